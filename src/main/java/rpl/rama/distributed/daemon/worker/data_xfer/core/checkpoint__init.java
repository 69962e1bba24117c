/*
 * Loads the Clojure namespace rpl.rama.distributed.daemon.worker.data-xfer.core.checkpoint when
 * this class is initialized, and defines its five vars. The static block fills the constants in
 * __init0, pushes namespace and class-loader bindings, runs load, and pops the bindings in a
 * finally. load switches to the namespace and runs the loading and transaction steps. For each var
 * it then sets metadata before binding its root. Four vars get function instances, while
 * checkpoint-clients& gets whatever invoking checkpoint$fn__422505 returns.
 */
package rpl.rama.distributed.daemon.worker.data_xfer.core;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class checkpoint__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    /**
     * Metadata for delete-some-directory-files!, including its doc and its :pre check on
     * retain?-fn.
     */
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    /**
     * Metadata for checkpoint-clients&, whose single arglist is [*label *root-dir].
     */
    public static AFn const__29;
    
    static {
        // Fills every const__ field; load would otherwise read nulls and fail on the first
        // setMeta.
        __init0();
        // Binds the current namespace and the class loader for this thread while load defines the
        // vars.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.core.checkpoint__init").getClassLoader());
        try {
            load();
        } finally {
            // Undoes the bindings pushed above even if load throws.
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        ((IFn) (Object) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new checkpoint$loading__6814__auto____422484()).invoke();
        // const__1 and const__2 are different symbols, so the transaction below always runs for
        // this namespace.
        if(!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable<Object>) new checkpoint$fn__422486());
            } catch (Exception e) {
                // Propagates the transaction's exception unchecked, failing class initialization
                // with the same cause.
                throw Util.sneakyThrow(e);
            }
        }
        // Each var below gets its metadata first and its root second, so the var already carries
        // doc and arglists when it becomes callable.
        Var deleteDirFilesVar = checkpoint__init.const__3;
        deleteDirFilesVar.setMeta((IPersistentMap) const__12);
        deleteDirFilesVar.bindRoot(new checkpoint$delete_some_directory_files_BANG_());
        Var checkpointDirVar = checkpoint__init.const__13;
        checkpointDirVar.setMeta((IPersistentMap) const__16);
        checkpointDirVar.bindRoot(new checkpoint$checkpoint_dir());
        // Metadata marks this var :private, and its arglist takes a single path.
        Var checkpointPathToClientRefVar = checkpoint__init.const__17;
        checkpointPathToClientRefVar.setMeta((IPersistentMap) const__21);
        checkpointPathToClientRefVar.bindRoot(new checkpoint$checkpoint_path__GT_client_ref());
        Var checkpointClientsStarVar = checkpoint__init.const__22;
        checkpointClientsStarVar.setMeta((IPersistentMap) const__25);
        // Also :private; it takes root-dir alone.
        checkpointClientsStarVar.bindRoot(new checkpoint$checkpoint_clients_STAR_());
        Var checkpointClientsAmpVar = checkpoint__init.const__26;
        checkpointClientsAmpVar.setMeta((IPersistentMap) const__29);
        // Unlike the four vars above, the root here is the value returned by invoking
        // checkpoint$fn__422505 once, not a function instance.
        checkpointClientsAmpVar.bindRoot(((IFn) new checkpoint$fn__422505()).invoke());
    }
    
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.daemon.worker.data-xfer.core.checkpoint");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.checkpoint", "delete-some-directory-files!");
        // Arglist [fname retain?-fn]; the :pre entry (have? (some-fn set? fn?) retain?-fn) accepts
        // a set or a function, so a set of Files and a File predicate both pass. Line and column
        // entries locate the source form in checkpoint.clj.
        const__12 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj) Tuple.create(Symbol.intern(null, "fname"), Symbol.intern(null, "retain?-fn"))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "have?"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "some-fn"), Symbol.intern(null, "set?"), Symbol.intern(null, "fn?") }))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(17) })), Symbol.intern(null, "retain?-fn") }))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(10) }))) })) })), RT.keyword(null, "doc"), "Recursively delete files under fname that do not match retain?-fn.\n  retain?-fn is a predicate taking a single File argument.", RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/checkpoint.clj" });
        const__13 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.checkpoint", "checkpoint-dir");
        // Arglist destructures a map with keys module-instance-id, task-id and replica-id, binding
        // it whole as _client-ref, and tags the result java.io.File. The :pre entry requires
        // root-dir and all three ids to be non-nil; the doc explains that one fixed path is used
        // per client tuple.
        const__16 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj) Tuple.create(Symbol.intern(null, "root-dir"), RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "task-id"), Symbol.intern(null, "replica-id")), RT.keyword(null, "as"), Symbol.intern(null, "_client-ref") }))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "java.io.File"), RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "every?"), Symbol.intern(null, "some?"), Tuple.create(Symbol.intern(null, "root-dir"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "task-id"), Symbol.intern(null, "replica-id")) }))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(10) }))) })) })), RT.keyword(null, "doc"), "Produce a directory path for a directory to be used as a checkpoint\n   dedicated to a given xfer client. Specifically a client is uniquely\n   identified by the tuple:\n\n      (module-instance-id task-id replica-id)\n\n   Our general assumption here, of course, is that any such client requires\n   only one checkpoint available at any given time -- and so we use a\n   deterministic file path for each such client.", RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/checkpoint.clj" });
        const__17 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.checkpoint", "checkpoint-path->client-ref");
        const__21 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "path")) })), RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/checkpoint.clj" });
        const__22 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.checkpoint", "checkpoint-clients*");
        const__25 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "root-dir")) })), RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/checkpoint.clj" });
        const__26 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.checkpoint", "checkpoint-clients&");
        // Doc states the filesystem query happens on the work thread and yields a set of
        // ClientRefs, one per checkpoint path.
        const__29 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "On the work thread, queries the file system for all checkpoint paths\n  and returns a set of ClientRefs for each.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*label"), Symbol.intern(null, "*root-dir"))), RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/checkpoint.clj" });
    }
}
