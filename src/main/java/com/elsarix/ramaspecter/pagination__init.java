/*
 * Runs the pagination namespace's top-level definitions once, when the JVM initializes this class.
 * The static block first fills every const field through the three init methods, then gives the
 * compiler's namespace and loader a thread binding, calls load(), and pops that binding. load()
 * reads only those fields, in source order: it enters the namespace, installs metadata and roots
 * for each var, rewrites the roots of three protocol vars and resets their method vars, and ends
 * with five extend calls. The const fields are the only shared state, so every one must be
 * assigned before load() starts.
 */
package com.elsarix.ramaspecter;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import com.elsarix.ramaspecter.pagination.SortedMapResumableSelectAllHelper;
import com.elsarix.ramaspecter.pagination.SortedMapResumableSelectAllReverseHelper;
import com.elsarix.ramaspecter.pagination.SortedSetResumableSelectAllHelper;
import com.elsarix.ramaspecter.pagination.SortedSetResumableSelectAllReverseHelper;
import com.elsarix.ramaspecter.pagination.UnsortedMapResumableSelectAllHelper;
import com.elsarix.ramaspecter.pagination.UnsortedSetResumableSelectAllHelper;

import java.util.Arrays;

/**
 * Static initializer for the com.elsarix.ramaspecter.pagination namespace. Loading this class resolves
 * the constants, switches *ns* to the namespace and binds its vars. It also defines the
 * UnsortedResumableSelectAllHelper, SortedResumableSelectAllHelper and
 * IncrementalSortedRangeHelper protocols and extends SortedCombine. An exception here fails class
 * initialization, and the JVM then reports NoClassDefFoundError on later use instead of trying
 * again.
 */
public class pagination__init {
    /**
     * The in-ns var; load() calls its root first with const__1, so the *ns* reads made later
     * through const__42 resolve to the pagination namespace.
     */
    public static Var const__0;

    /**
     * Symbol naming this namespace; passed to in-ns and compared with const__2 to decide whether
     * the transaction in load() runs.
     */
    public static AFn const__1;

    /**
     * The clojure.core symbol; it is used only in the equality test in load().
     */
    public static AFn const__2;

    /**
     * Var for choose-key. RT.var found or created it in __init0, so it is non-null here but has no
     * root until load() binds one.
     */
    public static Var const__3;

    /**
     * Metadata for choose-key: an arglist of one parameter destructured into k and v, plus source
     * position keys.
     */
    public static AFn const__11;

    /**
     * Var for choose-val, bound in load() right after choose-key, with the same one-pair arglist
     * shape.
     */
    public static Var const__12;

    public static AFn const__15;

    /**
     * Var for choose-entry, the third of the pair-taking functions; its metadata in const__19
     * differs from const__11 and const__15 only in position.
     */
    public static Var const__16;

    public static AFn const__19;

    public static Object const__20;

    /**
     * alter-meta!, called once for each of the three protocol vars with assoc, :doc and nil, which
     * sets the protocol's :doc to nil.
     */
    public static Var const__21;

    /**
     * The UnsortedResumableSelectAllHelper protocol var. After load(), its root is merge(old root,
     * {:on symbol, :on-interface class, :sigs, :var this var, :method-map, :method-builders}), so
     * any key already in the old root and absent from the new map, such as :impls from an earlier
     * extend, survives.
     */
    public static Var const__22;

    /**
     * assoc; load() uses it both as the update function for alter-meta! and to add :sigs, :var,
     * :method-map and :method-builders to the base maps const__32, const__77 and const__144.
     */
    public static Var const__23;

    /**
     * The :doc keyword that the alter-meta! calls set to nil.
     */
    public static Keyword const__24;

    /**
     * assert-same-protocol; load() invokes the Var itself rather than its raw root, and invoking a
     * Var calls whatever it currently derefs to.
     */
    public static Var const__25;

    /**
     * The two method-name symbols fetch-entry and fetch-keys, each carrying doc and arglist
     * metadata; this list is what assert-same-protocol receives for the unsorted protocol.
     */
    public static ISeq const__26;

    /**
     * alter-var-root; load() calls it with a protocol var, merge and the assembled description, so
     * the new root is the merge of the old root and that map.
     */
    public static Var const__27;

    /**
     * merge, used as alter-var-root's update function and to add {:protocol var} to each signature
     * map before it becomes a method var's metadata.
     */
    public static Var const__28;

    /**
     * Starting map for the unsorted protocol description: :on holds the interface's symbol and
     * :on-interface the loaded Class of the same name.
     */
    public static AFn const__32;

    public static Keyword const__33;

    /**
     * The :sigs value: one entry per method keyword, each holding :tag nil, :name with metadata,
     * :arglists and :doc nil.
     */
    public static AFn const__34;

    public static Keyword const__35;

    public static Keyword const__36;

    /**
     * The :method-map value, two entries built from four alternating elements, each keyword
     * mapping to itself: :fetch-keys to :fetch-keys and :fetch-entry to :fetch-entry.
     */
    public static AFn const__39;

    public static Keyword const__40;

    /**
     * intern, called with the namespace from *ns* and a method symbol whose metadata has been
     * replaced; intern copies that metadata onto the var it returns, and that var becomes a key of
     * :method-builders.
     */
    public static Var const__41;

    /**
     * *ns*, read with get(), which returns the current thread binding; because in-ns has already
     * run, method vars are interned into the pagination namespace instead of the caller's.
     */
    public static Var const__42;

    /**
     * with-meta, which replaces each method symbol's doc-and-arglists metadata with the full
     * signature map merged with :protocol.
     */
    public static Var const__43;

    /**
     * fetch-keys symbol; in the :method-builders map its interned var is paired with
     * pagination$fn__15106. For example, the var's metadata ends up as {:tag nil, :name
     * fetch-keys, :arglists ([this structure]), :doc nil, :protocol the unsorted protocol var}.
     */
    public static AFn const__44;

    /**
     * Signature map for fetch-keys; merged with {:protocol var} to form the metadata described for
     * const__92.
     */
    public static AFn const__45;

    /**
     * The :protocol keyword, placed in a one-entry map built with mapUniqueKeys, which skips the
     * duplicate-key check that cannot fail for a single key.
     */
    public static Keyword const__46;

    /**
     * fetch-entry symbol, three-parameter arglist (this structure k); its interned var is paired
     * with pagination$fn__15119.
     */
    public static AFn const__47;

    public static AFn const__48;

    /**
     * -reset-methods, called on each protocol's root right after alter-var-root; it reads the
     * :method-builders just installed, so reversing the two calls would reset from the old root.
     */
    public static Var const__49;

    public static AFn const__50;

    /**
     * UNSORTED-MAP-RESUMABLE-SELECT-HELPER var; its root is one
     * UnsortedMapResumableSelectAllHelper instance created in load() and shared by every reader.
     */
    public static Var const__51;

