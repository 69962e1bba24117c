/*
 * Loads the runtime constants for the QueryManager container of namespace
 * rpl.rama.distributed.topology.query.impl into public static fields: interned Vars, metadata
 * maps, unqualified Keywords and boxed long literals. __init1 assigns each field declared here
 * exactly once and only stores values; it never calls or dereferences any Var it looks up. The
 * first run of assignments covers per-field setter Vars of QueryManager, then its predicate and
 * clojure.core/print-method. The second run repeats one group per QueryManager field, in the
 * container's field order: freeze and thaw Vars, a long literal, a type keyword, a nav Var and a
 * constructor Var. Until __init1 has run, every field holds null, the default for a static
 * reference field.
 */
package rpl.rama.distributed.topology.query;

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

import rpl.rama.container.ContainerInfo;

/**
 * The const__ numbers are only labels that other code refers to by name; nothing here computes
 * with them. In this part the numbering skips values such as 101, 104 and 126. The type of each
 * field matches what it receives: Var from RT.var, AFn from RT.map, Keyword from RT.keyword, and
 * Object for the boxed long literals.
 */
public class impl__init {
	/**
	 * Setter Var for the *query-pstate-names slot. Its metadata map is const__102. The pairs that
	 * follow, const__103/105 through const__118/120, cover the next six entries of the ten-field
	 * list in the same order: %entry-frag, *topology-timeout-millis-vol, *last-rotate-stopwatch,
	 * *telemetry-collector, *query-metric-collectors and !invokes-by-task-thread-vol.
	 */
	public static Var const__100;
	/**
	 * Metadata for the const__100 setter. It is a persistent map with container-info, :tag,
	 * :arglists, :line, :column and :file entries, and __init1 only stores it here.
	 */
	public static AFn const__102;
	public static Var const__103;
	public static AFn const__105;
	public static Var const__106;
	public static AFn const__108;
	public static Var const__109;
	public static AFn const__111;
	public static Var const__112;
	public static AFn const__114;
	public static Var const__115;
	public static AFn const__117;
	public static Var const__118;
	public static AFn const__120;
	/**
	 * The Var named QueryManager? and, in const__123, a metadata map that has only a one-argument
	 * :arglists plus source position. Unlike the setter maps it has no container-info or :tag
	 * entry.
	 */
	public static Var const__121;
	public static AFn const__123;
	/**
	 * clojure.core/print-method, the printing multimethod Var. It is resolved here and not invoked
	 * in this method.
	 */
	public static Var const__124;
	/**
	 * Start of the first per-field group, for !topology-id. Each complete group fills nine fields
	 * in a fixed order: freeze Var, freeze metadata, thaw Var, thaw metadata, long literal, type
	 * keyword, nav Var, nav metadata and constructor Var. This group alone also holds the
	 * registration Var const__132.
	 */
	public static Var const__125;
	public static AFn const__128;
	public static Var const__129;
	public static AFn const__131;
	public static Var const__132;
	/**
	 * Boxed long literal for the !topology-id group. It is declared Object because __init1 assigns
	 * a long, which Java autoboxes to Long.
	 */
	public static Object const__133;
	/**
	 * Unqualified keyword whose name is the namespace string joined directly to the munged type
	 * name, for example "rpl.rama.distributed.topology.query.impl" plus
	 * "QueryManager__BANG_topology_id_navRichNav".
	 */
	public static Keyword const__134;
	public static Var const__135;
	public static AFn const__136;
	public static Var const__137;
	/**
	 * Second group, for *acking-manager, laid out like the first from const__138 to const__148.
	 * The groups for !counter (149–159), *query-pstate-names (160–170), %entry-frag (171–181) and
	 * *topology-timeout-millis-vol (182–192) repeat the same nine-field layout.
	 */
	public static Var const__138;
	public static AFn const__140;
	public static Var const__141;
	public static AFn const__143;
	public static Object const__144;
	public static Keyword const__145;
	public static Var const__146;
	public static AFn const__147;
	public static Var const__148;
	public static Var const__149;
	public static AFn const__151;
	public static Var const__152;
	public static AFn const__154;
	public static Object const__155;
	public static Keyword const__156;
	public static Var const__157;
	public static AFn const__158;
	public static Var const__159;
	public static Var const__160;
	public static AFn const__162;
	public static Var const__163;
	public static AFn const__165;
	public static Object const__166;
	public static Keyword const__167;
	public static Var const__168;
	public static AFn const__169;
	public static Var const__170;
	public static Var const__171;
	public static AFn const__173;
	public static Var const__174;
	public static AFn const__176;
	public static Object const__177;
	public static Keyword const__178;
	public static Var const__179;
	public static AFn const__180;
	public static Var const__181;
	public static Var const__182;
	public static AFn const__184;
	public static Var const__185;
	public static AFn const__187;
	public static Object const__188;
	public static Keyword const__189;
	public static Var const__190;
	public static AFn const__191;
	public static Var const__192;
	/**
	 * Last group here, for *last-rotate-stopwatch. Within these declarations it has only five
	 * fields: freeze Var, freeze metadata, thaw Var, thaw metadata and the long literal
	 * const__199. No keyword, nav Var or constructor Var for it is declared in this part.
	 */
	public static Var const__193;
	public static AFn const__195;
	public static Var const__196;
	public static AFn const__198;
	public static Object const__199;

