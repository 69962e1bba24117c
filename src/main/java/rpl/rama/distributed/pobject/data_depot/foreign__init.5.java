package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

// Holds static references to Clojure vars, metadata maps and constants for the foreign data depot
// definitions, and fills them in at init time.
public class foreign__init {

    public static void __init5() {
        // RT.var interns the var in the named namespace, creating the namespace if needed, so
        // repeated runs return the same Var object rather than a fresh one. The namespace uses
        // hyphens while the package uses underscores, and both spellings must stay as they are.
        const__500 = ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "map->valid!-RandomPartitionerFactory"));
        const__502 = ((AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 551, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"}));
        const__503 = ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "map->valid-RandomPartitionerFactory"));
        const__505 = ((AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 551, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"}));
        const__506 = ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "RandomPartitionerFactory-checker"));
        const__508 = ((AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 551, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"}));
        const__509 = ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "RandomPartitionerFactory-validator"));
        const__511 = ((AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 551, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"}));
        // Each var from here through const__521 gets its own metadata map with the same :declared
        // entry and position, built as a separate map rather than shared.
        const__512 = ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "static-map->RandomPartitionerFactory"));
        const__514 = ((AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 551, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"}));
        const__515 = ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "static-map->valid-RandomPartitionerFactory"));
        const__517 = ((AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 551, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"}));
        const__518 = ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "RandomPartitionerFactory?"));
        const__520 = ((AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 551, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"}));
        const__521 = ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "valid-RandomPartitionerFactory?"));
        const__523 = ((AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 551, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"}));
        // The record class is loaded while __init5 runs, so the class must be loadable from the
        // classpath at that moment or initialization fails before any later field is set.
        const__524 = RT.classForName("rpl.rama.distributed.pobject.data_depot.foreign.RandomPartitionerFactory");
        const__525 = ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "map->RandomPartitionerFactory"));
        // The :arglists value is a list holding one argument vector, here a single parameter
        // m393880. The :doc string carries the var's documentation and is kept verbatim.
        const__528 = ((AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m393880"))})), RT.keyword(null, "doc"), "Factory function for class RandomPartitionerFactory, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 551, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"}));
        const__529 = ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "strict-map->RandomPartitionerFactory"));
        // The single arglist vector is [m393881 & [drop-extra-keys?__214__auto__]]. The map is
        // required, and the flag is optional, destructured from the rest arguments.
        const__532 = ((AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m393881"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class RandomPartitionerFactory, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 551, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"}));
        // Builds an arglists value of ([]), meaning the var takes no arguments. It is built with
        // Tuple.create and not PersistentList.create, and holds no :doc entry.
        const__535 = ((AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 551, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"}));
        // Holds only the source position, with no :arglists, :doc or :declared entry.
        const__537 = ((AFn) RT.map(new Object[]{RT.keyword(null, "line"), 551, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"}));
        const__538 = ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->RandomPartitionerFactory"));
        // The one parameter is a map destructured with {:keys []}. The :keys vector is empty, so
        // no key of the argument is bound to a local.
        const__541 = ((AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create()}))), RT.keyword(null, "line"), 551, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"}));
        const__543 = ((AFn) RT.map(new Object[]{RT.keyword(null, "line"), 551, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"}));
        const__544 = ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "freeze-RandomPartitionerFactory"));
        // :private true keeps the var out of the namespace's public mappings. The arglist vector
        // is [rec data-output], taking the record and the output to write it to.
        const__547 = ((AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 551, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"}));
        const__548 = ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "thaw-RandomPartitionerFactory"));
        // Private counterpart that takes only data-input, so whatever it reads must come from that
        // input alone.
        const__551 = ((AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 551, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"}));
        // The long literal is autoboxed to a Long because the field is typed Object. Readers must
        // unbox or compare it as a Long, not as a primitive.
        const__552 = 2035845480703158599L;
        // The keyword has no namespace part. Its name runs the namespace string and the record
        // name together with no separator. Keywords are interned, so an equal keyword made
        // elsewhere is the same object and identity comparison works.
        const__553 = ((Keyword) RT.keyword(null, "rpl.rama.distributed.pobject.data-depot.foreignRandomPartitionerFactory"));
        const__555 = ((AFn) RT.map(new Object[]{RT.keyword(null, "line"), 551, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"}));
        const__557 = ((AFn) RT.map(new Object[]{RT.keyword(null, "line"), 551, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"}));
        // The arglist vector is [a-static-map__8992__auto__ & rama-output-args__8993__auto__]: one
        // static map, then any number of extra output arguments gathered into a seq.
        const__560 = ((AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 551, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"}));
        // The content is identical to const__560 but built as a distinct map. The two compare
        // equal by value, not by identity.
        const__563 = ((AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 551, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"}));
        // Single-argument arglist. The next map has the same shape but a different symbol name.
        const__566 = ((AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 551, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"}));
        const__569 = ((AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 551, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"}));
        // :random is interned here once, so every reader shares a single Keyword instance.
        const__570 = ((Keyword) RT.keyword(null, "random"));
        const__571 = ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->valid!-ExplicitPartitionerFactory"));
        const__573 = ((AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 570, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"}));
        const__574 = ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "->valid-ExplicitPartitionerFactory"));
        const__576 = ((AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 570, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"}));
        const__577 = ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "map->valid!-ExplicitPartitionerFactory"));
        const__579 = ((AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 570, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"}));
        const__580 = ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "map->valid-ExplicitPartitionerFactory"));
        const__582 = ((AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 570, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"}));
        const__583 = ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ExplicitPartitionerFactory-checker"));
        const__585 = ((AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 570, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"}));
        const__586 = ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ExplicitPartitionerFactory-validator"));
        const__588 = ((AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 570, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"}));
        // This var and the ones after it keep the same pattern. Each Var field is followed by an
        // AFn field holding its declared metadata.
        const__589 = ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "static-map->ExplicitPartitionerFactory"));
        const__591 = ((AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 570, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"}));
        const__592 = ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "static-map->valid-ExplicitPartitionerFactory"));
        const__594 = ((AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 570, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"}));
        const__595 = ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "ExplicitPartitionerFactory?"));
        const__597 = ((AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 570, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/foreign.clj"}));
        // This is the final assignment. No metadata map follows it inside __init5, so const__598
        // has no AFn partner among the fields shown.
        const__598 = ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.foreign", "valid-ExplicitPartitionerFactory?"));
    }

    /**
     * Each Var field is assigned exactly once by __init5 and is null before that call. Its
     * companion metadata map sits in the AFn field that follows.
     */
    public static Var const__500;
    public static AFn const__502;
    public static Var const__503;
    public static AFn const__505;
    public static Var const__506;
    public static AFn const__508;
    public static Var const__509;
    public static AFn const__511;
    public static Var const__512;
    public static AFn const__514;
    public static Var const__515;
    public static AFn const__517;
    public static Var const__518;
    public static AFn const__520;
    public static Var const__521;
    public static AFn const__523;
    /**
     * Typed Object, but it holds the Class returned by RT.classForName, so callers need a cast to
     * use it as a Class.
     */
    public static Object const__524;
    public static Var const__525;
    public static AFn const__528;
    public static Var const__529;
    public static AFn const__532;
    /**
     * Holds the zero-argument arglists metadata. It is paired with no Var field of its own.
     */
    public static AFn const__535;
    /**
     * Holds only position metadata. Like const__537, it is not followed by a Var field.
     */
    public static AFn const__537;
    public static Var const__538;
    public static AFn const__541;
    public static AFn const__543;
    public static Var const__544;
    /**
     * Metadata for the private var in const__544, including its :private flag.
     */
    public static AFn const__547;
    public static Var const__548;
    public static AFn const__551;
    /**
     * Holds the boxed Long set in __init5. Its meaning is not shown, so treat the value as opaque.
     */
    public static Object const__552;
    /**
     * The interned keyword whose name joins the namespace and the record name.
     */
    public static Keyword const__553;
    public static AFn const__555;
    public static AFn const__557;
    /**
     * The two static-map arglist metadata maps are stored separately even though their contents
     * match.
     */
    public static AFn const__560;
    public static AFn const__563;
    public static AFn const__566;
    public static AFn const__569;
    /**
     * The interned :random keyword, shared by all readers.
     */
    public static Keyword const__570;
    public static Var const__571;
    public static AFn const__573;
    public static Var const__574;
    public static AFn const__576;
    public static Var const__577;
    public static AFn const__579;
    public static Var const__580;
    public static AFn const__582;
    public static Var const__583;
    public static AFn const__585;
    public static Var const__586;
    public static AFn const__588;
    public static Var const__589;
    public static AFn const__591;
    public static Var const__592;
    public static AFn const__594;
    public static Var const__595;
    public static AFn const__597;
    /**
     * The last cached var. It must be read only after __init5 has assigned it.
     */
    public static Var const__598;
}