    /**
     * Metadata for the helper var has position keys but no :arglists, since the root is an object
     * rather than a function.
     */
    public static AFn const__53;

    /**
     * UNSORTED-SET-RESUMABLE-SELECT-HELPER var, bound the same way to an
     * UnsortedSetResumableSelectAllHelper instance.
     */
    public static Var const__54;

    public static AFn const__56;

    /**
     * unsorted-resumable-select* var; its arglist is the widest of the four unsorted select
     * functions: structure, next, next-val-fn, ks and helper.
     */
    public static Var const__57;

    public static AFn const__60;

    /**
     * unsorted-resumable-select var; same arglist as the starred one minus ks.
     */
    public static Var const__61;

    public static AFn const__64;

    /**
     * unsorted-map-resumable-select var, taking structure, next and next-val-fn with no helper
     * parameter.
     */
    public static Var const__65;

    public static AFn const__68;

    /**
     * unsorted-set-resumable-select var, taking only structure and next.
     */
    public static Var const__69;

    public static AFn const__72;

    public static Object const__73;

    /**
     * The SortedResumableSelectAllHelper protocol var, handled by the same alter-meta!,
     * assert-same-protocol, alter-var-root and -reset-methods sequence as const__22, but with six
     * methods.
     */
    public static Var const__74;

    /**
     * The six method symbols of the sorted protocol: entry->key, key->entry, page-contains?,
     * retrieve-range-from, page-max-key and valid-structure-pred.
     */
    public static ISeq const__75;

    public static AFn const__77;

    /**
     * Base description map for the sorted protocol, naming its interface both as a symbol and as a
     * loaded Class.
     */
    public static AFn const__78;

    /**
     * The :sigs value for the sorted protocol; retrieve-range-from has the longest arglist, (this
     * structure start-key max-amt inclusive?).
     */
    public static AFn const__85;

    /**
     * The :method-map for the sorted protocol, six self-mapping keyword entries built from twelve
     * alternating elements.
     */
    public static AFn const__86;

    /**
     * page-max-key symbol; in load() its interned var is the first :method-builders key, paired
     * with pagination$fn__15166.
     */
    public static AFn const__87;

    public static AFn const__88;

    /**
     * retrieve-range-from symbol, paired in :method-builders with pagination$fn__15179.
     */
    public static AFn const__89;

    public static AFn const__90;

    /**
     * key->entry symbol, paired with pagination$fn__15198; its arglist is (this page k).
     */
    public static AFn const__91;

    public static AFn const__92;

    /**
     * page-contains? symbol, paired with pagination$fn__15213; it shares the (this page k) arglist
     * with key->entry.
     */
    public static AFn const__93;

    public static AFn const__94;

    /**
     * entry->key symbol, paired with pagination$fn__15228.
     */
    public static AFn const__95;

    public static AFn const__96;

    /**
     * valid-structure-pred symbol, paired with pagination$fn__15241, the last of the six builders.
     */
    public static AFn const__97;

    public static AFn const__98;

    /**
     * ->VectorResumableSelectAllHelper var, a factory whose arglist takes only start-index.
     */
    public static Var const__99;

    public static AFn const__102;

    /**
     * SORTED-MAP-RESUMABLE-SELECT-HELPER var; this one and the next three each hold a single
     * helper instance: forward or reverse, for maps or for sets.
     */
    public static Var const__103;

    public static AFn const__105;

    public static Var const__106;

    public static AFn const__108;

    public static Var const__109;

    public static AFn const__111;

    public static Var const__112;

    public static AFn const__114;

    /**
     * sr-retrieve-range-from var; its arglist is retrieve-range-from's with helper in place of
     * this: helper, structure, start-key, max-amt, inclusive?.
     */
    public static Var const__115;

    public static AFn const__118;

    /**
     * sorted-resumable-select-all-nested* var, marked private in const__123, so it cannot be
     * referred to from other namespaces; it takes eight parameters.
     */
    public static Var const__119;

    public static AFn const__123;

    /**
     * sorted-resumable-select-all-nested var; four parameters ending in helper, while the map and
     * set variants after it take no helper.
     */
    public static Var const__124;

    public static AFn const__127;

    public static Var const__128;

    public static AFn const__131;

    public static Var const__132;

    public static AFn const__135;

    /**
     * vector-resumable-select-all-nested var; unlike the sorted variants its arglist includes
     * start-index, matching ->VectorResumableSelectAllHelper.
     */
    public static Var const__136;

    public static AFn const__139;

    public static Object const__140;

    /**
     * The IncrementalSortedRangeHelper protocol var, whose three methods are ilast-page,
     * next-page-size and ipage-next-key.
     */
    public static Var const__141;

    public static ISeq const__142;

    public static AFn const__144;

    public static AFn const__145;

    /**
     * :method-map for the incremental protocol, three self-mapping entries from six alternating
     * elements.
     */
    public static AFn const__149;

    /**
     * ipage-next-key symbol, paired in :method-builders with pagination$fn__15325.
     */
    public static AFn const__150;

    public static AFn const__151;

    /**
     * next-page-size symbol, arglist (this accum-page max-page-size), paired with
     * pagination$fn__15338.
     */
    public static AFn const__152;

    public static AFn const__153;

    /**
     * ilast-page symbol, paired with pagination$fn__15353.
     */
    public static AFn const__154;

    public static AFn const__155;

    public static AFn const__156;

    /**
     * max-key-or-elem var; it and min-key-or-elem each take a single page.
     */
    public static Var const__157;

    public static AFn const__160;

    public static Var const__161;

    public static AFn const__164;

    /**
     * bounded-next-page-size* var, private; its arglist adds max-amt to next-page-size's
     * accum-page and max-page-size.
     */
    public static Var const__165;

    public static AFn const__168;

    /**
     * ->SortedRangeFromHelper factory var taking max-amt; ->SortedRangeToHelper takes the same
     * single parameter, while ->SortedRangeHelper takes end-key and inclusive-end?.
     */
    public static Var const__169;

    public static AFn const__172;

    public static Var const__173;

    public static AFn const__176;

    public static Var const__177;

    public static AFn const__180;

    /**
     * combine-separated-sorted-structures var taking s1 and s2; it is a separate name from the
     * starred keyword const__212 used as the SortedCombine method key.
     */
    public static Var const__181;

    public static AFn const__184;

    /**
     * incremental-sorted-range** var, with five parameters ending in helper and ihelper; the
     * single-starred var takes eight and the plain one six.
     */
    public static Var const__185;

    public static AFn const__188;

    public static Var const__189;

    public static AFn const__192;

    public static Var const__193;

    public static AFn const__196;

    /**
     * srange-resumable-select var: structure, start, end, next.
     */
    public static Var const__197;

    public static AFn const__200;

    /**
     * subselect-resumable-select* var, private, taking res-vol, yt, structure and next; the public
     * subselect-resumable-select takes apath, structure and next.
     */
    public static Var const__201;

