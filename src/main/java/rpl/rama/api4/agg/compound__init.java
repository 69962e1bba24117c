/*
 * Sets up a namespace whose vars hold record constructors, field getters, freeze and thaw
 * functions, and functions with names such as convert, combiner, accumulator, segmacro and
 * prepare. Loading the class runs the static block, which calls seven setup steps and then load()
 * while thread bindings are pushed. load() works top to bottom: two leading calls, an optional
 * transaction, then one var after another receives metadata and a root. Seven record sections
 * follow the same order of steps each, then come the calls around const__470 and the freeze and
 * thaw pair for TemplateNodeChildrenRichNav, and last the plain function bindings and two roots
 * computed by one-time calls. All state lives in the static const fields and the roots of the vars
 * they hold. Those roots are process-wide once load() returns.
 */
package rpl.rama.api4.agg;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;
import java.util.concurrent.Callable;

/**
 * Holds the namespace's constants and vars in public static fields and exposes load(), which the
 * static block at the end calls once during class initialization.
 */
public class compound__init {
    /**
     * None of these static slots is assigned where it is declared, yet load() calls methods on
     * many of them, so they must be filled before load() runs; the static block calls its __init
     * steps first for that reason.
     */
    public static Var const__0;
    /**
     * Passed to const__0's root at the very start of load(), and later cast to Symbol for the
     * equality test that guards the transaction; Symbol extends AFn, so the declared type admits
     * that cast.
     */
    public static AFn const__1;
    /**
     * Compared with const__1 by Symbol equality; when the two are equal the transaction in load()
     * is skipped.
     */
    public static AFn const__2;
    /**
     * Receives const__10 as metadata and const__11's root as its value, copied once during load().
     */
    public static Var const__3;
    /**
     * Metadata map for const__3, cast to IPersistentMap where it is used, like the other AFn
     * fields passed to setMeta.
     */
    public static AFn const__10;
    /**
     * Source var whose root is copied into const__3; only its value at load time is taken.
     */
    public static Var const__11;
    public static Var const__12;
    public static AFn const__14;
    /**
     * Stored directly as the root of const__12, so reading that var yields this Keyword itself
     * rather than a function.
     */
    public static Keyword const__15;
    public static Var const__16;
    public static AFn const__18;
    public static Keyword const__19;
    public static Var const__20;
    public static AFn const__22;
    public static Keyword const__23;
    public static Var const__24;
    public static AFn const__28;
    /**
     * First of the ten vars in the NewValStreamInfo section; it gets metadata twice, first
     * const__32 and then const__69 when its root is bound.
     */
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__50;
    /**
     * Var whose root is called once per record section with the record's key object and a value
     * built from const__53, const__54, const__55 and a new setup function.
     */
    public static Var const__51;
    /**
     * Key object of the NewValStreamInfo section, passed to const__51 and const__54 in its
     * registration and to const__91 and const__93 for the two derived roots. const__242 also
     * receives it inside the field maps of AggNode, LastAggNode, NoneAggNode and SegmacroNode.
     */
    public static Object const__52;
    public static Var const__53;
    public static Var const__54;
    /**
     * Its root is applied to each record's field map with null as the second argument, and it is
     * also passed by root into the const__474 call after the records.
     */
    public static Var const__55;
    public static Keyword const__56;
    public static Var const__57;
    public static Keyword const__58;
    /**
     * Its root is a value in six of the seven record field maps; the NoneAggNode map does not use
     * it.
     */
    public static Var const__59;
    public static Keyword const__60;
    /**
     * Bound to a new map->NewValStreamInfo function; const__37 later copies this var's root, so it
     * must be bound first.
     */
    public static Var const__61;
    public static Keyword const__63;
    public static AFn const__64;
    public static Var const__65;
    public static AFn const__67;
    public static AFn const__69;
    public static AFn const__70;
    public static Var const__71;
    public static Var const__72;
    public static AFn const__74;
    public static Var const__75;
    public static AFn const__77;
    public static AFn const__79;
    public static AFn const__80;
    public static Var const__81;
    public static AFn const__83;
    public static Var const__84;
    public static AFn const__86;
    /**
     * Its root is called eight times, once per record and once for TemplateNodeChildrenRichNav.
     * Each call gets a key object, a second constant and the thaw Var itself.
     */
    public static Var const__87;
    public static Object const__88;
    public static Keyword const__89;
    public static AFn const__90;
    /**
     * Its root is applied once to each record's key object, and the result becomes the root of
     * that record's first derived var.
     */
    public static Var const__91;
    public static AFn const__92;
    /**
     * Like const__91, but feeds each record's second derived var.
     */
    public static Var const__93;
    public static AFn const__95;
    public static AFn const__97;
    public static AFn const__99;
    public static AFn const__101;
    public static Var const__102;
    public static AFn const__104;
    public static Var const__105;
    public static AFn const__106;
    public static Var const__107;
    public static AFn const__108;
    public static Var const__109;
    public static AFn const__110;
    public static Var const__111;
    public static AFn const__112;
    public static Var const__113;
    public static AFn const__114;
    public static Var const__115;
    public static AFn const__116;
    public static Var const__117;
    public static AFn const__118;
    public static Var const__119;
    public static AFn const__120;
    public static Var const__121;
    public static AFn const__122;
    /**
     * Key object of the MapNode section, used in the same places as const__52 except inside
     * const__242 calls.
     */
    public static Object const__123;
    public static Keyword const__124;
    public static Var const__125;
    public static AFn const__127;
    public static Var const__128;
    public static AFn const__130;
    public static AFn const__132;
    public static AFn const__133;
    public static Var const__134;
    public static Var const__135;
    public static AFn const__137;
    public static AFn const__139;
    public static AFn const__140;
    public static Var const__141;
    public static AFn const__143;
    public static Var const__144;
    public static AFn const__146;
    public static Object const__147;
    public static Keyword const__148;
    public static AFn const__149;
    public static AFn const__150;
    public static AFn const__152;
    public static AFn const__154;
    public static AFn const__156;
    public static AFn const__158;
    public static Var const__159;
    public static AFn const__161;
    public static Var const__162;
    public static AFn const__163;
    public static Var const__164;
    public static AFn const__165;
    public static Var const__166;
    public static AFn const__167;
    public static Var const__168;
    public static AFn const__169;
    public static Var const__170;
    public static AFn const__171;
    public static Var const__172;
    public static AFn const__173;
    public static Var const__174;
    public static AFn const__175;
    public static Var const__176;
    public static AFn const__177;
    public static Var const__178;
    public static AFn const__179;
    /**
     * Key object of the TupleNode section, passed to const__51, const__54, const__91 and
     * const__93.
     */
    public static Object const__180;
    public static Keyword const__181;
    public static Var const__182;
    public static AFn const__184;
    public static Var const__185;
    public static AFn const__187;
    public static AFn const__189;
    public static AFn const__190;
    public static Var const__191;
    public static Var const__192;
    public static AFn const__194;
    public static AFn const__196;
    public static AFn const__197;
    public static Var const__198;
    public static AFn const__200;
    public static Var const__201;
    public static AFn const__203;
    public static Object const__204;
    public static Keyword const__205;
    public static AFn const__206;
    public static AFn const__207;
    public static AFn const__209;
    public static AFn const__211;
    public static AFn const__213;
    public static AFn const__215;
    public static Var const__216;
    public static AFn const__218;
    public static Var const__219;
    public static AFn const__220;
    public static Var const__221;
    public static AFn const__222;
    public static Var const__223;
    public static AFn const__224;
    public static Var const__225;
    public static AFn const__226;
    public static Var const__227;
    public static AFn const__228;
    public static Var const__229;
    public static AFn const__230;
    public static Var const__231;
    public static AFn const__232;
    public static Var const__233;
    public static AFn const__234;
    public static Var const__235;
    public static AFn const__236;
    /**
     * Key object of the AggNode section, used the same way as the TupleNode key.
     */
    public static Object const__237;
    /**
     * const__239, const__240 and const__241 are map keys shared between record field maps.
     * const__641 and const__642 are the keywords among the arguments that build builtVar's root.
     */
    public static Keyword const__238, const__239, const__240, const__241, const__275, const__641, const__642;
    /**
     * Vars of the later records, of the calls around const__470 and of the functions bound after
     * the records. Some of them, such as const__518, get metadata well before their root.
     */
    public static Var const__242, const__243, const__246, const__252, const__253, const__256, const__259, const__262,
            const__268, const__271, const__286, const__289, const__291, const__293, const__295, const__297, const__299,
            const__301, const__303, const__305, const__309, const__312, const__318, const__319, const__322, const__328,
            const__331, const__346, const__349, const__351, const__353, const__355, const__357, const__359, const__361,
            const__363, const__365, const__368, const__371, const__377, const__378, const__384, const__387, const__402,
            const__405, const__407, const__409, const__411, const__413, const__415, const__417, const__419, const__421,
            const__425, const__428, const__434, const__435, const__438, const__441, const__444, const__450, const__453,
            const__469, const__470, const__471, const__474, const__486, const__487, const__488, const__492, const__494,
            const__498, const__503, const__505, const__506, const__515, const__518, const__521, const__525, const__529,
            const__533, const__537, const__541, const__548, const__552, const__556, const__560, const__564, const__568,
            const__572, const__576, const__580, const__584, const__588, const__592, const__596, const__600, const__604,
            const__608, const__612, const__616, const__620, const__624, const__628, const__632, const__636, const__639,
            const__640, const__643, const__647, const__651, const__655;
    /**
     * Mostly metadata maps for the vars declared above, each cast to IPersistentMap at its setMeta
     * call.
     */
    public static AFn const__245, const__248, const__250, const__251, const__255, const__258, const__261, const__264,
            const__266, const__267, const__270, const__273, const__276, const__277, const__279, const__281, const__283,
            const__285, const__288, const__290, const__292, const__294, const__296, const__298, const__300, const__302,
            const__304, const__306, const__311, const__314, const__316, const__317, const__321, const__324, const__326,
            const__327, const__330, const__333, const__336, const__337, const__339, const__341, const__343, const__345,
            const__348, const__350, const__352, const__354, const__356, const__358, const__360, const__362, const__364,
            const__366, const__370, const__373, const__375, const__376, const__380, const__382, const__383, const__386,
            const__389, const__392, const__393, const__395, const__397, const__399, const__401, const__404, const__406,
            const__408, const__410, const__412, const__414, const__416, const__418, const__420, const__422, const__427,
            const__430, const__432, const__433, const__437, const__440, const__443, const__446, const__448, const__449,
            const__452, const__455, const__458, const__459, const__461, const__463, const__465, const__467, const__493,
            const__497, const__500, const__504, const__517, const__520, const__524, const__528, const__532, const__536,
            const__540, const__544, const__547, const__551, const__555, const__559, const__563, const__567, const__571,
            const__575, const__579, const__583, const__587, const__591, const__595, const__599, const__603, const__607,
            const__611, const__615, const__619, const__623, const__627, const__631, const__635, const__638, const__646,
            const__650, const__654, const__656;
    /**
     * Key objects of the last three records (const__307, const__367, const__423), first keys of
     * two field maps (const__308, const__424), pairs passed to const__87, and arguments of the
     * setup around const__470. const__472 is among them and is invoked as a function.
     */
    public static Object const__274, const__307, const__308, const__334, const__335, const__367, const__390,
            const__391, const__423, const__424, const__456, const__457, const__468, const__472, const__473, const__478,
            const__479, const__480, const__481, const__482, const__484, const__485, const__489, const__490, const__491,
            const__501, const__502, const__514;

