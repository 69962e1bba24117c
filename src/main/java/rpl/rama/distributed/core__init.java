/*
 * Initializes the Clojure namespace rpl.rama.distributed.core, following the runtime convention
 * that a namespace's loader class is named core__init in its package. The static initializer runs
 * the twelve __initN steps, pushes thread bindings for the namespace and this class's loader,
 * calls load(), and pops the bindings in a finally block. load() works strictly top to bottom. It
 * imports the rpl.rama.distributed.types classes, copies the roots of one set of Vars into this
 * namespace's Vars, binds function objects, macros and dynamic flags, and then defines and
 * registers six event or computation-meta groups. It ends with a guarded update of a thaw
 * registry.
 */
package rpl.rama.distributed;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Every constant lives in a public static field. load() reads these fields but never assigns them,
 * so they must hold their values before it runs, and in the static block only the __initN calls
 * come earlier.
 */
public class core__init {
    /**
     * Its root is read with getRawRoot, cast to IFn and called with const__1 as the very first
     * step of load(), before any other Var is touched.
     */
    public static Var const__0;
    /**
     * Typed as AFn but cast to Symbol in load(). This works because clojure.lang.Symbol extends
     * AFn; a value of any other class here would throw ClassCastException at the comparison.
     */
    public static AFn const__1;
    /**
     * Compared with const__1 through Symbol.equals, which matches on both namespace part and name.
     * The transactional step runs only when the two differ.
     */
    public static AFn const__2;
    /**
     * Made dynamic and given a null root in load(), so every reader sees null until some caller
     * establishes a thread binding.
     */
    public static Var const__3;
    /**
     * Metadata for const__3, cast to IPersistentMap where it is used. Clojure's persistent maps
     * extend AFn, which is why map constants can sit in AFn-typed fields throughout this class.
     */
    public static AFn const__10;
    /**
     * First target of the copy blocks. It gets its own metadata from const__13 and its root from
     * const__14's current root.
     */
    public static Var const__11;
    public static AFn const__13;
    public static Var const__14;
    /**
     * Function Var called in every copy block with the target Var, the root of const__16 and a
     * derived third value. It is called again later on const__932, const__924 and const__928.
     */
    public static Var const__15;
    /**
     * Its root is passed as the second argument wherever const__15 is called. In each type
     * registration the same root is also called directly, with a field map and null.
     */
    public static Var const__16;
    /**
     * Receives the result of calling const__18 on a source Var, together with the keyword
     * const__19. What it returns becomes the third argument to const__15.
     */
    public static Var const__17;
    public static Var const__18;
    /**
     * The same keyword is used in every copy block, so each target's third argument is derived the
     * same way from its own source Var.
     */
    public static Keyword const__19;
    /**
     * Called last in each copy block with the source Var first and the target Var second. Both are
     * passed as Var objects, not as their root values.
     */
    public static Var const__20;
    public static Var const__21;
    public static AFn const__22;
    public static Var const__23;
    public static Var const__24;
    public static AFn const__25;
    public static Var const__26;
    public static Var const__27;
    public static AFn const__28;
    public static Var const__29;
    public static Var const__30;
    public static AFn const__31;
    public static Var const__32;
    public static Var const__33;
    public static AFn const__34;
    public static Var const__35;
    public static Var const__36;
    public static AFn const__37;
    public static Var const__38;
    public static Var const__39;
    public static AFn const__40;
    public static Var const__41;
    public static Var const__42;
    public static AFn const__43;
    public static Var const__44;
    public static Var const__45;
    public static AFn const__46;
    public static Var const__47;
    public static Var const__48;
    public static AFn const__49;
    public static Var const__50;
    public static Var const__51;
    public static AFn const__52;
    public static Var const__53;
    public static Var const__54;
    public static AFn const__55;
    public static Var const__56;
    public static Var const__57;
    public static AFn const__58;
    public static Var const__59;
    public static Var const__60;
    public static AFn const__61;
    public static Var const__62;
    public static Var const__63;
    public static AFn const__64;
    public static Var const__65;
    public static Var const__66;
    public static AFn const__67;
    public static Var const__68;
    public static Var const__69;
    public static AFn const__70;
    public static Var const__71;
    public static Var const__72;
    public static AFn const__73;
    public static Var const__74;
    public static Var const__75;
    public static AFn const__76;
    public static Var const__77;
    public static Var const__78;
    public static AFn const__79;
    public static Var const__80;
    public static Var const__81;
    public static AFn const__82;
    public static Var const__83;
    public static Var const__84;
    public static AFn const__85;
    public static Var const__86;
    public static Var const__87;
    public static AFn const__88;
    public static Var const__89;
    public static Var const__90;
    public static AFn const__91;
    public static Var const__92;
    public static Var const__93;
    public static AFn const__94;
    public static Var const__95;
    public static Var const__96;
    public static AFn const__97;
    public static Var const__98;
    public static Var const__99;
    public static AFn const__100;
    public static Var const__101;
    public static Var const__102;
    public static AFn const__103;
    public static Var const__104;
    public static Var const__105;
    public static AFn const__106;
    public static Var const__107;
    public static Var const__108;
    public static AFn const__109;
    public static Var const__110;
    public static Var const__111;
    public static AFn const__112;
    public static Var const__113;
    public static Var const__114;
    public static AFn const__115;
    public static Var const__116;
    public static Var const__117;
    public static AFn const__118;
    public static Var const__119;
    public static Var const__120;
    public static AFn const__121;
    public static Var const__122;
    public static Var const__123;
    public static AFn const__124;
    public static Var const__125;
    public static Var const__126;
    public static AFn const__127;
    public static Var const__128;
    public static Var const__129;
    /**
     * Metadata for const__129, the first Var whose root is a newly created function object rather
     * than a copy of another Var's root.
     */
    public static AFn const__134;
    public static Var const__135;
    public static AFn const__138;
    public static Var const__139;
    public static AFn const__142;
    public static Var const__143;
    public static AFn const__146;
    public static Var const__147;
    public static AFn const__150;
    public static Var const__151;
    public static AFn const__154;
    public static Var const__155;
    public static AFn const__158;
    public static Var const__159;
    public static AFn const__162;
    public static Var const__163;
    public static AFn const__166;
    public static Var const__167;
    public static AFn const__170;
    public static Var const__171;
    public static AFn const__174;
    public static Var const__175;
    public static AFn const__178;
    public static Var const__179;
    public static AFn const__182;
    public static Var const__183;
    public static AFn const__186;
    public static Var const__187;
    public static AFn const__190;
    public static Var const__191;
    public static AFn const__194;
    public static Var const__195;
    public static AFn const__198;
    public static Var const__199;
    public static AFn const__202;
    public static Var const__203;
    public static AFn const__206;
    public static Var const__207;
    public static AFn const__210;
    public static Var const__211;
    public static AFn const__214;
    public static Var const__215;
    public static AFn const__218;
    public static Var const__219;
    public static AFn const__222;
    public static Var const__223;
    public static AFn const__226;
    public static Var const__227;
    public static AFn const__230;
    public static Var const__231;
    public static AFn const__234;
    public static Var const__235;
    public static AFn const__238;
    public static Var const__239;
    public static AFn const__242;
    public static Var const__243;
    public static AFn const__246;
    public static Var const__247;
    public static AFn const__250;
    public static Var const__251;
    public static AFn const__254;
    public static Var const__255;
    public static AFn const__258;
    public static Var const__259;
    public static AFn const__262;
    public static Var const__263;
    public static AFn const__266;
    public static Var const__267;
    /**
     * Constants stored as AFn. Most are cast to IPersistentMap and used as Var metadata. A few,
     * such as const__697, const__923, const__933, const__1036 and const__1117, are passed on
     * uncast or bound directly as a root.
     */
    public static AFn const__270, const__274, const__278, const__282, const__286, const__290, const__294, const__298,
            const__302, const__306, const__310, const__314, const__318, const__322, const__326, const__330, const__334,
            const__338, const__342, const__346, const__350, const__355, const__359, const__363, const__367, const__370,
            const__373, const__376, const__379, const__382, const__385, const__388, const__391, const__394, const__412,
            const__416, const__419, const__421, const__426, const__430, const__433, const__435, const__439, const__443,
            const__448, const__451, const__455, const__458, const__461, const__464, const__468, const__471, const__474,
            const__477, const__480, const__483, const__486, const__489, const__492, const__495, const__498, const__503,
            const__507, const__511, const__514, const__516, const__521, const__525, const__529, const__532, const__534,
            const__538, const__542, const__546, const__548, const__551, const__554, const__557, const__560, const__564,
            const__567, const__570, const__573, const__576, const__579, const__582, const__585, const__588, const__591,
            const__594, const__598, const__602, const__606, const__609, const__611, const__616, const__620, const__623,
            const__625, const__629, const__633, const__637, const__639, const__642, const__645, const__648, const__651,
            const__655, const__659, const__663, const__666, const__669, const__672, const__675, const__678, const__681,
            const__684, const__687, const__690, const__693, const__697, const__698, const__704, const__708, const__711,
            const__713, const__718, const__722, const__726, const__729, const__731, const__735, const__739, const__743,
            const__745, const__748, const__751, const__754, const__757, const__761, const__765, const__769, const__773,
            const__777, const__785, const__791, const__796, const__800, const__805, const__810, const__813, const__816,
            const__820, const__824, const__828, const__832, const__836, const__840, const__845, const__850, const__854,
            const__858, const__862, const__866, const__870, const__874, const__878, const__882, const__886, const__890,
            const__893, const__896, const__899, const__902, const__905, const__908, const__911, const__914, const__917,
            const__920, const__923, const__927, const__931, const__933, const__936, const__938, const__942, const__943,
            const__946, const__948, const__952, const__956, const__960, const__962, const__965, const__968, const__969,
            const__972, const__975, const__979, const__983, const__987, const__993, const__997, const__1000,
            const__1003, const__1006, const__1009, const__1012, const__1015, const__1018, const__1021, const__1024,
            const__1027, const__1036, const__1040, const__1044, const__1047, const__1049, const__1054, const__1058,
            const__1062, const__1066, const__1070, const__1073, const__1075, const__1079, const__1083, const__1087,
            const__1089, const__1092, const__1095, const__1098, const__1101, const__1105, const__1109, const__1113,
            const__1116, const__1117, const__1120, const__1121, const__1125, const__1129, const__1133;
    /**
     * Vars that load() binds, marks dynamic or macro, or reads with getRawRoot to obtain a
     * function. Reading a freshly interned Var before anything binds it yields Clojure's unbound
     * marker, and invoking that marker throws IllegalStateException.
     */
    public static Var const__271, const__275, const__279, const__283, const__287, const__291, const__295, const__299,
            const__303, const__307, const__311, const__315, const__319, const__323, const__327, const__331, const__335,
            const__339, const__343, const__347, const__351, const__356, const__360, const__364, const__368, const__371,
            const__374, const__377, const__380, const__383, const__386, const__389, const__392, const__395, const__397,
            const__398, const__400, const__402, const__403, const__404, const__409, const__413, const__422, const__423,
            const__427, const__436, const__440, const__444, const__449, const__452, const__465, const__469, const__472,
            const__475, const__478, const__481, const__484, const__487, const__490, const__493, const__496, const__504,
            const__508, const__517, const__518, const__522, const__526, const__535, const__539, const__561, const__565,
            const__568, const__571, const__574, const__577, const__580, const__583, const__586, const__589, const__592,
            const__597, const__599, const__603, const__612, const__613, const__617, const__626, const__630, const__652,
            const__656, const__660, const__664, const__667, const__670, const__673, const__676, const__679, const__682,
            const__685, const__688, const__691, const__696, const__701, const__705, const__714, const__715, const__719,
            const__723, const__732, const__736, const__758, const__762, const__766, const__770, const__774, const__778,
            const__780, const__782, const__786, const__788, const__793, const__797, const__802, const__807, const__811,
            const__814, const__817, const__821, const__825, const__829, const__833, const__837, const__842, const__847,
            const__851, const__855, const__859, const__863, const__867, const__871, const__875, const__879, const__883,
            const__887, const__891, const__894, const__897, const__900, const__903, const__906, const__909, const__912,
            const__915, const__918, const__924, const__928, const__932, const__939, const__949, const__953, const__976,
            const__980, const__984, const__988, const__990, const__994, const__998, const__1001, const__1004,
            const__1007, const__1010, const__1013, const__1016, const__1019, const__1022, const__1025, const__1037,
            const__1041, const__1050, const__1051, const__1055, const__1059, const__1063, const__1067, const__1076,
            const__1080, const__1102, const__1106, const__1110, const__1114, const__1118, const__1122, const__1126,
            const__1130, const__1135, const__1137, const__1138, const__1140, const__1141, const__1143;
    /**
     * Plain objects used as arguments. const__396, const__499, const__595, const__694, const__921
     * and const__1028 are each the first argument of one const__395 registration. Each is passed
     * again to const__449 and const__452 in the same group, which ties those calls to that group.
     */
    public static Object const__396, const__401, const__405, const__406, const__407, const__408, const__445,
            const__446, const__499, const__501, const__543, const__595, const__634, const__694, const__700, const__740,
            const__741, const__779, const__781, const__787, const__792, const__801, const__806, const__841, const__846,
            const__921, const__957, const__1028, const__1030, const__1032, const__1034, const__1084, const__1134,
            const__1139;
    /**
     * Keywords used as keys inside the RT.mapUniqueKeys arrays and as the second argument of most
     * const__444 thaw registrations. const__1142 is also used in the closing warning text.
     */
    public static Keyword const__399, const__500, const__502, const__544, const__596, const__635, const__695,
            const__699, const__922, const__958, const__989, const__1029, const__1031, const__1033, const__1035,
            const__1085, const__1136, const__1142;


