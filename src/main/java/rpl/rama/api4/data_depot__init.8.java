/*
 * Builds the constant values a Clojure namespace for data depots needs and stores each one in a
 * public static field. These values are metadata maps for the namespace's functions, Vars looked
 * up by namespace and name, a protocol interface class, and the symbols and maps that describe
 * that protocol's single method. One static method assigns all the fields in declaration order and
 * returns nothing. Until it has run every field holds null, so anything that reads them must run
 * after it. The metadata maps carry arglists, docstrings and source position entries under keyword
 * keys.
 */
package rpl.rama.api4;

import java.util.Arrays;

import rpl.rama.protfrag.core.ProtfragInfo;

/**
 * Has no instance state. The numeric suffixes only label slots and skip values (600, 603, 606,
 * 607), so a field's number says nothing about its content.
 */
public class data_depot__init {
    /**
     * The first three maps describe functions by arglists and source position only, with no :doc
     * entry. Each arglist is a list holding one vector of parameter symbols.
     */
    public static clojure.lang.AFn const__600;
    public static clojure.lang.AFn const__603;
    public static clojure.lang.AFn const__606;
    /**
     * Each Var field is followed by a map whose arglists and doc match that same function, so when
     * one of the two changes, check the other.
     */
    public static clojure.lang.Var const__607;
    public static clojure.lang.AFn const__610;
    public static clojure.lang.Var const__611;
    public static clojure.lang.AFn const__614;
    public static clojure.lang.Var const__615;
    public static clojure.lang.AFn const__618;
    /**
     * Typed as Object because it holds a java.lang.Class, the protocol interface loaded by its
     * name.
     */
    public static Object const__619;
    public static clojure.lang.Var const__620;
    /**
     * A sequence rather than a map: it lists the protocol's method-name symbols, here exactly one.
     */
    public static clojure.lang.ISeq const__621;
    public static clojure.lang.AFn const__623;
    public static clojure.lang.AFn const__624;
    public static clojure.lang.AFn const__626;
    public static clojure.lang.AFn const__627;
    public static clojure.lang.AFn const__628;
    public static clojure.lang.AFn const__629;
    public static clojure.lang.Var const__630;
    public static clojure.lang.AFn const__634;
    public static clojure.lang.Var const__635;
    public static clojure.lang.AFn const__638;
    public static clojure.lang.Var const__639;
    public static clojure.lang.AFn const__642;

