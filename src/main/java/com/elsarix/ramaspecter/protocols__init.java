/*
 * Builds, in one static method, the Clojure runtime values that describe the protocols namespace:
 * vars from clojure.core, interned keywords, symbols, loaded interface classes, and persistent
 * lists and maps holding each protocol method's name, doc text and arglists. __init0 walks the
 * protocols one after another in a fixed pattern: load the interface class, intern the protocol
 * var, build a list of method symbols with metadata, then build a protocol map naming the
 * interface. For the first three protocols it then adds a signature map, a method-name map and one
 * symbol/signature-map pair per method. The only shared state is the public static fields, which
 * __init0 writes once each and never reads; because the steps run in declaration order with no
 * error handling, an exception from a class load or map build stops the method at that step.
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

/**
 * Holds the values the com.elsarix.ramaspecter.protocols namespace needs for its four protocols:
 * RichNavigator with 11 functions, Terminal with 4, NavRecord with 2 and SubLocations with 1.
 * Every field is null until __init0 has run, so nothing may read these fields before then.
 */
public class protocols__init {
    
	/**
	 * Every Var field is filled by RT.var, which finds or creates the named namespace and interns
	 * the var in it, so after __init0 returns none of these fields is null, even when the var
	 * itself has no value bound.
	 */
	public static Var const__0;
	/**
	 * AFn is the common supertype that lets one field type hold either a Symbol or a persistent
	 * map: Symbol extends AFn, and the maps returned by RT.map extend it through APersistentMap,
	 * which is why the casts in __init0 succeed.
	 */
	public static AFn const__1;
	public static AFn const__2;
	/**
	 * Typed Object yet always assigned a java.lang.Class from RT.classForName; const__61,
	 * const__81 and const__95 follow the same pattern for the Terminal, NavRecord and SubLocations
	 * interfaces.
	 */
	public static Object const__3;
	public static Var const__4;
	public static Var const__5;
	public static Var const__6;
	/**
	 * Keyword fields come from RT.keyword, which interns, so each holds the one shared instance of
	 * that keyword and can be compared with == against any other keyword of the same name built
	 * anywhere in the runtime.
	 */
	public static Keyword const__7;
	public static Var const__8;
	/**
	 * The four ISeq fields, this one plus const__63, const__83 and const__97, each hold a
	 * PersistentList of method-name symbols for one protocol, in the order listed in __init0;
	 * PersistentList implements ISeq, so the cast at assignment cannot fail.
	 */
	public static ISeq const__9;
	public static Var const__10;
	public static Var const__11;
	/**
	 * Protocol map for RichNavigator; const__65, const__85 and const__99 are its counterparts for
	 * the other three protocols, all keyed by :on and :on-interface.
	 */
	public static AFn const__15;
	public static Keyword const__16;
	/**
	 * Signature map for RichNavigator with 11 entries, each keyed by a method keyword and holding
	 * that method's :tag, :name, :arglists and :doc.
	 */
	public static AFn const__17;
	public static Keyword const__18;
	public static Keyword const__19;
	/**
	 * Maps each RichNavigator method keyword to itself; const__71 and const__89 hold the same
	 * identity mapping for Terminal and NavRecord.
	 */
	public static AFn const__31;
	public static Keyword const__32;
	public static Var const__33;
	public static Var const__34;
	public static Var const__35;
	/**
	 * From here to const__58, skipping the :protocol keyword in const__38, fields come in pairs,
	 * one pair per RichNavigator method: first the method-name symbol carrying :doc and :arglists
	 * metadata, then the signature map that holds that symbol under :name. The 11 pairs cover the
	 * same 11 methods as const__9, though in a different order.
	 */
	public static AFn const__36;
	public static AFn const__37;
	public static Keyword const__38;
	public static AFn const__39;
	public static AFn const__40;
	public static AFn const__41;
	public static AFn const__42;
	public static AFn const__43;
	public static AFn const__44;
	public static AFn const__45;
	public static AFn const__46;
	public static AFn const__47;
	public static AFn const__48;
	public static AFn const__49;
	public static AFn const__50;
	public static AFn const__51;
	public static AFn const__52;
	public static AFn const__53;
	public static AFn const__54;
	public static AFn const__55;
	public static AFn const__56;
	public static AFn const__57;
	public static AFn const__58;
	public static Var const__59;
	/**
	 * Plain RichNavigator symbol with no namespace part and no metadata; const__80 and const__94
	 * are the same kind of symbol for Terminal and NavRecord.
	 */
	public static AFn const__60;
	public static Object const__61;
	public static Var const__62;
	public static ISeq const__63;
	public static AFn const__65;
	public static AFn const__66;
	public static AFn const__71;
	/**
	 * const__72 to const__79 repeat the symbol-then-signature-map pairing for the four Terminal
	 * methods, every one of them with a null :doc.
	 */
	public static AFn const__72;
	public static AFn const__73;
	public static AFn const__74;
	public static AFn const__75;
	public static AFn const__76;
	public static AFn const__77;
	public static AFn const__78;
	public static AFn const__79;
	public static AFn const__80;
	public static Object const__81;
	public static Var const__82;
	public static ISeq const__83;
	public static AFn const__85;
	public static AFn const__86;
	/**
	 * const__90 to const__93 are the two NavRecord pairs, path-from-here then retrieve-nav, each
	 * describing a method whose only parameter is this.
	 */
	public static AFn const__89;
	public static AFn const__90;
	public static AFn const__91;
	public static AFn const__92;
	public static AFn const__93;
	public static AFn const__94;
	public static Object const__95;
	public static Var const__96;
	public static ISeq const__97;
	/**
	 * SubLocations protocol map, holding only :on and :on-interface in the same shape as the
	 * Terminal and NavRecord maps.
	 */
	public static AFn const__99;
	
