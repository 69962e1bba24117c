/*
 * Pulls together the values that the log namespace's definitions need and stores each one in a
 * public static field. There are three groups: hooks into the cacheable-log protocols for the
 * MemoryLogConsumer and MemoryLog classes; the MemoryLogEntry record's schema, constructors,
 * accessors, checker and serialisation vars; and the private append and flush functions. __init1
 * assigns every field in this range, one statement at a time. No assignment reads another field,
 * so their relative order is free. Every field is still null until __init1 returns, so any reader
 * depends on that call having run first.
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

/**
 * Static constants resolved at load time: Clojure vars, keywords, classes and metadata maps for the log
 * namespace, its schema helpers and its protocol implementations. {@code __init1} fills in this range of them.
 */
public class log__init {

    /**
     * Typed as AFn because the RT.map result is cast to it. Clojure's persistent maps extend AFn,
     * so the map can also be called as a function of a key.
     */
    static public AFn const__102;

    static public Var const__103;

    /**
     * Declared as Object because it receives the Class returned by RT.classForName, not an
     * instance.
     */
    static public Object const__104;

    static public Var const__105;

    static public Keyword const__106;

    static public Var const__107;

    static public AFn const__110;

    static public Var const__111;

    static public Keyword const__112;

    static public Var const__113;

    static public AFn const__116;

    static public Var const__117;

    static public AFn const__118;

    static public Var const__119;

    static public AFn const__120;

    static public Var const__121;

    static public AFn const__122;

    static public Var const__123;

    static public AFn const__124;

    static public Var const__125;

    static public AFn const__126;

    static public Var const__127;

    static public AFn const__128;

    static public Var const__129;

    static public AFn const__130;

    static public Var const__131;

    static public AFn const__132;

    static public Var const__133;

    static public AFn const__134;

    static public Var const__135;

    static public Object const__136;

    static public Var const__137;

    static public Var const__138;

    static public Keyword const__139;

    static public Var const__140;

    static public Keyword const__141;

    static public Var const__142;

    static public Keyword const__143;

    static public Var const__144;

    static public Keyword const__145;

    static public Var const__146;

    static public AFn const__148;

    static public Var const__149;

    static public AFn const__151;

    static public AFn const__153;

    static public AFn const__154;

    static public Var const__155;

    static public Var const__156;

    static public AFn const__158;

    static public Var const__159;

    static public AFn const__161;

    static public Var const__162;

    static public AFn const__164;

    static public AFn const__166;

    static public AFn const__167;

    static public Var const__168;

    static public AFn const__170;

    static public Var const__171;

    static public AFn const__173;

    static public Var const__174;

    /**
     * Declared as Object, so the long literal assigned to it in __init1 is stored as a boxed Long.
     */
    static public Object const__175;

    static public Keyword const__176;

    static public AFn const__177;

    static public Var const__178;

    static public AFn const__179;

    static public Var const__180;

    static public AFn const__182;

    static public AFn const__184;

    static public AFn const__186;

    static public AFn const__188;

    static public Var const__189;

    static public AFn const__192;

    static public Var const__193;

    static public AFn const__196;

    static public Object const__197;

    static public Var const__198;

    static public Keyword const__199;

