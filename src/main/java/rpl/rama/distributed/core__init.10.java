/*
 * Fills the static fields of core__init with values that code for the rpl.rama.distributed.core
 * namespace reads: metadata maps carrying arglists, doc strings, a private flag and source file,
 * line and column, plus Vars, keywords, one symbol, one class and one boxed number. __init11 must
 * run before anything reads these fields, because until then every field is null. All assignments
 * are independent of each other, so their order only matters for readability. Calling __init11
 * again rebuilds each map and re-fetches each Var, overwriting the fields.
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
 * Holds the static Clojure constants for the rpl.rama.distributed.core
 * namespace. {@link #__init11()} sets up the constants for the async try/catch
 * machinery, the yield helpers and a few utility vars.
 */
public class core__init {
    /**
     * Each AFn field typed as a map holds an immutable persistent map from RT.map, whose array
     * alternates keys and values.
     */
    public static AFn const__1101;
    /**
     * Var fields come from RT.var, which finds or creates the namespace and interns the named Var,
     * so repeated lookups yield the same Var object.
     */
    public static Var const__1102;
    public static AFn const__1105;
    public static Var const__1106;
    public static AFn const__1109;
    public static Var const__1110;
    public static AFn const__1113;
    public static Var const__1114;
    public static AFn const__1116;
    public static AFn const__1117;
    public static Var const__1118;
    public static AFn const__1120;
    public static AFn const__1121;
    public static Var const__1122;
    public static AFn const__1125;
    public static Var const__1126;
    public static AFn const__1129;
    public static Var const__1130;
    public static AFn const__1133;
    /**
     * Typed Object because it holds the Class returned by RT.classForName rather than a Clojure
     * value.
     */
    public static Object const__1134;
    public static Var const__1135;
    public static Keyword const__1136;
    public static Var const__1137;
    public static Var const__1138;
    /**
     * Typed Object because the int literal assigned to it is autoboxed to an Integer.
     */
    public static Object const__1139;
    public static Var const__1140;
    public static Var const__1141;
    public static Keyword const__1142;
    public static Var const__1143;

