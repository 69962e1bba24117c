/*
 * Loads a Clojure namespace that defines six module-state-machine operation types and the helpers
 * around them. The static initializer runs the numbered init steps, pushes namespace and
 * class-loader thread bindings, and calls load(). load() selects and registers the namespace and
 * sets up four vars through a repeated sequence. Then, for each op type in turn, it binds
 * constructors, validators, field getters, predicates, macros and Nippy freeze/thaw hooks. Every
 * value load() reads sits in a public static field, and the blocks share helper vars such as
 * const__98, const__135 and const__142, passing each a different type key. Order matters
 * throughout: vars get metadata before helper functions run, and an alias copies another var's
 * root only after that var is bound.
 */
package rpl.rama.distributed.daemon.conductor.module_state_machine;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;
import java.util.concurrent.Callable;

/**
 * Holds every constant load() reads as a public static field and runs load() once from its static
 * initializer; the class has no instance members or other state of its own.
 */
public class ops__init {
    /**
     * Invoked first in load() with the namespace symbol; its root has to be a function, or the IFn
     * cast throws ClassCastException before anything else is set up.
     */
    public static Var const__0;
    /**
     * The namespace symbol: load() casts it to Symbol, looks the namespace up with it and compares
     * it with const__4, so it must be a Symbol or those casts fail.
     */
    public static AFn const__1;
    /**
     * Passed, followed by a null, to const__6 in each of the four var set-up sequences at the
     * start of load().
     */
    public static Keyword const__2;
    /**
     * Metadata that replaces, rather than merges into, whatever metadata the namespace already
     * carries when load() runs.
     */
    public static AFn const__3;
    /**
     * Compared with const__1 by equals; only when the two differ does the STM transaction in
     * load() run.
     */
    public static AFn const__4;
    public static Object const__5;
    /**
     * Called with a var and further arguments: with four arguments in the set-up sequences near
     * the top of load(), and with three in the ModuleUpgradeOp, ShutdownInstanceOp and
     * RemoveInstanceOp blocks.
     */
    public static Var const__6;
    public static Var const__7;
    public static Var const__8;
    /**
     * A Var invoked directly instead of through getRawRoot, so the call goes through its current
     * value, including any thread binding, unlike the other helpers here.
     */
    public static Var const__9;
    /**
     * Passed with const__7 to const__9; const__34, const__45 and const__56 play the same part for
     * the other three vars set up at the start of load().
     */
    public static ISeq const__10;
    public static Var const__11;
    /**
     * Used two ways: its root is passed as a plain argument to const__11 and const__6, and it is
     * also called to build the nested maps and the schema maps.
     */
    public static Var const__12;
    public static AFn const__16;
    public static Keyword const__17;
    public static AFn const__18;
    public static Keyword const__19;
    public static Keyword const__20;
    public static AFn const__22;
    public static Keyword const__23;
    public static Var const__24;
    public static Var const__25;
    public static Var const__26;
    public static AFn const__27;
    public static AFn const__28;
    public static Keyword const__29;
    /**
     * Applied to the root of each of the four vars set up at the start of load(), always after
     * const__11 has been called on that var.
     */
    public static Var const__30;
    public static AFn const__31;
    public static Object const__32;
    public static Var const__33;
    public static ISeq const__34;
    public static AFn const__36;
    public static AFn const__37;
    public static AFn const__39;
    public static AFn const__40;
    public static AFn const__41;
    public static AFn const__42;
    public static Object const__43;
    public static Var const__44;
    public static ISeq const__45;
    public static AFn const__47;
    public static AFn const__48;
    public static AFn const__50;
    public static AFn const__51;
    public static AFn const__52;
    public static AFn const__53;
    public static Object const__54;
    public static Var const__55;
    public static ISeq const__56;
    public static AFn const__58;
    public static AFn const__59;
    public static Keyword const__60;
    public static AFn const__61;
    public static AFn const__62;
    public static AFn const__63;
    public static AFn const__64;
    /**
     * Bound in load() to a one-entry map before any op block runs; every op type's schema map then
     * uses this var's root as the value for const__102.
     */
    public static Var const__65;
    public static AFn const__72;
    public static Var const__73;
    public static Var const__74;
    public static Object const__75;
    public static Var const__76;
    public static AFn const__79;
    public static Var const__80;
    public static AFn const__81;
    public static Var const__82;
    public static AFn const__83;
    public static Var const__84;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__87;
    public static Var const__88;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__91;
    public static Var const__92;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__95;
    public static Var const__96;
    public static AFn const__97;
    public static Var const__98;
    /**
     * The key that identifies LaunchInstanceOp in every helper call of its block, namely schema
     * registration, the freeze extension and the const__148 and const__150 calls; const__187,
     * const__269, const__367, const__469 and const__563 do the same for the other five op types.
     */
    public static Object const__99;
    public static Var const__100;
    public static Var const__101;
    /**
     * Key present in all six op schema maps, each time paired with const__65's root.
     */
    public static Keyword const__102;
    public static Keyword const__103;
    public static Object const__104;
    /**
     * Paired with const__106's root in the four schemas that include it, which are all but the
     * ShutdownInstanceOp and RemoveInstanceOp ones.
     */
    public static Keyword const__105;
    public static Var const__106;
    public static Keyword const__107;
    public static Var const__108;
    public static AFn const__111;
    public static Var const__112;
    public static AFn const__114;
    public static AFn const__116;
    public static AFn const__117;
    public static Var const__118;
    public static Var const__119;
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
    public static Var const__136;
    /**
     * The single key of the map handed to const__135 in each op block; its value is that block's
     * freeze-side function.
     */
    public static Keyword const__137;
    public static Var const__138;
    public static AFn const__140;
    /**
     * Called with const__142's current value and a type id; a truthy result means an entry already
     * exists and triggers the replacement warning.
     */
    public static Var const__141;
    /**
     * Read with get() for the duplicate-id check and then handed to const__11 together with a new
     * function, once in each of the six op blocks.
     */
    public static Var const__142;
    /**
     * Looked up in const__142's current value to see whether a LaunchInstanceOp thaw entry already
     * exists; const__146 is the id printed in the warning when it does.
     */
    public static Object const__143;
    public static Var const__144;
    /**
     * Builds the warning text from the fixed prefix and the id; const__144 receives that text.
     */
    public static Var const__145;
    public static Keyword const__146;
    public static AFn const__147;
    public static Var const__148;
    public static AFn const__149;
    public static Var const__150;
    public static AFn const__152;
    public static AFn const__154;
    public static AFn const__156;
    public static AFn const__158;
    public static Var const__159;
    public static AFn const__162;
    public static Var const__163;
    public static AFn const__165;
    public static Var const__166;
    public static AFn const__168;
    public static Var const__169;
    public static AFn const__170;
    public static Var const__171;
    public static AFn const__172;
    public static Var const__173;
    public static AFn const__174;
    public static Var const__175;
    public static AFn const__176;
    public static Var const__177;
    public static AFn const__178;
    public static Var const__179;
    public static AFn const__180;
    public static Var const__181;
    public static AFn const__182;
    public static Var const__183;
    public static AFn const__184;
    public static Var const__185;
    public static AFn const__186;
    public static Object const__187;
    public static Keyword const__188;
    public static Keyword const__189;
    public static Keyword const__190;
    public static Keyword const__191;
    public static Var const__192;
    public static AFn const__194;
    public static Var const__195;
    public static AFn const__197;
    public static AFn const__199;
    public static AFn const__200;
    public static Var const__201;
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
    public static AFn const__221;
    public static AFn const__222;
    public static Var const__223;
    public static AFn const__225;
    public static Var const__226;
    public static AFn const__228;
    public static Object const__229;
    public static Keyword const__230;
    public static AFn const__231;
    public static AFn const__232;
    public static AFn const__234;
    /**
     * Metadata maps and argument constants for the later op blocks; each one is either cast to
     * IPersistentMap for a setMeta call or passed as an argument to a helper such as const__6.
     */
    public static AFn const__236, const__238, const__240, const__244, const__247, const__250, const__252, const__254,
            const__256, const__258, const__260, const__262, const__264, const__266, const__268, const__280, const__283,
            const__285, const__286, const__290, const__293, const__296, const__299, const__302, const__305, const__308,
            const__310, const__311, const__314, const__317, const__320, const__321, const__323, const__325, const__327,
            const__329, const__333, const__336, const__339, const__342, const__345, const__348, const__351, const__354,
            const__357, const__360, const__363, const__366, const__371, const__375, const__377, const__380, const__382,
            const__386, const__390, const__394, const__398, const__399, const__402, const__404, const__408, const__412,
            const__416, const__418, const__421, const__424, const__428, const__431, const__435, const__438, const__441,
            const__444, const__447, const__450, const__453, const__456, const__459, const__462, const__465, const__468,
            const__473, const__477, const__482, const__484, const__488, const__492, const__496, const__498, const__502,
            const__506, const__510, const__512, const__515, const__518, const__519, const__522, const__525, const__529,
            const__532, const__535, const__538, const__541, const__544, const__547, const__550, const__553, const__556,
            const__559, const__562, const__567, const__571, const__573, const__576, const__578, const__582, const__586,
            const__587, const__590, const__592, const__596, const__600, const__604, const__606, const__609, const__612,
            const__613, const__616, const__619, const__623, const__626, const__630, const__634;
    /**
     * Vars of the later op blocks; load() either sets their metadata and binds their roots, or
     * reads their roots as arguments, as with const__270, const__272 and const__274.
     */
    public static Var const__241, const__245, const__248, const__251, const__253, const__255, const__257, const__259,
            const__261, const__263, const__265, const__267, const__270, const__272, const__274, const__278, const__281,
            const__287, const__288, const__291, const__294, const__297, const__300, const__303, const__306, const__312,
            const__315, const__330, const__334, const__337, const__340, const__343, const__346, const__349, const__352,
            const__355, const__358, const__361, const__364, const__368, const__372, const__376, const__383, const__387,
            const__391, const__395, const__405, const__409, const__432, const__436, const__439, const__442, const__445,
            const__448, const__451, const__454, const__457, const__460, const__463, const__466, const__470, const__474,
            const__478, const__485, const__489, const__499, const__503, const__526, const__530, const__533, const__536,
            const__539, const__542, const__545, const__548, const__551, const__554, const__557, const__560, const__564,
            const__568, const__572, const__579, const__583, const__593, const__597, const__620, const__624, const__627,
            const__631;
    /**
     * Type keys, lookup ids and plain arguments for the later op blocks; const__269, const__367,
     * const__469 and const__563 key the ModuleUpdateOp, ModuleUpgradeOp, ShutdownInstanceOp and
     * RemoveInstanceOp registrations.
     */
    public static Object const__269, const__271, const__273, const__275, const__276, const__277, const__318,
            const__367, const__413, const__414, const__425, const__469, const__479, const__493, const__507, const__563,
            const__601;
    /**
     * Ids printed in the thaw-replacement warning for the ModuleUpdateOp, ShutdownInstanceOp and
     * RemoveInstanceOp blocks.
     */
    public static Keyword const__319, const__508, const__602;

