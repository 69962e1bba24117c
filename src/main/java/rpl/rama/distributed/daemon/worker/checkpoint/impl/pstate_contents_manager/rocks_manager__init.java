/*
 * Loads a Clojure namespace for checkpointing RocksManager state, then registers a
 * checkpoint-storage protocol implementation for the RocksManager class. The static initializer
 * first fills the static fields with interned vars, symbols, keywords and metadata maps. It then
 * pushes thread bindings for the namespace and class loader and calls load. load switches into the
 * namespace, gives each var its metadata and root value in a fixed order, and finally calls extend
 * on the RocksManager class. The fields are shared state written by initConstants and read by
 * load, so initConstants must run first; the JVM runs this static initialization once per class
 * loader.
 */
package rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate_contents_manager;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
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
import java.util.concurrent.Callable;

/**
 * All members are static, and initializing the class runs the static block, which is the only
 * caller of initConstants and load shown here.
 */
public class rocks_manager__init {
    /**
     * Root of clojure.core/in-ns, invoked with nsSymbol so the namespace is current before any of
     * its vars get metadata or roots.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    /**
     * Compared against nsSymbol in load; the transaction step runs only when the two differ, which
     * is the case with the values initConstants assigns.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field below is paired with an AFn metadata map; load applies the map with setMeta
     * before calling bindRoot, so the var carries its metadata before its root value exists.
     */
    public static Var maybeDeleteOrphanedCheckpointDirVar;
    public static AFn maybeDeleteOrphanedCheckpointDirMeta;
    public static Var lastTwoCommitIdsVar;
    public static AFn lastTwoCommitIdsMeta;
    public static Var manifestTupleVar;
    public static AFn manifestTupleMeta;
    public static Var fileToFileInfoVar;
    public static AFn fileToFileInfoMeta;
    public static Var checkpointCommitDirectoryVar;
    public static AFn checkpointCommitDirectoryMeta;
    public static Var checkpointDhManagerCommitVar;
    public static AFn checkpointDhManagerCommitMeta;
    public static Var checkpointLastTwoCommitContentsVar;
    public static AFn checkpointLastTwoCommitContentsMeta;
    public static Var verifyInProgressDirVar;
    public static AFn verifyInProgressDirMeta;
    public static Var checkpointInProgressVar;
    public static AFn checkpointInProgressMeta;
    public static Var validateCheckpointTuplesVar;
    public static AFn validateCheckpointTuplesMeta;
    public static Var checkpointRocksManagerStarVar;
    public static AFn checkpointRocksManagerStarMeta;
    public static Var checkpointRocksManagerVar;
    public static AFn checkpointRocksManagerMeta;
    public static Var checkpointOnWtVar;
    public static AFn checkpointOnWtMeta;
    public static Var checkpointStorageRocksManagerVar;
    public static AFn checkpointStorageRocksManagerMeta;
    public static Var extendVar;
    /**
     * Typed as Object but holds the Class returned by RT.classForName; load passes it to extend as
     * the type receiving the protocol implementation.
     */
    public static Object rocksManagerClass;
    /**
     * load reads this var with getRawRoot instead of calling it, since its root is the protocol
     * value that extend expects as its second argument.
     */
    public static Var checkpointStorageImplProtocolVar;
    /**
     * Key of the single entry in the method map handed to extend, pairing the protocol method with
     * the function object supplied for RocksManager.
     */
    public static Keyword checkpointStorageImplMethodKeyword;
    
