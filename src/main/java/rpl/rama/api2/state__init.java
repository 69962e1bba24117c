/*
 * Defines the vars of a Clojure namespace by running its top-level steps in a fixed order when
 * this class is initialized. The static block runs __init0 through __init8, pushes thread bindings
 * that carry this class's loader, calls load(), and pops the bindings in a finally. load() imports
 * six classes into the current namespace and binds the function objects and computed values that
 * go with each one. It then registers MultiFn methods and freeze/thaw functions. Shared state is
 * the static const__ fields and the vars they reference, and many steps read roots that earlier
 * steps bound, so reordering changes what gets bound.
 */
package rpl.rama.api2;

import clojure.lang.AFn;
import clojure.lang.FnInvokers;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

/**
 * Keeps every constant load() uses in public static fields named by index, and starts the load
 * from its static initializer, so the work runs once per class loader when the JVM first
 * initializes the class. The field's type shows its role: Vars are bound or dereferenced, AFn
 * values are cast to metadata maps or passed as data, Keywords act as map keys or arguments, and
 * plain Objects act as dispatch values, roots and arguments.
 */
public class state__init
{
    /**
     * Its root is the first function load() invokes, with const__1 as the only argument, before
     * any other var in this class is touched.
     */
    public static Var const__0;
    /**
     * Cast to Symbol and compared with const__2 using equals. The extra transaction step near the
     * start of load() runs only when the two differ.
     */
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__10;
    public static Var const__11;
    public static Var const__12;
    public static AFn const__14;
    public static Keyword const__15;
    public static Var const__16;
    public static AFn const__18;
    public static Keyword const__19;
    public static Object const__20;
    /**
     * Invoked several times with a var as the first argument. The calls pass either const__23's
     * root, const__24 and null, or const__28's root and one more constant.
     */
    public static Var const__21;
    public static Var const__22;
    public static Var const__23;
    public static Keyword const__24;
    /**
     * Called as a Var, not through getRawRoot, so Var.invoke dereferences it and honours any
     * thread-local binding, unlike the getRawRoot calls used almost everywhere else.
     */
    public static Var const__25;
    public static ISeq const__26;
    public static Var const__27;
    public static Var const__28;
    public static AFn const__32;
    public static Keyword const__33;
    public static AFn const__34;
    public static Keyword const__35;
    public static Keyword const__36;
    public static Keyword const__37;
    public static AFn const__38;
    public static Keyword const__39;
    public static Var const__40;
    /**
     * Read with get() rather than getRawRoot(), so a thread binding of this var, when one exists,
     * is the value used to build the key of each one-entry map in the var-setup blocks.
     */
    public static Var const__41;
    public static Var const__42;
    public static AFn const__43;
    public static AFn const__44;
    public static Keyword const__45;
    public static Var const__46;
    public static AFn const__47;
    public static Var const__48;
    public static AFn const__54;
    public static Object const__55;
    public static Var const__56;
    public static ISeq const__57;
    public static AFn const__59;
    public static AFn const__60;
    public static Keyword const__61;
    public static AFn const__62;
    public static AFn const__63;
    public static AFn const__64;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__70;
    public static Object const__71;
    public static Var const__72;
    public static ISeq const__73;
    public static AFn const__75;
    public static AFn const__76;
    public static Keyword const__77;
    public static AFn const__78;
    public static AFn const__79;
    public static AFn const__80;
    public static AFn const__81;
    public static Var const__82;
    public static AFn const__86;
    public static Object const__87;
    public static Var const__88;
    public static ISeq const__89;
    public static AFn const__91;
    public static AFn const__92;
    public static Keyword const__93;
    public static AFn const__94;
    public static AFn const__95;
    public static AFn const__96;
    public static AFn const__97;
    public static Var const__98;
    public static AFn const__102;
    public static Object const__103;
    public static Var const__104;
    public static ISeq const__105;
    public static AFn const__107;
    public static AFn const__108;
    public static Keyword const__109;
    public static AFn const__110;
    public static AFn const__111;
    public static AFn const__112;
    public static AFn const__113;
    public static Var const__114;
    public static AFn const__118;
    public static Var const__119;
    public static AFn const__122;
    public static Var const__123;
    public static AFn const__125;
    /**
     * Bound as const__123's root and also used as the dispatch value for the first addMethod call
     * on const__160's MultiFn, so both refer to one object.
     */
    public static Object const__126;
    public static Var const__127;
    public static Object const__129;
    public static AFn const__132;
    public static Var const__133;
    public static AFn const__135;
    public static Var const__136;
    public static AFn const__137;
    public static Var const__138;
    public static Var const__139;
    public static Var const__140;
    public static Keyword const__141;
    public static Var const__142;
    public static AFn const__143;
    public static Keyword const__144;
    public static Var const__145;
    public static AFn const__146;
    public static Var const__147;
    public static Var const__148;
    public static AFn const__150;
    public static Var const__151;
    public static AFn const__153;
    public static Var const__154;
    public static AFn const__156;
    public static Var const__157;
    public static AFn const__159;
    public static Var const__160;
    public static Var const__161;
    public static AFn const__163;
    public static Var const__164;
    public static AFn const__166;
    public static Var const__167;
    /**
     * Passed together with const__169 and the var const__164 to const__167's root. Each later
     * freeze/thaw pair has its own Object and Keyword constants, used the same way.
     */
    public static Object const__168;
    public static Keyword const__169;
    public static Var const__170;
    public static AFn const__171;
    public static Var const__172;
    public static Var const__173;
    public static AFn const__175;
    /**
     * Root of const__173 and dispatch value for the method added to const__160 after the State
     * vars. It is also the first argument of most const__636 calls near the end of load().
     */
    public static Object const__176;
    public static Var const__177;
    public static Object const__178;
    public static AFn const__179;
    public static Var const__180;
    public static AFn const__182;
    public static Var const__183;
    public static AFn const__184;
    public static Keyword const__185;
    public static Keyword const__186;
    public static Keyword const__187;
    public static AFn const__188;
    public static Var const__189;
    public static AFn const__190;
    public static Var const__191;
    public static AFn const__193;
    public static Var const__194;
    public static AFn const__196;
    public static Var const__197;
    public static AFn const__199;
    public static Var const__200;
    public static AFn const__202;
    public static Var const__203;
    public static AFn const__205;
    public static Var const__206;
    public static AFn const__208;
    public static Var const__209;
    public static AFn const__211;
    public static Var const__212;
    public static AFn const__214;
    public static Var const__215;
    public static AFn const__217;
    public static Var const__218;
    public static AFn const__220;
    public static Object const__221;
    public static Keyword const__222;
    public static Var const__223;
    public static AFn const__224;
    public static Var const__225;
    public static Var const__226;
    public static AFn const__228;
    public static Var const__229;
    public static AFn const__231;
    public static Object const__232;
    public static Keyword const__233;
    public static Var const__234;
    public static AFn const__235;
    public static Var const__236;
    public static Var const__237;
    public static AFn const__239;
    public static Var const__240;
    public static AFn const__242;
    public static Object const__243;
    public static Keyword const__244;
    public static Var const__245;
    public static AFn const__246;
    /**
     * Vars numbered in the same sequence as the other constants. load() binds roots and metadata
     * on many of them and reads the roots of others to call them as functions.
     */
    public static Var const__247, const__248, const__252, const__256, const__260, const__264, const__268, const__272,
            const__276, const__280, const__284, const__288, const__292, const__296, const__300, const__304, const__308,
            const__311, const__315, const__319, const__323, const__327, const__331, const__336, const__339, const__343,
            const__347, const__351, const__355, const__359, const__365, const__368, const__369, const__373, const__377,
            const__381, const__385, const__388, const__392, const__396, const__400, const__404, const__408, const__415,
            const__418, const__422, const__426, const__430, const__434, const__438, const__442, const__446, const__450,
            const__454, const__460, const__463, const__464, const__468, const__474, const__477, const__478, const__482,
            const__488, const__491, const__492, const__496, const__500, const__504, const__508, const__512, const__516,
            const__520, const__524, const__528, const__532, const__537, const__547, const__550, const__554, const__557,
            const__560, const__563, const__566, const__569, const__572, const__575, const__578, const__581, const__583,
            const__584, const__586, const__590, const__594, const__607, const__611, const__619, const__635, const__636,
            const__638, const__641, const__643, const__647, const__651, const__655, const__659, const__664, const__668,
            const__671, const__673, const__677, const__681, const__685, const__689, const__693, const__697, const__701,
            const__705, const__709, const__713, const__717, const__721, const__723, const__727, const__729, const__733,
            const__737, const__741, const__745, const__747, const__751, const__755, const__757, const__761, const__765,
            const__771, const__775, const__779, const__783, const__785, const__789, const__793, const__797, const__801,
            const__805, const__809, const__813, const__817, const__821, const__825, const__829, const__831, const__835,
            const__839, const__843, const__847, const__851, const__855;
    /**
     * Includes the metadata maps applied with setMeta just before each binding, and the AFn values
     * passed to const__671's root next to a new function instance.
     */
    public static AFn const__251, const__255, const__259, const__263, const__267, const__271, const__275, const__279,
            const__283, const__287, const__291, const__294, const__299, const__303, const__306, const__310, const__314,
            const__318, const__321, const__326, const__330, const__333, const__338, const__342, const__346, const__350,
            const__354, const__358, const__362, const__367, const__371, const__376, const__380, const__383, const__387,
            const__391, const__395, const__398, const__403, const__407, const__410, const__417, const__421, const__425,
            const__429, const__433, const__437, const__441, const__445, const__449, const__453, const__457, const__462,
            const__467, const__471, const__476, const__481, const__485, const__490, const__495, const__499, const__503,
            const__507, const__511, const__515, const__519, const__523, const__527, const__531, const__535, const__540,
            const__541, const__543, const__544, const__545, const__546, const__549, const__553, const__556, const__559,
            const__562, const__565, const__568, const__571, const__574, const__577, const__580, const__589, const__593,
            const__595, const__598, const__600, const__601, const__604, const__606, const__610, const__614, const__618,
            const__621, const__624, const__627, const__628, const__631, const__634, const__640, const__645, const__646,
            const__650, const__654, const__658, const__663, const__667, const__670, const__672, const__675, const__676,
            const__680, const__683, const__684, const__688, const__692, const__696, const__700, const__704, const__708,
            const__712, const__715, const__716, const__720, const__726, const__732, const__736, const__740, const__744,
            const__750, const__754, const__760, const__764, const__767, const__770, const__774, const__778, const__782,
            const__788, const__792, const__796, const__799, const__804, const__808, const__812, const__816, const__820,
            const__824, const__828, const__834, const__838, const__842, const__846, const__850, const__854, const__858,
            const__859;
    /**
     * Plain values. Several are bound directly as var roots, some serve as dispatch values for
     * const__160 and const__636, and others are arguments to const__139, const__140 or const__167.
     */
    public static Object const__295, const__297, const__307, const__322, const__324, const__334, const__335,
            const__363, const__364, const__372, const__374, const__384, const__399, const__401, const__411, const__412,
            const__413, const__414, const__458, const__459, const__472, const__473, const__486, const__487, const__536,
            const__582, const__615, const__637, const__642;
    /**
     * Passed with the var const__537 to const__25, in the slot that const__26, const__57,
     * const__73, const__89 and const__105 fill for the earlier blocks.
     */
    public static ISeq const__538;
    /**
     * Keywords used as the single key of maps handed to const__636's root, as arguments to
     * const__167's or const__583's root, or, for const__800, as a var root.
     */
    public static Keyword const__542, const__585, const__616, const__722, const__728, const__746, const__756,
            const__784, const__800, const__830;

