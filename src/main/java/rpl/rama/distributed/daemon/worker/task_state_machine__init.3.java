/*
 * Fills public static fields with values looked up by name, so other code can read them without
 * repeating the lookups. The values are Var handles from several namespaces, metadata maps, one
 * class object and a run of keywords. __init2 does all the work, assigning fields in declaration
 * order, and it must run before any field is read, because every field starts as null. The
 * metadata maps hold :line and :column positions, plus :file, :arglists, :private, :declared and
 * :doc entries where present.
 */
package rpl.rama.distributed.daemon.worker;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds only static fields and one static method, so all state here is shared by the whole class
 * and no instance is ever needed.
 */
public class task_state_machine__init {
    
    /**
     * Each field stays null until __init2 assigns it. The numeric suffixes skip values (201, 205,
     * 208 and so on), so the suffixes cannot be walked as a contiguous range.
     */
    public static Var const__200;
    public static AFn const__202;
    public static Var const__203;
    public static Var const__204;
    public static AFn const__206;
    public static Var const__207;
    public static AFn const__209;
    public static Var const__210;
    public static AFn const__212;
    public static Var const__213;
    public static AFn const__215;
    public static Var const__216;
    public static Var const__217;
    public static AFn const__220;
    public static Var const__221;
    public static AFn const__224;
    public static Var const__225;
    public static AFn const__228;
    public static Var const__229;
    public static AFn const__232;
    public static Var const__233;
    public static AFn const__236;
    public static Var const__237;
    public static AFn const__240;
    public static Var const__241;
    public static AFn const__244;
    public static Var const__245;
    public static AFn const__248;
    public static Var const__249;
    public static AFn const__251;
    public static Var const__252;
    public static AFn const__254;
    public static Var const__255;
    public static AFn const__257;
    public static Var const__258;
    public static AFn const__260;
    public static Var const__261;
    public static AFn const__263;
    public static Var const__264;
    public static AFn const__266;
    public static Var const__267;
    public static AFn const__269;
    public static Var const__270;
    public static AFn const__272;
    public static Var const__273;
    public static AFn const__275;
    public static Var const__276;
    public static AFn const__278;
    /**
     * Declared as Object rather than Class, so any reader must cast it. __init2 sets it to the
     * TaskStateMachine class, loaded by name.
     */
    public static Object const__279;
    /**
     * Every keyword from here to const__299 is interned with no namespace. RT.keyword returns the
     * one interned instance for a given name, so an identity comparison against these fields
     * matches equal keywords built anywhere else.
     */
    public static Keyword const__280;
    public static Var const__281;
    public static Keyword const__282;
    public static Keyword const__283;
    public static Keyword const__284;
    public static Keyword const__285;
    public static Keyword const__286;
    public static Keyword const__287;
    public static Keyword const__288;
    public static Keyword const__289;
    public static Keyword const__290;
    public static Keyword const__291;
    public static Keyword const__292;
    public static Keyword const__293;
    public static Keyword const__294;
    public static Keyword const__295;
    public static Keyword const__296;
    public static Keyword const__297;
    public static Keyword const__298;
    public static Keyword const__299;

