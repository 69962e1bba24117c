/*
 * Brings a Clojure namespace into being when the class is initialized. The static block first runs
 * the __init0 to __init7 steps, then calls load() inside pushed thread bindings that carry this
 * class's loader. load() walks a fixed sequence: it applies const__0 to const__1 and runs a few
 * setup fns. It then handles five groups built around QueuedAppendMeta, QueuedAppend,
 * DisallowPartitionerFactory, RandomPartitionerFactory and ExplicitPartitionerFactory. For each
 * group it presets metadata on ten vars, runs helper fns and calls const__29, then binds
 * constructors, accessors, freeze and thaw vars and passes each thaw var to const__69. All state
 * lives in the static const__ fields and their Vars, and later steps read roots bound by earlier
 * ones, so the order of statements matters.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Holds every constant load() reads as a public static field, so the fields and load() share one
 * class-wide state with nothing per instance; load() is called from the static block at the end of
 * the class.
 */
public class foreign__init {
/**
 * Var fields are read with getRawRoot, given metadata with setMeta or bound with bindRoot; each
 * must be non-null by the time load() first uses it, or load() throws NullPointerException.
 */
public static Var const__0;
/**
 * AFn fields are mostly cast to IPersistentMap and handed to setMeta, so each of those must be a
 * map at run time or the cast throws ClassCastException; const__1 is instead cast to Symbol and
 * const__2 is compared with it.
 */
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__10;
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
public static Var const__29;
/**
 * Passed first to both const__29 and const__32, and later to const__73 and const__75, so the same
 * value ties the QueuedAppendMeta call of const__29 to the two vars bound from those calls.
 */
public static Object const__30;
public static Var const__31;
public static Var const__32;
public static Var const__33;
/**
 * Keyword fields serve as keys of the maps built in load(), as the middle argument of const__69
 * calls, or as extra arguments to const__31 and const__165.
 */
public static Keyword const__34;
public static Object const__35;
public static Keyword const__36;
public static Var const__37;
public static Keyword const__38;
public static Keyword const__39;
public static Keyword const__40;
public static Var const__41;
public static AFn const__45;
public static Var const__46;
public static AFn const__48;
public static AFn const__50;
public static AFn const__51;
public static Var const__52;
public static Var const__53;
public static AFn const__55;
public static Var const__56;
public static AFn const__58;
public static AFn const__60;
public static AFn const__61;
public static Var const__62;
public static AFn const__65;
public static Var const__66;
public static AFn const__68;
public static Var const__69;
public static Object const__70;
public static Keyword const__71;
public static AFn const__72;
public static Var const__73;
public static AFn const__74;
public static Var const__75;
public static AFn const__77;
public static AFn const__79;
public static AFn const__81;
public static AFn const__83;
public static Var const__84;
public static AFn const__86;
public static Var const__87;
public static AFn const__88;
public static Var const__89;
public static AFn const__90;
public static Var const__91;
public static AFn const__92;
public static Var const__93;
public static AFn const__94;
public static Var const__95;
public static AFn const__96;
public static Var const__97;
public static AFn const__98;
public static Var const__99;
public static AFn const__100;
public static Var const__101;
public static AFn const__102;
public static Var const__103;
public static AFn const__104;
public static Object const__105;
public static Keyword const__106;
public static Keyword const__107;
public static Var const__108;
public static Keyword const__109;
public static Var const__110;
public static AFn const__112;
public static Var const__113;
public static AFn const__115;
public static AFn const__117;
public static AFn const__118;
public static Var const__119;
public static Var const__120;
public static AFn const__122;
public static Var const__123;
public static AFn const__125;
public static Var const__126;
public static AFn const__128;
public static AFn const__130;
public static AFn const__131;
public static Var const__132;
public static AFn const__134;
public static Var const__135;
public static AFn const__137;
public static Object const__138;
public static Keyword const__139;
public static AFn const__140;
public static AFn const__141;
public static AFn const__143;
public static AFn const__145;
public static AFn const__147;
public static AFn const__149;
public static Var const__150;
public static AFn const__152;
public static Object const__153;
public static Var const__154;
public static Object const__156;
public static AFn const__159;
public static Var const__160;
public static AFn const__162;
public static Var const__163;
public static AFn const__164;
public static Var const__165;
public static Var const__166;
public static Var const__167;
public static Keyword const__168;
public static Keyword const__169;
public static Keyword const__170;
public static Keyword const__171;
public static Keyword const__172;
public static Keyword const__173;
public static Keyword const__174;
public static Keyword const__175;
public static Keyword const__176;
public static Keyword const__177;
public static Keyword const__178;
public static Keyword const__179;
public static Keyword const__180;
public static Keyword const__181;
public static Keyword const__182;
public static Keyword const__183;
public static Keyword const__184;
public static AFn const__185;
public static Var const__186;
public static Keyword const__187;
public static Var const__188;
public static AFn const__189;
public static Var const__190;
public static AFn const__192;
public static Var const__193;
public static AFn const__195;
public static Var const__196;
public static AFn const__198;
public static Var const__199;
public static AFn const__201;
public static Var const__202;
public static AFn const__204;
public static Var const__205;
public static AFn const__207;
public static Var const__208;
public static AFn const__210;
public static Var const__211;
public static AFn const__213;
public static Var const__214;
public static AFn const__216;
public static Var const__217;
public static AFn const__219;
public static Var const__220;
public static AFn const__222;
public static Var const__223;
public static AFn const__225;
public static Var const__226;
public static Var const__227;
public static AFn const__229;
public static Var const__230;
public static AFn const__232;
public static Object const__233;
public static Keyword const__234;
public static Var const__235;
public static AFn const__236;
public static Var const__237;
public static Var const__238;
/**
 * Declared together but used like the single AFn fields above: nearly all are cast to
 * IPersistentMap for setMeta, while const__664 is instead passed as an argument to const__663.
 */
public static AFn const__240, const__243, const__247, const__251, const__254, const__258, const__262, const__265,
        const__269, const__273, const__276, const__280, const__285, const__289, const__293, const__297, const__301,
        const__305, const__309, const__313, const__317, const__321, const__325, const__332, const__336, const__340,
        const__346, const__352, const__356, const__360, const__364, const__368, const__372, const__376, const__380,
        const__384, const__388, const__392, const__396, const__400, const__403, const__407, const__411, const__415,
        const__418, const__421, const__424, const__427, const__430, const__433, const__436, const__439, const__442,
        const__445, const__450, const__454, const__457, const__459, const__463, const__465, const__469, const__473,
        const__477, const__479, const__482, const__485, const__488, const__491, const__496, const__499, const__502,
        const__505, const__508, const__511, const__514, const__517, const__520, const__523, const__528, const__532,
        const__535, const__537, const__541, const__543, const__547, const__551, const__555, const__557, const__560,
        const__563, const__566, const__569, const__573, const__576, const__579, const__582, const__585, const__588,
        const__591, const__594, const__597, const__600, const__605, const__609, const__612, const__614, const__618,
        const__620, const__624, const__628, const__632, const__634, const__637, const__640, const__643, const__646,
        const__651, const__655, const__659, const__662, const__664, const__674, const__678, const__682, const__686,
        const__690, const__694, const__698, const__702, const__706;
/**
 * Vars bound in the later part of load(), together with Vars such as const__248, const__259,
 * const__492 and const__665 that load() only reads or calls.
 */
public static Var const__241, const__246, const__248, const__249, const__252, const__257, const__259, const__260,
        const__263, const__268, const__270, const__271, const__274, const__279, const__281, const__282, const__286,
        const__290, const__294, const__298, const__302, const__306, const__310, const__314, const__318, const__322,
        const__326, const__327, const__329, const__333, const__337, const__341, const__343, const__347, const__349,
        const__353, const__357, const__361, const__365, const__369, const__373, const__377, const__381, const__385,
        const__389, const__393, const__397, const__401, const__404, const__408, const__412, const__416, const__419,
        const__422, const__425, const__428, const__431, const__434, const__437, const__440, const__443, const__447,
        const__451, const__460, const__466, const__470, const__492, const__494, const__497, const__500, const__503,
        const__506, const__509, const__512, const__515, const__518, const__521, const__525, const__529, const__538,
        const__544, const__548, const__571, const__574, const__577, const__580, const__583, const__586, const__589,
        const__592, const__595, const__598, const__602, const__606, const__615, const__621, const__625, const__648,
        const__652, const__656, const__660, const__663, const__665, const__667, const__668, const__669, const__670,
        const__671, const__675, const__679, const__683, const__687, const__691, const__695, const__699, const__703;
/**
 * Values passed as first arguments to const__29 and const__32, or in pairs such as const__244 with
 * const__245 as the first two arguments of const__69.
 */
public static Object const__244, const__245, const__255, const__256, const__266, const__267, const__277, const__278,
        const__446, const__474, const__524, const__552, const__601, const__629;
/**
 * Each of these ten keywords is either a MultiFn dispatch value (const__493, const__570,
 * const__647, const__666), the single key of a map passed to const__326 (const__328, const__342,
 * const__348), or the middle argument of a const__69 call (const__475, const__553, const__630).
 */
public static Keyword const__328, const__342, const__348, const__475, const__493, const__553, const__570, const__630,
        const__647, const__666;

// Namespace loader: defines the namespace's vars and registers its record types and serializers.
static public void load() {

    ((IFn) const__0.getRawRoot()).invoke(const__1);

    // Runs right after const__0 has been applied to const__1, the same symbol later passed as the
    // last argument of const__165 when const__163 is bound; its return value is discarded.
    new foreign$loading__6814__auto____390124().invoke();

    // const__1 is cast to Symbol and compared with const__2 by equals; only when they differ does
    // the transaction below run, so with equal values this step is skipped entirely.
    if (!((Symbol) const__1).equals(const__2)) {
        try {
            // runInTransaction runs the foreign$fn__390126 instance as a Callable inside a Clojure
            // STM transaction, which can retry the body when a conflicting transaction commits
            // first, so that fn may run more than once.
            LockingTransaction.runInTransaction(new foreign$fn__390126());
        } catch (Exception e) {
            // runInTransaction declares Exception; sneakyThrow rethrows that same exception
            // unchecked, so load() needs no throws clause and the caller sees the original
            // exception type.
            throw Util.sneakyThrow(e);
        }
    }

    // Runs on every load after the transaction step, whatever the Symbol comparison gave.
    new foreign$fn__390128().invoke();

    // Presets metadata on the ten vars const__3 through const__27 before load() binds any of them.
    // setMeta replaces the whole metadata map, and each of these ten gets a second map further
    // down; const__3, for example, later gets const__50. So this first map holds only in between.
    const__3.setMeta((IPersistentMap) const__10);

    const__11.setMeta((IPersistentMap) const__12);

    const__13.setMeta((IPersistentMap) const__14);

    const__15.setMeta((IPersistentMap) const__16);

    const__17.setMeta((IPersistentMap) const__18);

    const__19.setMeta((IPersistentMap) const__20);

    const__21.setMeta((IPersistentMap) const__22);

    const__23.setMeta((IPersistentMap) const__24);

    const__25.setMeta((IPersistentMap) const__26);

    const__27.setMeta((IPersistentMap) const__28);

    // Runs while the ten vars above carry their first metadata but are not yet bound by load();
    // its return value is discarded.
    new foreign$fn__390136().invoke();

    // Runs before the nested const__29 call that follows; like the fn above, its return value is
    // discarded.
    new foreign$fn__390142().invoke();

    ((IFn) const__29.getRawRoot())
            .invoke(const__30,
                    ((IFn) const__31.getRawRoot()).invoke(
                            ((IFn) const__32.getRawRoot())
                                    .invoke(const__30,
                                            ((IFn) const__33.getRawRoot()).invoke(
                                                    RT.mapUniqueKeys(
                                                            const__34, const__35, const__36,
                                                            ((IFn) const__37.getRawRoot()).invoke(null, const__38, const__39)),
                                                    null),
                                            new foreign$fn__390166()),
                            const__40, null));

    // The nested call above works inside out. const__37 gets null, const__38 and const__39, and
    // that value goes under const__36, with const__35 under const__34, in a two-entry map from
    // mapUniqueKeys, which assumes distinct keys. const__33 receives the map and null. const__32
    // gets const__30, that result and a new foreign$fn__390166. const__31 adds const__40 and null,
    // and const__29 receives const__30 and that value. The local below only aliases the static
    // field, so both name the same Var.
    Var const__41 = foreign__init.const__41;

    // setMeta runs before bindRoot so the var already has its final metadata when its root
    // appears; that setMeta-then-bindRoot pair is used for the vars bound throughout load().
    const__41.setMeta((IPersistentMap) const__45);

    // The root is the fn object itself, not the result of calling it, unlike the vars later bound
    // from new ...().invoke().
    const__41.bindRoot(new foreign$map__GT_QueuedAppendMeta());

    Var const__46 = foreign__init.const__46;

    const__46.setMeta((IPersistentMap) const__48);

    // const__46 gets its own fn object; no later statement in load() reads its root.
    const__46.bindRoot(new foreign$strict_map__GT_QueuedAppendMeta());

    Var const__3 = foreign__init.const__3;

    const__3.setMeta((IPersistentMap) const__50);

    // const__3 was given const__10 at the top of load(); const__50 now replaces it, and only from
    // here does const__3 have a root set by load().
    const__3.bindRoot(new foreign$__GT_valid_BANG__QueuedAppendMeta());

    Var const__11 = foreign__init.const__11;

    const__11.setMeta((IPersistentMap) const__51);

    // Binds const__11 to the object that is const__52's root at this moment; since bindRoot stores
    // that object and not the Var, rebinding const__52 later would not change const__11.
    const__11.bindRoot(const__52.getRawRoot());

    Var const__53 = foreign__init.const__53;

    const__53.setMeta((IPersistentMap) const__55);

    // const__53 and const__56 each get a distinct fn object; neither is in the metadata preset
    // above, so they receive metadata only here.
    const__53.bindRoot(new foreign$get_QueuedAppendMeta_task_id());

    Var const__56 = foreign__init.const__56;

    const__56.setMeta((IPersistentMap) const__58);

    const__56.bindRoot(new foreign$get_QueuedAppendMeta_ack_level());

    Var const__13 = foreign__init.const__13;

    const__13.setMeta((IPersistentMap) const__60);

    // const__13 replaces its preset const__14 metadata with const__60 and gets its own fn object
    // as root.
    const__13.bindRoot(new foreign$map__GT_valid_BANG__QueuedAppendMeta());

    Var const__15 = foreign__init.const__15;

    const__15.setMeta((IPersistentMap) const__61);

    // Reads const__41's root, bound a few statements earlier, so both vars end up holding the same
    // fn instance; placed above that bindRoot, this line would instead copy whatever const__41
    // held before and the two would differ.
    const__15.bindRoot(const__41.getRawRoot());

    Var const__62 = foreign__init.const__62;

    const__62.setMeta((IPersistentMap) const__65);

    // foreign$fn__390192 runs between this freeze binding and the thaw binding below, so at that
    // moment const__62 is bound by load() and const__66 is not.
    const__62.bindRoot(new foreign$freeze_QueuedAppendMeta());

    new foreign$fn__390192().invoke();

    Var const__66 = foreign__init.const__66;

    const__66.setMeta((IPersistentMap) const__68);

    // The const__69 call that follows gets the Var const__66 itself, not its root; invoking a Var
    // calls its current root, so a later rebinding of const__66 is seen by whoever holds that Var.
    const__66.bindRoot(new foreign$thaw_QueuedAppendMeta());

    ((IFn) const__69.getRawRoot()).invoke(const__70, const__71, const__66);

    Var const__17 = foreign__init.const__17;

    const__17.setMeta((IPersistentMap) const__72);

    // const__17 is bound to what const__73 returns for const__30, the same value passed to
    // const__29 above; const__73 is called once, here, not on each later read of const__17.
    const__17.bindRoot(((IFn) const__73.getRawRoot()).invoke(const__30));

    Var const__19 = foreign__init.const__19;

    const__19.setMeta((IPersistentMap) const__74);

    // Same shape with const__75; in the matching places const__75 is later applied to const__105,
    // const__446, const__524, const__601 and const__163's root.
    const__19.bindRoot(((IFn) const__75.getRawRoot()).invoke(const__30));

    Var const__21 = foreign__init.const__21;

    const__21.setMeta((IPersistentMap) const__77);

    const__21.bindRoot(new foreign$static_map__GT_QueuedAppendMeta());

    // setMacro adds a macro flag to the existing metadata instead of replacing it, so it must
    // follow the setMeta above; run first, its flag would be wiped out by const__77. With the flag
    // set, the var's root is called on unevaluated forms when they are expanded.
    const__21.setMacro();

    Var const__23 = foreign__init.const__23;

    const__23.setMeta((IPersistentMap) const__79);

    const__23.bindRoot(new foreign$static_map__GT_valid_QueuedAppendMeta());

    // Same order as for const__21: setMeta, bindRoot, then setMacro, so const__79 cannot overwrite
    // the flag.
    const__23.setMacro();

    Var const__25 = foreign__init.const__25;

    const__25.setMeta((IPersistentMap) const__81);

    const__25.bindRoot(new foreign$QueuedAppendMeta_QMARK_());

    Var const__27 = foreign__init.const__27;

    const__27.setMeta((IPersistentMap) const__83);

    // After this binding, each of the ten vars preset at the top of load() has a root set by
    // load().
    const__27.bindRoot(new foreign$valid_QueuedAppendMeta_QMARK_());

    // Presets metadata for the QueuedAppend group the same way: ten vars, const__84 through
    // const__103, each given a second map when bound below.
    foreign__init.const__84.setMeta((IPersistentMap) const__86);

    foreign__init.const__87.setMeta((IPersistentMap) const__88);

    foreign__init.const__89.setMeta((IPersistentMap) const__90);

    foreign__init.const__91.setMeta((IPersistentMap) const__92);

    foreign__init.const__93.setMeta((IPersistentMap) const__94);

    foreign__init.const__95.setMeta((IPersistentMap) const__96);

    foreign__init.const__97.setMeta((IPersistentMap) const__98);

    foreign__init.const__99.setMeta((IPersistentMap) const__100);

    foreign__init.const__101.setMeta((IPersistentMap) const__102);

    foreign__init.const__103.setMeta((IPersistentMap) const__104);

    // Runs in the same position as foreign$fn__390136 and foreign$fn__390142 in the group above,
    // before this group's const__29 call.
    new foreign$fn__390205().invoke();

    new foreign$fn__390211().invoke();

    ((IFn) const__29.getRawRoot())
            .invoke(const__105,
                    ((IFn) const__31.getRawRoot()).invoke(
                            ((IFn) const__32.getRawRoot())
                                    .invoke(const__105,
                                            ((IFn) const__33.getRawRoot()).invoke(
                                                    RT.mapUniqueKeys(
                                                            const__106, const__30,
                                                            const__107, const__108.getRawRoot(),
                                                            const__109, const__108.getRawRoot()),
                                                    null),
                                            new foreign$fn__390239()),
                            const__40, null));

    // The call above repeats the QueuedAppendMeta shape with const__105, but its three-entry map
    // puts const__30 under const__106 and reads const__108's root twice, under const__107 and
    // const__109; it is the only map here that holds another group's const__29 value.
    Var const__110 = foreign__init.const__110;

    const__110.setMeta((IPersistentMap) const__112);

    const__110.bindRoot(new foreign$map__GT_QueuedAppend());

    Var const__113 = foreign__init.const__113;

    const__113.setMeta((IPersistentMap) const__115);

    // const__113 has no preset metadata, and no later statement in load() reads it.
    const__113.bindRoot(new foreign$strict_map__GT_QueuedAppend());

    Var const__84 = foreign__init.const__84;

    const__84.setMeta((IPersistentMap) const__117);

    // const__84 trades its preset const__86 for const__117 here.
    const__84.bindRoot(new foreign$__GT_valid_BANG__QueuedAppend());

    Var const__87 = foreign__init.const__87;

    const__87.setMeta((IPersistentMap) const__118);

    // const__119 is not bound anywhere in load(), so const__87 gets whatever root const__119 has
    // when this line runs.
    const__87.bindRoot(const__119.getRawRoot());

    Var const__120 = foreign__init.const__120;

    const__120.setMeta((IPersistentMap) const__122);

    // const__120, const__123 and const__126 each get their own fn object; like const__53 and
    // const__56 they carry only this metadata.
    const__120.bindRoot(new foreign$get_QueuedAppend_meta());

    Var const__123 = foreign__init.const__123;

    const__123.setMeta((IPersistentMap) const__125);

    const__123.bindRoot(new foreign$get_QueuedAppend_data());

    Var const__126 = foreign__init.const__126;

    const__126.setMeta((IPersistentMap) const__128);

    const__126.bindRoot(new foreign$get_QueuedAppend_result_prom());

    Var const__89 = foreign__init.const__89;

    const__89.setMeta((IPersistentMap) const__130);

    const__89.bindRoot(new foreign$map__GT_valid_BANG__QueuedAppend());

    Var const__91 = foreign__init.const__91;

    const__91.setMeta((IPersistentMap) const__131);

    // Depends on const__110 being bound earlier in this group; both vars then hold the same fn
    // instance.
    const__91.bindRoot(const__110.getRawRoot());

    Var const__132 = foreign__init.const__132;

    const__132.setMeta((IPersistentMap) const__134);

    // Same freeze, helper, thaw order as in the group above: foreign$fn__390270 runs between this
    // binding and the thaw binding of const__135.
    const__132.bindRoot(new foreign$freeze_QueuedAppend());

    new foreign$fn__390270().invoke();

    Var const__135 = foreign__init.const__135;

    const__135.setMeta((IPersistentMap) const__137);

    const__135.bindRoot(new foreign$thaw_QueuedAppend());

    ((IFn) const__69.getRawRoot()).invoke(const__138, const__139, const__135);

    // The const__69 call above receives the Var const__135 itself. const__93 and const__95 then
    // get const__73 and const__75 applied to const__105, the value this group passed to const__29.
    Var const__93 = foreign__init.const__93;

    const__93.setMeta((IPersistentMap) const__140);

    const__93.bindRoot(((IFn) const__73.getRawRoot()).invoke(const__105));

    Var const__95 = foreign__init.const__95;

    const__95.setMeta((IPersistentMap) const__141);

    const__95.bindRoot(((IFn) const__75.getRawRoot()).invoke(const__105));

    Var const__97 = foreign__init.const__97;

    const__97.setMeta((IPersistentMap) const__143);

    const__97.bindRoot(new foreign$static_map__GT_QueuedAppend());

    // setMacro again follows setMeta so const__143 does not erase the flag.
    const__97.setMacro();

    Var const__99 = foreign__init.const__99;

    const__99.setMeta((IPersistentMap) const__145);

    const__99.bindRoot(new foreign$static_map__GT_valid_QueuedAppend());

    const__99.setMacro();

    Var const__101 = foreign__init.const__101;

    const__101.setMeta((IPersistentMap) const__147);

    const__101.bindRoot(new foreign$QueuedAppend_QMARK_());

    Var const__103 = foreign__init.const__103;

    const__103.setMeta((IPersistentMap) const__149);

    // Completes the QueuedAppend group: all ten of its preset vars now have roots set by load().
    const__103.bindRoot(new foreign$valid_QueuedAppend_QMARK_());

    Var const__150 = foreign__init.const__150;

    const__150.setMeta((IPersistentMap) const__152);

    // const__153 becomes const__150's root; the same constant is also the dispatch value for
    // const__226's addMethod and the first argument of each const__326 call below.
    const__150.bindRoot(const__153);

    Var const__154 = foreign__init.const__154;

    const__154.setMeta((IPersistentMap) const__159);

    // const__154's root is the constant const__156 taken straight from its field; nothing in
    // load() reads const__154 back.
    const__154.bindRoot(const__156);

    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading(
            "rpl.rama.distributed.pobject.data_depot.foreign.ForeignDataDepot"));

