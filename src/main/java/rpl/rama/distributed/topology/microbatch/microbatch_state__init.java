/*
 * Loads the microbatch_state namespace into the Clojure runtime. The static initializer runs the
 * six __init steps, pushes namespace and class-loader bindings, calls load(), and pops those
 * bindings even if load() throws. load() works strictly top to bottom: for each definition it
 * attaches a metadata map to a Var and then binds the Var's root, so later steps can read roots
 * that earlier steps bound. Between definitions it imports the MicrobatchState class, binds 14
 * getter and 14 setter Vars plus freeze, thaw and navigator Vars for each field, adds one
 * multimethod case, and repeatedly invokes the const__404 root with const__10 and
 * keyword-to-function maps.
 */
package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;
import java.util.concurrent.Callable;

/**
 * Every member is static, so the class keeps no instance state. load() dereferences the const__
 * fields without null checks, so each field must be set before load() runs.
 */
public class microbatch_state__init {
    /**
     * Var whose root function load() invokes with const__1 as its very first step, before the
     * loading function and the transaction check run.
     */
    public static Var const__0;

    /**
     * Declared as AFn, but load() casts it to Symbol, so it must hold a Symbol or the cast throws
     * ClassCastException. It is also the last argument of the const__24 call that builds the root
     * of const__21.
     */
    public static AFn const__1;

    /**
     * load() compares this with const__1 through Symbol.equals, and runs the transaction step only
     * when the two differ.
     */
    public static AFn const__2;

    /**
     * First Var that load() defines: it receives metadata const__9 and then root const__10.
     */
    public static Var const__3;

    public static AFn const__9;

    /**
     * Root value of const__3. load() also passes this same object directly as the dispatch value
     * to addMethod and as the first argument of each const__404 call, so all of those
     * registrations share one key, and rebinding const__3 later would not change them.
     */
    public static Object const__10;

    /**
     * Var defined with root const__13 and metadata const__16, immediately before the
     * MicrobatchState class import.
     */
    public static Var const__11;

    public static Object const__13;

    public static AFn const__16;

    /**
     * Var bound to a new microbatch_state$mk_MicrobatchState instance; it is the first function
     * definition after the class import.
     */
    public static Var const__17;

    public static AFn const__20;

    /**
     * Var whose root is computed at load time from a 16-entry map. const__47 is derived from this
     * root, so const__21 must be bound first.
     */
    public static Var const__21;

    public static AFn const__23;

    /**
     * Outermost call in the const__21 computation; its root receives four arguments: the const__25
     * result, the const__45 root, keyword const__46 and the namespace symbol const__1.
     */
    public static Var const__24;

    /**
     * Its root receives the 16-entry map together with const__44, and returns the value that is
     * passed on to the const__24 root.
     */
    public static Var const__25;

    /**
     * Its root is called once per keyword, 16 calls in all, and each result becomes one key of the
     * map.
     */
    public static Var const__26;

    /**
     * First of the 16 keywords (const__27, then const__29 through const__43) that load() passes
     * one by one through the const__26 root to make map keys.
     */
    public static Keyword const__27;

    /**
     * load() reads this Var's root 16 times while building the map for const__21. Each read takes
     * the current root, and that root becomes the value of every entry.
     */
    public static Var const__28;

    public static Keyword const__29;

    public static Keyword const__30;

    public static Keyword const__31;

    public static Keyword const__32;

    public static Keyword const__33;

    public static Keyword const__34;

    public static Keyword const__35;

    public static Keyword const__36;

    public static Keyword const__37;

    public static Keyword const__38;

    public static Keyword const__39;

    public static Keyword const__40;

    public static Keyword const__41;

    public static Keyword const__42;

    public static Keyword const__43;

    public static AFn const__44;

    public static Var const__45;

    public static Keyword const__46;

    public static Var const__47;

    public static AFn const__48;

    /**
     * Its root is applied to the const__21 root to produce the root of const__47.
     */
    public static Var const__49;

    public static Var const__50;

    public static AFn const__52;

    public static Var const__53;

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

    public static Var const__83;

    public static AFn const__85;

    public static Var const__86;

    public static AFn const__88;

    public static Var const__89;

    public static AFn const__91;

    public static Var const__92;

    public static AFn const__94;

    public static Var const__95;

    public static AFn const__97;

    public static Var const__98;

    public static AFn const__100;

    public static Var const__101;

    public static AFn const__103;

    public static Var const__104;

    public static AFn const__106;

    public static Var const__107;

    public static AFn const__109;

    public static Var const__110;

    public static AFn const__112;

    public static Var const__113;

    public static AFn const__115;

    public static Var const__116;

    public static AFn const__118;

    public static Var const__119;

    public static AFn const__121;

    public static Var const__122;

    public static AFn const__124;

    public static Var const__125;

    public static AFn const__127;

    public static Var const__128;

    public static AFn const__130;

    public static Var const__131;

    public static AFn const__133;

    public static Var const__134;

    public static AFn const__136;

    /**
     * Var that load() defines twice: first with metadata const__139, and later with const__299 and
     * a fresh microbatch_state$MicrobatchState_QMARK_ instance. The second bind replaces both the
     * root and the metadata.
     */
    public static Var const__137;

    public static AFn const__139;

    /**
     * Its root must be a clojure.lang.MultiFn, because load() casts it and adds fn__275848 as the
     * method for dispatch value const__10.
     */
    public static Var const__140;

    /**
     * Freeze navigator Var of the first field, topology_id; it is the first of the 14 per-field
     * navigator triples.
     */
    public static Var const__141;

    public static AFn const__144;

    /**
     * Thaw Var of the first field. It is handed to const__148 as a Var, not as its root.
     */
    public static Var const__145;

    public static AFn const__147;

    /**
     * Var whose root load() calls 14 times, once per field, each time with an Object, a Keyword
     * and the thaw Var that was just defined.
     */
    public static Var const__148;

    public static Object const__149;

    public static Keyword const__150;

    public static Var const__151;

    public static AFn const__152;

    /**
     * Var whose root is called with no arguments; the returned value becomes the root of
     * const__151, the first field navigator.
     */
    public static Var const__153;

    public static Var const__154;

    public static AFn const__156;

    public static Var const__157;

    public static AFn const__159;

    public static Object const__160;

    public static Keyword const__161;

    public static Var const__162;

    public static AFn const__163;

    public static Var const__164;

    public static Var const__165;

    public static AFn const__167;

    public static Var const__168;

    public static AFn const__170;

    public static Object const__171;

    public static Keyword const__172;

    public static Var const__173;

    public static AFn const__174;

    public static Var const__175;

    public static Var const__176;

    public static AFn const__178;

    public static Var const__179;

    public static AFn const__181;

    public static Object const__182;

    public static Keyword const__183;

    public static Var const__184;

    public static AFn const__185;

    public static Var const__186;

    public static Var const__187;

    public static AFn const__189;

    public static Var const__190;

    public static AFn const__192;

    public static Object const__193;

    public static Keyword const__194;

    public static Var const__195;

    public static AFn const__196;

    public static Var const__197;

    public static Var const__198;

    public static AFn const__200;

    public static Var const__201;

    public static AFn const__203;

    public static Object const__204;

    public static Keyword const__205;

    public static Var const__206;

    public static AFn const__207;

    public static Var const__208;

    public static Var const__209;

    public static AFn const__211;

    public static Var const__212;

    public static AFn const__214;

    public static Object const__215;

    public static Keyword const__216;

    public static Var const__217;

    public static AFn const__218;

    public static Var const__219;

    public static Var const__220;

    public static AFn const__222;

