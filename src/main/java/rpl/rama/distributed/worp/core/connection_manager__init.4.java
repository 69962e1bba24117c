/*
 * Fills a block of public static fields with the metadata maps and var handles for a Clojure
 * namespace that manages cached worker connections, all in one call to __init3. Each step either
 * builds an immutable map and stores it in an AFn field, or resolves a namespace-qualified var
 * with RT.var and stores it in a Var field. A map holds a function's arglists, any preconditions,
 * an optional docstring, a private or declared flag, and its source position and file. Most maps
 * sit right after the var whose parameters they list, so the two kinds of field alternate. Every
 * field stays null until __init3 runs.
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

// Sets up Clojure var metadata and var references for the connection manager namespace.
// __init3 fills in the metadata maps and var handles for the connection cache, task-thread
// leader cache, module runtime and assignment lookups, and connection manager construction.
public class connection_manager__init {
  /**
   * AFn fields hold metadata maps cast from IPersistentMap, which works because Clojure's map
   * classes extend AFn; Var fields hold handles from RT.var. __init3 assigns each field exactly
   * once and nothing here reads them back.
   */
  public static AFn const__302;
  public static Var const__303;
  public static AFn const__306;
  public static Var const__307;
  public static AFn const__310;
  public static Var const__311;
  public static AFn const__314;
  public static Var const__315;
  public static AFn const__318;
  public static Var const__319;
  public static AFn const__322;
  public static Var const__323;
  public static AFn const__326;
  public static Var const__327;
  public static AFn const__330;
  public static Var const__331;
  public static AFn const__334;
  public static Var const__335;
  public static AFn const__338;
  public static Var const__339;
  public static AFn const__342;
  public static Var const__343;
  public static AFn const__346;
  public static Var const__347;
  public static AFn const__350;
  public static Var const__351;
  /**
   * Receives the only map in this block that has a declared flag and no arglists.
   */
  public static AFn const__353;
  public static Var const__354;
  public static AFn const__357;
  public static Var const__358;
  public static AFn const__361;
  public static Var const__362;
  public static AFn const__365;
  public static Var const__366;
  public static AFn const__369;
  public static Var const__370;
  public static AFn const__373;
  public static Var const__374;
  public static AFn const__377;
  public static Var const__378;
  public static AFn const__381;
  public static Var const__382;
  public static AFn const__385;
  public static Var const__386;
  public static AFn const__389;
  public static Var const__390;
  /**
   * The two AFn fields here are filled one after the other with no var handle resolved between
   * them.
   */
  public static AFn const__393;
  public static AFn const__396;
  public static Var const__397;

  /**
   * Runs straight down with no branches, building each map before storing it, so a field can be
   * read from the moment it is assigned. RT.var finds or creates the var in the named namespace,
   * so resolving a var does not require its function to be defined yet.
   */
  public static void __init3() {
// One arity with six parameters. Its :pre vector requires the caches to pass Caches?, requires the
// connection not to be a throwable, and lists module-name, module-instance-id, supervisor-id and
// port as bare symbols, which a precondition treats as truthy checks. A call with port nil would
// fail the last check.
final IPersistentMap map0 = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(Symbol.intern(null, "conn-mgr-caches"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "supervisor-id"), Symbol.intern(null, "port"), Symbol.intern(null, "connection"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("rpl.rama.util.helpers", "have?"), Symbol.intern("rpl.rama.distributed.worp.core.connection-manager", "Caches?"), Symbol.intern(null, "conn-mgr-caches")})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("rpl.rama.util.helpers", "have?"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "complement"), Symbol.intern("rpl.rama.util.exception", "throwable?")})), Symbol.intern(null, "connection")})), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "supervisor-id"), Symbol.intern(null, "port"))))})), RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj");
// The stored value is the whole metadata map, not just the arglist.
connection_manager__init.const__302 = ((AFn)map0);

 // The metadata built next has a single conn-mgr-caches parameter guarded only by the Caches?
 // check.
 connection_manager__init.const__303 = (Var)RT.var("rpl.rama.distributed.worp.core.connection-manager", "module-connections-cache-reset!");