    // The import just above uses classForNameNonLoading, so ForeignDataDepot is found without
    // running its static initializer, and it becomes resolvable by its simple name in the
    // namespace RT.CURRENT_NS holds at that moment.
    Var const__160 = foreign__init.const__160;

    const__160.setMeta((IPersistentMap) const__162);

    // const__160 and every var after it are bound with ForeignDataDepot already imported.
    const__160.bindRoot(new foreign$mk_ForeignDataDepot());

    Var const__163 = foreign__init.const__163;

    const__163.setMeta((IPersistentMap) const__164);

    // Builds const__163's root in one expression. const__167 turns each of the seventeen keywords
    // const__168 to const__184 into a key, and each key maps to const__108's root, read once per
    // entry. RT.map, unlike mapUniqueKeys, checks for duplicate keys, which matters because the
    // keys exist only after const__167 returns; a repeat makes load() throw. const__166 gets that
    // map and const__185, and const__165 gets the result with const__186's root, const__187 and
    // const__1.
    const__163.bindRoot(((IFn) const__165.getRawRoot()).invoke(
            ((IFn) const__166.getRawRoot())
                    .invoke(RT.map(((IFn) const__167.getRawRoot()).invoke(const__168), const__108.getRawRoot(),
                            ((IFn) const__167.getRawRoot()).invoke(const__169),
                            const__108.getRawRoot(),
                            ((IFn) const__167.getRawRoot()).invoke(const__170),
                            const__108.getRawRoot(),
                            ((IFn) const__167.getRawRoot()).invoke(const__171),
                            const__108.getRawRoot(),
                            ((IFn) const__167.getRawRoot()).invoke(const__172),
                            const__108.getRawRoot(),
                            ((IFn) const__167.getRawRoot()).invoke(const__173),
                            const__108.getRawRoot(),
                            ((IFn) const__167.getRawRoot()).invoke(const__174),
                            const__108.getRawRoot(),
                            ((IFn) const__167.getRawRoot()).invoke(const__175),
                            const__108.getRawRoot(),
                            ((IFn) const__167.getRawRoot()).invoke(const__176),
                            const__108.getRawRoot(),
                            ((IFn) const__167.getRawRoot()).invoke(const__177),
                            const__108.getRawRoot(),
                            ((IFn) const__167.getRawRoot()).invoke(const__178),
                            const__108.getRawRoot(),
                            ((IFn) const__167.getRawRoot()).invoke(const__179),
                            const__108.getRawRoot(),
                            ((IFn) const__167.getRawRoot()).invoke(const__180),
                            const__108.getRawRoot(),
                            ((IFn) const__167.getRawRoot()).invoke(const__181),
                            const__108.getRawRoot(),
                            ((IFn) const__167.getRawRoot()).invoke(const__182),
                            const__108.getRawRoot(),
                            ((IFn) const__167.getRawRoot()).invoke(const__183),
                            const__108.getRawRoot(),
                            ((IFn) const__167.getRawRoot()).invoke(const__184),
                            const__108.getRawRoot()),
                            const__185),
                    const__186.getRawRoot(), const__187, const__1));

