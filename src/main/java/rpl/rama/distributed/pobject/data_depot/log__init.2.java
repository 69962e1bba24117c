/*
 * Loads a Clojure namespace by running, in one fixed order, the steps that give its vars metadata
 * and root values, register method maps and multimethod entries, and import the DurableLog class.
 * Most values load uses come from the public static const__ fields, which it only reads, never
 * assigns; the rest are a string literal, the current namespace and fn objects of the log$ classes
 * it instantiates on the spot. The work falls into groups for MemoryLogEntry, DurableLog,
 * DurableLogConsumer, KafkaSchedulerComponent, ManifestEntry and DlogFileInfo, each of the same
 * bind-then-register shape. Several steps read vars that earlier steps bound, so the sequence
 * cannot be freely reordered.
 */
package rpl.rama.distributed.pobject.data_depot;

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
import clojure.lang.Util;
import clojure.lang.Var;
import java.util.concurrent.Callable;

/**
 * Has no instance state: every member is static, and load is the only method, so the constants
 * plus one call to load make up the whole behaviour. load uses whatever object each field holds at
 * the moment it reads it, so all of them must be populated beforehand or the first dereference
 * fails with a NullPointerException.
 */
public class log__init {
    /**
     * Each const__ field holds one value load needs: a Var is dereferenced or rebound, a Keyword
     * serves as a map key, many AFn fields are cast to IPersistentMap for setMeta and must hold
     * persistent maps or the cast throws ClassCastException, and an Object is passed through
     * unchanged.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Object const__3;
    public static Var const__4;
    public static Var const__5;
    public static Var const__6;
    public static Keyword const__7;
    public static Var const__8;
    public static ISeq const__9;
    public static Var const__10;
    public static Var const__11;
    public static AFn const__15;
    public static Keyword const__16;
    public static AFn const__17;
    public static Keyword const__18;
    public static Keyword const__19;
    public static Keyword const__20;
    public static Keyword const__21;
    public static Keyword const__22;
    public static Keyword const__23;
    public static Keyword const__24;
    public static Keyword const__25;
    public static Keyword const__26;
    public static Keyword const__27;
    public static Keyword const__28;
    public static Keyword const__29;
    public static Keyword const__30;
    public static Keyword const__31;
    public static AFn const__32;
    public static Keyword const__33;
    public static Var const__34;
    public static Var const__35;
    public static Var const__36;
    public static AFn const__37;
    public static AFn const__38;
    public static Keyword const__39;
    public static AFn const__40;
    public static AFn const__41;
    public static AFn const__42;
    public static AFn const__43;
    public static AFn const__44;
    public static AFn const__45;
    public static AFn const__46;
    public static AFn const__47;
    public static AFn const__48;
    public static AFn const__49;
    public static AFn const__50;
    public static AFn const__51;
    public static AFn const__52;
    public static AFn const__53;
    public static AFn const__54;
    public static AFn const__55;
    public static AFn const__56;
    public static AFn const__57;
    public static AFn const__58;
    public static AFn const__59;
    public static AFn const__60;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__63;
    public static Object const__64;
    public static Var const__65;
    public static ISeq const__66;
    public static AFn const__68;
    public static AFn const__69;
    public static Keyword const__70;
    public static AFn const__71;
    public static AFn const__72;
    public static AFn const__73;
    public static AFn const__74;
    public static Var const__75;
    public static Keyword const__84;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__90;
    public static Var const__91;
    public static AFn const__94;
    public static Var const__95;
    public static AFn const__98;
    public static Var const__99;
    public static AFn const__102;
    public static Var const__103;
    public static Object const__104;
    public static Var const__105;
    public static Keyword const__106;
    public static Var const__107;
    public static AFn const__110;
    public static Var const__111;
    public static Keyword const__112;
    public static Var const__113;
    public static AFn const__116;
    public static Var const__117;
    public static AFn const__118;
    public static Var const__119;
    public static AFn const__120;
    public static Var const__121;
    public static AFn const__122;
    public static Var const__123;
    public static AFn const__124;
    public static Var const__125;
    public static AFn const__126;
    public static Var const__127;
    public static AFn const__128;
    public static Var const__129;
    public static AFn const__130;
    public static Var const__131;
    public static AFn const__132;
    public static Var const__133;
    public static AFn const__134;
    public static Var const__135;
    public static Object const__136;
    public static Var const__137;
    public static Var const__138;
    public static Keyword const__139;
    public static Var const__140;
    public static Keyword const__141;
    public static Var const__142;
    public static Keyword const__143;
    public static Var const__144;
    public static Keyword const__145;
    public static Var const__146;
    public static AFn const__148;
    public static Var const__149;
    public static AFn const__151;
    public static AFn const__153;
    public static AFn const__154;
    public static Var const__155;
    public static Var const__156;
    public static AFn const__158;
    public static Var const__159;
    public static AFn const__161;
    public static Var const__162;
    public static AFn const__164;
    public static AFn const__166;
    public static AFn const__167;
    public static Var const__168;
    public static AFn const__170;
    public static Var const__171;
    public static AFn const__173;
    public static Var const__174;
    public static Object const__175;
    public static Keyword const__176;
    public static AFn const__177;
    public static Var const__178;
    public static AFn const__179;
    public static Var const__180;
    public static AFn const__182;
    public static AFn const__184;
    public static AFn const__186;
    public static AFn const__188;
    public static Var const__189;
    public static AFn const__192;
    public static Var const__193;
    public static AFn const__196;
    public static Object const__197;
    public static Var const__198;
    public static Keyword const__199;
    public static Var const__200;
    public static AFn const__203;
    public static Var const__204;
    public static AFn const__207;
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
    public static AFn const__250;
    /**
     * const__251 becomes the root of const__248 and is also the dispatch value for the multimethod
     * in const__336 and the first argument of four const__103 calls, so the var and those
     * registrations refer to one object. const__254 becomes the root of const__252; the rest go to
     * const__135, const__174, const__178, const__180 or const__103.
     */
    public static Object const__251, const__254, const__345, const__359, const__373, const__387, const__401,
            const__415, const__487, const__517, const__609, const__644, const__734, const__790, const__843, const__868;
    /**
     * Vars here are used in two ways below: some get metadata and a root from load, others are
     * only read with getRawRoot to reach a function or value. A var can get metadata twice, for
     * example const__457, which is given one map early and a replacement map when it is finally
     * bound.
     */
    public static Var const__252, const__259, const__263, const__266, const__267, const__268, const__277, const__280,
            const__284, const__288, const__292, const__296, const__300, const__304, const__308, const__312, const__316,
            const__320, const__324, const__328, const__332, const__336, const__337, const__341, const__347, const__350,
            const__351, const__355, const__361, const__364, const__365, const__369, const__375, const__378, const__379,
            const__383, const__389, const__392, const__393, const__397, const__403, const__406, const__407, const__411,
            const__417, const__420, const__421, const__425, const__429, const__433, const__437, const__441, const__445,
            const__449, const__453, const__457, const__460, const__463, const__466, const__469, const__472, const__475,
            const__478, const__481, const__484, const__490, const__494, const__503, const__509, const__513, const__535,
            const__539, const__543, const__547, const__551, const__555, const__559, const__563, const__565, const__567,
            const__571, const__575, const__579, const__582, const__585, const__588, const__591, const__594, const__597,
            const__600, const__603, const__606, const__613, const__617, const__626, const__627, const__636, const__640,
            const__662, const__666, const__668, const__672, const__676, const__680, const__684, const__688, const__692,
            const__696, const__700, const__704, const__707, const__710, const__713, const__716, const__719, const__722,
            const__725, const__728, const__731, const__735, const__738, const__743, const__747, const__751, const__760,
            const__761, const__765, const__769, const__773, const__782, const__786, const__808, const__812, const__816,
            const__820, const__824, const__828, const__831, const__834, const__837, const__840, const__848, const__852,
            const__860, const__864, const__878, const__882, const__886;
    /**
     * Most of these AFn values are cast to IPersistentMap and handed to setMeta; const__275,
     * const__667, const__736, const__744, const__746, const__845, const__847, const__853 and
     * const__859 are instead passed as plain arguments to other functions.
     */
    public static AFn const__258, const__262, const__265, const__275, const__279, const__283, const__287, const__291,
            const__295, const__299, const__303, const__307, const__311, const__315, const__319, const__323, const__327,
            const__331, const__335, const__340, const__344, const__349, const__354, const__358, const__363, const__368,
            const__372, const__377, const__382, const__386, const__391, const__396, const__400, const__405, const__410,
            const__414, const__419, const__424, const__428, const__432, const__436, const__440, const__444, const__448,
            const__452, const__456, const__459, const__462, const__465, const__468, const__471, const__474, const__477,
            const__480, const__483, const__486, const__493, const__497, const__500, const__502, const__506, const__508,
            const__512, const__516, const__520, const__522, const__525, const__528, const__531, const__534, const__538,
            const__542, const__546, const__550, const__554, const__558, const__570, const__574, const__578, const__581,
            const__584, const__587, const__590, const__593, const__596, const__599, const__602, const__605, const__608,
            const__616, const__620, const__623, const__625, const__630, const__633, const__635, const__639, const__643,
            const__647, const__649, const__652, const__655, const__658, const__661, const__665, const__667, const__671,
            const__675, const__679, const__683, const__687, const__691, const__695, const__699, const__703, const__706,
            const__709, const__712, const__715, const__718, const__721, const__724, const__727, const__730, const__733,
            const__736, const__744, const__746, const__750, const__754, const__757, const__759, const__764, const__768,
            const__772, const__776, const__779, const__781, const__785, const__789, const__793, const__795, const__798,
            const__801, const__804, const__807, const__811, const__815, const__819, const__823, const__827, const__830,
            const__833, const__836, const__839, const__842, const__845, const__847, const__851, const__853, const__856,
            const__858, const__859, const__863, const__867, const__871, const__874, const__877, const__881, const__885,
            const__889;
    /**
     * These keywords are map keys in the field maps given to const__11, keys in the method maps
     * given to const__103, arguments to const__268 or const__738, or the second argument of a
     * const__174 call next to a thaw var.
     */
    public static Keyword const__269, const__270, const__271, const__272, const__273, const__274, const__276,
            const__346, const__360, const__374, const__388, const__402, const__416, const__488, const__489, const__518,
            const__560, const__561, const__562, const__564, const__566, const__610, const__611, const__612, const__645,
            const__737, const__739, const__740, const__741, const__742, const__745, const__791, const__844, const__846,
            const__869;

