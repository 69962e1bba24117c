/*
 * Fills a set of public static fields with the Clojure runtime objects a namespace needs when it
 * loads: var handles looked up by namespace and name, interned keywords and symbols, a resolved
 * record class, a boxed long, and metadata maps holding arglists, doc strings, declared or private
 * flags and source positions. Every field starts null and only __init7 assigns it, so __init7 has
 * to run before any code reads these fields, or the reader sees null. Most values concern
 * ManifestEntry, with its factories, validators, accessors and freeze/thaw hooks, plus the schema
 * helpers pred, enum and maybe used to describe its fields.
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
 * Has no instance state; every member is static and shared by the whole process, so once __init7
 * has run, all readers see the same handles.
 */
public class log__init {
    /**
     * From here through const__733, each Var field is followed by an AFn field that holds the
     * metadata map for that var; the pairing is by position only, because nothing in this class
     * attaches a map to its var.
     */
    public static Var const__700;
    public static AFn const__703;
    public static Var const__704;
    public static AFn const__706;
    public static Var const__707;
    public static AFn const__709;
    public static Var const__710;
    public static AFn const__712;
    public static Var const__713;
    public static AFn const__715;
    public static Var const__716;
    public static AFn const__718;
    public static Var const__719;
    public static AFn const__721;
    public static Var const__722;
    public static AFn const__724;
    public static Var const__725;
    public static AFn const__727;
    public static Var const__728;
    public static AFn const__730;
    public static Var const__731;
    public static AFn const__733;
    public static Object const__734;
    public static Var const__735;
    public static AFn const__736;
    /**
     * The Keyword fields hold interned keywords, so interning the same name anywhere else returns
     * this same instance and identity comparison against these fields works.
     */
    public static Keyword const__737;
    public static Var const__738;
    public static Keyword const__739;
    public static Keyword const__740;
    public static Keyword const__741;
    public static Keyword const__742;
    public static Var const__743;
    public static AFn const__744;
    public static Keyword const__745;
    public static AFn const__746;
    public static Var const__747;
    public static AFn const__750;
    public static Var const__751;
    public static AFn const__754;
    public static AFn const__757;
    public static AFn const__759;
    public static Var const__760;
    public static Var const__761;
    public static AFn const__764;
    public static Var const__765;
    public static AFn const__768;
    public static Var const__769;
    public static AFn const__772;
    public static Var const__773;
    public static AFn const__776;
    public static AFn const__779;
    public static AFn const__781;
    public static Var const__782;
    public static AFn const__785;
    public static Var const__786;
    public static AFn const__789;
    public static Object const__790;
    public static Keyword const__791;
    public static AFn const__793;
    public static AFn const__795;
    public static AFn const__798;

