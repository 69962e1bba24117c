/*
 * Sets up a Clojure namespace once, when the JVM initializes the class. The static block runs
 * eleven setup calls, pushes namespace and class-loader bindings, calls load(), and pops those
 * bindings even if load() fails. load() first invokes the root of const__0 with const__1 and then
 * two function objects, with an STM transaction between them unless const__1 equals const__2. It
 * then gives const__3 metadata and a metric_views root. Last, it binds const__12 to a two-level
 * map: nine outer keys, each leading to a group of leaf maps, where every leaf pairs const__17
 * with a constant and const__21 with the result of calling const__3's root. All shared state lives
 * in the public static const fields.
 */
package rpl.rama.distributed.conductor.webui;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;
import java.util.concurrent.Callable;

/**
 * Every member is static, and the class does its work only once, during class initialization, so
 * creating an instance would add nothing.
 */
public class metric_configs__init {
    /**
     * Var whose root is cast to IFn and invoked with const__1 as the very first step of load(); if
     * the field is null or the root is not a function, loading stops there before anything is
     * defined.
     */
    public static Var const__0;
    /**
     * Declared as AFn but cast to Symbol in load(), so it must hold a Symbol or that cast throws
     * ClassCastException; it is also the single argument passed to const__0's root.
     */
    public static AFn const__1;
    /**
     * Compared with const__1 through Symbol.equals; load() runs the transaction only when the two
     * differ, so equal symbols skip that step entirely.
     */
    public static AFn const__2;
    /**
     * Var that load() binds to a new metric_views instance and then reads back 118 times with
     * getRawRoot while building the map, once per leaf; getRawRoot returns the root and ignores
     * any thread-local binding of the Var.
     */
    public static Var const__3;
    /**
     * Cast to IPersistentMap and installed as const__3's metadata before its root is bound; any
     * value that is not a map makes the cast throw, and const__3 then stays unbound.
     */
    public static AFn const__11;
    /**
     * Var that ends up holding the nested configuration map; bindRoot runs only after all 118
     * metric_views calls return, so an exception in any call leaves this Var's root unchanged.
     */
    public static Var const__12;
    /**
     * Metadata for const__12, cast to IPersistentMap in the same way as const__11 and set before
     * that Var's root is bound.
     */
    public static AFn const__14;
    /**
     * First of the nine outer keys; its group has 29 leaves, starting with const__16, and is the
     * second largest after the const__208 group.
     */
    public static Keyword const__15;
    /**
     * First inner key of the const__15 group; looking it up gives a leaf whose const__17 entry is
     * const__20 and whose const__21 entry is metric_views applied to const__24 and const__26.
     */
    public static Keyword const__16;
    /**
     * Key shared by all 118 leaf maps; it is always passed first in a leaf and holds that leaf's
     * own constant, for example const__20 for const__16 or const__1024 for const__1022.
     */
    public static Keyword const__17;
    /**
     * Value stored under const__17 in the const__16 leaf; it is placed into the map as is, without
     * being passed to metric_views.
     */
    public static AFn const__20;
    /**
     * Second key of every leaf; its value is what the root of const__3 returned for that leaf's
     * arguments. The value is computed once while load() runs, not on each lookup.
     */
    public static Keyword const__21;
    /**
     * First argument to metric_views for the const__16 leaf; because arguments are positional,
     * swapping it with const__26 changes the call.
     */
    public static AFn const__24;
    public static AFn const__26;
    /**
     * Inner key of the const__15 group; its leaf holds const__29 under const__17 and the result of
     * metric_views on const__30 and const__31 under const__21.
     */
    public static Keyword const__27;
    public static AFn const__29;
    public static AFn const__30;
    public static AFn const__31;
    /**
     * Inner key whose leaf holds const__35 under const__17; its call passes ten arguments in this
     * order: const__37, const__38, const__41, const__42, const__44, const__45, const__47,
     * const__48, const__50 and const__51.
     */
    public static Keyword const__32;
    public static AFn const__35;
    public static AFn const__37;
    public static AFn const__38;
    public static AFn const__41;
    public static AFn const__42;
    public static AFn const__44;
    public static AFn const__45;
    public static AFn const__47;
    public static AFn const__48;
    public static AFn const__50;
    public static AFn const__51;
    /**
     * Inner key of a ten-argument leaf: const__55 goes under const__17, and metric_views receives
     * const__56 through const__64 followed by const__67.
     */
    public static Keyword const__52;
    public static AFn const__55;
    public static AFn const__56;
    public static AFn const__57;
    public static AFn const__58;
    public static AFn const__59;
    public static AFn const__60;
    public static AFn const__61;
    public static AFn const__62;
    public static AFn const__63;
    public static AFn const__64;
    /**
     * Tenth and last argument of the const__52 leaf's call, passed right after const__64.
     */
    public static AFn const__67;
    /**
     * Inner key of a two-argument leaf; const__71 goes under const__17, and const__72 and
     * const__73 are passed to metric_views.
     */
    public static Keyword const__68;
    public static AFn const__71;
    public static AFn const__72;
    public static AFn const__73;
    /**
     * Inner key whose leaf stores const__76 and the metric_views result for const__77 and
     * const__78.
     */
    public static Keyword const__74;
    public static AFn const__76;
    public static AFn const__77;
    public static AFn const__78;
    /**
     * Inner key whose leaf stores const__82; its call takes const__84 and const__85.
     */
    public static Keyword const__79;
    public static AFn const__82;
    public static AFn const__84;
    public static AFn const__85;
    /**
     * Inner key of a ten-argument leaf: const__88 goes under const__17, and const__89 through
     * const__98 are passed in order.
     */
    public static Keyword const__86;
    public static AFn const__88;
    public static AFn const__89;
    public static AFn const__90;
    public static AFn const__91;
    public static AFn const__92;
    public static AFn const__93;
    public static AFn const__94;
    public static AFn const__95;
    public static AFn const__96;
    public static AFn const__97;
    public static AFn const__98;
    /**
     * Inner key whose leaf stores const__101 and metric_views applied to const__102 and
     * const__103.
     */
    public static Keyword const__99;
    public static AFn const__101;
    public static AFn const__102;
    public static AFn const__103;
    /**
     * Inner key whose leaf stores const__106 and metric_views applied to const__107 and
     * const__108.
     */
    public static Keyword const__104;
    public static AFn const__106;
    public static AFn const__107;
    public static AFn const__108;
    /**
     * Inner key of a ten-argument leaf with const__111 under const__17 and const__112 through
     * const__121 as the call's arguments.
     */
    public static Keyword const__109;
    public static AFn const__111;
    public static AFn const__112;
    public static AFn const__113;
    public static AFn const__114;
    public static AFn const__115;
    public static AFn const__116;
    public static AFn const__117;
    public static AFn const__118;
    public static AFn const__119;
    public static AFn const__120;
    public static AFn const__121;
    /**
     * Inner key of a six-argument leaf: const__124 under const__17, and the call gets const__126,
     * const__127 and then const__129 through const__132.
     */
    public static Keyword const__122;
    public static AFn const__124;
    public static AFn const__126;
    public static AFn const__127;
    public static AFn const__129;
    public static AFn const__130;
    public static AFn const__131;
    public static AFn const__132;
    /**
     * Inner key of a ten-argument leaf with const__135 under const__17 and const__136 through
     * const__145 as arguments.
     */
    public static Keyword const__133;
    public static AFn const__135;
    public static AFn const__136;
    public static AFn const__137;
    public static AFn const__138;
    public static AFn const__139;
    public static AFn const__140;
    public static AFn const__141;
    public static AFn const__142;
    public static AFn const__143;
    public static AFn const__144;
    public static AFn const__145;
    /**
     * Inner key of a ten-argument leaf with const__148 under const__17 and const__149 through
     * const__158 as arguments.
     */
    public static Keyword const__146;
    public static AFn const__148;
    public static AFn const__149;
    public static AFn const__150;
    public static AFn const__151;
    public static AFn const__152;
    public static AFn const__153;
    public static AFn const__154;
    public static AFn const__155;
    public static AFn const__156;
    public static AFn const__157;
    public static AFn const__158;
    /**
     * Inner key of a ten-argument leaf with const__161 under const__17 and const__162 through
     * const__171 as arguments.
     */
    public static Keyword const__159;
    public static AFn const__161;
    public static AFn const__162;
    public static AFn const__163;
    public static AFn const__164;
    public static AFn const__165;
    public static AFn const__166;
    public static AFn const__167;
    public static AFn const__168;
    public static AFn const__169;
    public static AFn const__170;
    public static AFn const__171;
    /**
     * Inner key whose leaf stores const__174 and metric_views applied to const__175 and
     * const__176.
     */
    public static Keyword const__172;
    public static AFn const__174;
    public static AFn const__175;
    public static AFn const__176;
    /**
     * Inner key whose leaf stores const__178 under const__17; although const__178 is declared
     * among these fields as an AFn, it is used only as a value, and const__179 through const__184
     * are the six call arguments.
     */
    public static Keyword const__177;
    public static AFn const__178;
    public static AFn const__179;
    public static AFn const__180;
    public static AFn const__181;
    public static AFn const__182;
    public static AFn const__183;
    public static AFn const__184;
    /**
     * Inner key whose leaf stores const__187 and metric_views applied to const__188 and
     * const__189.
     */
    public static Keyword const__185;
    public static AFn const__187;
    public static AFn const__188;
    public static AFn const__189;
    /**
     * Inner key of an eight-argument leaf: const__192 under const__17, and the call gets
     * const__193, const__194 and then const__196 through const__201.
     */
    public static Keyword const__190;
    public static AFn const__192;
    public static AFn const__193;
    public static AFn const__194;
    public static AFn const__196;
    public static AFn const__197;
    public static AFn const__198;
    public static AFn const__199;
    public static AFn const__200;
    public static AFn const__201;
    /**
     * Inner key whose leaf stores const__204 and metric_views applied to const__205 and
     * const__206.
     */
    public static Keyword const__202;
    public static AFn const__204;
    public static AFn const__205;
    public static AFn const__206;
    /**
     * Inner key of the const__15 group with const__210 under const__17 and eight call arguments,
     * const__211 through const__218.
     */
    public static Keyword const__207;
    /**
     * Although declared here among the first group's constants, this is the eighth outer key; its
     * group starts with const__723 and is the largest, with 33 leaves.
     */
    public static Keyword const__208;
    public static AFn const__210;
    public static AFn const__211;
    public static AFn const__212;
    public static AFn const__213;
    public static AFn const__214;
    public static AFn const__215;
    public static AFn const__216;
    public static AFn const__217;
    public static AFn const__218;
    /**
     * Inner key of one of only two twelve-argument leaves, with const__222 through const__233
     * passed in order; the other is the const__799 leaf in the const__208 group.
     */
    public static Keyword const__219;
    public static AFn const__221;
    public static AFn const__222;
    public static AFn const__223;
    public static AFn const__224;
    public static AFn const__225;
    public static AFn const__226;
    /**
     * Leaf constants and metric_views arguments from const__227 onward. The built map holds the
     * objects these fields referred to while load() ran, so assigning a field afterwards does not
     * change what const__12 holds.
     */
    public static AFn const__227, const__228, const__229, const__230, const__231, const__232, const__233, const__236,
            const__237, const__238, const__239, const__240, const__241, const__242, const__243, const__244, const__245,
            const__246, const__248, const__249, const__250, const__251, const__252, const__253, const__254, const__257,
            const__258, const__259, const__262, const__263, const__264, const__265, const__266, const__267, const__268,
            const__269, const__270, const__271, const__272, const__275, const__276, const__277, const__279, const__280,
            const__281, const__284, const__285, const__286, const__287, const__288, const__289, const__290, const__291,
            const__292, const__295, const__297, const__298, const__300, const__301, const__302, const__305, const__306,
            const__307, const__308, const__309, const__310, const__311, const__312, const__313, const__314, const__315,
            const__317, const__318, const__319, const__320, const__321, const__322, const__323, const__324, const__325,
            const__326, const__327, const__329, const__330, const__331, const__332, const__333, const__334, const__335,
            const__336, const__337, const__338, const__339, const__341, const__342, const__343, const__344, const__345,
            const__346, const__347, const__349, const__350, const__351, const__352, const__353, const__354, const__355,
            const__356, const__357, const__358, const__359, const__363, const__364, const__365, const__366, const__367,
            const__368, const__369, const__372, const__373, const__375, const__376, const__377, const__378, const__379,
            const__380, const__381, const__384, const__385, const__386, const__387, const__388, const__389, const__390,
            const__392, const__393, const__395, const__396, const__397, const__398, const__399, const__400, const__401,
            const__404, const__405, const__406, const__407, const__408, const__409, const__410, const__412, const__413,
            const__414, const__415, const__416, const__417, const__418, const__421, const__422, const__423, const__424,
            const__425, const__426, const__427, const__429, const__430, const__432, const__433, const__436, const__437,
            const__438, const__439, const__440, const__441, const__442, const__444, const__445, const__446, const__447,
            const__448, const__449, const__450, const__453, const__454, const__455, const__456, const__457, const__458,
            const__459, const__460, const__461, const__462, const__463, const__467, const__468, const__469, const__470,
            const__471, const__472, const__473, const__474, const__475, const__478, const__479, const__480, const__483,
            const__484, const__485, const__486, const__487, const__488, const__489, const__490, const__491, const__493,
            const__494, const__495, const__496, const__497, const__498, const__499, const__500, const__501, const__503,
            const__504, const__505, const__507, const__508, const__509, const__512, const__513, const__514, const__515,
            const__516, const__517, const__518, const__519, const__520, const__523, const__524, const__525, const__526,
            const__527, const__528, const__529, const__530, const__531, const__534, const__535, const__536, const__537,
            const__538, const__539, const__540, const__541, const__542, const__546, const__547, const__548, const__549,
            const__550, const__551, const__552, const__553, const__554, const__556, const__557, const__558, const__561,
            const__562, const__563, const__564, const__565, const__566, const__567, const__568, const__569, const__572,
            const__573, const__574, const__575, const__576, const__577, const__578, const__579, const__580, const__583,
            const__584, const__585, const__586, const__587, const__588, const__589, const__590, const__591, const__594,
            const__595, const__596, const__599, const__600, const__601, const__602, const__603, const__604, const__605,
            const__606, const__607, const__610, const__611, const__612, const__615, const__616, const__617, const__618,
            const__619, const__620, const__621, const__622, const__623, const__627, const__628, const__629, const__632,
            const__633, const__634, const__635, const__636, const__637, const__638, const__639, const__640, const__641,
            const__642, const__644, const__645, const__646, const__649, const__650, const__651, const__652, const__653,
            const__654, const__655, const__656, const__657, const__660, const__661, const__662, const__663, const__664,
            const__665, const__666, const__667, const__668, const__670, const__671, const__672, const__673, const__674,
            const__675, const__676, const__677, const__678, const__680, const__681, const__682, const__683, const__684,
            const__685, const__686, const__687, const__688, const__690, const__691, const__692, const__694, const__695,
            const__696, const__697, const__698, const__699, const__700, const__701, const__702, const__704, const__705,
            const__706, const__707, const__708, const__709, const__710, const__711, const__712, const__714, const__715,
            const__716, const__717, const__718, const__719, const__720, const__721, const__722, const__724, const__725,
            const__726, const__728, const__729, const__730, const__732, const__733, const__734, const__736, const__737,
            const__738, const__740, const__741, const__742, const__743, const__744, const__745, const__746, const__747,
            const__748, const__749, const__750, const__752, const__753, const__754, const__756, const__757, const__758,
            const__760, const__761, const__762, const__763, const__764, const__765, const__766, const__767, const__768,
            const__770, const__771, const__772, const__774, const__775, const__776, const__778, const__779, const__780,
            const__781, const__782, const__783, const__784, const__785, const__786, const__788, const__789, const__790,
            const__791, const__792, const__793, const__794, const__795, const__796, const__797, const__798, const__800,
            const__801, const__802, const__803, const__804, const__805, const__806, const__807, const__808, const__809,
            const__810, const__811, const__812, const__814, const__815, const__816, const__818, const__819, const__820,
            const__821, const__822, const__823, const__824, const__825, const__826, const__827, const__828, const__830,
            const__831, const__832, const__833, const__834, const__835, const__836, const__837, const__838, const__840,
            const__841, const__842, const__843, const__844, const__845, const__846, const__847, const__848, const__849,
            const__850, const__852, const__853, const__854, const__855, const__856, const__857, const__858, const__859,
            const__860, const__862, const__863, const__864, const__865, const__866, const__867, const__868, const__869,
            const__870, const__872, const__873, const__874, const__876, const__877, const__878, const__879, const__880,
            const__881, const__882, const__883, const__884, const__885, const__886, const__888, const__889, const__890,
            const__891, const__892, const__893, const__894, const__895, const__896, const__897, const__898;
    /**
     * Keys for the rest of the map. const__293, const__360, const__464, const__543, const__624 and
     * const__658 are outer keys, and each is followed by its group's first inner key: const__294,
     * const__361, const__465, const__544, const__625 and const__659. Every other field here,
     * const__723 included, is an inner key whose leaf sits in one of the groups.
     */
    public static Keyword const__234, const__247, const__255, const__260, const__273, const__278, const__282,
            const__293, const__294, const__299, const__303, const__316, const__328, const__340, const__348, const__360,
            const__361, const__370, const__374, const__382, const__391, const__394, const__402, const__411, const__419,
            const__428, const__431, const__434, const__443, const__451, const__464, const__465, const__476, const__481,
            const__492, const__502, const__506, const__510, const__521, const__532, const__543, const__544, const__555,
            const__559, const__570, const__581, const__592, const__597, const__608, const__613, const__624, const__625,
            const__630, const__643, const__647, const__658, const__659, const__669, const__679, const__689, const__693,
            const__703, const__713, const__723, const__727, const__731, const__735, const__739, const__751, const__755,
            const__759, const__769, const__773, const__777, const__787, const__799, const__813, const__817, const__829,
            const__839, const__851, const__861, const__871, const__875, const__887, const__899;
    /**
     * Typed only as Object but used like the AFn and Keyword fields. const__903, const__915,
     * const__923, const__931, const__943, const__951, const__955, const__959, const__963 and
     * const__973 are inner keys of the const__208 group; const__985 is the ninth outer key;
     * const__986, const__990, const__994, const__998, const__1009 and const__1022 key its six
     * leaves; the rest are leaf values and arguments.
     */
    public static Object const__900, const__901, const__902, const__903, const__904, const__905, const__906,
            const__907, const__908, const__909, const__910, const__911, const__912, const__913, const__914, const__915,
            const__916, const__917, const__918, const__919, const__920, const__921, const__922, const__923, const__924,
            const__925, const__926, const__927, const__928, const__929, const__930, const__931, const__932, const__933,
            const__934, const__935, const__936, const__937, const__938, const__939, const__940, const__941, const__942,
            const__943, const__944, const__945, const__946, const__947, const__948, const__949, const__950, const__951,
            const__952, const__953, const__954, const__955, const__956, const__957, const__958, const__959, const__960,
            const__961, const__962, const__963, const__964, const__965, const__966, const__967, const__968, const__969,
            const__970, const__971, const__972, const__973, const__974, const__975, const__976, const__977, const__978,
            const__979, const__980, const__981, const__982, const__983, const__984, const__985, const__986, const__987,
            const__988, const__989, const__990, const__991, const__992, const__993, const__994, const__995, const__996,
            const__997, const__998, const__1000, const__1001, const__1002, const__1003, const__1004, const__1005,
            const__1006, const__1007, const__1008, const__1009, const__1011, const__1012, const__1013, const__1014,
            const__1015, const__1016, const__1017, const__1018, const__1019, const__1020, const__1021, const__1022,
            const__1024, const__1025, const__1026, const__1027, const__1028, const__1029, const__1030, const__1031,
            const__1032, const__1033, const__1034;

