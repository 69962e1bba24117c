/*
 * Builds the Clojure runtime values for four protocols and their methods, and stores each one in a
 * public static field: symbols carrying :doc and :arglists metadata, keyword-keyed maps, Var
 * handles and Class objects. Every field stays null until __init2 assigns it. The
 * SortedSetRangeSelect group holds only signature pieces and a name symbol. SortedCombine,
 * MinMaxKey and SequenceRangeSelect each follow the same order: the interface Class, the Var, a
 * list of method symbols, an :on/:on-interface map, a map of signatures, a keyword-to-keyword map
 * of method names, each method's symbol and signature map, and finally the bare protocol symbol.
 * Maps and symbols are rebuilt from literals rather than shared, so equal entries in different
 * fields are separate instances that still compare equal.
 */
package com.elsarix.ramaspecter;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Static constants for the sorted-set range select, sorted combine, min/max key
 * and sequence range select protocols, filled in by {@link #__init2()}.
 */
public class protocols__init {
    /**
     * Signature map for retrieve-sorted-set-range. Its :name is the method symbol with its own
     * :doc and :arglists metadata, :arglists holds one five-parameter vector (this, start-elem,
     * end-elem, inclusive-start?, inclusive-end?), and :doc repeats the same text. It is the only
     * signature map here whose :tag is a symbol, java.util.SortedSet; every other signature map
     * sets :tag to nil.
     */
    public static AFn const__200;
    public static AFn const__201;
    public static AFn const__202;
    public static AFn const__203;
    /**
     * Declared as Object but assigned the Class that RT.classForName returns for the SortedCombine
     * interface; const__215 and const__229 follow the same pattern for MinMaxKey and
     * SequenceRangeSelect.
     */
    public static Object const__204;
    public static Var const__205;
    /**
     * List of the protocol's method symbols, each carrying :doc and :arglists metadata; for
     * SortedCombine the list has a single element.
     */
    public static ISeq const__206;
    public static AFn const__208;
    public static AFn const__209;
    public static AFn const__211;
    public static AFn const__212;
    public static AFn const__213;
    public static AFn const__214;
    public static Object const__215;
    public static Var const__216;
    public static ISeq const__217;
    public static AFn const__219;
    public static AFn const__220;
    public static AFn const__223;
    public static AFn const__224;
    public static AFn const__225;
    public static AFn const__226;
    public static AFn const__227;
    public static AFn const__228;
    public static Object const__229;
    public static Var const__230;
    public static ISeq const__231;
    public static AFn const__233;
    public static AFn const__234;
    public static AFn const__236;
    public static AFn const__237;
    public static AFn const__238;
    public static AFn const__239;

    /**
     * Assigns every field above in one straight pass with no branching. Each RT.map call takes a
     * flat array of alternating keys and values, so the entries must pair up exactly, and the keys
     * within one call must differ. If RT.classForName cannot load a named interface it throws,
     * leaving earlier fields assigned and later ones unassigned. A second call replaces every
     * field with freshly built maps and symbols, while RT.var hands back the Var objects it
     * interned the first time.
     */
    public static void __init2() {
        // SortedSetRangeSelect: retrieve-sorted-set-range signature and sorted-set-range-selectable?
        const__200 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "java.util.SortedSet"),
                RT.keyword((String) null, "name"),
                ((IObj) Symbol.intern((String) null, "retrieve-sorted-set-range"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"),
                                "Return a sorted set, with elements from start-elem to end-elem from structure.",
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "this"),
                                        Symbol.intern((String) null, "start-elem"), Symbol.intern((String) null, "end-elem"),
                                        Symbol.intern((String) null, "inclusive-start?"), Symbol.intern((String) null, "inclusive-end?"))}))})),
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "this"),
                        Symbol.intern((String) null, "start-elem"), Symbol.intern((String) null, "end-elem"),
                        Symbol.intern((String) null, "inclusive-start?"), Symbol.intern((String) null, "inclusive-end?"))})),
                RT.keyword((String) null, "doc"),
                "Return a sorted set, with elements from start-elem to end-elem from structure."});
        // Method symbol for sorted-set-range-selectable? with the one-parameter arglist (this).
        // :doc is present as a key but mapped to nil, so a lookup returns nil while the key still
        // counts as contained.
        const__201 = (AFn) ((IObj) Symbol.intern((String) null, "sorted-set-range-selectable?"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"), null,
                        RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "this"))}))}));
        // Signature map for the same method. Its :name entry is a separately built symbol that
        // equals const__201, because symbol equality ignores metadata.
        const__202 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"),
                ((IObj) Symbol.intern((String) null, "sorted-set-range-selectable?"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"), null,
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "this"))}))})),
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "this"))})),
                RT.keyword((String) null, "doc"), null});
        // Bare protocol name symbol with no metadata; const__214, const__228 and const__239 close
        // the other three groups the same way.
        const__203 = (AFn) Symbol.intern((String) null, "SortedSetRangeSelect");

        // SortedCombine protocol
        const__204 = RT.classForName("com.elsarix.ramaspecter.protocols.SortedCombine");
        // RT.var takes the namespace and name as strings and finds or creates both. It therefore
        // succeeds even when nothing has defined the protocol yet, yielding an unbound Var in that
        // case.
        const__205 = (Var) RT.var("com.elsarix.ramaspecter.protocols", "SortedCombine");
        // Holds one symbol, combine-separated-sorted-structures*, whose metadata gives a nil :doc
        // and the two-parameter arglist (this other-structure). The cast to ISeq holds because
        // PersistentList implements ISeq.
        const__206 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern((String) null,
                "combine-separated-sorted-structures*"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"), null,
                        RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "this"),
                                Symbol.intern((String) null, "other-structure"))}))}))}));
        // Maps :on to the interface name as a symbol and :on-interface to the loaded Class.
        // RT.classForName is called again here instead of reading const__204, so both lookups must
        // name the same interface.
        const__208 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "on"),
                Symbol.intern((String) null, "com.elsarix.ramaspecter.protocols.SortedCombine"), RT.keyword((String) null, "on-interface"),
                RT.classForName("com.elsarix.ramaspecter.protocols.SortedCombine")});
        // Keyed by the method keyword; each value is that method's complete signature map. This
        // single entry equals const__213 by value but is a distinct instance.
        const__209 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "combine-separated-sorted-structures*"),
                RT.map(new Object[]{RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"),
                        ((IObj) Symbol.intern((String) null, "combine-separated-sorted-structures*"))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"), null,
                                        RT.keyword((String) null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "this"),
                                                Symbol.intern((String) null, "other-structure"))}))})), RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "this"),
                                Symbol.intern((String) null, "other-structure"))})), RT.keyword((String) null, "doc"), null})});
        // Maps each method keyword to itself, one pair per method; for SortedCombine that is a
        // single pair.
        const__211 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "combine-separated-sorted-structures*"),
                RT.keyword((String) null, "combine-separated-sorted-structures*")});
        // Separate copy of the method symbol with metadata, equal to the :name inside const__209
        // and const__213.
        const__212 = (AFn) ((IObj) Symbol.intern((String) null, "combine-separated-sorted-structures*"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"), null,
                        RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "this"),
                                Symbol.intern((String) null, "other-structure"))}))}));
        // Signature map for combine-separated-sorted-structures*, with nil :tag, nil :doc and the
        // arglist (this other-structure).
        const__213 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"),
                ((IObj) Symbol.intern((String) null, "combine-separated-sorted-structures*"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"), null,
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "this"),
                                        Symbol.intern((String) null, "other-structure"))}))})), RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "this"),
                        Symbol.intern((String) null, "other-structure"))})), RT.keyword((String) null, "doc"), null});
        const__214 = (AFn) Symbol.intern((String) null, "SortedCombine");

        // MinMaxKey protocol
        const__215 = RT.classForName("com.elsarix.ramaspecter.protocols.MinMaxKey");
        const__216 = (Var) RT.var("com.elsarix.ramaspecter.protocols", "MinMaxKey");
        // Two method symbols in order, min-key then max-key. Both take a single parameter named _
        // and, unlike SortedCombine's method, carry non-nil doc strings.
        const__217 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern((String) null, "min-key"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"),
                        "Return the minimum key in an associative collection", RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "_"))}))})),
                ((IObj) Symbol.intern((String) null, "max-key"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"),
                                "Return the maximum key in an associative collection", RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "_"))}))}))}));
        // Same :on/:on-interface shape as const__208, here naming the MinMaxKey interface.
        const__219 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "on"),
                Symbol.intern((String) null, "com.elsarix.ramaspecter.protocols.MinMaxKey"), RT.keyword((String) null, "on-interface"),
                RT.classForName("com.elsarix.ramaspecter.protocols.MinMaxKey")});
        // Two entries, :min-key and :max-key. Each maps to a signature map whose doc string
        // appears twice, once under :doc and once in the :name symbol's metadata. Editing one copy
        // without the other leaves them disagreeing.
        const__220 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "min-key"),
                RT.map(new Object[]{RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"),
                        ((IObj) Symbol.intern((String) null, "min-key"))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"),
                                        "Return the minimum key in an associative collection", RT.keyword((String) null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "_"))}))})),
                        RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "_"))})),
                        RT.keyword((String) null, "doc"), "Return the minimum key in an associative collection"}),
                RT.keyword((String) null, "max-key"),
                RT.map(new Object[]{RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"),
                        ((IObj) Symbol.intern((String) null, "max-key"))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"),
                                        "Return the maximum key in an associative collection", RT.keyword((String) null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "_"))}))})),
                        RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "_"))})),
                        RT.keyword((String) null, "doc"), "Return the maximum key in an associative collection"})});
        // Keyword-to-keyword map with two pairs. RT.map keeps the given order for a map this
        // small, so :max-key comes before :min-key when iterated, while lookups do not depend on
        // order.
        const__223 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "max-key"), RT.keyword((String) null, "max-key"),
                RT.keyword((String) null, "min-key"), RT.keyword((String) null, "min-key")});
        // min-key symbol with metadata; const__225 is its matching signature map.
        const__224 = (AFn) ((IObj) Symbol.intern((String) null, "min-key"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"),
                        "Return the minimum key in an associative collection", RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "_"))}))}));
        // Signature map for min-key, equal by value to the :min-key entry of const__220.
        const__225 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"),
                ((IObj) Symbol.intern((String) null, "min-key"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"),
                                "Return the minimum key in an associative collection", RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "_"))}))})),
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "_"))})),
                RT.keyword((String) null, "doc"), "Return the minimum key in an associative collection"});
        // max-key symbol with metadata; const__227 is its matching signature map.
        const__226 = (AFn) ((IObj) Symbol.intern((String) null, "max-key"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"),
                        "Return the maximum key in an associative collection", RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "_"))}))}));
        // Signature map for max-key, equal by value to the :max-key entry of const__220.
        const__227 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"),
                ((IObj) Symbol.intern((String) null, "max-key"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"),
                                "Return the maximum key in an associative collection", RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "_"))}))})),
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "_"))})),
                RT.keyword((String) null, "doc"), "Return the maximum key in an associative collection"});
        const__228 = (AFn) Symbol.intern((String) null, "MinMaxKey");

        // SequenceRangeSelect protocol
        const__229 = RT.classForName("com.elsarix.ramaspecter.protocols.SequenceRangeSelect");
        const__230 = (Var) RT.var("com.elsarix.ramaspecter.protocols", "SequenceRangeSelect");
        // One method, retrieve-srange. Its arglist vector (this start-index end-index) itself
        // carries :tag java.util.List metadata, so the type sits on the parameter vector and not
        // on the signature map, whose :tag is nil.
        const__231 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern((String) null,
                "retrieve-srange"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"),
                        "Return a vector with indexes from start-index to end-index from structure.",
                        RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern((String) null, "this"),
                                Symbol.intern((String) null, "start-index"), Symbol.intern((String) null, "end-index")))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"),
                                        Symbol.intern((String) null, "java.util.List")}))}))}))}));
        // Unlike the other two :on/:on-interface maps, this one also carries a protocol-level :doc
        // string.
        const__233 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "on"),
                Symbol.intern((String) null, "com.elsarix.ramaspecter.protocols.SequenceRangeSelect"),
                RT.keyword((String) null, "on-interface"), RT.classForName("com.elsarix.ramaspecter.protocols.SequenceRangeSelect"),
                RT.keyword((String) null, "doc"), "Protocol used to return a realised sub-range of an ordered sequence."});
        // Single-entry map from :retrieve-srange to its signature map. The tagged arglist vector
        // is built twice inside it, once in the name symbol's metadata and once under :arglists,
        // and both must stay identical.
        const__234 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "retrieve-srange"),
                RT.map(new Object[]{RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"),
                        ((IObj) Symbol.intern((String) null, "retrieve-srange"))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"),
                                        "Return a vector with indexes from start-index to end-index from structure.",
                                        RT.keyword((String) null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern((String) null, "this"),
                                                Symbol.intern((String) null, "start-index"), Symbol.intern((String) null, "end-index")))
                                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"),
                                                        Symbol.intern((String) null, "java.util.List")}))}))})), RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern((String) null, "this"),
                                Symbol.intern((String) null, "start-index"), Symbol.intern((String) null, "end-index")))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"),
                                        Symbol.intern((String) null, "java.util.List")}))})), RT.keyword((String) null, "doc"),
                        "Return a vector with indexes from start-index to end-index from structure."})});
        // Identity keyword map with one pair, matching the single method in const__231.
        const__236 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "retrieve-srange"), RT.keyword((String) null, "retrieve-srange")});
        // retrieve-srange symbol with doc and tagged arglist metadata, equal to the :name in
        // const__234 and const__238.
        const__237 = (AFn) ((IObj) Symbol.intern((String) null, "retrieve-srange"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"),
                        "Return a vector with indexes from start-index to end-index from structure.",
                        RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern((String) null, "this"),
                                Symbol.intern((String) null, "start-index"), Symbol.intern((String) null, "end-index")))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"),
                                        Symbol.intern((String) null, "java.util.List")}))}))}));
        // Signature map for retrieve-srange. Any change to its doc text or arglist has to be
        // repeated in const__231, const__234 and const__237 to keep all four matched.
        const__238 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"),
                ((IObj) Symbol.intern((String) null, "retrieve-srange"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"),
                                "Return a vector with indexes from start-index to end-index from structure.",
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern((String) null, "this"),
                                        Symbol.intern((String) null, "start-index"), Symbol.intern((String) null, "end-index")))
                                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"),
                                                Symbol.intern((String) null, "java.util.List")}))}))})), RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern((String) null, "this"),
                        Symbol.intern((String) null, "start-index"), Symbol.intern((String) null, "end-index")))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"),
                                Symbol.intern((String) null, "java.util.List")}))})), RT.keyword((String) null, "doc"),
                "Return a vector with indexes from start-index to end-index from structure."});
        // Final assignment; once __init2 returns normally, every field from const__200 to
        // const__239 holds a value.
        const__239 = (AFn) Symbol.intern((String) null, "SequenceRangeSelect");
    }
}
