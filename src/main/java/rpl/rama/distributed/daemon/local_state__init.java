/*
 * Sets up the rpl.rama.distributed.daemon.local-state namespace with nine function vars, named for
 * dvv values, worker heartbeats by port, and a supervisor id. The static initializer runs __init0
 * to intern the vars and store their metadata maps in shared public static fields. It then runs
 * load inside pushed namespace and loader thread bindings, which a finally block pops. load enters
 * the namespace and runs the loading object. Unless the namespace is clojure.core, it also runs a
 * transaction. Finally it gives each var its metadata, followed by a new function object as its
 * root.
 */
package rpl.rama.distributed.daemon;

import clojure.lang.AFn;
import clojure.lang.IFn;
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

public class local_state__init {
    public static Var inNsVar;
    public static AFn localStateNsSymbol;
    public static AFn clojureCoreNsSymbol;
    /**
     * Each Var field is paired with a Meta field that holds the map load attaches to that var
     * before binding its root.
     */
    public static Var getDvvValueVar;
    public static AFn getDvvValueMeta;
    public static Var setDvvValueVar;
    public static AFn setDvvValueMeta;
    public static Var localWorkerHeartbeatBangVar;
    public static AFn localWorkerHeartbeatBangMeta;
    public static Var localWorkerRemoveHeartbeatBangVar;
    public static AFn localWorkerRemoveHeartbeatBangMeta;
    public static Var localWorkerHeartbeatPortsVar;
    public static AFn localWorkerHeartbeatPortsMeta;
    public static Var localWorkerHeartbeatVar;
    public static AFn localWorkerHeartbeatMeta;
    public static Var localWorkerHeartbeatsVar;
    public static AFn localWorkerHeartbeatsMeta;
    public static Var supervisorIdVar;
    public static AFn supervisorIdMeta;
    public static Var supervisorIdBangVar;
    public static AFn supervisorIdBangMeta;

    static {
        __init0();
        // Resolves this class by name so the bindings use its own class loader; popping in finally
        // keeps a failed load from leaving those bindings on the initializing thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.local_state__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(localStateNsSymbol);
        // Runs before the transaction and before any var in this namespace is bound.
        new local_state$loading__6814__auto____473581().invoke();

        // local-state is a different symbol from clojure.core, so this check passes and the
        // transaction always runs.
        if (!localStateNsSymbol.equals(clojureCoreNsSymbol)) {
            try {
                LockingTransaction.runInTransaction((Callable) new local_state$fn__473583());
            } catch (Exception e) {
                // A checked exception from the transaction is rethrown unchanged rather than
                // wrapped.
                throw Util.sneakyThrow(e);
            }
        }

        Var getDvvValue = getDvvValueVar;

        // Metadata is set first and the root second, so the var already carries its arglists by
        // the time it holds a function.
        getDvvValue.setMeta((IPersistentMap) getDvvValueMeta);
        getDvvValue.bindRoot(new local_state$get_dvv_value());

        Var setDvvValue = setDvvValueVar;

        setDvvValue.setMeta((IPersistentMap) setDvvValueMeta);

        // Reads the same var field again, so binding through this local is the same as binding
        // through setDvvValue above.
        Var setDvvValueTarget = setDvvValueVar;
        // The function object is built into a local before binding, which gives the same result as
        // binding it directly, as later vars in this method do.
        Object setDvvValueFn = new local_state$set_dvv_value_BANG_();

        setDvvValueTarget.bindRoot(setDvvValueFn);

        Var localWorkerHeartbeatBang = localWorkerHeartbeatBangVar;

        localWorkerHeartbeatBang.setMeta((IPersistentMap) localWorkerHeartbeatBangMeta);

        Var localWorkerHeartbeatBangTarget = localWorkerHeartbeatBangVar;
        Object localWorkerHeartbeatBangFn = new local_state$local_worker_heartbeat_BANG_();

        localWorkerHeartbeatBangTarget.bindRoot(localWorkerHeartbeatBangFn);

        Var localWorkerRemoveHeartbeatBang = localWorkerRemoveHeartbeatBangVar;

        localWorkerRemoveHeartbeatBang.setMeta((IPersistentMap) localWorkerRemoveHeartbeatBangMeta);

        Var localWorkerRemoveHeartbeatBangTarget = localWorkerRemoveHeartbeatBangVar;
        Object localWorkerRemoveHeartbeatBangFn = new local_state$local_worker_remove_heartbeat_BANG_();

        localWorkerRemoveHeartbeatBangTarget.bindRoot(localWorkerRemoveHeartbeatBangFn);

        Var localWorkerHeartbeatPorts = localWorkerHeartbeatPortsVar;

        localWorkerHeartbeatPorts.setMeta((IPersistentMap) localWorkerHeartbeatPortsMeta);
        // Each root here is a new function object; load reads no var's root other than in-ns.
        localWorkerHeartbeatPorts.bindRoot(new local_state$local_worker_heartbeat_ports());

        Var localWorkerHeartbeat = localWorkerHeartbeatVar;

        localWorkerHeartbeat.setMeta((IPersistentMap) localWorkerHeartbeatMeta);
        localWorkerHeartbeat.bindRoot(new local_state$local_worker_heartbeat());

        Var localWorkerHeartbeats = localWorkerHeartbeatsVar;

        localWorkerHeartbeats.setMeta((IPersistentMap) localWorkerHeartbeatsMeta);
        localWorkerHeartbeats.bindRoot(new local_state$local_worker_heartbeats());

        Var supervisorId = supervisorIdVar;

        supervisorId.setMeta((IPersistentMap) supervisorIdMeta);
        supervisorId.bindRoot(new local_state$supervisor_id());

        Var supervisorIdBang = supervisorIdBangVar;

        supervisorIdBang.setMeta((IPersistentMap) supervisorIdBangMeta);
        supervisorIdBang.bindRoot(new local_state$supervisor_id_BANG_());
    }


