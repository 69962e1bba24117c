/*
 * Stores backup objects as files under a root directory, with each key resolved to a path below
 * that root. Reads and writes run as tasks on the executor. Existence checks, listings and deletes
 * do their file work on the calling thread and at most hand the completion to the executor. Errors
 * raised by file work are reported by completing the returned future exceptionally. The one
 * exception is a missing file on read, which yields null.
 */
package rpl.rama.backup;

import com.elsarix.rama.backup.BackupProvider;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * A naive (not resumable) and inflexible implementation of BackupProvider that stores data
 * on the local filesystem.
 */
public class FilesystemProvider implements BackupProvider {
    public final Path rootPath;
    final ExecutorService execService;
    /**
     * True only for the one-argument constructor, which created the executor itself; close shuts
     * the executor down only in that case.
     */
    private final boolean ownsExecService;

    /**
     * Builds an already-failed future on the calling thread, for errors caught before any work
     * reaches the executor.
     */
    private static <T> CompletableFuture<T> failedFuture(Throwable ex) {
        CompletableFuture<T> future = new CompletableFuture<>();
        future.completeExceptionally(ex);
        return future;
    }

    /**
     * The value is known already, but completion is done by an executor task. Stages attached
     * before that task runs therefore execute on the executor thread.
     */
    private <T> CompletableFuture<T> asyncCompletedFuture(T v) {
        CompletableFuture<T> future = new CompletableFuture<>();
        execService.execute(() -> future.complete(v));
        return future;
    }

    /**
     * Create a new instance using a reasonable default ExecutorService
     */
    public FilesystemProvider(final String root) throws IOException {
        rootPath = Paths.get(root);
        // A single thread runs submitted reads and writes one at a time, in submission order.
        execService = Executors.newSingleThreadExecutor();
        ownsExecService = true;
        // Succeeds when the root already exists as a directory, so an existing backup location can
        // be reopened.
        Files.createDirectories(rootPath);
    }

    /**
     * Create a new instance using the provided ExecutorService
     */
    public FilesystemProvider(final String root, ExecutorService execService) throws IOException {
        rootPath = Paths.get(root);
        this.execService = execService;
        ownsExecService = false;
        Files.createDirectories(rootPath);
    }

    private Path keyPath(final String key) {
        // The key's slashes become path levels, so "a/b/c" maps to root/a/b/c, and an empty key
        // resolves to the root itself.
        return rootPath.resolve(key);
    }

    @Override
    public <T extends InputStream> CompletableFuture<T> getObject(final String key) {
        CompletableFuture<T> future = new CompletableFuture<>();
        execService.submit(() -> {
            try {
                @SuppressWarnings("unchecked")
                T opt = (T) new FileInputStream(keyPath(key).toFile());
                future.complete(opt);
            } catch(FileNotFoundException e) {
                future.complete(null);
            } catch(Throwable e) {
                future.completeExceptionally(e);
            }
        });
        return future;
    }

    /**
     * Copies through an 8 KiB buffer until a read returns 0 or less, and returns the bytes
     * written. For example, a 20000-byte stream that fills each buffer is written as 8192, 8192
     * and 3616 bytes.
     */
    private int copyWithReportProgress(final InputStream is, final OutputStream os) throws IOException {
        byte[] bs = new byte[8*1024];
        int i = 0;
        int read;
        do {
            read = is.read(bs, 0, bs.length);
            if(read > 0) {
                os.write(bs, 0, read);
                i += read;
            }
        } while(read > 0);
        return i;
    }

    @Override
    public CompletableFuture<Void> putObject(final String key, final InputStream is, final Long contentLength) {
        CompletableFuture<Void> future = new CompletableFuture<>();
        execService.submit(() -> {
            try {
                Path path = keyPath(key);
                // Parent directories are created first, so a nested key needs no setup. The input
                // stream is read to its end but not closed here.
                Files.createDirectories(path.getParent());
                // Opening truncates any existing file. The file is closed before the future
                // completes.
                try(FileOutputStream os = new FileOutputStream(path.toFile())) {
                    copyWithReportProgress(is, os);
                }
                future.complete(null);
            } catch(Throwable e) {
                future.completeExceptionally(e);
            }
        });
        return future;
    }

    @Override
    public CompletableFuture<Boolean> hasKey(final String key) {
        try {
            // The existence check happens now on the calling thread; only delivering the answer
            // goes through the executor.
            return asyncCompletedFuture(Files.exists(keyPath(key)));
        } catch(Exception e) {
            return failedFuture(e);
        }
    }

    /**
     * A shared, already-completed result for keys that do not exist, returned directly without
     * passing through the executor.
     */
    private static CompletableFuture<KeysPage> emptyKeysPage = CompletableFuture.completedFuture(new KeysPage(Collections.emptyList(), null));

    @Override
    public CompletableFuture<KeysPage> listKeysNonRecursive(final String key, String token, int _pageSize) {
        try {
            Path path = keyPath(key);
            if(!Files.exists(path)) {
                return emptyKeysPage;
            } else if(key.endsWith("/") || key.equals("")) {
                List<String> k;
                try(Stream<Path> s = Files.list(path)) {
                    k = s.map(p -> path.relativize(p).toString()).collect(Collectors.toList());
                }
                return asyncCompletedFuture(new KeysPage(k, null));
            } else {
                if(Files.exists(path) && path != rootPath) {
                    String k = rootPath.relativize(path).toString();
                    return asyncCompletedFuture(new KeysPage(Arrays.asList(k), null));
                } else {
                    return emptyKeysPage;
                }
            }
        } catch(Exception e) {
            return failedFuture(e);
        }
    }

    @Override
    public CompletableFuture<KeysPage> listKeysRecursive(final String key, String token) {
        try {
            Path path = keyPath(key);
            if(!Files.exists(path)) {
                return emptyKeysPage;
            } else {
                List<String> keys = new ArrayList<>();
                // Only non-directory entries reach visitFile, and their keys are relative to the
                // root. For example, "a" with a/x and a/b/y gives "a/x" and "a/b/y", and a key
                // naming a file yields just that file.
                Files.walkFileTree(path, new SimpleFileVisitor<Path>() {
                    @Override
                    public FileVisitResult visitFile(Path p, BasicFileAttributes attrs) {
                        keys.add(rootPath.relativize(p).toString());
                        return FileVisitResult.CONTINUE;
                    }
                });
                return asyncCompletedFuture(new KeysPage(keys, null));
            }
        } catch(Exception e) {
            return failedFuture(e);
        }
    }

    /**
     * An unreadable directory counts as non-empty, so pruning stops instead of failing.
     */
    private static Boolean isEmpty(Path path) {
        try (DirectoryStream<Path> directory = Files.newDirectoryStream(path)) {
            return !directory.iterator().hasNext();
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public CompletableFuture<Void> deleteObject(final String key) {
        try {
            Files.deleteIfExists(keyPath(key));
            Path parent = keyPath(key).getParent();
            // Deleting a missing key is not an error. Empty parents are then removed upward until
            // a non-empty directory or the root is reached. For example, when c is the only file,
            // deleting "a/b/c" removes a/b and then a, but never the root.
            while(parent != null && !parent.equals(rootPath) && Files.isDirectory(parent) && isEmpty(parent)) {
                Files.delete(parent);
                parent = parent.getParent();
            }
            return asyncCompletedFuture(null);
        } catch(Exception e) {
            return failedFuture(e);
        }
    }

    @Override
    public void close() {
        if(ownsExecService) {
            execService.shutdown();
        }
    }
}