    Var const__188 = foreign__init.const__188;

    const__188.setMeta((IPersistentMap) const__189);

    // Reads const__163's root bound just above and passes it to const__75, the function that
    // elsewhere takes a group's const__29 value, so this line must stay after that binding.
    const__188.bindRoot(((IFn) const__75.getRawRoot()).invoke(const__163.getRawRoot()));

    Var const__190 = foreign__init.const__190;

    const__190.setMeta((IPersistentMap) const__192);

    // const__190 and the eleven vars that follow each get a fresh fn object; none of these lines
    // reads another var's root.
    const__190.bindRoot(new foreign$map__GT_ForeignDataDepot());

    Var const__193 = foreign__init.const__193;

    const__193.setMeta((IPersistentMap) const__195);

    const__193.bindRoot(new foreign$ForeignDataDepot__STAR_foreign_partitioner());

    Var const__196 = foreign__init.const__196;

    const__196.setMeta((IPersistentMap) const__198);

    const__196.bindRoot(new foreign$ForeignDataDepot__STAR_append_queue());

    Var const__199 = foreign__init.const__199;

    const__199.setMeta((IPersistentMap) const__201);

    const__199.bindRoot(new foreign$ForeignDataDepot__STAR_flush_queued_stopwatch());

    Var const__202 = foreign__init.const__202;