    // Namespace initialisation: sets the metadata and root binding of each var in order.
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        (new log$loading__6814__auto____129522()).invoke();
        // The cast requires const__1 to hold a Symbol at this point; Symbol.equals compares
        // namespace and name rather than identity, so an equal but distinct symbol in const__2
        // still skips the block.
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                // log$fn__129524 runs inside LockingTransaction.runInTransaction, so any ref
                // changes it makes commit together, and its body may be run again if the
                // transaction retries; it cannot rely on running exactly once.
                LockingTransaction.runInTransaction((Callable) (Object) new log$fn__129524());
            } catch (Exception e) {
                // runInTransaction declares a checked Exception; Util.sneakyThrow rethrows the
                // caught exception as it is, so load's caller sees the original exception type
                // rather than a wrapping RuntimeException.
                throw Util.sneakyThrow(e);
            }
        }
        (new log$fn__129550()).invoke();
        ((IFn) const__4.getRawRoot()).invoke(const__5, const__6.getRawRoot(), const__7, null);
        // Var.invoke looks up the var's current binding on each call, unlike the neighbouring
        // calls that fetch getRawRoot once, so a thread binding of const__8 would be honoured
        // here. The statement after it builds twelve computed keys, each from const__35.get(),
        // which reads the current thread binding of const__35 rather than its root, and pairs them
        // with twelve fn objects through RT.map; RT.map throws IllegalArgumentException on a
        // duplicate key, so all twelve computed keys must differ.
        const__8.invoke(const__5, const__9);
        ((IFn) const__10.getRawRoot())
                .invoke(const__5, const__11.getRawRoot(),
                ((IFn) const__6.getRawRoot())
                .invoke(const__15, const__16, const__17, const__18, const__5, const__19, const__32, const__33,
                RT.map(new Object[]{((IFn) const__34.getRawRoot())
                .invoke(const__35.get(),
                ((IFn) const__36.getRawRoot())
                .invoke(const__37,
                ((IFn) const__11.getRawRoot()).invoke(const__38, RT.mapUniqueKeys(new Object[]{const__39, const__5})))),
                new log$fn__129553(),
                ((IFn) const__34.getRawRoot())
                .invoke(const__35.get(),
                ((IFn) const__36.getRawRoot())
                .invoke(const__40,
                ((IFn) const__11.getRawRoot()).invoke(const__41, RT.mapUniqueKeys(new Object[]{const__39, const__5})))),
                new log$fn__129564(),
                ((IFn) const__34.getRawRoot())
                .invoke(const__35.get(),
                ((IFn) const__36.getRawRoot())
                .invoke(const__42,
                ((IFn) const__11.getRawRoot()).invoke(const__43, RT.mapUniqueKeys(new Object[]{const__39, const__5})))),
                new log$fn__129579(),
                ((IFn) const__34.getRawRoot())
                .invoke(const__35.get(),
                ((IFn) const__36.getRawRoot())
                .invoke(const__44,
                ((IFn) const__11.getRawRoot()).invoke(const__45, RT.mapUniqueKeys(new Object[]{const__39, const__5})))),
                new log$fn__129590(),
                ((IFn) const__34.getRawRoot())
                .invoke(const__35.get(),
                ((IFn) const__36.getRawRoot())
                .invoke(const__46,
                ((IFn) const__11.getRawRoot()).invoke(const__47, RT.mapUniqueKeys(new Object[]{const__39, const__5})))),
                new log$fn__129601(),
                ((IFn) const__34.getRawRoot())
                .invoke(const__35.get(),
                ((IFn) const__36.getRawRoot())
                .invoke(const__48,
                ((IFn) const__11.getRawRoot()).invoke(const__49, RT.mapUniqueKeys(new Object[]{const__39, const__5})))),
                new log$fn__129614(),
                ((IFn) const__34.getRawRoot())
                .invoke(const__35.get(),
                ((IFn) const__36.getRawRoot())
                .invoke(const__50,
                ((IFn) const__11.getRawRoot()).invoke(const__51, RT.mapUniqueKeys(new Object[]{const__39, const__5})))),
                new log$fn__129625(),
                ((IFn) const__34.getRawRoot())
                .invoke(const__35.get(),
                ((IFn) const__36.getRawRoot())
                .invoke(const__52,
                ((IFn) const__11.getRawRoot()).invoke(const__53, RT.mapUniqueKeys(new Object[]{const__39, const__5})))),
                new log$fn__129638(),
                ((IFn) const__34.getRawRoot())
                .invoke(const__35.get(),
                ((IFn) const__36.getRawRoot())
                .invoke(const__54,
                ((IFn) const__11.getRawRoot()).invoke(const__55, RT.mapUniqueKeys(new Object[]{const__39, const__5})))),
                new log$fn__129649(),
                ((IFn) const__34.getRawRoot())
                .invoke(const__35.get(),
                ((IFn) const__36.getRawRoot())
                .invoke(const__56,
                ((IFn) const__11.getRawRoot()).invoke(const__57, RT.mapUniqueKeys(new Object[]{const__39, const__5})))),
                new log$fn__129662(),
                ((IFn) const__34.getRawRoot())
                .invoke(const__35.get(),
                ((IFn) const__36.getRawRoot())
                .invoke(const__58,
                ((IFn) const__11.getRawRoot()).invoke(const__59, RT.mapUniqueKeys(new Object[]{const__39, const__5})))),
                new log$fn__129675(),
                ((IFn) const__34.getRawRoot())
                .invoke(const__35.get(),
                ((IFn) const__36.getRawRoot())
                .invoke(const__60,
                ((IFn) const__11.getRawRoot()).invoke(const__61, RT.mapUniqueKeys(new Object[]{const__39, const__5})))),
                new log$fn__129686()})));
        ((IFn) const__62.getRawRoot()).invoke(const__5.getRawRoot());
        (new log$fn__129703()).invoke();
        ((IFn) const__4.getRawRoot()).invoke(const__65, const__6.getRawRoot(), const__7, null);
        // Repeats for const__65 the steps just taken for const__5, but with one computed key, so
        // the map is built with RT.mapUniqueKeys, which skips a duplicate check a single entry
        // cannot need. const__62 then receives the root of const__65, so the const__10 call must
        // already have run or it would see the earlier root.
        const__8.invoke(const__65, const__66);
        ((IFn) const__10.getRawRoot())
                .invoke(const__65, const__11.getRawRoot(),
                ((IFn) const__6.getRawRoot())
                .invoke(const__68, const__16, const__69, const__18, const__65, const__19, const__71, const__33,
                RT.mapUniqueKeys(new Object[]{((IFn) const__34.getRawRoot())
                .invoke(const__35.get(),
                ((IFn) const__36.getRawRoot())
                .invoke(const__72,
                ((IFn) const__11.getRawRoot()).invoke(const__73, RT.mapUniqueKeys(new Object[]{const__39, const__65})))),
                new log$fn__129706()})));
        ((IFn) const__62.getRawRoot()).invoke(const__65.getRawRoot());
        // From here most vars follow setMeta then bindRoot: setMeta replaces the var's metadata
        // with the given map plus the var's own name and namespace entries instead of merging, and
        // bindRoot swaps the root value that every thread without its own binding sees from then
        // on.
        const__75.setMeta((IPersistentMap) const__85);
        // Where bindRoot receives (new log$fn...()).invoke(), the fn runs once now and the var
        // keeps its result, not the fn; the next two vars instead hold the fn objects
        // log$throw_if_read_only and log$throw_if_closed, which run only when called later.
        const__75.bindRoot((new log$fn__129717()).invoke());
        const__86.setMeta((IPersistentMap) const__90);
        const__86.bindRoot(new log$throw_if_read_only());
        const__91.setMeta((IPersistentMap) const__94);
        const__91.bindRoot(new log$throw_if_closed());
        (new log$fn__129762()).invoke();
        const__95.setMeta((IPersistentMap) const__98);
        // log$fn__129762 runs for its effects after throw_if_read_only and throw_if_closed are
        // bound and before memory_log_consumer_fetch_elem_STAR_ is, so at that moment the first
        // two are set and the third is not.
        const__95.bindRoot(new log$memory_log_consumer_fetch_elem_STAR_());
        const__99.setMeta((IPersistentMap) const__102);
        // The result of log$fn__129793 becomes the root of const__99; right after, const__103
        // receives const__104, the root of const__105 and a one-entry map from const__106 to
        // log$fn__130493's sibling fn log$fn__129830. Reading const__105 with getRawRoot takes its
        // value at this moment, so a later rebinding of const__105 is not reflected in that
        // registration.
        const__99.bindRoot((new log$fn__129793()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__104, const__105.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__106, new log$fn__129830()}));
        const__107.setMeta((IPersistentMap) const__110);
        // Same shape as the step above, now pairing const__104 with the root of const__111 under
        // const__112; const__111 is read again later for const__197, const__487 and const__251,
        // each with its own fn under const__112.
        const__107.bindRoot((new log$fn__129832()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__104, const__111.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__112, new log$fn__129876()}));
        // Ten vars get a first metadata map here but no root; each is bound further down once
        // const__136 has gone through const__135, and each then receives a second setMeta that
        // replaces this map. The two log$fn calls and the const__135 call in between run while
        // these vars carry only the first metadata.
        const__113.setMeta((IPersistentMap) const__116);
        const__117.setMeta((IPersistentMap) const__118);
        const__119.setMeta((IPersistentMap) const__120);
        const__121.setMeta((IPersistentMap) const__122);
        const__123.setMeta((IPersistentMap) const__124);
        const__125.setMeta((IPersistentMap) const__126);
        const__127.setMeta((IPersistentMap) const__128);
        const__129.setMeta((IPersistentMap) const__130);
        const__131.setMeta((IPersistentMap) const__132);
        const__133.setMeta((IPersistentMap) const__134);
        (new log$fn__129880()).invoke();
        (new log$fn__129886()).invoke();
        ((IFn) const__135.getRawRoot())
                .invoke(const__136,
                ((IFn) const__137.getRawRoot())
                .invoke(((IFn) const__138.getRawRoot())
                .invoke(const__136,
                ((IFn) const__11.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__139, const__140.getRawRoot(), const__141,
                const__142.getRawRoot(), const__143, const__144.getRawRoot()}), null), new log$fn__129914()),
                const__145, null));
        // With const__136 registered through const__135 just above, the MemoryLogEntry builders
        // are bound: log$map__GT_MemoryLogEntry, log$strict_map__GT_MemoryLogEntry and
        // log$__GT_valid_BANG__MemoryLogEntry, followed by getters for record, timestamp and
        // replog_offset.
        const__146.setMeta((IPersistentMap) const__148);
        const__146.bindRoot(new log$map__GT_MemoryLogEntry());
        const__149.setMeta((IPersistentMap) const__151);
        const__149.bindRoot(new log$strict_map__GT_MemoryLogEntry());
        const__113.setMeta((IPersistentMap) const__153);
        const__113.bindRoot(new log$__GT_valid_BANG__MemoryLogEntry());
        const__117.setMeta((IPersistentMap) const__154);
        // const__117 takes the root const__155 has at this instant; it copies the reference, not a
        // link to the var, so rebinding const__155 later leaves const__117 unchanged.
        const__117.bindRoot(const__155.getRawRoot());
        const__156.setMeta((IPersistentMap) const__158);
        const__156.bindRoot(new log$get_MemoryLogEntry_record());
        const__159.setMeta((IPersistentMap) const__161);
        const__159.bindRoot(new log$get_MemoryLogEntry_timestamp());
        const__162.setMeta((IPersistentMap) const__164);
        const__162.bindRoot(new log$get_MemoryLogEntry_replog_offset());
        const__119.setMeta((IPersistentMap) const__166);
        const__119.bindRoot(new log$map__GT_valid_BANG__MemoryLogEntry());
        const__121.setMeta((IPersistentMap) const__167);
        // This copy reads const__146 only after log$map__GT_MemoryLogEntry was bound to it a few
        // steps up; moved above that bindRoot, const__121 would capture whatever root const__146
        // had before.
        const__121.bindRoot(const__146.getRawRoot());
        const__168.setMeta((IPersistentMap) const__170);
        // freeze_MemoryLogEntry is already bound when log$fn__129945 runs, and thaw_MemoryLogEntry
        // is bound only after it.
        const__168.bindRoot(new log$freeze_MemoryLogEntry());
        (new log$fn__129945()).invoke();
        const__171.setMeta((IPersistentMap) const__173);
        // The const__174 call that follows receives the var const__171 itself, not its root;
        // invoking a Var looks up its current root on every call, so a later rebinding of
        // thaw_MemoryLogEntry takes effect without repeating the registration. Every later thaw
        // var is registered the same way.
        const__171.bindRoot(new log$thaw_MemoryLogEntry());
        ((IFn) const__174.getRawRoot()).invoke(const__175, const__176, const__171);
        const__123.setMeta((IPersistentMap) const__177);
        // const__178 and const__180 are each applied to the type constant const__136, and their
        // results become the roots of const__123 and const__125. The same pair of calls recurs for
        // const__487, const__609 and const__734, while for const__843 only const__178 is applied.
        const__123.bindRoot(((IFn) const__178.getRawRoot()).invoke(const__136));
        const__125.setMeta((IPersistentMap) const__179);
        const__125.bindRoot(((IFn) const__180.getRawRoot()).invoke(const__136));
        const__127.setMeta((IPersistentMap) const__182);
        const__127.bindRoot(new log$static_map__GT_MemoryLogEntry());
        // setMacro runs after bindRoot and flags const__127 so that the Clojure compiler expands
        // calls to it when compiling; the fn it holds then receives the calling form and the local
        // environment as two extra leading arguments.
        const__127.setMacro();
        const__129.setMeta((IPersistentMap) const__184);
        const__129.bindRoot(new log$static_map__GT_valid_MemoryLogEntry());
        const__129.setMacro();
        const__131.setMeta((IPersistentMap) const__186);
        const__131.bindRoot(new log$MemoryLogEntry_QMARK_());
        const__133.setMeta((IPersistentMap) const__188);
        const__133.bindRoot(new log$valid_MemoryLogEntry_QMARK_());
        const__189.setMeta((IPersistentMap) const__192);
        const__189.bindRoot(new log$memory_log_append_entries());
        (new log$fn__129966()).invoke();
        const__193.setMeta((IPersistentMap) const__196);
        // const__193 holds the result of log$fn__130017, and the next call registers, for
        // const__197 against the root of const__198, a map from const__199 to log$fn__130036;
        // const__198 is read once more later, for const__251, with its own fn under const__199.
        const__193.bindRoot((new log$fn__130017()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__197, const__198.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__199, new log$fn__130036()}));
        const__200.setMeta((IPersistentMap) const__203);
        // memory_fetch_range is bound as a fn object between two vars that hold results of
        // one-time calls, const__193 and const__204.
        const__200.bindRoot(new log$memory_fetch_range());
        const__204.setMeta((IPersistentMap) const__207);
        const__204.bindRoot((new log$fn__130050()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__197, const__111.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__112, new log$fn__130094()}));
        const__208.setMeta((IPersistentMap) const__211);
        const__208.bindRoot(new log$memory_replog_offsets());
        const__212.setMeta((IPersistentMap) const__215);
        // The third registration for const__197 is against the root of const__65, bound near the
        // top of load, under the key const__70; const__251 gets its own entry under the same key
        // and var further down.
        const__212.bindRoot((new log$fn__130097()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__197, const__65.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__70, new log$fn__130123()}));
        const__216.setMeta((IPersistentMap) const__219);
        const__216.bindRoot(new log$memory_log_QMARK_());
        const__220.setMeta((IPersistentMap) const__223);
        const__220.bindRoot(new log$maybe_initialise_base_offset_BANG_());
        const__224.setMeta((IPersistentMap) const__227);
        // The root of const__224 is a fixed string literal rather than a fn, so every reader of
        // this var sees the same text; log$lock_file is bound right after it.
        const__224.bindRoot("data-depot-log.lock");
        const__228.setMeta((IPersistentMap) const__231);
        const__228.bindRoot(new log$lock_file());
        // Log-directory helpers follow: parse_log_version, fetch_log_version, log_dir and
        // maybe_resume_failed_purge_BANG_; each root is a fn object, and none of them is called
        // during load.
        const__232.setMeta((IPersistentMap) const__235);
        const__232.bindRoot(new log$parse_log_version());
        const__236.setMeta((IPersistentMap) const__239);
        const__236.bindRoot(new log$fetch_log_version());
        const__240.setMeta((IPersistentMap) const__243);
        const__240.bindRoot(new log$log_dir());
        const__244.setMeta((IPersistentMap) const__247);
        const__244.bindRoot(new log$maybe_resume_failed_purge_BANG_());
        const__248.setMeta((IPersistentMap) const__250);
        // const__248 is bound to the shared object const__251, the same object used below as the
        // dispatch value for const__336 and as the first argument of four const__103 calls.
        const__248.bindRoot(const__251);
        const__252.setMeta((IPersistentMap) const__258);
        // const__252 takes const__254 as its root. The DurableLog class is then imported into
        // whatever namespace RT.CURRENT_NS holds at that moment; RT.classForNameNonLoading looks
        // the class up without running its static initializer.
        const__252.bindRoot(const__254);
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.pobject.data_depot.log.DurableLog"));
        const__259.setMeta((IPersistentMap) const__262);
        const__259.bindRoot(new log$mk_DurableLog());
        const__263.setMeta((IPersistentMap) const__265);
        // The root of const__263 is computed now: const__268 is applied to each of the six
        // keywords const__269 to const__274, each result is paired with the root of const__140,
        // and RT.map builds the six-entry map, throwing IllegalArgumentException if two results
        // are equal. const__267 combines that map with const__275, and const__266 receives the
        // outcome together with the root of const__6, const__276 and const__1.
        const__263.bindRoot(((IFn) const__266.getRawRoot())
                .invoke(((IFn) const__267.getRawRoot())
                .invoke(RT.map(new Object[]{((IFn) const__268.getRawRoot()).invoke(const__269), const__140.getRawRoot(),
                ((IFn) const__268.getRawRoot()).invoke(const__270), const__140.getRawRoot(),
                ((IFn) const__268.getRawRoot()).invoke(const__271), const__140.getRawRoot(),
                ((IFn) const__268.getRawRoot()).invoke(const__272), const__140.getRawRoot(),
                ((IFn) const__268.getRawRoot()).invoke(const__273), const__140.getRawRoot(),
                ((IFn) const__268.getRawRoot()).invoke(const__274), const__140.getRawRoot()}), const__275),
                const__6.getRawRoot(), const__276, const__1));
        const__277.setMeta((IPersistentMap) const__279);
        // const__277 relies on const__263 having been bound in the step just before, because it
        // passes the root of const__263 to const__180.
        const__277.bindRoot(((IFn) const__180.getRawRoot()).invoke(const__263.getRawRoot()));
        const__280.setMeta((IPersistentMap) const__283);
        const__280.bindRoot(new log$map__GT_DurableLog());
        // Six DurableLog field readers are bound, one per name: _BANG_base_dir,
        // _STAR_cacheable_log, _STAR_read_only_QMARK__vol, _STAR_closed_QMARK__vol,
        // _STAR_min_roll_size_bytes_f and _STAR_migration. The six bound after them carry a
        // trailing _BANG_ and cover the same names in the same order.
        const__284.setMeta((IPersistentMap) const__287);
        const__284.bindRoot(new log$DurableLog__BANG_base_dir());
        const__288.setMeta((IPersistentMap) const__291);
        const__288.bindRoot(new log$DurableLog__STAR_cacheable_log());
        const__292.setMeta((IPersistentMap) const__295);
        const__292.bindRoot(new log$DurableLog__STAR_read_only_QMARK__vol());
        const__296.setMeta((IPersistentMap) const__299);
        const__296.bindRoot(new log$DurableLog__STAR_closed_QMARK__vol());
        const__300.setMeta((IPersistentMap) const__303);
        const__300.bindRoot(new log$DurableLog__STAR_min_roll_size_bytes_f());
        const__304.setMeta((IPersistentMap) const__307);
        const__304.bindRoot(new log$DurableLog__STAR_migration());
        const__308.setMeta((IPersistentMap) const__311);
        const__308.bindRoot(new log$DurableLog__BANG_base_dir_BANG_());
        const__312.setMeta((IPersistentMap) const__315);
        const__312.bindRoot(new log$DurableLog__STAR_cacheable_log_BANG_());
        const__316.setMeta((IPersistentMap) const__319);
        const__316.bindRoot(new log$DurableLog__STAR_read_only_QMARK__vol_BANG_());
        const__320.setMeta((IPersistentMap) const__323);
        const__320.bindRoot(new log$DurableLog__STAR_closed_QMARK__vol_BANG_());
        const__324.setMeta((IPersistentMap) const__327);
        const__324.bindRoot(new log$DurableLog__STAR_min_roll_size_bytes_f_BANG_());
        const__328.setMeta((IPersistentMap) const__331);
        const__328.bindRoot(new log$DurableLog__STAR_migration_BANG_());
        // After the DurableLog_QMARK_ predicate is bound, the next statement adds log$fn__130174
        // to the multimethod in const__336 for dispatch value const__251; MultiFn.addMethod
        // replaces any method already stored for that value and clears the multimethod's dispatch
        // cache.
        const__332.setMeta((IPersistentMap) const__335);
        const__332.bindRoot(new log$DurableLog_QMARK_());
        ((MultiFn) const__336.getRawRoot()).addMethod(const__251, new log$fn__130174());
        (new log$fn__130177()).invoke();
        // Each DurableLog field now gets the same five steps: bind a freeze_..._navRichNav fn, run
        // a log$fn, bind the matching thaw_..._navRichNav fn, register that thaw var with
        // const__174 under its own Object and Keyword, then bind one more var to the result of
        // calling some var's root with no arguments. Six such blocks follow, in the field order
        // used above.
        const__337.setMeta((IPersistentMap) const__340);
        const__337.bindRoot(new log$freeze_DurableLog__BANG_base_dir_navRichNav());
        (new log$fn__130195()).invoke();
        const__341.setMeta((IPersistentMap) const__344);
        const__341.bindRoot(new log$thaw_DurableLog__BANG_base_dir_navRichNav());
        ((IFn) const__174.getRawRoot()).invoke(const__345, const__346, const__341);
        // The root of const__350 is called once, with no arguments, and only its result is kept,
        // so every later reader of const__347 shares that single value rather than calling again.
        const__347.setMeta((IPersistentMap) const__349);
        const__347.bindRoot(((IFn) const__350.getRawRoot()).invoke());
        (new log$fn__130203()).invoke();
        const__351.setMeta((IPersistentMap) const__354);
        const__351.bindRoot(new log$freeze_DurableLog__STAR_cacheable_log_navRichNav());
        (new log$fn__130221()).invoke();
        const__355.setMeta((IPersistentMap) const__358);
        const__355.bindRoot(new log$thaw_DurableLog__STAR_cacheable_log_navRichNav());
        ((IFn) const__174.getRawRoot()).invoke(const__359, const__360, const__355);
        const__361.setMeta((IPersistentMap) const__363);
        const__361.bindRoot(((IFn) const__364.getRawRoot()).invoke());
        (new log$fn__130229()).invoke();
        const__365.setMeta((IPersistentMap) const__368);
        const__365.bindRoot(new log$freeze_DurableLog__STAR_read_only_QMARK__vol_navRichNav());
        (new log$fn__130247()).invoke();
        const__369.setMeta((IPersistentMap) const__372);
        const__369.bindRoot(new log$thaw_DurableLog__STAR_read_only_QMARK__vol_navRichNav());
        ((IFn) const__174.getRawRoot()).invoke(const__373, const__374, const__369);
        const__375.setMeta((IPersistentMap) const__377);
        const__375.bindRoot(((IFn) const__378.getRawRoot()).invoke());
        (new log$fn__130255()).invoke();
        const__379.setMeta((IPersistentMap) const__382);
        const__379.bindRoot(new log$freeze_DurableLog__STAR_closed_QMARK__vol_navRichNav());
        (new log$fn__130273()).invoke();
        const__383.setMeta((IPersistentMap) const__386);
        const__383.bindRoot(new log$thaw_DurableLog__STAR_closed_QMARK__vol_navRichNav());
        ((IFn) const__174.getRawRoot()).invoke(const__387, const__388, const__383);
        const__389.setMeta((IPersistentMap) const__391);
        const__389.bindRoot(((IFn) const__392.getRawRoot()).invoke());
        (new log$fn__130281()).invoke();
        const__393.setMeta((IPersistentMap) const__396);
        const__393.bindRoot(new log$freeze_DurableLog__STAR_min_roll_size_bytes_f_navRichNav());
        (new log$fn__130299()).invoke();
        const__397.setMeta((IPersistentMap) const__400);
        const__397.bindRoot(new log$thaw_DurableLog__STAR_min_roll_size_bytes_f_navRichNav());
        ((IFn) const__174.getRawRoot()).invoke(const__401, const__402, const__397);
        const__403.setMeta((IPersistentMap) const__405);
        const__403.bindRoot(((IFn) const__406.getRawRoot()).invoke());
        (new log$fn__130307()).invoke();
        const__407.setMeta((IPersistentMap) const__410);
        const__407.bindRoot(new log$freeze_DurableLog__STAR_migration_navRichNav());
        (new log$fn__130325()).invoke();
        const__411.setMeta((IPersistentMap) const__414);
        const__411.bindRoot(new log$thaw_DurableLog__STAR_migration_navRichNav());
        ((IFn) const__174.getRawRoot()).invoke(const__415, const__416, const__411);
        const__417.setMeta((IPersistentMap) const__419);
        const__417.bindRoot(((IFn) const__420.getRawRoot()).invoke());
        // Short-named accessors follow, cacheable_log, base_dir, min_roll_size_bytes_f,
        // read_only_QMARK__vol, closed_QMARK__vol and migration, in an order different from the
        // field readers above, then migrate_record, maybe_migrate_range and maybe_migrate_elem.
        const__421.setMeta((IPersistentMap) const__424);
        const__421.bindRoot(new log$cacheable_log());
        const__425.setMeta((IPersistentMap) const__428);
        const__425.bindRoot(new log$base_dir());
        const__429.setMeta((IPersistentMap) const__432);
        const__429.bindRoot(new log$min_roll_size_bytes_f());
        const__433.setMeta((IPersistentMap) const__436);
        const__433.bindRoot(new log$read_only_QMARK__vol());
        const__437.setMeta((IPersistentMap) const__440);
        const__437.bindRoot(new log$closed_QMARK__vol());
        const__441.setMeta((IPersistentMap) const__444);
        const__441.bindRoot(new log$migration());
        const__445.setMeta((IPersistentMap) const__448);
        const__445.bindRoot(new log$migrate_record());
        const__449.setMeta((IPersistentMap) const__452);
        const__449.bindRoot(new log$maybe_migrate_range());
        const__453.setMeta((IPersistentMap) const__456);
        const__453.bindRoot(new log$maybe_migrate_elem());
        // As with MemoryLogEntry, ten DurableLogConsumer vars get a first metadata map here and
        // are bound only after const__487 has gone through const__135 below, each having this map
        // replaced at that point.
        const__457.setMeta((IPersistentMap) const__459);
        const__460.setMeta((IPersistentMap) const__462);
        const__463.setMeta((IPersistentMap) const__465);
        const__466.setMeta((IPersistentMap) const__468);
        const__469.setMeta((IPersistentMap) const__471);
        const__472.setMeta((IPersistentMap) const__474);
        const__475.setMeta((IPersistentMap) const__477);
        const__478.setMeta((IPersistentMap) const__480);
        const__481.setMeta((IPersistentMap) const__483);
        const__484.setMeta((IPersistentMap) const__486);
        (new log$fn__130347()).invoke();
        (new log$fn__130353()).invoke();
        ((IFn) const__135.getRawRoot())
                .invoke(const__487,
                ((IFn) const__137.getRawRoot())
                .invoke(((IFn) const__138.getRawRoot())
                .invoke(const__487,
                ((IFn) const__11.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__488, const__140.getRawRoot(), const__489,
                const__140.getRawRoot()}), null), new log$fn__130376()), const__145, null));
        // The DurableLogConsumer field map passed just above has two keys, const__488 and
        // const__489, both paired with the root of const__140; the constructors bound from here
        // depend on that registration having run.
        const__490.setMeta((IPersistentMap) const__493);
        const__490.bindRoot(new log$map__GT_DurableLogConsumer());
        const__494.setMeta((IPersistentMap) const__497);
        const__494.bindRoot(new log$strict_map__GT_DurableLogConsumer());
        const__457.setMeta((IPersistentMap) const__500);
        const__457.bindRoot(new log$__GT_valid_BANG__DurableLogConsumer());
        const__460.setMeta((IPersistentMap) const__502);
        // const__460 copies the root of const__503 as it is now; log$map__GT_DurableLogConsumer
        // was bound to const__490 above, so const__466 can copy it two steps later.
        const__460.bindRoot(const__503.getRawRoot());
        const__463.setMeta((IPersistentMap) const__506);
        const__463.bindRoot(new log$map__GT_valid_BANG__DurableLogConsumer());
        const__466.setMeta((IPersistentMap) const__508);
        const__466.bindRoot(const__490.getRawRoot());
        const__509.setMeta((IPersistentMap) const__512);
        const__509.bindRoot(new log$freeze_DurableLogConsumer());
        (new log$fn__130400()).invoke();
        const__513.setMeta((IPersistentMap) const__516);
        const__513.bindRoot(new log$thaw_DurableLogConsumer());
        ((IFn) const__174.getRawRoot()).invoke(const__517, const__518, const__513);
        const__469.setMeta((IPersistentMap) const__520);
        const__469.bindRoot(((IFn) const__178.getRawRoot()).invoke(const__487));
        const__472.setMeta((IPersistentMap) const__522);
        const__472.bindRoot(((IFn) const__180.getRawRoot()).invoke(const__487));
        const__475.setMeta((IPersistentMap) const__525);
        const__475.bindRoot(new log$static_map__GT_DurableLogConsumer());
        const__475.setMacro();
        const__478.setMeta((IPersistentMap) const__528);
        const__478.bindRoot(new log$static_map__GT_valid_DurableLogConsumer());
        const__478.setMacro();
        const__481.setMeta((IPersistentMap) const__531);
        const__481.bindRoot(new log$DurableLogConsumer_QMARK_());
        const__484.setMeta((IPersistentMap) const__534);
        const__484.bindRoot(new log$valid_DurableLogConsumer_QMARK_());
        const__535.setMeta((IPersistentMap) const__538);
        // Two results of one-time fn calls become roots, each followed by a registration for
        // const__487: first against the root of const__105 under const__106, then against the root
        // of const__111 under const__112, the same two pairings done for const__104 near the top.
        const__535.bindRoot((new log$fn__130411()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__487, const__105.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__106, new log$fn__130493()}));
        const__539.setMeta((IPersistentMap) const__542);
        const__539.bindRoot((new log$fn__130495()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__487, const__111.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__112, new log$fn__130571()}));
        const__543.setMeta((IPersistentMap) const__546);
        // Durable depot helpers are bound in order: mk_DurableDepotRecord,
        // durable_log_append_entries, accelerate_BANG_ and
        // append_records_single_replog_offset_STAR_.
        const__543.bindRoot(new log$mk_DurableDepotRecord());
        const__547.setMeta((IPersistentMap) const__550);
        const__547.bindRoot(new log$durable_log_append_entries());
        const__551.setMeta((IPersistentMap) const__554);
        const__551.bindRoot(new log$accelerate_BANG_());
        const__555.setMeta((IPersistentMap) const__558);
        // The const__103 call after this binding is the widest: for const__251 it supplies four
        // method maps at once, twelve keyword-to-fn entries (const__20 to const__31) against the
        // root of const__5, the var built near the top of load, three against the root of
        // const__559, and one each against the roots of const__563 and const__565. mapUniqueKeys
        // performs no duplicate check, so these keywords must be distinct constants.
        const__555.bindRoot(new log$append_records_single_replog_offset_STAR_());
        ((IFn) const__103.getRawRoot())
                .invoke(const__251, const__5.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__20, new log$fn__130577(), const__21, new log$fn__130579(),
                const__22, new log$fn__130588(), const__23, new log$fn__130590(), const__24, new log$fn__130592(),
                const__25, new log$fn__130594(), const__26, new log$fn__130596(), const__27, new log$fn__130598(),
                const__28, new log$fn__130600(), const__29, new log$fn__130612(), const__30, new log$fn__130614(),
                const__31, new log$fn__130616()}), const__559.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__560, new log$fn__130618(), const__561, new log$fn__130620(),
                const__562, new log$fn__130622()}), const__563.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__564, new log$fn__130624()}), const__565.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__566, new log$fn__130626()}));
        // const__567, const__571 and const__575 each hold the result of a one-time fn call, and
        // each is followed by a const__251 registration against a different var root: const__111,
        // then const__65, then const__198.
        const__567.setMeta((IPersistentMap) const__570);
        const__567.bindRoot((new log$fn__130628()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__251, const__111.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__112, new log$fn__130696()}));
        const__571.setMeta((IPersistentMap) const__574);
        const__571.bindRoot((new log$fn__130698()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__251, const__65.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__70, new log$fn__130755()}));
        const__575.setMeta((IPersistentMap) const__578);
        const__575.bindRoot((new log$fn__130757()).invoke());
        ((IFn) const__103.getRawRoot())
                .invoke(const__251, const__198.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__199, new log$fn__130793()}));
        // KafkaSchedulerComponent repeats the record steps with a first metadata map on ten vars;
        // its field map below has three keys, const__610 to const__612, each paired with the root
        // of const__140.
        const__579.setMeta((IPersistentMap) const__581);
        const__582.setMeta((IPersistentMap) const__584);
        const__585.setMeta((IPersistentMap) const__587);
        const__588.setMeta((IPersistentMap) const__590);
        const__591.setMeta((IPersistentMap) const__593);
        const__594.setMeta((IPersistentMap) const__596);
        const__597.setMeta((IPersistentMap) const__599);
        const__600.setMeta((IPersistentMap) const__602);
        const__603.setMeta((IPersistentMap) const__605);
        const__606.setMeta((IPersistentMap) const__608);
        (new log$fn__130798()).invoke();
        (new log$fn__130804()).invoke();
        ((IFn) const__135.getRawRoot())
                .invoke(const__609,
                ((IFn) const__137.getRawRoot())
                .invoke(((IFn) const__138.getRawRoot())
                .invoke(const__609,
                ((IFn) const__11.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__610, const__140.getRawRoot(), const__611,
                const__140.getRawRoot(), const__612, const__140.getRawRoot()}), null), new log$fn__130830()),
                const__145, null));
        const__613.setMeta((IPersistentMap) const__616);
        const__613.bindRoot(new log$map__GT_KafkaSchedulerComponent());
        const__617.setMeta((IPersistentMap) const__620);
        const__617.bindRoot(new log$strict_map__GT_KafkaSchedulerComponent());
        const__579.setMeta((IPersistentMap) const__623);
        const__579.bindRoot(new log$__GT_valid_BANG__KafkaSchedulerComponent());
        const__582.setMeta((IPersistentMap) const__625);
        // const__582 copies the root of const__626; only one getter, for num_thread_config_item,
        // is bound before const__588 copies log$map__GT_KafkaSchedulerComponent from const__613.
        const__582.bindRoot(const__626.getRawRoot());
        const__627.setMeta((IPersistentMap) const__630);
        const__627.bindRoot(new log$get_KafkaSchedulerComponent_num_thread_config_item());
        const__585.setMeta((IPersistentMap) const__633);
        const__585.bindRoot(new log$map__GT_valid_BANG__KafkaSchedulerComponent());
        const__588.setMeta((IPersistentMap) const__635);
        const__588.bindRoot(const__613.getRawRoot());
        const__636.setMeta((IPersistentMap) const__639);
        const__636.bindRoot(new log$freeze_KafkaSchedulerComponent());
        (new log$fn__130859()).invoke();
        const__640.setMeta((IPersistentMap) const__643);
        const__640.bindRoot(new log$thaw_KafkaSchedulerComponent());
        ((IFn) const__174.getRawRoot()).invoke(const__644, const__645, const__640);
        const__591.setMeta((IPersistentMap) const__647);
        const__591.bindRoot(((IFn) const__178.getRawRoot()).invoke(const__609));
        const__594.setMeta((IPersistentMap) const__649);
        const__594.bindRoot(((IFn) const__180.getRawRoot()).invoke(const__609));
        const__597.setMeta((IPersistentMap) const__652);
        const__597.bindRoot(new log$static_map__GT_KafkaSchedulerComponent());
        const__597.setMacro();
        const__600.setMeta((IPersistentMap) const__655);
        const__600.bindRoot(new log$static_map__GT_valid_KafkaSchedulerComponent());
        const__600.setMacro();
        const__603.setMeta((IPersistentMap) const__658);
        const__603.bindRoot(new log$KafkaSchedulerComponent_QMARK_());
        const__606.setMeta((IPersistentMap) const__661);
        const__606.bindRoot(new log$valid_KafkaSchedulerComponent_QMARK_());
        // mk_KafkaSchedulerComponent is bound before the multimethod registration that follows,
        // whose dispatch value is not a stored constant but the result of applying const__666 to
        // the current binding of const__35 and to const__667, computed at that moment.
        const__662.setMeta((IPersistentMap) const__665);
        const__662.bindRoot(new log$mk_KafkaSchedulerComponent());
        ((MultiFn) const__336.getRawRoot())
                .addMethod(((IFn) const__666.getRawRoot()).invoke(const__35.get(), const__667),
                new log$fn__130879());
        // Nine vars are bound in a row: three hold results of fns run now, then mk_kafka_log, two
        // more results, mk_memory_log, one more result and finally __GT_wrapped_kafka_log as a fn
        // object.
        const__668.setMeta((IPersistentMap) const__671);
        const__668.bindRoot((new log$fn__130883()).invoke());
        const__672.setMeta((IPersistentMap) const__675);
        const__672.bindRoot((new log$fn__130910()).invoke());
        const__676.setMeta((IPersistentMap) const__679);
        const__676.bindRoot((new log$fn__130937()).invoke());
        const__680.setMeta((IPersistentMap) const__683);
        const__680.bindRoot(new log$mk_kafka_log());
        const__684.setMeta((IPersistentMap) const__687);
        const__684.bindRoot((new log$fn__130965()).invoke());
        const__688.setMeta((IPersistentMap) const__691);
        const__688.bindRoot((new log$fn__131162()).invoke());
        const__692.setMeta((IPersistentMap) const__695);
        const__692.bindRoot(new log$mk_memory_log());
        const__696.setMeta((IPersistentMap) const__699);
        const__696.bindRoot((new log$fn__131218()).invoke());
        const__700.setMeta((IPersistentMap) const__703);
        const__700.bindRoot(new log$__GT_wrapped_kafka_log());
        // ManifestEntry's ten vars get their first metadata here. Its field map, built after the
        // two log$fn calls, is the first whose values are not all the root of const__140:
        // const__84 gets const__735 applied to a log$fn and const__736, const__742 and const__745
        // get the same kind of result further wrapped by const__743, and const__737 gets
        // const__738 applied to const__739, const__740 and const__741.
        const__704.setMeta((IPersistentMap) const__706);
        const__707.setMeta((IPersistentMap) const__709);
        const__710.setMeta((IPersistentMap) const__712);
        const__713.setMeta((IPersistentMap) const__715);
        const__716.setMeta((IPersistentMap) const__718);
        const__719.setMeta((IPersistentMap) const__721);
        const__722.setMeta((IPersistentMap) const__724);
        const__725.setMeta((IPersistentMap) const__727);
        const__728.setMeta((IPersistentMap) const__730);
        const__731.setMeta((IPersistentMap) const__733);
        (new log$fn__131246()).invoke();
        (new log$fn__131252()).invoke();
        ((IFn) const__135.getRawRoot())
                .invoke(const__734,
                ((IFn) const__137.getRawRoot())
                .invoke(((IFn) const__138.getRawRoot())
                .invoke(const__734,
                ((IFn) const__11.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__84,
                ((IFn) const__735.getRawRoot()).invoke(new log$fn__131284(), const__736), const__737,
                ((IFn) const__738.getRawRoot()).invoke(const__739, const__740, const__741), const__742,
                ((IFn) const__743.getRawRoot())
                .invoke(((IFn) const__735.getRawRoot()).invoke(new log$fn__131287(), const__744)), const__745,
                ((IFn) const__743.getRawRoot())
                .invoke(((IFn) const__735.getRawRoot()).invoke(new log$fn__131290(), const__746))}), null),
                new log$fn__131293()), const__145, null));
        const__747.setMeta((IPersistentMap) const__750);
        const__747.bindRoot(new log$map__GT_ManifestEntry());
        const__751.setMeta((IPersistentMap) const__754);
        const__751.bindRoot(new log$strict_map__GT_ManifestEntry());
        const__704.setMeta((IPersistentMap) const__757);
        const__704.bindRoot(new log$__GT_valid_BANG__ManifestEntry());
        const__707.setMeta((IPersistentMap) const__759);
        // const__707 copies the root of const__760; getters for file, kind, size_bytes and
        // writer_fn are then bound before log$map__GT_valid_BANG__ManifestEntry.
        const__707.bindRoot(const__760.getRawRoot());
        const__761.setMeta((IPersistentMap) const__764);
        const__761.bindRoot(new log$get_ManifestEntry_file());
        const__765.setMeta((IPersistentMap) const__768);
        const__765.bindRoot(new log$get_ManifestEntry_kind());
        const__769.setMeta((IPersistentMap) const__772);
        const__769.bindRoot(new log$get_ManifestEntry_size_bytes());
        const__773.setMeta((IPersistentMap) const__776);
        const__773.bindRoot(new log$get_ManifestEntry_writer_fn());
        const__710.setMeta((IPersistentMap) const__779);
        const__710.bindRoot(new log$map__GT_valid_BANG__ManifestEntry());
        const__713.setMeta((IPersistentMap) const__781);
        // const__713 copies the root of const__747 after log$map__GT_ManifestEntry was bound
        // there, so it holds that fn rather than an older root.
        const__713.bindRoot(const__747.getRawRoot());
        const__782.setMeta((IPersistentMap) const__785);
        const__782.bindRoot(new log$freeze_ManifestEntry());
        (new log$fn__131329()).invoke();
        // thaw_ManifestEntry is registered next with const__174 under const__790 and const__791,
        // again as the var const__786 itself so rebinding it later still takes effect.
        const__786.setMeta((IPersistentMap) const__789);
        const__786.bindRoot(new log$thaw_ManifestEntry());
        ((IFn) const__174.getRawRoot()).invoke(const__790, const__791, const__786);
        const__716.setMeta((IPersistentMap) const__793);
        const__716.bindRoot(((IFn) const__178.getRawRoot()).invoke(const__734));
        const__719.setMeta((IPersistentMap) const__795);
        const__719.bindRoot(((IFn) const__180.getRawRoot()).invoke(const__734));
        const__722.setMeta((IPersistentMap) const__798);
        const__722.bindRoot(new log$static_map__GT_ManifestEntry());
        const__722.setMacro();
        const__725.setMeta((IPersistentMap) const__801);
        const__725.bindRoot(new log$static_map__GT_valid_ManifestEntry());
        const__725.setMacro();
        const__728.setMeta((IPersistentMap) const__804);
        const__728.bindRoot(new log$ManifestEntry_QMARK_());
        const__731.setMeta((IPersistentMap) const__807);
        const__731.bindRoot(new log$valid_ManifestEntry_QMARK_());
        // Manifest builders are bound in order: manifest_entry, segment_manifest_entry,
        // segment_manifest_entries, file_manifest_STAR_ and file_manifest.
        const__808.setMeta((IPersistentMap) const__811);
        const__808.bindRoot(new log$manifest_entry());
        const__812.setMeta((IPersistentMap) const__815);
        const__812.bindRoot(new log$segment_manifest_entry());
        const__816.setMeta((IPersistentMap) const__819);
        const__816.bindRoot(new log$segment_manifest_entries());
        const__820.setMeta((IPersistentMap) const__823);
        const__820.bindRoot(new log$file_manifest_STAR_());
        const__824.setMeta((IPersistentMap) const__827);
        const__824.bindRoot(new log$file_manifest());
        // DlogFileInfo presets five vars, against ten for each earlier type, and later flags one
        // macro, static_map__GT_valid_DlogFileInfo, against two for the others. Its field map
        // reuses const__737, passing const__740, const__739, const__741 to const__738 with the
        // first two in the opposite order from ManifestEntry.
        const__828.setMeta((IPersistentMap) const__830);
        const__831.setMeta((IPersistentMap) const__833);
        const__834.setMeta((IPersistentMap) const__836);
        const__837.setMeta((IPersistentMap) const__839);
        const__840.setMeta((IPersistentMap) const__842);
        (new log$fn__131356()).invoke();
        (new log$fn__131362()).invoke();
        ((IFn) const__135.getRawRoot())
                .invoke(const__843,
                ((IFn) const__137.getRawRoot())
                .invoke(((IFn) const__138.getRawRoot())
                .invoke(const__843,
                ((IFn) const__11.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__844,
                ((IFn) const__735.getRawRoot()).invoke(new log$fn__131390(), const__845), const__846,
                ((IFn) const__743.getRawRoot())
                .invoke(((IFn) const__735.getRawRoot()).invoke(new log$fn__131393(), const__847)), const__737,
                ((IFn) const__738.getRawRoot()).invoke(const__740, const__739, const__741)}), null),
                new log$fn__131396()), const__145, null));
        // map__GT_DlogFileInfo is bound, then const__4 receives the var const__852, the root of
        // const__11 and const__853; const__4 is called the same way for const__848 with const__859
        // after const__831 has copied the root of const__852. Near the top of load const__4 took
        // four arguments instead of three.
        const__848.setMeta((IPersistentMap) const__851);
        const__848.bindRoot(new log$map__GT_DlogFileInfo());
        ((IFn) const__4.getRawRoot()).invoke(const__852, const__11.getRawRoot(), const__853);
        const__828.setMeta((IPersistentMap) const__856);
        const__828.bindRoot(new log$__GT_valid_BANG__DlogFileInfo());
        const__831.setMeta((IPersistentMap) const__858);
        const__831.bindRoot(const__852.getRawRoot());
        ((IFn) const__4.getRawRoot()).invoke(const__848, const__11.getRawRoot(), const__859);
        const__860.setMeta((IPersistentMap) const__863);
        const__860.bindRoot(new log$freeze_DlogFileInfo());
        (new log$fn__131403()).invoke();
        const__864.setMeta((IPersistentMap) const__867);
        const__864.bindRoot(new log$thaw_DlogFileInfo());
        ((IFn) const__174.getRawRoot()).invoke(const__868, const__869, const__864);
        // Only const__178 is applied to the DlogFileInfo type constant const__843 here; no
        // const__180 result is bound for this type.
        const__834.setMeta((IPersistentMap) const__871);
        const__834.bindRoot(((IFn) const__178.getRawRoot()).invoke(const__843));
        const__837.setMeta((IPersistentMap) const__874);
        const__837.bindRoot(new log$static_map__GT_valid_DlogFileInfo());
        const__837.setMacro();
        const__840.setMeta((IPersistentMap) const__877);
        const__840.bindRoot(new log$DlogFileInfo_QMARK_());
        // The three checkpoint fns, checkpoint_file_BANG_, checkpoint_all_files_BANG_ and
        // checkpoint_BANG_, are bound last and read by no earlier step, so all three are in place
        // only once load returns.
        const__878.setMeta((IPersistentMap) const__881);
        const__878.bindRoot(new log$checkpoint_file_BANG_());
        const__882.setMeta((IPersistentMap) const__885);
        const__882.bindRoot(new log$checkpoint_all_files_BANG_());
        const__886.setMeta((IPersistentMap) const__889);
        const__886.bindRoot(new log$checkpoint_BANG_());
    }
}
