/*
 * Builds a Clojure namespace's definitions when this class is initialized. The static block runs
 * __init0 through __init5 and then load(), which performs one fixed sequence of steps: it binds
 * Vars, adds multimethod methods, imports four classes and registers per-type function maps. The
 * steps share no state except these static fields and global Var roots. Many steps read a root
 * that an earlier step bound, so the order of the sequence cannot change. For each imported class
 * the steps follow one shape: type values, import, constructor and helper functions, a value built
 * from a keyword-keyed map, then freeze/thaw bindings for selected name suffixes.
 */
package rpl.rama.api.durable.depot;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;
import java.util.concurrent.Callable;

/**
 * Holds every constant load() needs as a public static field and runs load() from its static
 * initializer. The JVM runs that initializer once per class loader, on the class's first active
 * use.
 */
public class multi_threaded__init {
/**
 * These fields are public, static and not final, and load() reads them without null checks. Each
 * must hold its value before load() starts, and the static block calls __init0 through __init5
 * before load() for that.
 */
public static Var const__0;
/**
 * Cast to Symbol in load()'s equality check. It is also the argument of the very first call in
 * load() and the last argument to const__78 in all four per-class value steps.
 */
public static AFn const__1;
/**
 * Compared with const__1 by Symbol.equals. When the two are equal, the STM transaction step in
 * load() is skipped.
 */
public static AFn const__2;
public static Var const__3;
/**
 * The dispatch value given to three multimethods: const__3 and const__5 near the start of load(),
 * and const__504 near the end.
 */
public static Keyword const__4;
public static Var const__5;
public static Object const__6;
public static Var const__7;
/**
 * Passed to const__7, const__11 and const__13 in that order near the start of load(). Its root is
 * then read and given to const__47; that read comes after those three calls, so it sees any root
 * they set.
 */
public static Var const__8;
/**
 * Its root function builds the keyword/value structure passed to const__13. Its root is also
 * passed as an argument to const__7 and to const__78 in every per-class value step.
 */
public static Var const__9;
public static Keyword const__10;
public static Var const__11;
/**
 * A sequence passed as-is to const__11. const__11 is invoked as a Var, so the call goes to
 * whatever root that Var holds at that moment.
 */
public static ISeq const__12;
public static Var const__13;
/**
 * Its root is passed to const__13. It is also applied six times, each time to a constant and to
 * the one-entry map of const__36 to const__8, and each result feeds const__33.
 */
public static Var const__14;
public static AFn const__18;
public static Keyword const__19;
public static AFn const__20;
public static Keyword const__21;
public static Keyword const__22;
public static AFn const__29;
public static Keyword const__30;
/**
 * Applied to const__32's value and a const__33 result to make each of the six keys of the map
 * whose values are the fn__5001xx objects. RT.map checks those keys and throws
 * IllegalArgumentException on a duplicate.
 */
public static Var const__31;
/**
 * Read with get() rather than getRawRoot(), so a thread-local binding of this Var, if one is
 * active while load() runs, is the value used. Every other Var in load() is read through its root.
 */
public static Var const__32;
public static Var const__33;
public static AFn const__34;
public static AFn const__35;
/**
 * The only key in six one-entry maps whose value is const__8. They are built with mapUniqueKeys,
 * which skips the duplicate-key check that RT.map performs.
 */
public static Keyword const__36;
public static AFn const__37;
public static AFn const__38;
public static AFn const__39;
public static AFn const__40;
public static AFn const__41;
public static AFn const__42;
public static AFn const__43;
public static AFn const__44;
public static AFn const__45;
public static AFn const__46;
/**
 * Invoked with const__8's root once the calls that take const__8 itself have finished.
 */
public static Var const__47;
public static AFn const__48;
public static Var const__49;
public static AFn const__58;
public static Var const__59;
public static AFn const__61;
/**
 * Its root is copied into const__59 once during load(). Rebinding const__62 later does not change
 * const__59.
 */
public static Var const__62;
public static Var const__63;
public static AFn const__65;
/**
 * The dispatch value for the ForeignDataDepot method on const__126. It is also the type argument
 * of ten const__396 registrations, more than any other type value.
 */
public static Object const__66;
public static Var const__67;
public static Object const__69;
public static AFn const__72;
public static Var const__73;
public static AFn const__75;
public static Var const__76;
public static AFn const__77;
/**
 * Receives const__79's result together with const__9's root, const__92 and const__1. Its result
 * becomes the root of the per-class value Var.
 */
public static Var const__78;
/**
 * Applied to a keyword-keyed map plus a per-class AFn: const__91, const__189, const__295 or
 * const__318.
 */
public static Var const__79;
/**
 * Turns each key constant into a map key in the four per-class value steps. If two of the produced
 * keys are equal, RT.map throws IllegalArgumentException.
 */
public static Var const__80;
public static Keyword const__81;
/**
 * Its root is the value stored under every key of the four maps built for const__79. The root is
 * read again for each entry.
 */
public static Var const__82;
public static Keyword const__83;
public static Keyword const__84;
public static Keyword const__85;
public static Keyword const__86;
public static Keyword const__87;
public static Keyword const__88;
public static Keyword const__89;
public static Keyword const__90;
public static AFn const__91;
public static Keyword const__92;
public static Var const__93;
public static AFn const__94;
/**
 * Applied to each per-class value right after the Var holding it is bound. It reads that Var's
 * root, so the binding must come first.
 */
public static Var const__95;
public static Var const__96;
public static AFn const__98;
public static Var const__99;
public static AFn const__101;
public static Var const__102;
public static AFn const__104;
public static Var const__105;
public static AFn const__107;
public static Var const__108;
public static AFn const__110;
public static Var const__111;
public static AFn const__113;
public static Var const__114;
public static AFn const__116;
public static Var const__117;
public static AFn const__119;
public static Var const__120;
public static AFn const__122;
public static Var const__123;
public static AFn const__125;
/**
 * A multimethod that gets one method per imported class. The key for each method is the first type
 * value bound just before that class's import: const__66, const__175, const__286 or const__307.
 */
public static Var const__126;
public static Var const__127;
public static AFn const__129;
public static Var const__130;
public static AFn const__132;
/**
 * Invoked eleven times, once for each thaw binding, with an Object constant, a key and the thaw
 * Var itself. The Var is passed rather than its root, so a holder that invokes it later follows
 * any rebinding.
 */
public static Var const__133;
public static Object const__134;
public static Keyword const__135;
public static Var const__136;
public static AFn const__137;
public static Var const__138;
public static Var const__139;
public static AFn const__141;
public static Var const__142;
public static AFn const__144;
public static Object const__145;
public static Keyword const__146;
public static Var const__147;
public static AFn const__148;
public static Var const__149;
public static Var const__150;
public static AFn const__152;
public static Var const__153;
public static AFn const__155;
public static Object const__156;
public static Keyword const__157;
public static Var const__158;
public static AFn const__159;
public static Var const__160;
public static Var const__161;
public static AFn const__163;
public static Var const__164;
public static AFn const__166;
public static Object const__167;
public static Keyword const__168;
public static Var const__169;
public static AFn const__170;
public static Var const__171;
public static Var const__172;
public static AFn const__174;
/**
 * The dispatch value for LocalDataDepotPartition on const__126. It is also the type argument of
 * four const__396 registrations.
 */
public static Object const__175;
public static Var const__176;
public static Object const__177;
public static AFn const__178;
public static Var const__179;
public static AFn const__181;
public static Var const__182;
public static AFn const__183;
public static Keyword const__184;
public static Keyword const__185;
public static Keyword const__186;
public static Keyword const__187;
public static Keyword const__188;
public static AFn const__189;
public static Var const__190;
public static AFn const__191;
public static Var const__192;
public static AFn const__194;
public static Var const__195;
public static AFn const__197;
public static Var const__198;
public static AFn const__200;
public static Var const__201;
public static AFn const__203;
public static Var const__204;
public static AFn const__206;
public static Var const__207;
public static AFn const__209;
public static Var const__210;
public static AFn const__212;
public static Var const__213;
public static AFn const__215;
public static Var const__216;
public static AFn const__218;
public static Var const__219;
public static AFn const__221;
public static Var const__222;
public static AFn const__224;
public static Var const__225;
public static AFn const__227;
public static Var const__228;
public static AFn const__230;
public static Var const__231;
public static AFn const__233;
public static Object const__234;
public static Keyword const__235;
public static Var const__236;
public static AFn const__237;
public static Var const__238;
public static Var const__239;
public static AFn const__241;
public static Var const__242;
public static AFn const__244;
/**
 * Object constants. Some are the first argument of const__133. const__286, const__288, const__307
 * and const__309 become type Var roots. const__316 and const__317 are turned into keys by
 * const__80, and const__398 keys a const__396 map.
 */
public static Object const__245, const__256, const__267, const__278, const__286, const__288, const__307, const__309,
        const__316, const__317, const__318, const__345, const__346, const__356, const__357, const__362, const__363,
        const__365, const__367, const__368, const__371, const__372, const__374, const__375, const__378, const__379,
        const__380, const__382, const__383, const__398;
/**
 * const__246, const__257, const__268 and const__279 go to const__133 together with thaw Vars. The
 * rest each key a one-entry map passed to const__396.
 */
public static Keyword const__246, const__257, const__268, const__279, const__404, const__410, const__420, const__426,
        const__432, const__438, const__444, const__450, const__456, const__462, const__480, const__490, const__510;
/**
 * Includes const__396, which is called with a type value, a Var root and a one-entry map. It also
 * includes const__502, whose root builds the last four bindings from a fn object and an AFn, and
 * const__377, the multimethod with a method for Boolean false.
 */
public static Var const__247, const__249, const__250, const__253, const__258, const__260, const__261, const__264,
        const__269, const__271, const__272, const__275, const__280, const__282, const__283, const__287, const__290,
        const__293, const__296, const__298, const__301, const__304, const__308, const__311, const__314, const__319,
        const__321, const__324, const__327, const__330, const__333, const__336, const__339, const__342, const__347,
        const__349, const__350, const__353, const__358, const__360, const__361, const__364, const__366, const__369,
        const__373, const__376, const__377, const__381, const__384, const__388, const__392, const__396, const__397,
        const__399, const__403, const__405, const__409, const__411, const__415, const__419, const__421, const__425,
        const__427, const__431, const__433, const__437, const__439, const__443, const__445, const__449, const__451,
        const__455, const__457, const__461, const__463, const__467, const__471, const__475, const__479, const__481,
        const__485, const__489, const__491, const__495, const__499, const__502, const__504, const__505, const__509,
        const__511, const__515, const__519;
/**
 * Mostly metadata maps, cast to IPersistentMap for setMeta. A ClassCastException in load() means
 * one of them is not a persistent map. const__295, const__503, const__514, const__518 and
 * const__522 are arguments to calls instead.
 */
public static AFn const__248, const__252, const__255, const__259, const__263, const__266, const__270, const__274,
        const__277, const__281, const__285, const__289, const__292, const__294, const__295, const__297, const__300,
        const__303, const__306, const__310, const__313, const__315, const__320, const__323, const__326, const__329,
        const__332, const__335, const__338, const__341, const__344, const__348, const__352, const__355, const__359,
        const__387, const__391, const__395, const__402, const__408, const__414, const__418, const__424, const__430,
        const__436, const__442, const__448, const__454, const__460, const__466, const__470, const__474, const__478,
        const__484, const__488, const__494, const__498, const__501, const__503, const__508, const__513, const__514,
        const__517, const__518, const__521, const__522;


/**
 * Runs the namespace body once, from top to bottom. Its only branch is the symbol check, so the
 * order of statements is the order of effects. It starts by invoking const__0's root with const__1
 * and then running the loading function object. Every Var bound here gets its metadata before its
 * root.
 */
public static void load() {
((IFn) const__0.getRawRoot()).invoke(const__1);
(new rpl.rama.api.durable.depot.multi_threaded$loading__6814__auto____500112()).invoke();
// Only when const__1 differs from const__2 does the transaction below run; otherwise the step is
// skipped.
if (!(((Symbol) (Object) (const__1)).equals(const__2))) {
try {
    // runInTransaction runs the Callable inside a Clojure STM transaction. The transaction can
    // retry on conflict, so any effect the function has outside refs can repeat.
    LockingTransaction.runInTransaction((Callable) (new rpl.rama.api.durable.depot.multi_threaded$fn__500114()));
} catch (Exception e) {
    // runInTransaction declares Exception. sneakyThrow rethrows the same exception object without
    // wrapping it, so callers see its original type.
    throw Util.sneakyThrow(e);
}
}
((MultiFn) const__3.getRawRoot()).addMethod(const__4, new rpl.rama.api.durable.depot.multi_threaded$fn__500116());
((MultiFn) const__5.getRawRoot()).addMethod(const__4, new rpl.rama.api.durable.depot.multi_threaded$fn__500118());

(new rpl.rama.api.durable.depot.multi_threaded$fn__500132()).invoke();

((IFn) const__7.getRawRoot()).invoke(const__8,const__9.getRawRoot(),const__10,null);
(const__11).invoke(const__8,const__12);
((IFn) const__13.getRawRoot()).invoke(const__8,const__14.getRawRoot(),((IFn) const__9.getRawRoot()).invoke(const__18,const__19,const__20,const__21,const__8,const__22,const__29,const__30,RT.map(
((IFn) const__31.getRawRoot()).invoke(const__32.get(),((IFn) const__33.getRawRoot()).invoke(const__34,((IFn) const__14.getRawRoot()).invoke(const__35,RT.mapUniqueKeys(const__36,const__8))))
,new rpl.rama.api.durable.depot.multi_threaded$fn__500135()
,((IFn) const__31.getRawRoot()).invoke(const__32.get(),((IFn) const__33.getRawRoot()).invoke(const__37,((IFn) const__14.getRawRoot()).invoke(const__38,RT.mapUniqueKeys(const__36,const__8))))
,new rpl.rama.api.durable.depot.multi_threaded$fn__500150()
,((IFn) const__31.getRawRoot()).invoke(const__32.get(),((IFn) const__33.getRawRoot()).invoke(const__39,((IFn) const__14.getRawRoot()).invoke(const__40,RT.mapUniqueKeys(const__36,const__8))))
,new rpl.rama.api.durable.depot.multi_threaded$fn__500161()
,((IFn) const__31.getRawRoot()).invoke(const__32.get(),((IFn) const__33.getRawRoot()).invoke(const__41,((IFn) const__14.getRawRoot()).invoke(const__42,RT.mapUniqueKeys(const__36,const__8))))
,new rpl.rama.api.durable.depot.multi_threaded$fn__500172()
,((IFn) const__31.getRawRoot()).invoke(const__32.get(),((IFn) const__33.getRawRoot()).invoke(const__43,((IFn) const__14.getRawRoot()).invoke(const__44,RT.mapUniqueKeys(const__36,const__8))))
,new rpl.rama.api.durable.depot.multi_threaded$fn__500185()
,((IFn) const__31.getRawRoot()).invoke(const__32.get(),((IFn) const__33.getRawRoot()).invoke(const__45,((IFn) const__14.getRawRoot()).invoke(const__46,RT.mapUniqueKeys(const__36,const__8))))
,new rpl.rama.api.durable.depot.multi_threaded$fn__500196())));
((IFn) const__47.getRawRoot()).invoke(const__8.getRawRoot());

(new rpl.rama.api.durable.depot.multi_threaded$fn__500208()).invoke();

// By this point const__3 and const__5 have their const__4 methods. addMethod replaces any method
// already stored under a dispatch value. The root bound here is the function object itself, not a
// call result.
const__49.setMeta((IPersistentMap) const__58);const__49.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$microbatch_info_dv_dir_name());

(new rpl.rama.api.durable.depot.multi_threaded$fn__500233()).invoke();

// Copies const__62's current root. Later changes to const__62 do not reach const__59.
const__59.setMeta((IPersistentMap) const__61);const__59.bindRoot(const__62.getRawRoot());

// Binds a plain constant as the root. The same value, const__66, is used later as a dispatch key
// and as a registration type value.
const__63.setMeta((IPersistentMap) const__65);const__63.bindRoot(const__66);
// The second constant bound before the ForeignDataDepot import. Nothing later in load() reads
// const__67 or const__69 again.
const__67.setMeta((IPersistentMap) const__72);const__67.bindRoot(const__69);

((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api.durable.depot.multi_threaded.ForeignDataDepot"));
// On the line above, classForNameNonLoading resolves the class without running its static
// initializer, and importClass maps its simple name in the current namespace. The constructor
// function bound here is stored uncalled.
const__73.setMeta((IPersistentMap) const__75);const__73.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$mk_ForeignDataDepot());

// Builds a map from nine keys, each made by const__80 from a keyword, all mapped to const__82's
// root. const__79 combines it with const__91, and const__78 adds const__9's root, const__92 and
// const__1.
const__76.setMeta((IPersistentMap) const__77);const__76.bindRoot(((IFn) const__78.getRawRoot()).invoke(((IFn) const__79.getRawRoot()).invoke(RT.map(((IFn) const__80.getRawRoot()).invoke(const__81),const__82.getRawRoot(),((IFn) const__80.getRawRoot()).invoke(const__83),const__82.getRawRoot(),((IFn) const__80.getRawRoot()).invoke(const__84),const__82.getRawRoot(),((IFn) const__80.getRawRoot()).invoke(const__85),const__82.getRawRoot(),((IFn) const__80.getRawRoot()).invoke(const__86),const__82.getRawRoot(),((IFn) const__80.getRawRoot()).invoke(const__87),const__82.getRawRoot(),((IFn) const__80.getRawRoot()).invoke(const__88),const__82.getRawRoot(),((IFn) const__80.getRawRoot()).invoke(const__89),const__82.getRawRoot(),((IFn) const__80.getRawRoot()).invoke(const__90),const__82.getRawRoot()),const__91),const__9.getRawRoot(),const__92,const__1));

// Reads const__76's root, which is bound on the previous step. Swapping the two steps would hand
// const__95 an unbound root.
const__93.setMeta((IPersistentMap) const__94);const__93.bindRoot(((IFn) const__95.getRawRoot()).invoke(const__76.getRawRoot()));

// Another function for this class, stored uncalled like the constructor.
const__96.setMeta((IPersistentMap) const__98);const__96.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$map__GT_ForeignDataDepot());

// Begins eight function bindings for ForeignDataDepot, one per suffix base_dir, durable,
// subs_count and memory_logs_atom in each of two groups.
const__99.setMeta((IPersistentMap) const__101);const__99.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$ForeignDataDepot__BANG_base_dir());

