/*
 * Fills the public static constant fields that other code in the rpl.rama.distributed package
 * reads, all in one static method that must run before any of them is read, since each starts out
 * null. Most steps look up a var by namespace and name, then build a persistent map of metadata
 * keywords such as :private, :declared, :arglists, :doc, :line, :column and :file. The remaining
 * steps store a few single keywords, an unqualified symbol, a loaded class object and a long
 * value. Nothing here reads the fields back; they are shared state, written once in a fixed order.
 */
package rpl.rama.distributed;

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

// Clojure runtime constants for the rpl.rama.distributed.core namespace. This initializer sets up
// vars, metadata maps, keywords and symbols for the validity-checked computation meta feature.
public class core__init {
    /**
     * Var fields hold the result of RT.var, which finds or creates the namespace and interns the
     * named var, so after __init9 each is non-null even if the var has no value yet.
     */
    public static Var const__900;
    /**
     * AFn fields hold persistent maps, plus one symbol, built from literal keys and values;
     * __init9 assigns each once and nothing here changes them afterward.
     */
    public static AFn const__902;
    public static Var const__903;
    public static AFn const__905;
    public static Var const__906;
    public static AFn const__908;
    public static Var const__909;
    public static AFn const__911;
    public static Var const__912;
    public static AFn const__914;
    public static Var const__915;
    public static AFn const__917;
    public static Var const__918;
    public static AFn const__920;
    /**
     * Declared as Object because it holds the java.lang.Class returned by RT.classForName rather
     * than a Clojure type.
     */
    public static Object const__921;
    public static Keyword const__922;
    public static AFn const__923;
    public static Var const__924;
    public static AFn const__927;
    public static Var const__928;
    public static AFn const__931;
    public static Var const__932;
    public static AFn const__933;
    public static AFn const__936;
    public static AFn const__938;
    public static Var const__939;
    public static AFn const__942;
    public static AFn const__943;
    public static AFn const__946;
    public static AFn const__948;
    public static Var const__949;
    public static AFn const__952;
    public static Var const__953;
    public static AFn const__956;
    /**
     * Object-typed, so the long literal assigned in __init9 is stored boxed as a Long.
     */
    public static Object const__957;
    public static Keyword const__958;
    public static AFn const__960;
    public static AFn const__962;
    public static AFn const__965;
    public static AFn const__968;
    public static AFn const__969;
    public static AFn const__972;
    public static AFn const__975;
    public static Var const__976;
    public static AFn const__979;
    public static Var const__980;
    public static AFn const__983;
    public static Var const__984;
    public static AFn const__987;
    public static Var const__988;
    public static Keyword const__989;
    public static Var const__990;
    public static AFn const__993;
    public static Var const__994;
    public static AFn const__997;
    public static Var const__998;