    const__202.setMeta((IPersistentMap) const__204);

    const__202.bindRoot(new foreign$ForeignDataDepot__BANG_flush_delay_millis());

    Var const__205 = foreign__init.const__205;

    const__205.setMeta((IPersistentMap) const__207);

    const__205.bindRoot(new foreign$ForeignDataDepot__STAR_completion_executor_service());

    Var const__208 = foreign__init.const__208;

    const__208.setMeta((IPersistentMap) const__210);

    const__208.bindRoot(new foreign$ForeignDataDepot__STAR_foreign_partitioner_BANG_());

    Var const__211 = foreign__init.const__211;

    const__211.setMeta((IPersistentMap) const__213);

    const__211.bindRoot(new foreign$ForeignDataDepot__STAR_append_queue_BANG_());

    Var const__214 = foreign__init.const__214;

    const__214.setMeta((IPersistentMap) const__216);

    const__214.bindRoot(new foreign$ForeignDataDepot__STAR_flush_queued_stopwatch_BANG_());

    Var const__217 = foreign__init.const__217;

    const__217.setMeta((IPersistentMap) const__219);

    const__217.bindRoot(new foreign$ForeignDataDepot__BANG_flush_delay_millis_BANG_());

    Var const__220 = foreign__init.const__220;

    const__220.setMeta((IPersistentMap) const__222);

    const__220.bindRoot(new foreign$ForeignDataDepot__STAR_completion_executor_service_BANG_());

    Var const__223 = foreign__init.const__223;

    const__223.setMeta((IPersistentMap) const__225);

    const__223.bindRoot(new foreign$ForeignDataDepot_QMARK_());

    ((MultiFn) const__226.getRawRoot()).addMethod(const__153, new foreign$fn__390316());

    // Just above, const__226's MultiFn gets a method for dispatch value const__153. One shape then
    // repeats five times, for const__227/const__230, const__238/const__241, const__249/const__252,
    // const__260/const__263 and const__271/const__274. A helper runs, the freeze var is bound,
    // another helper runs, the thaw var is bound and passed as a Var to const__69, and a result
    // var is bound by calling a zero-argument function.
    new foreign$fn__390319().invoke();

