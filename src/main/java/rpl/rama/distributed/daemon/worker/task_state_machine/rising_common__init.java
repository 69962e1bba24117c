/*
 * Loads a Clojure namespace of shared helpers for the rising sub-state-machines of a worker's task
 * state machine, and binds the namespace's vars to function objects when this class is
 * initialized. __init0 interns every var and builds each var's metadata map into static fields.
 * The static initializer then runs load inside pushed namespace and class-loader bindings. load
 * switches to the namespace, sets its doc metadata, runs a callable in a transaction, and finally
 * attaches metadata and a root value to each var. Callers reach the helpers only through these
 * vars, and an unbound var throws when invoked, so the static initializer must finish first.
 */
package rpl.rama.distributed.daemon.worker.task_state_machine;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds only static state. __init0 writes each field once and load reads the fields, so load
 * depends on __init0 having run first.
 */
public class rising_common__init {
    /**
     * Root value of clojure.core/in-ns. load fetches it with getRawRoot, which ignores any
     * thread-local binding of that var.
     */
    public static Var inNsVar;
    /**
     * The namespace name as an unqualified symbol with doc metadata attached. load uses it to
     * switch namespaces, to find the namespace again by name, and to compare with
     * clojureCoreSymbol.
     */
    public static AFn nsSymbol;
    /**
     * Doc map that load installs as the namespace object's own metadata. It is a separate copy
     * from the one carried on nsSymbol.
     */
    public static AFn nsMeta;
    /**
     * Compared with nsSymbol so that the transactional step in load is skipped when the namespace
     * being loaded is clojure.core itself. The names differ here, so that step runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field below is paired with a Meta field that holds the map load installs with
     * setMeta. The Var is interned in __init0 but stays unbound until load calls bindRoot on it.
     */
    public static Var clearTaskReplicaSignalsVar;
    public static AFn clearTaskReplicaSignalsMeta;
    public static Var allReplicasSetVar;
    public static AFn allReplicasSetMeta;
    public static Var allReplicaSignalsVar;
    public static AFn allReplicaSignalsMeta;
    public static Var syncDeadlineTimeoutVar;
    public static AFn syncDeadlineTimeoutMeta;
    /**
     * Namespace-qualified keyword. It is the plain value bound to syncDeadlineTimeoutVar, not a
     * function object.
     */
    public static Keyword syncDeadlineTimeoutKeyword;
    public static Var syncDeadlineInitVar;
    public static AFn syncDeadlineInitMeta;
    public static Var mkSyncDeadlineTimeoutVar;
    public static AFn mkSyncDeadlineTimeoutMeta;
    public static Var updateSignalledVar;
    public static AFn updateSignalledMeta;
    public static Var syncDeadlineExpiredVar;
    public static AFn syncDeadlineExpiredMeta;
    public static Var cancelSyncDeadlineTimeoutVar;
    public static AFn cancelSyncDeadlineTimeoutMeta;
    public static Var finalSyncedReplicasVar;
    public static AFn finalSyncedReplicasMeta;
    public static Var allReplicasSignalledVar;
    public static AFn allReplicasSignalledMeta;
    public static Var advanceWithoutLaggardsVar;
    public static AFn advanceWithoutLaggardsMeta;
    public static Var sufficientReplicasSignalledVar;
    public static AFn sufficientReplicasSignalledMeta;
    public static Var taskGroupFinalSyncedVar;
    public static AFn taskGroupFinalSyncedMeta;
    public static Var foundXferIsrVar;
    public static AFn foundXferIsrMeta;
    public static Var plannedLeaderVar;
    public static AFn plannedLeaderMeta;
    /**
     * Runs before load and before any bindings are pushed. RT.var interns each var and creates the
     * target namespace if it does not exist yet, so every var already exists by the time in-ns
     * switches to that namespace.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace part yields an unqualified symbol whose whole dotted
        // name is the namespace name. withMeta returns a new symbol that carries the doc map and
        // leaves the interned symbol without metadata.
        nsSymbol = (AFn)((IObj)Symbol.intern(null, "rpl.rama.distributed.daemon.worker.task-state-machine.rising-common")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "doc"), "Common functions for the rising sub-state-machines (update and restore)"}));
        nsMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "doc"), "Common functions for the rising sub-state-machines (update and restore)"});
        // Plain symbol with no metadata, used only in the equality check inside load.
        clojureCoreSymbol = (AFn)(Object)Symbol.intern(null, "clojure.core");
        // The var name keeps its trailing bang; the function object bound to it is created only in
        // load.
        clearTaskReplicaSignalsVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.rising-common", "clear-task-replica-signals!");
        // The arglists entry records a single arity. Its one parameter is a map destructured with
        // :keys over five entries and bound whole under :as. Tuple.create builds the argument
        // vector, and the map also records the source file and source position.
        clearTaskReplicaSignalsMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create((Object)RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "replica-id")), RT.keyword(null, "as"), Symbol.intern(null, "_tsm")}))})), RT.keyword(null, "doc"), "Clear task-replica signals for this replica-id.", RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/rising_common.clj"});
        allReplicasSetVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.rising-common", "all-replicas-set");
        // Tuple.create() with no arguments gives an empty argument vector, so arglists records one
        // zero-parameter arity. :private true marks the var private, so other namespaces cannot
        // refer to it by symbol.
        allReplicasSetMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(28), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/rising_common.clj"});
        allReplicaSignalsVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.rising-common", "all-replica-signals");
        // This arity takes two parameters: a destructured map bound whole as tsm, then a plain
        // signal-kw argument. The doc string keeps its embedded newline and indentation as
        // written.
        allReplicaSignalsMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create((Object)RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "task-thread-id")), RT.keyword(null, "as"), Symbol.intern(null, "tsm")}), Symbol.intern(null, "signal-kw"))})), RT.keyword(null, "doc"), "Get signal values for current task-thread-id and specified signal.\n  Return a map of {replica-id signal-value}.", RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/rising_common.clj"});
        syncDeadlineTimeoutVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.rising-common", "SYNC-DEADLINE-TIMEOUT");
        // Has no arglists entry, because this var holds a constant value rather than a function.
        syncDeadlineTimeoutMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(54), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/rising_common.clj"});
        // RT.keyword with a namespace part yields a qualified keyword. Keywords are interned, so
        // every lookup of the same namespace and name returns this same instance, and identity
        // comparison works on it.
        syncDeadlineTimeoutKeyword = (Keyword)RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.rising-common", "sync-deadline-timeout");
        syncDeadlineInitVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.rising-common", "sync-deadline-init!");
        // A single arity with one positional parameter; this var is not marked private.
        syncDeadlineInitMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "last-signalled-vol"))})), RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/rising_common.clj"});
        mkSyncDeadlineTimeoutVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.rising-common", "mk-sync-deadline-timeout");
        // Private arity with two parameters: a map destructured for timeouts and bound whole as
        // tsm, then extension-millis.
        mkSyncDeadlineTimeoutMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create((Object)RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "timeouts")), RT.keyword(null, "as"), Symbol.intern(null, "tsm")}), Symbol.intern(null, "extension-millis"))})), RT.keyword(null, "line"), Integer.valueOf(60), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/rising_common.clj"});
        updateSignalledVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.rising-common", "update-signalled!");
        // Private arity with two positional parameters.
        updateSignalledMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "last-signalled-vol"), Symbol.intern(null, "signals"))})), RT.keyword(null, "line"), Integer.valueOf(68), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/rising_common.clj"});
        syncDeadlineExpiredVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.rising-common", "sync-deadline-expired?");
        // Private arity with three parameters: a map destructured for conf and last-signalled-vol,
        // then signals and extension-millis.
        syncDeadlineExpiredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create((Object)RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "last-signalled-vol")), RT.keyword(null, "as"), Symbol.intern(null, "tsm")}), Symbol.intern(null, "signals"), Symbol.intern(null, "extension-millis"))})), RT.keyword(null, "doc"), "Predicate for signals not updated for WORKER-SYNC-DEADLINE-EXTENSION-MILLIS.", RT.keyword(null, "line"), Integer.valueOf(84), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/rising_common.clj"});
        cancelSyncDeadlineTimeoutVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.rising-common", "cancel-sync-deadline-timeout!");
        // Public arity with the single positional parameter timeouts.
        cancelSyncDeadlineTimeoutMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "timeouts"))})), RT.keyword(null, "line"), Integer.valueOf(103), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/rising_common.clj"});
        finalSyncedReplicasVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.rising-common", "final-synced-replicas");
        finalSyncedReplicasMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "tsm"))})), RT.keyword(null, "line"), Integer.valueOf(107), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/rising_common.clj"});
        allReplicasSignalledVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.rising-common", "all-replicas-signalled?");
        // A single-parameter arity with a doc string; the var is public.
        allReplicasSignalledMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "signals"))})), RT.keyword(null, "doc"), "Predicate for all replicas having signalled.", RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/rising_common.clj"});
        advanceWithoutLaggardsVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.rising-common", "advance-without-laggards");
        // Two positional parameters, reason and log-metadata, and no doc string.
        advanceWithoutLaggardsMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "reason"), Symbol.intern(null, "log-metadata"))})), RT.keyword(null, "line"), Integer.valueOf(120), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/rising_common.clj"});
        sufficientReplicasSignalledVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.rising-common", "sufficient-replicas-signalled?");
        // Private arity with three positional parameters. Its doc string spans several paragraphs,
        // kept verbatim with embedded newlines.
        sufficientReplicasSignalledMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "tsm"), Symbol.intern(null, "signal-kw"), Symbol.intern(null, "extension-millis"))})), RT.keyword(null, "doc"), "Predicate for sufficient task group replicas having signalled.\n\n  Return true when all replicas have signalled or the sync deadline\n  has passed and at least one replica has signalled.\n\n  If the sync-deadline-expires we reduce the min-isr to the number of\n  replicas that we have, in order to make progress.", RT.keyword(null, "line"), Integer.valueOf(126), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/rising_common.clj"});
        taskGroupFinalSyncedVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.rising-common", "task-group-final-synced?");
        taskGroupFinalSyncedMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "tsm"))})), RT.keyword(null, "doc"), "Predicate that enough task group replicas are final synced.\n\n  Tries to sync all replicas, but on timeout requires only min-isr\n  replicas to be final synced.", RT.keyword(null, "line"), Integer.valueOf(151), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/rising_common.clj"});
        foundXferIsrVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.rising-common", "found-xfer-isr!");
        foundXferIsrMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "tsm"))})), RT.keyword(null, "line"), Integer.valueOf(164), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/rising_common.clj"});
        plannedLeaderVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.rising-common", "planned-leader?");
        // Last metadata map. It is a zero-parameter arity like allReplicasSetMeta but is not
        // marked private.
        plannedLeaderMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(177), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/rising_common.clj"});
    }
    
    static {
        // Must run first, because load reads every static field set there. An unset field would
        // make load fail with a NullPointerException.
        __init0();
        // Pushes thread bindings, including the current namespace and the class loader of this
        // class. in-ns inside load then changes a thread-local namespace binding rather than a
        // global root.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.task_state_machine.rising_common__init").getClassLoader());
        // The try/finally pops the pushed bindings even when load throws.
        try {
            load();
        }
        finally {
            // Pops the frame pushed by pushNSandLoader and restores the caller's namespace and
            // loader. Without it, this namespace would stay current on the initializing thread.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Public setup entry. It assumes __init0 has run and that a thread binding for the current
     * namespace is in place, as the static initializer arranges. Calling it again rebinds every
     * var root to fresh instances.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((AReference)Namespace.find((Symbol)(Object)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
        ((IFn)new rising_common$loading__6814__auto____460183()).invoke();
        // Register the namespace unless it is clojure.core itself
        if (!((Symbol)(Object)nsSymbol).equals(clojureCoreSymbol)) {
        // Nested inside the clojure.core check above, so it runs only for namespaces other than
        // clojure.core.
        try {
            // runInTransaction runs the callable in a software transactional memory transaction
            // and may retry it on conflict, so the callable can execute more than once. Any ref
            // changes it makes commit atomically.
            LockingTransaction.runInTransaction((Callable)(Object)new rising_common$fn__460185());
        } catch (Exception e) {
            // sneakyThrow rethrows the caught exception, checked or not, without wrapping it, so
            // callers see the exact exception the transaction raised.
            throw Util.sneakyThrow(e);
        }
        }
        // This local shadows the static field of the same name and reads it once. The same pattern
        // repeats for every var below.
        Var clearTaskReplicaSignalsVar = rising_common__init.clearTaskReplicaSignalsVar;
        // For every var, setMeta is called before bindRoot, so the metadata is already in place
        // when the root value is set.
        clearTaskReplicaSignalsVar.setMeta((IPersistentMap)clearTaskReplicaSignalsMeta);
        // Binds a new function object as the var's root and replaces any earlier root. From here
        // the var holds a callable instead of being unbound.
        clearTaskReplicaSignalsVar.bindRoot((Object)new rising_common$clear_task_replica_signals_BANG_());
        Var allReplicasSetVar = rising_common__init.allReplicasSetVar;
        allReplicasSetVar.setMeta((IPersistentMap)allReplicasSetMeta);
        allReplicasSetVar.bindRoot((Object)new rising_common$all_replicas_set());
        Var allReplicaSignalsVar = rising_common__init.allReplicaSignalsVar;
        allReplicaSignalsVar.setMeta((IPersistentMap)allReplicaSignalsMeta);
        allReplicaSignalsVar.bindRoot((Object)new rising_common$all_replica_signals());
        // This is the only var here whose root is not a function object.
        Var syncDeadlineTimeoutVar = rising_common__init.syncDeadlineTimeoutVar;
        syncDeadlineTimeoutVar.setMeta((IPersistentMap)syncDeadlineTimeoutMeta);
        // Dereferencing this var yields the qualified keyword itself. Invoking it performs a
        // keyword lookup on the map passed in, returning nil when the key is absent.
        syncDeadlineTimeoutVar.bindRoot((Object)rising_common__init.syncDeadlineTimeoutKeyword);
        Var syncDeadlineInitVar = rising_common__init.syncDeadlineInitVar;
        syncDeadlineInitVar.setMeta((IPersistentMap)syncDeadlineInitMeta);
        syncDeadlineInitVar.bindRoot((Object)new rising_common$sync_deadline_init_BANG_());
        Var mkSyncDeadlineTimeoutVar = rising_common__init.mkSyncDeadlineTimeoutVar;
        mkSyncDeadlineTimeoutVar.setMeta((IPersistentMap)mkSyncDeadlineTimeoutMeta);
        mkSyncDeadlineTimeoutVar.bindRoot((Object)new rising_common$mk_sync_deadline_timeout());
        Var updateSignalledVar = rising_common__init.updateSignalledVar;
        updateSignalledVar.setMeta((IPersistentMap)updateSignalledMeta);
        updateSignalledVar.bindRoot((Object)new rising_common$update_signalled_BANG_());
        Var syncDeadlineExpiredVar = rising_common__init.syncDeadlineExpiredVar;
        syncDeadlineExpiredVar.setMeta((IPersistentMap)syncDeadlineExpiredMeta);
        // A private var still gets a root. Other namespaces cannot refer to it by symbol, but the
        // var object itself remains reachable and can be invoked.
        syncDeadlineExpiredVar.bindRoot((Object)new rising_common$sync_deadline_expired_QMARK_());
        Var cancelSyncDeadlineTimeoutVar = rising_common__init.cancelSyncDeadlineTimeoutVar;
        cancelSyncDeadlineTimeoutVar.setMeta((IPersistentMap)cancelSyncDeadlineTimeoutMeta);
        cancelSyncDeadlineTimeoutVar.bindRoot((Object)new rising_common$cancel_sync_deadline_timeout_BANG_());
        Var finalSyncedReplicasVar = rising_common__init.finalSyncedReplicasVar;
        finalSyncedReplicasVar.setMeta((IPersistentMap)finalSyncedReplicasMeta);
        finalSyncedReplicasVar.bindRoot((Object)new rising_common$final_synced_replicas());
        Var allReplicasSignalledVar = rising_common__init.allReplicasSignalledVar;
        allReplicasSignalledVar.setMeta((IPersistentMap)allReplicasSignalledMeta);
        allReplicasSignalledVar.bindRoot((Object)new rising_common$all_replicas_signalled_QMARK_());
        Var advanceWithoutLaggardsVar = rising_common__init.advanceWithoutLaggardsVar;
        advanceWithoutLaggardsVar.setMeta((IPersistentMap)advanceWithoutLaggardsMeta);
        advanceWithoutLaggardsVar.bindRoot((Object)new rising_common$advance_without_laggards());
        Var sufficientReplicasSignalledVar = rising_common__init.sufficientReplicasSignalledVar;
        sufficientReplicasSignalledVar.setMeta((IPersistentMap)sufficientReplicasSignalledMeta);
        // Bound in the same way as the others. Its metadata is the one with the longest doc
        // string, installed by the setMeta call just above.
        sufficientReplicasSignalledVar.bindRoot((Object)new rising_common$sufficient_replicas_signalled_QMARK_());
        Var taskGroupFinalSyncedVar = rising_common__init.taskGroupFinalSyncedVar;
        taskGroupFinalSyncedVar.setMeta((IPersistentMap)taskGroupFinalSyncedMeta);
        taskGroupFinalSyncedVar.bindRoot((Object)new rising_common$task_group_final_synced_QMARK_());
        Var foundXferIsrVar = rising_common__init.foundXferIsrVar;
        foundXferIsrVar.setMeta((IPersistentMap)foundXferIsrMeta);
        foundXferIsrVar.bindRoot((Object)new rising_common$found_xfer_isr_BANG_());
        // The bindings below complete the sequence started at clearTaskReplicaSignalsVar; the
        // order follows the field declarations.
        Var plannedLeaderVar = rising_common__init.plannedLeaderVar;
        plannedLeaderVar.setMeta((IPersistentMap)plannedLeaderMeta);
        // Last binding. Once load returns, all sixteen namespace vars have roots: fifteen hold
        // function objects and one holds a keyword.
        plannedLeaderVar.bindRoot((Object)new rising_common$planned_leader_QMARK_());
    }
}
