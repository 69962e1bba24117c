/*
 * Defines a namespace that builds in-process clusters. The static initializer fills the const__
 * fields with interned vars, keywords, classes, numbers and metadata maps, and then load() enters
 * the namespace, imports its data, enum and exception classes, and binds var roots and metadata in
 * a fixed sequence. Two record types get schemas, constructors, getters, validators, serialization
 * hooks and print methods: IPC with sixteen fields and IPCClusterManager with three. The wait
 * helpers, config defaults and the deployment and cluster entry points with their wrapping macros
 * follow. Vars used before they are defined get declared-only metadata first and a root later, so
 * the order of steps inside load() must be kept.
 */
package rpl.rama.distributed.simulate;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Never instantiated; its static fields act as the namespace's constant table. They are written
 * once during class initialization, so every field is null until __init0 through __init4 have run.
 * The inproc_cluster$... classes instantiated in load() are the function objects that become var
 * roots.
 */
public class inproc_cluster__init {
    /**
     * Var fields hold vars interned through RT.var, AFn fields hold metadata maps, symbols, tuples
     * and sets, Keyword fields hold keywords, and Object fields hold boxed Longs or Class objects.
     * Some numbers are skipped in the naming; load() reads only the fields that exist.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__10;
    public static Var const__11;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    /**
     * Boxed Long 30000, bound in load() as the root of the private var open-ipc-timeout-millis.
     */
    public static Object const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__30;
    public static Var const__31;
    public static Object const__32;
    public static Var const__33;
    public static Object const__34;
    public static Var const__35;
    public static Var const__36;
    public static Object const__37;
    public static Var const__38;
    public static Object const__39;
    public static Var const__40;
    public static Object const__41;
    public static Var const__42;
    public static Object const__43;
    public static Var const__44;
    public static AFn const__45;
    public static Var const__46;
    public static Object const__47;
    public static Var const__48;
    public static Var const__49;
    public static Object const__50;
    public static Var const__51;
    public static Object const__52;
    public static Var const__53;
    public static Object const__54;
    public static Var const__55;
    public static Object const__56;
    public static Var const__57;
    public static AFn const__59;
    public static Var const__60;
    public static AFn const__62;
    public static Var const__63;
    public static AFn const__64;
    public static Var const__65;
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__70;
    public static Var const__71;
    public static AFn const__72;
    public static Var const__73;
    public static AFn const__74;
    public static Var const__75;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__78;
    public static Var const__79;
    public static AFn const__80;
    public static Var const__81;
    public static Object const__82;
    public static Var const__83;
    public static Var const__84;
    public static Var const__85;
    public static Keyword const__86;
    public static Var const__87;
    public static Keyword const__88;
    public static Keyword const__89;
    public static Var const__90;
    public static Var const__91;
    public static Var const__92;
    public static Keyword const__93;
    public static AFn const__94;
    public static Keyword const__95;
    public static Keyword const__96;
    public static Keyword const__97;
    /**
     * Class object for clojure.lang.Atom, given as the schema of the IPC field sim-processes-atom,
     * so that field is checked against the Atom class.
     */
    public static Object const__98;
    public static Keyword const__99;
    public static Var const__100;
    public static AFn const__101;
    public static Keyword const__102;
    public static Var const__103;
    public static AFn const__104;
    public static Keyword const__105;
    public static Keyword const__106;
    public static Object const__107;
    public static Keyword const__108;
    public static Keyword const__109;
    public static AFn const__110;
    public static Keyword const__111;
    public static Object const__112;
    public static Keyword const__113;
    public static Keyword const__114;
    public static AFn const__115;
    public static Keyword const__116;
    public static Keyword const__117;
    public static Var const__118;
    public static Var const__119;
    public static Var const__120;
    public static Keyword const__121;
    public static Var const__122;
    public static AFn const__125;
    public static Var const__126;
    public static AFn const__128;
    public static AFn const__130;
    public static AFn const__131;
    public static Var const__132;
    public static Var const__133;
    public static AFn const__135;
    public static Var const__136;
    public static AFn const__138;
    public static Var const__139;
    public static AFn const__141;
    public static Var const__142;
    public static AFn const__144;
    public static Var const__145;
    public static AFn const__147;
    public static Var const__148;
    public static AFn const__150;
    public static Var const__151;
    public static AFn const__153;
    public static Var const__154;
    public static AFn const__156;
    public static Var const__157;
    public static AFn const__159;
    public static Var const__160;
    public static AFn const__162;
    public static Var const__163;
    public static AFn const__165;
    public static Var const__166;
    public static AFn const__168;
    public static Var const__169;
    public static AFn const__171;
    public static Var const__172;
    public static AFn const__174;
    public static Var const__175;
    public static AFn const__177;
    public static Var const__178;
    public static AFn const__180;
    public static AFn const__182;
    public static AFn const__183;
    public static Var const__184;
    public static AFn const__186;
    public static Var const__187;
    public static AFn const__189;
    public static Var const__190;
    /**
     * Long passed first to register-ser-thaw-impl! when thaw-IPC is registered, next to the
     * keyword in const__192; IPCClusterManager registers with its own pair in const__352 and
     * const__353.
     */
    public static Object const__191;
    public static Keyword const__192;
    public static AFn const__193;
    public static Var const__194;
    public static AFn const__195;
    public static Var const__196;
    public static AFn const__198;
    public static AFn const__200;
    public static AFn const__202;
    public static AFn const__204;
    public static Var const__205;
    public static Var const__206;
    public static AFn const__208;
    public static Keyword const__209;
    public static Var const__210;
    public static Keyword const__211;
    public static Keyword const__212;
    public static Keyword const__213;
    public static Keyword const__214;
    public static AFn const__217;
    public static Keyword const__218;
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
    public static AFn const__245;
    public static Var const__246;
    public static AFn const__249;
    public static Var const__250;
    public static AFn const__253;
    public static Var const__254;
    public static AFn const__257;
    public static AFn const__260;
    public static Var const__261;
    public static AFn const__264;
    public static Var const__265;
    public static AFn const__268;
    public static Var const__269;
    public static AFn const__272;
    public static Var const__273;
    public static AFn const__276;
    public static Var const__277;
    public static AFn const__280;
    public static Var const__281;
    public static AFn const__283;
    public static Var const__284;
    public static AFn const__286;
    public static Var const__287;
    public static AFn const__289;
    public static Var const__290;
    public static AFn const__292;
    public static Var const__293;
    public static AFn const__295;
    public static Var const__296;
    public static AFn const__298;
    public static Var const__299;
    public static AFn const__301;
    public static Var const__302;
    public static AFn const__304;
    public static Var const__305;
    public static AFn const__307;
    public static Var const__308;
    public static AFn const__310;
    /**
     * Class object for the IPCClusterManager record. It serves as the dispatch class for
     * declare-class-schema! and as the argument to checker and validator for that record.
     */
    public static Object const__311;
    public static Keyword const__312;
    public static Var const__313;
    public static AFn const__316;
    public static Var const__317;
    public static AFn const__320;
    public static AFn const__323;
    public static AFn const__325;
    public static Var const__326;
    public static Var const__327;
    public static AFn const__330;
    public static Var const__331;
    public static AFn const__334;
    public static Var const__335;
    public static AFn const__338;
    public static AFn const__341;
    public static AFn const__343;
    public static Var const__344;
    public static AFn const__347;
    public static Var const__348;
    public static AFn const__351;
    public static Object const__352;
    public static Keyword const__353;
    public static AFn const__355;
    public static AFn const__357;
    public static AFn const__360;
    public static AFn const__363;
    public static AFn const__366;
    public static AFn const__369;
    public static Var const__370;
    public static AFn const__373;
    public static Var const__374;
    public static Var const__375;
    public static AFn const__376;
    public static Var const__377;
    public static AFn const__379;
    public static AFn const__384;
    public static Var const__385;
    public static AFn const__388;
    public static Var const__389;
    public static AFn const__392;
    public static Var const__393;
    public static AFn const__396;
    public static Var const__397;
    public static AFn const__400;
    public static Var const__401;
    public static AFn const__404;
    public static Var const__405;
    public static AFn const__408;
    public static Var const__409;
    public static AFn const__412;
    public static Var const__413;
    public static AFn const__416;
    public static Var const__417;
    public static AFn const__420;
    public static Var const__421;
    public static AFn const__424;