    public static AFn const__204;

    public static Var const__205;

    public static AFn const__208;

    /**
     * extend, called five times at the end of load(), each time with a class, SortedCombine's root
     * and a one-entry method map.
     */
    public static Var const__209;

    public static Object const__210;

    /**
     * SortedCombine var in the protocols namespace. RT.var creates it if missing, so this field is
     * never null, but its root is whatever that namespace has bound by the time the extend calls
     * run.
     */
    public static Var const__211;

    /**
     * The method keyword combine-separated-sorted-structures*; each extend call maps it to a
     * different pagination$fn instance.
     */
    public static Keyword const__212;

    /**
     * PersistentTreeMapSortedMap class; extended with pagination$fn__15427, while
     * PersistentTreeMap gets pagination$fn__15425.
     */
    public static Object const__213;

    /**
     * PersistentTreeSet, extended with pagination$fn__15429.
     */
    public static Object const__214;

    /**
     * PersistentTreeSetSortedSet, extended with pagination$fn__15431.
     */
    public static Object const__215;

    /**
     * PersistentVector, the last class extended, with pagination$fn__15433.
     */
    public static Object const__216;

    static {
      // The three init methods only assign fields and read none, so their relative order has no
      // effect; they must all finish before load(), which dereferences these fields.
      __init0();
      __init1();
      __init2();
      // Load the namespace with this class's loader bound as the compiler's loader
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.elsarix.ramaspecter.pagination__init").getClassLoader());
      // The try block ensures the binding pushed just above is popped even when load() throws.
      try {
        // Any exception from load() propagates out of the static block and fails class
        // initialization.
        load();
      }  finally {
        // Restores the thread's previous *ns* and loader bindings, so the caller's namespace is
        // unchanged after loading.
        Var.popThreadBindings();
      }
    }

