/*
 * Loads the Clojure namespace named by the symbol in const__1 and defines its vars on first use of
 * this class. load switches the current namespace, runs the require step, and runs a transaction
 * for any namespace other than const__2. It then imports the rpl.rama.generated classes and binds
 * each var in source order. Several vars get metadata first and a root later, because their values
 * depend on definitions made in between. Four record-like shapes (ConductorCleanup,
 * ServiceHandler, ThriftServer, ConductorWatchdog) follow one fixed sequence of calls. Methods are
 * added to multimethods such as const__153, const__165, const__198 and const__204. The static
 * initializer pushes namespace and loader bindings around load and pops them afterwards.
 */
package rpl.rama.distributed.daemon;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;
import java.util.concurrent.Callable;

import rpl.rama.generated.ModuleDeployAction;
import rpl.rama.generated.ModuleState;
import rpl.rama.generated.ObjectDetails;

/**
 * Holds every constant that load uses as a static field and runs loading from the static
 * initializer. The JVM initializes a class once per class loader, so the namespace body runs once
 * per loader, on whichever thread first touches this class.
 */
public class conductor__init {
    /**
     * The root of this var is invoked first in load with const__1. The comment beside that call
     * marks it as the namespace switch.
     */
    public static Var const__0;
    /**
     * Namespace symbol, passed to the switch call and compared with const__2. Although it is
     * declared as AFn, load casts it to Symbol, so it must hold a Symbol.
     */
    public static AFn const__1;
    /**
     * Symbol that const__1 is compared against. Only an exact match (same namespace part and name)
     * skips the transaction step in load.
     */
    public static AFn const__2;
    /**
     * Var that receives metadata const__9 and a copy of const__10's root. It is then passed as a
     * var to const__11 and const__16.
     */
    public static Var const__3;
    public static AFn const__9;
    /**
     * Var whose root is copied into const__3. The var itself is also passed to const__14 and
     * const__16.
     */
    public static Var const__10;
    /**
     * Its root is called with a var, the root of const__12, and one more value. This happens for
     * const__3 and for each shape's constructor and validator vars.
     */
    public static Var const__11;
    /**
     * Its root is read both as the function argument given to const__11 and as a function applied
     * to a field map and null.
     */
    public static Var const__12;
    public static Var const__13;
    public static Var const__14;
    public static Keyword const__15;
    public static Var const__16;
    public static Var const__17;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__35;
    public static Var const__36;
    public static AFn const__39;
    public static Var const__40;
    public static AFn const__43;
    public static Var const__44;
    public static AFn const__47;
    public static Var const__48;
    public static AFn const__51;
    public static Var const__52;
    public static AFn const__55;
    public static Var const__56;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__64;
    public static Var const__65;
    public static AFn const__67;
    public static Var const__68;
    public static AFn const__70;
    public static Var const__71;
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__79;
    public static Var const__80;
    public static AFn const__82;
    /**
     * Its root is called with a shape identifier, such as const__84, and the value built from that
     * shape's field map.
     */
    public static Var const__83;
    /**
     * Identifier of the ConductorCleanup shape. The same object is passed to const__83, const__86,
     * const__132 and const__135, which ties those four calls to one shape.
     */
    public static Object const__84;
    /**
     * Its root wraps the result of const__86, together with const__93 and null, before that result
     * reaches const__83.
     */
    public static Var const__85;
    public static Var const__86;
    public static Keyword const__87;
    /**
     * Its root is the single value mapped to every field keyword in all four shape field maps. It
     * is read fresh at each use.
     */
    public static Var const__88;
    public static Keyword const__89;
    public static Keyword const__90;
    public static Keyword const__91;
    public static Keyword const__92;
    public static Keyword const__93;
    public static Var const__94;
    public static AFn const__97;
    public static Var const__98;
    public static AFn const__101;
    public static Var const__102;
    public static AFn const__103;
    public static AFn const__106;
    public static AFn const__108;
    public static Var const__109;
    public static AFn const__112;
    public static AFn const__113;
    public static AFn const__116;
    public static AFn const__118;
    public static Var const__119;
    public static AFn const__122;
    public static Var const__123;
    public static AFn const__126;
    public static Var const__127;
    /**
     * Passed to const__127 with keyword const__129 and the thaw-ConductorCleanup var. The other
     * three shapes use the same call with their own object and keyword.
     */
    public static Object const__128;
    public static Keyword const__129;
    public static AFn const__131;
    public static Var const__132;
    public static AFn const__134;
    public static Var const__135;
    public static AFn const__138;
    public static AFn const__141;
    public static AFn const__142;
    public static AFn const__145;
    public static AFn const__148;
    /**
     * Multimethod var. Each shape adds one method to it, keyed by const__154 applied to
     * const__155's current value and a per-shape constant.
     */
    public static Var const__149;
    public static AFn const__152;
    public static Var const__153;
    public static Var const__154;
    public static Var const__155;
    public static AFn const__156;
    public static Var const__157;
    public static AFn const__160;
    public static Var const__161;
    public static AFn const__164;
    /**
     * Multimethod that receives methods for the PSTATE and DEPOT fields of ObjectDetails._Fields.
     */
    public static Var const__165;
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
    public static Var const__186;
    public static AFn const__189;
    public static Var const__190;
    public static AFn const__193;
    public static Var const__194;
    public static AFn const__197;
    /**
     * Multimethod keyed by const__199 and the LAUNCH and UPDATE fields of ModuleDeployAction.
     */
    public static Var const__198;
    public static Keyword const__199;
    public static Var const__200;
    public static AFn const__203;
    /**
     * Multimethod with four methods, keyed by the keywords const__199, const__205, const__206 and
     * const__207.
     */
    public static Var const__204;
    public static Keyword const__205;
    public static Keyword const__206;
    public static Keyword const__207;
    public static Var const__208;
    public static AFn const__211;
    public static Var const__212;
    public static AFn const__215;
    public static Var const__216;
    public static AFn const__219;
    public static Var const__220;
    public static AFn const__223;
    public static Var const__224;
    public static AFn const__227;
    public static Var const__228;
    public static AFn const__231;
    public static Var const__232;
    public static AFn const__235;
    public static Var const__236;
    public static AFn const__239;
    public static Var const__240;
    public static AFn const__243;
    public static Var const__244;
    public static AFn const__247;
    public static Var const__248;
    public static AFn const__251;
    public static Var const__252;
    public static AFn const__255;
    public static Var const__256;
    public static AFn const__259;
    public static Var const__260;
    public static AFn const__263;
    public static Var const__264;
    public static AFn const__267;
    public static Var const__268;
    public static AFn const__271;
    public static Var const__272;
    public static AFn const__275;
    public static Var const__276;
    public static AFn const__279;
    public static Var const__280;
    public static AFn const__283;
    public static Var const__284;
    public static AFn const__287;
    public static Var const__288;
    public static AFn const__291;
    public static Var const__292;
    public static AFn const__296;
    public static Var const__297;
    public static AFn const__300;
    public static Var const__301;
    public static AFn const__304;
    public static Var const__305;
    public static AFn const__307;
    public static Var const__308;
    public static Var const__309;
    public static Var const__310;
    public static Var const__311;
    public static Var const__312;
    public static Var const__313;
    public static Var const__314;
    public static Var const__315;
    public static Var const__316;
    public static Var const__317;
    public static Var const__318;
    public static Var const__319;
    public static Var const__320;
    public static Var const__321;
    public static Var const__322;
    public static Var const__323;
    /**
     * Vars that load either binds or reads through getRawRoot. A root read through getRawRoot is
     * copied at that moment, so the order of these reads against their bindings matters.
     */
    public static Var const__324, const__325, const__326, const__327, const__328, const__329, const__330, const__331,
            const__332, const__333, const__334, const__338, const__342, const__346, const__350, const__354, const__358,
            const__364, const__368, const__372, const__376, const__380, const__384, const__388, const__392, const__396,
            const__400, const__404, const__408, const__412, const__416, const__419, const__422, const__425, const__428,
            const__431, const__434, const__437, const__440, const__443, const__453, const__457, const__461, const__468,
            const__472, const__476, const__486, const__490, const__513, const__518, const__522, const__526, const__530,
            const__534, const__538, const__542, const__546, const__549, const__552, const__555, const__558, const__561,
            const__564, const__567, const__570, const__573, const__580, const__584, const__588, const__595, const__605,
            const__609, const__632, const__637, const__640, const__643, const__646, const__649, const__652, const__655,
            const__658, const__661, const__664, const__674, const__678, const__682, const__689, const__693, const__697,
            const__701, const__711, const__715, const__738, const__743, const__747, const__751, const__755, const__759;
    /**
     * Every one of these is used either as a metadata map, cast to IPersistentMap, or as the third
     * argument to const__11. A metadata constant that is not a map would fail the cast in load.
     */
    public static AFn const__337, const__341, const__345, const__349, const__353, const__357, const__360, const__367,
            const__371, const__375, const__379, const__383, const__387, const__391, const__395, const__399, const__403,
            const__407, const__411, const__414, const__418, const__421, const__424, const__427, const__430, const__433,
            const__436, const__439, const__442, const__445, const__456, const__460, const__462, const__465, const__467,
            const__471, const__475, const__479, const__480, const__483, const__485, const__489, const__493, const__497,
            const__499, const__502, const__505, const__509, const__512, const__516, const__521, const__525, const__529,
            const__533, const__537, const__541, const__545, const__548, const__551, const__554, const__557, const__560,
            const__563, const__566, const__569, const__572, const__575, const__583, const__587, const__592, const__594,
            const__598, const__602, const__604, const__608, const__612, const__616, const__618, const__621, const__624,
            const__625, const__628, const__631, const__635, const__636, const__639, const__642, const__645, const__648,
            const__651, const__654, const__657, const__660, const__663, const__666, const__677, const__681, const__683,
            const__686, const__688, const__692, const__696, const__700, const__704, const__705, const__708, const__710,
            const__714, const__718, const__722, const__724, const__727, const__730, const__731, const__734, const__737,
            const__741, const__742, const__746, const__750, const__754, const__758, const__762;
    /**
     * Shape identifiers (const__446, const__576, const__667), the constant bound to const__412,
     * arguments to const__11, const__127 and const__154, and the field keys const__577 to
     * const__579.
     */
    public static Object const__415, const__446, const__494, const__506, const__517, const__576, const__577,
            const__578, const__579, const__589, const__599, const__613, const__667, const__719;
    /**
     * Field keywords of the ServiceHandler, ThriftServer and ConductorWatchdog field maps, plus
     * the keywords const__495, const__614 and const__720 that go to const__127.
     */
    public static Keyword const__447, const__448, const__449, const__450, const__451, const__452, const__495,
            const__614, const__668, const__669, const__670, const__671, const__672, const__673, const__720;

