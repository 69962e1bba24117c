/*
 * Exercises FilesystemProvider against a temporary folder: writing, overwriting, reading, listing
 * and deleting keys, how slash-separated keys become nested folders, and which executor close
 * shuts down. Every call returns a future, and each test waits on it with get before it checks the
 * folder or the next result.
 */
package rpl.rama.backup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FilesystemProviderTest {
  @TempDir Path dir;

  private static void put(FilesystemProvider p, String key, String value) throws Exception {
    // The size passed is the UTF-8 byte count, which can differ from the character count.
    byte[] bs = value.getBytes(StandardCharsets.UTF_8);
    p.putObject(key, new ByteArrayInputStream(bs), (long) bs.length).get();
  }

  @Test
  void storesListsReadsAndDeletesKeys() throws Exception {
    FilesystemProvider p = new FilesystemProvider(dir.toString());
    put(p, "m/1/data", "hello");
    // The second put replaces the first, so the read gives "bye".
    put(p, "m/1/data", "bye");
    assertTrue(p.hasKey("m/1/data").get());
    try (InputStream is = p.<InputStream>getObject("m/1/data").get()) {
      assertEquals("bye", new String(is.readAllBytes(), StandardCharsets.UTF_8));
    }
    assertEquals(Arrays.asList("m/1/data"), p.listKeysRecursive("m", null).get().keys);
    p.deleteObject("m/1/data").get();
    assertFalse(p.hasKey("m/1/data").get());
    // After the only key is deleted, listing from the empty prefix finds nothing.
    assertEquals(Collections.emptyList(), p.listKeysRecursive("", null).get().keys);
  }

  @Test
  void unknownKeyReadsAsNullAndListsNothing() throws Exception {
    FilesystemProvider p = new FilesystemProvider(dir.toString());
    // A missing key reads as a null result, not as an exception.
    assertNull(p.getObject("no/such/key").get());
    assertFalse(p.hasKey("no/such/key").get());
    assertEquals(Collections.emptyList(), p.listKeysNonRecursive("no/such", null, 10).get().keys);
  }

  @Test
  void nonRecursiveListingDependsOnTrailingSlash() throws Exception {
    FilesystemProvider p = new FilesystemProvider(dir.toString());
    put(p, "a/b/x", "1");
    put(p, "a/b/y/z", "2");
    // Without a trailing slash, the listing returns the entry a/b itself; with the slash, it
    // returns the names under it, and folder y is one of them.
    assertEquals(Arrays.asList("a/b"), p.listKeysNonRecursive("a/b", null, 10).get().keys);
    List<String> children = p.listKeysNonRecursive("a/b/", null, 10).get().keys;
    // Sorting first means the check does not depend on listing order.
    Collections.sort(children);
    assertEquals(Arrays.asList("x", "y"), children);
    assertEquals(Arrays.asList("a"), p.listKeysNonRecursive("", null, 10).get().keys);
    // All entries fit within the limit of 10, so no next-page marker is given.
    assertNull(p.listKeysNonRecursive("a/b/", null, 10).get().nextPageMarker);
  }

  @Test
  void deletePrunesEmptiedFoldersButKeepsRootAndSiblings() throws Exception {
    FilesystemProvider p = new FilesystemProvider(dir.toString());
    put(p, "a/b/c/k", "1");
    put(p, "a/other", "2");
    p.deleteObject("a/b/c/k").get();
    // Folders c and b become empty and are removed, while a stays because a/other still lives in
    // it.
    assertFalse(Files.exists(dir.resolve("a/b")));
    assertTrue(Files.exists(dir.resolve("a/other")));
    p.deleteObject("a/other").get();
    assertFalse(Files.exists(dir.resolve("a")));
    assertTrue(Files.isDirectory(dir));
    // Deleting a key that is already gone still completes without error.
    p.deleteObject("a/other").get();
  }

  @Test
  void closeShutsDownOnlyTheExecutorItCreated() throws Exception {
    FilesystemProvider own = new FilesystemProvider(dir.toString());
    own.close();
    assertTrue(own.execService.isShutdown());
    ExecutorService given = Executors.newSingleThreadExecutor();
    // An executor passed in belongs to the caller, so close leaves it running and the test shuts
    // it down itself.
    new FilesystemProvider(dir.toString(), given).close();
    assertFalse(given.isShutdown());
    given.shutdown();
  }
}
