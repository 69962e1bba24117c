/*
 * Initializes a Clojure namespace through load(), which works through a fixed sequence of var
 * definitions held in the static const__ fields. It first invokes const__0's root with const__1,
 * runs a setup function object, and runs a transaction when const__1 and const__2 differ. After
 * that, most steps set a var's metadata from an AFn constant and then bind its root to one of
 * three things: a constant, a freshly created config$ function object, or a value computed from
 * other vars' roots. Many computed roots read vars bound earlier in the same method, among them
 * const__57, const__133, const__405 and const__824, so the order of the blocks is a dependency
 * order. Calls to config$fn__ objects, a few registration calls and one multimethod registration
 * run as side effects at fixed points between the definitions.
 */
package rpl.rama.distributed;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Numbers;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;
import java.util.concurrent.Callable;

/**
 * Holds every constant and var that load() reads as public static fields. load() never assigns
 * these fields: each block copies a field into a same-named local and uses that. Every field
 * load() touches must therefore already hold a value of the expected kind when load() runs, or the
 * casts and getRawRoot calls fail with a ClassCastException or NullPointerException.
 */
public class config__init {
    /**
     * Its root is invoked once, first in load(), with const__1 as the only argument, before any
     * var of this class is defined.
     */
    public static Var const__0;
    /**
     * Declared as AFn but cast to Symbol in load() for the equality test against const__2, so it
     * must hold a Symbol or that test throws ClassCastException.
     */
    public static AFn const__1;
    /**
     * Compared with const__1 by equals; when the two are equal, the transaction step in load() is
     * skipped entirely.
     */
    public static AFn const__2;
    /**
     * Bound early to const__10. Its root is later passed as the second argument to const__45's
     * root when const__200 and const__207 are built, so it has to be defined before them.
     */
    public static Var const__3;
    /**
     * Metadata for const__3; load() casts it to IPersistentMap, so it must implement that
     * interface even though it is declared as AFn.
     */
    public static AFn const__9;
    /**
     * Plain value stored directly as const__3's root, with no call wrapped around it.
     */
    public static Object const__10;
    /**
     * Its root, bound to const__14, is read as the third argument when const__15's root is
     * computed, which is why this var is defined first.
     */
    public static Var const__11;
    public static AFn const__13;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__17;
    /**
     * Its root is called with an empty PersistentArrayMap as the first argument in two places,
     * once to build const__15 and once to build const__248.
     */
    public static Var const__18;
    public static Var const__19;
    /**
     * Its root is called with the roots of const__21 and const__22 when const__15 is built, and
     * with const__158 and const__252's root when const__248 is built.
     */
    public static Var const__20;
    public static Var const__21;
    public static Var const__22;
    public static Var const__23;
    /**
     * Passed as the third argument, after the const__543 Var and const__544's root, to
     * const__542's root in the registration calls that follow get_network_interfaces.
     */
    public static Keyword const__26;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__56;
    public static Var const__57;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__64;
    public static Var const__65;
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__72;
    public static Var const__73;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__80;
    public static Var const__81;
    public static AFn const__83;
    public static Object const__84;
    public static Var const__85;
    public static AFn const__88;
    public static Var const__89;
    public static AFn const__92;
    public static Var const__93;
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
    public static AFn const__128;
    public static Var const__129;
    public static AFn const__131;
    public static Object const__132;
    /**
     * The only var in load() marked dynamic. Each const__157 call that builds const__153 through
     * const__242 receives this var's current value from get(), not its raw root.
     */
    public static Var const__133;
    public static AFn const__136;
    public static Var const__137;
    public static AFn const__140;
    public static Var const__141;
    public static AFn const__144;
    public static Var const__145;
    public static AFn const__148;
    public static Var const__149;
    public static AFn const__152;
    public static Var const__153;
    public static AFn const__156;
    /**
     * Its root builds each of the vars const__153 through const__242, taking the current value of
     * const__133, a per-var constant and a three-entry map. It is also called with other arguments
     * near the end of load() and passed as a plain value to const__547's root.
     */
    public static Var const__157;
    /**
     * Keyword passed together with const__252's root to const__20's root when const__248 is built.
     */
    public static Keyword const__158;
    public static AFn const__159;
    /**
     * Key of the first entry in each three-entry map built for const__153 through const__242. Its
     * value varies per var, and for const__212 that value is null.
     */
    public static Keyword const__160;
    public static Object const__161;
    /**
     * Key whose value, in the three-entry maps, comes from another var. For most vars that is
     * const__57's root; for const__230 and const__236 it is const__65's root; for const__200 and
     * const__207 it is a const__45 result; for const__212 it is a const__102 result.
     */
    public static Keyword const__162;
    /**
     * Key of the third entry in those maps, paired each time with a per-var AFn constant.
     */
    public static Keyword const__163;
    public static AFn const__165;
    public static Var const__166;
    public static AFn const__168;
    public static AFn const__169;
    public static Object const__170;
    public static AFn const__171;
    public static Var const__172;
    public static AFn const__174;
    public static AFn const__175;
    public static Object const__176;
    public static AFn const__177;
    public static Var const__178;
    public static AFn const__180;
    public static AFn const__181;
    public static Object const__182;
    public static AFn const__183;
    public static Var const__184;
    public static AFn const__186;
    public static AFn const__187;
    public static Object const__188;
    public static AFn const__189;
    public static Var const__190;
    public static AFn const__192;
    public static AFn const__193;
    public static AFn const__199;
    public static Var const__200;
    public static AFn const__202;
    public static AFn const__203;
    public static Object const__204;
    public static Object const__205;
    public static AFn const__206;
    public static Var const__207;
    public static AFn const__209;
    public static AFn const__210;
    public static AFn const__211;
    public static Var const__212;
    public static AFn const__214;
    public static AFn const__215;
    public static AFn const__217;
    public static Var const__218;
    public static AFn const__220;
    public static AFn const__221;
    public static Object const__222;
    public static AFn const__223;
    public static Var const__224;
    public static AFn const__226;
    public static AFn const__227;
    public static Object const__228;
    public static AFn const__229;
    public static Var const__230;
    public static AFn const__232;
    public static AFn const__233;
    public static Object const__234;
    public static AFn const__235;
    public static Var const__236;
    public static AFn const__238;
    public static AFn const__239;
    public static Object const__240;
    public static AFn const__241;
    public static Var const__242;
    public static AFn const__244;
    public static AFn const__245;
    public static Object const__246;
    public static AFn const__247;
    public static Var const__248;
    public static AFn const__250;
    public static Var const__251;
    public static Var const__252;
    public static Var const__253;
    public static Var const__254;
    public static Var const__255;
    public static Var const__256;
    public static Var const__257;
    public static Var const__258;
    public static Var const__259;
    public static Var const__260;
    public static Var const__261;
    public static Var const__262;
    public static Var const__263;
    public static Var const__264;
    public static Var const__265;
    public static Var const__266;
    public static Var const__267;
    public static Var const__268;
    public static Var const__269;
    public static Var const__270;
    public static Var const__271;
    public static Var const__272;
    public static Var const__273;
    public static Var const__274;
    public static Var const__275;
    public static Var const__276;
    public static Var const__277;
    public static Var const__278;
    public static Var const__279;
    public static Var const__280;
    public static Var const__281;
    public static Var const__282;
    /**
     * Vars declared in bulk. Within load(), const__283 through const__388 appear only as roots
     * inside the vector that builds const__248. The rest are either defined, called or passed as
     * Var objects further down.
     */
    public static Var const__283, const__284, const__285, const__286, const__287, const__288, const__289, const__290,
            const__291, const__292, const__293, const__294, const__295, const__296, const__297, const__298, const__299,
            const__300, const__301, const__302, const__303, const__304, const__305, const__306, const__307, const__308,
            const__309, const__310, const__311, const__312, const__313, const__314, const__315, const__316, const__317,
            const__318, const__319, const__320, const__321, const__322, const__323, const__324, const__325, const__326,
            const__327, const__328, const__329, const__330, const__331, const__332, const__333, const__334, const__335,
            const__336, const__337, const__338, const__339, const__340, const__341, const__342, const__343, const__344,
            const__345, const__346, const__347, const__348, const__349, const__350, const__351, const__352, const__353,
            const__354, const__355, const__356, const__357, const__358, const__359, const__360, const__361, const__362,
            const__363, const__364, const__365, const__366, const__367, const__368, const__369, const__370, const__371,
            const__372, const__373, const__374, const__375, const__376, const__377, const__378, const__379, const__380,
            const__381, const__382, const__383, const__384, const__385, const__386, const__387, const__388, const__389,
            const__393, const__397, const__401, const__405, const__409, const__414, const__418, const__423, const__428,
            const__432, const__436, const__441, const__445, const__449, const__453, const__457, const__461, const__465,
            const__469, const__473, const__477, const__481, const__485, const__489, const__493, const__497, const__501,
            const__505, const__509, const__513, const__517, const__521, const__525, const__529, const__533, const__537,
            const__542, const__543, const__544, const__545, const__547, const__559, const__560, const__561, const__565,
            const__567, const__569, const__573, const__577, const__581, const__585, const__589, const__593, const__597,
            const__601, const__605, const__609, const__612, const__613, const__617, const__621, const__625, const__629,
            const__633, const__637, const__641, const__645, const__649, const__653, const__657, const__661, const__665,
            const__669, const__673, const__677, const__681, const__685, const__689, const__693, const__697, const__701,
            const__705, const__709, const__713, const__717, const__721, const__725, const__729, const__733, const__737,
            const__741, const__745, const__749, const__753, const__757, const__761, const__765, const__769, const__773,
            const__777, const__781, const__785, const__789, const__792, const__795, const__798, const__801, const__804,
            const__807, const__810, const__813, const__816, const__818, const__819, const__821, const__824, const__828,
            const__837, const__843, const__847, const__851, const__856, const__859, const__872, const__876, const__877,
            const__879;
    /**
     * Mostly metadata maps handed to setMeta, one per defined var. Among them are also argument
     * constants such as const__413, const__417 and const__422, which are passed to const__405's
     * root.
     */
    public static AFn const__392, const__396, const__400, const__404, const__408, const__411, const__413, const__416,
            const__417, const__420, const__422, const__425, const__426, const__427, const__430, const__431, const__434,
            const__435, const__438, const__440, const__444, const__448, const__452, const__456, const__460, const__464,
            const__468, const__472, const__476, const__480, const__484, const__488, const__492, const__496, const__500,
            const__504, const__508, const__512, const__516, const__520, const__524, const__528, const__532, const__536,
            const__540, const__551, const__553, const__557, const__562, const__563, const__566, const__572, const__576,
            const__580, const__584, const__588, const__592, const__596, const__600, const__604, const__608, const__611,
            const__616, const__620, const__624, const__628, const__632, const__636, const__640, const__644, const__648,
            const__652, const__656, const__660, const__664, const__668, const__672, const__676, const__680, const__684,
            const__688, const__692, const__696, const__700, const__704, const__708, const__712, const__716, const__720,
            const__724, const__728, const__732, const__736, const__740, const__744, const__748, const__752, const__756,
            const__760, const__764, const__768, const__772, const__776, const__780, const__784, const__788, const__791,
            const__794, const__797, const__800, const__803, const__806, const__809, const__812, const__815, const__827,
            const__831, const__834, const__836, const__840, const__842, const__846, const__850, const__855, const__858,
            const__862, const__865, const__868, const__871, const__875, const__878, const__882;
    /**
     * Plain values. const__568 is the first argument to const__567's root, const__817 is threaded
     * through several calls near the end of load(), and const__852 is the first argument to
     * const__851's root.
     */
    public static Object const__541, const__568, const__817, const__852;
    public static ISeq const__546;
    /**
     * Keywords used as map keys or arguments in the registration calls after
     * get_network_interfaces and in the map given to const__157's root near the end; there,
     * const__820 and const__822 both map to const__821's root.
     */
    public static Keyword const__552, const__554, const__555, const__556, const__558, const__564, const__820,
            const__822, const__823, const__853;