    /**
     * Only builds values and interns vars, which are created unbound if they do not exist. Running
     * load without this method first would hit null fields.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        localStateNsSymbol = (AFn) Symbol.intern(null, "rpl.rama.distributed.daemon.local-state");
        clojureCoreNsSymbol = (AFn) Symbol.intern(null, "clojure.core");
        getDvvValueVar = (Var) RT.var("rpl.rama.distributed.daemon.local-state", "get-dvv-value");
        // Eight elements give four entries; the arglists entry is a list holding one vector, so
        // get-dvv-value records a single parameter, p.
        getDvvValueMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "p"))})),
                RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/local_state.clj"});
        setDvvValueVar = (Var) RT.var("rpl.rama.distributed.daemon.local-state", "set-dvv-value!");
        // Records one arity with four parameters: conf, p, v and schema.
        setDvvValueMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"),
                Symbol.intern(null, "p"), Symbol.intern(null, "v"), Symbol.intern(null, "schema"))})),
                RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/local_state.clj"});
        localWorkerHeartbeatBangVar = (Var) RT.var("rpl.rama.distributed.daemon.local-state", "local-worker-heartbeat!");
        // The heartbeat writer records conf, port and hb, while the remover and the single-port
        // reader below take only conf and port.
        localWorkerHeartbeatBangMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"),
                Symbol.intern(null, "port"), Symbol.intern(null, "hb"))})), RT.keyword(null, "line"), 24,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/local_state.clj"});
        localWorkerRemoveHeartbeatBangVar = (Var) RT.var("rpl.rama.distributed.daemon.local-state", "local-worker-remove-heartbeat!");
        localWorkerRemoveHeartbeatBangMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"),
                Symbol.intern(null, "port"))})), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/local_state.clj"});
        localWorkerHeartbeatPortsVar = (Var) RT.var("rpl.rama.distributed.daemon.local-state", "local-worker-heartbeat-ports");
        // The ports and heartbeats readers and supervisor-id take only conf; supervisor-id! adds
        // id.
        localWorkerHeartbeatPortsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"))})),
                RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/local_state.clj"});
        localWorkerHeartbeatVar = (Var) RT.var("rpl.rama.distributed.daemon.local-state", "local-worker-heartbeat");
        localWorkerHeartbeatMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"),
                Symbol.intern(null, "port"))})), RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/local_state.clj"});
        localWorkerHeartbeatsVar = (Var) RT.var("rpl.rama.distributed.daemon.local-state", "local-worker-heartbeats");
        localWorkerHeartbeatsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"))})),
                RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/local_state.clj"});
        supervisorIdVar = (Var) RT.var("rpl.rama.distributed.daemon.local-state", "supervisor-id");
        // None of these metadata maps holds :doc or :private, so every var in this namespace is
        // public and has no doc string.
        supervisorIdMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"))})),
                RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/local_state.clj"});
        supervisorIdBangVar = (Var) RT.var("rpl.rama.distributed.daemon.local-state", "supervisor-id!");
        supervisorIdBangMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"),
                Symbol.intern(null, "id"))})), RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/local_state.clj"});
    }
}