    public static void __init11() {
        // The arglists value is a list holding one vector with a single generated symbol,
        // describing a one-argument function.
        const__1101 = (AFn) RT.map(
                new Object[]{RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{
                                Tuple.create(Symbol.intern(null, "arg__9229__auto__"))
                        })),
                        RT.keyword(null, "line"), 1007,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});
        const__1102 = (Var) RT.var("rpl.rama.distributed.core", "run-event-with-async-try-catch");
        // The arglists vector holds one argument vector whose first entry is a map destructuring
        // form using :keys with four symbols, and whose second entry is the %event symbol.
        const__1105 = (AFn) RT.map(
                new Object[]{RT.keyword(null, "arglists"),
                        Tuple.create(Tuple.create(RT.map(
                                new Object[]{RT.keyword(null, "keys"),
                                        Tuple.create(Symbol.intern(null, "%exception-handler"),
                                                Symbol.intern(null, "%cont"),
                                                Symbol.intern(null, "*emits-vol"),
                                                Symbol.intern(null, "!event-tags"))}),
                                Symbol.intern(null, "%event"))),
                        RT.keyword(null, "line"), 1017,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});
        // The Var name combines a function prefix with a type name, so renaming either side means
        // updating this string too.
        const__1106 = (Var) RT.var("rpl.rama.distributed.core", "run-computation-meta-event-AsyncTryCatchComputationMeta");
        // Marks its Var private through :private true; the :as entry in the destructuring map
        // binds the whole first argument to *cmeta while :keys pulls out two entries.
        const__1109 = (AFn) RT.map(
                new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        Tuple.create(Tuple.create(RT.map(new Object[]{
                                RT.keyword(null, "keys"),
                                Tuple.create(Symbol.intern(null, "!event-tags"), Symbol.intern(null, "*validity-checker")),
                                RT.keyword(null, "as"), Symbol.intern(null, "*cmeta")
                        }), Symbol.intern(null, "%event"))),
                        RT.keyword(null, "line"), 1043,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});
        const__1110 = (Var) RT.var("rpl.rama.distributed.core", "async-try*");
        // Describes a two-argument function taking an exception handler and a body.
        const__1113 = (AFn) RT.map(
                new Object[]{RT.keyword(null, "arglists"),
                        Tuple.create(Tuple.create(Symbol.intern(null, "%exception-handler"),
                                Symbol.intern(null, "%body"))),
                        RT.keyword(null, "line"), 1051,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});
        const__1114 = (Var) RT.var("rpl.rama.distributed.core", "<<ASYNC-TRY-WRAPPER-SYM");
        // Carries only source position, with no arglists or doc, unlike the surrounding maps.
        const__1116 = (AFn) RT.map(
                new Object[]{RT.keyword(null, "line"), 1105,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});
        // Symbol extends AFn in Clojure, so this cast succeeds; the symbol has no namespace.
        const__1117 = (AFn) Symbol.intern(null, "%wrapper#");
        const__1118 = (Var) RT.var("rpl.rama.distributed.core", "<<async-try");
        // The doc string here and the one attached to the symbol below are separate literals, so
        // editing one leaves the other unchanged.
        const__1120 = (AFn) RT.map(
                new Object[]{RT.keyword(null, "doc"),
                        "Generic async try/catch.\n\n   This catches exceptions even if the body of the try portion goes async. This\n   should be used with care for events run outside category queue (e.g. TSM\n   events). This is because it checks the currently installed computation meta\n   for permission, and in events like TSM events there can be leftover execution\n   state from a previous category queue event.\n\n   The body of <<async-try always goes async by running as a new event. The\n   continuation will run back in the original context. Exception handlers run\n   within <<async-try context and are not allowed to go async. Exceptions that\n   bubble out will be rethrown in the original context, which means <<async-try\n   blocks can be nested.\n\n   Like try/catch, unifies common emitted vars on all subblocks. Note that this\n   doesn't distinguish branching within subblocks - any common emitted vars will\n   be captured even if that var isn't in the closure of the preferred anchor at\n   the end of the subblock.\n\n   Outputting to output streams within try or catch blocks is not supported.\n   Emitting to :> will cause an error and emitting to other streams will be\n   no-ops.\n\n   Body of try block should reach the end exactly once.\n\n   Syntax of catch> clauses is the same as <<try/catch>. finally> is not\n   supported.",
                        RT.keyword(null, "line"), 1107,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});
        // withMeta returns a new symbol that carries a one-entry map holding only the doc; the
        // Symbol.intern result itself is left without metadata.
        const__1121 = (AFn) ((IObj) Symbol.intern(null, "<<async-try"))
                .withMeta((IPersistentMap) RT.map(
                        new Object[]{RT.keyword(null, "doc"),
                                "Generic async try/catch.\n\n   This catches exceptions even if the body of the try portion goes async. This\n   should be used with care for events run outside category queue (e.g. TSM\n   events). This is because it checks the currently installed computation meta\n   for permission, and in events like TSM events there can be leftover execution\n   state from a previous category queue event.\n\n   The body of <<async-try always goes async by running as a new event. The\n   continuation will run back in the original context. Exception handlers run\n   within <<async-try context and are not allowed to go async. Exceptions that\n   bubble out will be rethrown in the original context, which means <<async-try\n   blocks can be nested.\n\n   Like try/catch, unifies common emitted vars on all subblocks. Note that this\n   doesn't distinguish branching within subblocks - any common emitted vars will\n   be captured even if that var isn't in the closure of the preferred anchor at\n   the end of the subblock.\n\n   Outputting to output streams within try or catch blocks is not supported.\n   Emitting to :> will cause an error and emitting to other streams will be\n   no-ops.\n\n   Body of try block should reach the end exactly once.\n\n   Syntax of catch> clauses is the same as <<try/catch>. finally> is not\n   supported."}));
        const__1122 = (Var) RT.var("rpl.rama.distributed.core", "yield");
        // Tuple.create with no arguments gives an empty vector, so the arglists is a vector
        // containing one empty argument vector, describing a zero-argument function.
        const__1125 = (AFn) RT.map(
                new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()),
                        RT.keyword(null, "line"), 1192,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});
        const__1126 = (Var) RT.var("rpl.rama.distributed.core", "event-over-time-limit?");
        const__1129 = (AFn) RT.map(
                new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()),
                        RT.keyword(null, "line"), 1199,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});
        const__1130 = (Var) RT.var("rpl.rama.distributed.core", "yield-if-overtime");
        // Both doc and arglists are present here, and the arglists again describes a zero-argument
        // function.
        const__1133 = (AFn) RT.map(
                new Object[]{RT.keyword(null, "doc"),
                        "Yield the task thread if current event is using too much time.\n     Commonly used in loop bodies.",
                        RT.keyword(null, "arglists"), Tuple.create(Tuple.create()),
                        RT.keyword(null, "line"), 1204,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});
        // RT.classForName loads the class by name, so running __init11 fails if that class cannot
        // be found on the classpath.
        const__1134 = RT.classForName("linked.map.LinkedMap");
        // Resolving the Var only interns a reference in the taoensso.nippy namespace; whether that
        // Var is bound depends on that namespace being loaded.
        const__1135 = (Var) RT.var("taoensso.nippy", "IFreezable1");
        // RT.keyword with a null namespace gives an unqualified keyword, and keywords are
        // interned, so equal names yield the identical object.
        const__1136 = (Keyword) RT.keyword(null, "-freeze-without-meta!");
        const__1137 = (Var) RT.var("clojure.core", "contains?");
        // A reference to nippy's dynamic reader table, kept as a Var so that later reads see its
        // current binding.
        const__1138 = (Var) RT.var("taoensso.nippy", "*custom-readers*");
        const__1139 = 12750;
        const__1140 = (Var) RT.var("clojure.core", "println");
        const__1141 = (Var) RT.var("clojure.core", "str");
        // Passing a namespace string makes this a qualified keyword, distinct from an unqualified
        // keyword with the same name.
        const__1142 = (Keyword) RT.keyword("rpl.rama.distributed.core", "linked-map");
        // Holds the Var itself rather than its function value, so a call through the field uses
        // whatever the Var is bound to at that moment.
        const__1143 = (Var) RT.var("clojure.core", "alter-var-root");
    }
}
