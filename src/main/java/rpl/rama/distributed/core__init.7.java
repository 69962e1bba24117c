/*
 * Stores ready-made Clojure values in public static fields for the EventWithTaskId and
 * RestoreContextEvent definitions in rpl.rama.distributed.core. The values are Vars, interned
 * keywords, namespaced symbols, one loaded class and metadata maps. All the work happens in
 * __init6, a single straight-line pass with no branches or loops. Every field stays null until
 * that method runs, so it must be called before any code reads them. Each metadata map describes
 * the Var resolved beside it through arglists, an optional docstring and its source position.
 * Nothing in this class reads the fields back; they are only written.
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

// Fills in the shared constants for the EventWithTaskId and RestoreContextEvent
// records, their constructors, accessors, freeze/thaw helpers, and the
// task-event wrapping functions.
public class core__init {
    /**
     * Assigns the fields in increasing suffix order, and each assignment depends on no earlier
     * one. If a step throws, for example the class load near the end, the fields after it stay
     * null while those before it keep their values. A second call re-resolves the same interned
     * Vars and keywords, which compare identical to the first results. It also builds fresh map
     * objects that replace the earlier ones.
     */
    public static void __init6() {
        // RT.map reads its arguments as alternating keys and values, so this call yields five
        // entries: arglists, doc, line, column and file. The arglists value is a list holding one
        // vector with a single parameter symbol. That describes a factory taking exactly one
        // argument, a map of keywords to field values.
        const__602 = ((AFn) (RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m92836"))})),
                RT.keyword(null, "doc"), "Factory function for class EventWithTaskId, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 431,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                                                                                                                                                                        "rpl/rama/distributed/core.clj")));
        // RT.var resolves the Var from a namespace string and a name string. Vars are interned per
        // namespace and name, so storing the result here lets callers reach the same Var without
        // repeating the lookup.
        const__603 = ((Var) (RT.var("rpl.rama.distributed.core", "strict-map->EventWithTaskId")));
        // This arglist reads as [m & [drop-extra-keys?]]: one required map, then an optional flag
        // taken by destructuring the rest arguments. A caller may therefore pass one argument or
        // two, and the docstring says every key is required and extra keys are rejected.
        const__606 = ((AFn) (RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m92837"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"), "Factory function for class EventWithTaskId, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 431,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                                                                                                                        "rpl/rama/distributed/core.clj")));
        // Here arglists is a vector of vectors rather than a list. It describes a single form with
        // two positional parameters, task-id first and event second, the same order in which the
        // positional constructor resolved below takes them.
        const__609 = ((AFn) (RT.map(
                RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "task-id"), Symbol.intern(null, "event"))),
                RT.keyword(null, "line"), 431,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                                                                                                                                                                                                                                                        "rpl/rama/distributed/core.clj")));
        // Carries only source position, with no arglists or doc entry. const__625, const__637 and
        // const__639 have the same three keys but are built as separate map objects.
        const__611 = ((AFn) (RT.map(
                RT.keyword(null, "line"), 431,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                                                                                                                                                                                                                                                        "rpl/rama/distributed/core.clj")));
        // Var for the positional constructor, whose two-parameter arglist appears in const__609.
        const__612 = ((Var) (RT.var("rpl.rama.distributed.core", "->EventWithTaskId")));
        // Var for the task-id accessor. The type-hinted metadata in const__616 belongs to this
        // kind of accessor.
        const__613 = ((Var) (RT.var("rpl.rama.distributed.core", "get-EventWithTaskId-task-id")));
        // The single parameter symbol x carries :tag EventWithTaskId, a type hint on the argument,
        // while the enclosing arglist vector carries :tag nil, so no return type is hinted.
        // withMeta returns a new object and leaves the original unchanged. That is why each result
        // is cast through IObj and used in place of the plain symbol or vector.
        const__616 = ((AFn) (RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) (Tuple.create(((IObj) (Symbol.intern(null, "x"))).withMeta(((IPersistentMap) (RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "EventWithTaskId")))))))).withMeta(((IPersistentMap) (RT.map(RT.keyword(null, "tag"), null))))})),
                RT.keyword(null, "line"), 431,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                                                                                                                                                                                                                                                                            "rpl/rama/distributed/core.clj")));
        // Var for the event accessor, the counterpart of the task-id accessor resolved above.
        const__617 = ((Var) (RT.var("rpl.rama.distributed.core", "get-EventWithTaskId-event")));
        // Same arglist shape and type hint as const__616, built again as an independent map rather
        // than shared.
        const__620 = ((AFn) (RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) (Tuple.create(((IObj) (Symbol.intern(null, "x"))).withMeta(((IPersistentMap) (RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "EventWithTaskId")))))))).withMeta(((IPersistentMap) (RT.map(RT.keyword(null, "tag"), null))))})),
                RT.keyword(null, "line"), 431,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                                                                                                                                                                                                                                                                            "rpl/rama/distributed/core.clj")));
        // The arglist destructures one map argument with :keys [task-id event]. A caller passes a
        // map, and the two field values are bound from the :task-id and :event entries, so keys
        // outside those two are not bound.
        const__623 = ((AFn) (RT.map(
                RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "task-id"), Symbol.intern(null, "event"))))),
                RT.keyword(null, "line"), 431,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                                                                                                                                                                                                                                                                                         "rpl/rama/distributed/core.clj")));
        const__625 = ((AFn) (RT.map(
                RT.keyword(null, "line"), 431,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                                                                                                                                                                                                                                                        "rpl/rama/distributed/core.clj")));
        // Var for the freeze helper, which writes a record out; its metadata follows in
        // const__629.
        const__626 = ((Var) (RT.var("rpl.rama.distributed.core", "freeze-EventWithTaskId")));
        // The :private true entry limits the Var to its own namespace. The arglist takes the
        // record first and a data-output second, the destination the record is written to.
        const__629 = ((AFn) (RT.map(
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})),
                RT.keyword(null, "line"), 431,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                                                                                                                                                                                                                                "rpl/rama/distributed/core.clj")));
        // Var for the thaw helper, the reading counterpart of freeze-EventWithTaskId.
        const__630 = ((Var) (RT.var("rpl.rama.distributed.core", "thaw-EventWithTaskId")));
        // Also private, and it takes only a data-input. The record is rebuilt from what is read,
        // so the order of values read has to match the order freeze writes them.
        const__633 = ((AFn) (RT.map(
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 431,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                                                                                                                                                                                                                                                    "rpl/rama/distributed/core.clj")));
        // The long literal is autoboxed into a java.lang.Long because the field is declared as
        // Object.
        const__634 = 6999654575721872441L;
        // A keyword with no namespace whose name joins the namespace string and the record name
        // directly. Keywords are interned, so any keyword with this same name is the identical
        // object and compares by reference.
        const__635 = ((Keyword) (RT.keyword(null, "rpl.rama.distributed.coreEventWithTaskId")));
        const__637 = ((AFn) (RT.map(
                RT.keyword(null, "line"), 431,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                                                                                                                                                                                                                        "rpl/rama/distributed/core.clj")));
        const__639 = ((AFn) (RT.map(
                RT.keyword(null, "line"), 431,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                                                                                                                                                                                                                        "rpl/rama/distributed/core.clj")));
        // The arglist is one static map followed by any number of rest arguments gathered into a
        // sequence. const__645 repeats this shape exactly as a separate map.
        const__642 = ((AFn) (RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})),
                RT.keyword(null, "line"), 431,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                                                                                                                                                                                                                                                                            "rpl/rama/distributed/core.clj")));
        const__645 = ((AFn) (RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})),
                RT.keyword(null, "line"), 431,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                                                                                                                                                                                                                                                                            "rpl/rama/distributed/core.clj")));
        // A one-parameter arglist. const__651 has the same shape with a different generated
        // parameter symbol.
        const__648 = ((AFn) (RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 431,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                                                                                                                                                                                                                                                "rpl/rama/distributed/core.clj")));
        const__651 = ((AFn) (RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 431,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                                                                                                                                                                                                                                                "rpl/rama/distributed/core.clj")));
        // Var for wrap-task-event; const__655 holds its documented contract.
        const__652 = ((Var) (RT.var("rpl.rama.distributed.core", "wrap-task-event")));
        // The doc gives the nil rule. A non-nil task-id produces a new event that sets the current
        // task id before running the original, while a nil task-id returns the original event
        // unchanged.
        const__655 = ((AFn) (RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-id"), Symbol.intern(null, "event"))})),
                RT.keyword(null, "doc"), "Return a new event that sets the current-task-id to task-id before executing\n   event. If task-id is nil, just returns the original event.",
                RT.keyword(null, "line"), 443,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                                                                                                                                                                                                                                                                                                                                                        "rpl/rama/distributed/core.clj")));
        // Var for the bang variant of wrap-task-event, whose contract drops the nil case.
        const__656 = ((Var) (RT.var("rpl.rama.distributed.core", "wrap-task-event!")));
        // Unlike wrap-task-event, this doc requires task-id to be non-nil, so there is no
        // pass-through of the original event when task-id is missing.
        const__659 = ((AFn) (RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-id"), Symbol.intern(null, "event"))})),
                RT.keyword(null, "doc"), "Return a new event that sets the current-task-id to task-id before executing\n   event. task-id must be non-nil.",
                RT.keyword(null, "line"), 453,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                                                                                                                                                                                                                                                                                                                                                        "rpl/rama/distributed/core.clj")));
        // Var for run-event; its arglist in const__663 takes a single event.
        const__660 = ((Var) (RT.var("rpl.rama.distributed.core", "run-event")));
        // A vector-of-vectors arglist whose one parameter symbol begins with a percent sign, kept
        // exactly as written.
        const__663 = ((AFn) (RT.map(
                RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "%event"))),
                RT.keyword(null, "line"), 460,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                                                                                                                                                                                                                                                    "rpl/rama/distributed/core.clj")));
        // From here each RestoreContextEvent Var is paired with a map holding :declared true, the
        // marker Clojure's declare attaches. It records that the name exists ahead of its
        // definition. All of these maps share one source position.
        const__664 = ((Var) (RT.var("rpl.rama.distributed.core", "->valid!-RestoreContextEvent")));
        const__666 = ((AFn) (RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 472,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                                                                                                                                                                                                                                                                              "rpl/rama/distributed/core.clj")));
        // Non-bang validating constructor Var, resolved beside the bang form above.
        const__667 = ((Var) (RT.var("rpl.rama.distributed.core", "->valid-RestoreContextEvent")));
        const__669 = ((AFn) (RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 472,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                                                                                                                                                                                                                                                                              "rpl/rama/distributed/core.clj")));
        // Map-taking constructor Var in the bang form, built from a map rather than positional
        // arguments.
        const__670 = ((Var) (RT.var("rpl.rama.distributed.core", "map->valid!-RestoreContextEvent")));
        const__672 = ((AFn) (RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 472,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                                                                                                                                                                                                                                                                              "rpl/rama/distributed/core.clj")));
        // Map-taking constructor Var in the non-bang form.
        const__673 = ((Var) (RT.var("rpl.rama.distributed.core", "map->valid-RestoreContextEvent")));
        const__675 = ((AFn) (RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 472,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                                                                                                                                                                                                                                                                              "rpl/rama/distributed/core.clj")));
        // Checker Var, paired like the others with a :declared map.
        const__676 = ((Var) (RT.var("rpl.rama.distributed.core", "RestoreContextEvent-checker")));
        const__678 = ((AFn) (RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 472,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                                                                                                                                                                                                                                                                              "rpl/rama/distributed/core.clj")));
        // Validator Var for the same record.
        const__679 = ((Var) (RT.var("rpl.rama.distributed.core", "RestoreContextEvent-validator")));
        const__681 = ((AFn) (RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 472,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                                                                                                                                                                                                                                                                              "rpl/rama/distributed/core.clj")));
        // Static-map constructor Var; the next pair adds the validating form.
        const__682 = ((Var) (RT.var("rpl.rama.distributed.core", "static-map->RestoreContextEvent")));
        const__684 = ((AFn) (RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 472,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                                                                                                                                                                                                                                                                              "rpl/rama/distributed/core.clj")));
        const__685 = ((Var) (RT.var("rpl.rama.distributed.core", "static-map->valid-RestoreContextEvent")));
        const__687 = ((AFn) (RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 472,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                                                                                                                                                                                                                                                                              "rpl/rama/distributed/core.clj")));
        // Predicate Var; valid-RestoreContextEvent? follows as the validating predicate.
        const__688 = ((Var) (RT.var("rpl.rama.distributed.core", "RestoreContextEvent?")));
        const__690 = ((AFn) (RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 472,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                                                                                                                                                                                                                                                                              "rpl/rama/distributed/core.clj")));
        const__691 = ((Var) (RT.var("rpl.rama.distributed.core", "valid-RestoreContextEvent?")));
        const__693 = ((AFn) (RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 472,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                                                                                                                                                                                                                                                                               "rpl/rama/distributed/core.clj")));
        // RT.classForName loads the record class by its fully qualified name. If the class cannot
        // be loaded the call throws, and the fields assigned after it stay null.
        const__694 = RT.classForName("rpl.rama.distributed.core.RestoreContextEvent");
        // Interned keyword without a namespace, so it is identical to every other
        // :captured-event-context keyword.
        const__695 = ((Keyword) (RT.keyword(null, "captured-event-context")));
        // Var for pred in rpl.schema.core, resolved by namespace and name like the others.
        const__696 = ((Var) (RT.var("rpl.schema.core", "pred")));
        // Symbol extends AFn in Clojure, so casting it through Object to AFn succeeds. The symbol
        // keeps dcontext as its namespace part exactly as written, with no lookup done here.
        const__697 = ((AFn) ((Object) (Symbol.intern("dcontext", "EventContext?"))));
        // Built the same way as const__697, a namespaced symbol held as an AFn without being
        // resolved.
        const__698 = ((AFn) ((Object) (Symbol.intern("cp", "TaskEvent"))));
        // Interned keyword without a namespace, identical to any other :after-exec keyword.
        const__699 = ((Keyword) (RT.keyword(null, "after-exec")));
    }

    /**
     * The fields are public and not final, so any class can read or reassign them, and each one
     * reads as null until __init6 assigns it.
     */
    static public AFn const__602;
    static public Var const__603;
    static public AFn const__606;
    static public AFn const__609;
    static public AFn const__611;
    static public Var const__612;
    static public Var const__613;
    static public AFn const__616;
    static public Var const__617;
    static public AFn const__620;
    static public AFn const__623;
    static public AFn const__625;
    static public Var const__626;
    static public AFn const__629;
    static public Var const__630;
    static public AFn const__633;
    /**
     * Typed Object rather than a Clojure reference type because it holds the boxed Long assigned
     * in __init6.
     */
    static public Object const__634;
    static public Keyword const__635;
    static public AFn const__637;
    static public AFn const__639;
    static public AFn const__642;
    static public AFn const__645;
    static public AFn const__648;
    static public AFn const__651;
    static public Var const__652;
    static public AFn const__655;
    static public Var const__656;
    static public AFn const__659;
    static public Var const__660;
    static public AFn const__663;
    static public Var const__664;
    static public AFn const__666;
    static public Var const__667;
    static public AFn const__669;
    static public Var const__670;
    static public AFn const__672;
    static public Var const__673;
    static public AFn const__675;
    static public Var const__676;
    static public AFn const__678;
    static public Var const__679;
    static public AFn const__681;
    static public Var const__682;
    static public AFn const__684;
    static public Var const__685;
    static public AFn const__687;
    static public Var const__688;
    static public AFn const__690;
    static public Var const__691;
    static public AFn const__693;
    /**
     * Typed Object, it holds the Class returned by RT.classForName for the RestoreContextEvent
     * record.
     */
    static public Object const__694;
    static public Keyword const__695;
    /**
     * Holds the pred Var from the schema namespace, the only Var here resolved outside
     * rpl.rama.distributed.core.
     */
    static public Var const__696;
    static public AFn const__697;
    static public AFn const__698;
    static public Keyword const__699;
}