// The :pre map is attached as metadata to the parameter vector inside :arglists, which is where
// this namespace keeps its conditions.
final IPersistentMap map1 = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(Symbol.intern(null, "conn-mgr-caches"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("rpl.rama.util.helpers", "have?"), Symbol.intern("rpl.rama.distributed.worp.core.connection-manager", "Caches?"), Symbol.intern(null, "conn-mgr-caches")})))))})), RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj");
connection_manager__init.const__306 = ((AFn)map1);

 // Handle for reading the task-thread leader cache; the map after it lists caches, module name,
 // instance id and task-thread id.
 connection_manager__init.const__307 = (Var)RT.var("rpl.rama.distributed.worp.core.connection-manager", "task-thread-leader-cache-get");
// Apart from the Caches? check, the three key parts are bare symbols in :pre, so a nil module
// name, instance id or thread id fails the precondition before the cache is read.
final IPersistentMap map2 = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(Symbol.intern(null, "conn-mgr-caches"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "task-thread-id"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("rpl.rama.util.helpers", "have?"), Symbol.intern("rpl.rama.distributed.worp.core.connection-manager", "Caches?"), Symbol.intern(null, "conn-mgr-caches")})), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "task-thread-id"))))})), RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj");
connection_manager__init.const__310 = ((AFn)map2);

 // Handle for storing into the leader cache; the next map adds a task-thread-node parameter.
 connection_manager__init.const__311 = (Var)RT.var("rpl.rama.distributed.worp.core.connection-manager", "task-thread-leader-cache-set!");
// The stored node must not be a throwable, so a failed lookup result cannot end up cached as a
// leader. The key parts must also be truthy.
final IPersistentMap map3 = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(Symbol.intern(null, "conn-mgr-caches"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "task-thread-node"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("rpl.rama.util.helpers", "have?"), Symbol.intern("rpl.rama.distributed.worp.core.connection-manager", "Caches?"), Symbol.intern(null, "conn-mgr-caches")})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("rpl.rama.util.helpers", "have?"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "complement"), Symbol.intern("rpl.rama.util.exception", "throwable?")})), Symbol.intern(null, "task-thread-node")})), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "task-thread-id"))))})), RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj");
connection_manager__init.const__314 = ((AFn)map3);

 // Handle for clearing the leader cache; its map has the single caches parameter.
 connection_manager__init.const__315 = (Var)RT.var("rpl.rama.distributed.worp.core.connection-manager", "task-thread-leader-cache-reset!");
final IPersistentMap map4 = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(Symbol.intern(null, "conn-mgr-caches"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("rpl.rama.util.helpers", "have?"), Symbol.intern("rpl.rama.distributed.worp.core.connection-manager", "Caches?"), Symbol.intern(null, "conn-mgr-caches")})))))})), RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj");
connection_manager__init.const__318 = ((AFn)map4);

 // Handle whose following docstring marks it as a testing aid.
 connection_manager__init.const__319 = (Var)RT.var("rpl.rama.distributed.worp.core.connection-manager", "module-connections-cache-workers");
// Unlike the earlier maps, this :pre form uses unqualified symbols, and the form carries its own
// position metadata.
final IPersistentMap map5 = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(Symbol.intern(null, "conn-mgr-caches"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "Caches?"), Symbol.intern(null, "conn-mgr-caches")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 148, RT.keyword(null, "column"), 10)))))})), RT.keyword(null, "doc"), "Allow inspection for testing", RT.keyword(null, "line"), 145, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj");
connection_manager__init.const__322 = ((AFn)map5);

 // Handle for eviction; the docstring says that evicting closes cached connections.
 connection_manager__init.const__323 = (Var)RT.var("rpl.rama.distributed.worp.core.connection-manager", "module-connections-cache-evict!");
