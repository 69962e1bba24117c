/*
 * Fills a set of public static fields with the constants used by the Clojure namespace
 * rpl.rama.distributed.pobject.data-depot.foreign. These constants are interned keywords, Var
 * handles looked up by namespace and name, loaded classes, one long literal, ContainerInfo
 * descriptors and metadata maps. The metadata maps carry source position, arglists, doc, private
 * and tag entries. __init1 builds every value from literals and RT calls, without reading any
 * other field, and assigns the fields in ascending order. Together the values describe a record
 * type QueuedAppend with fields meta, data and result-prom, and a ForeignDataDepot container whose
 * fields extend those of BaseForeignObject. Every field stays null until __init1 has run.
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
 * Holds only static state. __init1 writes each field and other code reads it afterwards as a
 * shared constant, and a second call to __init1 builds new objects and replaces the old ones. The
 * field numbers are not contiguous: no field is declared for 111, 114, 116 and some others, so the
 * numbers in a field name should not be treated as positions in any array.
 */
public class foreign__init {
    /**
     * Metadata map that marks an entry as declared, with a source position and file. __init1
     * builds the same content three separate times, for fields 100, 102 and 104, so a change to
     * one of them does not carry over to the others.
     */
    public static AFn const__100;
    /**
     * Var handle for QueuedAppend? in the foreign namespace. Holding the Var lets callers deref or
     * invoke it later without looking the name up again, and the handle stays the same object even
     * if the Var's root value is redefined.
     */
    public static Var const__101;
    public static AFn const__102;
    public static Var const__103;
    public static AFn const__104;
    /**
     * Typed Object, but __init1 assigns it the Class object loaded for the QueuedAppend type, so
     * readers must cast it before using it as a Class.
     */
    public static Object const__105;
    /**
     * Keywords :meta and :data, which together with :result-prom in const__109 name the three
     * QueuedAppend fields. The positional arglist in const__117 uses these three names in the same
     * order.
     */
    public static Keyword const__106;
    public static Keyword const__107;
    /**
     * Var for Any in rpl.schema.core. Because the Var comes from another namespace, its value
     * depends on that namespace having defined it.
     */
    public static Var const__108;
    public static Keyword const__109;
    /**
     * Var handles for the map-based and strict map-based QueuedAppend factories. Their
     * documentation lives in the metadata maps const__112 and const__115.
     */
    public static Var const__110;
    public static AFn const__112;
    public static Var const__113;
    public static AFn const__115;
    public static AFn const__117;
    public static AFn const__118;
    /**
     * Var for the positional QueuedAppend factory, followed by Vars for the three per-field
     * getters. Each getter's arglist metadata has one parameter hinted with the QueuedAppend tag.
     */
    public static Var const__119;
    public static Var const__120;
    public static AFn const__122;
    public static Var const__123;
    public static AFn const__125;
    public static Var const__126;
    public static AFn const__128;
    public static AFn const__130;
    public static AFn const__131;
    /**
     * Var handles for freeze-QueuedAppend and thaw-QueuedAppend. The metadata in const__134 and
     * const__137 marks both as private: the first takes a record and a data-output, and the second
     * takes only a data-input.
     */
    public static Var const__132;
    public static AFn const__134;
    public static Var const__135;
    public static AFn const__137;
    /**
     * Object field holding a boxed long literal.
     */
    public static Object const__138;
    /**
     * Keyword whose whole name is the namespace string followed directly by QueuedAppend. It is
     * created with a null namespace, so it has no namespace part of its own.
     */
    public static Keyword const__139;
    public static AFn const__140;
    public static AFn const__141;
    public static AFn const__143;
    public static AFn const__145;
    public static AFn const__147;
    public static AFn const__149;
    /**
     * Var for ForeignDataDepot-type-alias. The metadata maps for the ForeignDataDepot entries
     * record a different source position from the QueuedAppend entries.
     */
    public static Var const__150;
    public static AFn const__152;
    /**
     * Holds the ForeignDataDepot Class, typed Object like const__105.
     */
    public static Object const__153;
    /**
     * Var for ForeignDataDepot___container_info together with the ContainerInfo descriptor built
     * for ForeignDataDepot. The descriptor lists the container's five own fields and links to a
     * parent descriptor for BaseForeignObject that lists twelve.
     */
    public static Var const__154;
    public static Object const__156;
    public static AFn const__159;
    /**
     * Var for the mk-ForeignDataDepot constructor, followed by the Var for the map-to-schema
     * function map->ForeignDataDepot-schema.
     */
    public static Var const__160;
    public static AFn const__162;
    public static Var const__163;
    public static AFn const__164;
    /**
     * Vars for clojure.core vary-meta and for schema-with-name and optional-key in
     * rpl.schema.core.
     */
    public static Var const__165;
    public static Var const__166;
    public static Var const__167;
    /**
     * Seventeen unqualified keywords, one for each field of ForeignDataDepot including the twelve
     * inherited from BaseForeignObject. They are assigned in an order that differs from the field
     * order in the ContainerInfo, so code must refer to them by field and not by position in this
     * run of numbers.
     */
    public static Keyword const__168;
    public static Keyword const__169;
    public static Keyword const__170;
    public static Keyword const__171;
    public static Keyword const__172;
    public static Keyword const__173;
    public static Keyword const__174;
    public static Keyword const__175;
    public static Keyword const__176;
    public static Keyword const__177;
    public static Keyword const__178;
    public static Keyword const__179;
    public static Keyword const__180;
    public static Keyword const__181;
    public static Keyword const__182;
    public static Keyword const__183;
    public static Keyword const__184;
    /**
     * Symbol map->ForeignDataDepot-schema carrying container-info and tag metadata. It is stored
     * as an AFn because clojure.lang.Symbol extends AFn, and it can therefore be invoked like a
     * keyword lookup.
     */
    public static AFn const__185;
    /**
     * The clojure.core assoc Var and the :ns keyword.
     */
    public static Var const__186;
    public static Keyword const__187;
    /**
     * Var for the schema validator that pairs with map->ForeignDataDepot-schema.
     */
    public static Var const__188;
    public static AFn const__189;
    /**
     * Var for map->ForeignDataDepot. Its metadata in const__192 destructures all seventeen field
     * keys from a single map argument.
     */
    public static Var const__190;
    public static AFn const__192;
    /**
     * Vars for the getters of the ForeignDataDepot fields *foreign-partitioner, *append-queue and
     * *flush-queued-stopwatch.
     */
    public static Var const__193;
    public static AFn const__195;
    public static Var const__196;
    public static AFn const__198;
    public static Var const__199;