    /**
     * Runs the whole initialization in one pass on the calling thread. Nothing in it records that
     * it has run, so a second call repeats every binding and every side-effecting step in the same
     * order. An exception thrown partway through leaves earlier vars bound and later ones
     * untouched.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new config$loading__6814__auto____84482()).invoke();
        // The cast through Object makes const__1 be checked as a Symbol at run time. Only when it
        // differs from const__2 does the body of config$fn__85638 run, inside a
        // LockingTransaction, so any refs it changes are updated atomically and the body may be
        // retried if another transaction conflicts with it.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                // runInTransaction declares a checked Exception, so the call is wrapped here,
                // where any failure is turned into an unchecked throw.
                LockingTransaction.runInTransaction((Callable) (Object) new config$fn__85638());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the original exception without wrapping it, so load()
                // needs no throws clause; the throw keyword is present only because Java cannot
                // see that sneakyThrow never returns normally.
                throw Util.sneakyThrow(e);
            }
        }
        {
            // const__3 receives its metadata and then a constant root. It must be bound before
            // const__200 and const__207, which read that root.
            Var const__3 = config__init.const__3;
            const__3.setMeta((IPersistentMap) const__9);
            const__3.bindRoot(const__10);
        }
        {
            // Bound ahead of const__15, whose computed root reads this var's root as its third
            // argument.
            Var const__11 = config__init.const__11;
            const__11.setMeta((IPersistentMap) const__13);
            const__11.bindRoot(const__14);
        }
        {
            // The root is the result of calling const__18's root with three arguments: an empty
            // PersistentArrayMap, const__19's root applied to const__20's root over the roots of
            // const__21 and const__22, and const__11's root. The value is computed once here, so
            // later rebinding of any of those vars does not reach const__15.
            Var const__15 = config__init.const__15;
            const__15.setMeta((IPersistentMap) const__17);
            const__15.bindRoot(((IFn) const__18.getRawRoot())
                    .invoke(PersistentArrayMap.EMPTY,
                    ((IFn) const__19.getRawRoot())
                    .invoke(((IFn) const__20.getRawRoot()).invoke(const__21.getRawRoot(), const__22.getRawRoot())),
                    config__init.const__11.getRawRoot()));
        }
        {
            // const__23 receives a new config$optional. It must come before const__126, whose root
            // is this function applied to const__57's root.
            Var const__23 = config__init.const__23;
            const__23.setMeta((IPersistentMap) const__28);
            const__23.bindRoot(new config$optional());
        }
        {
            // In this run of blocks, through config$assignment_mode_schema, each block stores a
            // freshly constructed config$ function object as the var root. Callers reach it
            // through the var, so a later rebinding replaces it for them.
            Var const__29 = config__init.const__29;
            const__29.setMeta((IPersistentMap) const__32);
            const__29.bindRoot(new config$map_with_keys_QMARK_());
        }
        {
            Var const__33 = config__init.const__33;
            const__33.setMeta((IPersistentMap) const__36);
            const__33.bindRoot(new config$positive_schema());
        }
        {
            Var const__37 = config__init.const__37;
            const__37.setMeta((IPersistentMap) const__40);
            const__37.bindRoot(new config$maybe_positive_schema());
        }
        {
            Var const__41 = config__init.const__41;
            const__41.setMeta((IPersistentMap) const__44);
            const__41.bindRoot(new config$unsigned_short_schema());
        }
        {
            // Its root is called later with const__205 and const__3's root to produce the
            // const__162 entries for const__200 and const__207, which is why it is bound before
            // those blocks.
            Var const__45 = config__init.const__45;
            const__45.setMeta((IPersistentMap) const__48);
            const__45.bindRoot(new config$int_range_schema());
        }
        {
            Var const__49 = config__init.const__49;
            const__49.setMeta((IPersistentMap) const__52);
            const__49.bindRoot(new config$maybe_numerical_range_schema());
        }
        {
            Var const__53 = config__init.const__53;
            const__53.setMeta((IPersistentMap) const__56);
            const__53.bindRoot(new config$min_int_schema());
        }
        {
            // const__57's root is the most widely reused value in load(). It is the argument to
            // const__23's root for const__126 and the const__162 value in most maps built for
            // const__153 through const__242, so it has to be bound before all of them.
            Var const__57 = config__init.const__57;
            const__57.setMeta((IPersistentMap) const__60);
            const__57.bindRoot(new config$positive_int_schema());
        }
        {
            Var const__61 = config__init.const__61;
            const__61.setMeta((IPersistentMap) const__64);
            const__61.bindRoot(new config$maybe_positive_int_schema());
        }
        {
            // Its root takes the place of const__57's root as the const__162 value for const__230
            // and const__236.
            Var const__65 = config__init.const__65;
            const__65.setMeta((IPersistentMap) const__68);
            const__65.bindRoot(new config$natural_int_schema());
        }
        {
            Var const__69 = config__init.const__69;
            const__69.setMeta((IPersistentMap) const__72);
            const__69.bindRoot(new config$proportion_schema());
        }
        {
            Var const__73 = config__init.const__73;
            const__73.setMeta((IPersistentMap) const__76);
            const__73.bindRoot(new config$unit_interval_schema());
        }
        {
            Var const__77 = config__init.const__77;
            const__77.setMeta((IPersistentMap) const__80);
            const__77.bindRoot(new config$collection_schema());
        }
        {
            // Bound directly to the constant const__84 rather than to a function object.
            Var const__81 = config__init.const__81;
            const__81.setMeta((IPersistentMap) const__83);
            const__81.bindRoot(const__84);
        }
        {
            Var const__85 = config__init.const__85;
            const__85.setMeta((IPersistentMap) const__88);
            const__85.bindRoot(new config$port_range_schema());
        }
        {
            Var const__89 = config__init.const__89;
            const__89.setMeta((IPersistentMap) const__92);
            const__89.bindRoot(new config$string_schema());
        }
        {
            Var const__93 = config__init.const__93;
            const__93.setMeta((IPersistentMap) const__97);
            const__93.bindRoot(new config$valid_path_string_QMARK_());
        }
        {
            Var const__98 = config__init.const__98;
            const__98.setMeta((IPersistentMap) const__101);
            const__98.bindRoot(new config$path_string_schema());
        }
        {
            // Its root is called with const__129's root to build const__212's const__162 entry, so
            // both this var and const__129 must be bound before const__212.
            Var const__102 = config__init.const__102;
            const__102.setMeta((IPersistentMap) const__105);
            const__102.bindRoot(new config$maybe_regex_schema());
        }
        {
            Var const__106 = config__init.const__106;
            const__106.setMeta((IPersistentMap) const__109);
            const__106.bindRoot(new config$boolean_schema());
        }
        {
            Var const__110 = config__init.const__110;
            const__110.setMeta((IPersistentMap) const__113);
            const__110.bindRoot(new config$hostname_schema());
        }
        {
            Var const__114 = config__init.const__114;
            const__114.setMeta((IPersistentMap) const__117);
            const__114.bindRoot(new config$maybe_hostname_schema());
        }
        {
            Var const__118 = config__init.const__118;
            const__118.setMeta((IPersistentMap) const__121);
            const__118.bindRoot(new config$event_category_proportions_schema());
        }
        {
            Var const__122 = config__init.const__122;
            const__122.setMeta((IPersistentMap) const__125);
            const__122.bindRoot(new config$assignment_mode_schema());
        }
        {
            // The root is the value returned by calling const__23's root with const__57's root,
            // computed once at this point. Both vars are bound above; moving this block earlier
            // would read their previous or unbound roots.
            Var const__126 = config__init.const__126;
            const__126.setMeta((IPersistentMap) const__128);
            const__126.bindRoot(((IFn) config__init.const__23.getRawRoot()).invoke(config__init.const__57.getRawRoot()));
        }
        {
            // Bound to the constant const__132. Its root is read later to build const__212, so
            // this block must stay ahead of that one.
            Var const__129 = config__init.const__129;
            const__129.setMeta((IPersistentMap) const__131);
            const__129.bindRoot(const__132);
        }
        {
            // setDynamic(true) returns the same Var, so the next two calls act on it. With a null
            // root, const__133.get() in this thread yields null unless a thread binding for the
            // var is in place while load() runs.
            Var dynamicVar = const__133.setDynamic(true);
            dynamicVar.setMeta((IPersistentMap) const__136);
            dynamicVar.bindRoot(null);
        }
        {
            Var const__137 = config__init.const__137;
            const__137.setMeta((IPersistentMap) const__140);
            const__137.bindRoot(new config$convert_config_name());
        }
        {
            // setMacro is applied after the root is bound, so the var holds a config$defconfig
            // instance and is flagged as a macro. Forms that use it are then expanded through that
            // function at compile time rather than called at run time.
            Var const__141 = config__init.const__141;
            const__141.setMeta((IPersistentMap) const__144);
            const__141.bindRoot(new config$defconfig());
            ((Var) config__init.const__141).setMacro();
            Var macroVar = config__init.const__141;
        }
        {
            // Same macro pattern as the block above: bind a new config$defconfigkey, then flag the
            // var with setMacro.
            Var const__145 = config__init.const__145;
            const__145.setMeta((IPersistentMap) const__148);
            const__145.bindRoot(new config$defconfigkey());
            ((Var) config__init.const__145).setMacro();
            Var macroVar = config__init.const__145;
        }
        {
            // Third macro in a row, holding a new config$with_common_spec.
            Var const__149 = config__init.const__149;
            const__149.setMeta((IPersistentMap) const__152);
            const__149.bindRoot(new config$with_common_spec());
            ((Var) config__init.const__149).setMacro();
            Var macroVar = config__init.const__149;
        }
        ((IFn) new config$fn__85728()).invoke();
        ((IFn) new config$fn__85730()).invoke();
        ((IFn) new config$fn__85732()).invoke();
        ((IFn) new config$fn__85734()).invoke();
        ((IFn) new config$fn__85736()).invoke();
        ((IFn) new config$fn__85738()).invoke();
        ((IFn) new config$fn__85740()).invoke();
        ((IFn) new config$fn__85742()).invoke();
        ((IFn) new config$fn__85744()).invoke();
        ((IFn) new config$fn__85746()).invoke();
        ((IFn) new config$fn__85748()).invoke();
        ((IFn) new config$fn__85750()).invoke();
        ((IFn) new config$fn__85752()).invoke();
        ((IFn) new config$fn__85754()).invoke();
        ((IFn) new config$fn__85756()).invoke();
        ((IFn) new config$fn__85758()).invoke();
        ((IFn) new config$fn__85760()).invoke();
        ((IFn) new config$fn__85762()).invoke();
        ((IFn) new config$fn__85764()).invoke();
        {
            // Runs after the nineteen config$fn__ calls above, so whatever state those calls set
            // up is in place first. The root is const__157's root called with the current value of
            // const__133, the constant const__159 and a map of three entries: const__160 to
            // const__161, const__162 to const__57's root, and const__163 to const__165.
            // RT.mapUniqueKeys does not check for duplicate keys, so the three key constants must
            // be distinct.
            Var const__153 = config__init.const__153;
            const__153.setMeta((IPersistentMap) const__156);
            const__153.bindRoot(((IFn) const__157.getRawRoot())
                    .invoke(const__133.get(), const__159,
                    RT.mapUniqueKeys(new Object[]{const__160, const__161, const__162, config__init.const__57.getRawRoot(),
                    const__163, const__165})));
        }
        ((IFn) new config$fn__85766()).invoke();
        {
            // Same shape as const__153 but run after config$fn__85766. Only the second argument
            // and the const__160 and const__163 values differ.
            Var const__166 = config__init.const__166;
            const__166.setMeta((IPersistentMap) const__168);
            const__166.bindRoot(((IFn) const__157.getRawRoot())
                    .invoke(const__133.get(), const__169,
                    RT.mapUniqueKeys(new Object[]{const__160, const__170, const__162, config__init.const__57.getRawRoot(),
                    const__163, const__171})));
        }
        {
            // Built the same way. Because const__133 is read with get() rather than getRawRoot(),
            // a thread binding of that dynamic var that is active during load() would be passed
            // instead of its null root.
            Var const__172 = config__init.const__172;
            const__172.setMeta((IPersistentMap) const__174);
            const__172.bindRoot(((IFn) const__157.getRawRoot())
                    .invoke(const__133.get(), const__175,
                    RT.mapUniqueKeys(new Object[]{const__160, const__176, const__162, config__init.const__57.getRawRoot(),
                    const__163, const__177})));
        }
        {
            // Another entry of the same shape. Each call builds a fresh map; apart from the keys,
            // these maps share only the const__57 root value they reference.
            Var const__178 = config__init.const__178;
            const__178.setMeta((IPersistentMap) const__180);
            const__178.bindRoot(((IFn) const__157.getRawRoot())
                    .invoke(const__133.get(), const__181,
                    RT.mapUniqueKeys(new Object[]{const__160, const__182, const__162, config__init.const__57.getRawRoot(),
                    const__163, const__183})));
        }
        {
            // Same pattern again, with const__187 as the second argument and const__188 as the
            // const__160 value.
            Var const__184 = config__init.const__184;
            const__184.setMeta((IPersistentMap) const__186);
            const__184.bindRoot(((IFn) const__157.getRawRoot())
                    .invoke(const__133.get(), const__187,
                    RT.mapUniqueKeys(new Object[]{const__160, const__188, const__162, config__init.const__57.getRawRoot(),
                    const__163, const__189})));
        }
        {
            // default value: ten minutes in milliseconds
            Var const__190 = config__init.const__190;
            // Numbers.multiply(1000L, 60L) gives 60000, and multiplying by 10L gives 600000.
            // Numbers.num boxes the result so it can sit in the Object array as the const__160
            // value. Multiplying longs this way throws on overflow instead of wrapping, which
            // these operands cannot trigger.
            const__190.setMeta((IPersistentMap) const__192);
            const__190.bindRoot(((IFn) const__157.getRawRoot())
                    .invoke(const__133.get(), const__193,
                    RT.mapUniqueKeys(new Object[]{const__160,
                    Numbers.num(Numbers.multiply(Numbers.multiply(1000L, 60L), 10L)), const__162,
                    config__init.const__57.getRawRoot(), const__163, const__199})));
        }
        {
            // The const__162 value is the result of calling const__45's root with const__205 and
            // const__3's root, evaluated once now and stored as that result rather than as the
            // function itself.
            Var const__200 = config__init.const__200;
            const__200.setMeta((IPersistentMap) const__202);
            const__200.bindRoot(((IFn) const__157.getRawRoot())
                    .invoke(const__133.get(), const__203,
                    RT.mapUniqueKeys(new Object[]{const__160, const__204, const__162,
                    ((IFn) config__init.const__45.getRawRoot()).invoke(const__205, config__init.const__3.getRawRoot()),
                    const__163, const__206})));
        }
        {
            // Uses const__205 both as the const__160 value and as the first argument to
            // const__45's root, so the stored value and the lower argument of that call are the
            // same object.
            Var const__207 = config__init.const__207;
            const__207.setMeta((IPersistentMap) const__209);
            const__207.bindRoot(((IFn) const__157.getRawRoot())
                    .invoke(const__133.get(), const__210,
                    RT.mapUniqueKeys(new Object[]{const__160, const__205, const__162,
                    ((IFn) config__init.const__45.getRawRoot()).invoke(const__205, config__init.const__3.getRawRoot()),
                    const__163, const__211})));
        }
        {
            // Here the const__160 entry is null, and the const__162 entry comes from calling
            // const__102's root with const__129's root. RT.mapUniqueKeys keeps a null value as a
            // real entry; it does not drop it.
            Var const__212 = config__init.const__212;
            const__212.setMeta((IPersistentMap) const__214);
            const__212.bindRoot(((IFn) const__157.getRawRoot())
                    .invoke(const__133.get(), const__215,
                    RT.mapUniqueKeys(new Object[]{const__160, null, const__162,
                    ((IFn) config__init.const__102.getRawRoot()).invoke(config__init.const__129.getRawRoot()), const__163,
                    const__217})));
        }
        {
            // Back to the common shape, with const__57's root under const__162.
            Var const__218 = config__init.const__218;
            const__218.setMeta((IPersistentMap) const__220);
            const__218.bindRoot(((IFn) const__157.getRawRoot())
                    .invoke(const__133.get(), const__221,
                    RT.mapUniqueKeys(new Object[]{const__160, const__222, const__162, config__init.const__57.getRawRoot(),
                    const__163, const__223})));
        }
        {
            Var const__224 = config__init.const__224;
            const__224.setMeta((IPersistentMap) const__226);
            const__224.bindRoot(((IFn) const__157.getRawRoot())
                    .invoke(const__133.get(), const__227,
                    RT.mapUniqueKeys(new Object[]{const__160, const__228, const__162, config__init.const__57.getRawRoot(),
                    const__163, const__229})));
        }
        {
            // const__65's root replaces const__57's root here and in the next block.
            Var const__230 = config__init.const__230;
            const__230.setMeta((IPersistentMap) const__232);
            const__230.bindRoot(((IFn) const__157.getRawRoot())
                    .invoke(const__133.get(), const__233,
                    RT.mapUniqueKeys(new Object[]{const__160, const__234, const__162, config__init.const__65.getRawRoot(),
                    const__163, const__235})));
        }
        {
            Var const__236 = config__init.const__236;
            const__236.setMeta((IPersistentMap) const__238);
            const__236.bindRoot(((IFn) const__157.getRawRoot())
                    .invoke(const__133.get(), const__239,
                    RT.mapUniqueKeys(new Object[]{const__160, const__240, const__162, config__init.const__65.getRawRoot(),
                    const__163, const__241})));
        }
        {
            // Last var built with const__157 before the aggregate below, which reads this var's
            // root.
            Var const__242 = config__init.const__242;
            const__242.setMeta((IPersistentMap) const__244);
            const__242.bindRoot(((IFn) const__157.getRawRoot())
                    .invoke(const__133.get(), const__245,
                    RT.mapUniqueKeys(new Object[]{const__160, const__246, const__162, config__init.const__57.getRawRoot(),
                    const__163, const__247})));
        }
        {
            // Collects into one vector the roots of const__253 through const__388 followed by
            // const__153 and const__166 through const__242, so it must come after every one of
            // those vars is bound. The vector and const__20's root applied to const__158 and
            // const__252's root go to const__251's root. That result is then passed, after an
            // empty PersistentArrayMap, to const__18's root, the same outer shape used for
            // const__15.
            Var const__248 = config__init.const__248;
            const__248.setMeta((IPersistentMap) const__250);
            const__248.bindRoot(((IFn) const__18.getRawRoot())
                    .invoke(PersistentArrayMap.EMPTY,
                    ((IFn) const__251.getRawRoot())
                    .invoke(((IFn) const__20.getRawRoot()).invoke(const__158, const__252.getRawRoot()),
                    RT.vector(new Object[]{const__253.getRawRoot(), const__254.getRawRoot(), const__255.getRawRoot(),
                    const__256.getRawRoot(), const__257.getRawRoot(), const__258.getRawRoot(), const__259.getRawRoot(),
                    const__260.getRawRoot(), const__261.getRawRoot(), const__262.getRawRoot(), const__263.getRawRoot(),
                    const__264.getRawRoot(), const__265.getRawRoot(), const__266.getRawRoot(), const__267.getRawRoot(),
                    const__268.getRawRoot(), const__269.getRawRoot(), const__270.getRawRoot(), const__271.getRawRoot(),
                    const__272.getRawRoot(), const__273.getRawRoot(), const__274.getRawRoot(), const__275.getRawRoot(),
                    const__276.getRawRoot(), const__277.getRawRoot(), const__278.getRawRoot(), const__279.getRawRoot(),
                    const__280.getRawRoot(), const__281.getRawRoot(), const__282.getRawRoot(), const__283.getRawRoot(),
                    const__284.getRawRoot(), const__285.getRawRoot(), const__286.getRawRoot(), const__287.getRawRoot(),
                    const__288.getRawRoot(), const__289.getRawRoot(), const__290.getRawRoot(), const__291.getRawRoot(),
                    const__292.getRawRoot(), const__293.getRawRoot(), const__294.getRawRoot(), const__295.getRawRoot(),
                    const__296.getRawRoot(), const__297.getRawRoot(), const__298.getRawRoot(), const__299.getRawRoot(),
                    const__300.getRawRoot(), const__301.getRawRoot(), const__302.getRawRoot(), const__303.getRawRoot(),
                    const__304.getRawRoot(), const__305.getRawRoot(), const__306.getRawRoot(), const__307.getRawRoot(),
                    const__308.getRawRoot(), const__309.getRawRoot(), const__310.getRawRoot(), const__311.getRawRoot(),
                    const__312.getRawRoot(), const__313.getRawRoot(), const__314.getRawRoot(), const__315.getRawRoot(),
                    const__316.getRawRoot(), const__317.getRawRoot(), const__318.getRawRoot(), const__319.getRawRoot(),
                    const__320.getRawRoot(), const__321.getRawRoot(), const__322.getRawRoot(), const__323.getRawRoot(),
                    const__324.getRawRoot(), const__325.getRawRoot(), const__326.getRawRoot(), const__327.getRawRoot(),
                    const__328.getRawRoot(), const__329.getRawRoot(), const__330.getRawRoot(), const__331.getRawRoot(),
                    const__332.getRawRoot(), const__333.getRawRoot(), const__334.getRawRoot(), const__335.getRawRoot(),
                    const__336.getRawRoot(), const__337.getRawRoot(), const__338.getRawRoot(), const__339.getRawRoot(),
                    const__340.getRawRoot(), const__341.getRawRoot(), const__342.getRawRoot(), const__343.getRawRoot(),
                    const__344.getRawRoot(), const__345.getRawRoot(), const__346.getRawRoot(), const__347.getRawRoot(),
                    const__348.getRawRoot(), const__349.getRawRoot(), const__350.getRawRoot(), const__351.getRawRoot(),
                    const__352.getRawRoot(), const__353.getRawRoot(), const__354.getRawRoot(), const__355.getRawRoot(),
                    const__356.getRawRoot(), const__357.getRawRoot(), const__358.getRawRoot(), const__359.getRawRoot(),
                    const__360.getRawRoot(), const__361.getRawRoot(), const__362.getRawRoot(), const__363.getRawRoot(),
                    const__364.getRawRoot(), const__365.getRawRoot(), const__366.getRawRoot(), const__367.getRawRoot(),
                    const__368.getRawRoot(), const__369.getRawRoot(), const__370.getRawRoot(), const__371.getRawRoot(),
                    const__372.getRawRoot(), const__373.getRawRoot(), const__374.getRawRoot(), const__375.getRawRoot(),
                    const__376.getRawRoot(), const__377.getRawRoot(), const__378.getRawRoot(), const__379.getRawRoot(),
                    const__380.getRawRoot(), const__381.getRawRoot(), const__382.getRawRoot(), const__383.getRawRoot(),
                    const__384.getRawRoot(), const__385.getRawRoot(), const__386.getRawRoot(),
                    config__init.const__153.getRawRoot(), const__387.getRawRoot(), const__388.getRawRoot(),
                    const__387.getRawRoot(), const__388.getRawRoot(), config__init.const__166.getRawRoot(),
                    config__init.const__172.getRawRoot(), config__init.const__178.getRawRoot(),
                    config__init.const__184.getRawRoot(), config__init.const__190.getRawRoot(),
                    config__init.const__200.getRawRoot(), config__init.const__207.getRawRoot(),
                    config__init.const__212.getRawRoot(), config__init.const__218.getRawRoot(),
                    config__init.const__224.getRawRoot(), config__init.const__230.getRawRoot(),
                    config__init.const__236.getRawRoot(), config__init.const__242.getRawRoot()}))));
        }
        ((IFn) new config$fn__85772()).invoke();
        {
            // config$update_spec_defaults and the next functions through
            // config$config_spec_from_groups are installed here. Only const__405's root is then
            // called, by the blocks right after it.
            Var const__389 = config__init.const__389;
            const__389.setMeta((IPersistentMap) const__392);
            const__389.bindRoot(new config$update_spec_defaults());
        }
        {
            Var const__393 = config__init.const__393;
            const__393.setMeta((IPersistentMap) const__396);
            const__393.bindRoot(new config$group_keys());
        }
        {
            Var const__397 = config__init.const__397;
            const__397.setMeta((IPersistentMap) const__400);
            const__397.bindRoot(new config$remove_config_groups());
        }
        {
            Var const__401 = config__init.const__401;
            const__401.setMeta((IPersistentMap) const__404);
            const__401.bindRoot(new config$select_config_groups());
        }
        {
            // const__405's root must be bound here, before the next seven blocks. Each of those
            // calls it once with one or two constant arguments and stores the returned value as
            // its own root.
            Var const__405 = config__init.const__405;
            const__405.setMeta((IPersistentMap) const__408);
            const__405.bindRoot(new config$config_spec_from_groups());
        }
        {
            // The stored root is the value returned for const__413, fixed at this point; rebinding
            // const__405 later does not recompute it.
            Var const__409 = config__init.const__409;
            const__409.setMeta((IPersistentMap) const__411);
            const__409.bindRoot(((IFn) config__init.const__405.getRawRoot()).invoke(const__413));
        }
        {
            Var const__414 = config__init.const__414;
            const__414.setMeta((IPersistentMap) const__416);
            const__414.bindRoot(((IFn) config__init.const__405.getRawRoot()).invoke(const__417));
        }
        {
            Var const__418 = config__init.const__418;
            const__418.setMeta((IPersistentMap) const__420);
            const__418.bindRoot(((IFn) config__init.const__405.getRawRoot()).invoke(const__422));
        }
        {
            // The only call in this run that passes two constants, const__426 and const__427, to
            // const__405's root.
            Var const__423 = config__init.const__423;
            const__423.setMeta((IPersistentMap) const__425);
            const__423.bindRoot(((IFn) config__init.const__405.getRawRoot()).invoke(const__426, const__427));
        }
        {
            Var const__428 = config__init.const__428;
            const__428.setMeta((IPersistentMap) const__430);
            const__428.bindRoot(((IFn) config__init.const__405.getRawRoot()).invoke(const__431));
        }
        {
            Var const__432 = config__init.const__432;
            const__432.setMeta((IPersistentMap) const__434);
            const__432.bindRoot(((IFn) config__init.const__405.getRawRoot()).invoke(const__435));
        }
        {
            Var const__436 = config__init.const__436;
            const__436.setMeta((IPersistentMap) const__438);
            const__436.bindRoot(((IFn) config__init.const__405.getRawRoot()).invoke(const__440));
        }
        {
            // From here through get_network_interfaces, each block installs a new config$ function
            // object as the root. None of these roots is read again within load().
            Var const__441 = config__init.const__441;
            const__441.setMeta((IPersistentMap) const__444);
            const__441.bindRoot(new config$select_config_spec_keys());
        }
        {
            Var const__445 = config__init.const__445;
            const__445.setMeta((IPersistentMap) const__448);
            const__445.bindRoot(new config$config_defaults());
        }
        {
            Var const__449 = config__init.const__449;
            const__449.setMeta((IPersistentMap) const__452);
            const__449.bindRoot(new config$merge_default_config());
        }
        {
            Var const__453 = config__init.const__453;
            const__453.setMeta((IPersistentMap) const__456);
            const__453.bindRoot(new config$validate_config_values());
        }
        {
            Var const__457 = config__init.const__457;
            const__457.setMeta((IPersistentMap) const__460);
            const__457.bindRoot(new config$validate_config_BANG_());
        }
        {
            Var const__461 = config__init.const__461;
            const__461.setMeta((IPersistentMap) const__464);
            const__461.bindRoot(new config$mk_config());
        }
        {
            Var const__465 = config__init.const__465;
            const__465.setMeta((IPersistentMap) const__468);
            const__465.bindRoot(new config$clojurify_structure());
        }
        {
            // Installs config$read_yaml. The two blocks after it install
            // config$read_yaml_from_file and config$read_yaml_on_classpath in the same way.
            Var const__469 = config__init.const__469;
            const__469.setMeta((IPersistentMap) const__472);
            const__469.bindRoot(new config$read_yaml());
        }
        {
            Var const__473 = config__init.const__473;
            const__473.setMeta((IPersistentMap) const__476);
            const__473.bindRoot(new config$read_yaml_from_file());
        }
        {
            Var const__477 = config__init.const__477;
            const__477.setMeta((IPersistentMap) const__480);
            const__477.bindRoot(new config$read_yaml_on_classpath());
        }
        {
            Var const__481 = config__init.const__481;
            const__481.setMeta((IPersistentMap) const__484);
            const__481.bindRoot(new config$rama_classpath_config());
        }
        {
            Var const__485 = config__init.const__485;
            const__485.setMeta((IPersistentMap) const__488);
            const__485.bindRoot(new config$internal_hostname());
        }
        {
            Var const__489 = config__init.const__489;
            const__489.setMeta((IPersistentMap) const__492);
            const__489.bindRoot(new config$external_hostname());
        }
        {
            Var const__493 = config__init.const__493;
            const__493.setMeta((IPersistentMap) const__496);
            const__493.bindRoot(new config$assignment_mode());
        }
        {
            Var const__497 = config__init.const__497;
            const__497.setMeta((IPersistentMap) const__500);
            const__497.bindRoot(new config$isolated_mode_QMARK_());
        }
        {
            Var const__501 = config__init.const__501;
            const__501.setMeta((IPersistentMap) const__504);
            const__501.bindRoot(new config$isolation_assignment_mode_QMARK_());
        }
        {
            Var const__505 = config__init.const__505;
            const__505.setMeta((IPersistentMap) const__508);
            const__505.bindRoot(new config$resolve_isolation_module_name());
        }
        {
            Var const__509 = config__init.const__509;
            const__509.setMeta((IPersistentMap) const__512);
            const__509.bindRoot(new config$isolation_modules_config());
        }
        {
            Var const__513 = config__init.const__513;
            const__513.setMeta((IPersistentMap) const__516);
            const__513.bindRoot(new config$isolation_module_config());
        }
        {
            Var const__517 = config__init.const__517;
            const__517.setMeta((IPersistentMap) const__520);
            const__517.bindRoot(new config$isolation_module_assignment_cardinality());
        }
        {
            Var const__521 = config__init.const__521;
            const__521.setMeta((IPersistentMap) const__524);
            const__521.bindRoot(new config$isolation_module_assignment_labels());
        }
        {
            // The three conductor client functions are bound one after another here. The macros
            // defined further down are separate vars bound later.
            Var const__525 = config__init.const__525;
            const__525.setMeta((IPersistentMap) const__528);
            const__525.bindRoot(new config$conductor_client());
        }
        {
            Var const__529 = config__init.const__529;
            const__529.setMeta((IPersistentMap) const__532);
            const__529.bindRoot(new config$internal_conductor_client());
        }
        {
            Var const__533 = config__init.const__533;
            const__533.setMeta((IPersistentMap) const__536);
            const__533.bindRoot(new config$external_conductor_client());
        }
        {
            // Last binding before config$fn__85866 runs. The registration calls that follow use
            // const__543 both as a Var object and through its root.
            Var const__537 = config__init.const__537;
            const__537.setMeta((IPersistentMap) const__540);
            const__537.bindRoot(new config$get_network_interfaces());
        }
        ((IFn) new config$fn__85866()).invoke();
        // The calls that follow pass the const__543 Var itself to three functions: const__542's
        // root (with const__544's root, const__26 and null), const__545 (with const__546) and
        // const__547's root. That last call also receives const__157's root and a value built by
        // const__544's root from keyword and constant arguments ending in a one-entry map. The
        // map's key is computed now by const__559's root from the current value of const__560 and
        // a const__561 result; its value is a new config$fn__85869.
        Object const__541 = config__init.const__541;
        ((IFn) const__542.getRawRoot()).invoke(const__543, const__544.getRawRoot(), const__26, null);
        ((IFn) const__545).invoke(const__543, const__546);
        ((IFn) const__547.getRawRoot())
                .invoke(const__543, const__157.getRawRoot(),
                ((IFn) const__544.getRawRoot())
                .invoke(const__551, const__552, const__553, const__554, const__543, const__555, const__557, const__558,
                RT.mapUniqueKeys(new Object[]{((IFn) const__559.getRawRoot())
                .invoke(const__560.get(),
                ((IFn) const__561.getRawRoot())
                .invoke(const__562,
                ((IFn) const__157.getRawRoot())
                .invoke(const__563, RT.mapUniqueKeys(new Object[]{const__564, const__543})))), new config$fn__85869()})));
        ((IFn) const__565.getRawRoot()).invoke(const__543.getRawRoot());
        // Next, const__567's root is called with const__568, const__543's root as read at this
        // point after the calls above, and a one-entry map from const__556 to a new
        // config$fn__85880.
        AFn const__566 = config__init.const__566;
        ((IFn) const__567.getRawRoot())
                .invoke(const__568, const__543.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__556, new config$fn__85880()}));
        {
            // Plain bindings resume after the registration calls. config$compute_local_hostname
            // through config$host_info__GT_hostname are installed as function roots.
            Var const__569 = config__init.const__569;
            const__569.setMeta((IPersistentMap) const__572);
            const__569.bindRoot(new config$compute_local_hostname());
        }
        {
            Var const__573 = config__init.const__573;
            const__573.setMeta((IPersistentMap) const__576);
            const__573.bindRoot(new config$admin_conductor_client());
        }
        {
            Var const__577 = config__init.const__577;
            const__577.setMeta((IPersistentMap) const__580);
            const__577.bindRoot(new config$close_conductor_client());
        }
        {
            Var const__581 = config__init.const__581;
            const__581.setMeta((IPersistentMap) const__584);
            const__581.bindRoot(new config$host_info__GT_hostname());
        }
        {
            // Four macros are installed in a row. In each one, setMacro is applied right after the
            // root is bound.
            Var const__585 = config__init.const__585;
            const__585.setMeta((IPersistentMap) const__588);
            const__585.bindRoot(new config$with_conductor_client());
            ((Var) config__init.const__585).setMacro();
            Var macroVar = config__init.const__585;
        }
        {
            Var const__589 = config__init.const__589;
            const__589.setMeta((IPersistentMap) const__592);
            const__589.bindRoot(new config$with_internal_conductor_client());
            ((Var) config__init.const__589).setMacro();
            Var macroVar = config__init.const__589;
        }
        {
            Var const__593 = config__init.const__593;
            const__593.setMeta((IPersistentMap) const__596);
            const__593.bindRoot(new config$with_external_conductor_client());
            ((Var) config__init.const__593).setMacro();
            Var macroVar = config__init.const__593;
        }
        {
            Var const__597 = config__init.const__597;
            const__597.setMeta((IPersistentMap) const__600);
            const__597.bindRoot(new config$with_admin_conductor_client());
            ((Var) config__init.const__597).setMacro();
            Var macroVar = config__init.const__597;
        }
        {
            Var const__601 = config__init.const__601;
            const__601.setMeta((IPersistentMap) const__604);
            const__601.bindRoot(new config$zookeeper_config_map());
        }
        {
            Var const__605 = config__init.const__605;
            const__605.setMeta((IPersistentMap) const__608);
            const__605.bindRoot(new config$router_STAR_());
        }
        {
            // const__609's root is whatever const__612's root returns for const__605's root, so
            // const__605 must be bound in the block just above. The result is fixed at load time
            // and does not follow a later rebinding of const__605.
            Var const__609 = config__init.const__609;
            const__609.setMeta((IPersistentMap) const__611);
            const__609.bindRoot(((IFn) const__612.getRawRoot()).invoke(config__init.const__605.getRawRoot()));
        }
        {
            // config$route_path_impl, config$route_path and config$route_path_STAR_ are bound in
            // sequence. Each is a separate function object held in its own var.
            Var const__613 = config__init.const__613;
            const__613.setMeta((IPersistentMap) const__616);
            const__613.bindRoot(new config$route_path_impl());
        }
        {
            Var const__617 = config__init.const__617;
            const__617.setMeta((IPersistentMap) const__620);
            const__617.bindRoot(new config$route_path());
        }
        {
            Var const__621 = config__init.const__621;
            const__621.setMeta((IPersistentMap) const__624);
            const__621.bindRoot(new config$route_path_STAR_());
        }
        {
            Var const__625 = config__init.const__625;
            const__625.setMeta((IPersistentMap) const__628);
            const__625.bindRoot(new config$path_params());
        }
        {
            // From here through backup_restore_dir, each block installs a new config$ function
            // object. None of these roots is read again within load().
            Var const__629 = config__init.const__629;
            const__629.setMeta((IPersistentMap) const__632);
            const__629.bindRoot(new config$rama_version_path());
        }
        {
            Var const__633 = config__init.const__633;
            const__633.setMeta((IPersistentMap) const__636);
            const__633.bindRoot(new config$conductor_local_dir());
        }
        {
            Var const__637 = config__init.const__637;
            const__637.setMeta((IPersistentMap) const__640);
            const__637.bindRoot(new config$conductor_jars_dir());
        }
        {
            Var const__641 = config__init.const__641;
            const__641.setMeta((IPersistentMap) const__644);
            const__641.bindRoot(new config$conductor_jar_path());
        }
        {
            Var const__645 = config__init.const__645;
            const__645.setMeta((IPersistentMap) const__648);
            const__645.bindRoot(new config$supervisor_local_dir());
        }
        {
            Var const__649 = config__init.const__649;
            const__649.setMeta((IPersistentMap) const__652);
            const__649.bindRoot(new config$supervisor_local_state_dir());
        }
        {
            Var const__653 = config__init.const__653;
            const__653.setMeta((IPersistentMap) const__656);
            const__653.bindRoot(new config$supervisor_id_dir());
        }
        {
            Var const__657 = config__init.const__657;
            const__657.setMeta((IPersistentMap) const__660);
            const__657.bindRoot(new config$supervisor_restore_stall_info_dir());
        }
        {
            Var const__661 = config__init.const__661;
            const__661.setMeta((IPersistentMap) const__664);
            const__661.bindRoot(new config$data_xfer_stall_info_dir());
        }
        {
            Var const__665 = config__init.const__665;
            const__665.setMeta((IPersistentMap) const__668);
            const__665.bindRoot(new config$supervisor_tmp_jars_dir());
        }
        {
            Var const__669 = config__init.const__669;
            const__669.setMeta((IPersistentMap) const__672);
            const__669.bindRoot(new config$supervisor_tmp_jar_path());
        }
        {
            Var const__673 = config__init.const__673;
            const__673.setMeta((IPersistentMap) const__676);
            const__673.bindRoot(new config$supervisor_jars_dir());
        }
        {
            Var const__677 = config__init.const__677;
            const__677.setMeta((IPersistentMap) const__680);
            const__677.bindRoot(new config$supervisor_jar_path());
        }
        {
            Var const__681 = config__init.const__681;
            const__681.setMeta((IPersistentMap) const__684);
            const__681.bindRoot(new config$workers_dir());
        }
        {
            Var const__685 = config__init.const__685;
            const__685.setMeta((IPersistentMap) const__688);
            const__685.bindRoot(new config$worker_dir());
        }
        {
            Var const__689 = config__init.const__689;
            const__689.setMeta((IPersistentMap) const__692);
            const__689.bindRoot(new config$worker_heartbeat_path());
        }
        {
            Var const__693 = config__init.const__693;
            const__693.setMeta((IPersistentMap) const__696);
            const__693.bindRoot(new config$task_threads_dir());
        }
        {
            Var const__697 = config__init.const__697;
            const__697.setMeta((IPersistentMap) const__700);
            const__697.bindRoot(new config$module_task_thread_dir());
        }
        {
            Var const__701 = config__init.const__701;
            const__701.setMeta((IPersistentMap) const__704);
            const__701.bindRoot(new config$module_instance_task_thread_dir());
        }
        {
            Var const__705 = config__init.const__705;
            const__705.setMeta((IPersistentMap) const__708);
            const__705.bindRoot(new config$task_thread_path());
        }
        {
            Var const__709 = config__init.const__709;
            const__709.setMeta((IPersistentMap) const__712);
            const__709.bindRoot(new config$replog_path());
        }
        {
            Var const__713 = config__init.const__713;
            const__713.setMeta((IPersistentMap) const__716);
            const__713.bindRoot(new config$replog_flushed_path());
        }
        {
            Var const__717 = config__init.const__717;
            const__717.setMeta((IPersistentMap) const__720);
            const__717.bindRoot(new config$previous_replog_flushed_path());
        }
        {
            Var const__721 = config__init.const__721;
            const__721.setMeta((IPersistentMap) const__724);
            const__721.bindRoot(new config$objects_dir());
        }
        {
            Var const__725 = config__init.const__725;
            const__725.setMeta((IPersistentMap) const__728);
            const__725.bindRoot(new config$module_objects_dir());
        }
        {
            Var const__729 = config__init.const__729;
            const__729.setMeta((IPersistentMap) const__732);
            const__729.bindRoot(new config$module_instance_objects_dir());
        }
        {
            Var const__733 = config__init.const__733;
            const__733.setMeta((IPersistentMap) const__736);
            const__733.bindRoot(new config$object_dir());
        }
        {
            Var const__737 = config__init.const__737;
            const__737.setMeta((IPersistentMap) const__740);
            const__737.bindRoot(new config$local_object_partition_sub_dir());
        }
        {
            Var const__741 = config__init.const__741;
            const__741.setMeta((IPersistentMap) const__744);
            const__741.bindRoot(new config$mirror_object_partition_sub_dir());
        }
        {
            Var const__745 = config__init.const__745;
            const__745.setMeta((IPersistentMap) const__748);
            const__745.bindRoot(new config$object_partition_dir());
        }
        {
            Var const__749 = config__init.const__749;
            const__749.setMeta((IPersistentMap) const__752);
            const__749.bindRoot(new config$object_partition_dir__GT_object_name());
        }
        {
            Var const__753 = config__init.const__753;
            const__753.setMeta((IPersistentMap) const__756);
            const__753.bindRoot(new config$mirror_object_dir());
        }
        {
            Var const__757 = config__init.const__757;
            const__757.setMeta((IPersistentMap) const__760);
            const__757.bindRoot(new config$mirror_object_partition_dir());
        }
        {
            Var const__761 = config__init.const__761;
            const__761.setMeta((IPersistentMap) const__764);
            const__761.bindRoot(new config$module_upgrade_temp_dir());
        }
        {
            Var const__765 = config__init.const__765;
            const__765.setMeta((IPersistentMap) const__768);
            const__765.bindRoot(new config$weft_temp_xfer_root());
        }
        {
            Var const__769 = config__init.const__769;
            const__769.setMeta((IPersistentMap) const__772);
            const__769.bindRoot(new config$weft_temp_xfer_module_instance_root());
        }
        {
            Var const__773 = config__init.const__773;
            const__773.setMeta((IPersistentMap) const__776);
            const__773.bindRoot(new config$weft_temp_xfer_dir());
        }
        {
            Var const__777 = config__init.const__777;
            const__777.setMeta((IPersistentMap) const__780);
            const__777.bindRoot(new config$backup_checkpoint_dir());
        }
        {
            Var const__781 = config__init.const__781;
            const__781.setMeta((IPersistentMap) const__784);
            const__781.bindRoot(new config$backup_restore_dir());
        }
        // Sets metadata on ten vars without binding a root in this step. Each one receives
        // metadata again from a different constant when it is bound further down, and that later
        // setMeta replaces this metadata. Code that runs in between therefore already sees these
        // vars carrying metadata.
        config__init.const__785.setMeta((IPersistentMap) const__788);
        config__init.const__789.setMeta((IPersistentMap) const__791);
        config__init.const__792.setMeta((IPersistentMap) const__794);
        config__init.const__795.setMeta((IPersistentMap) const__797);
        config__init.const__798.setMeta((IPersistentMap) const__800);
        config__init.const__801.setMeta((IPersistentMap) const__803);
        config__init.const__804.setMeta((IPersistentMap) const__806);
        config__init.const__807.setMeta((IPersistentMap) const__809);
        config__init.const__810.setMeta((IPersistentMap) const__812);
        // Last of the ten metadata-only steps. Next, config$fn__85991 and config$fn__85997 run.
        // Then const__816's root is called with const__817 and a value built by const__818's root.
        // That value combines const__823 and null with const__819's root applied to three things:
        // const__817, a const__157 result over a map whose const__820 and const__822 entries both
        // hold const__821's root, and a new config$fn__86020.
        config__init.const__813.setMeta((IPersistentMap) const__815);
        ((IFn) new config$fn__85991()).invoke();
        ((IFn) new config$fn__85997()).invoke();
        ((IFn) const__816.getRawRoot())
                .invoke(const__817,
                ((IFn) const__818.getRawRoot())
                .invoke(((IFn) const__819.getRawRoot())
                .invoke(const__817,
                ((IFn) const__157.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__820, const__821.getRawRoot(), const__822,
                const__821.getRawRoot()}), null), new config$fn__86020()), const__823, null));
        {
            // const__824 is bound before const__795, which takes this var's root as its own.
            Var const__824 = config__init.const__824;
            const__824.setMeta((IPersistentMap) const__827);
            const__824.bindRoot(new config$map__GT_ConfigGenerator());
        }
        {
            // Installs config$strict_map__GT_ConfigGenerator as a separate function object next to
            // const__824.
            Var const__828 = config__init.const__828;
            const__828.setMeta((IPersistentMap) const__831);
            const__828.bindRoot(new config$strict_map__GT_ConfigGenerator());
        }
        {
            // const__785 gets its root now; its metadata from const__834 replaces what was set on
            // it earlier.
            Var const__785 = config__init.const__785;
            const__785.setMeta((IPersistentMap) const__834);
            const__785.bindRoot(new config$__GT_valid_BANG__ConfigGenerator());
        }
        {
            // Stores const__837's current root value. Rebinding const__837 afterwards leaves
            // const__789 holding the old value.
            Var const__789 = config__init.const__789;
            const__789.setMeta((IPersistentMap) const__836);
            const__789.bindRoot(const__837.getRawRoot());
        }
        {
            // Binds const__792 to a new config$map__GT_valid_BANG__ConfigGenerator, replacing its
            // earlier metadata with const__840.
            Var const__792 = config__init.const__792;
            const__792.setMeta((IPersistentMap) const__840);
            const__792.bindRoot(new config$map__GT_valid_BANG__ConfigGenerator());
        }
        {
            // Shares const__824's root, so both vars now hold the same
            // config$map__GT_ConfigGenerator object. Rebinding one later does not change the
            // other.
            Var const__795 = config__init.const__795;
            const__795.setMeta((IPersistentMap) const__842);
            const__795.bindRoot(config__init.const__824.getRawRoot());
        }
        {
            // Installs config$freeze_ConfigGenerator; config$fn__86044 runs right after this
            // block.
            Var const__843 = config__init.const__843;
            const__843.setMeta((IPersistentMap) const__846);
            const__843.bindRoot(new config$freeze_ConfigGenerator());
        }
        ((IFn) new config$fn__86044()).invoke();
        {
            // Bound before the next call, which receives the const__847 Var itself together with
            // const__852 and const__853. Invoking a Var goes through its current root, so a holder
            // of the Var sees later rebinding of const__847.
            Var const__847 = config__init.const__847;
            const__847.setMeta((IPersistentMap) const__850);
            const__847.bindRoot(new config$thaw_ConfigGenerator());
        }
        ((IFn) const__851.getRawRoot()).invoke(const__852, const__853, config__init.const__847);
        {
            // The root is const__856's root applied to const__817, the same value threaded through
            // the const__816 call above.
            Var const__798 = config__init.const__798;
            const__798.setMeta((IPersistentMap) const__855);
            const__798.bindRoot(((IFn) const__856.getRawRoot()).invoke(const__817));
        }
        {
            // Same pattern as the block above, using const__859's root on const__817.
            Var const__801 = config__init.const__801;
            const__801.setMeta((IPersistentMap) const__858);
            const__801.bindRoot(((IFn) const__859.getRawRoot()).invoke(const__817));
        }
        {
            // Macro var: the root is a new config$static_map__GT_ConfigGenerator, flagged with
            // setMacro after binding and given metadata from const__862 in place of its earlier
            // metadata.
            Var const__804 = config__init.const__804;
            const__804.setMeta((IPersistentMap) const__862);
            const__804.bindRoot(new config$static_map__GT_ConfigGenerator());
            ((Var) config__init.const__804).setMacro();
            Var macroVar = config__init.const__804;
        }
        {
            // Second macro of this pair, holding a new
            // config$static_map__GT_valid_ConfigGenerator.
            Var const__807 = config__init.const__807;
            const__807.setMeta((IPersistentMap) const__865);
            const__807.bindRoot(new config$static_map__GT_valid_ConfigGenerator());
            ((Var) config__init.const__807).setMacro();
            Var macroVar = config__init.const__807;
        }
        {
            // const__810 receives its function root and the metadata from const__868, replacing
            // its earlier metadata.
            Var const__810 = config__init.const__810;
            const__810.setMeta((IPersistentMap) const__868);
            const__810.bindRoot(new config$ConfigGenerator_QMARK_());
        }
        {
            // const__813 is the last of the ten vars given metadata early; this block binds its
            // root.
            Var const__813 = config__init.const__813;
            const__813.setMeta((IPersistentMap) const__871);
            const__813.bindRoot(new config$valid_ConfigGenerator_QMARK_());
        }
        {
            // After this block, const__876's root is cast to MultiFn and given a new method, a new
            // config$fn__86064. The dispatch value is computed by const__877's root from the
            // current value of const__560 and const__878, and the cast throws ClassCastException
            // if that root is not a MultiFn.
            Var const__872 = config__init.const__872;
            const__872.setMeta((IPersistentMap) const__875);
            const__872.bindRoot(new config$mk_ConfigGenerator());
        }
        ((MultiFn) const__876.getRawRoot())
                .addMethod(((IFn) const__877.getRawRoot()).invoke(const__560.get(), const__878),
                (IFn) new config$fn__86064());
        {
            // The final binding, made after the multimethod registration; no earlier step in
            // load() reads const__879.
            Var const__879 = config__init.const__879;
            const__879.setMeta((IPersistentMap) const__882);
            const__879.bindRoot(new config$load_custom_serializations_BANG_());
        }
    }
}