    /**
     * Runs every definition step in order on the calling thread, under the bindings the static
     * block pushed. If any called function throws, the exception escapes at once, and every Var
     * below that point keeps whatever root it had before.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new core$loading__6814__auto____92407()).invoke();
        // Before this test, const__0's root has been called with const__1, and a new
        // core$loading__6814__auto____92407 has been invoked once with no arguments and then
        // dropped. When const__1 equals const__2, the transaction is skipped and loading goes
        // straight to const__3.
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                // runInTransaction runs the Callable inside an STM transaction. It may execute the
                // body more than once if a ref the body touches changes concurrently, so any side
                // effect in the body beyond ref updates can repeat.
                LockingTransaction.runInTransaction(new core$fn__92524());
            } catch (Exception e) {
                // runInTransaction declares Exception, which forces this catch. Util.sneakyThrow
                // rethrows the same exception object without wrapping, so callers see the body's
                // own exception type.
                throw Util.sneakyThrow(e);
            }
        }
        Var const__3 = core__init.const__3;
        // setDynamic stores the flag and returns the same Var, so dynamicVar and const__3 are one
        // object. The flag must be set, or per-thread binding of this Var is refused.
        Var dynamicVar = const__3.setDynamic(true);
        // setMeta replaces the whole metadata map and re-adds only the Var's name and namespace.
        // The dynamic flag is a field on the Var, so this call does not clear it.
        dynamicVar.setMeta((IPersistentMap) const__10);
        // The root is null, so reading const__3 without a thread binding returns null instead of
        // throwing, as an unbound Var would.
        dynamicVar.bindRoot(null);
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.WorkerAssignment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.TaskGroupDefinition"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectAssignment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectRef"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MirrorAssignment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.WorkerHeartbeat"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.SupervisorHeartbeat"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleAssignment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.TelemetryModuleAssignment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleRuntimeInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleManifest"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotStub"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DepotSubscriber"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyFragmentStub"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateStub"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotDefinition"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateDefinition"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateAssignmentDetails"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotAssignmentDetails"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ForeignDepotSubscriber"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectDefinition"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectStub"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ImmutableModuleInstanceInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.Task0State"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrobatchTopologyRuntimeInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionerSpec"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ResolvedDynamicOption"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.StreamTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrobatchTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.HybridTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrostreamTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyClientPartitionerInfo"));
        // The 33 importClass calls just above register each types class under its simple name,
        // such as WorkerAssignment, in the Namespace held by RT.CURRENT_NS on this thread. The
        // steps before them must already have set that namespace, or the cast or the deref fails.
        // classForNameNonLoading finds a class without running its static initializer, and a class
        // the loader cannot find aborts load().
        Var const__11 = core__init.const__11;
        // First copy block. The same four steps repeat for each target/source pair down to
        // const__126 and const__128: set the target's own metadata, bind the target's root to the
        // source's current root, call const__15 on the target, then call const__20 with the source
        // and the target.
        const__11.setMeta((IPersistentMap) const__13);
        // getRawRoot ignores any thread binding of const__14 and returns its root. bindRoot stores
        // that value, so this step alone does not make const__11 follow later rebinds of
        // const__14. If const__14 is still unbound here, the unbound marker itself is what gets
        // copied.
        const__11.bindRoot(core__init.const__14.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__11, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__14), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__14, core__init.const__11);
        Var const__14 = core__init.const__14;
        Var const__21 = core__init.const__21;
        // Same order as the first block. const__15 and const__20 run only after the target's root
        // is bound, so they receive a target that already holds the copied value.
        const__21.setMeta((IPersistentMap) const__22);
        const__21.bindRoot(core__init.const__23.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__21, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__23), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__23, core__init.const__21);
        Var const__23 = core__init.const__23;
        Var const__24 = core__init.const__24;
        const__24.setMeta((IPersistentMap) const__25);
        const__24.bindRoot(core__init.const__26.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__24, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__26), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__26, core__init.const__24);
        Var const__26 = core__init.const__26;
        Var const__27 = core__init.const__27;
        const__27.setMeta((IPersistentMap) const__28);
        const__27.bindRoot(core__init.const__29.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__27, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__29), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__29, core__init.const__27);
        Var const__29 = core__init.const__29;
        Var const__30 = core__init.const__30;
        const__30.setMeta((IPersistentMap) const__31);
        const__30.bindRoot(core__init.const__32.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__30, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__32), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__32, core__init.const__30);
        Var const__32 = core__init.const__32;
        Var const__33 = core__init.const__33;
        const__33.setMeta((IPersistentMap) const__34);
        const__33.bindRoot(core__init.const__35.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__33, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__35), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__35, core__init.const__33);
        Var const__35 = core__init.const__35;
        Var const__36 = core__init.const__36;
        // No Var that is a target in one copy block is read as a source in another. Each target's
        // value therefore comes only from its own source, whatever happens in neighbouring blocks.
        const__36.setMeta((IPersistentMap) const__37);
        const__36.bindRoot(core__init.const__38.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__36, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__38), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__38, core__init.const__36);
        Var const__38 = core__init.const__38;
        Var const__39 = core__init.const__39;
        const__39.setMeta((IPersistentMap) const__40);
        const__39.bindRoot(core__init.const__41.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__39, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__41), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__41, core__init.const__39);
        Var const__41 = core__init.const__41;
        Var const__42 = core__init.const__42;
        const__42.setMeta((IPersistentMap) const__43);
        const__42.bindRoot(core__init.const__44.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__42, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__44), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__44, core__init.const__42);
        Var const__44 = core__init.const__44;
        Var const__45 = core__init.const__45;
        const__45.setMeta((IPersistentMap) const__46);
        const__45.bindRoot(core__init.const__47.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__45, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__47), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__47, core__init.const__45);
        Var const__47 = core__init.const__47;
        Var const__48 = core__init.const__48;
        const__48.setMeta((IPersistentMap) const__49);
        const__48.bindRoot(core__init.const__50.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__48, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__50), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__50, core__init.const__48);
        Var const__50 = core__init.const__50;
        Var const__51 = core__init.const__51;
        const__51.setMeta((IPersistentMap) const__52);
        const__51.bindRoot(core__init.const__53.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__51, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__53), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__53, core__init.const__51);
        Var const__53 = core__init.const__53;
        Var const__54 = core__init.const__54;
        const__54.setMeta((IPersistentMap) const__55);
        const__54.bindRoot(core__init.const__56.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__54, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__56), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__56, core__init.const__54);
        Var const__56 = core__init.const__56;
        Var const__57 = core__init.const__57;
        const__57.setMeta((IPersistentMap) const__58);
        const__57.bindRoot(core__init.const__59.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__57, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__59), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__59, core__init.const__57);
        Var const__59 = core__init.const__59;
        Var const__60 = core__init.const__60;
        const__60.setMeta((IPersistentMap) const__61);
        const__60.bindRoot(core__init.const__62.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__60, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__62), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__62, core__init.const__60);
        Var const__62 = core__init.const__62;
        Var const__63 = core__init.const__63;
        const__63.setMeta((IPersistentMap) const__64);
        const__63.bindRoot(core__init.const__65.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__63, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__65), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__65, core__init.const__63);
        Var const__65 = core__init.const__65;
        Var const__66 = core__init.const__66;
        const__66.setMeta((IPersistentMap) const__67);
        const__66.bindRoot(core__init.const__68.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__66, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__68), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__68, core__init.const__66);
        Var const__68 = core__init.const__68;
        Var const__69 = core__init.const__69;
        // Metadata is always set before bindRoot in these blocks. The reverse order would still
        // work for the root, but any metadata the Var held before would be thrown away afterwards,
        // not before.
        const__69.setMeta((IPersistentMap) const__70);
        const__69.bindRoot(core__init.const__71.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__69, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__71), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__71, core__init.const__69);
        Var const__71 = core__init.const__71;
        Var const__72 = core__init.const__72;
        const__72.setMeta((IPersistentMap) const__73);
        const__72.bindRoot(core__init.const__74.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__72, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__74), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__74, core__init.const__72);
        Var const__74 = core__init.const__74;
        Var const__75 = core__init.const__75;
        const__75.setMeta((IPersistentMap) const__76);
        const__75.bindRoot(core__init.const__77.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__75, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__77), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__77, core__init.const__75);
        Var const__77 = core__init.const__77;
        Var const__78 = core__init.const__78;
        const__78.setMeta((IPersistentMap) const__79);
        const__78.bindRoot(core__init.const__80.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__78, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__80), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__80, core__init.const__78);
        Var const__80 = core__init.const__80;
        Var const__81 = core__init.const__81;
        const__81.setMeta((IPersistentMap) const__82);
        const__81.bindRoot(core__init.const__83.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__81, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__83), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__83, core__init.const__81);
        Var const__83 = core__init.const__83;
        Var const__84 = core__init.const__84;
        const__84.setMeta((IPersistentMap) const__85);
        const__84.bindRoot(core__init.const__86.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__84, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__86), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__86, core__init.const__84);
        Var const__86 = core__init.const__86;
        Var const__87 = core__init.const__87;
        const__87.setMeta((IPersistentMap) const__88);
        const__87.bindRoot(core__init.const__89.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__87, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__89), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__89, core__init.const__87);
        Var const__89 = core__init.const__89;
        Var const__90 = core__init.const__90;
        const__90.setMeta((IPersistentMap) const__91);
        const__90.bindRoot(core__init.const__92.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__90, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__92), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__92, core__init.const__90);
        Var const__92 = core__init.const__92;
        Var const__93 = core__init.const__93;
        const__93.setMeta((IPersistentMap) const__94);
        const__93.bindRoot(core__init.const__95.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__93, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__95), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__95, core__init.const__93);
        Var const__95 = core__init.const__95;
        Var const__96 = core__init.const__96;
        const__96.setMeta((IPersistentMap) const__97);
        const__96.bindRoot(core__init.const__98.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__96, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__98), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__98, core__init.const__96);
        Var const__98 = core__init.const__98;
        Var const__99 = core__init.const__99;
        const__99.setMeta((IPersistentMap) const__100);
        const__99.bindRoot(core__init.const__101.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__99, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__101), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__101, core__init.const__99);
        Var const__101 = core__init.const__101;
        Var const__102 = core__init.const__102;
        const__102.setMeta((IPersistentMap) const__103);
        const__102.bindRoot(core__init.const__104.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__102, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__104), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__104, core__init.const__102);
        Var const__104 = core__init.const__104;
        Var const__105 = core__init.const__105;
        const__105.setMeta((IPersistentMap) const__106);
        const__105.bindRoot(core__init.const__107.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__105, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__107), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__107, core__init.const__105);
        Var const__107 = core__init.const__107;
        Var const__108 = core__init.const__108;
        const__108.setMeta((IPersistentMap) const__109);
        const__108.bindRoot(core__init.const__110.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__108, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__110), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__110, core__init.const__108);
        Var const__110 = core__init.const__110;
        Var const__111 = core__init.const__111;
        const__111.setMeta((IPersistentMap) const__112);
        const__111.bindRoot(core__init.const__113.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__111, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__113), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__113, core__init.const__111);
        Var const__113 = core__init.const__113;
        Var const__114 = core__init.const__114;
        const__114.setMeta((IPersistentMap) const__115);
        const__114.bindRoot(core__init.const__116.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__114, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__116), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__116, core__init.const__114);
        Var const__116 = core__init.const__116;
        Var const__117 = core__init.const__117;
        const__117.setMeta((IPersistentMap) const__118);
        const__117.bindRoot(core__init.const__119.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__117, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__119), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__119, core__init.const__117);
        Var const__119 = core__init.const__119;
        Var const__120 = core__init.const__120;
        const__120.setMeta((IPersistentMap) const__121);
        const__120.bindRoot(core__init.const__122.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__120, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__122), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__122, core__init.const__120);
        Var const__122 = core__init.const__122;
        Var const__123 = core__init.const__123;
        const__123.setMeta((IPersistentMap) const__124);
        const__123.bindRoot(core__init.const__125.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__123, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__125), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__125, core__init.const__123);
        Var const__125 = core__init.const__125;
        Var const__126 = core__init.const__126;
        const__126.setMeta((IPersistentMap) const__127);
        const__126.bindRoot(core__init.const__128.getRawRoot());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__126, const__16.getRawRoot(), ((IFn) const__17.getRawRoot()).invoke(((IFn) const__18.getRawRoot()).invoke(core__init.const__128), const__19));
        ((IFn) const__20.getRawRoot()).invoke(core__init.const__128, core__init.const__126);
        Var const__128 = core__init.const__128;
        Var const__129 = core__init.const__129;
        const__129.setMeta((IPersistentMap) const__134);
        // From here, each Var's root is one new instance of a function class. That single instance
        // is shared by every caller of the Var until its root is rebound.
        const__129.bindRoot(new core$current_topology_type());
        Var const__135 = core__init.const__135;
        const__135.setMeta((IPersistentMap) const__138);
        const__135.bindRoot(new core$current_task_thread_queue());
        Var const__139 = core__init.const__139;
        const__139.setMeta((IPersistentMap) const__142);
        const__139.bindRoot(new core$mk_task_thread_queue());
        Var const__143 = core__init.const__143;
        const__143.setMeta((IPersistentMap) const__146);
        const__143.bindRoot(new core$task_thread_dependencies());
        Var const__147 = core__init.const__147;
        const__147.setMeta((IPersistentMap) const__150);
        const__147.bindRoot(new core$current_task_group_context_dependencies());
        Var const__151 = core__init.const__151;
        const__151.setMeta((IPersistentMap) const__154);
        const__151.bindRoot(new core$current_random_source());
        Var const__155 = core__init.const__155;
        const__155.setMeta((IPersistentMap) const__158);
        const__155.bindRoot(new core$thread_cluster_retriever());
        Var const__159 = core__init.const__159;
        const__159.setMeta((IPersistentMap) const__162);
        const__159.bindRoot(new core$gen_random_long());
        Var const__163 = core__init.const__163;
        const__163.setMeta((IPersistentMap) const__166);
        const__163.bindRoot(new core$gen_random_double());
        Var const__167 = core__init.const__167;
        const__167.setMeta((IPersistentMap) const__170);
        const__167.bindRoot(new core$gen_rand_ack_val());
        Var const__171 = core__init.const__171;
        const__171.setMeta((IPersistentMap) const__174);
        // The setMacro call on the next line has to come after setMeta, because setMeta replaces
        // the whole metadata map. In the other order the macro flag would be wiped, and the
        // function would be treated as an ordinary function rather than expanded at compile time.
        const__171.bindRoot(new core$with_restored_task_id());
        ((Var) core__init.const__171).setMacro();
        Var const__1711 = core__init.const__171;
        Var const__175 = core__init.const__175;
        const__175.setMeta((IPersistentMap) const__178);
        // The Vars down to const__351 follow the plain pattern: metadata, then one function
        // instance as the root. Only the throttled_* group below adds the macro flag.
        const__175.bindRoot(new core$thread_module_instance_info());
        Var const__179 = core__init.const__179;
        const__179.setMeta((IPersistentMap) const__182);
        const__179.bindRoot(new core$this_topology_types_map());
        Var const__183 = core__init.const__183;
        const__183.setMeta((IPersistentMap) const__186);
        const__183.bindRoot(new core$this_module_topology_ids());
        Var const__187 = core__init.const__187;
        const__187.setMeta((IPersistentMap) const__190);
        const__187.bindRoot(new core$this_module_microbatch_topology_ids());
        Var const__191 = core__init.const__191;
        const__191.setMeta((IPersistentMap) const__194);
        const__191.bindRoot(new core$this_module_stream_topology_ids());
        Var const__195 = core__init.const__195;
        const__195.setMeta((IPersistentMap) const__198);
        const__195.bindRoot(new core$this_replica_planned_leader_QMARK_());
        Var const__199 = core__init.const__199;
        const__199.setMeta((IPersistentMap) const__202);
        const__199.bindRoot(new core$this_replica_id());
        Var const__203 = core__init.const__203;
        const__203.setMeta((IPersistentMap) const__206);
        const__203.bindRoot(new core$this_module_name());
        Var const__207 = core__init.const__207;
        const__207.setMeta((IPersistentMap) const__210);
        const__207.bindRoot(new core$this_module_instance_id());
        Var const__211 = core__init.const__211;
        const__211.setMeta((IPersistentMap) const__214);
        const__211.bindRoot(new core$this_module_num_tasks());
        Var const__215 = core__init.const__215;
        const__215.setMeta((IPersistentMap) const__218);
        const__215.bindRoot(new core$this_module_replication_factor());
        Var const__219 = core__init.const__219;
        const__219.setMeta((IPersistentMap) const__222);
        const__219.bindRoot(new core$this_restored_timestamp());
        Var const__223 = core__init.const__223;
        const__223.setMeta((IPersistentMap) const__226);
        const__223.bindRoot(new core$this_module_instance_metadata());
        Var const__227 = core__init.const__227;
        const__227.setMeta((IPersistentMap) const__230);
        const__227.bindRoot(new core$thread_worp_context());
        Var const__231 = core__init.const__231;
        const__231.setMeta((IPersistentMap) const__234);
        const__231.bindRoot(new core$task_thread_task_ids());
        Var const__235 = core__init.const__235;
        const__235.setMeta((IPersistentMap) const__238);
        const__235.bindRoot(new core$task_thread_id());
        Var const__239 = core__init.const__239;
        const__239.setMeta((IPersistentMap) const__242);
        const__239.bindRoot(new core$thread_monitoring_appender());
        Var const__243 = core__init.const__243;
        const__243.setMeta((IPersistentMap) const__246);
        const__243.bindRoot(new core$task_group_telemetry_collector());
        Var const__247 = core__init.const__247;
        const__247.setMeta((IPersistentMap) const__250);
        const__247.bindRoot(new core$task_group_telemetry_aggregator());
        Var const__251 = core__init.const__251;
        const__251.setMeta((IPersistentMap) const__254);
        const__251.bindRoot(new core$thread_task_state_machine());
        Var const__255 = core__init.const__255;
        const__255.setMeta((IPersistentMap) const__258);
        const__255.bindRoot(new core$read_only_QMARK_());
        Var const__259 = core__init.const__259;
        const__259.setMeta((IPersistentMap) const__262);
        const__259.bindRoot(new core$thread_data_xfer_session_manager());
        Var const__263 = core__init.const__263;
        const__263.setMeta((IPersistentMap) const__266);
        const__263.bindRoot(new core$thread_data_xfer_server_session_manager());
        Var const__267 = core__init.const__267;
        const__267.setMeta((IPersistentMap) const__270);
        // thread_throwable_handler is bound like its neighbours. Any code run later in load() that
        // calls through const__267 finds this instance, because the Var is bound here before those
        // later steps.
        const__267.bindRoot(new core$thread_throwable_handler());
        Var const__271 = core__init.const__271;
        const__271.setMeta((IPersistentMap) const__274);
        const__271.bindRoot(new core$thread_time_source());
        Var const__275 = core__init.const__275;
        const__275.setMeta((IPersistentMap) const__278);
        const__275.bindRoot(new core$thread_current_time_millis());
        Var const__279 = core__init.const__279;
        const__279.setMeta((IPersistentMap) const__282);
        const__279.bindRoot(new core$thread_mk_stopwatch());
        Var const__283 = core__init.const__283;
        const__283.setMeta((IPersistentMap) const__286);
        const__283.bindRoot(new core$thread_global_worp_client());
        Var const__287 = core__init.const__287;
        const__287.setMeta((IPersistentMap) const__290);
        const__287.bindRoot(new core$thread_global_worp_metadata_phone_tree_config());
        Var const__291 = core__init.const__291;
        const__291.setMeta((IPersistentMap) const__294);
        const__291.bindRoot(new core$thread_global_metastore());
        Var const__295 = core__init.const__295;
        const__295.setMeta((IPersistentMap) const__298);
        const__295.bindRoot(new core$thread_global_conf());
        Var const__299 = core__init.const__299;
        const__299.setMeta((IPersistentMap) const__302);
        const__299.bindRoot(new core$thread_resolved_dynamic_options_vol());
        Var const__303 = core__init.const__303;
        const__303.setMeta((IPersistentMap) const__306);
        const__303.bindRoot(new core$thread_external_depot_partition_assignments());
        Var const__307 = core__init.const__307;
        const__307.setMeta((IPersistentMap) const__310);
        const__307.bindRoot(new core$resolved_worker_event_target_max_nanos());
        Var const__311 = core__init.const__311;
        const__311.setMeta((IPersistentMap) const__314);
        const__311.bindRoot(new core$current_topology_id());
        Var const__315 = core__init.const__315;
        const__315.setMeta((IPersistentMap) const__318);
        const__315.bindRoot(new core$get_thread_upcoming_microbatch_info());
        Var const__319 = core__init.const__319;
        const__319.setMeta((IPersistentMap) const__322);
        const__319.bindRoot(new core$get_thread_upcoming_microbatch_info_topology_id());
        Var const__323 = core__init.const__323;
        const__323.setMeta((IPersistentMap) const__326);
        const__323.bindRoot(new core$thread_throttler());
        Var const__327 = core__init.const__327;
        // Six consecutive Vars, const__327 through const__347, each get metadata, a function root
        // and then the macro flag. They follow the same order as with_restored_task_id, for the
        // same reason.
        const__327.setMeta((IPersistentMap) const__330);
        const__327.bindRoot(new core$throttled_logp());
        ((Var) core__init.const__327).setMacro();
        Var const__3271 = core__init.const__327;
        Var const__331 = core__init.const__331;
        const__331.setMeta((IPersistentMap) const__334);
        const__331.bindRoot(new core$throttled_debug());
        ((Var) core__init.const__331).setMacro();
        Var const__3311 = core__init.const__331;
        Var const__335 = core__init.const__335;
        const__335.setMeta((IPersistentMap) const__338);
        const__335.bindRoot(new core$throttled_info());
        ((Var) core__init.const__335).setMacro();
        Var const__3351 = core__init.const__335;
        Var const__339 = core__init.const__339;
        const__339.setMeta((IPersistentMap) const__342);
        const__339.bindRoot(new core$throttled_warn());
        ((Var) core__init.const__339).setMacro();
        Var const__3391 = core__init.const__339;
        Var const__343 = core__init.const__343;
        const__343.setMeta((IPersistentMap) const__346);
        const__343.bindRoot(new core$throttled_error());
        ((Var) core__init.const__343).setMacro();
        Var const__3431 = core__init.const__343;
        Var const__347 = core__init.const__347;
        const__347.setMeta((IPersistentMap) const__350);
        const__347.bindRoot(new core$throttled_fatal());
        ((Var) core__init.const__347).setMacro();
        Var const__3471 = core__init.const__347;
        Var const__351 = core__init.const__351;
        const__351.setMeta((IPersistentMap) const__355);
        const__351.bindRoot(new core$get_esr_vol());
        Var const__356 = core__init.const__356;
        const__356.setMeta((IPersistentMap) const__359);
        // Unlike the blocks above, the root is the value returned by invoking core$fn__92611 once
        // during load, not the function object itself. Whatever that call reads must already be
        // bound above this line.
        const__356.bindRoot(((IFn) new core$fn__92611()).invoke());
        Var const__360 = core__init.const__360;
        const__360.setMeta((IPersistentMap) const__363);
        // Also evaluated once at load time. Readers of const__360 see the call's result, and
        // fn__92647 is not kept anywhere.
        const__360.bindRoot(((IFn) new core$fn__92647()).invoke());
        // These ten Vars, const__364 through const__392, get metadata here but no root. Their
        // roots are bound in the ComputationMetaEvent section after the two function calls and the
        // const__395 registration that follow. Each later setMeta there replaces the map set here.
        core__init.const__364.setMeta((IPersistentMap) const__367);
        core__init.const__368.setMeta((IPersistentMap) const__370);
        core__init.const__371.setMeta((IPersistentMap) const__373);
        core__init.const__374.setMeta((IPersistentMap) const__376);
        core__init.const__377.setMeta((IPersistentMap) const__379);
        core__init.const__380.setMeta((IPersistentMap) const__382);
        core__init.const__383.setMeta((IPersistentMap) const__385);
        core__init.const__386.setMeta((IPersistentMap) const__388);
        core__init.const__389.setMeta((IPersistentMap) const__391);
        core__init.const__392.setMeta((IPersistentMap) const__394);
        ((IFn) new core$fn__92685()).invoke();
        ((IFn) new core$fn__92691()).invoke();
        ((IFn) const__395.getRawRoot()).invoke(const__396, ((IFn) const__397.getRawRoot()).invoke(((IFn) const__398.getRawRoot()).invoke(const__396, ((IFn) const__16.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__399, const__400.getRawRoot(), const__401, ((IFn) const__402.getRawRoot()).invoke(((IFn) const__403.getRawRoot()).invoke(const__404.getRawRoot()), RT.mapUniqueKeys(new Object[]{const__405, const__406, const__407, new core$fn__92715()}))}), null), new core$fn__92717()), const__408, null));
        // The call just above passes const__395 the constant const__396 and a value built by
        // const__397. That value comes from const__398, which is given const__396, const__16's
        // root applied to a two-entry field map and null, and a new fn__92717. RT.mapUniqueKeys
        // builds the map without checking for duplicate keys. The const__401 entry is const__402
        // applied to const__403 of const__404's root and to a nested map holding const__406 and
        // fn__92715.
        Var const__409 = core__init.const__409;
        const__409.setMeta((IPersistentMap) const__412);
        const__409.bindRoot(new core$map__GT_ComputationMetaEvent());
        Var const__413 = core__init.const__413;
        const__413.setMeta((IPersistentMap) const__416);
        const__413.bindRoot(new core$strict_map__GT_ComputationMetaEvent());
        Var const__364 = core__init.const__364;
        const__364.setMeta((IPersistentMap) const__419);
        // const__364 already carried metadata from the earlier metadata-only step. This setMeta
        // replaces that map with const__419 before the root is bound.
        const__364.bindRoot(new core$__GT_valid_BANG__ComputationMetaEvent());
        Var const__368 = core__init.const__368;
        const__368.setMeta((IPersistentMap) const__421);
        // The root is taken from const__422's current root, a one-time snapshot just like in the
        // copy blocks.
        const__368.bindRoot(const__422.getRawRoot());
        Var const__423 = core__init.const__423;
        const__423.setMeta((IPersistentMap) const__426);
        const__423.bindRoot(new core$get_ComputationMetaEvent_computation_meta());
        Var const__427 = core__init.const__427;
        const__427.setMeta((IPersistentMap) const__430);
        // The getter Vars are bound before the map->valid! constructor and before the freeze/thaw
        // pair. Code run later in this section can therefore call them.
        const__427.bindRoot(new core$get_ComputationMetaEvent_event());
        Var const__371 = core__init.const__371;
        const__371.setMeta((IPersistentMap) const__433);
        const__371.bindRoot(new core$map__GT_valid_BANG__ComputationMetaEvent());
        Var const__374 = core__init.const__374;
        const__374.setMeta((IPersistentMap) const__435);
        // const__374 receives the exact function object already bound as const__409's root. The
        // two Vars share it, but rebinding const__409 later does not move const__374.
        const__374.bindRoot(core__init.const__409.getRawRoot());
        Var const__436 = core__init.const__436;
        const__436.setMeta((IPersistentMap) const__439);
        const__436.bindRoot(new core$freeze_ComputationMetaEvent());
        ((IFn) new core$fn__92743()).invoke();
        // fn__92743 runs on the line above, after the freeze Var const__436 is bound and before
        // the thaw Var const__440 gets its root. At that moment const__436 holds the new function,
        // and const__440 has not yet been bound by this method.
        Var const__440 = core__init.const__440;
        const__440.setMeta((IPersistentMap) const__443);
        const__440.bindRoot(new core$thaw_ComputationMetaEvent());
        ((IFn) const__444.getRawRoot()).invoke(const__445, const__446, core__init.const__440);
        // The const__444 call above receives the const__440 Var object, not its root. Invoking a
        // Var dereferences it on every call, so a later rebind of thaw_ComputationMetaEvent takes
        // effect without registering again.
        Var const__377 = core__init.const__377;
        const__377.setMeta((IPersistentMap) const__448);
        // The root is what const__449 returns for const__396, computed once here. It is the same
        // constant that the const__395 registration received, and that registration has already
        // run.
        const__377.bindRoot(((IFn) const__449.getRawRoot()).invoke(const__396));
        Var const__380 = core__init.const__380;
        const__380.setMeta((IPersistentMap) const__451);
        // Same as the line above, but using const__452. Both results are fixed values, not
        // functions that are re-evaluated when the Var is read.
        const__380.bindRoot(((IFn) const__452.getRawRoot()).invoke(const__396));
        Var const__383 = core__init.const__383;
        const__383.setMeta((IPersistentMap) const__455);
        // Metadata, root, then setMacro on the next line, in the order explained at
        // with_restored_task_id. The same holds for the static_map->valid variant just below.
        const__383.bindRoot(new core$static_map__GT_ComputationMetaEvent());
        ((Var) core__init.const__383).setMacro();
        Var const__3831 = core__init.const__383;
        Var const__386 = core__init.const__386;
        const__386.setMeta((IPersistentMap) const__458);
        const__386.bindRoot(new core$static_map__GT_valid_ComputationMetaEvent());
        ((Var) core__init.const__386).setMacro();
        Var const__3861 = core__init.const__386;
        Var const__389 = core__init.const__389;
        const__389.setMeta((IPersistentMap) const__461);
        const__389.bindRoot(new core$ComputationMetaEvent_QMARK_());
        Var const__392 = core__init.const__392;
        const__392.setMeta((IPersistentMap) const__464);
        const__392.bindRoot(new core$valid_ComputationMetaEvent_QMARK_());
        Var const__465 = core__init.const__465;
        const__465.setMeta((IPersistentMap) const__468);
        // Bound after every ComputationMetaEvent Var in this section has its root, so nothing in
        // this section depends on it.
        const__465.bindRoot(new core$wrap_computation_meta_event());
        // The same metadata-only step for the ten EventWithGuard Vars, const__469 through
        // const__496. Their roots are bound in the section below, after the registration call.
        core__init.const__469.setMeta((IPersistentMap) const__471);
        core__init.const__472.setMeta((IPersistentMap) const__474);
        core__init.const__475.setMeta((IPersistentMap) const__477);
        core__init.const__478.setMeta((IPersistentMap) const__480);
        core__init.const__481.setMeta((IPersistentMap) const__483);
        core__init.const__484.setMeta((IPersistentMap) const__486);
        core__init.const__487.setMeta((IPersistentMap) const__489);
        core__init.const__490.setMeta((IPersistentMap) const__492);
        core__init.const__493.setMeta((IPersistentMap) const__495);
        core__init.const__496.setMeta((IPersistentMap) const__498);
        ((IFn) new core$fn__92757()).invoke();
        ((IFn) new core$fn__92763()).invoke();
        ((IFn) const__395.getRawRoot()).invoke(const__499, ((IFn) const__397.getRawRoot()).invoke(((IFn) const__398.getRawRoot()).invoke(const__499, ((IFn) const__16.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__500, const__501, const__502, const__400.getRawRoot(), const__401, ((IFn) const__402.getRawRoot()).invoke(((IFn) const__403.getRawRoot()).invoke(const__404.getRawRoot()), RT.mapUniqueKeys(new Object[]{const__405, const__503, const__407, new core$fn__92791()}))}), null), new core$fn__92793()), const__408, null));
        // The registration above repeats the ComputationMetaEvent shape with const__499. Its field
        // map has three entries, and key const__502 maps to the same const__400 root that
        // ComputationMetaEvent stored under const__399.
        Var const__504 = core__init.const__504;
        const__504.setMeta((IPersistentMap) const__507);
        const__504.bindRoot(new core$map__GT_EventWithGuard());
        Var const__508 = core__init.const__508;
        const__508.setMeta((IPersistentMap) const__511);
        const__508.bindRoot(new core$strict_map__GT_EventWithGuard());
        Var const__469 = core__init.const__469;
        const__469.setMeta((IPersistentMap) const__514);
        const__469.bindRoot(new core$__GT_valid_BANG__EventWithGuard());
        Var const__472 = core__init.const__472;
        const__472.setMeta((IPersistentMap) const__516);
        // Root snapshot of const__517, taken at this moment. It plays the same role here as
        // const__422 does for ComputationMetaEvent.
        const__472.bindRoot(const__517.getRawRoot());
        Var const__518 = core__init.const__518;
        const__518.setMeta((IPersistentMap) const__521);
        const__518.bindRoot(new core$get_EventWithGuard_guard_fn());
        Var const__522 = core__init.const__522;
        const__522.setMeta((IPersistentMap) const__525);
        const__522.bindRoot(new core$get_EventWithGuard_fail_value());
        Var const__526 = core__init.const__526;
        const__526.setMeta((IPersistentMap) const__529);
        // Three getter Vars are bound for this group, for guard_fn, fail_value and event. All of
        // them are bound before map->valid!.
        const__526.bindRoot(new core$get_EventWithGuard_event());
        Var const__475 = core__init.const__475;
        const__475.setMeta((IPersistentMap) const__532);
        const__475.bindRoot(new core$map__GT_valid_BANG__EventWithGuard());
        Var const__478 = core__init.const__478;
        const__478.setMeta((IPersistentMap) const__534);
        // const__478 shares the function object bound as const__504's root. The two stay identical
        // only until one of them is rebound.
        const__478.bindRoot(core__init.const__504.getRawRoot());
        Var const__535 = core__init.const__535;
        const__535.setMeta((IPersistentMap) const__538);
        const__535.bindRoot(new core$freeze_EventWithGuard());
        ((IFn) new core$fn__92824()).invoke();
        // fn__92824 on the line above runs between the freeze binding and the thaw binding,
        // mirroring the ComputationMetaEvent order.
        Var const__539 = core__init.const__539;
        const__539.setMeta((IPersistentMap) const__542);
        const__539.bindRoot(new core$thaw_EventWithGuard());
        ((IFn) const__444.getRawRoot()).invoke(const__543, const__544, core__init.const__539);
        // The thaw registration above passes the const__539 Var itself with const__543 and keyword
        // const__544, so later rebinds of the thaw Var are seen at call time.
        Var const__481 = core__init.const__481;
        const__481.setMeta((IPersistentMap) const__546);
        // As in the previous group, this root is computed once from const__449 with the group
        // constant const__499.
        const__481.bindRoot(((IFn) const__449.getRawRoot()).invoke(const__499));
        Var const__484 = core__init.const__484;
        const__484.setMeta((IPersistentMap) const__548);
        const__484.bindRoot(((IFn) const__452.getRawRoot()).invoke(const__499));
        Var const__487 = core__init.const__487;
        const__487.setMeta((IPersistentMap) const__551);
        const__487.bindRoot(new core$static_map__GT_EventWithGuard());
        ((Var) core__init.const__487).setMacro();
        Var const__4871 = core__init.const__487;
        Var const__490 = core__init.const__490;
        const__490.setMeta((IPersistentMap) const__554);
        const__490.bindRoot(new core$static_map__GT_valid_EventWithGuard());
        ((Var) core__init.const__490).setMacro();
        Var const__4901 = core__init.const__490;
        Var const__493 = core__init.const__493;
        const__493.setMeta((IPersistentMap) const__557);
        const__493.bindRoot(new core$EventWithGuard_QMARK_());
        Var const__496 = core__init.const__496;
        const__496.setMeta((IPersistentMap) const__560);
        const__496.bindRoot(new core$valid_EventWithGuard_QMARK_());
        Var const__561 = core__init.const__561;
        const__561.setMeta((IPersistentMap) const__564);
        // guarded_event is bound only after every EventWithGuard Var has a root.
        const__561.bindRoot(new core$guarded_event());
        // Metadata-only step for the ten EventWithTaskId Vars, const__565 through const__592.
        // Their roots follow in the section below.
        core__init.const__565.setMeta((IPersistentMap) const__567);
        core__init.const__568.setMeta((IPersistentMap) const__570);
        core__init.const__571.setMeta((IPersistentMap) const__573);
        core__init.const__574.setMeta((IPersistentMap) const__576);
        core__init.const__577.setMeta((IPersistentMap) const__579);
        core__init.const__580.setMeta((IPersistentMap) const__582);
        core__init.const__583.setMeta((IPersistentMap) const__585);
        core__init.const__586.setMeta((IPersistentMap) const__588);
        core__init.const__589.setMeta((IPersistentMap) const__591);
        core__init.const__592.setMeta((IPersistentMap) const__594);
        ((IFn) new core$fn__92838()).invoke();
        ((IFn) new core$fn__92844()).invoke();
        ((IFn) const__395.getRawRoot()).invoke(const__595, ((IFn) const__397.getRawRoot()).invoke(((IFn) const__398.getRawRoot()).invoke(const__595, ((IFn) const__16.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__596, const__597.getRawRoot(), const__401, ((IFn) const__402.getRawRoot()).invoke(((IFn) const__403.getRawRoot()).invoke(const__404.getRawRoot()), RT.mapUniqueKeys(new Object[]{const__405, const__598, const__407, new core$fn__92868()}))}), null), new core$fn__92870()), const__408, null));
        // The registration above uses const__595. Its field map has two entries: const__596 maps
        // to const__597's root, and const__401 maps to the shared nested structure, whose inner
        // map carries const__598 and fn__92868.
        Var const__599 = core__init.const__599;
        const__599.setMeta((IPersistentMap) const__602);
        const__599.bindRoot(new core$map__GT_EventWithTaskId());
        Var const__603 = core__init.const__603;
        const__603.setMeta((IPersistentMap) const__606);
        const__603.bindRoot(new core$strict_map__GT_EventWithTaskId());
        Var const__565 = core__init.const__565;
        const__565.setMeta((IPersistentMap) const__609);
        const__565.bindRoot(new core$__GT_valid_BANG__EventWithTaskId());
        Var const__568 = core__init.const__568;
        const__568.setMeta((IPersistentMap) const__611);
        // Root snapshot of const__612, taken when this line runs.
        const__568.bindRoot(const__612.getRawRoot());
        Var const__613 = core__init.const__613;
        const__613.setMeta((IPersistentMap) const__616);
        const__613.bindRoot(new core$get_EventWithTaskId_task_id());
        Var const__617 = core__init.const__617;
        const__617.setMeta((IPersistentMap) const__620);
        const__617.bindRoot(new core$get_EventWithTaskId_event());
        Var const__571 = core__init.const__571;
        const__571.setMeta((IPersistentMap) const__623);
        const__571.bindRoot(new core$map__GT_valid_BANG__EventWithTaskId());
        Var const__574 = core__init.const__574;
        const__574.setMeta((IPersistentMap) const__625);
        // const__574 shares the function object bound as const__599's root.
        const__574.bindRoot(core__init.const__599.getRawRoot());
        Var const__626 = core__init.const__626;
        const__626.setMeta((IPersistentMap) const__629);
        const__626.bindRoot(new core$freeze_EventWithTaskId());
        ((IFn) new core$fn__92896()).invoke();
        Var const__630 = core__init.const__630;
        const__630.setMeta((IPersistentMap) const__633);
        const__630.bindRoot(new core$thaw_EventWithTaskId());
        ((IFn) const__444.getRawRoot()).invoke(const__634, const__635, core__init.const__630);
        // The thaw registration above passes Var const__630 with const__634 and keyword
        // const__635, so calls go through the Var.
        Var const__577 = core__init.const__577;
        const__577.setMeta((IPersistentMap) const__637);
        const__577.bindRoot(((IFn) const__449.getRawRoot()).invoke(const__595));
        Var const__580 = core__init.const__580;
        const__580.setMeta((IPersistentMap) const__639);
        const__580.bindRoot(((IFn) const__452.getRawRoot()).invoke(const__595));
        Var const__583 = core__init.const__583;
        const__583.setMeta((IPersistentMap) const__642);
        const__583.bindRoot(new core$static_map__GT_EventWithTaskId());
        ((Var) core__init.const__583).setMacro();
        Var const__5831 = core__init.const__583;
        Var const__586 = core__init.const__586;
        const__586.setMeta((IPersistentMap) const__645);
        const__586.bindRoot(new core$static_map__GT_valid_EventWithTaskId());
        ((Var) core__init.const__586).setMacro();
        Var const__5861 = core__init.const__586;
        Var const__589 = core__init.const__589;
        const__589.setMeta((IPersistentMap) const__648);
        const__589.bindRoot(new core$EventWithTaskId_QMARK_());
        Var const__592 = core__init.const__592;
        const__592.setMeta((IPersistentMap) const__651);
        const__592.bindRoot(new core$valid_EventWithTaskId_QMARK_());
        Var const__652 = core__init.const__652;
        const__652.setMeta((IPersistentMap) const__655);
        // wrap_task_event and wrap_task_event_BANG_ are bound after every EventWithTaskId Var.
        // Each is its own function instance.
        const__652.bindRoot(new core$wrap_task_event());
        Var const__656 = core__init.const__656;
        const__656.setMeta((IPersistentMap) const__659);
        const__656.bindRoot(new core$wrap_task_event_BANG_());
        Var const__660 = core__init.const__660;
        const__660.setMeta((IPersistentMap) const__663);
        // The root is the result of invoking fn__92913 once at load time, not the function.
        const__660.bindRoot(((IFn) new core$fn__92913()).invoke());
        // Metadata-only step for the ten RestoreContextEvent Vars, const__664 through const__691.
        // Their roots are bound after the registration below.
        core__init.const__664.setMeta((IPersistentMap) const__666);
        core__init.const__667.setMeta((IPersistentMap) const__669);
        core__init.const__670.setMeta((IPersistentMap) const__672);
        core__init.const__673.setMeta((IPersistentMap) const__675);
        core__init.const__676.setMeta((IPersistentMap) const__678);
        core__init.const__679.setMeta((IPersistentMap) const__681);
        core__init.const__682.setMeta((IPersistentMap) const__684);
        core__init.const__685.setMeta((IPersistentMap) const__687);
        core__init.const__688.setMeta((IPersistentMap) const__690);
        core__init.const__691.setMeta((IPersistentMap) const__693);
        ((IFn) new core$fn__92987()).invoke();
        ((IFn) new core$fn__92993()).invoke();
        ((IFn) const__395.getRawRoot()).invoke(const__694, ((IFn) const__397.getRawRoot()).invoke(((IFn) const__398.getRawRoot()).invoke(const__694, ((IFn) const__16.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__695, ((IFn) const__696.getRawRoot()).invoke(new core$fn__93021(), const__697), const__401, ((IFn) const__402.getRawRoot()).invoke(((IFn) const__403.getRawRoot()).invoke(const__404.getRawRoot()), RT.mapUniqueKeys(new Object[]{const__405, const__698, const__407, new core$fn__93024()})), const__699, const__700}), null), new core$fn__93026()), const__408, null));
        // The registration above uses const__694 and a three-entry field map. The const__695 value
        // is computed now by calling const__696's root with a new fn__93021 and const__697, and
        // const__699 maps to the constant const__700.
        Var const__701 = core__init.const__701;
        const__701.setMeta((IPersistentMap) const__704);
        const__701.bindRoot(new core$map__GT_RestoreContextEvent());
        Var const__705 = core__init.const__705;
        const__705.setMeta((IPersistentMap) const__708);
        const__705.bindRoot(new core$strict_map__GT_RestoreContextEvent());
        Var const__664 = core__init.const__664;
        const__664.setMeta((IPersistentMap) const__711);
        const__664.bindRoot(new core$__GT_valid_BANG__RestoreContextEvent());
        Var const__667 = core__init.const__667;
        const__667.setMeta((IPersistentMap) const__713);
        // Root snapshot of const__714.
        const__667.bindRoot(const__714.getRawRoot());
        Var const__715 = core__init.const__715;
        const__715.setMeta((IPersistentMap) const__718);
        const__715.bindRoot(new core$get_RestoreContextEvent_captured_event_context());
        Var const__719 = core__init.const__719;
        const__719.setMeta((IPersistentMap) const__722);
        const__719.bindRoot(new core$get_RestoreContextEvent_event());
        Var const__723 = core__init.const__723;
        const__723.setMeta((IPersistentMap) const__726);
        // Three getter Vars are bound for this group: captured_event_context, event and
        // after_exec.
        const__723.bindRoot(new core$get_RestoreContextEvent_after_exec());
        Var const__670 = core__init.const__670;
        const__670.setMeta((IPersistentMap) const__729);
        const__670.bindRoot(new core$map__GT_valid_BANG__RestoreContextEvent());
        Var const__673 = core__init.const__673;
        const__673.setMeta((IPersistentMap) const__731);
        // const__673 shares the function object bound as const__701's root.
        const__673.bindRoot(core__init.const__701.getRawRoot());
        Var const__732 = core__init.const__732;
        const__732.setMeta((IPersistentMap) const__735);
        const__732.bindRoot(new core$freeze_RestoreContextEvent());
        ((IFn) new core$fn__93057()).invoke();
        Var const__736 = core__init.const__736;
        const__736.setMeta((IPersistentMap) const__739);
        const__736.bindRoot(new core$thaw_RestoreContextEvent());
        ((IFn) const__444.getRawRoot()).invoke(const__740, const__741, core__init.const__736);
        // The thaw registration above passes Var const__736 with the two Object constants
        // const__740 and const__741.
        Var const__676 = core__init.const__676;
        const__676.setMeta((IPersistentMap) const__743);
        const__676.bindRoot(((IFn) const__449.getRawRoot()).invoke(const__694));
        Var const__679 = core__init.const__679;
        const__679.setMeta((IPersistentMap) const__745);
        const__679.bindRoot(((IFn) const__452.getRawRoot()).invoke(const__694));
        Var const__682 = core__init.const__682;
        const__682.setMeta((IPersistentMap) const__748);
        const__682.bindRoot(new core$static_map__GT_RestoreContextEvent());
        ((Var) core__init.const__682).setMacro();
        Var const__6821 = core__init.const__682;
        Var const__685 = core__init.const__685;
        const__685.setMeta((IPersistentMap) const__751);
        const__685.bindRoot(new core$static_map__GT_valid_RestoreContextEvent());
        ((Var) core__init.const__685).setMacro();
        Var const__6851 = core__init.const__685;
        Var const__688 = core__init.const__688;
        const__688.setMeta((IPersistentMap) const__754);
        const__688.bindRoot(new core$RestoreContextEvent_QMARK_());
        Var const__691 = core__init.const__691;
        const__691.setMeta((IPersistentMap) const__757);
        const__691.bindRoot(new core$valid_RestoreContextEvent_QMARK_());
        Var const__758 = core__init.const__758;
        const__758.setMeta((IPersistentMap) const__761);
        // Five consecutive Vars, const__758 to const__774, each hold the value produced by running
        // a fresh function once, in this order. When each one runs, the Vars above it have been
        // bound by this method and those below it have not.
        const__758.bindRoot(((IFn) new core$fn__93068()).invoke());
        Var const__762 = core__init.const__762;
        const__762.setMeta((IPersistentMap) const__765);
        const__762.bindRoot(((IFn) new core$fn__93177()).invoke());
        Var const__766 = core__init.const__766;
        const__766.setMeta((IPersistentMap) const__769);
        const__766.bindRoot(((IFn) new core$fn__93288()).invoke());
        Var const__770 = core__init.const__770;
        const__770.setMeta((IPersistentMap) const__773);
        const__770.bindRoot(((IFn) new core$fn__93301()).invoke());
        Var const__774 = core__init.const__774;
        const__774.setMeta((IPersistentMap) const__777);
        const__774.bindRoot(((IFn) new core$fn__93333()).invoke());
        ((IFn) const__778.getRawRoot()).invoke(const__779, const__780.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__781, new core$fn__93361()}));
        // The const__778 call above takes const__779, const__780's root and a one-entry map from
        // const__781 to a new fn__93361. The same three-argument shape recurs for
        // ValidityCheckedComputationMeta, for AsyncTryCatchComputationMeta and near the end with
        // const__1134.
        Var const__782 = core__init.const__782;
        const__782.setMeta((IPersistentMap) const__785);
        // The root is the result of calling const__786's root with a new function object and the
        // constant const__787. const__786 is used the same way for const__788, const__797,
        // const__802, const__837, const__842 and const__1118, each with its own constant.
        const__782.bindRoot(((IFn) const__786.getRawRoot()).invoke(new core$_LT__LT_task_bound_continuation93366__93367(), const__787));
        Var const__788 = core__init.const__788;
        const__788.setMeta((IPersistentMap) const__791);
        const__788.bindRoot(((IFn) const__786.getRawRoot()).invoke(new core$_LT__LT_assert_synchronous93379__93380(), const__792));
        Var const__793 = core__init.const__793;
        const__793.setMeta((IPersistentMap) const__796);
        // with_task_id gets metadata, a root and then the macro flag. The const__797 binding that
        // follows uses a different function object.
        const__793.bindRoot(new core$with_task_id());
        ((Var) core__init.const__793).setMacro();
        Var const__7931 = core__init.const__793;
        Var const__797 = core__init.const__797;
        const__797.setMeta((IPersistentMap) const__800);
        const__797.bindRoot(((IFn) const__786.getRawRoot()).invoke(new core$_LT__LT_with_task_id93394__93395(), const__801));
        Var const__802 = core__init.const__802;
        const__802.setMeta((IPersistentMap) const__805);
        const__802.bindRoot(((IFn) const__786.getRawRoot()).invoke(new core$_LT__LT_task_trigger$93407__93408(), const__806));
        Var const__807 = core__init.const__807;
        const__807.setMeta((IPersistentMap) const__810);
        const__807.bindRoot(new core$get_work_thread_nanos());
        // const__811 and const__814 become dynamic with a root of Boolean.FALSE. A thread without
        // its own binding reads false, and setDynamic runs first so that later thread bindings are
        // accepted.
        Var dynamicFlag1 = const__811.setDynamic(true);
        dynamicFlag1.setMeta((IPersistentMap) const__813);
        dynamicFlag1.bindRoot(Boolean.FALSE);
        Var dynamicFlag2 = const__814.setDynamic(true);
        dynamicFlag2.setMeta((IPersistentMap) const__816);
        dynamicFlag2.bindRoot(Boolean.FALSE);
        Var const__817 = core__init.const__817;
        const__817.setMeta((IPersistentMap) const__820);
        // exec_event_on_work_thread and exec_event_on_one_off_thread are bound after the two
        // dynamic flags. Any load-time reference they make to those flags finds them dynamic
        // already.
        const__817.bindRoot(new core$exec_event_on_work_thread());
        Var const__821 = core__init.const__821;
        const__821.setMeta((IPersistentMap) const__824);
        const__821.bindRoot(new core$exec_event_on_one_off_thread());
        Var const__825 = core__init.const__825;
        const__825.setMeta((IPersistentMap) const__828);
        // Both this root and the next are load-time results of fn__93428 and fn__93661, computed
        // once each.
        const__825.bindRoot(((IFn) new core$fn__93428()).invoke());
        Var const__829 = core__init.const__829;
        const__829.setMeta((IPersistentMap) const__832);
        const__829.bindRoot(((IFn) new core$fn__93661()).invoke());
        Var const__833 = core__init.const__833;
        const__833.setMeta((IPersistentMap) const__836);
        const__833.bindRoot(new core$gen_on_thread_block());
        Var const__837 = core__init.const__837;
        const__837.setMeta((IPersistentMap) const__840);
        // on_work_thread_GT and on_one_off_thread_GT are built through const__786 with constants
        // const__841 and const__846. The on_work_thread? and on_one_off_thread? predicates that
        // follow are plain function instances.
        const__837.bindRoot(((IFn) const__786.getRawRoot()).invoke(new core$on_work_thread_GT_93899__93900(), const__841));
        Var const__842 = core__init.const__842;
        const__842.setMeta((IPersistentMap) const__845);
        const__842.bindRoot(((IFn) const__786.getRawRoot()).invoke(new core$on_one_off_thread_GT_93912__93913(), const__846));
        Var const__847 = core__init.const__847;
        const__847.setMeta((IPersistentMap) const__850);
        const__847.bindRoot(new core$on_work_thread_QMARK_());
        Var const__851 = core__init.const__851;
        const__851.setMeta((IPersistentMap) const__854);
        const__851.bindRoot(new core$on_one_off_thread_QMARK_());
        Var const__855 = core__init.const__855;
        const__855.setMeta((IPersistentMap) const__858);
        const__855.bindRoot(new core$schedule_task_thread_delayed_event());
        Var const__859 = core__init.const__859;
        const__859.setMeta((IPersistentMap) const__862);
        // Result of invoking fn__93927 once. wrap_restore_current_context is bound right after it.
        const__859.bindRoot(((IFn) new core$fn__93927()).invoke());
        Var const__863 = core__init.const__863;
        const__863.setMeta((IPersistentMap) const__866);
        const__863.bindRoot(new core$wrap_restore_current_context());
        Var const__867 = core__init.const__867;
        const__867.setMeta((IPersistentMap) const__870);
        // const__867, const__875, const__879 and const__883 in this stretch all hold load-time
        // results rather than function objects. multi_event_exceeds_time_limit_QMARK_ is the only
        // plain function bound among them.
        const__867.bindRoot(((IFn) new core$fn__93976()).invoke());
        Var const__871 = core__init.const__871;
        const__871.setMeta((IPersistentMap) const__874);
        const__871.bindRoot(new core$multi_event_exceeds_time_limit_QMARK_());
        Var const__875 = core__init.const__875;
        const__875.setMeta((IPersistentMap) const__878);
        const__875.bindRoot(((IFn) new core$fn__94058()).invoke());
        Var const__879 = core__init.const__879;
        const__879.setMeta((IPersistentMap) const__882);
        const__879.bindRoot(((IFn) new core$fn__94504()).invoke());
        Var const__883 = core__init.const__883;
        const__883.setMeta((IPersistentMap) const__886);
        const__883.bindRoot(((IFn) new core$fn__94533()).invoke());
        Var const__887 = core__init.const__887;
        const__887.setMeta((IPersistentMap) const__890);
        const__887.bindRoot(new core$module_manifest_filename());
        // Metadata-only step for the ten ValidityCheckedComputationMeta Vars, const__891 through
        // const__918. Their roots are bound below.
        core__init.const__891.setMeta((IPersistentMap) const__893);
        core__init.const__894.setMeta((IPersistentMap) const__896);
        core__init.const__897.setMeta((IPersistentMap) const__899);
        core__init.const__900.setMeta((IPersistentMap) const__902);
        core__init.const__903.setMeta((IPersistentMap) const__905);
        core__init.const__906.setMeta((IPersistentMap) const__908);
        core__init.const__909.setMeta((IPersistentMap) const__911);
        core__init.const__912.setMeta((IPersistentMap) const__914);
        core__init.const__915.setMeta((IPersistentMap) const__917);
        core__init.const__918.setMeta((IPersistentMap) const__920);
        ((IFn) new core$fn__94635()).invoke();
        ((IFn) new core$fn__94641()).invoke();
        ((IFn) const__395.getRawRoot()).invoke(const__921, ((IFn) const__397.getRawRoot()).invoke(((IFn) const__398.getRawRoot()).invoke(const__921, ((IFn) const__16.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__922, ((IFn) const__696.getRawRoot()).invoke(new core$fn__94661(), const__923)}), null), new core$fn__94664()), const__408, null));
        // The registration above uses const__921. Its field map has a single entry, const__922
        // mapped to const__696's root applied to a new fn__94661 and const__923. It has no
        // const__401 entry, unlike the first four groups.
        Var const__924 = core__init.const__924;
        const__924.setMeta((IPersistentMap) const__927);
        const__924.bindRoot(new core$map__GT_ValidityCheckedComputationMeta());
        Var const__928 = core__init.const__928;
        const__928.setMeta((IPersistentMap) const__931);
        const__928.bindRoot(new core$strict_map__GT_ValidityCheckedComputationMeta());
        ((IFn) const__15.getRawRoot()).invoke(const__932, const__16.getRawRoot(), const__933);
        // const__15, the same function the copy blocks used, runs above on const__932 with
        // const__16's root and const__933. const__932's root is copied into const__894 a few lines
        // below, after that call.
        Var const__891 = core__init.const__891;
        const__891.setMeta((IPersistentMap) const__936);
        const__891.bindRoot(new core$__GT_valid_BANG__ValidityCheckedComputationMeta());
        Var const__894 = core__init.const__894;
        const__894.setMeta((IPersistentMap) const__938);
        const__894.bindRoot(const__932.getRawRoot());
        Var const__939 = core__init.const__939;
        const__939.setMeta((IPersistentMap) const__942);
        const__939.bindRoot(new core$get_ValidityCheckedComputationMeta_validity_checker());
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__924, const__16.getRawRoot(), const__943);
        // const__15 now runs on const__924, whose metadata and root were set just above, with
        // const__943 as its third argument.
        Var const__897 = core__init.const__897;
        const__897.setMeta((IPersistentMap) const__946);
        const__897.bindRoot(new core$map__GT_valid_BANG__ValidityCheckedComputationMeta());
        Var const__900 = core__init.const__900;
        const__900.setMeta((IPersistentMap) const__948);
        // const__900 shares the function object bound as const__924's root.
        const__900.bindRoot(core__init.const__924.getRawRoot());
        Var const__949 = core__init.const__949;
        const__949.setMeta((IPersistentMap) const__952);
        const__949.bindRoot(new core$freeze_ValidityCheckedComputationMeta());
        ((IFn) new core$fn__94685()).invoke();
        Var const__953 = core__init.const__953;
        const__953.setMeta((IPersistentMap) const__956);
        const__953.bindRoot(new core$thaw_ValidityCheckedComputationMeta());
        ((IFn) const__444.getRawRoot()).invoke(const__957, const__958, core__init.const__953);
        // The thaw registration above passes Var const__953 with const__957 and keyword
        // const__958.
        Var const__903 = core__init.const__903;
        const__903.setMeta((IPersistentMap) const__960);
        const__903.bindRoot(((IFn) const__449.getRawRoot()).invoke(const__921));
        Var const__906 = core__init.const__906;
        const__906.setMeta((IPersistentMap) const__962);
        const__906.bindRoot(((IFn) const__452.getRawRoot()).invoke(const__921));
        Var const__909 = core__init.const__909;
        const__909.setMeta((IPersistentMap) const__965);
        const__909.bindRoot(new core$static_map__GT_ValidityCheckedComputationMeta());
        ((Var) core__init.const__909).setMacro();
        Var const__9091 = core__init.const__909;
        Var const__912 = core__init.const__912;
        const__912.setMeta((IPersistentMap) const__968);
        const__912.bindRoot(new core$static_map__GT_valid_ValidityCheckedComputationMeta());
        ((Var) core__init.const__912).setMacro();
        Var const__9121 = core__init.const__912;
        ((IFn) const__15.getRawRoot()).invoke(core__init.const__928, const__16.getRawRoot(), const__969);
        // const__928 also receives its const__15 call after its own bind step, this time with
        // const__969.
        Var const__915 = core__init.const__915;
        const__915.setMeta((IPersistentMap) const__972);
        const__915.bindRoot(new core$ValidityCheckedComputationMeta_QMARK_());
        Var const__918 = core__init.const__918;
        const__918.setMeta((IPersistentMap) const__975);
        const__918.bindRoot(new core$valid_ValidityCheckedComputationMeta_QMARK_());
        Var const__976 = core__init.const__976;
        const__976.setMeta((IPersistentMap) const__979);
        // validity_checker_fail_kw is bound before the two load-time values and the const__778
        // registration that follow.
        const__976.bindRoot(new core$validity_checker_fail_kw());
        Var const__980 = core__init.const__980;
        const__980.setMeta((IPersistentMap) const__983);
        const__980.bindRoot(((IFn) new core$fn__94697()).invoke());
        Var const__984 = core__init.const__984;
        const__984.setMeta((IPersistentMap) const__987);
        const__984.bindRoot(((IFn) new core$fn__94773()).invoke());
        ((IFn) const__778.getRawRoot()).invoke(const__921, const__988.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__989, new core$fn__94812()}));
        // The const__778 call above registers const__921 with const__988's root and a map from
        // const__989 to fn__94812. AsyncTryCatchComputationMeta later reuses const__988 and
        // const__989 with its own function.
        Var const__990 = core__init.const__990;
        const__990.setMeta((IPersistentMap) const__993);
        const__990.bindRoot(new core$validity_checked_computation_meta());
        Var const__994 = core__init.const__994;
        const__994.setMeta((IPersistentMap) const__997);
        // _LT__LT_as_topology gets metadata, a root and then the macro flag, in that order.
        const__994.bindRoot(new core$_LT__LT_as_topology());
        ((Var) core__init.const__994).setMacro();
        Var const__9941 = core__init.const__994;
        // Metadata-only step for the ten AsyncTryCatchComputationMeta Vars, const__998 through
        // const__1025. Their roots are bound below.
        core__init.const__998.setMeta((IPersistentMap) const__1000);
        core__init.const__1001.setMeta((IPersistentMap) const__1003);
        core__init.const__1004.setMeta((IPersistentMap) const__1006);
        core__init.const__1007.setMeta((IPersistentMap) const__1009);
        core__init.const__1010.setMeta((IPersistentMap) const__1012);
        core__init.const__1013.setMeta((IPersistentMap) const__1015);
        core__init.const__1016.setMeta((IPersistentMap) const__1018);
        core__init.const__1019.setMeta((IPersistentMap) const__1021);
        core__init.const__1022.setMeta((IPersistentMap) const__1024);
        core__init.const__1025.setMeta((IPersistentMap) const__1027);
        ((IFn) new core$fn__94818()).invoke();
        ((IFn) new core$fn__94824()).invoke();
        ((IFn) const__395.getRawRoot()).invoke(const__1028, ((IFn) const__397.getRawRoot()).invoke(((IFn) const__398.getRawRoot()).invoke(const__1028, ((IFn) const__16.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__1029, const__1030, const__1031, const__1032, const__1033, const__1034, const__1035, Tuple.create(const__400.getRawRoot()), const__922, ((IFn) const__696.getRawRoot()).invoke(new core$fn__94860(), const__1036)}), null), new core$fn__94863()), const__408, null));
        // The registration above uses const__1028 and a five-entry field map. const__1035 maps to
        // Tuple.create of const__400's root, a one-element vector, and const__922 maps to a value
        // computed from fn__94860 and const__1036, as in the ValidityChecked map.
        Var const__1037 = core__init.const__1037;
        const__1037.setMeta((IPersistentMap) const__1040);
        const__1037.bindRoot(new core$map__GT_AsyncTryCatchComputationMeta());
        Var const__1041 = core__init.const__1041;
        const__1041.setMeta((IPersistentMap) const__1044);
        const__1041.bindRoot(new core$strict_map__GT_AsyncTryCatchComputationMeta());
        Var const__998 = core__init.const__998;
        const__998.setMeta((IPersistentMap) const__1047);
        const__998.bindRoot(new core$__GT_valid_BANG__AsyncTryCatchComputationMeta());
        Var const__1001 = core__init.const__1001;
        const__1001.setMeta((IPersistentMap) const__1049);
        // Root snapshot of const__1050.
        const__1001.bindRoot(const__1050.getRawRoot());
        Var const__1051 = core__init.const__1051;
        const__1051.setMeta((IPersistentMap) const__1054);
        const__1051.bindRoot(new core$get_AsyncTryCatchComputationMeta_exception_handler());
        Var const__1055 = core__init.const__1055;
        const__1055.setMeta((IPersistentMap) const__1058);
        const__1055.bindRoot(new core$get_AsyncTryCatchComputationMeta_cont());
        Var const__1059 = core__init.const__1059;
        const__1059.setMeta((IPersistentMap) const__1062);
        const__1059.bindRoot(new core$get_AsyncTryCatchComputationMeta_emits_vol());
        Var const__1063 = core__init.const__1063;
        const__1063.setMeta((IPersistentMap) const__1066);
        const__1063.bindRoot(new core$get_AsyncTryCatchComputationMeta_event_tags());
        Var const__1067 = core__init.const__1067;
        const__1067.setMeta((IPersistentMap) const__1070);
        // Five getter Vars are bound for this group: exception_handler, cont, emits_vol,
        // event_tags and validity_checker.
        const__1067.bindRoot(new core$get_AsyncTryCatchComputationMeta_validity_checker());
        Var const__1004 = core__init.const__1004;
        const__1004.setMeta((IPersistentMap) const__1073);
        const__1004.bindRoot(new core$map__GT_valid_BANG__AsyncTryCatchComputationMeta());
        Var const__1007 = core__init.const__1007;
        const__1007.setMeta((IPersistentMap) const__1075);
        // const__1007 shares the function object bound as const__1037's root.
        const__1007.bindRoot(core__init.const__1037.getRawRoot());
        Var const__1076 = core__init.const__1076;
        const__1076.setMeta((IPersistentMap) const__1079);
        const__1076.bindRoot(new core$freeze_AsyncTryCatchComputationMeta());
        ((IFn) new core$fn__94904()).invoke();
        Var const__1080 = core__init.const__1080;
        const__1080.setMeta((IPersistentMap) const__1083);
        const__1080.bindRoot(new core$thaw_AsyncTryCatchComputationMeta());
        ((IFn) const__444.getRawRoot()).invoke(const__1084, const__1085, core__init.const__1080);
        // The thaw registration above passes Var const__1080 with const__1084 and keyword
        // const__1085.
        Var const__1010 = core__init.const__1010;
        const__1010.setMeta((IPersistentMap) const__1087);
        const__1010.bindRoot(((IFn) const__449.getRawRoot()).invoke(const__1028));
        Var const__1013 = core__init.const__1013;
        const__1013.setMeta((IPersistentMap) const__1089);
        const__1013.bindRoot(((IFn) const__452.getRawRoot()).invoke(const__1028));
        Var const__1016 = core__init.const__1016;
        const__1016.setMeta((IPersistentMap) const__1092);
        const__1016.bindRoot(new core$static_map__GT_AsyncTryCatchComputationMeta());
        ((Var) core__init.const__1016).setMacro();
        Var const__10161 = core__init.const__1016;
        Var const__1019 = core__init.const__1019;
        const__1019.setMeta((IPersistentMap) const__1095);
        const__1019.bindRoot(new core$static_map__GT_valid_AsyncTryCatchComputationMeta());
        ((Var) core__init.const__1019).setMacro();
        Var const__10191 = core__init.const__1019;
        Var const__1022 = core__init.const__1022;
        const__1022.setMeta((IPersistentMap) const__1098);
        const__1022.bindRoot(new core$AsyncTryCatchComputationMeta_QMARK_());
        Var const__1025 = core__init.const__1025;
        const__1025.setMeta((IPersistentMap) const__1101);
        const__1025.bindRoot(new core$valid_AsyncTryCatchComputationMeta_QMARK_());
        Var const__1102 = core__init.const__1102;
        const__1102.setMeta((IPersistentMap) const__1105);
        const__1102.bindRoot(((IFn) new core$fn__94915()).invoke());
        Var const__1106 = core__init.const__1106;
        const__1106.setMeta((IPersistentMap) const__1109);
        const__1106.bindRoot(((IFn) new core$fn__95350()).invoke());
        ((IFn) const__778.getRawRoot()).invoke(const__1028, const__988.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__989, new core$fn__95439()}));
        // The const__778 call above registers const__1028 under the same const__988 root and
        // const__989 key as ValidityCheckedComputationMeta, with fn__95439.
        Var const__1110 = core__init.const__1110;
        const__1110.setMeta((IPersistentMap) const__1113);
        const__1110.bindRoot(((IFn) new core$fn__95441()).invoke());
        Var const__1114 = core__init.const__1114;
        const__1114.setMeta((IPersistentMap) const__1116);
        // The root is the constant const__1117 itself, neither called nor copied from another Var.
        const__1114.bindRoot(const__1117);
        Var const__1118 = core__init.const__1118;
        const__1118.setMeta((IPersistentMap) const__1120);
        // Built through const__786 with a new function object and const__1121, like the other
        // const__786 bindings.
        const__1118.bindRoot(((IFn) const__786.getRawRoot()).invoke(new core$_LT__LT_async_try95789__95790(), const__1121));
        Var const__1122 = core__init.const__1122;
        const__1122.setMeta((IPersistentMap) const__1125);
        // const__1122, const__1126 and const__1130 are load-time results of fn__95822, fn__95874
        // and fn__95913, evaluated in that order.
        const__1122.bindRoot(((IFn) new core$fn__95822()).invoke());
        Var const__1126 = core__init.const__1126;
        const__1126.setMeta((IPersistentMap) const__1129);
        const__1126.bindRoot(((IFn) new core$fn__95874()).invoke());
        Var const__1130 = core__init.const__1130;
        const__1130.setMeta((IPersistentMap) const__1133);
        const__1130.bindRoot(((IFn) new core$fn__95913()).invoke());
        ((IFn) const__778.getRawRoot()).invoke(const__1134, const__1135.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__1136, new core$fn__96007()}));
        // warn before replacing an already registered Nippy thaw for this custom type id
        Object thawAlreadyRegistered = ((IFn) const__1137.getRawRoot()).invoke(const__1138.get(), const__1139);
        // The const__778 call above uses const__1134, const__1135's root and const__1136.
        // const__1138.get() returns this thread's binding if there is one, else the root, unlike
        // the getRawRoot reads elsewhere. Only null and Boolean.FALSE count as false, as in
        // Clojure. The warning only prints, and the const__1143 call that follows runs in every
        // case, receiving the Var itself and a new fn__96009.
        if (thawAlreadyRegistered != null && thawAlreadyRegistered != Boolean.FALSE) {
            ((IFn) const__1140.getRawRoot()).invoke(((IFn) const__1141.getRawRoot()).invoke("Warning: resetting Nippy thaw for custom type with id: ", const__1142));
        }
        ((IFn) const__1143.getRawRoot()).invoke(const__1138, new core$fn__96009());
    }

    static {
        // The twelve __initN calls run first. load() dereferences the const fields directly and
        // would throw NullPointerException on any that is still null.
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
        __init11();
        // classForName loads this very class by name and takes its loader. pushNSandLoader then
        // pushes thread bindings that include the current-namespace Var and the function loader,
        // so changes load() makes to the namespace affect only this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.core__init").getClassLoader());
        // try/finally pairs the single push above with exactly one pop.
        try {
            // load() runs under those bindings. The RT.CURRENT_NS reads inside it see this
            // thread's binding.
            load();
        } finally {
            // Runs even if load() throws, so the loading thread's namespace and loader bindings
            // are restored. The exception still propagates, and because it escapes a static
            // initializer, the JVM reports a non-Error throwable as ExceptionInInitializerError.
            Var.popThreadBindings();
        }
    }
}
