/*
 * Builds the immutable Clojure data describing seven protocols and one marker var of the
 * com.elsarix.ramaspecter.protocols namespace, and stores each piece in a public static field.
 * Most protocols follow one sequence: load the Java interface, look up the Var, list the method
 * symbols, then build a descriptor naming the interface. After that come a signature map and a
 * method map keyed by method keyword, then a metadata-carrying symbol and a signature map for each
 * method, and finally the bare protocol-name symbol. The fields stay null until __init1 has run,
 * so anything reading them must be called after it. Its RT.var calls also register Vars in the
 * runtime's shared namespace table.
 */
package com.elsarix.ramaspecter;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

// Static initialisation that builds the var metadata, protocol descriptors and method tables
// for the protocols in this namespace.
public class protocols__init {
    /**
     * const__100 to const__105 hold the SubLocations pieces: the signature map, the method map,
     * the method symbol with metadata, the per-method signature map and the protocol-name symbol.
     * Like every field here, each is assigned only in __init1 and is null before that call.
     */
    public static AFn const__100;
    public static AFn const__102;
    public static AFn const__103;
    public static AFn const__104;
    public static AFn const__105;
    /**
     * Holds the IUserLocation interface Class but is typed Object. const__120, const__131,
     * const__150, const__170 and const__184 use the same Object typing, so a reader needs a cast
     * to Class before calling Class methods on any of them.
     */
    public static Object const__106;
    /**
     * RT.var returns the existing Var when the namespace already maps this name. Other code that
     * looks up the same namespace and name therefore gets this very object, and a root value set
     * there is visible through this field.
     */
    public static Var const__107;
    /**
     * Method symbols in declaration order. The map fields below hold the same names, but since
     * maps are searched by key, their entry order carries no meaning and may differ from this
     * list.
     */
    public static ISeq const__108;
    /**
     * Descriptor naming the interface twice, as a symbol and as a Class. Both are built from one
     * fully qualified string, which must match the string given to RT.classForName for const__106.
     */
    public static AFn const__110;
    public static AFn const__111;
    /**
     * Method map for IUserLocation. Each method keyword maps to itself, so a lookup by method
     * keyword returns that same keyword.
     */
    public static AFn const__114;
    /**
     * const__115 to const__118 come in pairs: a method symbol carrying :doc and :arglists
     * metadata, followed by the per-method signature map that embeds an equal symbol under :name.
     */
    public static AFn const__115;
    public static AFn const__116;
    public static AFn const__117;
    public static AFn const__118;
    /**
     * Unqualified protocol-name symbol with no metadata, equal to any other bare IUserLocation
     * symbol.
     */
    public static AFn const__119;
    /**
     * const__120 to const__130 hold the Collector pieces, in the same order as the IUserLocation
     * group: interface class, Var, method list, descriptor, signature map, method map, per-method
     * pair and name symbol.
     */
    public static Object const__120;
    public static Var const__121;
    public static ISeq const__122;
    public static AFn const__124;
    public static AFn const__125;
    public static AFn const__127;
    public static AFn const__128;
    public static AFn const__129;
    public static AFn const__130;
    /**
     * const__131 to const__141 hold the ImplicitNav pieces in the same order as the Collector
     * group, for its one method.
     */
    public static Object const__131;
    public static Var const__132;
    public static ISeq const__133;
    public static AFn const__135;
    public static AFn const__136;
    public static AFn const__138;
    public static AFn const__139;
    public static AFn const__140;
    public static AFn const__141;
    /**
     * Var named BOUNDARY in the protocols namespace. const__148 and const__149 are built right
     * after it, before the sorted-range protocols whose docstrings refer to BOUNDARY.
     */
    public static Var const__142;
    /**
     * Position map with :line, :column and :file keys. It holds only source location, with no :doc
     * or :arglists.
     */
    public static AFn const__148;
    /**
     * Keyword typed as Keyword rather than AFn, so callers can compare it or call its methods
     * without a cast.
     */
    public static Keyword const__149;
    /**
     * const__150 to const__169 hold the SortedMapRangeSelect pieces. There are four methods, so
     * the method map and the per-method pairs grow to four entries.
     */
    public static Object const__150;
    public static Var const__151;
    public static ISeq const__152;
    public static AFn const__154;
    public static AFn const__155;
    /**
     * const__161 to const__168 are four symbol and signature-map pairs. In order they cover
     * selectable?, range-to, range and range-from, which differs from the declaration order in
     * const__152.
     */
    public static AFn const__160;
    public static AFn const__161;
    public static AFn const__162;
    public static AFn const__163;
    public static AFn const__164;
    public static AFn const__165;
    public static AFn const__166;
    public static AFn const__167;
    public static AFn const__168;
    public static AFn const__169;
    /**
     * const__170 to const__183 hold the MinMaxElem pieces for its two one-argument methods.
     */
    public static Object const__170;
    public static Var const__171;
    public static ISeq const__172;
    public static AFn const__174;
    public static AFn const__175;
    public static AFn const__178;
    public static AFn const__179;
    public static AFn const__180;
    public static AFn const__181;
    public static AFn const__182;
    public static AFn const__183;
    /**
     * const__184 to const__199 hold the SortedSetRangeSelect pieces, shaped like the
     * SortedMapRangeSelect group but tagged java.util.SortedSet instead of java.util.SortedMap.
     */
    public static Object const__184;
    public static Var const__185;
    public static ISeq const__186;
    public static AFn const__188;
    public static AFn const__189;
    /**
     * const__194 is the method map; const__195 to const__199 are per-method symbols and signature
     * maps for the -from, -to and range methods.
     */
    public static AFn const__194;
    public static AFn const__195;
    public static AFn const__196;
    public static AFn const__197;
    public static AFn const__198;
    public static AFn const__199;

