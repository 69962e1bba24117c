/*
 * Builds Clojure metadata maps and Var references for a run of functions in the namespace
 * rpl.rama.distributed.worp.core.connection-manager, and stores them in public static fields. Each
 * AFn field is a persistent map keyed by :arglists, :line, :column and :file, plus :doc and
 * :private where given. Each Var field is resolved with RT.var from a namespace string and a name
 * string. The fields stay null until __init4 runs, so any code reading them depends on that call
 * happening first. The :pre and :post condition forms inside the arglists are held as symbol data
 * only; nothing here evaluates them.
 */
package rpl.rama.distributed.worp.core;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Has only static members, one initializer and the fields it fills, so it carries no per-instance
 * state.
 */
public class connection_manager__init {
/**
 * Runs its assignments top to bottom, and each one builds fresh keyword, symbol and map objects.
 * RT.keyword and Symbol.intern with a null namespace give unqualified names such as :doc and
 * module-name. Calling it again replaces every field with newly built but equal maps and the same
 * interned Vars.
 */
public static void __init4() {
// Metadata for a three-parameter arglist [conn-manager module-name module-instance-id]. The
// arglist vector's own metadata holds :pre as a vector of the bare symbols module-name and
// module-instance-id; as a Clojure precondition, that only requires both values to be truthy.
const__400 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "conn-manager"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"))}))})), RT.keyword(null, "doc"), "Return a cached ModuleAssignment for the given module-instance-id", RT.keyword(null, "line"), 441, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
// RT.var returns the Var interned under this name. If the namespace or the Var does not exist yet,
// it creates them, leaving the Var unbound, so this lookup works before the function is defined.
const__401 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "get-handshake-timeout-millis");
const__404 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "conf")), RT.keyword(null, "as"), Symbol.intern(null, "_connection-manager")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "post"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "number?"), Symbol.intern(null, "%")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 454, RT.keyword(null, "column"), 10}))}))})), RT.keyword(null, "line"), 452, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
// The namespace string uses a hyphen (connection-manager) where the Java package uses an
// underscore, which is the usual Clojure mapping from namespace names to package names.
const__405 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "mk-api-handshake-message");
// Private, with one arglist of three plain symbols and no :pre or :post, so this arglist vector
// carries no metadata of its own.
const__408 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "handshake-future"))})), RT.keyword(null, "line"), 457, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
const__409 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "handshake!");
// The :doc string keeps its embedded newlines and three-space indents. It describes writing a
// handshake message into channel and returning a watchable-promise for the response or for the
// failure encountered.
const__412 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "channel"))})), RT.keyword(null, "doc"), "Internal helper for the `establish-connection!` process. Writes a handshake\n   message into `channel`. Returns a watchable-promise for the handshake\n   response, or whatever failure was encountered.", RT.keyword(null, "line"), 464, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
const__413 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "handshake-with-timeout!");
// Here :pre holds one list form, (es/in-executor? worp-executor-service). Its head symbol carries
// the namespace alias es through Symbol.intern("es", ...). Line and column numbers are boxed
// explicitly with Integer.valueOf, which gives the same Integer values as the autoboxed literals
// in the other maps.
const__416 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "connection-manager"), Symbol.intern(null, "worp-executor-service"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "channel"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("es", "in-executor?"), Symbol.intern(null, "worp-executor-service")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(494), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"), "internal. returns a watchable promise. performs a handshake on channel,\n   guarded with a timeout.", RT.keyword(null, "line"), 486, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
const__417 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "do-connect!");
// The first parameter destructures three keys from a map bound as worp-client, followed by five
// positional symbols, for six parameters in all. Its :pre wraps the executor check in have?,
// giving the list (have? es/in-executor? worp-executor-service) rather than a direct predicate
// call.
const__420 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "bootstrap"), Symbol.intern(null, "worp-executor-service"), Symbol.intern(null, "netty-factory")), RT.keyword(null, "as"), Symbol.intern(null, "worp-client")}), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "supervisor-id"), Symbol.intern(null, "port"), Symbol.intern(null, "hostname"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern("es", "in-executor?"), Symbol.intern(null, "worp-executor-service")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(518), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"), "internal. the 'actual connect' part of the `establish-connection!` process.\n   returns a watchable-promise for the connected WorpChannel, or a failure.", RT.keyword(null, "line"), 509, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
const__421 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "establish-connection!");
// Has no :private key and no :pre. The :doc lists four connection steps, each on its own
// newline-and-dash line: hostname lookup, channel, handshake, validation.
const__424 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "connection-manager"), Symbol.intern(null, "worp-metastore"), Symbol.intern(null, "worp-executor-service")), RT.keyword(null, "as"), Symbol.intern(null, "worp-client")}), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "supervisor-id"), Symbol.intern(null, "port"))})), RT.keyword(null, "doc"), "end-to-end connection process:\n   - look up hostname of target worker\n   - get a WorpChannel to that worker's worp server\n   - perform a handshake\n   - validate handshake", RT.keyword(null, "line"), 536, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
const__425 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "task-thread-id");
const__428 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "conn-manager"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "task-id"), Symbol.intern(null, "options"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "string?"), Symbol.intern(null, "module-instance-id")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(619), RT.keyword(null, "column"), Integer.valueOf(10)})), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "integer?"), Symbol.intern(null, "task-id")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(620), RT.keyword(null, "column"), Integer.valueOf(10)})), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "some?"), Symbol.intern(null, "conn-manager")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(621), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"), "Return the task thread id for the given task-id", RT.keyword(null, "line"), 616, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
const__429 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "module-task-threads");
const__432 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "conn-manager"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "string?"), Symbol.intern(null, "module-instance-id")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(647), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"), "Return a set with a set of task-ids for each worker definition.", RT.keyword(null, "line"), 644, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
const__433 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "task-thread-replicas");
// Same precondition shape as the previous map, with an extra options parameter. The :doc describes
// a map from task-thread-id and replica to a [supervisor-id port] tuple.
const__436 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "conn-manager"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "options"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "string?"), Symbol.intern(null, "module-instance-id")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(655), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"), "Return a map from task-thread-id and replica to address.\n  Address is a [supervisor-id port] tuple.", RT.keyword(null, "line"), 651, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
const__437 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "task-replica-worker");
const__440 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "conn-manager"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "task-id"), Symbol.intern(null, "replica-id"), Symbol.intern(null, "options"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "integer?"), Symbol.intern(null, "task-id")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(664), RT.keyword(null, "column"), Integer.valueOf(41)})), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "integer?"), Symbol.intern(null, "replica-id")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(665), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"), "Return the worker for the given task replica.\n   Return a [supervisor-id port tt-id] tuple.", RT.keyword(null, "line"), 660, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
const__441 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "successful-connection?");
// The smallest map in the run: one single-parameter arglist [channel-or-exception], no :doc and no
// conditions.
const__444 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "channel-or-exception"))})), RT.keyword(null, "line"), 680, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
const__445 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "worker-connection");
// The arglist is a map destructured for two keys and bound as worp-client, followed by four
// positional parameters; there is no :doc key.
const__448 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "connection-manager"), Symbol.intern(null, "worp-executor-service")), RT.keyword(null, "as"), Symbol.intern(null, "worp-client")}), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "supervisor-id"), Symbol.intern(null, "port"))})), RT.keyword(null, "line"), 684, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
const__449 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "task-thread-leader");
// The arglist ends with the symbol & followed by a nested one-element vector, so it reads &
// [options], an optional trailing argument taken by sequential destructuring. Its :pre requires
// module-name, module-instance-id and task-thread-id to be truthy. Blank lines in the :doc appear
// as doubled newlines.
const__452 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "worp-metastore"), Symbol.intern(null, "caches")), RT.keyword(null, "as"), Symbol.intern(null, "conn-manager")}), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "options")))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "task-thread-id"))}))})), RT.keyword(null, "doc"), "Return the affirmed task-thread leader for the module instance task thread.\n\n  Return an EpochLeader which is guaranteed to have as its metadata the ZK stats\n  associated with the zookeeper node.\n\n  The implementation caches the information for efficiency.", RT.keyword(null, "line"), 726, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
const__453 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "resolve-leader");
// Also variadic with & [options]. Its :pre is (have? ConnectionManager? conn-manager), and the
// :doc states a nil return when no leader is found. This is the last assignment __init4 makes.
const__456 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "conn-manager"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "task-id"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "options")))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "ConnectionManager?"), Symbol.intern(null, "conn-manager")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(776), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"), "Resolves leader :replica-id. Nil return semantics if leader not found.", RT.keyword(null, "line"), 773, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
}
/**
 * RT.map returns a persistent map class that extends AFn, so the cast on each metadata map
 * succeeds; the maps are also usable as IPersistentMap.
 */
static public AFn const__400;
/**
 * Var fields hold the Var object itself, not its current value, so dereferencing the field later
 * sees whatever root binding the Var then has.
 */
static public Var const__401;
static public AFn const__404;
static public Var const__405;
static public AFn const__408;
static public Var const__409;
static public AFn const__412;
static public Var const__413;
/**
 * Like all fields here, it is public static and not final, so any class can reassign it after
 * __init4 has run.
 */
static public AFn const__416;
static public Var const__417;
static public AFn const__420;
static public Var const__421;
static public AFn const__424;
static public Var const__425;
static public AFn const__428;
static public Var const__429;
static public AFn const__432;
static public Var const__433;
static public AFn const__436;
static public Var const__437;
static public AFn const__440;
static public Var const__441;
static public AFn const__444;
static public Var const__445;
static public AFn const__448;
static public Var const__449;
static public AFn const__452;
static public Var const__453;
/**
 * Stays null until the final statement of __init4 assigns it.
 */
static public AFn const__456;
}