    /**
     * Takes no arguments and returns nothing; it only assigns fields. Each assignment comes from
     * an RT helper that returns a non-null value or throws, so a failure partway through leaves
     * the remaining fields null.
     */
    public static void __init2() {
        // RT.var interns the Var in the named namespace and creates that namespace if it is
        // absent. The lookup therefore succeeds even before the namespace's code has loaded,
        // though the Var may still be unbound at that point.
        const__200 = ((Var) RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-Before"));
        const__202 = ((AFn) RT.map(RT.keyword(null, "line"), 555, RT.keyword(null, "column"), 5));
        const__203 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign", "LeaderResign"));
        const__204 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "LEADER-RESIGN"));
        const__206 = ((AFn) RT.map(RT.keyword(null, "line"), 577, RT.keyword(null, "column"), 5));
        const__207 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "FOLLOWER"));
        const__209 = ((AFn) RT.map(RT.keyword(null, "line"), 599, RT.keyword(null, "column"), 5));
        const__210 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "FOLLOWER-IN-OSR-DECOMMISSIONED"));
        const__212 = ((AFn) RT.map(RT.keyword(null, "line"), 652, RT.keyword(null, "column"), 5));
        // The Var-then-position-map pattern runs through const__215. const__216 and const__217 are
        // assigned back to back with no map between them.
        const__213 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "BEGIN-RESOURCE-SHUTDOWN"));
        const__215 = ((AFn) RT.map(RT.keyword(null, "line"), 666, RT.keyword(null, "column"), 5));
        const__216 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "RESOURCE-SHUTDOWN"));
        // From here the Vars come from the task-state-machine namespace itself, and the maps that
        // follow also carry :file and, for functions, :arglists.
        const__217 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "dispatch-events!"));
        // :arglists is a list holding one vector, whose only element is the destructuring map
        // {:keys [pending-events-queue shutdown-atom] :as tsm}. That records a single-argument
        // form that unpacks two keys from its argument, and :private true marks the definition
        // private.
        const__220 = ((AFn) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "pending-events-queue"), Symbol.intern(null, "shutdown-atom")), RT.keyword(null, "as"), Symbol.intern(null, "tsm"))) })), RT.keyword(null, "line"), 675, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
        const__221 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "hook:finished-handling-conditions"));
        // The argument list is the plain symbol traversed-states, with no destructuring and no
        // :private entry, so this definition is public.
        const__224 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol.intern(null, "traversed-states"))) })), RT.keyword(null, "line"), 690, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
        const__225 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "handle-all-conditions!"));
        const__228 = ((AFn) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "shutdown-atom")), RT.keyword(null, "as"), Symbol.intern(null, "tsm"))) })), RT.keyword(null, "line"), 692, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
        const__229 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "sync-task-state!"));
        // Besides :keys metastore and shutdown-atom, this map holds a :doc string. It says the
        // sync resets triggers, dispatches all events, then checks conditions until none are left.
        // It also says a state change queues another sync, so that the new state's condition
        // predicates install their watches.
        const__232 = ((AFn) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "shutdown-atom")), RT.keyword(null, "as"), Symbol.intern(null, "tsm"))) })), RT.keyword(null, "doc"), "Immediately sync the current task group's task state machine.\n  Reset triggers, dispatch all events, then check conditions until all\n  condition checks are consumed.\n\n  If the state changes, we queue another sync, to ensure triggers are\n  always in place for the current state. If we stopped without checking\n  conditions in a new state, the on-condition predicates for the state\n  would not have set up watches.", RT.keyword(null, "line"), 718, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
        const__233 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "log-sync-attempt-exception"));
        // Two positional arguments, tsm and exception, instead of a single destructured map.
        const__236 = ((AFn) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "tsm"), Symbol.intern(null, "exception")) })), RT.keyword(null, "line"), 787, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
        const__237 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "mk-task-state-machine-syncer"));
        // The vector has two elements. The first is a destructuring map over six keys:
        // shutdown-atom, task-group-exec, time-source, latest-sync-vol, sync-again-vol and
        // throwable-handler. The second is the positional symbol poll-period-millis, so this form
        // takes two arguments.
        const__240 = ((AFn) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "shutdown-atom"), Symbol.intern(null, "task-group-exec"), Symbol.intern(null, "time-source"), Symbol.intern(null, "latest-sync-vol"), Symbol.intern(null, "sync-again-vol"), Symbol.intern(null, "throwable-handler")), RT.keyword(null, "as"), Symbol.intern(null, "tsm")), (Symbol.intern(null, "poll-period-millis"))) })), RT.keyword(null, "line"), 796, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
        const__241 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "start-syncing!"));
        // Public, since there is no :private entry, and documented. It destructures conf and
        // sync-rt-vol from its single argument.
        const__244 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "sync-rt-vol")), RT.keyword(null, "as"), Symbol.intern(null, "tsm"))) })), RT.keyword(null, "doc"), "Kick off the recurrent syncing cycle of tsm.", RT.keyword(null, "line"), 874, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
        const__245 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "stop-task-state-machine!"));
        // Tuple.create accepts at most six elements, so the eight :keys symbols here are collected
        // with RT.vector instead.
        const__248 = ((AFn) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "module-name"), Symbol.intern(null, "replica-id"), Symbol.intern(null, "shutdown-atom"), Symbol.intern(null, "state-value-vol"), Symbol.intern(null, "sync-rt-vol"), Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "timeouts")), RT.keyword(null, "as"), Symbol.intern(null, "tsm"))) })), RT.keyword(null, "line"), 892, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
        const__249 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "->valid!-TaskStateMachine"));
        // From here to const__278 all ten maps are identical: :private and :declared are true,
        // :line is 930 and :column is 1, in the same file. The ten Vars they follow therefore
        // share one recorded source position.
        const__251 = ((AFn) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 930, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
        const__252 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "->valid-TaskStateMachine"));
        const__254 = ((AFn) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 930, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
        const__255 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "map->valid!-TaskStateMachine"));
        const__257 = ((AFn) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 930, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
        const__258 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "map->valid-TaskStateMachine"));
        const__260 = ((AFn) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 930, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
        const__261 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "TaskStateMachine-checker"));
        const__263 = ((AFn) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 930, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
        const__264 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "TaskStateMachine-validator"));
        const__266 = ((AFn) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 930, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
        const__267 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "static-map->TaskStateMachine"));
        const__269 = ((AFn) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 930, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
        const__270 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "static-map->valid-TaskStateMachine"));
        const__272 = ((AFn) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 930, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
        const__273 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "TaskStateMachine?"));
        const__275 = ((AFn) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 930, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
        const__276 = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "valid-TaskStateMachine?"));
        const__278 = ((AFn) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 930, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
        // RT.classForName loads the class by its dotted name and throws if the class cannot be
        // found. In that case the method stops before any keyword below is assigned.
        const__279 = RT.classForName("rpl.rama.distributed.daemon.worker.task_state_machine.TaskStateMachine");
        const__280 = ((Keyword)RT.keyword(null, "target-module-instance-id-vol"));
        // Resolved like the other Vars, this is the Var named Any in rpl.schema.core, placed here
        // among the keywords rather than in the Var block above.
        const__281 = ((Var) RT.var("rpl.schema.core", "Any"));
        const__282 = ((Keyword)RT.keyword(null, "last-signalled-vol"));
        const__283 = ((Keyword)RT.keyword(null, "task-group-exec"));
        const__284 = ((Keyword)RT.keyword(null, "throwable-handler"));
        const__285 = ((Keyword)RT.keyword(null, "weft-client"));
        const__286 = ((Keyword)RT.keyword(null, "supervisor-id"));
        const__287 = ((Keyword)RT.keyword(null, "locals-vol"));
        const__288 = ((Keyword)RT.keyword(null, "trigger-sync"));
        const__289 = ((Keyword)RT.keyword(null, "latest-checkpoint-streaming-promise-vol"));
        const__290 = ((Keyword)RT.keyword(null, "time-source"));
        const__291 = ((Keyword)RT.keyword(null, "sync-again-vol"));
        const__292 = ((Keyword)RT.keyword(null, "queue"));
        const__293 = ((Keyword)RT.keyword(null, "sync-fn-vol"));
        const__294 = ((Keyword)RT.keyword(null, "latest-sync-vol"));
        const__295 = ((Keyword)RT.keyword(null, "task0-state-sync-promise-vol"));
        const__296 = ((Keyword)RT.keyword(null, "module-name"));
        const__297 = ((Keyword)RT.keyword(null, "worp-server"));
        const__298 = ((Keyword)RT.keyword(null, "worp-client"));
        // This is the last assignment. Once it completes without an exception, every field
        // declared in the class holds a non-null value.
        const__299 = ((Keyword)RT.keyword(null, "flush-subs-vol"));
    }
}