    Var const__227 = foreign__init.const__227;

    const__227.setMeta((IPersistentMap) const__229);

    const__227.bindRoot(new foreign$freeze_ForeignDataDepot__STAR_foreign_partitioner_navRichNav());

    new foreign$fn__390337().invoke();

    Var const__230 = foreign__init.const__230;

    const__230.setMeta((IPersistentMap) const__232);

    // const__230 is bound before the const__69 call below receives it together with const__233 and
    // const__234.
    const__230.bindRoot(new foreign$thaw_ForeignDataDepot__STAR_foreign_partitioner_navRichNav());

    ((IFn) const__69.getRawRoot()).invoke(const__233, const__234, const__230);

    Var const__235 = foreign__init.const__235;

    const__235.setMeta((IPersistentMap) const__236);

    // The root is the result of calling const__237 with no arguments, once, here; later reads of
    // const__235 see that same result rather than making a new call.
    const__235.bindRoot(((IFn) const__237.getRawRoot()).invoke());

    new foreign$fn__390345().invoke();

    Var const__238 = foreign__init.const__238;

    const__238.setMeta((IPersistentMap) const__240);

    const__238.bindRoot(new foreign$freeze_ForeignDataDepot__STAR_append_queue_navRichNav());

    new foreign$fn__390363().invoke();

    Var const__241 = foreign__init.const__241;

    const__241.setMeta((IPersistentMap) const__243);

    const__241.bindRoot(new foreign$thaw_ForeignDataDepot__STAR_append_queue_navRichNav());

    ((IFn) const__69.getRawRoot()).invoke(const__244, const__245, const__241);

    Var const__246 = foreign__init.const__246;

    const__246.setMeta((IPersistentMap) const__247);

    // As with const__235, const__248 is called once and its result becomes const__246's root.
    const__246.bindRoot(((IFn) const__248.getRawRoot()).invoke());

    new foreign$fn__390371().invoke();

    Var const__249 = foreign__init.const__249;

    const__249.setMeta((IPersistentMap) const__251);

    const__249.bindRoot(new foreign$freeze_ForeignDataDepot__STAR_flush_queued_stopwatch_navRichNav());

    new foreign$fn__390389().invoke();

    Var const__252 = foreign__init.const__252;

    const__252.setMeta((IPersistentMap) const__254);

    const__252.bindRoot(new foreign$thaw_ForeignDataDepot__STAR_flush_queued_stopwatch_navRichNav());

    ((IFn) const__69.getRawRoot()).invoke(const__255, const__256, const__252);

    Var const__257 = foreign__init.const__257;

    const__257.setMeta((IPersistentMap) const__258);

    // Third repetition of the shape: const__259 is called once and its result becomes const__257's
    // root.
    const__257.bindRoot(((IFn) const__259.getRawRoot()).invoke());

    new foreign$fn__390397().invoke();

    Var const__260 = foreign__init.const__260;

    const__260.setMeta((IPersistentMap) const__262);

    const__260.bindRoot(new foreign$freeze_ForeignDataDepot__BANG_flush_delay_millis_navRichNav());

    new foreign$fn__390415().invoke();

    Var const__263 = foreign__init.const__263;

    const__263.setMeta((IPersistentMap) const__265);

    const__263.bindRoot(new foreign$thaw_ForeignDataDepot__BANG_flush_delay_millis_navRichNav());

    ((IFn) const__69.getRawRoot()).invoke(const__266, const__267, const__263);

    Var const__268 = foreign__init.const__268;

    const__268.setMeta((IPersistentMap) const__269);

    // Fourth repetition: const__270's result, taken once, becomes const__268's root.
    const__268.bindRoot(((IFn) const__270.getRawRoot()).invoke());

    new foreign$fn__390423().invoke();

    Var const__271 = foreign__init.const__271;

    const__271.setMeta((IPersistentMap) const__273);

    const__271.bindRoot(new foreign$freeze_ForeignDataDepot__STAR_completion_executor_service_navRichNav());

    new foreign$fn__390441().invoke();

    Var const__274 = foreign__init.const__274;

    const__274.setMeta((IPersistentMap) const__276);

    const__274.bindRoot(new foreign$thaw_ForeignDataDepot__STAR_completion_executor_service_navRichNav());

    ((IFn) const__69.getRawRoot()).invoke(const__277, const__278, const__274);

    Var const__279 = foreign__init.const__279;

    const__279.setMeta((IPersistentMap) const__280);

    // Last of the five repetitions; from here on, vars are bound either to fn objects or to values
    // returned by invoking helpers.
    const__279.bindRoot(((IFn) const__281.getRawRoot()).invoke());

    Var const__282 = foreign__init.const__282;

    const__282.setMeta((IPersistentMap) const__285);

    // const__282 through const__306 each get a fn object; no later statement in load() reads their
    // roots.
    const__282.bindRoot(new foreign$close_ForeignDataDepot_BANG_());

    Var const__286 = foreign__init.const__286;

    const__286.setMeta((IPersistentMap) const__289);

    const__286.bindRoot(new foreign$resolve_foreign_partitioner_factory());

    Var const__290 = foreign__init.const__290;

    const__290.setMeta((IPersistentMap) const__293);

    const__290.bindRoot(new foreign$hook_COLON_sending_depot_append());

    Var const__294 = foreign__init.const__294;

    const__294.setMeta((IPersistentMap) const__297);

    const__294.bindRoot(new foreign$hook_COLON_appending_batch());

    Var const__298 = foreign__init.const__298;

    const__298.setMeta((IPersistentMap) const__301);

    const__298.bindRoot(new foreign$hook_COLON_flusher_running());

    Var const__302 = foreign__init.const__302;

    const__302.setMeta((IPersistentMap) const__305);

    const__302.bindRoot(new foreign$depot_append_send_with_callback_options());

    Var const__306 = foreign__init.const__306;

    const__306.setMeta((IPersistentMap) const__309);

    const__306.bindRoot(new foreign$group_appends());

    Var const__310 = foreign__init.const__310;

    const__310.setMeta((IPersistentMap) const__313);

    // Unlike the bindings above, the root here is what foreign$fn__390457 returns when invoked
    // now, not the fn object; the same holds for every var bound from new ...().invoke() below,
    // and a helper that throws stops load() at that point.
    const__310.bindRoot(new foreign$fn__390457().invoke());

    Var const__314 = foreign__init.const__314;

    const__314.setMeta((IPersistentMap) const__317);

    const__314.bindRoot(new foreign$fn__390505().invoke());

    Var const__318 = foreign__init.const__318;

    const__318.setMeta((IPersistentMap) const__321);

    const__318.bindRoot(new foreign$fn__391478().invoke());

    Var const__322 = foreign__init.const__322;

    const__322.setMeta((IPersistentMap) const__325);

    const__322.bindRoot(new foreign$fn__391928().invoke());

    ((IFn) const__326.getRawRoot()).invoke(const__153, const__327.getRawRoot(),
            RT.mapUniqueKeys(const__328, new foreign$fn__391954()));

    // Just above, const__326 was applied to const__153, the root of const__327 and a one-entry map
    // from const__328 to a new fn; the same three-argument shape recurs after const__337 and after
    // const__343, with const__341 and const__342, then const__347 and const__348.
    Var const__329 = foreign__init.const__329;

    const__329.setMeta((IPersistentMap) const__332);

    const__329.bindRoot(new foreign$fn__391956().invoke());

    Var const__333 = foreign__init.const__333;

    const__333.setMeta((IPersistentMap) const__336);

    const__333.bindRoot(new foreign$fn__392026().invoke());

    Var const__337 = foreign__init.const__337;

    const__337.setMeta((IPersistentMap) const__340);

    const__337.bindRoot(new foreign$fn__392262().invoke());

