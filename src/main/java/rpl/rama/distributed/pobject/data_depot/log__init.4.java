/*
 * Holds static handles to Clojure vars, metadata maps, keywords and long constants for the
 * DurableLog container of the data-depot log namespace, and fills them in one method. __init3
 * resolves each var by namespace and name through RT.var, and beside most vars it builds a
 * persistent map of the metadata that var carries: a DurableLog container description, argument
 * lists with type hints, and source position. The assignments follow a repeating pattern: field
 * accessors, field setters, a type predicate, then one navigator group per field made of freeze,
 * thaw, an id, a keyword, a nav var and a constructor var. The fields are non-final and stay null
 * until __init3 has run, so any reader of them depends on that call having happened first.
 */
package rpl.rama.distributed.pobject.data_depot;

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
 * Static handles for the data depot log's vars, their metadata maps and the navigation keys,
 * filled in during namespace initialization.
 */
public class log__init {
    /**
     * Accessor var DurableLog-*min-roll-size-bytes-f. From here through const__332, each Var field
     * is followed by an AFn field that holds the metadata map built for that var in __init3.
     */
    public static Var const__300;
    /**
     * Metadata for the accessor above: container-info, a :tag of the java.lang.Class object, a
     * one-parameter arglist whose parameter is hinted as the DurableLog class, and :line, :column
     * and :file source keys.
     */
    public static AFn const__303;
    /**
     * Accessor var for *migration, the last of the six names in the container's :fields tuple.
     */
    public static Var const__304;
    public static AFn const__307;
    /**
     * Setter vars start here; each name is a field name with "!" appended, and the six of them
     * cover every DurableLog field in :fields order, from !base-dir to *migration.
     */
    public static Var const__308;
    /**
     * Setter metadata differs from accessor metadata by a second arglist parameter; for !base-dir
     * that parameter is hinted File, the same hint the field symbol carries.
     */
    public static AFn const__311;
    public static Var const__312;
    /**
     * For this and the remaining setter maps, the value parameter carries a :tag of nil, so no
     * type hint applies to it.
     */
    public static AFn const__315;
    public static Var const__316;
    public static AFn const__319;
    public static Var const__320;
    public static AFn const__323;
    public static Var const__324;
    public static AFn const__327;
    public static Var const__328;
    public static AFn const__331;
    /**
     * Type predicate var DurableLog?; unlike the accessors and setters, its metadata holds no
     * container-info.
     */
    public static Var const__332;
    public static AFn const__335;
    /**
     * Handle to clojure.core/print-method, the multimethod Clojure consults when printing a value;
     * only the var itself is stored, no metadata map is built for it.
     */
    public static Var const__336;
    /**
     * First navigator group, for !base-dir: a private freeze var whose arglist is [rec
     * data-output].
     */
    public static Var const__337;
    /**
     * :private true marks the freeze var private to its namespace.
     */
    public static AFn const__340;
    /**
     * Private thaw counterpart, whose arglist is the single parameter data-input.
     */
    public static Var const__341;
    public static AFn const__344;
    /**
     * Long id for the !base-dir navigator group, boxed as given; nothing in __init3 derives it
     * from the other constants.
     */
    public static Object const__345;
    /**
     * Keyword for the !base-dir navigator, built with no namespace part.
     */
    public static Keyword const__346;
    /**
     * Nav var DurableLog-!base-dir-nav; the map in the next field has container-info and the Class
     * tag but no :arglists.
     */
    public static Var const__347;
    public static AFn const__349;
    /**
     * Constructor var, named with the "->" prefix and the munged navigator type name; no metadata
     * map is paired with it.
     */
    public static Var const__350;
    /**
     * Second navigator group, for *cacheable-log, with the same roles in the same order as the
     * !base-dir group: freeze and its map, thaw and its map, a Long, a Keyword, the nav var and
     * its map, then the constructor var.
     */
    public static Var const__351;
    public static AFn const__354;
    public static Var const__355;
    public static AFn const__358;
    /**
     * Long id for the *cacheable-log group, stored as given.
     */
    public static Object const__359;
    public static Keyword const__360;
    public static Var const__361;
    public static AFn const__363;
    /**
     * Third navigator group, for *read-only?-vol, laid out like the two before it.
     */
    public static Var const__364;
    public static Var const__365;
    public static AFn const__368;
    public static Var const__369;
    public static AFn const__372;
    /**
     * Long id for the *read-only?-vol group.
     */
    public static Object const__373;
    public static Keyword const__374;
    public static Var const__375;
    public static AFn const__377;
    /**
     * Fourth navigator group, for *closed?-vol, laid out like the earlier ones.
     */
    public static Var const__378;
    public static Var const__379;
    public static AFn const__382;
    public static Var const__383;
    public static AFn const__386;
    /**
     * Long id for the *closed?-vol group.
     */
    public static Object const__387;
    public static Keyword const__388;
    public static Var const__389;
    public static AFn const__391;
    public static Var const__392;
    /**
     * Fifth navigator group, for *min-roll-size-bytes-f: its freeze var, with the private metadata
     * in the next field.
     */
    public static Var const__393;
    public static AFn const__396;
    /**
     * Thaw var for the *min-roll-size-bytes-f group, the last handle __init3 assigns.
     */
    public static Var const__397;