const__102.setMeta((IPersistentMap) const__104);const__102.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$ForeignDataDepot__BANG_durable());

const__105.setMeta((IPersistentMap) const__107);const__105.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$ForeignDataDepot__STAR_subs_count());

const__108.setMeta((IPersistentMap) const__110);const__108.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$ForeignDataDepot__STAR_memory_logs_atom());

// The second group of four, in the same suffix order as the first.
const__111.setMeta((IPersistentMap) const__113);const__111.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$ForeignDataDepot__BANG_base_dir_BANG_());

const__114.setMeta((IPersistentMap) const__116);const__114.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$ForeignDataDepot__BANG_durable_BANG_());

const__117.setMeta((IPersistentMap) const__119);const__117.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$ForeignDataDepot__STAR_subs_count_BANG_());

const__120.setMeta((IPersistentMap) const__122);const__120.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$ForeignDataDepot__STAR_memory_logs_atom_BANG_());

// The last function bound for this class before const__126 gets its method for const__66 on the
// following line.
const__123.setMeta((IPersistentMap) const__125);const__123.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$ForeignDataDepot_QMARK_());

((MultiFn) const__126.getRawRoot()).addMethod(const__66,new rpl.rama.api.durable.depot.multi_threaded$fn__500285());

(new rpl.rama.api.durable.depot.multi_threaded$fn__500288()).invoke();