	/**
	 * Builds every value from literals, RT lookups and ContainerInfo.create. No expression reads
	 * another const__ field, so each field depends only on its own arguments, and the assignments
	 * could be reordered without changing any stored value. RT.var finds or creates the named
	 * namespace and Var without loading code for it, so these lookups succeed even when the Vars
	 * are still unbound.
	 */
	public static void __init1() {
		// The namespace and name are passed as two strings. RT.var interns the symbol
		// "QueryManager-*query-pstate-names!" in namespace
		// rpl.rama.distributed.topology.query.impl, and the leading * and the trailing ! are part
		// of the Var's name.
		const__100 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "QueryManager-*query-pstate-names!");
		// The inner map describes QueryManager with ten unqualified field symbols, the namespace
		// symbol, the container name and a nil parent-container-info. The :arglists entry is a
		// list with one two-symbol Tuple: container371418, tagged with the QueryManager class
		// name, then val371446, tagged nil. Every container-info map in this method repeats the
		// same ten symbols in the same order and calls ContainerInfo.create again, so changing the
		// field list means editing each copy identically.
		const__102 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern((String)null, "!topology-id"), Symbol.intern((String)null, "*acking-manager"), Symbol.intern((String)null, "!counter"), Symbol.intern((String)null, "*query-pstate-names"), Symbol.intern((String)null, "%entry-frag"), Symbol.intern((String)null, "*topology-timeout-millis-vol"), Symbol.intern((String)null, "*last-rotate-stopwatch"), Symbol.intern((String)null, "*telemetry-collector"), Symbol.intern((String)null, "*query-metric-collectors"), Symbol.intern((String)null, "!invokes-by-task-thread-vol")}), RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.distributed.topology.query.impl"), RT.keyword(null, "container-name"), Symbol.intern((String)null, "QueryManager"), RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "container371418")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern((String)null, "rpl.rama.distributed.topology.query.impl.QueryManager")})), ((IObj)Symbol.intern((String)null, "val371446")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null})))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});
		const__103 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "QueryManager-%entry-frag!");
		// Same map as const__102 except for the second parameter symbol. The val suffix rises by
		// one per setter, from val371446 for *query-pstate-names here to val371452 for
		// !invokes-by-task-thread-vol, while container371418 stays the same in all of them.
		const__105 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern((String)null, "!topology-id"), Symbol.intern((String)null, "*acking-manager"), Symbol.intern((String)null, "!counter"), Symbol.intern((String)null, "*query-pstate-names"), Symbol.intern((String)null, "%entry-frag"), Symbol.intern((String)null, "*topology-timeout-millis-vol"), Symbol.intern((String)null, "*last-rotate-stopwatch"), Symbol.intern((String)null, "*telemetry-collector"), Symbol.intern((String)null, "*query-metric-collectors"), Symbol.intern((String)null, "!invokes-by-task-thread-vol")}), RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.distributed.topology.query.impl"), RT.keyword(null, "container-name"), Symbol.intern((String)null, "QueryManager"), RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "container371418")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern((String)null, "rpl.rama.distributed.topology.query.impl.QueryManager")})), ((IObj)Symbol.intern((String)null, "val371447")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null})))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});
		const__106 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "QueryManager-*topology-timeout-millis-vol!");
		// RT.classForName("java.lang.Class") returns the Class object for java.lang.Class itself,
		// and that object is what every :tag entry in these container-info maps holds.
		const__108 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern((String)null, "!topology-id"), Symbol.intern((String)null, "*acking-manager"), Symbol.intern((String)null, "!counter"), Symbol.intern((String)null, "*query-pstate-names"), Symbol.intern((String)null, "%entry-frag"), Symbol.intern((String)null, "*topology-timeout-millis-vol"), Symbol.intern((String)null, "*last-rotate-stopwatch"), Symbol.intern((String)null, "*telemetry-collector"), Symbol.intern((String)null, "*query-metric-collectors"), Symbol.intern((String)null, "!invokes-by-task-thread-vol")}), RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.distributed.topology.query.impl"), RT.keyword(null, "container-name"), Symbol.intern((String)null, "QueryManager"), RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "container371418")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern((String)null, "rpl.rama.distributed.topology.query.impl.QueryManager")})), ((IObj)Symbol.intern((String)null, "val371448")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null})))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});
		const__109 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "QueryManager-*last-rotate-stopwatch!");
		const__111 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern((String)null, "!topology-id"), Symbol.intern((String)null, "*acking-manager"), Symbol.intern((String)null, "!counter"), Symbol.intern((String)null, "*query-pstate-names"), Symbol.intern((String)null, "%entry-frag"), Symbol.intern((String)null, "*topology-timeout-millis-vol"), Symbol.intern((String)null, "*last-rotate-stopwatch"), Symbol.intern((String)null, "*telemetry-collector"), Symbol.intern((String)null, "*query-metric-collectors"), Symbol.intern((String)null, "!invokes-by-task-thread-vol")}), RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.distributed.topology.query.impl"), RT.keyword(null, "container-name"), Symbol.intern((String)null, "QueryManager"), RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "container371418")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern((String)null, "rpl.rama.distributed.topology.query.impl.QueryManager")})), ((IObj)Symbol.intern((String)null, "val371449")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null})))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});
		const__112 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "QueryManager-*telemetry-collector!");
		const__114 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern((String)null, "!topology-id"), Symbol.intern((String)null, "*acking-manager"), Symbol.intern((String)null, "!counter"), Symbol.intern((String)null, "*query-pstate-names"), Symbol.intern((String)null, "%entry-frag"), Symbol.intern((String)null, "*topology-timeout-millis-vol"), Symbol.intern((String)null, "*last-rotate-stopwatch"), Symbol.intern((String)null, "*telemetry-collector"), Symbol.intern((String)null, "*query-metric-collectors"), Symbol.intern((String)null, "!invokes-by-task-thread-vol")}), RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.distributed.topology.query.impl"), RT.keyword(null, "container-name"), Symbol.intern((String)null, "QueryManager"), RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "container371418")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern((String)null, "rpl.rama.distributed.topology.query.impl.QueryManager")})), ((IObj)Symbol.intern((String)null, "val371450")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null})))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});
		const__115 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "QueryManager-*query-metric-collectors!");
		const__117 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern((String)null, "!topology-id"), Symbol.intern((String)null, "*acking-manager"), Symbol.intern((String)null, "!counter"), Symbol.intern((String)null, "*query-pstate-names"), Symbol.intern((String)null, "%entry-frag"), Symbol.intern((String)null, "*topology-timeout-millis-vol"), Symbol.intern((String)null, "*last-rotate-stopwatch"), Symbol.intern((String)null, "*telemetry-collector"), Symbol.intern((String)null, "*query-metric-collectors"), Symbol.intern((String)null, "!invokes-by-task-thread-vol")}), RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.distributed.topology.query.impl"), RT.keyword(null, "container-name"), Symbol.intern((String)null, "QueryManager"), RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "container371418")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern((String)null, "rpl.rama.distributed.topology.query.impl.QueryManager")})), ((IObj)Symbol.intern((String)null, "val371451")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null})))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});
		const__118 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "QueryManager-!invokes-by-task-thread-vol!");
		const__120 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern((String)null, "!topology-id"), Symbol.intern((String)null, "*acking-manager"), Symbol.intern((String)null, "!counter"), Symbol.intern((String)null, "*query-pstate-names"), Symbol.intern((String)null, "%entry-frag"), Symbol.intern((String)null, "*topology-timeout-millis-vol"), Symbol.intern((String)null, "*last-rotate-stopwatch"), Symbol.intern((String)null, "*telemetry-collector"), Symbol.intern((String)null, "*query-metric-collectors"), Symbol.intern((String)null, "!invokes-by-task-thread-vol")}), RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.distributed.topology.query.impl"), RT.keyword(null, "container-name"), Symbol.intern((String)null, "QueryManager"), RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "container371418")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern((String)null, "rpl.rama.distributed.topology.query.impl.QueryManager")})), ((IObj)Symbol.intern((String)null, "val371452")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null})))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});
		// The question mark is part of the Var name. RT.var does not treat it specially, so this
		// is a distinct Var from any setter above.
		const__121 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "QueryManager?");
		// Single arity with one parameter symbol. Tuple.create with one argument yields a
		// one-element vector, which PersistentList.create wraps as the only entry of :arglists.
		const__123 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x__33878__auto__"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});
		// Looked up by its fully qualified name in clojure.core. RT.var returns the existing
		// multimethod Var when clojure.core is loaded, and interning never replaces its root
		// value.
		const__124 = (Var)RT.var("clojure.core", "print-method");
		// Freeze Var for the !topology-id group. Its name follows Clojure's munge rules: "-"
		// becomes "_" and "!" becomes "_BANG_", so "QueryManager-!topology-id-nav" turns into
		// "QueryManager__BANG_topology_id_nav", and "RichNav" is appended.
		const__125 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "freeze-QueryManager__BANG_topology_id_navRichNav");
		// Freeze metadata: :private true, one arity taking rec and data-output, and the shared
		// source position. Every freeze metadata map in this method (const__128, 140, 151, 162,
		// 173, 184, 195) has exactly these entries.
		const__128 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});
		// Thaw counterpart of const__125, with the same munged suffix. Its metadata in const__131
		// declares a single data-input parameter, which matches every other thaw map in this
		// method.
		const__129 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "thaw-QueryManager__BANG_topology_id_navRichNav");
		const__131 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});
		// The registration function lives in com.elsarix.ramaspecter.defrecord-plus.serialise.
		// Resolving it here creates that namespace's var if it is absent, but does not load or
		// define it.
		const__132 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
		// The literal is a Java long, which autoboxes to Long for the Object field. It is stored
		// as it is and is not combined with any other field in this method.
		const__133 = -7170733746163531443L;
		// RT.keyword(null, ...) produces a keyword with no namespace, so the dots belong to its
		// name. The string is the namespace name glued without a separator to
		// "QueryManager__BANG_topology_id_navRichNav", so it cannot be split back into namespace
		// and name.
		const__134 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.topology.query.implQueryManager__BANG_topology_id_navRichNav");
		// Unlike the freeze, thaw and constructor Vars, the nav Var keeps the unmunged field name
		// with its "!" and hyphens, because RT.var takes the Clojure name directly.
		const__135 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "QueryManager-!topology-id-nav");
		// Nav metadata: the same container-info, :tag and source position as the setter maps, but
		// no :arglists key. The six nav metadata maps (const__136, 147, 158, 169, 180, 191) share
		// this shape.
		const__136 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern((String)null, "!topology-id"), Symbol.intern((String)null, "*acking-manager"), Symbol.intern((String)null, "!counter"), Symbol.intern((String)null, "*query-pstate-names"), Symbol.intern((String)null, "%entry-frag"), Symbol.intern((String)null, "*topology-timeout-millis-vol"), Symbol.intern((String)null, "*last-rotate-stopwatch"), Symbol.intern((String)null, "*telemetry-collector"), Symbol.intern((String)null, "*query-metric-collectors"), Symbol.intern((String)null, "!invokes-by-task-thread-vol")}), RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.distributed.topology.query.impl"), RT.keyword(null, "container-name"), Symbol.intern((String)null, "QueryManager"), RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});
		// Constructor Var for the !topology-id RichNav type. Its name is "->" followed by the same
		// munged type name used by the freeze Var, the thaw Var and the keyword of this group.
		const__137 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "->QueryManager__BANG_topology_id_navRichNav");
		// Second group, for *acking-manager. Here "*" munges to "_STAR_", so
		// "QueryManager-*acking-manager-nav" becomes "QueryManager__STAR_acking_manager_nav"
		// before "RichNav" is appended.
		const__138 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "freeze-QueryManager__STAR_acking_manager_navRichNav");
		const__140 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});
		const__141 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "thaw-QueryManager__STAR_acking_manager_navRichNav");
		const__143 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});
		// Boxed long for the *acking-manager group, assigned between the thaw metadata and the
		// type keyword, the same place the literal takes in every group.
		const__144 = 1961349613099277604L;
		const__145 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.topology.query.implQueryManager__STAR_acking_manager_navRichNav");
		const__146 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "QueryManager-*acking-manager-nav");
		const__147 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern((String)null, "!topology-id"), Symbol.intern((String)null, "*acking-manager"), Symbol.intern((String)null, "!counter"), Symbol.intern((String)null, "*query-pstate-names"), Symbol.intern((String)null, "%entry-frag"), Symbol.intern((String)null, "*topology-timeout-millis-vol"), Symbol.intern((String)null, "*last-rotate-stopwatch"), Symbol.intern((String)null, "*telemetry-collector"), Symbol.intern((String)null, "*query-metric-collectors"), Symbol.intern((String)null, "!invokes-by-task-thread-vol")}), RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.distributed.topology.query.impl"), RT.keyword(null, "container-name"), Symbol.intern((String)null, "QueryManager"), RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});
		const__148 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "->QueryManager__STAR_acking_manager_navRichNav");
		// Third group, for !counter, follows the !topology-id pattern with "_BANG_" in the munged
		// names.
		const__149 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "freeze-QueryManager__BANG_counter_navRichNav");
		const__151 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});
		const__152 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "thaw-QueryManager__BANG_counter_navRichNav");
		const__154 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});
		const__155 = -1249294247969501117L;
		const__156 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.topology.query.implQueryManager__BANG_counter_navRichNav");
		const__157 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "QueryManager-!counter-nav");
		const__158 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern((String)null, "!topology-id"), Symbol.intern((String)null, "*acking-manager"), Symbol.intern((String)null, "!counter"), Symbol.intern((String)null, "*query-pstate-names"), Symbol.intern((String)null, "%entry-frag"), Symbol.intern((String)null, "*topology-timeout-millis-vol"), Symbol.intern((String)null, "*last-rotate-stopwatch"), Symbol.intern((String)null, "*telemetry-collector"), Symbol.intern((String)null, "*query-metric-collectors"), Symbol.intern((String)null, "!invokes-by-task-thread-vol")}), RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.distributed.topology.query.impl"), RT.keyword(null, "container-name"), Symbol.intern((String)null, "QueryManager"), RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});
		const__159 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "->QueryManager__BANG_counter_navRichNav");
		// Fourth group, for *query-pstate-names. The same field also has a setter Var in
		// const__100, whose name is spelled "QueryManager-*query-pstate-names!" and not in munged
		// form.
		const__160 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "freeze-QueryManager__STAR_query_pstate_names_navRichNav");
		const__162 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});
		const__163 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "thaw-QueryManager__STAR_query_pstate_names_navRichNav");
		const__165 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});
		// Boxed long for the *query-pstate-names group. It sits in the same position as
		// const__133, const__144, const__155, const__177, const__188 and const__199 in their
		// groups.
		const__166 = 4432837040255186705L;
		const__167 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.topology.query.implQueryManager__STAR_query_pstate_names_navRichNav");
		const__168 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "QueryManager-*query-pstate-names-nav");
		const__169 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern((String)null, "!topology-id"), Symbol.intern((String)null, "*acking-manager"), Symbol.intern((String)null, "!counter"), Symbol.intern((String)null, "*query-pstate-names"), Symbol.intern((String)null, "%entry-frag"), Symbol.intern((String)null, "*topology-timeout-millis-vol"), Symbol.intern((String)null, "*last-rotate-stopwatch"), Symbol.intern((String)null, "*telemetry-collector"), Symbol.intern((String)null, "*query-metric-collectors"), Symbol.intern((String)null, "!invokes-by-task-thread-vol")}), RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.distributed.topology.query.impl"), RT.keyword(null, "container-name"), Symbol.intern((String)null, "QueryManager"), RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});
		const__170 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "->QueryManager__STAR_query_pstate_names_navRichNav");
		// Fifth group, for %entry-frag. Here "%" munges to "_PERCENT_", giving
		// "QueryManager__PERCENT_entry_frag_navRichNav".
		const__171 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "freeze-QueryManager__PERCENT_entry_frag_navRichNav");
		const__173 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});
		const__174 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "thaw-QueryManager__PERCENT_entry_frag_navRichNav");
		const__176 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});
		const__177 = 4186498748174200251L;
		const__178 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.topology.query.implQueryManager__PERCENT_entry_frag_navRichNav");
		// The nav Var name keeps the literal "%" that is munged away in const__171, const__174 and
		// const__181 of this group.
		const__179 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "QueryManager-%entry-frag-nav");
		const__180 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern((String)null, "!topology-id"), Symbol.intern((String)null, "*acking-manager"), Symbol.intern((String)null, "!counter"), Symbol.intern((String)null, "*query-pstate-names"), Symbol.intern((String)null, "%entry-frag"), Symbol.intern((String)null, "*topology-timeout-millis-vol"), Symbol.intern((String)null, "*last-rotate-stopwatch"), Symbol.intern((String)null, "*telemetry-collector"), Symbol.intern((String)null, "*query-metric-collectors"), Symbol.intern((String)null, "!invokes-by-task-thread-vol")}), RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.distributed.topology.query.impl"), RT.keyword(null, "container-name"), Symbol.intern((String)null, "QueryManager"), RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});
		const__181 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "->QueryManager__PERCENT_entry_frag_navRichNav");
		// Sixth group, for *topology-timeout-millis-vol. Every hyphen in the field name becomes an
		// underscore, giving "__STAR_topology_timeout_millis_vol_navRichNav".
		const__182 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "freeze-QueryManager__STAR_topology_timeout_millis_vol_navRichNav");
		const__184 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});
		const__185 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "thaw-QueryManager__STAR_topology_timeout_millis_vol_navRichNav");
		const__187 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});
		const__188 = 2992300385887425531L;
		const__189 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.topology.query.implQueryManager__STAR_topology_timeout_millis_vol_navRichNav");
		// Nav Var for *topology-timeout-millis-vol. Together with const__191 and the constructor
		// const__192, it closes the last complete group in this method.
		const__190 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "QueryManager-*topology-timeout-millis-vol-nav");
		const__191 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern((String)null, "!topology-id"), Symbol.intern((String)null, "*acking-manager"), Symbol.intern((String)null, "!counter"), Symbol.intern((String)null, "*query-pstate-names"), Symbol.intern((String)null, "%entry-frag"), Symbol.intern((String)null, "*topology-timeout-millis-vol"), Symbol.intern((String)null, "*last-rotate-stopwatch"), Symbol.intern((String)null, "*telemetry-collector"), Symbol.intern((String)null, "*query-metric-collectors"), Symbol.intern((String)null, "!invokes-by-task-thread-vol")}), RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.distributed.topology.query.impl"), RT.keyword(null, "container-name"), Symbol.intern((String)null, "QueryManager"), RT.keyword(null, "parent-container-info"), null})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});
		const__192 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "->QueryManager__STAR_topology_timeout_millis_vol_navRichNav");
		// Seventh group, for *last-rotate-stopwatch, the seventh of the ten container fields. Its
		// freeze and thaw Vars and their metadata are assigned on the next lines, just as in
		// earlier groups.
		const__193 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "freeze-QueryManager__STAR_last_rotate_stopwatch_navRichNav");
		const__195 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});
		const__196 = (Var)RT.var("rpl.rama.distributed.topology.query.impl", "thaw-QueryManager__STAR_last_rotate_stopwatch_navRichNav");
		const__198 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/impl.clj"});
		// Last assignment in __init1: the boxed long for the *last-rotate-stopwatch group. After
		// this line, const__100 through const__199 as declared here all hold non-null values.
		const__199 = -6610509595114947930L;
	}
}
