/*
 * Builds a Clojure namespace's global state when it loads, working strictly from top to bottom. It
 * first invokes the root of const__0 on the symbol const__1 and runs a loading function. Unless
 * that symbol equals const__2, it also runs one function inside an STM transaction. It then
 * applies one fixed recipe to five record families: give ten vars early metadata, build a type
 * value through const__30 to const__35, bind constructor, validator, freeze, thaw, predicate and
 * macro vars, and finally hand keyword-to-function pairs to const__80. All shared state sits in
 * the static const__ slots and in the roots of the Vars they name. The order matters because
 * several roots are copied from other vars with getRawRoot, so each copy sees only what was bound
 * before it.
 */
package rpl.rama.distributed.daemon.worker.data_xfer.pobject;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.util.concurrent.Callable;

/**
 * Carries no instance state: everything is static, so a second run of load replaces the same roots
 * and metadata again rather than keeping two copies. bindRoot and setMeta overwrite; they do not
 * merge.
 */
public class impl__init {
    /**
     * load reads every slot and assigns none. Var slots serve two roles: they are targets of
     * setMeta and bindRoot, and they are sources of functions through getRawRoot. AFn slots are
     * cast to IPersistentMap for metadata or passed on as plain arguments, so a metadata slot must
     * really hold a map, or the cast throws and load stops partway through.
     */
    public static Var const__0;
    /**
     * const__1 and const__2 are compared by Symbol.equals before any var is touched. const__1 is
     * also the only argument given to in_ns.
     */
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__29;
    public static Var const__30;
    /**
     * The key of the NilManifest family. It goes into const__33 and const__30 together, and it is
     * the single argument to const__64 and const__66 when const__18 and const__20 get their roots.
     */
    public static Object const__31;
    public static Var const__32;
    public static Var const__33;
    public static Var const__34;
    /**
     * Shared by all five families. It is always the middle argument of const__32, with null after
     * it.
     */
    public static Keyword const__35;
    public static Var const__36;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__43;
    public static Var const__44;
    public static Var const__45;
    public static AFn const__46;
    public static AFn const__48;
    public static AFn const__49;
    public static AFn const__50;
    public static AFn const__52;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__56;
    public static Var const__57;
    public static AFn const__59;
    public static Var const__60;
    public static Object const__61;
    public static Keyword const__62;
    public static AFn const__63;
    public static Var const__64;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__68;
    public static AFn const__70;
    public static AFn const__71;
    public static AFn const__73;
    public static AFn const__75;
    public static Var const__76;
    public static AFn const__79;
    public static Var const__80;
    public static Var const__81;
    public static Keyword const__82;
    public static Var const__83;
    public static AFn const__86;
    public static Var const__87;
    public static Keyword const__88;
    public static Var const__89;
    public static AFn const__92;
    public static Var const__93;
    public static Keyword const__94;
    public static Var const__95;
    public static AFn const__98;
    public static Var const__99;
    public static Keyword const__100;
    public static Var const__101;
    public static AFn const__104;
    public static Var const__105;
    public static Keyword const__106;
    public static Var const__107;
    public static AFn const__110;
    public static Var const__111;
    public static Keyword const__112;
    public static Var const__113;
    public static AFn const__116;
    public static Var const__117;
    public static Keyword const__118;
    public static Var const__119;
    public static AFn const__122;
    public static Var const__123;
    public static Keyword const__124;
    public static Var const__125;
    public static AFn const__127;
    public static Var const__128;
    public static AFn const__129;
    public static Var const__130;
    public static AFn const__131;
    public static Var const__132;
    public static AFn const__133;
    public static Var const__134;
    public static AFn const__135;
    public static Var const__136;
    public static AFn const__137;
    public static Var const__138;
    public static AFn const__139;
    public static Var const__140;
    public static AFn const__141;
    public static Var const__142;
    public static AFn const__143;
    public static Var const__144;
    public static AFn const__145;
    /**
     * The LocalPartitionedStateManifest family's counterpart of const__31, used in the same four
     * places.
     */
    public static Object const__146;
    public static Keyword const__147;
    public static Var const__148;
    public static Var const__149;
    public static AFn const__151;
    public static Var const__152;
    public static AFn const__154;
    public static Var const__155;
    public static AFn const__156;
    public static AFn const__158;
    public static AFn const__159;
    public static Var const__160;
    public static AFn const__162;
    public static AFn const__163;
    public static AFn const__165;
    public static AFn const__166;
    public static Var const__167;
    public static AFn const__169;
    public static Var const__170;
    public static AFn const__172;
    public static Object const__173;
    public static Keyword const__174;
    /**
     * Its root is read each time it is used: once for the Local family's option map and twice for
     * the Hybrid family's.
     */
    public static AFn const__175;
    public static AFn const__176;
    public static AFn const__178;
    public static AFn const__180;
    public static AFn const__181;
    public static AFn const__183;
    public static AFn const__185;
    public static Var const__186;
    public static AFn const__189;
    public static Object const__190;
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
    public static Keyword const__224;
    public static Var const__225;
    public static AFn const__227;
    public static Var const__228;
    public static AFn const__230;
    public static Var const__231;
    public static AFn const__233;
    public static Var const__234;
    public static AFn const__236;
    public static Var const__237;
    public static AFn const__239;
    public static Var const__240;
    public static AFn const__242;
    public static Var const__243;
    public static AFn const__245;
    public static Var const__246;
    public static AFn const__248;
    public static Var const__249;
    public static AFn const__251;
    public static Var const__252;
    public static AFn const__254;
    /**
     * The ExternalPartitionedStateManifest family's counterpart of const__31.
     */
    public static Object const__255;
    public static Var const__256;
    public static AFn const__259;
    public static Var const__260;
    public static AFn const__263;
    public static Var const__264;
    public static AFn const__265;
    public static AFn const__268, const__270, const__271, const__274, const__276, const__280, const__284, const__288,
            const__290, const__293, const__296, const__297, const__300, const__303, const__307, const__312, const__316,
            const__320, const__324, const__328, const__332, const__336, const__339, const__342, const__345, const__348,
            const__351, const__354, const__357, const__360, const__363, const__366, const__371, const__375, const__377,
            const__380, const__382, const__383, const__386, const__388, const__392, const__396, const__400, const__402,
            const__405, const__408, const__409, const__412, const__415, const__419, const__424, const__428, const__432,
            const__436, const__440, const__444, const__448, const__451, const__454, const__457, const__460, const__463,
            const__466, const__469, const__472, const__475, const__478, const__488, const__492, const__494, const__497,
            const__499, const__503, const__507, const__511, const__512, const__515, const__517, const__521, const__525,
            const__529, const__531, const__534, const__537, const__538, const__541, const__544, const__548, const__553,
            const__557, const__561, const__565, const__569, const__573, const__577, const__581, const__585;
    public static Var const__277, const__281, const__304, const__309, const__313, const__317, const__321, const__325,
            const__329, const__333, const__337, const__340, const__343, const__346, const__349, const__352, const__355,
            const__358, const__361, const__364, const__368, const__372, const__376, const__389, const__393, const__416,
            const__421, const__425, const__429, const__433, const__437, const__441, const__445, const__449, const__452,
            const__455, const__458, const__461, const__464, const__467, const__470, const__473, const__476, const__483,
            const__485, const__489, const__493, const__500, const__504, const__508, const__518, const__522, const__545,
            const__550, const__554, const__558, const__562, const__566, const__570, const__574, const__578, const__582;
    public static Object const__285, const__308, const__367, const__397, const__420, const__479, const__484,
            const__526, const__549, const__586;
    public static Keyword const__286, const__398, const__480, const__481, const__482, const__527;

