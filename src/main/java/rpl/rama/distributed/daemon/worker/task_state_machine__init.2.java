/*
 * Fills the public static fields of task_state_machine__init with the values the
 * task-state-machine namespace refers to. These are Vars resolved by namespace and name, metadata
 * maps describing its functions, unqualified keywords used as state-definition map keys, and one
 * loaded class. __init1 sets them in a fixed top-to-bottom order. Each field is null until __init1
 * has run, so any code that reads them depends on that call happening first.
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
 * Holds only static members and no instance state, so the values are shared process-wide through
 * the class itself.
 */
public class task_state_machine__init {
/**
 * Up to const__146, each Var is followed by the AFn built for it in __init1. The Var names a
 * definition in the task-state-machine namespace, and the AFn is that definition's metadata map.
 */
public static Var const__100;
public static AFn const__103;
public static Var const__104;
public static AFn const__107;
public static Var const__108;
public static AFn const__111;
public static Var const__112;
public static AFn const__115;
public static Var const__116;
public static AFn const__119;
public static Var const__120;
public static AFn const__123;
public static Var const__124;
public static AFn const__127;
public static Var const__128;
public static AFn const__131;
public static Var const__132;
public static AFn const__135;
public static Var const__136;
public static AFn const__139;
public static Var const__140;
public static AFn const__143;
public static Var const__144;
public static AFn const__146;
/**
 * From here on the fields hold mixed kinds of value: map->valid-* Vars from the state-machine core
 * namespace, keywords used as keys of state-definition maps, and Vars naming state constants and
 * child definitions in sibling namespaces.
 */
public static Var const__147;
public static Var const__148;
public static Keyword const__149;
public static Keyword const__150;
public static Keyword const__151;
public static Keyword const__152;
public static Var const__153;
public static Keyword const__154;
public static Var const__155;
public static Keyword const__156;
/**
 * The AFn fields among these later ones hold position-only maps with :line and :column but no
 * :file.
 */
public static AFn const__159;
public static Keyword const__160;
public static Keyword const__161;
public static Var const__162;
public static Keyword const__163;
public static Var const__164;
public static Keyword const__165;
public static Var const__166;
public static Var const__167;
public static Var const__168;
public static Var const__169;
public static Var const__170;
public static Var const__171;
public static Var const__172;
public static Var const__173;
public static Var const__174;
public static Keyword const__175;
public static Var const__176;
public static AFn const__178;
public static Var const__179;
public static AFn const__181;
public static Var const__182;
public static Keyword const__183;
/**
 * Typed Object because __init1 stores the Class returned by RT.classForName here, not a Var or
 * Keyword.
 */
public static Object const__184;
public static Var const__185;
public static AFn const__187;
public static Var const__188;
public static AFn const__190;
public static Var const__191;
public static Var const__192;
public static Keyword const__193;
public static Keyword const__194;
public static Keyword const__195;
public static AFn const__197;
public static Var const__198;
public static Var const__199;
/**
 * Assigns every field declared above. RT.var returns the already-interned Var for a namespace and
 * name that exist, so calling this again leaves the same Var objects in place. The map fields, by
 * contrast, get fresh but equal maps.
 */
public static void __init1() {
// RT.var finds or creates the namespace and interns the var by name, so this succeeds even before
// the named function has a value bound to it.
const__100 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "clear-and-reject-depot-append-buffers!");
// RT.map takes alternating keys and values, so this builds {:private true, :arglists ([]), :line
// …, :column 1, :file …}. The single empty vector in :arglists records one zero-argument arity.
const__103 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj");
const__104 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "set-closed!");
// The one arglist is a destructuring map whose :keys lists six symbols and whose :as binds the
// whole argument to tsm, describing a function of one map argument. There is no :private key here,
// and the doc string is stored under :doc.
const__107 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "module-name"), Symbol.intern(null, "replica-id"), Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "task0-state-sync-promise-vol")), RT.keyword(null, "as"), Symbol.intern(null, "tsm"))))), RT.keyword(null, "doc"), "Put ourselves into the 'initial conditions' expected of a TaskStateMachine.", RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj");
const__108 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "elected-in-follower-state!");
const__111 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 139, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj");
const__112 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "task0-state-sync-required?");
// Same :keys/:as shape as the previous map, but with two keys, plus :private true and a :doc
// string.
const__115 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "task0-state-vol"), Symbol.intern(null, "task-thread-id")), RT.keyword(null, "as"), Symbol.intern(null, "tsm"))))), RT.keyword(null, "doc"), "Predicate to check if any of the microbatcher topology states have changed", RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj");
const__116 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "resign-on-decommission?");
// Arglist ([tsm]) records a single positional parameter. The map carries :private true.
const__119 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "tsm")))), RT.keyword(null, "line"), 162, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj");
const__120 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "recommission-on-decommission?");
const__123 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "tsm")))), RT.keyword(null, "line"), 170, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj");
const__124 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "unregister-task-thread-node?");
// Same single-parameter arglist as the preceding private definitions, but with no :private key.
const__127 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "tsm")))), RT.keyword(null, "line"), 179, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj");
const__128 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "register-task-thread-node?");
const__131 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "tsm")))), RT.keyword(null, "line"), 185, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj");
const__132 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "ensure-no-leader-candidate!");
// Two parameters: a map destructured with :keys and bound :as tsm, then a second map destructuring
// only warn-on-exists?.
const__135 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "replica-id")), RT.keyword(null, "as"), Symbol.intern(null, "tsm")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "warn-on-exists?")))))), RT.keyword(null, "doc"), "Remove task thread leader candidate if it exists.", RT.keyword(null, "line"), 192, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj");
const__136 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "hook:entered-follower");
// Zero-argument arglist with no :private or :doc key.
const__139 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 207, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj");
const__140 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "should-fall?");
const__143 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "tsm")))), RT.keyword(null, "line"), 209, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj");
const__144 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "TaskStateMachineDef");
// Carries only :line, :column and :file, with no :arglists, unlike every function metadata map
// above.
const__146 = (AFn)RT.map(RT.keyword(null, "line"), 217, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj");
// The core Vars resolved from here on (mk-statemachine-def and the map->valid-* functions) are
// referenced from the core namespace rather than this one, so RT.var may create that namespace
// entry if it is not loaded yet.
const__147 = (Var)RT.var("rpl.rama.distributed.util.state-machine.core", "mk-statemachine-def");
const__148 = (Var)RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-StateDef");
// RT.keyword with a null namespace interns a plain unqualified keyword. Equal names yield the same
// instance, so these compare by identity with keywords written elsewhere.
const__149 = (Keyword)RT.keyword(null, "role");
const__150 = (Keyword)RT.keyword(null, "entry");
const__151 = (Keyword)RT.keyword(null, "base-state-val");
const__152 = (Keyword)RT.keyword(null, "state-val");
// Named state constants come from the common namespace. This file reads INIT, LAUNCH, UPDATE,
// RESTORE, UPGRADE, CLOSED and the LEADER-* values through their Vars.
const__153 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "INIT");
const__154 = (Keyword)RT.keyword(null, "clauses");
const__155 = (Var)RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-OnTransition");
const__156 = (Keyword)RT.keyword(null, "form-meta");
// A position-only map: line plus column 5, with no :file key.
const__159 = (AFn)RT.map(RT.keyword(null, "line"), 248, RT.keyword(null, "column"), 5);
const__160 = (Keyword)RT.keyword(null, "handler-fn");
const__161 = (Keyword)RT.keyword(null, "to-state-values");
const__162 = (Var)RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-OnCondition");
const__163 = (Keyword)RT.keyword(null, "condition-predicate");
const__164 = (Var)RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-Import");
const__165 = (Keyword)RT.keyword(null, "child-definition");
// Each child definition Var (LaunchDef, UpdateDef, RestoreDef, UpgradeDef) is resolved right
// before or after the common constant of the matching name. The pairs are LaunchDef with LAUNCH,
// UpdateDef with UPDATE, and so on.
const__166 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.launch", "LaunchDef");
const__167 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "LAUNCH");
const__168 = (Var)RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-OnExit");
const__169 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update", "UpdateDef");
const__170 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "UPDATE");
const__171 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.restore", "RestoreDef");
const__172 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "RESTORE");
const__173 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.upgrade", "UpgradeDef");
const__174 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "UPGRADE");
// :body is interned here, after the four child-definition pairs and before CLOSED.
const__175 = (Keyword)RT.keyword(null, "body");
const__176 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "CLOSED");
const__178 = (AFn)RT.map(RT.keyword(null, "line"), 327, RT.keyword(null, "column"), 5);
const__179 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "LEADER-ESTABLISH-REPLICATION");
const__181 = (AFn)RT.map(RT.keyword(null, "line"), 383, RT.keyword(null, "column"), 5);
const__182 = (Var)RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-OnEvent");
const__183 = (Keyword)RT.keyword(null, "event-type");
// The class name uses underscores where the namespaces use hyphens, because Java class names
// cannot contain hyphens. If the class cannot be loaded, RT.classForName throws. That stops
// __init1 here, and every later field stays null.
const__184 = RT.classForName("rpl.rama.distributed.daemon.worker.task_state_machine.types.ResignLeadershipEvent");
const__185 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "PRE-LEADER-READ-OPEN");
const__187 = (AFn)RT.map(RT.keyword(null, "line"), 446, RT.keyword(null, "column"), 5);
const__188 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "LEADER-READ-OPEN");
const__190 = (AFn)RT.map(RT.keyword(null, "line"), 454, RT.keyword(null, "column"), 5);
const__191 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "LEADER-OPEN");
// The state-local declaration constructor is resolved together with :local-kw,
// :backup-request-with-version and :init-value, the keywords interned right after it.
const__192 = (Var)RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-StateLocalDeclaration");
const__193 = (Keyword)RT.keyword(null, "local-kw");
const__194 = (Keyword)RT.keyword(null, "backup-request-with-version");
const__195 = (Keyword)RT.keyword(null, "init-value");
const__197 = (AFn)RT.map(RT.keyword(null, "line"), 482, RT.keyword(null, "column"), 5);
// LeaderFallingDef is resolved beside LEADER-FALLING, following the same definition-and-constant
// pairing as the earlier child definitions. It is the last assignment, so once it is set every
// field has been filled.
const__198 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling", "LeaderFallingDef");
const__199 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "LEADER-FALLING");
}
}