    /**
     * Needs *ns* to have a thread binding, because in-ns can only change *ns* where one exists;
     * the static block provides it. Each run creates new function and helper instances for every
     * var root.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)new pagination$loading__6814__auto____15080()).invoke();
        // Both operands are symbols interned from fixed names that differ, so equals is always
        // false and the else branch runs on every load.
        if(((Symbol)const__1).equals(const__2)) {
        } else {
          // runInTransaction declares Exception, so the call needs a try even though the function
          // passed in is an IFn.
          try {
            // Runs pagination$fn__15082 inside an STM transaction, which may run it more than once
            // if it conflicts with another transaction.
            LockingTransaction.runInTransaction(new pagination$fn__15082());
          } catch (Exception e) {
            // sneakyThrow rethrows e unchanged, so callers see the original exception rather than
            // a wrapper; the throw keyword only satisfies Java's flow analysis.
            throw Util.sneakyThrow(e);
          }
        }
        // Each definition below takes two steps on a var created in __init0: replace its metadata
        // with a prebuilt map, then bind a new instance as its root. Until its turn comes, a var
        // exists but is unbound.
        Var chooseKeyVar = pagination__init.const__3;
        chooseKeyVar.setMeta((IPersistentMap)const__11);
        // Code that later reaches choose-key through the var sees this instance; code holding an
        // earlier root value keeps that value.
        chooseKeyVar.bindRoot(new pagination$choose_key());
        Var chooseValVar = pagination__init.const__12;
        chooseValVar.setMeta((IPersistentMap)const__15);
        chooseValVar.bindRoot(new pagination$choose_val());
        Var chooseEntryVar = pagination__init.const__16;
        chooseEntryVar.setMeta((IPersistentMap)const__19);
        chooseEntryVar.bindRoot(new pagination$choose_entry());
        ((IFn)new pagination$fn__15103()).invoke();
        Object unsortedResumableSelectAllHelperClass = pagination__init.const__20;
        // Protocol UnsortedResumableSelectAllHelper
        ((IFn)const__21.getRawRoot()).invoke(const__22, const__23.getRawRoot(), const__24, null);
        ((IFn)const__25).invoke(const__22, const__26);
        ((IFn)const__27.getRawRoot()).invoke(const__22, const__28.getRawRoot(), ((IFn)const__23.getRawRoot()).invoke(const__32, const__33, const__34, const__35, const__22, const__36, const__39, const__40, RT.map(new Object[] {((IFn)const__41.getRawRoot()).invoke(const__42.get(), ((IFn)const__43.getRawRoot()).invoke(const__44, ((IFn)const__28.getRawRoot()).invoke(const__45, RT.mapUniqueKeys(new Object[] {const__46, const__22})))), new pagination$fn__15106(), ((IFn)const__41.getRawRoot()).invoke(const__42.get(), ((IFn)const__43.getRawRoot()).invoke(const__47, ((IFn)const__28.getRawRoot()).invoke(const__48, RT.mapUniqueKeys(new Object[] {const__46, const__22})))), new pagination$fn__15119()})));
        ((IFn)const__49.getRawRoot()).invoke(const__22.getRawRoot());
        AFn unsortedHelperSymbol = pagination__init.const__50;
        ((IFn)new pagination$fn__15134()).invoke();
        ((IFn)new pagination$fn__15139()).invoke();
        // The helper instances are bound only after the unsorted protocol's root and method vars
        // have been reset above.
        Var unsortedMapHelperVar = pagination__init.const__51;
        unsortedMapHelperVar.setMeta((IPersistentMap)const__53);
        // One instance serves every caller, so whatever state it carries is shared across all uses
        // of the var.
        unsortedMapHelperVar.bindRoot(new UnsortedMapResumableSelectAllHelper());
        Var unsortedSetHelperVar = pagination__init.const__54;
        unsortedSetHelperVar.setMeta((IPersistentMap)const__56);
        unsortedSetHelperVar.bindRoot(new UnsortedSetResumableSelectAllHelper());
        // This var and the next three are plain functions; each gets arglist metadata before its
        // root.
        Var unsortedResumableSelectStarVar = pagination__init.const__57;
        unsortedResumableSelectStarVar.setMeta((IPersistentMap)const__60);
        unsortedResumableSelectStarVar.bindRoot(new pagination$unsorted_resumable_select_STAR_());
        Var unsortedResumableSelectVar = pagination__init.const__61;
        unsortedResumableSelectVar.setMeta((IPersistentMap)const__64);
        unsortedResumableSelectVar.bindRoot(new pagination$unsorted_resumable_select());
        Var unsortedMapResumableSelectVar = pagination__init.const__65;
        unsortedMapResumableSelectVar.setMeta((IPersistentMap)const__68);
        unsortedMapResumableSelectVar.bindRoot(new pagination$unsorted_map_resumable_select());
        Var unsortedSetResumableSelectVar = pagination__init.const__69;
        unsortedSetResumableSelectVar.setMeta((IPersistentMap)const__72);
        unsortedSetResumableSelectVar.bindRoot(new pagination$unsorted_set_resumable_select());
        ((IFn)new pagination$fn__15163()).invoke();
        Object sortedResumableSelectAllHelperClass = pagination__init.const__73;
        // Protocol SortedResumableSelectAllHelper
        ((IFn)const__21.getRawRoot()).invoke(const__74, const__23.getRawRoot(), const__24, null);
        ((IFn)const__25).invoke(const__74, const__75);
        ((IFn)const__27.getRawRoot()).invoke(const__74, const__28.getRawRoot(), ((IFn)const__23.getRawRoot()).invoke(const__77, const__33, const__78, const__35, const__74, const__36, const__85, const__40, RT.map(new Object[] {((IFn)const__41.getRawRoot()).invoke(const__42.get(), ((IFn)const__43.getRawRoot()).invoke(const__86, ((IFn)const__28.getRawRoot()).invoke(const__87, RT.mapUniqueKeys(new Object[] {const__46, const__74})))), new pagination$fn__15166(), ((IFn)const__41.getRawRoot()).invoke(const__42.get(), ((IFn)const__43.getRawRoot()).invoke(const__88, ((IFn)const__28.getRawRoot()).invoke(const__89, RT.mapUniqueKeys(new Object[] {const__46, const__74})))), new pagination$fn__15179(), ((IFn)const__41.getRawRoot()).invoke(const__42.get(), ((IFn)const__43.getRawRoot()).invoke(const__90, ((IFn)const__28.getRawRoot()).invoke(const__91, RT.mapUniqueKeys(new Object[] {const__46, const__74})))), new pagination$fn__15198(), ((IFn)const__41.getRawRoot()).invoke(const__42.get(), ((IFn)const__43.getRawRoot()).invoke(const__92, ((IFn)const__28.getRawRoot()).invoke(const__93, RT.mapUniqueKeys(new Object[] {const__46, const__74})))), new pagination$fn__15213(), ((IFn)const__41.getRawRoot()).invoke(const__42.get(), ((IFn)const__43.getRawRoot()).invoke(const__94, ((IFn)const__28.getRawRoot()).invoke(const__95, RT.mapUniqueKeys(new Object[] {const__46, const__74})))), new pagination$fn__15228(), ((IFn)const__41.getRawRoot()).invoke(const__42.get(), ((IFn)const__43.getRawRoot()).invoke(const__96, ((IFn)const__28.getRawRoot()).invoke(const__97, RT.mapUniqueKeys(new Object[] {const__46, const__74})))), new pagination$fn__15241()})));
        ((IFn)const__49.getRawRoot()).invoke(const__74.getRawRoot());
        AFn sortedHelperSymbol = pagination__init.const__98;
        ((IFn)new pagination$fn__15255()).invoke();
        ((IFn)new pagination$fn__15265()).invoke();
        ((IFn)new pagination$fn__15274()).invoke();
        ((IFn)new pagination$fn__15280()).invoke();
        ((IFn)new pagination$fn__15287()).invoke();
        // Factory for the vector helper, bound after the sorted protocol's method vars have been
        // reset.
        Var vectorHelperFactoryVar = pagination__init.const__99;
        vectorHelperFactoryVar.setMeta((IPersistentMap)const__102);
        vectorHelperFactoryVar.bindRoot(new pagination$__GT_VectorResumableSelectAllHelper());
        // The four sorted helper vars hold forward and reverse instances for maps and for sets,
        // one shared instance each.
        Var sortedMapHelperVar = pagination__init.const__103;
        sortedMapHelperVar.setMeta((IPersistentMap)const__105);
        sortedMapHelperVar.bindRoot(new SortedMapResumableSelectAllHelper());
        Var sortedMapReverseHelperVar = pagination__init.const__106;
        sortedMapReverseHelperVar.setMeta((IPersistentMap)const__108);
        sortedMapReverseHelperVar.bindRoot(new SortedMapResumableSelectAllReverseHelper());
        Var sortedSetHelperVar = pagination__init.const__109;
        sortedSetHelperVar.setMeta((IPersistentMap)const__111);
        sortedSetHelperVar.bindRoot(new SortedSetResumableSelectAllHelper());
        Var sortedSetReverseHelperVar = pagination__init.const__112;
        sortedSetReverseHelperVar.setMeta((IPersistentMap)const__114);
        sortedSetReverseHelperVar.bindRoot(new SortedSetResumableSelectAllReverseHelper());
        // sr-retrieve-range-from takes the helper explicitly as its first parameter, in the same
        // order as the protocol method retrieve-range-from.
        Var srRetrieveRangeFromVar = pagination__init.const__115;
        srRetrieveRangeFromVar.setMeta((IPersistentMap)const__118);
        srRetrieveRangeFromVar.bindRoot(new pagination$sr_retrieve_range_from());
        // Private var; its metadata map carries :private true alongside the eight-parameter
        // arglist.
        Var sortedResumableSelectAllNestedStarVar = pagination__init.const__119;
        sortedResumableSelectAllNestedStarVar.setMeta((IPersistentMap)const__123);
        sortedResumableSelectAllNestedStarVar.bindRoot(new pagination$sorted_resumable_select_all_nested_STAR_());
        Var sortedResumableSelectAllNestedVar = pagination__init.const__124;
        sortedResumableSelectAllNestedVar.setMeta((IPersistentMap)const__127);
        sortedResumableSelectAllNestedVar.bindRoot(new pagination$sorted_resumable_select_all_nested());
        Var sortedMapResumableSelectAllNestedVar = pagination__init.const__128;
        sortedMapResumableSelectAllNestedVar.setMeta((IPersistentMap)const__131);
        sortedMapResumableSelectAllNestedVar.bindRoot(new pagination$sorted_map_resumable_select_all_nested());
        Var sortedSetResumableSelectAllNestedVar = pagination__init.const__132;
        sortedSetResumableSelectAllNestedVar.setMeta((IPersistentMap)const__135);
        sortedSetResumableSelectAllNestedVar.bindRoot(new pagination$sorted_set_resumable_select_all_nested());
        // The vector variant is bound last of the nested select functions, before the incremental
        // protocol is defined.
        Var vectorResumableSelectAllNestedVar = pagination__init.const__136;
        vectorResumableSelectAllNestedVar.setMeta((IPersistentMap)const__139);
        vectorResumableSelectAllNestedVar.bindRoot(new pagination$vector_resumable_select_all_nested());
        ((IFn)new pagination$fn__15322()).invoke();
        Object incrementalSortedRangeHelperClass = pagination__init.const__140;
        // Protocol IncrementalSortedRangeHelper
        ((IFn)const__21.getRawRoot()).invoke(const__141, const__23.getRawRoot(), const__24, null);
        ((IFn)const__25).invoke(const__141, const__142);
        ((IFn)const__27.getRawRoot()).invoke(const__141, const__28.getRawRoot(), ((IFn)const__23.getRawRoot()).invoke(const__144, const__33, const__145, const__35, const__141, const__36, const__149, const__40, RT.map(new Object[] {((IFn)const__41.getRawRoot()).invoke(const__42.get(), ((IFn)const__43.getRawRoot()).invoke(const__150, ((IFn)const__28.getRawRoot()).invoke(const__151, RT.mapUniqueKeys(new Object[] {const__46, const__141})))), new pagination$fn__15325(), ((IFn)const__41.getRawRoot()).invoke(const__42.get(), ((IFn)const__43.getRawRoot()).invoke(const__152, ((IFn)const__28.getRawRoot()).invoke(const__153, RT.mapUniqueKeys(new Object[] {const__46, const__141})))), new pagination$fn__15338(), ((IFn)const__41.getRawRoot()).invoke(const__42.get(), ((IFn)const__43.getRawRoot()).invoke(const__154, ((IFn)const__28.getRawRoot()).invoke(const__155, RT.mapUniqueKeys(new Object[] {const__46, const__141})))), new pagination$fn__15353()})));
        ((IFn)const__49.getRawRoot()).invoke(const__141.getRawRoot());
        AFn incrementalHelperSymbol = pagination__init.const__156;
        // max-key-or-elem and min-key-or-elem are bound only after the incremental protocol's
        // method vars exist.
        Var maxKeyOrElemVar = pagination__init.const__157;
        maxKeyOrElemVar.setMeta((IPersistentMap)const__160);
        maxKeyOrElemVar.bindRoot(new pagination$max_key_or_elem());
        Var minKeyOrElemVar = pagination__init.const__161;
        minKeyOrElemVar.setMeta((IPersistentMap)const__164);
        minKeyOrElemVar.bindRoot(new pagination$min_key_or_elem());
        // Private var with three parameters; see const__165.
        Var boundedNextPageSizeStarVar = pagination__init.const__165;
        boundedNextPageSizeStarVar.setMeta((IPersistentMap)const__168);
        boundedNextPageSizeStarVar.bindRoot(new pagination$bounded_next_page_size_STAR_());
        ((IFn)new pagination$fn__15369()).invoke();
        // The three range-helper factories are bound in the order From, To, then plain, each after
        // its own pagination$fn call.
        Var sortedRangeFromHelperFactoryVar = pagination__init.const__169;
        sortedRangeFromHelperFactoryVar.setMeta((IPersistentMap)const__172);
        sortedRangeFromHelperFactoryVar.bindRoot(new pagination$__GT_SortedRangeFromHelper());
        ((IFn)new pagination$fn__15375()).invoke();
        Var sortedRangeToHelperFactoryVar = pagination__init.const__173;
        sortedRangeToHelperFactoryVar.setMeta((IPersistentMap)const__176);
        sortedRangeToHelperFactoryVar.bindRoot(new pagination$__GT_SortedRangeToHelper());
        ((IFn)new pagination$fn__15381()).invoke();
        Var sortedRangeHelperFactoryVar = pagination__init.const__177;
        sortedRangeHelperFactoryVar.setMeta((IPersistentMap)const__180);
        sortedRangeHelperFactoryVar.bindRoot(new pagination$__GT_SortedRangeHelper());
        // combine-separated-sorted-structures is bound before the SortedCombine extensions at the
        // end of load().
        Var combineSeparatedVar = pagination__init.const__181;
        combineSeparatedVar.setMeta((IPersistentMap)const__184);
        combineSeparatedVar.bindRoot(new pagination$combine_separated_sorted_structures());
        // The incremental-sorted-range functions are bound double-star first, then single-star,
        // then plain.
        Var incrementalSortedRangeStarStarVar = pagination__init.const__185;
        incrementalSortedRangeStarStarVar.setMeta((IPersistentMap)const__188);
        incrementalSortedRangeStarStarVar.bindRoot(new pagination$incremental_sorted_range_STAR__STAR_());
        Var incrementalSortedRangeStarVar = pagination__init.const__189;
        incrementalSortedRangeStarVar.setMeta((IPersistentMap)const__192);
        incrementalSortedRangeStarVar.bindRoot(new pagination$incremental_sorted_range_STAR_());
        Var incrementalSortedRangeVar = pagination__init.const__193;
        incrementalSortedRangeVar.setMeta((IPersistentMap)const__196);
        incrementalSortedRangeVar.bindRoot(new pagination$incremental_sorted_range());
        Var srangeResumableSelectVar = pagination__init.const__197;
        srangeResumableSelectVar.setMeta((IPersistentMap)const__200);
        srangeResumableSelectVar.bindRoot(new pagination$srange_resumable_select());
        // Private var; only the non-starred subselect function below is public.
        Var subselectResumableSelectStarVar = pagination__init.const__201;
        subselectResumableSelectStarVar.setMeta((IPersistentMap)const__204);
        subselectResumableSelectStarVar.bindRoot(new pagination$subselect_resumable_select_STAR_());
        Var subselectResumableSelectVar = pagination__init.const__205;
        subselectResumableSelectVar.setMeta((IPersistentMap)const__208);
        subselectResumableSelectVar.bindRoot(new pagination$subselect_resumable_select());
        // Extend SortedCombine to the sorted structure types
        ((IFn)const__209.getRawRoot()).invoke(const__210, const__211.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__212, new pagination$fn__15425()}));
        ((IFn)const__209.getRawRoot()).invoke(const__213, const__211.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__212, new pagination$fn__15427()}));
        ((IFn)const__209.getRawRoot()).invoke(const__214, const__211.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__212, new pagination$fn__15429()}));
        ((IFn)const__209.getRawRoot()).invoke(const__215, const__211.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__212, new pagination$fn__15431()}));
        ((IFn)const__209.getRawRoot()).invoke(const__216, const__211.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__212, new pagination$fn__15433()}));
    }

    /**
     * Fills the constants for choose-key through ->VectorResumableSelectAllHelper, including the
     * full descriptions of the unsorted and sorted protocols; it assigns fields and reads none.
     */
    public static void __init0() {
        // RT.var finds or creates both the namespace and the var, so resolution here never fails;
        // a clojure.core var that does not yet exist would be created unbound.
        const__0 = ((Var)(Var)RT.var("clojure.core", "in-ns"));
        const__1 = ((AFn)(Symbol)Symbol.intern(null, "com.elsarix.ramaspecter.pagination"));
        const__2 = ((AFn)(Symbol)Symbol.intern(null, "clojure.core"));
        const__3 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "choose-key"));
        // RT.map takes alternating keys and values: these eight elements give four entries. The
        // :arglists value is a list holding one vector whose single element is itself the vector
        // [k v].
        const__11 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Tuple.create(Symbol.intern(null, "k"), Symbol.intern(null, "v")))})), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        const__12 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "choose-val"));
        const__15 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Tuple.create(Symbol.intern(null, "k"), Symbol.intern(null, "v")))})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        const__16 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "choose-entry"));
        const__19 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Tuple.create(Symbol.intern(null, "k"), Symbol.intern(null, "v")))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        // Loads the protocol interface now; if it cannot be found, class initialization fails
        // before load() is reached.
        const__20 = RT.classForName("com.elsarix.ramaspecter.pagination.UnsortedResumableSelectAllHelper");
        const__21 = ((Var)(Var)RT.var("clojure.core", "alter-meta!"));
        const__22 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "UnsortedResumableSelectAllHelper"));
        const__23 = ((Var)(Var)RT.var("clojure.core", "assoc"));
        const__24 = ((Keyword)(Keyword)RT.keyword(null, "doc"));
        const__25 = ((Var)(Var)RT.var("clojure.core", "assert-same-protocol"));
        // Each symbol carries {:doc nil, :arglists ...}; the same metadata appears again inside
        // the :sigs map and the builder key symbols.
        const__26 = ((ISeq)(ISeq)PersistentList.create(Arrays.asList(new Object[] {((IObj)Symbol.intern(null, "fetch-entry")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "structure"), Symbol.intern(null, "k"))}))})), ((IObj)Symbol.intern(null, "fetch-keys")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "structure"))}))}))})));
        const__27 = ((Var)(Var)RT.var("clojure.core", "alter-var-root"));
        const__28 = ((Var)(Var)RT.var("clojure.core", "merge"));
        // :on and :on-interface name the same interface, the first as a symbol and the second as a
        // Class object.
        const__32 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "on"), Symbol.intern(null, "com.elsarix.ramaspecter.pagination.UnsortedResumableSelectAllHelper"), RT.keyword(null, "on-interface"), RT.classForName("com.elsarix.ramaspecter.pagination.UnsortedResumableSelectAllHelper")}));
        const__33 = ((Keyword)(Keyword)RT.keyword(null, "sigs"));
        // Two signature entries, keyed :fetch-entry and :fetch-keys, each a four-key map with
        // :tag, :name, :arglists and :doc.
        const__34 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "fetch-entry"), RT.map(new Object[] {RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "fetch-entry")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "structure"), Symbol.intern(null, "k"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "structure"), Symbol.intern(null, "k"))})), RT.keyword(null, "doc"), null}), RT.keyword(null, "fetch-keys"), RT.map(new Object[] {RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "fetch-keys")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "structure"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "structure"))})), RT.keyword(null, "doc"), null})}));
        const__35 = ((Keyword)(Keyword)RT.keyword(null, "var"));
        const__36 = ((Keyword)(Keyword)RT.keyword(null, "method-map"));
        // Four elements, two entries; each method keyword maps to itself.
        const__39 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "fetch-keys"), RT.keyword(null, "fetch-keys"), RT.keyword(null, "fetch-entry"), RT.keyword(null, "fetch-entry")}));
        const__40 = ((Keyword)(Keyword)RT.keyword(null, "method-builders"));
        const__41 = ((Var)(Var)RT.var("clojure.core", "intern"));
        const__42 = ((Var)(Var)RT.var("clojure.core", "*ns*"));
        const__43 = ((Var)(Var)RT.var("clojure.core", "with-meta"));
        const__44 = ((AFn)(IObj)((IObj)Symbol.intern(null, "fetch-keys")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "structure"))}))})));
        const__45 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "fetch-keys")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "structure"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "structure"))})), RT.keyword(null, "doc"), null}));
        const__46 = ((Keyword)(Keyword)RT.keyword(null, "protocol"));
        const__47 = ((AFn)(IObj)((IObj)Symbol.intern(null, "fetch-entry")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "structure"), Symbol.intern(null, "k"))}))})));
        const__48 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "fetch-entry")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "structure"), Symbol.intern(null, "k"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "structure"), Symbol.intern(null, "k"))})), RT.keyword(null, "doc"), null}));
        // Resolved here but only dereferenced after alter-var-root has installed the new protocol
        // root.
        const__49 = ((Var)(Var)RT.var("clojure.core", "-reset-methods"));
        const__50 = ((AFn)(Symbol)Symbol.intern(null, "UnsortedResumableSelectAllHelper"));
        const__51 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "UNSORTED-MAP-RESUMABLE-SELECT-HELPER"));
        // No :arglists key: the var it describes holds a helper object, not a function.
        const__53 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        const__54 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "UNSORTED-SET-RESUMABLE-SELECT-HELPER"));
        const__56 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        const__57 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "unsorted-resumable-select*"));
        // Five parameters; the following select functions drop ks, then helper, then next-val-fn.
        const__60 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "structure"), Symbol.intern(null, "next"), Symbol.intern(null, "next-val-fn"), Symbol.intern(null, "ks"), Symbol.intern(null, "helper"))})), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        const__61 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "unsorted-resumable-select"));
        const__64 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "structure"), Symbol.intern(null, "next"), Symbol.intern(null, "next-val-fn"), Symbol.intern(null, "helper"))})), RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        const__65 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "unsorted-map-resumable-select"));
        const__68 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "structure"), Symbol.intern(null, "next"), Symbol.intern(null, "next-val-fn"))})), RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        const__69 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "unsorted-set-resumable-select"));
        const__72 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "structure"), Symbol.intern(null, "next"))})), RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        const__73 = RT.classForName("com.elsarix.ramaspecter.pagination.SortedResumableSelectAllHelper");
        const__74 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "SortedResumableSelectAllHelper"));
        // Six method symbols; retrieve-range-from carries the five-element arglist (this structure
        // start-key max-amt inclusive?).
        const__75 = ((ISeq)(ISeq)PersistentList.create(Arrays.asList(new Object[] {((IObj)Symbol.intern(null, "entry->key")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "entry"))}))})), ((IObj)Symbol.intern(null, "key->entry")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "page"), Symbol.intern(null, "k"))}))})), ((IObj)Symbol.intern(null, "page-contains?")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "page"), Symbol.intern(null, "k"))}))})), ((IObj)Symbol.intern(null, "retrieve-range-from")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "structure"), Symbol.intern(null, "start-key"), Symbol.intern(null, "max-amt"), Symbol.intern(null, "inclusive?"))}))})), ((IObj)Symbol.intern(null, "page-max-key")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "page"))}))})), ((IObj)Symbol.intern(null, "valid-structure-pred")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "structure"))}))}))})));
        const__77 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "on"), Symbol.intern(null, "com.elsarix.ramaspecter.pagination.SortedResumableSelectAllHelper"), RT.keyword(null, "on-interface"), RT.classForName("com.elsarix.ramaspecter.pagination.SortedResumableSelectAllHelper")}));
        const__78 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "entry->key"), RT.map(new Object[] {RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "entry->key")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "entry"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "entry"))})), RT.keyword(null, "doc"), null}), RT.keyword(null, "key->entry"), RT.map(new Object[] {RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "key->entry")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "page"), Symbol.intern(null, "k"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "page"), Symbol.intern(null, "k"))})), RT.keyword(null, "doc"), null}), RT.keyword(null, "page-contains?"), RT.map(new Object[] {RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "page-contains?")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "page"), Symbol.intern(null, "k"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "page"), Symbol.intern(null, "k"))})), RT.keyword(null, "doc"), null}), RT.keyword(null, "retrieve-range-from"), RT.map(new Object[] {RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "retrieve-range-from")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "structure"), Symbol.intern(null, "start-key"), Symbol.intern(null, "max-amt"), Symbol.intern(null, "inclusive?"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "structure"), Symbol.intern(null, "start-key"), Symbol.intern(null, "max-amt"), Symbol.intern(null, "inclusive?"))})), RT.keyword(null, "doc"), null}), RT.keyword(null, "page-max-key"), RT.map(new Object[] {RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "page-max-key")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "page"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "page"))})), RT.keyword(null, "doc"), null}), RT.keyword(null, "valid-structure-pred"), RT.map(new Object[] {RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "valid-structure-pred")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "structure"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "structure"))})), RT.keyword(null, "doc"), null})}));
        // Twelve elements, six entries: every sorted method keyword maps to itself.
        const__85 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "page-contains?"), RT.keyword(null, "page-contains?"), RT.keyword(null, "page-max-key"), RT.keyword(null, "page-max-key"), RT.keyword(null, "key->entry"), RT.keyword(null, "key->entry"), RT.keyword(null, "retrieve-range-from"), RT.keyword(null, "retrieve-range-from"), RT.keyword(null, "valid-structure-pred"), RT.keyword(null, "valid-structure-pred"), RT.keyword(null, "entry->key"), RT.keyword(null, "entry->key")}));
        const__86 = ((AFn)(IObj)((IObj)Symbol.intern(null, "page-max-key")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "page"))}))})));
        const__87 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "page-max-key")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "page"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "page"))})), RT.keyword(null, "doc"), null}));
        const__88 = ((AFn)(IObj)((IObj)Symbol.intern(null, "retrieve-range-from")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "structure"), Symbol.intern(null, "start-key"), Symbol.intern(null, "max-amt"), Symbol.intern(null, "inclusive?"))}))})));
        const__89 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "retrieve-range-from")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "structure"), Symbol.intern(null, "start-key"), Symbol.intern(null, "max-amt"), Symbol.intern(null, "inclusive?"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "structure"), Symbol.intern(null, "start-key"), Symbol.intern(null, "max-amt"), Symbol.intern(null, "inclusive?"))})), RT.keyword(null, "doc"), null}));
        const__90 = ((AFn)(IObj)((IObj)Symbol.intern(null, "key->entry")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "page"), Symbol.intern(null, "k"))}))})));
        const__91 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "key->entry")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "page"), Symbol.intern(null, "k"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "page"), Symbol.intern(null, "k"))})), RT.keyword(null, "doc"), null}));
        const__92 = ((AFn)(IObj)((IObj)Symbol.intern(null, "page-contains?")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "page"), Symbol.intern(null, "k"))}))})));
        const__93 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "page-contains?")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "page"), Symbol.intern(null, "k"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "page"), Symbol.intern(null, "k"))})), RT.keyword(null, "doc"), null}));
        const__94 = ((AFn)(IObj)((IObj)Symbol.intern(null, "entry->key")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "entry"))}))})));
        const__95 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "entry->key")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "entry"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "entry"))})), RT.keyword(null, "doc"), null}));
        const__96 = ((AFn)(IObj)((IObj)Symbol.intern(null, "valid-structure-pred")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "structure"))}))})));
        const__97 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "valid-structure-pred")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "structure"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "structure"))})), RT.keyword(null, "doc"), null}));
        const__98 = ((AFn)(Symbol)Symbol.intern(null, "SortedResumableSelectAllHelper"));
        // The factory var name begins with an arrow; it is resolved like any other name.
        const__99 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "->VectorResumableSelectAllHelper"));
    }

    /**
     * Fills the constants from the vector factory's metadata through the srange-resumable-select
     * var, including the incremental protocol's description.
     */
    public static void __init1() {
        const__102 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "start-index"))})), RT.keyword(null, "line"), 193, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        const__103 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "SORTED-MAP-RESUMABLE-SELECT-HELPER"));
        const__105 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "line"), 197, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        const__106 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "SORTED-MAP-RESUMABLE-SELECT-REVERSE-HELPER"));
        const__108 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "line"), 198, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        const__109 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "SORTED-SET-RESUMABLE-SELECT-HELPER"));
        const__111 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        const__112 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "SORTED-SET-RESUMABLE-SELECT-REVERSE-HELPER"));
        const__114 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "line"), 201, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        const__115 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "sr-retrieve-range-from"));
        const__118 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "helper"), Symbol.intern(null, "structure"), Symbol.intern(null, "start-key"), Symbol.intern(null, "max-amt"), Symbol.intern(null, "inclusive?"))})), RT.keyword(null, "line"), 205, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        const__119 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "sorted-resumable-select-all-nested*"));
        // :private true hides the var from other namespaces. The eight-symbol arglist is built
        // with RT.vector, since the Tuple.create overloads used elsewhere accept at most six
        // elements.
        const__123 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "entry-seq"), Symbol.intern(null, "orig-page"), Symbol.intern(null, "page-size"), Symbol.intern(null, "stable-value?"), Symbol.intern(null, "structure"), Symbol.intern(null, "next"), Symbol.intern(null, "next-val-fn"), Symbol.intern(null, "helper")})})), RT.keyword(null, "line"), 214, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        const__124 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "sorted-resumable-select-all-nested"));
        const__127 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "structure"), Symbol.intern(null, "next"), Symbol.intern(null, "next-val-fn"), Symbol.intern(null, "helper"))})), RT.keyword(null, "line"), 307, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        const__128 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "sorted-map-resumable-select-all-nested"));
        const__131 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "structure"), Symbol.intern(null, "next"), Symbol.intern(null, "next-val-fn"))})), RT.keyword(null, "line"), 328, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        const__132 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "sorted-set-resumable-select-all-nested"));
        const__135 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "structure"), Symbol.intern(null, "next"))})), RT.keyword(null, "line"), 338, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        const__136 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "vector-resumable-select-all-nested"));
        const__139 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "structure"), Symbol.intern(null, "next"), Symbol.intern(null, "start-index"), Symbol.intern(null, "next-val-fn"))})), RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        const__140 = RT.classForName("com.elsarix.ramaspecter.pagination.IncrementalSortedRangeHelper");
        const__141 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "IncrementalSortedRangeHelper"));
        // Three method symbols: ilast-page (this page), next-page-size (this accum-page
        // max-page-size) and ipage-next-key (this accum-page).
        const__142 = ((ISeq)(ISeq)PersistentList.create(Arrays.asList(new Object[] {((IObj)Symbol.intern(null, "ilast-page")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "page"))}))})), ((IObj)Symbol.intern(null, "next-page-size")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "accum-page"), Symbol.intern(null, "max-page-size"))}))})), ((IObj)Symbol.intern(null, "ipage-next-key")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "accum-page"))}))}))})));
        const__144 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "on"), Symbol.intern(null, "com.elsarix.ramaspecter.pagination.IncrementalSortedRangeHelper"), RT.keyword(null, "on-interface"), RT.classForName("com.elsarix.ramaspecter.pagination.IncrementalSortedRangeHelper")}));
        const__145 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "ilast-page"), RT.map(new Object[] {RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "ilast-page")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "page"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "page"))})), RT.keyword(null, "doc"), null}), RT.keyword(null, "next-page-size"), RT.map(new Object[] {RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "next-page-size")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "accum-page"), Symbol.intern(null, "max-page-size"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "accum-page"), Symbol.intern(null, "max-page-size"))})), RT.keyword(null, "doc"), null}), RT.keyword(null, "ipage-next-key"), RT.map(new Object[] {RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "ipage-next-key")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "accum-page"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "accum-page"))})), RT.keyword(null, "doc"), null})}));
        // Six elements, three self-mapping entries.
        const__149 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "ipage-next-key"), RT.keyword(null, "ipage-next-key"), RT.keyword(null, "ilast-page"), RT.keyword(null, "ilast-page"), RT.keyword(null, "next-page-size"), RT.keyword(null, "next-page-size")}));
        const__150 = ((AFn)(IObj)((IObj)Symbol.intern(null, "ipage-next-key")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "accum-page"))}))})));
        const__151 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "ipage-next-key")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "accum-page"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "accum-page"))})), RT.keyword(null, "doc"), null}));
        const__152 = ((AFn)(IObj)((IObj)Symbol.intern(null, "next-page-size")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "accum-page"), Symbol.intern(null, "max-page-size"))}))})));
        const__153 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "next-page-size")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "accum-page"), Symbol.intern(null, "max-page-size"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "accum-page"), Symbol.intern(null, "max-page-size"))})), RT.keyword(null, "doc"), null}));
        const__154 = ((AFn)(IObj)((IObj)Symbol.intern(null, "ilast-page")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "page"))}))})));
        const__155 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "ilast-page")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "page"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "page"))})), RT.keyword(null, "doc"), null}));
        const__156 = ((AFn)(Symbol)Symbol.intern(null, "IncrementalSortedRangeHelper"));
        const__157 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "max-key-or-elem"));
        const__160 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "page"))})), RT.keyword(null, "line"), 365, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        const__161 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "min-key-or-elem"));
        const__164 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "page"))})), RT.keyword(null, "line"), 376, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        const__165 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "bounded-next-page-size*"));
        // Private function metadata; parameters accum-page, max-amt, max-page-size.
        const__168 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "accum-page"), Symbol.intern(null, "max-amt"), Symbol.intern(null, "max-page-size"))})), RT.keyword(null, "line"), 385, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        const__169 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "->SortedRangeFromHelper"));
        const__172 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "max-amt"))})), RT.keyword(null, "line"), 399, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        const__173 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "->SortedRangeToHelper"));
        const__176 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "max-amt"))})), RT.keyword(null, "line"), 411, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        const__177 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "->SortedRangeHelper"));
        // The plain range helper factory takes end-key and inclusive-end?, unlike the From and To
        // factories, which take max-amt.
        const__180 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "end-key"), Symbol.intern(null, "inclusive-end?"))})), RT.keyword(null, "line"), 443, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        const__181 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "combine-separated-sorted-structures"));
        const__184 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "s1"), Symbol.intern(null, "s2"))})), RT.keyword(null, "line"), 447, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        const__185 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "incremental-sorted-range**"));
        const__188 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "structure"), Symbol.intern(null, "accum-page"), Symbol.intern(null, "max-page-size"), Symbol.intern(null, "helper"), Symbol.intern(null, "ihelper"))})), RT.keyword(null, "line"), 453, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        const__189 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "incremental-sorted-range*"));
        // Another eight-parameter arglist, so it is built with RT.vector as in const__123.
        const__192 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "structure"), Symbol.intern(null, "accum-page"), Symbol.intern(null, "new-page"), Symbol.intern(null, "fetch-page-size"), Symbol.intern(null, "max-page-size"), Symbol.intern(null, "next"), Symbol.intern(null, "helper"), Symbol.intern(null, "ihelper")})})), RT.keyword(null, "line"), 468, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        const__193 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "incremental-sorted-range"));
        const__196 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "structure"), Symbol.intern(null, "start-key"), Symbol.intern(null, "inclusive-start?"), Symbol.intern(null, "next"), Symbol.intern(null, "helper"), Symbol.intern(null, "ihelper"))})), RT.keyword(null, "line"), 527, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        const__197 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "srange-resumable-select"));
    }

    /**
     * Fills the last constants: metadata for the subselect functions and the vars, keyword and
     * five classes used by the closing extend calls.
     */
    public static void __init2() {
        const__200 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "structure"), Symbol.intern(null, "start"), Symbol.intern(null, "end"), Symbol.intern(null, "next"))})), RT.keyword(null, "line"), 546, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        const__201 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "subselect-resumable-select*"));
        // Private; parameters res-vol, yt, structure, next.
        const__204 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "res-vol"), Symbol.intern(null, "yt"), Symbol.intern(null, "structure"), Symbol.intern(null, "next"))})), RT.keyword(null, "line"), 570, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        const__205 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.pagination", "subselect-resumable-select"));
        const__208 = ((AFn)(IPersistentMap)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "apath"), Symbol.intern(null, "structure"), Symbol.intern(null, "next"))})), RT.keyword(null, "line"), 596, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/pagination.clj"}));
        // extend merges each class's method map into the protocol's implementations, so a repeat
        // load replaces the earlier functions for these classes.
        const__209 = ((Var)(Var)RT.var("clojure.core", "extend"));
        // Each class is loaded here, so a missing class fails class initialization before any
        // extend runs.
        const__210 = RT.classForName("clojure.lang.PersistentTreeMap");
        // Lives in the protocols namespace, not this one; RT.var creates the var if that namespace
        // has not defined it yet.
        const__211 = ((Var)(Var)RT.var("com.elsarix.ramaspecter.protocols", "SortedCombine"));
        const__212 = ((Keyword)(Keyword)RT.keyword(null, "combine-separated-sorted-structures*"));
        const__213 = RT.classForName("com.elsarix.ramaspecter.PersistentTreeMapSortedMap");
        const__214 = RT.classForName("clojure.lang.PersistentTreeSet");
        const__215 = RT.classForName("com.elsarix.ramaspecter.PersistentTreeSetSortedSet");
        // PersistentVector is extended with the same method key as the four sorted structures.
        const__216 = RT.classForName("clojure.lang.PersistentVector");
    }
}