    /**
     * Sets the metadata and root bindings of the namespace's vars for the
     * NilManifest, LocalPartitionedStateManifest, ExternalPartitionedStateManifest,
     * ExternalDataDepotPartitionManifest and HybridStreamingStateManifest entries.
     */
    public static void load() throws Exception {
        // Reads the root at this moment and invokes it before anything else, so the loading
        // function and every later step run after this call has taken effect.
        IFn in_ns = (IFn) const__0.getRawRoot();
        // Passes the namespace symbol. A failure here throws out of load before any var is given
        // metadata or a root.
        in_ns.invoke(const__1);
        ((IFn) new impl$loading__6814__auto____447278()).invoke();
        // Holds whether const__1 equals const__2. The cast to Symbol throws ClassCastException if
        // const__1 is any other type, which aborts load early.
        boolean var_branch;
        // Symbol.equals compares namespace and name. For example, two symbols built from the same
        // text are equal, so the transaction below is skipped.
        if (((Symbol) (Object) const__1).equals(const__2)) {
            var_branch = true;
        } else {
            var_branch = false;
        }
        // The transaction runs only when the two symbols differ.
        if (!var_branch) {
            // runInTransaction runs impl$fn__447280 inside a Clojure STM transaction. On conflict
            // the STM may retry the callable, so its body can run more than once. An exception it
            // throws leaves the transaction and aborts load.
            LockingTransaction.runInTransaction((Callable) new impl$fn__447280());
        }
        // A scratch reference, reused for every setMeta/bindRoot pair below. Only the most recent
        // assignment matters.
        Var var;
        // Ten vars get metadata before any of them has a root. Each one is given a different map
        // later, when its root is bound, and that map replaces this one. For example, const__3
        // first receives const__11 and later const__48, and const__28 first receives const__29 and
        // later const__75.
        const__3.setMeta((IPersistentMap) const__11);
        const__12.setMeta((IPersistentMap) const__13);
        const__14.setMeta((IPersistentMap) const__15);
        const__16.setMeta((IPersistentMap) const__17);
        const__18.setMeta((IPersistentMap) const__19);
        const__20.setMeta((IPersistentMap) const__21);
        const__22.setMeta((IPersistentMap) const__23);
        const__24.setMeta((IPersistentMap) const__25);
        const__26.setMeta((IPersistentMap) const__27);
        const__28.setMeta((IPersistentMap) const__29);
        ((IFn) new impl$fn__447284()).invoke();
        ((IFn) new impl$fn__447290()).invoke();
        ((IFn) const__30.getRawRoot())
            .invoke(
                const__31,
                ((IFn) const__32.getRawRoot())
                    .invoke(
                        ((IFn) const__33.getRawRoot())
                            .invoke(
                                const__31,
                                ((IFn) const__34.getRawRoot()).invoke(PersistentArrayMap.EMPTY, null),
                                new impl$fn__447307()
                            ),
                        const__35,
                        null
                    )
            );
        // The nested call just above works from the inside out. const__34 is applied to an empty
        // map and null, const__33 combines that with const__31 and impl$fn__447307, const__32 adds
        // const__35 and null, and const__30 receives the result with const__31 again. Binding of
        // the constructor var follows only after that chain returns.
        var = const__36;
        var.setMeta((IPersistentMap) const__40);
        // The root becomes a new function object. Anything that read the previous root with
        // getRawRoot keeps the old object, while callers that go through the Var see the new one.
        var.bindRoot(new impl$map__GT_NilManifest());
        // Paired with the constructor above: a second var with its own metadata map, const__43,
        // and its own function class.
        var = const__41;
        var.setMeta((IPersistentMap) const__43);
        var.bindRoot(new impl$strict_map__GT_NilManifest());
        ((IFn) const__44.getRawRoot())
            .invoke(
                const__45,
                const__34.getRawRoot(),
                const__46
            );
        // The call just above gives const__44 the Var const__45 itself, the current root of
        // const__34, and const__46. Only after that does const__3 get its final metadata,
        // const__48, in place of const__11.
        var = const__3;
        var.setMeta((IPersistentMap) const__48);
        var.bindRoot(new impl$__GT_valid_BANG__NilManifest());
        var = const__12;
        var.setMeta((IPersistentMap) const__49);
        // Copies whatever root const__45 holds right now, after const__44 has been called with it.
        // Rebinding const__45 later would not reach const__12, because getRawRoot returns a value,
        // not a link.
        var.bindRoot(const__45.getRawRoot());
        ((IFn) const__44.getRawRoot())
            .invoke(
                const__36,
                const__34.getRawRoot(),
                const__50
            );
        // Here const__44 has just been called on const__36, whose root is the constructor bound
        // above, together with const__50.
        var = const__14;
        var.setMeta((IPersistentMap) const__52);
        var.bindRoot(new impl$map__GT_valid_BANG__NilManifest());
        var = const__16;
        var.setMeta((IPersistentMap) const__53);
        // const__16 takes the root of const__36 as it stands after that const__44 call. If the
        // call rebound const__36, this copy holds the new value. If not, it holds the constructor
        // object bound above.
        var.bindRoot(const__36.getRawRoot());
        var = const__54;
        var.setMeta((IPersistentMap) const__56);
        // The freeze function is bound before impl$fn__447323 runs, so that function can already
        // find this var's root.
        var.bindRoot(new impl$freeze_NilManifest());
        ((IFn) new impl$fn__447323()).invoke();
        var = const__57;
        var.setMeta((IPersistentMap) const__59);
        // The thaw var is bound first because the call below passes the Var const__57 itself
        // rather than its root. Invoking a Var reads its current root on each call, so a later
        // rebinding of const__57 still takes effect through it.
        var.bindRoot(new impl$thaw_NilManifest());
        ((IFn) const__60.getRawRoot())
            .invoke(
                const__61,
                const__62,
                const__57
            );
        var = const__18;
        var.setMeta((IPersistentMap) const__63);
        // The root is whatever const__64 returns for const__31. It is computed once, at load time,
        // and stored as a value.
        var.bindRoot(((IFn) const__64.getRawRoot()).invoke(const__31));
        var = const__20;
        var.setMeta((IPersistentMap) const__65);
        // The same shape with const__66. Both results depend on const__31, and the type value for
        // it has already gone through const__30.
        var.bindRoot(((IFn) const__66.getRawRoot()).invoke(const__31));
        var = const__22;
        var.setMeta((IPersistentMap) const__68);
        // After this root is bound, setMacro marks the var as a macro. Clojure then calls the root
        // while compiling, with the form and environment as two extra leading arguments, instead
        // of at run time.
        var.bindRoot(new impl$static_map__GT_NilManifest());
        (const__22).setMacro();
        var = const__24;
        var.setMeta((IPersistentMap) const__70);
        // A second macro var for this family, marked in the same way right after its root is set.
        // Code compiled before this point did not see it as a macro.
        var.bindRoot(new impl$static_map__GT_valid_NilManifest());
        (const__24).setMacro();
        ((IFn) const__44.getRawRoot())
            .invoke(
                const__41,
                const__34.getRawRoot(),
                const__71
            );
        // const__44 has now been called with three vars in turn: const__45, const__36 and
        // const__41. Each time it gets the root of const__34, which is read afresh on every call.
        var = const__26;
        var.setMeta((IPersistentMap) const__73);
        // A predicate function object, bound together with const__28 below, which gets the second
        // predicate.
        var.bindRoot(new impl$NilManifest_QMARK_());
        var = const__28;
        var.setMeta((IPersistentMap) const__75);
        var.bindRoot(new impl$valid_NilManifest_QMARK_());
        var = const__76;
        var.setMeta((IPersistentMap) const__79);
        // The root is the return value of one call to impl$fn__447334, made now. It is not that
        // function object, so it never changes unless the var is rebound.
        var.bindRoot(((IFn) new impl$fn__447334()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                null,
                const__81.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__82, new impl$fn__447355()})
            );
        // The call above passes null, the current root of const__81, and a one-entry map from
        // const__82 to impl$fn__447355. RT.mapUniqueKeys builds the map without checking for
        // duplicate keys, which is harmless with a single key. This family makes eight such calls,
        // each with null first.
        var = const__83;
        var.setMeta((IPersistentMap) const__86);
        // Each of these value vars is bound just before the next const__80 call and is computed by
        // invoking a fresh anonymous function once.
        var.bindRoot(((IFn) new impl$fn__447357()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                null,
                const__87.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__88, new impl$fn__447378()})
            );
        // The same step for the const__87/const__88 pair. The keyword keys are shared by all five
        // families, so the same keyword meets a different function in each family.
        var = const__89;
        var.setMeta((IPersistentMap) const__92);
        var.bindRoot(((IFn) new impl$fn__447380()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                null,
                const__93.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__94, new impl$fn__447409()})
            );
        // The const__93/const__94 pair comes next. In the Nil, External and ExternalDataDepot
        // families the pairs keep the order 81, 87, 93, 99, 105, 111, 117, 123.
        var = const__95;
        var.setMeta((IPersistentMap) const__98);
        var.bindRoot(((IFn) new impl$fn__447411()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                null,
                const__99.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__100, new impl$fn__447437()})
            );
        // The const__99/const__100 pair. Its function object is created inline, so each call to
        // load creates a new one.
        var = const__101;
        var.setMeta((IPersistentMap) const__104);
        var.bindRoot(((IFn) new impl$fn__447439()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                null,
                const__105.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__106, new impl$fn__447460()})
            );
        // The const__105/const__106 pair.
        var = const__107;
        var.setMeta((IPersistentMap) const__110);
        var.bindRoot(((IFn) new impl$fn__447462()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                null,
                const__111.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__112, new impl$fn__447483()})
            );
        // The const__111/const__112 pair.
        var = const__113;
        var.setMeta((IPersistentMap) const__116);
        var.bindRoot(((IFn) new impl$fn__447485()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                null,
                const__117.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__118, new impl$fn__447504()})
            );
        // The const__117/const__118 pair. The const__123/const__124 call that follows is the last
        // one for the Nil family.
        var = const__119;
        var.setMeta((IPersistentMap) const__122);
        var.bindRoot(((IFn) new impl$fn__447506()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                null,
                const__123.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__124, new impl$fn__447527()})
            );
        // Early metadata for the Local family's ten vars. Each map is later replaced when the root
        // is bound. For example, const__125 goes from const__127 to const__158, and const__144
        // goes from const__145 to const__185.
        const__125.setMeta((IPersistentMap) const__127);
        const__128.setMeta((IPersistentMap) const__129);
        const__130.setMeta((IPersistentMap) const__131);
        const__132.setMeta((IPersistentMap) const__133);
        const__134.setMeta((IPersistentMap) const__135);
        const__136.setMeta((IPersistentMap) const__137);
        const__138.setMeta((IPersistentMap) const__139);
        const__140.setMeta((IPersistentMap) const__141);
        const__142.setMeta((IPersistentMap) const__143);
        const__144.setMeta((IPersistentMap) const__145);
        ((IFn) new impl$fn__447531()).invoke();
        ((IFn) new impl$fn__447537()).invoke();
        ((IFn) const__30.getRawRoot())
            .invoke(
                const__146,
                ((IFn) const__32.getRawRoot())
                    .invoke(
                        ((IFn) const__33.getRawRoot())
                            .invoke(
                                const__146,
                                ((IFn) const__34.getRawRoot())
                                    .invoke(RT.mapUniqueKeys(new Object[]{const__147, const__148.getRawRoot()}), null),
                                new impl$fn__447557()
                            ),
                        const__35,
                        null
                    )
            );
        // The type value just built used a one-entry option map from const__147 to the root of
        // const__148, read at that moment, where the Nil family used an empty map.
        var = const__149;
        var.setMeta((IPersistentMap) const__151);
        // Constructor function object for this family, built the same way as in the Nil family.
        var.bindRoot(new impl$map__GT_LocalPartitionedStateManifest());
        var = const__152;
        var.setMeta((IPersistentMap) const__154);
        var.bindRoot(new impl$strict_map__GT_LocalPartitionedStateManifest());
        ((IFn) const__44.getRawRoot())
            .invoke(
                const__155,
                const__34.getRawRoot(),
                const__156
            );
        var = const__125;
        var.setMeta((IPersistentMap) const__158);
        var.bindRoot(new impl$__GT_valid_BANG__LocalPartitionedStateManifest());
        var = const__128;
        var.setMeta((IPersistentMap) const__159);
        // Copies the root of const__155 after const__44 has been called with it. Later changes to
        // const__155 do not reach const__128.
        var.bindRoot(const__155.getRawRoot());
        var = const__160;
        var.setMeta((IPersistentMap) const__162);
        // This family has an extra accessor var for its state manifest, bound before const__44 is
        // called on the constructor var const__149.
        var.bindRoot(new impl$get_LocalPartitionedStateManifest_state_manifest());
        ((IFn) const__44.getRawRoot())
            .invoke(
                const__149,
                const__34.getRawRoot(),
                const__163
            );
        var = const__130;
        var.setMeta((IPersistentMap) const__165);
        var.bindRoot(new impl$map__GT_valid_BANG__LocalPartitionedStateManifest());
        var = const__132;
        var.setMeta((IPersistentMap) const__166);
        // const__132 copies the root of const__149 as it stands after that const__44 call.
        var.bindRoot(const__149.getRawRoot());
        var = const__167;
        var.setMeta((IPersistentMap) const__169);
        // Freeze is bound before impl$fn__447578 runs.
        var.bindRoot(new impl$freeze_LocalPartitionedStateManifest());
        ((IFn) new impl$fn__447578()).invoke();
        var = const__170;
        var.setMeta((IPersistentMap) const__172);
        // The thaw var itself, not its root, goes to const__60 below with const__173 and
        // const__174.
        var.bindRoot(new impl$thaw_LocalPartitionedStateManifest());
        ((IFn) const__60.getRawRoot())
            .invoke(
                const__173,
                const__174,
                const__170
            );
        var = const__134;
        var.setMeta((IPersistentMap) const__175);
        // Computed once from const__146, now that the Local type value has been passed to
        // const__30.
        var.bindRoot(((IFn) const__64.getRawRoot()).invoke(const__146));
        var = const__136;
        var.setMeta((IPersistentMap) const__176);
        var.bindRoot(((IFn) const__66.getRawRoot()).invoke(const__146));
        var = const__138;
        var.setMeta((IPersistentMap) const__178);
        // The macro root is bound, then the var is marked as a macro just below.
        var.bindRoot(new impl$static_map__GT_LocalPartitionedStateManifest());
        (const__138).setMacro();
        var = const__140;
        var.setMeta((IPersistentMap) const__180);
        // The second macro var for the Local family.
        var.bindRoot(new impl$static_map__GT_valid_LocalPartitionedStateManifest());
        (const__140).setMacro();
        ((IFn) const__44.getRawRoot())
            .invoke(
                const__152,
                const__34.getRawRoot(),
                const__181
            );
        var = const__142;
        var.setMeta((IPersistentMap) const__183);
        // The predicate functions for the Local family.
        var.bindRoot(new impl$LocalPartitionedStateManifest_QMARK_());
        var = const__144;
        var.setMeta((IPersistentMap) const__185);
        var.bindRoot(new impl$valid_LocalPartitionedStateManifest_QMARK_());
        var = const__186;
        var.setMeta((IPersistentMap) const__189);
        // Computed once by invoking impl$fn__447589.
        var.bindRoot(((IFn) new impl$fn__447589()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__190,
                const__87.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__88, new impl$fn__447637()})
            );
        // This family's const__80 calls pass const__190 first, not null. Their order also differs:
        // the const__87 pair comes first, the const__81 pair sixth, and there is a ninth pair,
        // const__223/const__224, that the Nil family does not have.
        var = const__191;
        var.setMeta((IPersistentMap) const__194);
        var.bindRoot(((IFn) new impl$fn__447639()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__190,
                const__93.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__94, new impl$fn__447687()})
            );
        var = const__195;
        var.setMeta((IPersistentMap) const__198);
        // The const__99 pair for the Local family, again with const__190 as the first argument.
        var.bindRoot(((IFn) new impl$fn__447689()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__190,
                const__99.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__100, new impl$fn__447727()})
            );
        var = const__199;
        var.setMeta((IPersistentMap) const__202);
        var.bindRoot(((IFn) new impl$fn__447729()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__190,
                const__105.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__106, new impl$fn__447767()})
            );
        var = const__203;
        var.setMeta((IPersistentMap) const__206);
        var.bindRoot(((IFn) new impl$fn__447769()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__190,
                const__111.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__112, new impl$fn__447825()})
            );
        var = const__207;
        var.setMeta((IPersistentMap) const__210);
        // The const__81/const__82 pair that the Nil family handled first arrives here in sixth
        // place.
        var.bindRoot(((IFn) new impl$fn__447827()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__190,
                const__81.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__82, new impl$fn__447853()})
            );
        var = const__211;
        var.setMeta((IPersistentMap) const__214);
        var.bindRoot(((IFn) new impl$fn__447855()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__190,
                const__117.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__118, new impl$fn__447911()})
            );
        var = const__215;
        var.setMeta((IPersistentMap) const__218);
        var.bindRoot(((IFn) new impl$fn__447913()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__190,
                const__123.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__124, new impl$fn__447975()})
            );
        var = const__219;
        var.setMeta((IPersistentMap) const__222);
        // The last value var of this family. Its const__80 call uses const__223 and const__224.
        var.bindRoot(((IFn) new impl$fn__447977()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__190,
                const__223.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__224, new impl$fn__448017()})
            );
        // Early metadata for the External family: for example, const__225 goes from const__227 to
        // const__268, and const__252 goes from const__254 to const__303.
        const__225.setMeta((IPersistentMap) const__227);
        const__228.setMeta((IPersistentMap) const__230);
        const__231.setMeta((IPersistentMap) const__233);
        const__234.setMeta((IPersistentMap) const__236);
        const__237.setMeta((IPersistentMap) const__239);
        const__240.setMeta((IPersistentMap) const__242);
        const__243.setMeta((IPersistentMap) const__245);
        const__246.setMeta((IPersistentMap) const__248);
        const__249.setMeta((IPersistentMap) const__251);
        const__252.setMeta((IPersistentMap) const__254);
        ((IFn) new impl$fn__448021()).invoke();
        ((IFn) new impl$fn__448027()).invoke();
        ((IFn) const__30.getRawRoot())
            .invoke(
                const__255,
                ((IFn) const__32.getRawRoot())
                    .invoke(
                        ((IFn) const__33.getRawRoot())
                            .invoke(
                                const__255,
                                ((IFn) const__34.getRawRoot()).invoke(PersistentArrayMap.EMPTY, null),
                                new impl$fn__448044()
                            ),
                        const__35,
                        null
                    )
            );
        // The type value just above was built from an empty option map and const__255.
        var = const__256;
        var.setMeta((IPersistentMap) const__259);
        var.bindRoot(new impl$map__GT_ExternalPartitionedStateManifest());
        var = const__260;
        var.setMeta((IPersistentMap) const__263);
        var.bindRoot(new impl$strict_map__GT_ExternalPartitionedStateManifest());
        ((IFn) const__44.getRawRoot())
            .invoke(
                const__264,
                const__34.getRawRoot(),
                const__265
            );
        var = const__225;
        var.setMeta((IPersistentMap) const__268);
        var.bindRoot(new impl$__GT_valid_BANG__ExternalPartitionedStateManifest());
        var = const__228;
        var.setMeta((IPersistentMap) const__270);
        // Snapshot of the root of const__264, taken after const__44 has been called with that var.
        var.bindRoot(const__264.getRawRoot());
        ((IFn) const__44.getRawRoot())
            .invoke(
                const__256,
                const__34.getRawRoot(),
                const__271
            );
        var = const__231;
        var.setMeta((IPersistentMap) const__274);
        var.bindRoot(new impl$map__GT_valid_BANG__ExternalPartitionedStateManifest());
        var = const__234;
        var.setMeta((IPersistentMap) const__276);
        // Copies the root of const__256 after const__44 has been called with it.
        var.bindRoot(const__256.getRawRoot());
        var = const__277;
        var.setMeta((IPersistentMap) const__280);
        // Freeze is bound before impl$fn__448060 runs.
        var.bindRoot(new impl$freeze_ExternalPartitionedStateManifest());
        ((IFn) new impl$fn__448060()).invoke();
        var = const__281;
        var.setMeta((IPersistentMap) const__284);
        // The thaw var itself goes to const__60 with const__285 and const__286.
        var.bindRoot(new impl$thaw_ExternalPartitionedStateManifest());
        ((IFn) const__60.getRawRoot())
            .invoke(
                const__285,
                const__286,
                const__281
            );
        var = const__237;
        var.setMeta((IPersistentMap) const__288);
        // Computed once from const__255.
        var.bindRoot(((IFn) const__64.getRawRoot()).invoke(const__255));
        var = const__240;
        var.setMeta((IPersistentMap) const__290);
        var.bindRoot(((IFn) const__66.getRawRoot()).invoke(const__255));
        var = const__243;
        var.setMeta((IPersistentMap) const__293);
        // Macro var, marked as a macro right after its root is bound.
        var.bindRoot(new impl$static_map__GT_ExternalPartitionedStateManifest());
        (const__243).setMacro();
        var = const__246;
        var.setMeta((IPersistentMap) const__296);
        var.bindRoot(new impl$static_map__GT_valid_ExternalPartitionedStateManifest());
        (const__246).setMacro();
        ((IFn) const__44.getRawRoot())
            .invoke(
                const__260,
                const__34.getRawRoot(),
                const__297
            );
        var = const__249;
        var.setMeta((IPersistentMap) const__300);
        // Predicate function objects for the External family.
        var.bindRoot(new impl$ExternalPartitionedStateManifest_QMARK_());
        var = const__252;
        var.setMeta((IPersistentMap) const__303);
        var.bindRoot(new impl$valid_ExternalPartitionedStateManifest_QMARK_());
        var = const__304;
        var.setMeta((IPersistentMap) const__307);
        // This family's eight const__80 calls pass const__308 first and follow the same pair order
        // as the Nil family.
        var.bindRoot(((IFn) new impl$fn__448071()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__308,
                const__81.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__82, new impl$fn__448092()})
            );
        var = const__309;
        var.setMeta((IPersistentMap) const__312);
        var.bindRoot(((IFn) new impl$fn__448094()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__308,
                const__87.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__88, new impl$fn__448113()})
            );
        var = const__313;
        var.setMeta((IPersistentMap) const__316);
        var.bindRoot(((IFn) new impl$fn__448115()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__308,
                const__93.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__94, new impl$fn__448144()})
            );
        var = const__317;
        var.setMeta((IPersistentMap) const__320);
        var.bindRoot(((IFn) new impl$fn__448146()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__308,
                const__99.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__100, new impl$fn__448172()})
            );
        var = const__321;
        var.setMeta((IPersistentMap) const__324);
        var.bindRoot(((IFn) new impl$fn__448174()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__308,
                const__105.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__106, new impl$fn__448195()})
            );
        var = const__325;
        var.setMeta((IPersistentMap) const__328);
        var.bindRoot(((IFn) new impl$fn__448197()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__308,
                const__111.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__112, new impl$fn__448218()})
            );
        var = const__329;
        var.setMeta((IPersistentMap) const__332);
        var.bindRoot(((IFn) new impl$fn__448220()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__308,
                const__117.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__118, new impl$fn__448239()})
            );
        var = const__333;
        var.setMeta((IPersistentMap) const__336);
        var.bindRoot(((IFn) new impl$fn__448241()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__308,
                const__123.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__124, new impl$fn__448260()})
            );
        // Early metadata for the ExternalDataDepot family: for example, const__337 goes from
        // const__339 to const__380, and const__364 goes from const__366 to const__415.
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
        ((IFn) new impl$fn__448264()).invoke();
        ((IFn) new impl$fn__448270()).invoke();
        ((IFn) const__30.getRawRoot())
            .invoke(
                const__367,
                ((IFn) const__32.getRawRoot())
                    .invoke(
                        ((IFn) const__33.getRawRoot())
                            .invoke(
                                const__367,
                                ((IFn) const__34.getRawRoot()).invoke(PersistentArrayMap.EMPTY, null),
                                new impl$fn__448287()
                            ),
                        const__35,
                        null
                    )
            );
        // The type value was built from const__367 and an empty option map.
        var = const__368;
        var.setMeta((IPersistentMap) const__371);
        var.bindRoot(new impl$map__GT_ExternalDataDepotPartitionManifest());
        var = const__372;
        var.setMeta((IPersistentMap) const__375);
        var.bindRoot(new impl$strict_map__GT_ExternalDataDepotPartitionManifest());
        ((IFn) const__44.getRawRoot())
            .invoke(
                const__376,
                const__34.getRawRoot(),
                const__377
            );
        var = const__337;
        var.setMeta((IPersistentMap) const__380);
        var.bindRoot(new impl$__GT_valid_BANG__ExternalDataDepotPartitionManifest());
        var = const__340;
        var.setMeta((IPersistentMap) const__382);
        // Snapshot of the root of const__376.
        var.bindRoot(const__376.getRawRoot());
        ((IFn) const__44.getRawRoot())
            .invoke(
                const__368,
                const__34.getRawRoot(),
                const__383
            );
        var = const__343;
        var.setMeta((IPersistentMap) const__386);
        var.bindRoot(new impl$map__GT_valid_BANG__ExternalDataDepotPartitionManifest());
        var = const__346;
        var.setMeta((IPersistentMap) const__388);
        // Copies the root of const__368 after the const__44 call that used it.
        var.bindRoot(const__368.getRawRoot());
        var = const__389;
        var.setMeta((IPersistentMap) const__392);
        var.bindRoot(new impl$freeze_ExternalDataDepotPartitionManifest());
        ((IFn) new impl$fn__448303()).invoke();
        var = const__393;
        var.setMeta((IPersistentMap) const__396);
        // The thaw var itself goes to const__60 with const__397 and const__398.
        var.bindRoot(new impl$thaw_ExternalDataDepotPartitionManifest());
        ((IFn) const__60.getRawRoot())
            .invoke(
                const__397,
                const__398,
                const__393
            );
        var = const__349;
        var.setMeta((IPersistentMap) const__400);
        // Computed once from const__367.
        var.bindRoot(((IFn) const__64.getRawRoot()).invoke(const__367));
        var = const__352;
        var.setMeta((IPersistentMap) const__402);
        var.bindRoot(((IFn) const__66.getRawRoot()).invoke(const__367));
        var = const__355;
        var.setMeta((IPersistentMap) const__405);
        // Macro roots for this family, each followed by setMacro.
        var.bindRoot(new impl$static_map__GT_ExternalDataDepotPartitionManifest());
        (const__355).setMacro();
        var = const__358;
        var.setMeta((IPersistentMap) const__408);
        var.bindRoot(new impl$static_map__GT_valid_ExternalDataDepotPartitionManifest());
        (const__358).setMacro();
        ((IFn) const__44.getRawRoot())
            .invoke(
                const__372,
                const__34.getRawRoot(),
                const__409
            );
        var = const__361;
        var.setMeta((IPersistentMap) const__412);
        // Predicate function objects for the ExternalDataDepot family.
        var.bindRoot(new impl$ExternalDataDepotPartitionManifest_QMARK_());
        var = const__364;
        var.setMeta((IPersistentMap) const__415);
        var.bindRoot(new impl$valid_ExternalDataDepotPartitionManifest_QMARK_());
        var = const__416;
        var.setMeta((IPersistentMap) const__419);
        // This family's const__80 calls pass const__420 first and take the eight pairs in the Nil
        // order.
        var.bindRoot(((IFn) new impl$fn__448314()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__420,
                const__81.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__82, new impl$fn__448335()})
            );
        var = const__421;
        var.setMeta((IPersistentMap) const__424);
        var.bindRoot(((IFn) new impl$fn__448337()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__420,
                const__87.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__88, new impl$fn__448356()})
            );
        var = const__425;
        var.setMeta((IPersistentMap) const__428);
        var.bindRoot(((IFn) new impl$fn__448358()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__420,
                const__93.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__94, new impl$fn__448387()})
            );
        var = const__429;
        var.setMeta((IPersistentMap) const__432);
        var.bindRoot(((IFn) new impl$fn__448389()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__420,
                const__99.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__100, new impl$fn__448415()})
            );
        var = const__433;
        var.setMeta((IPersistentMap) const__436);
        var.bindRoot(((IFn) new impl$fn__448417()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__420,
                const__105.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__106, new impl$fn__448438()})
            );
        var = const__437;
        var.setMeta((IPersistentMap) const__440);
        var.bindRoot(((IFn) new impl$fn__448440()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__420,
                const__111.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__112, new impl$fn__448461()})
            );
        var = const__441;
        var.setMeta((IPersistentMap) const__444);
        var.bindRoot(((IFn) new impl$fn__448463()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__420,
                const__117.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__118, new impl$fn__448482()})
            );
        var = const__445;
        var.setMeta((IPersistentMap) const__448);
        var.bindRoot(((IFn) new impl$fn__448484()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__420,
                const__123.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__124, new impl$fn__448503()})
            );
        // Early metadata for the Hybrid family: for example, const__449 goes from const__451 to
        // const__497, and const__476 goes from const__478 to const__544.
        const__449.setMeta((IPersistentMap) const__451);
        const__452.setMeta((IPersistentMap) const__454);
        const__455.setMeta((IPersistentMap) const__457);
        const__458.setMeta((IPersistentMap) const__460);
        const__461.setMeta((IPersistentMap) const__463);
        const__464.setMeta((IPersistentMap) const__466);
        const__467.setMeta((IPersistentMap) const__469);
        const__470.setMeta((IPersistentMap) const__472);
        const__473.setMeta((IPersistentMap) const__475);
        const__476.setMeta((IPersistentMap) const__478);
        ((IFn) new impl$fn__448507()).invoke();
        ((IFn) new impl$fn__448513()).invoke();
        ((IFn) const__30.getRawRoot())
            .invoke(
                const__479,
                ((IFn) const__32.getRawRoot())
                    .invoke(
                        ((IFn) const__33.getRawRoot())
                            .invoke(
                                const__479,
                                ((IFn) const__34.getRawRoot())
                                    .invoke(RT.mapUniqueKeys(new Object[]{const__480, const__148.getRawRoot(), const__481,
                                        const__148.getRawRoot(), const__482, ((IFn) const__483.getRawRoot()).invoke(const__484)}), null),
                                new impl$fn__448541()
                            ),
                        const__35,
                        null
                    )
            );
        // The option map above has three entries. const__480 and const__481 both map to the root
        // of const__148, read twice, and const__482 maps to const__483 applied to const__484,
        // computed once here. RT.mapUniqueKeys skips the duplicate check, so the three keys must
        // differ.
        var = const__485;
        var.setMeta((IPersistentMap) const__488);
        var.bindRoot(new impl$map__GT_HybridStreamingStateManifest());
        var = const__489;
        var.setMeta((IPersistentMap) const__492);
        var.bindRoot(new impl$strict_map__GT_HybridStreamingStateManifest());
        ((IFn) const__44.getRawRoot())
            .invoke(
                const__493,
                const__34.getRawRoot(),
                const__494
            );
        var = const__449;
        var.setMeta((IPersistentMap) const__497);
        var.bindRoot(new impl$__GT_valid_BANG__HybridStreamingStateManifest());
        var = const__452;
        var.setMeta((IPersistentMap) const__499);
        // Copies the root of const__493 after const__44 has been called with that var.
        var.bindRoot(const__493.getRawRoot());
        var = const__500;
        var.setMeta((IPersistentMap) const__503);
        // This family has three accessor vars, bound one after another before const__44 is called
        // on the constructor var const__485.
        var.bindRoot(new impl$get_HybridStreamingStateManifest_active_contents());
        var = const__504;
        var.setMeta((IPersistentMap) const__507);
        var.bindRoot(new impl$get_HybridStreamingStateManifest_inactive_contents());
        var = const__508;
        var.setMeta((IPersistentMap) const__511);
        var.bindRoot(new impl$get_HybridStreamingStateManifest_version());
        ((IFn) const__44.getRawRoot())
            .invoke(
                const__485,
                const__34.getRawRoot(),
                const__512
            );
        var = const__455;
        var.setMeta((IPersistentMap) const__515);
        var.bindRoot(new impl$map__GT_valid_BANG__HybridStreamingStateManifest());
        var = const__458;
        var.setMeta((IPersistentMap) const__517);
        // Copies the root of const__485 after that const__44 call.
        var.bindRoot(const__485.getRawRoot());
        var = const__518;
        var.setMeta((IPersistentMap) const__521);
        // Freeze is bound before impl$fn__448572 runs.
        var.bindRoot(new impl$freeze_HybridStreamingStateManifest());
        ((IFn) new impl$fn__448572()).invoke();
        var = const__522;
        var.setMeta((IPersistentMap) const__525);
        // The thaw var itself goes to const__60 with const__526 and const__527.
        var.bindRoot(new impl$thaw_HybridStreamingStateManifest());
        ((IFn) const__60.getRawRoot())
            .invoke(
                const__526,
                const__527,
                const__522
            );
        var = const__461;
        var.setMeta((IPersistentMap) const__529);
        // Computed once from const__479, the Hybrid family's key.
        var.bindRoot(((IFn) const__64.getRawRoot()).invoke(const__479));
        var = const__464;
        var.setMeta((IPersistentMap) const__531);
        var.bindRoot(((IFn) const__66.getRawRoot()).invoke(const__479));
        var = const__467;
        var.setMeta((IPersistentMap) const__534);
        // Macro roots, each followed by setMacro.
        var.bindRoot(new impl$static_map__GT_HybridStreamingStateManifest());
        (const__467).setMacro();
        var = const__470;
        var.setMeta((IPersistentMap) const__537);
        var.bindRoot(new impl$static_map__GT_valid_HybridStreamingStateManifest());
        (const__470).setMacro();
        ((IFn) const__44.getRawRoot())
            .invoke(
                const__489,
                const__34.getRawRoot(),
                const__538
            );
        var = const__473;
        var.setMeta((IPersistentMap) const__541);
        // Predicate function objects for the Hybrid family.
        var.bindRoot(new impl$HybridStreamingStateManifest_QMARK_());
        var = const__476;
        var.setMeta((IPersistentMap) const__544);
        var.bindRoot(new impl$valid_HybridStreamingStateManifest_QMARK_());
        var = const__545;
        var.setMeta((IPersistentMap) const__548);
        // The Hybrid const__80 calls pass const__549 first and cover nine pairs in the order 81,
        // 87, 93, 99, 105, 111, 117, 123 and then 223.
        var.bindRoot(((IFn) new impl$fn__448583()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__549,
                const__81.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__82, new impl$fn__448604()})
            );
        var = const__550;
        var.setMeta((IPersistentMap) const__553);
        var.bindRoot(((IFn) new impl$fn__448606()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__549,
                const__87.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__88, new impl$fn__448625()})
            );
        var = const__554;
        var.setMeta((IPersistentMap) const__557);
        var.bindRoot(((IFn) new impl$fn__448627()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__549,
                const__93.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__94, new impl$fn__448686()})
            );
        var = const__558;
        var.setMeta((IPersistentMap) const__561);
        var.bindRoot(((IFn) new impl$fn__448688()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__549,
                const__99.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__100, new impl$fn__448714()})
            );
        var = const__562;
        var.setMeta((IPersistentMap) const__565);
        var.bindRoot(((IFn) new impl$fn__448716()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__549,
                const__105.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__106, new impl$fn__448737()})
            );
        var = const__566;
        var.setMeta((IPersistentMap) const__569);
        var.bindRoot(((IFn) new impl$fn__448739()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__549,
                const__111.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__112, new impl$fn__448760()})
            );
        var = const__570;
        var.setMeta((IPersistentMap) const__573);
        var.bindRoot(((IFn) new impl$fn__448762()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__549,
                const__117.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__118, new impl$fn__448781()})
            );
        var = const__574;
        var.setMeta((IPersistentMap) const__577);
        var.bindRoot(((IFn) new impl$fn__448783()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__549,
                const__123.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__124, new impl$fn__448872()})
            );
        var = const__578;
        var.setMeta((IPersistentMap) const__581);
        // The last value var of the const__549 group. Its call uses the const__223/const__224
        // pair.
        var.bindRoot(((IFn) new impl$fn__448874()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__549,
                const__223.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__224, new impl$fn__448900()})
            );
        var = const__582;
        var.setMeta((IPersistentMap) const__585);
        // The last call in load departs from the pattern: it passes const__586 instead of
        // const__549 and pairs const__81 and const__82 with impl$fn__448923. So const__81 receives
        // two calls in this family, under two different first arguments. load then returns without
        // a value.
        var.bindRoot(((IFn) new impl$fn__448902()).invoke());
        ((IFn) const__80.getRawRoot())
            .invoke(
                const__586,
                const__81.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__82, new impl$fn__448923()})
            );
    }
}