// Two arities: a one-argument form and a form that adds sync-on-close?. Only the second arity's
// vector carries the :pre map.
final IPersistentMap map6 = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "conn-mgr-caches")), ((IObj)Tuple.create(Symbol.intern(null, "conn-mgr-caches"), Symbol.intern(null, "sync-on-close?"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "Caches?"), Symbol.intern(null, "conn-mgr-caches")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 162, RT.keyword(null, "column"), 11)))))})), RT.keyword(null, "doc"), "Reset the cache, closing any cached connections.", RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj");
connection_manager__init.const__326 = ((AFn)map6);

 // Handle for dropping cached module runtime info; the docstring says this is for when triggers
 // fail.
 connection_manager__init.const__327 = (Var)RT.var("rpl.rama.distributed.worp.core.connection-manager", "module-runtime-info-cache-clear!");
// The first parameter destructures cache-lock out of the caches map and keeps the whole map as
// conn-mgr-caches, so the Caches? check still applies to the full value.
final IPersistentMap map7 = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "cache-lock")), RT.keyword(null, "as"), Symbol.intern(null, "conn-mgr-caches")), Symbol.intern(null, "module-name"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "Caches?"), Symbol.intern(null, "conn-mgr-caches")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 185, RT.keyword(null, "column"), 10)))))})), RT.keyword(null, "doc"), "Clear the cached module runtime info, in case triggers fail.", RT.keyword(null, "line"), 182, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj");
connection_manager__init.const__330 = ((AFn)map7);

 // Handle for clearing the connection cache; its two arities mirror the eviction function's.
 connection_manager__init.const__331 = (Var)RT.var("rpl.rama.distributed.worp.core.connection-manager", "clear-connection-cache!");
// Same two-arity shape as the eviction map, with :pre only on the two-argument vector. This map
// has no docstring.
final IPersistentMap map8 = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "conn-mgr-caches")), ((IObj)Tuple.create(Symbol.intern(null, "conn-mgr-caches"), Symbol.intern(null, "sync-on-close?"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "Caches?"), Symbol.intern(null, "conn-mgr-caches")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 192, RT.keyword(null, "column"), 11)))))})), RT.keyword(null, "line"), 188, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj");
connection_manager__init.const__334 = ((AFn)map8);

 // Handle for uncaching after a connection closes; its map has no preconditions.
 connection_manager__init.const__335 = (Var)RT.var("rpl.rama.distributed.worp.core.connection-manager", "connection-closed!");
// The first argument destructures connection-manager from a worp-client map; the rest identify the
// closed connection by module, instance, supervisor and port.
final IPersistentMap map9 = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "connection-manager")), RT.keyword(null, "as"), Symbol.intern(null, "worp-client")), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "supervisor-id"), Symbol.intern(null, "port"))})), RT.keyword(null, "doc"), "Uncache items related to the given closed connection", RT.keyword(null, "line"), 199, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj");
connection_manager__init.const__338 = ((AFn)map9);

 // Handle for a helper taking one collection; the map after it is flagged private.
 connection_manager__init.const__339 = (Var)RT.var("rpl.rama.distributed.worp.core.connection-manager", "coll-min");
// The private flag is the first map entry and is the Boolean.TRUE object, not a primitive.
final IPersistentMap map10 = RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "coll"))})), RT.keyword(null, "line"), 219, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj");
connection_manager__init.const__342 = ((AFn)map10);

 // Handle for the supervisor hostname lookup, also private.
 connection_manager__init.const__343 = (Var)RT.var("rpl.rama.distributed.worp.core.connection-manager", "lookup-supervisor-hostname");
// Takes a metastore, a supervisor id and an internal? flag, and has no :pre.
final IPersistentMap map11 = RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "supervisor-id"), Symbol.intern(null, "internal?"))})), RT.keyword(null, "line"), 223, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj");
connection_manager__init.const__346 = ((AFn)map11);

 // Handle for the starred assignment helper; its docstring describes a view on the module
 // assignment.
 connection_manager__init.const__347 = (Var)RT.var("rpl.rama.distributed.worp.core.connection-manager", "module-assignment-info*");