    /**
     * Assigns every field declared above in one pass. No statement reads another field, so the
     * order of statements carries no dependency. RT.var interns the var in its namespace if
     * absent, so a var can be obtained before the namespace defines it and is unbound until then.
     * Calling the method again yields the same Var objects but builds new map objects.
     */
    public static void __init3() {
        // Interning is idempotent: a second RT.var call with the same namespace and name returns
        // the same Var object. The namespace is written with a hyphen (data-depot), while class
        // names below use the munged form data_depot.
        const__300 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.log", "DurableLog-*min-roll-size-bytes-f")));
        // The :fields tuple lists six symbols, and only !base-dir carries a hint (:tag File) as
        // symbol metadata. :parent-container-info is nil and :ns-sym names the namespace. The
        // accessor's arglist vector gets {:tag nil} metadata, and its parameter container130140 is
        // hinted with the class name rpl.rama.distributed.pobject.data_depot.log.DurableLog.
        const__303 = ((AFn) (RT.map(new Object[] {RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "fields"), Tuple.create(((IObj) (Symbol.intern(((String) (null)), "!base-dir"))).withMeta(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(((String) (null)), "File")})))), Symbol.intern(((String) (null)), "*cacheable-log"), Symbol.intern(((String) (null)), "*read-only?-vol"), Symbol.intern(((String) (null)), "*closed?-vol"), Symbol.intern(((String) (null)), "*min-roll-size-bytes-f"), Symbol.intern(((String) (null)), "*migration")), RT.keyword(null, "container-name"), Symbol.intern(((String) (null)), "DurableLog"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(((String) (null)), "rpl.rama.distributed.pobject.data-depot.log")})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) (Tuple.create(((IObj) (Symbol.intern(((String) (null)), "container130140"))).withMeta(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(((String) (null)), "rpl.rama.distributed.pobject.data_depot.log.DurableLog")}))))))).withMeta(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "tag"), null}))))})), RT.keyword(null, "line"), Integer.valueOf(280), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__304 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.log", "DurableLog-*migration")));
        // Same structure as the map above, but built by its own RT.map and ContainerInfo.create
        // calls, so this var gets a separate map object rather than a shared one.
        const__307 = ((AFn) (RT.map(new Object[] {RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "fields"), Tuple.create(((IObj) (Symbol.intern(((String) (null)), "!base-dir"))).withMeta(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(((String) (null)), "File")})))), Symbol.intern(((String) (null)), "*cacheable-log"), Symbol.intern(((String) (null)), "*read-only?-vol"), Symbol.intern(((String) (null)), "*closed?-vol"), Symbol.intern(((String) (null)), "*min-roll-size-bytes-f"), Symbol.intern(((String) (null)), "*migration")), RT.keyword(null, "container-name"), Symbol.intern(((String) (null)), "DurableLog"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(((String) (null)), "rpl.rama.distributed.pobject.data-depot.log")})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) (Tuple.create(((IObj) (Symbol.intern(((String) (null)), "container130140"))).withMeta(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(((String) (null)), "rpl.rama.distributed.pobject.data_depot.log.DurableLog")}))))))).withMeta(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "tag"), null}))))})), RT.keyword(null, "line"), Integer.valueOf(280), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__308 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.log", "DurableLog-!base-dir!")));
        // Setter arglist [container130140 val130161]: the container is hinted as the DurableLog
        // class, the value as File. Unlike the accessor maps, the arglist vector here gets no
        // metadata of its own.
        const__311 = ((AFn) (RT.map(new Object[] {RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "fields"), Tuple.create(((IObj) (Symbol.intern(((String) (null)), "!base-dir"))).withMeta(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(((String) (null)), "File")})))), Symbol.intern(((String) (null)), "*cacheable-log"), Symbol.intern(((String) (null)), "*read-only?-vol"), Symbol.intern(((String) (null)), "*closed?-vol"), Symbol.intern(((String) (null)), "*min-roll-size-bytes-f"), Symbol.intern(((String) (null)), "*migration")), RT.keyword(null, "container-name"), Symbol.intern(((String) (null)), "DurableLog"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(((String) (null)), "rpl.rama.distributed.pobject.data-depot.log")})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) (Symbol.intern(((String) (null)), "container130140"))).withMeta(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(((String) (null)), "rpl.rama.distributed.pobject.data_depot.log.DurableLog")})))), ((IObj) (Symbol.intern(((String) (null)), "val130161"))).withMeta(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(((String) (null)), "File")})))))})), RT.keyword(null, "line"), Integer.valueOf(280), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__312 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.log", "DurableLog-*cacheable-log!")));
        // The value parameter's numeric suffix differs per setter (val130162 here, val130163
        // next), and its :tag is nil.
        const__315 = ((AFn) (RT.map(new Object[] {RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "fields"), Tuple.create(((IObj) (Symbol.intern(((String) (null)), "!base-dir"))).withMeta(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(((String) (null)), "File")})))), Symbol.intern(((String) (null)), "*cacheable-log"), Symbol.intern(((String) (null)), "*read-only?-vol"), Symbol.intern(((String) (null)), "*closed?-vol"), Symbol.intern(((String) (null)), "*min-roll-size-bytes-f"), Symbol.intern(((String) (null)), "*migration")), RT.keyword(null, "container-name"), Symbol.intern(((String) (null)), "DurableLog"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(((String) (null)), "rpl.rama.distributed.pobject.data-depot.log")})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) (Symbol.intern(((String) (null)), "container130140"))).withMeta(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(((String) (null)), "rpl.rama.distributed.pobject.data_depot.log.DurableLog")})))), ((IObj) (Symbol.intern(((String) (null)), "val130162"))).withMeta(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "tag"), null})))))})), RT.keyword(null, "line"), Integer.valueOf(280), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__316 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.log", "DurableLog-*read-only?-vol!")));
        const__319 = ((AFn) (RT.map(new Object[] {RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "fields"), Tuple.create(((IObj) (Symbol.intern(((String) (null)), "!base-dir"))).withMeta(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(((String) (null)), "File")})))), Symbol.intern(((String) (null)), "*cacheable-log"), Symbol.intern(((String) (null)), "*read-only?-vol"), Symbol.intern(((String) (null)), "*closed?-vol"), Symbol.intern(((String) (null)), "*min-roll-size-bytes-f"), Symbol.intern(((String) (null)), "*migration")), RT.keyword(null, "container-name"), Symbol.intern(((String) (null)), "DurableLog"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(((String) (null)), "rpl.rama.distributed.pobject.data-depot.log")})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) (Symbol.intern(((String) (null)), "container130140"))).withMeta(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(((String) (null)), "rpl.rama.distributed.pobject.data_depot.log.DurableLog")})))), ((IObj) (Symbol.intern(((String) (null)), "val130163"))).withMeta(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "tag"), null})))))})), RT.keyword(null, "line"), Integer.valueOf(280), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__320 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.log", "DurableLog-*closed?-vol!")));
        // Same setter shape for *closed?-vol, with val130164 as the value parameter.
        const__323 = ((AFn) (RT.map(new Object[] {RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "fields"), Tuple.create(((IObj) (Symbol.intern(((String) (null)), "!base-dir"))).withMeta(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(((String) (null)), "File")})))), Symbol.intern(((String) (null)), "*cacheable-log"), Symbol.intern(((String) (null)), "*read-only?-vol"), Symbol.intern(((String) (null)), "*closed?-vol"), Symbol.intern(((String) (null)), "*min-roll-size-bytes-f"), Symbol.intern(((String) (null)), "*migration")), RT.keyword(null, "container-name"), Symbol.intern(((String) (null)), "DurableLog"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(((String) (null)), "rpl.rama.distributed.pobject.data-depot.log")})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) (Symbol.intern(((String) (null)), "container130140"))).withMeta(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(((String) (null)), "rpl.rama.distributed.pobject.data_depot.log.DurableLog")})))), ((IObj) (Symbol.intern(((String) (null)), "val130164"))).withMeta(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "tag"), null})))))})), RT.keyword(null, "line"), Integer.valueOf(280), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__324 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.log", "DurableLog-*min-roll-size-bytes-f!")));
        const__327 = ((AFn) (RT.map(new Object[] {RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "fields"), Tuple.create(((IObj) (Symbol.intern(((String) (null)), "!base-dir"))).withMeta(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(((String) (null)), "File")})))), Symbol.intern(((String) (null)), "*cacheable-log"), Symbol.intern(((String) (null)), "*read-only?-vol"), Symbol.intern(((String) (null)), "*closed?-vol"), Symbol.intern(((String) (null)), "*min-roll-size-bytes-f"), Symbol.intern(((String) (null)), "*migration")), RT.keyword(null, "container-name"), Symbol.intern(((String) (null)), "DurableLog"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(((String) (null)), "rpl.rama.distributed.pobject.data-depot.log")})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) (Symbol.intern(((String) (null)), "container130140"))).withMeta(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(((String) (null)), "rpl.rama.distributed.pobject.data_depot.log.DurableLog")})))), ((IObj) (Symbol.intern(((String) (null)), "val130165"))).withMeta(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "tag"), null})))))})), RT.keyword(null, "line"), Integer.valueOf(280), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__328 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.log", "DurableLog-*migration!")));
        // Setter map for *migration, the last of the six setters, with val130166 as the value
        // parameter.
        const__331 = ((AFn) (RT.map(new Object[] {RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "fields"), Tuple.create(((IObj) (Symbol.intern(((String) (null)), "!base-dir"))).withMeta(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(((String) (null)), "File")})))), Symbol.intern(((String) (null)), "*cacheable-log"), Symbol.intern(((String) (null)), "*read-only?-vol"), Symbol.intern(((String) (null)), "*closed?-vol"), Symbol.intern(((String) (null)), "*min-roll-size-bytes-f"), Symbol.intern(((String) (null)), "*migration")), RT.keyword(null, "container-name"), Symbol.intern(((String) (null)), "DurableLog"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(((String) (null)), "rpl.rama.distributed.pobject.data-depot.log")})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) (Symbol.intern(((String) (null)), "container130140"))).withMeta(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(((String) (null)), "rpl.rama.distributed.pobject.data_depot.log.DurableLog")})))), ((IObj) (Symbol.intern(((String) (null)), "val130166"))).withMeta(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "tag"), null})))))})), RT.keyword(null, "line"), Integer.valueOf(280), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__332 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.log", "DurableLog?")));
        // No :tag and no container-info here; the single parameter x__33878__auto__ has no type
        // hint.
        const__335 = ((AFn) (RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(((String) (null)), "x__33878__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(280), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        // Resolved in clojure.core rather than the log namespace, so this is the core print-method
        // var.
        const__336 = ((Var) (RT.var("clojure.core", "print-method")));
        const__337 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.log", "freeze-DurableLog__BANG_base_dir_navRichNav")));
        // :private true plus the arglist [rec data-output]; this same map shape is rebuilt for
        // each freeze var in the method.
        const__340 = ((AFn) (RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(((String) (null)), "rec"), Symbol.intern(((String) (null)), "data-output"))})), RT.keyword(null, "line"), Integer.valueOf(280), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__341 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.log", "thaw-DurableLog__BANG_base_dir_navRichNav")));
        // Thaw metadata: private, with the single parameter data-input; the same shape recurs for
        // the later thaw maps.
        const__344 = ((AFn) (RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(((String) (null)), "data-input"))})), RT.keyword(null, "line"), Integer.valueOf(280), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        // Boxed with Long.valueOf; the value is used as written, and no step here computes it from
        // the keyword or var names.
        const__345 = Long.valueOf(1568687040897560547L);
        // The keyword name joins the namespace string and the munged type name with no separator:
        // "rpl.rama.distributed.pobject.data-depot.log" plus
        // "DurableLog__BANG_base_dir_navRichNav". RT.keyword receives null as its namespace, so
        // the whole string is the name.
        const__346 = ((Keyword) (RT.keyword(null, "rpl.rama.distributed.pobject.data-depot.logDurableLog__BANG_base_dir_navRichNav")));
        // Munging maps DurableLog-!base-dir-nav to DurableLog__BANG_base_dir_nav: each "-" becomes
        // "_" and "!" becomes _BANG_, which gives the double underscore.
        const__347 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.log", "DurableLog-!base-dir-nav")));
        // Nav metadata reuses the container-info layout and Class tag but has no :arglists key, so
        // these vars record no parameter list.
        const__349 = ((AFn) (RT.map(new Object[] {RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "fields"), Tuple.create(((IObj) (Symbol.intern(((String) (null)), "!base-dir"))).withMeta(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(((String) (null)), "File")})))), Symbol.intern(((String) (null)), "*cacheable-log"), Symbol.intern(((String) (null)), "*read-only?-vol"), Symbol.intern(((String) (null)), "*closed?-vol"), Symbol.intern(((String) (null)), "*min-roll-size-bytes-f"), Symbol.intern(((String) (null)), "*migration")), RT.keyword(null, "container-name"), Symbol.intern(((String) (null)), "DurableLog"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(((String) (null)), "rpl.rama.distributed.pobject.data-depot.log")})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), Integer.valueOf(280), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        // "->" constructor var for the !base-dir RichNav type, stored without a companion map.
        const__350 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.log", "->DurableLog__BANG_base_dir_navRichNav")));
        // Start of the *cacheable-log group; the freeze, thaw, id, keyword, nav and constructor
        // statements match the !base-dir group one for one, with only the names and the Long
        // changed.
        const__351 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.log", "freeze-DurableLog__STAR_cacheable_log_navRichNav")));
        const__354 = ((AFn) (RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(((String) (null)), "rec"), Symbol.intern(((String) (null)), "data-output"))})), RT.keyword(null, "line"), Integer.valueOf(280), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__355 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.log", "thaw-DurableLog__STAR_cacheable_log_navRichNav")));
        const__358 = ((AFn) (RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(((String) (null)), "data-input"))})), RT.keyword(null, "line"), Integer.valueOf(280), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        // A negative value fits here; Long.valueOf boxes any 64-bit long.
        const__359 = Long.valueOf(-9102421828976091014L);
        // __STAR_ in the name is the munged form of the leading "*" in *cacheable-log.
        const__360 = ((Keyword) (RT.keyword(null, "rpl.rama.distributed.pobject.data-depot.logDurableLog__STAR_cacheable_log_navRichNav")));
        const__361 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.log", "DurableLog-*cacheable-log-nav")));
        // Same container-info map as the other nav vars, again built separately for this var.
        const__363 = ((AFn) (RT.map(new Object[] {RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "fields"), Tuple.create(((IObj) (Symbol.intern(((String) (null)), "!base-dir"))).withMeta(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(((String) (null)), "File")})))), Symbol.intern(((String) (null)), "*cacheable-log"), Symbol.intern(((String) (null)), "*read-only?-vol"), Symbol.intern(((String) (null)), "*closed?-vol"), Symbol.intern(((String) (null)), "*min-roll-size-bytes-f"), Symbol.intern(((String) (null)), "*migration")), RT.keyword(null, "container-name"), Symbol.intern(((String) (null)), "DurableLog"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(((String) (null)), "rpl.rama.distributed.pobject.data-depot.log")})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), Integer.valueOf(280), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__364 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.log", "->DurableLog__STAR_cacheable_log_navRichNav")));
        // *read-only?-vol group; in the munged name, "?" becomes _QMARK_ and the following "-"
        // becomes "_", giving _QMARK__vol.
        const__365 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.log", "freeze-DurableLog__STAR_read_only_QMARK__vol_navRichNav")));
        const__368 = ((AFn) (RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(((String) (null)), "rec"), Symbol.intern(((String) (null)), "data-output"))})), RT.keyword(null, "line"), Integer.valueOf(280), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__369 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.log", "thaw-DurableLog__STAR_read_only_QMARK__vol_navRichNav")));
        const__372 = ((AFn) (RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(((String) (null)), "data-input"))})), RT.keyword(null, "line"), Integer.valueOf(280), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        // Long id for the *read-only?-vol group, used as written.
        const__373 = Long.valueOf(-2631743919248032277L);
        // Keyword for the *read-only?-vol navigator, formed like the !base-dir keyword: the
        // namespace string followed directly by the munged type name.
        const__374 = ((Keyword) (RT.keyword(null, "rpl.rama.distributed.pobject.data-depot.logDurableLog__STAR_read_only_QMARK__vol_navRichNav")));
        const__375 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.log", "DurableLog-*read-only?-vol-nav")));
        const__377 = ((AFn) (RT.map(new Object[] {RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "fields"), Tuple.create(((IObj) (Symbol.intern(((String) (null)), "!base-dir"))).withMeta(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(((String) (null)), "File")})))), Symbol.intern(((String) (null)), "*cacheable-log"), Symbol.intern(((String) (null)), "*read-only?-vol"), Symbol.intern(((String) (null)), "*closed?-vol"), Symbol.intern(((String) (null)), "*min-roll-size-bytes-f"), Symbol.intern(((String) (null)), "*migration")), RT.keyword(null, "container-name"), Symbol.intern(((String) (null)), "DurableLog"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(((String) (null)), "rpl.rama.distributed.pobject.data-depot.log")})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), Integer.valueOf(280), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        // Constructor var for the *read-only?-vol RichNav type.
        const__378 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.log", "->DurableLog__STAR_read_only_QMARK__vol_navRichNav")));
        // *closed?-vol group, built with the same statements as the *read-only?-vol group.
        const__379 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.log", "freeze-DurableLog__STAR_closed_QMARK__vol_navRichNav")));
        const__382 = ((AFn) (RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(((String) (null)), "rec"), Symbol.intern(((String) (null)), "data-output"))})), RT.keyword(null, "line"), Integer.valueOf(280), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__383 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.log", "thaw-DurableLog__STAR_closed_QMARK__vol_navRichNav")));
        const__386 = ((AFn) (RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(((String) (null)), "data-input"))})), RT.keyword(null, "line"), Integer.valueOf(280), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        // Long id for the *closed?-vol group.
        const__387 = Long.valueOf(3807559333516610673L);
        const__388 = ((Keyword) (RT.keyword(null, "rpl.rama.distributed.pobject.data-depot.logDurableLog__STAR_closed_QMARK__vol_navRichNav")));
        // Nav var DurableLog-*closed?-vol-nav; its map follows with container-info and no
        // arglists.
        const__389 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.log", "DurableLog-*closed?-vol-nav")));
        const__391 = ((AFn) (RT.map(new Object[] {RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "fields"), Tuple.create(((IObj) (Symbol.intern(((String) (null)), "!base-dir"))).withMeta(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(((String) (null)), "File")})))), Symbol.intern(((String) (null)), "*cacheable-log"), Symbol.intern(((String) (null)), "*read-only?-vol"), Symbol.intern(((String) (null)), "*closed?-vol"), Symbol.intern(((String) (null)), "*min-roll-size-bytes-f"), Symbol.intern(((String) (null)), "*migration")), RT.keyword(null, "container-name"), Symbol.intern(((String) (null)), "DurableLog"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(((String) (null)), "rpl.rama.distributed.pobject.data-depot.log")})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), Integer.valueOf(280), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        // Constructor var for the *closed?-vol RichNav type, with no metadata map.
        const__392 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.log", "->DurableLog__STAR_closed_QMARK__vol_navRichNav")));
        // *min-roll-size-bytes-f group: the freeze var, with the private [rec data-output]
        // metadata built next.
        const__393 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.log", "freeze-DurableLog__STAR_min_roll_size_bytes_f_navRichNav")));
        const__396 = ((AFn) (RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(((String) (null)), "rec"), Symbol.intern(((String) (null)), "data-output"))})), RT.keyword(null, "line"), Integer.valueOf(280), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        // Last assignment in __init3: the thaw var for *min-roll-size-bytes-f, munged so that "*"
        // becomes _STAR_ and each "-" becomes "_".
        const__397 = ((Var) (RT.var("rpl.rama.distributed.pobject.data-depot.log", "thaw-DurableLog__STAR_min_roll_size_bytes_f_navRichNav")));
    }
}
