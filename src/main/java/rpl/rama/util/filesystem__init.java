/*
 * Loads the Clojure namespace rpl.rama.util.filesystem into the running runtime. The static
 * initializer first fills the static fields with interned Vars, symbols, keywords, the Path class
 * and metadata maps. It then calls load() under pushed thread bindings, which are popped even if
 * loading throws. load() switches into the namespace and runs setup functions, then gives each var
 * its metadata before binding its root to a function instance or a computed value, marking some
 * vars as macros or dynamic. It also extends java.nio.file.Path with Nippy's IFreezable1 protocol
 * and alters the root of Nippy's custom-readers var, printing a warning when the type id is
 * already registered.
 */
package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Has only static members and is never instantiated; all of its work happens once, when the JVM
 * initializes the class, and a failure there surfaces as a class initialization error.
 */
public class filesystem__init {
    /**
     * clojure.core/in-ns, resolved in __init0 and invoked first in load() so the namespace exists
     * and is current before any of its vars are bound.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming rpl.rama.util.filesystem; it is both the argument to in-ns and the
     * value compared with clojureCoreSymbol to decide whether the transaction step runs.
     */
    public static AFn nsSymbol;
    /**
     * Symbol for clojure.core, used only in the equality test in load(); because nsSymbol names a
     * different namespace, the transaction branch is taken here.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Private var whose root becomes the plain string RAMA_DISABLE_FSYNC in load(); it holds a
     * name, not a flag.
     */
    public static Var envDisableFsyncVar;
    /**
     * Marks env-disable-fsync private and records its source position; load() installs this map
     * with setMeta before binding the root.
     */
    public static AFn envDisableFsyncMeta;
    /**
     * Private zero-argument function var; its arglists metadata is a single empty vector.
     */
    public static Var envDisableFsyncPredVar;
    public static AFn envDisableFsyncPredMeta;
    /**
     * The *fsync* var, made dynamic in load() so a thread can rebind it. Its root is the negated
     * truthiness of a setup function's result, so fsync stays on unless that result is truthy.
     */
    public static Var fsyncDynVar;
    /**
     * Carries :dynamic true alongside the source position; it is setDynamic in load() that turns
     * on per-thread binding, and this key only describes it.
     */
    public static AFn fsyncDynMeta;
    /**
     * Private var bound to the string RAMA_ENABLE_FSYNC_TRACKING, the counterpart of
     * env-disable-fsync.
     */
    public static Var envEnableFsyncTrackingVar;
    public static AFn envEnableFsyncTrackingMeta;
    /**
     * Private zero-argument function var, built the same way as env-disable-fsync?.
     */
    public static Var envEnableFsyncTrackingPredVar;
    public static AFn envEnableFsyncTrackingPredMeta;
    /**
     * The *fsync-tracking* var, both dynamic and private. Unlike *fsync*, its root copies the
     * truthiness of its setup function's result directly, so tracking stays off unless that result
     * is truthy.
     */
    public static Var fsyncTrackingDynVar;
    public static AFn fsyncTrackingDynMeta;
    /**
     * Macro var taking & body. load() binds the expander and then calls setMacro, which has to
     * come after setMeta because setMeta replaces the whole metadata map.
     */
    public static Var withFsyncTrackingVar;
    public static AFn withFsyncTrackingMeta;
    /**
     * Function var whose only arity takes no arguments.
     */
    public static Var resetUnsyncedPathsVar;
    public static AFn resetUnsyncedPathsMeta;
    /**
     * One-argument function var; its doc string says it returns the path it was given, so calls
     * can be chained.
     */
    public static Var addUnsyncedPathVar;
    public static AFn addUnsyncedPathMeta;
    /**
     * Private one-argument function var of p.
     */
    public static Var onSuperfluousFsyncVar;
    public static AFn onSuperfluousFsyncMeta;
    /**
     * Function form of path removal, named with a trailing asterisk; it has the same doc text as
     * the macro remove-unsynced-path! that follows.
     */
    public static Var removeUnsyncedPathStarVar;
    public static AFn removeUnsyncedPathStarMeta;
    /**
     * Macro counterpart of remove-unsynced-path!*; it becomes a macro only through the setMacro
     * call in load().
     */
    public static Var removeUnsyncedPathVar;
    public static AFn removeUnsyncedPathMeta;
    /**
     * Macro taking one argument p, given its metadata first and then flagged as a macro.
     */
    public static Var unsyncedPathVar;
    public static AFn unsyncedPathMeta;
    /**
     * Macro taking p, bound and flagged in the same order as unsynced-path!.
     */
    public static Var syncedPathVar;
    public static AFn syncedPathMeta;
    /**
     * Macro taking p; its expander is bound in load() before setMacro runs.
     */
    public static Var unsyncedParentVar;
    public static AFn unsyncedParentMeta;
    /**
     * Macro taking p, the last of the path-tracking macros bound in load().
     */
    public static Var unsyncedParentIfNotExistsVar;
    public static AFn unsyncedParentIfNotExistsMeta;
    /**
     * Function of root whose doc says it returns a predicate on a path p. The doc also says both
     * paths are made absolute first, so a relative p is compared only after resolution.
     */
    public static Var pathUnderPredVar;
    public static AFn pathUnderPredMeta;
    /**
     * One-argument function of root.
     */
    public static Var unsyncedPathsVar;
    public static AFn unsyncedPathsMeta;
    /**
     * One-argument predicate of root; it is bound right after unsynced-paths.
     */
    public static Var noUnsyncedPathsPredVar;
    public static AFn noUnsyncedPathsPredMeta;
    /**
     * Function var with the arities [path] and [path options].
     */
    public static Var createDirVar;
    public static AFn createDirMeta;
    /**
     * One-argument function; its doc says it throws when the directory is absent and cannot be
     * created, and returns the directory as a File.
     */
    public static Var createDirsVar;
    public static AFn createDirsMeta;
    /**
     * Two-argument function of path and target.
     */
    public static Var createLinkVar;
    public static AFn createLinkMeta;
    /**
     * Function with the arities [source target] and [source target options].
     */
    public static Var copyVar;
    public static AFn copyMeta;
    /**
     * One-argument function of f.
     */
    public static Var deleteVar;
    public static AFn deleteMeta;
    /**
     * One-argument function of f; the doc-free metadata records only its arglist and position.
     */
    public static Var deleteIfExistsVar;
    public static AFn deleteIfExistsMeta;
    /**
     * Function with the arities [source target] and [source target options], the same shape as
     * copy.
     */
    public static Var moveVar;
    public static AFn moveMeta;
    /**
     * Variadic function: f and content, then any number of options.
     */
    public static Var spitVar;
    public static AFn spitMeta;
    /**
     * One-argument predicate. Its arglist vector carries a :pre form (have? fs/directory? dir),
     * which records that dir must already be a directory.
     */
    public static Var dirEmptyPredVar;
    public static AFn dirEmptyPredMeta;
    /**
     * One-argument function; its doc requires fname to name an existing directory and says the
     * delete is non-silent.
     */
    public static Var deleteRecursivelyVar;
    public static AFn deleteRecursivelyMeta;
    /**
     * Best-effort variant according to its doc: individual deletion failures are skipped, so files
     * may be left behind without notice.
     */
    public static Var unsafeDeleteRecursivelyVar;
    public static AFn unsafeDeleteRecursivelyMeta;
    /**
     * Var whose root is a computed value rather than a defined function, which is why its metadata
     * has no arglists.
     */
    public static Var fileMissingPredVar;
    public static AFn fileMissingPredMeta;
    /**
     * clojure.core/complement, used once in load() to build file-missing?.
     */
    public static Var complementVar;
    /**
     * babashka.fs/exists?; RT.var interns it in babashka.fs if absent, and load() reads its raw
     * root a single time.
     */
    public static Var babashkaExistsVar;
    /**
     * Function of dir; its doc says it lists names directly inside dir without recursing into
     * subdirectories.
     */
    public static Var lsRelativeNamesVar;
    public static AFn lsRelativeNamesMeta;
    /**
     * Function of dir; its doc says it returns file paths only, leaving out directory paths.
     */
    public static Var lsAbsolutePathsRecursiveVar;
    public static AFn lsAbsolutePathsRecursiveMeta;
    /**
     * One-argument function of dir.
     */
    public static Var relativePathFnVar;
    public static AFn relativePathFnMeta;
    /**
     * Function of dir; its doc says the returned paths are relative to the base directory.
     */
    public static Var lsRelativePathsRecursiveVar;
    public static AFn lsRelativePathsRecursiveMeta;
    /**
     * Function of dir-path with a :pre form (have? fs/exists? dir-path) on its arglist; its doc
     * expects integer-named files and a descending vector.
     */
    public static Var lsdirNumsDescendingVar;
    public static AFn lsdirNumsDescendingMeta;
    /**
     * Function of dir-path; its doc says it answers nil when the directory has no numeric file, so
     * callers must handle nil.
     */
    public static Var dirMaxIntVar;
    public static AFn dirMaxIntMeta;
    /**
     * Function of path-like and peer-suffix, tagged java.io.File. Its doc example turns
     * /path/to/data-dir with _staging into the sibling data-dir_staging, without creating it.
     */
    public static Var peerFileVar;
    public static AFn peerFileMeta;
    /**
     * Private four-argument function of a target FileChannel, a source ReadableByteChannel, and
     * long pos and num-bytes, with a long return tag.
     */
    public static Var transferFromVar;
    public static AFn transferFromMeta;
    /**
     * Function of source, target and num-bytes with a :pre form requiring num-bytes <= (fs/size
     * source). For a 100-byte source, num-bytes 100 passes and 101 fails.
     */
    public static Var copyTruncateAndFsyncVar;
    public static AFn copyTruncateAndFsyncMeta;
    /**
     * Function taking one map that destructures :dir, :prefix and :suffix, tagged java.io.File;
     * its doc requires a prefix of at least three characters.
     */
    public static Var makeTempFileVar;
    public static AFn makeTempFileMeta;
    /**
     * Macro taking [sym options] and then a body; through :or, its options give :delete a default
     * of true.
     */
    public static Var withTempFileVar;
    public static AFn withTempFileMeta;
    /**
     * Macro taking a bindings vector and then a body.
     */
    public static Var withTempFilesVar;
    public static AFn withTempFilesMeta;
    /**
     * Private var tagged as a LinkOption array; its root is computed once, at load time.
     */
    public static Var followLinksVar;
    public static AFn followLinksMeta;
    /**
     * babashka.fs/->link-opts. Unlike the other library vars, load() invokes this Var itself
     * rather than its raw root, so the call goes through the Var's current value.
     */
    public static Var linkOptsFnVar;
    /**
     * Function of path; its doc says it returns an identifier for a file, often based on inode.
     */
    public static Var fileKeyVar;
    public static AFn fileKeyMeta;
    /**
     * Function of path; its doc says it returns tuples marking whether each ancestor directory
     * exists.
     */
    public static Var ancestorExistenceStatesVar;
    public static AFn ancestorExistenceStatesMeta;
    /**
     * Function with the arities [file x] and [file x freeze-opts].
     */
    public static Var freezeToFileAndFsyncVar;
    public static AFn freezeToFileAndFsyncMeta;
    /**
     * One-argument function of path-like.
     */
    public static Var fsyncBangVar;
    public static AFn fsyncBangMeta;
    /**
     * One-argument function of dir.
     */
    public static Var fsyncDirVar;
    public static AFn fsyncDirMeta;
    /**
     * One-argument function of f.
     */
    public static Var fsyncFileVar;
    public static AFn fsyncFileMeta;
    /**
     * One-argument function of f.
     */
    public static Var fsyncParentDirVar;
    public static AFn fsyncParentDirMeta;
    /**
     * Function with the arities [source target] and [source target opts].
     */
    public static Var moveAndFsyncDestVar;
    public static AFn moveAndFsyncDestMeta;
    /**
     * Same two arities as move-and-fsync-dest.
     */
    public static Var moveAndFsyncSourceVar;
    public static AFn moveAndFsyncSourceMeta;
    /**
     * Variadic function of f and content with rest options, the same shape as spit.
     */
    public static Var spitAndFsyncVar;
    public static AFn spitAndFsyncMeta;
    /**
     * Private two-argument function of path and replace?.
     */
    public static Var maybeValidateNotExistsVar;
    public static AFn maybeValidateNotExistsMeta;
    /**
     * Arities [from-path to-path] and [from-path to-path opts], where opts destructures :replace?.
     */
    public static Var atomicFileMoveAndFsyncDestVar;
    public static AFn atomicFileMoveAndFsyncDestMeta;
    /**
     * Same arities and :replace? option as atomic-file-move-and-fsync-dest.
     */
    public static Var atomicFileMoveAndFsyncSourceVar;
    public static AFn atomicFileMoveAndFsyncSourceMeta;
    /**
     * Has a single three-argument arity whose map argument is destructured for :replace?; unlike
     * the two variants above, it has no two-argument form.
     */
    public static Var atomicFileMoveVar;
    public static AFn atomicFileMoveMeta;
    /**
     * One-argument function of f.
     */
    public static Var fsyncDirsVar;
    public static AFn fsyncDirsMeta;
    /**
     * One-argument function; its doc says it deletes the file, if present, by first moving it to
     * file-name.delete.
     */
    public static Var atomicFileDeleteAndFsyncVar;
    public static AFn atomicFileDeleteAndFsyncMeta;
    /**
     * Arities [path-like] and [path-like tmp-suffix]. Its doc says a leftover peer temp directory
     * is removed before the move, so calling again after a failure completes the deletion.
     */
    public static Var atomicDirectoryDeleteAndFsyncVar;
    public static AFn atomicDirectoryDeleteAndFsyncMeta;
    /**
     * One-argument function of dir.
     */
    public static Var createDirAndFsyncVar;
    public static AFn createDirAndFsyncMeta;
    /**
     * Function of dir; its doc notes that the leaf directory itself is not fsync'd.
     */
    public static Var mkdirsAndFsyncVar;
    public static AFn mkdirsAndFsyncMeta;
    /**
     * Function of dir with the same doc text as create-dirs.
     */
    public static Var mkdirsIdempotentAndFsyncVar;
    public static AFn mkdirsIdempotentAndFsyncMeta;
    /**
     * One-argument function of file-arg.
     */
    public static Var touchAndFsyncVar;
    public static AFn touchAndFsyncMeta;
    /**
     * One-argument function; its doc says it creates the parent directories of fname.
     */
    public static Var createParentDirsVar;
    public static AFn createParentDirsMeta;
    /**
     * Function of src-path and to-path with an optional opts value taken from the rest arguments.
     */
    public static Var copyAndFsyncVar;
    public static AFn copyAndFsyncMeta;
    /**
     * Function of path and target; its doc calls it a hard-link helper with extra assertions.
     */
    public static Var createLinkAndFsyncDestVar;
    public static AFn createLinkAndFsyncDestMeta;
    /**
     * Arities with and without options; its doc says it hard-links every file under from-path to
     * the same relative place under to-path.
     */
    public static Var linkFilesVar;
    public static AFn linkFilesMeta;
    /**
     * One-argument predicate of x.
     */
    public static Var pathPredVar;
    public static AFn pathPredMeta;
    /**
     * One-argument predicate of x.
     */
    public static Var absolutePathPredVar;
    public static AFn absolutePathPredMeta;
    /**
     * One-argument predicate of x.
     */
    public static Var relativePathPredVar;
    public static AFn relativePathPredMeta;
    /**
     * Function of p whose result is tagged java.nio.file.FileSystem.
     */
    public static Var fileSystemVar;
    public static AFn fileSystemMeta;
    /**
     * Two-argument predicate of p1 and p2.
     */
    public static Var onSameFileSystemPredVar;
    public static AFn onSameFileSystemPredMeta;
    /**
     * clojure.core/extend, used once to attach the protocol implementation to Path.
     */
    public static Var extendVar;
    /**
     * The java.nio.file.Path class. It is typed as Object because extend takes the class as a
     * plain argument.
     */
    public static Object pathClass;
    /**
     * Nippy's IFreezable1 protocol var; load() passes its raw root, the protocol value, to extend.
     */
    public static Var iFreezable1Var;
    /**
     * Keyword -freeze-without-meta!, the single method-name key in the map passed to extend.
     */
    public static Keyword freezeWithoutMetaKeyword;
    /**
     * clojure.core/contains?, used for the duplicate-reader check.
     */
    public static Var containsVar;
    /**
     * Nippy's *custom-readers* var: load() reads it with get() for the check and then alters its
     * root.
     */
    public static Var customReadersVar;
    /**
     * Boxed Integer used as the lookup key in *custom-readers*.
     */
    public static Object customTypeId;
    /**
     * clojure.core/println, used only to print the warning.
     */
    public static Var printlnVar;
    /**
     * clojure.core/str, used only to build the warning text.
     */
    public static Var strVar;
    /**
     * Namespaced keyword :rpl.rama.util.filesystem/path, which is joined into the warning text.
     */
    public static Keyword pathKeyword;
    /**
     * clojure.core/alter-var-root, applied to *custom-readers*.
     */
    public static Var alterVarRootVar;
    /**
     * Function of root-path and file-path; its doc says file-path is resolved against root-path's
     * parent.
     */
    public static Var resolveSiblingVar;
    public static AFn resolveSiblingMeta;
    /**
     * Function of file-path and content; its doc says it replaces the content atomically through a
     * temporary file with a deterministic name.
     */
    public static Var atomicSpitToFileAndFsyncVar;
    public static AFn atomicSpitToFileAndFsyncMeta;
    /**
     * Function of file-path and a long size, with (have? nat-int? size) as :pre; its doc says it
     * returns nil and throws IOException on failure.
     */
    public static Var truncateVar;
    public static AFn truncateMeta;