    /**
     * Runs the namespace body strictly in order. Several steps copy another var's current root
     * with getRawRoot or pass an already bound var onward, so moving a step above the binding it
     * reads would capture an unbound marker instead of a function. Any exception thrown by a step
     * propagates out; the static block still pops its bindings.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new compound$loading__6814__auto____72789()).invoke();
        // The transaction runs only when const__1, viewed as a Symbol, is not equal to const__2.
        // Symbol equality compares namespace and name, so distinct instances with the same
        // namespace and name count as equal and skip it.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                // runInTransaction calls the function inside a Clojure STM transaction and may
                // retry it when a conflicting transaction commits first, so its body can run more
                // than once.
                LockingTransaction.runInTransaction((Callable) (Object) new compound$fn__72791());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception as it is, without wrapping. Because
                // this happens inside class initialization, the JVM reports a non-Error exception
                // to the first user of the class as an ExceptionInInitializerError.
                throw Util.sneakyThrow(e);
            }
        }
        // bindRoot stores the object that const__11 holds right now. A later bindRoot on const__11
        // does not reach const__3, which keeps the earlier value.
        Var aliasedVar = compound__init.const__3;
        aliasedVar.setMeta((IPersistentMap) const__10);
        aliasedVar.bindRoot(const__11.getRawRoot());
        // These three vars get Keyword constants as roots. Code reading them gets const__15,
        // const__19 and const__23 directly, with nothing to invoke.
        Var firstKeywordVar = compound__init.const__12;
        firstKeywordVar.setMeta((IPersistentMap) const__14);
        firstKeywordVar.bindRoot(const__15);
        Var secondKeywordVar = compound__init.const__16;
        secondKeywordVar.setMeta((IPersistentMap) const__18);
        secondKeywordVar.bindRoot(const__19);
        Var thirdKeywordVar = compound__init.const__20;
        thirdKeywordVar.setMeta((IPersistentMap) const__22);
        thirdKeywordVar.bindRoot(const__23);
        // Bound to a fresh function instance; invoking the var from here on calls that instance
        // through the root.
        Var inCompoundAgg = compound__init.const__24;
        inCompoundAgg.setMeta((IPersistentMap) const__28);
        inCompoundAgg.bindRoot(new compound$in_compound_agg_QMARK_());
        // NewValStreamInfo record definition
        compound__init.const__29.setMeta((IPersistentMap) const__32);
        // All ten vars of this section get metadata here, before the two setup calls and the
        // registration run. Each one gets a second setMeta later, when its root is bound. setMeta
        // replaces the map instead of merging, so the later map is the one that remains.
        compound__init.const__33.setMeta((IPersistentMap) const__34);
        compound__init.const__35.setMeta((IPersistentMap) const__36);
        compound__init.const__37.setMeta((IPersistentMap) const__38);
        compound__init.const__39.setMeta((IPersistentMap) const__40);
        compound__init.const__41.setMeta((IPersistentMap) const__42);
        compound__init.const__43.setMeta((IPersistentMap) const__44);
        compound__init.const__45.setMeta((IPersistentMap) const__46);
        compound__init.const__47.setMeta((IPersistentMap) const__48);
        compound__init.const__49.setMeta((IPersistentMap) const__50);
        ((IFn) new compound$fn__72796()).invoke();
        ((IFn) new compound$fn__72802()).invoke();
        ((IFn) const__51.getRawRoot())
                .invoke(const__52,
                ((IFn) const__53.getRawRoot())
                .invoke(((IFn) const__54.getRawRoot())
                .invoke(const__52,
                ((IFn) const__55.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__56, RT.set(new Object[]{const__57.getRawRoot()}),
                const__58, RT.mapUniqueKeys(new Object[]{const__57.getRawRoot(), const__59.getRawRoot()})}), null),
                new compound$fn__72826()), const__60, null));
        // This var was not among the ten given early metadata. It is bound only after the
        // registration call above, whose field map sends const__56 to a one-element set of
        // const__57's root and const__58 to a one-entry map from const__57's root to const__59's
        // root.
        Var mapToNewValStreamInfo = compound__init.const__61;
        mapToNewValStreamInfo.setMeta((IPersistentMap) const__64);
        mapToNewValStreamInfo.bindRoot(new compound$map__GT_NewValStreamInfo());
        Var strictMapToNewValStreamInfo = compound__init.const__65;
        strictMapToNewValStreamInfo.setMeta((IPersistentMap) const__67);
        strictMapToNewValStreamInfo.bindRoot(new compound$strict_map__GT_NewValStreamInfo());
        // const__29 already carries const__32 from the top of the section; this swaps in const__69
        // before the root is set.
        Var toValidNewValStreamInfo = compound__init.const__29;
        toValidNewValStreamInfo.setMeta((IPersistentMap) const__69);
        toValidNewValStreamInfo.bindRoot(new compound$__GT_valid_BANG__NewValStreamInfo());
        // The root is const__71's value at this moment rather than a function created here, so
        // this var follows const__71 only until const__71 is rebound.
        Var newValStreamInfoAlias = compound__init.const__33;
        newValStreamInfoAlias.setMeta((IPersistentMap) const__70);
        newValStreamInfoAlias.bindRoot(const__71.getRawRoot());
        // This record binds two getters and its field map above has two entries. The counts match
        // in every section: MapNode, TupleNode and NoneAggNode have one of each, LastAggNode two,
        // and AggNode and SegmacroNode four.
        Var getNewValStreamInfoKeys = compound__init.const__72;
        getNewValStreamInfoKeys.setMeta((IPersistentMap) const__74);
        getNewValStreamInfoKeys.bindRoot(new compound$get_NewValStreamInfo_keys());
        Var getNewValStreamInfoNewVals = compound__init.const__75;
        getNewValStreamInfoNewVals.setMeta((IPersistentMap) const__77);
        getNewValStreamInfoNewVals.bindRoot(new compound$get_NewValStreamInfo_new_vals());
        Var mapToValidNewValStreamInfo = compound__init.const__35;
        mapToValidNewValStreamInfo.setMeta((IPersistentMap) const__79);
        mapToValidNewValStreamInfo.bindRoot(new compound$map__GT_valid_BANG__NewValStreamInfo());
        // const__61 was bound a few steps earlier, so getRawRoot returns the map->NewValStreamInfo
        // function instance. Run before that bindRoot, this line would copy an unbound marker that
        // stays even after const__61 is bound.
        Var mapToNewValStreamInfoAlias = compound__init.const__37;
        mapToNewValStreamInfoAlias.setMeta((IPersistentMap) const__80);
        mapToNewValStreamInfoAlias.bindRoot(compound__init.const__61.getRawRoot());
        // The freeze var is bound before the setup call that follows it, and the thaw var only
        // after that call, so the order of these three steps is fixed.
        Var freezeNewValStreamInfo = compound__init.const__81;
        freezeNewValStreamInfo.setMeta((IPersistentMap) const__83);
        freezeNewValStreamInfo.bindRoot(new compound$freeze_NewValStreamInfo());
        ((IFn) new compound$fn__72852()).invoke();
        // After the thaw root is set, the Var itself is handed to const__87 together with
        // const__88 and const__89, so the var is already bound when it is passed on.
        Var thawNewValStreamInfo = compound__init.const__84;
        thawNewValStreamInfo.setMeta((IPersistentMap) const__86);
        thawNewValStreamInfo.bindRoot(new compound$thaw_NewValStreamInfo());
        ((IFn) const__87.getRawRoot()).invoke(const__88, const__89, compound__init.const__84);
        // The const__87 call above received the Var, not its root. Invoking a Var calls its
        // current root, so rebinding the thaw var later is still seen by whoever kept it. The
        // derived value here is const__91 applied to const__52, computed once.
        Var newValStreamInfoDerivedA = compound__init.const__39;
        newValStreamInfoDerivedA.setMeta((IPersistentMap) const__90);
        newValStreamInfoDerivedA.bindRoot(((IFn) const__91.getRawRoot()).invoke(const__52));
        // Computed once as const__93 applied to const__52 and stored as a plain value; it is not
        // recomputed if what const__52 refers to changes afterwards.
        Var newValStreamInfoDerivedB = compound__init.const__41;
        newValStreamInfoDerivedB.setMeta((IPersistentMap) const__92);
        newValStreamInfoDerivedB.bindRoot(((IFn) const__93.getRawRoot()).invoke(const__52));
        // Right after their roots are set, this var and const__45 are flagged as macros. The
        // compiler then expands calls to them while compiling instead of calling them at run time.
        // setMacro only sets a flag and leaves the root as it is.
        Var staticMapToNewValStreamInfo = compound__init.const__43;
        staticMapToNewValStreamInfo.setMeta((IPersistentMap) const__95);
        staticMapToNewValStreamInfo.bindRoot(new compound$static_map__GT_NewValStreamInfo());
        ((Var) compound__init.const__43).setMacro();
        Var staticMapToNewValStreamInfoMacro = compound__init.const__43;
        Var staticMapToValidNewValStreamInfo = compound__init.const__45;
        staticMapToValidNewValStreamInfo.setMeta((IPersistentMap) const__97);
        staticMapToValidNewValStreamInfo.bindRoot(new compound$static_map__GT_valid_NewValStreamInfo());
        ((Var) compound__init.const__45).setMacro();
        Var staticMapToValidNewValStreamInfoMacro = compound__init.const__45;
        // Last two vars of the ten given metadata at the top of the section; once these are bound,
        // each of the ten has a root.
        Var isNewValStreamInfo = compound__init.const__47;
        isNewValStreamInfo.setMeta((IPersistentMap) const__99);
        isNewValStreamInfo.bindRoot(new compound$NewValStreamInfo_QMARK_());
        Var isValidNewValStreamInfo = compound__init.const__49;
        isValidNewValStreamInfo.setMeta((IPersistentMap) const__101);
        isValidNewValStreamInfo.bindRoot(new compound$valid_NewValStreamInfo_QMARK_());
        // MapNode record definition
        compound__init.const__102.setMeta((IPersistentMap) const__104);
        // Same ten-var pattern for MapNode, with const__102 through const__121 (even numbers),
        // each getting its second metadata map when its root is bound below.
        compound__init.const__105.setMeta((IPersistentMap) const__106);
        compound__init.const__107.setMeta((IPersistentMap) const__108);
        compound__init.const__109.setMeta((IPersistentMap) const__110);
        compound__init.const__111.setMeta((IPersistentMap) const__112);
        compound__init.const__113.setMeta((IPersistentMap) const__114);
        compound__init.const__115.setMeta((IPersistentMap) const__116);
        compound__init.const__117.setMeta((IPersistentMap) const__118);
        compound__init.const__119.setMeta((IPersistentMap) const__120);
        compound__init.const__121.setMeta((IPersistentMap) const__122);
        ((IFn) new compound$fn__72865()).invoke();
        ((IFn) new compound$fn__72871()).invoke();
        ((IFn) const__51.getRawRoot())
                .invoke(const__123,
                ((IFn) const__53.getRawRoot())
                .invoke(((IFn) const__54.getRawRoot())
                .invoke(const__123,
                ((IFn) const__55.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__124,
                RT.mapUniqueKeys(new Object[]{const__59.getRawRoot(), const__59.getRawRoot()})}), null),
                new compound$fn__72891()), const__60, null));
        // MapNode's field map, registered just above under const__123, has one entry: const__124
        // maps to a single-entry map whose key and value are both const__59's root.
        Var mapToMapNode = compound__init.const__125;
        mapToMapNode.setMeta((IPersistentMap) const__127);
        mapToMapNode.bindRoot(new compound$map__GT_MapNode());
        Var strictMapToMapNode = compound__init.const__128;
        strictMapToMapNode.setMeta((IPersistentMap) const__130);
        strictMapToMapNode.bindRoot(new compound$strict_map__GT_MapNode());
        // const__102 was given const__104 at the top of this section; const__132 now replaces it.
        Var toValidMapNode = compound__init.const__102;
        toValidMapNode.setMeta((IPersistentMap) const__132);
        toValidMapNode.bindRoot(new compound$__GT_valid_BANG__MapNode());
        // Takes const__134's current root, a single snapshot like the NewValStreamInfo alias.
        Var mapNodeAlias = compound__init.const__105;
        mapNodeAlias.setMeta((IPersistentMap) const__133);
        mapNodeAlias.bindRoot(const__134.getRawRoot());
        // The only getter of this record, matching its one-entry field map.
        Var getMapNodeKeyexprToVal = compound__init.const__135;
        getMapNodeKeyexprToVal.setMeta((IPersistentMap) const__137);
        getMapNodeKeyexprToVal.bindRoot(new compound$get_MapNode_keyexpr__GT_val());
        Var mapToValidMapNode = compound__init.const__107;
        mapToValidMapNode.setMeta((IPersistentMap) const__139);
        mapToValidMapNode.bindRoot(new compound$map__GT_valid_BANG__MapNode());
        // Copies const__125's root, bound a few lines up; this line must stay after that bindRoot.
        Var mapToMapNodeAlias = compound__init.const__109;
        mapToMapNodeAlias.setMeta((IPersistentMap) const__140);
        mapToMapNodeAlias.bindRoot(compound__init.const__125.getRawRoot());
        Var freezeMapNode = compound__init.const__141;
        freezeMapNode.setMeta((IPersistentMap) const__143);
        freezeMapNode.bindRoot(new compound$freeze_MapNode());
        ((IFn) new compound$fn__72912()).invoke();
        // Bound after the freeze var and the setup call between them. const__87 then receives
        // const__147, const__148 and this Var.
        Var thawMapNode = compound__init.const__144;
        thawMapNode.setMeta((IPersistentMap) const__146);
        thawMapNode.bindRoot(new compound$thaw_MapNode());
        ((IFn) const__87.getRawRoot()).invoke(const__147, const__148, compound__init.const__144);
        // const__91 and const__93 are each applied to the MapNode key const__123 once, and the
        // results become these two roots.
        Var mapNodeDerivedA = compound__init.const__111;
        mapNodeDerivedA.setMeta((IPersistentMap) const__149);
        mapNodeDerivedA.bindRoot(((IFn) const__91.getRawRoot()).invoke(const__123));
        Var mapNodeDerivedB = compound__init.const__113;
        mapNodeDerivedB.setMeta((IPersistentMap) const__150);
        mapNodeDerivedB.bindRoot(((IFn) const__93.getRawRoot()).invoke(const__123));
        // Both static-map vars of MapNode become macros right after binding, as in the section
        // before.
        Var staticMapToMapNode = compound__init.const__115;
        staticMapToMapNode.setMeta((IPersistentMap) const__152);
        staticMapToMapNode.bindRoot(new compound$static_map__GT_MapNode());
        ((Var) compound__init.const__115).setMacro();
        Var staticMapToMapNodeMacro = compound__init.const__115;
        Var staticMapToValidMapNode = compound__init.const__117;
        staticMapToValidMapNode.setMeta((IPersistentMap) const__154);
        staticMapToValidMapNode.bindRoot(new compound$static_map__GT_valid_MapNode());
        ((Var) compound__init.const__117).setMacro();
        Var staticMapToValidMapNodeMacro = compound__init.const__117;
        Var isMapNode = compound__init.const__119;
        isMapNode.setMeta((IPersistentMap) const__156);
        isMapNode.bindRoot(new compound$MapNode_QMARK_());
        Var isValidMapNode = compound__init.const__121;
        isValidMapNode.setMeta((IPersistentMap) const__158);
        isValidMapNode.bindRoot(new compound$valid_MapNode_QMARK_());
        // TupleNode record definition
        compound__init.const__159.setMeta((IPersistentMap) const__161);
        // TupleNode repeats the ten-var pattern with const__159 through const__178 (odd numbers
        // before const__160, even after), each set again with new metadata when its root is bound.
        compound__init.const__162.setMeta((IPersistentMap) const__163);
        compound__init.const__164.setMeta((IPersistentMap) const__165);
        compound__init.const__166.setMeta((IPersistentMap) const__167);
        compound__init.const__168.setMeta((IPersistentMap) const__169);
        compound__init.const__170.setMeta((IPersistentMap) const__171);
        compound__init.const__172.setMeta((IPersistentMap) const__173);
        compound__init.const__174.setMeta((IPersistentMap) const__175);
        compound__init.const__176.setMeta((IPersistentMap) const__177);
        compound__init.const__178.setMeta((IPersistentMap) const__179);
        ((IFn) new compound$fn__72925()).invoke();
        ((IFn) new compound$fn__72931()).invoke();
        ((IFn) const__51.getRawRoot())
                .invoke(const__180,
                ((IFn) const__53.getRawRoot())
                .invoke(((IFn) const__54.getRawRoot())
                .invoke(const__180,
                ((IFn) const__55.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__181, Tuple.create(const__59.getRawRoot())}), null),
                new compound$fn__72951()), const__60, null));
        // TupleNode's field map has one entry: const__181 maps to a one-element Tuple holding
        // const__59's root.
        Var mapToTupleNode = compound__init.const__182;
        mapToTupleNode.setMeta((IPersistentMap) const__184);
        mapToTupleNode.bindRoot(new compound$map__GT_TupleNode());
        Var strictMapToTupleNode = compound__init.const__185;
        strictMapToTupleNode.setMeta((IPersistentMap) const__187);
        strictMapToTupleNode.bindRoot(new compound$strict_map__GT_TupleNode());
        Var toValidTupleNode = compound__init.const__159;
        toValidTupleNode.setMeta((IPersistentMap) const__189);
        toValidTupleNode.bindRoot(new compound$__GT_valid_BANG__TupleNode());
        // Snapshot of const__191's root, taken once.
        Var tupleNodeAlias = compound__init.const__162;
        tupleNodeAlias.setMeta((IPersistentMap) const__190);
        tupleNodeAlias.bindRoot(const__191.getRawRoot());
        // Single getter for TupleNode, matching its one-entry field map.
        Var getTupleNodeVals = compound__init.const__192;
        getTupleNodeVals.setMeta((IPersistentMap) const__194);
        getTupleNodeVals.bindRoot(new compound$get_TupleNode_vals());
        Var mapToValidTupleNode = compound__init.const__164;
        mapToValidTupleNode.setMeta((IPersistentMap) const__196);
        mapToValidTupleNode.bindRoot(new compound$map__GT_valid_BANG__TupleNode());
        // Must follow the binding of const__182, whose current root it copies.
        Var mapToTupleNodeAlias = compound__init.const__166;
        mapToTupleNodeAlias.setMeta((IPersistentMap) const__197);
        mapToTupleNodeAlias.bindRoot(compound__init.const__182.getRawRoot());
        Var freezeTupleNode = compound__init.const__198;
        freezeTupleNode.setMeta((IPersistentMap) const__200);
        freezeTupleNode.bindRoot(new compound$freeze_TupleNode());
        ((IFn) new compound$fn__72972()).invoke();
        // Thaw is bound after the freeze var and the setup call, then passed as a Var to const__87
        // with const__204 and const__205.
        Var thawTupleNode = compound__init.const__201;
        thawTupleNode.setMeta((IPersistentMap) const__203);
        thawTupleNode.bindRoot(new compound$thaw_TupleNode());
        ((IFn) const__87.getRawRoot()).invoke(const__204, const__205, compound__init.const__201);
        // One-time results of const__91 and const__93 applied to const__180.
        Var tupleNodeDerivedA = compound__init.const__168;
        tupleNodeDerivedA.setMeta((IPersistentMap) const__206);
        tupleNodeDerivedA.bindRoot(((IFn) const__91.getRawRoot()).invoke(const__180));
        Var tupleNodeDerivedB = compound__init.const__170;
        tupleNodeDerivedB.setMeta((IPersistentMap) const__207);
        tupleNodeDerivedB.bindRoot(((IFn) const__93.getRawRoot()).invoke(const__180));
        // These two vars are flagged as macros right after binding, so they are expanded at
        // compile time.
        Var staticMapToTupleNode = compound__init.const__172;
        staticMapToTupleNode.setMeta((IPersistentMap) const__209);
        staticMapToTupleNode.bindRoot(new compound$static_map__GT_TupleNode());
        ((Var) compound__init.const__172).setMacro();
        Var staticMapToTupleNodeMacro = compound__init.const__172;
        Var staticMapToValidTupleNode = compound__init.const__174;
        staticMapToValidTupleNode.setMeta((IPersistentMap) const__211);
        staticMapToValidTupleNode.bindRoot(new compound$static_map__GT_valid_TupleNode());
        ((Var) compound__init.const__174).setMacro();
        Var staticMapToValidTupleNodeMacro = compound__init.const__174;
        Var isTupleNode = compound__init.const__176;
        isTupleNode.setMeta((IPersistentMap) const__213);
        isTupleNode.bindRoot(new compound$TupleNode_QMARK_());
        Var isValidTupleNode = compound__init.const__178;
        isValidTupleNode.setMeta((IPersistentMap) const__215);
        isValidTupleNode.bindRoot(new compound$valid_TupleNode_QMARK_());
        // AggNode record definition
        compound__init.const__216.setMeta((IPersistentMap) const__218);
        // AggNode uses const__216 through const__235 in the same pattern; each keeps the metadata
        // it is given at binding time, not this first map.
        compound__init.const__219.setMeta((IPersistentMap) const__220);
        compound__init.const__221.setMeta((IPersistentMap) const__222);
        compound__init.const__223.setMeta((IPersistentMap) const__224);
        compound__init.const__225.setMeta((IPersistentMap) const__226);
        compound__init.const__227.setMeta((IPersistentMap) const__228);
        compound__init.const__229.setMeta((IPersistentMap) const__230);
        compound__init.const__231.setMeta((IPersistentMap) const__232);
        compound__init.const__233.setMeta((IPersistentMap) const__234);
        compound__init.const__235.setMeta((IPersistentMap) const__236);
        ((IFn) new compound$fn__72985()).invoke();
        ((IFn) new compound$fn__72991()).invoke();
        ((IFn) const__51.getRawRoot())
                .invoke(const__237,
                ((IFn) const__53.getRawRoot())
                .invoke(((IFn) const__54.getRawRoot())
                .invoke(const__237,
                ((IFn) const__55.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__238, const__59.getRawRoot(), const__239,
                Tuple.create(const__59.getRawRoot()), const__240, const__59.getRawRoot(), const__241,
                ((IFn) const__242.getRawRoot()).invoke(const__52)}), null), new compound$fn__73023()), const__60, null));
        // AggNode's field map has four entries. const__238 and const__240 map to const__59's root,
        // const__239 to a one-element Tuple of it, and const__241 to const__242 applied to
        // const__52, the NewValStreamInfo key. SegmacroNode below has the same shape with
        // const__424 in place of const__238.
        Var mapToAggNode = compound__init.const__243;
        mapToAggNode.setMeta((IPersistentMap) const__245);
        mapToAggNode.bindRoot(new compound$map__GT_AggNode());
        Var strictMapToAggNode = compound__init.const__246;
        strictMapToAggNode.setMeta((IPersistentMap) const__248);
        strictMapToAggNode.bindRoot(new compound$strict_map__GT_AggNode());
        Var toValidAggNode = compound__init.const__216;
        toValidAggNode.setMeta((IPersistentMap) const__250);
        toValidAggNode.bindRoot(new compound$__GT_valid_BANG__AggNode());
        // Snapshot of const__252's root at this moment.
        Var aggNodeAlias = compound__init.const__219;
        aggNodeAlias.setMeta((IPersistentMap) const__251);
        aggNodeAlias.bindRoot(const__252.getRawRoot());
        // Four getters follow, one for each of the four entries in the field map above by count.
        Var getAggNodeAgg = compound__init.const__253;
        getAggNodeAgg.setMeta((IPersistentMap) const__255);
        getAggNodeAgg.bindRoot(new compound$get_AggNode_agg());
        Var getAggNodeArgs = compound__init.const__256;
        getAggNodeArgs.setMeta((IPersistentMap) const__258);
        getAggNodeArgs.bindRoot(new compound$get_AggNode_args());
        Var getAggNodeOptions = compound__init.const__259;
        getAggNodeOptions.setMeta((IPersistentMap) const__261);
        getAggNodeOptions.bindRoot(new compound$get_AggNode_options());
        Var getAggNodeNewVal = compound__init.const__262;
        getAggNodeNewVal.setMeta((IPersistentMap) const__264);
        getAggNodeNewVal.bindRoot(new compound$get_AggNode_new_val());
        Var mapToValidAggNode = compound__init.const__221;
        mapToValidAggNode.setMeta((IPersistentMap) const__266);
        mapToValidAggNode.bindRoot(new compound$map__GT_valid_BANG__AggNode());
        // Copies const__243's root, bound at the start of these constructors, so it has to come
        // after that line.
        Var mapToAggNodeAlias = compound__init.const__223;
        mapToAggNodeAlias.setMeta((IPersistentMap) const__267);
        mapToAggNodeAlias.bindRoot(compound__init.const__243.getRawRoot());
        Var freezeAggNode = compound__init.const__268;
        freezeAggNode.setMeta((IPersistentMap) const__270);
        freezeAggNode.bindRoot(new compound$freeze_AggNode());
        ((IFn) new compound$fn__73059()).invoke();
        // The thaw Var goes to const__87 with const__274 and const__275 once its root is set.
        Var thawAggNode = compound__init.const__271;
        thawAggNode.setMeta((IPersistentMap) const__273);
        thawAggNode.bindRoot(new compound$thaw_AggNode());
        ((IFn) const__87.getRawRoot()).invoke(const__274, const__275, compound__init.const__271);
        // Derived once from const__237 through const__91 and const__93; later changes to what
        // const__237 refers to do not update them.
        Var aggNodeDerivedA = compound__init.const__225;
        aggNodeDerivedA.setMeta((IPersistentMap) const__276);
        aggNodeDerivedA.bindRoot(((IFn) const__91.getRawRoot()).invoke(const__237));
        Var aggNodeDerivedB = compound__init.const__227;
        aggNodeDerivedB.setMeta((IPersistentMap) const__277);
        aggNodeDerivedB.bindRoot(((IFn) const__93.getRawRoot()).invoke(const__237));
        // The two static-map vars become macros immediately after binding.
        Var staticMapToAggNode = compound__init.const__229;
        staticMapToAggNode.setMeta((IPersistentMap) const__279);
        staticMapToAggNode.bindRoot(new compound$static_map__GT_AggNode());
        ((Var) compound__init.const__229).setMacro();
        Var staticMapToAggNodeMacro = compound__init.const__229;
        Var staticMapToValidAggNode = compound__init.const__231;
        staticMapToValidAggNode.setMeta((IPersistentMap) const__281);
        staticMapToValidAggNode.bindRoot(new compound$static_map__GT_valid_AggNode());
        ((Var) compound__init.const__231).setMacro();
        Var staticMapToValidAggNodeMacro = compound__init.const__231;
        Var isAggNode = compound__init.const__233;
        isAggNode.setMeta((IPersistentMap) const__283);
        isAggNode.bindRoot(new compound$AggNode_QMARK_());
        Var isValidAggNode = compound__init.const__235;
        isValidAggNode.setMeta((IPersistentMap) const__285);
        isValidAggNode.bindRoot(new compound$valid_AggNode_QMARK_());
        // LastAggNode record definition
        compound__init.const__286.setMeta((IPersistentMap) const__288);
        // LastAggNode uses the ten vars const__286 through const__305 (odd numbers), given their
        // final metadata when bound below.
        compound__init.const__289.setMeta((IPersistentMap) const__290);
        compound__init.const__291.setMeta((IPersistentMap) const__292);
        compound__init.const__293.setMeta((IPersistentMap) const__294);
        compound__init.const__295.setMeta((IPersistentMap) const__296);
        compound__init.const__297.setMeta((IPersistentMap) const__298);
        compound__init.const__299.setMeta((IPersistentMap) const__300);
        compound__init.const__301.setMeta((IPersistentMap) const__302);
        compound__init.const__303.setMeta((IPersistentMap) const__304);
        compound__init.const__305.setMeta((IPersistentMap) const__306);
        ((IFn) new compound$fn__73072()).invoke();
        ((IFn) new compound$fn__73078()).invoke();
        ((IFn) const__51.getRawRoot())
                .invoke(const__307,
                ((IFn) const__53.getRawRoot())
                .invoke(((IFn) const__54.getRawRoot())
                .invoke(const__307,
                ((IFn) const__55.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__308, const__59.getRawRoot(), const__241,
                ((IFn) const__242.getRawRoot()).invoke(const__52)}), null), new compound$fn__73102()), const__60, null));
        // LastAggNode's field map has two entries: const__308 maps to const__59's root, and the
        // shared const__241 maps to const__242 applied to const__52, as in AggNode.
        Var mapToLastAggNode = compound__init.const__309;
        mapToLastAggNode.setMeta((IPersistentMap) const__311);
        mapToLastAggNode.bindRoot(new compound$map__GT_LastAggNode());
        Var strictMapToLastAggNode = compound__init.const__312;
        strictMapToLastAggNode.setMeta((IPersistentMap) const__314);
        strictMapToLastAggNode.bindRoot(new compound$strict_map__GT_LastAggNode());
        Var toValidLastAggNode = compound__init.const__286;
        toValidLastAggNode.setMeta((IPersistentMap) const__316);
        toValidLastAggNode.bindRoot(new compound$__GT_valid_BANG__LastAggNode());
        // Root copied from const__318 as it is now.
        Var lastAggNodeAlias = compound__init.const__289;
        lastAggNodeAlias.setMeta((IPersistentMap) const__317);
        lastAggNodeAlias.bindRoot(const__318.getRawRoot());
        // Two getters, matching the two entries of the field map by count.
        Var getLastAggNodeArg = compound__init.const__319;
        getLastAggNodeArg.setMeta((IPersistentMap) const__321);
        getLastAggNodeArg.bindRoot(new compound$get_LastAggNode_arg());
        Var getLastAggNodeNewVal = compound__init.const__322;
        getLastAggNodeNewVal.setMeta((IPersistentMap) const__324);
        getLastAggNodeNewVal.bindRoot(new compound$get_LastAggNode_new_val());
        Var mapToValidLastAggNode = compound__init.const__291;
        mapToValidLastAggNode.setMeta((IPersistentMap) const__326);
        mapToValidLastAggNode.bindRoot(new compound$map__GT_valid_BANG__LastAggNode());
        // Must run after const__309 is bound, since it copies that root.
        Var mapToLastAggNodeAlias = compound__init.const__293;
        mapToLastAggNodeAlias.setMeta((IPersistentMap) const__327);
        mapToLastAggNodeAlias.bindRoot(compound__init.const__309.getRawRoot());
        Var freezeLastAggNode = compound__init.const__328;
        freezeLastAggNode.setMeta((IPersistentMap) const__330);
        freezeLastAggNode.bindRoot(new compound$freeze_LastAggNode());
        ((IFn) new compound$fn__73128()).invoke();
        // The thaw Var is passed to const__87 with const__334 and const__335 once it is bound.
        // Unlike the first four records, the second value here is an Object field, not a Keyword.
        Var thawLastAggNode = compound__init.const__331;
        thawLastAggNode.setMeta((IPersistentMap) const__333);
        thawLastAggNode.bindRoot(new compound$thaw_LastAggNode());
        ((IFn) const__87.getRawRoot()).invoke(const__334, const__335, compound__init.const__331);
        // One-time results of const__91 and const__93 applied to const__307.
        Var lastAggNodeDerivedA = compound__init.const__295;
        lastAggNodeDerivedA.setMeta((IPersistentMap) const__336);
        lastAggNodeDerivedA.bindRoot(((IFn) const__91.getRawRoot()).invoke(const__307));
        Var lastAggNodeDerivedB = compound__init.const__297;
        lastAggNodeDerivedB.setMeta((IPersistentMap) const__337);
        lastAggNodeDerivedB.bindRoot(((IFn) const__93.getRawRoot()).invoke(const__307));
        Var staticMapToLastAggNode = compound__init.const__299;
        staticMapToLastAggNode.setMeta((IPersistentMap) const__339);
        staticMapToLastAggNode.bindRoot(new compound$static_map__GT_LastAggNode());
        ((Var) compound__init.const__299).setMacro();
        Var staticMapToLastAggNodeMacro = compound__init.const__299;
        Var staticMapToValidLastAggNode = compound__init.const__301;
        staticMapToValidLastAggNode.setMeta((IPersistentMap) const__341);
        staticMapToValidLastAggNode.bindRoot(new compound$static_map__GT_valid_LastAggNode());
        ((Var) compound__init.const__301).setMacro();
        Var staticMapToValidLastAggNodeMacro = compound__init.const__301;
        Var isLastAggNode = compound__init.const__303;
        isLastAggNode.setMeta((IPersistentMap) const__343);
        isLastAggNode.bindRoot(new compound$LastAggNode_QMARK_());
        Var isValidLastAggNode = compound__init.const__305;
        isValidLastAggNode.setMeta((IPersistentMap) const__345);
        isValidLastAggNode.bindRoot(new compound$valid_LastAggNode_QMARK_());
        // NoneAggNode record definition
        compound__init.const__346.setMeta((IPersistentMap) const__348);
        // NoneAggNode uses const__346 through const__365 in the same ten-var order.
        compound__init.const__349.setMeta((IPersistentMap) const__350);
        compound__init.const__351.setMeta((IPersistentMap) const__352);
        compound__init.const__353.setMeta((IPersistentMap) const__354);
        compound__init.const__355.setMeta((IPersistentMap) const__356);
        compound__init.const__357.setMeta((IPersistentMap) const__358);
        compound__init.const__359.setMeta((IPersistentMap) const__360);
        compound__init.const__361.setMeta((IPersistentMap) const__362);
        compound__init.const__363.setMeta((IPersistentMap) const__364);
        compound__init.const__365.setMeta((IPersistentMap) const__366);
        ((IFn) new compound$fn__73141()).invoke();
        ((IFn) new compound$fn__73147()).invoke();
        ((IFn) const__51.getRawRoot())
                .invoke(const__367,
                ((IFn) const__53.getRawRoot())
                .invoke(((IFn) const__54.getRawRoot())
                .invoke(const__367,
                ((IFn) const__55.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__241, ((IFn) const__242.getRawRoot()).invoke(const__52)}),
                null), new compound$fn__73167()), const__60, null));
        // NoneAggNode's field map has only the shared const__241 entry, whose value is const__242
        // applied to const__52, and no entry uses const__59.
        Var mapToNoneAggNode = compound__init.const__368;
        mapToNoneAggNode.setMeta((IPersistentMap) const__370);
        mapToNoneAggNode.bindRoot(new compound$map__GT_NoneAggNode());
        Var strictMapToNoneAggNode = compound__init.const__371;
        strictMapToNoneAggNode.setMeta((IPersistentMap) const__373);
        strictMapToNoneAggNode.bindRoot(new compound$strict_map__GT_NoneAggNode());
        Var toValidNoneAggNode = compound__init.const__346;
        toValidNoneAggNode.setMeta((IPersistentMap) const__375);
        toValidNoneAggNode.bindRoot(new compound$__GT_valid_BANG__NoneAggNode());
        // Copy of const__377's root at this point.
        Var noneAggNodeAlias = compound__init.const__349;
        noneAggNodeAlias.setMeta((IPersistentMap) const__376);
        noneAggNodeAlias.bindRoot(const__377.getRawRoot());
        // Single getter, matching the one-entry field map.
        Var getNoneAggNodeNewVal = compound__init.const__378;
        getNoneAggNodeNewVal.setMeta((IPersistentMap) const__380);
        getNoneAggNodeNewVal.bindRoot(new compound$get_NoneAggNode_new_val());
        Var mapToValidNoneAggNode = compound__init.const__351;
        mapToValidNoneAggNode.setMeta((IPersistentMap) const__382);
        mapToValidNoneAggNode.bindRoot(new compound$map__GT_valid_BANG__NoneAggNode());
        // Copies const__368's root, so it has to stay after that binding.
        Var mapToNoneAggNodeAlias = compound__init.const__353;
        mapToNoneAggNodeAlias.setMeta((IPersistentMap) const__383);
        mapToNoneAggNodeAlias.bindRoot(compound__init.const__368.getRawRoot());
        Var freezeNoneAggNode = compound__init.const__384;
        freezeNoneAggNode.setMeta((IPersistentMap) const__386);
        freezeNoneAggNode.bindRoot(new compound$freeze_NoneAggNode());
        ((IFn) new compound$fn__73188()).invoke();
        // The thaw Var goes to const__87 with const__390 and const__391 after its root is set.
        Var thawNoneAggNode = compound__init.const__387;
        thawNoneAggNode.setMeta((IPersistentMap) const__389);
        thawNoneAggNode.bindRoot(new compound$thaw_NoneAggNode());
        ((IFn) const__87.getRawRoot()).invoke(const__390, const__391, compound__init.const__387);
        // Derived once from const__367.
        Var noneAggNodeDerivedA = compound__init.const__355;
        noneAggNodeDerivedA.setMeta((IPersistentMap) const__392);
        noneAggNodeDerivedA.bindRoot(((IFn) const__91.getRawRoot()).invoke(const__367));
        Var noneAggNodeDerivedB = compound__init.const__357;
        noneAggNodeDerivedB.setMeta((IPersistentMap) const__393);
        noneAggNodeDerivedB.bindRoot(((IFn) const__93.getRawRoot()).invoke(const__367));
        Var staticMapToNoneAggNode = compound__init.const__359;
        staticMapToNoneAggNode.setMeta((IPersistentMap) const__395);
        staticMapToNoneAggNode.bindRoot(new compound$static_map__GT_NoneAggNode());
        ((Var) compound__init.const__359).setMacro();
        Var staticMapToNoneAggNodeMacro = compound__init.const__359;
        Var staticMapToValidNoneAggNode = compound__init.const__361;
        staticMapToValidNoneAggNode.setMeta((IPersistentMap) const__397);
        staticMapToValidNoneAggNode.bindRoot(new compound$static_map__GT_valid_NoneAggNode());
        ((Var) compound__init.const__361).setMacro();
        Var staticMapToValidNoneAggNodeMacro = compound__init.const__361;
        Var isNoneAggNode = compound__init.const__363;
        isNoneAggNode.setMeta((IPersistentMap) const__399);
        isNoneAggNode.bindRoot(new compound$NoneAggNode_QMARK_());
        Var isValidNoneAggNode = compound__init.const__365;
        isValidNoneAggNode.setMeta((IPersistentMap) const__401);
        isValidNoneAggNode.bindRoot(new compound$valid_NoneAggNode_QMARK_());
        // SegmacroNode record definition
        compound__init.const__402.setMeta((IPersistentMap) const__404);
        // SegmacroNode, the last record, repeats the pattern with const__402 through const__421.
        compound__init.const__405.setMeta((IPersistentMap) const__406);
        compound__init.const__407.setMeta((IPersistentMap) const__408);
        compound__init.const__409.setMeta((IPersistentMap) const__410);
        compound__init.const__411.setMeta((IPersistentMap) const__412);
        compound__init.const__413.setMeta((IPersistentMap) const__414);
        compound__init.const__415.setMeta((IPersistentMap) const__416);
        compound__init.const__417.setMeta((IPersistentMap) const__418);
        compound__init.const__419.setMeta((IPersistentMap) const__420);
        compound__init.const__421.setMeta((IPersistentMap) const__422);
        ((IFn) new compound$fn__73201()).invoke();
        ((IFn) new compound$fn__73207()).invoke();
        ((IFn) const__51.getRawRoot())
                .invoke(const__423,
                ((IFn) const__53.getRawRoot())
                .invoke(((IFn) const__54.getRawRoot())
                .invoke(const__423,
                ((IFn) const__55.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__424, const__59.getRawRoot(), const__239,
                Tuple.create(const__59.getRawRoot()), const__240, const__59.getRawRoot(), const__241,
                ((IFn) const__242.getRawRoot()).invoke(const__52)}), null), new compound$fn__73239()), const__60, null));
        // SegmacroNode's field map matches AggNode's four-entry shape, with const__424 as the
        // first key instead of const__238. It shares const__239, const__240 and const__241, which
        // still holds const__242 applied to const__52.
        Var mapToSegmacroNode = compound__init.const__425;
        mapToSegmacroNode.setMeta((IPersistentMap) const__427);
        mapToSegmacroNode.bindRoot(new compound$map__GT_SegmacroNode());
        Var strictMapToSegmacroNode = compound__init.const__428;
        strictMapToSegmacroNode.setMeta((IPersistentMap) const__430);
        strictMapToSegmacroNode.bindRoot(new compound$strict_map__GT_SegmacroNode());
        Var toValidSegmacroNode = compound__init.const__402;
        toValidSegmacroNode.setMeta((IPersistentMap) const__432);
        toValidSegmacroNode.bindRoot(new compound$__GT_valid_BANG__SegmacroNode());
        // Snapshot of const__434's root.
        Var segmacroNodeAlias = compound__init.const__405;
        segmacroNodeAlias.setMeta((IPersistentMap) const__433);
        segmacroNodeAlias.bindRoot(const__434.getRawRoot());
        // Four getters, matching the four field-map entries by count.
        Var getSegmacroNodeSegmacro = compound__init.const__435;
        getSegmacroNodeSegmacro.setMeta((IPersistentMap) const__437);
        getSegmacroNodeSegmacro.bindRoot(new compound$get_SegmacroNode_segmacro());
        Var getSegmacroNodeArgs = compound__init.const__438;
        getSegmacroNodeArgs.setMeta((IPersistentMap) const__440);
        getSegmacroNodeArgs.bindRoot(new compound$get_SegmacroNode_args());
        Var getSegmacroNodeOptions = compound__init.const__441;
        getSegmacroNodeOptions.setMeta((IPersistentMap) const__443);
        getSegmacroNodeOptions.bindRoot(new compound$get_SegmacroNode_options());
        Var getSegmacroNodeNewVal = compound__init.const__444;
        getSegmacroNodeNewVal.setMeta((IPersistentMap) const__446);
        getSegmacroNodeNewVal.bindRoot(new compound$get_SegmacroNode_new_val());
        Var mapToValidSegmacroNode = compound__init.const__407;
        mapToValidSegmacroNode.setMeta((IPersistentMap) const__448);
        mapToValidSegmacroNode.bindRoot(new compound$map__GT_valid_BANG__SegmacroNode());
        // Copies const__425's root bound above; reordering would capture an unbound marker.
        Var mapToSegmacroNodeAlias = compound__init.const__409;
        mapToSegmacroNodeAlias.setMeta((IPersistentMap) const__449);
        mapToSegmacroNodeAlias.bindRoot(compound__init.const__425.getRawRoot());
        Var freezeSegmacroNode = compound__init.const__450;
        freezeSegmacroNode.setMeta((IPersistentMap) const__452);
        freezeSegmacroNode.bindRoot(new compound$freeze_SegmacroNode());
        ((IFn) new compound$fn__73275()).invoke();
        // The thaw Var goes to const__87 with const__456 and const__457 after binding.
        Var thawSegmacroNode = compound__init.const__453;
        thawSegmacroNode.setMeta((IPersistentMap) const__455);
        thawSegmacroNode.bindRoot(new compound$thaw_SegmacroNode());
        ((IFn) const__87.getRawRoot()).invoke(const__456, const__457, compound__init.const__453);
        // Derived once from const__423 through const__91 and const__93.
        Var segmacroNodeDerivedA = compound__init.const__411;
        segmacroNodeDerivedA.setMeta((IPersistentMap) const__458);
        segmacroNodeDerivedA.bindRoot(((IFn) const__91.getRawRoot()).invoke(const__423));
        Var segmacroNodeDerivedB = compound__init.const__413;
        segmacroNodeDerivedB.setMeta((IPersistentMap) const__459);
        segmacroNodeDerivedB.bindRoot(((IFn) const__93.getRawRoot()).invoke(const__423));
        Var staticMapToSegmacroNode = compound__init.const__415;
        staticMapToSegmacroNode.setMeta((IPersistentMap) const__461);
        staticMapToSegmacroNode.bindRoot(new compound$static_map__GT_SegmacroNode());
        ((Var) compound__init.const__415).setMacro();
        Var staticMapToSegmacroNodeMacro = compound__init.const__415;
        Var staticMapToValidSegmacroNode = compound__init.const__417;
        staticMapToValidSegmacroNode.setMeta((IPersistentMap) const__463);
        staticMapToValidSegmacroNode.bindRoot(new compound$static_map__GT_valid_SegmacroNode());
        ((Var) compound__init.const__417).setMacro();
        Var staticMapToValidSegmacroNodeMacro = compound__init.const__417;
        Var isSegmacroNode = compound__init.const__419;
        isSegmacroNode.setMeta((IPersistentMap) const__465);
        isSegmacroNode.bindRoot(new compound$SegmacroNode_QMARK_());
        Var isValidSegmacroNode = compound__init.const__421;
        isValidSegmacroNode.setMeta((IPersistentMap) const__467);
        isValidSegmacroNode.bindRoot(new compound$valid_SegmacroNode_QMARK_());
        ((IFn) new compound$fn__73300()).invoke();
        // Next, after another setup call, const__470 is passed as a Var to three calls. const__469
        // gets it with const__471's root, const__63 and null; const__472 gets it with const__473;
        // const__474 gets it, const__55's root and a value that const__471 builds from eight
        // constants and a one-entry map keyed by a const__486 result and valued by a new
        // fn__73303. That key reads const__487 with get(), which honours a thread-local binding,
        // unlike the getRawRoot reads elsewhere.
        Object protocolConstant = compound__init.const__468;
        ((IFn) const__469.getRawRoot()).invoke(const__470, const__471.getRawRoot(), const__63, null);
        ((IFn) const__472).invoke(const__470, const__473);
        ((IFn) const__474.getRawRoot())
                .invoke(const__470, const__55.getRawRoot(),
                ((IFn) const__471.getRawRoot())
                .invoke(const__478, const__479, const__480, const__481, const__470, const__482, const__484, const__485,
                RT.mapUniqueKeys(new Object[]{((IFn) const__486.getRawRoot())
                .invoke(const__487.get(),
                ((IFn) const__488.getRawRoot())
                .invoke(const__489,
                ((IFn) const__55.getRawRoot())
                .invoke(const__490, RT.mapUniqueKeys(new Object[]{const__491, const__470})))), new compound$fn__73303()})));
        ((IFn) const__492.getRawRoot()).invoke(const__470.getRawRoot());
        // The call just above gave const__492 the root of const__470 as the three earlier calls
        // left it, read at that moment.
        AFn protocolFn = compound__init.const__493;
        ((IFn) new compound$fn__73315()).invoke();
        // TemplateNodeChildrenRichNav gets only the freeze and thaw part of the record steps:
        // freeze var, a setup call, thaw var, then const__87 with const__501, const__502 and the
        // thaw Var.
        Var freezeTemplateNodeChildrenRichNav = compound__init.const__494;
        freezeTemplateNodeChildrenRichNav.setMeta((IPersistentMap) const__497);
        freezeTemplateNodeChildrenRichNav.bindRoot(new compound$freeze_TemplateNodeChildrenRichNav());
        ((IFn) new compound$fn__73343()).invoke();
        Var thawTemplateNodeChildrenRichNav = compound__init.const__498;
        thawTemplateNodeChildrenRichNav.setMeta((IPersistentMap) const__500);
        thawTemplateNodeChildrenRichNav.bindRoot(new compound$thaw_TemplateNodeChildrenRichNav());
        ((IFn) const__87.getRawRoot()).invoke(const__501, const__502, compound__init.const__498);
        // The root is whatever const__505 returns when called with no arguments, computed once
        // here.
        Var createdVar = compound__init.const__503;
        createdVar.setMeta((IPersistentMap) const__504);
        createdVar.bindRoot(((IFn) const__505.getRawRoot()).invoke());
        ((IFn) const__506.getRawRoot()).invoke(const__470.getRawRoot(), const__514);
        // Before this, const__506 received const__470's current root and const__514. This var's
        // root is the return value of one call to fn__73383, not that function.
        Var computedVar = compound__init.const__515;
        computedVar.setMeta((IPersistentMap) const__517);
        computedVar.bindRoot(((IFn) new compound$fn__73383()).invoke());
        // const__518 gets metadata now but its root only after the next six functions are bound;
        // its later setMeta replaces this map.
        compound__init.const__518.setMeta((IPersistentMap) const__520);
        Var convertMap = compound__init.const__521;
        convertMap.setMeta((IPersistentMap) const__524);
        convertMap.bindRoot(new compound$convert_map());
        Var convertTuple = compound__init.const__525;
        convertTuple.setMeta((IPersistentMap) const__528);
        convertTuple.bindRoot(new compound$convert_tuple());
        Var isAggOp = compound__init.const__529;
        isAggOp.setMeta((IPersistentMap) const__532);
        isAggOp.bindRoot(new compound$agg_op_QMARK_());
        Var assertNewvalOrNone = compound__init.const__533;
        assertNewvalOrNone.setMeta((IPersistentMap) const__536);
        assertNewvalOrNone.bindRoot(new compound$assert_newval_or_none_BANG_());
        Var assertNoBuffers = compound__init.const__537;
        assertNoBuffers.setMeta((IPersistentMap) const__540);
        assertNoBuffers.bindRoot(new compound$assert_no_buffers_BANG_());
        Var convertOp = compound__init.const__541;
        convertOp.setMeta((IPersistentMap) const__544);
        convertOp.bindRoot(new compound$convert_op());
        // Until this bindRoot const__518 has no root, so a call through it before this point would
        // fail. From here it holds a new convert_template function.
        Var convertTemplate = compound__init.const__518;
        convertTemplate.setMeta((IPersistentMap) const__547);
        convertTemplate.bindRoot(new compound$convert_template());
        // From here to the preparation functions, each var is bound to a fresh function instance.
        // None of these lines reads another var's root, so their relative order does not change
        // what is stored.
        Var mkSuperCombinerCode = compound__init.const__548;
        mkSuperCombinerCode.setMeta((IPersistentMap) const__551);
        mkSuperCombinerCode.bindRoot(new compound$mk_super_combiner_code());
        Var mkSuperCombinerZeroValBuilder = compound__init.const__552;
        mkSuperCombinerZeroValBuilder.setMeta((IPersistentMap) const__555);
        mkSuperCombinerZeroValBuilder.bindRoot(new compound$mk_super_combiner_zero_val_builder());
        Var mkSuperCombinerInit = compound__init.const__556;
        mkSuperCombinerInit.setMeta((IPersistentMap) const__559);
        mkSuperCombinerInit.bindRoot(new compound$mk_super_combiner_init());
        Var retrieveCombinerFragvars = compound__init.const__560;
        retrieveCombinerFragvars.setMeta((IPersistentMap) const__563);
        retrieveCombinerFragvars.bindRoot(new compound$retrieve_combiner_fragvars());
        Var mkSuperCombinerAggNode = compound__init.const__564;
        mkSuperCombinerAggNode.setMeta((IPersistentMap) const__567);
        mkSuperCombinerAggNode.bindRoot(new compound$mk_super_combiner_agg_node());
        // Besides its super-combiner counterpart above, a separate zero-value builder is bound
        // here, followed by the path and invertible-path builders.
        Var mkZeroValBuilder = compound__init.const__568;
        mkZeroValBuilder.setMeta((IPersistentMap) const__571);
        mkZeroValBuilder.bindRoot(new compound$mk_zero_val_builder());
        Var mkPath = compound__init.const__572;
        mkPath.setMeta((IPersistentMap) const__575);
        mkPath.bindRoot(new compound$mk_path());
        Var mkInvertiblePath = compound__init.const__576;
        mkInvertiblePath.setMeta((IPersistentMap) const__579);
        mkInvertiblePath.bindRoot(new compound$mk_invertible_path());
        Var superAccumFrag = compound__init.const__580;
        superAccumFrag.setMeta((IPersistentMap) const__583);
        superAccumFrag.bindRoot(new compound$super_accum_frag());
        Var mkSuperAccumAggNode = compound__init.const__584;
        mkSuperAccumAggNode.setMeta((IPersistentMap) const__587);
        mkSuperAccumAggNode.bindRoot(new compound$mk_super_accum_agg_node());
        // Bound ahead of mk_super_agg, which comes a few lines below; like its neighbours, its
        // root is a new function instance.
        Var combineParallelNewValsKeys = compound__init.const__588;
        combineParallelNewValsKeys.setMeta((IPersistentMap) const__591);
        combineParallelNewValsKeys.bindRoot(new compound$combine_parallel_new_vals_keys());
        Var collectNewValInfo = compound__init.const__592;
        collectNewValInfo.setMeta((IPersistentMap) const__595);
        collectNewValInfo.bindRoot(new compound$collect_new_val_info());
        Var allCombiners = compound__init.const__596;
        allCombiners.setMeta((IPersistentMap) const__599);
        allCombiners.bindRoot(new compound$all_combiners_QMARK_());
        Var mkSuperAgg = compound__init.const__600;
        mkSuperAgg.setMeta((IPersistentMap) const__603);
        mkSuperAgg.bindRoot(new compound$mk_super_agg());
        Var expandSegmacroTails = compound__init.const__604;
        expandSegmacroTails.setMeta((IPersistentMap) const__607);
        expandSegmacroTails.bindRoot(new compound$expand_segmacro_tails());
        Var ensureAggOpExpansion = compound__init.const__608;
        ensureAggOpExpansion.setMeta((IPersistentMap) const__611);
        ensureAggOpExpansion.bindRoot(new compound$ensure_agg_op_expansion_BANG_());
        Var validateSegmacroAggregator = compound__init.const__612;
        validateSegmacroAggregator.setMeta((IPersistentMap) const__615);
        validateSegmacroAggregator.bindRoot(new compound$validate_segmacro_aggregator_BANG_());
        // The segmacro factoring functions are bound after the expansion and validation functions,
        // as a straight sequence of new instances.
        Var factorSegmacroNode = compound__init.const__616;
        factorSegmacroNode.setMeta((IPersistentMap) const__619);
        factorSegmacroNode.bindRoot(new compound$factor_segmacro_node());
        Var factorSegmacros = compound__init.const__620;
        factorSegmacros.setMeta((IPersistentMap) const__623);
        factorSegmacros.bindRoot(new compound$factor_segmacros());
        Var forbidParameterizedNonTopology = compound__init.const__624;
        forbidParameterizedNonTopology.setMeta((IPersistentMap) const__627);
        forbidParameterizedNonTopology.bindRoot(new compound$forbid_parameterized_non_topology_BANG_());
        Var prepareAggNode = compound__init.const__628;
        prepareAggNode.setMeta((IPersistentMap) const__631);
        prepareAggNode.bindRoot(new compound$prepare_agg_node());
        Var prepareAggs = compound__init.const__632;
        prepareAggs.setMeta((IPersistentMap) const__635);
        prepareAggs.bindRoot(new compound$prepare_aggs());
        // The root is the result of const__639 called with const__640's root, then Keyword
        // const__641 with a new fn__73644 and Keyword const__642 with Boolean.TRUE. The trailing
        // arguments alternate keyword and value, and const__640 is read only at this moment.
        Var builtVar = compound__init.const__636;
        builtVar.setMeta((IPersistentMap) const__638);
        builtVar.bindRoot(((IFn) const__639.getRawRoot())
                .invoke(const__640.getRawRoot(), const__641, new compound$fn__73644(), const__642, Boolean.TRUE));
        // Two more plain function bindings follow the computed root above.
        Var enforceNewValOnlyInBatch = compound__init.const__643;
        enforceNewValOnlyInBatch.setMeta((IPersistentMap) const__646);
        enforceNewValOnlyInBatch.bindRoot(new compound$enforce_new_val_only_in_batch_BANG_());
        Var enforceCompoundOnlyInTopology = compound__init.const__647;
        enforceCompoundOnlyInTopology.setMeta((IPersistentMap) const__650);
        enforceCompoundOnlyInTopology.bindRoot(new compound$enforce_compound_only_in_topology_BANG_());
        // Last binding: the root is whatever const__655 returns for a new
        // _PLUS_compound73650__73652 instance and const__656, computed once during load.
        Var compoundVar = compound__init.const__651;
        compoundVar.setMeta((IPersistentMap) const__654);
        compoundVar.bindRoot(((IFn) const__655.getRawRoot())
                .invoke(new compound$_PLUS_compound73650__73652(), const__656));
    }

    static {
        // The seven setup steps run before load(), because load() calls methods on the static
        // fields declared above, which have no initializers.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        __init5();
        __init6();
        // Pushes thread bindings for the current namespace and the compiler's class loader, using
        // the loader that defined this class, so code run by load() resolves classes through it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api4.agg.compound__init").getClassLoader());
        try {
            // Runs the whole namespace body once, during class initialization.
            load();
        } finally {
            // Pops the bindings pushed above even when load() throws, so the initializing thread's
            // binding stack is left as it was.
            Var.popThreadBindings();
        }
    }
}