    ((IFn) const__326.getRawRoot()).invoke(const__153, const__341.getRawRoot(),
            RT.mapUniqueKeys(const__342, new foreign$fn__392321()));

    Var const__343 = foreign__init.const__343;

    const__343.setMeta((IPersistentMap) const__346);

    const__343.bindRoot(new foreign$fn__392323().invoke());

    ((IFn) const__326.getRawRoot()).invoke(const__153, const__347.getRawRoot(),
            RT.mapUniqueKeys(const__348, new foreign$fn__392349()));

    Var const__349 = foreign__init.const__349;

    const__349.setMeta((IPersistentMap) const__352);

    // const__349 and const__353 hold fn objects themselves, unlike const__343 just above and
    // const__357 just below, whose roots are invocation results.
    const__349.bindRoot(new foreign$coll_equal_QMARK_());

    Var const__353 = foreign__init.const__353;

    const__353.setMeta((IPersistentMap) const__356);

    const__353.bindRoot(new foreign$depot_name());

    Var const__357 = foreign__init.const__357;

    const__357.setMeta((IPersistentMap) const__360);

    const__357.bindRoot(new foreign$fn__392353().invoke());

    Var const__361 = foreign__init.const__361;

    const__361.setMeta((IPersistentMap) const__364);

    // const__361 is bound to a fn object, not to a call result.
    const__361.bindRoot(new foreign$promise_GT__will_block_BANG_());

    Var const__365 = foreign__init.const__365;

    const__365.setMeta((IPersistentMap) const__368);

    const__365.bindRoot(new foreign$fn__392650().invoke());

    Var const__369 = foreign__init.const__369;

    const__369.setMeta((IPersistentMap) const__372);

    const__369.bindRoot(new foreign$fn__392743().invoke());

    Var const__373 = foreign__init.const__373;

    const__373.setMeta((IPersistentMap) const__376);

    const__373.bindRoot(new foreign$fn__392836().invoke());

    Var const__377 = foreign__init.const__377;

    const__377.setMeta((IPersistentMap) const__380);

    // const__377 is bound to a fn object, between vars whose roots come from invoking helpers.
    const__377.bindRoot(new foreign$mk_partition_info());

    Var const__381 = foreign__init.const__381;

    const__381.setMeta((IPersistentMap) const__384);

    const__381.bindRoot(new foreign$fn__393063().invoke());

    Var const__385 = foreign__init.const__385;

    const__385.setMeta((IPersistentMap) const__388);

    const__385.bindRoot(new foreign$fn__393177().invoke());

    Var const__389 = foreign__init.const__389;

    const__389.setMeta((IPersistentMap) const__392);

    const__389.bindRoot(new foreign$fn__393208().invoke());

    Var const__393 = foreign__init.const__393;

    const__393.setMeta((IPersistentMap) const__396);

    const__393.bindRoot(new foreign$fn__393284().invoke());

    Var const__397 = foreign__init.const__397;

    const__397.setMeta((IPersistentMap) const__400);

    const__397.bindRoot(new foreign$fn__393398().invoke());

    Var const__401 = foreign__init.const__401;

    const__401.setMeta((IPersistentMap) const__403);

    const__401.bindRoot(new foreign$fn__393485().invoke());

    Var const__404 = foreign__init.const__404;

    const__404.setMeta((IPersistentMap) const__407);

    const__404.bindRoot(new foreign$fn__393705().invoke());

    Var const__408 = foreign__init.const__408;

    const__408.setMeta((IPersistentMap) const__411);

    // const__408 and const__412 get fn objects; after them come the metadata presets of the next
    // group.
    const__408.bindRoot(new foreign$depot_read_all_flat());

    Var const__412 = foreign__init.const__412;

    const__412.setMeta((IPersistentMap) const__415);

    const__412.bindRoot(new foreign$mk_data_depot_definition());

    // Presets metadata for the DisallowPartitionerFactory group: ten vars, const__416 through
    // const__443, each given a second map when bound below.
    foreign__init.const__416.setMeta((IPersistentMap) const__418);

    foreign__init.const__419.setMeta((IPersistentMap) const__421);

    foreign__init.const__422.setMeta((IPersistentMap) const__424);

    foreign__init.const__425.setMeta((IPersistentMap) const__427);

    foreign__init.const__428.setMeta((IPersistentMap) const__430);

    foreign__init.const__431.setMeta((IPersistentMap) const__433);

    foreign__init.const__434.setMeta((IPersistentMap) const__436);

    foreign__init.const__437.setMeta((IPersistentMap) const__439);

    foreign__init.const__440.setMeta((IPersistentMap) const__442);

    foreign__init.const__443.setMeta((IPersistentMap) const__445);

    // Runs in the same position as the helpers of the two earlier groups, before this group's
    // const__29 call.
    new foreign$fn__393824().invoke();

    new foreign$fn__393830().invoke();

    ((IFn) const__29.getRawRoot())
            .invoke(const__446,
                    ((IFn) const__31.getRawRoot()).invoke(
                            ((IFn) const__32.getRawRoot())
                                    .invoke(const__446,
                                            ((IFn) const__33.getRawRoot())
                                                    .invoke(PersistentArrayMap.EMPTY, null),
                                            new foreign$fn__393851()),
                            const__40, null));

    // The const__29 call above passes PersistentArrayMap.EMPTY to const__33, so its map carries no
    // entries, unlike the two- and three-entry maps of the first two groups; the two groups that
    // follow do the same.
    Var const__447 = foreign__init.const__447;

    const__447.setMeta((IPersistentMap) const__450);

    const__447.bindRoot(new foreign$map__GT_DisallowPartitionerFactory());

    Var const__451 = foreign__init.const__451;

    const__451.setMeta((IPersistentMap) const__454);

    const__451.bindRoot(new foreign$strict_map__GT_DisallowPartitionerFactory());

    Var const__416 = foreign__init.const__416;

    const__416.setMeta((IPersistentMap) const__457);

    const__416.bindRoot(new foreign$__GT_valid_BANG__DisallowPartitionerFactory());

    Var const__419 = foreign__init.const__419;

    const__419.setMeta((IPersistentMap) const__459);

    // const__460 is not bound in load(), so const__419 gets whatever root const__460 has when this
    // line runs.
    const__419.bindRoot(const__460.getRawRoot());

    Var const__422 = foreign__init.const__422;

    const__422.setMeta((IPersistentMap) const__463);

    const__422.bindRoot(new foreign$map__GT_valid_BANG__DisallowPartitionerFactory());

    Var const__425 = foreign__init.const__425;

    const__425.setMeta((IPersistentMap) const__465);

    // Depends on const__447 being bound earlier in this group; both vars then hold the same fn
    // instance.
    const__425.bindRoot(const__447.getRawRoot());

    Var const__466 = foreign__init.const__466;

    const__466.setMeta((IPersistentMap) const__469);

    const__466.bindRoot(new foreign$freeze_DisallowPartitionerFactory());

    // Runs between the freeze binding of const__466 and the thaw binding of const__470.
    new foreign$fn__393867().invoke();

    Var const__470 = foreign__init.const__470;

    const__470.setMeta((IPersistentMap) const__473);

    const__470.bindRoot(new foreign$thaw_DisallowPartitionerFactory());

    ((IFn) const__69.getRawRoot()).invoke(const__474, const__475, const__470);

    // const__470 went to const__69 just above as a Var, together with const__474 and const__475.
    Var const__428 = foreign__init.const__428;

    const__428.setMeta((IPersistentMap) const__477);

    // Applies const__73 to const__446, this group's const__29 value.
    const__428.bindRoot(((IFn) const__73.getRawRoot()).invoke(const__446));

    Var const__431 = foreign__init.const__431;