    /**
     * Runs the namespace's top-level steps in order, and the static initializer calls it once.
     * Later steps depend on earlier ones: several vars are computed from roots bound just before
     * them, and MultiFn methods use dispatch objects that are already bound. If any step throws,
     * the vars bound so far keep their roots and the exception leaves the static initializer. The
     * JVM then marks the class as failed to initialize, and later use of it in this loader fails.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new state$loading__6814__auto____46361()).invoke();
        // The two constants are compared as symbols, and state$fn__46363 runs only when they
        // differ. It runs inside LockingTransaction.runInTransaction, so any ref changes it makes
        // commit together or retry as a unit.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                // IFn extends Callable, so the function instance goes to the transaction runner
                // directly. runInTransaction reuses a transaction already running on this thread
                // instead of starting a new one.
                LockingTransaction.runInTransaction((Callable) (Object) new state$fn__46363());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the caught exception unchanged, even a checked one,
                // although load() declares none. The outer throw is never reached and only closes
                // the catch block for Java's flow rules.
                throw Util.sneakyThrow(e);
            }
        }
        // The local shadows the static field of the same name. Metadata is set before the root,
        // and the root is const__11's root copied at this moment, so a later rebinding of
        // const__11 does not reach const__3.
        final Var const__3;
        ((Var) (const__3 = state__init.const__3)).setMeta((IPersistentMap) const__10);
        const__3.bindRoot(const__11.getRawRoot());
        final Var const__12;
        (const__12 = state__init.const__12).setMeta((IPersistentMap) const__14);
        // Roots need not be functions: const__12 and const__16 are bound straight to the keywords
        // const__15 and const__19.
        const__12.bindRoot(const__15);
        final Var const__16;
        (const__16 = state__init.const__16).setMeta((IPersistentMap) const__18);
        const__16.bindRoot(const__19);
        ((IFn) new state$fn__46367()).invoke();
        // Four calls follow on const__22. First, const__21's root gets const__23's root, const__24
        // and null. Next, const__25 gets the ISeq const__26. Then const__27's root gets
        // const__28's root and a value built by const__23's root. Last, const__46's root gets
        // const__22's root. The same block repeats for const__56, const__72, const__88, const__104
        // and const__537, each with its own constants.
        final Object const__20 = state__init.const__20;
        ((IFn) const__21.getRawRoot()).invoke(const__22, const__23.getRawRoot(), const__24, null);
        ((IFn) const__25).invoke(const__22, const__26);
        ((IFn) const__27.getRawRoot()).invoke(const__22, const__28.getRawRoot(), ((IFn) const__23.getRawRoot()).invoke(const__32, const__33, const__34, const__35, const__22, const__36, const__38, const__39, RT.mapUniqueKeys(new Object[] { ((IFn) const__40.getRawRoot()).invoke(const__41.get(), ((IFn) const__42.getRawRoot()).invoke(const__43, ((IFn) const__28.getRawRoot()).invoke(const__44, RT.mapUniqueKeys(new Object[] { const__45, const__22 })))), new state$fn__46370() })));
        ((IFn) const__46.getRawRoot()).invoke(const__22.getRawRoot());
        final AFn const__47 = state__init.const__47;
        final Var const__48 = state__init.const__48;
        const__48.setMeta((IPersistentMap) const__54);
        // The var holds the value returned by invoking state$fn__46381 once now, not the function
        // object. Calling the var therefore reuses that result instead of rerunning the function.
        const__48.bindRoot(((IFn) new state$fn__46381()).invoke());
        ((IFn) new state$fn__46425()).invoke();
        // In the third call of this block, const__23's root gets nine arguments: const__59 first,
        // then the keywords const__33, const__35, const__36 and const__39, each followed by
        // const__60, the var const__56, const__62 and a one-entry map. The map's key is
        // const__40's root applied to const__41's value and to const__42's root of const__63 plus
        // a map from const__45 to const__56. Its value is state$fn__46428. mapUniqueKeys skips the
        // duplicate-key check, which cannot matter for one entry.
        final Object const__55 = state__init.const__55;
        ((IFn) const__21.getRawRoot()).invoke(const__56, const__23.getRawRoot(), const__24, null);
        ((IFn) const__25).invoke(const__56, const__57);
        ((IFn) const__27.getRawRoot()).invoke(const__56, const__28.getRawRoot(), ((IFn) const__23.getRawRoot()).invoke(const__59, const__33, const__60, const__35, const__56, const__36, const__62, const__39, RT.mapUniqueKeys(new Object[] { ((IFn) const__40.getRawRoot()).invoke(const__41.get(), ((IFn) const__42.getRawRoot()).invoke(const__63, ((IFn) const__28.getRawRoot()).invoke(const__64, RT.mapUniqueKeys(new Object[] { const__45, const__56 })))), new state$fn__46428() })));
        ((IFn) const__46.getRawRoot()).invoke(const__56.getRawRoot());
        final AFn const__65 = state__init.const__65;
        final Var const__66 = state__init.const__66;
        const__66.setMeta((IPersistentMap) const__70);
        // Same shape as const__48: the metadata const__70 goes on first, then the root is the
        // value returned by a single call to a new function instance.
        const__66.bindRoot(((IFn) new state$fn__46439()).invoke());
        ((IFn) new state$fn__46487()).invoke();
        // Same four-step block for const__72. It uses the ISeq const__73 and const__75, const__76,
        // const__78, const__79 and const__80 in the slots that const__57 through const__64 fill
        // for const__56.
        final Object const__71 = state__init.const__71;
        ((IFn) const__21.getRawRoot()).invoke(const__72, const__23.getRawRoot(), const__24, null);
        ((IFn) const__25).invoke(const__72, const__73);
        ((IFn) const__27.getRawRoot()).invoke(const__72, const__28.getRawRoot(), ((IFn) const__23.getRawRoot()).invoke(const__75, const__33, const__76, const__35, const__72, const__36, const__78, const__39, RT.mapUniqueKeys(new Object[] { ((IFn) const__40.getRawRoot()).invoke(const__41.get(), ((IFn) const__42.getRawRoot()).invoke(const__79, ((IFn) const__28.getRawRoot()).invoke(const__80, RT.mapUniqueKeys(new Object[] { const__45, const__72 })))), new state$fn__46490() })));
        ((IFn) const__46.getRawRoot()).invoke(const__72.getRawRoot());
        final AFn const__81 = state__init.const__81;
        final Var const__82 = state__init.const__82;
        const__82.setMeta((IPersistentMap) const__86);
        const__82.bindRoot(((IFn) new state$fn__46501()).invoke());
        ((IFn) new state$fn__46549()).invoke();
        // Same four-step block for const__88, with the ISeq const__89 and the constants const__91,
        // const__92, const__94, const__95 and const__96.
        final Object const__87 = state__init.const__87;
        ((IFn) const__21.getRawRoot()).invoke(const__88, const__23.getRawRoot(), const__24, null);
        ((IFn) const__25).invoke(const__88, const__89);
        ((IFn) const__27.getRawRoot()).invoke(const__88, const__28.getRawRoot(), ((IFn) const__23.getRawRoot()).invoke(const__91, const__33, const__92, const__35, const__88, const__36, const__94, const__39, RT.mapUniqueKeys(new Object[] { ((IFn) const__40.getRawRoot()).invoke(const__41.get(), ((IFn) const__42.getRawRoot()).invoke(const__95, ((IFn) const__28.getRawRoot()).invoke(const__96, RT.mapUniqueKeys(new Object[] { const__45, const__88 })))), new state$fn__46552() })));
        ((IFn) const__46.getRawRoot()).invoke(const__88.getRawRoot());
        final AFn const__97 = state__init.const__97;
        final Var const__98 = state__init.const__98;
        const__98.setMeta((IPersistentMap) const__102);
        const__98.bindRoot(((IFn) new state$fn__46563()).invoke());
        ((IFn) new state$fn__46607()).invoke();
        // Same four-step block for const__104, with the ISeq const__105 and the constants
        // const__107, const__108, const__110, const__111 and const__112.
        final Object const__103 = state__init.const__103;
        ((IFn) const__21.getRawRoot()).invoke(const__104, const__23.getRawRoot(), const__24, null);
        ((IFn) const__25).invoke(const__104, const__105);
        ((IFn) const__27.getRawRoot()).invoke(const__104, const__28.getRawRoot(), ((IFn) const__23.getRawRoot()).invoke(const__107, const__33, const__108, const__35, const__104, const__36, const__110, const__39, RT.mapUniqueKeys(new Object[] { ((IFn) const__40.getRawRoot()).invoke(const__41.get(), ((IFn) const__42.getRawRoot()).invoke(const__111, ((IFn) const__28.getRawRoot()).invoke(const__112, RT.mapUniqueKeys(new Object[] { const__45, const__104 })))), new state$fn__46610() })));
        ((IFn) const__46.getRawRoot()).invoke(const__104.getRawRoot());
        final AFn const__113 = state__init.const__113;
        final Var const__114 = state__init.const__114;
        const__114.setMeta((IPersistentMap) const__118);
        const__114.bindRoot(((IFn) new state$fn__46621()).invoke());
        final Var const__119 = state__init.const__119;
        const__119.setMeta((IPersistentMap) const__122);
        // const__114 and const__119 take values produced by one-time function calls, while the
        // next two vars take the plain constants const__126 and const__129 as roots.
        const__119.bindRoot(((IFn) new state$fn__46663()).invoke());
        final Var const__123 = state__init.const__123;
        const__123.setMeta((IPersistentMap) const__125);
        const__123.bindRoot(const__126);
        final Var const__127 = state__init.const__127;
        const__127.setMeta((IPersistentMap) const__132);
        const__127.bindRoot(const__129);
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api2.state.MetaBase"));
        final Var const__133 = state__init.const__133;
        const__133.setMeta((IPersistentMap) const__135);
        // Bound to the function instance itself, so each call through this var runs
        // state$mk_MetaBase anew rather than reusing one result.
        const__133.bindRoot(new state$mk_MetaBase());
        final Var const__136 = state__init.const__136;
        const__136.setMeta((IPersistentMap) const__137);
        // The one-entry map's key is const__140's root applied to const__141, and its value is
        // const__142's root. const__139's root combines that map with const__143. const__138's
        // root then takes the result with const__23's root, const__144 and const__1. The value is
        // computed once here.
        const__136.bindRoot(((IFn) const__138.getRawRoot()).invoke(((IFn) const__139.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { ((IFn) const__140.getRawRoot()).invoke(const__141), const__142.getRawRoot() }), const__143), const__23.getRawRoot(), const__144, const__1));
        final Var const__145 = state__init.const__145;
        const__145.setMeta((IPersistentMap) const__146);
        // Reads const__136's root right after it is bound. Placed any earlier, getRawRoot would
        // return the var's unbound placeholder or an older value, and const__145 would be derived
        // from that.
        const__145.bindRoot(((IFn) const__147.getRawRoot()).invoke(state__init.const__136.getRawRoot()));
        final Var const__148 = state__init.const__148;
        const__148.setMeta((IPersistentMap) const__150);
        // Four vars in a row are bound to new function instances, the last being
        // state$MetaBase_QMARK_, before this group's MultiFn registration.
        const__148.bindRoot(new state$map__GT_MetaBase());
        final Var const__151 = state__init.const__151;
        const__151.setMeta((IPersistentMap) const__153);
        const__151.bindRoot(new state$MetaBase__STAR_meta());
        final Var const__154 = state__init.const__154;
        const__154.setMeta((IPersistentMap) const__156);
        const__154.bindRoot(new state$MetaBase__STAR_meta_BANG_());
        final Var const__157 = state__init.const__157;
        const__157.setMeta((IPersistentMap) const__159);
        const__157.bindRoot(new state$MetaBase_QMARK_());
        ((MultiFn) const__160.getRawRoot()).addMethod(const__126, (IFn) new state$fn__46716());
        ((IFn) new state$fn__46719()).invoke();
        // Just above, state$fn__46716 is added to const__160's MultiFn under const__126, the
        // object also bound as const__123's root, and then state$fn__46719 runs. addMethod
        // replaces any method already stored for that dispatch value.
        final Var const__161 = state__init.const__161;
        const__161.setMeta((IPersistentMap) const__163);
        const__161.bindRoot(new state$freeze_MetaBase__STAR_meta_navRichNav());
        ((IFn) new state$fn__46737()).invoke();
        // The freeze var is bound, state$fn__46737 runs, and then the thaw var is bound. The var
        // itself, not its root, then goes to const__167's root with const__168 and const__169, so
        // a later rebinding of the thaw var is still seen through that reference.
        final Var const__164 = state__init.const__164;
        const__164.setMeta((IPersistentMap) const__166);
        const__164.bindRoot(new state$thaw_MetaBase__STAR_meta_navRichNav());
        ((IFn) const__167.getRawRoot()).invoke(const__168, const__169, state__init.const__164);
        // Bound to whatever const__172's root returns when called with no arguments. Every
        // freeze/thaw pair in the groups for the imported classes ends with a var set the same way
        // from its own function.
        final Var const__170 = state__init.const__170;
        const__170.setMeta((IPersistentMap) const__171);
        const__170.bindRoot(((IFn) const__172.getRawRoot()).invoke());
        final Var const__173 = state__init.const__173;
        const__173.setMeta((IPersistentMap) const__175);
        // const__173 and const__177 take plain constants. const__176 is reused below as the
        // dispatch value for the State method.
        const__173.bindRoot(const__176);
        final Var const__177 = state__init.const__177;
        const__177.setMeta((IPersistentMap) const__179);
        const__177.bindRoot(const__178);
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api2.state.State"));
        final Var const__180 = state__init.const__180;
        const__180.setMeta((IPersistentMap) const__182);
        const__180.bindRoot(new state$mk_State());
        final Var const__183 = state__init.const__183;
        const__183.setMeta((IPersistentMap) const__184);
        // Unlike mapUniqueKeys, RT.map checks for duplicates and throws IllegalArgumentException
        // if two keys are equal. Here the four keys come from const__140's root applied to
        // const__141, const__185, const__186 and const__187, and every value is const__142's root.
        // Eight elements is within the small-map limit, so an array map is built.
        const__183.bindRoot(((IFn) const__138.getRawRoot()).invoke(((IFn) const__139.getRawRoot()).invoke(RT.map(new Object[] { ((IFn) const__140.getRawRoot()).invoke(const__141), const__142.getRawRoot(), ((IFn) const__140.getRawRoot()).invoke(const__185), const__142.getRawRoot(), ((IFn) const__140.getRawRoot()).invoke(const__186), const__142.getRawRoot(), ((IFn) const__140.getRawRoot()).invoke(const__187), const__142.getRawRoot() }), const__188), const__23.getRawRoot(), const__144, const__1));
        final Var const__189 = state__init.const__189;
        const__189.setMeta((IPersistentMap) const__190);
        // Must follow the binding of const__183, for the same reason const__145 follows
        // const__136: it reads that root immediately.
        const__189.bindRoot(((IFn) const__147.getRawRoot()).invoke(state__init.const__183.getRawRoot()));
        final Var const__191 = state__init.const__191;
        const__191.setMeta((IPersistentMap) const__193);
        // Eight vars in a row are bound to new function instances, ending with state$State_QMARK_.
        // Each call through them runs that function's body rather than returning a stored value.
        const__191.bindRoot(new state$map__GT_State());
        final Var const__194 = state__init.const__194;
        const__194.setMeta((IPersistentMap) const__196);
        const__194.bindRoot(new state$State__STAR_contents());
        final Var const__197 = state__init.const__197;
        const__197.setMeta((IPersistentMap) const__199);
        const__197.bindRoot(new state$State__STAR_index());
        final Var const__200 = state__init.const__200;
        const__200.setMeta((IPersistentMap) const__202);
        const__200.bindRoot(new state$State__BANG_alive_QMARK_());
        final Var const__203 = state__init.const__203;
        const__203.setMeta((IPersistentMap) const__205);
        const__203.bindRoot(new state$State__STAR_contents_BANG_());
        final Var const__206 = state__init.const__206;
        const__206.setMeta((IPersistentMap) const__208);
        const__206.bindRoot(new state$State__STAR_index_BANG_());
        final Var const__209 = state__init.const__209;
        const__209.setMeta((IPersistentMap) const__211);
        const__209.bindRoot(new state$State__BANG_alive_QMARK__BANG_());
        final Var const__212 = state__init.const__212;
        const__212.setMeta((IPersistentMap) const__214);
        const__212.bindRoot(new state$State_QMARK_());
        ((MultiFn) const__160.getRawRoot()).addMethod(const__176, (IFn) new state$fn__46773());
        ((IFn) new state$fn__46776()).invoke();
        // Just above, state$fn__46773 is added to const__160 under const__176, and state$fn__46776
        // runs. Three freeze/thaw pairs follow, each giving its thaw var to const__167's root with
        // its own pair: const__221/const__222, const__232/const__233 and const__243/const__244.
        final Var const__215 = state__init.const__215;
        const__215.setMeta((IPersistentMap) const__217);
        const__215.bindRoot(new state$freeze_State__STAR_contents_navRichNav());
        ((IFn) new state$fn__46794()).invoke();
        final Var const__218 = state__init.const__218;
        const__218.setMeta((IPersistentMap) const__220);
        const__218.bindRoot(new state$thaw_State__STAR_contents_navRichNav());
        ((IFn) const__167.getRawRoot()).invoke(const__221, const__222, state__init.const__218);
        // Evaluated once here from const__225's root with no arguments, closing the first of
        // State's three freeze/thaw pairs.
        final Var const__223 = state__init.const__223;
        const__223.setMeta((IPersistentMap) const__224);
        const__223.bindRoot(((IFn) const__225.getRawRoot()).invoke());
        ((IFn) new state$fn__46802()).invoke();
        final Var const__226 = state__init.const__226;
        const__226.setMeta((IPersistentMap) const__228);
        const__226.bindRoot(new state$freeze_State__STAR_index_navRichNav());
        ((IFn) new state$fn__46820()).invoke();
        final Var const__229 = state__init.const__229;
        const__229.setMeta((IPersistentMap) const__231);
        const__229.bindRoot(new state$thaw_State__STAR_index_navRichNav());
        ((IFn) const__167.getRawRoot()).invoke(const__232, const__233, state__init.const__229);
        final Var const__234 = state__init.const__234;
        const__234.setMeta((IPersistentMap) const__235);
        const__234.bindRoot(((IFn) const__236.getRawRoot()).invoke());
        ((IFn) new state$fn__46828()).invoke();
        final Var const__237 = state__init.const__237;
        const__237.setMeta((IPersistentMap) const__239);
        const__237.bindRoot(new state$freeze_State__BANG_alive_QMARK__navRichNav());
        ((IFn) new state$fn__46846()).invoke();
        final Var const__240 = state__init.const__240;
        const__240.setMeta((IPersistentMap) const__242);
        const__240.bindRoot(new state$thaw_State__BANG_alive_QMARK__navRichNav());
        ((IFn) const__167.getRawRoot()).invoke(const__243, const__244, state__init.const__240);
        final Var const__245 = state__init.const__245;
        const__245.setMeta((IPersistentMap) const__246);
        const__245.bindRoot(((IFn) const__247.getRawRoot()).invoke());
        // Most vars in this run take the value returned by a fresh function call. const__276 and
        // const__280 are bound to function objects instead, so they hold callables rather than
        // computed values.
        final Var const__248 = state__init.const__248;
        const__248.setMeta((IPersistentMap) const__251);
        const__248.bindRoot(((IFn) new state$fn__46853()).invoke());
        final Var const__252 = state__init.const__252;
        const__252.setMeta((IPersistentMap) const__255);
        const__252.bindRoot(((IFn) new state$fn__46889()).invoke());
        final Var const__256 = state__init.const__256;
        const__256.setMeta((IPersistentMap) const__259);
        const__256.bindRoot(((IFn) new state$fn__46917()).invoke());
        final Var const__260 = state__init.const__260;
        const__260.setMeta((IPersistentMap) const__263);
        const__260.bindRoot(((IFn) new state$fn__46952()).invoke());
        final Var const__264 = state__init.const__264;
        const__264.setMeta((IPersistentMap) const__267);
        const__264.bindRoot(((IFn) new state$fn__46987()).invoke());
        final Var const__268 = state__init.const__268;
        const__268.setMeta((IPersistentMap) const__271);
        const__268.bindRoot(((IFn) new state$fn__47026()).invoke());
        final Var const__272 = state__init.const__272;
        const__272.setMeta((IPersistentMap) const__275);
        const__272.bindRoot(((IFn) new state$fn__47058()).invoke());
        final Var const__276 = state__init.const__276;
        const__276.setMeta((IPersistentMap) const__279);
        const__276.bindRoot(new state$exhaust_diff_step_fn_BANG_());
        final Var const__280 = state__init.const__280;
        const__280.setMeta((IPersistentMap) const__283);
        const__280.bindRoot(new state$process_diff_val_fn());
        final Var const__284 = state__init.const__284;
        const__284.setMeta((IPersistentMap) const__287);
        const__284.bindRoot(((IFn) new state$fn__47285()).invoke());
        final Var const__288 = state__init.const__288;
        const__288.setMeta((IPersistentMap) const__291);
        const__288.bindRoot(((IFn) new state$fn__47339()).invoke());
        final Var const__292 = state__init.const__292;
        const__292.setMeta((IPersistentMap) const__294);
        // const__292 takes const__295 as its root. The same object is then the dispatch value for
        // the ProxyState method on const__160 and for one const__636 registration near the end of
        // load().
        const__292.bindRoot(const__295);
        final Var const__296 = state__init.const__296;
        const__296.setMeta((IPersistentMap) const__299);
        const__296.bindRoot(const__297);
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api2.state.ProxyState"));
        final Var const__300 = state__init.const__300;
        const__300.setMeta((IPersistentMap) const__303);
        const__300.bindRoot(new state$mk_ProxyState());
        final Var const__304 = state__init.const__304;
        const__304.setMeta((IPersistentMap) const__306);
        // Same four computed keys as State, from const__141, const__185, const__186 and
        // const__187, but combined with const__307 instead of const__188.
        const__304.bindRoot(((IFn) const__138.getRawRoot()).invoke(((IFn) const__139.getRawRoot()).invoke(RT.map(new Object[] { ((IFn) const__140.getRawRoot()).invoke(const__141), const__142.getRawRoot(), ((IFn) const__140.getRawRoot()).invoke(const__185), const__142.getRawRoot(), ((IFn) const__140.getRawRoot()).invoke(const__186), const__142.getRawRoot(), ((IFn) const__140.getRawRoot()).invoke(const__187), const__142.getRawRoot() }), const__307), const__23.getRawRoot(), const__144, const__1));
        final Var const__308 = state__init.const__308;
        const__308.setMeta((IPersistentMap) const__310);
        const__308.bindRoot(((IFn) const__147.getRawRoot()).invoke(state__init.const__304.getRawRoot()));
        final Var const__311 = state__init.const__311;
        const__311.setMeta((IPersistentMap) const__314);
        const__311.bindRoot(new state$map__GT_ProxyState());
        final Var const__315 = state__init.const__315;
        const__315.setMeta((IPersistentMap) const__318);
        const__315.bindRoot(new state$ProxyState_QMARK_());
        ((MultiFn) const__160.getRawRoot()).addMethod(const__295, (IFn) new state$fn__47413());
        // Just above, state$fn__47413 is registered on const__160 under const__295. No freeze/thaw
        // pair follows for this class, and the next two vars take the plain constants const__322
        // and const__324.
        final Var const__319 = state__init.const__319;
        const__319.setMeta((IPersistentMap) const__321);
        const__319.bindRoot(const__322);
        final Var const__323 = state__init.const__323;
        const__323.setMeta((IPersistentMap) const__326);
        const__323.bindRoot(const__324);
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api2.state.ProxyStateWithUnsub"));
        final Var const__327 = state__init.const__327;
        const__327.setMeta((IPersistentMap) const__330);
        const__327.bindRoot(new state$mk_ProxyStateWithUnsub());
        final Var const__331 = state__init.const__331;
        const__331.setMeta((IPersistentMap) const__333);
        // A fifth key, from const__334, joins the four used for State. RT.map throws
        // IllegalArgumentException if const__140's root maps any two of these five keywords to
        // equal keys.
        const__331.bindRoot(((IFn) const__138.getRawRoot()).invoke(((IFn) const__139.getRawRoot()).invoke(RT.map(new Object[] { ((IFn) const__140.getRawRoot()).invoke(const__141), const__142.getRawRoot(), ((IFn) const__140.getRawRoot()).invoke(const__185), const__142.getRawRoot(), ((IFn) const__140.getRawRoot()).invoke(const__186), const__142.getRawRoot(), ((IFn) const__140.getRawRoot()).invoke(const__187), const__142.getRawRoot(), ((IFn) const__140.getRawRoot()).invoke(const__334), const__142.getRawRoot() }), const__335), const__23.getRawRoot(), const__144, const__1));
        final Var const__336 = state__init.const__336;
        const__336.setMeta((IPersistentMap) const__338);
        const__336.bindRoot(((IFn) const__147.getRawRoot()).invoke(state__init.const__331.getRawRoot()));
        final Var const__339 = state__init.const__339;
        const__339.setMeta((IPersistentMap) const__342);
        const__339.bindRoot(new state$map__GT_ProxyStateWithUnsub());
        final Var const__343 = state__init.const__343;
        const__343.setMeta((IPersistentMap) const__346);
        const__343.bindRoot(new state$ProxyStateWithUnsub__PERCENT_unsub());
        final Var const__347 = state__init.const__347;
        const__347.setMeta((IPersistentMap) const__350);
        const__347.bindRoot(new state$ProxyStateWithUnsub__PERCENT_unsub_BANG_());
        final Var const__351 = state__init.const__351;
        const__351.setMeta((IPersistentMap) const__354);
        const__351.bindRoot(new state$ProxyStateWithUnsub_QMARK_());
        ((MultiFn) const__160.getRawRoot()).addMethod(const__322, (IFn) new state$fn__47438());
        ((IFn) new state$fn__47441()).invoke();
        // Just above, state$fn__47438 is added to const__160 under const__322, and state$fn__47441
        // runs. The single freeze/thaw pair for this class hands the var const__359 to
        // const__167's root with const__363 and const__364.
        final Var const__355 = state__init.const__355;
        const__355.setMeta((IPersistentMap) const__358);
        const__355.bindRoot(new state$freeze_ProxyStateWithUnsub__PERCENT_unsub_navRichNav());
        ((IFn) new state$fn__47459()).invoke();
        final Var const__359 = state__init.const__359;
        const__359.setMeta((IPersistentMap) const__362);
        const__359.bindRoot(new state$thaw_ProxyStateWithUnsub__PERCENT_unsub_navRichNav());
        ((IFn) const__167.getRawRoot()).invoke(const__363, const__364, state__init.const__359);
        final Var const__365 = state__init.const__365;
        const__365.setMeta((IPersistentMap) const__367);
        const__365.bindRoot(((IFn) const__368.getRawRoot()).invoke());
        final Var const__369 = state__init.const__369;
        const__369.setMeta((IPersistentMap) const__371);
        // const__369 and const__373 take const__372 and const__374. const__372 then serves as the
        // dispatch value registered after the UnsubProxy vars.
        const__369.bindRoot(const__372);
        final Var const__373 = state__init.const__373;
        const__373.setMeta((IPersistentMap) const__376);
        const__373.bindRoot(const__374);
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api2.state.UnsubProxy"));
        final Var const__377 = state__init.const__377;
        const__377.setMeta((IPersistentMap) const__380);
        const__377.bindRoot(new state$mk_UnsubProxy());
        final Var const__381 = state__init.const__381;
        const__381.setMeta((IPersistentMap) const__383);
        // Uses the same five computed keys as ProxyStateWithUnsub, with const__384 as the second
        // argument to const__139's root.
        const__381.bindRoot(((IFn) const__138.getRawRoot()).invoke(((IFn) const__139.getRawRoot()).invoke(RT.map(new Object[] { ((IFn) const__140.getRawRoot()).invoke(const__141), const__142.getRawRoot(), ((IFn) const__140.getRawRoot()).invoke(const__185), const__142.getRawRoot(), ((IFn) const__140.getRawRoot()).invoke(const__186), const__142.getRawRoot(), ((IFn) const__140.getRawRoot()).invoke(const__187), const__142.getRawRoot(), ((IFn) const__140.getRawRoot()).invoke(const__334), const__142.getRawRoot() }), const__384), const__23.getRawRoot(), const__144, const__1));
        final Var const__385 = state__init.const__385;
        const__385.setMeta((IPersistentMap) const__387);
        const__385.bindRoot(((IFn) const__147.getRawRoot()).invoke(state__init.const__381.getRawRoot()));
        final Var const__388 = state__init.const__388;
        const__388.setMeta((IPersistentMap) const__391);
        const__388.bindRoot(new state$map__GT_UnsubProxy());
        final Var const__392 = state__init.const__392;
        const__392.setMeta((IPersistentMap) const__395);
        const__392.bindRoot(new state$UnsubProxy_QMARK_());
        ((MultiFn) const__160.getRawRoot()).addMethod(const__372, (IFn) new state$fn__47486());
        // Just above, state$fn__47486 is registered under const__372, and no freeze/thaw pair
        // follows. const__396 and const__400 then take const__399 and const__401. const__399 is
        // the dispatch value registered after the RecomputeState vars.
        final Var const__396 = state__init.const__396;
        const__396.setMeta((IPersistentMap) const__398);
        const__396.bindRoot(const__399);
        final Var const__400 = state__init.const__400;
        const__400.setMeta((IPersistentMap) const__403);
        const__400.bindRoot(const__401);
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api2.state.RecomputeState"));
        final Var const__404 = state__init.const__404;
        const__404.setMeta((IPersistentMap) const__407);
        const__404.bindRoot(new state$mk_RecomputeState());
        final Var const__408 = state__init.const__408;
        const__408.setMeta((IPersistentMap) const__410);
        // Seven computed keys: the four State keys plus those from const__411, const__412 and
        // const__413, with const__414 passed alongside. Seven pairs make fourteen array elements,
        // within RT.map's sixteen-element array-map limit, so an array map is built after the
        // duplicate check.
        const__408.bindRoot(((IFn) const__138.getRawRoot()).invoke(((IFn) const__139.getRawRoot()).invoke(RT.map(new Object[] { ((IFn) const__140.getRawRoot()).invoke(const__141), const__142.getRawRoot(), ((IFn) const__140.getRawRoot()).invoke(const__185), const__142.getRawRoot(), ((IFn) const__140.getRawRoot()).invoke(const__186), const__142.getRawRoot(), ((IFn) const__140.getRawRoot()).invoke(const__187), const__142.getRawRoot(), ((IFn) const__140.getRawRoot()).invoke(const__411), const__142.getRawRoot(), ((IFn) const__140.getRawRoot()).invoke(const__412), const__142.getRawRoot(), ((IFn) const__140.getRawRoot()).invoke(const__413), const__142.getRawRoot() }), const__414), const__23.getRawRoot(), const__144, const__1));
        final Var const__415 = state__init.const__415;
        const__415.setMeta((IPersistentMap) const__417);
        const__415.bindRoot(((IFn) const__147.getRawRoot()).invoke(state__init.const__408.getRawRoot()));
        final Var const__418 = state__init.const__418;
        const__418.setMeta((IPersistentMap) const__421);
        const__418.bindRoot(new state$map__GT_RecomputeState());
        final Var const__422 = state__init.const__422;
        const__422.setMeta((IPersistentMap) const__425);
        // The builder and six accessor vars are bound to new function instances, as for State,
        // followed by state$RecomputeState_QMARK_.
        const__422.bindRoot(new state$RecomputeState__PERCENT_recompute_frag());
        final Var const__426 = state__init.const__426;
        const__426.setMeta((IPersistentMap) const__429);
        const__426.bindRoot(new state$RecomputeState__STAR_unsubs());
        final Var const__430 = state__init.const__430;
        const__430.setMeta((IPersistentMap) const__433);
        const__430.bindRoot(new state$RecomputeState__STAR_index_rec());
        final Var const__434 = state__init.const__434;
        const__434.setMeta((IPersistentMap) const__437);
        const__434.bindRoot(new state$RecomputeState__PERCENT_recompute_frag_BANG_());
        final Var const__438 = state__init.const__438;
        const__438.setMeta((IPersistentMap) const__441);
        const__438.bindRoot(new state$RecomputeState__STAR_unsubs_BANG_());
        final Var const__442 = state__init.const__442;
        const__442.setMeta((IPersistentMap) const__445);
        const__442.bindRoot(new state$RecomputeState__STAR_index_rec_BANG_());
        final Var const__446 = state__init.const__446;
        const__446.setMeta((IPersistentMap) const__449);
        const__446.bindRoot(new state$RecomputeState_QMARK_());
        ((MultiFn) const__160.getRawRoot()).addMethod(const__399, (IFn) new state$fn__47517());
        ((IFn) new state$fn__47520()).invoke();
        // Just above, state$fn__47517 goes to const__160 under const__399, and state$fn__47520
        // runs. Three freeze/thaw pairs follow, using const__458/const__459, const__472/const__473
        // and const__486/const__487 with their thaw vars.
        final Var const__450 = state__init.const__450;
        const__450.setMeta((IPersistentMap) const__453);
        const__450.bindRoot(new state$freeze_RecomputeState__PERCENT_recompute_frag_navRichNav());
        ((IFn) new state$fn__47538()).invoke();
        final Var const__454 = state__init.const__454;
        const__454.setMeta((IPersistentMap) const__457);
        const__454.bindRoot(new state$thaw_RecomputeState__PERCENT_recompute_frag_navRichNav());
        ((IFn) const__167.getRawRoot()).invoke(const__458, const__459, state__init.const__454);
        final Var const__460 = state__init.const__460;
        const__460.setMeta((IPersistentMap) const__462);
        const__460.bindRoot(((IFn) const__463.getRawRoot()).invoke());
        ((IFn) new state$fn__47546()).invoke();
        final Var const__464 = state__init.const__464;
        const__464.setMeta((IPersistentMap) const__467);
        const__464.bindRoot(new state$freeze_RecomputeState__STAR_unsubs_navRichNav());
        ((IFn) new state$fn__47564()).invoke();
        final Var const__468 = state__init.const__468;
        const__468.setMeta((IPersistentMap) const__471);
        const__468.bindRoot(new state$thaw_RecomputeState__STAR_unsubs_navRichNav());
        ((IFn) const__167.getRawRoot()).invoke(const__472, const__473, state__init.const__468);
        final Var const__474 = state__init.const__474;
        const__474.setMeta((IPersistentMap) const__476);
        const__474.bindRoot(((IFn) const__477.getRawRoot()).invoke());
        ((IFn) new state$fn__47572()).invoke();
        final Var const__478 = state__init.const__478;
        const__478.setMeta((IPersistentMap) const__481);
        const__478.bindRoot(new state$freeze_RecomputeState__STAR_index_rec_navRichNav());
        ((IFn) new state$fn__47590()).invoke();
        final Var const__482 = state__init.const__482;
        const__482.setMeta((IPersistentMap) const__485);
        const__482.bindRoot(new state$thaw_RecomputeState__STAR_index_rec_navRichNav());
        ((IFn) const__167.getRawRoot()).invoke(const__486, const__487, state__init.const__482);
        final Var const__488 = state__init.const__488;
        const__488.setMeta((IPersistentMap) const__490);
        const__488.bindRoot(((IFn) const__491.getRawRoot()).invoke());
        // Of the eleven vars bound from here to the next block, ten take one-time call results.
        // const__516 is the only one holding a function object, state$proxy_loc.
        final Var const__492 = state__init.const__492;
        const__492.setMeta((IPersistentMap) const__495);
        const__492.bindRoot(((IFn) new state$fn__47597()).invoke());
        final Var const__496 = state__init.const__496;
        const__496.setMeta((IPersistentMap) const__499);
        const__496.bindRoot(((IFn) new state$fn__47632()).invoke());
        final Var const__500 = state__init.const__500;
        const__500.setMeta((IPersistentMap) const__503);
        const__500.bindRoot(((IFn) new state$fn__47847()).invoke());
        final Var const__504 = state__init.const__504;
        const__504.setMeta((IPersistentMap) const__507);
        const__504.bindRoot(((IFn) new state$fn__47983()).invoke());
        final Var const__508 = state__init.const__508;
        const__508.setMeta((IPersistentMap) const__511);
        const__508.bindRoot(((IFn) new state$fn__48055()).invoke());
        final Var const__512 = state__init.const__512;
        const__512.setMeta((IPersistentMap) const__515);
        const__512.bindRoot(((IFn) new state$fn__48143()).invoke());
        final Var const__516 = state__init.const__516;
        const__516.setMeta((IPersistentMap) const__519);
        const__516.bindRoot(new state$proxy_loc());
        final Var const__520 = state__init.const__520;
        const__520.setMeta((IPersistentMap) const__523);
        const__520.bindRoot(((IFn) new state$fn__48197()).invoke());
        final Var const__524 = state__init.const__524;
        const__524.setMeta((IPersistentMap) const__527);
        const__524.bindRoot(((IFn) new state$fn__48262()).invoke());
        final Var const__528 = state__init.const__528;
        const__528.setMeta((IPersistentMap) const__531);
        const__528.bindRoot(((IFn) new state$fn__48329()).invoke());
        final Var const__532 = state__init.const__532;
        const__532.setMeta((IPersistentMap) const__535);
        const__532.bindRoot(((IFn) new state$fn__48360()).invoke());
        ((IFn) new state$fn__48427()).invoke();
        // Four-step block for const__537. It uses the ISeq const__538 and const__540, const__541,
        // const__543, const__544 and const__545, with state$fn__48430 as the value in the
        // one-entry map.
        final Object const__536 = state__init.const__536;
        ((IFn) const__21.getRawRoot()).invoke(const__537, const__23.getRawRoot(), const__24, null);
        ((IFn) const__25).invoke(const__537, const__538);
        ((IFn) const__27.getRawRoot()).invoke(const__537, const__28.getRawRoot(), ((IFn) const__23.getRawRoot()).invoke(const__540, const__33, const__541, const__35, const__537, const__36, const__543, const__39, RT.mapUniqueKeys(new Object[] { ((IFn) const__40.getRawRoot()).invoke(const__41.get(), ((IFn) const__42.getRawRoot()).invoke(const__544, ((IFn) const__28.getRawRoot()).invoke(const__545, RT.mapUniqueKeys(new Object[] { const__45, const__537 })))), new state$fn__48430() })));
        ((IFn) const__46.getRawRoot()).invoke(const__537.getRawRoot());
        final AFn const__546 = state__init.const__546;
        const__547.setMeta((IPersistentMap) const__549);
        // const__550 through const__578 receive metadata here but their roots only further down.
        // At binding time each gets setMeta again with a different map, which replaces the one set
        // here, so between the two points they carry this metadata while still unbound.
        state__init.const__550.setMeta((IPersistentMap) const__553);
        state__init.const__554.setMeta((IPersistentMap) const__556);
        state__init.const__557.setMeta((IPersistentMap) const__559);
        state__init.const__560.setMeta((IPersistentMap) const__562);
        state__init.const__563.setMeta((IPersistentMap) const__565);
        state__init.const__566.setMeta((IPersistentMap) const__568);
        state__init.const__569.setMeta((IPersistentMap) const__571);
        state__init.const__572.setMeta((IPersistentMap) const__574);
        state__init.const__575.setMeta((IPersistentMap) const__577);
        state__init.const__578.setMeta((IPersistentMap) const__580);
        ((IFn) new state$fn__48447()).invoke();
        ((IFn) new state$fn__48453()).invoke();
        ((IFn) const__581.getRawRoot()).invoke(const__582, ((IFn) const__583.getRawRoot()).invoke(((IFn) const__584.getRawRoot()).invoke(const__582, ((IFn) const__28.getRawRoot()).invoke(PersistentArrayMap.EMPTY, null), new state$fn__48470()), const__585, null));
        // Just above, two functions run for effect. Then const__581's root is called with
        // const__582 and a value from const__583's root. That root receives const__585, null, and
        // const__584's root applied to const__582, an empty map passed through const__28's root,
        // and state$fn__48470.
        final Var const__586 = state__init.const__586;
        const__586.setMeta((IPersistentMap) const__589);
        const__586.bindRoot(new state$map__GT_InvalidateDiff());
        final Var const__590 = state__init.const__590;
        const__590.setMeta((IPersistentMap) const__593);
        const__590.bindRoot(new state$strict_map__GT_InvalidateDiff());
        ((IFn) const__21.getRawRoot()).invoke(const__594, const__28.getRawRoot(), const__595);
        // const__594 has just been given to const__21's root with const__28's root and const__595.
        // const__550 now gets its final metadata, const__598, replacing the earlier map, and then
        // its root.
        final Var const__550 = state__init.const__550;
        const__550.setMeta((IPersistentMap) const__598);
        const__550.bindRoot(new state$__GT_valid_BANG__InvalidateDiff());
        final Var const__554 = state__init.const__554;
        const__554.setMeta((IPersistentMap) const__600);
        // Copies const__594's root as it is at this moment, so const__554 and const__594 share one
        // value until either is rebound.
        const__554.bindRoot(const__594.getRawRoot());
        ((IFn) const__21.getRawRoot()).invoke(state__init.const__586, const__28.getRawRoot(), const__601);
        // const__586 has just been passed to const__21's root with const__28's root and
        // const__601.
        final Var const__557 = state__init.const__557;
        const__557.setMeta((IPersistentMap) const__604);
        const__557.bindRoot(new state$map__GT_valid_BANG__InvalidateDiff());
        final Var const__560 = state__init.const__560;
        const__560.setMeta((IPersistentMap) const__606);
        // Holds const__586's root as it is now. That var was bound to a
        // state$map__GT_InvalidateDiff instance a few steps above.
        const__560.bindRoot(state__init.const__586.getRawRoot());
        final Var const__607 = state__init.const__607;
        const__607.setMeta((IPersistentMap) const__610);
        // These freeze and thaw names carry only the type name. state$fn__48486 runs between the
        // two bindings, and the thaw var goes to const__167's root with const__615 and const__616.
        const__607.bindRoot(new state$freeze_InvalidateDiff());
        ((IFn) new state$fn__48486()).invoke();
        final Var const__611 = state__init.const__611;
        const__611.setMeta((IPersistentMap) const__614);
        const__611.bindRoot(new state$thaw_InvalidateDiff());
        ((IFn) const__167.getRawRoot()).invoke(const__615, const__616, state__init.const__611);
        final Var const__563 = state__init.const__563;
        const__563.setMeta((IPersistentMap) const__618);
        // const__619's root and const__147's root are each applied to const__582 itself, whereas
        // earlier groups applied const__147's root to the root of a var just bound.
        const__563.bindRoot(((IFn) const__619.getRawRoot()).invoke(const__582));
        final Var const__566 = state__init.const__566;
        const__566.setMeta((IPersistentMap) const__621);
        const__566.bindRoot(((IFn) const__147.getRawRoot()).invoke(const__582));
        final Var const__569 = state__init.const__569;
        const__569.setMeta((IPersistentMap) const__624);
        const__569.bindRoot(new state$static_map__GT_InvalidateDiff());
        ((Var) state__init.const__569).setMacro();
        // setMacro, called just above, adds a macro flag to the var's metadata. It has to come
        // after setMeta, because setMeta replaces the whole metadata map and would drop the flag.
        // The same order holds for const__572 next.
        final Var staticMapVar = state__init.const__569;
        final Var const__572 = state__init.const__572;
        const__572.setMeta((IPersistentMap) const__627);
        const__572.bindRoot(new state$static_map__GT_valid_InvalidateDiff());
        ((Var) state__init.const__572).setMacro();
        final Var staticValidMapVar = state__init.const__572;
        ((IFn) const__21.getRawRoot()).invoke(state__init.const__590, const__28.getRawRoot(), const__628);
        // const__590 has just been passed to const__21's root with const__28's root and
        // const__628. The last two early-declared vars are bound next.
        final Var const__575 = state__init.const__575;
        const__575.setMeta((IPersistentMap) const__631);
        const__575.bindRoot(new state$InvalidateDiff_QMARK_());
        final Var const__578 = state__init.const__578;
        const__578.setMeta((IPersistentMap) const__634);
        const__578.bindRoot(new state$valid_InvalidateDiff_QMARK_());
        ((IFn) const__635.getRawRoot()).invoke(const__594);
        ((IFn) const__635.getRawRoot()).invoke(state__init.const__575);
        ((IFn) const__636.getRawRoot()).invoke(const__637, const__537.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__542, new state$fn__48497() }));
        // Before this, const__635's root is called once with the var const__594 and once with
        // const__575. Then const__636's root registers, for const__637 and const__537's root, a
        // one-entry map from const__542 to state$fn__48497. const__638 holds the value from
        // calling const__594's root with no arguments, and the var itself is then passed to
        // const__641's root.
        final Var const__638 = state__init.const__638;
        const__638.setMeta((IPersistentMap) const__640);
        const__638.bindRoot(((IFn) const__594.getRawRoot()).invoke());
        ((IFn) const__641.getRawRoot()).invoke(state__init.const__638);
        ((IFn) new state$fn__48499()).invoke();
        // After state$fn__48499 runs, a shortened block for const__643 follows. It has no
        // const__25 call, and const__23's root gets null after const__33 and empty maps after
        // const__36 and const__39.
        final Object const__642 = state__init.const__642;
        ((IFn) const__21.getRawRoot()).invoke(const__643, const__23.getRawRoot(), const__24, null);
        ((IFn) const__27.getRawRoot()).invoke(const__643, const__28.getRawRoot(), ((IFn) const__23.getRawRoot()).invoke(const__645, const__33, null, const__35, const__643, const__36, PersistentArrayMap.EMPTY, const__39, PersistentArrayMap.EMPTY));
        ((IFn) const__46.getRawRoot()).invoke(const__643.getRawRoot());
        final AFn const__646 = state__init.const__646;
        final Var const__647 = state__init.const__647;
        const__647.setMeta((IPersistentMap) const__650);
        // state$subscribe_location is bound as a function object, and the two vars after it take
        // the results of one-time calls.
        const__647.bindRoot(new state$subscribe_location());
        final Var const__651 = state__init.const__651;
        const__651.setMeta((IPersistentMap) const__654);
        const__651.bindRoot(((IFn) new state$fn__48505()).invoke());
        final Var const__655 = state__init.const__655;
        const__655.setMeta((IPersistentMap) const__658);
        const__655.bindRoot(((IFn) new state$fn__48556()).invoke());
        ((IFn) const__636.getRawRoot()).invoke(const__176, const__88.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__93, new state$fn__48737() }));
        // Just above, const__636's root registers, for const__176 and const__88's root, a
        // one-entry map from const__93 to state$fn__48737. const__88 is the var set up by its
        // four-step block earlier in load().
        final Var const__659 = state__init.const__659;
        const__659.setMeta((IPersistentMap) const__663);
        const__659.bindRoot(new state$path_walker());
        final Var const__664 = state__init.const__664;
        const__664.setMeta((IPersistentMap) const__667);
        const__664.bindRoot(new state$path_anon_frag_QMARK_());
        final Var const__668 = state__init.const__668;
        const__668.setMeta((IPersistentMap) const__670);
        // const__671's root gets a new function instance and the AFn const__672, and the var holds
        // what it returns. The same call shape binds const__673, const__681, const__713 and
        // const__855.
        const__668.bindRoot(((IFn) const__671.getRawRoot()).invoke(new state$path_GT_48751__48752(), const__672));
        final Var const__673 = state__init.const__673;
        const__673.setMeta((IPersistentMap) const__675);
        const__673.bindRoot(((IFn) const__671.getRawRoot()).invoke(new state$traverse_GT_48901__48902(), const__676));
        final Var const__677 = state__init.const__677;
        const__677.setMeta((IPersistentMap) const__680);
        // Bound to the function object state$capture_target_BANG_, between two vars set through
        // const__671's root.
        const__677.bindRoot(new state$capture_target_BANG_());
        final Var const__681 = state__init.const__681;
        const__681.setMeta((IPersistentMap) const__683);
        const__681.bindRoot(((IFn) const__671.getRawRoot()).invoke(new state$transform_GT_48925__48926(), const__684));
        final Var const__685 = state__init.const__685;
        const__685.setMeta((IPersistentMap) const__688);
        const__685.bindRoot(((IFn) new state$fn__48937()).invoke());
        final Var const__689 = state__init.const__689;
        const__689.setMeta((IPersistentMap) const__692);
        // state$result_diff and state$result_val are both held as function objects, not call
        // results.
        const__689.bindRoot(new state$result_diff());
        final Var const__693 = state__init.const__693;
        const__693.setMeta((IPersistentMap) const__696);
        const__693.bindRoot(new state$result_val());
        final Var const__697 = state__init.const__697;
        const__697.setMeta((IPersistentMap) const__700);
        // state$compiled_multi_itransform_init is held as a function object. The three vars after
        // it take one-time call results.
        const__697.bindRoot(new state$compiled_multi_itransform_init());
        final Var const__701 = state__init.const__701;
        const__701.setMeta((IPersistentMap) const__704);
        const__701.bindRoot(((IFn) new state$fn__48972()).invoke());
        final Var const__705 = state__init.const__705;
        const__705.setMeta((IPersistentMap) const__708);
        const__705.bindRoot(((IFn) new state$fn__49270()).invoke());
        final Var const__709 = state__init.const__709;
        const__709.setMeta((IPersistentMap) const__712);
        const__709.bindRoot(((IFn) new state$fn__49329()).invoke());
        final Var const__713 = state__init.const__713;
        const__713.setMeta((IPersistentMap) const__715);
        const__713.bindRoot(((IFn) const__671.getRawRoot()).invoke(new state$transform$49436__49437(), const__716));
        final Var const__717 = state__init.const__717;
        const__717.setMeta((IPersistentMap) const__720);
        const__717.bindRoot(((IFn) new state$fn__49468()).invoke());
        ((IFn) const__636.getRawRoot()).invoke(const__176, const__721.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__722, new state$fn__49504() }));
        // Just above, const__636's root registers, for const__176 and const__721's root, a map
        // from const__722 to state$fn__49504. The pattern repeats below for const__727, const__22,
        // const__104, const__745 and const__755, most followed by a var set from a call result.
        final Var const__723 = state__init.const__723;
        const__723.setMeta((IPersistentMap) const__726);
        const__723.bindRoot(((IFn) new state$fn__49506()).invoke());
        ((IFn) const__636.getRawRoot()).invoke(const__176, const__727.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__728, new state$fn__49542() }));
        final Var const__729 = state__init.const__729;
        const__729.setMeta((IPersistentMap) const__732);
        const__729.bindRoot(((IFn) new state$fn__49544()).invoke());
        final Var const__733 = state__init.const__733;
        const__733.setMeta((IPersistentMap) const__736);
        const__733.bindRoot(((IFn) new state$fn__49626()).invoke());
        ((IFn) const__636.getRawRoot()).invoke(const__176, const__22.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__37, new state$fn__49652() }));
        // Just above, const__636's root registers, for const__176 and const__22's root, a map from
        // const__37 to state$fn__49652. const__22 is the var from the first four-step block in
        // load().
        final Var const__737 = state__init.const__737;
        const__737.setMeta((IPersistentMap) const__740);
        const__737.bindRoot(((IFn) new state$fn__49654()).invoke());
        ((IFn) const__636.getRawRoot()).invoke(const__176, const__104.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__109, new state$fn__49714() }));
        // The registration just above pairs const__104's root with const__109 and state$fn__49714.
        // const__104 comes from the fifth four-step block.
        final Var const__741 = state__init.const__741;
        const__741.setMeta((IPersistentMap) const__744);
        const__741.bindRoot(((IFn) new state$fn__49716()).invoke());
        ((IFn) const__636.getRawRoot()).invoke(const__176, const__745.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__746, new state$fn__49805() }));
        final Var const__747 = state__init.const__747;
        const__747.setMeta((IPersistentMap) const__750);
        // Unlike its neighbours, const__747 is bound to the function object
        // state$state_compiled_traverse rather than to a call result.
        const__747.bindRoot(new state$state_compiled_traverse());
        final Var const__751 = state__init.const__751;
        const__751.setMeta((IPersistentMap) const__754);
        const__751.bindRoot(((IFn) new state$fn__49810()).invoke());
        ((IFn) const__636.getRawRoot()).invoke(const__176, const__755.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__756, new state$fn__49915() }));
        final Var const__757 = state__init.const__757;
        const__757.setMeta((IPersistentMap) const__760);
        const__757.bindRoot(((IFn) new state$fn__49917()).invoke());
        final Var const__761 = state__init.const__761;
        const__761.setMeta((IPersistentMap) const__764);
        const__761.bindRoot(((IFn) new state$fn__50003()).invoke());
        final Var const__765 = state__init.const__765;
        const__765.setMeta((IPersistentMap) const__767);
        // withMeta returns an object carrying const__770 as metadata. That object, not the bare
        // reify instance, is the one the thread-local supplier is built from.
        final Object initialValue = ((IObj) new state$reify__50195((IPersistentMap) null)).withMeta((IPersistentMap) const__770);
        // A plain IFn is adapted to the Supplier that ThreadLocal.withInitial expects
        final Supplier<Object> initialSupplier;
        // An object that is both an IFn and a Supplier is used as the Supplier directly; only an
        // IFn that is not a Supplier gets wrapped.
        if (initialValue instanceof IFn && !(initialValue instanceof Supplier)) {
            final IFn initialFn = (IFn) initialValue;
            // The lambda captures initialFn, so every thread's first get() invokes the same
            // function object through its zero-argument invoke.
            initialSupplier = () -> FnInvokers.invokeO(initialFn);
        } else {
            // This cast is checked at runtime against Supplier. A value that is neither an IFn nor
            // a Supplier throws ClassCastException here and aborts load().
            initialSupplier = (Supplier<Object>) initialValue;
        }
        // The var's root is one ThreadLocal shared by all threads, but its contents are per
        // thread. Each thread's first get() calls the supplier, and later reads on that thread
        // return the same value until it is set or removed.
        const__765.bindRoot(ThreadLocal.withInitial(initialSupplier));
        final Var const__771 = state__init.const__771;
        const__771.setMeta((IPersistentMap) const__774);
        const__771.bindRoot(new state$in_state_transform_QMARK_());
        final Var const__775 = state__init.const__775;
        const__775.setMeta((IPersistentMap) const__778);
        // state$in_state_transform_QMARK_ and state$State_transform are held as function objects,
        // not call results.
        const__775.bindRoot(new state$State_transform());
        final Var const__779 = state__init.const__779;
        const__779.setMeta((IPersistentMap) const__782);
        const__779.bindRoot(((IFn) new state$fn__50199()).invoke());
        ((IFn) const__636.getRawRoot()).invoke(const__176, const__783.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__784, new state$fn__50225() }));
        // Just above, const__636's root registers, for const__176 and const__783's root, a map
        // from const__784 to state$fn__50225. The same const__783/const__784 pair is registered
        // again later for const__295 with state$fn__52084.
        final Var const__785 = state__init.const__785;
        const__785.setMeta((IPersistentMap) const__788);
        const__785.bindRoot(((IFn) new state$fn__50227()).invoke());
        final Var const__789 = state__init.const__789;
        const__789.setMeta((IPersistentMap) const__792);
        const__789.bindRoot(((IFn) new state$fn__50602()).invoke());
        final Var const__793 = state__init.const__793;
        const__793.setMeta((IPersistentMap) const__796);
        const__793.bindRoot(((IFn) new state$fn__50762()).invoke());
        final Var const__797 = state__init.const__797;
        const__797.setMeta((IPersistentMap) const__799);
        // const__797 takes the keyword const__800 as its root, not a function.
        const__797.bindRoot(const__800);
        final Var const__801 = state__init.const__801;
        const__801.setMeta((IPersistentMap) const__804);
        const__801.bindRoot(((IFn) new state$fn__51098()).invoke());
        final Var const__805 = state__init.const__805;
        const__805.setMeta((IPersistentMap) const__808);
        const__805.bindRoot(((IFn) new state$fn__51508()).invoke());
        ((IFn) const__636.getRawRoot()).invoke(const__176, const__56.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__61, new state$fn__51542() }));
        // Just above, const__56's root gets a const__61 entry for const__176 pointing to
        // state$fn__51542. const__56 comes from the second four-step block.
        final Var const__809 = state__init.const__809;
        const__809.setMeta((IPersistentMap) const__812);
        const__809.bindRoot(((IFn) new state$fn__51544()).invoke());
        ((IFn) const__636.getRawRoot()).invoke(const__176, const__72.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__77, new state$fn__51719() }));
        // Just above, const__72's root gets a const__77 entry for const__176 pointing to
        // state$fn__51719. const__72 comes from the third four-step block.
        final Var const__813 = state__init.const__813;
        const__813.setMeta((IPersistentMap) const__816);
        const__813.bindRoot(((IFn) new state$fn__51721()).invoke());
        final Var const__817 = state__init.const__817;
        const__817.setMeta((IPersistentMap) const__820);
        const__817.bindRoot(((IFn) new state$fn__51843()).invoke());
        final Var const__821 = state__init.const__821;
        const__821.setMeta((IPersistentMap) const__824);
        const__821.bindRoot(((IFn) new state$fn__51897()).invoke());
        final Var const__825 = state__init.const__825;
        const__825.setMeta((IPersistentMap) const__828);
        const__825.bindRoot(((IFn) new state$fn__51953()).invoke());
        ((IFn) const__636.getRawRoot()).invoke(const__176, const__829.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__830, new state$fn__51981() }));
        // const__829's root with key const__830 is registered three times: for const__176 just
        // above with state$fn__51981, for const__399 with state$fn__52052, and for const__372 with
        // state$fn__52128. Each dispatch object therefore gets its own function.
        final Var const__831 = state__init.const__831;
        const__831.setMeta((IPersistentMap) const__834);
        const__831.bindRoot(((IFn) new state$fn__51983()).invoke());
        ((IFn) const__636.getRawRoot()).invoke(const__399, const__829.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__830, new state$fn__52052() }));
        // Just above, the const__829/const__830 registration is made for const__399, the object
        // registered on const__160 after the RecomputeState vars.
        final Var const__835 = state__init.const__835;
        const__835.setMeta((IPersistentMap) const__838);
        const__835.bindRoot(((IFn) new state$fn__52054()).invoke());
        ((IFn) const__636.getRawRoot()).invoke(const__295, const__783.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__784, new state$fn__52084() }));
        // Just above, const__783's root gets a const__784 entry for const__295 pointing to
        // state$fn__52084, alongside the const__176 entry registered earlier.
        final Var const__839 = state__init.const__839;
        const__839.setMeta((IPersistentMap) const__842);
        const__839.bindRoot(((IFn) new state$fn__52086()).invoke());
        ((IFn) const__636.getRawRoot()).invoke(const__372, const__829.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__830, new state$fn__52128() }));
        // Just above, const__829's root gets its third const__830 entry, this time for const__372
        // with state$fn__52128.
        final Var const__843 = state__init.const__843;
        const__843.setMeta((IPersistentMap) const__846);
        const__843.bindRoot(((IFn) new state$fn__52130()).invoke());
        // The last vars take one-time call results, except const__855. Its value comes from
        // const__671's root applied to a new function instance and const__859.
        final Var const__847 = state__init.const__847;
        const__847.setMeta((IPersistentMap) const__850);
        const__847.bindRoot(((IFn) new state$fn__52161()).invoke());
        final Var const__851 = state__init.const__851;
        const__851.setMeta((IPersistentMap) const__854);
        const__851.bindRoot(((IFn) new state$fn__52190()).invoke());
        final Var const__855 = state__init.const__855;
        const__855.setMeta((IPersistentMap) const__858);
        const__855.bindRoot(((IFn) const__671.getRawRoot()).invoke(new state$_LT__LT_on_switch52221__52222(), const__859));
    }

    static {
        // The __init methods run first and in sequence, so each finishes before the next starts
        // and before load() reads the static fields.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        __init5();
        __init6();
        __init7();
        __init8();
        // Pushes thread bindings that include the class loader that loaded this class, so classes
        // and vars created during load() resolve through that loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api2.state__init").getClassLoader());
        try {
            // load() runs inside the pushed bindings. An exception passes through the finally
            // below and then out of the static initializer.
            load();
        } finally {
            // This pop matches the single push above and runs even when load() throws, so the
            // initializing thread's binding stack is left as it was before.
            Var.popThreadBindings();
        }
    }
}