// Each suffix runs the same cycle. A helper fn runs for its effects and its result is dropped.
// Then the freeze function is bound, another helper runs and the thaw function is bound.
// const__133 registers the thaw Var, and finally a Var is bound to a zero-argument call.
const__127.setMeta((IPersistentMap) const__129);const__127.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$freeze_ForeignDataDepot__BANG_base_dir_navRichNav());

(new rpl.rama.api.durable.depot.multi_threaded$fn__500306()).invoke();

// const__133 on the next line receives the Var const__130 itself, together with const__134 and
// const__135.
const__130.setMeta((IPersistentMap) const__132);const__130.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$thaw_ForeignDataDepot__BANG_base_dir_navRichNav());

((IFn) const__133.getRawRoot()).invoke(const__134,const__135,const__130);
// Calls const__138's root now, during load(), and binds its return value as the root.
const__136.setMeta((IPersistentMap) const__137);const__136.bindRoot(((IFn) const__138.getRawRoot()).invoke());

(new rpl.rama.api.durable.depot.multi_threaded$fn__500314()).invoke();

// The same cycle for the durable suffix, registered with const__145 and const__146.
const__139.setMeta((IPersistentMap) const__141);const__139.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$freeze_ForeignDataDepot__BANG_durable_navRichNav());

(new rpl.rama.api.durable.depot.multi_threaded$fn__500332()).invoke();

