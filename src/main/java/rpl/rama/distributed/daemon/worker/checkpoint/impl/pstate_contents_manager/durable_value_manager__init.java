/*
 * Loads the durable-value-manager checkpoint namespace. __init0 resolves every var, keyword and
 * the DurableValueManager class into static fields. load then switches into the namespace, binds
 * three function vars to fresh instances, and binds a fourth var to the value that a function
 * object returns. Last, it calls extend so that the DurableValueManager class implements the
 * checkpoint-storage protocol, mapping the protocol's one method keyword to a function object.
 */
package rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate_contents_manager;

import clojure.lang.AFn;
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
 * Holds resolved references as static fields, which load uses after __init0 has filled them in.
 */
public class durable_value_manager__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var checkpointCommitFileVar;
    public static AFn checkpointCommitFileMeta;
    public static Var checkpointDhManagerCommitVar;
    public static AFn checkpointDhManagerCommitMeta;
    public static Var checkpointOnWtVar;
    public static AFn checkpointOnWtMeta;
    public static Var checkpointStorageVar;
    public static AFn checkpointStorageMeta;
    public static Var extendVar;
    /**
     * Holds the Class returned by RT.classForName, typed as Object. If the class cannot be found,
     * __init0 throws and this class fails to initialize.
     */
    public static Object dvmClass;
    /**
     * Refers to a protocol var in the separate protocols namespace. Its root is the value that
     * extend receives.
     */
    public static Var checkpointStorageProtocolVar;
    public static Keyword checkpointStorageMethodKeyword;

    static {
        // Fills the fields before load reads them. Otherwise load would dereference null fields.
        __init0();
        // Pushes namespace and class-loader bindings, using this class's own loader. The finally
        // block below pops them whether or not load completes.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate_contents_manager.durable_value_manager__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Switches into the namespace and binds each var's metadata and root. It finishes by extending
     * dvmClass with the protocol map {:checkpoint-storage!__impl-method fn}. That extension uses
     * the protocol var's current root, so the protocols namespace must already have bound it.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn) new durable_value_manager$loading__6814__auto____324411()).invoke();
        // This namespace is never clojure.core, so the transaction always runs.
        if (!((Symbol) (Object) nsSymbol).equals(clojureCoreSymbol)) {
            try {
                // Any exception from the transaction is rethrown as is through sneakyThrow,
                // without being wrapped.
                LockingTransaction.runInTransaction((Callable) (Object) new durable_value_manager$fn__324413());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        Var commitFile = checkpointCommitFileVar;
        commitFile.setMeta((IPersistentMap) checkpointCommitFileMeta);
        // Its metadata is private, lists local-path, commit-path and link-path as arguments, and
        // carries a doc string.
        commitFile.bindRoot(new durable_value_manager$checkpoint_commit_file_BANG_());
        Var dhManagerCommit = checkpointDhManagerCommitVar;
        dhManagerCommit.setMeta((IPersistentMap) checkpointDhManagerCommitMeta);
        // Private var taking dh-manager, checkpoint-dir and requested-commit-id.
        dhManagerCommit.bindRoot(new durable_value_manager$checkpoint_dh_manager_commit_BANG_());
        Var onWt = checkpointOnWtVar;
        onWt.setMeta((IPersistentMap) checkpointOnWtMeta);
        // Public var taking manager, checkpoint-dir and options.
        onWt.bindRoot(new durable_value_manager$checkpoint_on_wt_BANG_());
        Var storage = checkpointStorageVar;
        storage.setMeta((IPersistentMap) checkpointStorageMeta);
        // Unlike the three vars above, this root is not the function object itself. It is whatever
        // the object's invoke() returns, computed once during load.
        storage.bindRoot(((IFn) new durable_value_manager$fn__324447()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(dvmClass, checkpointStorageProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{checkpointStorageMethodKeyword, new durable_value_manager$fn__324638()}));
    }

    /**
     * Interns the four namespace vars and resolves the extend and protocol vars by namespace and
     * name. It also loads DurableValueManager from the class's own package.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) (Object) Symbol.intern((String) null, "rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate-contents-manager.durable-value-manager");
        clojureCoreSymbol = (AFn) (Object) Symbol.intern((String) null, "clojure.core");
        checkpointCommitFileVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate-contents-manager.durable-value-manager", "checkpoint-commit-file!");
        // The :doc entry states that a DV commit consists of a single file.
        checkpointCommitFileMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "local-path"), Symbol.intern((String) null, "commit-path"), Symbol.intern((String) null, "link-path"))})), RT.keyword((String) null, "doc"), "Checkpoint a DV commit, which is a single file.", RT.keyword((String) null, "line"), 18, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/impl/pstate_contents_manager/durable_value_manager.clj"});
        checkpointDhManagerCommitVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate-contents-manager.durable-value-manager", "checkpoint-dh-manager-commit!");
        checkpointDhManagerCommitMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "dh-manager"), Symbol.intern((String) null, "checkpoint-dir"), Symbol.intern((String) null, "requested-commit-id"))})), RT.keyword((String) null, "line"), 30, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/impl/pstate_contents_manager/durable_value_manager.clj"});
        checkpointOnWtVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate-contents-manager.durable-value-manager", "checkpoint-on-wt!");
        checkpointOnWtMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "manager"), Symbol.intern((String) null, "checkpoint-dir"), Symbol.intern((String) null, "options"))})), RT.keyword((String) null, "line"), 59, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/impl/pstate_contents_manager/durable_value_manager.clj"});
        checkpointStorageVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate-contents-manager.durable-value-manager", "checkpoint-storage!-DurableValueManager");
        // :arglists is stored as a tuple of one tuple, not a PersistentList. Its argument names
        // begin with an asterisk.
        checkpointStorageMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*dvm"), Symbol.intern((String) null, "*checkpoint-dir"), Symbol.intern((String) null, "*options"))), RT.keyword((String) null, "line"), 68, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/impl/pstate_contents_manager/durable_value_manager.clj"});
        extendVar = (Var) RT.var("clojure.core", "extend");
        dvmClass = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.durable_value_manager.DurableValueManager");
        // This is the protocol var that extend receives in load. The method keyword below must
        // match a method key of that protocol for the extension to apply.
        checkpointStorageProtocolVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.checkpoint.protocols", "checkpoint-storage!__impl-protocol");
        checkpointStorageMethodKeyword = (Keyword) RT.keyword((String) null, "checkpoint-storage!__impl-method");
    }
}