    const__431.setMeta((IPersistentMap) const__479);

    const__431.bindRoot(((IFn) const__75.getRawRoot()).invoke(const__446));

    Var const__434 = foreign__init.const__434;

    const__434.setMeta((IPersistentMap) const__482);

    const__434.bindRoot(new foreign$static_map__GT_DisallowPartitionerFactory());

    // setMacro follows setMeta so const__482 does not erase the flag.
    const__434.setMacro();

    Var const__437 = foreign__init.const__437;

    const__437.setMeta((IPersistentMap) const__485);

    const__437.bindRoot(new foreign$static_map__GT_valid_DisallowPartitionerFactory());

    const__437.setMacro();

    Var const__440 = foreign__init.const__440;

    const__440.setMeta((IPersistentMap) const__488);

    const__440.bindRoot(new foreign$DisallowPartitionerFactory_QMARK_());

    Var const__443 = foreign__init.const__443;

    const__443.setMeta((IPersistentMap) const__491);

    // All ten preset vars of this group are now bound. The const__492 addMethod that follows
    // registers a method under const__493, and the next two groups add theirs under const__570 and
    // const__647 on the same MultiFn.
    const__443.bindRoot(new foreign$valid_DisallowPartitionerFactory_QMARK_());

    ((MultiFn) const__492.getRawRoot()).addMethod(const__493, new foreign$fn__393878());

    // Presets metadata for the RandomPartitionerFactory group: ten vars, const__494 through
    // const__521, each given a second map when bound below.
    foreign__init.const__494.setMeta((IPersistentMap) const__496);

    foreign__init.const__497.setMeta((IPersistentMap) const__499);

    foreign__init.const__500.setMeta((IPersistentMap) const__502);

    foreign__init.const__503.setMeta((IPersistentMap) const__505);

    foreign__init.const__506.setMeta((IPersistentMap) const__508);

    foreign__init.const__509.setMeta((IPersistentMap) const__511);

    foreign__init.const__512.setMeta((IPersistentMap) const__514);

    foreign__init.const__515.setMeta((IPersistentMap) const__517);

    foreign__init.const__518.setMeta((IPersistentMap) const__520);

    foreign__init.const__521.setMeta((IPersistentMap) const__523);

    new foreign$fn__393882().invoke();

    new foreign$fn__393889().invoke();

    ((IFn) const__29.getRawRoot())
            .invoke(const__524,
                    ((IFn) const__31.getRawRoot()).invoke(
                            ((IFn) const__32.getRawRoot())
                                    .invoke(const__524,
                                            ((IFn) const__33.getRawRoot())
                                                    .invoke(PersistentArrayMap.EMPTY, null),
                                            new foreign$fn__393915()),
                            const__40, null));

    // Follows the const__29 call made with const__524 and an empty map, the same shape as the
    // group before.
    Var const__525 = foreign__init.const__525;

    const__525.setMeta((IPersistentMap) const__528);

    const__525.bindRoot(new foreign$map__GT_RandomPartitionerFactory());

    Var const__529 = foreign__init.const__529;

    const__529.setMeta((IPersistentMap) const__532);

    const__529.bindRoot(new foreign$strict_map__GT_RandomPartitionerFactory());

    Var const__494 = foreign__init.const__494;

    const__494.setMeta((IPersistentMap) const__535);

    const__494.bindRoot(new foreign$__GT_valid_BANG__RandomPartitionerFactory());

    Var const__497 = foreign__init.const__497;

    const__497.setMeta((IPersistentMap) const__537);

    // const__538 is not bound in load(), so const__497 takes its root as it stands at this point.
    const__497.bindRoot(const__538.getRawRoot());

    Var const__500 = foreign__init.const__500;

    const__500.setMeta((IPersistentMap) const__541);

    const__500.bindRoot(new foreign$map__GT_valid_BANG__RandomPartitionerFactory());

    Var const__503 = foreign__init.const__503;

    const__503.setMeta((IPersistentMap) const__543);

    // Depends on const__525 being bound earlier in this group; both vars then hold the same fn
    // instance.
    const__503.bindRoot(const__525.getRawRoot());

    Var const__544 = foreign__init.const__544;

    const__544.setMeta((IPersistentMap) const__547);

    const__544.bindRoot(new foreign$freeze_RandomPartitionerFactory());

    // Runs between the freeze binding of const__544 and the thaw binding of const__548.
    new foreign$fn__393931().invoke();

    Var const__548 = foreign__init.const__548;

    const__548.setMeta((IPersistentMap) const__551);

    const__548.bindRoot(new foreign$thaw_RandomPartitionerFactory());

    ((IFn) const__69.getRawRoot()).invoke(const__552, const__553, const__548);

    Var const__506 = foreign__init.const__506;

    const__506.setMeta((IPersistentMap) const__555);

    // Applies const__73 to const__524, this group's const__29 value.
    const__506.bindRoot(((IFn) const__73.getRawRoot()).invoke(const__524));

    Var const__509 = foreign__init.const__509;

    const__509.setMeta((IPersistentMap) const__557);

    const__509.bindRoot(((IFn) const__75.getRawRoot()).invoke(const__524));

    Var const__512 = foreign__init.const__512;

    const__512.setMeta((IPersistentMap) const__560);

    const__512.bindRoot(new foreign$static_map__GT_RandomPartitionerFactory());

    // setMacro follows setMeta so const__560 does not erase the flag.
    const__512.setMacro();

    Var const__515 = foreign__init.const__515;

    const__515.setMeta((IPersistentMap) const__563);

    const__515.bindRoot(new foreign$static_map__GT_valid_RandomPartitionerFactory());

    const__515.setMacro();

    Var const__518 = foreign__init.const__518;

    const__518.setMeta((IPersistentMap) const__566);

    const__518.bindRoot(new foreign$RandomPartitionerFactory_QMARK_());

    Var const__521 = foreign__init.const__521;

    const__521.setMeta((IPersistentMap) const__569);

    const__521.bindRoot(new foreign$valid_RandomPartitionerFactory_QMARK_());

    ((MultiFn) const__492.getRawRoot()).addMethod(const__570, new foreign$fn__393942());

    // Presets metadata for the ExplicitPartitionerFactory group: ten vars, const__571 through
    // const__598, each given a second map when bound below.
    foreign__init.const__571.setMeta((IPersistentMap) const__573);

    foreign__init.const__574.setMeta((IPersistentMap) const__576);

    foreign__init.const__577.setMeta((IPersistentMap) const__579);

    foreign__init.const__580.setMeta((IPersistentMap) const__582);

    foreign__init.const__583.setMeta((IPersistentMap) const__585);

    foreign__init.const__586.setMeta((IPersistentMap) const__588);

    foreign__init.const__589.setMeta((IPersistentMap) const__591);

    foreign__init.const__592.setMeta((IPersistentMap) const__594);

    foreign__init.const__595.setMeta((IPersistentMap) const__597);

    foreign__init.const__598.setMeta((IPersistentMap) const__600);

    new foreign$fn__393946().invoke();

    new foreign$fn__393952().invoke();

    ((IFn) const__29.getRawRoot())
            .invoke(const__601,
                    ((IFn) const__31.getRawRoot()).invoke(
                            ((IFn) const__32.getRawRoot())
                                    .invoke(const__601,
                                            ((IFn) const__33.getRawRoot())
                                                    .invoke(PersistentArrayMap.EMPTY, null),
                                            new foreign$fn__393973()),
                            const__40, null));

    // Follows the const__29 call made with const__601 and an empty map, the same shape as the two
    // groups before.
    Var const__602 = foreign__init.const__602;

    const__602.setMeta((IPersistentMap) const__605);

    const__602.bindRoot(new foreign$map__GT_ExplicitPartitionerFactory());