const__142.setMeta((IPersistentMap) const__144);const__142.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$thaw_ForeignDataDepot__BANG_durable_navRichNav());

((IFn) const__133.getRawRoot()).invoke(const__145,const__146,const__142);
// As with base_dir, this root is computed by calling const__149's root during load().
const__147.setMeta((IPersistentMap) const__148);const__147.bindRoot(((IFn) const__149.getRawRoot()).invoke());

(new rpl.rama.api.durable.depot.multi_threaded$fn__500340()).invoke();

// The cycle for subs_count, registered with const__156 and const__157.
const__150.setMeta((IPersistentMap) const__152);const__150.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$freeze_ForeignDataDepot__STAR_subs_count_navRichNav());

(new rpl.rama.api.durable.depot.multi_threaded$fn__500358()).invoke();

const__153.setMeta((IPersistentMap) const__155);const__153.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$thaw_ForeignDataDepot__STAR_subs_count_navRichNav());

((IFn) const__133.getRawRoot()).invoke(const__156,const__157,const__153);
const__158.setMeta((IPersistentMap) const__159);const__158.bindRoot(((IFn) const__160.getRawRoot()).invoke());

(new rpl.rama.api.durable.depot.multi_threaded$fn__500366()).invoke();

// The cycle for memory_logs_atom, the fourth and last ForeignDataDepot suffix.
const__161.setMeta((IPersistentMap) const__163);const__161.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$freeze_ForeignDataDepot__STAR_memory_logs_atom_navRichNav());

(new rpl.rama.api.durable.depot.multi_threaded$fn__500384()).invoke();

const__164.setMeta((IPersistentMap) const__166);const__164.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$thaw_ForeignDataDepot__STAR_memory_logs_atom_navRichNav());

((IFn) const__133.getRawRoot()).invoke(const__167,const__168,const__164);
// Ends the ForeignDataDepot section. Each of its four cycles ends with a root computed during
// load().
const__169.setMeta((IPersistentMap) const__170);const__169.bindRoot(((IFn) const__171.getRawRoot()).invoke());

// LocalDataDepotPartition's first type value. const__177 is bound on the next line as the second.
const__172.setMeta((IPersistentMap) const__174);const__172.bindRoot(const__175);

const__176.setMeta((IPersistentMap) const__178);const__176.bindRoot(const__177);

((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api.durable.depot.multi_threaded.LocalDataDepotPartition"));
// Import and constructor binding for LocalDataDepotPartition, in the same order as for
// ForeignDataDepot.
const__179.setMeta((IPersistentMap) const__181);const__179.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$mk_LocalDataDepotPartition());

// Ten keys, all mapped to const__82's root. The keys made from const__81, const__83, const__84,
// const__86 and const__88 appear in all four per-class maps, and const__184 through const__188 are
// new. const__79 receives const__189.
const__182.setMeta((IPersistentMap) const__183);const__182.bindRoot(((IFn) const__78.getRawRoot()).invoke(((IFn) const__79.getRawRoot()).invoke(RT.map(((IFn) const__80.getRawRoot()).invoke(const__81),const__82.getRawRoot(),((IFn) const__80.getRawRoot()).invoke(const__83),const__82.getRawRoot(),((IFn) const__80.getRawRoot()).invoke(const__84),const__82.getRawRoot(),((IFn) const__80.getRawRoot()).invoke(const__86),const__82.getRawRoot(),((IFn) const__80.getRawRoot()).invoke(const__184),const__82.getRawRoot(),((IFn) const__80.getRawRoot()).invoke(const__88),const__82.getRawRoot(),((IFn) const__80.getRawRoot()).invoke(const__185),const__82.getRawRoot(),((IFn) const__80.getRawRoot()).invoke(const__186),const__82.getRawRoot(),((IFn) const__80.getRawRoot()).invoke(const__187),const__82.getRawRoot(),((IFn) const__80.getRawRoot()).invoke(const__188),const__82.getRawRoot()),const__189),const__9.getRawRoot(),const__92,const__1));

// Reads const__182, which is bound just above, the same dependency as in the ForeignDataDepot
// step.
const__190.setMeta((IPersistentMap) const__191);const__190.bindRoot(((IFn) const__95.getRawRoot()).invoke(const__182.getRawRoot()));

const__192.setMeta((IPersistentMap) const__194);const__192.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$map__GT_LocalDataDepotPartition());