    /**
     * Assignments run strictly top to bottom with no branches; if any step throws, for example the
     * class load, every field after it stays null.
     */
    public static void __init9() {
        // The namespace string is repeated literally in every RT.var call against core, so
        // renaming that namespace means changing each call.
        const__900 = (Var)RT.var("rpl.rama.distributed.core", "map->valid-ValidityCheckedComputationMeta");
        const__902 = (AFn)RT.map(new Object[] {RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "declared"), Boolean.TRUE, RT.keyword((Object)null, "line"), 963, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/core.clj"});
        const__903 = (Var)RT.var("rpl.rama.distributed.core", "ValidityCheckedComputationMeta-checker");
        const__905 = (AFn)RT.map(new Object[] {RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "declared"), Boolean.TRUE, RT.keyword((Object)null, "line"), 963, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/core.clj"});
        const__906 = (Var)RT.var("rpl.rama.distributed.core", "ValidityCheckedComputationMeta-validator");
        const__908 = (AFn)RT.map(new Object[] {RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "declared"), Boolean.TRUE, RT.keyword((Object)null, "line"), 963, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/core.clj"});
        const__909 = (Var)RT.var("rpl.rama.distributed.core", "static-map->ValidityCheckedComputationMeta");
        const__911 = (AFn)RT.map(new Object[] {RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "declared"), Boolean.TRUE, RT.keyword((Object)null, "line"), 963, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/core.clj"});
        const__912 = (Var)RT.var("rpl.rama.distributed.core", "static-map->valid-ValidityCheckedComputationMeta");
        const__914 = (AFn)RT.map(new Object[] {RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "declared"), Boolean.TRUE, RT.keyword((Object)null, "line"), 963, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/core.clj"});
        // The trailing question mark is part of the var name and is interned like any other
        // character.
        const__915 = (Var)RT.var("rpl.rama.distributed.core", "ValidityCheckedComputationMeta?");
        const__917 = (AFn)RT.map(new Object[] {RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "declared"), Boolean.TRUE, RT.keyword((Object)null, "line"), 963, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/core.clj"});
        const__918 = (Var)RT.var("rpl.rama.distributed.core", "valid-ValidityCheckedComputationMeta?");
        const__920 = (AFn)RT.map(new Object[] {RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "declared"), Boolean.TRUE, RT.keyword((Object)null, "line"), 963, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/core.clj"});
        // Loads the record class by its dotted name; this throws if the class cannot be loaded at
        // this point, which stops the rest of __init9.
        const__921 = RT.classForName("rpl.rama.distributed.core.ValidityCheckedComputationMeta");
        // Keyword with no namespace because the first argument is null; the same name appears as a
        // parameter symbol in several arglists built below.
        const__922 = (Keyword)RT.keyword((Object)null, "validity-checker");
        // Symbol.intern with a null namespace yields an unqualified symbol, and the cast to AFn
        // holds because Clojure's Symbol extends AFn.
        const__923 = (AFn)Symbol.intern((String)null, "ifn?");
        const__924 = (Var)RT.var("rpl.rama.distributed.core", "map->ValidityCheckedComputationMeta");
        // Unlike the maps above, this one carries :arglists and :doc but no :private or :declared
        // key; its arglist is a list holding one vector with a single generated parameter symbol.
        const__927 = (AFn)RT.map(new Object[] {RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "m94633"))})), RT.keyword((Object)null, "doc"), "Factory function for class ValidityCheckedComputationMeta, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((Object)null, "line"), 963, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/core.clj"});
        const__928 = (Var)RT.var("rpl.rama.distributed.core", "strict-map->ValidityCheckedComputationMeta");
        // The arglist vector mixes a fixed parameter, the & marker and a nested vector, so it
        // reads as one required argument followed by an optional destructured flag.
        const__931 = (AFn)RT.map(new Object[] {RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "m94634"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__")))})), RT.keyword((Object)null, "doc"), "Factory function for class ValidityCheckedComputationMeta, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((Object)null, "line"), 963, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/core.clj"});
        const__932 = (Var)RT.var("rpl.rama.distributed.core", "->ValidityCheckedComputationMeta");
        // The smallest metadata map here: only :private true, with no location keys.
        const__933 = (AFn)RT.map(new Object[] {RT.keyword((Object)null, "private"), Boolean.TRUE});
        // Here :arglists is a vector of vectors built with Tuple.create rather than a
        // PersistentList, holding one arity that takes validity-checker.
        const__936 = (AFn)RT.map(new Object[] {RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "validity-checker"))), RT.keyword((Object)null, "line"), 963, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/core.clj"});
        const__938 = (AFn)RT.map(new Object[] {RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "line"), 963, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/core.clj"});
        const__939 = (Var)RT.var("rpl.rama.distributed.core", "get-ValidityCheckedComputationMeta-validity-checker");
        // Metadata nests three deep: the parameter symbol carries a :tag whose value is the
        // type-name symbol, that symbol carries {:private true}, and the enclosing argument vector
        // carries :tag nil; withMeta returns a new object, so each layer wraps the result of the
        // inner one.
        const__942 = (AFn)RT.map(new Object[] {RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((Object)null, "tag"), ((IObj)Symbol.intern((String)null, "ValidityCheckedComputationMeta")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((Object)null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((Object)null, "tag"), null}))})), RT.keyword((Object)null, "line"), 963, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/core.clj"});
        const__943 = (AFn)RT.map(new Object[] {RT.keyword((Object)null, "private"), Boolean.TRUE});
        // The single parameter is a destructuring map {:keys [validity-checker]}, so the arglist
        // shows the field being unpacked by name.
        const__946 = (AFn)RT.map(new Object[] {RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[] {RT.keyword((Object)null, "keys"), Tuple.create(Symbol.intern((String)null, "validity-checker"))}))), RT.keyword((Object)null, "line"), 963, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/core.clj"});
        const__948 = (AFn)RT.map(new Object[] {RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "line"), 963, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/core.clj"});
        const__949 = (Var)RT.var("rpl.rama.distributed.core", "freeze-ValidityCheckedComputationMeta");
        // This arglist takes two parameters, rec then data-output, while the thaw entry below
        // takes only data-input.
        const__952 = (AFn)RT.map(new Object[] {RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword((Object)null, "line"), 963, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/core.clj"});
        const__953 = (Var)RT.var("rpl.rama.distributed.core", "thaw-ValidityCheckedComputationMeta");
        const__956 = (AFn)RT.map(new Object[] {RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword((Object)null, "line"), 963, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/core.clj"});
        // The long literal is kept as written and boxed on assignment because the field is Object.
        const__957 = -6937450772938500729L;
        // Non-namespaced keyword whose name runs the namespace string straight into the type name
        // with no separator between them.
        const__958 = (Keyword)RT.keyword((Object)null, "rpl.rama.distributed.coreValidityCheckedComputationMeta");
        const__960 = (AFn)RT.map(new Object[] {RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "line"), 963, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/core.clj"});
        const__962 = (AFn)RT.map(new Object[] {RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "line"), 963, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/core.clj"});
        // const__965 and const__968 are built from identical entries: one required static-map
        // parameter, then & and a rest parameter.
        const__965 = (AFn)RT.map(new Object[] {RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__"))})), RT.keyword((Object)null, "line"), 963, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/core.clj"});
        const__968 = (AFn)RT.map(new Object[] {RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__"))})), RT.keyword((Object)null, "line"), 963, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/core.clj"});
        const__969 = (AFn)RT.map(new Object[] {RT.keyword((Object)null, "private"), Boolean.TRUE});
        // This map and the next differ only in the generated name of their single parameter.
        const__972 = (AFn)RT.map(new Object[] {RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "arg__9199__auto__"))})), RT.keyword((Object)null, "line"), 963, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/core.clj"});
        const__975 = (AFn)RT.map(new Object[] {RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "arg__9229__auto__"))})), RT.keyword((Object)null, "line"), 963, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/core.clj"});
        const__976 = (Var)RT.var("rpl.rama.distributed.core", "validity-checker-fail-kw");
        // From here the :line values rise (969, 977, 985, 990, 1000), so each later var reports
        // its own definition site instead of the shared 963.
        const__979 = (AFn)RT.map(new Object[] {RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "validity-checker"))})), RT.keyword((Object)null, "line"), 969, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/core.clj"});
        const__980 = (Var)RT.var("rpl.rama.distributed.core", "run-event-with-validity-check");
        // Two positional parameters, *validity-checker and %event; the leading * and % are part of
        // the symbol names as written.
        const__983 = (AFn)RT.map(new Object[] {RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*validity-checker"), Symbol.intern((String)null, "%event"))), RT.keyword((Object)null, "line"), 977, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/core.clj"});
        const__984 = (Var)RT.var("rpl.rama.distributed.core", "run-computation-meta-event-ValidityCheckedComputationMeta");
        // Same two parameters as const__983, except that the first is destructured from a map with
        // {:keys [*validity-checker]}.
        const__987 = (AFn)RT.map(new Object[] {RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[] {RT.keyword((Object)null, "keys"), Tuple.create(Symbol.intern((String)null, "*validity-checker"))}), Symbol.intern((String)null, "%event"))), RT.keyword((Object)null, "line"), 985, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/core.clj"});
        // This lookup targets the core-protocols namespace, not core; RT.var still finds or
        // creates that namespace and var.
        const__988 = (Var)RT.var("rpl.rama.distributed.core-protocols", "run-computation-meta-event__impl-protocol");
        // Keyword named after the protocol method, stored separately from the protocol var looked
        // up just above it.
        const__989 = (Keyword)RT.keyword((Object)null, "run-computation-meta-event__impl-method");
        const__990 = (Var)RT.var("rpl.rama.distributed.core", "validity-checked-computation-meta");
        // Public doc metadata with no :private key; the :doc string states the checker contract,
        // where nil lets the event run and a keyword means the event is elided and logged at warn.
        const__993 = (AFn)RT.map(new Object[] {RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "validity-checker"))})), RT.keyword((Object)null, "doc"), "Return a computation meta that guards an event with a validity-checker.\n  The validity-checker should return nil to indicate the event may run,\n  or return a keyword otherwise.  If the event is elided, the elision\n  will be loggesd at warn with the failure keyword.", RT.keyword((Object)null, "line"), 990, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/core.clj"});
        const__994 = (Var)RT.var("rpl.rama.distributed.core", "<<as-topology");
        // The arglist takes topology-id followed by & and a variadic body; this map has no :doc
        // entry.
        const__997 = (AFn)RT.map(new Object[] {RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "topology-id"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body"))})), RT.keyword((Object)null, "line"), 1000, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/core.clj"});
        // The last lookup names a different type, AsyncTryCatchComputationMeta, and unlike most
        // vars above it gets no metadata map within this method.
        const__998 = (Var)RT.var("rpl.rama.distributed.core", "->valid!-AsyncTryCatchComputationMeta");
    }
}