	/**
	 * Assigns every field in declaration order, with no branches or loops and without reading any
	 * field it has already set; each list, map and symbol is built from scratch with RT, Symbol,
	 * PersistentList and Tuple calls. A second call would replace each field with a new but equal
	 * object, while keywords, vars and classes come back as the same instances because they are
	 * interned or cached by the runtime. Its effects outside this class come only from RT.var
	 * creating namespaces and vars, RT.keyword interning keywords, and RT.classForName loading
	 * classes.
	 */
	public static void __init0(){
		// Looks up clojure.core/in-ns as a Var object rather than its value; clojure.core already
		// exists in a running Clojure runtime, so RT.var finds that namespace instead of creating
		// it.
		const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
		
		// Unqualified symbol (null namespace part) naming the protocols namespace. Its text must
		// stay identical to the namespace string passed to RT.var for const__5, const__62,
		// const__82 and const__96; if they drifted apart, the protocol vars would be interned in a
		// namespace other than the one this symbol names.
		const__1 = ((AFn)(Object)(Symbol.intern(null, "com.elsarix.ramaspecter.protocols")));
		
		// Symbol.intern with a null namespace builds a new Symbol object on each call, but symbols
		// compare by value, so this one equals every other clojure.core symbol without being the
		// same instance.
		const__2 = ((AFn)(Object)(Symbol.intern(null, "clojure.core")));
		
		// Loads the RichNavigator interface through RT.classForName, so that interface must be
		// loadable when __init0 runs. If it cannot be found, the exception leaves __init0 here and
		// every field assigned after this point keeps its prior value, which is null on a first
		// run.
		const__3 = RT.classForName("com.elsarix.ramaspecter.protocols.RichNavigator");

		// Holds the Var for clojure.core/alter-meta!, which changes a reference's metadata by
		// applying a function to it; this method only looks it up and never invokes it.
		const__4 = ((Var)(RT.var("clojure.core", "alter-meta!")));
		
		// Interns the RichNavigator var in the protocols namespace, creating that namespace if it
		// is absent. The var exists from here on, but nothing in __init0 gives it a value, so any
		// deref sees whatever root binding it already had.
		const__5 = ((Var)(RT.var("com.elsarix.ramaspecter.protocols", "RichNavigator")));
		
		// Var for clojure.core/assoc; because the field holds the Var and not the function, a
		// deref at use time sees the var's current root.
		const__6 = ((Var)(RT.var("clojure.core", "assoc")));
		
		// Interned :doc keyword, the same instance that every RT.keyword(null, "doc") call below
		// returns, so the metadata maps and this field share one key object.
		const__7 = ((Keyword)(RT.keyword(null, "doc")));
		
		// Var for clojure.core/assert-same-protocol; like the other clojure.core vars here, it is
		// fetched but not called in this method.
		const__8 = ((Var)(RT.var("clojure.core", "assert-same-protocol")));

		// method signatures of the RichNavigator protocol, each symbol carrying its doc and arglists
		const__9 = ((ISeq)(PersistentList.create(Arrays.asList(new Object[] {
				((IObj)(Symbol.intern(null, "transform*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"An implementation of `transform*` must use `next-fn` to transform\n     any subvalues of `structure` and then merge those transformed values\n     back into `structure`. Everything else in `structure` must be unchanged.",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"), Symbol.intern(null, "next-fn"))}))})),
				((IObj)(Symbol.intern(null, "itransform*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"Would be nice if sub-transform worked on next just as it does for diffed-transform\n     better to rename as next-transform, next-diffed-transform, next-itransform.\n\n     If implementations need to keep state to make future itransform calls efficient, that should be kept in the metadata\n     using navs/with-itransform-meta. See if-itransform for example which showcases 'submeta' and passing it forward/back\n     in the sub-transform/result\n\n     First transform on a value that will be updated with future itransform calls must be initially\n     called with (itransform structure UNKNOWN-DIFF NONE). Likewise, itransform implementations\n     should initialize transforms of subvalues with exact same call using next-itransform (this is as\n     opposed to using transform/next-transform). This is so any needed metadata needed for future\n     itransform calls is initialized from the start.",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "diff"), Symbol.intern(null, "last-val"),
				Symbol.intern(null, "next"))}))})),
				((IObj)(Symbol.intern(null, "relocate*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"`next` accepts next-relocate, next-locate, and next-ilocate\n     This is used when there is a change to the path itself (that the path can detect internally - it's stateful)\n\n     Relocate traverses all sublocs and does no other computation unless it had an internal change. In that case it should\n     recompute itself from scratch and continue with ilocate and locate.\n\n     Must work exactly like ilocate except with no diff... sublocs that were nil before must still be traversed.\n     if call next-relocate with nil loc-record will automatically do a locate on it.\n\n     If relocate gets to a user location without ever converting to an ilocate, it does nothing.",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "loc-record"), Symbol.intern(null, "next"))}))})),
				((IObj)(Symbol.intern(null, "to-string*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"Optional custom to-string implementation to be used when printing paths.",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
				((IObj)(Symbol.intern(null, "static-path*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"Returns path as data, with portions having their own record wrapping the rest of the path.\n     Records must implement NavRecord protocol. Non-static portion must wrap with DynamicNav",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "next"))}))})),
				((IObj)(Symbol.intern(null, "diffed-transform*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"Must return DiffedTransform record, or nil if the subval shouldn't change.",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"), Symbol.intern(null, "next"))}))})),
				((IObj)(Symbol.intern(null, "select*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"An implementation of `select*` must call `next-fn` on each\n     subvalue of `structure`. The result of `select*` is specified\n     as follows:\n\n     1. `NONE` if `next-fn` never called\n     2. `NONE` if all calls to `next-fn` return `NONE`\n     3. Otherwise, any non-`NONE` return value from calling `next-fn`\n     ",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"), Symbol.intern(null, "next-fn"))}))})),
				((IObj)(Symbol.intern(null, "resumable-select*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"), Symbol.intern(null, "yield-info"),
				Symbol.intern(null, "next"))}))})),
				((IObj)(Symbol.intern(null, "ilocate*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"For subvalues, calls either:\n      - (next-ilocate next subval-structure-fn subdiff subloc-record)\n        - The next navigator's structure-fn will resolve to the cached value on subdiff\n          if available. Otherwise the structure-fn will be subval-structure-fn.\n      - (invalidate subloc-record)\n      - (next-locate next subval)\n\n     Input `loc-record` to `ilocate*` is guaranteed to be non-nil.\n\n     structure-fn is a zero-arity function resolving to the value at this point. Resolving\n     structures is lazy to take advantage of subvalues being cached on diffs, so if querying\n     the data structure is expensive (e.g. if it's based on RocksDB) it can be avoided.\n\n     When calling next-ilocate, the subval-structure-fn should be based on structure-fn. If there is a cached value on the subvalue the framework will automatically use that rather than the subval-structure-fn produced in the ilocate* implementation.\n\n     Care should be taken with the cache on the diff passed to next-ilocate. The diff passed\n     to ilocate* should not be passed to next-ilocate without clearing that cache. This can\n     come up with substructure navigators (e.g. sorted-map-range).\n     ",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure-fn"), Symbol.intern(null, "diff"), Symbol.intern(null, "loc-record"),
				Symbol.intern(null, "next"))}))})),
				((IObj)(Symbol.intern(null, "locate*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"Returns an indexed location record. Each location record must implement SubLocations protocol.\n     Sub-locrecords should be merged into this loc record if necessary.\n\n     Value collection not allowed with locate because it would preclude ilocate from doing any\n     diff-based optimizations, as downstream navs could depend on the collected values (e.g. to do\n     filtering)",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "next-fn"))}))})),
				((IObj)(Symbol.intern(null, "diffed-itransform*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"next has methods next-transform, next-itransform, next-diffed-transform, and next-diffed-itransform\n\n     returning nil means that value should remain as last-val\n\n     can be called with UNKNOWN-DIFF and last-val of NONE to indicate it should do a diff against structure\n     as well as intializing any itransform metadata needed on the value. when called like this it may not\n     return nil. If known for sure last-val is same as last value of structure, the returned diff can be the\n     diff against structure plus the diff against the subvalue. Otherwise it should be UNKNOWN-DIFF)\n\n     A subtle difference with diffed-transform is that the DiffedTransform returned can have a diff of\n     nil. This means the value did not change but the *metadata* on the value changed. In this case\n     the value should be replaced in the corresponding location of the caller but no diffs produced\n     (except a nil diff to indicate metadata change if necessary).\n     ",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "diff"), Symbol.intern(null, "last-val"),
				Symbol.intern(null, "next"))}))}))
		}))));
		
		// Var for clojure.core/alter-var-root, the function that replaces a var's root value with
		// the result of applying a function to the old one.
		const__10 = ((Var)(RT.var("clojure.core", "alter-var-root")));
		
		// Var for clojure.core/merge, which combines maps so that later maps win on a shared key.
		const__11 = ((Var)(RT.var("clojure.core", "merge")));
		
		// Protocol map for RichNavigator. :on is the interface's fully qualified symbol and
		// :on-interface is the loaded Class. Both must name
		// com.elsarix.ramaspecter.protocols.RichNavigator, which is also the class held in const__3.
		// Only this protocol map carries a :doc; the maps for Terminal, NavRecord and SubLocations
		// have none.
		const__15 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "on"),
				Symbol.intern(null, "com.elsarix.ramaspecter.protocols.RichNavigator"), RT.keyword(null, "on-interface"),
				RT.classForName("com.elsarix.ramaspecter.protocols.RichNavigator"), RT.keyword(null, "doc"),
				"Do not use this protocol directly. All navigators must be created using macros\n  in com.elsarix.ramaspecter namespace."})));
		
		// Interned :sigs keyword, the key name that Clojure protocol maps use for their method
		// signatures.
		const__16 = ((Keyword)(RT.keyword(null, "sigs")));
		
		// signature descriptions of the RichNavigator protocol, keyed by method keyword
		const__17 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "transform*"),
				RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "transform*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"An implementation of `transform*` must use `next-fn` to transform\n     any subvalues of `structure` and then merge those transformed values\n     back into `structure`. Everything else in `structure` must be unchanged.",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"), Symbol.intern(null, "next-fn"))}))})),
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"), Symbol.intern(null, "next-fn"))})),
				RT.keyword(null, "doc"),
				"An implementation of `transform*` must use `next-fn` to transform\n     any subvalues of `structure` and then merge those transformed values\n     back into `structure`. Everything else in `structure` must be unchanged."}),
				RT.keyword(null, "itransform*"),
				RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "itransform*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"Would be nice if sub-transform worked on next just as it does for diffed-transform\n     better to rename as next-transform, next-diffed-transform, next-itransform.\n\n     If implementations need to keep state to make future itransform calls efficient, that should be kept in the metadata\n     using navs/with-itransform-meta. See if-itransform for example which showcases 'submeta' and passing it forward/back\n     in the sub-transform/result\n\n     First transform on a value that will be updated with future itransform calls must be initially\n     called with (itransform structure UNKNOWN-DIFF NONE). Likewise, itransform implementations\n     should initialize transforms of subvalues with exact same call using next-itransform (this is as\n     opposed to using transform/next-transform). This is so any needed metadata needed for future\n     itransform calls is initialized from the start.",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "diff"), Symbol.intern(null, "last-val"),
				Symbol.intern(null, "next"))}))})), RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "diff"), Symbol.intern(null, "last-val"),
				Symbol.intern(null, "next"))})), RT.keyword(null, "doc"),
				"Would be nice if sub-transform worked on next just as it does for diffed-transform\n     better to rename as next-transform, next-diffed-transform, next-itransform.\n\n     If implementations need to keep state to make future itransform calls efficient, that should be kept in the metadata\n     using navs/with-itransform-meta. See if-itransform for example which showcases 'submeta' and passing it forward/back\n     in the sub-transform/result\n\n     First transform on a value that will be updated with future itransform calls must be initially\n     called with (itransform structure UNKNOWN-DIFF NONE). Likewise, itransform implementations\n     should initialize transforms of subvalues with exact same call using next-itransform (this is as\n     opposed to using transform/next-transform). This is so any needed metadata needed for future\n     itransform calls is initialized from the start."}),
				RT.keyword(null, "relocate*"),
				RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "relocate*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"`next` accepts next-relocate, next-locate, and next-ilocate\n     This is used when there is a change to the path itself (that the path can detect internally - it's stateful)\n\n     Relocate traverses all sublocs and does no other computation unless it had an internal change. In that case it should\n     recompute itself from scratch and continue with ilocate and locate.\n\n     Must work exactly like ilocate except with no diff... sublocs that were nil before must still be traversed.\n     if call next-relocate with nil loc-record will automatically do a locate on it.\n\n     If relocate gets to a user location without ever converting to an ilocate, it does nothing.",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "loc-record"), Symbol.intern(null, "next"))}))})),
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "loc-record"), Symbol.intern(null, "next"))})),
				RT.keyword(null, "doc"),
				"`next` accepts next-relocate, next-locate, and next-ilocate\n     This is used when there is a change to the path itself (that the path can detect internally - it's stateful)\n\n     Relocate traverses all sublocs and does no other computation unless it had an internal change. In that case it should\n     recompute itself from scratch and continue with ilocate and locate.\n\n     Must work exactly like ilocate except with no diff... sublocs that were nil before must still be traversed.\n     if call next-relocate with nil loc-record will automatically do a locate on it.\n\n     If relocate gets to a user location without ever converting to an ilocate, it does nothing."}),
				RT.keyword(null, "to-string*"),
				RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "to-string*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"Optional custom to-string implementation to be used when printing paths.",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
				RT.keyword(null, "doc"), "Optional custom to-string implementation to be used when printing paths."}),
				RT.keyword(null, "static-path*"),
				RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "static-path*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"Returns path as data, with portions having their own record wrapping the rest of the path.\n     Records must implement NavRecord protocol. Non-static portion must wrap with DynamicNav",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "next"))}))})), RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "next"))})), RT.keyword(null, "doc"),
				"Returns path as data, with portions having their own record wrapping the rest of the path.\n     Records must implement NavRecord protocol. Non-static portion must wrap with DynamicNav"}),
				RT.keyword(null, "diffed-transform*"),
				RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "diffed-transform*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"Must return DiffedTransform record, or nil if the subval shouldn't change.",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"), Symbol.intern(null, "next"))}))})),
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"), Symbol.intern(null, "next"))})),
				RT.keyword(null, "doc"), "Must return DiffedTransform record, or nil if the subval shouldn't change."}),
				RT.keyword(null, "select*"),
				RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "select*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"An implementation of `select*` must call `next-fn` on each\n     subvalue of `structure`. The result of `select*` is specified\n     as follows:\n\n     1. `NONE` if `next-fn` never called\n     2. `NONE` if all calls to `next-fn` return `NONE`\n     3. Otherwise, any non-`NONE` return value from calling `next-fn`\n     ",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"), Symbol.intern(null, "next-fn"))}))})),
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"), Symbol.intern(null, "next-fn"))})),
				RT.keyword(null, "doc"),
				"An implementation of `select*` must call `next-fn` on each\n     subvalue of `structure`. The result of `select*` is specified\n     as follows:\n\n     1. `NONE` if `next-fn` never called\n     2. `NONE` if all calls to `next-fn` return `NONE`\n     3. Otherwise, any non-`NONE` return value from calling `next-fn`\n     "}),
				RT.keyword(null, "resumable-select*"),
				RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "resumable-select*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"), Symbol.intern(null, "yield-info"),
				Symbol.intern(null, "next"))}))})), RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"), Symbol.intern(null, "yield-info"),
				Symbol.intern(null, "next"))})), RT.keyword(null, "doc"), null}), RT.keyword(null, "ilocate*"),
				RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "ilocate*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"For subvalues, calls either:\n      - (next-ilocate next subval-structure-fn subdiff subloc-record)\n        - The next navigator's structure-fn will resolve to the cached value on subdiff\n          if available. Otherwise the structure-fn will be subval-structure-fn.\n      - (invalidate subloc-record)\n      - (next-locate next subval)\n\n     Input `loc-record` to `ilocate*` is guaranteed to be non-nil.\n\n     structure-fn is a zero-arity function resolving to the value at this point. Resolving\n     structures is lazy to take advantage of subvalues being cached on diffs, so if querying\n     the data structure is expensive (e.g. if it's based on RocksDB) it can be avoided.\n\n     When calling next-ilocate, the subval-structure-fn should be based on structure-fn. If there is a cached value on the subvalue the framework will automatically use that rather than the subval-structure-fn produced in the ilocate* implementation.\n\n     Care should be taken with the cache on the diff passed to next-ilocate. The diff passed\n     to ilocate* should not be passed to next-ilocate without clearing that cache. This can\n     come up with substructure navigators (e.g. sorted-map-range).\n     ",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure-fn"), Symbol.intern(null, "diff"), Symbol.intern(null, "loc-record"),
				Symbol.intern(null, "next"))}))})), RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure-fn"), Symbol.intern(null, "diff"), Symbol.intern(null, "loc-record"),
				Symbol.intern(null, "next"))})), RT.keyword(null, "doc"),
				"For subvalues, calls either:\n      - (next-ilocate next subval-structure-fn subdiff subloc-record)\n        - The next navigator's structure-fn will resolve to the cached value on subdiff\n          if available. Otherwise the structure-fn will be subval-structure-fn.\n      - (invalidate subloc-record)\n      - (next-locate next subval)\n\n     Input `loc-record` to `ilocate*` is guaranteed to be non-nil.\n\n     structure-fn is a zero-arity function resolving to the value at this point. Resolving\n     structures is lazy to take advantage of subvalues being cached on diffs, so if querying\n     the data structure is expensive (e.g. if it's based on RocksDB) it can be avoided.\n\n     When calling next-ilocate, the subval-structure-fn should be based on structure-fn. If there is a cached value on the subvalue the framework will automatically use that rather than the subval-structure-fn produced in the ilocate* implementation.\n\n     Care should be taken with the cache on the diff passed to next-ilocate. The diff passed\n     to ilocate* should not be passed to next-ilocate without clearing that cache. This can\n     come up with substructure navigators (e.g. sorted-map-range).\n     "}),
				RT.keyword(null, "locate*"),
				RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "locate*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"Returns an indexed location record. Each location record must implement SubLocations protocol.\n     Sub-locrecords should be merged into this loc record if necessary.\n\n     Value collection not allowed with locate because it would preclude ilocate from doing any\n     diff-based optimizations, as downstream navs could depend on the collected values (e.g. to do\n     filtering)",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "next-fn"))}))})), RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "next-fn"))})), RT.keyword(null, "doc"),
				"Returns an indexed location record. Each location record must implement SubLocations protocol.\n     Sub-locrecords should be merged into this loc record if necessary.\n\n     Value collection not allowed with locate because it would preclude ilocate from doing any\n     diff-based optimizations, as downstream navs could depend on the collected values (e.g. to do\n     filtering)"}),
				RT.keyword(null, "diffed-itransform*"),
				RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "diffed-itransform*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"next has methods next-transform, next-itransform, next-diffed-transform, and next-diffed-itransform\n\n     returning nil means that value should remain as last-val\n\n     can be called with UNKNOWN-DIFF and last-val of NONE to indicate it should do a diff against structure\n     as well as intializing any itransform metadata needed on the value. when called like this it may not\n     return nil. If known for sure last-val is same as last value of structure, the returned diff can be the\n     diff against structure plus the diff against the subvalue. Otherwise it should be UNKNOWN-DIFF)\n\n     A subtle difference with diffed-transform is that the DiffedTransform returned can have a diff of\n     nil. This means the value did not change but the *metadata* on the value changed. In this case\n     the value should be replaced in the corresponding location of the caller but no diffs produced\n     (except a nil diff to indicate metadata change if necessary).\n     ",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "diff"), Symbol.intern(null, "last-val"),
				Symbol.intern(null, "next"))}))})), RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "diff"), Symbol.intern(null, "last-val"),
				Symbol.intern(null, "next"))})), RT.keyword(null, "doc"),
				"next has methods next-transform, next-itransform, next-diffed-transform, and next-diffed-itransform\n\n     returning nil means that value should remain as last-val\n\n     can be called with UNKNOWN-DIFF and last-val of NONE to indicate it should do a diff against structure\n     as well as intializing any itransform metadata needed on the value. when called like this it may not\n     return nil. If known for sure last-val is same as last value of structure, the returned diff can be the\n     diff against structure plus the diff against the subvalue. Otherwise it should be UNKNOWN-DIFF)\n\n     A subtle difference with diffed-transform is that the DiffedTransform returned can have a diff of\n     nil. This means the value did not change but the *metadata* on the value changed. In this case\n     the value should be replaced in the corresponding location of the caller but no diffs produced\n     (except a nil diff to indicate metadata change if necessary).\n     "})})));
		
		// Interned :var keyword, a protocol-map key in Clojure's protocol layout; the value that
		// key holds is not set here.
		const__18 = ((Keyword)(RT.keyword(null, "var")));
		
		// Interned :method-map keyword, the key name under which a Clojure protocol map keeps maps
		// such as const__31.
		const__19 = ((Keyword)(RT.keyword(null, "method-map")));
		
		// Method map pairing each of the 11 RichNavigator method keywords with itself, so no
		// method name is translated. The array has 22 items; RT.map builds an array map only up to
		// 16 items, so this becomes a hash map and its iteration order need not follow the order
		// written here. RT.map rejects a repeated key with an exception, so every key must stay
		// distinct.
		const__31 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "transform*"), RT.keyword(null, "transform*"),
				RT.keyword(null, "itransform*"), RT.keyword(null, "itransform*"), RT.keyword(null, "relocate*"),
				RT.keyword(null, "relocate*"), RT.keyword(null, "to-string*"), RT.keyword(null, "to-string*"),
				RT.keyword(null, "static-path*"), RT.keyword(null, "static-path*"),
				RT.keyword(null, "diffed-transform*"), RT.keyword(null, "diffed-transform*"),
				RT.keyword(null, "select*"), RT.keyword(null, "select*"), RT.keyword(null, "resumable-select*"),
				RT.keyword(null, "resumable-select*"), RT.keyword(null, "ilocate*"), RT.keyword(null, "ilocate*"),
				RT.keyword(null, "locate*"), RT.keyword(null, "locate*"), RT.keyword(null, "diffed-itransform*"),
				RT.keyword(null, "diffed-itransform*")})));
		
		// Interned :method-builders keyword, another key name from Clojure's protocol map layout,
		// created here without any value attached.
		const__32 = ((Keyword)(RT.keyword(null, "method-builders")));
		
		// Var for clojure.core/intern, the function that finds or creates a var in a given
		// namespace.
		const__33 = ((Var)(RT.var("clojure.core", "intern")));
		
		const__34 = ((Var)(RT.var("clojure.core", "*ns*")));
		
		// Var for clojure.core/with-meta, which returns a copy of an object carrying new metadata.
		const__35 = ((Var)(RT.var("clojure.core", "with-meta")));
		
		// static-path* symbol with metadata; its arglists hold one vector of 2 symbols, this and
		// next, so the method has a single arity of two including the receiver. Each method's doc
		// text and arglists are written out in full in the const__9 list, the const__17 signature
		// map and both fields of its pair, so an edit must be repeated in all four places to keep
		// them agreeing.
		const__36 = ((AFn)(((IObj)(Symbol.intern(null, "static-path*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"Returns path as data, with portions having their own record wrapping the rest of the path.\n     Records must implement NavRecord protocol. Non-static portion must wrap with DynamicNav",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "next"))}))}))));
		
		// static-path* signature map: 8 array items give 4 entries, few enough for RT.map to
		// return an array map that keeps the order :tag, :name, :arglists, :doc. A null :tag
		// records no return type hint, and :name reuses a symbol equal to const__36, carrying the
		// same metadata.
		const__37 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "static-path*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"Returns path as data, with portions having their own record wrapping the rest of the path.\n     Records must implement NavRecord protocol. Non-static portion must wrap with DynamicNav",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "next"))}))})), RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "next"))})), RT.keyword(null, "doc"),
				"Returns path as data, with portions having their own record wrapping the rest of the path.\n     Records must implement NavRecord protocol. Non-static portion must wrap with DynamicNav"})));
		
		// Interned :protocol keyword; Clojure uses this name as a metadata key on protocol method
		// vars, but this method attaches it to nothing.
		const__38 = ((Keyword)(RT.keyword(null, "protocol")));
		
		// locate* symbol; its one arglist vector is this, structure, next-fn, so the method takes
		// 3 parameters, the receiver included.
		const__39 = ((AFn)(((IObj)(Symbol.intern(null, "locate*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"Returns an indexed location record. Each location record must implement SubLocations protocol.\n     Sub-locrecords should be merged into this loc record if necessary.\n\n     Value collection not allowed with locate because it would preclude ilocate from doing any\n     diff-based optimizations, as downstream navs could depend on the collected values (e.g. to do\n     filtering)",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "next-fn"))}))}))));
		
		// locate* signature map, built the same way as const__37: :tag null, :name a symbol equal
		// to const__39, and :arglists and :doc copied out again, matching the metadata on that
		// symbol.
		const__40 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "locate*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"Returns an indexed location record. Each location record must implement SubLocations protocol.\n     Sub-locrecords should be merged into this loc record if necessary.\n\n     Value collection not allowed with locate because it would preclude ilocate from doing any\n     diff-based optimizations, as downstream navs could depend on the collected values (e.g. to do\n     filtering)",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "next-fn"))}))})), RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "next-fn"))})), RT.keyword(null, "doc"),
				"Returns an indexed location record. Each location record must implement SubLocations protocol.\n     Sub-locrecords should be merged into this loc record if necessary.\n\n     Value collection not allowed with locate because it would preclude ilocate from doing any\n     diff-based optimizations, as downstream navs could depend on the collected values (e.g. to do\n     filtering)"})));
		
		// resumable-select* is the only RichNavigator method whose :doc is null. The key is
		// present with a null value rather than left out, so a :doc lookup returns nil in either
		// case but a contains? check on :doc is true. Its arglist has 5 symbols: this, values,
		// structure, yield-info, next.
		const__41 = ((AFn)(((IObj)(Symbol.intern(null, "resumable-select*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"), Symbol.intern(null, "yield-info"),
				Symbol.intern(null, "next"))}))}))));
		
		// Signature map for resumable-select*, also carrying :doc with a null value in both the
		// map and the :name symbol's metadata, so the two agree.
		const__42 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "resumable-select*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"), Symbol.intern(null, "yield-info"),
				Symbol.intern(null, "next"))}))})), RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"), Symbol.intern(null, "yield-info"),
				Symbol.intern(null, "next"))})), RT.keyword(null, "doc"), null})));
		
		// select* symbol with a 4-parameter arglist: this, values, structure, next-fn. transform*
		// uses the same four names in the same order.
		const__43 = ((AFn)(((IObj)(Symbol.intern(null, "select*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"An implementation of `select*` must call `next-fn` on each\n     subvalue of `structure`. The result of `select*` is specified\n     as follows:\n\n     1. `NONE` if `next-fn` never called\n     2. `NONE` if all calls to `next-fn` return `NONE`\n     3. Otherwise, any non-`NONE` return value from calling `next-fn`\n     ",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"), Symbol.intern(null, "next-fn"))}))}))));
		
		// select* signature map; its :doc string keeps the trailing newline and spaces of the
		// original text, and every other copy of that string must keep them too for the copies to
		// stay equal.
		const__44 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "select*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"An implementation of `select*` must call `next-fn` on each\n     subvalue of `structure`. The result of `select*` is specified\n     as follows:\n\n     1. `NONE` if `next-fn` never called\n     2. `NONE` if all calls to `next-fn` return `NONE`\n     3. Otherwise, any non-`NONE` return value from calling `next-fn`\n     ",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"), Symbol.intern(null, "next-fn"))}))})),
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"), Symbol.intern(null, "next-fn"))})),
				RT.keyword(null, "doc"),
				"An implementation of `select*` must call `next-fn` on each\n     subvalue of `structure`. The result of `select*` is specified\n     as follows:\n\n     1. `NONE` if `next-fn` never called\n     2. `NONE` if all calls to `next-fn` return `NONE`\n     3. Otherwise, any non-`NONE` return value from calling `next-fn`\n     "})));
		
		// relocate* symbol; 4 parameters: this, structure, loc-record, next. It shares loc-record
		// and next with ilocate*, but takes a structure value where ilocate* takes structure-fn
		// and has no diff parameter.
		const__45 = ((AFn)(((IObj)(Symbol.intern(null, "relocate*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"`next` accepts next-relocate, next-locate, and next-ilocate\n     This is used when there is a change to the path itself (that the path can detect internally - it's stateful)\n\n     Relocate traverses all sublocs and does no other computation unless it had an internal change. In that case it should\n     recompute itself from scratch and continue with ilocate and locate.\n\n     Must work exactly like ilocate except with no diff... sublocs that were nil before must still be traversed.\n     if call next-relocate with nil loc-record will automatically do a locate on it.\n\n     If relocate gets to a user location without ever converting to an ilocate, it does nothing.",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "loc-record"), Symbol.intern(null, "next"))}))}))));
		
		// relocate* signature map, with :tag null and the same 4-symbol arglist as const__45.
		const__46 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "relocate*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"`next` accepts next-relocate, next-locate, and next-ilocate\n     This is used when there is a change to the path itself (that the path can detect internally - it's stateful)\n\n     Relocate traverses all sublocs and does no other computation unless it had an internal change. In that case it should\n     recompute itself from scratch and continue with ilocate and locate.\n\n     Must work exactly like ilocate except with no diff... sublocs that were nil before must still be traversed.\n     if call next-relocate with nil loc-record will automatically do a locate on it.\n\n     If relocate gets to a user location without ever converting to an ilocate, it does nothing.",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "loc-record"), Symbol.intern(null, "next"))}))})),
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "loc-record"), Symbol.intern(null, "next"))})),
				RT.keyword(null, "doc"),
				"`next` accepts next-relocate, next-locate, and next-ilocate\n     This is used when there is a change to the path itself (that the path can detect internally - it's stateful)\n\n     Relocate traverses all sublocs and does no other computation unless it had an internal change. In that case it should\n     recompute itself from scratch and continue with ilocate and locate.\n\n     Must work exactly like ilocate except with no diff... sublocs that were nil before must still be traversed.\n     if call next-relocate with nil loc-record will automatically do a locate on it.\n\n     If relocate gets to a user location without ever converting to an ilocate, it does nothing."})));
		
		// diffed-itransform* symbol; 5 parameters: this, structure, diff, last-val, next. These
		// are the same names in the same order as itransform*, so the two signatures differ only
		// in name and doc text.
		const__47 = ((AFn)(((IObj)(Symbol.intern(null, "diffed-itransform*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"next has methods next-transform, next-itransform, next-diffed-transform, and next-diffed-itransform\n\n     returning nil means that value should remain as last-val\n\n     can be called with UNKNOWN-DIFF and last-val of NONE to indicate it should do a diff against structure\n     as well as intializing any itransform metadata needed on the value. when called like this it may not\n     return nil. If known for sure last-val is same as last value of structure, the returned diff can be the\n     diff against structure plus the diff against the subvalue. Otherwise it should be UNKNOWN-DIFF)\n\n     A subtle difference with diffed-transform is that the DiffedTransform returned can have a diff of\n     nil. This means the value did not change but the *metadata* on the value changed. In this case\n     the value should be replaced in the corresponding location of the caller but no diffs produced\n     (except a nil diff to indicate metadata change if necessary).\n     ",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "diff"), Symbol.intern(null, "last-val"),
				Symbol.intern(null, "next"))}))}))));
		
		// diffed-itransform* signature map, holding the same long doc string again under :doc and
		// inside the :name symbol's metadata.
		const__48 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "diffed-itransform*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"next has methods next-transform, next-itransform, next-diffed-transform, and next-diffed-itransform\n\n     returning nil means that value should remain as last-val\n\n     can be called with UNKNOWN-DIFF and last-val of NONE to indicate it should do a diff against structure\n     as well as intializing any itransform metadata needed on the value. when called like this it may not\n     return nil. If known for sure last-val is same as last value of structure, the returned diff can be the\n     diff against structure plus the diff against the subvalue. Otherwise it should be UNKNOWN-DIFF)\n\n     A subtle difference with diffed-transform is that the DiffedTransform returned can have a diff of\n     nil. This means the value did not change but the *metadata* on the value changed. In this case\n     the value should be replaced in the corresponding location of the caller but no diffs produced\n     (except a nil diff to indicate metadata change if necessary).\n     ",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "diff"), Symbol.intern(null, "last-val"),
				Symbol.intern(null, "next"))}))})), RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "diff"), Symbol.intern(null, "last-val"),
				Symbol.intern(null, "next"))})), RT.keyword(null, "doc"),
				"next has methods next-transform, next-itransform, next-diffed-transform, and next-diffed-itransform\n\n     returning nil means that value should remain as last-val\n\n     can be called with UNKNOWN-DIFF and last-val of NONE to indicate it should do a diff against structure\n     as well as intializing any itransform metadata needed on the value. when called like this it may not\n     return nil. If known for sure last-val is same as last value of structure, the returned diff can be the\n     diff against structure plus the diff against the subvalue. Otherwise it should be UNKNOWN-DIFF)\n\n     A subtle difference with diffed-transform is that the DiffedTransform returned can have a diff of\n     nil. This means the value did not change but the *metadata* on the value changed. In this case\n     the value should be replaced in the corresponding location of the caller but no diffs produced\n     (except a nil diff to indicate metadata change if necessary).\n     "})));
		
		// diffed-transform* symbol; 4 parameters: this, values, structure, next. It has the same
		// shape as select* and transform*, except that the last parameter is named next rather
		// than next-fn.
		const__49 = ((AFn)(((IObj)(Symbol.intern(null, "diffed-transform*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"Must return DiffedTransform record, or nil if the subval shouldn't change.",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"), Symbol.intern(null, "next"))}))}))));
		
		// diffed-transform* signature map; 8 items, so RT.map returns an array map in the written
		// key order.
		const__50 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "diffed-transform*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"Must return DiffedTransform record, or nil if the subval shouldn't change.",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"), Symbol.intern(null, "next"))}))})),
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"), Symbol.intern(null, "next"))})),
				RT.keyword(null, "doc"), "Must return DiffedTransform record, or nil if the subval shouldn't change."})));
		
		// itransform* symbol; its 5 parameters, this, structure, diff, last-val, next, take no
		// values argument, unlike transform*.
		const__51 = ((AFn)(((IObj)(Symbol.intern(null, "itransform*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"Would be nice if sub-transform worked on next just as it does for diffed-transform\n     better to rename as next-transform, next-diffed-transform, next-itransform.\n\n     If implementations need to keep state to make future itransform calls efficient, that should be kept in the metadata\n     using navs/with-itransform-meta. See if-itransform for example which showcases 'submeta' and passing it forward/back\n     in the sub-transform/result\n\n     First transform on a value that will be updated with future itransform calls must be initially\n     called with (itransform structure UNKNOWN-DIFF NONE). Likewise, itransform implementations\n     should initialize transforms of subvalues with exact same call using next-itransform (this is as\n     opposed to using transform/next-transform). This is so any needed metadata needed for future\n     itransform calls is initialized from the start.",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "diff"), Symbol.intern(null, "last-val"),
				Symbol.intern(null, "next"))}))}))));
		
		// itransform* signature map, with :tag null and the 5-symbol arglist repeated from
		// const__51.
		const__52 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "itransform*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"Would be nice if sub-transform worked on next just as it does for diffed-transform\n     better to rename as next-transform, next-diffed-transform, next-itransform.\n\n     If implementations need to keep state to make future itransform calls efficient, that should be kept in the metadata\n     using navs/with-itransform-meta. See if-itransform for example which showcases 'submeta' and passing it forward/back\n     in the sub-transform/result\n\n     First transform on a value that will be updated with future itransform calls must be initially\n     called with (itransform structure UNKNOWN-DIFF NONE). Likewise, itransform implementations\n     should initialize transforms of subvalues with exact same call using next-itransform (this is as\n     opposed to using transform/next-transform). This is so any needed metadata needed for future\n     itransform calls is initialized from the start.",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "diff"), Symbol.intern(null, "last-val"),
				Symbol.intern(null, "next"))}))})), RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "diff"), Symbol.intern(null, "last-val"),
				Symbol.intern(null, "next"))})), RT.keyword(null, "doc"),
				"Would be nice if sub-transform worked on next just as it does for diffed-transform\n     better to rename as next-transform, next-diffed-transform, next-itransform.\n\n     If implementations need to keep state to make future itransform calls efficient, that should be kept in the metadata\n     using navs/with-itransform-meta. See if-itransform for example which showcases 'submeta' and passing it forward/back\n     in the sub-transform/result\n\n     First transform on a value that will be updated with future itransform calls must be initially\n     called with (itransform structure UNKNOWN-DIFF NONE). Likewise, itransform implementations\n     should initialize transforms of subvalues with exact same call using next-itransform (this is as\n     opposed to using transform/next-transform). This is so any needed metadata needed for future\n     itransform calls is initialized from the start."})));
		
		// to-string* symbol; its single arglist vector holds only this, so the method takes one
		// parameter, the receiver.
		const__53 = ((AFn)(((IObj)(Symbol.intern(null, "to-string*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"Optional custom to-string implementation to be used when printing paths.",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}))));
		
		// to-string* signature map; it has the smallest RichNavigator arglist, a one-element
		// vector inside a one-element list.
		const__54 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "to-string*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"Optional custom to-string implementation to be used when printing paths.",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
				RT.keyword(null, "doc"), "Optional custom to-string implementation to be used when printing paths."})));
		
		// ilocate* symbol; 5 parameters: this, structure-fn, diff, loc-record, next. It is the
		// only RichNavigator method whose second parameter is structure-fn rather than structure
		// or values.
		const__55 = ((AFn)(((IObj)(Symbol.intern(null, "ilocate*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"For subvalues, calls either:\n      - (next-ilocate next subval-structure-fn subdiff subloc-record)\n        - The next navigator's structure-fn will resolve to the cached value on subdiff\n          if available. Otherwise the structure-fn will be subval-structure-fn.\n      - (invalidate subloc-record)\n      - (next-locate next subval)\n\n     Input `loc-record` to `ilocate*` is guaranteed to be non-nil.\n\n     structure-fn is a zero-arity function resolving to the value at this point. Resolving\n     structures is lazy to take advantage of subvalues being cached on diffs, so if querying\n     the data structure is expensive (e.g. if it's based on RocksDB) it can be avoided.\n\n     When calling next-ilocate, the subval-structure-fn should be based on structure-fn. If there is a cached value on the subvalue the framework will automatically use that rather than the subval-structure-fn produced in the ilocate* implementation.\n\n     Care should be taken with the cache on the diff passed to next-ilocate. The diff passed\n     to ilocate* should not be passed to next-ilocate without clearing that cache. This can\n     come up with substructure navigators (e.g. sorted-map-range).\n     ",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure-fn"), Symbol.intern(null, "diff"), Symbol.intern(null, "loc-record"),
				Symbol.intern(null, "next"))}))}))));
		
		// ilocate* signature map, copying the longest doc string in this class twice more, under
		// :doc and in the :name metadata.
		const__56 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "ilocate*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"For subvalues, calls either:\n      - (next-ilocate next subval-structure-fn subdiff subloc-record)\n        - The next navigator's structure-fn will resolve to the cached value on subdiff\n          if available. Otherwise the structure-fn will be subval-structure-fn.\n      - (invalidate subloc-record)\n      - (next-locate next subval)\n\n     Input `loc-record` to `ilocate*` is guaranteed to be non-nil.\n\n     structure-fn is a zero-arity function resolving to the value at this point. Resolving\n     structures is lazy to take advantage of subvalues being cached on diffs, so if querying\n     the data structure is expensive (e.g. if it's based on RocksDB) it can be avoided.\n\n     When calling next-ilocate, the subval-structure-fn should be based on structure-fn. If there is a cached value on the subvalue the framework will automatically use that rather than the subval-structure-fn produced in the ilocate* implementation.\n\n     Care should be taken with the cache on the diff passed to next-ilocate. The diff passed\n     to ilocate* should not be passed to next-ilocate without clearing that cache. This can\n     come up with substructure navigators (e.g. sorted-map-range).\n     ",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure-fn"), Symbol.intern(null, "diff"), Symbol.intern(null, "loc-record"),
				Symbol.intern(null, "next"))}))})), RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure-fn"), Symbol.intern(null, "diff"), Symbol.intern(null, "loc-record"),
				Symbol.intern(null, "next"))})), RT.keyword(null, "doc"),
				"For subvalues, calls either:\n      - (next-ilocate next subval-structure-fn subdiff subloc-record)\n        - The next navigator's structure-fn will resolve to the cached value on subdiff\n          if available. Otherwise the structure-fn will be subval-structure-fn.\n      - (invalidate subloc-record)\n      - (next-locate next subval)\n\n     Input `loc-record` to `ilocate*` is guaranteed to be non-nil.\n\n     structure-fn is a zero-arity function resolving to the value at this point. Resolving\n     structures is lazy to take advantage of subvalues being cached on diffs, so if querying\n     the data structure is expensive (e.g. if it's based on RocksDB) it can be avoided.\n\n     When calling next-ilocate, the subval-structure-fn should be based on structure-fn. If there is a cached value on the subvalue the framework will automatically use that rather than the subval-structure-fn produced in the ilocate* implementation.\n\n     Care should be taken with the cache on the diff passed to next-ilocate. The diff passed\n     to ilocate* should not be passed to next-ilocate without clearing that cache. This can\n     come up with substructure navigators (e.g. sorted-map-range).\n     "})));
		
		// transform* symbol; 4 parameters: this, values, structure, next-fn.
		const__57 = ((AFn)(((IObj)(Symbol.intern(null, "transform*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"An implementation of `transform*` must use `next-fn` to transform\n     any subvalues of `structure` and then merge those transformed values\n     back into `structure`. Everything else in `structure` must be unchanged.",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"), Symbol.intern(null, "next-fn"))}))}))));
		
		// transform* signature map, the last of the 11 RichNavigator pairs.
		const__58 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "transform*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
				"An implementation of `transform*` must use `next-fn` to transform\n     any subvalues of `structure` and then merge those transformed values\n     back into `structure`. Everything else in `structure` must be unchanged.",
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"), Symbol.intern(null, "next-fn"))}))})),
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"), Symbol.intern(null, "next-fn"))})),
				RT.keyword(null, "doc"),
				"An implementation of `transform*` must use `next-fn` to transform\n     any subvalues of `structure` and then merge those transformed values\n     back into `structure`. Everything else in `structure` must be unchanged."})));
		
		// Var for clojure.core/-reset-methods; like the other clojure.core vars, it is only looked
		// up here.
		const__59 = ((Var)(RT.var("clojure.core", "-reset-methods")));
		
		// Bare RichNavigator symbol; its text matches the var name given to RT.var for const__5
		// and the last segment of the interface name loaded into const__3.
		const__60 = ((AFn)(Object)(Symbol.intern(null, "RichNavigator")));

		// Loads the Terminal interface; as with const__3, an exception here ends __init0 and
		// leaves every later field unassigned.
		const__61 = RT.classForName("com.elsarix.ramaspecter.protocols.Terminal");

		// Interns the Terminal var in the protocols namespace, which already exists by now because
		// const__5 created or found it.
		const__62 = ((Var)(RT.var("com.elsarix.ramaspecter.protocols", "Terminal")));
		
		// Terminal method symbols, 4 in all, each with a null :doc. terminal-transform* and
		// terminal-diffed-transform* take 3 parameters (this, values, structure), while
		// terminal-itransform* and terminal-diffed-itransform* take 4 (this, structure, diff,
		// last-val). None takes a next or next-fn parameter, unlike every RichNavigator method
		// except to-string*.
		const__63 = ((ISeq)(PersistentList.create(Arrays.asList(new Object[] {
				((IObj)(Symbol.intern(null, "terminal-transform*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"))}))})),
				((IObj)(Symbol.intern(null, "terminal-diffed-transform*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"))}))})),
				((IObj)(Symbol.intern(null, "terminal-itransform*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "diff"), Symbol.intern(null, "last-val"))}))})),
				((IObj)(Symbol.intern(null, "terminal-diffed-itransform*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "diff"), Symbol.intern(null, "last-val"))}))}))
		}))));
		
		// Terminal protocol map with 4 array items, so an array map of 2 entries. It has no :doc
		// key at all, which differs from the :doc-with-null-value entries on the Terminal method
		// symbols.
		const__65 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "on"),
				Symbol.intern(null, "com.elsarix.ramaspecter.protocols.Terminal"), RT.keyword(null, "on-interface"),
				RT.classForName("com.elsarix.ramaspecter.protocols.Terminal")})));
		
		// Terminal signature map: 8 array items give 4 entries, so the outer map is an array map
		// keyed in the order written, and each inner signature map also has 8 items.
		const__66 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "terminal-transform*"),
				RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "terminal-transform*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"))}))})), RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"))})), RT.keyword(null, "doc"), null}),
				RT.keyword(null, "terminal-diffed-transform*"),
				RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "terminal-diffed-transform*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"))}))})), RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"))})), RT.keyword(null, "doc"), null}),
				RT.keyword(null, "terminal-itransform*"),
				RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "terminal-itransform*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "diff"), Symbol.intern(null, "last-val"))}))})),
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "diff"), Symbol.intern(null, "last-val"))})),
				RT.keyword(null, "doc"), null}), RT.keyword(null, "terminal-diffed-itransform*"),
				RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "terminal-diffed-itransform*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "diff"), Symbol.intern(null, "last-val"))}))})),
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "diff"), Symbol.intern(null, "last-val"))})),
				RT.keyword(null, "doc"), null})})));
		
		// Terminal method map, each keyword mapped to itself. Its key order differs from
		// const__63, but with 8 items RT.map makes an array map that keeps this written order, and
		// lookups by key do not depend on it.
		const__71 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "terminal-transform*"),
				RT.keyword(null, "terminal-transform*"), RT.keyword(null, "terminal-diffed-itransform*"),
				RT.keyword(null, "terminal-diffed-itransform*"), RT.keyword(null, "terminal-diffed-transform*"),
				RT.keyword(null, "terminal-diffed-transform*"), RT.keyword(null, "terminal-itransform*"),
				RT.keyword(null, "terminal-itransform*")})));
		
		// terminal-transform* symbol; arglist of 3 symbols, this, values, structure, and a null
		// :doc.
		const__72 = ((AFn)(((IObj)(Symbol.intern(null, "terminal-transform*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"))}))}))));
		
		// terminal-transform* signature map, with :tag and :doc both null.
		const__73 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "terminal-transform*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"))}))})), RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"))})), RT.keyword(null, "doc"), null})));
		
		// terminal-diffed-itransform* symbol; arglist of 4 symbols, this, structure, diff,
		// last-val.
		const__74 = ((AFn)(((IObj)(Symbol.intern(null, "terminal-diffed-itransform*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "diff"), Symbol.intern(null, "last-val"))}))}))));
		
		// terminal-diffed-itransform* signature map, repeating the 4-symbol arglist from
		// const__74.
		const__75 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "terminal-diffed-itransform*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "diff"), Symbol.intern(null, "last-val"))}))})),
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "diff"), Symbol.intern(null, "last-val"))})),
				RT.keyword(null, "doc"), null})));
		
		// terminal-itransform* symbol; same 4 parameters as terminal-diffed-itransform*.
		const__76 = ((AFn)(((IObj)(Symbol.intern(null, "terminal-itransform*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "diff"), Symbol.intern(null, "last-val"))}))}))));
		
		// terminal-itransform* signature map; apart from the method name, it is equal to
		// const__75.
		const__77 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "terminal-itransform*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "diff"), Symbol.intern(null, "last-val"))}))})),
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "structure"), Symbol.intern(null, "diff"), Symbol.intern(null, "last-val"))})),
				RT.keyword(null, "doc"), null})));
		
		// terminal-diffed-transform* symbol; 3 parameters, like terminal-transform*.
		const__78 = ((AFn)(((IObj)(Symbol.intern(null, "terminal-diffed-transform*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"))}))}))));
		
		// terminal-diffed-transform* signature map, the last of the four Terminal pairs.
		const__79 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "terminal-diffed-transform*")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"))}))})), RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "values"), Symbol.intern(null, "structure"))})), RT.keyword(null, "doc"), null})));
		
		// Bare Terminal symbol; it must keep the same text as the var name passed to RT.var for
		// const__62.
		const__80 = ((AFn)(Object)(Symbol.intern(null, "Terminal")));
		
		// Loads the NavRecord interface, with the same failure behaviour as the other
		// RT.classForName calls.
		const__81 = RT.classForName("com.elsarix.ramaspecter.protocols.NavRecord");

		// Interns the NavRecord var in the protocols namespace.
		const__82 = ((Var)(RT.var("com.elsarix.ramaspecter.protocols", "NavRecord")));
		
		// NavRecord method symbols: path-from-here and retrieve-nav, each with a null :doc and one
		// arglist holding only this.
		const__83 = ((ISeq)(PersistentList.create(Arrays.asList(new Object[] {
				((IObj)(Symbol.intern(null, "path-from-here")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
				((IObj)(Symbol.intern(null, "retrieve-nav")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}))
		}))));
		
		// NavRecord protocol map, :on and :on-interface only, naming the same interface string as
		// const__81.
		const__85 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "on"),
				Symbol.intern(null, "com.elsarix.ramaspecter.protocols.NavRecord"), RT.keyword(null, "on-interface"),
				RT.classForName("com.elsarix.ramaspecter.protocols.NavRecord")})));
		
		// NavRecord signature map; 4 array items give 2 entries, each an 8-item inner map with
		// :tag and :doc null.
		const__86 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "path-from-here"),
				RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "path-from-here")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
				RT.keyword(null, "doc"), null}), RT.keyword(null, "retrieve-nav"),
				RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "retrieve-nav")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
				RT.keyword(null, "doc"), null})})));
		
		// NavRecord method map with 2 entries, retrieve-nav written first; the array map keeps
		// that order, and lookups by key ignore it.
		const__89 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "retrieve-nav"), RT.keyword(null, "retrieve-nav"),
				RT.keyword(null, "path-from-here"), RT.keyword(null, "path-from-here")})));
		
		// path-from-here symbol; one parameter, this.
		const__90 = ((AFn)(((IObj)(Symbol.intern(null, "path-from-here")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}))));
		
		// path-from-here signature map, with the 1-symbol arglist repeated from const__90.
		const__91 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "path-from-here")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
				RT.keyword(null, "doc"), null})));
		
		// retrieve-nav symbol; like path-from-here, a single parameter, this, and a null :doc.
		const__92 = ((AFn)(((IObj)(Symbol.intern(null, "retrieve-nav")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}))));
		
		// retrieve-nav signature map, equal to const__91 except for the method name.
		const__93 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
				((IObj)(Symbol.intern(null, "retrieve-nav")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
				RT.keyword(null, "doc"), null})));
		
		// Bare NavRecord symbol, matching the var name given to RT.var for const__82.
		const__94 = ((AFn)(Object)(Symbol.intern(null, "NavRecord")));
		
		// Loads the SubLocations interface; if this fails, only const__96, const__97 and const__99
		// are left unassigned.
		const__95 = RT.classForName("com.elsarix.ramaspecter.protocols.SubLocations");

		// Interns the SubLocations var in the protocols namespace.
		const__96 = ((Var)(RT.var("com.elsarix.ramaspecter.protocols", "SubLocations")));
		
		// SubLocations has one method, sub-locations, with a null :doc and a 2-parameter arglist:
		// this and next-fn.
		const__97 = ((ISeq)(PersistentList.create(Arrays.asList(new Object[] {
				((IObj)(Symbol.intern(null, "sub-locations")))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
				Symbol.intern(null, "next-fn"))}))}))
		}))));
		
		// SubLocations protocol map and the final assignment in __init0, so once this line
		// completes, every field has been written.
		const__99 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "on"),
				Symbol.intern(null, "com.elsarix.ramaspecter.protocols.SubLocations"), RT.keyword(null, "on-interface"),
				RT.classForName("com.elsarix.ramaspecter.protocols.SubLocations")})));
	}
}