    Var const__606 = foreign__init.const__606;

    const__606.setMeta((IPersistentMap) const__609);

    const__606.bindRoot(new foreign$strict_map__GT_ExplicitPartitionerFactory());

    Var const__571 = foreign__init.const__571;

    const__571.setMeta((IPersistentMap) const__612);

    const__571.bindRoot(new foreign$__GT_valid_BANG__ExplicitPartitionerFactory());

    Var const__574 = foreign__init.const__574;

    const__574.setMeta((IPersistentMap) const__614);

    // const__615 is not bound in load(), so const__574 takes its root as it stands at this point.
    const__574.bindRoot(const__615.getRawRoot());

    Var const__577 = foreign__init.const__577;

    const__577.setMeta((IPersistentMap) const__618);

    const__577.bindRoot(new foreign$map__GT_valid_BANG__ExplicitPartitionerFactory());

    Var const__580 = foreign__init.const__580;

    const__580.setMeta((IPersistentMap) const__620);

    // Depends on const__602 being bound earlier in this group; both vars then hold the same fn
    // instance.
    const__580.bindRoot(const__602.getRawRoot());

    Var const__621 = foreign__init.const__621;

    const__621.setMeta((IPersistentMap) const__624);

    const__621.bindRoot(new foreign$freeze_ExplicitPartitionerFactory());

    // Runs between the freeze binding of const__621 and the thaw binding of const__625.
    new foreign$fn__393989().invoke();

    Var const__625 = foreign__init.const__625;

    const__625.setMeta((IPersistentMap) const__628);

    const__625.bindRoot(new foreign$thaw_ExplicitPartitionerFactory());

    ((IFn) const__69.getRawRoot()).invoke(const__629, const__630, const__625);

    Var const__583 = foreign__init.const__583;

    const__583.setMeta((IPersistentMap) const__632);

    // Applies const__73 to const__601, this group's const__29 value.
    const__583.bindRoot(((IFn) const__73.getRawRoot()).invoke(const__601));

    Var const__586 = foreign__init.const__586;

    const__586.setMeta((IPersistentMap) const__634);

    const__586.bindRoot(((IFn) const__75.getRawRoot()).invoke(const__601));

    Var const__589 = foreign__init.const__589;

    const__589.setMeta((IPersistentMap) const__637);

    const__589.bindRoot(new foreign$static_map__GT_ExplicitPartitionerFactory());

    // setMacro follows setMeta so const__637 does not erase the flag.
    const__589.setMacro();

    Var const__592 = foreign__init.const__592;

    const__592.setMeta((IPersistentMap) const__640);

    const__592.bindRoot(new foreign$static_map__GT_valid_ExplicitPartitionerFactory());

    const__592.setMacro();

    Var const__595 = foreign__init.const__595;

    const__595.setMeta((IPersistentMap) const__643);

    const__595.bindRoot(new foreign$ExplicitPartitionerFactory_QMARK_());

    Var const__598 = foreign__init.const__598;

    const__598.setMeta((IPersistentMap) const__646);

    // Last of the three groups that end with an addMethod on const__492. Each group uses its own
    // dispatch constant, and a second addMethod for an existing dispatch value on a MultiFn
    // replaces the earlier method.
    const__598.bindRoot(new foreign$valid_ExplicitPartitionerFactory_QMARK_());

    ((MultiFn) const__492.getRawRoot()).addMethod(const__647, new foreign$fn__394000());

    Var const__648 = foreign__init.const__648;

    const__648.setMeta((IPersistentMap) const__651);

    // const__648, const__652 and const__656 get fn objects; no later statement reads their roots.
    const__648.bindRoot(new foreign$resolve_escaped_seg());

    Var const__652 = foreign__init.const__652;

    const__652.setMeta((IPersistentMap) const__655);

    const__652.bindRoot(new foreign$normalize_partitioning_spec());

    Var const__656 = foreign__init.const__656;

    const__656.setMeta((IPersistentMap) const__659);

    const__656.bindRoot(new foreign$validate_depot_name_BANG_());

    Var const__660 = foreign__init.const__660;

    const__660.setMeta((IPersistentMap) const__662);

    // const__660's root is what const__663 returns for a new
    // foreign$data_depot_distributed_GT_394008__394009 and const__664; const__663 is called once,
    // here.
    const__660.bindRoot(((IFn) const__663.getRawRoot())
            .invoke(new foreign$data_depot_distributed_GT_394008__394009(), const__664));

    ((MultiFn) const__665.getRawRoot()).addMethod(const__666, new foreign$fn__394019());

    ((MultiFn) const__667.getRawRoot()).addMethod(const__666, new foreign$fn__394021());

    ((MultiFn) const__668.getRawRoot()).addMethod(const__666, new foreign$fn__394023());

    ((MultiFn) const__669.getRawRoot()).addMethod(const__666, new foreign$fn__394026());

    ((MultiFn) const__670.getRawRoot()).addMethod(const__666, new foreign$fn__394032());

    // Just above, five addMethod calls each register one method, all under the same dispatch value
    // const__666, on five different MultiFns: const__665 and const__667 through const__670.
    Var const__671 = foreign__init.const__671;

    const__671.setMeta((IPersistentMap) const__674);

    // The remaining vars, const__671 through const__703, each get a fn object without reading
    // another var's root; const__703 is the last var load() binds.
    const__671.bindRoot(new foreign$mk_depot_ref());

    Var const__675 = foreign__init.const__675;

    const__675.setMeta((IPersistentMap) const__678);

    const__675.bindRoot(new foreign$resolve_prev_mb_id());

    Var const__679 = foreign__init.const__679;

    const__679.setMeta((IPersistentMap) const__682);

    const__679.bindRoot(new foreign$mb_COLON_pindex__GT_synced_source_ids());

    Var const__683 = foreign__init.const__683;

    const__683.setMeta((IPersistentMap) const__686);

    const__683.bindRoot(new foreign$mb_COLON_depot_ref__GT_source_ids());

    Var const__687 = foreign__init.const__687;

    const__687.setMeta((IPersistentMap) const__690);

    const__687.bindRoot(new foreign$stream_COLON_depot_ref__GT_source_ids());

    Var const__691 = foreign__init.const__691;

    const__691.setMeta((IPersistentMap) const__694);

    const__691.bindRoot(new foreign$mb_COLON_depot_ref__GT_pindex__GT_synced_source_ids());

    Var const__695 = foreign__init.const__695;

    const__695.setMeta((IPersistentMap) const__698);

    const__695.bindRoot(new foreign$stream_COLON_depot_ref__GT_pindex__GT_synced_source_ids());

    Var const__699 = foreign__init.const__699;

    const__699.setMeta((IPersistentMap) const__702);

    const__699.bindRoot(new foreign$fetch_COLON_depot_ref__GT_source_ids());

    Var const__703 = foreign__init.const__703;

    const__703.setMeta((IPersistentMap) const__706);

    const__703.bindRoot(new foreign$fetch_COLON_depot_ref__GT_pindex__GT_synced_source_ids());

}

    static {
        // Runs the eight __init steps in order before load(); load() reads the static const__
        // fields directly, so a field it dereferences that is still null when load() starts throws
        // NullPointerException.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        __init5();
        __init6();
        __init7();
        // pushNSandLoader pushes thread bindings that include the class loader of this class,
        // found by name through RT.classForName; the try opens only after the push, so the finally
        // never pops bindings this block did not push.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.pobject.data_depot.foreign__init").getClassLoader());
        try {
            // load() runs inside those bindings, once per initialization of this class.
            load();
        } finally {
            // Pops the bindings even when load() throws, so a failed load does not leave them on
            // this thread; the exception then leaves the static block and class initialization
            // fails.
            Var.popThreadBindings();
        }
    }
}
