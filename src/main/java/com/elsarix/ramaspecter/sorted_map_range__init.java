/*
 * Loads a Clojure namespace from Java. The static block first fills every static field through
 * __init0 and __init1, then runs load while the namespace and class loader are pushed as thread
 * bindings. load switches into the namespace and gives placeholder metadata to vars that are used
 * before they are defined. It then declares a schema for the SortedMapRangeLoc class and binds its
 * factories, field accessors, serialization hooks, schema checks, two macros and predicates.
 * Finally it builds an empty sorted-map wrapper, extends the SortedMapRangeSelect protocol to four
 * types and binds the range-navigation functions. The fields are state shared between the init
 * methods and load, so both init methods must finish before load reads any field.
 */
package com.elsarix.ramaspecter;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentTreeMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * This class loads the namespace com.elsarix.ramaspecter.sorted-map-range. Its static fields hold that
 * namespace's vars, keywords, classes and metadata maps, and the static block fills them and then
 * runs load once.
 */
public class sorted_map_range__init {
    /**
     * Holds the clojure.core/in-ns var. load calls its root with const__1, so every def that
     * follows lands in this namespace and not in the caller's.
     */
    public static Var const__0;
    /**
     * Holds an unqualified Symbol, stored as AFn because Symbol extends AFn. It is cast back to
     * Symbol when load compares it with const__2.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Holds the var ->valid!-SortedMapRangeLoc, which gets metadata twice. It first gets the
     * :declared map in const__10, and later const__47, which replaces that map just before the var
     * is bound.
     */
    public static Var const__3;
    /**
     * Holds a :declared true map with source position and file keys. It marks the var in const__3
     * as declared but not yet defined until load replaces it.
     */
    public static AFn const__10;
    /**
     * Fields const__11 through const__28 come in pairs: a var and its :declared metadata map.
     * Every map in these pairs carries the same keys and values.
     */
    public static Var const__11;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__28;
    /**
     * Holds rpl.schema.utils/declare-class-schema!. load calls it with the class in const__30 and
     * a record schema that it builds from the keys :prev and :subloc, both mapped to the schema
     * Any.
     */
    public static Var const__29;
    /**
     * Holds the SortedMapRangeLoc Class object, typed Object. load uses it three times: as the
     * target of the schema declaration, and as the argument to checker and to validator.
     */
    public static Object const__30;
    public static Var const__31;
    public static Var const__32;
    public static Var const__33;
    /**
     * Holds :prev, one of the two field keys in the schema map. The other is :subloc in const__36,
     * and both map to the root of rpl.schema.core/Any.
     */
    public static Keyword const__34;
    public static Var const__35;
    public static Keyword const__36;
    /**
     * Holds :extra-validator-fn. load passes it to assoc-when with a nil value.
     */
    public static Keyword const__37;
    public static Var const__38;
    /**
     * Holds map->SortedMapRangeLoc. load binds its root first, and then copies that root into
     * map->valid-SortedMapRangeLoc, so const__38 must be bound before const__15.
     */
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__45;
    public static AFn const__47;
    public static AFn const__48;
    public static Var const__49;
    public static Var const__50;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__55;
    public static AFn const__57;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__62;
    public static Var const__63;
    public static AFn const__65;
    public static Var const__66;
    /**
     * Holds a boxed Long, because the field type is Object. It goes with the keyword in const__68
     * into register-ser-thaw-impl! as the identifier that the thaw function is stored under.
     */
    public static Object const__67;
    public static Keyword const__68;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__71;
    public static Var const__72;
    public static AFn const__74;
    public static AFn const__76;
    public static AFn const__78;
    public static AFn const__80;
    public static Var const__81;
    public static AFn const__83;
    public static Var const__84;
    /**
     * Holds clojure.core/extend, and const__86 holds the SortedMapRangeSelect protocol var. Each
     * extend call in load passes a type, the protocol value and a map from method keywords to
     * function objects.
     */
    public static Var const__85;
    public static Var const__86;
    /**
     * Holds the four protocol method keys: selectable?, retrieve range, retrieve range from and
     * retrieve range to. Keywords are interned, so identical names in other code resolve to these
     * same Keyword objects.
     */
    public static Keyword const__87;
    public static Keyword const__88;
    public static Keyword const__89;
    public static Keyword const__90;
    /**
     * Holds the extend targets for PersistentTreeMap, PersistentTreeMapSortedMap and Object, all
     * loaded by name. nil is passed directly to extend, because nil has no class object to look
     * up.
     */
    public static Object const__91;
    public static Object const__92;
    /**
     * Holds java.lang.Object. Its extend call maps only :sorted-map-range-selectable?, so any
     * other type falls back to that one method through Clojure's protocol dispatch. The three
     * retrieve methods exist only for nil and the two map classes.
     */
    public static Object const__93;
    public static Var const__94;
    public static AFn const__97;
    public static Var const__98;
    public static AFn const__101;
    public static Var const__102;
    public static AFn const__105;
    public static Var const__106;
    public static AFn const__109;
    public static Var const__110;
    public static AFn const__113;
    public static Var const__114;
    public static AFn const__117;
    public static Var const__118;
    public static AFn const__121;
    public static Var const__122;
    public static AFn const__125;
    public static Var const__126;
    public static AFn const__129;
    public static Var const__130;
    public static AFn const__133;
    public static Var const__134;
    public static AFn const__137;
    public static Var const__138;
    public static AFn const__141;
    public static Var const__142;
    public static AFn const__145;
    public static Var const__146;
    public static AFn const__149;
    public static Var const__150;
    public static AFn const__153;
    public static Var const__154;
    public static AFn const__157;
    public static Var const__158;
    public static AFn const__161;
    public static Var const__162;
    public static AFn const__165;
    public static Var const__166;
    public static AFn const__169;
    public static Var const__170;
    public static AFn const__173;
    public static Var const__174;
    public static AFn const__177;
    public static Var const__178;
    public static AFn const__181;
    public static Var const__182;
    public static AFn const__185;