// Five suffixes, log, start_offset, pindex, microbatch_infos and subs, each bound once in each of
// two groups.
const__195.setMeta((IPersistentMap) const__197);const__195.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$LocalDataDepotPartition__STAR_log());

const__198.setMeta((IPersistentMap) const__200);const__198.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$LocalDataDepotPartition__BANG_start_offset());

const__201.setMeta((IPersistentMap) const__203);const__201.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$LocalDataDepotPartition__BANG_pindex());

const__204.setMeta((IPersistentMap) const__206);const__204.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$LocalDataDepotPartition_$microbatch_infos());

const__207.setMeta((IPersistentMap) const__209);const__207.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$LocalDataDepotPartition__STAR_subs());

// The second group of five, in the same suffix order.
const__210.setMeta((IPersistentMap) const__212);const__210.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$LocalDataDepotPartition__STAR_log_BANG_());

const__213.setMeta((IPersistentMap) const__215);const__213.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$LocalDataDepotPartition__BANG_start_offset_BANG_());

const__216.setMeta((IPersistentMap) const__218);const__216.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$LocalDataDepotPartition__BANG_pindex_BANG_());

const__219.setMeta((IPersistentMap) const__221);const__219.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$LocalDataDepotPartition_$microbatch_infos_BANG_());

const__222.setMeta((IPersistentMap) const__224);const__222.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$LocalDataDepotPartition__STAR_subs_BANG_());

const__225.setMeta((IPersistentMap) const__227);const__225.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$LocalDataDepotPartition_QMARK_());

((MultiFn) const__126.getRawRoot()).addMethod(const__175,new rpl.rama.api.durable.depot.multi_threaded$fn__500426());

(new rpl.rama.api.durable.depot.multi_threaded$fn__500429()).invoke();

// The cycle for log. Its registration passes const__234 and const__235.
const__228.setMeta((IPersistentMap) const__230);const__228.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$freeze_LocalDataDepotPartition__STAR_log_navRichNav());

(new rpl.rama.api.durable.depot.multi_threaded$fn__500447()).invoke();

const__231.setMeta((IPersistentMap) const__233);const__231.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$thaw_LocalDataDepotPartition__STAR_log_navRichNav());

((IFn) const__133.getRawRoot()).invoke(const__234,const__235,const__231);
const__236.setMeta((IPersistentMap) const__237);const__236.bindRoot(((IFn) const__238.getRawRoot()).invoke());

(new rpl.rama.api.durable.depot.multi_threaded$fn__500455()).invoke();

// The cycle for start_offset, registered with const__245 and const__246.
const__239.setMeta((IPersistentMap) const__241);const__239.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$freeze_LocalDataDepotPartition__BANG_start_offset_navRichNav());

(new rpl.rama.api.durable.depot.multi_threaded$fn__500473()).invoke();

const__242.setMeta((IPersistentMap) const__244);const__242.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$thaw_LocalDataDepotPartition__BANG_start_offset_navRichNav());

((IFn) const__133.getRawRoot()).invoke(const__245,const__246,const__242);
const__247.setMeta((IPersistentMap) const__248);const__247.bindRoot(((IFn) const__249.getRawRoot()).invoke());

(new rpl.rama.api.durable.depot.multi_threaded$fn__500481()).invoke();

// The cycle for pindex, registered with const__256 and const__257.
const__250.setMeta((IPersistentMap) const__252);const__250.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$freeze_LocalDataDepotPartition__BANG_pindex_navRichNav());

(new rpl.rama.api.durable.depot.multi_threaded$fn__500499()).invoke();

const__253.setMeta((IPersistentMap) const__255);const__253.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$thaw_LocalDataDepotPartition__BANG_pindex_navRichNav());

((IFn) const__133.getRawRoot()).invoke(const__256,const__257,const__253);
const__258.setMeta((IPersistentMap) const__259);const__258.bindRoot(((IFn) const__260.getRawRoot()).invoke());

(new rpl.rama.api.durable.depot.multi_threaded$fn__500507()).invoke();

// The cycle for microbatch_infos, registered with const__267 and const__268.
const__261.setMeta((IPersistentMap) const__263);const__261.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$freeze_LocalDataDepotPartition_$microbatch_infos_navRichNav());

(new rpl.rama.api.durable.depot.multi_threaded$fn__500525()).invoke();

const__264.setMeta((IPersistentMap) const__266);const__264.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$thaw_LocalDataDepotPartition_$microbatch_infos_navRichNav());

((IFn) const__133.getRawRoot()).invoke(const__267,const__268,const__264);
const__269.setMeta((IPersistentMap) const__270);const__269.bindRoot(((IFn) const__271.getRawRoot()).invoke());

(new rpl.rama.api.durable.depot.multi_threaded$fn__500533()).invoke();

// The cycle for subs, the fifth LocalDataDepotPartition suffix.
const__272.setMeta((IPersistentMap) const__274);const__272.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$freeze_LocalDataDepotPartition__STAR_subs_navRichNav());

(new rpl.rama.api.durable.depot.multi_threaded$fn__500551()).invoke();

const__275.setMeta((IPersistentMap) const__277);const__275.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$thaw_LocalDataDepotPartition__STAR_subs_navRichNav());

((IFn) const__133.getRawRoot()).invoke(const__278,const__279,const__275);
// The zero-argument call result that closes the LocalDataDepotPartition cycles.
const__280.setMeta((IPersistentMap) const__281);const__280.bindRoot(((IFn) const__282.getRawRoot()).invoke());