    /**
     * Runs the namespace's top-level steps in source order. Later steps read roots and MultiFn
     * instances that earlier steps set up, so moving a step ahead of what it reads can leave a var
     * without a root or make a MultiFn cast throw.
     */
    public static void load() {
        // inNs
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // require
        ((IFn) new conductor$loading__6814__auto____505816()).invoke();
        // This check runs after the namespace switch and the require step. Symbol.equals compares
        // both the namespace part and the name, so the transaction below is skipped only when
        // const__1 is exactly const__2.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                // runInTransaction runs the callable inside a Clojure STM transaction and retries
                // it if another transaction conflicts. Whatever it returns is discarded here.
                LockingTransaction.runInTransaction((Callable) (Object) new conductor$fn__505818());
            } catch (Exception e) {
                // sneakyThrow rethrows the exception unchanged, checked or not, without wrapping
                // it. Thrown from the static initializer, it reaches the caller wrapped by the JVM
                // in ExceptionInInitializerError.
                throw Util.sneakyThrow(e);
            }
        }

        // import
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.DataDepotDetails"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.DataDepotType"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.DataDepotDetails$_Fields"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.DepotSub"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.DynamicOptionTarget"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.DynamicOptionTarget$_Fields"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.InvalidClusterStateException"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.InvalidModuleUpgradeException"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.InvalidReassignException"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.LaunchModuleConfig"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.MicrobatchTimingStats"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.MicrobatchTopologyStats"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleCommonDeployInfo"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleDeployAction"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleLaunchAction"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleUpgradeAction"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupAction"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupAction$_Fields"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupStatusAction"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupStatusAction$_Fields"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleRestoreAction"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleRestoreAction$_Fields"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupListAction"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupListAction$_Fields"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleState"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleStatus"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleUpdateAction"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ObjectDetails"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ObjectInfo"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.PartitionedStateDetails"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.ScaleExecutorsModuleConfig"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.ScaleExecutorsModuleConfig$_Fields"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TaskGroupStatus"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.TaskGroupsStatus"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ThriftObjectRef"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.THybridTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.TMicrobatchTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.TMicrostreamTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TopologyType"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.TQueryTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.TQueryTopologyClientPartitionerInfo"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.TStreamTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.RamaConductor"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.RamaConductor$Processor"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.RamaConductor$Iface"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.ThriftDepotPartitionerSpec"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.generated.ThriftDepotMigration"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TopologyRef"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.UserMetricInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ZookeeperConfig"));

        // The imports above resolve each rpl.rama.generated class without running its static
        // initializer. They register the classes in RT.CURRENT_NS, which at this point is the
        // thread binding that the namespace switch changed. const__3 then gets a value read once
        // from const__10's root, so a later rebinding of const__10 does not change const__3's
        // root.
        const__3.setMeta((IPersistentMap) const__9);
        // After the bind, const__3 and const__10 are passed as vars rather than values. const__11
        // receives const__3, const__12's root, and const__13 applied to const__14(const__10) and
        // keyword const__15. const__16 receives both vars.
        const__3.bindRoot(const__10.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__3, const__12.getRawRoot(),
                        ((IFn) const__13.getRawRoot())
                                .invoke(((IFn) const__14.getRawRoot()).invoke(const__10), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__10, const__3);
        // Each var in this run first has its metadata replaced by setMeta, then gets a fresh
        // function object as its root. From this point, calls through the var run that function.
        const__17.setMeta((IPersistentMap) const__22);
        const__17.bindRoot(new conductor$launch_module_config__GT_module_config());
        const__23.setMeta((IPersistentMap) const__26);
        const__23.bindRoot(new conductor$scale_executors_module_config__GT_module_config_change());
        const__27.setMeta((IPersistentMap) const__31);
        const__27.bindRoot(new conductor$validate_module_config_BANG_());
        const__32.setMeta((IPersistentMap) const__35);
        const__32.bindRoot(new conductor$get_rama_version());
        const__36.setMeta((IPersistentMap) const__39);
        const__36.bindRoot(new conductor$validate_deploy_info_BANG_());
        const__40.setMeta((IPersistentMap) const__43);
        const__40.bindRoot(new conductor$used_jar_ids_set());
        const__44.setMeta((IPersistentMap) const__47);
        const__44.bindRoot(new conductor$all_local_jar_info());
        const__48.setMeta((IPersistentMap) const__51);
        // cleanup-conductor is bound here, before the ConductorCleanup shape below exists. Any
        // reference its body makes to those later vars must go through vars, which have no root
        // from this load until they are bound further down.
        const__48.bindRoot(new conductor$cleanup_conductor());
        // These ten vars get only metadata now. Their roots are bound after the ConductorCleanup
        // definition call, and each of them has its metadata replaced a second time at that point.
        const__52.setMeta((IPersistentMap) const__55);
        const__56.setMeta((IPersistentMap) const__58);
        const__59.setMeta((IPersistentMap) const__61);
        const__62.setMeta((IPersistentMap) const__64);
        const__65.setMeta((IPersistentMap) const__67);
        const__68.setMeta((IPersistentMap) const__70);
        const__71.setMeta((IPersistentMap) const__73);
        const__74.setMeta((IPersistentMap) const__76);
        const__77.setMeta((IPersistentMap) const__79);
        // A call through any of these ten vars before its later bindRoot finds no root set by this
        // load.
        const__80.setMeta((IPersistentMap) const__82);

        ((IFn) new conductor$fn__505962()).invoke();
        ((IFn) new conductor$fn__505968()).invoke();
        ((IFn) const__83.getRawRoot())
                .invoke(const__84,
                        ((IFn) const__85.getRawRoot())
                                .invoke(((IFn) const__86.getRawRoot())
                                        .invoke(const__84,
                                                ((IFn) const__12.getRawRoot())
                                                        .invoke(RT.mapUniqueKeys(new Object[]{const__87, const__88.getRawRoot(), const__89,
                                                                const__88.getRawRoot(), const__90, const__88.getRawRoot(), const__91,
                                                                const__88.getRawRoot(), const__92, const__88.getRawRoot()}), null),
                                                new conductor$fn__506000()), const__93, null));
        // The call just above gives const__83 the identifier const__84 and a value built through
        // const__85 and const__86. That value comes from a five-entry map in which const__87 and
        // const__89 to const__92 all map to const__88's root, plus function fn__506000, const__93
        // and null. The ConductorCleanup functions are then bound in this order.
        const__94.setMeta((IPersistentMap) const__97);
        const__94.bindRoot(new conductor$map__GT_ConductorCleanup());
        const__98.setMeta((IPersistentMap) const__101);
        // strict-map->ConductorCleanup is bound before const__11 processes const__102. The
        // validating constructor bound next comes after that call.
        const__98.bindRoot(new conductor$strict_map__GT_ConductorCleanup());
        ((IFn) const__11.getRawRoot()).invoke(const__102, const__12.getRawRoot(), const__103);
        // const__52 already carries metadata const__55. This second setMeta replaces it with
        // const__106, and its root is bound only now.
        const__52.setMeta((IPersistentMap) const__106);
        const__52.bindRoot(new conductor$__GT_valid_BANG__ConductorCleanup());
        const__56.setMeta((IPersistentMap) const__108);
        // const__56 receives the function that const__102 holds at this moment, not the var
        // itself. A later rebinding of const__102 leaves const__56 pointing at the old function.
        const__56.bindRoot(const__102.getRawRoot());
        const__109.setMeta((IPersistentMap) const__112);
        // The only field accessor bound for ConductorCleanup reads its conf field.
        const__109.bindRoot(new conductor$get_ConductorCleanup_conf());
        ((IFn) const__11.getRawRoot()).invoke(const__94, const__12.getRawRoot(), const__113);
        const__59.setMeta((IPersistentMap) const__116);
        const__59.bindRoot(new conductor$map__GT_valid_BANG__ConductorCleanup());
        const__62.setMeta((IPersistentMap) const__118);
        // The same kind of snapshot as above: const__62 and const__94 share one function object,
        // the one bound to map->ConductorCleanup a few steps earlier.
        const__62.bindRoot(const__94.getRawRoot());
        const__119.setMeta((IPersistentMap) const__122);
        // freeze-ConductorCleanup is bound before fn__506037 runs. thaw-ConductorCleanup is bound
        // after it.
        const__119.bindRoot(new conductor$freeze_ConductorCleanup());

        ((IFn) new conductor$fn__506037()).invoke();
        const__123.setMeta((IPersistentMap) const__126);
        // The next step passes const__123 to const__127 as a Var. Each invocation through that
        // registration derefs the var's root at call time, so rebinding thaw-ConductorCleanup
        // later takes effect there.
        const__123.bindRoot(new conductor$thaw_ConductorCleanup());
        ((IFn) const__127.getRawRoot()).invoke(const__128, const__129, const__123);
        const__65.setMeta((IPersistentMap) const__131);
        // const__132 and const__135 are each applied once to the identifier const__84, the one
        // handed to const__83. Their results, not the functions, become the roots of const__65 and
        // const__68.
        const__65.bindRoot(((IFn) const__132.getRawRoot()).invoke(const__84));
        const__68.setMeta((IPersistentMap) const__134);
        const__68.bindRoot(((IFn) const__135.getRawRoot()).invoke(const__84));
        const__71.setMeta((IPersistentMap) const__138);
        const__71.bindRoot(new conductor$static_map__GT_ConductorCleanup());
        // setMacro makes this var a macro. At macroexpansion its function receives the whole form
        // and the local environment ahead of the written arguments, and returns code instead of a
        // runtime value.
        const__71.setMacro();
        const__74.setMeta((IPersistentMap) const__141);
        const__74.bindRoot(new conductor$static_map__GT_valid_ConductorCleanup());
        // The same macro marking, applied to the validating static-map form of ConductorCleanup.
        const__74.setMacro();
        ((IFn) const__11.getRawRoot()).invoke(const__98, const__12.getRawRoot(), const__142);
        const__77.setMeta((IPersistentMap) const__145);
        // The type predicate and the validity predicate for ConductorCleanup are bound last among
        // that shape's functions, just before the mk-ConductorCleanup constructor.
        const__77.bindRoot(new conductor$ConductorCleanup_QMARK_());
        const__80.setMeta((IPersistentMap) const__148);
        const__80.bindRoot(new conductor$valid_ConductorCleanup_QMARK_());
        const__149.setMeta((IPersistentMap) const__152);
        const__149.bindRoot(new conductor$mk_ConductorCleanup());

        ((MultiFn) const__153.getRawRoot())
                .addMethod(((IFn) const__154.getRawRoot()).invoke(const__155.get(), const__156),
                        (IFn) new conductor$fn__506057());
        // The method added to const__153 is keyed by const__154 applied to const__155.get() and
        // const__156. get() sees a thread binding, such as those pushed around load, where
        // getRawRoot would not. Adding a method for a dispatch value that already has one replaces
        // it.
        const__157.setMeta((IPersistentMap) const__160);
        const__157.bindRoot(new conductor$get_open_file());
        const__161.setMeta((IPersistentMap) const__164);
        // fetch-module-read-assignment! is bound right after get-open-file and before fn__506073
        // runs.
        const__161.bindRoot(new conductor$fetch_module_read_assignment_BANG_());

        ((IFn) new conductor$fn__506073()).invoke();
        ((MultiFn) const__165.getRawRoot()).addMethod(ObjectDetails._Fields.PSTATE, (IFn) new conductor$fn__506079());
        // The addMethod calls around this bind cast const__165's root to MultiFn, so that root
        // must already be a multimethod by then or the cast throws ClassCastException. The two
        // dispatch values are the PSTATE and DEPOT enum constants of ObjectDetails._Fields.
        const__166.setMeta((IPersistentMap) const__169);
        const__166.bindRoot(new conductor$thrift__GT_depot_type());

        ((MultiFn) const__165.getRawRoot()).addMethod(ObjectDetails._Fields.DEPOT, (IFn) new conductor$fn__506084());
        const__170.setMeta((IPersistentMap) const__173);
        // The converter functions from here to module-common-deploy-info->module-deploy-info are
        // bound one after another, with no other step between them.
        const__170.bindRoot(new conductor$object_info__GT_object_spec());
        const__174.setMeta((IPersistentMap) const__177);
        const__174.bindRoot(new conductor$object_ref_from_thrift());
        const__178.setMeta((IPersistentMap) const__181);
        const__178.bindRoot(new conductor$convert_topology_type());
        const__182.setMeta((IPersistentMap) const__185);
        const__182.bindRoot(new conductor$depot_sub_from_thrift());
        const__186.setMeta((IPersistentMap) const__189);
        const__186.bindRoot(new conductor$dependent_topologies());
        const__190.setMeta((IPersistentMap) const__193);
        const__190.bindRoot(new conductor$topology_info_map());
        const__194.setMeta((IPersistentMap) const__197);
        // This is the last plain binding before fn__506135 runs and const__198 receives its three
        // methods.
        const__194.bindRoot(new conductor$module_common_deploy_info__GT_module_deploy_info());

        ((IFn) new conductor$fn__506135()).invoke();
        ((MultiFn) const__198.getRawRoot()).addMethod(const__199, (IFn) new conductor$fn__506149());
        ((MultiFn) const__198.getRawRoot())
                .addMethod(ModuleDeployAction._Fields.LAUNCH, (IFn) new conductor$fn__506151());
        ((MultiFn) const__198.getRawRoot())
                .addMethod(ModuleDeployAction._Fields.UPDATE, (IFn) new conductor$fn__506310());
        // const__198 has methods for const__199 and for the LAUNCH and UPDATE constants of
        // ModuleDeployAction._Fields. Any other dispatch value with no hierarchy match falls to
        // the multimethod's default dispatch value. If that has no method either, MultiFn throws
        // IllegalArgumentException.
        const__200.setMeta((IPersistentMap) const__203);
        const__200.bindRoot(new conductor$validate_deploy_plan_BANG_());

        ((IFn) new conductor$fn__506470()).invoke();
        ((MultiFn) const__204.getRawRoot()).addMethod(const__199, (IFn) new conductor$fn__506476());
        ((MultiFn) const__204.getRawRoot()).addMethod(const__205, (IFn) new conductor$fn__506478());
        ((MultiFn) const__204.getRawRoot()).addMethod(const__206, (IFn) new conductor$fn__506491());
        ((MultiFn) const__204.getRawRoot()).addMethod(const__207, (IFn) new conductor$fn__506504());
        // const__204 gained four methods just above. const__199 also keys one of them, so the same
        // keyword serves as a dispatch value in both const__198 and const__204.
        const__208.setMeta((IPersistentMap) const__211);
        const__208.bindRoot(new conductor$execute_deploy_plan_BANG_());
        const__212.setMeta((IPersistentMap) const__215);
        const__212.bindRoot(new conductor$next_module_instance_id());
        const__216.setMeta((IPersistentMap) const__219);
        // The module-level operations bound from here through force-module-update-abort! each get
        // a single function object as their root.
        const__216.bindRoot(new conductor$upgrade_module_BANG_());
        const__220.setMeta((IPersistentMap) const__223);
        const__220.bindRoot(new conductor$destroy_module_BANG_());
        const__224.setMeta((IPersistentMap) const__227);
        const__224.bindRoot(new conductor$deploy_modules_BANG_());
        const__228.setMeta((IPersistentMap) const__231);
        const__228.bindRoot(new conductor$backup_options());
        const__232.setMeta((IPersistentMap) const__235);
        const__232.bindRoot(new conductor$backup_module_BANG_());
        const__236.setMeta((IPersistentMap) const__239);
        const__236.bindRoot(new conductor$scale_executors_module_config__GT_restore_module_config());
        const__240.setMeta((IPersistentMap) const__243);
        const__240.bindRoot(new conductor$restore_options());
        const__244.setMeta((IPersistentMap) const__247);
        // missing-thread-or-worker-config? and backup-rama-version-matches? are bound just before
        // restore-module!.
        const__244.bindRoot(new conductor$missing_thread_or_worker_config_QMARK_());
        const__248.setMeta((IPersistentMap) const__251);
        const__248.bindRoot(new conductor$backup_rama_version_matches_QMARK_());
        const__252.setMeta((IPersistentMap) const__255);
        const__252.bindRoot(new conductor$restore_module_BANG_());
        const__256.setMeta((IPersistentMap) const__259);
        const__256.bindRoot(new conductor$backup_status_options());
        const__260.setMeta((IPersistentMap) const__263);
        const__260.bindRoot(new conductor$list_backup_options());
        const__264.setMeta((IPersistentMap) const__267);
        const__264.bindRoot(new conductor$scale_executors_BANG_());
        const__268.setMeta((IPersistentMap) const__271);
        const__268.bindRoot(new conductor$begin_shutdown_BANG_());
        const__272.setMeta((IPersistentMap) const__275);
        const__272.bindRoot(new conductor$allow_ungraceful_startup_BANG_());
        const__276.setMeta((IPersistentMap) const__279);
        // truthy= is bound ahead of verify-metastore-module-topology-exists! and the watcher and
        // microbatch functions that follow.
        const__276.bindRoot(new conductor$truthy_EQ_());
        const__280.setMeta((IPersistentMap) const__283);
        const__280.bindRoot(new conductor$verify_metastore_module_topology_exists_BANG_());
        const__284.setMeta((IPersistentMap) const__287);
        const__284.bindRoot(new conductor$watch_task0_state_for_desired_active_status());
        const__288.setMeta((IPersistentMap) const__291);
        const__288.bindRoot(new conductor$set_microbatch_topology_active_status_BANG_());
        const__292.setMeta((IPersistentMap) const__296);
        const__292.bindRoot(new conductor$microbatch_topology_pause_async());
        const__297.setMeta((IPersistentMap) const__300);
        const__297.bindRoot(new conductor$microbatch_topology_resume_async());
        const__301.setMeta((IPersistentMap) const__304);
        // const__301 holds the value returned by invoking fn__506778 once, right now. Any work
        // that function performs happens during namespace loading, not when const__301 is later
        // used.
        const__301.bindRoot(((IFn) new conductor$fn__506778()).invoke());
        // module state -> handler functions
        const__305.setMeta((IPersistentMap) const__307);
        // RT.map reads its array as alternating key and value, so here null maps to
        // ModuleState.NOT_ALIVE and each Tuple maps to the ModuleState written after it. For
        // example, the one-element tuple of const__311's root maps to LAUNCHING, and the tuple of
        // const__308 and const__312 maps to UPDATE_DONE. Tuple.create builds small vectors that
        // compare by element. Every root is read now, so const__308 to const__333 must hold their
        // final values before this line runs.
        const__305.bindRoot(RT.map(new Object[]{null, ModuleState.NOT_ALIVE,
                Tuple.create(const__308.getRawRoot(), const__309.getRawRoot()), ModuleState.UPDATE_HANDOVER_APPENDS,
                Tuple.create(const__310.getRawRoot()), ModuleState.REMOVE_INSTANCE,
                Tuple.create(const__311.getRawRoot()), ModuleState.LAUNCHING, Tuple.create(const__308.getRawRoot()),
                ModuleState.UPDATE, Tuple.create(const__308.getRawRoot(), const__312.getRawRoot()),
                ModuleState.UPDATE_DONE, Tuple.create(const__310.getRawRoot(), const__313.getRawRoot()),
                ModuleState.REMOVE_UNSEEN_WORKERS, Tuple.create(const__314.getRawRoot()), ModuleState.DESTROY_MODULE,
                Tuple.create(const__308.getRawRoot(), const__315.getRawRoot()), ModuleState.UPDATE_AWAIT_NEARLY_SYNCED,
                Tuple.create(const__308.getRawRoot(), const__316.getRawRoot()), ModuleState.UPDATE_ABORT,
                Tuple.create(const__308.getRawRoot(), const__317.getRawRoot()), ModuleState.UPDATE_PREPARE_HANDOVER,
                Tuple.create(const__318.getRawRoot(), const__319.getRawRoot()), ModuleState.LEADERSHIP_BALANCING_DONE,
                Tuple.create(const__310.getRawRoot(), const__320.getRawRoot()), ModuleState.REMOVE_INSTANCE_INIT,
                Tuple.create(const__321.getRawRoot()), ModuleState.PRELAUNCH,
                Tuple.create(const__318.getRawRoot(), const__322.getRawRoot()),
                ModuleState.LEADERSHIP_BALANCING_PAUSE_MICROBATCHING, Tuple.create(const__323.getRawRoot()),
                ModuleState.RUNNING, Tuple.create(const__310.getRawRoot(), const__324.getRawRoot()),
                ModuleState.REMOVE_INSTANCE_DONE, Tuple.create(const__308.getRawRoot(), const__325.getRawRoot()),
                ModuleState.UPDATE_SHUTDOWN_FALLING_WORKER_RESOURCES, Tuple.create(const__326.getRawRoot()),
                ModuleState.AWAITING_FINAL_DELETE, Tuple.create(const__310.getRawRoot(), const__327.getRawRoot()),
                ModuleState.REMOVE_INSTANCE_WORKERS, Tuple.create(const__318.getRawRoot(), const__328.getRawRoot()),
                ModuleState.LEADERSHIP_BALANCING_INIT, Tuple.create(const__308.getRawRoot(), const__329.getRawRoot()),
                ModuleState.UPDATE_INIT, Tuple.create(const__318.getRawRoot(), const__330.getRawRoot()),
                ModuleState.LEADERSHIP_BALANCING_EXECUTE, Tuple.create(const__318.getRawRoot()),
                ModuleState.LEADERSHIP_BALANCING, Tuple.create(const__318.getRawRoot(), const__331.getRawRoot()),
                ModuleState.LEADERSHIP_BALANCING_RESUME_MICROBATCHING,
                Tuple.create(const__308.getRawRoot(), const__332.getRawRoot()), ModuleState.UPDATE_HANDOVER_READS,
                Tuple.create(const__308.getRawRoot(), const__333.getRawRoot()), ModuleState.UPDATE_FLUSH_FALLING}));
        // The module-status and task-group status functions are bound after the state map above,
        // so their bodies can reach it through its var.
        const__334.setMeta((IPersistentMap) const__337);
        const__334.bindRoot(new conductor$module_status());
        const__338.setMeta((IPersistentMap) const__341);
        const__338.bindRoot(new conductor$module_instance_info());
        const__342.setMeta((IPersistentMap) const__345);
        const__342.bindRoot(new conductor$task_group_status());
        const__346.setMeta((IPersistentMap) const__349);
        // As with const__301, const__346 is set to the result of invoking fn__506895 once at load
        // time.
        const__346.bindRoot(((IFn) new conductor$fn__506895()).invoke());
        const__350.setMeta((IPersistentMap) const__353);
        // task-groups-status* and task-groups-status are bound one after the other as separate
        // function objects.
        const__350.bindRoot(new conductor$task_groups_status_STAR_());
        const__354.setMeta((IPersistentMap) const__357);
        const__354.bindRoot(new conductor$task_groups_status());
        const__358.setMeta((IPersistentMap) const__360);
        // Computed once at load as 16 × 1024 = 16384, multiplied as longs and boxed by
        // Numbers.num.
        const__358.bindRoot(Numbers.num(Numbers.multiply(16L, 1024L)));
        const__364.setMeta((IPersistentMap) const__367);
        const__364.bindRoot(new conductor$byte_buffer__GT_byte_array());
        const__368.setMeta((IPersistentMap) const__371);
        const__368.bindRoot(new conductor$thaw_byte_buffer());
        const__372.setMeta((IPersistentMap) const__375);
        const__372.bindRoot(new conductor$try_log());
        // try-log is marked as a macro, so code that uses it expands at its own compile time and
        // needs this namespace loaded first.
        const__372.setMacro();
        const__376.setMeta((IPersistentMap) const__379);
        const__376.bindRoot(new conductor$tagged_license__GT_thrift());
        const__380.setMeta((IPersistentMap) const__383);
        // tag-and-serialize is bound right after tagged-license->thrift.
        const__380.bindRoot(new conductor$tag_and_serialize());
        const__384.setMeta((IPersistentMap) const__387);
        const__384.bindRoot(new conductor$watch_for_no_leaders_on_supervisor_promise());
        const__388.setMeta((IPersistentMap) const__391);
        const__388.bindRoot(new conductor$module_names_with_supervisor_id());
        const__392.setMeta((IPersistentMap) const__395);
        // The async disallow and allow leader functions are bound as a pair, after
        // module-names-with-supervisor-id.
        const__392.bindRoot(new conductor$disallow_leaders_BANG__async());
        const__396.setMeta((IPersistentMap) const__399);
        const__396.bindRoot(new conductor$allow_leaders_BANG__async());
        const__400.setMeta((IPersistentMap) const__403);
        const__400.bindRoot(new conductor$change_config_overrides_BANG_());
        const__404.setMeta((IPersistentMap) const__407);
        const__404.bindRoot(new conductor$force_module_update_progress_BANG_());
        const__408.setMeta((IPersistentMap) const__411);
        const__408.bindRoot(new conductor$force_module_update_abort_BANG_());
        const__412.setMeta((IPersistentMap) const__414);
        // const__412's root is the constant const__415 itself, with no function call or copy of
        // another var involved.
        const__412.bindRoot(const__415);
        // These ten vars get metadata only, ahead of the ServiceHandler definition. As with
        // ConductorCleanup, each of them receives replacement metadata and a root later.
        const__416.setMeta((IPersistentMap) const__418);
        const__419.setMeta((IPersistentMap) const__421);
        const__422.setMeta((IPersistentMap) const__424);
        const__425.setMeta((IPersistentMap) const__427);
        const__428.setMeta((IPersistentMap) const__430);
        const__431.setMeta((IPersistentMap) const__433);
        const__434.setMeta((IPersistentMap) const__436);
        const__437.setMeta((IPersistentMap) const__439);
        const__440.setMeta((IPersistentMap) const__442);
        const__443.setMeta((IPersistentMap) const__445);

        ((IFn) new conductor$fn__507248()).invoke();
        ((IFn) new conductor$fn__507254()).invoke();
        ((IFn) const__83.getRawRoot())
                .invoke(const__446,
                        ((IFn) const__85.getRawRoot())
                                .invoke(((IFn) const__86.getRawRoot())
                                        .invoke(const__446,
                                                ((IFn) const__12.getRawRoot())
                                                        .invoke(RT.mapUniqueKeys(new Object[]{const__90, const__88.getRawRoot(), const__92,
                                                                const__88.getRawRoot(), const__447, const__88.getRawRoot(), const__448,
                                                                const__88.getRawRoot(), const__449, const__88.getRawRoot(), const__450,
                                                                const__88.getRawRoot(), const__451, const__88.getRawRoot(), const__91,
                                                                const__88.getRawRoot(), const__89, const__88.getRawRoot(), const__87,
                                                                const__88.getRawRoot(), const__452, const__88.getRawRoot()}), null),
                                                new conductor$fn__507335()), const__93, null));
        // The call above registers const__446 with an eleven-entry field map. Five of its keywords
        // (const__87, const__89 to const__92) also appear in ConductorCleanup's map, and
        // const__447 to const__452 are added. Every entry maps to const__88's root.
        const__453.setMeta((IPersistentMap) const__456);
        const__453.bindRoot(new conductor$map__GT_ServiceHandler());
        const__457.setMeta((IPersistentMap) const__460);
        const__457.bindRoot(new conductor$strict_map__GT_ServiceHandler());
        ((IFn) const__11.getRawRoot()).invoke(const__461, const__12.getRawRoot(), const__462);
        // The metadata const__418 set earlier is replaced by const__465 here, after const__11 has
        // processed const__461.
        const__416.setMeta((IPersistentMap) const__465);
        const__416.bindRoot(new conductor$__GT_valid_BANG__ServiceHandler());
        const__419.setMeta((IPersistentMap) const__467);
        // const__419 copies const__461's current root, so the two share one function until either
        // var is rebound.
        const__419.bindRoot(const__461.getRawRoot());
        const__468.setMeta((IPersistentMap) const__471);
        // ServiceHandler gets three field accessors: backup-exec-serv, conf and worp-client.
        const__468.bindRoot(new conductor$get_ServiceHandler_backup_exec_serv());
        const__472.setMeta((IPersistentMap) const__475);
        const__472.bindRoot(new conductor$get_ServiceHandler_conf());
        const__476.setMeta((IPersistentMap) const__479);
        const__476.bindRoot(new conductor$get_ServiceHandler_worp_client());
        ((IFn) const__11.getRawRoot()).invoke(const__453, const__12.getRawRoot(), const__480);
        const__422.setMeta((IPersistentMap) const__483);
        const__422.bindRoot(new conductor$map__GT_valid_BANG__ServiceHandler());
        const__425.setMeta((IPersistentMap) const__485);
        // const__425 and const__453 share the function bound to map->ServiceHandler.
        const__425.bindRoot(const__453.getRawRoot());
        const__486.setMeta((IPersistentMap) const__489);
        const__486.bindRoot(new conductor$freeze_ServiceHandler());

        ((IFn) new conductor$fn__507398()).invoke();
        const__490.setMeta((IPersistentMap) const__493);
        // The thaw var is passed to const__127 as a Var, together with const__494 and keyword
        // const__495, so later calls follow its current root.
        const__490.bindRoot(new conductor$thaw_ServiceHandler());
        ((IFn) const__127.getRawRoot()).invoke(const__494, const__495, const__490);
        const__428.setMeta((IPersistentMap) const__497);
        // const__132 and const__135 are applied to the ServiceHandler identifier const__446, and
        // their results are stored as plain values.
        const__428.bindRoot(((IFn) const__132.getRawRoot()).invoke(const__446));
        const__431.setMeta((IPersistentMap) const__499);
        const__431.bindRoot(((IFn) const__135.getRawRoot()).invoke(const__446));
        const__434.setMeta((IPersistentMap) const__502);
        const__434.bindRoot(new conductor$static_map__GT_ServiceHandler());
        // Both static-map vars for ServiceHandler are macros and expand at the use site.
        const__434.setMacro();
        const__437.setMeta((IPersistentMap) const__505);
        const__437.bindRoot(new conductor$static_map__GT_valid_ServiceHandler());
        const__437.setMacro();
        ((IFn) const__11.getRawRoot()).invoke(const__457, const__12.getRawRoot(), const__506);
        const__440.setMeta((IPersistentMap) const__509);
        const__440.bindRoot(new conductor$ServiceHandler_QMARK_());
        const__443.setMeta((IPersistentMap) const__512);
        const__443.bindRoot(new conductor$valid_ServiceHandler_QMARK_());
        const__513.setMeta((IPersistentMap) const__516);
        // mk-ServiceHandler is bound before const__153 receives the ServiceHandler method, which
        // is keyed by const__517.
        const__513.bindRoot(new conductor$mk_ServiceHandler());

        ((MultiFn) const__153.getRawRoot())
                .addMethod(((IFn) const__154.getRawRoot()).invoke(const__155.get(), const__517),
                        (IFn) new conductor$fn__507418());
        // The microbatch pause and resume functions and the option setters from here to
        // unset-topology-option are plain function roots.
        const__518.setMeta((IPersistentMap) const__521);
        const__518.bindRoot(new conductor$microbatch_topology_pause());
        const__522.setMeta((IPersistentMap) const__525);
        const__522.bindRoot(new conductor$microbatch_topology_resume());
        const__526.setMeta((IPersistentMap) const__529);
        const__526.bindRoot(new conductor$set_module_option());
        const__530.setMeta((IPersistentMap) const__533);
        const__530.bindRoot(new conductor$set_topology_option());
        const__534.setMeta((IPersistentMap) const__537);
        const__534.bindRoot(new conductor$set_pstate_option());
        const__538.setMeta((IPersistentMap) const__541);
        const__538.bindRoot(new conductor$set_depot_option());
        const__542.setMeta((IPersistentMap) const__545);
        const__542.bindRoot(new conductor$unset_topology_option());
        // These ten vars get metadata only, ahead of the ThriftServer definition, and are bound
        // after it.
        const__546.setMeta((IPersistentMap) const__548);
        const__549.setMeta((IPersistentMap) const__551);
        const__552.setMeta((IPersistentMap) const__554);
        const__555.setMeta((IPersistentMap) const__557);
        const__558.setMeta((IPersistentMap) const__560);
        const__561.setMeta((IPersistentMap) const__563);
        const__564.setMeta((IPersistentMap) const__566);
        const__567.setMeta((IPersistentMap) const__569);
        const__570.setMeta((IPersistentMap) const__572);
        const__573.setMeta((IPersistentMap) const__575);

        ((IFn) new conductor$fn__507432()).invoke();
        ((IFn) new conductor$fn__507438()).invoke();
        ((IFn) const__83.getRawRoot())
                .invoke(const__576,
                        ((IFn) const__85.getRawRoot())
                                .invoke(((IFn) const__86.getRawRoot())
                                        .invoke(const__576,
                                                ((IFn) const__12.getRawRoot())
                                                        .invoke(RT.mapUniqueKeys(new Object[]{const__87, const__88.getRawRoot(), const__577,
                                                                const__88.getRawRoot(), const__578, const__88.getRawRoot(), const__579,
                                                                const__88.getRawRoot()}), null),
                                                new conductor$fn__507471()), const__93, null));
        // The call above registers const__576 with a four-entry field map: const__87 and
        // const__577 to const__579, each mapped to const__88's root.
        const__580.setMeta((IPersistentMap) const__583);
        const__580.bindRoot(new conductor$map__GT_ThriftServer());
        const__584.setMeta((IPersistentMap) const__587);
        const__584.bindRoot(new conductor$strict_map__GT_ThriftServer());
        ((IFn) const__11.getRawRoot()).invoke(const__588, const__12.getRawRoot(), const__589);
        // const__546 has its earlier metadata const__592 replaced here, and it gets its root only
        // now.
        const__546.setMeta((IPersistentMap) const__592);
        const__546.bindRoot(new conductor$__GT_valid_BANG__ThriftServer());
        const__549.setMeta((IPersistentMap) const__594);
        const__549.bindRoot(const__588.getRawRoot());
        const__595.setMeta((IPersistentMap) const__598);
        // conf is the only field accessor bound for ThriftServer.
        const__595.bindRoot(new conductor$get_ThriftServer_conf());
        ((IFn) const__11.getRawRoot()).invoke(const__580, const__12.getRawRoot(), const__599);
        const__552.setMeta((IPersistentMap) const__602);
        const__552.bindRoot(new conductor$map__GT_valid_BANG__ThriftServer());
        const__555.setMeta((IPersistentMap) const__604);
        // const__555 and const__580 share the function bound to map->ThriftServer.
        const__555.bindRoot(const__580.getRawRoot());
        const__605.setMeta((IPersistentMap) const__608);
        const__605.bindRoot(new conductor$freeze_ThriftServer());

        ((IFn) new conductor$fn__507504()).invoke();
        const__609.setMeta((IPersistentMap) const__612);
        // thaw-ThriftServer goes to const__127 as a Var, with const__613 and keyword const__614.
        const__609.bindRoot(new conductor$thaw_ThriftServer());
        ((IFn) const__127.getRawRoot()).invoke(const__613, const__614, const__609);
        const__558.setMeta((IPersistentMap) const__616);
        // const__132 and const__135 are applied to the ThriftServer identifier const__576.
        const__558.bindRoot(((IFn) const__132.getRawRoot()).invoke(const__576));
        const__561.setMeta((IPersistentMap) const__618);
        const__561.bindRoot(((IFn) const__135.getRawRoot()).invoke(const__576));
        const__564.setMeta((IPersistentMap) const__621);
        const__564.bindRoot(new conductor$static_map__GT_ThriftServer());
        // Both static-map vars for ThriftServer are macros.
        const__564.setMacro();
        const__567.setMeta((IPersistentMap) const__624);
        const__567.bindRoot(new conductor$static_map__GT_valid_ThriftServer());
        const__567.setMacro();
        ((IFn) const__11.getRawRoot()).invoke(const__584, const__12.getRawRoot(), const__625);
        const__570.setMeta((IPersistentMap) const__628);
        const__570.bindRoot(new conductor$ThriftServer_QMARK_());
        const__573.setMeta((IPersistentMap) const__631);
        const__573.bindRoot(new conductor$valid_ThriftServer_QMARK_());
        const__632.setMeta((IPersistentMap) const__635);
        // mk-ThriftServer is bound before const__153 receives the method keyed by const__636.
        const__632.bindRoot(new conductor$mk_ThriftServer());

        ((MultiFn) const__153.getRawRoot())
                .addMethod(((IFn) const__154.getRawRoot()).invoke(const__155.get(), const__636),
                        (IFn) new conductor$fn__507524());
        // These ten vars get metadata only, ahead of the ConductorWatchdog definition.
        const__637.setMeta((IPersistentMap) const__639);
        const__640.setMeta((IPersistentMap) const__642);
        const__643.setMeta((IPersistentMap) const__645);
        const__646.setMeta((IPersistentMap) const__648);
        const__649.setMeta((IPersistentMap) const__651);
        const__652.setMeta((IPersistentMap) const__654);
        const__655.setMeta((IPersistentMap) const__657);
        const__658.setMeta((IPersistentMap) const__660);
        const__661.setMeta((IPersistentMap) const__663);
        const__664.setMeta((IPersistentMap) const__666);

        ((IFn) new conductor$fn__507531()).invoke();
        ((IFn) new conductor$fn__507537()).invoke();
        ((IFn) const__83.getRawRoot())
                .invoke(const__667,
                        ((IFn) const__85.getRawRoot())
                                .invoke(((IFn) const__86.getRawRoot())
                                        .invoke(const__667,
                                                ((IFn) const__12.getRawRoot())
                                                        .invoke(RT.mapUniqueKeys(new Object[]{const__90, const__88.getRawRoot(), const__668,
                                                                const__88.getRawRoot(), const__92, const__88.getRawRoot(), const__447,
                                                                const__88.getRawRoot(), const__669, const__88.getRawRoot(), const__670,
                                                                const__88.getRawRoot(), const__671, const__88.getRawRoot(), const__672,
                                                                const__88.getRawRoot(), const__577, const__88.getRawRoot(), const__91,
                                                                const__88.getRawRoot(), const__89, const__88.getRawRoot(), const__673,
                                                                const__88.getRawRoot()}), null),
                                                new conductor$fn__507593()), const__93, null));
        // The call above registers const__667 with a twelve-entry field map. It reuses const__87
        // and const__89 to const__92 in part, along with const__447 and const__577, and adds
        // const__668 to const__673. Each entry maps to const__88's root.
        const__674.setMeta((IPersistentMap) const__677);
        const__674.bindRoot(new conductor$map__GT_ConductorWatchdog());
        const__678.setMeta((IPersistentMap) const__681);
        const__678.bindRoot(new conductor$strict_map__GT_ConductorWatchdog());
        ((IFn) const__11.getRawRoot()).invoke(const__682, const__12.getRawRoot(), const__683);
        const__637.setMeta((IPersistentMap) const__686);
        const__637.bindRoot(new conductor$__GT_valid_BANG__ConductorWatchdog());
        const__640.setMeta((IPersistentMap) const__688);
        const__640.bindRoot(const__682.getRawRoot());
        const__689.setMeta((IPersistentMap) const__692);
        // ConductorWatchdog gets four field accessors: engine, service-handler, worp-client and
        // time-source.
        const__689.bindRoot(new conductor$get_ConductorWatchdog_engine());
        const__693.setMeta((IPersistentMap) const__696);
        const__693.bindRoot(new conductor$get_ConductorWatchdog_service_handler());
        const__697.setMeta((IPersistentMap) const__700);
        const__697.bindRoot(new conductor$get_ConductorWatchdog_worp_client());
        const__701.setMeta((IPersistentMap) const__704);
        const__701.bindRoot(new conductor$get_ConductorWatchdog_time_source());
        ((IFn) const__11.getRawRoot()).invoke(const__674, const__12.getRawRoot(), const__705);
        const__643.setMeta((IPersistentMap) const__708);
        const__643.bindRoot(new conductor$map__GT_valid_BANG__ConductorWatchdog());
        const__646.setMeta((IPersistentMap) const__710);
        // const__646 and const__674 share the function bound to map->ConductorWatchdog.
        const__646.bindRoot(const__674.getRawRoot());
        const__711.setMeta((IPersistentMap) const__714);
        const__711.bindRoot(new conductor$freeze_ConductorWatchdog());

        ((IFn) new conductor$fn__507661()).invoke();
        const__715.setMeta((IPersistentMap) const__718);
        // thaw-ConductorWatchdog goes to const__127 as a Var, with const__719 and keyword
        // const__720.
        const__715.bindRoot(new conductor$thaw_ConductorWatchdog());
        ((IFn) const__127.getRawRoot()).invoke(const__719, const__720, const__715);
        const__649.setMeta((IPersistentMap) const__722);
        // const__132 and const__135 are applied to the ConductorWatchdog identifier const__667.
        const__649.bindRoot(((IFn) const__132.getRawRoot()).invoke(const__667));
        const__652.setMeta((IPersistentMap) const__724);
        const__652.bindRoot(((IFn) const__135.getRawRoot()).invoke(const__667));
        const__655.setMeta((IPersistentMap) const__727);
        const__655.bindRoot(new conductor$static_map__GT_ConductorWatchdog());
        // Both static-map vars for ConductorWatchdog are macros.
        const__655.setMacro();
        const__658.setMeta((IPersistentMap) const__730);
        const__658.bindRoot(new conductor$static_map__GT_valid_ConductorWatchdog());
        const__658.setMacro();
        ((IFn) const__11.getRawRoot()).invoke(const__678, const__12.getRawRoot(), const__731);
        const__661.setMeta((IPersistentMap) const__734);
        const__661.bindRoot(new conductor$ConductorWatchdog_QMARK_());
        const__664.setMeta((IPersistentMap) const__737);
        const__664.bindRoot(new conductor$valid_ConductorWatchdog_QMARK_());
        const__738.setMeta((IPersistentMap) const__741);
        // mk-ConductorWatchdog is bound before const__153 receives the method keyed by const__742,
        // the last addMethod in load.
        const__738.bindRoot(new conductor$mk_ConductorWatchdog());

        ((MultiFn) const__153.getRawRoot())
                .addMethod(((IFn) const__154.getRawRoot()).invoke(const__155.get(), const__742),
                        (IFn) new conductor$fn__507681());
        const__743.setMeta((IPersistentMap) const__746);
        // conductor-system and conductor-system? are bound after all four shapes and their
        // multimethod entries are in place.
        const__743.bindRoot(new conductor$conductor_system());
        const__747.setMeta((IPersistentMap) const__750);
        const__747.bindRoot(new conductor$conductor_system_QMARK_());
        const__751.setMeta((IPersistentMap) const__754);
        // run-conductor and shutdown-conductor! are bound next, just before -main.
        const__751.bindRoot(new conductor$run_conductor());
        const__755.setMeta((IPersistentMap) const__758);
        const__755.bindRoot(new conductor$shutdown_conductor_BANG_());
        const__759.setMeta((IPersistentMap) const__762);
        // -main is the last root bound in load. By the time it can be called, every binding made
        // in load above is in place.
        const__759.bindRoot(new conductor$_main());
    }

    static {
        // __init0 to __init7 run first and in order, then the bindings are pushed and load runs.
        // load reads the const__ fields, so it comes after all of these calls.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        __init5();
        __init6();
        __init7();
        // pushNSandLoader pushes thread bindings that include the current namespace and this
        // class's loader. The namespace switch inside load therefore changes only this thread's
        // binding, and classes resolved during load go through this loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor__init").getClassLoader());
        try {
            // Runs the namespace body. An exception from it propagates out of the static
            // initializer, which leaves this class unusable in this loader.
            load();
        } finally {
            // Runs whether load returns or throws. It pops the bindings pushed above, so the
            // caller's current namespace is restored.
            Var.popThreadBindings();
        }
    }
}