    /**
     * Needs all static fields to be filled already, because it reads them directly. It runs inside
     * the bindings that the static block pushes, so its in-ns call changes the thread-bound
     * namespace rather than a global one.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)new sorted_map_range$loading__6814__auto____14876()).invoke();
        // The namespace symbol differs from clojure.core by name, so equals returns false and the
        // transaction branch runs. The empty then-branch applies only to a namespace named
        // clojure.core.
        if (((Symbol)(Object)const__1).equals(const__2)) {
        } else {
            try {
                // Runs the fn inside an STM transaction, so the ref changes it makes commit
                // together. The transaction may retry the fn if it conflicts with another
                // transaction.
                LockingTransaction.runInTransaction(new sorted_map_range$fn__14878());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception without wrapping it, so callers see
                // the original exception type even though load declares no checked exceptions.
                throw Util.sneakyThrow(e);
            }
        }
        // metadata for the vars declared ahead of their definitions
        const__3.setMeta(((IPersistentMap)(Object)const__10));
        // setMeta replaces a var's whole metadata map rather than merging into it. These
        // placeholder maps are therefore dropped later, when each var gets its final metadata just
        // before bindRoot.
        const__11.setMeta(((IPersistentMap)(Object)const__12));
        const__13.setMeta(((IPersistentMap)(Object)const__14));
        const__15.setMeta(((IPersistentMap)(Object)const__16));
        const__17.setMeta(((IPersistentMap)(Object)const__18));
        const__19.setMeta(((IPersistentMap)(Object)const__20));
        const__21.setMeta(((IPersistentMap)(Object)const__22));
        const__23.setMeta(((IPersistentMap)(Object)const__24));
        const__25.setMeta(((IPersistentMap)(Object)const__26));
        const__27.setMeta(((IPersistentMap)(Object)const__28));
        ((IFn)new sorted_map_range$fn__14882()).invoke();
        ((IFn)new sorted_map_range$fn__14888()).invoke();
        ((IFn)const__29.getRawRoot()).invoke(const__30,
                ((IFn)const__31.getRawRoot()).invoke(
                        ((IFn)const__32.getRawRoot()).invoke(const__30,
                                ((IFn)const__33.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__34, const__35.getRawRoot(), const__36, const__35.getRawRoot()}), null),
                                new sorted_map_range$fn__14912()),
                        const__37, null));
        // The schema for the class is declared just before this point. Metadata is set before
        // bindRoot for each var, so tools that read the var's metadata see arglists and doc as
        // soon as the var holds a value.
        const__38.setMeta(((IPersistentMap)(Object)const__42));
        // Binds the map-based factory. Its arglists show one map argument, and its doc says that
        // the map holds keyword keys mapped to field values.
        const__38.bindRoot(new sorted_map_range$map__GT_SortedMapRangeLoc());
        const__43.setMeta(((IPersistentMap)(Object)const__45));
        // The metadata gives this factory one map argument plus an optional drop-extra-keys? flag
        // after &. Its doc says that all keys are required and no extra keys are allowed.
        const__43.bindRoot(new sorted_map_range$strict_map__GT_SortedMapRangeLoc());
        // Replaces the :declared placeholder on ->valid!-SortedMapRangeLoc with arglists [prev
        // subloc]. This marks the var as defined before its root is set.
        const__3.setMeta(((IPersistentMap)(Object)const__47));
        const__3.bindRoot(new sorted_map_range$__GT_valid_BANG__SortedMapRangeLoc());
        const__11.setMeta(((IPersistentMap)(Object)const__48));
        // Copies the value that ->SortedMapRangeLoc holds right now. If that var is redefined
        // later, ->valid-SortedMapRangeLoc keeps the old function and does not follow the change.
        const__11.bindRoot(const__49.getRawRoot());
        const__50.setMeta(((IPersistentMap)(Object)const__52));
        // Binds the accessor for the prev field. Its arglists tag the parameter x as
        // SortedMapRangeLoc, so compiled callers can read the field without reflection.
        const__50.bindRoot(new sorted_map_range$get_SortedMapRangeLoc_prev());
        const__53.setMeta(((IPersistentMap)(Object)const__55));
        // Binds the accessor for the subloc field. Like prev, its metadata tags x as
        // SortedMapRangeLoc, and the arglist vector carries a :tag nil entry.
        const__53.bindRoot(new sorted_map_range$get_SortedMapRangeLoc_subloc());
        const__13.setMeta(((IPersistentMap)(Object)const__57));
        // The arglists destructure one map with {:keys [prev subloc]}, so the function reads the
        // two fields by keyword from its map argument.
        const__13.bindRoot(new sorted_map_range$map__GT_valid_BANG__SortedMapRangeLoc());
        const__15.setMeta(((IPersistentMap)(Object)const__58));
        // Aliases map->SortedMapRangeLoc by copying its current root. This works only because
        // const__38 was bound a few steps earlier; an unbound var here would hand out an Unbound
        // placeholder.
        const__15.bindRoot(const__38.getRawRoot());
        const__59.setMeta(((IPersistentMap)(Object)const__62));
        // Binds the private freeze function, which takes rec and data-output. The fn invoked right
        // after this works alongside it, and the thaw function is bound next.
        const__59.bindRoot(new sorted_map_range$freeze_SortedMapRangeLoc());
        ((IFn)new sorted_map_range$fn__14938()).invoke();
        const__63.setMeta(((IPersistentMap)(Object)const__65));
        // Binds the private thaw function, which takes data-input. It must be bound before the
        // registration call that follows, because that call receives the Var object itself.
        const__63.bindRoot(new sorted_map_range$thaw_SortedMapRangeLoc());
        // register the thaw function for SortedMapRangeLoc under its serialisation id
        ((IFn)const__66.getRawRoot()).invoke(const__67, const__68, const__63);
        // The value is computed once, at load time, by calling rpl.schema.core/checker on the
        // class object. Later calls reuse the stored result instead of rebuilding it.
        const__17.setMeta(((IPersistentMap)(Object)const__69));
        const__17.bindRoot(((IFn)const__70.getRawRoot()).invoke(const__30));
        const__19.setMeta(((IPersistentMap)(Object)const__71));
        // Built the same way as the checker but through rpl.schema.core/validator, again from the
        // class object in const__30, and stored once in the var's root.
        const__19.bindRoot(((IFn)const__72.getRawRoot()).invoke(const__30));
        const__21.setMeta(((IPersistentMap)(Object)const__74));
        // Sets metadata and root before setMacro. setMacro adds :macro true to the current
        // metadata, so a setMeta after it would erase the flag and the var would stop acting as a
        // macro.
        const__21.bindRoot(new sorted_map_range$static_map__GT_SortedMapRangeLoc());
        // Marks the var as a macro, so the compiler calls it with the unevaluated forms: a static
        // map followed by any number of extra arguments.
        const__21.setMacro();
        const__23.setMeta(((IPersistentMap)(Object)const__76));
        const__23.bindRoot(new sorted_map_range$static_map__GT_valid_SortedMapRangeLoc());
        // Same order as the macro above: set metadata, bind the root, then flag the var as a
        // macro. Both macros share the same arglists shape.
        const__23.setMacro();
        const__25.setMeta(((IPersistentMap)(Object)const__78));
        // Binds the one-argument predicate SortedMapRangeLoc?.
        const__25.bindRoot(new sorted_map_range$SortedMapRangeLoc_QMARK_());
        const__27.setMeta(((IPersistentMap)(Object)const__80));
        // Binds valid-SortedMapRangeLoc?, which also takes a single argument.
        const__27.bindRoot(new sorted_map_range$valid_SortedMapRangeLoc_QMARK_());
        const__81.setMeta(((IPersistentMap)(Object)const__83));
        // Calls clojure.core/sorted-map with no arguments to get an empty PersistentTreeMap with
        // the default comparator, then wraps it. The cast fails with ClassCastException if the
        // root of sorted-map returns any other type.
        const__81.bindRoot(new PersistentTreeMapSortedMap((PersistentTreeMap) ((IFn)const__84.getRawRoot()).invoke()));
        // protocol implementations for nil, PersistentTreeMap, PersistentTreeMapSortedMap and Object
        ((IFn)const__85.getRawRoot()).invoke(null, const__86.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__87, new sorted_map_range$fn__14949(), const__88, new sorted_map_range$fn__14951(), const__89, new sorted_map_range$fn__14953(), const__90, new sorted_map_range$fn__14955()}));
        ((IFn)const__85.getRawRoot()).invoke(const__91, const__86.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__87, new sorted_map_range$fn__14957(), const__88, new sorted_map_range$fn__14959(), const__89, new sorted_map_range$fn__14961(), const__90, new sorted_map_range$fn__14964()}));
        ((IFn)const__85.getRawRoot()).invoke(const__92, const__86.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__87, new sorted_map_range$fn__14967(), const__88, new sorted_map_range$fn__14969(), const__89, new sorted_map_range$fn__14971(), const__90, new sorted_map_range$fn__14973()}));
        ((IFn)const__85.getRawRoot()).invoke(const__93, const__86.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__87, new sorted_map_range$fn__14975()}));
        // The range functions from here on are only bound, not called, during load. Their bodies
        // resolve vars when they run, so the order in which they are bound does not affect
        // correctness.
        const__94.setMeta(((IPersistentMap)(Object)const__97));
        // Binds nth-keypair-from, which takes a map m, a start-key, a count n and an inclusive?
        // flag.
        const__94.bindRoot(new sorted_map_range$nth_keypair_from());
        const__98.setMeta(((IPersistentMap)(Object)const__101));
        // Binds the backward counterpart, whose arglists use end-key in place of start-key,
        // together with n and inclusive?.
        const__98.bindRoot(new sorted_map_range$nth_keypair_from_backwards());
        const__102.setMeta(((IPersistentMap)(Object)const__105));
        // Binds sorted-map-range-transform*, which takes m, a structure and a next-fn.
        const__102.bindRoot(new sorted_map_range$sorted_map_range_transform_STAR_());
        const__106.setMeta(((IPersistentMap)(Object)const__109));
        // Binds the private sorted-map-comparator. Its arglist vector is tagged
        // java.util.Comparator, a return-type hint that lets callers invoke compare without
        // reflection.
        const__106.bindRoot(new sorted_map_range$sorted_map_comparator());
        const__110.setMeta(((IPersistentMap)(Object)const__113));
        // Binds the key predicate for a range bounded at both ends. It takes m, both keys and a
        // separate inclusive flag for each end.
        const__110.bindRoot(new sorted_map_range$sorted_map_range_key_pred());
        const__114.setMeta(((IPersistentMap)(Object)const__117));
        // The from and to predicate variants each take m, a single bound key and one inclusive?
        // flag.
        const__114.bindRoot(new sorted_map_range$sorted_map_range_from_key_pred());
        const__118.setMeta(((IPersistentMap)(Object)const__121));
        const__118.bindRoot(new sorted_map_range$sorted_map_range_to_key_pred());
        const__122.setMeta(((IPersistentMap)(Object)const__125));
        // Binds smrf-locate, whose five parameters are start-key, max-amt, inclusive?, structure
        // and next-fn.
        const__122.bindRoot(new sorted_map_range$smrf_locate());
        const__126.setMeta(((IPersistentMap)(Object)const__129));
        // Binds the first of four private comparison helpers. Each takes a Comparator-hinted c, a
        // key and a k, so the comparison compiles to a direct interface call.
        const__126.bindRoot(new sorted_map_range$not_before_key_QMARK__STAR_());
        const__130.setMeta(((IPersistentMap)(Object)const__133));
        const__130.bindRoot(new sorted_map_range$after_key_QMARK__STAR_());
        const__134.setMeta(((IPersistentMap)(Object)const__137));
        // The remaining two comparison helpers follow the same (c key k) signature and hint.
        const__134.bindRoot(new sorted_map_range$not_after_key_QMARK__STAR_());
        const__138.setMeta(((IPersistentMap)(Object)const__141));
        const__138.bindRoot(new sorted_map_range$before_key_QMARK__STAR_());
        const__142.setMeta(((IPersistentMap)(Object)const__145));
        // These two private helpers take prev and k instead of a comparator. They differ from the
        // starred helpers above, which receive the comparator explicitly.
        const__142.bindRoot(new sorted_map_range$not_after_end_key_QMARK_());
        const__146.setMeta(((IPersistentMap)(Object)const__149));
        const__146.bindRoot(new sorted_map_range$not_before_start_key_QMARK_());
        const__150.setMeta(((IPersistentMap)(Object)const__153));
        // Binds the public max-amt?, which takes count and max-amt.
        const__150.bindRoot(new sorted_map_range$max_amt_QMARK_());
        const__154.setMeta(((IPersistentMap)(Object)const__157));
        // Binds the private next-kv-pair and prev-kv-pair, each taking a map m and a key k.
        const__154.bindRoot(new sorted_map_range$next_kv_pair());
        const__158.setMeta(((IPersistentMap)(Object)const__161));
        const__158.bindRoot(new sorted_map_range$prev_kv_pair());
        const__162.setMeta(((IPersistentMap)(Object)const__165));
        // Binds smr-relevant-diffs, which takes a single diff argument.
        const__162.bindRoot(new sorted_map_range$smr_relevant_diffs());
        const__166.setMeta(((IPersistentMap)(Object)const__169));
        // The ilocate variants add structure-fn, diff, loc-record and next to the locate
        // parameters. Their metadata arglists are built with RT.vector because Tuple.create takes
        // at most six elements.
        const__166.bindRoot(new sorted_map_range$smrf_ilocate());
        const__170.setMeta(((IPersistentMap)(Object)const__173));
        // Binds smr-locate, which takes six parameters: both keys, both inclusive flags, structure
        // and next-fn.
        const__170.bindRoot(new sorted_map_range$smr_locate());
        const__174.setMeta(((IPersistentMap)(Object)const__177));
        const__174.bindRoot(new sorted_map_range$smr_ilocate());
        const__178.setMeta(((IPersistentMap)(Object)const__181));
        // Binds the to-bounded pair last. smrt-locate starts from end-key where smrf-locate starts
        // from start-key, and the two share the same remaining parameters.
        const__178.bindRoot(new sorted_map_range$smrt_locate());
        const__182.setMeta(((IPersistentMap)(Object)const__185));
        const__182.bindRoot(new sorted_map_range$smrt_ilocate());
    }

    /**
     * Runs first in the static block, before __init1. Together the two methods assign every field
     * that load reads, and any field left null would make load throw NullPointerException.
     */
    public static void __init0() {
        // RT.var interns the var in the named namespace, creating it if it is missing. The field
        // therefore holds the same Var object that any other code looking it up by name gets.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace yields an unqualified symbol. The cast to AFn holds
        // because Symbol extends AFn.
        const__1 = (AFn) Symbol.intern(null, "com.elsarix.ramaspecter.sorted-map-range");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "->valid!-SortedMapRangeLoc");
        // RT.map builds a persistent map from alternating keys and values. Here :declared true
        // marks the var as declared but not yet defined until load gives it new metadata.
        const__10 = (AFn) (RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__11 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "->valid-SortedMapRangeLoc");
        const__12 = (AFn) (RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__13 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "map->valid!-SortedMapRangeLoc");
        const__14 = (AFn) (RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__15 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "map->valid-SortedMapRangeLoc");
        const__16 = (AFn) (RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__17 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "SortedMapRangeLoc-checker");
        const__18 = (AFn) (RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__19 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "SortedMapRangeLoc-validator");
        const__20 = (AFn) (RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__21 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "static-map->SortedMapRangeLoc");
        const__22 = (AFn) (RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__23 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "static-map->valid-SortedMapRangeLoc");
        const__24 = (AFn) (RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__25 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "SortedMapRangeLoc?");
        const__26 = (AFn) (RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__27 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "valid-SortedMapRangeLoc?");
        const__28 = (AFn) (RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__29 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // Loads the class by name through the runtime's class loader. If the class is not found,
        // the exception escapes the static initializer and this class fails to initialize.
        const__30 = RT.classForName("com.elsarix.ramaspecter.sorted_map_range.SortedMapRangeLoc");
        const__31 = (Var) RT.var("rpl.schema.utils", "assoc-when");
        const__32 = (Var) RT.var("rpl.schema.core", "record*");
        const__33 = (Var) RT.var("clojure.core", "merge");
        const__34 = (Keyword) RT.keyword(null, "prev");
        const__35 = (Var) RT.var("rpl.schema.core", "Any");
        const__36 = (Keyword) RT.keyword(null, "subloc");
        const__37 = (Keyword) RT.keyword(null, "extra-validator-fn");
        const__38 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "map->SortedMapRangeLoc");
        // Metadata maps like this one carry :arglists as a list of argument vectors, plus :doc, so
        // documentation tools and REPL lookups can show the factory's signature.
        const__42 = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "m14880")))}))),RT.keyword(null, "doc"),"Factory function for class SortedMapRangeLoc, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__43 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "strict-map->SortedMapRangeLoc");
        // The argument vector nests [drop-extra-keys?] after &, which records an optional trailing
        // argument in the arglists shown to callers.
        const__45 = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "m14881"), Symbol.intern(null, "&"), (Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))))}))),RT.keyword(null, "doc"),"Factory function for class SortedMapRangeLoc, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__47 = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"),(Tuple.create((Tuple.create(Symbol.intern(null, "prev"), Symbol.intern(null, "subloc"))))),RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__48 = (AFn) (RT.map(new Object[]{RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__49 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "->SortedMapRangeLoc");
        const__50 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "get-SortedMapRangeLoc-prev");
        // The parameter symbol x carries :tag SortedMapRangeLoc as a type hint. The enclosing
        // arglist vector carries :tag nil, so no return-type hint is given.
        const__52 = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "SortedMapRangeLoc")}))))))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),null}))))}))),RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__53 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "get-SortedMapRangeLoc-subloc");
        const__55 = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "SortedMapRangeLoc")}))))))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),null}))))}))),RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        // The single argument is the map {:keys [prev subloc]}, recording in the metadata that
        // this factory destructures its map argument by keyword.
        const__57 = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"),(Tuple.create((Tuple.create((RT.map(new Object[]{RT.keyword(null, "keys"),(Tuple.create(Symbol.intern(null, "prev"), Symbol.intern(null, "subloc")))})))))),RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__58 = (AFn) (RT.map(new Object[]{RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__59 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "freeze-SortedMapRangeLoc");
        // :private true keeps freeze-SortedMapRangeLoc out of the namespace's public vars. Other
        // namespaces can then reach it only through its Var object, which is how the thaw var is
        // passed to the registration call.
        const__62 = (AFn) (RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))}))),RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__63 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "thaw-SortedMapRangeLoc");
        const__65 = (AFn) (RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "data-input")))}))),RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__66 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // The long literal is autoboxed to a Long because the field is declared Object. It is
        // never changed after this assignment.
        const__67 = 1626345234771560547L;
        // Created with a null namespace, so this is an unqualified keyword whose name is the whole
        // string.
        const__68 = (Keyword) RT.keyword(null, "com.elsarix.ramaspecter.sorted-map-rangeSortedMapRangeLoc");
        const__69 = (AFn) (RT.map(new Object[]{RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__70 = (Var) RT.var("rpl.schema.core", "checker");
        const__71 = (AFn) (RT.map(new Object[]{RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__72 = (Var) RT.var("rpl.schema.core", "validator");
        // Both macros record the same shape: one static map followed by rest arguments after &.
        const__74 = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))}))),RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__76 = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))}))),RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__78 = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))}))),RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__80 = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))}))),RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__81 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "EMPTY-PERSISTENT-TREE-MAP-SORTED-MAP");
        const__83 = (AFn) (RT.map(new Object[]{RT.keyword(null, "line"),23,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        // Holds clojure.core/sorted-map. load calls it with no arguments, which gives an empty
        // map.
        const__84 = (Var) RT.var("clojure.core", "sorted-map");
        const__85 = (Var) RT.var("clojure.core", "extend");
        const__86 = (Var) RT.var("com.elsarix.ramaspecter.protocols", "SortedMapRangeSelect");
        const__87 = (Keyword) RT.keyword(null, "sorted-map-range-selectable?");
        const__88 = (Keyword) RT.keyword(null, "retrieve-sorted-map-range");
        const__89 = (Keyword) RT.keyword(null, "retrieve-sorted-map-range-from");
        const__90 = (Keyword) RT.keyword(null, "retrieve-sorted-map-range-to");
        // Looked up by name, so initialization needs PersistentTreeMapSortedMap and Object to be
        // loadable alongside PersistentTreeMap.
        const__91 = RT.classForName("clojure.lang.PersistentTreeMap");
        const__92 = RT.classForName("com.elsarix.ramaspecter.PersistentTreeMapSortedMap");
        const__93 = RT.classForName("java.lang.Object");
        const__94 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "nth-keypair-from");
        const__97 = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "m"), Symbol.intern(null, "start-key"), Symbol.intern(null, "n"), Symbol.intern(null, "inclusive?")))}))),RT.keyword(null, "line"),123,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__98 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "nth-keypair-from-backwards");
    }

    public static void __init1() {
        // Continues the field setup for the range functions, starting with the metadata for
        // nth-keypair-from-backwards.
        const__101 = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "m"), Symbol.intern(null, "end-key"), Symbol.intern(null, "n"), Symbol.intern(null, "inclusive?")))}))),RT.keyword(null, "line"),131,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__102 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "sorted-map-range-transform*");
        const__105 = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "m"), Symbol.intern(null, "structure"), Symbol.intern(null, "next-fn")))}))),RT.keyword(null, "line"),137,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__106 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "sorted-map-comparator");
        // The :tag on the arglist vector, not on a parameter, hints the function's return type as
        // java.util.Comparator.
        const__109 = (AFn) (RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern(null, "m")))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "java.util.Comparator")}))))}))),RT.keyword(null, "line"),145,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__110 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "sorted-map-range-key-pred");
        const__113 = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "m"), Symbol.intern(null, "start-key"), Symbol.intern(null, "end-key"), Symbol.intern(null, "inclusive-start?"), Symbol.intern(null, "inclusive-end?")))}))),RT.keyword(null, "line"),153,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__114 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "sorted-map-range-from-key-pred");
        const__117 = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "m"), Symbol.intern(null, "start-key"), Symbol.intern(null, "inclusive?")))}))),RT.keyword(null, "line"),160,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__118 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "sorted-map-range-to-key-pred");
        const__121 = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "m"), Symbol.intern(null, "end-key"), Symbol.intern(null, "inclusive?")))}))),RT.keyword(null, "line"),165,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__122 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "smrf-locate");
        const__125 = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "start-key"), Symbol.intern(null, "max-amt"), Symbol.intern(null, "inclusive?"), Symbol.intern(null, "structure"), Symbol.intern(null, "next-fn")))}))),RT.keyword(null, "line"),171,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__126 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "not-before-key?*");
        // Here the hint sits on the parameter symbol c, so code compiled inside the function can
        // call methods on c directly.
        const__129 = (AFn) (RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(((IObj)(Symbol.intern(null, "c"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "java.util.Comparator")})))), Symbol.intern(null, "key"), Symbol.intern(null, "k")))}))),RT.keyword(null, "line"),180,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__130 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "after-key?*");
        const__133 = (AFn) (RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(((IObj)(Symbol.intern(null, "c"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "java.util.Comparator")})))), Symbol.intern(null, "key"), Symbol.intern(null, "k")))}))),RT.keyword(null, "line"),186,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__134 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "not-after-key?*");
        const__137 = (AFn) (RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(((IObj)(Symbol.intern(null, "c"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "java.util.Comparator")})))), Symbol.intern(null, "key"), Symbol.intern(null, "k")))}))),RT.keyword(null, "line"),192,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__138 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "before-key?*");
        const__141 = (AFn) (RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(((IObj)(Symbol.intern(null, "c"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "java.util.Comparator")})))), Symbol.intern(null, "key"), Symbol.intern(null, "k")))}))),RT.keyword(null, "line"),198,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__142 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "not-after-end-key?");
        const__145 = (AFn) (RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "prev"), Symbol.intern(null, "k")))}))),RT.keyword(null, "line"),204,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__146 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "not-before-start-key?");
        const__149 = (AFn) (RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "prev"), Symbol.intern(null, "k")))}))),RT.keyword(null, "line"),209,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__150 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "max-amt?");
        const__153 = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "count"), Symbol.intern(null, "max-amt")))}))),RT.keyword(null, "line"),214,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__154 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "next-kv-pair");
        const__157 = (AFn) (RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "m"), Symbol.intern(null, "k")))}))),RT.keyword(null, "line"),220,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__158 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "prev-kv-pair");
        const__161 = (AFn) (RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "m"), Symbol.intern(null, "k")))}))),RT.keyword(null, "line"),224,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__162 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "smr-relevant-diffs");
        const__165 = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "diff")))}))),RT.keyword(null, "line"),228,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__166 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "smrf-ilocate");
        // Uses RT.vector because this arglist has seven symbols, one more than the largest
        // Tuple.create overload takes.
        const__169 = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "start-key"), Symbol.intern(null, "max-amt"), Symbol.intern(null, "inclusive?"), Symbol.intern(null, "structure-fn"), Symbol.intern(null, "diff"), Symbol.intern(null, "loc-record"), Symbol.intern(null, "next")})}))),RT.keyword(null, "line"),241,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__170 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "smr-locate");
        const__173 = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "start-key"), Symbol.intern(null, "end-key"), Symbol.intern(null, "inclusive-start?"), Symbol.intern(null, "inclusive-end?"), Symbol.intern(null, "structure"), Symbol.intern(null, "next-fn")))}))),RT.keyword(null, "line"),335,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__174 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "smr-ilocate");
        // This arglist has eight symbols, so it is also built with RT.vector.
        const__177 = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "start-key"), Symbol.intern(null, "end-key"), Symbol.intern(null, "inclusive-start?"), Symbol.intern(null, "inclusive-end?"), Symbol.intern(null, "structure-fn"), Symbol.intern(null, "diff"), Symbol.intern(null, "loc-record"), Symbol.intern(null, "next")})}))),RT.keyword(null, "line"),347,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__178 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "smrt-locate");
        const__181 = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "end-key"), Symbol.intern(null, "max-amt"), Symbol.intern(null, "inclusive?"), Symbol.intern(null, "structure"), Symbol.intern(null, "next-fn")))}))),RT.keyword(null, "line"),413,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
        const__182 = (Var) RT.var("com.elsarix.ramaspecter.sorted-map-range", "smrt-ilocate");
        const__185 = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "end-key"), Symbol.intern(null, "max-amt"), Symbol.intern(null, "inclusive?"), Symbol.intern(null, "structure-fn"), Symbol.intern(null, "diff"), Symbol.intern(null, "loc-record"), Symbol.intern(null, "next")})}))),RT.keyword(null, "line"),419,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/elsarix/ramaspecter/sorted_map_range.cljc"}));
    }

    static {
        // Fills the fields in two passes before anything else runs. load and the bindings below
        // depend on every field already holding its value.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the compiler's class loader, using
        // the loader that loaded this class. These bindings scope the namespace switch made by
        // load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.elsarix.ramaspecter.sorted_map_range__init").getClassLoader());
        try {
            // Runs the namespace body described above. Any exception it throws escapes the static
            // initializer, but only after the finally block has run.
            load();
        } finally {
            // Pops the bindings pushed above, whether or not load succeeded. This keeps the
            // thread's binding stack balanced for the code that triggered class initialization.
            Var.popThreadBindings();
        }
    }
}