// ExternalDataDepotPartition's two type values. const__286 is the one used as the key for
// const__126.
const__283.setMeta((IPersistentMap) const__285);const__283.bindRoot(const__286);

const__287.setMeta((IPersistentMap) const__289);const__287.bindRoot(const__288);

((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api.durable.depot.multi_threaded.ExternalDataDepotPartition"));
// Import and constructor binding for ExternalDataDepotPartition.
const__290.setMeta((IPersistentMap) const__292);const__290.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$mk_ExternalDataDepotPartition());

// The smallest map of the four: only the five keys that every per-class map shares, with
// const__295 passed to const__79.
const__293.setMeta((IPersistentMap) const__294);const__293.bindRoot(((IFn) const__78.getRawRoot()).invoke(((IFn) const__79.getRawRoot()).invoke(RT.map(((IFn) const__80.getRawRoot()).invoke(const__88),const__82.getRawRoot(),((IFn) const__80.getRawRoot()).invoke(const__84),const__82.getRawRoot(),((IFn) const__80.getRawRoot()).invoke(const__81),const__82.getRawRoot(),((IFn) const__80.getRawRoot()).invoke(const__83),const__82.getRawRoot(),((IFn) const__80.getRawRoot()).invoke(const__86),const__82.getRawRoot()),const__295),const__9.getRawRoot(),const__92,const__1));

const__296.setMeta((IPersistentMap) const__297);const__296.bindRoot(((IFn) const__95.getRawRoot()).invoke(const__293.getRawRoot()));

// This class gets only a constructor, this function and the one below. It has no suffix functions,
// no freeze/thaw cycles and no const__396 registrations here.
const__298.setMeta((IPersistentMap) const__300);const__298.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$map__GT_ExternalDataDepotPartition());

const__301.setMeta((IPersistentMap) const__303);const__301.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$ExternalDataDepotPartition_QMARK_());

((MultiFn) const__126.getRawRoot()).addMethod(const__286,new rpl.rama.api.durable.depot.multi_threaded$fn__500578());

// MirrorDataDepotPartition's two type values. const__307 is its dispatch key and its type argument
// to const__396.
const__304.setMeta((IPersistentMap) const__306);const__304.bindRoot(const__307);

const__308.setMeta((IPersistentMap) const__310);const__308.bindRoot(const__309);

((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api.durable.depot.multi_threaded.MirrorDataDepotPartition"));
// Import and constructor binding for MirrorDataDepotPartition.
const__311.setMeta((IPersistentMap) const__313);const__311.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$mk_MirrorDataDepotPartition());

// Seven keys: the five shared ones plus two made by const__80 from the Object constants const__316
// and const__317. const__79 receives const__318.
const__314.setMeta((IPersistentMap) const__315);const__314.bindRoot(((IFn) const__78.getRawRoot()).invoke(((IFn) const__79.getRawRoot()).invoke(RT.map(((IFn) const__80.getRawRoot()).invoke(const__88),const__82.getRawRoot(),((IFn) const__80.getRawRoot()).invoke(const__84),const__82.getRawRoot(),((IFn) const__80.getRawRoot()).invoke(const__81),const__82.getRawRoot(),((IFn) const__80.getRawRoot()).invoke(const__83),const__82.getRawRoot(),((IFn) const__80.getRawRoot()).invoke(const__86),const__82.getRawRoot(),((IFn) const__80.getRawRoot()).invoke(const__316),const__82.getRawRoot(),((IFn) const__80.getRawRoot()).invoke(const__317),const__82.getRawRoot()),const__318),const__9.getRawRoot(),const__92,const__1));

const__319.setMeta((IPersistentMap) const__320);const__319.bindRoot(((IFn) const__95.getRawRoot()).invoke(const__314.getRawRoot()));

const__321.setMeta((IPersistentMap) const__323);const__321.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$map__GT_MirrorDataDepotPartition());

// Suffixes mirror_event_queue and mirror_task_id, bound once in each of two groups.
const__324.setMeta((IPersistentMap) const__326);const__324.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$MirrorDataDepotPartition__STAR_mirror_event_queue());

const__327.setMeta((IPersistentMap) const__329);const__327.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$MirrorDataDepotPartition__BANG_mirror_task_id());

const__330.setMeta((IPersistentMap) const__332);const__330.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$MirrorDataDepotPartition__STAR_mirror_event_queue_BANG_());

const__333.setMeta((IPersistentMap) const__335);const__333.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$MirrorDataDepotPartition__BANG_mirror_task_id_BANG_());

const__336.setMeta((IPersistentMap) const__338);const__336.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$MirrorDataDepotPartition_QMARK_());

((MultiFn) const__126.getRawRoot()).addMethod(const__307,new rpl.rama.api.durable.depot.multi_threaded$fn__500606());

(new rpl.rama.api.durable.depot.multi_threaded$fn__500609()).invoke();

// The cycle for mirror_event_queue, registered with const__345 and const__346.
const__339.setMeta((IPersistentMap) const__341);const__339.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$freeze_MirrorDataDepotPartition__STAR_mirror_event_queue_navRichNav());

(new rpl.rama.api.durable.depot.multi_threaded$fn__500627()).invoke();

const__342.setMeta((IPersistentMap) const__344);const__342.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$thaw_MirrorDataDepotPartition__STAR_mirror_event_queue_navRichNav());

((IFn) const__133.getRawRoot()).invoke(const__345,const__346,const__342);
const__347.setMeta((IPersistentMap) const__348);const__347.bindRoot(((IFn) const__349.getRawRoot()).invoke());

(new rpl.rama.api.durable.depot.multi_threaded$fn__500635()).invoke();

// The cycle for mirror_task_id, the last freeze/thaw cycle in load().
const__350.setMeta((IPersistentMap) const__352);const__350.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$freeze_MirrorDataDepotPartition__BANG_mirror_task_id_navRichNav());

(new rpl.rama.api.durable.depot.multi_threaded$fn__500653()).invoke();

const__353.setMeta((IPersistentMap) const__355);const__353.bindRoot(new rpl.rama.api.durable.depot.multi_threaded$thaw_MirrorDataDepotPartition__BANG_mirror_task_id_navRichNav());