// One parameter, module-assignment, with no preconditions.
final IPersistentMap map12 = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "module-assignment"))})), RT.keyword(null, "doc"), "Return a view on the module assignment", RT.keyword(null, "line"), 240, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj");
connection_manager__init.const__350 = ((AFn)map12);

 // Handle for the unstarred assignment helper; the map after it only marks it as declared.
 connection_manager__init.const__351 = (Var)RT.var("rpl.rama.distributed.worp.core.connection-manager", "module-assignment-info");
// With no arglists in this map, tools that read :arglists find nothing for this var.
final IPersistentMap map13 = RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 250, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj");
connection_manager__init.const__353 = ((AFn)map13);

 // Handle for the connection manager constructor.
 connection_manager__init.const__354 = (Var)RT.var("rpl.rama.distributed.worp.core.connection-manager", "mk-connection-manager");
// Seven parameters, built with RT.vector because Tuple.create's overloads stop at six elements.
// :pre requires the caches to pass Caches? and the metastore to be non-nil.
final IPersistentMap map14 = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)RT.vector(new Object[] {Symbol.intern(null, "worp-metastore"), Symbol.intern(null, "conf"), Symbol.intern(null, "internal?"), Symbol.intern(null, "local-worker-info"), Symbol.intern(null, "bootstrap"), Symbol.intern(null, "module-assignment"), Symbol.intern(null, "caches")})).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "Caches?"), Symbol.intern(null, "caches")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 261, RT.keyword(null, "column"), 10)), ((IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "some?"), Symbol.intern(null, "worp-metastore")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 261, RT.keyword(null, "column"), 33)))))})), RT.keyword(null, "doc"), "Return a ConnectionManager object used to retrieve task connections.", RT.keyword(null, "line"), 252, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj");
connection_manager__init.const__357 = ((AFn)map14);

 // Handle for shutdown; the next map destructures caches and shutdown?-atom from the manager.
 connection_manager__init.const__358 = (Var)RT.var("rpl.rama.distributed.worp.core.connection-manager", "shutdown-connection-manager");
// No :pre here, so a manager map without those keys is not rejected at entry.
final IPersistentMap map15 = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "caches"), Symbol.intern(null, "shutdown?-atom")), RT.keyword(null, "as"), Symbol.intern(null, "conn-manager")))})), RT.keyword(null, "line"), 278, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj");
connection_manager__init.const__361 = ((AFn)map15);

 // Handle for a private helper that applies a cache getter to the caches and an argument vector.
 connection_manager__init.const__362 = (Var)RT.var("rpl.rama.distributed.worp.core.connection-manager", "apply-cache-get");
// Arguments in order: the getter function, the caches, then the argument vector.
final IPersistentMap map16 = RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "cache-get-fn"), Symbol.intern(null, "caches"), Symbol.intern(null, "args-vec"))})), RT.keyword(null, "line"), 284, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj");
connection_manager__init.const__365 = ((AFn)map16);

 // Handle for the private core of the cached lookup.
 connection_manager__init.const__366 = (Var)RT.var("rpl.rama.distributed.worp.core.connection-manager", "cached-impl*");
// Takes the getter and setter functions, the manager (destructuring caches), the argument vector,
// and a body-fn that presumably computes the value on a cache miss.
final IPersistentMap map17 = RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "cache-get-fn"), Symbol.intern(null, "cache-set-fn"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "caches")), RT.keyword(null, "as"), Symbol.intern(null, "conn-manager")), Symbol.intern(null, "args-vec"), Symbol.intern(null, "body-fn"))})), RT.keyword(null, "line"), 294, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj");
connection_manager__init.const__369 = ((AFn)map17);

 // Handle for the public cached-lookup entry, documented as implementing a cached lookup.
 connection_manager__init.const__370 = (Var)RT.var("rpl.rama.distributed.worp.core.connection-manager", "cached-impl");
