/*
 * Fills the static fields of core__init with the Clojure values that the rpl.rama.distributed.core
 * namespace uses to set up its AsyncTryCatchComputationMeta record. These values are Vars looked
 * up by namespace and name, interned keywords and symbols, loaded classes, one long, and metadata
 * maps holding source position, arglists, docstrings and flags. A single static method, __init10,
 * assigns every declared field in one straight pass and returns nothing. Until it runs, every
 * field is null, so any reader depends on __init10 having completed first.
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

/**
 * core__init has no instance fields and no constructor logic. Every member is static, so it is
 * used through the class itself, never through an instance.
 */
public class core__init   {
    /**
     * From const__1000 to const__1025 the fields alternate between a metadata map and a Var, and
     * const__1027 is one more map of the same content. Each of these maps carries :declared true
     * with a source position, which is the metadata clojure.core/declare puts on a var before its
     * definition.
     */
    public static AFn const__1000;
    public static Var const__1001;
    public static AFn const__1003;
    public static Var const__1004;
    public static AFn const__1006;
    public static Var const__1007;
    public static AFn const__1009;
    public static Var const__1010;
    public static AFn const__1012;
    public static Var const__1013;
    public static AFn const__1015;
    public static Var const__1016;
    public static AFn const__1018;
    public static Var const__1019;
    public static AFn const__1021;
    public static Var const__1022;
    public static AFn const__1024;
    public static Var const__1025;
    public static AFn const__1027;
    /**
     * const__1028, const__1030, const__1032 and const__1034 receive Class objects from
     * RT.classForName. const__1084 receives a long that is boxed to a Long by the assignment. The
     * Keyword fields between them hold interned keywords.
     */
    public static Object const__1028;
    public static Keyword const__1029;
    public static Object const__1030;
    public static Keyword const__1031;
    public static Object const__1032;
    public static Keyword const__1033;
    public static Object const__1034;
    public static Keyword const__1035;
    /**
     * The symbol ifn? is stored in an AFn-typed field. The cast in __init10 succeeds because
     * clojure.lang.Symbol extends AFn.
     */
    public static AFn const__1036;
    public static Var const__1037;
    public static AFn const__1040;
    public static Var const__1041;
    public static AFn const__1044;
    public static AFn const__1047;
    public static AFn const__1049;
    public static Var const__1050;
    public static Var const__1051;
    public static AFn const__1054;
    public static Var const__1055;
    public static AFn const__1058;
    public static Var const__1059;
    public static AFn const__1062;
    public static Var const__1063;
    public static AFn const__1066;
    public static Var const__1067;
    public static AFn const__1070;
    public static AFn const__1073;
    public static AFn const__1075;
    public static Var const__1076;
    public static AFn const__1079;
    public static Var const__1080;
    public static AFn const__1083;
    public static Object const__1084;
    public static Keyword const__1085;
    public static AFn const__1087;
    public static AFn const__1089;
    public static AFn const__1092;
    public static AFn const__1095;
    public static AFn const__1098;