((IFn) const__133.getRawRoot()).invoke(const__356,const__357,const__353);
// Ends the cycles. Next, const__361 is called three times with constant pairs. The first two
// values come from const__364 and const__369, each given a two-element Tuple that holds a Var root
// and a new fn object. The third value is const__376's root.
const__358.setMeta((IPersistentMap) const__359);const__358.bindRoot(((IFn) const__360.getRawRoot()).invoke());

((IFn) const__361.getRawRoot()).invoke(const__362,const__363,((IFn) const__364.getRawRoot()).invoke(const__365,Tuple.create(const__366.getRawRoot(),new rpl.rama.api.durable.depot.multi_threaded$fn__500661()),null));
((IFn) const__361.getRawRoot()).invoke(const__367,const__368,((IFn) const__369.getRawRoot()).invoke(const__371,const__372,Tuple.create(new rpl.rama.api.durable.depot.multi_threaded$fn__500664(),const__373.getRawRoot()),null));
((IFn) const__361.getRawRoot()).invoke(const__374,const__375,const__376.getRawRoot());
(new rpl.rama.api.durable.depot.multi_threaded$fn__500666()).invoke();
((MultiFn) const__377.getRawRoot()).addMethod(const__378,new rpl.rama.api.durable.depot.multi_threaded$fn__500670());

((MultiFn) const__377.getRawRoot()).addMethod(Boolean.valueOf(false),new rpl.rama.api.durable.depot.multi_threaded$fn__500680());
((IFn) const__361.getRawRoot()).invoke(const__379,const__380,((IFn) const__381.getRawRoot()).invoke(const__382,const__377,const__383));

// const__377 gets methods for const__378 and for Boolean false, and the Var const__377 itself then
// goes into const__381. From here on, most bindings store the result of invoking a fn object now,
// not the fn itself.
const__384.setMeta((IPersistentMap) const__387);const__384.bindRoot((new rpl.rama.api.durable.depot.multi_threaded$fn__500687()).invoke());

// Computed during load(), so its fn runs after the one above and before the one below.
const__388.setMeta((IPersistentMap) const__391);const__388.bindRoot((new rpl.rama.api.durable.depot.multi_threaded$fn__500941()).invoke());

// Third load-time result in a row. Any dependency among these three runs only downward.
const__392.setMeta((IPersistentMap) const__395);const__392.bindRoot((new rpl.rama.api.durable.depot.multi_threaded$fn__501150()).invoke());

((IFn) const__396.getRawRoot()).invoke(const__66,const__397.getRawRoot(),RT.mapUniqueKeys(const__398,new rpl.rama.api.durable.depot.multi_threaded$fn__501277()));

// Preceded by a const__396 call with const__66, const__397's root and a one-entry map from
// const__398 to a new fn. mapUniqueKeys builds that map without a duplicate check.
const__399.setMeta((IPersistentMap) const__402);const__399.bindRoot((new rpl.rama.api.durable.depot.multi_threaded$fn__501279()).invoke());

((IFn) const__396.getRawRoot()).invoke(const__66,const__403.getRawRoot(),RT.mapUniqueKeys(const__404,new rpl.rama.api.durable.depot.multi_threaded$fn__501305()));

// Preceded by the second const__66 registration, keyed by const__404.
const__405.setMeta((IPersistentMap) const__408);const__405.bindRoot((new rpl.rama.api.durable.depot.multi_threaded$fn__501307()).invoke());

((IFn) const__396.getRawRoot()).invoke(const__66,const__409.getRawRoot(),RT.mapUniqueKeys(const__410,new rpl.rama.api.durable.depot.multi_threaded$fn__501361()));

// Preceded by the third const__66 registration, keyed by const__410.
const__411.setMeta((IPersistentMap) const__414);const__411.bindRoot((new rpl.rama.api.durable.depot.multi_threaded$fn__501363()).invoke());

// Unlike its neighbours, this binding has no const__396 call directly before it.
const__415.setMeta((IPersistentMap) const__418);const__415.bindRoot((new rpl.rama.api.durable.depot.multi_threaded$fn__501992()).invoke());

((IFn) const__396.getRawRoot()).invoke(const__66,const__419.getRawRoot(),RT.mapUniqueKeys(const__420,new rpl.rama.api.durable.depot.multi_threaded$fn__502307()));

// Preceded by the fourth const__66 registration, keyed by const__420.
const__421.setMeta((IPersistentMap) const__424);const__421.bindRoot((new rpl.rama.api.durable.depot.multi_threaded$fn__502309()).invoke());

((IFn) const__396.getRawRoot()).invoke(const__66,const__425.getRawRoot(),RT.mapUniqueKeys(const__426,new rpl.rama.api.durable.depot.multi_threaded$fn__502478()));

// Preceded by the fifth const__66 registration, keyed by const__426.
const__427.setMeta((IPersistentMap) const__430);const__427.bindRoot((new rpl.rama.api.durable.depot.multi_threaded$fn__502480()).invoke());

((IFn) const__396.getRawRoot()).invoke(const__66,const__431.getRawRoot(),RT.mapUniqueKeys(const__432,new rpl.rama.api.durable.depot.multi_threaded$fn__502506()));

// Preceded by the sixth, keyed by const__432.
const__433.setMeta((IPersistentMap) const__436);const__433.bindRoot((new rpl.rama.api.durable.depot.multi_threaded$fn__502508()).invoke());

((IFn) const__396.getRawRoot()).invoke(const__66,const__437.getRawRoot(),RT.mapUniqueKeys(const__438,new rpl.rama.api.durable.depot.multi_threaded$fn__502534()));

// Preceded by the seventh, keyed by const__438.
const__439.setMeta((IPersistentMap) const__442);const__439.bindRoot((new rpl.rama.api.durable.depot.multi_threaded$fn__502536()).invoke());

((IFn) const__396.getRawRoot()).invoke(const__66,const__443.getRawRoot(),RT.mapUniqueKeys(const__444,new rpl.rama.api.durable.depot.multi_threaded$fn__502680()));

// Preceded by the eighth, keyed by const__444.
const__445.setMeta((IPersistentMap) const__448);const__445.bindRoot((new rpl.rama.api.durable.depot.multi_threaded$fn__502682()).invoke());

((IFn) const__396.getRawRoot()).invoke(const__66,const__449.getRawRoot(),RT.mapUniqueKeys(const__450,new rpl.rama.api.durable.depot.multi_threaded$fn__502961()));