    /**
     * Assigns every field above in one straight pass, with no branches or loops, and reads none of
     * them. Order between groups therefore matters only for the side effects of RT.classForName
     * and RT.var. A second call builds fresh maps, lists and symbols and overwrites the fields,
     * while the Var lookups return the same Var objects as before. If an interface class cannot be
     * loaded, RT.classForName throws and every field after it keeps its previous value, which is
     * null on a first run. Once this returns normally, every const__ field holds a non-null value.
     */
    public static void __init1() {
        // SubLocations protocol
        const__100 = (AFn) RT.map(
                RT.keyword(null, "sub-locations"), RT.map(
                        RT.keyword(null, "tag"), null,
                        RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "sub-locations")).withMeta((IPersistentMap) RT.map(
                                RT.keyword(null, "doc"), null,
                                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "next-fn")) })))),
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "next-fn")) })),
                        RT.keyword(null, "doc"), null));
        // Maps :sub-locations to itself. RT.keyword interns keywords, so key and value are the
        // same Keyword instance as any other :sub-locations built through RT.keyword, and
        // comparisons may use identity.
        const__102 = (AFn) RT.map(
                RT.keyword(null, "sub-locations"), RT.keyword(null, "sub-locations"));
        // Equal by value to the symbol stored under :name in const__100 and const__104, because
        // symbol equality ignores metadata. Each withMeta call yields its own symbol carrying the
        // given metadata.
        const__103 = (AFn) ((IObj) Symbol.intern(null, "sub-locations")).withMeta((IPersistentMap) RT.map(
                RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "next-fn")) }))));
        // Per-method signature map, value-equal to the single entry value inside const__100
        // because both are built from the same literal pieces.
        const__104 = (AFn) RT.map(
                RT.keyword(null, "tag"), null,
                RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "sub-locations")).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "doc"), null,
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "next-fn")) })))),
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "next-fn")) })),
                RT.keyword(null, "doc"), null);
        // Bare symbol with no namespace and no metadata, so it equals any other unqualified
        // SubLocations symbol and prints as just the name.
        const__105 = (AFn) Symbol.intern(null, "SubLocations");
        // IUserLocation protocol
        const__106 = RT.classForName("com.elsarix.ramaspecter.protocols.IUserLocation");
        // RT.var finds this var in the com.elsarix.ramaspecter.protocols namespace, or creates it if
        // absent. Its name must equal the protocol symbol in const__119.
        const__107 = (Var) RT.var("com.elsarix.ramaspecter.protocols", "IUserLocation");
        // Each list element is a symbol whose metadata holds the docstring and arglists.
        // loc-change takes [this newval diff], three arguments. loc-invalidate takes only [this],
        // so a caller passes just the dispatch value.
        const__108 = (ISeq) PersistentList.create(Arrays.asList(new Object[] { ((IObj) Symbol.intern(null, "loc-change")).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "doc"), "Process diff and new val on existing user obj and return new user obj",
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "newval"), (Symbol) Symbol.intern(null, "diff")) })))), ((IObj) Symbol.intern(null, "loc-invalidate")).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "doc"), "Process user-obj which no longer refers to a location",
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this")) })))) }));
        // :on holds the interface name as a symbol and :on-interface the Class loaded from that
        // same name. The name string therefore appears three times: here twice, and once in the
        // RT.classForName call for const__106. All three must stay identical when the interface
        // moves.
        const__110 = (AFn) RT.map(
                RT.keyword(null, "on"), Symbol.intern(null, "com.elsarix.ramaspecter.protocols.IUserLocation"), RT.keyword(null, "on-interface"), RT.classForName("com.elsarix.ramaspecter.protocols.IUserLocation"));
        // Two-entry signature map keyed by method keyword. The loc-change docstring occurs six
        // times in all: once in const__108, twice here, once in const__117 and twice in
        // const__118. A wording change must reach all six copies, or the metadata will differ
        // depending on which constant is read.
        const__111 = (AFn) RT.map(
                RT.keyword(null, "loc-change"), RT.map(
                        RT.keyword(null, "tag"), null,
                        RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "loc-change")).withMeta((IPersistentMap) RT.map(
                                RT.keyword(null, "doc"), "Process diff and new val on existing user obj and return new user obj",
                                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "newval"), (Symbol) Symbol.intern(null, "diff")) })))),
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "newval"), (Symbol) Symbol.intern(null, "diff")) })),
                        RT.keyword(null, "doc"), "Process diff and new val on existing user obj and return new user obj"),
                RT.keyword(null, "loc-invalidate"), RT.map(
                        RT.keyword(null, "tag"), null,
                        RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "loc-invalidate")).withMeta((IPersistentMap) RT.map(
                                RT.keyword(null, "doc"), "Process user-obj which no longer refers to a location",
                                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this")) })))),
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this")) })),
                        RT.keyword(null, "doc"), "Process user-obj which no longer refers to a location"));
        // Self-mapped method map. Its keys are listed loc-invalidate first, the reverse of the
        // method list; since entries are found by key, that order has no effect on lookups.
        const__114 = (AFn) RT.map(
                RT.keyword(null, "loc-invalidate"), RT.keyword(null, "loc-invalidate"),
                RT.keyword(null, "loc-change"), RT.keyword(null, "loc-change"));
        // Its arglist list holds a single vector, [this], so the method has exactly one arity,
        // taking one argument.
        const__115 = (AFn) ((IObj) Symbol.intern(null, "loc-invalidate")).withMeta((IPersistentMap) RT.map(
                RT.keyword(null, "doc"), "Process user-obj which no longer refers to a location",
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this")) }))));
        // Value-equal to the :loc-invalidate entry of const__111. Its nil :tag records no return
        // type hint.
        const__116 = (AFn) RT.map(
                RT.keyword(null, "tag"), null,
                RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "loc-invalidate")).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "doc"), "Process user-obj which no longer refers to a location",
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this")) })))),
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this")) })),
                RT.keyword(null, "doc"), "Process user-obj which no longer refers to a location");
        // The single arglist [this newval diff] gives an arity of three. Its docstring says a new
        // user object is returned from the existing one plus the new value and diff.
        const__117 = (AFn) ((IObj) Symbol.intern(null, "loc-change")).withMeta((IPersistentMap) RT.map(
                RT.keyword(null, "doc"), "Process diff and new val on existing user obj and return new user obj",
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "newval"), (Symbol) Symbol.intern(null, "diff")) }))));
        // Value-equal to the :loc-change entry of const__111, with the same nil :tag and the same
        // docstring.
        const__118 = (AFn) RT.map(
                RT.keyword(null, "tag"), null,
                RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "loc-change")).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "doc"), "Process diff and new val on existing user obj and return new user obj",
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "newval"), (Symbol) Symbol.intern(null, "diff")) })))),
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "newval"), (Symbol) Symbol.intern(null, "diff")) })),
                RT.keyword(null, "doc"), "Process diff and new val on existing user obj and return new user obj");
        const__119 = (AFn) Symbol.intern(null, "IUserLocation");
        // Collector protocol
        const__120 = RT.classForName("com.elsarix.ramaspecter.protocols.Collector");
        // Lands in the same namespace as the IUserLocation Var. If Collector is already interned
        // there, RT.var hands back that existing Var instead of a new one.
        const__121 = (Var) RT.var("com.elsarix.ramaspecter.protocols", "Collector");
        // One-method list: collect-val with the arglist [this structure], two arguments. Its :doc
        // is nil, so the method has no docstring even though the protocol descriptor in const__124
        // does.
        const__122 = (ISeq) PersistentList.create(Arrays.asList(new Object[] { ((IObj) Symbol.intern(null, "collect-val")).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "doc"), null,
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "structure")) })))) }));
        // Unlike the IUserLocation descriptor, this one adds a :doc entry beside :on and
        // :on-interface. The newline and two-space indent inside the string are kept as written,
        // so printed docs show a line break there.
        const__124 = (AFn) RT.map(
                RT.keyword(null, "on"), Symbol.intern(null, "com.elsarix.ramaspecter.protocols.Collector"), RT.keyword(null, "on-interface"), RT.classForName("com.elsarix.ramaspecter.protocols.Collector"),
                RT.keyword(null, "doc"), "Do not use this protocol directly. All navigators must be created using\n  macros in com.elsarix.ramaspecter namespace.");
        // Single-entry signature map for collect-val, with nil :tag and nil :doc inside.
        const__125 = (AFn) RT.map(
                RT.keyword(null, "collect-val"), RT.map(
                        RT.keyword(null, "tag"), null,
                        RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "collect-val")).withMeta((IPersistentMap) RT.map(
                                RT.keyword(null, "doc"), null,
                                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "structure")) })))),
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "structure")) })),
                        RT.keyword(null, "doc"), null));
        // Maps :collect-val to itself, the one method this protocol lists.
        const__127 = (AFn) RT.map(
                RT.keyword(null, "collect-val"), RT.keyword(null, "collect-val"));
        // The [this structure] arglist occurs six times for collect-val: once in const__122, twice
        // in const__125, once in this symbol and twice in const__129. Changing the parameters
        // means editing all six.
        const__128 = (AFn) ((IObj) Symbol.intern(null, "collect-val")).withMeta((IPersistentMap) RT.map(
                RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "structure")) }))));
        // Value-equal to the :collect-val entry of const__125, since metadata on the :name symbol
        // does not affect equality.
        const__129 = (AFn) RT.map(
                RT.keyword(null, "tag"), null,
                RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "collect-val")).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "doc"), null,
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "structure")) })))),
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "structure")) })),
                RT.keyword(null, "doc"), null);
        const__130 = (AFn) Symbol.intern(null, "Collector");
        // ImplicitNav protocol
        const__131 = RT.classForName("com.elsarix.ramaspecter.protocols.ImplicitNav");
        // Same namespace as the Vars above. The name must match the protocol name symbol
        // const__141 for the two to describe one protocol.
        const__132 = (Var) RT.var("com.elsarix.ramaspecter.protocols", "ImplicitNav");
        // implicit-nav's one parameter is named obj rather than this. A protocol still dispatches
        // on the first argument, so the arity is one and the name only labels that argument in the
        // arglists.
        const__133 = (ISeq) PersistentList.create(Arrays.asList(new Object[] { ((IObj) Symbol.intern(null, "implicit-nav")).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "doc"), null,
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "obj")) })))) }));
        // Descriptor with only :on and :on-interface. There is no :doc entry, so the protocol
        // itself carries no docstring.
        const__135 = (AFn) RT.map(
                RT.keyword(null, "on"), Symbol.intern(null, "com.elsarix.ramaspecter.protocols.ImplicitNav"), RT.keyword(null, "on-interface"), RT.classForName("com.elsarix.ramaspecter.protocols.ImplicitNav"));
        // Single-entry signature map; the arglist ([obj]) appears twice inside it, under :name
        // metadata and under :arglists.
        const__136 = (AFn) RT.map(
                RT.keyword(null, "implicit-nav"), RT.map(
                        RT.keyword(null, "tag"), null,
                        RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "implicit-nav")).withMeta((IPersistentMap) RT.map(
                                RT.keyword(null, "doc"), null,
                                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "obj")) })))),
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "obj")) })),
                        RT.keyword(null, "doc"), null));
        // Maps :implicit-nav to itself.
        const__138 = (AFn) RT.map(
                RT.keyword(null, "implicit-nav"), RT.keyword(null, "implicit-nav"));
        // Carries the [obj] arglist and a nil :doc as metadata; value-equal to the :name symbol
        // inside const__136 and const__140.
        const__139 = (AFn) ((IObj) Symbol.intern(null, "implicit-nav")).withMeta((IPersistentMap) RT.map(
                RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "obj")) }))));
        // Per-method signature map for implicit-nav, value-equal to the entry in const__136.
        const__140 = (AFn) RT.map(
                RT.keyword(null, "tag"), null,
                RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "implicit-nav")).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "doc"), null,
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "obj")) })))),
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "obj")) })),
                RT.keyword(null, "doc"), null);
        const__141 = (AFn) Symbol.intern(null, "ImplicitNav");
        // BOUNDARY var
        const__142 = (Var) RT.var("com.elsarix.ramaspecter.protocols", "BOUNDARY");
        // Position map pointing at the BOUNDARY definition, at column 1 of
        // com/elsarix/ramaspecter/protocols.cljc. It carries no :doc or :arglists, unlike the
        // method symbols' metadata.
        const__148 = (AFn) RT.map(
                RT.keyword(null, "line"), 138,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "com/elsarix/ramaspecter/protocols.cljc");
        // Namespace-qualified keyword. Because of the namespace it is never equal to an
        // unqualified :boundary, and since RT.keyword interns it, any other RT.keyword call with
        // the same namespace and name returns this same instance.
        const__149 = (Keyword) RT.keyword("com.elsarix.ramaspecter.protocols", "boundary");
        // SortedMapRangeSelect protocol
        const__150 = RT.classForName("com.elsarix.ramaspecter.protocols.SortedMapRangeSelect");
        // The range-from docstrings of this protocol treat the BOUNDARY value as a start key that
        // means reading from the beginning.
        const__151 = (Var) RT.var("com.elsarix.ramaspecter.protocols", "SortedMapRangeSelect");
        // Four methods in declaration order. sorted-map-range-selectable? takes only this.
        // retrieve-sorted-map-range takes five arguments: this, start-key, end-key and one
        // inclusive flag for each end. The -from and -to variants take four: this, a single key,
        // max-amt and one inclusive? flag.
        const__152 = (ISeq) PersistentList.create(Arrays.asList(new Object[] { ((IObj) Symbol.intern(null, "sorted-map-range-selectable?")).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "doc"), null,
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this")) })))), ((IObj) Symbol.intern(null, "retrieve-sorted-map-range")).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "doc"), "Return a sorted map, with keys from start-key to end-key from structure.",
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "start-key"), (Symbol) Symbol.intern(null, "end-key"), (Symbol) Symbol.intern(null, "inclusive-start?"), (Symbol) Symbol.intern(null, "inclusive-end?")) })))), ((IObj) Symbol.intern(null, "retrieve-sorted-map-range-from")).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "doc"), "Return a sorted map, with keys from start-key from structure. If 'max-amt' is nil, it reads the\n    entire structure starting from that key. If `start-key` is BOUNDARY, then it starts from the beginning.",
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "start-key"), (Symbol) Symbol.intern(null, "max-amt"), (Symbol) Symbol.intern(null, "inclusive?")) })))), ((IObj) Symbol.intern(null, "retrieve-sorted-map-range-to")).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "doc"), "Return a sorted map, with keys up to end-key from structure. If 'max-amt' is nil, it reads the entire\n    structure up to that key.",
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "end-key"), (Symbol) Symbol.intern(null, "max-amt"), (Symbol) Symbol.intern(null, "inclusive?")) })))) }));
        // Like the Collector descriptor, this one carries a protocol-level :doc besides :on and
        // :on-interface.
        const__154 = (AFn) RT.map(
                RT.keyword(null, "on"), Symbol.intern(null, "com.elsarix.ramaspecter.protocols.SortedMapRangeSelect"), RT.keyword(null, "on-interface"), RT.classForName("com.elsarix.ramaspecter.protocols.SortedMapRangeSelect"),
                RT.keyword(null, "doc"), "Protocol used to return a realised sub-map of a sorted-map.");
        // The three retrieve- entries set :tag to the symbol java.util.SortedMap, a return type
        // hint that lets calling code treat the result as a SortedMap without reflective calls.
        // The selectable? entry keeps a nil :tag. Four entries make eight slots for RT.map, within
        // its sixteen-slot limit, so a small array map is built that keeps the listed order.
        const__155 = (AFn) RT.map(
                RT.keyword(null, "sorted-map-range-selectable?"), RT.map(
                        RT.keyword(null, "tag"), null,
                        RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "sorted-map-range-selectable?")).withMeta((IPersistentMap) RT.map(
                                RT.keyword(null, "doc"), null,
                                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this")) })))),
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this")) })),
                        RT.keyword(null, "doc"), null),
                RT.keyword(null, "retrieve-sorted-map-range"), RT.map(
                        RT.keyword(null, "tag"), Symbol.intern(null, "java.util.SortedMap"),
                        RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "retrieve-sorted-map-range")).withMeta((IPersistentMap) RT.map(
                                RT.keyword(null, "doc"), "Return a sorted map, with keys from start-key to end-key from structure.",
                                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "start-key"), (Symbol) Symbol.intern(null, "end-key"), (Symbol) Symbol.intern(null, "inclusive-start?"), (Symbol) Symbol.intern(null, "inclusive-end?")) })))),
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "start-key"), (Symbol) Symbol.intern(null, "end-key"), (Symbol) Symbol.intern(null, "inclusive-start?"), (Symbol) Symbol.intern(null, "inclusive-end?")) })),
                        RT.keyword(null, "doc"), "Return a sorted map, with keys from start-key to end-key from structure."),
                RT.keyword(null, "retrieve-sorted-map-range-from"), RT.map(
                        RT.keyword(null, "tag"), Symbol.intern(null, "java.util.SortedMap"),
                        RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "retrieve-sorted-map-range-from")).withMeta((IPersistentMap) RT.map(
                                RT.keyword(null, "doc"), "Return a sorted map, with keys from start-key from structure. If 'max-amt' is nil, it reads the\n    entire structure starting from that key. If `start-key` is BOUNDARY, then it starts from the beginning.",
                                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "start-key"), (Symbol) Symbol.intern(null, "max-amt"), (Symbol) Symbol.intern(null, "inclusive?")) })))),
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "start-key"), (Symbol) Symbol.intern(null, "max-amt"), (Symbol) Symbol.intern(null, "inclusive?")) })),
                        RT.keyword(null, "doc"), "Return a sorted map, with keys from start-key from structure. If 'max-amt' is nil, it reads the\n    entire structure starting from that key. If `start-key` is BOUNDARY, then it starts from the beginning."),
                RT.keyword(null, "retrieve-sorted-map-range-to"), RT.map(
                        RT.keyword(null, "tag"), Symbol.intern(null, "java.util.SortedMap"),
                        RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "retrieve-sorted-map-range-to")).withMeta((IPersistentMap) RT.map(
                                RT.keyword(null, "doc"), "Return a sorted map, with keys up to end-key from structure. If 'max-amt' is nil, it reads the entire\n    structure up to that key.",
                                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "end-key"), (Symbol) Symbol.intern(null, "max-amt"), (Symbol) Symbol.intern(null, "inclusive?")) })))),
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "end-key"), (Symbol) Symbol.intern(null, "max-amt"), (Symbol) Symbol.intern(null, "inclusive?")) })),
                        RT.keyword(null, "doc"), "Return a sorted map, with keys up to end-key from structure. If 'max-amt' is nil, it reads the entire\n    structure up to that key."));
        // Four self-mapped keys, listed in a different order from const__152, which is harmless
        // for keyed lookups. RT.map rejects a repeated key with an IllegalArgumentException while
        // building a small map, so each added method needs a distinct key here.
        const__160 = (AFn) RT.map(
                RT.keyword(null, "sorted-map-range-selectable?"), RT.keyword(null, "sorted-map-range-selectable?"),
                RT.keyword(null, "retrieve-sorted-map-range-from"), RT.keyword(null, "retrieve-sorted-map-range-from"),
                RT.keyword(null, "retrieve-sorted-map-range-to"), RT.keyword(null, "retrieve-sorted-map-range-to"),
                RT.keyword(null, "retrieve-sorted-map-range"), RT.keyword(null, "retrieve-sorted-map-range"));
        // Its one arglist, [this], gives an arity of one; its :doc is nil.
        const__161 = (AFn) ((IObj) Symbol.intern(null, "sorted-map-range-selectable?")).withMeta((IPersistentMap) RT.map(
                RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this")) }))));
        // Value-equal to the :sorted-map-range-selectable? entry of const__155, including the nil
        // :tag.
        const__162 = (AFn) RT.map(
                RT.keyword(null, "tag"), null,
                RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "sorted-map-range-selectable?")).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "doc"), null,
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this")) })))),
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this")) })),
                RT.keyword(null, "doc"), null);
        // The arglist [this end-key max-amt inclusive?] has four parameters. Per its docstring, a
        // nil max-amt reads everything up to end-key.
        const__163 = (AFn) ((IObj) Symbol.intern(null, "retrieve-sorted-map-range-to")).withMeta((IPersistentMap) RT.map(
                RT.keyword(null, "doc"), "Return a sorted map, with keys up to end-key from structure. If 'max-amt' is nil, it reads the entire\n    structure up to that key.",
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "end-key"), (Symbol) Symbol.intern(null, "max-amt"), (Symbol) Symbol.intern(null, "inclusive?")) }))));
        // Per-method map for the -to method; its SortedMap :tag matches the one in the const__155
        // entry.
        const__164 = (AFn) RT.map(
                RT.keyword(null, "tag"), Symbol.intern(null, "java.util.SortedMap"),
                RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "retrieve-sorted-map-range-to")).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "doc"), "Return a sorted map, with keys up to end-key from structure. If 'max-amt' is nil, it reads the entire\n    structure up to that key.",
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "end-key"), (Symbol) Symbol.intern(null, "max-amt"), (Symbol) Symbol.intern(null, "inclusive?")) })))),
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "end-key"), (Symbol) Symbol.intern(null, "max-amt"), (Symbol) Symbol.intern(null, "inclusive?")) })),
                RT.keyword(null, "doc"), "Return a sorted map, with keys up to end-key from structure. If 'max-amt' is nil, it reads the entire\n    structure up to that key.");
        // The only method of this protocol with separate inclusive-start? and inclusive-end?
        // flags, which gives five parameters counting this.
        const__165 = (AFn) ((IObj) Symbol.intern(null, "retrieve-sorted-map-range")).withMeta((IPersistentMap) RT.map(
                RT.keyword(null, "doc"), "Return a sorted map, with keys from start-key to end-key from structure.",
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "start-key"), (Symbol) Symbol.intern(null, "end-key"), (Symbol) Symbol.intern(null, "inclusive-start?"), (Symbol) Symbol.intern(null, "inclusive-end?")) }))));
        // Value-equal to the :retrieve-sorted-map-range entry of const__155, with the SortedMap
        // tag.
        const__166 = (AFn) RT.map(
                RT.keyword(null, "tag"), Symbol.intern(null, "java.util.SortedMap"),
                RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "retrieve-sorted-map-range")).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "doc"), "Return a sorted map, with keys from start-key to end-key from structure.",
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "start-key"), (Symbol) Symbol.intern(null, "end-key"), (Symbol) Symbol.intern(null, "inclusive-start?"), (Symbol) Symbol.intern(null, "inclusive-end?")) })))),
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "start-key"), (Symbol) Symbol.intern(null, "end-key"), (Symbol) Symbol.intern(null, "inclusive-start?"), (Symbol) Symbol.intern(null, "inclusive-end?")) })),
                RT.keyword(null, "doc"), "Return a sorted map, with keys from start-key to end-key from structure.");
        // Per its docstring, start-key may be BOUNDARY to start from the beginning, and a nil
        // max-amt reads to the end of the structure.
        const__167 = (AFn) ((IObj) Symbol.intern(null, "retrieve-sorted-map-range-from")).withMeta((IPersistentMap) RT.map(
                RT.keyword(null, "doc"), "Return a sorted map, with keys from start-key from structure. If 'max-amt' is nil, it reads the\n    entire structure starting from that key. If `start-key` is BOUNDARY, then it starts from the beginning.",
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "start-key"), (Symbol) Symbol.intern(null, "max-amt"), (Symbol) Symbol.intern(null, "inclusive?")) }))));
        // Per-method map for the -from method; its :doc string must stay identical to the copies
        // in const__152, const__155 and const__167.
        const__168 = (AFn) RT.map(
                RT.keyword(null, "tag"), Symbol.intern(null, "java.util.SortedMap"),
                RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "retrieve-sorted-map-range-from")).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "doc"), "Return a sorted map, with keys from start-key from structure. If 'max-amt' is nil, it reads the\n    entire structure starting from that key. If `start-key` is BOUNDARY, then it starts from the beginning.",
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "start-key"), (Symbol) Symbol.intern(null, "max-amt"), (Symbol) Symbol.intern(null, "inclusive?")) })))),
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "start-key"), (Symbol) Symbol.intern(null, "max-amt"), (Symbol) Symbol.intern(null, "inclusive?")) })),
                RT.keyword(null, "doc"), "Return a sorted map, with keys from start-key from structure. If 'max-amt' is nil, it reads the\n    entire structure starting from that key. If `start-key` is BOUNDARY, then it starts from the beginning.");
        // Bare name symbol for SortedMapRangeSelect, with no namespace or metadata.
        const__169 = (AFn) Symbol.intern(null, "SortedMapRangeSelect");
        // MinMaxElem protocol
        const__170 = RT.classForName("com.elsarix.ramaspecter.protocols.MinMaxElem");
        // Same namespace as the other protocol Vars.
        const__171 = (Var) RT.var("com.elsarix.ramaspecter.protocols", "MinMaxElem");
        // Each method has a single arglist of one parameter named _, so both have arity one and
        // take only the dispatch value. Per their docstrings, they return the least and the
        // greatest element of a set.
        const__172 = (ISeq) PersistentList.create(Arrays.asList(new Object[] { ((IObj) Symbol.intern(null, "min-elem")).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "doc"), "Return the minimum element in a set",
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "_")) })))), ((IObj) Symbol.intern(null, "max-elem")).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "doc"), "Return the maximum element in a set",
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "_")) })))) }));
        // Descriptor without a protocol-level :doc, like those of IUserLocation and ImplicitNav.
        const__174 = (AFn) RT.map(
                RT.keyword(null, "on"), Symbol.intern(null, "com.elsarix.ramaspecter.protocols.MinMaxElem"), RT.keyword(null, "on-interface"), RT.classForName("com.elsarix.ramaspecter.protocols.MinMaxElem"));
        // Both entries have a nil :tag, so no return type hint is recorded for the element they
        // return.
        const__175 = (AFn) RT.map(
                RT.keyword(null, "min-elem"), RT.map(
                        RT.keyword(null, "tag"), null,
                        RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "min-elem")).withMeta((IPersistentMap) RT.map(
                                RT.keyword(null, "doc"), "Return the minimum element in a set",
                                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "_")) })))),
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "_")) })),
                        RT.keyword(null, "doc"), "Return the minimum element in a set"),
                RT.keyword(null, "max-elem"), RT.map(
                        RT.keyword(null, "tag"), null,
                        RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "max-elem")).withMeta((IPersistentMap) RT.map(
                                RT.keyword(null, "doc"), "Return the maximum element in a set",
                                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "_")) })))),
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "_")) })),
                        RT.keyword(null, "doc"), "Return the maximum element in a set"));
        // Self-mapped method map listing max-elem first, the reverse of the method list; lookups
        // by key are unaffected.
        const__178 = (AFn) RT.map(
                RT.keyword(null, "max-elem"), RT.keyword(null, "max-elem"),
                RT.keyword(null, "min-elem"), RT.keyword(null, "min-elem"));
        // Metadata-carrying min-elem symbol; its [_] arglist and docstring match the :min-elem
        // entry in const__175.
        const__179 = (AFn) ((IObj) Symbol.intern(null, "min-elem")).withMeta((IPersistentMap) RT.map(
                RT.keyword(null, "doc"), "Return the minimum element in a set",
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "_")) }))));
        // Value-equal to the :min-elem entry of const__175.
        const__180 = (AFn) RT.map(
                RT.keyword(null, "tag"), null,
                RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "min-elem")).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "doc"), "Return the minimum element in a set",
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "_")) })))),
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "_")) })),
                RT.keyword(null, "doc"), "Return the minimum element in a set");
        // Metadata-carrying max-elem symbol, paired with the signature map in const__182.
        const__181 = (AFn) ((IObj) Symbol.intern(null, "max-elem")).withMeta((IPersistentMap) RT.map(
                RT.keyword(null, "doc"), "Return the maximum element in a set",
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "_")) }))));
        // Value-equal to the :max-elem entry of const__175.
        const__182 = (AFn) RT.map(
                RT.keyword(null, "tag"), null,
                RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "max-elem")).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "doc"), "Return the maximum element in a set",
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "_")) })))),
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "_")) })),
                RT.keyword(null, "doc"), "Return the maximum element in a set");
        // Bare MinMaxElem name symbol with no namespace and no metadata.
        const__183 = (AFn) Symbol.intern(null, "MinMaxElem");
        // SortedSetRangeSelect protocol
        const__184 = RT.classForName("com.elsarix.ramaspecter.protocols.SortedSetRangeSelect");
        // Same namespace as the other protocol Vars.
        const__185 = (Var) RT.var("com.elsarix.ramaspecter.protocols", "SortedSetRangeSelect");
        // Parallels the sorted-map list with elements instead of keys. selectable? takes this,
        // retrieve-sorted-set-range takes five parameters, and the -from and -to variants take
        // four each.
        const__186 = (ISeq) PersistentList.create(Arrays.asList(new Object[] { ((IObj) Symbol.intern(null, "sorted-set-range-selectable?")).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "doc"), null,
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this")) })))), ((IObj) Symbol.intern(null, "retrieve-sorted-set-range")).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "doc"), "Return a sorted set, with elements from start-elem to end-elem from structure.",
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "start-elem"), (Symbol) Symbol.intern(null, "end-elem"), (Symbol) Symbol.intern(null, "inclusive-start?"), (Symbol) Symbol.intern(null, "inclusive-end?")) })))), ((IObj) Symbol.intern(null, "retrieve-sorted-set-range-from")).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "doc"), "Return a sorted set, with elements from start-elem from structure. If 'max-amt' is nil, it reads the\n    entire structure starting from that key. If `start-key` is BOUNDARY, then it starts from the beginning",
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "start-elem"), (Symbol) Symbol.intern(null, "max-amt"), (Symbol) Symbol.intern(null, "inclusive?")) })))), ((IObj) Symbol.intern(null, "retrieve-sorted-set-range-to")).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "doc"), "Return a sorted set, with elements up to end-elem from structure. If 'max-amt' is nil, it reads the entire\n    structure up to that key.",
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "end-elem"), (Symbol) Symbol.intern(null, "max-amt"), (Symbol) Symbol.intern(null, "inclusive?")) })))) }));
        // Carries a protocol-level :doc like the sorted-map descriptor, naming the interface under
        // both :on and :on-interface.
        const__188 = (AFn) RT.map(
                RT.keyword(null, "on"), Symbol.intern(null, "com.elsarix.ramaspecter.protocols.SortedSetRangeSelect"), RT.keyword(null, "on-interface"), RT.classForName("com.elsarix.ramaspecter.protocols.SortedSetRangeSelect"),
                RT.keyword(null, "doc"), "Protocol used to return a realised sub-set of a sorted-set.");
        // The three retrieve- entries are tagged with the symbol java.util.SortedSet as their
        // return type hint; selectable? has a nil :tag. As with const__155, four entries stay
        // within RT.map's small-map limit.
        const__189 = (AFn) RT.map(
                RT.keyword(null, "sorted-set-range-selectable?"), RT.map(
                        RT.keyword(null, "tag"), null,
                        RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "sorted-set-range-selectable?")).withMeta((IPersistentMap) RT.map(
                                RT.keyword(null, "doc"), null,
                                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this")) })))),
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this")) })),
                        RT.keyword(null, "doc"), null),
                RT.keyword(null, "retrieve-sorted-set-range"), RT.map(
                        RT.keyword(null, "tag"), Symbol.intern(null, "java.util.SortedSet"),
                        RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "retrieve-sorted-set-range")).withMeta((IPersistentMap) RT.map(
                                RT.keyword(null, "doc"), "Return a sorted set, with elements from start-elem to end-elem from structure.",
                                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "start-elem"), (Symbol) Symbol.intern(null, "end-elem"), (Symbol) Symbol.intern(null, "inclusive-start?"), (Symbol) Symbol.intern(null, "inclusive-end?")) })))),
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "start-elem"), (Symbol) Symbol.intern(null, "end-elem"), (Symbol) Symbol.intern(null, "inclusive-start?"), (Symbol) Symbol.intern(null, "inclusive-end?")) })),
                        RT.keyword(null, "doc"), "Return a sorted set, with elements from start-elem to end-elem from structure."),
                RT.keyword(null, "retrieve-sorted-set-range-from"), RT.map(
                        RT.keyword(null, "tag"), Symbol.intern(null, "java.util.SortedSet"),
                        RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "retrieve-sorted-set-range-from")).withMeta((IPersistentMap) RT.map(
                                RT.keyword(null, "doc"), "Return a sorted set, with elements from start-elem from structure. If 'max-amt' is nil, it reads the\n    entire structure starting from that key. If `start-key` is BOUNDARY, then it starts from the beginning",
                                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "start-elem"), (Symbol) Symbol.intern(null, "max-amt"), (Symbol) Symbol.intern(null, "inclusive?")) })))),
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "start-elem"), (Symbol) Symbol.intern(null, "max-amt"), (Symbol) Symbol.intern(null, "inclusive?")) })),
                        RT.keyword(null, "doc"), "Return a sorted set, with elements from start-elem from structure. If 'max-amt' is nil, it reads the\n    entire structure starting from that key. If `start-key` is BOUNDARY, then it starts from the beginning"),
                RT.keyword(null, "retrieve-sorted-set-range-to"), RT.map(
                        RT.keyword(null, "tag"), Symbol.intern(null, "java.util.SortedSet"),
                        RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "retrieve-sorted-set-range-to")).withMeta((IPersistentMap) RT.map(
                                RT.keyword(null, "doc"), "Return a sorted set, with elements up to end-elem from structure. If 'max-amt' is nil, it reads the entire\n    structure up to that key.",
                                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "end-elem"), (Symbol) Symbol.intern(null, "max-amt"), (Symbol) Symbol.intern(null, "inclusive?")) })))),
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "end-elem"), (Symbol) Symbol.intern(null, "max-amt"), (Symbol) Symbol.intern(null, "inclusive?")) })),
                        RT.keyword(null, "doc"), "Return a sorted set, with elements up to end-elem from structure. If 'max-amt' is nil, it reads the entire\n    structure up to that key."));
        // Four self-mapped keys in an order unrelated to const__186; lookups go by key, and every
        // key must be distinct for RT.map to accept it.
        const__194 = (AFn) RT.map(
                RT.keyword(null, "retrieve-sorted-set-range-from"), RT.keyword(null, "retrieve-sorted-set-range-from"),
                RT.keyword(null, "sorted-set-range-selectable?"), RT.keyword(null, "sorted-set-range-selectable?"),
                RT.keyword(null, "retrieve-sorted-set-range"), RT.keyword(null, "retrieve-sorted-set-range"),
                RT.keyword(null, "retrieve-sorted-set-range-to"), RT.keyword(null, "retrieve-sorted-set-range-to"));
        // The arglist [this start-elem max-amt inclusive?] has four parameters. Its docstring must
        // match the copies in const__186, const__189 and const__196 exactly.
        const__195 = (AFn) ((IObj) Symbol.intern(null, "retrieve-sorted-set-range-from")).withMeta((IPersistentMap) RT.map(
                RT.keyword(null, "doc"), "Return a sorted set, with elements from start-elem from structure. If 'max-amt' is nil, it reads the\n    entire structure starting from that key. If `start-key` is BOUNDARY, then it starts from the beginning",
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "start-elem"), (Symbol) Symbol.intern(null, "max-amt"), (Symbol) Symbol.intern(null, "inclusive?")) }))));
        // Value-equal to the :retrieve-sorted-set-range-from entry of const__189, with the
        // SortedSet tag.
        const__196 = (AFn) RT.map(
                RT.keyword(null, "tag"), Symbol.intern(null, "java.util.SortedSet"),
                RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "retrieve-sorted-set-range-from")).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "doc"), "Return a sorted set, with elements from start-elem from structure. If 'max-amt' is nil, it reads the\n    entire structure starting from that key. If `start-key` is BOUNDARY, then it starts from the beginning",
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "start-elem"), (Symbol) Symbol.intern(null, "max-amt"), (Symbol) Symbol.intern(null, "inclusive?")) })))),
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "start-elem"), (Symbol) Symbol.intern(null, "max-amt"), (Symbol) Symbol.intern(null, "inclusive?")) })),
                RT.keyword(null, "doc"), "Return a sorted set, with elements from start-elem from structure. If 'max-amt' is nil, it reads the\n    entire structure starting from that key. If `start-key` is BOUNDARY, then it starts from the beginning");
        // Four-parameter arglist [this end-elem max-amt inclusive?]; per its docstring, a nil
        // max-amt reads up to end-elem.
        const__197 = (AFn) ((IObj) Symbol.intern(null, "retrieve-sorted-set-range-to")).withMeta((IPersistentMap) RT.map(
                RT.keyword(null, "doc"), "Return a sorted set, with elements up to end-elem from structure. If 'max-amt' is nil, it reads the entire\n    structure up to that key.",
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "end-elem"), (Symbol) Symbol.intern(null, "max-amt"), (Symbol) Symbol.intern(null, "inclusive?")) }))));
        // Value-equal to the :retrieve-sorted-set-range-to entry of const__189.
        const__198 = (AFn) RT.map(
                RT.keyword(null, "tag"), Symbol.intern(null, "java.util.SortedSet"),
                RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "retrieve-sorted-set-range-to")).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "doc"), "Return a sorted set, with elements up to end-elem from structure. If 'max-amt' is nil, it reads the entire\n    structure up to that key.",
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "end-elem"), (Symbol) Symbol.intern(null, "max-amt"), (Symbol) Symbol.intern(null, "inclusive?")) })))),
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "end-elem"), (Symbol) Symbol.intern(null, "max-amt"), (Symbol) Symbol.intern(null, "inclusive?")) })),
                RT.keyword(null, "doc"), "Return a sorted set, with elements up to end-elem from structure. If 'max-amt' is nil, it reads the entire\n    structure up to that key.");
        // Final assignment of __init1: the range method's symbol with its five-parameter arglist.
        // Its signature map is held under the :retrieve-sorted-set-range entry of const__189.
        const__199 = (AFn) ((IObj) Symbol.intern(null, "retrieve-sorted-set-range")).withMeta((IPersistentMap) RT.map(
                RT.keyword(null, "doc"), "Return a sorted set, with elements from start-elem to end-elem from structure.",
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "start-elem"), (Symbol) Symbol.intern(null, "end-elem"), (Symbol) Symbol.intern(null, "inclusive-start?"), (Symbol) Symbol.intern(null, "inclusive-end?")) }))));
    }
}