// Variadic on body after the ampersand, so callers pass the getter, setter, manager and args
// followed by any number of body forms.
final IPersistentMap map18 = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "cache-get-fn"), Symbol.intern(null, "cache-set-fn"), Symbol.intern(null, "conn-manager"), Symbol.intern(null, "args"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "doc"), "Implement a cached lookup", RT.keyword(null, "line"), 310, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj");
connection_manager__init.const__373 = ((AFn)map18);

 // Handle for cached runtime info; its docstring says each result carries the ZooKeeper node stats
 // as metadata.
 connection_manager__init.const__374 = (Var)RT.var("rpl.rama.distributed.worp.core.connection-manager", "module-runtime-info");
// Options after the ampersand are destructured for triggers. The manager supplies the metastore,
// caches and shutdown?-atom.
final IPersistentMap map19 = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "worp-metastore"), Symbol.intern(null, "caches"), Symbol.intern(null, "shutdown?-atom")), RT.keyword(null, "as"), Symbol.intern(null, "conn-manager")), Symbol.intern(null, "module-name"), Symbol.intern(null, "&"), Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "triggers")), RT.keyword(null, "as"), Symbol.intern(null, "options"))))})), RT.keyword(null, "doc"), "Cached access to module runtime info; returned runtime infos are\n   guaranteed to have as metadata the ZK stats associated with the\n   zookeeper node.", RT.keyword(null, "line"), 321, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj");
connection_manager__init.const__377 = ((AFn)map19);

 // Handle for the manager's module-name accessor.
 connection_manager__init.const__378 = (Var)RT.var("rpl.rama.distributed.worp.core.connection-manager", "module-name");
// The precondition requires a non-nil :local-worker-info entry in the manager, so a manager built
// without local worker info fails here.
final IPersistentMap map20 = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(Symbol.intern(null, "conn-manager"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "some?"), ((IObj)PersistentList.create(Arrays.asList(new Object[] {RT.keyword(null, "local-worker-info"), Symbol.intern(null, "conn-manager")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 360, RT.keyword(null, "column"), 17))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 360, RT.keyword(null, "column"), 10)))))})), RT.keyword(null, "line"), 358, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj");
connection_manager__init.const__381 = ((AFn)map20);

 // Handle for the instance-id accessor; its map takes one manager argument with no checks.
 connection_manager__init.const__382 = (Var)RT.var("rpl.rama.distributed.worp.core.connection-manager", "module-instance-id");
final IPersistentMap map21 = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "conn-manager"))})), RT.keyword(null, "line"), 363, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj");
connection_manager__init.const__385 = ((AFn)map21);

 // Handle for the foreign? predicate, with the same single-parameter shape.
 connection_manager__init.const__386 = (Var)RT.var("rpl.rama.distributed.worp.core.connection-manager", "foreign?");
final IPersistentMap map22 = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "conn-manager"))})), RT.keyword(null, "line"), 367, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj");
connection_manager__init.const__389 = ((AFn)map22);

 // Handle for resolving both the instance id and runtime version of a target module.
 connection_manager__init.const__390 = (Var)RT.var("rpl.rama.distributed.worp.core.connection-manager", "resolve-module-instance-id+runtime-version");
// The optional options map comes after the ampersand, destructured as a one-element vector, so a
// second trailing argument is ignored.
final IPersistentMap map23 = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "conn-manager"), Symbol.intern(null, "target-module-name"), Symbol.intern(null, "intent"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "options")))})), RT.keyword(null, "line"), 371, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj");
connection_manager__init.const__393 = ((AFn)map23);

// The bare symbols in :pre require the manager, module name and instance id all to be truthy.
// Options follow the ampersand.
final IPersistentMap map24 = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "worp-metastore"), Symbol.intern(null, "caches"), Symbol.intern(null, "shutdown?-atom")), RT.keyword(null, "as"), Symbol.intern(null, "conn-manager")), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "options")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(Symbol.intern(null, "conn-manager"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"))))})), RT.keyword(null, "line"), 402, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj");
connection_manager__init.const__396 = ((AFn)map24);

 // Last var resolved here; no metadata map follows it within this method.
 connection_manager__init.const__397 = (Var)RT.var("rpl.rama.distributed.worp.core.connection-manager", "module-assignment");
  }
}