    // Vars, keywords, classes and var metadata for the AsyncTryCatchComputationMeta record.
    public static void __init10() {
        // RT.map builds a small array map from alternating keys and values, keeping the order
        // declared, line, column, file. The later :declared maps up to const__1027 are equal to
        // this one in value. Each RT.map call still makes its own separate instance, so they are
        // never the same object.
        const__1000 =
                (AFn)
                        RT.map(
                                Keyword.intern(null, "declared"),
                                Boolean.TRUE,
                                Keyword.intern(null, "line"),
                                1007,
                                Keyword.intern(null, "column"),
                                1,
                                Keyword.intern(null, "file"),
                                "rpl/rama/distributed/core.clj");
        // RT.var finds the namespace by name, creating it if it is absent, and interns the Var
        // there. It therefore returns the same Var object that any later lookup of this name in
        // rpl.rama.distributed.core gets. The Var may still have no root value at this point.
        const__1001 = (Var) RT.var("rpl.rama.distributed.core", "->valid-AsyncTryCatchComputationMeta");

        const__1003 =
                (AFn)
                        RT.map(
                                Keyword.intern(null, "declared"),
                                Boolean.TRUE,
                                Keyword.intern(null, "line"),
                                1007,
                                Keyword.intern(null, "column"),
                                1,
                                Keyword.intern(null, "file"),
                                "rpl/rama/distributed/core.clj");
        // Var names are passed as plain strings with no parsing, so characters such as "!" and
        // "->" are simply part of the name. A misspelled name would intern a new, separate Var
        // rather than raise an error.
        const__1004 = (Var) RT.var("rpl.rama.distributed.core", "map->valid!-AsyncTryCatchComputationMeta");

        const__1006 =
                (AFn)
                        RT.map(
                                Keyword.intern(null, "declared"),
                                Boolean.TRUE,
                                Keyword.intern(null, "line"),
                                1007,
                                Keyword.intern(null, "column"),
                                1,
                                Keyword.intern(null, "file"),
                                "rpl/rama/distributed/core.clj");
        // This name differs from the previous one only by the missing "!", so the two resolve to
        // distinct Vars in the same namespace.
        const__1007 = (Var) RT.var("rpl.rama.distributed.core", "map->valid-AsyncTryCatchComputationMeta");

        const__1009 =
                (AFn)
                        RT.map(
                                Keyword.intern(null, "declared"),
                                Boolean.TRUE,
                                Keyword.intern(null, "line"),
                                1007,
                                Keyword.intern(null, "column"),
                                1,
                                Keyword.intern(null, "file"),
                                "rpl/rama/distributed/core.clj");
        // This is another declared Var. Its neighbouring map const__1009 carries only :declared
        // and the source position, with no arglists or docstring.
        const__1010 = (Var) RT.var("rpl.rama.distributed.core", "AsyncTryCatchComputationMeta-checker");

        const__1012 =
                (AFn)
                        RT.map(
                                Keyword.intern(null, "declared"),
                                Boolean.TRUE,
                                Keyword.intern(null, "line"),
                                1007,
                                Keyword.intern(null, "column"),
                                1,
                                Keyword.intern(null, "file"),
                                "rpl/rama/distributed/core.clj");
        const__1013 = (Var) RT.var("rpl.rama.distributed.core", "AsyncTryCatchComputationMeta-validator");

        const__1015 =
                (AFn)
                        RT.map(
                                Keyword.intern(null, "declared"),
                                Boolean.TRUE,
                                Keyword.intern(null, "line"),
                                1007,
                                Keyword.intern(null, "column"),
                                1,
                                Keyword.intern(null, "file"),
                                "rpl/rama/distributed/core.clj");
        // The static-map-> names here and below are looked up in the same way. Interning does not
        // bind them, so the lookup succeeds even before any definition gives them a value.
        const__1016 = (Var) RT.var("rpl.rama.distributed.core", "static-map->AsyncTryCatchComputationMeta");

        const__1018 =
                (AFn)
                        RT.map(
                                Keyword.intern(null, "declared"),
                                Boolean.TRUE,
                                Keyword.intern(null, "line"),
                                1007,
                                Keyword.intern(null, "column"),
                                1,
                                Keyword.intern(null, "file"),
                                "rpl/rama/distributed/core.clj");
        // The call is wrapped over two lines only for width. It behaves like the other RT.var
        // lookups and interns the "static-map->valid-" name.
        const__1019 =
                (Var) RT.var("rpl.rama.distributed.core", "static-map->valid-AsyncTryCatchComputationMeta");

        const__1021 =
                (AFn)
                        RT.map(
                                Keyword.intern(null, "declared"),
                                Boolean.TRUE,
                                Keyword.intern(null, "line"),
                                1007,
                                Keyword.intern(null, "column"),
                                1,
                                Keyword.intern(null, "file"),
                                "rpl/rama/distributed/core.clj");
        // The trailing "?" is an ordinary symbol character in the Var name. No predicate behaviour
        // comes from this lookup itself.
        const__1022 = (Var) RT.var("rpl.rama.distributed.core", "AsyncTryCatchComputationMeta?");

        const__1024 =
                (AFn)
                        RT.map(
                                Keyword.intern(null, "declared"),
                                Boolean.TRUE,
                                Keyword.intern(null, "line"),
                                1007,
                                Keyword.intern(null, "column"),
                                1,
                                Keyword.intern(null, "file"),
                                "rpl/rama/distributed/core.clj");
        const__1025 = (Var) RT.var("rpl.rama.distributed.core", "valid-AsyncTryCatchComputationMeta?");

        // This map is built exactly like the :declared maps above. However, the next assignment
        // loads a class instead of looking up a Var.
        const__1027 =
                (AFn)
                        RT.map(
                                Keyword.intern(null, "declared"),
                                Boolean.TRUE,
                                Keyword.intern(null, "line"),
                                1007,
                                Keyword.intern(null, "column"),
                                1,
                                Keyword.intern(null, "file"),
                                "rpl/rama/distributed/core.clj");
        // RT.classForName loads and initializes the named class and throws if the class cannot be
        // found. In that case the exception leaves __init10 at this step, and every field assigned
        // after it stays null.
        const__1028 = RT.classForName("rpl.rama.distributed.core.AsyncTryCatchComputationMeta");

        // With a null namespace, RT.keyword returns the interned keyword :exception-handler. This
        // is the same instance that Keyword.intern(null, "exception-handler") yields, so identity
        // comparisons with keywords interned elsewhere hold.
        const__1029 = (Keyword) RT.keyword(null, "exception-handler");
        // Keyword and class assignments alternate from here on. :exception-handler sits next to
        // SemiFunction, :cont next to InvokableContinuationFrag, :emits-vol next to
        // clojure.lang.Volatile, and :event-tags next to the symbol ifn?. The method stores these
        // values side by side but does not link them itself.
        const__1030 = RT.classForName("rpl.rama.platform.bytecode.SemiFunction");
        const__1031 = (Keyword) RT.keyword(null, "cont");
        const__1032 = RT.classForName("rpl.rama.platform.bytecode.InvokableContinuationFrag");
        const__1033 = (Keyword) RT.keyword(null, "emits-vol");
        // clojure.lang.Volatile is part of Clojure itself. This lookup therefore succeeds whenever
        // the Clojure runtime loaded the surrounding code, which is not guaranteed for the two
        // rpl.rama classes above.
        const__1034 = RT.classForName("clojure.lang.Volatile");
        const__1035 = (Keyword) RT.keyword(null, "event-tags");
        // Symbol.intern only builds a Symbol and does not look up or create a Var named ifn?. The
        // intermediate cast to Object has no effect at run time.
        const__1036 = (AFn) (Object) Symbol.intern(null, "ifn?");
        // The map built next, const__1040, has an arglist of one map argument and a docstring
        // describing a factory that takes a map of keywords to field values.
        const__1037 = (Var) RT.var("rpl.rama.distributed.core", "map->AsyncTryCatchComputationMeta");
        // :arglists is a list of argument vectors, one vector per arity. Here the single vector
        // [m94816] describes one arity with one parameter, and tools such as clojure.repl/doc
        // print it exactly as stored.
        const__1040 =
                (AFn)
                        RT.map(
                                Keyword.intern(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                        Tuple.create(Symbol.intern(null, "m94816"))
                                                })),
                                Keyword.intern(null, "doc"),
                                "Factory function for class AsyncTryCatchComputationMeta, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                                Keyword.intern(null, "line"),
                                1007,
                                Keyword.intern(null, "column"),
                                1,
                                Keyword.intern(null, "file"),
                                "rpl/rama/distributed/core.clj");

        // This Var is looked up just before const__1044, whose docstring says that all keys are
        // required and that extra keys are not allowed.
        const__1041 = (Var) RT.var("rpl.rama.distributed.core", "strict-map->AsyncTryCatchComputationMeta");
        // The arglist [m94817 & [drop-extra-keys?__214__auto__]] reads as one required argument
        // plus an optional second one. The second is taken from the rest arguments by sequential
        // destructuring, which would ignore any third or later argument. This is documentation
        // metadata and does not enforce the signature.
        const__1044 =
                (AFn)
                        RT.map(
                                Keyword.intern(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                        Tuple.create(
                                                                Symbol.intern(null, "m94817"),
                                                                Symbol.intern(null, "&"),
                                                                Tuple.create(
                                                                        Symbol.intern(
                                                                                null,
                                                                                "drop-extra-keys?__214__auto__")))
                                                })),
                                Keyword.intern(null, "doc"),
                                "Factory function for class AsyncTryCatchComputationMeta, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                                Keyword.intern(null, "line"),
                                1007,
                                Keyword.intern(null, "column"),
                                1,
                                Keyword.intern(null, "file"),
                                "rpl/rama/distributed/core.clj");

        // Unlike the factory maps above, this arglists value is a vector of vectors rather than a
        // list. Tooling treats either as a sequence of arities. Its one arity lists five
        // positional fields in order: exception-handler, cont, emits-vol, event-tags and
        // validity-checker.
        const__1047 =
                (AFn)
                        RT.map(
                                Keyword.intern(null, "arglists"),
                                Tuple.create(
                                        Tuple.create(
                                                Symbol.intern(null, "exception-handler"),
                                                Symbol.intern(null, "cont"),
                                                Symbol.intern(null, "emits-vol"),
                                                Symbol.intern(null, "event-tags"),
                                                Symbol.intern(null, "validity-checker"))),
                                Keyword.intern(null, "line"),
                                1007,
                                Keyword.intern(null, "column"),
                                1,
                                Keyword.intern(null, "file"),
                                "rpl/rama/distributed/core.clj");

        // This metadata map has only the source position and no :arglists or :doc. A var that
        // carries it offers no signature or docstring to documentation tools.
        const__1049 =
                (AFn)
                        RT.map(
                                Keyword.intern(null, "line"),
                                1007,
                                Keyword.intern(null, "column"),
                                1,
                                Keyword.intern(null, "file"),
                                "rpl/rama/distributed/core.clj");
        // This is the positional name ->AsyncTryCatchComputationMeta, interned in the same
        // namespace as the other factories.
        const__1050 = (Var) RT.var("rpl.rama.distributed.core", "->AsyncTryCatchComputationMeta");

        // Five getter Vars follow, one for each field name in const__1047. Each getter Var is
        // followed by an arglists map of the same shape.
        const__1051 =
                (Var) RT.var("rpl.rama.distributed.core", "get-AsyncTryCatchComputationMeta-exception-handler");
        // The arglist is [x]. The symbol x carries :tag AsyncTryCatchComputationMeta, a type hint
        // naming the record, while the vector itself carries :tag nil. withMeta returns a new
        // object with the metadata attached, so the values passed to it are left unchanged.
        const__1054 =
                (AFn)
                        RT.map(
                                Keyword.intern(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                        ((IObj)
                                                                        Tuple.create(
                                                                                ((IObj) Symbol.intern(null, "x"))
                                                                                        .withMeta(
                                                                                                (IPersistentMap)
                                                                                                        RT.map(
                                                                                                                Keyword.intern(null, "tag"),
                                                                                                                Symbol.intern(null, "AsyncTryCatchComputationMeta")))))
                                                                .withMeta(
                                                                        (IPersistentMap)
                                                                                RT.map(Keyword.intern(null, "tag"), null))
                                                })),
                                Keyword.intern(null, "line"),
                                1007,
                                Keyword.intern(null, "column"),
                                1,
                                Keyword.intern(null, "file"),
                                "rpl/rama/distributed/core.clj");

        // This map has the same content as const__1054. It is built anew, so the two are equal by
        // value but are separate objects.
        const__1055 = (Var) RT.var("rpl.rama.distributed.core", "get-AsyncTryCatchComputationMeta-cont");
        const__1058 =
                (AFn)
                        RT.map(
                                Keyword.intern(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                        ((IObj)
                                                                        Tuple.create(
                                                                                ((IObj) Symbol.intern(null, "x"))
                                                                                        .withMeta(
                                                                                                (IPersistentMap)
                                                                                                        RT.map(
                                                                                                                Keyword.intern(null, "tag"),
                                                                                                                Symbol.intern(null, "AsyncTryCatchComputationMeta")))))
                                                                .withMeta(
                                                                        (IPersistentMap)
                                                                                RT.map(Keyword.intern(null, "tag"), null))
                                                })),
                                Keyword.intern(null, "line"),
                                1007,
                                Keyword.intern(null, "column"),
                                1,
                                Keyword.intern(null, "file"),
                                "rpl/rama/distributed/core.clj");

        // This getter name ends with the emits-vol field, the field stored next to
        // clojure.lang.Volatile above.
        const__1059 = (Var) RT.var("rpl.rama.distributed.core", "get-AsyncTryCatchComputationMeta-emits-vol");
        const__1062 =
                (AFn)
                        RT.map(
                                Keyword.intern(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                        ((IObj)
                                                                        Tuple.create(
                                                                                ((IObj) Symbol.intern(null, "x"))
                                                                                        .withMeta(
                                                                                                (IPersistentMap)
                                                                                                        RT.map(
                                                                                                                Keyword.intern(null, "tag"),
                                                                                                                Symbol.intern(null, "AsyncTryCatchComputationMeta")))))
                                                                .withMeta(
                                                                        (IPersistentMap)
                                                                                RT.map(Keyword.intern(null, "tag"), null))
                                                })),
                                Keyword.intern(null, "line"),
                                1007,
                                Keyword.intern(null, "column"),
                                1,
                                Keyword.intern(null, "file"),
                                "rpl/rama/distributed/core.clj");

        // This getter name ends with event-tags, the field whose keyword sits next to the symbol
        // ifn? earlier in this method.
        const__1063 =
                (Var) RT.var("rpl.rama.distributed.core", "get-AsyncTryCatchComputationMeta-event-tags");
        const__1066 =
                (AFn)
                        RT.map(
                                Keyword.intern(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                        ((IObj)
                                                                        Tuple.create(
                                                                                ((IObj) Symbol.intern(null, "x"))
                                                                                        .withMeta(
                                                                                                (IPersistentMap)
                                                                                                        RT.map(
                                                                                                                Keyword.intern(null, "tag"),
                                                                                                                Symbol.intern(null, "AsyncTryCatchComputationMeta")))))
                                                                .withMeta(
                                                                        (IPersistentMap)
                                                                                RT.map(Keyword.intern(null, "tag"), null))
                                                })),
                                Keyword.intern(null, "line"),
                                1007,
                                Keyword.intern(null, "column"),
                                1,
                                Keyword.intern(null, "file"),
                                "rpl/rama/distributed/core.clj");

        // This is the fifth and last getter and ends with validity-checker. It is the last name in
        // the positional arglist of const__1047.
        const__1067 =
                (Var) RT.var("rpl.rama.distributed.core", "get-AsyncTryCatchComputationMeta-validity-checker");
        // This is the last of the five [x]-shaped arglist maps, each built by its own nested
        // Tuple, Symbol and withMeta calls.
        const__1070 =
                (AFn)
                        RT.map(
                                Keyword.intern(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                        ((IObj)
                                                                        Tuple.create(
                                                                                ((IObj) Symbol.intern(null, "x"))
                                                                                        .withMeta(
                                                                                                (IPersistentMap)
                                                                                                        RT.map(
                                                                                                                Keyword.intern(null, "tag"),
                                                                                                                Symbol.intern(null, "AsyncTryCatchComputationMeta")))))
                                                                .withMeta(
                                                                        (IPersistentMap)
                                                                                RT.map(Keyword.intern(null, "tag"), null))
                                                })),
                                Keyword.intern(null, "line"),
                                1007,
                                Keyword.intern(null, "column"),
                                1,
                                Keyword.intern(null, "file"),
                                "rpl/rama/distributed/core.clj");

        // Here the one argument is a map destructured with {:keys [...]} over the same five field
        // names. Read as destructuring, an argument {:cont c} would bind cont to c and leave the
        // other four names nil. A key that is not listed would be ignored.
        const__1073 =
                (AFn)
                        RT.map(
                                Keyword.intern(null, "arglists"),
                                Tuple.create(
                                        Tuple.create(
                                                RT.map(
                                                        Keyword.intern(null, "keys"),
                                                        Tuple.create(
                                                                Symbol.intern(null, "exception-handler"),
                                                                Symbol.intern(null, "cont"),
                                                                Symbol.intern(null, "emits-vol"),
                                                                Symbol.intern(null, "event-tags"),
                                                                Symbol.intern(null, "validity-checker"))))),
                                Keyword.intern(null, "line"),
                                1007,
                                Keyword.intern(null, "column"),
                                1,
                                Keyword.intern(null, "file"),
                                "rpl/rama/distributed/core.clj");

        // This is another map with source position only. It is equal in value to const__1049 but
        // is a separate instance.
        const__1075 =
                (AFn)
                        RT.map(
                                Keyword.intern(null, "line"),
                                1007,
                                Keyword.intern(null, "column"),
                                1,
                                Keyword.intern(null, "file"),
                                "rpl/rama/distributed/core.clj");
        // freeze-AsyncTryCatchComputationMeta is interned here. The private metadata built right
        // after it describes two arguments, rec and data-output.
        const__1076 = (Var) RT.var("rpl.rama.distributed.core", "freeze-AsyncTryCatchComputationMeta");

        // :private true marks a var as private to its namespace. Another namespace then cannot
        // refer to it by a qualified symbol, though it can still reach it through the Var object.
        const__1079 =
                (AFn)
                        RT.map(
                                Keyword.intern(null, "private"),
                                Boolean.TRUE,
                                Keyword.intern(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                        Tuple.create(
                                                                Symbol.intern(null, "rec"),
                                                                Symbol.intern(null, "data-output"))
                                                })),
                                Keyword.intern(null, "line"),
                                1007,
                                Keyword.intern(null, "column"),
                                1,
                                Keyword.intern(null, "file"),
                                "rpl/rama/distributed/core.clj");

        // thaw-AsyncTryCatchComputationMeta is interned here. The private map that follows
        // describes a single argument, data-input.
        const__1080 = (Var) RT.var("rpl.rama.distributed.core", "thaw-AsyncTryCatchComputationMeta");
        // This map is private like const__1079 but has a one-argument arglist, [data-input], where
        // the freeze arglist took two.
        const__1083 =
                (AFn)
                        RT.map(
                                Keyword.intern(null, "private"),
                                Boolean.TRUE,
                                Keyword.intern(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                        Tuple.create(Symbol.intern(null, "data-input"))
                                                })),
                                Keyword.intern(null, "line"),
                                1007,
                                Keyword.intern(null, "column"),
                                1,
                                Keyword.intern(null, "file"),
                                "rpl/rama/distributed/core.clj");
        // The long literal is boxed to java.lang.Long when stored in this Object field. It is kept
        // exactly as given and is not used anywhere else in this method.
        const__1084 = -3277289168066490555L;

        // Because the namespace argument is null, the whole string becomes the keyword's name.
        // That string is the namespace text joined to the record name with no separator, so
        // (namespace k) is nil and (name k) is the full string.
        const__1085 =
                (Keyword)
                        RT.keyword(null, "rpl.rama.distributed.coreAsyncTryCatchComputationMeta");
        // This is a position-only metadata map, equal in value to const__1049 and const__1075 but
        // a distinct object.
        const__1087 =
                (AFn)
                        RT.map(
                                Keyword.intern(null, "line"),
                                1007,
                                Keyword.intern(null, "column"),
                                1,
                                Keyword.intern(null, "file"),
                                "rpl/rama/distributed/core.clj");
        // This is a further position-only map. As with the others, equality holds by value, so
        // code that compares these maps by identity would see them as different.
        const__1089 =
                (AFn)
                        RT.map(
                                Keyword.intern(null, "line"),
                                1007,
                                Keyword.intern(null, "column"),
                                1,
                                Keyword.intern(null, "file"),
                                "rpl/rama/distributed/core.clj");
        // The arglist [a-static-map__8992__auto__ & rama-output-args__8993__auto__] takes one
        // leading argument plus any number of further ones. Those further arguments are gathered
        // into a seq, which is nil when none are passed.
        const__1092 =
                (AFn)
                        RT.map(
                                Keyword.intern(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                        Tuple.create(
                                                                Symbol.intern(null, "a-static-map__8992__auto__"),
                                                                Symbol.intern(null, "&"),
                                                                Symbol.intern(null, "rama-output-args__8993__auto__"))
                                                })),
                                Keyword.intern(null, "line"),
                                1007,
                                Keyword.intern(null, "column"),
                                1,
                                Keyword.intern(null, "file"),
                                "rpl/rama/distributed/core.clj");
        // This map has the same content as const__1092 but is a separate map, built by its own
        // RT.map call.
        const__1095 =
                (AFn)
                        RT.map(
                                Keyword.intern(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                        Tuple.create(
                                                                Symbol.intern(null, "a-static-map__8992__auto__"),
                                                                Symbol.intern(null, "&"),
                                                                Symbol.intern(null, "rama-output-args__8993__auto__"))
                                                })),
                                Keyword.intern(null, "line"),
                                1007,
                                Keyword.intern(null, "column"),
                                1,
                                Keyword.intern(null, "file"),
                                "rpl/rama/distributed/core.clj");
        // This is a one-argument arglist and the last assignment in __init10. Once the method
        // returns normally, every field declared above holds a non-null value, because none of the
        // calls used here returns null.
        const__1098 =
                (AFn)
                        RT.map(
                                Keyword.intern(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                        Tuple.create(Symbol.intern(null, "arg__9199__auto__"))
                                                })),
                                Keyword.intern(null, "line"),
                                1007,
                                Keyword.intern(null, "column"),
                                1,
                                Keyword.intern(null, "file"),
                                "rpl/rama/distributed/core.clj");
    }
}
