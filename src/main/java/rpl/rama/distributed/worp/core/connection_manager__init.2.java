/*
 * Fills static slots with the runtime objects that the connection manager namespace's load code
 * reads. These are Var handles found by namespace and name, interned keywords, resolved classes,
 * and persistent maps of Var metadata. __init1 must run before anything reads these fields,
 * because every field stays null until its assignment executes. The Vars cover two record types,
 * Caches and ConnectionManager: their constructors, checkers, validators, predicates, per-field
 * getters, and a private freeze/thaw pair. The keyword and class fields name the six Caches fields
 * and the schema types loaded alongside them.
 */
package rpl.rama.distributed.worp.core;

import clojure.lang.Keyword;

// Static constants set up at load time for the connection manager namespace: var references,
// keyword keys, class references and metadata maps for the generated record and accessor functions.
public class connection_manager__init {

/**
 * Metadata map that marks a Var as declared ahead of its definition and records its source file
 * and position. The AFn fields from const__100 to const__112, and the run from const__179 to
 * const__197, all share this shape, so a change to one of them usually applies to the whole run.
 */
public static clojure.lang.AFn const__100;
/**
 * Holds the Var handle itself, not its value. Dereferencing the Var at call time gives whatever is
 * bound then, so a later redefinition of the function is seen without re-running __init1.
 */
public static clojure.lang.Var const__101;
public static clojure.lang.AFn const__102;
public static clojure.lang.Var const__103;
public static clojure.lang.AFn const__104;
public static clojure.lang.Var const__105;
public static clojure.lang.AFn const__106;
public static clojure.lang.Var const__107;
public static clojure.lang.AFn const__108;
public static clojure.lang.Var const__109;
public static clojure.lang.AFn const__110;
public static clojure.lang.Var const__111;
public static clojure.lang.AFn const__112;
/**
 * Typed Object because it receives a Class from RT.classForName. Code that needs a Class must cast
 * it.
 */
public static Object const__113;
/**
 * Keywords are interned, so this instance is the same object as every other unqualified
 * :cache-lock keyword in the runtime and can be compared by reference.
 */
public static Keyword const__114;
public static Object const__115;
public static Keyword const__116;
/**
 * The Vars from const__117 to const__121 point into other namespaces (a schema helper and shared
 * type definitions). If those namespaces have not bound them yet, the Var exists but holds no
 * bound value.
 */
public static clojure.lang.Var const__117;
public static clojure.lang.Var const__118;
public static clojure.lang.Var const__119;
public static Keyword const__120;
public static clojure.lang.Var const__121;
public static Keyword const__122;
public static Object const__123;
public static Keyword const__124;
/**
 * Holds a namespace-qualified Symbol, not a Var. The namespace part is kept exactly as written and
 * nothing is resolved at this point. Symbol extends AFn, which is why it fits this field type.
 */
public static clojure.lang.AFn const__125;
public static Keyword const__126;
/**
 * Class for a map that compares keys by reference rather than by equals. It is loaded directly
 * after the pending-removed-channel-proms key, in the same key-then-type order used for the five
 * keys before it.
 */
public static Object const__127;
public static clojure.lang.Var const__128;
/**
 * Metadata for the map-based Caches factory. It carries a one-arity arglist of a single map
 * parameter and a doc string, plus source position.
 */
public static clojure.lang.AFn const__130;
public static clojure.lang.Var const__131;
/**
 * Metadata for the strict map factory, whose arglist takes a required map and an optional trailing
 * flag.
 */
public static clojure.lang.AFn const__133;
/**
 * Arglist metadata listing the six Caches field names positionally, in the same order as the keys
 * const__114 through const__126.
 */
public static clojure.lang.AFn const__135;
/**
 * Position-only metadata with no arglists or doc. The same shape appears again in const__158,
 * const__167 and const__168.
 */
public static clojure.lang.AFn const__136;
public static clojure.lang.Var const__137;
public static clojure.lang.Var const__138;
/**
 * One of six getter metadata maps (const__140 to const__155) that differ only in which getter Var
 * they follow. Each one hints the single argument as Caches.
 */
public static clojure.lang.AFn const__140;
public static clojure.lang.Var const__141;
public static clojure.lang.AFn const__143;
public static clojure.lang.Var const__144;
public static clojure.lang.AFn const__146;
public static clojure.lang.Var const__147;
public static clojure.lang.AFn const__149;
public static clojure.lang.Var const__150;
public static clojure.lang.AFn const__152;
public static clojure.lang.Var const__153;
public static clojure.lang.AFn const__155;
public static clojure.lang.AFn const__157;
public static clojure.lang.AFn const__158;
public static clojure.lang.Var const__159;
public static clojure.lang.AFn const__161;
public static clojure.lang.Var const__162;
/**
 * Metadata for the private thaw function, which takes only an input source, as opposed to freeze's
 * record-plus-output pair.
 */
public static clojure.lang.AFn const__164;
/**
 * A long literal, boxed to Long when stored in this Object field. Code that reads it must unbox it
 * before doing numeric work.
 */
public static Object const__165;
/**
 * Keyword whose name joins the namespace string and the record name with no separator between
 * them.
 */
public static Keyword const__166;
public static clojure.lang.AFn const__167;
public static clojure.lang.AFn const__168;
/**
 * Two identical metadata maps (const__170 and const__172) describe a function that takes one
 * static map and then any number of extra output arguments.
 */
public static clojure.lang.AFn const__170;
public static clojure.lang.AFn const__172;
public static clojure.lang.AFn const__174;
public static clojure.lang.AFn const__176;
/**
 * The fields from here on belong to the ConnectionManager record rather than Caches. This Var has
 * no metadata field directly before it, unlike the declared Vars that follow.
 */
public static clojure.lang.Var const__177;
public static clojure.lang.AFn const__179;
public static clojure.lang.Var const__180;
public static clojure.lang.AFn const__181;
public static clojure.lang.Var const__182;
public static clojure.lang.AFn const__183;
public static clojure.lang.Var const__184;
public static clojure.lang.AFn const__185;
public static clojure.lang.Var const__186;
public static clojure.lang.AFn const__187;
public static clojure.lang.Var const__188;
public static clojure.lang.AFn const__189;
public static clojure.lang.Var const__190;
public static clojure.lang.AFn const__191;
public static clojure.lang.Var const__192;
public static clojure.lang.AFn const__193;
public static clojure.lang.Var const__194;
public static clojure.lang.AFn const__195;
public static clojure.lang.Var const__196;
public static clojure.lang.AFn const__197;
/**
 * Resolved ConnectionManager class, stored as Object for the same reason as const__113.
 */
public static Object const__198;
/**
 * Unqualified :worp-metastore keyword, the last value that __init1 assigns.
 */
public static Keyword const__199;




/**
 * Assigns every field declared above, in ascending order, using only runtime lookups and constant
 * construction. No right-hand side reads another const__ field, so statements can be reordered
 * without null reads. The only order effects are which Var is created first and when each class
 * gets loaded. Running it again gives the Var and keyword fields the same interned objects but
 * builds new metadata maps.
 */
public static void __init1(){
// RT.map takes alternating keys and values. The eight arguments here therefore build a four-entry
// map: :declared true, plus :line, :column and :file.
const__100 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "declared"), Boolean.TRUE, clojure.lang.RT.keyword(null, "line"), Integer.valueOf(41), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
// RT.var finds or creates the namespace and interns the named Var, so this succeeds even before
// the namespace body defines it. The Var stays unbound until the matching definition runs.
const__101 = (clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.worp.core.connection-manager", "Caches-checker"));
const__102 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "declared"), Boolean.TRUE, clojure.lang.RT.keyword(null, "line"), Integer.valueOf(41), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
const__103 = (clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.worp.core.connection-manager", "Caches-validator"));
const__104 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "declared"), Boolean.TRUE, clojure.lang.RT.keyword(null, "line"), Integer.valueOf(41), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
const__105 = (clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.worp.core.connection-manager", "static-map->Caches"));
const__106 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "declared"), Boolean.TRUE, clojure.lang.RT.keyword(null, "line"), Integer.valueOf(41), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
const__107 = (clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.worp.core.connection-manager", "static-map->valid-Caches"));
const__108 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "declared"), Boolean.TRUE, clojure.lang.RT.keyword(null, "line"), Integer.valueOf(41), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
const__109 = (clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.worp.core.connection-manager", "Caches?"));
const__110 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "declared"), Boolean.TRUE, clojure.lang.RT.keyword(null, "line"), Integer.valueOf(41), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
const__111 = (clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.worp.core.connection-manager", "valid-Caches?"));
const__112 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "declared"), Boolean.TRUE, clojure.lang.RT.keyword(null, "line"), Integer.valueOf(41), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
// The class name uses underscores where the namespace strings use hyphens, following Clojure's
// name munging. The lookup loads the record class at init time, and __init1 throws if the class
// cannot be found.
const__113 = (clojure.lang.RT.classForName("rpl.rama.distributed.worp.core.connection_manager.Caches"));
// A null namespace argument makes an unqualified keyword. Field lookups on the record use
// unqualified keys like this one.
const__114 = (Keyword)(clojure.lang.RT.keyword(null, "cache-lock"));
const__115 = (clojure.lang.RT.classForName("java.lang.Object"));
const__116 = (Keyword)(clojure.lang.RT.keyword(null, "module-assignment-info-cache"));
// Class loaded right after the cache-lock key, Object itself, so this slot places no narrower type
// on that field.
const__117 = (clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.util.schema", "volatile"));
const__118 = (clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.types", "ModuleName"));
// Var from the shared schema helper namespace, loaded right after the module-assignment-info-cache
// key together with the two type Vars below it.
const__119 = (clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.types", "ModuleInstanceId"));
const__120 = (Keyword)(clojure.lang.RT.keyword(null, "module-connections-cache"));
const__121 = (clojure.lang.Var)(clojure.lang.RT.var("rpl.schema.core", "Any"));
const__122 = (Keyword)(clojure.lang.RT.keyword(null, "module-runtime-info-cache"));
// Schema Var that accepts any value, loaded right after the module-connections-cache key.
const__123 = (clojure.lang.RT.classForName("rpl.rama.distributed.types.ModuleRuntimeInfo"));
const__124 = (Keyword)(clojure.lang.RT.keyword(null, "task-thread-leader-cache"));
// Another class lookup that fails init if the type is absent, so the shared types must be on the
// classpath before this namespace loads.
const__125 = ((clojure.lang.AFn)clojure.lang.Symbol.intern("rtypes", "EpochLeader?"));
const__126 = (Keyword)(clojure.lang.RT.keyword(null, "pending-removed-channel-proms"));
// Symbol.intern with a namespace string builds a qualified symbol directly. No namespace lookup or
// alias resolution happens here.
const__127 = (clojure.lang.RT.classForName("java.util.IdentityHashMap"));
const__128 = (clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.worp.core.connection-manager", "map->Caches"));
// Loading this JDK class cannot fail in practice. Its reference-equality keys set it apart from
// the ordinary maps used elsewhere.
const__130 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "m105874"))})), clojure.lang.RT.keyword(null, "doc"), "Factory function for class Caches, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", clojure.lang.RT.keyword(null, "line"), Integer.valueOf(41), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
const__131 = (clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.worp.core.connection-manager", "strict-map->Caches"));
const__133 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "m105875"), clojure.lang.Symbol.intern(null, "&"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), clojure.lang.RT.keyword(null, "doc"), "Factory function for class Caches, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", clojure.lang.RT.keyword(null, "line"), Integer.valueOf(41), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
// The arglists value is a list of vectors, one per arity. Here it has one arity, with one
// parameter: the map of keyword keys to field values.
const__135 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), (clojure.lang.Tuple.create(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "cache-lock"), clojure.lang.Symbol.intern(null, "module-assignment-info-cache"), clojure.lang.Symbol.intern(null, "module-connections-cache"), clojure.lang.Symbol.intern(null, "module-runtime-info-cache"), clojure.lang.Symbol.intern(null, "task-thread-leader-cache"), clojure.lang.Symbol.intern(null, "pending-removed-channel-proms")))), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(41), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
const__136 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "line"), Integer.valueOf(41), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
const__137 = (clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.worp.core.connection-manager", "->Caches"));
// The arglist reads [m & [flag]], so a caller passes one map and may add an optional trailing flag
// that is destructured from the rest arguments.
const__138 = (clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.worp.core.connection-manager", "get-Caches-cache-lock"));
// The parameter symbol x carries :tag Caches, which hints the argument type. The arglist vector
// itself carries :tag nil, which leaves the return value unhinted.
const__140 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{((clojure.lang.IObj)(clojure.lang.Tuple.create(((clojure.lang.IObj)(clojure.lang.Symbol.intern(null, "x"))).withMeta(((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "tag"), clojure.lang.Symbol.intern(null, "Caches")))))))).withMeta(((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "tag"), null))))})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(41), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
// Unlike the other arglists, which are lists wrapping vectors, this one is built as a vector
// wrapping a vector. It still describes one arity with six positional parameters.
const__141 = (clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.worp.core.connection-manager", "get-Caches-module-assignment-info-cache"));
// Position-only metadata. Compared with the declared maps, it has no :declared flag.
const__143 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{((clojure.lang.IObj)(clojure.lang.Tuple.create(((clojure.lang.IObj)(clojure.lang.Symbol.intern(null, "x"))).withMeta(((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "tag"), clojure.lang.Symbol.intern(null, "Caches")))))))).withMeta(((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "tag"), null))))})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(41), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
const__144 = (clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.worp.core.connection-manager", "get-Caches-module-connections-cache"));
const__146 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{((clojure.lang.IObj)(clojure.lang.Tuple.create(((clojure.lang.IObj)(clojure.lang.Symbol.intern(null, "x"))).withMeta(((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "tag"), clojure.lang.Symbol.intern(null, "Caches")))))))).withMeta(((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "tag"), null))))})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(41), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
const__147 = (clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.worp.core.connection-manager", "get-Caches-module-runtime-info-cache"));
const__149 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{((clojure.lang.IObj)(clojure.lang.Tuple.create(((clojure.lang.IObj)(clojure.lang.Symbol.intern(null, "x"))).withMeta(((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "tag"), clojure.lang.Symbol.intern(null, "Caches")))))))).withMeta(((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "tag"), null))))})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(41), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
const__150 = (clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.worp.core.connection-manager", "get-Caches-task-thread-leader-cache"));
const__152 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{((clojure.lang.IObj)(clojure.lang.Tuple.create(((clojure.lang.IObj)(clojure.lang.Symbol.intern(null, "x"))).withMeta(((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "tag"), clojure.lang.Symbol.intern(null, "Caches")))))))).withMeta(((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "tag"), null))))})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(41), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
const__153 = (clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.worp.core.connection-manager", "get-Caches-pending-removed-channel-proms"));
const__155 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{((clojure.lang.IObj)(clojure.lang.Tuple.create(((clojure.lang.IObj)(clojure.lang.Symbol.intern(null, "x"))).withMeta(((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "tag"), clojure.lang.Symbol.intern(null, "Caches")))))))).withMeta(((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "tag"), null))))})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(41), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
// Single arity that destructures one map with :keys over the six field names, so a caller passes a
// map rather than positional values.
const__157 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), (clojure.lang.Tuple.create(clojure.lang.Tuple.create(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "keys"), (clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "cache-lock"), clojure.lang.Symbol.intern(null, "module-assignment-info-cache"), clojure.lang.Symbol.intern(null, "module-connections-cache"), clojure.lang.Symbol.intern(null, "module-runtime-info-cache"), clojure.lang.Symbol.intern(null, "task-thread-leader-cache"), clojure.lang.Symbol.intern(null, "pending-removed-channel-proms"))))))), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(41), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
const__158 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "line"), Integer.valueOf(41), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
const__159 = (clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.worp.core.connection-manager", "freeze-Caches"));
// Marked :private true. The arglist is the record followed by a data output, the order a caller
// must use.
const__161 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "rec"), clojure.lang.Symbol.intern(null, "data-output"))})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(41), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
const__162 = (clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.worp.core.connection-manager", "thaw-Caches"));
// Also private. It takes only a data input, from which the thaw side must rebuild the record.
const__164 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "data-input"))})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(41), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
// Literal long kept as-is and boxed on assignment. Nothing in __init1 derives or checks it.
const__165 = (-6840870781711052377L);
// Built with RT.keyword and a null namespace, so the whole concatenated string becomes the
// keyword's name.
const__166 = (Keyword)(clojure.lang.RT.keyword(null, "rpl.rama.distributed.worp.core.connection-managerCaches"));
const__167 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "line"), Integer.valueOf(41), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
const__168 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "line"), Integer.valueOf(41), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
// The & symbol marks the second parameter as a rest argument, so callers may pass zero or more
// output arguments after the static map.
const__170 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "a-static-map__8992__auto__"), clojure.lang.Symbol.intern(null, "&"), clojure.lang.Symbol.intern(null, "rama-output-args__8993__auto__"))})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(41), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
const__172 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "a-static-map__8992__auto__"), clojure.lang.Symbol.intern(null, "&"), clojure.lang.Symbol.intern(null, "rama-output-args__8993__auto__"))})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(41), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
const__174 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "arg__9199__auto__"))})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(41), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
const__176 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "arg__9229__auto__"))})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(41), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
const__177 = (clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.worp.core.connection-manager", "->valid!-ConnectionManager"));
// Declared metadata for the ConnectionManager group. It has the same keys as the Caches group but
// points to a later source position.
const__179 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "declared"), Boolean.TRUE, clojure.lang.RT.keyword(null, "line"), Integer.valueOf(77), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
const__180 = (clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.worp.core.connection-manager", "->valid-ConnectionManager"));
const__181 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "declared"), Boolean.TRUE, clojure.lang.RT.keyword(null, "line"), Integer.valueOf(77), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
const__182 = (clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.worp.core.connection-manager", "map->valid!-ConnectionManager"));
const__183 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "declared"), Boolean.TRUE, clojure.lang.RT.keyword(null, "line"), Integer.valueOf(77), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
const__184 = (clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.worp.core.connection-manager", "map->valid-ConnectionManager"));
const__185 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "declared"), Boolean.TRUE, clojure.lang.RT.keyword(null, "line"), Integer.valueOf(77), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
const__186 = (clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.worp.core.connection-manager", "ConnectionManager-checker"));
const__187 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "declared"), Boolean.TRUE, clojure.lang.RT.keyword(null, "line"), Integer.valueOf(77), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
const__188 = (clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.worp.core.connection-manager", "ConnectionManager-validator"));
const__189 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "declared"), Boolean.TRUE, clojure.lang.RT.keyword(null, "line"), Integer.valueOf(77), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
const__190 = (clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.worp.core.connection-manager", "static-map->ConnectionManager"));
const__191 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "declared"), Boolean.TRUE, clojure.lang.RT.keyword(null, "line"), Integer.valueOf(77), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
const__192 = (clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.worp.core.connection-manager", "static-map->valid-ConnectionManager"));
const__193 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "declared"), Boolean.TRUE, clojure.lang.RT.keyword(null, "line"), Integer.valueOf(77), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
const__194 = (clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.worp.core.connection-manager", "ConnectionManager?"));
const__195 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "declared"), Boolean.TRUE, clojure.lang.RT.keyword(null, "line"), Integer.valueOf(77), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
const__196 = (clojure.lang.Var)(clojure.lang.RT.var("rpl.rama.distributed.worp.core.connection-manager", "valid-ConnectionManager?"));
const__197 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "declared"), Boolean.TRUE, clojure.lang.RT.keyword(null, "line"), Integer.valueOf(77), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/connection_manager.clj")));
// Resolves the second record class. Like const__113, it throws at init if the class cannot be
// loaded.
const__198 = (clojure.lang.RT.classForName("rpl.rama.distributed.worp.core.connection_manager.ConnectionManager"));
// Interned once here and reused by identity wherever this keyword appears.
const__199 = (Keyword)(clojure.lang.RT.keyword(null, "worp-metastore"));
}

}