// Preceded by the ninth const__66 registration, keyed by const__450. The tenth comes later, before
// const__491.
const__451.setMeta((IPersistentMap) const__454);const__451.bindRoot((new rpl.rama.api.durable.depot.multi_threaded$fn__502963()).invoke());

((IFn) const__396.getRawRoot()).invoke(const__175,const__455.getRawRoot(),RT.mapUniqueKeys(const__456,new rpl.rama.api.durable.depot.multi_threaded$fn__502998()));

// Switches to const__175. The pair const__455/const__456 is reused for const__307 a few steps
// later with a different fn object, so the two types get separate functions under the same key.
const__457.setMeta((IPersistentMap) const__460);const__457.bindRoot((new rpl.rama.api.durable.depot.multi_threaded$fn__503000()).invoke());

((IFn) const__396.getRawRoot()).invoke(const__175,const__461.getRawRoot(),RT.mapUniqueKeys(const__462,new rpl.rama.api.durable.depot.multi_threaded$fn__503389()));

// Preceded by const__175's registration of const__461 and const__462, a pair const__307 also uses.
const__463.setMeta((IPersistentMap) const__466);const__463.bindRoot((new rpl.rama.api.durable.depot.multi_threaded$fn__503391()).invoke());

// Bound without a registration directly before it.
const__467.setMeta((IPersistentMap) const__470);const__467.bindRoot((new rpl.rama.api.durable.depot.multi_threaded$fn__503586()).invoke());

((IFn) const__396.getRawRoot()).invoke(const__307,const__455.getRawRoot(),RT.mapUniqueKeys(const__456,new rpl.rama.api.durable.depot.multi_threaded$fn__503650()));

// The same const__455/const__456 pair as for const__175, now registered for const__307.
const__471.setMeta((IPersistentMap) const__474);const__471.bindRoot((new rpl.rama.api.durable.depot.multi_threaded$fn__503652()).invoke());

((IFn) const__396.getRawRoot()).invoke(const__307,const__461.getRawRoot(),RT.mapUniqueKeys(const__462,new rpl.rama.api.durable.depot.multi_threaded$fn__503716()));

// The const__461/const__462 pair, now registered for const__307.
const__475.setMeta((IPersistentMap) const__478);const__475.bindRoot((new rpl.rama.api.durable.depot.multi_threaded$fn__503718()).invoke());

((IFn) const__396.getRawRoot()).invoke(const__175,const__479.getRawRoot(),RT.mapUniqueKeys(const__480,new rpl.rama.api.durable.depot.multi_threaded$fn__503753()));

// Preceded by const__175's third registration, with const__479 and const__480.
const__481.setMeta((IPersistentMap) const__484);const__481.bindRoot((new rpl.rama.api.durable.depot.multi_threaded$fn__503755()).invoke());

((IFn) const__396.getRawRoot()).invoke(const__307,const__479.getRawRoot(),RT.mapUniqueKeys(const__480,new rpl.rama.api.durable.depot.multi_threaded$fn__503824()));

// const__307's third and last registration, with the same const__479/const__480 pair.
const__485.setMeta((IPersistentMap) const__488);const__485.bindRoot((new rpl.rama.api.durable.depot.multi_threaded$fn__503826()).invoke());

((IFn) const__396.getRawRoot()).invoke(const__66,const__489.getRawRoot(),RT.mapUniqueKeys(const__490,new rpl.rama.api.durable.depot.multi_threaded$fn__504278()));

// Preceded by the tenth const__66 registration, keyed by const__490.
const__491.setMeta((IPersistentMap) const__494);const__491.bindRoot((new rpl.rama.api.durable.depot.multi_threaded$fn__504280()).invoke());

const__495.setMeta((IPersistentMap) const__498);const__495.bindRoot((new rpl.rama.api.durable.depot.multi_threaded$fn__504587()).invoke());

// Applies const__502's root to a new fn object and const__503, then binds the result. The last
// three bindings of load() use the same call shape.
const__499.setMeta((IPersistentMap) const__501);const__499.bindRoot(((IFn) const__502.getRawRoot()).invoke(new rpl.rama.api.durable.depot.multi_threaded$data_depot_multi_threaded_GT_504634__504635(),const__503));
((MultiFn) const__504.getRawRoot()).addMethod(const__4,new rpl.rama.api.durable.depot.multi_threaded$fn__504645());

// Bound right after const__504 gets its method for const__4, the third multimethod keyed by that
// value in load().
const__505.setMeta((IPersistentMap) const__508);const__505.bindRoot((new rpl.rama.api.durable.depot.multi_threaded$fn__504647()).invoke());

((IFn) const__396.getRawRoot()).invoke(const__175,const__509.getRawRoot(),RT.mapUniqueKeys(const__510,new rpl.rama.api.durable.depot.multi_threaded$fn__504689()));

// Preceded by const__175's fourth registration, keyed by const__510. Uses the const__502 shape
// with const__514.
const__511.setMeta((IPersistentMap) const__513);const__511.bindRoot(((IFn) const__502.getRawRoot()).invoke(new rpl.rama.api.durable.depot.multi_threaded$depot_shuffle_append_BANG_504691__504693(),const__514));

// The const__502 shape with const__518.
const__515.setMeta((IPersistentMap) const__517);const__515.bindRoot(((IFn) const__502.getRawRoot()).invoke(new rpl.rama.api.durable.depot.multi_threaded$depot_partition_index_append_BANG_504701__504703(),const__518));

// The last step of load(), using const__502 with const__522.
const__519.setMeta((IPersistentMap) const__521);const__519.bindRoot(((IFn) const__502.getRawRoot()).invoke(new rpl.rama.api.durable.depot.multi_threaded$depot_hash_append_BANG_504711__504713(),const__522));

}

static {
    // __init0 through __init5 run first and in order. load() starts only after all six return.
    __init0();
    __init1();
    __init2();
    __init3();
    __init4();
    __init5();
    // pushNSandLoader pushes thread bindings for the current namespace and for this class's own
    // class loader, so load() runs with both bound.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.durable.depot.multi_threaded__init").getClassLoader());
    try {
        // An exception from load() leaves the static initializer. The JVM wraps it in
        // ExceptionInInitializerError, and the class is then unusable in that loader.
        load();
    } finally {
        // Pops the bindings pushed above whether load() returns or throws.
        Var.popThreadBindings();
    }
}
}
