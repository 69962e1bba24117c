/*
 * Builds and stores, in public static fields, the runtime objects that describe two record types,
 * OffsetRecordsAgo and OffsetAfterTimestamp, in the Clojure namespace rpl.rama.api4.data-depot.
 * These objects are metadata maps, interned vars, keywords, long constants and class references.
 * Every field starts as null, and the only place the file assigns it is __init5, so __init5 must
 * run before anything reads these fields. No code in this file reads them back; the file only
 * fills them in.
 */
package rpl.rama.api4;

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
 * The unused warning is suppressed because no code in this file reads any of the fields it
 * declares.
 */
@SuppressWarnings({"unused", "rawtypes"})
public class data_depot__init {

    public static AFn const__502;

    // Var fields hold the result of RT.var, which interns the name in the namespace, so repeated
    // lookups of the same name yield the same Var object.
    public static Var const__503;

    public static AFn const__506;

    // Declared as Object, so the long literal assigned in __init5 is stored boxed as a Long.
    public static Object const__507;

    // Keyword whose namespace is null; its whole name is the namespace text joined directly to the
    // record name, with no separator.
    public static Keyword const__508;

    public static AFn const__510;

    public static AFn const__512;

    public static AFn const__515;

    public static AFn const__518;

    public static AFn const__521;

    public static AFn const__524;

    public static Var const__525;

    public static AFn const__527;

    public static Var const__528;

    public static AFn const__530;

    public static Var const__531;

    public static AFn const__533;

    public static Var const__534;

    public static AFn const__536;

    public static Var const__537;

    public static AFn const__539;

    public static Var const__540;

    public static AFn const__542;

    public static Var const__543;

    public static AFn const__545;

    public static Var const__546;

    public static AFn const__548;

    public static Var const__549;

    public static AFn const__551;

    public static Var const__552;

    public static AFn const__554;

    // Holds a Class object, typed as Object, that __init5 looks up by its binary name.
    public static Object const__555;

    // Holds a one-entry map from the timestamp-ms keyword to the java.lang.Long class.
    public static AFn const__557;

    public static Var const__558;

    public static AFn const__561;

    public static Var const__562;

    public static AFn const__565;

    public static AFn const__568;

    public static AFn const__570;

    public static Var const__571;

    public static Var const__572;

    public static AFn const__575;

    public static AFn const__578;

    public static AFn const__580;

    public static Var const__581;

    public static AFn const__584;

    public static Var const__585;

    public static AFn const__588;

    // Another boxed long constant, set alongside the OffsetAfterTimestamp keyword.
    public static Object const__589;

    public static Keyword const__590;

    public static AFn const__592;

    public static AFn const__594;

    public static AFn const__597;