    public static Var const__223;

    public static AFn const__225;

    public static Object const__226;

    public static Keyword const__227;

    public static Var const__228;

    public static AFn const__229;

    public static Var const__230;

    public static Var const__231;

    public static AFn const__233;

    public static Var const__234;

    public static AFn const__236;

    public static Object const__237;

    public static Keyword const__238;

    public static Var const__239;

    public static AFn const__240;

    public static Var const__241;

    public static Var const__242;

    public static AFn const__244;

    public static Var const__245;

    public static AFn const__247;

    public static Object const__248;
    /**
     * Keywords used in four ways: const__249 to const__293 are the keyword argument to const__148
     * for the last five fields; const__414 and const__418 are Var roots; const__504 to const__506
     * are keys of a default map; the rest are keys in the maps passed to const__404.
     */
    public static Keyword const__249, const__260, const__271, const__282, const__293, const__406, const__414,
            const__418, const__420, const__421, const__422, const__428, const__474, const__480, const__486, const__492,
            const__504, const__505, const__506, const__520, const__526, const__532, const__538, const__548, const__554,
            const__560, const__566, const__572, const__582;
    /**
     * Vars of two kinds: Vars that load() defines through setMeta and bindRoot, and Vars whose
     * current root it only reads or calls, such as const__404, the map-supplying Vars passed to
     * it, and the navigator factories const__252 to const__296.
     */
    public static Var const__250, const__252, const__253, const__256, const__261, const__263, const__264, const__267,
            const__272, const__274, const__275, const__278, const__283, const__285, const__286, const__289, const__294,
            const__296, const__300, const__304, const__308, const__312, const__316, const__320, const__324, const__328,
            const__332, const__336, const__340, const__344, const__348, const__352, const__356, const__360, const__364,
            const__368, const__372, const__376, const__380, const__384, const__388, const__392, const__396, const__400,
            const__404, const__405, const__407, const__411, const__415, const__419, const__423, const__427, const__429,
            const__433, const__437, const__441, const__445, const__449, const__453, const__457, const__461, const__465,
            const__469, const__473, const__475, const__479, const__481, const__485, const__487, const__491, const__493,
            const__497, const__501, const__507, const__511, const__515, const__519, const__521, const__525, const__527,
            const__531, const__533, const__537, const__539, const__543, const__547, const__549, const__553, const__555,
            const__559, const__561, const__565, const__567, const__571, const__573, const__577, const__581;
    /**
     * load() passes each of these to Var.setMeta through a cast to IPersistentMap, so each must
     * hold a persistent map or its definition step throws ClassCastException.
     */
    public static AFn const__251, const__255, const__258, const__262, const__266, const__269, const__273, const__277,
            const__280, const__284, const__288, const__291, const__295, const__299, const__303, const__307, const__311,
            const__315, const__319, const__323, const__327, const__331, const__335, const__339, const__343, const__347,
            const__351, const__355, const__359, const__363, const__367, const__371, const__375, const__379, const__383,
            const__387, const__391, const__395, const__399, const__403, const__410, const__413, const__417, const__426,
            const__432, const__436, const__440, const__444, const__448, const__452, const__456, const__460, const__464,
            const__468, const__472, const__478, const__484, const__490, const__496, const__500, const__503, const__510,
            const__514, const__518, const__524, const__530, const__536, const__542, const__546, const__552, const__558,
            const__564, const__570, const__576, const__580;
    /**
     * First arguments to the const__148 root for the last four fields, paired with the keywords
     * const__260, const__271, const__282 and const__293.
     */
    public static Object const__259, const__270, const__281, const__292;

