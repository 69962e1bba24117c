/*
 * Loads the Clojure namespace whose source path,
 * rpl/rama/distributed/pobject/data_depot/topology.clj, is recorded in the metadata maps that load
 * builds. The static initializer calls __init0 through __init9 in order, pushes namespace and
 * class-loader thread bindings, runs load, and pops those bindings in a finally block even if load
 * throws. load first calls the function held in const__0 and then a loading function. It may run a
 * function inside an STM transaction, imports thirty-three classes from rpl.rama.distributed.types
 * into the current namespace, and then defines Vars one after another. Later definitions and
 * registrations read the roots of Vars set earlier, so the sequence inside load is the order the
 * namespace depends on.
 */
package rpl.rama.distributed.pobject.data_depot;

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
import java.util.concurrent.Callable;

/**
 * Keeps every value load works with in public static fields, so load and the function classes it
 * creates share one copy of each Var, keyword and metadata map. Var fields are namespace Vars that
 * load defines or reads. AFn fields are cast to IPersistentMap and handed to setMeta. Keyword and
 * Object fields serve as map keys, map values and call arguments. The static block calls __init0
 * through __init9 before load, which reads these fields.
 */
public class topology__init {
    /**
     * Its root is fetched with getRawRoot and called with const__1 as the first step of load,
     * before the loading function runs and before any import or definition; an exception from it
     * ends loading of the class.
     */
    public static Var const__0;
    /**
     * Also cast to Symbol and compared by equals with const__2. A value that is not a Symbol makes
     * that cast throw ClassCastException, and when the two are equal the transaction step in load
     * is skipped.
     */
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__6;
    public static Keyword const__8;
    /**
     * Stored under const__8 in each of the five metadata maps that load assembles inline, next to
     * the source path string stored under const__10.
     */
    public static Object const__9;
    public static Keyword const__10;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static Keyword const__21;
    public static Keyword const__23;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static Keyword const__59;
    /**
     * Its root is read with getRawRoot every time one of the five inline metadata maps is
     * assembled, so each of those maps holds whatever value this Var has at that point in load.
     */
    public static Var const__60;
    public static Object const__61;
    public static Object const__62;
    public static Var const__63;
    public static Keyword const__64;
    public static Object const__65;
    public static Object const__66;
    public static Var const__67;
    public static AFn const__70;
    public static Var const__71;
    public static AFn const__74;
    public static Var const__75;
    public static AFn const__78;
    public static Var const__79;
    public static AFn const__82;
    public static Var const__83;
    public static AFn const__86;
    public static Var const__87;
    public static AFn const__90;
    /**
     * Its root is called twenty times in load, each time with three arguments: a key object, the
     * current root of another Var, and a one-entry map from a keyword to a newly created function.
     * The second argument is read with getRawRoot at call time, so a later bindRoot on that Var
     * does not change the object this call received.
     */
    public static Var const__91;
    /**
     * First argument of six of the twenty const__91 calls; const__93, const__99, const__205,
     * const__211, const__363 and const__580 are each registered with it.
     */
    public static Object const__92;
    public static Var const__93;
    public static Keyword const__94;
    public static Var const__95;
    public static AFn const__98;
    public static Var const__99;
    public static Keyword const__100;
    public static Var const__101;
    public static AFn const__104;
    public static Var const__105;
    public static AFn const__108;
    public static Var const__109;
    public static AFn const__112;
    public static Var const__113;
    public static AFn const__116;
    public static Var const__117;
    public static AFn const__120;
    public static Var const__121;
    public static Object const__122;
    public static Object const__123;
    public static Var const__124;
    public static AFn const__127;
    public static Object const__128;
    public static Var const__129;
    public static Keyword const__130;
    public static Var const__131;
    public static AFn const__134;
    public static Var const__135;
    public static Keyword const__136;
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
    public static Var const__157;
    public static AFn const__160;
    public static Var const__161;
    public static AFn const__164;
    public static Var const__165;
    public static AFn const__168;
    public static Var const__169;
    public static AFn const__172;
    public static Var const__173;
    public static AFn const__176;
    public static Var const__177;
    public static AFn const__180;
    public static Var const__181;
    public static AFn const__184;
    public static Var const__185;
    public static AFn const__188;
    public static Var const__189;
    public static AFn const__192;
    public static Var const__193;
    public static AFn const__196;
    public static Var const__197;
    public static AFn const__200;
    public static Var const__201;
    public static AFn const__204;
    public static Var const__205;
    public static Keyword const__206;
    public static Var const__207;
    public static AFn const__210;
    public static Var const__211;
    public static Keyword const__212;
    public static Var const__213;
    public static AFn const__216;
    public static Object const__217;
    public static Var const__218;
    public static Keyword const__219;
    public static Var const__220;
    public static AFn const__223;
    public static Var const__224;
    public static Keyword const__225;
    public static Var const__226;
    public static AFn const__229;
    public static Object const__230;
    public static Var const__231;
    public static AFn const__234;
    public static Var const__235;
    public static AFn const__238;
    public static Var const__239;
    public static AFn const__242;
    public static Var const__243;
    public static AFn const__245;
    public static Var const__246;
    public static AFn const__248;
    public static Var const__249;
    public static AFn const__251;
    public static Var const__252;
    public static AFn const__254;
    public static Var const__255;
    public static AFn const__257;
    public static Var const__258;
    public static AFn const__260;
    public static Var const__261;
    public static AFn const__263;
    public static Var const__264;
    public static AFn const__266;
    public static Var const__267;
    public static AFn const__269;
    /**
     * Its root is called once for each of the five types defined in load. Each call gets the
     * type's key object and the result of the nested const__274, const__273 and const__272 calls
     * built from that type's entry map.
     */
    public static Var const__270;
    public static Object const__271;
    public static Var const__272;
    public static Var const__273;
    public static Var const__274;
    public static Keyword const__275;
    public static Object const__276;
    public static Keyword const__277;
    public static Var const__278;
    public static Keyword const__279;
    public static Var const__280;
    public static AFn const__283;
    public static Var const__284;
    public static AFn const__287;
    public static AFn const__290;
    public static AFn const__292;
    public static Var const__293;
    public static Var const__294;
    public static AFn const__297;
    public static Var const__298;
    public static AFn const__301;
    public static AFn const__304;
    public static AFn const__306;
    public static Var const__307;
    public static AFn const__310;
    public static Var const__311;
    public static AFn const__314;
    /**
     * Further namespace Vars, each handled in one of three ways. Some are fetched and defined with
     * setMeta then bindRoot. Others are declared first with setMeta alone and completed later in
     * their type's block. The rest are only read with getRawRoot as a function or value, for
     * example const__293, const__315, const__320 and const__323.
     */
    public static Var const__315, const__320, const__323, const__336, const__340, const__344, const__347, const__351,
            const__355, const__359, const__363, const__365, const__369, const__372, const__375, const__378, const__381,
            const__384, const__387, const__390, const__393, const__396, const__401, const__405, const__414, const__415,
            const__424, const__428, const__450, const__453, const__456, const__459, const__462, const__465, const__468,
            const__471, const__474, const__477, const__482, const__487, const__491, const__500, const__501, const__505,
            const__509, const__513, const__522, const__526, const__548, const__552, const__556, const__560, const__564,
            const__568, const__572, const__576, const__580, const__582, const__585, const__589, const__593, const__597,
            const__601, const__605, const__609, const__612, const__615, const__618, const__621, const__624, const__627,
            const__630, const__633, const__636, const__640, const__644, const__653, const__654, const__663, const__667,
            const__689, const__692, const__695, const__698, const__701, const__704, const__707, const__710, const__713,
            const__716, const__722, const__726, const__735, const__736, const__740, const__744, const__753, const__757,
            const__779, const__783, const__787, const__791, const__795, const__799, const__803, const__807, const__811,
            const__815, const__819, const__823, const__827, const__831, const__835, const__839, const__843, const__847,
            const__851, const__855, const__859, const__863, const__867, const__871, const__875, const__880, const__882,
            const__886, const__888, const__892, const__896, const__900, const__904, const__908, const__912, const__916;
    /**
     * Arguments that are not keywords: the type keys const__399, const__480, const__639 and
     * const__719, keys and values of the entry maps passed to const__274, and the first and second
     * arguments of several const__91 and const__315 calls.
     */
    public static Object const__316, const__345, const__346, const__399, const__400, const__432, const__433,
            const__480, const__481, const__483, const__484, const__485, const__486, const__530, const__583, const__584,
            const__639, const__671, const__672, const__719, const__720, const__721, const__761, const__762, const__879;
    /**
     * const__364, const__581, const__881 and const__887 key the one-entry maps passed to
     * const__91; const__317 and const__531 are second arguments of const__315 calls that register
     * thaw Vars.
     */
    public static Keyword const__317, const__364, const__531, const__581, const__881, const__887;
    /**
     * Prebuilt metadata maps, each cast to IPersistentMap at its setMeta call. A value that is not
     * a map throws ClassCastException there and stops load partway, leaving every later Var
     * without its new root.
     */
    public static AFn const__319, const__322, const__326, const__329, const__332, const__335, const__339, const__343,
            const__350, const__354, const__358, const__362, const__368, const__371, const__374, const__377, const__380,
            const__383, const__386, const__389, const__392, const__395, const__398, const__404, const__408, const__411,
            const__413, const__418, const__421, const__423, const__427, const__431, const__435, const__437, const__440,
            const__443, const__446, const__449, const__452, const__455, const__458, const__461, const__464, const__467,
            const__470, const__473, const__476, const__479, const__490, const__494, const__497, const__499, const__504,
            const__508, const__512, const__516, const__519, const__521, const__525, const__529, const__533, const__535,
            const__538, const__541, const__544, const__547, const__551, const__555, const__559, const__563, const__567,
            const__571, const__575, const__579, const__588, const__592, const__596, const__600, const__604, const__608,
            const__611, const__614, const__617, const__620, const__623, const__626, const__629, const__632, const__635,
            const__638, const__643, const__647, const__650, const__652, const__657, const__660, const__662, const__666,
            const__670, const__674, const__676, const__679, const__682, const__685, const__688, const__691, const__694,
            const__697, const__700, const__703, const__706, const__709, const__712, const__715, const__718, const__725,
            const__729, const__732, const__734, const__739, const__743, const__747, const__750, const__752, const__756,
            const__760, const__764, const__766, const__769, const__772, const__775, const__778, const__782, const__786,
            const__790, const__794, const__798, const__802, const__806, const__810, const__814, const__818, const__822,
            const__826, const__830, const__834, const__838, const__842, const__846, const__850, const__854, const__858,
            const__862, const__866, const__870, const__874, const__878, const__885, const__891, const__895, const__899,
            const__903, const__907, const__911, const__915, const__919;