    // Sets up the vars, metadata maps and keywords for the OffsetRecordsAgo and OffsetAfterTimestamp records.
    public static void __init5() {
        // RT.map reads its arguments as alternating keys and values, so these ten arguments give a
        // five-entry map: private, arglists, line, column and file.
        const__502 = (AFn) RT.map(Keyword.intern(null, "private"), true, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), Keyword.intern(null, "line"), 357, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api4/data_depot.clj");
        // If the namespace or var does not exist yet, RT.var creates and interns it, so this line
        // does not depend on the namespace having been loaded first.
        const__503 = RT.var("rpl.rama.api4.data-depot", "thaw-OffsetRecordsAgo");
        const__506 = (AFn) RT.map(Keyword.intern(null, "private"), true, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), Keyword.intern(null, "line"), 357, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api4/data_depot.clj");
        // The literal is a long and is boxed as it is assigned to the Object field.
        const__507 = -4551959385669397738L;
        // RT.keyword interns the keyword, so any other code that interns the same name gets this
        // same instance.
        const__508 = (Keyword) RT.keyword(null, "rpl.rama.api4.data-depotOffsetRecordsAgo");
        const__510 = (AFn) RT.map(Keyword.intern(null, "line"), 357, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api4/data_depot.clj");
        const__512 = (AFn) RT.map(Keyword.intern(null, "line"), 357, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api4/data_depot.clj");
        // The arglist reads a-static-map, then & rest args, so the function takes one required
        // argument and any number after it.
        const__515 = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), Keyword.intern(null, "line"), 357, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api4/data_depot.clj");
        const__518 = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), Keyword.intern(null, "line"), 357, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api4/data_depot.clj");
        // The arglist holds a single argument, and the map reuses source position 357.
        const__521 = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))), Keyword.intern(null, "line"), 357, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api4/data_depot.clj");
        const__524 = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))), Keyword.intern(null, "line"), 357, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api4/data_depot.clj");
        const__525 = RT.var("rpl.rama.api4.data-depot", "->valid!-OffsetAfterTimestamp");
        // The declared flag with no arglists or doc means this map describes a forward-declared
        // var, not a defined function.
        const__527 = (AFn) RT.map(Keyword.intern(null, "declared"), true, Keyword.intern(null, "line"), 358, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api4/data_depot.clj");
        const__528 = RT.var("rpl.rama.api4.data-depot", "->valid-OffsetAfterTimestamp");
        const__530 = (AFn) RT.map(Keyword.intern(null, "declared"), true, Keyword.intern(null, "line"), 358, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api4/data_depot.clj");
        const__531 = RT.var("rpl.rama.api4.data-depot", "map->valid!-OffsetAfterTimestamp");
        const__533 = (AFn) RT.map(Keyword.intern(null, "declared"), true, Keyword.intern(null, "line"), 358, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api4/data_depot.clj");
        const__534 = RT.var("rpl.rama.api4.data-depot", "map->valid-OffsetAfterTimestamp");
        const__536 = (AFn) RT.map(Keyword.intern(null, "declared"), true, Keyword.intern(null, "line"), 358, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api4/data_depot.clj");
        const__537 = RT.var("rpl.rama.api4.data-depot", "OffsetAfterTimestamp-checker");
        const__539 = (AFn) RT.map(Keyword.intern(null, "declared"), true, Keyword.intern(null, "line"), 358, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api4/data_depot.clj");
        const__540 = RT.var("rpl.rama.api4.data-depot", "OffsetAfterTimestamp-validator");
        const__542 = (AFn) RT.map(Keyword.intern(null, "declared"), true, Keyword.intern(null, "line"), 358, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api4/data_depot.clj");
        const__543 = RT.var("rpl.rama.api4.data-depot", "static-map->OffsetAfterTimestamp");
        const__545 = (AFn) RT.map(Keyword.intern(null, "declared"), true, Keyword.intern(null, "line"), 358, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api4/data_depot.clj");
        const__546 = RT.var("rpl.rama.api4.data-depot", "static-map->valid-OffsetAfterTimestamp");
        const__548 = (AFn) RT.map(Keyword.intern(null, "declared"), true, Keyword.intern(null, "line"), 358, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api4/data_depot.clj");
        const__549 = RT.var("rpl.rama.api4.data-depot", "OffsetAfterTimestamp?");
        const__551 = (AFn) RT.map(Keyword.intern(null, "declared"), true, Keyword.intern(null, "line"), 358, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api4/data_depot.clj");
        const__552 = RT.var("rpl.rama.api4.data-depot", "valid-OffsetAfterTimestamp?");
        const__554 = (AFn) RT.map(Keyword.intern(null, "declared"), true, Keyword.intern(null, "line"), 358, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api4/data_depot.clj");
        // RT.classForName loads the record class at this point, so that class must be on the
        // classpath when __init5 runs.
        const__555 = RT.classForName("rpl.rama.api4.data_depot.OffsetAfterTimestamp");
        // Maps the single field name timestamp-ms to java.lang.Long, the only field entry this
        // file gives for OffsetAfterTimestamp.
        const__557 = (AFn) RT.map(Keyword.intern(null, "timestamp-ms"), RT.classForName("java.lang.Long"));
        const__558 = RT.var("rpl.rama.api4.data-depot", "map->OffsetAfterTimestamp");
        // The arglist holds one map argument, named m63433, and the entry carries the factory's
        // doc string as a value.
        const__561 = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m63433")))), Keyword.intern(null, "doc"), "Factory function for class OffsetAfterTimestamp, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", Keyword.intern(null, "line"), 358, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api4/data_depot.clj");
        const__562 = RT.var("rpl.rama.api4.data-depot", "strict-map->OffsetAfterTimestamp");
        // The arglist is m63434 followed by & and a one-element vector, so the drop-extra-keys?
        // flag is an optional trailing argument that is destructured.
        const__565 = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m63434"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))), Keyword.intern(null, "doc"), "Factory function for class OffsetAfterTimestamp, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", Keyword.intern(null, "line"), 358, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api4/data_depot.clj");
        // Unlike most maps here, the arglists value is built with Tuple.create, so it is a vector
        // of vectors, [[timestamp-ms]], not a list.
        const__568 = (AFn) RT.map(Keyword.intern(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "timestamp-ms"))), Keyword.intern(null, "line"), 358, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api4/data_depot.clj");
        const__570 = (AFn) RT.map(Keyword.intern(null, "line"), 358, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api4/data_depot.clj");
        const__571 = RT.var("rpl.rama.api4.data-depot", "->OffsetAfterTimestamp");
        const__572 = RT.var("rpl.rama.api4.data-depot", "get-OffsetAfterTimestamp-timestamp-ms");
        // withMeta returns new objects carrying metadata: the symbol x is tagged
        // OffsetAfterTimestamp, and the enclosing arglist vector gets a tag of null.
        const__575 = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "OffsetAfterTimestamp"))))).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))), Keyword.intern(null, "line"), 358, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api4/data_depot.clj");
        // The only arglist is a single map-destructuring form, {:keys [timestamp-ms]}, so the
        // function takes one map and binds its timestamp-ms entry.
        const__578 = (AFn) RT.map(Keyword.intern(null, "arglists"), Tuple.create(Tuple.create(RT.map(Keyword.intern(null, "keys"), Tuple.create(Symbol.intern(null, "timestamp-ms"))))), Keyword.intern(null, "line"), 358, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api4/data_depot.clj");
        const__580 = (AFn) RT.map(Keyword.intern(null, "line"), 358, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api4/data_depot.clj");
        const__581 = RT.var("rpl.rama.api4.data-depot", "freeze-OffsetAfterTimestamp");
        const__584 = (AFn) RT.map(Keyword.intern(null, "private"), true, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), Keyword.intern(null, "line"), 358, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api4/data_depot.clj");
        const__585 = RT.var("rpl.rama.api4.data-depot", "thaw-OffsetAfterTimestamp");
        const__588 = (AFn) RT.map(Keyword.intern(null, "private"), true, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), Keyword.intern(null, "line"), 358, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api4/data_depot.clj");
        // Like const__507, this long is boxed into its Object field; the two constants differ.
        const__589 = 1157061334401412952L;
        // Follows the same namespace-plus-record-name pattern as const__508, giving a keyword
        // distinct from it.
        const__590 = (Keyword) RT.keyword(null, "rpl.rama.api4.data-depotOffsetAfterTimestamp");
        const__592 = (AFn) RT.map(Keyword.intern(null, "line"), 358, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api4/data_depot.clj");
        const__594 = (AFn) RT.map(Keyword.intern(null, "line"), 358, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api4/data_depot.clj");
        const__597 = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), Keyword.intern(null, "line"), 358, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api4/data_depot.clj");
    }

}