    static {
        // All five init methods must finish before load() runs, because load() reads every field
        // they assign. A field still null at that point would make load() fail with a
        // NullPointerException, and the class would then fail to initialize.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        // Load the namespace with the compiler's namespace and class loader bindings in place.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.simulate.inproc_cluster__init")
                .getClassLoader());
        // The try/finally pairs the pushed bindings with Var.popThreadBindings, so the thread's
        // namespace and loader bindings are removed even when load() throws. The exception still
        // propagates, and class initialization then fails with ExceptionInInitializerError.
        try {
            // Runs while *ns* is thread-bound, which is what lets the in-ns call at the start of
            // load() change the current namespace for the rest of loading.
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Switches into the namespace through in-ns, runs the loading function, and runs a
     * registration function inside a transaction. It then imports the data classes so that code
     * resolving short class names in this namespace finds them, and finally defines the vars.
     * Later steps read roots bound by earlier ones. For example, map->valid-IPC copies the root
     * that map->IPC received a few steps before, so moving a bind below its reader would capture
     * an unbound value.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new inproc_cluster$loading__6814__auto____509211()).invoke();
        // const__1 is the symbol of this namespace and const__2 is the symbol clojure.core. These
        // constants differ, so this branch always runs for this namespace.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                // runInTransaction executes fn__509213 inside a Clojure STM transaction. A
                // transaction may retry its body on conflict, so that body can run more than once.
                LockingTransaction.runInTransaction((Callable) (Object) new inproc_cluster$fn__509213());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the checked exception unchanged and unwrapped. Callers
                // therefore see the original exception type, even though load() declares no
                // checked exceptions.
                throw Util.sneakyThrow(e);
            }
        }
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
        // The dynamic flag must be set by setDynamic(true); the :dynamic entry in const__10 is
        // only descriptive. Without the flag, a binding form on this var throws
        // IllegalStateException instead of overriding the default of true for the current thread.
        Var waitFullLaunch = const__3.setDynamic(true);
        waitFullLaunch.setMeta((IPersistentMap) const__10);
        waitFullLaunch.bindRoot(Boolean.TRUE);
        // Same pattern as the var above: a dynamic var whose root default is Boolean.TRUE, which a
        // caller can override per thread with binding.
        Var waitHeartbeatsOnLaunch = const__11.setDynamic(true);
        waitHeartbeatsOnLaunch.setMeta((IPersistentMap) const__13);
        waitHeartbeatsOnLaunch.bindRoot(Boolean.TRUE);
        // The local shadows the static field of the same name but refers to the same Var. Its
        // metadata marks it private, so other namespaces cannot refer to it by symbol, and its
        // root becomes the boxed 30000 from const__18.
        Var const__14 = inproc_cluster__init.const__14;
        const__14.setMeta((IPersistentMap) const__17);
        const__14.bindRoot(const__18);
        // Only metadata with :declared true is attached here. The root is bound much later in
        // load(), after the helpers it depends on, so dereferencing this var before load() reaches
        // that point yields an unbound value.
        inproc_cluster__init.const__19.setMeta((IPersistentMap) const__22);
        Var const__23 = inproc_cluster__init.const__23;
        const__23.setMeta((IPersistentMap) const__27);
        // The root is bound before setMacro() is called. Code compiled after this point treats
        // loop-with-timeout as a macro that takes timeout-millis, fail-info, a vector carrying :as
        // binding-expr, and a body.
        const__23.bindRoot(new inproc_cluster$loop_with_timeout());
        ((Var) inproc_cluster__init.const__23).setMacro();
        Var const__28 = inproc_cluster__init.const__28;
        const__28.setMeta((IPersistentMap) const__30);
        // RT.map with 28 elements builds the map with a duplicate-key check, so two config vars
        // holding equal roots would make loading throw IllegalArgumentException. The keys are the
        // roots the config vars hold at this moment. With these defaults, workers heartbeat every
        // 300 ms against a 10000 ms heartbeat timeout, which allows about 33 missed beats (10000 /
        // 300 = 33.3). Supervisors beat every 200 ms. The shared boxed 1 in const__32 serves both
        // the tick period and the scheduler thread count.
        const__28.bindRoot(RT.map(new Object[]{const__31.getRawRoot(), const__32, const__33.getRawRoot(), const__34,
                const__35.getRawRoot(), "", const__36.getRawRoot(), const__37, const__38.getRawRoot(), const__39,
                const__40.getRawRoot(), const__41, const__42.getRawRoot(), const__43, const__44.getRawRoot(), const__45,
                const__46.getRawRoot(), const__47, const__48.getRawRoot(), const__32, const__49.getRawRoot(), const__50,
                const__51.getRawRoot(), const__52, const__53.getRawRoot(), const__54, const__55.getRawRoot(), const__56}));
        // These eleven setMeta calls attach declared-only metadata to
        // wait-module-launched-and-active and to the ten IPC helper vars. Their roots are bound
        // further down, each with replacement metadata.
        inproc_cluster__init.const__57.setMeta((IPersistentMap) const__59);
        inproc_cluster__init.const__60.setMeta((IPersistentMap) const__62);
        inproc_cluster__init.const__63.setMeta((IPersistentMap) const__64);
        inproc_cluster__init.const__65.setMeta((IPersistentMap) const__66);
        inproc_cluster__init.const__67.setMeta((IPersistentMap) const__68);
        inproc_cluster__init.const__69.setMeta((IPersistentMap) const__70);
        inproc_cluster__init.const__71.setMeta((IPersistentMap) const__72);
        inproc_cluster__init.const__73.setMeta((IPersistentMap) const__74);
        inproc_cluster__init.const__75.setMeta((IPersistentMap) const__76);
        inproc_cluster__init.const__77.setMeta((IPersistentMap) const__78);
        // Next, two functions run for their effects, and then declare-class-schema! registers the
        // IPC schema that IPC-checker and IPC-validator are later built from.
        inproc_cluster__init.const__79.setMeta((IPersistentMap) const__80);
        ((IFn) new inproc_cluster$fn__509223()).invoke();
        ((IFn) new inproc_cluster$fn__509231()).invoke();
        ((IFn) const__81.getRawRoot())
                .invoke(const__82,
                ((IFn) const__83.getRawRoot())
                .invoke(((IFn) const__84.getRawRoot())
                .invoke(const__82,
                ((IFn) const__85.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__86, const__87.getRawRoot(), const__88,
                const__87.getRawRoot(), const__89,
                ((IFn) const__90.getRawRoot())
                .invoke(((IFn) const__91.getRawRoot()).invoke(const__92.getRawRoot()),
                RT.mapUniqueKeys(new Object[]{const__93, const__94, const__95, new inproc_cluster$fn__509316()})),
                const__96, const__87.getRawRoot(), const__97, const__98, const__99,
                ((IFn) const__100.getRawRoot()).invoke(new inproc_cluster$fn__509318(), const__101), const__102,
                ((IFn) const__103.getRawRoot())
                .invoke(((IFn) const__100.getRawRoot()).invoke(new inproc_cluster$fn__509321(), const__104)),
                const__105, const__87.getRawRoot(), const__106,
                RT.mapUniqueKeys(new Object[]{const__107, const__87.getRawRoot()}), const__108, const__87.getRawRoot(),
                const__109,
                ((IFn) const__103.getRawRoot())
                .invoke(((IFn) const__100.getRawRoot()).invoke(new inproc_cluster$fn__509324(), const__110)),
                const__111, const__112, const__113, const__87.getRawRoot(), const__114,
                ((IFn) const__100.getRawRoot()).invoke(new inproc_cluster$fn__509327(), const__115), const__116,
                const__87.getRawRoot(), const__117,
                RT.mapUniqueKeys(new Object[]{((IFn) const__118.getRawRoot())
                .invoke(const__119.getRawRoot(), const__120.getRawRoot()), const__87.getRawRoot()})}), null),
                new inproc_cluster$fn__509330()), const__121, null));
        // The schema registered just above is a record* schema over the field map; merge with nil
        // returns that map unchanged. fn__509330 is the third argument to record*, and
        // :extra-validator-fn with nil goes through assoc-when. Among the checks: client-exec must
        // be an ExecutorService, supervisors a map from String to anything, conf a map whose keys
        // satisfy cond-pre of Str and Keyword, and the two telemetry fields are wrapped in maybe,
        // which also accepts nil. time-source is a ->Protocol schema that carries :proto-sym and
        // :proto-pred in its metadata.
        Var const__122 = inproc_cluster__init.const__122;
        const__122.setMeta((IPersistentMap) const__125);
        const__122.bindRoot(new inproc_cluster$map__GT_IPC());
        // strict-map->IPC requires all keys and rejects extra keys. Its optional trailing
        // drop-extra-keys? argument, listed in its arglists, changes how extras are handled.
        Var const__126 = inproc_cluster__init.const__126;
        const__126.setMeta((IPersistentMap) const__128);
        const__126.bindRoot(new inproc_cluster$strict_map__GT_IPC());
        // The positional constructor takes sixteen arguments in the order listed in const__130,
        // from zk-server to sim-processes-atom. Swapping two arguments places values in the wrong
        // fields.
        Var const__60 = inproc_cluster__init.const__60;
        const__60.setMeta((IPersistentMap) const__130);
        const__60.bindRoot(new inproc_cluster$__GT_valid_BANG__IPC());
        // bindRoot copies the value ->IPC holds right now, not the var itself. If ->IPC is
        // redefined later, ->valid-IPC keeps calling the old function until it is rebound.
        Var const__63 = inproc_cluster__init.const__63;
        const__63.setMeta((IPersistentMap) const__131);
        const__63.bindRoot(const__132.getRawRoot());
        // The sixteen get-IPC-* accessors bound from here to get-IPC-sim-processes-atom each take
        // one argument whose arglist carries the IPC type hint, and each reads one record field.
        Var const__133 = inproc_cluster__init.const__133;
        const__133.setMeta((IPersistentMap) const__135);
        const__133.bindRoot(new inproc_cluster$get_IPC_zk_server());
        Var const__136 = inproc_cluster__init.const__136;
        const__136.setMeta((IPersistentMap) const__138);
        const__136.bindRoot(new inproc_cluster$get_IPC_conductor());
        Var const__139 = inproc_cluster__init.const__139;
        const__139.setMeta((IPersistentMap) const__141);
        const__139.bindRoot(new inproc_cluster$get_IPC_supervisors());
        Var const__142 = inproc_cluster__init.const__142;
        const__142.setMeta((IPersistentMap) const__144);
        // get-IPC-conf returns the conf field, whose schema allows string or keyword keys mapped
        // to any value.
        const__142.bindRoot(new inproc_cluster$get_IPC_conf());
        Var const__145 = inproc_cluster__init.const__145;
        const__145.setMeta((IPersistentMap) const__147);
        const__145.bindRoot(new inproc_cluster$get_IPC_cluster_manager());
        Var const__148 = inproc_cluster__init.const__148;
        const__148.setMeta((IPersistentMap) const__150);
        const__148.bindRoot(new inproc_cluster$get_IPC_metastore());
        Var const__151 = inproc_cluster__init.const__151;
        const__151.setMeta((IPersistentMap) const__153);
        const__151.bindRoot(new inproc_cluster$get_IPC_worp_client());
        Var const__154 = inproc_cluster__init.const__154;
        const__154.setMeta((IPersistentMap) const__156);
        const__154.bindRoot(new inproc_cluster$get_IPC_random_source());
        Var const__157 = inproc_cluster__init.const__157;
        const__157.setMeta((IPersistentMap) const__159);
        const__157.bindRoot(new inproc_cluster$get_IPC_time_source());
        Var const__160 = inproc_cluster__init.const__160;
        const__160.setMeta((IPersistentMap) const__162);
        const__160.bindRoot(new inproc_cluster$get_IPC_cluster_telemetry_summarizer());
        Var const__163 = inproc_cluster__init.const__163;
        const__163.setMeta((IPersistentMap) const__165);
        const__163.bindRoot(new inproc_cluster$get_IPC_telemetry_observer());
        Var const__166 = inproc_cluster__init.const__166;
        const__166.setMeta((IPersistentMap) const__168);
        const__166.bindRoot(new inproc_cluster$get_IPC_executor_pool());
        Var const__169 = inproc_cluster__init.const__169;
        const__169.setMeta((IPersistentMap) const__171);
        const__169.bindRoot(new inproc_cluster$get_IPC_system());
        Var const__172 = inproc_cluster__init.const__172;
        const__172.setMeta((IPersistentMap) const__174);
        const__172.bindRoot(new inproc_cluster$get_IPC_replication_inspector());
        Var const__175 = inproc_cluster__init.const__175;
        const__175.setMeta((IPersistentMap) const__177);
        const__175.bindRoot(new inproc_cluster$get_IPC_client_exec());
        Var const__178 = inproc_cluster__init.const__178;
        const__178.setMeta((IPersistentMap) const__180);
        const__178.bindRoot(new inproc_cluster$get_IPC_sim_processes_atom());
        // map->valid!-IPC takes one map and destructures all sixteen field keys through :keys.
        // Keys left absent destructure to nil before validation runs.
        Var const__65 = inproc_cluster__init.const__65;
        const__65.setMeta((IPersistentMap) const__182);
        const__65.bindRoot(new inproc_cluster$map__GT_valid_BANG__IPC());
        // Aliases the function object that map->IPC received earlier in load(). The two vars
        // therefore share one root until either is rebound.
        Var const__67 = inproc_cluster__init.const__67;
        const__67.setMeta((IPersistentMap) const__183);
        const__67.bindRoot(inproc_cluster__init.const__122.getRawRoot());
        // freeze-IPC is private and takes a record and a data output. fn__509426, invoked next,
        // runs between the freeze and thaw definitions, so it sees freeze-IPC bound and thaw-IPC
        // not yet rebound.
        Var const__184 = inproc_cluster__init.const__184;
        const__184.setMeta((IPersistentMap) const__186);
        const__184.bindRoot(new inproc_cluster$freeze_IPC());
        ((IFn) new inproc_cluster$fn__509426()).invoke();
        // thaw-IPC is bound before the registration call right after it, which passes the Var
        // itself along with const__191 and const__192. Invoking a Var calls its current root, so a
        // later redefinition of thaw-IPC is picked up without registering again.
        Var const__187 = inproc_cluster__init.const__187;
        const__187.setMeta((IPersistentMap) const__189);
        const__187.bindRoot(new inproc_cluster$thaw_IPC());
        ((IFn) const__190.getRawRoot()).invoke(const__191, const__192, inproc_cluster__init.const__187);
        // checker runs once at load time on the IPC class. It comes after declare-class-schema!
        // for that class, and the resulting checker becomes the root value.
        Var const__69 = inproc_cluster__init.const__69;
        const__69.setMeta((IPersistentMap) const__193);
        const__69.bindRoot(((IFn) const__194.getRawRoot()).invoke(const__82));
        // Built the same way as IPC-checker, but through validator, and cached as a root value at
        // load time.
        Var const__71 = inproc_cluster__init.const__71;
        const__71.setMeta((IPersistentMap) const__195);
        const__71.bindRoot(((IFn) const__196.getRawRoot()).invoke(const__82));
        // static-map->IPC becomes a macro taking a static map followed by rest arguments. The
        // setMacro call after bindRoot only affects code compiled later.
        Var const__73 = inproc_cluster__init.const__73;
        const__73.setMeta((IPersistentMap) const__198);
        const__73.bindRoot(new inproc_cluster$static_map__GT_IPC());
        ((Var) inproc_cluster__init.const__73).setMacro();
        Var const__75 = inproc_cluster__init.const__75;
        const__75.setMeta((IPersistentMap) const__200);
        const__75.bindRoot(new inproc_cluster$static_map__GT_valid_IPC());
        ((Var) inproc_cluster__init.const__75).setMacro();
        // IPC? takes a single argument and tests whether it is an IPC.
        Var const__77 = inproc_cluster__init.const__77;
        const__77.setMeta((IPersistentMap) const__202);
        const__77.bindRoot(new inproc_cluster$IPC_QMARK_());
        // valid-IPC? takes one argument. Right after it, print-method gains fn__509437 for the IPC
        // class. MultiFn.addMethod replaces any earlier method for that dispatch value, so
        // reloading swaps in the new printer.
        Var const__79 = inproc_cluster__init.const__79;
        const__79.setMeta((IPersistentMap) const__204);
        const__79.bindRoot(new inproc_cluster$valid_IPC_QMARK_());
        ((MultiFn) const__205.getRawRoot()).addMethod(const__82, (IFn) new inproc_cluster$fn__509437());
        // RT.mapUniqueKeys skips the duplicate check; the six keys here are distinct.
        // supervisors-spec is called once now with the shared boxed 1. The expected throwables set
        // holds IntentionalFailureException and InterruptedException, strict exception handling
        // and deadlock stack dumps are on, and the web UI and engine governance are off.
        Var const__206 = inproc_cluster__init.const__206;
        const__206.setMeta((IPersistentMap) const__208);
        const__206.bindRoot(RT.mapUniqueKeys(new Object[]{const__209, ((IFn) const__210.getRawRoot()).invoke(const__32),
                const__211, Boolean.FALSE, const__212, Boolean.FALSE, const__213, Boolean.TRUE, const__214, const__217,
                const__218, Boolean.TRUE}));
        // wait-for-condition has two arities: (cluster afn timeout-millis) and the same plus a
        // fail-info argument.
        Var const__219 = inproc_cluster__init.const__219;
        const__219.setMeta((IPersistentMap) const__222);
        const__219.bindRoot(new inproc_cluster$wait_for_condition());
        // allow-module-transition-to destructures :conductor and :metastore from the cluster map
        // and also takes a module and a target state.
        Var const__223 = inproc_cluster__init.const__223;
        const__223.setMeta((IPersistentMap) const__226);
        const__223.bindRoot(new inproc_cluster$allow_module_transition_to());
        // open-ipc! takes a first argument named _deployment and a cluster map from which only
        // :metastore is destructured.
        Var const__227 = inproc_cluster__init.const__227;
        const__227.setMeta((IPersistentMap) const__230);
        const__227.bindRoot(new inproc_cluster$open_ipc_BANG_());
        // with-muted-logging wraps a body as a macro, and it is marked as one only after its root
        // is set.
        Var const__231 = inproc_cluster__init.const__231;
        const__231.setMeta((IPersistentMap) const__234);
        const__231.bindRoot(new inproc_cluster$with_muted_logging());
        ((Var) inproc_cluster__init.const__231).setMacro();
        // cleanup-ipc! takes the deployment, destructuring :started-global-system, and the
        // in-process cluster, destructuring :conductor, :metastore and :cluster-manager.
        Var const__235 = inproc_cluster__init.const__235;
        const__235.setMeta((IPersistentMap) const__238);
        const__235.bindRoot(new inproc_cluster$cleanup_ipc_BANG_());
        // wait-for-module-state pulls :metastore and :client-exec from the cluster and waits for a
        // module reference to reach a state within timeout-millis.
        Var const__239 = inproc_cluster__init.const__239;
        const__239.setMeta((IPersistentMap) const__242);
        const__239.bindRoot(new inproc_cluster$wait_for_module_state());
        // This completes the forward declaration made near the top of load(). The new metadata
        // from const__245 replaces the declared-only map and marks the var private. Its arguments
        // are a module, a timeout and a module assignment destructured for :supervisor->workers.
        Var const__19 = inproc_cluster__init.const__19;
        const__19.setMeta((IPersistentMap) const__245);
        const__19.bindRoot(new inproc_cluster$wait_all_workers_heartbeating());
        // wait-microbatch-topologies-active is private and uses :conductor, a module name, a
        // timeout and the assignment's :topology-info-map.
        Var const__246 = inproc_cluster__init.const__246;
        const__246.setMeta((IPersistentMap) const__249);
        const__246.bindRoot(new inproc_cluster$wait_microbatch_topologies_active());
        // The root is the value returned by invoking fn__509721 once, here at load time; the
        // metadata gives it a zero-argument arglist. Unlike the other helpers, the root is the
        // result of that call rather than the fn object itself.
        Var const__250 = inproc_cluster__init.const__250;
        const__250.setMeta((IPersistentMap) const__253);
        const__250.bindRoot(((IFn) new inproc_cluster$fn__509721()).invoke());
        // initialize-streaming follows the same pattern: its root is whatever fn__509792 returns
        // when called once during loading.
        Var const__254 = inproc_cluster__init.const__254;
        const__254.setMeta((IPersistentMap) const__257);
        const__254.bindRoot(((IFn) new inproc_cluster$fn__509792()).invoke());
        // Bound only after the wait helpers above, completing its earlier declaration. The
        // :declared metadata is replaced by the private docstring metadata in const__260.
        Var const__57 = inproc_cluster__init.const__57;
        const__57.setMeta((IPersistentMap) const__260);
        const__57.bindRoot(new inproc_cluster$wait_module_launched_and_active());
        // first-module-instance-id is private and takes a metastore and a module.
        Var const__261 = inproc_cluster__init.const__261;
        const__261.setMeta((IPersistentMap) const__264);
        const__261.bindRoot(new inproc_cluster$first_module_instance_id());
        // cluster-update-module!** destructures :metastore and :conductor from the cluster and
        // :module from the update action.
        Var const__265 = inproc_cluster__init.const__265;
        const__265.setMeta((IPersistentMap) const__268);
        const__265.bindRoot(new inproc_cluster$cluster_update_module_BANG__STAR__STAR_());
        // cluster-scale-executors!** reads :metastore plus a module and a config change
        // destructured into :num-threads, :num-workers and :replication-factor.
        Var const__269 = inproc_cluster__init.const__269;
        const__269.setMeta((IPersistentMap) const__272);
        const__269.bindRoot(new inproc_cluster$cluster_scale_executors_BANG__STAR__STAR_());
        // cluster-restore-module!** takes a cluster and a map destructured for :module-name,
        // :backup-id, :provider-info and :restore-module-config.
        Var const__273 = inproc_cluster__init.const__273;
        const__273.setMeta((IPersistentMap) const__276);
        const__273.bindRoot(new inproc_cluster$cluster_restore_module_BANG__STAR__STAR_());
        // inspector-records takes only the cluster.
        Var const__277 = inproc_cluster__init.const__277;
        const__277.setMeta((IPersistentMap) const__280);
        const__277.bindRoot(new inproc_cluster$inspector_records());
        // The ten vars of the IPCClusterManager record get declared-only metadata here, before two
        // setup functions run and before the class schema is declared; their roots are bound
        // below.
        inproc_cluster__init.const__281.setMeta((IPersistentMap) const__283);
        inproc_cluster__init.const__284.setMeta((IPersistentMap) const__286);
        inproc_cluster__init.const__287.setMeta((IPersistentMap) const__289);
        inproc_cluster__init.const__290.setMeta((IPersistentMap) const__292);
        inproc_cluster__init.const__293.setMeta((IPersistentMap) const__295);
        inproc_cluster__init.const__296.setMeta((IPersistentMap) const__298);
        inproc_cluster__init.const__299.setMeta((IPersistentMap) const__301);
        inproc_cluster__init.const__302.setMeta((IPersistentMap) const__304);
        inproc_cluster__init.const__305.setMeta((IPersistentMap) const__307);
        inproc_cluster__init.const__308.setMeta((IPersistentMap) const__310);
        ((IFn) new inproc_cluster$fn__510003()).invoke();
        ((IFn) new inproc_cluster$fn__510011()).invoke();
        ((IFn) const__81.getRawRoot())
                .invoke(const__311,
                ((IFn) const__83.getRawRoot())
                .invoke(((IFn) const__84.getRawRoot())
                .invoke(const__311,
                ((IFn) const__85.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__86, const__87.getRawRoot(), const__89,
                const__87.getRawRoot(), const__99, const__87.getRawRoot(), const__312, const__87.getRawRoot(),
                const__111, const__87.getRawRoot(), const__113, const__87.getRawRoot(), const__114,
                const__87.getRawRoot(), const__116, const__87.getRawRoot(), const__117, const__87.getRawRoot()}), null),
                new inproc_cluster$fn__510062()), const__121, null));
        // The declare-class-schema! call just above gives each key listed in its map the Any
        // schema, so IPCClusterManager values pass the field checks whatever they hold. fn__510062
        // and :extra-validator-fn nil are passed the same way as for IPC.
        Var const__313 = inproc_cluster__init.const__313;
        const__313.setMeta((IPersistentMap) const__316);
        const__313.bindRoot(new inproc_cluster$map__GT_IPCClusterManager());
        // strict-map->IPCClusterManager requires every key, rejects extras, and takes the same
        // optional drop-extra-keys? argument as its IPC counterpart.
        Var const__317 = inproc_cluster__init.const__317;
        const__317.setMeta((IPersistentMap) const__320);
        const__317.bindRoot(new inproc_cluster$strict_map__GT_IPCClusterManager());
        // Positional constructor with three arguments in the order conductor-system-atom,
        // client-exec, worp-client.
        Var const__281 = inproc_cluster__init.const__281;
        const__281.setMeta((IPersistentMap) const__323);
        const__281.bindRoot(new inproc_cluster$__GT_valid_BANG__IPCClusterManager());
        // Copies the current root of ->IPCClusterManager, so this var does not follow later
        // changes to that var.
        Var const__284 = inproc_cluster__init.const__284;
        const__284.setMeta((IPersistentMap) const__325);
        const__284.bindRoot(const__326.getRawRoot());
        // The three getters bound from here each take one argument hinted as IPCClusterManager and
        // return one field.
        Var const__327 = inproc_cluster__init.const__327;
        const__327.setMeta((IPersistentMap) const__330);
        const__327.bindRoot(new inproc_cluster$get_IPCClusterManager_conductor_system_atom());
        Var const__331 = inproc_cluster__init.const__331;
        const__331.setMeta((IPersistentMap) const__334);
        const__331.bindRoot(new inproc_cluster$get_IPCClusterManager_client_exec());
        Var const__335 = inproc_cluster__init.const__335;
        const__335.setMeta((IPersistentMap) const__338);
        const__335.bindRoot(new inproc_cluster$get_IPCClusterManager_worp_client());
        // Takes a single map destructured through :keys for the three field names; absent keys
        // become nil.
        Var const__287 = inproc_cluster__init.const__287;
        const__287.setMeta((IPersistentMap) const__341);
        const__287.bindRoot(new inproc_cluster$map__GT_valid_BANG__IPCClusterManager());
        // Shares the function object bound to map->IPCClusterManager a few steps earlier.
        Var const__290 = inproc_cluster__init.const__290;
        const__290.setMeta((IPersistentMap) const__343);
        const__290.bindRoot(inproc_cluster__init.const__313.getRawRoot());
        // freeze-IPCClusterManager is private. fn__510117 runs between it and the thaw definition,
        // matching the IPC sequence.
        Var const__344 = inproc_cluster__init.const__344;
        const__344.setMeta((IPersistentMap) const__347);
        const__344.bindRoot(new inproc_cluster$freeze_IPCClusterManager());
        ((IFn) new inproc_cluster$fn__510117()).invoke();
        // The Var itself is registered next with const__352 and const__353. Calls through it
        // therefore reach whatever root thaw-IPCClusterManager holds at that time.
        Var const__348 = inproc_cluster__init.const__348;
        const__348.setMeta((IPersistentMap) const__351);
        const__348.bindRoot(new inproc_cluster$thaw_IPCClusterManager());
        ((IFn) const__190.getRawRoot()).invoke(const__352, const__353, inproc_cluster__init.const__348);
        // The checker is built once from the IPCClusterManager class after its schema was
        // declared, and it is stored as the root.
        Var const__293 = inproc_cluster__init.const__293;
        const__293.setMeta((IPersistentMap) const__355);
        const__293.bindRoot(((IFn) const__194.getRawRoot()).invoke(const__311));
        // The validator is built the same way as the checker and cached at load time.
        Var const__296 = inproc_cluster__init.const__296;
        const__296.setMeta((IPersistentMap) const__357);
        const__296.bindRoot(((IFn) const__196.getRawRoot()).invoke(const__311));
        // A macro taking a static map followed by rest arguments, flagged as a macro right after
        // its root is set.
        Var const__299 = inproc_cluster__init.const__299;
        const__299.setMeta((IPersistentMap) const__360);
        const__299.bindRoot(new inproc_cluster$static_map__GT_IPCClusterManager());
        ((Var) inproc_cluster__init.const__299).setMacro();
        // A validating counterpart to the macro above, with the same argument shape.
        Var const__302 = inproc_cluster__init.const__302;
        const__302.setMeta((IPersistentMap) const__363);
        const__302.bindRoot(new inproc_cluster$static_map__GT_valid_IPCClusterManager());
        ((Var) inproc_cluster__init.const__302).setMacro();
        // IPCClusterManager? is a one-argument predicate.
        Var const__305 = inproc_cluster__init.const__305;
        const__305.setMeta((IPersistentMap) const__366);
        const__305.bindRoot(new inproc_cluster$IPCClusterManager_QMARK_());
        // valid-IPCClusterManager? is a one-argument predicate.
        Var const__308 = inproc_cluster__init.const__308;
        const__308.setMeta((IPersistentMap) const__369);
        const__308.bindRoot(new inproc_cluster$valid_IPCClusterManager_QMARK_());
        // mk-IPCClusterManager takes optional extra fields. Right after it, the print-method
        // dispatch value is found by ns-resolve on the symbol IPCClusterManager in the thread's
        // current *ns*, which the in-ns call at the start of load() set to this namespace.
        // Resolving in another namespace could yield a different class or nil.
        Var const__370 = inproc_cluster__init.const__370;
        const__370.setMeta((IPersistentMap) const__373);
        const__370.bindRoot(new inproc_cluster$mk_IPCClusterManager());
        ((MultiFn) const__205.getRawRoot())
                .addMethod(((IFn) const__374.getRawRoot()).invoke(const__375.get(), const__376),
                (IFn) new inproc_cluster$fn__510137());
        // subsys-override-keys is a four-element vector: conductor, supervisor, worker and
        // task-thread overrides, in that order.
        Var const__377 = inproc_cluster__init.const__377;
        const__377.setMeta((IPersistentMap) const__379);
        const__377.bindRoot(const__384);
        // cluster-options->overrides takes one cluster-options argument.
        Var const__385 = inproc_cluster__init.const__385;
        const__385.setMeta((IPersistentMap) const__388);
        const__385.bindRoot(new inproc_cluster$cluster_options__GT_overrides());
        // zk-server-factory takes the overrides map.
        Var const__389 = inproc_cluster__init.const__389;
        const__389.setMeta((IPersistentMap) const__392);
        const__389.bindRoot(new inproc_cluster$zk_server_factory());
        // no-backups takes no arguments.
        Var const__393 = inproc_cluster__init.const__393;
        const__393.setMeta((IPersistentMap) const__396);
        const__393.bindRoot(new inproc_cluster$no_backups());
        // mk-in-process-deployment takes a temp directory and an overrides map.
        Var const__397 = inproc_cluster__init.const__397;
        const__397.setMeta((IPersistentMap) const__400);
        const__397.bindRoot(new inproc_cluster$mk_in_process_deployment());
        // The function form takes overrides and a body-fn. The macro bound next wraps a body so
        // callers do not build the function themselves.
        Var const__401 = inproc_cluster__init.const__401;
        const__401.setMeta((IPersistentMap) const__404);
        const__401.bindRoot(new inproc_cluster$with_in_process_deployment_STAR_());
        // The macro's arglist metadata records a precondition that extraneous-arguments be empty,
        // so only a binding symbol and at most one overrides form are expected.
        Var const__405 = inproc_cluster__init.const__405;
        const__405.setMeta((IPersistentMap) const__408);
        const__405.bindRoot(new inproc_cluster$with_in_process_deployment());
        ((Var) inproc_cluster__init.const__405).setMacro();
        // mk-in-process-cluster* is private and takes a deployment and cluster options, the same
        // arguments as the public mk-in-process-cluster that follows.
        Var const__409 = inproc_cluster__init.const__409;
        const__409.setMeta((IPersistentMap) const__412);
        const__409.bindRoot(new inproc_cluster$mk_in_process_cluster_STAR_());
        // The public builder leaves lifecycle to its caller, as its docstring states, whereas the
        // with- forms below tear the cluster down when the body returns.
        Var const__413 = inproc_cluster__init.const__413;
        const__413.setMeta((IPersistentMap) const__416);
        const__413.bindRoot(new inproc_cluster$mk_in_process_cluster());
        // with-in-process-cluster* takes user options and a body-fn and is the function behind the
        // macro bound last.
        Var const__417 = inproc_cluster__init.const__417;
        const__417.setMeta((IPersistentMap) const__420);
        const__417.bindRoot(new inproc_cluster$with_in_process_cluster_STAR_());
        // The macro has two arities: a binding vector holding only a binding expression, or one
        // that also holds cluster options and overrides. Either form is followed by the body.
        Var const__421 = inproc_cluster__init.const__421;
        const__421.setMeta((IPersistentMap) const__424);
        const__421.bindRoot(new inproc_cluster$with_in_process_cluster());
        ((Var) inproc_cluster__init.const__421).setMacro();
    }

    /**
     * Assigns the first batch of constants: the in-ns var, the namespace symbols, metadata for the
     * dynamic and config vars, the config var references with their default numbers, the
     * declared-only metadata for the IPC vars, and the first pieces of the IPC field schema.
     * RT.var interns each var, creating its namespace when absent, so a var from another namespace
     * can exist here before anything binds it.
     */
    public static void __init0() {
        // Points at clojure.core/in-ns, the first function load() invokes.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Symbol extends AFn, so the cast through Object succeeds. This symbol names the namespace
        // that in-ns switches to.
        const__1 = (AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.simulate.inproc-cluster");
        // The symbol clojure.core, compared with the namespace symbol in load() to decide whether
        // the transaction runs.
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "*wait-full-launch*");
        // Var.setMeta replaces the whole metadata map and then re-adds :name and :ns. Whatever
        // this map holds becomes the var's metadata, apart from those two keys.
        const__10 = (AFn) RT.map(new Object[]{RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 55,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__11 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "*wait-heartbeats-on-launch*");
        const__13 = (AFn) RT.map(new Object[]{RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 56,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        // The private var is named here; its metadata in const__17 carries :private true.
        const__14 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "open-ipc-timeout-millis");
        const__17 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 58,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        // Autoboxed to a Long, which is the type the timeout var's root has at runtime.
        const__18 = 30000L;
        const__19 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "wait-all-workers-heartbeating");
        // Holds :declared true with a source location; it is applied before the real definition
        // and replaced at bind time.
        const__22 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 60,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__23 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "loop-with-timeout");
        // The arglists entry is a list holding one vector. Its third element is itself a vector
        // with :as and binding-expr, which shows that the macro expects that argument as a
        // destructuring form.
        const__27 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "timeout-millis"),
                Symbol.intern(null, "fail-info"),
                Tuple.create(RT.keyword(null, "as"), Symbol.intern(null, "binding-expr")), Symbol.intern(null, "&"),
                Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        // Names the var that receives the fourteen-entry defaults map in load().
        const__28 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "static-inproc-cluster-conf-defaults");
        const__30 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        // The config vars below are read through getRawRoot when the defaults map is built, so
        // their current roots, not the vars, become the map keys.
        const__31 = (Var) RT.var("rpl.rama.distributed.config", "TOPOLOGY-STREAM-TASK-PROCESSOR-TICK-PERIOD-SECONDS");
        // The shared boxed 1. It is the value for two config keys and also the argument to
        // supervisors-spec in the standard options.
        const__32 = 1L;
        const__33 = (Var) RT.var("rpl.rama.distributed.config", "ZOOKEEPER-SESSION-TIMEOUT-MILLIS");
        const__34 = 10000L;
        const__35 = (Var) RT.var("rpl.rama.distributed.config", "CONDUCTOR-HOST");
        const__36 = (Var) RT.var("rpl.rama.distributed.config", "SUPERVISOR-WORKER-LAUNCH-TIMEOUT-MILLIS");
        const__37 = 10000L;
        const__38 = (Var) RT.var("rpl.rama.distributed.config", "CLUSTER-BALANCE-PERIOD-MILLIS");
        const__39 = 60000L;
        const__40 = (Var) RT.var("rpl.rama.distributed.config", "CLUSTER-RESTART-WORKER-SHUTDOWN-DEADLINE-MILLIS");
        const__41 = 5000L;
        const__42 = (Var) RT.var("rpl.rama.distributed.config", "SUPERVISOR-WORKER-HEARTBEAT-TIMEOUT-MILLIS");
        const__43 = 10000L;
        const__44 = (Var) RT.var("rpl.rama.distributed.config", "ZOOKEEPER-SERVERS");
        // A one-element vector holding "localhost", the default list of coordination servers.
        const__45 = (AFn) Tuple.create("localhost");
        const__46 = (Var) RT.var("rpl.rama.distributed.config", "ZOOKEEPER-CONNECTION-TIMEOUT-MILLIS");
        const__47 = 10000L;
        // The scheduler thread count reuses const__32 as its value, so it defaults to 1.
        const__48 = (Var) RT.var("rpl.rama.distributed.config", "WORKER-KAFKA-SCHEDULER-NUM-THREADS");
        const__49 = (Var) RT.var("rpl.rama.distributed.config", "SUPERVISOR-SYNC-FREQUENCY-MILLIS");
        const__50 = 1000L;
        const__51 = (Var) RT.var("rpl.rama.distributed.config", "WORKER-HEARTBEAT-FREQUENCY-MILLIS");
        const__52 = 300L;
        const__53 = (Var) RT.var("rpl.rama.distributed.config", "SUPERVISOR-CHRONIC-LAUNCH-FAILURE-THRESHOLD");
        const__54 = 3L;
        const__55 = (Var) RT.var("rpl.rama.distributed.config", "SUPERVISOR-HEARTBEAT-FREQUENCY-MILLIS");
        const__56 = 200L;
        // wait-module-launched-and-active is interned now so that functions created earlier in
        // load() can refer to the Var before its root exists.
        const__57 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "wait-module-launched-and-active");
        const__59 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 108,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        // From here, the IPC helper vars are interned, each paired with a declared-only metadata
        // map that load() attaches before the record's functions exist.
        const__60 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "->valid!-IPC");
        const__62 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 112,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__63 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "->valid-IPC");
        const__64 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 112,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__65 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "map->valid!-IPC");
        const__66 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 112,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__67 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "map->valid-IPC");
        const__68 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 112,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__69 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "IPC-checker");
        const__70 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 112,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__71 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "IPC-validator");
        const__72 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 112,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__73 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "static-map->IPC");
        const__74 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 112,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__75 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "static-map->valid-IPC");
        const__76 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 112,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__77 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "IPC?");
        const__78 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 112,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__79 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "valid-IPC?");
        const__80 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 112,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        // declare-class-schema! is invoked twice in load(): once with the IPC class and once with
        // the IPCClusterManager class.
        const__81 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // RT.classForName loads and initializes the IPC record class here, so that class must be
        // loadable before load() begins.
        const__82 = RT.classForName("rpl.rama.distributed.simulate.inproc_cluster.IPC");
        // assoc-when, record* and merge together build the argument handed to
        // declare-class-schema!.
        const__83 = (Var) RT.var("rpl.schema.utils", "assoc-when");
        const__84 = (Var) RT.var("rpl.schema.core", "record*");
        const__85 = (Var) RT.var("clojure.core", "merge");
        const__86 = (Keyword) RT.keyword(null, "executor-pool");
        // schema Any, the schema used for most IPC fields and for every key in the
        // IPCClusterManager schema map.
        const__87 = (Var) RT.var("rpl.schema.core", "Any");
        const__88 = (Keyword) RT.keyword(null, "system");
        const__89 = (Keyword) RT.keyword(null, "time-source");
        // with-meta attaches the :proto-sym and :proto-pred entries to the ->Protocol schema built
        // for the time source.
        const__90 = (Var) RT.var("clojure.core", "with-meta");
        const__91 = (Var) RT.var("rpl.schema.core", "->Protocol");
        const__92 = (Var) RT.var("rpl.rama.util.time-source", "TimeSource");
        const__93 = (Keyword) RT.keyword(null, "proto-sym");
        // A namespace-qualified symbol stored under :proto-sym; it labels the protocol and is not
        // resolved here.
        const__94 = (AFn) (Object) Symbol.intern("time-src", "TimeSource");
        const__95 = (Keyword) RT.keyword(null, "proto-pred");
        const__96 = (Keyword) RT.keyword(null, "cluster-manager");
        const__97 = (Keyword) RT.keyword(null, "sim-processes-atom");
        const__98 = RT.classForName("clojure.lang.Atom");
        // The :worp-client key, whose schema is a pred built in load() from fn__509318 and the
        // symbol in const__101.
        const__99 = (Keyword) RT.keyword(null, "worp-client");
    }

    /**
     * Second batch: the remaining schema parts for IPC fields, then the constructor, getter,
     * serialization and checker vars with their arglist and doc metadata.
     */
    public static void __init1() {
        // pred pairs a function with a name symbol such as const__101, and the symbol serves as
        // the predicate's label.
        const__100 = (Var) RT.var("rpl.schema.core", "pred");
        const__101 = (AFn) (Object) Symbol.intern("worp-client", "Client?");
        const__102 = (Keyword) RT.keyword(null, "telemetry-observer");
        // maybe wraps a schema so that nil also passes; it is used for the telemetry observer and
        // the cluster telemetry summarizer.
        const__103 = (Var) RT.var("rpl.schema.core", "maybe");
        const__104 = (AFn) (Object) Symbol.intern("telemetry", "telemetry-collector?");
        const__105 = (Keyword) RT.keyword(null, "replication-inspector");
        const__106 = (Keyword) RT.keyword(null, "supervisors");
        // The String class becomes the key schema of the supervisors map, so each supervisor key
        // must be a String.
        const__107 = RT.classForName("java.lang.String");
        const__108 = (Keyword) RT.keyword(null, "zk-server");
        const__109 = (Keyword) RT.keyword(null, "cluster-telemetry-summarizer");
        const__110 = (AFn) (Object) Symbol.intern("telemetry-summary", "telemetry-summarizer?");
        const__111 = (Keyword) RT.keyword(null, "client-exec");
        // The ExecutorService class is the schema for client-exec.
        const__112 = RT.classForName("java.util.concurrent.ExecutorService");
        const__113 = (Keyword) RT.keyword(null, "metastore");
        const__114 = (Keyword) RT.keyword(null, "random-source");
        const__115 = (AFn) (Object) Symbol.intern("random", "random?");
        const__116 = (Keyword) RT.keyword(null, "conductor");
        const__117 = (Keyword) RT.keyword(null, "conf");
        // cond-pre of Str and Keyword is the key schema for conf, so a key such as "a" or :a
        // passes, while a number key does not.
        const__118 = (Var) RT.var("rpl.schema.core", "cond-pre");
        const__119 = (Var) RT.var("rpl.schema.core", "Str");
        const__120 = (Var) RT.var("rpl.schema.core", "Keyword");
        // :extra-validator-fn is the key passed to assoc-when together with nil for both record
        // schemas.
        const__121 = (Keyword) RT.keyword(null, "extra-validator-fn");
        const__122 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "map->IPC");
        // Metadata for map->IPC: a single map argument plus a docstring.
        const__125 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m509221"))})),
                RT.keyword(null, "doc"),
                "Factory function for class IPC, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__126 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "strict-map->IPC");
        // Metadata for strict-map->IPC: the map argument followed by an optional vector holding
        // drop-extra-keys?.
        const__128 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m509222"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class IPC, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        // The arglists vector lists the sixteen field names in constructor order; it documents the
        // positional constructor ->valid!-IPC.
        const__130 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "zk-server"), Symbol.intern(null, "conductor"),
                Symbol.intern(null, "supervisors"), Symbol.intern(null, "conf"), Symbol.intern(null, "cluster-manager"),
                Symbol.intern(null, "metastore"), Symbol.intern(null, "worp-client"),
                Symbol.intern(null, "random-source"), Symbol.intern(null, "time-source"),
                Symbol.intern(null, "cluster-telemetry-summarizer"), Symbol.intern(null, "telemetry-observer"),
                Symbol.intern(null, "executor-pool"), Symbol.intern(null, "system"),
                Symbol.intern(null, "replication-inspector"), Symbol.intern(null, "client-exec"),
                Symbol.intern(null, "sim-processes-atom")})), RT.keyword(null, "line"), 112, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        // A metadata map carrying only a source location, later attached to ->valid-IPC.
        const__131 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        // ->IPC is only referenced here, and load() copies its root into ->valid-IPC. Nothing in
        // this class binds ->IPC itself.
        const__132 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "->IPC");
        const__133 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "get-IPC-zk-server");
        // Each getter's single argument x carries :tag IPC, while the surrounding arglist vector's
        // own :tag is nil. The type hint sits on the parameter, not on the return.
        const__135 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "IPC")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__136 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "get-IPC-conductor");
        const__138 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "IPC")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__139 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "get-IPC-supervisors");
        const__141 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "IPC")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__142 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "get-IPC-conf");
        const__144 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "IPC")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__145 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "get-IPC-cluster-manager");
        const__147 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "IPC")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__148 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "get-IPC-metastore");
        const__150 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "IPC")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__151 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "get-IPC-worp-client");
        const__153 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "IPC")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__154 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "get-IPC-random-source");
        const__156 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "IPC")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__157 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "get-IPC-time-source");
        const__159 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "IPC")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__160 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster",
                "get-IPC-cluster-telemetry-summarizer");
        const__162 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "IPC")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__163 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "get-IPC-telemetry-observer");
        const__165 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "IPC")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__166 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "get-IPC-executor-pool");
        const__168 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "IPC")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__169 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "get-IPC-system");
        const__171 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "IPC")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__172 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "get-IPC-replication-inspector");
        const__174 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "IPC")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__175 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "get-IPC-client-exec");
        const__177 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "IPC")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__178 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "get-IPC-sim-processes-atom");
        const__180 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "IPC")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        // Metadata for map->valid!-IPC: one argument destructured with :keys over all sixteen
        // fields.
        const__182 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                RT.vector(new Object[]{Symbol.intern(null, "zk-server"), Symbol.intern(null, "conductor"),
                Symbol.intern(null, "supervisors"), Symbol.intern(null, "conf"), Symbol.intern(null, "cluster-manager"),
                Symbol.intern(null, "metastore"), Symbol.intern(null, "worp-client"),
                Symbol.intern(null, "random-source"), Symbol.intern(null, "time-source"),
                Symbol.intern(null, "cluster-telemetry-summarizer"), Symbol.intern(null, "telemetry-observer"),
                Symbol.intern(null, "executor-pool"), Symbol.intern(null, "system"),
                Symbol.intern(null, "replication-inspector"), Symbol.intern(null, "client-exec"),
                Symbol.intern(null, "sim-processes-atom")})}))), RT.keyword(null, "line"), 112,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__183 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__184 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "freeze-IPC");
        // Metadata for freeze-IPC: private, taking rec and data-output.
        const__186 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__187 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "thaw-IPC");
        // Metadata for thaw-IPC: private, taking only data-input.
        const__189 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        // Refers to register-ser-thaw-impl! in the serialise namespace, which load() calls with a
        // number, a keyword and the thaw Var.
        const__190 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        const__191 = -2081236013236801855L;
        // The keyword registered with thaw-IPC. Its name combines the namespace name with IPC.
        const__192 = (Keyword) RT.keyword(null, "rpl.rama.distributed.simulate.inproc-clusterIPC");
        const__193 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        // checker and validator are the two schema functions applied to each record class in
        // load().
        const__194 = (Var) RT.var("rpl.schema.core", "checker");
        const__195 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__196 = (Var) RT.var("rpl.schema.core", "validator");
        // Metadata for the static-map->IPC macro: a static map followed by rest arguments.
        const__198 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 112,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
    }

    /**
     * Third batch: predicate and print-method references, the standard options keys and set,
     * metadata for the wait and module helpers, and the declared-only maps for the
     * IPCClusterManager vars.
     */
    public static void __init2() {
        const__200 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 112,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__202 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__204 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        // The root of print-method is a MultiFn, which load() casts in order to add the methods
        // for the two record classes.
        const__205 = (Var) RT.var("clojure.core", "print-method");
        const__206 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "inproc-cluster-standard-options");
        const__208 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 190, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        // These keywords are the keys of the standard options map built in load().
        const__209 = (Keyword) RT.keyword(null, "supervisors-spec");
        const__210 = (Var) RT.var("rpl.rama.distributed.simulate.sim-common", "supervisors-spec");
        const__211 = (Keyword) RT.keyword(null, "webui?");
        const__212 = (Keyword) RT.keyword(null, "govern-engine?");
        const__213 = (Keyword) RT.keyword(null, "strict-exception-handling?");
        const__214 = (Keyword) RT.keyword(null, "expected-throwables");
        // Both classes are loaded and initialized here, so the set holds the two Class objects.
        const__217 = (AFn) (Object) PersistentHashSet.create(new Object[]{RT.classForName("rpl.rama.distributed.exceptions.IntentionalFailureException"),
                RT.classForName("java.lang.InterruptedException")});
        const__218 = (Keyword) RT.keyword(null, "with-stack-dump-on-deadlock?");
        const__219 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "wait-for-condition");
        // The two arities of wait-for-condition differ only in the trailing fail-info argument.
        const__222 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cluster"),
                Symbol.intern(null, "afn"), Symbol.intern(null, "timeout-millis")),
                Tuple.create(Symbol.intern(null, "cluster"), Symbol.intern(null, "afn"),
                Symbol.intern(null, "timeout-millis"), Symbol.intern(null, "fail-info"))})), RT.keyword(null, "line"),
                202, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__223 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "allow-module-transition-to");
        // Metadata for allow-module-transition-to: its first parameter destructures :conductor and
        // :metastore with :as cluster.
        const__226 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "conductor"), Symbol.intern(null, "metastore")),
                RT.keyword(null, "as"), Symbol.intern(null, "cluster")}), Symbol.intern(null, "module"),
                Symbol.intern(null, "target-state"))})), RT.keyword(null, "line"), 220, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__227 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "open-ipc!");
        // Metadata for open-ipc!: it destructures only :metastore from the second argument, as
        // shown in the arglist.
        const__230 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_deployment"),
                RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metastore")),
                RT.keyword(null, "as"), Symbol.intern(null, "cluster")}))})), RT.keyword(null, "line"), 243,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__231 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "with-muted-logging");
        const__234 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 248, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__235 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "cleanup-ipc!");
        // Metadata for cleanup-ipc!: two destructured maps, one with :as deployment and one with
        // :as inproc-cluster.
        const__238 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "started-global-system")), RT.keyword(null, "as"),
                Symbol.intern(null, "deployment")}),
                RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "conductor"), Symbol.intern(null, "metastore"),
                Symbol.intern(null, "cluster-manager")), RT.keyword(null, "as"), Symbol.intern(null, "inproc-cluster")}))})),
                RT.keyword(null, "line"), 264, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__239 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "wait-for-module-state");
        // Metadata for wait-for-module-state: a cluster bound to _cluster, a module-ref, a state
        // and a timeout.
        const__242 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "client-exec")),
                RT.keyword(null, "as"), Symbol.intern(null, "_cluster")}), Symbol.intern(null, "module-ref"),
                Symbol.intern(null, "state"), Symbol.intern(null, "timeout-millis"))})), RT.keyword(null, "line"), 353,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        // Applied when wait-all-workers-heartbeating is bound. Because setMeta replaces the
        // metadata, the earlier :declared entry is dropped at that point.
        const__245 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "client-exec")),
                RT.keyword(null, "as"), Symbol.intern(null, "_cluster")}), Symbol.intern(null, "module"),
                Symbol.intern(null, "timeout-millis"),
                RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "supervisor->workers")),
                RT.keyword(null, "as"), Symbol.intern(null, "_module-assignment")}))})), RT.keyword(null, "line"), 384,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__246 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "wait-microbatch-topologies-active");
        // Private metadata for wait-microbatch-topologies-active, whose fourth argument
        // destructures :topology-info-map.
        const__249 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "conductor")), RT.keyword(null, "as"),
                Symbol.intern(null, "cluster")}), Symbol.intern(null, "module-name"),
                Symbol.intern(null, "timeout-millis"),
                RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "topology-info-map")),
                RT.keyword(null, "as"), Symbol.intern(null, "_module-assignment")}))})), RT.keyword(null, "line"), 424,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__250 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster",
                "check-external-depots-refreshed-event");
        // An arglists value of one empty vector, meaning zero arguments, paired with a root
        // produced by a function call at load time.
        const__253 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()),
                RT.keyword(null, "line"), 467, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__254 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "initialize-streaming");
        const__257 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()),
                RT.keyword(null, "line"), 477, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        // Private metadata with a docstring listing the conditions that
        // wait-module-launched-and-active waits on.
        const__260 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "worp-client")),
                RT.keyword(null, "as"), Symbol.intern(null, "cluster")}), Symbol.intern(null, "module"),
                Symbol.intern(null, "timeout-millis"))})), RT.keyword(null, "doc"),
                "Waits for following conditions to hold:\n     - all worker heartbeats for module are available in ZK\n       (in associated supervisor heartbeat)\n     - replication is set up: all leaders and followers are registered, all ISRs\n       contains all replicas, and all OSRs are empty\n     - all microbatch topologies have run at least one attempt (and so\n       have initialized all depot partition state)\n     - all external depots have had partitions refreshed\n     - all stream topologies have initialized start offsets for all depots",
                RT.keyword(null, "line"), 490, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__261 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "first-module-instance-id");
        // Private metadata for first-module-instance-id, taking metastore and module.
        const__264 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"),
                Symbol.intern(null, "module"))})), RT.keyword(null, "line"), 565, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__265 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "cluster-update-module!**");
        const__268 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "conductor")),
                RT.keyword(null, "as"), Symbol.intern(null, "cluster")}),
                RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "module")),
                RT.keyword(null, "as"), Symbol.intern(null, "update-action")}))})), RT.keyword(null, "line"), 572,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__269 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "cluster-scale-executors!**");
        // Metadata for cluster-scale-executors!**: a nested destructuring of the config change map
        // with :as module-config-change.
        const__272 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "metastore")), RT.keyword(null, "as"),
                Symbol.intern(null, "cluster")}), Symbol.intern(null, "module"),
                RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "num-threads"), Symbol.intern(null, "num-workers"),
                Symbol.intern(null, "replication-factor")), RT.keyword(null, "as"),
                Symbol.intern(null, "module-config-change")}))})), RT.keyword(null, "line"), 612,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__273 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "cluster-restore-module!**");
        // Metadata for cluster-restore-module!**: a cluster plus a keys map of four restore
        // parameters.
        const__276 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cluster"),
                RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "backup-id"),
                Symbol.intern(null, "provider-info"), Symbol.intern(null, "restore-module-config"))}))})),
                RT.keyword(null, "line"), 652, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__277 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "inspector-records");
        const__280 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cluster"))})),
                RT.keyword(null, "line"), 672, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        // From here, the IPCClusterManager helper vars are interned with declared-only metadata,
        // mirroring the IPC set.
        const__281 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "->valid!-IPCClusterManager");
        const__283 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                682, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__284 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "->valid-IPCClusterManager");
        const__286 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                682, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__287 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "map->valid!-IPCClusterManager");
        const__289 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                682, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__290 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "map->valid-IPCClusterManager");
        const__292 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                682, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__293 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "IPCClusterManager-checker");
        const__295 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                682, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__296 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "IPCClusterManager-validator");
        const__298 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                682, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__299 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "static-map->IPCClusterManager");
    }

    /**
     * Fourth batch: the IPCClusterManager class and its schema key, constructors, getters,
     * serialization and predicate metadata, the print-method resolution parts, and metadata for
     * the override and deployment helpers.
     */
    public static void __init3() {
        const__301 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                682, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__302 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "static-map->valid-IPCClusterManager");
        const__304 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                682, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__305 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "IPCClusterManager?");
        const__307 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                682, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__308 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "valid-IPCClusterManager?");
        const__310 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                682, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        // Loads and initializes the IPCClusterManager record class, which must be available before
        // load() runs.
        const__311 = RT.classForName("rpl.rama.distributed.simulate.inproc_cluster.IPCClusterManager");
        // :conductor-system-atom is the one schema key for IPCClusterManager that the IPC schema
        // lacks.
        const__312 = (Keyword) RT.keyword(null, "conductor-system-atom");
        const__313 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "map->IPCClusterManager");
        // Metadata for map->IPCClusterManager: a single map argument plus a docstring.
        const__316 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m510001"))})),
                RT.keyword(null, "doc"),
                "Factory function for class IPCClusterManager, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 682, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__317 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "strict-map->IPCClusterManager");
        const__320 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m510002"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class IPCClusterManager, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 682, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        // Arglists for the positional constructor: three fields in constructor order.
        const__323 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "conductor-system-atom"),
                Symbol.intern(null, "client-exec"), Symbol.intern(null, "worp-client"))), RT.keyword(null, "line"), 682,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__325 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 682, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        // The ->IPCClusterManager var is only referenced; load() copies its current root into
        // ->valid-IPCClusterManager.
        const__326 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "->IPCClusterManager");
        const__327 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster",
                "get-IPCClusterManager-conductor-system-atom");
        // Metadata for the getters: the single argument x is hinted as IPCClusterManager.
        const__330 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "IPCClusterManager")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 682, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__331 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "get-IPCClusterManager-client-exec");
        const__334 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "IPCClusterManager")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 682, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__335 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "get-IPCClusterManager-worp-client");
        const__338 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "IPCClusterManager")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 682, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        // Metadata for map->valid!-IPCClusterManager: one map destructured with :keys over the
        // three fields.
        const__341 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "conductor-system-atom"), Symbol.intern(null, "client-exec"),
                Symbol.intern(null, "worp-client"))}))), RT.keyword(null, "line"), 682, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__343 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 682, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__344 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "freeze-IPCClusterManager");
        const__347 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 682, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__348 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "thaw-IPCClusterManager");
        const__351 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 682, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        // Long passed with the IPCClusterManager thaw registration, next to the keyword in
        // const__353.
        const__352 = 4284973950309373783L;
        // The registration keyword for IPCClusterManager, formed the same way as the IPC keyword.
        const__353 = (Keyword) RT.keyword(null, "rpl.rama.distributed.simulate.inproc-clusterIPCClusterManager");
        const__355 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 682, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__357 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 682, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__360 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 682,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__363 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 682,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__366 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 682, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__369 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 682, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__370 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "mk-IPCClusterManager");
        // Metadata for mk-IPCClusterManager: only an optional rest argument, a vector holding
        // extra fields.
        const__373 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                Tuple.create(Symbol.intern(null, "extra-fields510000")))})), RT.keyword(null, "line"), 682,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        // ns-resolve, *ns* and the symbol IPCClusterManager together compute the print-method
        // dispatch value at load time. *ns* is read with get(), so its thread binding is used.
        const__374 = (Var) RT.var("clojure.core", "ns-resolve");
        const__375 = (Var) RT.var("clojure.core", "*ns*");
        const__376 = (AFn) (Object) Symbol.intern(null, "IPCClusterManager");
        const__377 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "subsys-override-keys");
        const__379 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 772, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        // Tuple.create with four keywords yields a vector, so the override keys keep this order.
        const__384 = (AFn) Tuple.create(RT.keyword(null, "conductor-overrides"),
                RT.keyword(null, "supervisor-overrides"), RT.keyword(null, "worker-overrides"),
                RT.keyword(null, "task-thread-overrides"));
        const__385 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "cluster-options->overrides");
        // Metadata for cluster-options->overrides: one argument, with a docstring.
        const__388 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cluster-options"))})),
                RT.keyword(null, "doc"), "Convert cluster-options into the corresponding overrides.",
                RT.keyword(null, "line"), 778, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__389 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "zk-server-factory");
        const__392 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "overrides"))})),
                RT.keyword(null, "line"), 837, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__393 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "no-backups");
        // An arglists value holding one empty vector, so no-backups takes no arguments.
        const__396 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 853,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__397 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "mk-in-process-deployment");
    }

    /**
     * Final batch: metadata for the deployment and cluster builders, their function forms and
     * their macros.
     */
    public static void __init4() {
        // Metadata for mk-in-process-deployment: arguments temp-dir and overrides, plus a
        // docstring describing the in-process setup.
        const__400 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "temp-dir"),
                Symbol.intern(null, "overrides"))})), RT.keyword(null, "doc"),
                "Return a discrete deployment that is configured to operate in the\n  'in-process' style. Uses real executor services, Local Netty, in-process ZK\n   server.",
                RT.keyword(null, "line"), 858, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__401 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "with-in-process-deployment*");
        // Metadata for with-in-process-deployment*, whose docstring points callers to the macro.
        const__404 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "overrides"),
                Symbol.intern(null, "body-fn"))})), RT.keyword(null, "doc"),
                "internal impl of `with-in-process-deployment`. use the macro instead!", RT.keyword(null, "line"), 907,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__405 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "with-in-process-deployment");
        // The macro's arglist vector carries its own metadata map with a :pre entry. That entry is
        // a list form checking that extraneous-arguments is empty, and the form has a source
        // position attached.
        const__408 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Tuple.create(Symbol.intern(null,
                "deployment-binding-sym"), Symbol.intern(null, "&"),
                Tuple.create(Symbol.intern(null, "overrides"), Symbol.intern(null, "&"),
                Symbol.intern(null, "extraneous-arguments"))), Symbol.intern(null, "&"), Symbol.intern(null, "body")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "empty?"), Symbol.intern(null, "extraneous-arguments")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(921),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"),
                "Helper macro for starting an in-process-deployment, then cleaning it up at\n   the end of the body.",
                RT.keyword(null, "line"), 917, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__409 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "mk-in-process-cluster*");
        // Private metadata for mk-in-process-cluster*, with the same deployment and
        // cluster-options arguments as the public builder.
        const__412 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "deployment"),
                Symbol.intern(null, "cluster-options"))})), RT.keyword(null, "line"), 925, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__413 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "mk-in-process-cluster");
        // Metadata for mk-in-process-cluster: a docstring noting that it manages no lifecycle.
        const__416 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "deployment"),
                Symbol.intern(null, "cluster-options"))})), RT.keyword(null, "doc"),
                "Build an in-process 'cluster', as though from `with-in-process-cluster`, that\n   lives in the provided in-process-deployment. This fn does not do any\n   lifecycle management for you; most callers will likely prefer\n   `with-in-process-cluster` unless they have special lifecycle needs.",
                RT.keyword(null, "line"), 978, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__417 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "with-in-process-cluster*");
        // Metadata for with-in-process-cluster*, taking user options and a body-fn.
        const__420 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "user-options"),
                Symbol.intern(null, "body-fn"))})), RT.keyword(null, "doc"),
                "internal impl of `with-in-process-cluster`. use the macro instead!", RT.keyword(null, "line"), 987,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
        const__421 = (Var) RT.var("rpl.rama.distributed.simulate.inproc-cluster", "with-in-process-cluster");
        // The macro's two arglists differ only in the binding vector: binding-expr alone, or
        // binding-expr followed by cluster-options-and-overrides.
        const__424 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Tuple.create(Symbol.intern(null, "binding-expr")), Symbol.intern(null, "&"),
                Symbol.intern(null, "body")),
                Tuple.create(Tuple.create(Symbol.intern(null, "binding-expr"),
                Symbol.intern(null, "cluster-options-and-overrides")), Symbol.intern(null, "&"),
                Symbol.intern(null, "body"))), RT.keyword(null, "doc"),
                "Using an in-process deployment, prepare a zk-server, conductor, and\n   supervisors according to the configured or default supervisor spec. Tears the\n   entire thing down when the body returns.",
                RT.keyword(null, "line"), 1021, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/inproc_cluster.clj"});
    }
}