    /**
     * Performs the namespace setup in a fixed sequence and returns nothing. Each import call
     * re-reads RT.CURRENT_NS, so the classes land in whatever namespace that binding holds when
     * the import runs. RT.classForNameNonLoading finds each class without running its static
     * initializer; a class that cannot be found throws and ends load before any definition. After
     * the imports, every step either defines a Var, declares one ahead of use, registers something
     * through const__91 or const__315, or runs a function only for its effect.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new topology$loading__6814__auto____246119()).invoke();
        // Skips the transaction when const__1 equals const__2; for any other symbol, fn__246121
        // runs once per transaction attempt.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                // runInTransaction runs the callable inside a Clojure STM transaction, joining an
                // enclosing one if this thread already has one. On conflict the transaction is
                // retried, so fn__246121 may execute more than once before its changes commit.
                LockingTransaction.runInTransaction((Callable) (Object) new topology$fn__246121());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception unchanged, checked or not, without
                // wrapping it. The static initializer therefore sees the original exception, and
                // the rest of load does not run.
                throw Util.sneakyThrow(e);
            }
        }
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.WorkerAssignment"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.TaskGroupDefinition"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectAssignment"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectRef"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MirrorAssignment"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.WorkerHeartbeat"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.SupervisorHeartbeat"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleAssignment"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.TelemetryModuleAssignment"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleRuntimeInfo"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleManifest"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotStub"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DepotSubscriber"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyFragmentStub"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateStub"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotDefinition"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateDefinition"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateAssignmentDetails"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotAssignmentDetails"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ForeignDepotSubscriber"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectDefinition"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectStub"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ImmutableModuleInstanceInfo"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.Task0State"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrobatchTopologyRuntimeInfo"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionerSpec"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ResolvedDynamicOption"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.StreamTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrobatchTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.HybridTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrostreamTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyInfo"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyClientPartitionerInfo"));
        // Starts the definitions. Each one fetches the Var from its field and replaces its whole
        // metadata map with setMeta, and only then calls bindRoot. bindRoot runs any validator on
        // the new value, stores it as the root and notifies watches. Keeping setMeta ahead of
        // bindRoot matters for the macros further down, because bindRoot removes the macro flag
        // from the metadata.
        Var const__3 = topology__init.const__3;
        const__3.setMeta((IPersistentMap) const__11);
        // Binds the value returned by running fn__246123 right now, not the function itself. Any
        // effect of that call happens at this point, and its result is what readers of const__3
        // get. The next two definitions instead bind new function objects, which run only when
        // called.
        const__3.bindRoot(((IFn) new topology$fn__246123()).invoke());
        Var const__12 = topology__init.const__12;
        const__12.setMeta((IPersistentMap) const__15);
        const__12.bindRoot(new topology$logging_depot_name());
        Var const__16 = topology__init.const__16;
        const__16.setMeta((IPersistentMap) const__19);
        const__16.bindRoot(new topology$logging_module_name());
        Var const__20 = topology__init.const__20;
        const__20.setMeta((IPersistentMap) const__25);
        const__20.bindRoot(new topology$last_applied_replog_offset_entry_count());
        Var const__26 = topology__init.const__26;
        const__26.setMeta((IPersistentMap) const__29);
        const__26.bindRoot(new topology$last_applied_replog_offset_STAR_());
        Var const__30 = topology__init.const__30;
        const__30.setMeta((IPersistentMap) const__33);
        // fn__246159 runs after const__3, const__12, const__16, const__20 and const__26 have their
        // roots, so any of them it reads already holds the value just bound. Vars defined further
        // down still hold whatever root they had before this call.
        const__30.bindRoot(((IFn) new topology$fn__246159()).invoke());
        Var const__34 = topology__init.const__34;
        const__34.setMeta((IPersistentMap) const__37);
        // The two hook Vars get their function roots before const__42 is bound, so all three exist
        // before anything can call the function bound to const__42.
        const__34.bindRoot(new topology$hook_COLON_depot_partition_local_append_all_BANG__STAR__COLON_before_append());
        Var const__38 = topology__init.const__38;
        const__38.setMeta((IPersistentMap) const__41);
        const__38.bindRoot(new topology$hook_COLON_depot_partition_local_append_all_BANG__STAR__COLON_start());
        Var const__42 = topology__init.const__42;
        const__42.setMeta((IPersistentMap) const__45);
        const__42.bindRoot(new topology$depot_partition_local_append_all_BANG__STAR_());
        Var const__46 = topology__init.const__46;
        const__46.setMeta((IPersistentMap) const__49);
        const__46.bindRoot(new topology$depot_or_mirror_dyn_option());
        Var const__50 = topology__init.const__50;
        const__50.setMeta((IPersistentMap) const__53);
        const__50.bindRoot(((IFn) new topology$fn__246192()).invoke());
        Var const__54 = topology__init.const__54;
        const__54.setMeta((IPersistentMap) const__57);
        const__54.bindRoot(new topology$cache_record());
        Var const__58 = topology__init.const__58;
        // Metadata built inline rather than from a prebuilt constant, so it includes const__60's
        // root as read now. The array holds fourteen elements, seven key/value pairs.
        // RT.mapUniqueKeys takes keys from even positions and values from odd ones and does not
        // merge repeats, so every key must appear once and the count must stay even. This map
        // alone uses const__59 instead of const__64 as the key for const__60's root, and it
        // carries a docstring under const__23.
        const__58.setMeta((IPersistentMap)
                RT.mapUniqueKeys(
                        new Object[] {const__59, const__60.getRawRoot(), const__21, Boolean.TRUE, const__4,
                                const__61, const__23,
                                "Add pending streaming push.\n  The queue will be flushed by the streaming manager after a resync.",
                                const__6, const__62, const__8, const__9, const__10,
                                "rpl/rama/distributed/pobject/data_depot/topology.clj"}));
        // bindRoot comes after setMeta, so the docstring and source entries are on the Var before
        // buffer_push_pending_resync_BANG_ becomes its root.
        const__58.bindRoot(new topology$buffer_push_pending_resync_BANG_());
        Var const__63 = topology__init.const__63;
        // Six pairs, twelve elements: the same shape as the map above without the const__23
        // docstring entry, and with const__64 as the key for const__60's root.
        const__63.setMeta((IPersistentMap)
                RT.mapUniqueKeys(
                        new Object[] {const__64, const__60.getRawRoot(), const__21, Boolean.TRUE, const__4, const__65,
                                const__6, const__66, const__8, const__9, const__10,
                                "rpl/rama/distributed/pobject/data_depot/topology.clj"}));
        const__63.bindRoot(new topology$publishing_depot_restored_QMARK_());
        Var const__67 = topology__init.const__67;
        const__67.setMeta((IPersistentMap) const__70);
        // fn__246851, fn__247400, fn__247419 and fn__247555 are each run once here, in that order,
        // and their results are bound. An exception in any of them propagates out of load and
        // leaves every later Var without its new root.
        const__67.bindRoot(((IFn) new topology$fn__246851()).invoke());
        Var const__71 = topology__init.const__71;
        const__71.setMeta((IPersistentMap) const__74);
        const__71.bindRoot(((IFn) new topology$fn__247400()).invoke());
        Var const__75 = topology__init.const__75;
        const__75.setMeta((IPersistentMap) const__78);
        const__75.bindRoot(((IFn) new topology$fn__247419()).invoke());
        Var const__79 = topology__init.const__79;
        const__79.setMeta((IPersistentMap) const__82);
        const__79.bindRoot(((IFn) new topology$fn__247555()).invoke());
        Var const__83 = topology__init.const__83;
        const__83.setMeta((IPersistentMap) const__86);
        const__83.bindRoot(new topology$depot_apply_replicated_data_batch_STAR_());
        Var const__87 = topology__init.const__87;
        const__87.setMeta((IPersistentMap) const__90);
        const__87.bindRoot(((IFn) new topology$fn__247776()).invoke());
        ((IFn) const__91.getRawRoot())
                .invoke(const__92, const__93.getRawRoot(),
                        RT.mapUniqueKeys(new Object[] {const__94, new topology$fn__247802()}));
        // Placed after the const__91 call with const__92, const__93's root and a function under
        // const__94, so fn__247804 runs only once that registration has been made. A matching call
        // with const__99 and const__100 follows before const__101 is defined.
        Var const__95 = topology__init.const__95;
        const__95.setMeta((IPersistentMap) const__98);
        const__95.bindRoot(((IFn) new topology$fn__247804()).invoke());
        ((IFn) const__91.getRawRoot())
                .invoke(const__92, const__99.getRawRoot(),
                        RT.mapUniqueKeys(new Object[] {const__100, new topology$fn__247830()}));
        Var const__101 = topology__init.const__101;
        const__101.setMeta((IPersistentMap) const__104);
        const__101.bindRoot(new topology$replicate_trim_decision_BANG_());
        Var const__105 = topology__init.const__105;
        const__105.setMeta((IPersistentMap) const__108);
        const__105.bindRoot(((IFn) new topology$fn__247833()).invoke());
        Var const__109 = topology__init.const__109;
        const__109.setMeta((IPersistentMap) const__112);
        // trim_depot_period_millis is bound as a function, so any period it yields is computed
        // when it is called, not during load.
        const__109.bindRoot(new topology$trim_depot_period_millis());
        Var const__113 = topology__init.const__113;
        const__113.setMeta((IPersistentMap) const__116);
        const__113.bindRoot(((IFn) new topology$fn__247980()).invoke());
        Var const__117 = topology__init.const__117;
        const__117.setMeta((IPersistentMap) const__120);
        const__117.bindRoot(new topology$mb_info_dvv_path());
        Var const__121 = topology__init.const__121;
        // Same six-pair shape as the metadata of const__63, with const__122 and const__123 as the
        // values under const__4 and const__6, and const__60's root read at this moment.
        const__121.setMeta((IPersistentMap)
                RT.mapUniqueKeys(
                        new Object[] {const__64, const__60.getRawRoot(), const__21, Boolean.TRUE, const__4, const__122,
                                const__6, const__123, const__8, const__9, const__10,
                                "rpl/rama/distributed/pobject/data_depot/topology.clj"}));
        const__121.bindRoot(new topology$read_restored_end_offset());
        Var const__124 = topology__init.const__124;
        const__124.setMeta((IPersistentMap) const__127);
        // fn__248074 runs here and its result becomes the root. The const__91 calls around the
        // next definition both pass const__128 as the key, first with const__129 and const__130,
        // then with const__135 and const__136.
        const__124.bindRoot(((IFn) new topology$fn__248074()).invoke());
        ((IFn) const__91.getRawRoot())
                .invoke(const__128, const__129.getRawRoot(),
                        RT.mapUniqueKeys(new Object[] {const__130, new topology$fn__249159()}));
        // fn__249161 runs after the const__128/const__129 registration and before the
        // const__128/const__135 one.
        Var const__131 = topology__init.const__131;
        const__131.setMeta((IPersistentMap) const__134);
        const__131.bindRoot(((IFn) new topology$fn__249161()).invoke());
        ((IFn) const__91.getRawRoot())
                .invoke(const__128, const__135.getRawRoot(),
                        RT.mapUniqueKeys(new Object[] {const__136, new topology$fn__249187()}));
        Var const__137 = topology__init.const__137;
        const__137.setMeta((IPersistentMap) const__140);
        const__137.bindRoot(((IFn) new topology$fn__249189()).invoke());
        Var const__141 = topology__init.const__141;
        const__141.setMeta((IPersistentMap) const__144);
        const__141.bindRoot(new topology$hook_COLON_depot_replication_failed());
        Var const__145 = topology__init.const__145;
        // fn__249366 runs after hook_COLON_depot_replication_failed is bound and before
        // next_retry_offset and the nine function definitions after it.
        const__145.setMeta((IPersistentMap) const__148);
        const__145.bindRoot(((IFn) new topology$fn__249366()).invoke());
        Var const__149 = topology__init.const__149;
        const__149.setMeta((IPersistentMap) const__152);
        // Starts ten consecutive definitions, through const__185, that each bind a new function
        // object; none of these ten runs during load.
        const__149.bindRoot(new topology$next_retry_offset());
        Var const__153 = topology__init.const__153;
        const__153.setMeta((IPersistentMap) const__156);
        const__153.bindRoot(new topology$advance_next_retry_offset_BANG_());
        Var const__157 = topology__init.const__157;
        const__157.setMeta((IPersistentMap) const__160);
        const__157.bindRoot(new topology$end_offset());
        Var const__161 = topology__init.const__161;
        const__161.setMeta((IPersistentMap) const__164);
        // track_event_dag_id_BANG_, complete_event_dag_id_BANG_, outstanding_event_dag_ids,
        // no_outstanding_event_dag_ids_QMARK_ and watch_no_outstanding_event_dag_ids are bound one
        // after another, so all five are present before fn__249397, the next load-time call, runs.
        const__161.bindRoot(new topology$track_event_dag_id_BANG_());
        Var const__165 = topology__init.const__165;
        const__165.setMeta((IPersistentMap) const__168);
        const__165.bindRoot(new topology$complete_event_dag_id_BANG_());
        Var const__169 = topology__init.const__169;
        const__169.setMeta((IPersistentMap) const__172);
        const__169.bindRoot(new topology$outstanding_event_dag_ids());
        Var const__173 = topology__init.const__173;
        const__173.setMeta((IPersistentMap) const__176);
        const__173.bindRoot(new topology$no_outstanding_event_dag_ids_QMARK_());
        Var const__177 = topology__init.const__177;
        const__177.setMeta((IPersistentMap) const__180);
        const__177.bindRoot(new topology$watch_no_outstanding_event_dag_ids());
        Var const__181 = topology__init.const__181;
        const__181.setMeta((IPersistentMap) const__184);
        // buffer_full_exception is bound before enqueue_and_notify_unless_buffer_full_BANG__STAR_,
        // and both are bound before fn__249397 runs right after them.
        const__181.bindRoot(new topology$buffer_full_exception());
        Var const__185 = topology__init.const__185;
        const__185.setMeta((IPersistentMap) const__188);
        const__185.bindRoot(new topology$enqueue_and_notify_unless_buffer_full_BANG__STAR_());
        Var const__189 = topology__init.const__189;
        const__189.setMeta((IPersistentMap) const__192);
        const__189.bindRoot(((IFn) new topology$fn__249397()).invoke());
        Var const__193 = topology__init.const__193;
        const__193.setMeta((IPersistentMap) const__196);
        // hook_COLON_starting_local_depot_append is bound before fn__249424 and fn__250050 run, in
        // that order, with their results bound to const__197 and const__201.
        const__193.bindRoot(new topology$hook_COLON_starting_local_depot_append());
        Var const__197 = topology__init.const__197;
        const__197.setMeta((IPersistentMap) const__200);
        const__197.bindRoot(((IFn) new topology$fn__249424()).invoke());
        Var const__201 = topology__init.const__201;
        const__201.setMeta((IPersistentMap) const__204);
        const__201.bindRoot(((IFn) new topology$fn__250050()).invoke());
        ((IFn) const__91.getRawRoot())
                .invoke(const__92, const__205.getRawRoot(),
                        RT.mapUniqueKeys(new Object[] {const__206, new topology$fn__250252()}));
        // From here six const__91 calls alternate with load-time results. const__205 with
        // const__206, and const__211 with const__212, are each registered twice: first under
        // const__92, later under const__230. const__218 with const__219 and const__224 with
        // const__225 are registered under const__217. Each call creates a new function, so the two
        // registrations for one Var use distinct function objects.
        Var const__207 = topology__init.const__207;
        const__207.setMeta((IPersistentMap) const__210);
        const__207.bindRoot(((IFn) new topology$fn__250254()).invoke());
        ((IFn) const__91.getRawRoot())
                .invoke(const__92, const__211.getRawRoot(),
                        RT.mapUniqueKeys(new Object[] {const__212, new topology$fn__250280()}));
        Var const__213 = topology__init.const__213;
        const__213.setMeta((IPersistentMap) const__216);
        const__213.bindRoot(((IFn) new topology$fn__250282()).invoke());
        ((IFn) const__91.getRawRoot())
                .invoke(const__217, const__218.getRawRoot(),
                        RT.mapUniqueKeys(new Object[] {const__219, new topology$fn__250308()}));
        Var const__220 = topology__init.const__220;
        const__220.setMeta((IPersistentMap) const__223);
        const__220.bindRoot(((IFn) new topology$fn__250310()).invoke());
        ((IFn) const__91.getRawRoot())
                .invoke(const__217, const__224.getRawRoot(),
                        RT.mapUniqueKeys(new Object[] {const__225, new topology$fn__250336()}));
        Var const__226 = topology__init.const__226;
        const__226.setMeta((IPersistentMap) const__229);
        const__226.bindRoot(((IFn) new topology$fn__250338()).invoke());
        ((IFn) const__91.getRawRoot())
                .invoke(const__230, const__205.getRawRoot(),
                        RT.mapUniqueKeys(new Object[] {const__206, new topology$fn__250573()}));
        // fn__250575 runs after const__205 has been registered under const__230, and before
        // const__211 is.
        Var const__231 = topology__init.const__231;
        const__231.setMeta((IPersistentMap) const__234);
        const__231.bindRoot(((IFn) new topology$fn__250575()).invoke());
        ((IFn) const__91.getRawRoot())
                .invoke(const__230, const__211.getRawRoot(),
                        RT.mapUniqueKeys(new Object[] {const__212, new topology$fn__250668()}));
        Var const__235 = topology__init.const__235;
        const__235.setMeta((IPersistentMap) const__238);
        // sorted_map_keep_last is the last definition before the first of five type blocks. Each
        // block keeps the same order: declarations, the const__270 call, map-> functions, getters,
        // freeze, thaw, the static map macros and predicates.
        const__235.bindRoot(new topology$sorted_map_keep_last());
        // Declares the ten Vars of the IncrementalMicrobatchFetch block by giving them metadata
        // without a new root. They carry metadata while fn__250673 and fn__250679 run, before any
        // of them is bound. Each of the ten gets a second setMeta with a different map later in
        // the block, which replaces this one, followed by bindRoot.
        const__239.setMeta((IPersistentMap) const__242);
        const__243.setMeta((IPersistentMap) const__245);
        const__246.setMeta((IPersistentMap) const__248);
        const__249.setMeta((IPersistentMap) const__251);
        const__252.setMeta((IPersistentMap) const__254);
        const__255.setMeta((IPersistentMap) const__257);
        const__258.setMeta((IPersistentMap) const__260);
        const__261.setMeta((IPersistentMap) const__263);
        const__264.setMeta((IPersistentMap) const__266);
        // Last of the ten declarations; between here and the const__270 call only fn__250673 and
        // fn__250679 run.
        const__267.setMeta((IPersistentMap) const__269);
        ((IFn) new topology$fn__250673()).invoke();
        ((IFn) new topology$fn__250679()).invoke();
        ((IFn) const__270.getRawRoot())
                .invoke(const__271,
                        ((IFn) const__272.getRawRoot())
                                .invoke(((IFn) const__273.getRawRoot())
                                        .invoke(const__271, ((IFn) const__274.getRawRoot())
                                                .invoke(RT.mapUniqueKeys(new Object[] {
                                                        const__275, const__276, const__277,
                                                        Tuple.create(const__278.getRawRoot())
                                                }), null), new topology$fn__250703()), const__279, null));
        // Follows the const__270 call for key const__271, whose argument is built from the inside
        // out. const__274 gets a two-pair map (const__275 to const__276, const__277 to a
        // one-element tuple of const__278's root) and null. const__273 gets the key, that result
        // and fn__250703. const__272 gets that result, const__279 and null. Two getter Vars are
        // bound further down.
        Var const__280 = topology__init.const__280;
        const__280.setMeta((IPersistentMap) const__283);
        const__280.bindRoot(new topology$map__GT_IncrementalMicrobatchFetch());
        Var const__284 = topology__init.const__284;
        const__284.setMeta((IPersistentMap) const__287);
        const__284.bindRoot(new topology$strict_map__GT_IncrementalMicrobatchFetch());
        // This second setMeta on const__239 replaces the map from the declaration step entirely;
        // nothing from const__242 remains unless const__290 contains it too.
        const__239.setMeta((IPersistentMap) const__290);
        const__239.bindRoot(new topology$__GT_valid_BANG__IncrementalMicrobatchFetch());
        const__243.setMeta((IPersistentMap) const__292);
        // Stores the object const__293 holds now. A later bindRoot on const__293 leaves const__243
        // pointing at this earlier object.
        const__243.bindRoot(const__293.getRawRoot());
        Var const__294 = topology__init.const__294;
        const__294.setMeta((IPersistentMap) const__297);
        // The fetch_end_offset and chunk getters are the two getters of this block.
        const__294.bindRoot(new topology$get_IncrementalMicrobatchFetch_fetch_end_offset());
        Var const__298 = topology__init.const__298;
        const__298.setMeta((IPersistentMap) const__301);
        const__298.bindRoot(new topology$get_IncrementalMicrobatchFetch_chunk());
        const__246.setMeta((IPersistentMap) const__304);
        const__246.bindRoot(new topology$map__GT_valid_BANG__IncrementalMicrobatchFetch());
        const__249.setMeta((IPersistentMap) const__306);
        // const__249 takes the map->IncrementalMicrobatchFetch function object now held by
        // const__280, so both Vars refer to the same object until one of them is rebound.
        const__249.bindRoot(const__280.getRawRoot());
        Var const__307 = topology__init.const__307;
        const__307.setMeta((IPersistentMap) const__310);
        // freeze_IncrementalMicrobatchFetch is bound before fn__250729 runs and thaw only after
        // it, so during fn__250729 the freeze Var has its new root and the thaw Var does not yet.
        const__307.bindRoot(new topology$freeze_IncrementalMicrobatchFetch());
        ((IFn) new topology$fn__250729()).invoke();
        // After binding, const__311 itself, not its root, goes to const__315 together with
        // const__316 and const__317. Invoking a Var calls its current root, so a later rebinding
        // of the thaw function takes effect through that registration.
        Var const__311 = topology__init.const__311;
        const__311.setMeta((IPersistentMap) const__314);
        const__311.bindRoot(new topology$thaw_IncrementalMicrobatchFetch());
        ((IFn) const__315.getRawRoot()).invoke(const__316, const__317, const__311);
        const__252.setMeta((IPersistentMap) const__319);
        // const__252 and const__255 take the results of calling const__320 and const__323 with the
        // type key const__271, computed once here after const__270 has been called with that key.
        const__252.bindRoot(((IFn) const__320.getRawRoot()).invoke(const__271));
        const__255.setMeta((IPersistentMap) const__322);
        const__255.bindRoot(((IFn) const__323.getRawRoot()).invoke(const__271));
        const__258.setMeta((IPersistentMap) const__326);
        // The static map functions become macros. setMacro adds the macro flag to the metadata, so
        // it has to come after bindRoot, which removes that flag, and after setMeta, which
        // replaces the whole map. Any reordering would leave const__258 as an ordinary function.
        const__258.bindRoot(new topology$static_map__GT_IncrementalMicrobatchFetch());
        ((Var) const__258).setMacro();
        const__261.setMeta((IPersistentMap) const__329);
        const__261.bindRoot(new topology$static_map__GT_valid_IncrementalMicrobatchFetch());
        ((Var) const__261).setMacro();
        const__264.setMeta((IPersistentMap) const__332);
        // The two predicates close the block. By now all ten declared Vars and the six others
        // defined in it (const__280, const__284, const__294, const__298, const__307, const__311)
        // have roots.
        const__264.bindRoot(new topology$IncrementalMicrobatchFetch_QMARK_());
        const__267.setMeta((IPersistentMap) const__335);
        const__267.bindRoot(new topology$valid_IncrementalMicrobatchFetch_QMARK_());
        Var const__336 = topology__init.const__336;
        const__336.setMeta((IPersistentMap) const__339);
        // hook_COLON_fetched_chunk is defined right after the type block, ahead of fn__250741,
        // whose result becomes const__340's root.
        const__336.bindRoot(new topology$hook_COLON_fetched_chunk());
        Var const__340 = topology__init.const__340;
        const__340.setMeta((IPersistentMap) const__343);
        const__340.bindRoot(((IFn) new topology$fn__250741()).invoke());
        Var const__344 = topology__init.const__344;
        // Inline metadata for handle_data_depot_restore_BANG_: six pairs, with const__345 and
        // const__346 as values and const__60's root read at this moment.
        const__344.setMeta((IPersistentMap)
                RT.mapUniqueKeys(
                        new Object[] {const__64, const__60.getRawRoot(), const__21, Boolean.TRUE, const__4, const__345,
                                const__6, const__346, const__8, const__9, const__10,
                                "rpl/rama/distributed/pobject/data_depot/topology.clj"}));
        const__344.bindRoot(new topology$handle_data_depot_restore_BANG_());
        Var const__347 = topology__init.const__347;
        const__347.setMeta((IPersistentMap) const__350);
        const__347.bindRoot(new topology$hook_COLON_fetched_mirror_chunk());
        Var const__351 = topology__init.const__351;
        const__351.setMeta((IPersistentMap) const__354);
        // fn__250913, fn__251241 and fn__251387 run in turn and their results are bound;
        // hook_COLON_fetched_mirror_chunk is already bound when they run.
        const__351.bindRoot(((IFn) new topology$fn__250913()).invoke());
        Var const__355 = topology__init.const__355;
        const__355.setMeta((IPersistentMap) const__358);
        const__355.bindRoot(((IFn) new topology$fn__251241()).invoke());
        Var const__359 = topology__init.const__359;
        const__359.setMeta((IPersistentMap) const__362);
        const__359.bindRoot(((IFn) new topology$fn__251387()).invoke());
        ((IFn) const__91.getRawRoot())
                .invoke(const__92, const__363.getRawRoot(),
                        RT.mapUniqueKeys(new Object[] {const__364, new topology$fn__251452()}));
        // const__363 with const__364 is registered under const__92 before fn__251454 runs, and
        // under const__230 with another new function after it.
        Var const__365 = topology__init.const__365;
        const__365.setMeta((IPersistentMap) const__368);
        const__365.bindRoot(((IFn) new topology$fn__251454()).invoke());
        ((IFn) const__91.getRawRoot())
                .invoke(const__230, const__363.getRawRoot(),
                        RT.mapUniqueKeys(new Object[] {const__364, new topology$fn__251903()}));
        // Declares the ten Vars of the DepotMbInfoReplicable block, const__369 through const__396,
        // as in the IncrementalMicrobatchFetch block; each gets a replacing setMeta and a root
        // later in the block.
        const__369.setMeta((IPersistentMap) const__371);
        const__372.setMeta((IPersistentMap) const__374);
        const__375.setMeta((IPersistentMap) const__377);
        const__378.setMeta((IPersistentMap) const__380);
        const__381.setMeta((IPersistentMap) const__383);
        const__384.setMeta((IPersistentMap) const__386);
        const__387.setMeta((IPersistentMap) const__389);
        const__390.setMeta((IPersistentMap) const__392);
        const__393.setMeta((IPersistentMap) const__395);
        const__396.setMeta((IPersistentMap) const__398);
        ((IFn) new topology$fn__251907()).invoke();
        ((IFn) new topology$fn__251913()).invoke();
        ((IFn) const__270.getRawRoot())
                .invoke(const__399,
                        ((IFn) const__272.getRawRoot())
                                .invoke(((IFn) const__273.getRawRoot())
                                        .invoke(const__399, ((IFn) const__274.getRawRoot())
                                                .invoke(RT.mapUniqueKeys(new Object[] {
                                                        const__400, const__278.getRawRoot()
                                                }), null), new topology$fn__251933()), const__279, null));
        // Follows the const__270 call for key const__399. Its entry map has one pair, const__400
        // to const__278's root, taken directly instead of wrapped in a tuple. One getter, for
        // source_partition, is bound below.
        Var const__401 = topology__init.const__401;
        const__401.setMeta((IPersistentMap) const__404);
        const__401.bindRoot(new topology$map__GT_DepotMbInfoReplicable());
        Var const__405 = topology__init.const__405;
        const__405.setMeta((IPersistentMap) const__408);
        const__405.bindRoot(new topology$strict_map__GT_DepotMbInfoReplicable());
        const__369.setMeta((IPersistentMap) const__411);
        const__369.bindRoot(new topology$__GT_valid_BANG__DepotMbInfoReplicable());
        const__372.setMeta((IPersistentMap) const__413);
        // Stores const__414's current root in const__372, the same way const__243 took
        // const__293's.
        const__372.bindRoot(const__414.getRawRoot());
        Var const__415 = topology__init.const__415;
        const__415.setMeta((IPersistentMap) const__418);
        const__415.bindRoot(new topology$get_DepotMbInfoReplicable_source_partition());
        const__375.setMeta((IPersistentMap) const__421);
        const__375.bindRoot(new topology$map__GT_valid_BANG__DepotMbInfoReplicable());
        const__378.setMeta((IPersistentMap) const__423);
        // const__378 refers to the same map->DepotMbInfoReplicable function object that was bound
        // to const__401 above.
        const__378.bindRoot(const__401.getRawRoot());
        Var const__424 = topology__init.const__424;
        const__424.setMeta((IPersistentMap) const__427);
        const__424.bindRoot(new topology$freeze_DepotMbInfoReplicable());
        ((IFn) new topology$fn__251954()).invoke();
        Var const__428 = topology__init.const__428;
        const__428.setMeta((IPersistentMap) const__431);
        // thaw_DepotMbInfoReplicable is bound after fn__251954 runs, then passed as a Var to
        // const__315 with const__432 and const__433.
        const__428.bindRoot(new topology$thaw_DepotMbInfoReplicable());
        ((IFn) const__315.getRawRoot()).invoke(const__432, const__433, const__428);
        const__381.setMeta((IPersistentMap) const__435);
        const__381.bindRoot(((IFn) const__320.getRawRoot()).invoke(const__399));
        const__384.setMeta((IPersistentMap) const__437);
        const__384.bindRoot(((IFn) const__323.getRawRoot()).invoke(const__399));
        const__387.setMeta((IPersistentMap) const__440);
        // As in the first block, setMacro must follow bindRoot for const__387 and const__390 to
        // remain macros.
        const__387.bindRoot(new topology$static_map__GT_DepotMbInfoReplicable());
        ((Var) const__387).setMacro();
        const__390.setMeta((IPersistentMap) const__443);
        const__390.bindRoot(new topology$static_map__GT_valid_DepotMbInfoReplicable());
        ((Var) const__390).setMacro();
        const__393.setMeta((IPersistentMap) const__446);
        const__393.bindRoot(new topology$DepotMbInfoReplicable_QMARK_());
        const__396.setMeta((IPersistentMap) const__449);
        const__396.bindRoot(new topology$valid_DepotMbInfoReplicable_QMARK_());
        // Declares const__450 through const__477 for the ReplicatedMbInfoUpdate block before
        // fn__251967 and fn__251973 run.
        const__450.setMeta((IPersistentMap) const__452);
        const__453.setMeta((IPersistentMap) const__455);
        const__456.setMeta((IPersistentMap) const__458);
        const__459.setMeta((IPersistentMap) const__461);
        const__462.setMeta((IPersistentMap) const__464);
        const__465.setMeta((IPersistentMap) const__467);
        const__468.setMeta((IPersistentMap) const__470);
        const__471.setMeta((IPersistentMap) const__473);
        const__474.setMeta((IPersistentMap) const__476);
        const__477.setMeta((IPersistentMap) const__479);
        ((IFn) new topology$fn__251967()).invoke();
        ((IFn) new topology$fn__251973()).invoke();
        ((IFn) const__270.getRawRoot())
                .invoke(const__480,
                        ((IFn) const__272.getRawRoot())
                                .invoke(((IFn) const__273.getRawRoot())
                                        .invoke(const__480, ((IFn) const__274.getRawRoot())
                                                .invoke(RT.mapUniqueKeys(new Object[] {
                                                        const__481, const__482.getRawRoot(),
                                                        const__483, const__482.getRawRoot(),
                                                        const__484, const__276, const__485,
                                                        const__486
                                                }), null), new topology$fn__252005()), const__279, null));
        // The const__270 call above uses key const__480 and a four-pair entry map. const__481 and
        // const__483 both map to const__482's root, read twice in a row; const__484 maps to
        // const__276, which the first block also uses; and const__485 maps to const__486. Four
        // getters follow.
        Var const__487 = topology__init.const__487;
        const__487.setMeta((IPersistentMap) const__490);
        const__487.bindRoot(new topology$map__GT_ReplicatedMbInfoUpdate());
        Var const__491 = topology__init.const__491;
        const__491.setMeta((IPersistentMap) const__494);
        const__491.bindRoot(new topology$strict_map__GT_ReplicatedMbInfoUpdate());
        const__450.setMeta((IPersistentMap) const__497);
        const__450.bindRoot(new topology$__GT_valid_BANG__ReplicatedMbInfoUpdate());
        const__453.setMeta((IPersistentMap) const__499);
        const__453.bindRoot(const__500.getRawRoot());
        Var const__501 = topology__init.const__501;
        const__501.setMeta((IPersistentMap) const__504);
        // The getters for source_task_global_id, etl_id, partition_index and new_microbatch_info
        // are bound in that order.
        const__501.bindRoot(new topology$get_ReplicatedMbInfoUpdate_source_task_global_id());
        Var const__505 = topology__init.const__505;
        const__505.setMeta((IPersistentMap) const__508);
        const__505.bindRoot(new topology$get_ReplicatedMbInfoUpdate_etl_id());
        Var const__509 = topology__init.const__509;
        const__509.setMeta((IPersistentMap) const__512);
        const__509.bindRoot(new topology$get_ReplicatedMbInfoUpdate_partition_index());
        Var const__513 = topology__init.const__513;
        const__513.setMeta((IPersistentMap) const__516);
        const__513.bindRoot(new topology$get_ReplicatedMbInfoUpdate_new_microbatch_info());
        const__456.setMeta((IPersistentMap) const__519);
        const__456.bindRoot(new topology$map__GT_valid_BANG__ReplicatedMbInfoUpdate());
        const__459.setMeta((IPersistentMap) const__521);
        // const__459 refers to the same map->ReplicatedMbInfoUpdate function object bound to
        // const__487 above.
        const__459.bindRoot(const__487.getRawRoot());
        Var const__522 = topology__init.const__522;
        const__522.setMeta((IPersistentMap) const__525);
        const__522.bindRoot(new topology$freeze_ReplicatedMbInfoUpdate());
        ((IFn) new topology$fn__252041()).invoke();
        // thaw_ReplicatedMbInfoUpdate is registered as a Var through const__315 with const__530
        // and the keyword const__531.
        Var const__526 = topology__init.const__526;
        const__526.setMeta((IPersistentMap) const__529);
        const__526.bindRoot(new topology$thaw_ReplicatedMbInfoUpdate());
        ((IFn) const__315.getRawRoot()).invoke(const__530, const__531, const__526);
        const__462.setMeta((IPersistentMap) const__533);
        const__462.bindRoot(((IFn) const__320.getRawRoot()).invoke(const__480));
        const__465.setMeta((IPersistentMap) const__535);
        const__465.bindRoot(((IFn) const__323.getRawRoot()).invoke(const__480));
        const__468.setMeta((IPersistentMap) const__538);
        const__468.bindRoot(new topology$static_map__GT_ReplicatedMbInfoUpdate());
        ((Var) const__468).setMacro();
        const__471.setMeta((IPersistentMap) const__541);
        const__471.bindRoot(new topology$static_map__GT_valid_ReplicatedMbInfoUpdate());
        ((Var) const__471).setMacro();
        const__474.setMeta((IPersistentMap) const__544);
        const__474.bindRoot(new topology$ReplicatedMbInfoUpdate_QMARK_());
        const__477.setMeta((IPersistentMap) const__547);
        const__477.bindRoot(new topology$valid_ReplicatedMbInfoUpdate_QMARK_());
        // fn__252052, fn__252138 and fn__252210 run after all four ReplicatedMbInfoUpdate getters
        // and both of its predicates are bound.
        Var const__548 = topology__init.const__548;
        const__548.setMeta((IPersistentMap) const__551);
        const__548.bindRoot(((IFn) new topology$fn__252052()).invoke());
        Var const__552 = topology__init.const__552;
        const__552.setMeta((IPersistentMap) const__555);
        const__552.bindRoot(((IFn) new topology$fn__252138()).invoke());
        Var const__556 = topology__init.const__556;
        const__556.setMeta((IPersistentMap) const__559);
        const__556.bindRoot(((IFn) new topology$fn__252210()).invoke());
        ((IFn) const__91.getRawRoot())
                .invoke(const__399, const__93.getRawRoot(),
                        RT.mapUniqueKeys(new Object[] {const__94, new topology$fn__252241()}));
        // const__93 and const__99 are registered again, now under const__399, the key of the
        // DepotMbInfoReplicable block. Each uses a new function under the same keyword it had with
        // const__92 (const__94, const__100).
        Var const__560 = topology__init.const__560;
        const__560.setMeta((IPersistentMap) const__563);
        const__560.bindRoot(((IFn) new topology$fn__252243()).invoke());
        ((IFn) const__91.getRawRoot())
                .invoke(const__399, const__99.getRawRoot(),
                        RT.mapUniqueKeys(new Object[] {const__100, new topology$fn__252272()}));
        Var const__564 = topology__init.const__564;
        const__564.setMeta((IPersistentMap) const__567);
        const__564.bindRoot(new topology$hook_COLON_determining_source_id__GT_mb_info());
        Var const__568 = topology__init.const__568;
        const__568.setMeta((IPersistentMap) const__571);
        const__568.bindRoot(new topology$hook_COLON_determined_source_id__GT_mb_info());
        Var const__572 = topology__init.const__572;
        const__572.setMeta((IPersistentMap) const__575);
        // The two source_id mb_info hooks are bound before fn__252276 and fn__252295 run and their
        // results are bound.
        const__572.bindRoot(((IFn) new topology$fn__252276()).invoke());
        Var const__576 = topology__init.const__576;
        const__576.setMeta((IPersistentMap) const__579);
        const__576.bindRoot(((IFn) new topology$fn__252295()).invoke());
        ((IFn) const__91.getRawRoot())
                .invoke(const__92, const__580.getRawRoot(),
                        RT.mapUniqueKeys(new Object[] {const__581, new topology$fn__252339()}));
        Var const__582 = topology__init.const__582;
        // Inline metadata with seven pairs, carrying a docstring under const__23 and const__583
        // and const__584 as the values under const__4 and const__6.
        const__582.setMeta((IPersistentMap)
                RT.mapUniqueKeys(new Object[] {const__64, const__60.getRawRoot(), const__21,
                        Boolean.TRUE, const__4, const__583, const__23,
                        "Return the end-offset of the previous microbatch, or the restored end-offset.\n  When non-nil, this will be taken as the start-offset of the next microbatch.\n  When nil, the :start-from option will be considered for the next microbatch.",
                        const__6, const__584, const__8, const__9, const__10,
                        "rpl/rama/distributed/pobject/data_depot/topology.clj"}));
        // previous_end_offset is bound after const__580 was registered under const__92 and before
        // fn__253038 runs and const__580 is registered under const__230.
        const__582.bindRoot(new topology$previous_end_offset());
        Var const__585 = topology__init.const__585;
        const__585.setMeta((IPersistentMap) const__588);
        const__585.bindRoot(new topology$calc_COLON_source_id__GT_prev_mb_end_offset());
        Var const__589 = topology__init.const__589;
        const__589.setMeta((IPersistentMap) const__592);
        const__589.bindRoot(new topology$resolve_prev_mb_restored_ts());
        Var const__593 = topology__init.const__593;
        const__593.setMeta((IPersistentMap) const__596);
        const__593.bindRoot(((IFn) new topology$fn__252360()).invoke());
        Var const__597 = topology__init.const__597;
        const__597.setMeta((IPersistentMap) const__600);
        const__597.bindRoot(((IFn) new topology$fn__253038()).invoke());
        ((IFn) const__91.getRawRoot())
                .invoke(const__230, const__580.getRawRoot(),
                        RT.mapUniqueKeys(new Object[] {const__581, new topology$fn__253071()}));
        Var const__601 = topology__init.const__601;
        const__601.setMeta((IPersistentMap) const__604);
        // hook_COLON_microbatch_info_replication_timeout_multiplier is bound as a function just
        // before fn__253074 runs.
        const__601.bindRoot(new topology$hook_COLON_microbatch_info_replication_timeout_multiplier());
        Var const__605 = topology__init.const__605;
        const__605.setMeta((IPersistentMap) const__608);
        const__605.bindRoot(((IFn) new topology$fn__253074()).invoke());
        // Declares const__609 through const__636 for the DepotMbInfoRemovePartitionsReplicable
        // block before fn__253216 and fn__253222 run.
        const__609.setMeta((IPersistentMap) const__611);
        const__612.setMeta((IPersistentMap) const__614);
        const__615.setMeta((IPersistentMap) const__617);
        const__618.setMeta((IPersistentMap) const__620);
        const__621.setMeta((IPersistentMap) const__623);
        const__624.setMeta((IPersistentMap) const__626);
        const__627.setMeta((IPersistentMap) const__629);
        const__630.setMeta((IPersistentMap) const__632);
        const__633.setMeta((IPersistentMap) const__635);
        const__636.setMeta((IPersistentMap) const__638);
        ((IFn) new topology$fn__253216()).invoke();
        ((IFn) new topology$fn__253222()).invoke();
        ((IFn) const__270.getRawRoot())
                .invoke(const__639,
                        ((IFn) const__272.getRawRoot())
                                .invoke(((IFn) const__273.getRawRoot())
                                        .invoke(const__639, ((IFn) const__274.getRawRoot())
                                                .invoke(RT.mapUniqueKeys(new Object[] {
                                                        const__400, const__278.getRawRoot()
                                                }), null), new topology$fn__253242()), const__279, null));
        // The const__270 call above uses key const__639 with the same one-pair entry map shape as
        // the DepotMbInfoReplicable block, const__400 to const__278's root. This block likewise
        // has a single source_partition getter.
        Var const__640 = topology__init.const__640;
        const__640.setMeta((IPersistentMap) const__643);
        const__640.bindRoot(new topology$map__GT_DepotMbInfoRemovePartitionsReplicable());
        Var const__644 = topology__init.const__644;
        const__644.setMeta((IPersistentMap) const__647);
        const__644.bindRoot(new topology$strict_map__GT_DepotMbInfoRemovePartitionsReplicable());
        const__609.setMeta((IPersistentMap) const__650);
        const__609.bindRoot(new topology$__GT_valid_BANG__DepotMbInfoRemovePartitionsReplicable());
        const__612.setMeta((IPersistentMap) const__652);
        // Stores const__653's current root in const__612; a later bindRoot on const__653 does not
        // reach it.
        const__612.bindRoot(const__653.getRawRoot());
        Var const__654 = topology__init.const__654;
        const__654.setMeta((IPersistentMap) const__657);
        const__654.bindRoot(new topology$get_DepotMbInfoRemovePartitionsReplicable_source_partition());
        const__615.setMeta((IPersistentMap) const__660);
        const__615.bindRoot(new topology$map__GT_valid_BANG__DepotMbInfoRemovePartitionsReplicable());
        const__618.setMeta((IPersistentMap) const__662);
        const__618.bindRoot(const__640.getRawRoot());
        Var const__663 = topology__init.const__663;
        const__663.setMeta((IPersistentMap) const__666);
        const__663.bindRoot(new topology$freeze_DepotMbInfoRemovePartitionsReplicable());
        ((IFn) new topology$fn__253263()).invoke();
        Var const__667 = topology__init.const__667;
        const__667.setMeta((IPersistentMap) const__670);
        // thaw_DepotMbInfoRemovePartitionsReplicable goes to const__315 as a Var, with const__671
        // and const__672.
        const__667.bindRoot(new topology$thaw_DepotMbInfoRemovePartitionsReplicable());
        ((IFn) const__315.getRawRoot()).invoke(const__671, const__672, const__667);
        const__621.setMeta((IPersistentMap) const__674);
        const__621.bindRoot(((IFn) const__320.getRawRoot()).invoke(const__639));
        const__624.setMeta((IPersistentMap) const__676);
        const__624.bindRoot(((IFn) const__323.getRawRoot()).invoke(const__639));
        const__627.setMeta((IPersistentMap) const__679);
        const__627.bindRoot(new topology$static_map__GT_DepotMbInfoRemovePartitionsReplicable());
        ((Var) const__627).setMacro();
        const__630.setMeta((IPersistentMap) const__682);
        const__630.bindRoot(new topology$static_map__GT_valid_DepotMbInfoRemovePartitionsReplicable());
        ((Var) const__630).setMacro();
        const__633.setMeta((IPersistentMap) const__685);
        const__633.bindRoot(new topology$DepotMbInfoRemovePartitionsReplicable_QMARK_());
        const__636.setMeta((IPersistentMap) const__688);
        const__636.bindRoot(new topology$valid_DepotMbInfoRemovePartitionsReplicable_QMARK_());
        // Declares const__689 through const__716 for the ReplicatedMbInfoRemovePartitionsEntry
        // block, the last of the five type blocks.
        const__689.setMeta((IPersistentMap) const__691);
        const__692.setMeta((IPersistentMap) const__694);
        const__695.setMeta((IPersistentMap) const__697);
        const__698.setMeta((IPersistentMap) const__700);
        const__701.setMeta((IPersistentMap) const__703);
        const__704.setMeta((IPersistentMap) const__706);
        const__707.setMeta((IPersistentMap) const__709);
        const__710.setMeta((IPersistentMap) const__712);
        const__713.setMeta((IPersistentMap) const__715);
        const__716.setMeta((IPersistentMap) const__718);
        ((IFn) new topology$fn__253276()).invoke();
        ((IFn) new topology$fn__253282()).invoke();
        ((IFn) const__270.getRawRoot())
                .invoke(const__719,
                        ((IFn) const__272.getRawRoot())
                                .invoke(((IFn) const__273.getRawRoot())
                                        .invoke(const__719, ((IFn) const__274.getRawRoot())
                                                .invoke(RT.mapUniqueKeys(new Object[] {
                                                        const__481, const__482.getRawRoot(),
                                                        const__483, const__482.getRawRoot(),
                                                        const__720, const__721
                                                }), null), new topology$fn__253310()), const__279, null));
        // Key const__719 with a three-pair entry map: const__481 and const__483 again map to
        // const__482's root, and const__720 maps to const__721. Three getters follow.
        Var const__722 = topology__init.const__722;
        const__722.setMeta((IPersistentMap) const__725);
        const__722.bindRoot(new topology$map__GT_ReplicatedMbInfoRemovePartitionsEntry());
        Var const__726 = topology__init.const__726;
        const__726.setMeta((IPersistentMap) const__729);
        const__726.bindRoot(new topology$strict_map__GT_ReplicatedMbInfoRemovePartitionsEntry());
        const__689.setMeta((IPersistentMap) const__732);
        const__689.bindRoot(new topology$__GT_valid_BANG__ReplicatedMbInfoRemovePartitionsEntry());
        const__692.setMeta((IPersistentMap) const__734);
        const__692.bindRoot(const__735.getRawRoot());
        Var const__736 = topology__init.const__736;
        const__736.setMeta((IPersistentMap) const__739);
        const__736.bindRoot(new topology$get_ReplicatedMbInfoRemovePartitionsEntry_source_task_global_id());
        Var const__740 = topology__init.const__740;
        const__740.setMeta((IPersistentMap) const__743);
        const__740.bindRoot(new topology$get_ReplicatedMbInfoRemovePartitionsEntry_etl_id());
        Var const__744 = topology__init.const__744;
        const__744.setMeta((IPersistentMap) const__747);
        const__744.bindRoot(new topology$get_ReplicatedMbInfoRemovePartitionsEntry_remove_partitions_set());
        const__695.setMeta((IPersistentMap) const__750);
        const__695.bindRoot(new topology$map__GT_valid_BANG__ReplicatedMbInfoRemovePartitionsEntry());
        const__698.setMeta((IPersistentMap) const__752);
        // const__698 refers to the same map->ReplicatedMbInfoRemovePartitionsEntry function object
        // bound to const__722 above.
        const__698.bindRoot(const__722.getRawRoot());
        Var const__753 = topology__init.const__753;
        const__753.setMeta((IPersistentMap) const__756);
        const__753.bindRoot(new topology$freeze_ReplicatedMbInfoRemovePartitionsEntry());
        ((IFn) new topology$fn__253341()).invoke();
        Var const__757 = topology__init.const__757;
        const__757.setMeta((IPersistentMap) const__760);
        // thaw_ReplicatedMbInfoRemovePartitionsEntry is registered as a Var through const__315
        // with const__761 and const__762.
        const__757.bindRoot(new topology$thaw_ReplicatedMbInfoRemovePartitionsEntry());
        ((IFn) const__315.getRawRoot()).invoke(const__761, const__762, const__757);
        const__701.setMeta((IPersistentMap) const__764);
        const__701.bindRoot(((IFn) const__320.getRawRoot()).invoke(const__719));
        const__704.setMeta((IPersistentMap) const__766);
        const__704.bindRoot(((IFn) const__323.getRawRoot()).invoke(const__719));
        const__707.setMeta((IPersistentMap) const__769);
        const__707.bindRoot(new topology$static_map__GT_ReplicatedMbInfoRemovePartitionsEntry());
        ((Var) const__707).setMacro();
        const__710.setMeta((IPersistentMap) const__772);
        const__710.bindRoot(new topology$static_map__GT_valid_ReplicatedMbInfoRemovePartitionsEntry());
        ((Var) const__710).setMacro();
        const__713.setMeta((IPersistentMap) const__775);
        const__713.bindRoot(new topology$ReplicatedMbInfoRemovePartitionsEntry_QMARK_());
        const__716.setMeta((IPersistentMap) const__778);
        const__716.bindRoot(new topology$valid_ReplicatedMbInfoRemovePartitionsEntry_QMARK_());
        // fn__253352, fn__253520 and fn__253582 run only once all five type blocks are complete.
        Var const__779 = topology__init.const__779;
        const__779.setMeta((IPersistentMap) const__782);
        const__779.bindRoot(((IFn) new topology$fn__253352()).invoke());
        Var const__783 = topology__init.const__783;
        const__783.setMeta((IPersistentMap) const__786);
        const__783.bindRoot(((IFn) new topology$fn__253520()).invoke());
        Var const__787 = topology__init.const__787;
        const__787.setMeta((IPersistentMap) const__790);
        const__787.bindRoot(((IFn) new topology$fn__253582()).invoke());
        ((IFn) const__91.getRawRoot())
                .invoke(const__639, const__93.getRawRoot(),
                        RT.mapUniqueKeys(new Object[] {const__94, new topology$fn__253613()}));
        // const__93 and const__99 are now also registered under const__639. Each of them ends up
        // with three keys (const__92, const__399, const__639), with a new function every time.
        Var const__791 = topology__init.const__791;
        const__791.setMeta((IPersistentMap) const__794);
        const__791.bindRoot(((IFn) new topology$fn__253615()).invoke());
        ((IFn) const__91.getRawRoot())
                .invoke(const__639, const__99.getRawRoot(),
                        RT.mapUniqueKeys(new Object[] {const__100, new topology$fn__253644()}));
        Var const__795 = topology__init.const__795;
        const__795.setMeta((IPersistentMap) const__798);
        const__795.bindRoot(((IFn) new topology$fn__253646()).invoke());
        Var const__799 = topology__init.const__799;
        const__799.setMeta((IPersistentMap) const__802);
        // calc_COLON_mb_COLON_synced_source_ids and the six definitions after it bind function
        // objects, so none of them runs during load; fn__253950 is the next load-time call.
        const__799.bindRoot(new topology$calc_COLON_mb_COLON_synced_source_ids());
        Var const__803 = topology__init.const__803;
        const__803.setMeta((IPersistentMap) const__806);
        const__803.bindRoot(new topology$mb_params_exist_QMARK_());
        Var const__807 = topology__init.const__807;
        const__807.setMeta((IPersistentMap) const__810);
        const__807.bindRoot(new topology$extract_COLON_source_id__GT_params());
        Var const__811 = topology__init.const__811;
        const__811.setMeta((IPersistentMap) const__814);
        const__811.bindRoot(new topology$assimilate_params_into_mb_info());
        Var const__815 = topology__init.const__815;
        const__815.setMeta((IPersistentMap) const__818);
        const__815.bindRoot(new topology$log_new_mb_params_QMARK_());
        Var const__819 = topology__init.const__819;
        const__819.setMeta((IPersistentMap) const__822);
        const__819.bindRoot(new topology$mb_params_invariants_satisfied_QMARK_());
        Var const__823 = topology__init.const__823;
        const__823.setMeta((IPersistentMap) const__826);
        const__823.bindRoot(new topology$hook_COLON_reusing_existing_mb_params());
        Var const__827 = topology__init.const__827;
        const__827.setMeta((IPersistentMap) const__830);
        const__827.bindRoot(((IFn) new topology$fn__253950()).invoke());
        Var const__831 = topology__init.const__831;
        const__831.setMeta((IPersistentMap) const__834);
        const__831.bindRoot(((IFn) new topology$fn__254634()).invoke());
        Var const__835 = topology__init.const__835;
        const__835.setMeta((IPersistentMap) const__838);
        const__835.bindRoot(((IFn) new topology$fn__254702()).invoke());
        Var const__839 = topology__init.const__839;
        const__839.setMeta((IPersistentMap) const__842);
        // hook_COLON_ran_refresher is bound between the results of fn__254702 and fn__254911.
        const__839.bindRoot(new topology$hook_COLON_ran_refresher());
        Var const__843 = topology__init.const__843;
        const__843.setMeta((IPersistentMap) const__846);
        const__843.bindRoot(((IFn) new topology$fn__254911()).invoke());
        Var const__847 = topology__init.const__847;
        const__847.setMeta((IPersistentMap) const__850);
        const__847.bindRoot(new topology$foreign_depot_local_streaming_subs());
        Var const__851 = topology__init.const__851;
        const__851.setMeta((IPersistentMap) const__854);
        const__851.bindRoot(((IFn) new topology$fn__255477()).invoke());
        Var const__855 = topology__init.const__855;
        const__855.setMeta((IPersistentMap) const__858);
        const__855.bindRoot(new topology$mirror_partition_indices_for_task());
        Var const__859 = topology__init.const__859;
        const__859.setMeta((IPersistentMap) const__862);
        const__859.bindRoot(((IFn) new topology$fn__255654()).invoke());
        Var const__863 = topology__init.const__863;
        const__863.setMeta((IPersistentMap) const__866);
        const__863.bindRoot(((IFn) new topology$fn__255991()).invoke());
        Var const__867 = topology__init.const__867;
        const__867.setMeta((IPersistentMap) const__870);
        const__867.bindRoot(((IFn) new topology$fn__256076()).invoke());
        Var const__871 = topology__init.const__871;
        const__871.setMeta((IPersistentMap) const__874);
        // mirror_refresher_period_millis is bound as a function between the results of fn__256076
        // and fn__256213, so any period it reports is computed when it is called.
        const__871.bindRoot(new topology$mirror_refresher_period_millis());
        Var const__875 = topology__init.const__875;
        const__875.setMeta((IPersistentMap) const__878);
        const__875.bindRoot(((IFn) new topology$fn__256213()).invoke());
        ((IFn) const__91.getRawRoot())
                .invoke(const__879, const__880.getRawRoot(),
                        RT.mapUniqueKeys(new Object[] {const__881, new topology$fn__256652()}));
        // fn__256654 runs after const__880 with const__881 is registered under const__879, and
        // before const__886 with const__887 is.
        Var const__882 = topology__init.const__882;
        const__882.setMeta((IPersistentMap) const__885);
        const__882.bindRoot(((IFn) new topology$fn__256654()).invoke());
        ((IFn) const__91.getRawRoot())
                .invoke(const__879, const__886.getRawRoot(),
                        RT.mapUniqueKeys(new Object[] {const__887, new topology$fn__256680()}));
        Var const__888 = topology__init.const__888;
        const__888.setMeta((IPersistentMap) const__891);
        // local_depot_partitions, local_depot_partitions_PLUS_task_ids, mirror_depot_partitions
        // and all_depot_partitions are bound in that order as function objects.
        const__888.bindRoot(new topology$local_depot_partitions());
        Var const__892 = topology__init.const__892;
        const__892.setMeta((IPersistentMap) const__895);
        const__892.bindRoot(new topology$local_depot_partitions_PLUS_task_ids());
        Var const__896 = topology__init.const__896;
        const__896.setMeta((IPersistentMap) const__899);
        const__896.bindRoot(new topology$mirror_depot_partitions());
        Var const__900 = topology__init.const__900;
        const__900.setMeta((IPersistentMap) const__903);
        const__900.bindRoot(new topology$all_depot_partitions());
        Var const__904 = topology__init.const__904;
        const__904.setMeta((IPersistentMap) const__907);
        const__904.bindRoot(new topology$no_outstanding_depot_appends_QMARK_());
        Var const__908 = topology__init.const__908;
        const__908.setMeta((IPersistentMap) const__911);
        // prepare_migrations_BANG_ is the last function-object definition; only two load-time
        // results follow it.
        const__908.bindRoot(new topology$prepare_migrations_BANG_());
        Var const__912 = topology__init.const__912;
        const__912.setMeta((IPersistentMap) const__915);
        const__912.bindRoot(((IFn) new topology$fn__256704()).invoke());
        Var const__916 = topology__init.const__916;
        const__916.setMeta((IPersistentMap) const__919);
        // The final step of load. Once fn__256785 returns and its result is bound, control goes
        // back to the static block, which pops the bindings.
        const__916.bindRoot(((IFn) new topology$fn__256785()).invoke());
    }

    static {
        // The __init methods run in number order before pushNSandLoader and load, since load reads
        // the fields; an exception in any of them means load never runs.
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
        // Looks up this class by name to get its class loader, then pushes thread bindings for the
        // current namespace and that loader. Namespace changes made inside load therefore apply to
        // this binding frame.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.pobject.data_depot.topology__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the frame pushed above whether load returns or throws, so the thread's
            // namespace and loader bindings are restored; without it the thread would keep the
            // binding this load set.
            Var.popThreadBindings();
        }
    }
}