    /**
     * Loads the namespace: defines metric-views and binds the nested metric configuration map built with it.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new metric_configs$loading__6814__auto____525613()).invoke();
        // Casts const__1 to Symbol and skips the transaction when it equals const__2. For example,
        // if both hold the same symbol, load() goes straight from the two setup calls to the
        // fn__525618 call; otherwise the fn__525615 Callable runs first.
        if(!((Symbol) const__1).equals(const__2))
        {
            // runInTransaction is declared to throw Exception, so Java requires this try even
            // though the catch only rethrows.
            try {
                // Runs the Callable inside a Clojure STM transaction; a conflicting transaction
                // can make its body retry, so it may execute more than once before it commits. If
                // a transaction is already running on this thread, the Callable joins that
                // transaction instead of starting a new one.
                LockingTransaction.runInTransaction((Callable) new metric_configs$fn__525615());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the caught exception unchanged, checked or not,
                // instead of wrapping it. The throw keyword is there only for Java's flow rules,
                // because sneakyThrow does not return normally for a non-null exception.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn) new metric_configs$fn__525618()).invoke();

        // Metadata is attached before the root is bound, so a failed cast here leaves const__3
        // unbound and the map build below never starts. The fn__525618 call above has already run
        // by this point, before const__3 has this metadata or root.
        const__3.setMeta((IPersistentMap) const__11);
        // Binds const__3's root to a fresh metric_views instance. This must come before the next
        // statement, whose 118 calls read this root; calling the root of an unbound Var fails.
        const__3.bindRoot(new metric_configs$metric_views());

        // const__12 receives its metadata now, but its root is bound only after the whole nested
        // map has been built.
        const__12.setMeta((IPersistentMap) const__14);
        // Builds the map from the inside out. Java evaluates arguments left to right, so the 118
        // metric_views calls run in textual order, each leaf is made after its call returns, and
        // the groups and outer map are made after their leaves. Every call passes an even number
        // of arguments, from 2 to 12, and four in the const__360 group pass an empty map second.
        // RT.mapUniqueKeys does not check keys for duplicates, so keys within a level must differ.
        // Above eight pairs it returns a hash map, so the outer map and the 29-, 14-, 9-, 9- and
        // 33-entry groups lose this order when iterated.
        const__12.bindRoot(RT.mapUniqueKeys(const__15, RT.mapUniqueKeys(const__16, RT.mapUniqueKeys(const__17, const__20, const__21, ((IFn) const__3.getRawRoot()).invoke(const__24, const__26)),
                                                                         const__27, RT.mapUniqueKeys(const__17, const__29, const__21, ((IFn) const__3.getRawRoot()).invoke(const__30, const__31)),
                                                                         const__32, RT.mapUniqueKeys(const__17, const__35, const__21, ((IFn) const__3.getRawRoot()).invoke(const__37, const__38, const__41, const__42, const__44, const__45, const__47, const__48, const__50, const__51)),
                                                                         const__52, RT.mapUniqueKeys(const__17, const__55, const__21, ((IFn) const__3.getRawRoot()).invoke(const__56, const__57, const__58, const__59, const__60, const__61, const__62, const__63, const__64, const__67)),
                                                                         const__68, RT.mapUniqueKeys(const__17, const__71, const__21, ((IFn) const__3.getRawRoot()).invoke(const__72, const__73)),
                                                                         const__74, RT.mapUniqueKeys(const__17, const__76, const__21, ((IFn) const__3.getRawRoot()).invoke(const__77, const__78)),
                                                                         const__79, RT.mapUniqueKeys(const__17, const__82, const__21, ((IFn) const__3.getRawRoot()).invoke(const__84, const__85)),
                                                                         const__86, RT.mapUniqueKeys(const__17, const__88, const__21, ((IFn) const__3.getRawRoot()).invoke(const__89, const__90, const__91, const__92, const__93, const__94, const__95, const__96, const__97, const__98)),
                                                                         const__99, RT.mapUniqueKeys(const__17, const__101, const__21, ((IFn) const__3.getRawRoot()).invoke(const__102, const__103)),
                                                                         const__104, RT.mapUniqueKeys(const__17, const__106, const__21, ((IFn) const__3.getRawRoot()).invoke(const__107, const__108)),
                                                                         const__109, RT.mapUniqueKeys(const__17, const__111, const__21, ((IFn) const__3.getRawRoot()).invoke(const__112, const__113, const__114, const__115, const__116, const__117, const__118, const__119, const__120, const__121)),
                                                                         const__122, RT.mapUniqueKeys(const__17, const__124, const__21, ((IFn) const__3.getRawRoot()).invoke(const__126, const__127, const__129, const__130, const__131, const__132)),
                                                                         const__133, RT.mapUniqueKeys(const__17, const__135, const__21, ((IFn) const__3.getRawRoot()).invoke(const__136, const__137, const__138, const__139, const__140, const__141, const__142, const__143, const__144, const__145)),
                                                                         const__146, RT.mapUniqueKeys(const__17, const__148, const__21, ((IFn) const__3.getRawRoot()).invoke(const__149, const__150, const__151, const__152, const__153, const__154, const__155, const__156, const__157, const__158)),
                                                                         const__159, RT.mapUniqueKeys(const__17, const__161, const__21, ((IFn) const__3.getRawRoot()).invoke(const__162, const__163, const__164, const__165, const__166, const__167, const__168, const__169, const__170, const__171)),
                                                                         const__172, RT.mapUniqueKeys(const__17, const__174, const__21, ((IFn) const__3.getRawRoot()).invoke(const__175, const__176)),
                                                                         const__177, RT.mapUniqueKeys(const__17, const__178, const__21, ((IFn) const__3.getRawRoot()).invoke(const__179, const__180, const__181, const__182, const__183, const__184)),
                                                                         const__185, RT.mapUniqueKeys(const__17, const__187, const__21, ((IFn) const__3.getRawRoot()).invoke(const__188, const__189)),
                                                                         const__190, RT.mapUniqueKeys(const__17, const__192, const__21, ((IFn) const__3.getRawRoot()).invoke(const__193, const__194, const__196, const__197, const__198, const__199, const__200, const__201)),
                                                                         const__202, RT.mapUniqueKeys(const__17, const__204, const__21, ((IFn) const__3.getRawRoot()).invoke(const__205, const__206)),
                                                                         const__207, RT.mapUniqueKeys(const__17, const__210, const__21, ((IFn) const__3.getRawRoot()).invoke(const__211, const__212, const__213, const__214, const__215, const__216, const__217, const__218)),
                                                                         const__219, RT.mapUniqueKeys(const__17, const__221, const__21, ((IFn) const__3.getRawRoot()).invoke(const__222, const__223, const__224, const__225, const__226, const__227, const__228, const__229, const__230, const__231, const__232, const__233)),
                                                                         const__234, RT.mapUniqueKeys(const__17, const__236, const__21, ((IFn) const__3.getRawRoot()).invoke(const__237, const__238, const__239, const__240, const__241, const__242, const__243, const__244, const__245, const__246)),
                                                                         const__247, RT.mapUniqueKeys(const__17, const__248, const__21, ((IFn) const__3.getRawRoot()).invoke(const__249, const__250, const__251, const__252, const__253, const__254)),
                                                                         const__255, RT.mapUniqueKeys(const__17, const__257, const__21, ((IFn) const__3.getRawRoot()).invoke(const__258, const__259)),
                                                                         const__260, RT.mapUniqueKeys(const__17, const__262, const__21, ((IFn) const__3.getRawRoot()).invoke(const__263, const__264, const__265, const__266, const__267, const__268, const__269, const__270, const__271, const__272)),
                                                                         const__273, RT.mapUniqueKeys(const__17, const__275, const__21, ((IFn) const__3.getRawRoot()).invoke(const__276, const__277)),
                                                                         const__278, RT.mapUniqueKeys(const__17, const__279, const__21, ((IFn) const__3.getRawRoot()).invoke(const__280, const__281)),
                                                                         const__282, RT.mapUniqueKeys(const__17, const__284, const__21, ((IFn) const__3.getRawRoot()).invoke(const__285, const__286, const__287, const__288, const__289, const__290, const__291, const__292))),
                                                         const__293, RT.mapUniqueKeys(const__294, RT.mapUniqueKeys(const__17, const__295, const__21, ((IFn) const__3.getRawRoot()).invoke(const__297, const__298)),
                                                                                      const__299, RT.mapUniqueKeys(const__17, const__300, const__21, ((IFn) const__3.getRawRoot()).invoke(const__301, const__302)),
                                                                                      const__303, RT.mapUniqueKeys(const__17, const__305, const__21, ((IFn) const__3.getRawRoot()).invoke(const__306, const__307, const__308, const__309, const__310, const__311, const__312, const__313, const__314, const__315)),
                                                                                      const__316, RT.mapUniqueKeys(const__17, const__317, const__21, ((IFn) const__3.getRawRoot()).invoke(const__318, const__319, const__320, const__321, const__322, const__323, const__324, const__325, const__326, const__327)),
                                                                                      const__328, RT.mapUniqueKeys(const__17, const__329, const__21, ((IFn) const__3.getRawRoot()).invoke(const__330, const__331, const__332, const__333, const__334, const__335, const__336, const__337, const__338, const__339)),
                                                                                      const__340, RT.mapUniqueKeys(const__17, const__341, const__21, ((IFn) const__3.getRawRoot()).invoke(const__342, const__343, const__344, const__345, const__346, const__347)),
                                                                                      const__348, RT.mapUniqueKeys(const__17, const__349, const__21, ((IFn) const__3.getRawRoot()).invoke(const__350, const__351, const__352, const__353, const__354, const__355, const__356, const__357, const__358, const__359))),
                                                         const__360, RT.mapUniqueKeys(const__361, RT.mapUniqueKeys(const__17, const__363, const__21, ((IFn) const__3.getRawRoot()).invoke(const__364, const__365, const__366, const__367, const__368, const__369)),
                                                                                      const__370, RT.mapUniqueKeys(const__17, const__372, const__21, ((IFn) const__3.getRawRoot()).invoke(const__373, PersistentArrayMap.EMPTY)),
                                                                                      const__374, RT.mapUniqueKeys(const__17, const__375, const__21, ((IFn) const__3.getRawRoot()).invoke(const__376, const__377, const__378, const__379, const__380, const__381)),
                                                                                      const__382, RT.mapUniqueKeys(const__17, const__384, const__21, ((IFn) const__3.getRawRoot()).invoke(const__385, const__386, const__387, const__388, const__389, const__390)),
                                                                                      const__391, RT.mapUniqueKeys(const__17, const__392, const__21, ((IFn) const__3.getRawRoot()).invoke(const__393, PersistentArrayMap.EMPTY)),
                                                                                      const__394, RT.mapUniqueKeys(const__17, const__395, const__21, ((IFn) const__3.getRawRoot()).invoke(const__396, const__397, const__398, const__399, const__400, const__401)),
                                                                                      const__402, RT.mapUniqueKeys(const__17, const__404, const__21, ((IFn) const__3.getRawRoot()).invoke(const__405, const__406, const__407, const__408, const__409, const__410)),
                                                                                      const__411, RT.mapUniqueKeys(const__17, const__412, const__21, ((IFn) const__3.getRawRoot()).invoke(const__413, const__414, const__415, const__416, const__417, const__418)),
                                                                                      const__419, RT.mapUniqueKeys(const__17, const__421, const__21, ((IFn) const__3.getRawRoot()).invoke(const__422, const__423, const__424, const__425, const__426, const__427)),
                                                                                      const__428, RT.mapUniqueKeys(const__17, const__429, const__21, ((IFn) const__3.getRawRoot()).invoke(const__430, PersistentArrayMap.EMPTY)),
                                                                                      const__431, RT.mapUniqueKeys(const__17, const__432, const__21, ((IFn) const__3.getRawRoot()).invoke(const__433, PersistentArrayMap.EMPTY)),
                                                                                      const__434, RT.mapUniqueKeys(const__17, const__436, const__21, ((IFn) const__3.getRawRoot()).invoke(const__437, const__438, const__439, const__440, const__441, const__442)),
                                                                                      const__443, RT.mapUniqueKeys(const__17, const__444, const__21, ((IFn) const__3.getRawRoot()).invoke(const__445, const__446, const__447, const__448, const__449, const__450)),
                                                                                      const__451, RT.mapUniqueKeys(const__17, const__453, const__21, ((IFn) const__3.getRawRoot()).invoke(const__454, const__455, const__456, const__457, const__458, const__459, const__460, const__461, const__462, const__463))),
                                                         const__464, RT.mapUniqueKeys(const__465, RT.mapUniqueKeys(const__17, const__467, const__21, ((IFn) const__3.getRawRoot()).invoke(const__468, const__469, const__470, const__471, const__472, const__473, const__474, const__475)),
                                                                                      const__476, RT.mapUniqueKeys(const__17, const__478, const__21, ((IFn) const__3.getRawRoot()).invoke(const__479, const__480)),
                                                                                      const__481, RT.mapUniqueKeys(const__17, const__483, const__21, ((IFn) const__3.getRawRoot()).invoke(const__484, const__485, const__486, const__487, const__488, const__489, const__490, const__491)),
                                                                                      const__492, RT.mapUniqueKeys(const__17, const__493, const__21, ((IFn) const__3.getRawRoot()).invoke(const__494, const__495, const__496, const__497, const__498, const__499, const__500, const__501)),
                                                                                      const__502, RT.mapUniqueKeys(const__17, const__503, const__21, ((IFn) const__3.getRawRoot()).invoke(const__504, const__505)),
                                                                                      const__506, RT.mapUniqueKeys(const__17, const__507, const__21, ((IFn) const__3.getRawRoot()).invoke(const__508, const__509)),
                                                                                      const__510, RT.mapUniqueKeys(const__17, const__512, const__21, ((IFn) const__3.getRawRoot()).invoke(const__513, const__514, const__515, const__516, const__517, const__518, const__519, const__520)),
                                                                                      const__521, RT.mapUniqueKeys(const__17, const__523, const__21, ((IFn) const__3.getRawRoot()).invoke(const__524, const__525, const__526, const__527, const__528, const__529, const__530, const__531)),
                                                                                      const__532, RT.mapUniqueKeys(const__17, const__534, const__21, ((IFn) const__3.getRawRoot()).invoke(const__535, const__536, const__537, const__538, const__539, const__540, const__541, const__542))),
                                                         const__543, RT.mapUniqueKeys(const__544, RT.mapUniqueKeys(const__17, const__546, const__21, ((IFn) const__3.getRawRoot()).invoke(const__547, const__548, const__549, const__550, const__551, const__552, const__553, const__554)),
                                                                                      const__555, RT.mapUniqueKeys(const__17, const__556, const__21, ((IFn) const__3.getRawRoot()).invoke(const__557, const__558)),
                                                                                      const__559, RT.mapUniqueKeys(const__17, const__561, const__21, ((IFn) const__3.getRawRoot()).invoke(const__562, const__563, const__564, const__565, const__566, const__567, const__568, const__569)),
                                                                                      const__570, RT.mapUniqueKeys(const__17, const__572, const__21, ((IFn) const__3.getRawRoot()).invoke(const__573, const__574, const__575, const__576, const__577, const__578, const__579, const__580)),
                                                                                      const__581, RT.mapUniqueKeys(const__17, const__583, const__21, ((IFn) const__3.getRawRoot()).invoke(const__584, const__585, const__586, const__587, const__588, const__589, const__590, const__591)),
                                                                                      const__592, RT.mapUniqueKeys(const__17, const__594, const__21, ((IFn) const__3.getRawRoot()).invoke(const__595, const__596)),
                                                                                      const__597, RT.mapUniqueKeys(const__17, const__599, const__21, ((IFn) const__3.getRawRoot()).invoke(const__600, const__601, const__602, const__603, const__604, const__605, const__606, const__607)),
                                                                                      const__608, RT.mapUniqueKeys(const__17, const__610, const__21, ((IFn) const__3.getRawRoot()).invoke(const__611, const__612)),
                                                                                      const__613, RT.mapUniqueKeys(const__17, const__615, const__21, ((IFn) const__3.getRawRoot()).invoke(const__616, const__617, const__618, const__619, const__620, const__621, const__622, const__623))),
                                                         const__624, RT.mapUniqueKeys(const__625, RT.mapUniqueKeys(const__17, const__627, const__21, ((IFn) const__3.getRawRoot()).invoke(const__628, const__629)),
                                                                                      const__630, RT.mapUniqueKeys(const__17, const__632, const__21, ((IFn) const__3.getRawRoot()).invoke(const__633, const__634, const__635, const__636, const__637, const__638, const__639, const__640, const__641, const__642)),
                                                                                      const__643, RT.mapUniqueKeys(const__17, const__644, const__21, ((IFn) const__3.getRawRoot()).invoke(const__645, const__646)),
                                                                                      const__647, RT.mapUniqueKeys(const__17, const__649, const__21, ((IFn) const__3.getRawRoot()).invoke(const__650, const__651, const__652, const__653, const__654, const__655, const__656, const__657))),
                                                         const__658, RT.mapUniqueKeys(const__659, RT.mapUniqueKeys(const__17, const__660, const__21, ((IFn) const__3.getRawRoot()).invoke(const__661, const__662, const__663, const__664, const__665, const__666, const__667, const__668)),
                                                                                      const__669, RT.mapUniqueKeys(const__17, const__670, const__21, ((IFn) const__3.getRawRoot()).invoke(const__671, const__672, const__673, const__674, const__675, const__676, const__677, const__678)),
                                                                                      const__679, RT.mapUniqueKeys(const__17, const__680, const__21, ((IFn) const__3.getRawRoot()).invoke(const__681, const__682, const__683, const__684, const__685, const__686, const__687, const__688)),
                                                                                      const__689, RT.mapUniqueKeys(const__17, const__690, const__21, ((IFn) const__3.getRawRoot()).invoke(const__691, const__692)),
                                                                                      const__693, RT.mapUniqueKeys(const__17, const__694, const__21, ((IFn) const__3.getRawRoot()).invoke(const__695, const__696, const__697, const__698, const__699, const__700, const__701, const__702)),
                                                                                      const__703, RT.mapUniqueKeys(const__17, const__704, const__21, ((IFn) const__3.getRawRoot()).invoke(const__705, const__706, const__707, const__708, const__709, const__710, const__711, const__712)),
                                                                                      const__713, RT.mapUniqueKeys(const__17, const__714, const__21, ((IFn) const__3.getRawRoot()).invoke(const__715, const__716, const__717, const__718, const__719, const__720, const__721, const__722))),
                                                         const__208, RT.mapUniqueKeys(const__723, RT.mapUniqueKeys(const__17, const__724, const__21, ((IFn) const__3.getRawRoot()).invoke(const__725, const__726)),
                                                                                      const__727, RT.mapUniqueKeys(const__17, const__728, const__21, ((IFn) const__3.getRawRoot()).invoke(const__729, const__730)),
                                                                                      const__731, RT.mapUniqueKeys(const__17, const__732, const__21, ((IFn) const__3.getRawRoot()).invoke(const__733, const__734)),
                                                                                      const__735, RT.mapUniqueKeys(const__17, const__736, const__21, ((IFn) const__3.getRawRoot()).invoke(const__737, const__738)),
                                                                                      const__739, RT.mapUniqueKeys(const__17, const__740, const__21, ((IFn) const__3.getRawRoot()).invoke(const__741, const__742, const__743, const__744, const__745, const__746, const__747, const__748, const__749, const__750)),
                                                                                      const__751, RT.mapUniqueKeys(const__17, const__752, const__21, ((IFn) const__3.getRawRoot()).invoke(const__753, const__754)),
                                                                                      const__755, RT.mapUniqueKeys(const__17, const__756, const__21, ((IFn) const__3.getRawRoot()).invoke(const__757, const__758)),
                                                                                      const__759, RT.mapUniqueKeys(const__17, const__760, const__21, ((IFn) const__3.getRawRoot()).invoke(const__761, const__762, const__763, const__764, const__765, const__766, const__767, const__768)),
                                                                                      const__769, RT.mapUniqueKeys(const__17, const__770, const__21, ((IFn) const__3.getRawRoot()).invoke(const__771, const__772)),
                                                                                      const__773, RT.mapUniqueKeys(const__17, const__774, const__21, ((IFn) const__3.getRawRoot()).invoke(const__775, const__776)),
                                                                                      const__777, RT.mapUniqueKeys(const__17, const__778, const__21, ((IFn) const__3.getRawRoot()).invoke(const__779, const__780, const__781, const__782, const__783, const__784, const__785, const__786)),
                                                                                      const__787, RT.mapUniqueKeys(const__17, const__788, const__21, ((IFn) const__3.getRawRoot()).invoke(const__789, const__790, const__791, const__792, const__793, const__794, const__795, const__796, const__797, const__798)),
                                                                                      const__799, RT.mapUniqueKeys(const__17, const__800, const__21, ((IFn) const__3.getRawRoot()).invoke(const__801, const__802, const__803, const__804, const__805, const__806, const__807, const__808, const__809, const__810, const__811, const__812)),
                                                                                      const__813, RT.mapUniqueKeys(const__17, const__814, const__21, ((IFn) const__3.getRawRoot()).invoke(const__815, const__816)),
                                                                                      const__817, RT.mapUniqueKeys(const__17, const__818, const__21, ((IFn) const__3.getRawRoot()).invoke(const__819, const__820, const__821, const__822, const__823, const__824, const__825, const__826, const__827, const__828)),
                                                                                      const__829, RT.mapUniqueKeys(const__17, const__830, const__21, ((IFn) const__3.getRawRoot()).invoke(const__831, const__832, const__833, const__834, const__835, const__836, const__837, const__838)),
                                                                                      const__839, RT.mapUniqueKeys(const__17, const__840, const__21, ((IFn) const__3.getRawRoot()).invoke(const__841, const__842, const__843, const__844, const__845, const__846, const__847, const__848, const__849, const__850)),
                                                                                      const__851, RT.mapUniqueKeys(const__17, const__852, const__21, ((IFn) const__3.getRawRoot()).invoke(const__853, const__854, const__855, const__856, const__857, const__858, const__859, const__860)),
                                                                                      const__861, RT.mapUniqueKeys(const__17, const__862, const__21, ((IFn) const__3.getRawRoot()).invoke(const__863, const__864, const__865, const__866, const__867, const__868, const__869, const__870)),
                                                                                      const__871, RT.mapUniqueKeys(const__17, const__872, const__21, ((IFn) const__3.getRawRoot()).invoke(const__873, const__874)),
                                                                                      const__875, RT.mapUniqueKeys(const__17, const__876, const__21, ((IFn) const__3.getRawRoot()).invoke(const__877, const__878, const__879, const__880, const__881, const__882, const__883, const__884, const__885, const__886)),
                                                                                      const__887, RT.mapUniqueKeys(const__17, const__888, const__21, ((IFn) const__3.getRawRoot()).invoke(const__889, const__890, const__891, const__892, const__893, const__894, const__895, const__896, const__897, const__898)),
                                                                                      const__899, RT.mapUniqueKeys(const__17, const__900, const__21, ((IFn) const__3.getRawRoot()).invoke(const__901, const__902)),
                                                                                      const__903, RT.mapUniqueKeys(const__17, const__904, const__21, ((IFn) const__3.getRawRoot()).invoke(const__905, const__906, const__907, const__908, const__909, const__910, const__911, const__912, const__913, const__914)),
                                                                                      const__915, RT.mapUniqueKeys(const__17, const__916, const__21, ((IFn) const__3.getRawRoot()).invoke(const__917, const__918, const__919, const__920, const__921, const__922)),
                                                                                      const__923, RT.mapUniqueKeys(const__17, const__924, const__21, ((IFn) const__3.getRawRoot()).invoke(const__925, const__926, const__927, const__928, const__929, const__930)),
                                                                                      const__931, RT.mapUniqueKeys(const__17, const__932, const__21, ((IFn) const__3.getRawRoot()).invoke(const__933, const__934, const__935, const__936, const__937, const__938, const__939, const__940, const__941, const__942)),
                                                                                      const__943, RT.mapUniqueKeys(const__17, const__944, const__21, ((IFn) const__3.getRawRoot()).invoke(const__945, const__946, const__947, const__948, const__949, const__950)),
                                                                                      const__951, RT.mapUniqueKeys(const__17, const__952, const__21, ((IFn) const__3.getRawRoot()).invoke(const__953, const__954)),
                                                                                      const__955, RT.mapUniqueKeys(const__17, const__956, const__21, ((IFn) const__3.getRawRoot()).invoke(const__957, const__958)),
                                                                                      const__959, RT.mapUniqueKeys(const__17, const__960, const__21, ((IFn) const__3.getRawRoot()).invoke(const__961, const__962)),
                                                                                      const__963, RT.mapUniqueKeys(const__17, const__964, const__21, ((IFn) const__3.getRawRoot()).invoke(const__965, const__966, const__967, const__968, const__969, const__970, const__971, const__972)),
                                                                                      const__973, RT.mapUniqueKeys(const__17, const__974, const__21, ((IFn) const__3.getRawRoot()).invoke(const__975, const__976, const__977, const__978, const__979, const__980, const__981, const__982, const__983, const__984))),
                                                         const__985, RT.mapUniqueKeys(const__986, RT.mapUniqueKeys(const__17, const__987, const__21, ((IFn) const__3.getRawRoot()).invoke(const__988, const__989)),
                                                                                      const__990, RT.mapUniqueKeys(const__17, const__991, const__21, ((IFn) const__3.getRawRoot()).invoke(const__992, const__993)),
                                                                                      const__994, RT.mapUniqueKeys(const__17, const__995, const__21, ((IFn) const__3.getRawRoot()).invoke(const__996, const__997)),
                                                                                      const__998, RT.mapUniqueKeys(const__17, const__1000, const__21, ((IFn) const__3.getRawRoot()).invoke(const__1001, const__1002, const__1003, const__1004, const__1005, const__1006, const__1007, const__1008)),
                                                                                      const__1009, RT.mapUniqueKeys(const__17, const__1011, const__21, ((IFn) const__3.getRawRoot()).invoke(const__1012, const__1013, const__1014, const__1015, const__1016, const__1017, const__1018, const__1019, const__1020, const__1021)),
                                                                                      const__1022, RT.mapUniqueKeys(const__17, const__1024, const__21, ((IFn) const__3.getRawRoot()).invoke(const__1025, const__1026, const__1027, const__1028, const__1029, const__1030, const__1031, const__1032, const__1033, const__1034)))));
    }

    static {
        // The eleven __init calls run first and in this order. load() reads the const fields, so a
        // field that is still null when load() starts makes it throw NullPointerException or puts
        // null into the map.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        __init5();
        __init6();
        __init7();
        __init8();
        __init9();
        __init10();
        // Looks this class up by name and takes its class loader. Compiler.pushNSandLoader pushes
        // a thread binding frame for the current namespace and that loader, and load() runs under
        // it. The push sits outside the try, so a push that fails is never followed by a pop.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.conductor.webui.metric_configs__init").getClassLoader());
        // Pairs the single push above with a single pop, whichever way load() ends.
        try {
            // Any exception that escapes load() aborts class initialization; the JVM reports it as
            // ExceptionInInitializerError, and later attempts to use the class fail with
            // NoClassDefFoundError.
            load();
        } finally {
            // Pops exactly the frame pushed above, whether load() returned or threw; without this
            // pop the thread would keep the namespace and loader bindings after initialization.
            Var.popThreadBindings();
        }
    }
}
