/*
 * Populates the static fields below with the Clojure runtime objects that the connection-manager
 * namespace's ConnectionManager record and its cache helpers refer to: interned keywords, Vars,
 * loaded Class objects and persistent metadata maps. The only method, __init2, writes every field
 * exactly once, so anything that reads these fields must run after it or it will see null. Each
 * Var is paired with a metadata map for arglists, docs, :private flags, :pre forms and source
 * position, which the namespace setup can then attach to that Var.
 */
package rpl.rama.distributed.worp.core;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds no instance state; all data lives in public static fields shared by every caller in the
 * JVM, and nothing here guards them against being reassigned by other code.
 */
public class connection_manager__init{

/**
 * Record field names as keywords; RT.keyword interns them, so later code can compare them by
 * identity against the keys of a ConnectionManager map.
 */
public static Keyword const__200;
public static Keyword const__201;
/**
 * Typed as Object because RT.classForName returns a Class and the field is not narrowed; the value
 * is the java.lang.Boolean class that follows the internal? keyword.
 */
public static Object const__202;
public static Keyword const__203;
/**
 * Bound to the maybe Var of the schema namespace, not to its value, so it reads the current root
 * binding at each deref or call.
 */
public static Var const__204;
public static Object const__205;
public static Keyword const__206;
public static Object const__207;
public static Keyword const__208;
public static Keyword const__209;
public static Object const__210;
public static Var const__211;
/**
 * Each AFn field holds an immutable metadata map built once in __init2 and paired with the Var
 * stored in the field just before or after it.
 */
public static AFn const__213;
public static Var const__214;
public static AFn const__216;
public static AFn const__218;
public static AFn const__219;
public static Var const__220;
public static Var const__221;
public static AFn const__223;
public static Var const__224;
public static AFn const__226;
public static Var const__227;
public static AFn const__229;
public static Var const__230;
public static AFn const__232;
public static Var const__233;
public static AFn const__235;
public static Var const__236;
public static AFn const__238;
public static Var const__239;
public static AFn const__241;
public static AFn const__243;
public static AFn const__244;
public static Var const__245;
public static AFn const__247;
public static Var const__248;
public static AFn const__250;
/**
 * Held as Object, so the long assigned in __init2 is autoboxed into a Long before it is stored.
 */
public static Object const__251;
public static Keyword const__252;
public static AFn const__253;
public static AFn const__254;
public static AFn const__256;
public static AFn const__258;
public static AFn const__260;
public static AFn const__262;
public static Var const__263;
public static AFn const__266;
public static Var const__267;
public static AFn const__270;
public static Var const__271;
public static AFn const__274;
public static Var const__275;
public static AFn const__278;
public static Var const__279;
public static AFn const__282;
public static Var const__283;
public static AFn const__286;
public static Var const__287;
public static AFn const__290;
public static Var const__291;
public static AFn const__294;
public static Var const__295;
public static AFn const__298;
public static Var const__299;

/**
 * Runs the assignments strictly in order; a failing RT.classForName or Var lookup throws out of
 * this method and leaves every later field null.
 */
public static void __init2() {
   // Keyword arguments use a null namespace, so these are plain keywords such as :conf and not
   // namespace-qualified ones.
   const__200 = (Keyword) RT.keyword(null, "conf");
   const__201 = (Keyword) RT.keyword(null, "internal?");
   // Loads the class by name through the Clojure runtime; if the class is absent from the
   // classpath the call throws and initialisation stops here.
   const__202 = RT.classForName("java.lang.Boolean");
   const__203 = (Keyword) RT.keyword(null, "local-worker-info");
   // Fetches the maybe Var by namespace and name; it sits between the local-worker-info keyword
   // and the LocalWorkerInfo class loaded on the next line, so that field's entry is built from
   // maybe applied to that class.
   const__204 = (Var) RT.var("rpl.schema.core", "maybe");
   const__205 = RT.classForName("rpl.rama.distributed.worp.core.domain.LocalWorkerInfo");
   const__206 = (Keyword) RT.keyword(null, "bootstrap");
   // Loads the Netty Bootstrap class, which pairs with the bootstrap keyword on the line above.
   const__207 = RT.classForName("io.netty.bootstrap.Bootstrap");
   const__208 = (Keyword) RT.keyword(null, "caches");
   const__209 = (Keyword) RT.keyword(null, "shutdown?-atom");
   // Loads clojure.lang.Atom, which pairs with the shutdown?-atom keyword.
   const__210 = RT.classForName("clojure.lang.Atom");
   // Looks up the map->ConnectionManager Var in the connection-manager namespace; RT.var creates
   // the Var if it is not yet interned there.
   const__211 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "map->ConnectionManager");
   // Arglists is a list holding one vector with the single parameter m105982, the input map; the
   // map also carries the doc string and the source file and position.
   const__213 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m105982"))})), RT.keyword(null, "doc"), "Factory function for class ConnectionManager, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
   const__214 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "strict-map->ConnectionManager");
   // The optional second argument comes after & inside its own vector, so the arglists show it as
   // optional without giving it a default.
   const__216 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m105983"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class ConnectionManager, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
   // The positional arglist names all seven record fields in declaration order, starting with
   // worp-metastore; a positional call must supply its values in this same order.
   const__218 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "worp-metastore"), Symbol.intern(null, "conf"), Symbol.intern(null, "internal?"), Symbol.intern(null, "local-worker-info"), Symbol.intern(null, "bootstrap"), Symbol.intern(null, "caches"), Symbol.intern(null, "shutdown?-atom")})), RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
   // Carries only file, line and column keys, so the Var it pairs with gets no arglists or doc
   // entry.
   const__219 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
   const__220 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "->ConnectionManager");
   // One accessor Var per record field follows, from worp-metastore through shutdown?-atom, each
   // paired with the metadata map that comes next.
   const__221 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "get-ConnectionManager-worp-metastore");
   // The single parameter x carries :tag ConnectionManager, which lets calls through this arglist
   // reach the field without reflection; the enclosing vector is tagged with nil.
   const__223 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create((((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ConnectionManager")}))))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
   const__224 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "get-ConnectionManager-conf");
   const__226 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create((((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ConnectionManager")}))))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
   const__227 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "get-ConnectionManager-internal?");
   const__229 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create((((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ConnectionManager")}))))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
   const__230 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "get-ConnectionManager-local-worker-info");
   const__232 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create((((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ConnectionManager")}))))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
   const__233 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "get-ConnectionManager-bootstrap");
   const__235 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create((((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ConnectionManager")}))))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
   const__236 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "get-ConnectionManager-caches");
   const__238 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create((((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ConnectionManager")}))))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
   const__239 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "get-ConnectionManager-shutdown?-atom");
   const__241 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create((((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ConnectionManager")}))))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
   // Arglists is a vector holding a vector whose one element is a {:keys [...]} map, so this
   // function takes one map and binds the seven field names out of it.
   const__243 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "worp-metastore"), Symbol.intern(null, "conf"), Symbol.intern(null, "internal?"), Symbol.intern(null, "local-worker-info"), Symbol.intern(null, "bootstrap"), Symbol.intern(null, "caches"), Symbol.intern(null, "shutdown?-atom")})}))), RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
   const__244 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
   // Looks up freeze-ConnectionManager, which takes the record and a data output per the metadata
   // on the next line.
   const__245 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "freeze-ConnectionManager");
   // :private true marks the Var as private to its namespace, so other namespaces cannot refer to
   // it by name.
   const__247 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
   const__248 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "thaw-ConnectionManager");
   // The thaw counterpart takes only the data input and is private too.
   const__250 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
   // Assigned from a bare long literal with no name or comment to explain it; code elsewhere reads
   // it through this Object field.
   const__251 = -4866594648809010992L;
   // The keyword's name is the namespace string followed directly by ConnectionManager, with no
   // separator and a null namespace part.
   const__252 = (Keyword) RT.keyword(null, "rpl.rama.distributed.worp.core.connection-managerConnectionManager");
   const__253 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
   const__254 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
   // The arglist takes one static map and then any number of further arguments gathered after &;
   // the map on the next line has the same content but is a separate instance.
   const__256 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
   const__258 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
   // A single-argument arglist; the next map has the same shape but a different parameter symbol.
   const__260 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
   const__262 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
   // Looks up mk-caches, whose metadata declares an empty arglist, so it is called with no
   // arguments.
   const__263 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "mk-caches");
   const__266 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Return a Caches object.", RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
   const__267 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "defcache");
   // Records defcache with three parameters, a cache name, its args and a value.
   const__270 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cache-name"), Symbol.intern(null, "args"), Symbol.intern(null, "value"))})), RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
   const__271 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "module-assignment-info-cache-get");
   // The :pre vector holds a have? check that conn-mgr-caches satisfies Caches?, followed by the
   // bare symbols module-name and module-instance-id, which as :pre forms would require both to be
   // neither nil nor false.
   const__274 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "conn-mgr-caches"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("rpl.rama.util.helpers", "have?"), Symbol.intern("rpl.rama.distributed.worp.core.connection-manager", "Caches?"), Symbol.intern(null, "conn-mgr-caches")})), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"))}))})), RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
   const__275 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "module-assignment-info-cache-set!");
   // Besides the Caches? check, the :pre forms require that module-assignment-info is not a
   // throwable, through complement applied to throwable?, so an exception value fails the
   // precondition before it can be stored.
   const__278 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "conn-mgr-caches"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "module-assignment-info"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("rpl.rama.util.helpers", "have?"), Symbol.intern("rpl.rama.distributed.worp.core.connection-manager", "Caches?"), Symbol.intern(null, "conn-mgr-caches")})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("rpl.rama.util.helpers", "have?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "complement"), Symbol.intern("rpl.rama.util.exception", "throwable?")})), Symbol.intern(null, "module-assignment-info")})), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"))}))})), RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
   const__279 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "module-assignment-info-cache-reset!");
   // The reset! variant takes only the caches object, and its :pre forms check just Caches? on it.
   const__282 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "conn-mgr-caches"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("rpl.rama.util.helpers", "have?"), Symbol.intern("rpl.rama.distributed.worp.core.connection-manager", "Caches?"), Symbol.intern(null, "conn-mgr-caches")})))}))})), RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
   const__283 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "module-runtime-info-cache-get");
   // Runtime info is keyed by module name alone, with no instance id, unlike the assignment-info
   // functions above.
   const__286 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "conn-mgr-caches"), Symbol.intern(null, "module-name"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("rpl.rama.util.helpers", "have?"), Symbol.intern("rpl.rama.distributed.worp.core.connection-manager", "Caches?"), Symbol.intern(null, "conn-mgr-caches")})), Symbol.intern(null, "module-name"))}))})), RT.keyword(null, "line"), 133, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
   const__287 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "module-runtime-info-cache-set!");
   // Stores a module-runtime-info value under a module name; its :pre forms add the same
   // not-throwable check on the stored value as the assignment-info setter.
   const__290 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "conn-mgr-caches"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-runtime-info"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("rpl.rama.util.helpers", "have?"), Symbol.intern("rpl.rama.distributed.worp.core.connection-manager", "Caches?"), Symbol.intern(null, "conn-mgr-caches")})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("rpl.rama.util.helpers", "have?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "complement"), Symbol.intern("rpl.rama.util.exception", "throwable?")})), Symbol.intern(null, "module-runtime-info")})), Symbol.intern(null, "module-name"))}))})), RT.keyword(null, "line"), 133, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
   const__291 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "module-runtime-info-cache-reset!");
   // Takes only the caches object; its :pre forms keep just the Caches? check.
   const__294 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "conn-mgr-caches"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("rpl.rama.util.helpers", "have?"), Symbol.intern("rpl.rama.distributed.worp.core.connection-manager", "Caches?"), Symbol.intern(null, "conn-mgr-caches")})))}))})), RT.keyword(null, "line"), 133, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
   const__295 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "module-connections-cache-get");
   // Connections are looked up by module name, instance id, supervisor id and port; the :pre forms
   // check Caches? on the first argument and list the other four symbols, so each must be truthy.
   const__298 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "conn-mgr-caches"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "supervisor-id"), Symbol.intern(null, "port"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("rpl.rama.util.helpers", "have?"), Symbol.intern("rpl.rama.distributed.worp.core.connection-manager", "Caches?"), Symbol.intern(null, "conn-mgr-caches")})), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "supervisor-id"), Symbol.intern(null, "port"))}))})), RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj"});
   // Fetches the matching setter Var; no metadata map is assigned alongside it in this method.
   const__299 = (Var) RT.var("rpl.rama.distributed.worp.core.connection-manager", "module-connections-cache-set!");
}

}