    static {
        // Must come before load: every static field starts out null and load dereferences them, so
        // reversing the order would fail with NullPointerException on the first field access.
        initConstants();
        // Pushes thread bindings for the current namespace and for the class loader of this same
        // class, so the namespace switch and var definitions inside load stay confined to these
        // bindings.
        Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate_contents_manager.rocks_manager__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed above are always popped and the
            // calling thread's binding stack stays balanced.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Vars are set up strictly top to bottom, each with setMeta then bindRoot; where a root comes
     * from invoking a function object, that function runs during load and can see only the vars
     * bound before it.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)new rocks_manager$loading__6814__auto____324640()).invoke();
        if (!((Symbol)(Object)nsSymbol).equals(clojureCoreSymbol)) {
            try {
                // Runs the function inside an STM transaction; runInTransaction declares
                // Exception, and sneakyThrow rethrows any such exception unchanged without
                // wrapping it or declaring it.
                LockingTransaction.runInTransaction((Callable)(Object)new rocks_manager$fn__324642());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        Var maybeDeleteOrphanedCheckpointDir = maybeDeleteOrphanedCheckpointDirVar;
        maybeDeleteOrphanedCheckpointDir.setMeta((IPersistentMap)maybeDeleteOrphanedCheckpointDirMeta);
        // Bound to the value returned by invoking the function object, not to the object itself;
        // checkpoint-last-two-commit-contents!, checkpoint-in-progress!,
        // checkpoint-rocks-manager!*, checkpoint-rocks-manager! and
        // checkpoint-storage!-RocksManager are bound the same way, while the other vars receive a
        // new function instance directly.
        maybeDeleteOrphanedCheckpointDir.bindRoot(((IFn)new rocks_manager$fn__324644()).invoke());
        Var lastTwoCommitIds = lastTwoCommitIdsVar;
        lastTwoCommitIds.setMeta((IPersistentMap)lastTwoCommitIdsMeta);
        // Root is a new function instance, so calling the var invokes it; its metadata declares
        // one arity taking pcm-path.
        lastTwoCommitIds.bindRoot(new rocks_manager$last_two_commit_ids());
        Var manifestTuple = manifestTupleVar;
        manifestTuple.setMeta((IPersistentMap)manifestTupleMeta);
        // Root is a function instance whose declared arity takes pcm-path, microbatch-id, version
        // and file-infos, in that order.
        manifestTuple.bindRoot(new rocks_manager$manifest_tuple());
        Var fileToFileInfo = fileToFileInfoVar;
        fileToFileInfo.setMeta((IPersistentMap)fileToFileInfoMeta);
        fileToFileInfo.bindRoot(new rocks_manager$file__GT_file_info());
        Var checkpointCommitDirectory = checkpointCommitDirectoryVar;
        checkpointCommitDirectory.setMeta((IPersistentMap)checkpointCommitDirectoryMeta);
        // Per its metadata doc, this commits a Rocks commit directory, taking local-path,
        // commit-path and link-path.
        checkpointCommitDirectory.bindRoot(new rocks_manager$checkpoint_commit_directory_BANG_());
        Var checkpointDhManagerCommit = checkpointDhManagerCommitVar;
        checkpointDhManagerCommit.setMeta((IPersistentMap)checkpointDhManagerCommitMeta);
        checkpointDhManagerCommit.bindRoot(new rocks_manager$checkpoint_dh_manager_commit_BANG_());
        Var checkpointLastTwoCommitContents = checkpointLastTwoCommitContentsVar;
        checkpointLastTwoCommitContents.setMeta((IPersistentMap)checkpointLastTwoCommitContentsMeta);
        checkpointLastTwoCommitContents.bindRoot(((IFn)new rocks_manager$fn__324793()).invoke());
        Var verifyInProgressDir = verifyInProgressDirVar;
        verifyInProgressDir.setMeta((IPersistentMap)verifyInProgressDirMeta);
        // Per its doc, this refuses to checkpoint by throwing when the on-disk in-progress path
        // does not match the in-progress DSM, and recovery is expected to retry.
        verifyInProgressDir.bindRoot(new rocks_manager$verify_in_progress_dir_BANG_());
        Var checkpointInProgress = checkpointInProgressVar;
        checkpointInProgress.setMeta((IPersistentMap)checkpointInProgressMeta);
        checkpointInProgress.bindRoot(((IFn)new rocks_manager$fn__325069()).invoke());
        Var validateCheckpointTuples = validateCheckpointTuplesVar;
        validateCheckpointTuples.setMeta((IPersistentMap)validateCheckpointTuplesMeta);
        validateCheckpointTuples.bindRoot(new rocks_manager$validate_checkpoint_tuples_BANG_());
        Var checkpointRocksManagerStar = checkpointRocksManagerStarVar;
        checkpointRocksManagerStar.setMeta((IPersistentMap)checkpointRocksManagerStarMeta);
        checkpointRocksManagerStar.bindRoot(((IFn)new rocks_manager$fn__325260()).invoke());
        Var checkpointRocksManager = checkpointRocksManagerVar;
        checkpointRocksManager.setMeta((IPersistentMap)checkpointRocksManagerMeta);
        checkpointRocksManager.bindRoot(((IFn)new rocks_manager$fn__325424()).invoke());
        Var checkpointOnWt = checkpointOnWtVar;
        checkpointOnWt.setMeta((IPersistentMap)checkpointOnWtMeta);
        checkpointOnWt.bindRoot(new rocks_manager$checkpoint_on_wt_BANG_());
        Var checkpointStorageRocksManager = checkpointStorageRocksManagerVar;
        checkpointStorageRocksManager.setMeta((IPersistentMap)checkpointStorageRocksManagerMeta);
        // Last var bound; the extend call after it gets a separate new function instance rather
        // than this var's root.
        checkpointStorageRocksManager.bindRoot(((IFn)new rocks_manager$fn__325496()).invoke());
        // Extend RocksManager with the checkpoint-storage! protocol
        ((IFn)extendVar.getRawRoot()).invoke(rocksManagerClass, checkpointStorageImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { checkpointStorageImplMethodKeyword, new rocks_manager$fn__325835() }));
    }
    
    /**
     * Only interns and builds constants; a var that RT.var creates here stays unbound until load
     * gives it a root, and an existing var is returned as is.
     */
    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol is hyphenated while the Java package uses underscores; Clojure
        // munges hyphens to underscores, so both name the same namespace.
        nsSymbol = (AFn)(Object)Symbol.intern(null, "rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate-contents-manager.rocks-manager");
        clojureCoreSymbol = (AFn)(Object)Symbol.intern(null, "clojure.core");
        maybeDeleteOrphanedCheckpointDirVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate-contents-manager.rocks-manager",
                                              "maybe-delete-orphaned-checkpoint-dir!*");
        // Every metadata map here uses the same keys: an internal or private flag, arglists, an
        // optional doc, and line, column and file; this arglists is a vector holding one vector
        // with the single parameter *checkpoint-dir.
        maybeDeleteOrphanedCheckpointDirMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "internal"), Boolean.TRUE, RT.keyword(
                                                   null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null,
                                                   "*checkpoint-dir"))), RT.keyword(null, "line"), 25, RT.keyword(null,
                                                   "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/impl/pstate_contents_manager/rocks_manager.clj" });
        lastTwoCommitIdsVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate-contents-manager.rocks-manager",
                              "last-two-commit-ids");
        // Private var; its arglists is a list holding one vector, so the function declares a
        // single one-argument arity.
        lastTwoCommitIdsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "pcm-path")) })), RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/impl/pstate_contents_manager/rocks_manager.clj" });
        manifestTupleVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate-contents-manager.rocks-manager",
                           "manifest-tuple");
        manifestTupleMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "pcm-path"), Symbol.intern(null, "microbatch-id"), Symbol.intern(null, "version"), Symbol.intern(null, "file-infos")) })), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/impl/pstate_contents_manager/rocks_manager.clj" });
        fileToFileInfoVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate-contents-manager.rocks-manager",
                            "file->file-info");
        fileToFileInfoMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "rel-root")) })), RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/impl/pstate_contents_manager/rocks_manager.clj" });
        checkpointCommitDirectoryVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate-contents-manager.rocks-manager",
                                       "checkpoint-commit-directory!");
        // Private var with a doc string and a single arity of three parameters, local-path,
        // commit-path and link-path.
        checkpointCommitDirectoryMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                                            PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,
                                            "local-path"), Symbol.intern(null, "commit-path"), Symbol.intern(null, "link-path")) })), RT.keyword(
                                            null, "doc"), "Checkpoint a Rocks commit, which is a directory.", RT.keyword(null, "line"), 72,
                                            RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/impl/pstate_contents_manager/rocks_manager.clj" });
        checkpointDhManagerCommitVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate-contents-manager.rocks-manager",
                                       "checkpoint-dh-manager-commit!");
        // Arity takes dh-manager, checkpoint-dir and commit-id.
        checkpointDhManagerCommitMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "dh-manager"), Symbol.intern(null, "checkpoint-dir"), Symbol.intern(null, "commit-id")) })), RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/impl/pstate_contents_manager/rocks_manager.clj" });
        checkpointLastTwoCommitContentsVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate-contents-manager.rocks-manager",
                                             "checkpoint-last-two-commit-contents!");
        // Marked internal rather than private, with one arity over *pcm-path and *checkpoint-path.
        checkpointLastTwoCommitContentsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "internal"), Boolean.TRUE, RT.keyword(
                                                  null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pcm-path"),
                                                  Symbol.intern(null, "*checkpoint-path"))), RT.keyword(null, "line"), 111, RT.keyword(null,
                                                  "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/impl/pstate_contents_manager/rocks_manager.clj" });
        verifyInProgressDirVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate-contents-manager.rocks-manager",
                                 "verify-in-progress-dir!");
        // The doc string explains that this check is expected to throw when creating a new
        // in-progress version on disk and opening its DSM were interrupted by an exception.
        verifyInProgressDirMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "dsm-dir"), Symbol.intern(null, "pcm-path"), Symbol.intern(null, "version")) })), RT.keyword(null, "doc"), "Check that observable on disk path matches in progress dsm's.\n\n  We expect this to throw in the rare case that there is an\n  exception between creating a new on-disk in-progress version\n  and opening a new DSM on top of it -- in such cases, microbatching\n  will re-attempt the recovery, but until then we refuse to checkpoint\n  by throwing an exception.", RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/impl/pstate_contents_manager/rocks_manager.clj" });
        checkpointInProgressVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate-contents-manager.rocks-manager",
                                  "checkpoint-in-progress!");
        // Takes *pcm-path, *checkpoint-path, *in-progress-dsm and !mutable-files?, and per its doc
        // writes to the in-progress path under *checkpoint-path.
        checkpointInProgressMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "internal"), Boolean.TRUE, RT.keyword(null, "doc"), "Checkpoint in-progress to the in-progress path under *checkpoint-path.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pcm-path"), Symbol.intern(null, "*checkpoint-path"), Symbol.intern(null, "*in-progress-dsm"), Symbol.intern(null, "!mutable-files?"))), RT.keyword(null, "line"), 160, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/impl/pstate_contents_manager/rocks_manager.clj" });
        validateCheckpointTuplesVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate-contents-manager.rocks-manager",
                                      "validate-checkpoint-tuples!");
        // Private single-arity var taking tuples.
        validateCheckpointTuplesMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "tuples")) })), RT.keyword(null, "line"), 185, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/impl/pstate_contents_manager/rocks_manager.clj" });
        checkpointRocksManagerStarVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate-contents-manager.rocks-manager",
                                        "checkpoint-rocks-manager!*");
        // Per its doc, this captures the last two commits and the active in-progress contents
        // together as one consistent snapshot, taking five parameters that end with the
        // !mutable-files? and !in-progress? flags.
        checkpointRocksManagerStarMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "internal"), Boolean.TRUE, RT.keyword(null, "doc"), "Fully *consistent* capture of both\n  (1) last two commits and\n  (2) current active in progress contents", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!local-path"), Symbol.intern(null, "*active-in-progress"), Symbol.intern(null, "*checkpoint-path"), Symbol.intern(null, "!mutable-files?"), Symbol.intern(null, "!in-progress?"))), RT.keyword(null, "line"), 193, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/impl/pstate_contents_manager/rocks_manager.clj" });
        checkpointRocksManagerVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate-contents-manager.rocks-manager",
                                    "checkpoint-rocks-manager!");
        // The first parameter is a destructuring map that binds the :keys entry *helper and binds
        // the whole argument as *rocks-manager, followed by *checkpoint-path, !mutable-files? and
        // !in-progress?.
        checkpointRocksManagerMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*helper")), RT.keyword(null, "as"), Symbol.intern(null, "*rocks-manager") }), Symbol.intern(null, "*checkpoint-path"), Symbol.intern(null, "!mutable-files?"), Symbol.intern(null, "!in-progress?"))), RT.keyword(null, "line"), 228, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/impl/pstate_contents_manager/rocks_manager.clj" });
        checkpointOnWtVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate-contents-manager.rocks-manager",
                            "checkpoint-on-wt!");
        // The only metadata map here with neither the private nor the internal flag, leaving
        // checkpoint-on-wt! as the one public var; it takes manager, checkpoint-dir and options.
        checkpointOnWtMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "manager"), Symbol.intern(null, "checkpoint-dir"), Symbol.intern(null, "options")) })), RT.keyword(null, "line"), 242, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/impl/pstate_contents_manager/rocks_manager.clj" });
        checkpointStorageRocksManagerVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate-contents-manager.rocks-manager",
                                           "checkpoint-storage!-RocksManager");
        // Private var taking *rm, *checkpoint-dir and *options; its name joins the protocol method
        // name with the RocksManager type.
        checkpointStorageRocksManagerMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*rm"), Symbol.intern(null, "*checkpoint-dir"), Symbol.intern(null, "*options"))), RT.keyword(null, "line"), 256, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/impl/pstate_contents_manager/rocks_manager.clj" });
        extendVar = (Var)RT.var("clojure.core", "extend");
        // Loading the class here means initConstants fails, and load never runs, if RocksManager
        // cannot be found by RT.classForName.
        rocksManagerClass = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager.RocksManager");
        // The protocol var belongs to a different namespace, so extend in load receives whatever
        // that var holds when it runs; the protocol must already be defined by then.
        checkpointStorageImplProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.checkpoint.protocols",
                                           "checkpoint-storage!__impl-protocol");
        checkpointStorageImplMethodKeyword = (Keyword)RT.keyword(null, "checkpoint-storage!__impl-method");
    }
}