    /**
     * Assigns every field once, in the order the fields are declared. Calling it a second time
     * looks up the same interned vars, keywords and symbols again, but builds new metadata maps,
     * so the map fields get new instances.
     */
    public static void __init7() {
        // RT.var finds or creates the namespace and interns the named var in it, so this succeeds
        // even before the var is defined; in that case the handle points at an unbound var until a
        // definition binds it.
        const__700 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "->wrapped-kafka-log");
        // The arglists value is a list holding one single-element vector, which means one arity
        // that takes a single argument named durable-log; the line, column and file entries record
        // where the definition sits.
        const__703 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "durable-log"))})), RT.keyword((String) null, "line"), 674, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"});
        const__704 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "->valid!-ManifestEntry");
        // :declared true marks these vars as forward declarations. The same map shape, with the
        // same source position, repeats for every var from const__704 through const__731, and each
        // repeat is a separate map instance.
        const__706 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 680, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"});
        const__707 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "->valid-ManifestEntry");
        const__709 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 680, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"});
        const__710 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "map->valid!-ManifestEntry");
        const__712 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 680, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"});
        const__713 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "map->valid-ManifestEntry");
        const__715 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 680, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"});
        const__716 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "ManifestEntry-checker");
        const__718 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 680, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"});
        const__719 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "ManifestEntry-validator");
        const__721 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 680, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"});
        const__722 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "static-map->ManifestEntry");
        const__724 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 680, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"});
        const__725 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "static-map->valid-ManifestEntry");
        const__727 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 680, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"});
        const__728 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "ManifestEntry?");
        const__730 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 680, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"});
        const__731 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "valid-ManifestEntry?");
        const__733 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 680, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"});
        // Resolves the ManifestEntry record class from its dotted Java name, which uses
        // underscores where the var namespaces use hyphens, so the class must be loadable when
        // __init7 runs. The field is typed Object because the class is only stored here.
        const__734 = RT.classForName("rpl.rama.distributed.pobject.data_depot.log.ManifestEntry");
        // pred, enum and maybe come from rpl.schema.core, not from the namespace used by the other
        // vars, so RT.var finds or creates that namespace as well.
        const__735 = (Var) RT.var("rpl.schema.core", "pred");
        // Symbol extends AFn, so the cast through Object to AFn succeeds. This symbol carries the
        // namespace rufs, while nat-int? and fn? below are built with a null namespace and are
        // unqualified.
        const__736 = (AFn) (Object) Symbol.intern("rufs", "path?");
        const__737 = (Keyword) RT.keyword((String) null, "kind");
        const__738 = (Var) RT.var("rpl.schema.core", "enum");
        const__739 = (Keyword) RT.keyword((String) null, "immutable");
        const__740 = (Keyword) RT.keyword((String) null, "truncate");
        const__741 = (Keyword) RT.keyword((String) null, "value");
        const__742 = (Keyword) RT.keyword((String) null, "size-bytes");
        const__743 = (Var) RT.var("rpl.schema.core", "maybe");
        const__744 = (AFn) (Object) Symbol.intern(null, "nat-int?");
        const__745 = (Keyword) RT.keyword((String) null, "writer-fn");
        const__746 = (AFn) (Object) Symbol.intern(null, "fn?");
        const__747 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "map->ManifestEntry");
        // The metadata gives a one-argument arglist with a generated parameter name, kept as it
        // stands, and a :doc string with embedded newline escapes, so any tool that prints it
        // shows three lines.
        const__750 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "m131244"))})), RT.keyword((String) null, "doc"), "Factory function for class ManifestEntry, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String) null, "line"), 680, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"});
        const__751 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "strict-map->ManifestEntry");
        // This arglist is variadic: after the map argument, & gathers the remaining arguments into
        // a sequence that is destructured to one optional flag, so the function accepts one or two
        // arguments.
        const__754 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "m131245"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "drop-extra-keys?__214__auto__")))})), RT.keyword((String) null, "doc"), "Factory function for class ManifestEntry, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String) null, "line"), 680, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"});
        // A vector of vectors describes one positional arity naming the four fields in the order
        // file, kind, size-bytes, writer-fn.
        const__757 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "file"), Symbol.intern((String) null, "kind"), Symbol.intern((String) null, "size-bytes"), Symbol.intern((String) null, "writer-fn"))), RT.keyword((String) null, "line"), 680, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"});
        // Carries only a source position, with no arglists or flags; const__781, const__793 and
        // const__795 are built the same way but as separate map instances.
        const__759 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "line"), 680, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"});
        const__760 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "->ManifestEntry");
        const__761 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "get-ManifestEntry-file");
        // The parameter x is tagged ManifestEntry through symbol metadata, which lets field access
        // resolve against the record class without reflection. The arglist vector itself carries a
        // null :tag, so the return value has no type hint. The three accessor entries that follow
        // repeat this exact structure.
        const__764 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), Symbol.intern((String) null, "ManifestEntry")})))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), 680, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"});
        const__765 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "get-ManifestEntry-kind");
        const__768 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), Symbol.intern((String) null, "ManifestEntry")})))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), 680, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"});
        const__769 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "get-ManifestEntry-size-bytes");
        const__772 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), Symbol.intern((String) null, "ManifestEntry")})))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), 680, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"});
        const__773 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "get-ManifestEntry-writer-fn");
        const__776 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), Symbol.intern((String) null, "ManifestEntry")})))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), 680, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"});
        // Here the single argument is a map destructured with :keys over the same four field
        // names, so a caller passes one map and any absent key binds to nil.
        const__779 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[] {RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "file"), Symbol.intern((String) null, "kind"), Symbol.intern((String) null, "size-bytes"), Symbol.intern((String) null, "writer-fn"))}))), RT.keyword((String) null, "line"), 680, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"});
        const__781 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "line"), 680, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"});
        const__782 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "freeze-ManifestEntry");
        // :private true keeps freeze-ManifestEntry out of the namespace's public vars. Its arglist
        // takes the record and a data-output, while thaw-ManifestEntry below takes only a
        // data-input and so has to build the record from the input alone.
        const__785 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output"))})), RT.keyword((String) null, "line"), 680, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"});
        const__786 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "thaw-ManifestEntry");
        const__789 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "data-input"))})), RT.keyword((String) null, "line"), 680, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"});
        // Assigned as a long literal and autoboxed to Long, because the field type is Object.
        const__790 = 1240515005858810374L;
        // The first argument is null, so this keyword has no namespace part; its whole name is the
        // namespace string joined directly to ManifestEntry with no separator.
        const__791 = (Keyword) RT.keyword((String) null, "rpl.rama.distributed.pobject.data-depot.logManifestEntry");
        const__793 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "line"), 680, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"});
        const__795 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "line"), 680, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"});
        // The arglist takes one static map followed by any number of extra arguments gathered by
        // &; both parameter names carry generated __auto__ suffixes.
        const__798 = (AFn) RT.map(new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__"))})), RT.keyword((String) null, "line"), 680, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj"});
    }
}
