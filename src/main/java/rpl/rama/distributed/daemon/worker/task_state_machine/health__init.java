/*
 * Loads a Clojure namespace of task-thread health facilities into the runtime. Class
 * initialization first fills every static field with the symbols, vars and metadata maps the
 * namespace needs, then calls load. load switches the current namespace, sets the namespace doc,
 * runs a loading step and a transaction step, and binds the roots of five vars. The static fields
 * are the only state shared between __init0 and load, so __init0 must run first; the static block
 * keeps that order and wraps load in thread bindings that are popped even if load throws.
 */
package rpl.rama.distributed.daemon.worker.task_state_machine;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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
 * Holds the namespace's vars and metadata maps as static fields, all filled once when the class
 * initializes.
 */
public class health__init {
    /**
     * Root of clojure.core/in-ns, looked up by __init0 and invoked in load to make nsSymbol the
     * current namespace, creating it if needed.
     */
    public static Var inNsVar;
    /**
     * Namespace symbol with the doc map attached as its own metadata; load uses it to switch
     * namespaces and to find the Namespace whose metadata is reset.
     */
    public static AFn nsSymbol;
    /**
     * Same doc map as on nsSymbol, written onto the Namespace object by resetMeta in load, which
     * replaces any metadata the namespace already had.
     */
    public static AFn nsMeta;
    /**
     * Compared with nsSymbol in load; the transaction step is skipped only when the namespace
     * being loaded is clojure.core.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field is paired with a metadata map; load sets the map on the var before binding
     * its root, so the var already carries its metadata by the time it has a value.
     */
    public static Var successHookVar;
    public static AFn successHookMeta;
    public static Var exhaustedHookVar;
    public static AFn exhaustedHookMeta;
    public static Var cancelledHookVar;
    public static AFn cancelledHookMeta;
    public static Var pingFollowerVar;
    public static AFn pingFollowerMeta;
    public static Var pingFollowersVar;
    public static AFn pingFollowersMeta;