    /**
     * Assigns each of the 24 fields exactly once. Calling it again replaces the maps with fresh,
     * equal values, while the Var lookups return the same Var objects as before.
     */
    public static void __init6() {
        // RT.map takes keys and values alternating in one array, so these eight elements yield a
        // four-entry map: :arglists, :line, :column and :file. In the arglist, the symbol after &
        // collects any further arguments as a sequence.
        const__600 = ((clojure.lang.AFn) clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"),
                clojure.lang.PersistentList.create(Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "a-static-map__8992__auto__"), clojure.lang.Symbol.intern(null, "&"), clojure.lang.Symbol.intern(null, "rama-output-args__8993__auto__"))})), clojure.lang.RT.keyword(null, "line"), 358, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"}));
        const__603 = ((clojure.lang.AFn) clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"),
                clojure.lang.PersistentList.create(Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "arg__9199__auto__"))})), clojure.lang.RT.keyword(null, "line"), 358, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"}));
        const__606 = ((clojure.lang.AFn) clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"),
                clojure.lang.PersistentList.create(Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "arg__9229__auto__"))})), clojure.lang.RT.keyword(null, "line"), 358, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"}));
        // RT.var finds or creates both the namespace and the Var by name, so a missing name does
        // not fail here. A Var created this way has no root value until one is bound.
        const__607 = ((clojure.lang.Var) clojure.lang.RT.var("rpl.rama.api4.data-depot", "offset-ago"));
        // Metadata for offset-ago: two parameters, an amount and a unit keyword, plus a docstring
        // listing the allowed units. Clojure's doc function reads the :doc entry of a Var's
        // metadata, which is where this text ends up shown.
        const__610 = ((clojure.lang.AFn) clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"),
                clojure.lang.PersistentList.create(Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "offset-amount"), clojure.lang.Symbol.intern(null, "offset-unit"))})), clojure.lang.RT.keyword(null, "doc"), "Start from option for depot subscriptions. Only applies for new topologies that\n   have not processed any data yet. Begins processing on each depot partition at the\n   record corresponding to the number of units prior. Allowed units are\n   `:records`, `:millis`, `:seconds`, `:minutes`, `:hours`, `:days`, `:weeks`,\n   `:months`, and `:years`.\n\n   Examples:\n\n   ```\n   (source> *depot {:start-from (offset-ago 1000 :records)} :> *data)\n   (source> *depot {:start-from (offset-ago 4 :weeks)} :> *data)\n   (source> *depot {:start-from (offset-ago 200 :minutes)} :> *data)\n   ```", clojure.lang.RT.keyword(null, "line"), 360, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"}));
        const__611 = ((clojure.lang.Var) clojure.lang.RT.var("rpl.rama.api4.data-depot", "offset-after-timestamp-millis"));
        // Single-parameter metadata whose parameter is a timestamp in milliseconds, as both its
        // name and its docstring example state.
        const__614 = ((clojure.lang.AFn) clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"),
                clojure.lang.PersistentList.create(Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "timestamp-millis"))})), clojure.lang.RT.keyword(null, "doc"), "Start from option for depot subscriptions. Only applies for new topologies that\n   have not processed any data yet. Begins processing on each depot partition at\n   the first depot record appended after the given timestamp.\n\n   Example:\n\n   ```\n   (source> *depot {:start-from (offset-after-timestamp-millis 12345678)} :> *data)\n   ```", clojure.lang.RT.keyword(null, "line"), 393, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"}));
        // Var for the predicate that the next map's docstring describes as checking a record
        // against the DEPOT-TOMBSTONE sentinel.
        const__615 = ((clojure.lang.Var) clojure.lang.RT.var("rpl.rama.api4.data-depot", "depot-tombstone?"));
        const__618 = ((clojure.lang.AFn) clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"),
                clojure.lang.PersistentList.create(Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "record"))})), clojure.lang.RT.keyword(null, "doc"), "Check if a depot record is the sentinel DEPOT-TOMBSTONE.", clojure.lang.RT.keyword(null, "line"), 409, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"}));

        // Protocol, method and protfrag metadata for depot-append!*
        const__619 = clojure.lang.RT.classForName("rpl.rama.api4.data_depot.depot_append_BANG__STAR___impl_protocol");
        // The protocol's Var, distinct from the interface Class in const__619. Java types
        // implement the interface, while Clojure code refers to the protocol through this Var.
        const__620 = ((clojure.lang.Var) clojure.lang.RT.var("rpl.rama.api4.data-depot", "depot-append!*__impl-protocol"));
        // The method symbol carries its own metadata: :doc is nil and :arglists holds one vector.
        // The single parameter is the object the protocol dispatches on.
        const__621 = ((clojure.lang.ISeq) clojure.lang.PersistentList.create(Arrays.asList(new Object[]{((clojure.lang.IObj) clojure.lang.Symbol.intern(null, "depot-append!*__impl-method")).withMeta(((clojure.lang.IPersistentMap) clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "doc"), null, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "o__42181__auto__"))}))})))})));
        // Names the protocol's interface twice, once as a symbol under :on and once as the loaded
        // Class under :on-interface. Both spell the same dotted name as the class lookup above, so
        // a rename must change all three strings together.
        const__623 = ((clojure.lang.AFn) clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "on"), clojure.lang.Symbol.intern(null, "rpl.rama.api4.data_depot.depot_append_BANG__STAR___impl_protocol"), clojure.lang.RT.keyword(null, "on-interface"), clojure.lang.RT.classForName("rpl.rama.api4.data_depot.depot_append_BANG__STAR___impl_protocol")}));
        // Maps the method keyword to its full signature map (tag, name, arglists and doc). The
        // same signature appears alone in const__628, so the two must stay equal.
        const__624 = ((clojure.lang.AFn) clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "depot-append!*__impl-method"), clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "tag"), null, clojure.lang.RT.keyword(null, "name"), ((clojure.lang.IObj) clojure.lang.Symbol.intern(null, "depot-append!*__impl-method")).withMeta(((clojure.lang.IPersistentMap) clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "doc"), null, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "o__42181__auto__"))}))}))), clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "o__42181__auto__"))})), clojure.lang.RT.keyword(null, "doc"), null})}));
        // Maps each method keyword to itself. With one method, this is a single identity entry.
        const__626 = ((clojure.lang.AFn) clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "depot-append!*__impl-method"), clojure.lang.RT.keyword(null, "depot-append!*__impl-method")}));
        // The method symbol with metadata attached. Symbol equality ignores metadata, so it equals
        // a bare symbol of the same name while still carrying the arglists.
        const__627 = ((clojure.lang.AFn) ((clojure.lang.IObj) clojure.lang.Symbol.intern(null, "depot-append!*__impl-method")).withMeta(((clojure.lang.IPersistentMap) clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "doc"), null, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "o__42181__auto__"))}))}))));
        // The signature map on its own. A nil :tag means no type hint is recorded for the method.
        const__628 = ((clojure.lang.AFn) clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "tag"), null, clojure.lang.RT.keyword(null, "name"), ((clojure.lang.IObj) clojure.lang.Symbol.intern(null, "depot-append!*__impl-method")).withMeta(((clojure.lang.IPersistentMap) clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "doc"), null, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "o__42181__auto__"))}))}))), clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "o__42181__auto__"))})), clojure.lang.RT.keyword(null, "doc"), null}));
        // The protocol's name as an unqualified symbol, while the ProtfragInfo below uses the
        // namespace-qualified form of the same name.
        const__629 = ((clojure.lang.AFn) clojure.lang.Symbol.intern(null, "depot-append!*__impl-protocol"));
        // Var for depot-append!*, whose metadata follows with the ProtfragInfo entry.
        const__630 = ((clojure.lang.Var) clojure.lang.RT.var("rpl.rama.api4.data-depot", "depot-append!*"));
        // ProtfragInfo.create receives a map naming four input fields in order (*depot, *data,
        // !partition-index, *ack). It also gets one output stream keyed ">" that emits %ack-wait,
        // the method symbol, an empty :ext-properties map and the qualified protocol symbol. The
        // :arglists entry repeats the four inputs as a vector inside a vector, unlike the list of
        // vectors used by the earlier maps.
        const__634 = ((clojure.lang.AFn) clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "protfrag-info"), ProtfragInfo.create(clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "input-fields"), clojure.lang.PersistentList.create(Arrays.asList(new Object[]{clojure.lang.Symbol.intern(null, "*depot"), clojure.lang.Symbol.intern(null, "*data"), clojure.lang.Symbol.intern(null, "!partition-index"), clojure.lang.Symbol.intern(null, "*ack")})), clojure.lang.RT.keyword(null, "output-streams"), clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, ">"), clojure.lang.PersistentList.create(Arrays.asList(new Object[]{clojure.lang.Symbol.intern(null, "%ack-wait")}))}), clojure.lang.RT.keyword(null, "method-sym"), clojure.lang.Symbol.intern(null, "depot-append!*__impl-method"), clojure.lang.RT.keyword(null, "ext-properties"), clojure.lang.RT.map(new Object[0]), clojure.lang.RT.keyword(null, "protocol-sym"), clojure.lang.Symbol.intern("rpl.rama.api4.data-depot", "depot-append!*__impl-protocol")})), clojure.lang.RT.keyword(null, "arglists"), clojure.lang.Tuple.create(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "*depot"), clojure.lang.Symbol.intern(null, "*data"), clojure.lang.Symbol.intern(null, "!partition-index"), clojure.lang.Symbol.intern(null, "*ack"))), clojure.lang.RT.keyword(null, "line"), 420, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"}));

        // Var for execute-depot-append. Its metadata below gives it the same four-field arglist as
        // depot-append!*, in the same order, again as a vector of vectors.
        const__635 = ((clojure.lang.Var) clojure.lang.RT.var("rpl.rama.api4.data-depot", "execute-depot-append"));
        const__638 = ((clojure.lang.AFn) clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.Tuple.create(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "*depot"), clojure.lang.Symbol.intern(null, "*data"), clojure.lang.Symbol.intern(null, "!partition-index"), clojure.lang.Symbol.intern(null, "*ack"))), clojure.lang.RT.keyword(null, "line"), 422, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"}));
        // Var for depot-append-helper, whose metadata gives five parameters ending in
        // partition-code-fn.
        const__639 = ((clojure.lang.Var) clojure.lang.RT.var("rpl.rama.api4.data-depot", "depot-append-helper"));
        // Like the other helper maps, records only arglists and source position, with no :doc
        // entry. After this assignment every declared field holds a value.
        const__642 = ((clojure.lang.AFn) clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "depot"), clojure.lang.Symbol.intern(null, "data"), clojure.lang.Symbol.intern(null, "outputs"), clojure.lang.Symbol.intern(null, "options"), clojure.lang.Symbol.intern(null, "partition-code-fn"))})), clojure.lang.RT.keyword(null, "line"), 434, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"}));
    }
}