    /**
     * Each assignment is independent, so adding a field only needs one new statement here. Readers
     * still see null until this method has run.
     */
    public static void __init1() {
        // Metadata for a private function. Its one arglist destructures a map for :keys [*mlog]
        // and then takes !offset. The :line, :column and :file entries point at the definition in
        // log.clj.
        const__102 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*mlog"))}), Symbol.intern(null, "!offset"))), RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        // RT.var finds or creates the namespace and then interns the var, leaving it unbound if
        // nothing has defined it yet. So this lookup succeeds even before clojure.core's or any
        // other namespace's definition is in place.
        const__103 = (RT.var("clojure.core", "extend"));
        // RT.classForName loads MemoryLogConsumer now. If the class can't be found, __init1 throws
        // at this statement rather than when the class is first used.
        const__104 = RT.classForName("rpl.rama.distributed.pobject.data_depot.log.MemoryLogConsumer");
        // This protocol var, the class above and the method keyword below match what
        // clojure.core/extend takes: a type, a protocol and a map from method keyword to function.
        const__105 = (RT.var("rpl.rama.api.durable.depot.cacheable-log", "fetch-elem__impl-protocol"));
        // RT.keyword returns the interned Keyword for a given name, so every lookup of
        // :fetch-elem__impl-method yields the same instance and identity comparison works.
        const__106 = ((Keyword) (RT.keyword(null, "fetch-elem__impl-method")));
        const__107 = (RT.var("rpl.rama.distributed.pobject.data-depot.log", "fetch-range-MemoryLogConsumer"));
        // Same shape as the single-offset metadata above, but the arglist takes !start-offset and
        // !end-offset after the destructured *mlog map.
        const__110 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*mlog"))}), Symbol.intern(null, "!start-offset"), Symbol.intern(null, "!end-offset"))), RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        // These two, together with the fetch-range-MemoryLogConsumer var, form a second set of
        // extend pieces for the same consumer class, this time for fetch-range.
        const__111 = (RT.var("rpl.rama.api.durable.depot.cacheable-log", "fetch-range__impl-protocol"));
        const__112 = ((Keyword) (RT.keyword(null, "fetch-range__impl-method")));
        // From ->valid!-MemoryLogEntry through valid-MemoryLogEntry?, ten vars are each followed
        // by their own metadata map. Every map carries :declared true, the marker a declare form
        // leaves so a var can be referenced before it is defined. All ten maps share one source
        // position.
        const__113 = (RT.var("rpl.rama.distributed.pobject.data-depot.log", "->valid!-MemoryLogEntry"));
        const__116 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__117 = (RT.var("rpl.rama.distributed.pobject.data-depot.log", "->valid-MemoryLogEntry"));
        const__118 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__119 = (RT.var("rpl.rama.distributed.pobject.data-depot.log", "map->valid!-MemoryLogEntry"));
        const__120 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__121 = (RT.var("rpl.rama.distributed.pobject.data-depot.log", "map->valid-MemoryLogEntry"));
        const__122 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__123 = (RT.var("rpl.rama.distributed.pobject.data-depot.log", "MemoryLogEntry-checker"));
        const__124 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__125 = (RT.var("rpl.rama.distributed.pobject.data-depot.log", "MemoryLogEntry-validator"));
        const__126 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__127 = (RT.var("rpl.rama.distributed.pobject.data-depot.log", "static-map->MemoryLogEntry"));
        const__128 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__129 = (RT.var("rpl.rama.distributed.pobject.data-depot.log", "static-map->valid-MemoryLogEntry"));
        const__130 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__131 = (RT.var("rpl.rama.distributed.pobject.data-depot.log", "MemoryLogEntry?"));
        const__132 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__133 = (RT.var("rpl.rama.distributed.pobject.data-depot.log", "valid-MemoryLogEntry?"));
        const__134 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        // declare-class-schema! and the MemoryLogEntry class loaded next go together. Loading the
        // class here fails __init1 if MemoryLogEntry is absent.
        const__135 = (RT.var("rpl.schema.utils", "declare-class-schema!"));
        const__136 = RT.classForName("rpl.rama.distributed.pobject.data_depot.log.MemoryLogEntry");
        // The assoc-when var is only looked up here; nothing in __init1 calls it.
        const__137 = (RT.var("rpl.schema.utils", "assoc-when"));
        // The :record, :timestamp and :replog-offset keywords that follow are the same three field
        // names as the positional arglist further down.
        const__138 = (RT.var("rpl.schema.core", "record*"));
        // These keywords are interleaved with the Any, Int and NatInt schema vars, each keyword
        // directly before one schema var.
        const__139 = ((Keyword) (RT.keyword(null, "record")));
        const__140 = (RT.var("rpl.schema.core", "Any"));
        const__141 = ((Keyword) (RT.keyword(null, "timestamp")));
        const__142 = (RT.var("rpl.schema.core", "Int"));
        const__143 = ((Keyword) (RT.keyword(null, "replog-offset")));
        const__144 = (RT.var("rpl.rama.util.helpers", "NatInt"));
        // :extra-validator-fn sits alongside the record* schema pieces.
        const__145 = ((Keyword) (RT.keyword(null, "extra-validator-fn")));
        const__146 = (RT.var("rpl.rama.distributed.pobject.data-depot.log", "map->MemoryLogEntry"));
        // Metadata for map->MemoryLogEntry. Its arglist symbol m129878 is kept exactly as it
        // stands, and the doc entry is the string shown.
        const__148 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m129878"))})), RT.keyword(null, "doc"), "Factory function for class MemoryLogEntry, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__149 = (RT.var("rpl.rama.distributed.pobject.data-depot.log", "strict-map->MemoryLogEntry"));
        // The strict variant takes the map plus an optional rest argument,
        // drop-extra-keys?__214__auto__. Per its doc, every key is required and extra keys are
        // refused.
        const__151 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m129879"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class MemoryLogEntry, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        // Arglist for the positional constructor. The order record, timestamp, replog-offset is
        // the argument order that ->MemoryLogEntry expects.
        const__153 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "record"), Symbol.intern(null, "timestamp"), Symbol.intern(null, "replog-offset"))), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        // A metadata map with only the source position, no arglists or doc. The same shape is
        // built again for const__167, const__177 and const__179, each as a separate map.
        const__154 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__155 = (RT.var("rpl.rama.distributed.pobject.data-depot.log", "->MemoryLogEntry"));
        const__156 = (RT.var("rpl.rama.distributed.pobject.data-depot.log", "get-MemoryLogEntry-record"));
        // Accessor metadata. The single parameter x carries :tag MemoryLogEntry, a type hint that
        // lets calls reach the field without reflection. The arglist vector's own :tag is set to
        // nil, and the same shape repeats for the timestamp and replog-offset accessors.
        const__158 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) (Tuple.create(((IObj) (Symbol.intern(null, "x"))).withMeta((IPersistentMap) (RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "MemoryLogEntry")})))))).withMeta((IPersistentMap) (RT.map(new Object[]{RT.keyword(null, "tag"), null})))})), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__159 = (RT.var("rpl.rama.distributed.pobject.data-depot.log", "get-MemoryLogEntry-timestamp"));
        const__161 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) (Tuple.create(((IObj) (Symbol.intern(null, "x"))).withMeta((IPersistentMap) (RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "MemoryLogEntry")})))))).withMeta((IPersistentMap) (RT.map(new Object[]{RT.keyword(null, "tag"), null})))})), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__162 = (RT.var("rpl.rama.distributed.pobject.data-depot.log", "get-MemoryLogEntry-replog-offset"));
        const__164 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) (Tuple.create(((IObj) (Symbol.intern(null, "x"))).withMeta((IPersistentMap) (RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "MemoryLogEntry")})))))).withMeta((IPersistentMap) (RT.map(new Object[]{RT.keyword(null, "tag"), null})))})), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        // This arglist destructures a single map by :keys, listing the same three fields in the
        // same order as the positional form.
        const__166 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "record"), Symbol.intern(null, "timestamp"), Symbol.intern(null, "replog-offset"))}))), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__167 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__168 = (RT.var("rpl.rama.distributed.pobject.data-depot.log", "freeze-MemoryLogEntry"));
        // Both serialisation vars are marked private. freeze-MemoryLogEntry takes rec and
        // data-output, and thaw-MemoryLogEntry takes only data-input.
        const__170 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__171 = (RT.var("rpl.rama.distributed.pobject.data-depot.log", "thaw-MemoryLogEntry"));
        const__173 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        // The register var, the long constant and the qualified keyword are stored next to each
        // other. The keyword name runs the namespace straight into MemoryLogEntry with no
        // separator, so anything matching it has to use that exact string.
        const__174 = (RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!"));
        const__175 = 1996868706736119911L;
        const__176 = ((Keyword) (RT.keyword(null, "rpl.rama.distributed.pobject.data-depot.logMemoryLogEntry")));
        const__177 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        // The checker and validator vars from rpl.schema.core sit next to the
        // MemoryLogEntry-checker and MemoryLogEntry-validator vars declared earlier.
        const__178 = (RT.var("rpl.schema.core", "checker"));
        const__179 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__180 = (RT.var("rpl.schema.core", "validator"));
        // Two identical arglists for the static-map functions: one required map, then a variadic
        // rama-output-args. They are built as two separate map objects.
        const__182 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__184 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__186 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__188 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        // memory-log-append-entries is private and takes mlog and log-entries. Its metadata points
        // at a later spot in log.clj than the record definitions.
        const__189 = (RT.var("rpl.rama.distributed.pobject.data-depot.log", "memory-log-append-entries"));
        const__192 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mlog"), Symbol.intern(null, "log-entries"))})), RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        const__193 = (RT.var("rpl.rama.distributed.pobject.data-depot.log", "flush-log-MemoryLog"));
        // Private, with one argument, *ml, which matches the destructured *mlog naming used by the
        // consumer functions.
        const__196 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ml"))), RT.keyword(null, "line"), 197, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"})));
        // Together with the flush-log protocol var and method keyword below, this class gives a
        // third set of extend pieces, this time for MemoryLog rather than its consumer.
        const__197 = RT.classForName("rpl.rama.distributed.pobject.data_depot.log.MemoryLog");
        const__198 = (RT.var("rpl.rama.api.durable.depot.cacheable-log", "flush-log__impl-protocol"));
        // The last field in this range, an interned keyword like the other method keywords, so
        // repeated lookups share one instance.
        const__199 = ((Keyword) (RT.keyword(null, "flush-log__impl-method")));
    }

}