    /**
     * Assigns each constant to its field. Keywords and Vars come back interned from RT.keyword and
     * RT.var, so repeated calls give the same keyword and Var objects. Maps, symbols with metadata
     * and ContainerInfo descriptors are newly built on every call. No line here reads a const__
     * field, so the statements could be reordered without changing any value, although the
     * ascending order makes it easy to match a field to its assignment.
     */
    public static void __init1() {
        // RT.keyword with a null namespace gives unqualified keywords such as :declared. RT.map
        // takes an array of alternating keys and values, so the array must always hold an even
        // number of elements. The integers are autoboxed into the array.
        const__100 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 50, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // RT.var finds or creates the namespace and interns the name in it. The result is the same
        // Var object that any later lookup of this namespace and name returns.
        const__101 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "QueuedAppend?");
        const__102 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 50, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__103 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "valid-QueuedAppend?");
        const__104 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 50, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // RT.classForName loads the class by its Java binary name, with underscores in place of
        // the hyphens used in the namespace. Loading fails with an exception if the class is not
        // on the classpath, so this line fixes the point at which QueuedAppend must be available.
        const__105 = RT.classForName("rpl.rama.distributed.pobject.data_depot.foreign.QueuedAppend");
        const__106 = (Keyword) RT.keyword((String) null, "meta");
        const__107 = (Keyword) RT.keyword((String) null, "data");
        // Looks up a Var in a different namespace. If that namespace has not yet defined Any, the
        // Var is interned but holds no root value until the definition runs.
        const__108 = (Var) RT.var("rpl.schema.core", "Any");
        const__109 = (Keyword) RT.keyword((String) null, "result-prom");
        const__110 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "map->QueuedAppend");
        // The arglists are a PersistentList containing one parameter vector, so the function is
        // shown with a single arity. The parameter symbol name is kept exactly as written, because
        // it appears only inside this metadata.
        const__112 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "m390203"))})), RT.keyword((String) null, "doc"), "Factory function for class QueuedAppend, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String) null, "line"), 50, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__113 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "strict-map->QueuedAppend");
        // The arglist has one required map followed by & and a nested vector holding one optional
        // flag. A call that passes only the map leaves the flag nil through rest destructuring.
        const__115 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "m390204"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "drop-extra-keys?__214__auto__")))})), RT.keyword((String) null, "doc"), "Factory function for class QueuedAppend, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String) null, "line"), 50, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // In this map the arglists are a vector of vectors rather than a list, both built with
        // Tuple.create. The three parameters meta, data and result-prom are listed in that order.
        const__117 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "meta"), Symbol.intern((String) null, "data"), Symbol.intern((String) null, "result-prom"))), RT.keyword((String) null, "line"), 50, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // A map with only source position and file. Fields const__118, const__131, const__140 and
        // const__141 hold equal content, each built separately.
        const__118 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 50, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__119 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->QueuedAppend");
        const__120 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "get-QueuedAppend-meta");
        // The parameter symbol x receives {:tag QueuedAppend} as a type hint, and the vector
        // around it receives {:tag nil}. withMeta returns a new object and leaves the original
        // unchanged, which is why each result is cast through IObj and then used in place of the
        // original.
        const__122 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "QueuedAppend")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), 50, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__123 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "get-QueuedAppend-data");
        const__125 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "QueuedAppend")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), 50, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__126 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "get-QueuedAppend-result-prom");
        const__128 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "QueuedAppend")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), 50, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // The arglist destructures one map argument with :keys, binding meta, data and result-prom
        // from the keywords of the same names.
        const__130 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "meta"), Symbol.intern((String) null, "data"), Symbol.intern((String) null, "result-prom"))}))), RT.keyword((String) null, "line"), 50, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__131 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 50, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__132 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "freeze-QueuedAppend");
        // The metadata includes :private true, and the arglist has two parameters, rec and
        // data-output.
        const__134 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output"))})), RT.keyword((String) null, "line"), 50, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__135 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "thaw-QueuedAppend");
        // Also private, with a single data-input parameter.
        const__137 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "data-input"))})), RT.keyword((String) null, "line"), 50, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // The long literal is autoboxed to a Long because the field is typed Object, and the value
        // is kept exactly as written.
        const__138 = -6175822000723166458L;
        // The namespace argument is null, so the whole dotted string, including the QueuedAppend
        // suffix, becomes the keyword's name, and (namespace k) on it returns nil.
        const__139 = (Keyword) RT.keyword((String) null, "rpl.rama.distributed.pobject.data-depot.foreignQueuedAppend");
        const__140 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 50, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__141 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 50, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // The arglist has one fixed parameter followed by & and a rest parameter. Extra arguments
        // therefore arrive as a sequence, and calls with zero extra arguments are allowed.
        // const__145 has the same shape.
        const__143 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__"))})), RT.keyword((String) null, "line"), 50, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__145 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__"))})), RT.keyword((String) null, "line"), 50, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // Single-parameter arglist. const__149 differs only in the parameter symbol's name.
        const__147 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "arg__9199__auto__"))})), RT.keyword((String) null, "line"), 50, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__149 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "arg__9229__auto__"))})), RT.keyword((String) null, "line"), 50, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__150 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ForeignDataDepot-type-alias");
        // Position metadata for the ForeignDataDepot entries. It has no arglists or doc entries,
        // unlike the constructor and accessor maps that follow.
        const__152 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 56, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // Loads the ForeignDataDepot class. Like const__105, it throws if the class cannot be
        // found.
        const__153 = RT.classForName("rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot");
        const__154 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ForeignDataDepot___container_info");
        // Builds a two-level descriptor. The outer ContainerInfo names ForeignDataDepot and its
        // namespace, and lists five own fields with Tuple.create. Its parent names
        // BaseForeignObject in rpl.rama.distributed.pobject.core and lists twelve fields with
        // RT.vector, and that parent's own parent-container-info is null, which ends the chain.
        // Both field lists are persistent vectors, so a full field list is the parent's 12
        // followed by the child's 5, giving 17.
        const__156 = ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "ForeignDataDepot"), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data-depot.foreign"), RT.keyword((String) null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "BaseForeignObject"), RT.keyword((String) null, "fields"), RT.vector(new Object[]{Symbol.intern((String) null, "*conf"), Symbol.intern((String) null, "*worp-client"), Symbol.intern((String) null, "*executor-pool"), Symbol.intern((String) null, "*client-exec"), Symbol.intern((String) null, "!module-name"), Symbol.intern((String) null, "!name"), Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!total-tasks"), Symbol.intern((String) null, "!start-task"), Symbol.intern((String) null, "!num-partitions"), Symbol.intern((String) null, "!replication-factor"), Symbol.intern((String) null, "*time-source")}), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.core")})), RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "*foreign-partitioner"), Symbol.intern((String) null, "*append-queue"), Symbol.intern((String) null, "*flush-queued-stopwatch"), Symbol.intern((String) null, "!flush-delay-millis"), Symbol.intern((String) null, "*completion-executor-service"))}));
        // The metadata carries :tag java.lang.Class and a newly built copy of the same
        // ContainerInfo instead of a reference to const__156. Every later map with container-info
        // does the same, so any change to the field lists has to be made in every copy.
        const__159 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "ForeignDataDepot"), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data-depot.foreign"), RT.keyword((String) null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "BaseForeignObject"), RT.keyword((String) null, "fields"), RT.vector(new Object[]{Symbol.intern((String) null, "*conf"), Symbol.intern((String) null, "*worp-client"), Symbol.intern((String) null, "*executor-pool"), Symbol.intern((String) null, "*client-exec"), Symbol.intern((String) null, "!module-name"), Symbol.intern((String) null, "!name"), Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!total-tasks"), Symbol.intern((String) null, "!start-task"), Symbol.intern((String) null, "!num-partitions"), Symbol.intern((String) null, "!replication-factor"), Symbol.intern((String) null, "*time-source")}), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.core")})), RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "*foreign-partitioner"), Symbol.intern((String) null, "*append-queue"), Symbol.intern((String) null, "*flush-queued-stopwatch"), Symbol.intern((String) null, "!flush-delay-millis"), Symbol.intern((String) null, "*completion-executor-service"))})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "line"), 56, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__160 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "mk-ForeignDataDepot");
        // Two arities are listed. The first is & followed by a vector that destructures all
        // seventeen fields positionally, parent fields first, and binds the whole argument
        // sequence to all-args390284 through :as. The second is an empty arglist.
        const__162 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "ForeignDataDepot"), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data-depot.foreign"), RT.keyword((String) null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "BaseForeignObject"), RT.keyword((String) null, "fields"), RT.vector(new Object[]{Symbol.intern((String) null, "*conf"), Symbol.intern((String) null, "*worp-client"), Symbol.intern((String) null, "*executor-pool"), Symbol.intern((String) null, "*client-exec"), Symbol.intern((String) null, "!module-name"), Symbol.intern((String) null, "!name"), Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!total-tasks"), Symbol.intern((String) null, "!start-task"), Symbol.intern((String) null, "!num-partitions"), Symbol.intern((String) null, "!replication-factor"), Symbol.intern((String) null, "*time-source")}), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.core")})), RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "*foreign-partitioner"), Symbol.intern((String) null, "*append-queue"), Symbol.intern((String) null, "*flush-queued-stopwatch"), Symbol.intern((String) null, "!flush-delay-millis"), Symbol.intern((String) null, "*completion-executor-service"))})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "&"), RT.vector(new Object[]{Symbol.intern((String) null, "*conf"), Symbol.intern((String) null, "*worp-client"), Symbol.intern((String) null, "*executor-pool"), Symbol.intern((String) null, "*client-exec"), Symbol.intern((String) null, "!module-name"), Symbol.intern((String) null, "!name"), Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!total-tasks"), Symbol.intern((String) null, "!start-task"), Symbol.intern((String) null, "!num-partitions"), Symbol.intern((String) null, "!replication-factor"), Symbol.intern((String) null, "*time-source"), Symbol.intern((String) null, "*foreign-partitioner"), Symbol.intern((String) null, "*append-queue"), Symbol.intern((String) null, "*flush-queued-stopwatch"), Symbol.intern((String) null, "!flush-delay-millis"), Symbol.intern((String) null, "*completion-executor-service"), RT.keyword((String) null, "as"), Symbol.intern((String) null, "all-args390284")})), Tuple.create()})), RT.keyword((String) null, "line"), 56, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__163 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "map->ForeignDataDepot-schema");
        // Same container-info and :tag metadata as const__159 with a doc entry added, and no
        // arglists.
        const__164 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "ForeignDataDepot"), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data-depot.foreign"), RT.keyword((String) null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "BaseForeignObject"), RT.keyword((String) null, "fields"), RT.vector(new Object[]{Symbol.intern((String) null, "*conf"), Symbol.intern((String) null, "*worp-client"), Symbol.intern((String) null, "*executor-pool"), Symbol.intern((String) null, "*client-exec"), Symbol.intern((String) null, "!module-name"), Symbol.intern((String) null, "!name"), Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!total-tasks"), Symbol.intern((String) null, "!start-task"), Symbol.intern((String) null, "!num-partitions"), Symbol.intern((String) null, "!replication-factor"), Symbol.intern((String) null, "*time-source")}), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.core")})), RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "*foreign-partitioner"), Symbol.intern((String) null, "*append-queue"), Symbol.intern((String) null, "*flush-queued-stopwatch"), Symbol.intern((String) null, "!flush-delay-millis"), Symbol.intern((String) null, "*completion-executor-service"))})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "line"), 56, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj", RT.keyword((String) null, "doc"), ""});
        // vary-meta applies a function to an object's metadata and returns a new object. This Var
        // is held together with the schema helpers that follow.
        const__165 = (Var) RT.var("clojure.core", "vary-meta");
        const__166 = (Var) RT.var("rpl.schema.core", "schema-with-name");
        const__167 = (Var) RT.var("rpl.schema.core", "optional-key");
        // The seventeen keywords created from here to const__184 cover exactly the seventeen field
        // symbols in the ContainerInfo: each field appears once, with none repeated and none left
        // out.
        const__168 = (Keyword) RT.keyword((String) null, "!num-partitions");
        const__169 = (Keyword) RT.keyword((String) null, "!flush-delay-millis");
        const__170 = (Keyword) RT.keyword((String) null, "!start-task");
        const__171 = (Keyword) RT.keyword((String) null, "!name");
        const__172 = (Keyword) RT.keyword((String) null, "!module-name");
        const__173 = (Keyword) RT.keyword((String) null, "*completion-executor-service");
        const__174 = (Keyword) RT.keyword((String) null, "*time-source");
        const__175 = (Keyword) RT.keyword((String) null, "*client-exec");
        const__176 = (Keyword) RT.keyword((String) null, "!total-tasks");
        const__177 = (Keyword) RT.keyword((String) null, "*conf");
        const__178 = (Keyword) RT.keyword((String) null, "!id");
        const__179 = (Keyword) RT.keyword((String) null, "*worp-client");
        const__180 = (Keyword) RT.keyword((String) null, "*executor-pool");
        const__181 = (Keyword) RT.keyword((String) null, "*flush-queued-stopwatch");
        const__182 = (Keyword) RT.keyword((String) null, "*foreign-partitioner");
        const__183 = (Keyword) RT.keyword((String) null, "*append-queue");
        const__184 = (Keyword) RT.keyword((String) null, "!replication-factor");
        // withMeta attaches container-info and :tag Class to the symbol. Unlike the other metadata
        // maps in this method, this one has no source position or file.
        const__185 = (AFn) ((IObj) Symbol.intern((String) null, "map->ForeignDataDepot-schema")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "ForeignDataDepot"), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data-depot.foreign"), RT.keyword((String) null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "BaseForeignObject"), RT.keyword((String) null, "fields"), RT.vector(new Object[]{Symbol.intern((String) null, "*conf"), Symbol.intern((String) null, "*worp-client"), Symbol.intern((String) null, "*executor-pool"), Symbol.intern((String) null, "*client-exec"), Symbol.intern((String) null, "!module-name"), Symbol.intern((String) null, "!name"), Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!total-tasks"), Symbol.intern((String) null, "!start-task"), Symbol.intern((String) null, "!num-partitions"), Symbol.intern((String) null, "!replication-factor"), Symbol.intern((String) null, "*time-source")}), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.core")})), RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "*foreign-partitioner"), Symbol.intern((String) null, "*append-queue"), Symbol.intern((String) null, "*flush-queued-stopwatch"), Symbol.intern((String) null, "!flush-delay-millis"), Symbol.intern((String) null, "*completion-executor-service"))})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class")}));
        const__186 = (Var) RT.var("clojure.core", "assoc");
        // Plain unqualified :ns keyword, created with a null namespace like the others.
        const__187 = (Keyword) RT.keyword((String) null, "ns");
        const__188 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "map->ForeignDataDepot-schema-validator");
        // Same container-info and :tag as the schema metadata, plus source position. No arglists
        // are given.
        const__189 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "ForeignDataDepot"), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data-depot.foreign"), RT.keyword((String) null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "BaseForeignObject"), RT.keyword((String) null, "fields"), RT.vector(new Object[]{Symbol.intern((String) null, "*conf"), Symbol.intern((String) null, "*worp-client"), Symbol.intern((String) null, "*executor-pool"), Symbol.intern((String) null, "*client-exec"), Symbol.intern((String) null, "!module-name"), Symbol.intern((String) null, "!name"), Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!total-tasks"), Symbol.intern((String) null, "!start-task"), Symbol.intern((String) null, "!num-partitions"), Symbol.intern((String) null, "!replication-factor"), Symbol.intern((String) null, "*time-source")}), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.core")})), RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "*foreign-partitioner"), Symbol.intern((String) null, "*append-queue"), Symbol.intern((String) null, "*flush-queued-stopwatch"), Symbol.intern((String) null, "!flush-delay-millis"), Symbol.intern((String) null, "*completion-executor-service"))})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "line"), 56, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__190 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "map->ForeignDataDepot");
        // Single-arity arglist: one map destructured with :keys over all seventeen fields in
        // parent-first order, with the whole map bound through :as. A missing key therefore binds
        // nil rather than failing during destructuring.
        const__192 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "ForeignDataDepot"), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data-depot.foreign"), RT.keyword((String) null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "BaseForeignObject"), RT.keyword((String) null, "fields"), RT.vector(new Object[]{Symbol.intern((String) null, "*conf"), Symbol.intern((String) null, "*worp-client"), Symbol.intern((String) null, "*executor-pool"), Symbol.intern((String) null, "*client-exec"), Symbol.intern((String) null, "!module-name"), Symbol.intern((String) null, "!name"), Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!total-tasks"), Symbol.intern((String) null, "!start-task"), Symbol.intern((String) null, "!num-partitions"), Symbol.intern((String) null, "!replication-factor"), Symbol.intern((String) null, "*time-source")}), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.core")})), RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "*foreign-partitioner"), Symbol.intern((String) null, "*append-queue"), Symbol.intern((String) null, "*flush-queued-stopwatch"), Symbol.intern((String) null, "!flush-delay-millis"), Symbol.intern((String) null, "*completion-executor-service"))})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String) null, "as"), Symbol.intern((String) null, "m__33877__auto__"), RT.keyword((String) null, "keys"), RT.vector(new Object[]{Symbol.intern((String) null, "*conf"), Symbol.intern((String) null, "*worp-client"), Symbol.intern((String) null, "*executor-pool"), Symbol.intern((String) null, "*client-exec"), Symbol.intern((String) null, "!module-name"), Symbol.intern((String) null, "!name"), Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!total-tasks"), Symbol.intern((String) null, "!start-task"), Symbol.intern((String) null, "!num-partitions"), Symbol.intern((String) null, "!replication-factor"), Symbol.intern((String) null, "*time-source"), Symbol.intern((String) null, "*foreign-partitioner"), Symbol.intern((String) null, "*append-queue"), Symbol.intern((String) null, "*flush-queued-stopwatch"), Symbol.intern((String) null, "!flush-delay-millis"), Symbol.intern((String) null, "*completion-executor-service")})}))})), RT.keyword((String) null, "line"), 56, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__193 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ForeignDataDepot-*foreign-partitioner");
        // The accessor arglist has one parameter, container390285. It is hinted with the fully
        // qualified Java class name of ForeignDataDepot, spelled with underscores, so the hint
        // resolves to the class loaded in const__153.
        const__195 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "ForeignDataDepot"), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data-depot.foreign"), RT.keyword((String) null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "BaseForeignObject"), RT.keyword((String) null, "fields"), RT.vector(new Object[]{Symbol.intern((String) null, "*conf"), Symbol.intern((String) null, "*worp-client"), Symbol.intern((String) null, "*executor-pool"), Symbol.intern((String) null, "*client-exec"), Symbol.intern((String) null, "!module-name"), Symbol.intern((String) null, "!name"), Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!total-tasks"), Symbol.intern((String) null, "!start-task"), Symbol.intern((String) null, "!num-partitions"), Symbol.intern((String) null, "!replication-factor"), Symbol.intern((String) null, "*time-source")}), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.core")})), RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "*foreign-partitioner"), Symbol.intern((String) null, "*append-queue"), Symbol.intern((String) null, "*flush-queued-stopwatch"), Symbol.intern((String) null, "!flush-delay-millis"), Symbol.intern((String) null, "*completion-executor-service"))})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "container390285")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), 56, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        const__196 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ForeignDataDepot-*append-queue");
        // Identical to const__195, including the parameter name and hint, but built as a separate
        // object for the *append-queue accessor.
        const__198 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "ForeignDataDepot"), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data-depot.foreign"), RT.keyword((String) null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "BaseForeignObject"), RT.keyword((String) null, "fields"), RT.vector(new Object[]{Symbol.intern((String) null, "*conf"), Symbol.intern((String) null, "*worp-client"), Symbol.intern((String) null, "*executor-pool"), Symbol.intern((String) null, "*client-exec"), Symbol.intern((String) null, "!module-name"), Symbol.intern((String) null, "!name"), Symbol.intern((String) null, "!id"), Symbol.intern((String) null, "!total-tasks"), Symbol.intern((String) null, "!start-task"), Symbol.intern((String) null, "!num-partitions"), Symbol.intern((String) null, "!replication-factor"), Symbol.intern((String) null, "*time-source")}), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.core")})), RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "*foreign-partitioner"), Symbol.intern((String) null, "*append-queue"), Symbol.intern((String) null, "*flush-queued-stopwatch"), Symbol.intern((String) null, "!flush-delay-millis"), Symbol.intern((String) null, "*completion-executor-service"))})), RT.keyword((String) null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "container390285")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), 56, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"});
        // Final assignment in __init1. It interns the Var for the *flush-queued-stopwatch
        // accessor, which completes the run of getter Vars for the ForeignDataDepot-specific
        // fields.
        const__199 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ForeignDataDepot-*flush-queued-stopwatch");
    }
}