    /**
     * Runs the namespace body top to bottom, and nothing in it checks whether it has run before. A
     * second call would rebind every var's root and call every registration helper again.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Namespace.find returns null when no namespace exists for the symbol, which would throw
        // NullPointerException here, so the const__0 call just above has to leave the namespace in
        // place first.
        Namespace.find((Symbol) const__1).resetMeta((IPersistentMap) const__3);
        ((IFn) new ops$loading__6814__auto____274372()).invoke();
        // Skipped when const__1 equals const__4. Otherwise the function runs inside a Clojure STM
        // transaction, which may run it more than once if the transaction retries after a
        // conflict.
        if (!((Symbol) const__1).equals(const__4)) {
            try {
                LockingTransaction.runInTransaction((Callable) new ops$fn__274374());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the caught exception itself, checked or not, without
                // wrapping it; the throw keyword only satisfies the Java compiler.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn) new ops$fn__274378()).invoke();
        ((IFn) const__6.getRawRoot()).invoke(const__7, const__8.getRawRoot(), const__2, null);
        // First of four identical sequences, one for each of const__7, const__33, const__44 and
        // const__55: const__6 with const__8's root, const__9, const__11 with a freshly built
        // single-entry map holding a new function, and finally const__30 on the var's root.
        const__9.invoke(const__7, const__10);
        ((IFn) const__11.getRawRoot())
                .invoke(const__7, const__12.getRawRoot(),
                ((IFn) const__8.getRawRoot())
                .invoke(const__16, const__17, const__18, const__19, const__7, const__20, const__22, const__23,
                RT.mapUniqueKeys(new Object[]{((IFn) const__24.getRawRoot())
                .invoke(const__25.get(),
                ((IFn) const__26.getRawRoot())
                .invoke(const__27,
                ((IFn) const__12.getRawRoot()).invoke(const__28, RT.mapUniqueKeys(new Object[]{const__29, const__7})))),
                new ops$fn__274381()})));
        ((IFn) const__30.getRawRoot()).invoke(const__7.getRawRoot());
        ((IFn) new ops$fn__274394()).invoke();
        ((IFn) const__6.getRawRoot()).invoke(const__33, const__8.getRawRoot(), const__2, null);
        // Same four-step sequence for const__33, using its own constants const__34 to const__41;
        // the const__44 and const__55 runs that follow differ only in their constants and function
        // objects.
        const__9.invoke(const__33, const__34);
        ((IFn) const__11.getRawRoot())
                .invoke(const__33, const__12.getRawRoot(),
                ((IFn) const__8.getRawRoot())
                .invoke(const__36, const__17, const__37, const__19, const__33, const__20, const__39, const__23,
                RT.mapUniqueKeys(new Object[]{((IFn) const__24.getRawRoot())
                .invoke(const__25.get(),
                ((IFn) const__26.getRawRoot())
                .invoke(const__40,
                ((IFn) const__12.getRawRoot()).invoke(const__41, RT.mapUniqueKeys(new Object[]{const__29, const__33})))),
                new ops$fn__274397()})));
        ((IFn) const__30.getRawRoot()).invoke(const__33.getRawRoot());
        ((IFn) new ops$fn__274410()).invoke();
        ((IFn) const__6.getRawRoot()).invoke(const__44, const__8.getRawRoot(), const__2, null);
        const__9.invoke(const__44, const__45);
        ((IFn) const__11.getRawRoot())
                .invoke(const__44, const__12.getRawRoot(),
                ((IFn) const__8.getRawRoot())
                .invoke(const__47, const__17, const__48, const__19, const__44, const__20, const__50, const__23,
                RT.mapUniqueKeys(new Object[]{((IFn) const__24.getRawRoot())
                .invoke(const__25.get(),
                ((IFn) const__26.getRawRoot())
                .invoke(const__51,
                ((IFn) const__12.getRawRoot()).invoke(const__52, RT.mapUniqueKeys(new Object[]{const__29, const__44})))),
                new ops$fn__274413()})));
        ((IFn) const__30.getRawRoot()).invoke(const__44.getRawRoot());
        ((IFn) new ops$fn__274426()).invoke();
        ((IFn) const__6.getRawRoot()).invoke(const__55, const__8.getRawRoot(), const__2, null);
        const__9.invoke(const__55, const__56);
        ((IFn) const__11.getRawRoot())
                .invoke(const__55, const__12.getRawRoot(),
                ((IFn) const__8.getRawRoot())
                .invoke(const__58, const__17, const__59, const__19, const__55, const__20, const__61, const__23,
                RT.mapUniqueKeys(new Object[]{((IFn) const__24.getRawRoot())
                .invoke(const__25.get(),
                ((IFn) const__26.getRawRoot())
                .invoke(const__62,
                ((IFn) const__12.getRawRoot()).invoke(const__63, RT.mapUniqueKeys(new Object[]{const__29, const__55})))),
                new ops$fn__274429()})));
        ((IFn) const__30.getRawRoot()).invoke(const__55.getRawRoot());
        // const__65 must be bound here, before the op blocks, because every schema map reads its
        // root; its single entry pairs const__73's root with const__74 applied to const__75.
        const__65.setMeta((IPersistentMap) const__72);
        const__65.bindRoot(RT.mapUniqueKeys(new Object[]{const__73.getRawRoot(),
                ((IFn) const__74.getRawRoot()).invoke(const__75)}));

        // LaunchInstanceOp: schema, constructors, accessors and Nippy freeze/thaw
        const__76.setMeta((IPersistentMap) const__79);
        // The ten vars in this run receive metadata before the two functions and the schema
        // registration below run. Each gets a second metadata map later in the block, just before
        // its bindRoot, and that setMeta replaces what is set here.
        const__80.setMeta((IPersistentMap) const__81);
        const__82.setMeta((IPersistentMap) const__83);
        const__84.setMeta((IPersistentMap) const__85);
        const__86.setMeta((IPersistentMap) const__87);
        const__88.setMeta((IPersistentMap) const__89);
        const__90.setMeta((IPersistentMap) const__91);
        const__92.setMeta((IPersistentMap) const__93);
        const__94.setMeta((IPersistentMap) const__95);
        const__96.setMeta((IPersistentMap) const__97);
        ((IFn) new ops$fn__274442()).invoke();
        ((IFn) new ops$fn__274448()).invoke();
        ((IFn) const__98.getRawRoot())
                .invoke(const__99,
                ((IFn) const__100.getRawRoot())
                .invoke(((IFn) const__101.getRawRoot())
                .invoke(const__99,
                ((IFn) const__12.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__102, const__65.getRawRoot(), const__103,
                const__104, const__105, const__106.getRawRoot()}), null), new ops$fn__274476()), const__107, null));
        // map->LaunchInstanceOp is bound only after the schema for const__99 has been registered
        // above. That schema map has three entries, as many as the getters this block binds.
        const__108.setMeta((IPersistentMap) const__111);
        const__108.bindRoot(new ops$map__GT_LaunchInstanceOp());
        const__112.setMeta((IPersistentMap) const__114);
        const__112.bindRoot(new ops$strict_map__GT_LaunchInstanceOp());
        const__76.setMeta((IPersistentMap) const__116);
        // The var that got its first metadata at the top of the block now gets its final metadata
        // and the ->valid! constructor as its root.
        const__76.bindRoot(new ops$__GT_valid_BANG__LaunchInstanceOp());
        const__80.setMeta((IPersistentMap) const__117);
        // const__80 receives the value const__118 holds right now, not the var itself, so a later
        // rebinding of const__118 does not reach const__80.
        const__80.bindRoot(const__118.getRawRoot());
        const__119.setMeta((IPersistentMap) const__122);
        const__119.bindRoot(new ops$get_LaunchInstanceOp_assignment_flags());
        const__123.setMeta((IPersistentMap) const__125);
        const__123.bindRoot(new ops$get_LaunchInstanceOp_module_instance_id());
        const__126.setMeta((IPersistentMap) const__128);
        const__126.bindRoot(new ops$get_LaunchInstanceOp_pending_subscriptions());
        const__82.setMeta((IPersistentMap) const__130);
        const__82.bindRoot(new ops$map__GT_valid_BANG__LaunchInstanceOp());
        const__84.setMeta((IPersistentMap) const__131);
        // const__84 copies map->LaunchInstanceOp's root; this has to come after const__108 is
        // bound above, since reading an unbound var's raw root yields no usable function.
        const__84.bindRoot(const__108.getRawRoot());
        const__132.setMeta((IPersistentMap) const__134);
        const__132.bindRoot(new ops$freeze_LaunchInstanceOp());
        ((IFn) const__135.getRawRoot())
                .invoke(const__99, const__136.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__137, new ops$fn__274507()}));
        // The thaw function is bound after const__135 attaches the freeze function, keyed by
        // const__137, for const__99 with const__136's root.
        const__138.setMeta((IPersistentMap) const__140);
        const__138.bindRoot(new ops$thaw_LaunchInstanceOp());
        // warn when a thaw handler for this custom type id is already registered
        Object launchThawRegistered = ((IFn) const__141.getRawRoot()).invoke(const__142.get(), const__143);
        // Clojure truthiness: any result other than null or Boolean.FALSE means an entry for
        // const__143 already exists, so a warning is printed first. Either way, the const__11 call
        // that follows always installs the new thaw function in const__142.
        if (launchThawRegistered != null && launchThawRegistered != Boolean.FALSE) {
            ((IFn) const__144.getRawRoot())
                    .invoke(((IFn) const__145.getRawRoot())
                    .invoke("Warning: resetting Nippy thaw for custom type with id: ", const__146));
        }
        ((IFn) const__11.getRawRoot()).invoke(const__142, new ops$fn__274510());
        // const__86 and const__88 hold values that const__148 and const__150 compute from the type
        // key, not functions defined here, so they reflect the schema registered earlier in the
        // block.
        const__86.setMeta((IPersistentMap) const__147);
        const__86.bindRoot(((IFn) const__148.getRawRoot()).invoke(const__99));
        const__88.setMeta((IPersistentMap) const__149);
        const__88.bindRoot(((IFn) const__150.getRawRoot()).invoke(const__99));
        const__90.setMeta((IPersistentMap) const__152);
        const__90.bindRoot(new ops$static_map__GT_LaunchInstanceOp());
        // setMacro marks the var as a macro, so calls to it are expanded when code using it is
        // compiled. Calling its function directly at run time would need the two implicit macro
        // arguments first.
        const__90.setMacro();
        const__92.setMeta((IPersistentMap) const__154);
        const__92.bindRoot(new ops$static_map__GT_valid_LaunchInstanceOp());
        const__92.setMacro();
        const__94.setMeta((IPersistentMap) const__156);
        const__94.bindRoot(new ops$LaunchInstanceOp_QMARK_());
        const__96.setMeta((IPersistentMap) const__158);
        const__96.bindRoot(new ops$valid_LaunchInstanceOp_QMARK_());
        const__159.setMeta((IPersistentMap) const__162);
        // The lowercase constructor is bound only after the predicates, so its var is in place
        // once every other LaunchInstanceOp var has its root.
        const__159.bindRoot(new ops$launch_instance_op());
        const__163.setMeta((IPersistentMap) const__165);
        // const__163 copies valid-LaunchInstanceOp? just after const__96 is bound; copying it
        // earlier would capture the unbound root.
        const__163.bindRoot(const__96.getRawRoot());

        // RestoreInstanceOp
        const__166.setMeta((IPersistentMap) const__168);
        const__169.setMeta((IPersistentMap) const__170);
        const__171.setMeta((IPersistentMap) const__172);
        const__173.setMeta((IPersistentMap) const__174);
        const__175.setMeta((IPersistentMap) const__176);
        const__177.setMeta((IPersistentMap) const__178);
        const__179.setMeta((IPersistentMap) const__180);
        const__181.setMeta((IPersistentMap) const__182);
        const__183.setMeta((IPersistentMap) const__184);
        const__185.setMeta((IPersistentMap) const__186);
        ((IFn) new ops$fn__274521()).invoke();
        ((IFn) new ops$fn__274527()).invoke();
        ((IFn) const__98.getRawRoot())
                .invoke(const__187,
                ((IFn) const__100.getRawRoot())
                .invoke(((IFn) const__101.getRawRoot())
                .invoke(const__187,
                ((IFn) const__12.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__102, const__65.getRawRoot(), const__188,
                ((IFn) const__74.getRawRoot()).invoke(const__104), const__189,
                ((IFn) const__74.getRawRoot()).invoke(const__104), const__105, const__106.getRawRoot(), const__190,
                const__104, const__191, const__104}), null), new ops$fn__274567()), const__107, null));
        // The RestoreInstanceOp schema has six entries, matching its six getters. const__188 and
        // const__189 both take const__74 applied to const__104, while const__190 and const__191
        // take const__104 itself.
        const__192.setMeta((IPersistentMap) const__194);
        const__192.bindRoot(new ops$map__GT_RestoreInstanceOp());
        const__195.setMeta((IPersistentMap) const__197);
        const__195.bindRoot(new ops$strict_map__GT_RestoreInstanceOp());
        const__166.setMeta((IPersistentMap) const__199);
        const__166.bindRoot(new ops$__GT_valid_BANG__RestoreInstanceOp());
        const__169.setMeta((IPersistentMap) const__200);
        // Same alias pattern as in the LaunchInstanceOp block, copying const__201's current root
        // into const__169.
        const__169.bindRoot(const__201.getRawRoot());
        const__202.setMeta((IPersistentMap) const__204);
        const__202.bindRoot(new ops$get_RestoreInstanceOp_assignment_flags());
        const__205.setMeta((IPersistentMap) const__207);
        const__205.bindRoot(new ops$get_RestoreInstanceOp_falling_module_instance_id());
        const__208.setMeta((IPersistentMap) const__210);
        const__208.bindRoot(new ops$get_RestoreInstanceOp_rising_module_instance_id());
        const__211.setMeta((IPersistentMap) const__213);
        const__211.bindRoot(new ops$get_RestoreInstanceOp_pending_subscriptions());
        const__214.setMeta((IPersistentMap) const__216);
        const__214.bindRoot(new ops$get_RestoreInstanceOp_backup_id());
        const__217.setMeta((IPersistentMap) const__219);
        const__217.bindRoot(new ops$get_RestoreInstanceOp_provider_info());
        const__171.setMeta((IPersistentMap) const__221);
        const__171.bindRoot(new ops$map__GT_valid_BANG__RestoreInstanceOp());
        const__173.setMeta((IPersistentMap) const__222);
        const__173.bindRoot(const__192.getRawRoot());
        const__223.setMeta((IPersistentMap) const__225);
        const__223.bindRoot(new ops$freeze_RestoreInstanceOp());
        ((IFn) const__135.getRawRoot())
                .invoke(const__187, const__136.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__137, new ops$fn__274613()}));
        const__226.setMeta((IPersistentMap) const__228);
        const__226.bindRoot(new ops$thaw_RestoreInstanceOp());
        // Same duplicate-id check as for LaunchInstanceOp, this time looking up const__229 and
        // printing const__230; the thaw entry is replaced whether or not a warning appears.
        Object restoreThawRegistered = ((IFn) const__141.getRawRoot()).invoke(const__142.get(), const__229);
        if (restoreThawRegistered != null && restoreThawRegistered != Boolean.FALSE) {
            ((IFn) const__144.getRawRoot())
                    .invoke(((IFn) const__145.getRawRoot())
                    .invoke("Warning: resetting Nippy thaw for custom type with id: ", const__230));
        }
        ((IFn) const__11.getRawRoot()).invoke(const__142, new ops$fn__274616());
        const__175.setMeta((IPersistentMap) const__231);
        const__175.bindRoot(((IFn) const__148.getRawRoot()).invoke(const__187));
        const__177.setMeta((IPersistentMap) const__232);
        const__177.bindRoot(((IFn) const__150.getRawRoot()).invoke(const__187));
        const__179.setMeta((IPersistentMap) const__234);
        const__179.bindRoot(new ops$static_map__GT_RestoreInstanceOp());
        const__179.setMacro();
        const__181.setMeta((IPersistentMap) const__236);
        const__181.bindRoot(new ops$static_map__GT_valid_RestoreInstanceOp());
        const__181.setMacro();
        const__183.setMeta((IPersistentMap) const__238);
        const__183.bindRoot(new ops$RestoreInstanceOp_QMARK_());
        const__185.setMeta((IPersistentMap) const__240);
        const__185.bindRoot(new ops$valid_RestoreInstanceOp_QMARK_());
        const__241.setMeta((IPersistentMap) const__244);
        const__241.bindRoot(new ops$restore_instance_op());
        const__245.setMeta((IPersistentMap) const__247);
        const__245.bindRoot(const__183.getRawRoot());

        // ModuleUpdateOp
        const__248.setMeta((IPersistentMap) const__250);
        const__251.setMeta((IPersistentMap) const__252);
        const__253.setMeta((IPersistentMap) const__254);
        const__255.setMeta((IPersistentMap) const__256);
        const__257.setMeta((IPersistentMap) const__258);
        const__259.setMeta((IPersistentMap) const__260);
        const__261.setMeta((IPersistentMap) const__262);
        const__263.setMeta((IPersistentMap) const__264);
        const__265.setMeta((IPersistentMap) const__266);
        const__267.setMeta((IPersistentMap) const__268);
        ((IFn) new ops$fn__274627()).invoke();
        ((IFn) new ops$fn__274633()).invoke();
        ((IFn) const__98.getRawRoot())
                .invoke(const__269,
                ((IFn) const__100.getRawRoot())
                .invoke(((IFn) const__101.getRawRoot())
                .invoke(const__269,
                ((IFn) const__12.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__102, const__65.getRawRoot(), const__188,
                const__104, const__189, const__104, const__105, const__106.getRawRoot(), const__60,
                RT.set(new Object[]{const__270.getRawRoot()}), const__271,
                RT.set(new Object[]{const__272.getRawRoot()}), const__273,
                ((IFn) const__274.getRawRoot()).invoke(const__275, const__276, const__277)}), null),
                new ops$fn__274677()), const__107, null));
        // The ModuleUpdateOp schema has seven entries, matching its seven getters. const__60 and
        // const__271 map to one-element sets built from the roots of const__270 and const__272,
        // and const__273 maps to const__274 applied to three constants.
        const__278.setMeta((IPersistentMap) const__280);
        const__278.bindRoot(new ops$map__GT_ModuleUpdateOp());
        const__281.setMeta((IPersistentMap) const__283);
        const__281.bindRoot(new ops$strict_map__GT_ModuleUpdateOp());
        const__248.setMeta((IPersistentMap) const__285);
        const__248.bindRoot(new ops$__GT_valid_BANG__ModuleUpdateOp());
        const__251.setMeta((IPersistentMap) const__286);
        const__251.bindRoot(const__287.getRawRoot());
        const__288.setMeta((IPersistentMap) const__290);
        const__288.bindRoot(new ops$get_ModuleUpdateOp_assignment_flags());
        const__291.setMeta((IPersistentMap) const__293);
        const__291.bindRoot(new ops$get_ModuleUpdateOp_falling_module_instance_id());
        const__294.setMeta((IPersistentMap) const__296);
        const__294.bindRoot(new ops$get_ModuleUpdateOp_rising_module_instance_id());
        const__297.setMeta((IPersistentMap) const__299);
        const__297.bindRoot(new ops$get_ModuleUpdateOp_pending_subscriptions());
        const__300.setMeta((IPersistentMap) const__302);
        const__300.bindRoot(new ops$get_ModuleUpdateOp_task_threads_with_data_loss());
        const__303.setMeta((IPersistentMap) const__305);
        const__303.bindRoot(new ops$get_ModuleUpdateOp_supervisors_to_reassign());
        const__306.setMeta((IPersistentMap) const__308);
        const__306.bindRoot(new ops$get_ModuleUpdateOp_deploy_action());
        const__253.setMeta((IPersistentMap) const__310);
        const__253.bindRoot(new ops$map__GT_valid_BANG__ModuleUpdateOp());
        const__255.setMeta((IPersistentMap) const__311);
        const__255.bindRoot(const__278.getRawRoot());
        const__312.setMeta((IPersistentMap) const__314);
        const__312.bindRoot(new ops$freeze_ModuleUpdateOp());
        ((IFn) const__135.getRawRoot())
                .invoke(const__269, const__136.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__137, new ops$fn__274728()}));
        const__315.setMeta((IPersistentMap) const__317);
        const__315.bindRoot(new ops$thaw_ModuleUpdateOp());
        // Duplicate thaw check for ModuleUpdateOp, keyed by const__318 with const__319 printed in
        // the warning.
        Object updateThawRegistered = ((IFn) const__141.getRawRoot()).invoke(const__142.get(), const__318);
        if (updateThawRegistered != null && updateThawRegistered != Boolean.FALSE) {
            ((IFn) const__144.getRawRoot())
                    .invoke(((IFn) const__145.getRawRoot())
                    .invoke("Warning: resetting Nippy thaw for custom type with id: ", const__319));
        }
        ((IFn) const__11.getRawRoot()).invoke(const__142, new ops$fn__274731());
        const__257.setMeta((IPersistentMap) const__320);
        const__257.bindRoot(((IFn) const__148.getRawRoot()).invoke(const__269));
        const__259.setMeta((IPersistentMap) const__321);
        const__259.bindRoot(((IFn) const__150.getRawRoot()).invoke(const__269));
        const__261.setMeta((IPersistentMap) const__323);
        const__261.bindRoot(new ops$static_map__GT_ModuleUpdateOp());
        const__261.setMacro();
        const__263.setMeta((IPersistentMap) const__325);
        const__263.bindRoot(new ops$static_map__GT_valid_ModuleUpdateOp());
        const__263.setMacro();
        const__265.setMeta((IPersistentMap) const__327);
        const__265.bindRoot(new ops$ModuleUpdateOp_QMARK_());
        const__267.setMeta((IPersistentMap) const__329);
        const__267.bindRoot(new ops$valid_ModuleUpdateOp_QMARK_());
        const__330.setMeta((IPersistentMap) const__333);
        const__330.bindRoot(new ops$module_update_op());
        const__334.setMeta((IPersistentMap) const__336);
        const__334.bindRoot(const__267.getRawRoot());

        // ModuleUpgradeOp
        const__337.setMeta((IPersistentMap) const__339);
        const__340.setMeta((IPersistentMap) const__342);
        const__343.setMeta((IPersistentMap) const__345);
        const__346.setMeta((IPersistentMap) const__348);
        const__349.setMeta((IPersistentMap) const__351);
        const__352.setMeta((IPersistentMap) const__354);
        const__355.setMeta((IPersistentMap) const__357);
        const__358.setMeta((IPersistentMap) const__360);
        const__361.setMeta((IPersistentMap) const__363);
        const__364.setMeta((IPersistentMap) const__366);
        ((IFn) new ops$fn__274742()).invoke();
        ((IFn) new ops$fn__274748()).invoke();
        ((IFn) const__98.getRawRoot())
                .invoke(const__367,
                ((IFn) const__100.getRawRoot())
                .invoke(((IFn) const__101.getRawRoot())
                .invoke(const__367,
                ((IFn) const__12.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__102, const__65.getRawRoot(), const__188,
                const__104, const__189, const__104, const__105, const__106.getRawRoot()}), null), new ops$fn__274780()),
                const__107, null));
        // The ModuleUpgradeOp schema has four entries, the same keys and values as the first four
        // of ModuleUpdateOp: const__65's root, const__104 twice and const__106's root.
        const__368.setMeta((IPersistentMap) const__371);
        const__368.bindRoot(new ops$map__GT_ModuleUpgradeOp());
        const__372.setMeta((IPersistentMap) const__375);
        const__372.bindRoot(new ops$strict_map__GT_ModuleUpgradeOp());
        ((IFn) const__6.getRawRoot()).invoke(const__376, const__12.getRawRoot(), const__377);
        const__337.setMeta((IPersistentMap) const__380);
        const__337.bindRoot(new ops$__GT_valid_BANG__ModuleUpgradeOp());
        const__340.setMeta((IPersistentMap) const__382);
        const__340.bindRoot(const__376.getRawRoot());
        const__383.setMeta((IPersistentMap) const__386);
        const__383.bindRoot(new ops$get_ModuleUpgradeOp_assignment_flags());
        const__387.setMeta((IPersistentMap) const__390);
        const__387.bindRoot(new ops$get_ModuleUpgradeOp_falling_module_instance_id());
        const__391.setMeta((IPersistentMap) const__394);
        const__391.bindRoot(new ops$get_ModuleUpgradeOp_rising_module_instance_id());
        const__395.setMeta((IPersistentMap) const__398);
        const__395.bindRoot(new ops$get_ModuleUpgradeOp_pending_subscriptions());
        ((IFn) const__6.getRawRoot()).invoke(const__368, const__12.getRawRoot(), const__399);
        const__343.setMeta((IPersistentMap) const__402);
        const__343.bindRoot(new ops$map__GT_valid_BANG__ModuleUpgradeOp());
        const__346.setMeta((IPersistentMap) const__404);
        const__346.bindRoot(const__368.getRawRoot());
        const__405.setMeta((IPersistentMap) const__408);
        const__405.bindRoot(new ops$freeze_ModuleUpgradeOp());
        ((IFn) const__135.getRawRoot())
                .invoke(const__367, const__136.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__137, new ops$fn__274816()}));
        const__409.setMeta((IPersistentMap) const__412);
        const__409.bindRoot(new ops$thaw_ModuleUpgradeOp());
        Object upgradeThawRegistered = ((IFn) const__141.getRawRoot()).invoke(const__142.get(), const__413);
        if (upgradeThawRegistered != null && upgradeThawRegistered != Boolean.FALSE) {
            ((IFn) const__144.getRawRoot())
                    .invoke(((IFn) const__145.getRawRoot())
                    .invoke("Warning: resetting Nippy thaw for custom type with id: ", const__414));
        }
        ((IFn) const__11.getRawRoot()).invoke(const__142, new ops$fn__274819());
        const__349.setMeta((IPersistentMap) const__416);
        const__349.bindRoot(((IFn) const__148.getRawRoot()).invoke(const__367));
        const__352.setMeta((IPersistentMap) const__418);
        const__352.bindRoot(((IFn) const__150.getRawRoot()).invoke(const__367));
        const__355.setMeta((IPersistentMap) const__421);
        const__355.bindRoot(new ops$static_map__GT_ModuleUpgradeOp());
        const__355.setMacro();
        const__358.setMeta((IPersistentMap) const__424);
        const__358.bindRoot(new ops$static_map__GT_valid_ModuleUpgradeOp());
        const__358.setMacro();
        ((IFn) const__6.getRawRoot()).invoke(const__372, const__12.getRawRoot(), const__425);
        const__361.setMeta((IPersistentMap) const__428);
        const__361.bindRoot(new ops$ModuleUpgradeOp_QMARK_());
        const__364.setMeta((IPersistentMap) const__431);
        const__364.bindRoot(new ops$valid_ModuleUpgradeOp_QMARK_());
        const__432.setMeta((IPersistentMap) const__435);
        const__432.bindRoot(new ops$module_upgrade_op());
        const__436.setMeta((IPersistentMap) const__438);
        const__436.bindRoot(const__364.getRawRoot());

        // ShutdownInstanceOp
        const__439.setMeta((IPersistentMap) const__441);
        const__442.setMeta((IPersistentMap) const__444);
        const__445.setMeta((IPersistentMap) const__447);
        const__448.setMeta((IPersistentMap) const__450);
        const__451.setMeta((IPersistentMap) const__453);
        const__454.setMeta((IPersistentMap) const__456);
        const__457.setMeta((IPersistentMap) const__459);
        const__460.setMeta((IPersistentMap) const__462);
        const__463.setMeta((IPersistentMap) const__465);
        const__466.setMeta((IPersistentMap) const__468);
        ((IFn) new ops$fn__274830()).invoke();
        ((IFn) new ops$fn__274836()).invoke();
        ((IFn) const__98.getRawRoot())
                .invoke(const__469,
                ((IFn) const__100.getRawRoot())
                .invoke(((IFn) const__101.getRawRoot())
                .invoke(const__469,
                ((IFn) const__12.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__102, const__65.getRawRoot(), const__103,
                const__73.getRawRoot()}), null), new ops$fn__274860()), const__107, null));
        // Two-entry schema, matching the two getters. const__103 maps to const__73's root, the
        // same value that keys const__65's map, where LaunchInstanceOp used const__104 instead.
        const__470.setMeta((IPersistentMap) const__473);
        const__470.bindRoot(new ops$map__GT_ShutdownInstanceOp());
        const__474.setMeta((IPersistentMap) const__477);
        const__474.bindRoot(new ops$strict_map__GT_ShutdownInstanceOp());
        ((IFn) const__6.getRawRoot()).invoke(const__478, const__12.getRawRoot(), const__479);
        const__439.setMeta((IPersistentMap) const__482);
        const__439.bindRoot(new ops$__GT_valid_BANG__ShutdownInstanceOp());
        const__442.setMeta((IPersistentMap) const__484);
        const__442.bindRoot(const__478.getRawRoot());
        const__485.setMeta((IPersistentMap) const__488);
        const__485.bindRoot(new ops$get_ShutdownInstanceOp_assignment_flags());
        const__489.setMeta((IPersistentMap) const__492);
        const__489.bindRoot(new ops$get_ShutdownInstanceOp_module_instance_id());
        ((IFn) const__6.getRawRoot()).invoke(const__470, const__12.getRawRoot(), const__493);
        const__445.setMeta((IPersistentMap) const__496);
        const__445.bindRoot(new ops$map__GT_valid_BANG__ShutdownInstanceOp());
        const__448.setMeta((IPersistentMap) const__498);
        const__448.bindRoot(const__470.getRawRoot());
        const__499.setMeta((IPersistentMap) const__502);
        const__499.bindRoot(new ops$freeze_ShutdownInstanceOp());
        ((IFn) const__135.getRawRoot())
                .invoke(const__469, const__136.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__137, new ops$fn__274886()}));
        const__503.setMeta((IPersistentMap) const__506);
        const__503.bindRoot(new ops$thaw_ShutdownInstanceOp());
        Object shutdownThawRegistered = ((IFn) const__141.getRawRoot()).invoke(const__142.get(), const__507);
        if (shutdownThawRegistered != null && shutdownThawRegistered != Boolean.FALSE) {
            ((IFn) const__144.getRawRoot())
                    .invoke(((IFn) const__145.getRawRoot())
                    .invoke("Warning: resetting Nippy thaw for custom type with id: ", const__508));
        }
        ((IFn) const__11.getRawRoot()).invoke(const__142, new ops$fn__274889());
        const__451.setMeta((IPersistentMap) const__510);
        const__451.bindRoot(((IFn) const__148.getRawRoot()).invoke(const__469));
        const__454.setMeta((IPersistentMap) const__512);
        const__454.bindRoot(((IFn) const__150.getRawRoot()).invoke(const__469));
        const__457.setMeta((IPersistentMap) const__515);
        const__457.bindRoot(new ops$static_map__GT_ShutdownInstanceOp());
        const__457.setMacro();
        const__460.setMeta((IPersistentMap) const__518);
        const__460.bindRoot(new ops$static_map__GT_valid_ShutdownInstanceOp());
        const__460.setMacro();
        ((IFn) const__6.getRawRoot()).invoke(const__474, const__12.getRawRoot(), const__519);
        const__463.setMeta((IPersistentMap) const__522);
        const__463.bindRoot(new ops$ShutdownInstanceOp_QMARK_());
        const__466.setMeta((IPersistentMap) const__525);
        const__466.bindRoot(new ops$valid_ShutdownInstanceOp_QMARK_());
        const__526.setMeta((IPersistentMap) const__529);
        const__526.bindRoot(new ops$shutdown_instance_op());
        const__530.setMeta((IPersistentMap) const__532);
        const__530.bindRoot(const__466.getRawRoot());

        // RemoveInstanceOp
        const__533.setMeta((IPersistentMap) const__535);
        const__536.setMeta((IPersistentMap) const__538);
        const__539.setMeta((IPersistentMap) const__541);
        const__542.setMeta((IPersistentMap) const__544);
        const__545.setMeta((IPersistentMap) const__547);
        const__548.setMeta((IPersistentMap) const__550);
        const__551.setMeta((IPersistentMap) const__553);
        const__554.setMeta((IPersistentMap) const__556);
        const__557.setMeta((IPersistentMap) const__559);
        const__560.setMeta((IPersistentMap) const__562);
        ((IFn) new ops$fn__274900()).invoke();
        ((IFn) new ops$fn__274906()).invoke();
        ((IFn) const__98.getRawRoot())
                .invoke(const__563,
                ((IFn) const__100.getRawRoot())
                .invoke(((IFn) const__101.getRawRoot())
                .invoke(const__563,
                ((IFn) const__12.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__102, const__65.getRawRoot(), const__103,
                const__73.getRawRoot()}), null), new ops$fn__274930()), const__107, null));
        // Same two-entry schema as ShutdownInstanceOp but registered under const__563. The rest of
        // this block mirrors the ShutdownInstanceOp steps, including all three const__6 calls.
        const__564.setMeta((IPersistentMap) const__567);
        const__564.bindRoot(new ops$map__GT_RemoveInstanceOp());
        const__568.setMeta((IPersistentMap) const__571);
        const__568.bindRoot(new ops$strict_map__GT_RemoveInstanceOp());
        ((IFn) const__6.getRawRoot()).invoke(const__572, const__12.getRawRoot(), const__573);
        const__533.setMeta((IPersistentMap) const__576);
        const__533.bindRoot(new ops$__GT_valid_BANG__RemoveInstanceOp());
        const__536.setMeta((IPersistentMap) const__578);
        const__536.bindRoot(const__572.getRawRoot());
        const__579.setMeta((IPersistentMap) const__582);
        const__579.bindRoot(new ops$get_RemoveInstanceOp_assignment_flags());
        const__583.setMeta((IPersistentMap) const__586);
        const__583.bindRoot(new ops$get_RemoveInstanceOp_module_instance_id());
        ((IFn) const__6.getRawRoot()).invoke(const__564, const__12.getRawRoot(), const__587);
        const__539.setMeta((IPersistentMap) const__590);
        const__539.bindRoot(new ops$map__GT_valid_BANG__RemoveInstanceOp());
        const__542.setMeta((IPersistentMap) const__592);
        const__542.bindRoot(const__564.getRawRoot());
        const__593.setMeta((IPersistentMap) const__596);
        const__593.bindRoot(new ops$freeze_RemoveInstanceOp());
        ((IFn) const__135.getRawRoot())
                .invoke(const__563, const__136.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__137, new ops$fn__274956()}));
        const__597.setMeta((IPersistentMap) const__600);
        const__597.bindRoot(new ops$thaw_RemoveInstanceOp());
        // Duplicate thaw check for RemoveInstanceOp, keyed by const__601 with const__602 in the
        // warning.
        Object removeThawRegistered = ((IFn) const__141.getRawRoot()).invoke(const__142.get(), const__601);
        if (removeThawRegistered != null && removeThawRegistered != Boolean.FALSE) {
            ((IFn) const__144.getRawRoot())
                    .invoke(((IFn) const__145.getRawRoot())
                    .invoke("Warning: resetting Nippy thaw for custom type with id: ", const__602));
        }
        ((IFn) const__11.getRawRoot()).invoke(const__142, new ops$fn__274959());
        const__545.setMeta((IPersistentMap) const__604);
        const__545.bindRoot(((IFn) const__148.getRawRoot()).invoke(const__563));
        const__548.setMeta((IPersistentMap) const__606);
        const__548.bindRoot(((IFn) const__150.getRawRoot()).invoke(const__563));
        const__551.setMeta((IPersistentMap) const__609);
        const__551.bindRoot(new ops$static_map__GT_RemoveInstanceOp());
        const__551.setMacro();
        const__554.setMeta((IPersistentMap) const__612);
        const__554.bindRoot(new ops$static_map__GT_valid_RemoveInstanceOp());
        const__554.setMacro();
        ((IFn) const__6.getRawRoot()).invoke(const__568, const__12.getRawRoot(), const__613);
        const__557.setMeta((IPersistentMap) const__616);
        const__557.bindRoot(new ops$RemoveInstanceOp_QMARK_());
        const__560.setMeta((IPersistentMap) const__619);
        const__560.bindRoot(new ops$valid_RemoveInstanceOp_QMARK_());
        const__620.setMeta((IPersistentMap) const__623);
        const__620.bindRoot(new ops$remove_instance_op());
        const__624.setMeta((IPersistentMap) const__626);
        const__624.bindRoot(const__560.getRawRoot());

        // The two op-meta helpers are bound last, after all six op blocks; nothing earlier in
        // load() reads const__627 or const__631.
        const__627.setMeta((IPersistentMap) const__630);
        const__627.bindRoot(new ops$assert_some_op_meta());
        const__631.setMeta((IPersistentMap) const__634);
        const__631.bindRoot(new ops$verify_op_meta_present_BANG_());
    }

    static {
        // The numbered init steps run before any thread bindings are pushed and before load(), in
        // this fixed order.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        __init5();
        __init6();
        // pushNSandLoader pushes thread bindings for the namespace and for the class loader taken
        // from this class.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.module_state_machine.ops__init").getClassLoader());
        try {
            // An exception escaping load() aborts class initialization; the JVM reports it as
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            load();
        } finally {
            // Popping in finally balances the push above, even when load() throws, so the bindings
            // never stay on the thread that triggered class initialization.
            Var.popThreadBindings();
        }
    }
}