    /**
     * Builds every static field and does no namespace work itself; load applies what is built
     * here. RT.var interns each var in its namespace, creating the var if it is absent, so the
     * vars exist before load binds them.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol =
                (AFn)
                        ((IObj)
                                        Symbol.intern(
                                                null,
                                                "rpl.rama.distributed.daemon.worker.task-state-machine.health"))
                                .withMeta(
                                        (IPersistentMap)
                                                RT.map(
                                                        new Object[] {
                                                            RT.keyword(null, "doc"),
                                                            "Facilities for determining health properties of a task thread. Note: care\n   is taken to keep the operations in this namespace completely decoupled from\n   upstream concerns like task-state-machine mechanics and data structures, and\n   conf resolving, etc."
                                                        }));
        nsMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "doc"),
                                    "Facilities for determining health properties of a task thread. Note: care\n   is taken to keep the operations in this namespace completely decoupled from\n   upstream concerns like task-state-machine mechanics and data structures, and\n   conf resolving, etc."
                                });
        clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
        successHookVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.worker.task-state-machine.health",
                                "hook:ping-follower!&:success");
        // The arglist is a list holding one empty vector, so the success hook takes no arguments;
        // the cancelled hook's map has the same shape, while the exhausted hook's lists one
        // argument, _exc.
        successHookMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(Arrays.asList(Tuple.create())),
                                    RT.keyword(null, "line"),
                                    14,
                                    RT.keyword(null, "column"),
                                    1,
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/worker/task_state_machine/health.clj"
                                });
        exhaustedHookVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.worker.task-state-machine.health",
                                "hook:ping-follower!&:exhausted");
        exhaustedHookMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                            Arrays.asList(Tuple.create(Symbol.intern(null, "_exc")))),
                                    RT.keyword(null, "line"),
                                    15,
                                    RT.keyword(null, "column"),
                                    1,
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/worker/task_state_machine/health.clj"
                                });
        cancelledHookVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.worker.task-state-machine.health",
                                "hook:ping-follower!&:cancelled");
        cancelledHookMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(Arrays.asList(Tuple.create())),
                                    RT.keyword(null, "line"),
                                    16,
                                    RT.keyword(null, "column"),
                                    1,
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/worker/task_state_machine/health.clj"
                                });
        pingFollowerVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.worker.task-state-machine.health",
                                "ping-follower!&");
        // Marks this var private and gives one arglist of eight positional parameters; only this
        // map and pingFollowersMeta carry more than arglists and position entries.
        pingFollowerMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "private"),
                                    Boolean.TRUE,
                                    RT.keyword(null, "arglists"),
                                    Tuple.create(
                                            RT.vector(
                                                    new Object[] {
                                                        Symbol.intern(null, "*promise"),
                                                        Symbol.intern(null, "*worp-client"),
                                                        Symbol.intern(null, "!task-thread-id"),
                                                        Symbol.intern(null, "!replica-id"),
                                                        Symbol.intern(null, "%ping-event"),
                                                        Symbol.intern(null, "!timeout-ms"),
                                                        Symbol.intern(null, "!backoff-ms"),
                                                        Symbol.intern(null, "!deadline-ms")
                                                    })),
                                    RT.keyword(null, "line"),
                                    18,
                                    RT.keyword(null, "column"),
                                    1,
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/worker/task_state_machine/health.clj"
                                });
        pingFollowersVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.worker.task-state-machine.health",
                                "ping-followers!");
        // The only var map with a doc entry; its arglist is one vector of four positional
        // parameters followed by a map that destructures three keys through :keys.
        pingFollowersMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "doc"),
                                    "Ping each ISR follower (with backoff-based retry) and we obtain an\n   outcome, success or failure, for *every* follower.\n\n   Note: no ISR membership changes are made due to any failed pings.\n\n   The provided %ping-event is used as the event. It can be synchronous or\n   asynchronous but must emit a single value (as per `worp/send-with-callback!`\n   event semantics).\n\n   A promise is emitted immediately and the client can deliver `:cancel` to\n   terminate the possibly outstanding ping.",
                                    RT.keyword(null, "arglists"),
                                    Tuple.create(
                                            Tuple.create(
                                                    Symbol.intern(null, "*conf"),
                                                    Symbol.intern(null, "*worp-client"),
                                                    Symbol.intern(null, "!task-thread-id"),
                                                    Symbol.intern(null, "%ping-event"),
                                                    RT.map(
                                                            new Object[] {
                                                                RT.keyword(null, "keys"),
                                                                Tuple.create(
                                                                        Symbol.intern(
                                                                                null,
                                                                                "!overall-timeout-millis"),
                                                                        Symbol.intern(
                                                                                null,
                                                                                "!ping-timeout-millis"),
                                                                        Symbol.intern(
                                                                                null,
                                                                                "!backoff-millis"))
                                                            }))),
                                    RT.keyword(null, "line"),
                                    59,
                                    RT.keyword(null, "column"),
                                    1,
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/worker/task_state_machine/health.clj"
                                });
    }

    static {
        // Must come first because load reads every static field set here; calling load on an
        // uninitialized class would dereference null fields.
        __init0();
        // Pushes thread bindings that include the class loader of this class, so code run during
        // load resolves classes through that loader.
        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName(
                                "rpl.rama.distributed.daemon.worker.task_state_machine.health__init")
                        .getClassLoader());
        // The bindings pushed above stay in effect only while load runs.
        try {
            load();
        } finally {
            // Pops the bindings even when load throws, leaving the thread's bindings as they were
            // before loading.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in a fixed order: switch the namespace, reset its metadata, run the
     * loading step, run the transaction step unless the namespace is clojure.core, then set
     * metadata and bind the root for each of the five vars, with ping-followers! last.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((AReference) (Object) Namespace.find((Symbol) (Object) nsSymbol))
                .resetMeta((IPersistentMap) nsMeta);
        ((IFn) new health$loading__6814__auto____498744()).invoke();
        // nsSymbol names the health namespace, not clojure.core, so this test passes every time
        // and the transaction step runs on each load.
        if (!((Symbol) (Object) nsSymbol).equals(clojureCoreSymbol)) {
            try {
                // The step runs inside a Clojure STM transaction, so any ref changes it makes
                // commit together or are retried as a unit.
                LockingTransaction.runInTransaction((Callable) (Object) new health$fn__498746());
            } catch (Exception e) {
                // Exceptions from runInTransaction are rethrown unwrapped through sneakyThrow, so
                // checked exceptions leave load as they were thrown.
                throw Util.sneakyThrow(e);
            }
        }
        // Each local shadows the static field of the same name and holds the same Var; every pair
        // sets metadata before binding the root.
        Var successHookVar = health__init.successHookVar;
        successHookVar.setMeta((IPersistentMap) successHookMeta);
        // The three hook vars take a new function instance directly as their root value.
        successHookVar.bindRoot(new health$hook_COLON_ping_follower_BANG__AMPERSAND__COLON_success());
        Var exhaustedHookVar = health__init.exhaustedHookVar;
        exhaustedHookVar.setMeta((IPersistentMap) exhaustedHookMeta);
        // The exhausted hook is bound the same way; its metadata lists the single argument _exc.
        exhaustedHookVar.bindRoot(new health$hook_COLON_ping_follower_BANG__AMPERSAND__COLON_exhausted());
        Var cancelledHookVar = health__init.cancelledHookVar;
        cancelledHookVar.setMeta((IPersistentMap) cancelledHookMeta);
        cancelledHookVar.bindRoot(new health$hook_COLON_ping_follower_BANG__AMPERSAND__COLON_cancelled());
        Var pingFollowerVar = health__init.pingFollowerVar;
        pingFollowerVar.setMeta((IPersistentMap) pingFollowerMeta);
        // Unlike the hooks, the root is whatever invoking this function object returns, not the
        // function object itself.
        pingFollowerVar.bindRoot(((IFn) new health$fn__498751()).invoke());
        Var pingFollowersVar = health__init.pingFollowersVar;
        pingFollowersVar.setMeta((IPersistentMap) pingFollowersMeta);
        // Bound last with the same pattern as pingFollowerVar: the root is the result of invoking
        // the function object, set after all four earlier vars have their roots.
        pingFollowersVar.bindRoot(((IFn) new health$fn__498986()).invoke());
    }
}