    static {
        // Fill the static fields before load() runs: load() dereferences these Vars and maps, and
        // a field still null would throw there. The four methods assign separate fields, so their
        // order among themselves does not matter.
        __init0();
        __init1();
        __init2();
        __init3();
        // Push thread bindings that include this class's loader; in-ns inside load() sets the
        // current namespace through a thread binding, so a binding has to be pushed first.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.filesystem__init").getClassLoader());

        // The finally pops the frame pushed above even when load() throws, so a failed load leaves
        // no stray bindings on the initializing thread.
        try {
            filesystem__init.load();
        } finally {
            Var.popThreadBindings();
        }

    }

    /**
     * Runs the namespace body in source order: enter the namespace, run the setup steps, then
     * install each var's metadata and root. Order matters where one binding reads another:
     * file-missing? reads exists?'s raw root and follow-links calls ->link-opts, so those library
     * vars must already hold functions when their lines run.
     */
    public static void load() {
        // in-ns creates the namespace if needed and makes it current for the rest of the load.
        Object namespaceSymbol = nsSymbol;
        ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
        // Setup function run once, before any var in this namespace is bound.
        IFn loadingFn = (IFn)(new filesystem$loading__6814__auto____80013());
        loadingFn.invoke();
        // Skipped only when the namespace being loaded is clojure.core itself; here the symbols
        // differ, so the step runs.
        if (!((Symbol)namespaceSymbol).equals(clojureCoreSymbol)) {
            try {
                // runInTransaction runs the function inside an STM transaction, which may be
                // retried on conflict; it declares a checked Exception, and sneakyThrow rethrows
                // that exception without wrapping it.
                LockingTransaction.runInTransaction(new filesystem$fn__80015());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }

        // Each var below gets setMeta and then bindRoot. setMeta replaces the whole metadata map,
        // so anything set on a var before that call, such as a macro flag, would be lost.
        Var currentVar = envDisableFsyncVar;
        currentVar.setMeta((IPersistentMap)envDisableFsyncMeta);
        currentVar.bindRoot("RAMA_DISABLE_FSYNC");
        currentVar = envDisableFsyncPredVar;
        currentVar.setMeta((IPersistentMap)envDisableFsyncPredMeta);
        currentVar.bindRoot(new filesystem$env_disable_fsync_QMARK_());
        // setDynamic(true) returns the same Var, so dynamicVar is *fsync* itself; being dynamic
        // lets binding forms override the root per thread.
        Var dynamicVar = fsyncDynVar.setDynamic(true);
        dynamicVar.setMeta((IPersistentMap)fsyncDynMeta);
        // A setup function is evaluated once, and its value decides the root of *fsync* below.
        IFn initFn = (IFn)(new filesystem$fn__80019());
        Object result = initFn.invoke();
        // In Clojure only null and Boolean.FALSE are false. The result is inverted here: nil or
        // false gives TRUE, and any other value, such as a non-empty string, gives FALSE.
        dynamicVar.bindRoot(result != null && result != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE);
        currentVar = envEnableFsyncTrackingVar;
        currentVar.setMeta((IPersistentMap)envEnableFsyncTrackingMeta);
        currentVar.bindRoot("RAMA_ENABLE_FSYNC_TRACKING");
        currentVar = envEnableFsyncTrackingPredVar;
        currentVar.setMeta((IPersistentMap)envEnableFsyncTrackingPredMeta);
        currentVar.bindRoot(new filesystem$env_enable_fsync_tracking_QMARK_());
        // Same pattern for *fsync-tracking*, which is made dynamic before its root is set.
        dynamicVar = fsyncTrackingDynVar.setDynamic(true);
        dynamicVar.setMeta((IPersistentMap)fsyncTrackingDynMeta);
        initFn = (IFn)(new filesystem$fn__80024());
        result = initFn.invoke();
        // This one is not inverted: a truthy result gives TRUE, and nil or false gives FALSE.
        dynamicVar.bindRoot(result != null && result != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
        currentVar = withFsyncTrackingVar;
        currentVar.setMeta((IPersistentMap)withFsyncTrackingMeta);
        // The expander function is bound first; setMacro on the next line then adds :macro true to
        // the metadata installed just above.
        currentVar.bindRoot(new filesystem$with_fsync_tracking());
        ((Var)withFsyncTrackingVar).setMacro();
        currentVar = withFsyncTrackingVar;
        // A further setup function run for its effect; its return value is discarded.
        initFn = (IFn)(new filesystem$fn__80028());
        initFn.invoke();
        currentVar = resetUnsyncedPathsVar;
        currentVar.setMeta((IPersistentMap)resetUnsyncedPathsMeta);
        // Plain function vars of the path-tracking group, bound by the usual metadata-then-root
        // pattern.
        currentVar.bindRoot(new filesystem$reset_unsynced_paths_BANG_());
        currentVar = addUnsyncedPathVar;
        currentVar.setMeta((IPersistentMap)addUnsyncedPathMeta);
        currentVar.bindRoot(new filesystem$add_unsynced_path_BANG_());
        currentVar = onSuperfluousFsyncVar;
        currentVar.setMeta((IPersistentMap)onSuperfluousFsyncMeta);
        currentVar.bindRoot(new filesystem$on_superfluous_fsync());
        currentVar = removeUnsyncedPathStarVar;
        currentVar.setMeta((IPersistentMap)removeUnsyncedPathStarMeta);
        currentVar.bindRoot(new filesystem$remove_unsynced_path_BANG__STAR_());
        currentVar = removeUnsyncedPathVar;
        currentVar.setMeta((IPersistentMap)removeUnsyncedPathMeta);
        // Macro with the same order of steps: metadata, root, then the macro flag.
        currentVar.bindRoot(new filesystem$remove_unsynced_path_BANG_());
        ((Var)removeUnsyncedPathVar).setMacro();
        currentVar = removeUnsyncedPathVar;
        currentVar = unsyncedPathVar;
        currentVar.setMeta((IPersistentMap)unsyncedPathMeta);
        // Only the setMacro call makes this a macro, since the metadata built in __init0 has no
        // :macro key. Without that call the compiler would treat uses as ordinary function calls.
        currentVar.bindRoot(new filesystem$unsynced_path_BANG_());
        ((Var)unsyncedPathVar).setMacro();
        currentVar = unsyncedPathVar;
        currentVar = syncedPathVar;
        currentVar.setMeta((IPersistentMap)syncedPathMeta);
        // Same three steps for synced-path!.
        currentVar.bindRoot(new filesystem$synced_path_BANG_());
        ((Var)syncedPathVar).setMacro();
        currentVar = syncedPathVar;
        currentVar = unsyncedParentVar;
        currentVar.setMeta((IPersistentMap)unsyncedParentMeta);
        // Same three steps for unsynced-parent!.
        currentVar.bindRoot(new filesystem$unsynced_parent_BANG_());
        ((Var)unsyncedParentVar).setMacro();
        currentVar = unsyncedParentVar;
        currentVar = unsyncedParentIfNotExistsVar;
        currentVar.setMeta((IPersistentMap)unsyncedParentIfNotExistsMeta);
        // Same three steps for unsynced-parent-if-not-exists!, the last macro of the tracking
        // group.
        currentVar.bindRoot(new filesystem$unsynced_parent_if_not_exists_BANG_());
        ((Var)unsyncedParentIfNotExistsVar).setMacro();
        currentVar = unsyncedParentIfNotExistsVar;
        currentVar = pathUnderPredVar;
        currentVar.setMeta((IPersistentMap)pathUnderPredMeta);
        // Ordinary function vars from here on, needing only metadata and a root.
        currentVar.bindRoot(new filesystem$path_under_pred());
        currentVar = unsyncedPathsVar;
        currentVar.setMeta((IPersistentMap)unsyncedPathsMeta);
        currentVar.bindRoot(new filesystem$unsynced_paths());
        currentVar = noUnsyncedPathsPredVar;
        currentVar.setMeta((IPersistentMap)noUnsyncedPathsPredMeta);
        currentVar.bindRoot(new filesystem$no_unsynced_paths_QMARK_());
        currentVar = createDirVar;
        currentVar.setMeta((IPersistentMap)createDirMeta);
        // Directory, link, copy, delete, move and spit wrappers, each bound to its own function
        // instance.
        currentVar.bindRoot(new filesystem$create_dir());
        currentVar = createDirsVar;
        currentVar.setMeta((IPersistentMap)createDirsMeta);
        currentVar.bindRoot(new filesystem$create_dirs());
        currentVar = createLinkVar;
        currentVar.setMeta((IPersistentMap)createLinkMeta);
        currentVar.bindRoot(new filesystem$create_link());
        currentVar = copyVar;
        currentVar.setMeta((IPersistentMap)copyMeta);
        currentVar.bindRoot(new filesystem$copy());
        currentVar = deleteVar;
        currentVar.setMeta((IPersistentMap)deleteMeta);
        currentVar.bindRoot(new filesystem$delete());
        currentVar = deleteIfExistsVar;
        currentVar.setMeta((IPersistentMap)deleteIfExistsMeta);
        currentVar.bindRoot(new filesystem$delete_if_exists());
        currentVar = moveVar;
        currentVar.setMeta((IPersistentMap)moveMeta);
        currentVar.bindRoot(new filesystem$move());
        currentVar = spitVar;
        currentVar.setMeta((IPersistentMap)spitMeta);
        currentVar.bindRoot(new filesystem$spit());
        currentVar = dirEmptyPredVar;
        currentVar.setMeta((IPersistentMap)dirEmptyPredMeta);
        // dir-empty? is bound like the others; its :pre form exists only as metadata data here.
        currentVar.bindRoot(new filesystem$dir_empty_QMARK_());
        currentVar = deleteRecursivelyVar;
        currentVar.setMeta((IPersistentMap)deleteRecursivelyMeta);
        currentVar.bindRoot(new filesystem$delete_recursively_BANG_());
        currentVar = unsafeDeleteRecursivelyVar;
        currentVar.setMeta((IPersistentMap)unsafeDeleteRecursivelyMeta);
        currentVar.bindRoot(new filesystem$unsafe_delete_recursively());
        currentVar = fileMissingPredVar;
        currentVar.setMeta((IPersistentMap)fileMissingPredMeta);
        // The root is a function built now by complement from exists?'s current raw root. It
        // captures that function value, so a later change to babashka.fs/exists? does not change
        // file-missing?.
        currentVar.bindRoot(((IFn)complementVar.getRawRoot()).invoke(babashkaExistsVar.getRawRoot()));
        currentVar = lsRelativeNamesVar;
        currentVar.setMeta((IPersistentMap)lsRelativeNamesMeta);
        // Directory listing helpers, bound with the usual metadata-then-root pattern.
        currentVar.bindRoot(new filesystem$ls_relative_names());
        currentVar = lsAbsolutePathsRecursiveVar;
        currentVar.setMeta((IPersistentMap)lsAbsolutePathsRecursiveMeta);
        currentVar.bindRoot(new filesystem$ls_absolute_paths_recursive());
        currentVar = relativePathFnVar;
        currentVar.setMeta((IPersistentMap)relativePathFnMeta);
        currentVar.bindRoot(new filesystem$relative_path_fn());
        currentVar = lsRelativePathsRecursiveVar;
        currentVar.setMeta((IPersistentMap)lsRelativePathsRecursiveMeta);
        currentVar.bindRoot(new filesystem$ls_relative_paths_recursive());
        currentVar = lsdirNumsDescendingVar;
        currentVar.setMeta((IPersistentMap)lsdirNumsDescendingMeta);
        // lsdir-nums-descending and dir-max-int are bound here.
        currentVar.bindRoot(new filesystem$lsdir_nums_descending());
        currentVar = dirMaxIntVar;
        currentVar.setMeta((IPersistentMap)dirMaxIntMeta);
        currentVar.bindRoot(new filesystem$dir_max_int());
        currentVar = peerFileVar;
        currentVar.setMeta((IPersistentMap)peerFileMeta);
        currentVar.bindRoot(new filesystem$peer_file());
        currentVar = transferFromVar;
        currentVar.setMeta((IPersistentMap)transferFromMeta);
        currentVar.bindRoot(new filesystem$transfer_from());
        currentVar = copyTruncateAndFsyncVar;
        currentVar.setMeta((IPersistentMap)copyTruncateAndFsyncMeta);
        // Copy, truncate and fsync helper, followed by the temp-file helpers.
        currentVar.bindRoot(new filesystem$copy_truncate_and_fsync_BANG_());
        currentVar = makeTempFileVar;
        currentVar.setMeta((IPersistentMap)makeTempFileMeta);
        currentVar.bindRoot(new filesystem$make_temp_file());
        currentVar = withTempFileVar;
        currentVar.setMeta((IPersistentMap)withTempFileMeta);
        currentVar.bindRoot(new filesystem$with_temp_file());
        ((Var)withTempFileVar).setMacro();
        currentVar = withTempFileVar;
        currentVar = withTempFilesVar;
        currentVar.setMeta((IPersistentMap)withTempFilesMeta);
        currentVar.bindRoot(new filesystem$with_temp_files());
        ((Var)withTempFilesVar).setMacro();
        currentVar = withTempFilesVar;
        currentVar = followLinksVar;
        currentVar.setMeta((IPersistentMap)followLinksMeta);
        // ->link-opts is called once with Boolean.FALSE, and the result becomes follow-links's
        // root; the metadata tags that value as a LinkOption array for interop calls that use it.
        currentVar.bindRoot(((IFn)linkOptsFnVar).invoke(Boolean.FALSE));
        currentVar = fileKeyVar;
        currentVar.setMeta((IPersistentMap)fileKeyMeta);
        // file-key and ancestor-existence-states, then the freeze-and-fsync helper.
        currentVar.bindRoot(new filesystem$file_key());
        currentVar = ancestorExistenceStatesVar;
        currentVar.setMeta((IPersistentMap)ancestorExistenceStatesMeta);
        currentVar.bindRoot(new filesystem$ancestor_existence_states());
        currentVar = freezeToFileAndFsyncVar;
        currentVar.setMeta((IPersistentMap)freezeToFileAndFsyncMeta);
        currentVar.bindRoot(new filesystem$freeze_to_file_and_fsync());
        currentVar = fsyncBangVar;
        currentVar.setMeta((IPersistentMap)fsyncBangMeta);
        // The fsync helpers, then the move variants that fsync either the destination or the
        // source.
        currentVar.bindRoot(new filesystem$fsync_BANG_());
        currentVar = fsyncDirVar;
        currentVar.setMeta((IPersistentMap)fsyncDirMeta);
        currentVar.bindRoot(new filesystem$fsync_dir());
        currentVar = fsyncFileVar;
        currentVar.setMeta((IPersistentMap)fsyncFileMeta);
        currentVar.bindRoot(new filesystem$fsync_file());
        currentVar = fsyncParentDirVar;
        currentVar.setMeta((IPersistentMap)fsyncParentDirMeta);
        currentVar.bindRoot(new filesystem$fsync_parent_dir());
        currentVar = moveAndFsyncDestVar;
        currentVar.setMeta((IPersistentMap)moveAndFsyncDestMeta);
        currentVar.bindRoot(new filesystem$move_and_fsync_dest());
        currentVar = moveAndFsyncSourceVar;
        currentVar.setMeta((IPersistentMap)moveAndFsyncSourceMeta);
        currentVar.bindRoot(new filesystem$move_and_fsync_source());
        currentVar = spitAndFsyncVar;
        currentVar.setMeta((IPersistentMap)spitAndFsyncMeta);
        currentVar.bindRoot(new filesystem$spit_and_fsync());
        currentVar = maybeValidateNotExistsVar;
        currentVar.setMeta((IPersistentMap)maybeValidateNotExistsMeta);
        // maybe-validate-not-exists! is bound before the atomic move variants.
        currentVar.bindRoot(new filesystem$maybe_validate_not_exists_BANG_());
        currentVar = atomicFileMoveAndFsyncDestVar;
        currentVar.setMeta((IPersistentMap)atomicFileMoveAndFsyncDestMeta);
        currentVar.bindRoot(new filesystem$atomic_file_move_and_fsync_dest());
        currentVar = atomicFileMoveAndFsyncSourceVar;
        currentVar.setMeta((IPersistentMap)atomicFileMoveAndFsyncSourceMeta);
        currentVar.bindRoot(new filesystem$atomic_file_move_and_fsync_source());
        currentVar = atomicFileMoveVar;
        currentVar.setMeta((IPersistentMap)atomicFileMoveMeta);
        currentVar.bindRoot(new filesystem$atomic_file_move());
        currentVar = fsyncDirsVar;
        currentVar.setMeta((IPersistentMap)fsyncDirsMeta);
        // fsync-dirs and the atomic delete helpers for files and directories.
        currentVar.bindRoot(new filesystem$fsync_dirs());
        currentVar = atomicFileDeleteAndFsyncVar;
        currentVar.setMeta((IPersistentMap)atomicFileDeleteAndFsyncMeta);
        currentVar.bindRoot(new filesystem$atomic_file_delete_and_fsync_BANG_());
        currentVar = atomicDirectoryDeleteAndFsyncVar;
        currentVar.setMeta((IPersistentMap)atomicDirectoryDeleteAndFsyncMeta);
        currentVar.bindRoot(new filesystem$atomic_directory_delete_and_fsync_BANG_());
        currentVar = createDirAndFsyncVar;
        currentVar.setMeta((IPersistentMap)createDirAndFsyncMeta);
        // Directory creation, touch, parent-directory creation, copy and hard-link helpers.
        currentVar.bindRoot(new filesystem$create_dir_and_fsync_BANG_());
        currentVar = mkdirsAndFsyncVar;
        currentVar.setMeta((IPersistentMap)mkdirsAndFsyncMeta);
        currentVar.bindRoot(new filesystem$mkdirs_and_fsync_BANG_());
        currentVar = mkdirsIdempotentAndFsyncVar;
        currentVar.setMeta((IPersistentMap)mkdirsIdempotentAndFsyncMeta);
        currentVar.bindRoot(new filesystem$mkdirs_idempotent_and_fsync_BANG_());
        currentVar = touchAndFsyncVar;
        currentVar.setMeta((IPersistentMap)touchAndFsyncMeta);
        currentVar.bindRoot(new filesystem$touch_and_fsync_BANG_());
        currentVar = createParentDirsVar;
        currentVar.setMeta((IPersistentMap)createParentDirsMeta);
        currentVar.bindRoot(new filesystem$create_parent_dirs());
        currentVar = copyAndFsyncVar;
        currentVar.setMeta((IPersistentMap)copyAndFsyncMeta);
        currentVar.bindRoot(new filesystem$copy_and_fsync());
        currentVar = createLinkAndFsyncDestVar;
        currentVar.setMeta((IPersistentMap)createLinkAndFsyncDestMeta);
        currentVar.bindRoot(new filesystem$create_link_and_fsync_dest());
        currentVar = linkFilesVar;
        currentVar.setMeta((IPersistentMap)linkFilesMeta);
        currentVar.bindRoot(new filesystem$link_files_BANG_());
        currentVar = pathPredVar;
        currentVar.setMeta((IPersistentMap)pathPredMeta);
        // Path predicates and file-system helpers, the last bindings before the Nippy setup.
        currentVar.bindRoot(new filesystem$path_QMARK_());
        currentVar = absolutePathPredVar;
        currentVar.setMeta((IPersistentMap)absolutePathPredMeta);
        currentVar.bindRoot(new filesystem$absolute_path_QMARK_());
        currentVar = relativePathPredVar;
        currentVar.setMeta((IPersistentMap)relativePathPredMeta);
        currentVar.bindRoot(new filesystem$relative_path_QMARK_());
        currentVar = fileSystemVar;
        currentVar.setMeta((IPersistentMap)fileSystemMeta);
        currentVar.bindRoot(new filesystem$file_system());
        currentVar = onSameFileSystemPredVar;
        currentVar.setMeta((IPersistentMap)onSameFileSystemPredMeta);
        currentVar.bindRoot(new filesystem$on_same_file_system_QMARK_());
        // extend java.nio.file.Path with Nippy's IFreezable1 protocol
        IFn extendFn = (IFn)extendVar.getRawRoot();
        // extend takes the class, the protocol value from the var's raw root, and a map from
        // method keyword to implementing function.
        Object extendedClass = pathClass;
        Object protocol = iFreezable1Var.getRawRoot();
        initFn = (IFn)(new filesystem$fn__80185());
        // mapUniqueKeys builds the map without checking for duplicate keys, which holds here
        // because there is a single key.
        IPersistentMap methodMap = RT.mapUniqueKeys(new Object[]{freezeWithoutMetaKeyword, initFn});
        // From here on, protocol dispatch for any object implementing Path uses the supplied
        // function for -freeze-without-meta!.
        extendFn.invoke(extendedClass, protocol, methodMap);
        // warn when a custom Nippy reader is already registered for this type id
        IFn containsFn = (IFn)containsVar.getRawRoot();
        // get() reads the thread binding of *custom-readers* if there is one, otherwise its root;
        // contains? then checks that map for the id.
        result = containsFn.invoke(customReadersVar.get(), customTypeId);
        // Truthiness test again; either way the load continues, and the warning is only printed.
        if (result != null && result != Boolean.FALSE) {
            IFn printlnFn = (IFn)printlnVar.getRawRoot();
            IFn strFn = (IFn)strVar.getRawRoot();
            // str joins the text with the keyword's printed form, which includes its namespace and
            // leading colon.
            Object message = strFn.invoke("Warning: resetting Nippy thaw for custom type with id: ", pathKeyword);
            printlnFn.invoke(message);
        }

        IFn alterVarRootFn = (IFn)alterVarRootVar.getRawRoot();
        // alter-var-root applies the function to the current root under the Var's lock and stores
        // the result. It changes only the root, so a thread with its own binding of
        // *custom-readers* keeps seeing that binding.
        alterVarRootFn.invoke(customReadersVar, new filesystem$fn__80187());
        currentVar = resolveSiblingVar;
        currentVar.setMeta((IPersistentMap)resolveSiblingMeta);
        // The final bindings run after the Nippy setup; once load() returns, the namespace's vars
        // bound in this method all have metadata and a root.
        currentVar.bindRoot(new filesystem$resolve_sibling());
        currentVar = atomicSpitToFileAndFsyncVar;
        currentVar.setMeta((IPersistentMap)atomicSpitToFileAndFsyncMeta);
        currentVar.bindRoot(new filesystem$atomic_spit_to_file_and_fsync_BANG_());
        currentVar = truncateVar;
        currentVar.setMeta((IPersistentMap)truncateMeta);
        currentVar.bindRoot(new filesystem$truncate_BANG_());
    }

    /**
     * Resolves the first group of vars and builds their metadata maps. RT.var interns each Var in
     * the named namespace, creating the namespace and the Var if missing, so these lookups succeed
     * before the namespace's code has run. The Vars stay unbound until load() binds them.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern((String)null, "rpl.rama.util.filesystem");
        clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        envDisableFsyncVar = (Var)RT.var("rpl.rama.util.filesystem", "env-disable-fsync");
        // RT.map builds a map from alternating keys and values: :private marks the var private,
        // while :line, :column and :file record its source position.
        envDisableFsyncMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 35, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        envDisableFsyncPredVar = (Var)RT.var("rpl.rama.util.filesystem", "env-disable-fsync?");
        // Arglists are a list of vectors, one per arity; an empty tuple stands for a zero-argument
        // function.
        envDisableFsyncPredMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        fsyncDynVar = (Var)RT.var("rpl.rama.util.filesystem", "*fsync*");
        // The map repeats :dynamic true; the actual flag comes from Var.setDynamic in load().
        fsyncDynMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "dynamic"), Boolean.TRUE, RT.keyword((String)null, "line"), 50, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        envEnableFsyncTrackingVar = (Var)RT.var("rpl.rama.util.filesystem", "env-enable-fsync-tracking");
        envEnableFsyncTrackingMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 57, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        envEnableFsyncTrackingPredVar = (Var)RT.var("rpl.rama.util.filesystem", "env-enable-fsync-tracking?");
        envEnableFsyncTrackingPredMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        fsyncTrackingDynVar = (Var)RT.var("rpl.rama.util.filesystem", "*fsync-tracking*");
        // Both :dynamic and :private, so *fsync-tracking* can be rebound per thread but is marked
        // for use inside the namespace.
        fsyncTrackingDynMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "dynamic"), Boolean.TRUE, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 67, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        withFsyncTrackingVar = (Var)RT.var("rpl.rama.util.filesystem", "with-fsync-tracking");
        // The & symbol in the arglist marks a rest parameter, so the macro takes any number of
        // body forms.
        withFsyncTrackingMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body")))), RT.keyword((String)null, "line"), 72, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        resetUnsyncedPathsVar = (Var)RT.var("rpl.rama.util.filesystem", "reset-unsynced-paths!");
        resetUnsyncedPathsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 79, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        addUnsyncedPathVar = (Var)RT.var("rpl.rama.util.filesystem", "add-unsynced-path!");
        // Doc strings are stored under :doc exactly as written, line breaks and indentation
        // included.
        addUnsyncedPathMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "p")))), RT.keyword((String)null, "doc"), "Add a path to the unsync'd set.\n  Return the path to allow easy chaining.", RT.keyword((String)null, "line"), 83, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        onSuperfluousFsyncVar = (Var)RT.var("rpl.rama.util.filesystem", "on-superfluous-fsync");
        onSuperfluousFsyncMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "p")))), RT.keyword((String)null, "line"), 91, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        removeUnsyncedPathStarVar = (Var)RT.var("rpl.rama.util.filesystem", "remove-unsynced-path!*");
        removeUnsyncedPathStarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "p")))), RT.keyword((String)null, "doc"), "Remove a path to the unsync'd set.\n  Return the path to allow easy chaining.", RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        removeUnsyncedPathVar = (Var)RT.var("rpl.rama.util.filesystem", "remove-unsynced-path!");
        // Same doc text as remove-unsynced-path!*, shared by the macro and the function.
        removeUnsyncedPathMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "p")))), RT.keyword((String)null, "doc"), "Remove a path to the unsync'd set.\n  Return the path to allow easy chaining.", RT.keyword((String)null, "line"), 106, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        unsyncedPathVar = (Var)RT.var("rpl.rama.util.filesystem", "unsynced-path!");
        unsyncedPathMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "p")))), RT.keyword((String)null, "line"), 114, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        syncedPathVar = (Var)RT.var("rpl.rama.util.filesystem", "synced-path!");
        syncedPathMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "p")))), RT.keyword((String)null, "line"), 120, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        unsyncedParentVar = (Var)RT.var("rpl.rama.util.filesystem", "unsynced-parent!");
        unsyncedParentMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "p")))), RT.keyword((String)null, "line"), 126, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        unsyncedParentIfNotExistsVar = (Var)RT.var("rpl.rama.util.filesystem", "unsynced-parent-if-not-exists!");
        unsyncedParentIfNotExistsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "p")))), RT.keyword((String)null, "line"), 134, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        pathUnderPredVar = (Var)RT.var("rpl.rama.util.filesystem", "path-under-pred");
        // The arglist lists only root. This matches the doc, which says a predicate is returned
        // and that the predicate is what takes p.
        pathUnderPredMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "root")))), RT.keyword((String)null, "doc"), "Return a predicate for path `p` being under `root` in the filesystem.\n   Both paths are normalized to absolute paths before comparison.\n\n   Parameters:\n     root - The parent/root path to check against\n     p    - The path to check\n\n   Return:\n     true if p is under root, false otherwise", RT.keyword((String)null, "line"), 144, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        unsyncedPathsVar = (Var)RT.var("rpl.rama.util.filesystem", "unsynced-paths");
        unsyncedPathsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "root")))), RT.keyword((String)null, "line"), 160, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        noUnsyncedPathsPredVar = (Var)RT.var("rpl.rama.util.filesystem", "no-unsynced-paths?");
        noUnsyncedPathsPredMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "root")))), RT.keyword((String)null, "line"), 164, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        createDirVar = (Var)RT.var("rpl.rama.util.filesystem", "create-dir");
        // Two arglist vectors record the arities with and without options.
        createDirMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "path")), Tuple.create(Symbol.intern((String)null, "path"), Symbol.intern((String)null, "options")))), RT.keyword((String)null, "line"), 170, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        createDirsVar = (Var)RT.var("rpl.rama.util.filesystem", "create-dirs");
        createDirsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "dir")))), RT.keyword((String)null, "doc"), "Throw if the directory does not exist and cannot be created.\n  Returns the directory as File", RT.keyword((String)null, "line"), 178, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        createLinkVar = (Var)RT.var("rpl.rama.util.filesystem", "create-link");
        createLinkMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "path"), Symbol.intern((String)null, "target")))), RT.keyword((String)null, "line"), 201, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        copyVar = (Var)RT.var("rpl.rama.util.filesystem", "copy");
        copyMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "source"), Symbol.intern((String)null, "target")), Tuple.create(Symbol.intern((String)null, "source"), Symbol.intern((String)null, "target"), Symbol.intern((String)null, "options")))), RT.keyword((String)null, "line"), 206, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        // deleteVar is interned here while its metadata is built at the start of __init1; both are
        // ready before load() reads them.
        deleteVar = (Var)RT.var("rpl.rama.util.filesystem", "delete");
    }

    /**
     * Continues the interning and metadata building for the next group of vars. This includes
     * clojure.core/complement and babashka.fs/exists?, which load() combines into file-missing?.
     */
    public static void __init1() {
        deleteMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "f")))), RT.keyword((String)null, "line"), 219, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        deleteIfExistsVar = (Var)RT.var("rpl.rama.util.filesystem", "delete-if-exists");
        deleteIfExistsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "f")))), RT.keyword((String)null, "line"), 223, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        moveVar = (Var)RT.var("rpl.rama.util.filesystem", "move");
        moveMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "source"), Symbol.intern((String)null, "target")), Tuple.create(Symbol.intern((String)null, "source"), Symbol.intern((String)null, "target"), Symbol.intern((String)null, "options")))), RT.keyword((String)null, "line"), 228, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        spitVar = (Var)RT.var("rpl.rama.util.filesystem", "spit");
        spitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "f"), Symbol.intern((String)null, "content"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "options")))), RT.keyword((String)null, "line"), 236, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        dirEmptyPredVar = (Var)RT.var("rpl.rama.util.filesystem", "dir-empty?");
        // The arglist vector carries its own metadata with a :pre vector holding the quoted form
        // (have? fs/directory? dir) and that form's source position; here it is data describing
        // the function's precondition.
        dirEmptyPredMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern((String)null, "dir"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "have?"), Symbol.intern("fs", "directory?"), Symbol.intern((String)null, "dir")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 249, RT.keyword((String)null, "column"), 10})))})))), RT.keyword((String)null, "doc"), "Predicate for an existing directory containing no entries.", RT.keyword((String)null, "line"), 246, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        deleteRecursivelyVar = (Var)RT.var("rpl.rama.util.filesystem", "delete-recursively!");
        deleteRecursivelyMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "fname")))), RT.keyword((String)null, "doc"), "Non-silent recursive delete. The provided fname must be (or resolve to\n   via `io/as-file`) an *existing* directory.", RT.keyword((String)null, "line"), 254, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        unsafeDeleteRecursivelyVar = (Var)RT.var("rpl.rama.util.filesystem", "unsafe-delete-recursively");
        unsafeDeleteRecursivelyMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "fname")))), RT.keyword((String)null, "doc"), "Best-effort (ie, deletes as many files as possible, skipping individual\n  file deletion failures). May silently leave files behind.", RT.keyword((String)null, "line"), 271, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        fileMissingPredVar = (Var)RT.var("rpl.rama.util.filesystem", "file-missing?");
        // Only position keys are stored, because file-missing? is bound to a computed function
        // rather than a defined one.
        fileMissingPredMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 281, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        complementVar = (Var)RT.var("clojure.core", "complement");
        babashkaExistsVar = (Var)RT.var("babashka.fs", "exists?");
        lsRelativeNamesVar = (Var)RT.var("rpl.rama.util.filesystem", "ls-relative-names");
        lsRelativeNamesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "dir")))), RT.keyword((String)null, "doc"), "Return (relative) names of files or directories within the given directory.\n  Deos not recurse into sub-directories.", RT.keyword((String)null, "line"), 283, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        lsAbsolutePathsRecursiveVar = (Var)RT.var("rpl.rama.util.filesystem", "ls-absolute-paths-recursive");
        lsAbsolutePathsRecursiveMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "dir")))), RT.keyword((String)null, "doc"), "Return a sequence of all file paths under base-dir.\n  Does not return directory paths.", RT.keyword((String)null, "line"), 293, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        relativePathFnVar = (Var)RT.var("rpl.rama.util.filesystem", "relative-path-fn");
        relativePathFnMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "dir")))), RT.keyword((String)null, "line"), 308, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        lsRelativePathsRecursiveVar = (Var)RT.var("rpl.rama.util.filesystem", "ls-relative-paths-recursive");
        lsRelativePathsRecursiveMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "dir")))), RT.keyword((String)null, "doc"), "Return a sequence of all paths under base-dir, relative to base-dir.", RT.keyword((String)null, "line"), 313, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        lsdirNumsDescendingVar = (Var)RT.var("rpl.rama.util.filesystem", "lsdir-nums-descending");
        // The precondition form (have? fs/exists? dir-path) sits on the arglist vector, in the
        // same way as for dir-empty?.
        lsdirNumsDescendingMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern((String)null, "dir-path"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "have?"), Symbol.intern("fs", "exists?"), Symbol.intern((String)null, "dir-path")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 323, RT.keyword((String)null, "column"), 10})))})))), RT.keyword((String)null, "doc"), "Expect the provided directory to contain only integer-named files, and return\n   every integer in a DESCENDING vector.", RT.keyword((String)null, "line"), 319, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        dirMaxIntVar = (Var)RT.var("rpl.rama.util.filesystem", "dir-max-int");
        dirMaxIntMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "dir-path")))), RT.keyword((String)null, "doc"), "In a directory where every file is given an integer name, return the highest\n  int. Answer nil when the directory is empty (contains no numeric file).", RT.keyword((String)null, "line"), 338, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        peerFileVar = (Var)RT.var("rpl.rama.util.filesystem", "peer-file");
        // The arglist vector is tagged java.io.File for the return type; the doc example maps a
        // directory path and a suffix to a sibling path.
        peerFileMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern((String)null, "path-like"), Symbol.intern((String)null, "peer-suffix"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "java.io.File")})))), RT.keyword((String)null, "doc"), "Given a file path (eg, a String, File, or Path), answer a `File` that is\n   a direct peer of the provided using the provided suffix (`peer-suffix`).\n   No file/s are created here.\n\n   Example:\n      (peer-file \"/path/to/data-dir\" \"_staging\")\n      => \"path/to/data-dir_staging\"\n   ", RT.keyword((String)null, "line"), 344, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        transferFromVar = (Var)RT.var("rpl.rama.util.filesystem", "transfer-from");
        // Each parameter symbol has its own :tag (FileChannel, ReadableByteChannel and long), and
        // the arglist vector is tagged long for the return value.
        transferFromMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "target-chn")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "java.nio.channels.FileChannel")})), ((IObj)Symbol.intern((String)null, "src-chn")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "java.nio.channels.ReadableByteChannel")})), ((IObj)Symbol.intern((String)null, "pos")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")})), ((IObj)Symbol.intern((String)null, "num-bytes")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")})))), RT.keyword((String)null, "line"), 361, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        copyTruncateAndFsyncVar = (Var)RT.var("rpl.rama.util.filesystem", "copy-truncate-and-fsync!");
        // The :pre entry is nested data, an anonymous function (<= p1__80087# (fs/size source))
        // applied to num-bytes. For a 4096-byte source, num-bytes from 0 through 4096 pass and
        // 4097 fails.
        copyTruncateAndFsyncMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern((String)null, "source"), Symbol.intern((String)null, "target"), Symbol.intern((String)null, "num-bytes"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "have?"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__80087#")), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "<="), Symbol.intern((String)null, "p1__80087#"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("fs", "size"), Symbol.intern((String)null, "source")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 371, RT.keyword((String)null, "column"), 24}))))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 371, RT.keyword((String)null, "column"), 18})))), Symbol.intern((String)null, "num-bytes")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 371, RT.keyword((String)null, "column"), 10})))})))), RT.keyword((String)null, "line"), 369, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        makeTempFileVar = (Var)RT.var("rpl.rama.util.filesystem", "make-temp-file");
        // The single arglist is one map destructured with :keys for dir, prefix and suffix, and
        // tagged java.io.File.
        makeTempFileMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "dir"), Symbol.intern((String)null, "prefix"), Symbol.intern((String)null, "suffix"))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "java.io.File")})))), RT.keyword((String)null, "doc"), "Return a temporary file.\n\n  Options is a map with the keys:\n\n  :dir - directory to create the file in (default is the system temp dir).\n         Must be of type that can be passed to clojure.java.io/file.\n  :prefix - prefix for the file name (default \"tmp\").\n            Must be at least three characters long.\n  :suffix - suffix for the file name (default \".tmp\")", RT.keyword((String)null, "line"), 398, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        withTempFileVar = (Var)RT.var("rpl.rama.util.filesystem", "with-temp-file");
        // The arglist is a binding vector [sym {:keys [...] :or {delete true} :as _options}]
        // followed by & body; the :or map gives delete a value of true when that option is absent.
        withTempFileMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Tuple.create(Symbol.intern((String)null, "sym"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "delete"), Symbol.intern((String)null, "delete-on-exit"), Symbol.intern((String)null, "dir"), Symbol.intern((String)null, "prefix"), Symbol.intern((String)null, "suffix")), RT.keyword((String)null, "or"), RT.map(new Object[]{Symbol.intern((String)null, "delete"), Boolean.TRUE}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_options")})), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body")))), RT.keyword((String)null, "doc"), "A scope with sym bound to a java.io.File object for a temporary\n  file in the system's temporary directory.\n\n  Options is a map with the keys:\n\n  :delete - delete file when leaving scope (default true)\n  :delete-on-exit - delete the file on JVM exit (default true)\n  :dir - directory to create the file in (default is the system temp dir).\n         Must be of type that can be passed to clojure.java.io/file.\n  :prefix - prefix for the file name (default \"tmp\")\n            Must be at elast three characters long.\n  :suffix - suffix for the file name (default \".tmp\")", RT.keyword((String)null, "line"), 412, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        withTempFilesVar = (Var)RT.var("rpl.rama.util.filesystem", "with-temp-files");
        withTempFilesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "bindings")), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body")))), RT.keyword((String)null, "line"), 442, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        followLinksVar = (Var)RT.var("rpl.rama.util.filesystem", "follow-links");
        // The tag is the JVM array class name [Ljava.nio.file.LinkOption;, the form type hints use
        // for arrays.
        followLinksMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), "[Ljava.nio.file.LinkOption;", RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 452, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        // Resolved like the other library vars; load() calls it once to compute follow-links.
        linkOptsFnVar = (Var)RT.var("babashka.fs", "->link-opts");
        fileKeyVar = (Var)RT.var("rpl.rama.util.filesystem", "file-key");
        fileKeyMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "path")))), RT.keyword((String)null, "doc"), "Return a unique identifier for a file, often based on inode.", RT.keyword((String)null, "line"), 455, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        ancestorExistenceStatesVar = (Var)RT.var("rpl.rama.util.filesystem", "ancestor-existence-states");
        ancestorExistenceStatesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "path")))), RT.keyword((String)null, "doc"), "Given a path, returns tuples indicating whether eah ancestor directory exists", RT.keyword((String)null, "line"), 462, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        freezeToFileAndFsyncVar = (Var)RT.var("rpl.rama.util.filesystem", "freeze-to-file-and-fsync");
        // Its doc says it replaces nippy/freeze-to-file; the second arity adds freeze-opts.
        freezeToFileAndFsyncMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "file"), Symbol.intern((String)null, "x")), Tuple.create(Symbol.intern((String)null, "file"), Symbol.intern((String)null, "x"), Symbol.intern((String)null, "freeze-opts")))), RT.keyword((String)null, "doc"), "Replaces nippy/freeze-to-file", RT.keyword((String)null, "line"), 476, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        // fsyncBangVar is interned here; its metadata is built at the start of __init2.
        fsyncBangVar = (Var)RT.var("rpl.rama.util.filesystem", "fsync!");
    }

    /**
     * Interns the fsync, move, delete, directory-creation, link and path-predicate vars and builds
     * their metadata. It ends by interning file-system, whose metadata __init3 builds.
     */
    public static void __init2() {
        fsyncBangMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "path-like")))), RT.keyword((String)null, "line"), 495, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        fsyncDirVar = (Var)RT.var("rpl.rama.util.filesystem", "fsync-dir");
        fsyncDirMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "dir")))), RT.keyword((String)null, "line"), 511, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        fsyncFileVar = (Var)RT.var("rpl.rama.util.filesystem", "fsync-file");
        fsyncFileMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "f")))), RT.keyword((String)null, "line"), 518, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        fsyncParentDirVar = (Var)RT.var("rpl.rama.util.filesystem", "fsync-parent-dir");
        fsyncParentDirMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "f")))), RT.keyword((String)null, "line"), 522, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        moveAndFsyncDestVar = (Var)RT.var("rpl.rama.util.filesystem", "move-and-fsync-dest");
        // Both move-and-fsync variants record the same pair of arities, with and without opts.
        moveAndFsyncDestMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "source"), Symbol.intern((String)null, "target")), Tuple.create(Symbol.intern((String)null, "source"), Symbol.intern((String)null, "target"), Symbol.intern((String)null, "opts")))), RT.keyword((String)null, "line"), 526, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        moveAndFsyncSourceVar = (Var)RT.var("rpl.rama.util.filesystem", "move-and-fsync-source");
        moveAndFsyncSourceMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "source"), Symbol.intern((String)null, "target")), Tuple.create(Symbol.intern((String)null, "source"), Symbol.intern((String)null, "target"), Symbol.intern((String)null, "opts")))), RT.keyword((String)null, "line"), 537, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        spitAndFsyncVar = (Var)RT.var("rpl.rama.util.filesystem", "spit-and-fsync");
        spitAndFsyncMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "f"), Symbol.intern((String)null, "content"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "options")))), RT.keyword((String)null, "line"), 544, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        maybeValidateNotExistsVar = (Var)RT.var("rpl.rama.util.filesystem", "maybe-validate-not-exists!");
        // Private helper of path and replace?; no doc is stored.
        maybeValidateNotExistsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "path"), Symbol.intern((String)null, "replace?")))), RT.keyword((String)null, "line"), 558, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        atomicFileMoveAndFsyncDestVar = (Var)RT.var("rpl.rama.util.filesystem", "atomic-file-move-and-fsync-dest");
        // In the second arity, the third argument destructures :replace? from an options map that
        // is bound as _opts.
        atomicFileMoveAndFsyncDestMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "from-path"), Symbol.intern((String)null, "to-path")), Tuple.create(Symbol.intern((String)null, "from-path"), Symbol.intern((String)null, "to-path"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "replace?")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_opts")})))), RT.keyword((String)null, "line"), 564, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        atomicFileMoveAndFsyncSourceVar = (Var)RT.var("rpl.rama.util.filesystem", "atomic-file-move-and-fsync-source");
        atomicFileMoveAndFsyncSourceMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "from-path"), Symbol.intern((String)null, "to-path")), Tuple.create(Symbol.intern((String)null, "from-path"), Symbol.intern((String)null, "to-path"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "replace?")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_opts")})))), RT.keyword((String)null, "line"), 574, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        atomicFileMoveVar = (Var)RT.var("rpl.rama.util.filesystem", "atomic-file-move");
        // Only one arity, and its map argument is not bound with :as.
        atomicFileMoveMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "from-path"), Symbol.intern((String)null, "to-path"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "replace?"))})))), RT.keyword((String)null, "line"), 584, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        fsyncDirsVar = (Var)RT.var("rpl.rama.util.filesystem", "fsync-dirs");
        fsyncDirsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "f")))), RT.keyword((String)null, "line"), 595, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        atomicFileDeleteAndFsyncVar = (Var)RT.var("rpl.rama.util.filesystem", "atomic-file-delete-and-fsync!");
        atomicFileDeleteAndFsyncMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "file-path")))), RT.keyword((String)null, "doc"), "Atomically deletes file if it exists, by moving it to\n  file-name.delete then deleting.", RT.keyword((String)null, "line"), 605, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        atomicDirectoryDeleteAndFsyncVar = (Var)RT.var("rpl.rama.util.filesystem", "atomic-directory-delete-and-fsync!");
        // The doc describes retrying: a peer temp directory left by an earlier failure is deleted
        // before the next atomic move.
        atomicDirectoryDeleteAndFsyncMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "path-like")), Tuple.create(Symbol.intern((String)null, "path-like"), Symbol.intern((String)null, "tmp-suffix")))), RT.keyword((String)null, "doc"), "Atomically deletes a directory, if it exists.\n\n  Atomically moves the directory (via `atomic-file-move`) to a peer temp\n  directory (using `tmp-suffix`) and then attempts to recursively delete\n  the peer.\n\n  If the peer temp directory already exists it will be recursively deleted\n  before the atomic move -- a typical usage pattern will ensure re-invocation\n  of this function subsequent to any failure so that (eventually) the atomic\n  directory deletion is completed (and thus no temp dir left around).", RT.keyword((String)null, "line"), 616, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        createDirAndFsyncVar = (Var)RT.var("rpl.rama.util.filesystem", "create-dir-and-fsync!");
        createDirAndFsyncMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "dir")))), RT.keyword((String)null, "line"), 638, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        mkdirsAndFsyncVar = (Var)RT.var("rpl.rama.util.filesystem", "mkdirs-and-fsync!");
        // The doc says the leaf directory is not fsync'd, unlike the intermediate ones created on
        // the way.
        mkdirsAndFsyncMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "dir")))), RT.keyword((String)null, "doc"), "Throw if the directory does not exist and cannot be created.\n  Returns the directory as File.\n  The leaf directory is not fsync'd.", RT.keyword((String)null, "line"), 645, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        mkdirsIdempotentAndFsyncVar = (Var)RT.var("rpl.rama.util.filesystem", "mkdirs-idempotent-and-fsync!");
        mkdirsIdempotentAndFsyncMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "dir")))), RT.keyword((String)null, "doc"), "Throw if the directory does not exist and cannot be created.\n  Returns the directory as File", RT.keyword((String)null, "line"), 670, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        touchAndFsyncVar = (Var)RT.var("rpl.rama.util.filesystem", "touch-and-fsync!");
        touchAndFsyncMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "file-arg")))), RT.keyword((String)null, "line"), 678, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        createParentDirsVar = (Var)RT.var("rpl.rama.util.filesystem", "create-parent-dirs");
        createParentDirsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "fname")))), RT.keyword((String)null, "doc"), "Create the parent directories of the given fname.", RT.keyword((String)null, "line"), 685, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        copyAndFsyncVar = (Var)RT.var("rpl.rama.util.filesystem", "copy-and-fsync");
        // The arglist [src-path to-path & [opts]] binds only the first rest argument as opts; that
        // destructuring ignores any further rest arguments.
        copyAndFsyncMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "src-path"), Symbol.intern((String)null, "to-path"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "opts"))))), RT.keyword((String)null, "line"), 690, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        createLinkAndFsyncDestVar = (Var)RT.var("rpl.rama.util.filesystem", "create-link-and-fsync-dest");
        createLinkAndFsyncDestMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "path"), Symbol.intern((String)null, "target")))), RT.keyword((String)null, "doc"), "Hard link helper with extra assertions to improve error messages.", RT.keyword((String)null, "line"), 697, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        linkFilesVar = (Var)RT.var("rpl.rama.util.filesystem", "link-files!");
        // The doc says every file under from-path is hard-linked to the same relative path under
        // to-path.
        linkFilesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "from-path"), Symbol.intern((String)null, "to-path")), Tuple.create(Symbol.intern((String)null, "from-path"), Symbol.intern((String)null, "to-path"), Symbol.intern((String)null, "options")))), RT.keyword((String)null, "doc"), "Hard link all files under from path to the equivalent path in to-path.", RT.keyword((String)null, "line"), 706, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        pathPredVar = (Var)RT.var("rpl.rama.util.filesystem", "path?");
        pathPredMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "x")))), RT.keyword((String)null, "line"), 731, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        absolutePathPredVar = (Var)RT.var("rpl.rama.util.filesystem", "absolute-path?");
        absolutePathPredMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "x")))), RT.keyword((String)null, "line"), 735, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        relativePathPredVar = (Var)RT.var("rpl.rama.util.filesystem", "relative-path?");
        relativePathPredMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "x")))), RT.keyword((String)null, "line"), 739, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        fileSystemVar = (Var)RT.var("rpl.rama.util.filesystem", "file-system");
    }

    /**
     * Builds the last metadata maps and resolves what load() needs for the Nippy step:
     * clojure.core/extend, the Path class, Nippy's protocol and custom-readers vars, and the
     * helpers used for the warning.
     */
    public static void __init3() {
        // The arglist vector is tagged java.nio.file.FileSystem for the return value.
        fileSystemMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern((String)null, "p"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "java.nio.file.FileSystem")})))), RT.keyword((String)null, "line"), 743, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        onSameFileSystemPredVar = (Var)RT.var("rpl.rama.util.filesystem", "on-same-file-system?");
        onSameFileSystemPredMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "p1"), Symbol.intern((String)null, "p2")))), RT.keyword((String)null, "line"), 747, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        extendVar = (Var)RT.var("clojure.core", "extend");
        // RT.classForName loads java.nio.file.Path; if the class cannot be loaded it throws, and
        // class initialization stops.
        pathClass = RT.classForName("java.nio.file.Path");
        // RT.var interns taoensso.nippy/IFreezable1 even if Nippy's namespace has not been loaded;
        // its raw root is read only later, in load().
        iFreezable1Var = (Var)RT.var("taoensso.nippy", "IFreezable1");
        freezeWithoutMetaKeyword = (Keyword)RT.keyword((String)null, "-freeze-without-meta!");
        containsVar = (Var)RT.var("clojure.core", "contains?");
        // Dynamic var of Nippy; load() reads it with get() and alters its root.
        customReadersVar = (Var)RT.var("taoensso.nippy", "*custom-readers*");
        // Integer.valueOf boxes the id used as the key in the contains? check.
        customTypeId = Integer.valueOf(-30196);
        printlnVar = (Var)RT.var("clojure.core", "println");
        strVar = (Var)RT.var("clojure.core", "str");
        // Namespaced keyword built from a namespace and a name; it appears only in the warning
        // text.
        pathKeyword = (Keyword)RT.keyword("rpl.rama.util.filesystem", "path");
        alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
        resolveSiblingVar = (Var)RT.var("rpl.rama.util.filesystem", "resolve-sibling");
        resolveSiblingMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "root-path"), Symbol.intern((String)null, "file-path")))), RT.keyword((String)null, "doc"), "Resolves file-path against the root-path's parent path.", RT.keyword((String)null, "line"), 765, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        atomicSpitToFileAndFsyncVar = (Var)RT.var("rpl.rama.util.filesystem", "atomic-spit-to-file-and-fsync!");
        // The doc says a deterministic temp name is used, so repeated failures reuse one temp file
        // instead of piling up new ones.
        atomicSpitToFileAndFsyncMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "file-path"), Symbol.intern((String)null, "content")))), RT.keyword((String)null, "doc"), "Atomically replace the content in file-path.\n\n  Uses a temporary with a deterministic name to avoiding\n  accretion of temp files in error cases.", RT.keyword((String)null, "line"), 770, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
        truncateVar = (Var)RT.var("rpl.rama.util.filesystem", "truncate!");
        // The precondition (have? nat-int? size) applies to a size parameter tagged long. Per the
        // doc, size 0 truncates the file to empty and size 1024 truncates it to 1KB.
        truncateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern((String)null, "file-path"), ((IObj)Symbol.intern((String)null, "size")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "nat-int?"), Symbol.intern((String)null, "size")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 795, RT.keyword((String)null, "column"), 10})))})))), RT.keyword((String)null, "doc"), "Truncates a file to the specified size in bytes while preserving metadata.\n   Returns nil. Throws java.io.IOException if the operation fails.\n\n   Parameters:\n     file-path - String or java.io.File path to the file\n     size      - Long size in bytes to truncate to (must be >= 0)\n\n   Example:\n     (truncate! \"large.log\" 0) ;truncates to empty\n     (truncate! log-file 1024)   ;truncates to 1KB", RT.keyword((String)null, "line"), 783, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/filesystem.clj"});
    }
}