    /**
     * Runs the namespace body in a fixed order. Each step may read Var roots bound by earlier
     * steps, so moving a step can leave a read seeing an unbound or older root. It begins by
     * invoking the const__0 root with the namespace symbol const__1, then invokes a freshly
     * created loading function, and both happen before the transaction check below.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) (new microbatch_state$loading__6814__auto____275782())).invoke();
        // Symbol.equals compares both namespace and name. When const__1 equals const__2, the
        // transaction is skipped and load() goes straight to the definitions.
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                // LockingTransaction.runInTransaction runs fn__275784 inside a Clojure STM
                // transaction, retrying it on conflict, so any refs it changes are updated
                // atomically. The cast relies on Clojure functions implementing Callable.
                LockingTransaction.runInTransaction((Callable) (Object) new microbatch_state$fn__275784());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the caught exception unchanged, whether checked or
                // not, so the caller sees the original exception type and not a wrapper.
                throw Util.sneakyThrow(e);
            }
        }
        // Each definition below has the same two steps: setMeta with a map, then bindRoot with the
        // value. bindRoot replaces any earlier root of the same Var, so a second run of load()
        // rebinds these Vars instead of failing.
        Var pvar = const__3;
        pvar.setMeta((IPersistentMap) const__9);
        pvar.bindRoot(const__10);
        // Once this Var is bound, the MicrobatchState class is imported into the namespace held by
        // RT.CURRENT_NS. RT.classForNameNonLoading locates the class without running its static
        // initializer, and the import lets later code in the namespace refer to it by its short
        // name.
        Var definedVar11 = const__11;
        definedVar11.setMeta((IPersistentMap) const__16);
        definedVar11.bindRoot(const__13);
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.topology.microbatch.microbatch_state.MicrobatchState"));
        Var mkMicrobatchStateVar = const__17;
        mkMicrobatchStateVar.setMeta((IPersistentMap) const__20);
        // The function object is created once here and shared by every caller that goes through
        // this Var.
        mkMicrobatchStateVar.bindRoot(new microbatch_state$mk_MicrobatchState());
        // each field keyword is mapped to the same value from const__28
        Var definedVar21 = const__21;
        // The root is built inside out: 16 keys, each made by calling the const__26 root on a
        // keyword and each mapped to the const__28 root; then that map plus const__44 goes to the
        // const__25 root; then the result, the const__45 root, keyword const__46 and const__1 go
        // to the const__24 root.
        definedVar21.setMeta((IPersistentMap) const__23);
        // The keys are computed while load() runs, so they depend on the const__26 root at that
        // moment. A later rebind of const__26 does not change this stored value.
        definedVar21.bindRoot(((IFn) const__24.getRawRoot()).invoke(((IFn) const__25.getRawRoot()).invoke(RT.map(new Object[]{((IFn) const__26.getRawRoot()).invoke(const__27), const__28.getRawRoot(), ((IFn) const__26.getRawRoot()).invoke(const__29), const__28.getRawRoot(), ((IFn) const__26.getRawRoot()).invoke(const__30), const__28.getRawRoot(), ((IFn) const__26.getRawRoot()).invoke(const__31), const__28.getRawRoot(), ((IFn) const__26.getRawRoot()).invoke(const__32), const__28.getRawRoot(), ((IFn) const__26.getRawRoot()).invoke(const__33), const__28.getRawRoot(), ((IFn) const__26.getRawRoot()).invoke(const__34), const__28.getRawRoot(), ((IFn) const__26.getRawRoot()).invoke(const__35), const__28.getRawRoot(), ((IFn) const__26.getRawRoot()).invoke(const__36), const__28.getRawRoot(), ((IFn) const__26.getRawRoot()).invoke(const__37), const__28.getRawRoot(), ((IFn) const__26.getRawRoot()).invoke(const__38), const__28.getRawRoot(), ((IFn) const__26.getRawRoot()).invoke(const__39), const__28.getRawRoot(), ((IFn) const__26.getRawRoot()).invoke(const__40), const__28.getRawRoot(), ((IFn) const__26.getRawRoot()).invoke(const__41), const__28.getRawRoot(), ((IFn) const__26.getRawRoot()).invoke(const__42), const__28.getRawRoot(), ((IFn) const__26.getRawRoot()).invoke(const__43), const__28.getRawRoot()}), const__44), const__45.getRawRoot(), const__46, const__1));
        Var definedVar47 = const__47;
        definedVar47.setMeta((IPersistentMap) const__48);
        // Reads the const__21 root bound one step earlier. If this step ran first, the const__49
        // root would receive whatever const__21 held before.
        definedVar47.bindRoot(((IFn) const__49.getRawRoot()).invoke(const__21.getRawRoot()));
        Var mapToMicrobatchStateVar = const__50;
        mapToMicrobatchStateVar.setMeta((IPersistentMap) const__52);
        // Function Var bound to one microbatch_state$map__GT_MicrobatchState instance, created at
        // this step.
        mapToMicrobatchStateVar.bindRoot(new microbatch_state$map__GT_MicrobatchState());
        Var topologyIdGetterVar = const__53;
        topologyIdGetterVar.setMeta((IPersistentMap) const__55);
        // First of 14 getter Vars, one for each field from topology_id to diff_processor_work, in
        // that order. Each is bound to its own function instance created at load time.
        topologyIdGetterVar.bindRoot(new microbatch_state$MicrobatchState__BANG_topology_id());
        Var pstateNameGetterVar = const__56;
        pstateNameGetterVar.setMeta((IPersistentMap) const__58);
        pstateNameGetterVar.bindRoot(new microbatch_state$MicrobatchState__BANG_pstate_name());
        Var inProgressGetterVar = const__59;
        inProgressGetterVar.setMeta((IPersistentMap) const__61);
        inProgressGetterVar.bindRoot(new microbatch_state$MicrobatchState_$in_progress());
        Var committedGetterVar = const__62;
        committedGetterVar.setMeta((IPersistentMap) const__64);
        committedGetterVar.bindRoot(new microbatch_state$MicrobatchState_$committed());
        Var contentsManagerGetterVar = const__65;
        contentsManagerGetterVar.setMeta((IPersistentMap) const__67);
        contentsManagerGetterVar.bindRoot(new microbatch_state$MicrobatchState__STAR_contents_manager());
        Var unflushedPathsGetterVar = const__68;
        unflushedPathsGetterVar.setMeta((IPersistentMap) const__70);
        unflushedPathsGetterVar.bindRoot(new microbatch_state$MicrobatchState__STAR_unflushed_paths());
        Var transformBatchesGetterVar = const__71;
        transformBatchesGetterVar.setMeta((IPersistentMap) const__73);
        transformBatchesGetterVar.bindRoot(new microbatch_state$MicrobatchState__STAR_transform_batches());
        Var primedPstateOffsetGetterVar = const__74;
        primedPstateOffsetGetterVar.setMeta((IPersistentMap) const__76);
        primedPstateOffsetGetterVar.bindRoot(new microbatch_state$MicrobatchState__STAR_primed_pstate_offset());
        Var pstateFlushPathCountVolGetterVar = const__77;
        pstateFlushPathCountVolGetterVar.setMeta((IPersistentMap) const__79);
        pstateFlushPathCountVolGetterVar.bindRoot(new microbatch_state$MicrobatchState__STAR_pstate_flush_path_count_vol());
        Var attemptDiffsLinkedListGetterVar = const__80;
        attemptDiffsLinkedListGetterVar.setMeta((IPersistentMap) const__82);
        attemptDiffsLinkedListGetterVar.bindRoot(new microbatch_state$MicrobatchState__STAR_attempt_diffs_linked_list());
        Var lastAttemptRecommittedGetterVar = const__83;
        lastAttemptRecommittedGetterVar.setMeta((IPersistentMap) const__85);
        lastAttemptRecommittedGetterVar.bindRoot(new microbatch_state$MicrobatchState__BANG_last_attempt_recommitted_QMARK_());
        Var pendingProxyCommandsLinkedListGetterVar = const__86;
        pendingProxyCommandsLinkedListGetterVar.setMeta((IPersistentMap) const__88);
        pendingProxyCommandsLinkedListGetterVar.bindRoot(new microbatch_state$MicrobatchState__STAR_pending_proxy_commands_linked_list());
        Var diffProcessorAsyncAgentGetterVar = const__89;
        diffProcessorAsyncAgentGetterVar.setMeta((IPersistentMap) const__91);
        diffProcessorAsyncAgentGetterVar.bindRoot(new microbatch_state$MicrobatchState__STAR_diff_processor_async_agent());
        Var diffProcessorWorkGetterVar = const__92;
        diffProcessorWorkGetterVar.setMeta((IPersistentMap) const__94);
        diffProcessorWorkGetterVar.bindRoot(new microbatch_state$MicrobatchState__STAR_diff_processor_work());
        Var topologyIdSetterVar = const__95;
        topologyIdSetterVar.setMeta((IPersistentMap) const__97);
        // First of the 14 setter Vars. They follow the getters field for field, in the same order
        // from topology_id to diff_processor_work.
        topologyIdSetterVar.bindRoot(new microbatch_state$MicrobatchState__BANG_topology_id_BANG_());
        Var pstateNameSetterVar = const__98;
        pstateNameSetterVar.setMeta((IPersistentMap) const__100);
        pstateNameSetterVar.bindRoot(new microbatch_state$MicrobatchState__BANG_pstate_name_BANG_());
        Var inProgressSetterVar = const__101;
        inProgressSetterVar.setMeta((IPersistentMap) const__103);
        inProgressSetterVar.bindRoot(new microbatch_state$MicrobatchState_$in_progress_BANG_());
        Var committedSetterVar = const__104;
        committedSetterVar.setMeta((IPersistentMap) const__106);
        committedSetterVar.bindRoot(new microbatch_state$MicrobatchState_$committed_BANG_());
        Var contentsManagerSetterVar = const__107;
        contentsManagerSetterVar.setMeta((IPersistentMap) const__109);
        contentsManagerSetterVar.bindRoot(new microbatch_state$MicrobatchState__STAR_contents_manager_BANG_());
        Var unflushedPathsSetterVar = const__110;
        unflushedPathsSetterVar.setMeta((IPersistentMap) const__112);
        unflushedPathsSetterVar.bindRoot(new microbatch_state$MicrobatchState__STAR_unflushed_paths_BANG_());
        Var transformBatchesSetterVar = const__113;
        transformBatchesSetterVar.setMeta((IPersistentMap) const__115);
        transformBatchesSetterVar.bindRoot(new microbatch_state$MicrobatchState__STAR_transform_batches_BANG_());
        Var primedPstateOffsetSetterVar = const__116;
        primedPstateOffsetSetterVar.setMeta((IPersistentMap) const__118);
        primedPstateOffsetSetterVar.bindRoot(new microbatch_state$MicrobatchState__STAR_primed_pstate_offset_BANG_());
        Var pstateFlushPathCountVolSetterVar = const__119;
        pstateFlushPathCountVolSetterVar.setMeta((IPersistentMap) const__121);
        pstateFlushPathCountVolSetterVar.bindRoot(new microbatch_state$MicrobatchState__STAR_pstate_flush_path_count_vol_BANG_());
        Var attemptDiffsLinkedListSetterVar = const__122;
        attemptDiffsLinkedListSetterVar.setMeta((IPersistentMap) const__124);
        attemptDiffsLinkedListSetterVar.bindRoot(new microbatch_state$MicrobatchState__STAR_attempt_diffs_linked_list_BANG_());
        Var lastAttemptRecommittedSetterVar = const__125;
        lastAttemptRecommittedSetterVar.setMeta((IPersistentMap) const__127);
        // Setter for the last_attempt_recommitted field; like each setter, its class name adds
        // _BANG_ to the matching getter's class name.
        lastAttemptRecommittedSetterVar.bindRoot(new microbatch_state$MicrobatchState__BANG_last_attempt_recommitted_QMARK__BANG_());
        Var pendingProxyCommandsLinkedListSetterVar = const__128;
        pendingProxyCommandsLinkedListSetterVar.setMeta((IPersistentMap) const__130);
        pendingProxyCommandsLinkedListSetterVar.bindRoot(new microbatch_state$MicrobatchState__STAR_pending_proxy_commands_linked_list_BANG_());
        Var diffProcessorAsyncAgentSetterVar = const__131;
        diffProcessorAsyncAgentSetterVar.setMeta((IPersistentMap) const__133);
        diffProcessorAsyncAgentSetterVar.bindRoot(new microbatch_state$MicrobatchState__STAR_diff_processor_async_agent_BANG_());
        Var diffProcessorWorkSetterVar = const__134;
        diffProcessorWorkSetterVar.setMeta((IPersistentMap) const__136);
        diffProcessorWorkSetterVar.bindRoot(new microbatch_state$MicrobatchState__STAR_diff_processor_work_BANG_());
        Var microbatchStatePredVar = const__137;
        // Once this predicate Var is bound, load() adds fn__275848 to the const__140 multimethod
        // under dispatch value const__10, and then invokes fn__275851 once. MultiFn.addMethod
        // replaces any method already stored under that dispatch value.
        microbatchStatePredVar.setMeta((IPersistentMap) const__139);
        microbatchStatePredVar.bindRoot(new microbatch_state$MicrobatchState_QMARK_());
        ((MultiFn) const__140.getRawRoot()).addMethod(const__10, (IFn) new microbatch_state$fn__275848());
        ((IFn) new microbatch_state$fn__275851()).invoke();
        // per field: freeze/thaw navigators, registration of the thaw var, then the field's navigator
        Var freezeTopologyIdNavVar = const__141;
        // Each of the 14 field blocks runs in this order: invoke a helper once, bind the freeze
        // navigator, invoke a second helper once, bind the thaw navigator, call the const__148
        // root, and bind the field navigator from a no-argument factory. For the first field, the
        // helper before the freeze step is fn__275851.
        freezeTopologyIdNavVar.setMeta((IPersistentMap) const__144);
        freezeTopologyIdNavVar.bindRoot(new microbatch_state$freeze_MicrobatchState__BANG_topology_id_navRichNav());
        ((IFn) new microbatch_state$fn__275869()).invoke();
        // Bound before the const__148 call that follows, which receives this Var itself and not
        // its root. A Var called as a function forwards to its current root, so a later rebind of
        // the thaw Var changes what that registration reaches.
        Var thawTopologyIdNavVar = const__145;
        thawTopologyIdNavVar.setMeta((IPersistentMap) const__147);
        thawTopologyIdNavVar.bindRoot(new microbatch_state$thaw_MicrobatchState__BANG_topology_id_navRichNav());
        ((IFn) const__148.getRawRoot()).invoke(const__149, const__150, const__145);
        Var topologyIdNavVar = const__151;
        topologyIdNavVar.setMeta((IPersistentMap) const__152);
        // The field navigator is whatever the const__153 root returns at this point in load().
        // Each field has its own factory Var: const__153, const__164 and so on, in steps of
        // eleven, up to const__296.
        topologyIdNavVar.bindRoot(((IFn) const__153.getRawRoot()).invoke());
        ((IFn) new microbatch_state$fn__275877()).invoke();
        Var freezePstateNameNavVar = const__154;
        freezePstateNameNavVar.setMeta((IPersistentMap) const__156);
        freezePstateNameNavVar.bindRoot(new microbatch_state$freeze_MicrobatchState__BANG_pstate_name_navRichNav());
        ((IFn) new microbatch_state$fn__275895()).invoke();
        Var thawPstateNameNavVar = const__157;
        thawPstateNameNavVar.setMeta((IPersistentMap) const__159);
        // Same shape as the topology_id block, shifted by twelve constants: freeze const__154,
        // thaw const__157, registration arguments const__160 and const__161, navigator const__162
        // from factory const__164.
        thawPstateNameNavVar.bindRoot(new microbatch_state$thaw_MicrobatchState__BANG_pstate_name_navRichNav());
        ((IFn) const__148.getRawRoot()).invoke(const__160, const__161, const__157);
        Var pstateNameNavVar = const__162;
        pstateNameNavVar.setMeta((IPersistentMap) const__163);
        pstateNameNavVar.bindRoot(((IFn) const__164.getRawRoot()).invoke());
        ((IFn) new microbatch_state$fn__275903()).invoke();
        Var freezeInProgressNavVar = const__165;
        freezeInProgressNavVar.setMeta((IPersistentMap) const__167);
        freezeInProgressNavVar.bindRoot(new microbatch_state$freeze_MicrobatchState_$in_progress_navRichNav());
        ((IFn) new microbatch_state$fn__275921()).invoke();
        Var thawInProgressNavVar = const__168;
        thawInProgressNavVar.setMeta((IPersistentMap) const__170);
        thawInProgressNavVar.bindRoot(new microbatch_state$thaw_MicrobatchState_$in_progress_navRichNav());
        ((IFn) const__148.getRawRoot()).invoke(const__171, const__172, const__168);
        Var inProgressNavVar = const__173;
        inProgressNavVar.setMeta((IPersistentMap) const__174);
        inProgressNavVar.bindRoot(((IFn) const__175.getRawRoot()).invoke());
        ((IFn) new microbatch_state$fn__275929()).invoke();
        Var freezeCommittedNavVar = const__176;
        freezeCommittedNavVar.setMeta((IPersistentMap) const__178);
        freezeCommittedNavVar.bindRoot(new microbatch_state$freeze_MicrobatchState_$committed_navRichNav());
        ((IFn) new microbatch_state$fn__275947()).invoke();
        Var thawCommittedNavVar = const__179;
        thawCommittedNavVar.setMeta((IPersistentMap) const__181);
        thawCommittedNavVar.bindRoot(new microbatch_state$thaw_MicrobatchState_$committed_navRichNav());
        ((IFn) const__148.getRawRoot()).invoke(const__182, const__183, const__179);
        Var committedNavVar = const__184;
        committedNavVar.setMeta((IPersistentMap) const__185);
        committedNavVar.bindRoot(((IFn) const__186.getRawRoot()).invoke());
        ((IFn) new microbatch_state$fn__275955()).invoke();
        Var freezeContentsManagerNavVar = const__187;
        freezeContentsManagerNavVar.setMeta((IPersistentMap) const__189);
        freezeContentsManagerNavVar.bindRoot(new microbatch_state$freeze_MicrobatchState__STAR_contents_manager_navRichNav());
        ((IFn) new microbatch_state$fn__275973()).invoke();
        Var thawContentsManagerNavVar = const__190;
        thawContentsManagerNavVar.setMeta((IPersistentMap) const__192);
        // Every thaw Var, this one included, is bound before its registration call, so the Var
        // handed to const__148 already has a root when the call runs.
        thawContentsManagerNavVar.bindRoot(new microbatch_state$thaw_MicrobatchState__STAR_contents_manager_navRichNav());
        ((IFn) const__148.getRawRoot()).invoke(const__193, const__194, const__190);
        Var contentsManagerNavVar = const__195;
        contentsManagerNavVar.setMeta((IPersistentMap) const__196);
        contentsManagerNavVar.bindRoot(((IFn) const__197.getRawRoot()).invoke());
        ((IFn) new microbatch_state$fn__275981()).invoke();
        Var freezeUnflushedPathsNavVar = const__198;
        freezeUnflushedPathsNavVar.setMeta((IPersistentMap) const__200);
        freezeUnflushedPathsNavVar.bindRoot(new microbatch_state$freeze_MicrobatchState__STAR_unflushed_paths_navRichNav());
        ((IFn) new microbatch_state$fn__275999()).invoke();
        Var thawUnflushedPathsNavVar = const__201;
        thawUnflushedPathsNavVar.setMeta((IPersistentMap) const__203);
        thawUnflushedPathsNavVar.bindRoot(new microbatch_state$thaw_MicrobatchState__STAR_unflushed_paths_navRichNav());
        ((IFn) const__148.getRawRoot()).invoke(const__204, const__205, const__201);
        Var unflushedPathsNavVar = const__206;
        unflushedPathsNavVar.setMeta((IPersistentMap) const__207);
        unflushedPathsNavVar.bindRoot(((IFn) const__208.getRawRoot()).invoke());
        ((IFn) new microbatch_state$fn__276007()).invoke();
        Var freezeTransformBatchesNavVar = const__209;
        freezeTransformBatchesNavVar.setMeta((IPersistentMap) const__211);
        freezeTransformBatchesNavVar.bindRoot(new microbatch_state$freeze_MicrobatchState__STAR_transform_batches_navRichNav());
        ((IFn) new microbatch_state$fn__276025()).invoke();
        Var thawTransformBatchesNavVar = const__212;
        thawTransformBatchesNavVar.setMeta((IPersistentMap) const__214);
        thawTransformBatchesNavVar.bindRoot(new microbatch_state$thaw_MicrobatchState__STAR_transform_batches_navRichNav());
        ((IFn) const__148.getRawRoot()).invoke(const__215, const__216, const__212);
        Var transformBatchesNavVar = const__217;
        transformBatchesNavVar.setMeta((IPersistentMap) const__218);
        transformBatchesNavVar.bindRoot(((IFn) const__219.getRawRoot()).invoke());
        ((IFn) new microbatch_state$fn__276033()).invoke();
        Var freezePrimedPstateOffsetNavVar = const__220;
        freezePrimedPstateOffsetNavVar.setMeta((IPersistentMap) const__222);
        freezePrimedPstateOffsetNavVar.bindRoot(new microbatch_state$freeze_MicrobatchState__STAR_primed_pstate_offset_navRichNav());
        ((IFn) new microbatch_state$fn__276051()).invoke();
        Var thawPrimedPstateOffsetNavVar = const__223;
        thawPrimedPstateOffsetNavVar.setMeta((IPersistentMap) const__225);
        thawPrimedPstateOffsetNavVar.bindRoot(new microbatch_state$thaw_MicrobatchState__STAR_primed_pstate_offset_navRichNav());
        ((IFn) const__148.getRawRoot()).invoke(const__226, const__227, const__223);
        Var primedPstateOffsetNavVar = const__228;
        primedPstateOffsetNavVar.setMeta((IPersistentMap) const__229);
        primedPstateOffsetNavVar.bindRoot(((IFn) const__230.getRawRoot()).invoke());
        ((IFn) new microbatch_state$fn__276059()).invoke();
        Var freezePstateFlushPathCountVolNavVar = const__231;
        freezePstateFlushPathCountVolNavVar.setMeta((IPersistentMap) const__233);
        freezePstateFlushPathCountVolNavVar.bindRoot(new microbatch_state$freeze_MicrobatchState__STAR_pstate_flush_path_count_vol_navRichNav());
        ((IFn) new microbatch_state$fn__276077()).invoke();
        Var thawPstateFlushPathCountVolNavVar = const__234;
        thawPstateFlushPathCountVolNavVar.setMeta((IPersistentMap) const__236);
        thawPstateFlushPathCountVolNavVar.bindRoot(new microbatch_state$thaw_MicrobatchState__STAR_pstate_flush_path_count_vol_navRichNav());
        ((IFn) const__148.getRawRoot()).invoke(const__237, const__238, const__234);
        Var pstateFlushPathCountVolNavVar = const__239;
        pstateFlushPathCountVolNavVar.setMeta((IPersistentMap) const__240);
        // The navigator for pstate_flush_path_count_vol is built here. Earlier field blocks are
        // already complete, so if the factory reads one of their Vars it finds that Var bound.
        pstateFlushPathCountVolNavVar.bindRoot(((IFn) const__241.getRawRoot()).invoke());
        ((IFn) new microbatch_state$fn__276085()).invoke();
        Var freezeAttemptDiffsLinkedListNavVar = const__242;
        freezeAttemptDiffsLinkedListNavVar.setMeta((IPersistentMap) const__244);
        freezeAttemptDiffsLinkedListNavVar.bindRoot(new microbatch_state$freeze_MicrobatchState__STAR_attempt_diffs_linked_list_navRichNav());
        ((IFn) new microbatch_state$fn__276103()).invoke();
        Var thawAttemptDiffsLinkedListNavVar = const__245;
        thawAttemptDiffsLinkedListNavVar.setMeta((IPersistentMap) const__247);
        // From this field on, the keyword argument to const__148 comes from the grouped Keyword
        // declarations (const__249 and later); the call shape stays the same.
        thawAttemptDiffsLinkedListNavVar.bindRoot(new microbatch_state$thaw_MicrobatchState__STAR_attempt_diffs_linked_list_navRichNav());
        ((IFn) const__148.getRawRoot()).invoke(const__248, const__249, const__245);
        Var attemptDiffsLinkedListNavVar = const__250;
        attemptDiffsLinkedListNavVar.setMeta((IPersistentMap) const__251);
        attemptDiffsLinkedListNavVar.bindRoot(((IFn) const__252.getRawRoot()).invoke());
        ((IFn) new microbatch_state$fn__276111()).invoke();
        Var freezeLastAttemptRecommittedNavVar = const__253;
        freezeLastAttemptRecommittedNavVar.setMeta((IPersistentMap) const__255);
        freezeLastAttemptRecommittedNavVar.bindRoot(new microbatch_state$freeze_MicrobatchState__BANG_last_attempt_recommitted_QMARK__navRichNav());
        ((IFn) new microbatch_state$fn__276129()).invoke();
        Var thawLastAttemptRecommittedNavVar = const__256;
        thawLastAttemptRecommittedNavVar.setMeta((IPersistentMap) const__258);
        thawLastAttemptRecommittedNavVar.bindRoot(new microbatch_state$thaw_MicrobatchState__BANG_last_attempt_recommitted_QMARK__navRichNav());
        ((IFn) const__148.getRawRoot()).invoke(const__259, const__260, const__256);
        Var lastAttemptRecommittedNavVar = const__261;
        lastAttemptRecommittedNavVar.setMeta((IPersistentMap) const__262);
        lastAttemptRecommittedNavVar.bindRoot(((IFn) const__263.getRawRoot()).invoke());
        ((IFn) new microbatch_state$fn__276137()).invoke();
        Var freezePendingProxyCommandsLinkedListNavVar = const__264;
        freezePendingProxyCommandsLinkedListNavVar.setMeta((IPersistentMap) const__266);
        freezePendingProxyCommandsLinkedListNavVar.bindRoot(new microbatch_state$freeze_MicrobatchState__STAR_pending_proxy_commands_linked_list_navRichNav());
        ((IFn) new microbatch_state$fn__276155()).invoke();
        Var thawPendingProxyCommandsLinkedListNavVar = const__267;
        thawPendingProxyCommandsLinkedListNavVar.setMeta((IPersistentMap) const__269);
        thawPendingProxyCommandsLinkedListNavVar.bindRoot(new microbatch_state$thaw_MicrobatchState__STAR_pending_proxy_commands_linked_list_navRichNav());
        ((IFn) const__148.getRawRoot()).invoke(const__270, const__271, const__267);
        Var pendingProxyCommandsLinkedListNavVar = const__272;
        pendingProxyCommandsLinkedListNavVar.setMeta((IPersistentMap) const__273);
        pendingProxyCommandsLinkedListNavVar.bindRoot(((IFn) const__274.getRawRoot()).invoke());
        ((IFn) new microbatch_state$fn__276163()).invoke();
        Var freezeDiffProcessorAsyncAgentNavVar = const__275;
        freezeDiffProcessorAsyncAgentNavVar.setMeta((IPersistentMap) const__277);
        freezeDiffProcessorAsyncAgentNavVar.bindRoot(new microbatch_state$freeze_MicrobatchState__STAR_diff_processor_async_agent_navRichNav());
        ((IFn) new microbatch_state$fn__276181()).invoke();
        Var thawDiffProcessorAsyncAgentNavVar = const__278;
        thawDiffProcessorAsyncAgentNavVar.setMeta((IPersistentMap) const__280);
        thawDiffProcessorAsyncAgentNavVar.bindRoot(new microbatch_state$thaw_MicrobatchState__STAR_diff_processor_async_agent_navRichNav());
        ((IFn) const__148.getRawRoot()).invoke(const__281, const__282, const__278);
        Var diffProcessorAsyncAgentNavVar = const__283;
        diffProcessorAsyncAgentNavVar.setMeta((IPersistentMap) const__284);
        diffProcessorAsyncAgentNavVar.bindRoot(((IFn) const__285.getRawRoot()).invoke());
        ((IFn) new microbatch_state$fn__276189()).invoke();
        Var freezeDiffProcessorWorkNavVar = const__286;
        freezeDiffProcessorWorkNavVar.setMeta((IPersistentMap) const__288);
        freezeDiffProcessorWorkNavVar.bindRoot(new microbatch_state$freeze_MicrobatchState__STAR_diff_processor_work_navRichNav());
        ((IFn) new microbatch_state$fn__276207()).invoke();
        Var thawDiffProcessorWorkNavVar = const__289;
        thawDiffProcessorWorkNavVar.setMeta((IPersistentMap) const__291);
        thawDiffProcessorWorkNavVar.bindRoot(new microbatch_state$thaw_MicrobatchState__STAR_diff_processor_work_navRichNav());
        ((IFn) const__148.getRawRoot()).invoke(const__292, const__293, const__289);
        Var diffProcessorWorkNavVar = const__294;
        diffProcessorWorkNavVar.setMeta((IPersistentMap) const__295);
        // Last field navigator. No helper invoke follows it, and the next step redefines
        // const__137.
        diffProcessorWorkNavVar.bindRoot(((IFn) const__296.getRawRoot()).invoke());
        // Second definition of const__137. Code that captured the root from the first definition
        // keeps that earlier instance, while code that reads the Var from here on gets the new
        // one, along with metadata const__299 in place of const__139.
        Var microbatchStatePredRedefVar = const__137;
        microbatchStatePredRedefVar.setMeta((IPersistentMap) const__299);
        microbatchStatePredRedefVar.bindRoot(new microbatch_state$MicrobatchState_QMARK_());
        Var pstateNameVar = const__300;
        pstateNameVar.setMeta((IPersistentMap) const__303);
        // From here load() binds plain function Vars one after another. Each root is a single
        // instance created during load() and shared by all callers of the Var.
        pstateNameVar.bindRoot(new microbatch_state$pstate_name());
        Var pstateMbstateVar = const__304;
        pstateMbstateVar.setMeta((IPersistentMap) const__307);
        pstateMbstateVar.bindRoot(new microbatch_state$pstate_mbstate());
        Var mbstatePcmVar = const__308;
        mbstatePcmVar.setMeta((IPersistentMap) const__311);
        mbstatePcmVar.bindRoot(new microbatch_state$mbstate_pcm());
        Var pstatePcmVar = const__312;
        pstatePcmVar.setMeta((IPersistentMap) const__315);
        pstatePcmVar.bindRoot(new microbatch_state$pstate_pcm());
        Var mbstateReplicateModeVar = const__316;
        mbstateReplicateModeVar.setMeta((IPersistentMap) const__319);
        mbstateReplicateModeVar.bindRoot(new microbatch_state$mbstate_replicate_mode());
        Var mbstateReplicatedByPathsVar = const__320;
        mbstateReplicatedByPathsVar.setMeta((IPersistentMap) const__323);
        mbstateReplicatedByPathsVar.bindRoot(new microbatch_state$mbstate_replicated_by_paths_QMARK_());
        Var pstateReplicatedByPathsVar = const__324;
        pstateReplicatedByPathsVar.setMeta((IPersistentMap) const__327);
        pstateReplicatedByPathsVar.bindRoot(new microbatch_state$pstate_replicated_by_paths_QMARK_());
        Var mbstateInProgressVar = const__328;
        mbstateInProgressVar.setMeta((IPersistentMap) const__331);
        mbstateInProgressVar.bindRoot(new microbatch_state$mbstate_in_progress());
        Var mbstateInProgressOffsetVar = const__332;
        mbstateInProgressOffsetVar.setMeta((IPersistentMap) const__335);
        mbstateInProgressOffsetVar.bindRoot(new microbatch_state$mbstate_in_progress_offset());
        Var pstateInProgressOffsetVar = const__336;
        pstateInProgressOffsetVar.setMeta((IPersistentMap) const__339);
        pstateInProgressOffsetVar.bindRoot(new microbatch_state$pstate_in_progress_offset());
        Var mbstateInProgressStateContentsVar = const__340;
        mbstateInProgressStateContentsVar.setMeta((IPersistentMap) const__343);
        mbstateInProgressStateContentsVar.bindRoot(new microbatch_state$mbstate_in_progress_state_contents());
        Var pstateInProgressStateContentsVar = const__344;
        pstateInProgressStateContentsVar.setMeta((IPersistentMap) const__347);
        pstateInProgressStateContentsVar.bindRoot(new microbatch_state$pstate_in_progress_state_contents());
        Var mbstateInProgressStateContentsSetterVar = const__348;
        mbstateInProgressStateContentsSetterVar.setMeta((IPersistentMap) const__351);
        mbstateInProgressStateContentsSetterVar.bindRoot(new microbatch_state$mbstate_in_progress_state_contents_BANG_());
        Var mbstatePrimedOffsetVar = const__352;
        mbstatePrimedOffsetVar.setMeta((IPersistentMap) const__355);
        mbstatePrimedOffsetVar.bindRoot(new microbatch_state$mbstate_primed_offset());
        Var mbstateUnflushedPathsVar = const__356;
        mbstateUnflushedPathsVar.setMeta((IPersistentMap) const__359);
        mbstateUnflushedPathsVar.bindRoot(new microbatch_state$mbstate_unflushed_paths());
        Var mbstateTransformBatchesVar = const__360;
        mbstateTransformBatchesVar.setMeta((IPersistentMap) const__363);
        mbstateTransformBatchesVar.bindRoot(new microbatch_state$mbstate_transform_batches());
        Var mbstateDirtyVar = const__364;
        mbstateDirtyVar.setMeta((IPersistentMap) const__367);
        mbstateDirtyVar.bindRoot(new microbatch_state$mbstate_dirty_QMARK_());
        Var setPrimedPstateOffsetIfPossibleVar = const__368;
        setPrimedPstateOffsetIfPossibleVar.setMeta((IPersistentMap) const__371);
        // Bound as a function instance like its neighbours; none of the roots in this run is
        // computed by calling a function at load time.
        setPrimedPstateOffsetIfPossibleVar.bindRoot(new microbatch_state$set_primed_pstate_offset_if_possible_BANG_());
        Var conjTransformBatchVar = const__372;
        conjTransformBatchVar.setMeta((IPersistentMap) const__375);
        conjTransformBatchVar.bindRoot(new microbatch_state$conj_transform_batch_BANG_());
        Var flushInProgressVar = const__376;
        flushInProgressVar.setMeta((IPersistentMap) const__379);
        flushInProgressVar.bindRoot(new microbatch_state$flush_in_progress_BANG_());
        Var pstateFlushPathCountVar = const__380;
        pstateFlushPathCountVar.setMeta((IPersistentMap) const__383);
        pstateFlushPathCountVar.bindRoot(new microbatch_state$pstate_flush_path_count());
        Var appendTransformPathsVar = const__384;
        appendTransformPathsVar.setMeta((IPersistentMap) const__387);
        appendTransformPathsVar.bindRoot(new microbatch_state$append_transform_paths_BANG_());
        Var flushUnflushedTransformPathsVar = const__388;
        flushUnflushedTransformPathsVar.setMeta((IPersistentMap) const__391);
        flushUnflushedTransformPathsVar.bindRoot(new microbatch_state$flush_unflushed_transform_paths_BANG_());
        Var resetTransformBatchingVar = const__392;
        resetTransformBatchingVar.setMeta((IPersistentMap) const__395);
        resetTransformBatchingVar.bindRoot(new microbatch_state$reset_transform_batching_BANG_());
        Var primeTransformBatchesVar = const__396;
        primeTransformBatchesVar.setMeta((IPersistentMap) const__399);
        primeTransformBatchesVar.bindRoot(new microbatch_state$prime_transform_batches_BANG_());
        // Unlike the function Vars above, this root is the return value of invoking fn__276255
        // once, so it is fixed when load() runs. Right after it, the const__404 root receives
        // const__10, the const__405 root, and a one-entry map from const__406 to fn__276323.
        Var definedVar400 = const__400;
        definedVar400.setMeta((IPersistentMap) const__403);
        definedVar400.bindRoot(((IFn) new microbatch_state$fn__276255()).invoke());
        ((IFn) const__404.getRawRoot()).invoke(const__10, const__405.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__406, new microbatch_state$fn__276323()}));
        Var definedVar407 = const__407;
        definedVar407.setMeta((IPersistentMap) const__410);
        definedVar407.bindRoot(((IFn) new microbatch_state$fn__276325()).invoke());
        Var definedVar411 = const__411;
        definedVar411.setMeta((IPersistentMap) const__413);
        // The root is the keyword const__414 itself, not a function. const__415 below is likewise
        // bound to the keyword const__418.
        definedVar411.bindRoot(const__414);
        Var definedVar415 = const__415;
        definedVar415.setMeta((IPersistentMap) const__417);
        // After this bind, the const__404 call receives a three-entry map. RT.mapUniqueKeys builds
        // that map without checking for duplicate keys, so const__420, const__421 and const__422
        // must be distinct.
        definedVar415.bindRoot(const__418);
        ((IFn) const__404.getRawRoot()).invoke(const__10, const__419.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__420, new microbatch_state$fn__276367(), const__421, new microbatch_state$fn__276378(), const__422, new microbatch_state$fn__276381()}));
        Var definedVar423 = const__423;
        definedVar423.setMeta((IPersistentMap) const__426);
        // Computed once by invoking fn__276383. The const__404 call that follows pairs const__10
        // and the const__427 root with a map from const__428 to fn__276489.
        definedVar423.bindRoot(((IFn) new microbatch_state$fn__276383()).invoke());
        ((IFn) const__404.getRawRoot()).invoke(const__10, const__427.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__428, new microbatch_state$fn__276489()}));
        Var diffProcessingLoopIterationStartHookVar = const__429;
        diffProcessingLoopIterationStartHookVar.setMeta((IPersistentMap) const__432);
        // Three hook Vars are bound here to fresh hook_COLON_ instances. A caller that goes
        // through the Var sees any later rebind of its root; a caller that captured the root keeps
        // the old function.
        diffProcessingLoopIterationStartHookVar.bindRoot(new microbatch_state$hook_COLON_diff_processing_loop_iteration_start());
        Var diffProcessorNewStepFnHookVar = const__433;
        diffProcessorNewStepFnHookVar.setMeta((IPersistentMap) const__436);
        diffProcessorNewStepFnHookVar.bindRoot(new microbatch_state$hook_COLON_diff_processor_new_step_fn());
        Var flushingPendingProxyCommandsHookVar = const__437;
        flushingPendingProxyCommandsHookVar.setMeta((IPersistentMap) const__440);
        flushingPendingProxyCommandsHookVar.bindRoot(new microbatch_state$hook_COLON_flushing_pending_proxy_commands());
        Var definedVar441 = const__441;
        definedVar441.setMeta((IPersistentMap) const__444);
        // Eight consecutive Vars, const__441 through const__469, each take the value returned by
        // invoking a fresh function once. Each of those functions runs during load() on the
        // loading thread, with the pushed namespace bindings in effect.
        definedVar441.bindRoot(((IFn) new microbatch_state$fn__276494()).invoke());
        Var definedVar445 = const__445;
        definedVar445.setMeta((IPersistentMap) const__448);
        definedVar445.bindRoot(((IFn) new microbatch_state$fn__277226()).invoke());
        Var definedVar449 = const__449;
        definedVar449.setMeta((IPersistentMap) const__452);
        definedVar449.bindRoot(((IFn) new microbatch_state$fn__277281()).invoke());
        Var definedVar453 = const__453;
        definedVar453.setMeta((IPersistentMap) const__456);
        definedVar453.bindRoot(((IFn) new microbatch_state$fn__277406()).invoke());
        Var definedVar457 = const__457;
        definedVar457.setMeta((IPersistentMap) const__460);
        definedVar457.bindRoot(((IFn) new microbatch_state$fn__277493()).invoke());
        Var definedVar461 = const__461;
        definedVar461.setMeta((IPersistentMap) const__464);
        definedVar461.bindRoot(((IFn) new microbatch_state$fn__277761()).invoke());
        Var definedVar465 = const__465;
        definedVar465.setMeta((IPersistentMap) const__468);
        definedVar465.bindRoot(((IFn) new microbatch_state$fn__277827()).invoke());
        Var definedVar469 = const__469;
        definedVar469.setMeta((IPersistentMap) const__472);
        // After this bind, four const__404 calls alternate with three Var definitions. Each call
        // uses const__10, a different Var root (const__473, const__479, const__485, const__491),
        // and a one-entry map from a keyword to a fresh function.
        definedVar469.bindRoot(((IFn) new microbatch_state$fn__277896()).invoke());
        ((IFn) const__404.getRawRoot()).invoke(const__10, const__473.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__474, new microbatch_state$fn__277935()}));
        Var definedVar475 = const__475;
        definedVar475.setMeta((IPersistentMap) const__478);
        definedVar475.bindRoot(((IFn) new microbatch_state$fn__277937()).invoke());
        ((IFn) const__404.getRawRoot()).invoke(const__10, const__479.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__480, new microbatch_state$fn__278012()}));
        Var definedVar481 = const__481;
        definedVar481.setMeta((IPersistentMap) const__484);
        definedVar481.bindRoot(((IFn) new microbatch_state$fn__278014()).invoke());
        ((IFn) const__404.getRawRoot()).invoke(const__10, const__485.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__486, new microbatch_state$fn__278057()}));
        Var definedVar487 = const__487;
        definedVar487.setMeta((IPersistentMap) const__490);
        definedVar487.bindRoot(((IFn) new microbatch_state$fn__278059()).invoke());
        ((IFn) const__404.getRawRoot()).invoke(const__10, const__491.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__492, new microbatch_state$fn__278109()}));
        Var proxyCommandEmittedHookVar = const__493;
        proxyCommandEmittedHookVar.setMeta((IPersistentMap) const__496);
        // Two more hook Vars bound to fresh instances, handled the same way as the three hooks
        // above.
        proxyCommandEmittedHookVar.bindRoot(new microbatch_state$hook_COLON_proxy_command_emitted());
        Var proxyCommandClearingHookVar = const__497;
        proxyCommandClearingHookVar.setMeta((IPersistentMap) const__500);
        proxyCommandClearingHookVar.bindRoot(new microbatch_state$hook_COLON_proxy_command_clearing());
        Var definedVar501 = const__501;
        definedVar501.setMeta((IPersistentMap) const__503);
        // A three-entry map: const__504 maps to the empty vector, and const__505 and const__506
        // map to null. Because mapUniqueKeys skips duplicate checks, the three keys must differ. A
        // lookup on either null-valued key returns null whether or not the entry exists, so only a
        // contains check can tell the two cases apart.
        definedVar501.bindRoot(RT.mapUniqueKeys(new Object[]{const__504, PersistentVector.EMPTY, const__505, null, const__506, null}));
        Var definedVar507 = const__507;
        definedVar507.setMeta((IPersistentMap) const__510);
        // Computed once by fn__278113, after the three-entry map has been bound as the root of
        // const__501.
        definedVar507.bindRoot(((IFn) new microbatch_state$fn__278113()).invoke());
        Var mkProxyBufferWrapChangeVar = const__511;
        mkProxyBufferWrapChangeVar.setMeta((IPersistentMap) const__514);
        // Function Var bound to one microbatch_state$mk_proxy_buffer_wrap_change instance, created
        // at this step.
        mkProxyBufferWrapChangeVar.bindRoot(new microbatch_state$mk_proxy_buffer_wrap_change());
        Var definedVar515 = const__515;
        definedVar515.setMeta((IPersistentMap) const__518);
        // Computed once by fn__278450. Then the define-then-register pattern repeats four times:
        // the const__404 call uses const__519, then const__525, const__531 and const__537, each
        // with a one-entry map, and const__521, const__527 and const__533 are defined between
        // those calls.
        definedVar515.bindRoot(((IFn) new microbatch_state$fn__278450()).invoke());
        ((IFn) const__404.getRawRoot()).invoke(const__10, const__519.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__520, new microbatch_state$fn__278521()}));
        Var definedVar521 = const__521;
        definedVar521.setMeta((IPersistentMap) const__524);
        definedVar521.bindRoot(((IFn) new microbatch_state$fn__278523()).invoke());
        ((IFn) const__404.getRawRoot()).invoke(const__10, const__525.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__526, new microbatch_state$fn__278569()}));
        Var definedVar527 = const__527;
        definedVar527.setMeta((IPersistentMap) const__530);
        definedVar527.bindRoot(((IFn) new microbatch_state$fn__278571()).invoke());
        ((IFn) const__404.getRawRoot()).invoke(const__10, const__531.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__532, new microbatch_state$fn__278610()}));
        Var definedVar533 = const__533;
        definedVar533.setMeta((IPersistentMap) const__536);
        definedVar533.bindRoot(((IFn) new microbatch_state$fn__278612()).invoke());
        ((IFn) const__404.getRawRoot()).invoke(const__10, const__537.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__538, new microbatch_state$fn__278648()}));
        Var definedVar539 = const__539;
        definedVar539.setMeta((IPersistentMap) const__542);
        definedVar539.bindRoot(((IFn) new microbatch_state$fn__278650()).invoke());
        Var definedVar543 = const__543;
        definedVar543.setMeta((IPersistentMap) const__546);
        // const__543 is defined right after const__539, with no const__404 call between them; the
        // next call registers fn__278945 under keyword const__548 with the const__547 root.
        definedVar543.bindRoot(((IFn) new microbatch_state$fn__278914()).invoke());
        ((IFn) const__404.getRawRoot()).invoke(const__10, const__547.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__548, new microbatch_state$fn__278945()}));
        Var definedVar549 = const__549;
        definedVar549.setMeta((IPersistentMap) const__552);
        definedVar549.bindRoot(((IFn) new microbatch_state$fn__278947()).invoke());
        ((IFn) const__404.getRawRoot()).invoke(const__10, const__553.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__554, new microbatch_state$fn__278977()}));
        Var definedVar555 = const__555;
        definedVar555.setMeta((IPersistentMap) const__558);
        definedVar555.bindRoot(((IFn) new microbatch_state$fn__278979()).invoke());
        ((IFn) const__404.getRawRoot()).invoke(const__10, const__559.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__560, new microbatch_state$fn__279022()}));
        Var definedVar561 = const__561;
        definedVar561.setMeta((IPersistentMap) const__564);
        // Defined between the calls that use const__559 and const__565; each root in this stretch
        // is a value computed once by its fn__ instance.
        definedVar561.bindRoot(((IFn) new microbatch_state$fn__279024()).invoke());
        ((IFn) const__404.getRawRoot()).invoke(const__10, const__565.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__566, new microbatch_state$fn__279074()}));
        Var definedVar567 = const__567;
        definedVar567.setMeta((IPersistentMap) const__570);
        definedVar567.bindRoot(((IFn) new microbatch_state$fn__279076()).invoke());
        ((IFn) const__404.getRawRoot()).invoke(const__10, const__571.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__572, new microbatch_state$fn__279126()}));
        Var definedVar573 = const__573;
        definedVar573.setMeta((IPersistentMap) const__576);
        definedVar573.bindRoot(((IFn) new microbatch_state$fn__279128()).invoke());
        Var definedVar577 = const__577;
        definedVar577.setMeta((IPersistentMap) const__580);
        // Final definition. The last step of load() then passes const__10, the const__581 root and
        // a map from const__582 to fn__279310 to the const__404 root.
        definedVar577.bindRoot(((IFn) new microbatch_state$fn__279279()).invoke());
        ((IFn) const__404.getRawRoot()).invoke(const__10, const__581.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__582, new microbatch_state$fn__279310()}));
    }

    static {
        // The six __init calls run before load() because load() reads the const__ fields without
        // null checks; a field that is still null would throw NullPointerException at its first
        // use.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        __init5();
        // Compiler.pushNSandLoader pushes thread bindings for the current namespace and the
        // Clojure loader, using this class's own class loader. Calling RT.classForName on this
        // class while it is being initialized returns it without re-running the initializer,
        // because a JVM class's initializing thread is not blocked by its own request.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.microbatch.microbatch_state__init").getClassLoader());
        try {
            // Runs while those thread bindings are in place, so any change load() makes to the
            // current-namespace binding stays local to this thread.
            load();
        } finally {
            // Runs even when load() throws, so a failed load does not leave the pushed bindings on
            // this thread. The exception then propagates out of the static initializer as an
            // initialization error of this class.
            Var.popThreadBindings();
        }
    }
}
