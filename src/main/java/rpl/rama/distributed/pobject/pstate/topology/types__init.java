/*
 * Defines a Clojure namespace while this class initializes. The static block runs five init
 * methods, then runs load() with the namespace and class loader pushed as thread bindings, and
 * pops them even if loading fails. load() creates the namespace named by const__1 and sets its
 * metadata. It then binds vars in a fixed order for BasePartitionedStatePartition,
 * ProxyRegistrationInfo, ProxyRegistry, LocalPartitionedState, ExternalPartitionedState and
 * MirrorPartitionedState: function objects for constructors, converters, accessors, predicates,
 * and freeze and thaw, plus multimethod methods. All shared state lives in the static const
 * fields, and many vars are built from roots bound a few lines earlier, so the steps must keep
 * their order.
 */
package rpl.rama.distributed.pobject.pstate.topology;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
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
 * The class is used only through its static members: the fields hold every constant and var that
 * load() touches, and all work happens in the static initializer at the bottom.
 */
public class types__init {
    /**
     * Its root is called first in load(), with the namespace symbol const__1 as its only argument.
     */
    public static Var const__0;
    /**
     * Cast to Symbol in load(). It names the namespace whose metadata is reset, is compared with
     * const__4, and is passed last to every const__29 call that builds a key-map var.
     */
    public static AFn const__1;
    /**
     * Cast to IPersistentMap and installed as the namespace's whole metadata by resetMeta, which
     * replaces rather than merges.
     */
    public static AFn const__3;
    /**
     * Compared with const__1 by value; load() runs the transaction step only when the two differ.
     */
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__11;
    /**
     * Keyword used directly as the root of const__5, so that var holds a value rather than a
     * function.
     */
    public static Keyword const__12;
    public static Var const__13;
    public static AFn const__15;
    /**
     * Becomes the root of const__13 and is also the const__64 dispatch value used in the
     * BasePartitionedStatePartition section, so reading that var yields the key the method is
     * stored under.
     */
    public static Object const__16;
    public static Var const__17;
    public static Object const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__28;
    public static Var const__29;
    public static Var const__30;
    public static Var const__31;
    public static Keyword const__32;
    /**
     * Its root is read anew at each use and supplies the value of every entry in the key maps
     * built in load(), whatever the key.
     */
    public static Var const__33;
    /**
     * Together with const__32, these keywords are the 13 keys shared by the key maps of the Base,
     * Local, External and Mirror sections, always in the same order.
     */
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
    public static Keyword const__44;
    public static Keyword const__45;
    /**
     * Second argument to const__30 for the BasePartitionedStatePartition key map; each of the four
     * key maps has its own constant in this place.
     */
    public static AFn const__46;
    public static Var const__47;
    public static Keyword const__48;
    public static Var const__49;
    public static AFn const__50;
    public static Var const__51;
    public static Var const__52;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__63;
    public static Var const__64;
    public static Var const__65;
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__71;
    public static Var const__72;
    public static Object const__73;
    /**
     * Keyword passed with const__73 when the BasePartitionedStatePartition thaw var is registered
     * through const__72.
     */
    public static Keyword const__74;
    public static Var const__75;
    public static AFn const__76;
    public static Var const__77;
    public static Var const__78;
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
    public static AFn const__99;
    public static Var const__100;
    /**
     * Passed to const__100, const__103, const__140 and const__51 in the ProxyRegistrationInfo
     * section; every use reads this same field.
     */
    public static Object const__101;
    public static Var const__102;
    public static Var const__103;
    public static Var const__104;
    /**
     * const__105 to const__107 are the three keys of the ProxyRegistrationInfo map, and const__108
     * goes to const__102 in both the ProxyRegistrationInfo and ProxyRegistry calls.
     */
    public static Keyword const__105;
    public static Keyword const__106;
    public static Keyword const__107;
    public static Keyword const__108;
    public static Var const__109;
    public static AFn const__111;
    public static Var const__112;
    public static AFn const__114;
    public static AFn const__116;
    public static AFn const__117;
    public static Var const__118;
    public static Var const__119;
    public static AFn const__121;
    public static Var const__122;
    public static AFn const__124;
    public static Var const__125;
    public static AFn const__127;
    public static AFn const__129;
    public static AFn const__130;
    public static Var const__131;
    public static AFn const__133;
    public static Var const__134;
    public static AFn const__136;
    public static Object const__137;
    public static Keyword const__138;
    public static AFn const__139;
    public static Var const__140;
    public static AFn const__141;
    public static AFn const__143;
    public static AFn const__145;
    public static AFn const__147;
    public static AFn const__149;
    public static Var const__150;
    public static AFn const__152;
    public static Var const__153;
    public static AFn const__154;
    public static Var const__155;
    public static AFn const__156;
    public static Var const__157;
    public static AFn const__158;
    public static Var const__159;
    public static AFn const__160;
    public static Var const__161;
    public static AFn const__162;
    public static Var const__163;
    public static AFn const__164;
    public static Var const__165;
    public static AFn const__166;
    public static Var const__167;
    public static AFn const__168;
    public static Var const__169;
    public static AFn const__170;
    /**
     * Plays the same role for ProxyRegistry that const__101 plays for ProxyRegistrationInfo.
     */
    public static Object const__171;
    public static Keyword const__172;
    public static Var const__173;
    public static AFn const__175;
    public static Var const__176;
    public static AFn const__178;
    public static AFn const__180;
    public static AFn const__181;
    public static Var const__182;
    public static Var const__183;
    public static AFn const__185;
    public static AFn const__187;
    public static AFn const__188;
    public static Var const__189;
    public static AFn const__191;
    public static Var const__192;
    public static AFn const__194;
    public static Object const__195;
    public static Keyword const__196;
    public static AFn const__197;
    public static AFn const__198;
    public static AFn const__200;
    public static AFn const__202;
    public static AFn const__204;
    public static AFn const__206;
    public static Var const__207;
    public static AFn const__209;
    /**
     * Becomes the root of const__207, is the dispatch value of the LocalPartitionedState
     * multimethod method, and is the first argument of the const__468 call near the end of load().
     */
    public static Object const__210;
    public static Var const__211;
    public static Object const__212;
    public static AFn const__213;
    public static Var const__214;
    public static AFn const__216;
    public static Var const__217;
    public static AFn const__218;
    /**
     * const__219 to const__229 are the 11 keys found only in the LocalPartitionedState key map.
     */
    public static Keyword const__219;
    public static Keyword const__220;
    public static Keyword const__221;
    public static Keyword const__222;
    public static Keyword const__223;
    public static Keyword const__224;
    public static Keyword const__225;
    public static Keyword const__226;
    public static Keyword const__227;
    public static Keyword const__228;
    public static Keyword const__229;
    public static AFn const__230;
    public static Var const__231;
    /**
     * Each field in this group is cast to IPersistentMap and used in load() as one var's metadata.
     */
    public static AFn const__232, const__235, const__238, const__241, const__244, const__247, const__250, const__253,
            const__256, const__259, const__262, const__265, const__268, const__271, const__274, const__277, const__280,
            const__283, const__286, const__289, const__292, const__295, const__298, const__301, const__304, const__307,
            const__310, const__314, const__318, const__321, const__325, const__329, const__332, const__336, const__340,
            const__343, const__347, const__351, const__354, const__358, const__362, const__365, const__369, const__373,
            const__376, const__380, const__384, const__387, const__391, const__395, const__398, const__402, const__406,
            const__409, const__413, const__417, const__420, const__424, const__428, const__432, const__435, const__437,
            const__440, const__443, const__446, const__449, const__453, const__456, const__458, const__461, const__464,
            const__467, const__474, const__478, const__482, const__486, const__490, const__494, const__498;
    /**
     * Vars of the LocalPartitionedState, ExternalPartitionedState and MirrorPartitionedState
     * sections and of the tail of load(). Some get roots there; others, such as const__315, only
     * supply a root that is called.
     */
    public static Var const__233, const__236, const__239, const__242, const__245, const__248, const__251, const__254,
            const__257, const__260, const__263, const__266, const__269, const__272, const__275, const__278, const__281,
            const__284, const__287, const__290, const__293, const__296, const__299, const__302, const__305, const__308,
            const__313, const__315, const__316, const__319, const__324, const__326, const__327, const__330, const__335,
            const__337, const__338, const__341, const__346, const__348, const__349, const__352, const__357, const__359,
            const__360, const__363, const__368, const__370, const__371, const__374, const__379, const__381, const__382,
            const__385, const__390, const__392, const__393, const__396, const__401, const__403, const__404, const__407,
            const__412, const__414, const__415, const__418, const__423, const__425, const__426, const__430, const__433,
            const__436, const__439, const__441, const__444, const__447, const__451, const__454, const__457, const__460,
            const__462, const__465, const__468, const__469, const__471, const__475, const__479, const__483, const__487,
            const__491, const__495;
    /**
     * Pairs such as const__311 and const__312 lead each const__72 registration of a
     * LocalPartitionedState thaw var. const__429 and const__450 serve as both var roots and
     * dispatch values, and const__438 and const__459 end the External and Mirror key maps.
     */
    public static Object const__311, const__312, const__322, const__323, const__333, const__334, const__344,
            const__345, const__355, const__356, const__366, const__367, const__377, const__378, const__388, const__389,
            const__399, const__400, const__410, const__411, const__421, const__422, const__429, const__431, const__438,
            const__450, const__452, const__459, const__470;

    /**
     * Runs every definition step of the namespace in one pass, relying on the static fields being
     * set and on the bindings pushed by the static block. It starts by calling const__0 on the
     * namespace symbol and then resetting that namespace's metadata to const__3. Namespace.find
     * returns null for a name that has no namespace, so the first call has to leave one named
     * const__1 in place, or the metadata step throws NullPointerException.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((AReference)(Object)Namespace.find((Symbol)(Object)const__1)).resetMeta((IPersistentMap)const__3);
        // Runs the loading function object right after the namespace metadata is set and before
        // any var below is defined.
        new types$loading__6814__auto____134846().invoke();
        // When const__1 equals const__4, the transaction is skipped and loading goes straight on
        // to defining vars.
        if (!((Symbol)(Object)const__1).equals(const__4)) {
            try {
                // Runs fn__134848 inside a Clojure STM transaction, so any refs it changes commit
                // together or retry as a whole. runInTransaction declares a checked Exception,
                // which is why this sits in a try block.
                LockingTransaction.runInTransaction((Callable)(Object)new types$fn__134848());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception as is, without wrapping it, so a
                // failure here ends load() and the class fails to initialize. The finally block in
                // the static initializer still pops the bindings.
                throw Util.sneakyThrow(e);
            }
        }
        // Each definition follows one pattern: copy the static Var into a local, set its metadata,
        // then bind its root. Var.setMeta replaces existing metadata with the given map plus the
        // var's own name and namespace entries.
        final Var const__5 = types__init.const__5;
        const__5.setMeta((IPersistentMap)const__11);
        const__5.bindRoot(const__12);
        final Var const__13 = types__init.const__13;
        const__13.setMeta((IPersistentMap)const__15);
        // After this, const__13's root and the dispatch value used with const__64 below are the
        // same object.
        const__13.bindRoot(const__16);
        final Var const__17 = types__init.const__17;
        const__17.setMeta((IPersistentMap)const__22);
        const__17.bindRoot(const__19);
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.pobject.pstate.topology.types.BasePartitionedStatePartition"));
        // The import just above uses classForNameNonLoading, which finds the class without running
        // its static initializer, so importing starts none of that class's own work. From here on
        // the short name resolves in the namespace held by RT.CURRENT_NS.
        final Var const__23 = types__init.const__23;
        const__23.setMeta((IPersistentMap)const__26);
        // The root is a new function object. Callers that go through this var always reach the
        // current root, so rebinding it later changes what all of them call.
        const__23.bindRoot(new types$mk_BasePartitionedStatePartition());
        final Var const__27 = types__init.const__27;
        const__27.setMeta((IPersistentMap)const__28);
        // Builds the root from a map whose 13 entries each pair const__31 applied to a keyword
        // with const__33's current root. The map and const__46 go to const__30; that result,
        // const__47's root, const__48 and the namespace symbol go to const__29. RT.map checks for
        // duplicate keys, so if const__31 maps two keywords to equal results, load() throws
        // IllegalArgumentException here.
        const__27.bindRoot(((IFn)const__29.getRawRoot()).invoke(((IFn)const__30.getRawRoot()).invoke(RT.map(new Object[] { ((IFn)const__31.getRawRoot()).invoke(const__32), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__34), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__35), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__36), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__37), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__38), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__39), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__40), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__41), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__42), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__43), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__44), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__45), const__33.getRawRoot() }), const__46), const__47.getRawRoot(), const__48, const__1));
        final Var const__49 = types__init.const__49;
        const__49.setMeta((IPersistentMap)const__50);
        // Must come after the binding above, because it passes const__27's fresh root through
        // const__51. Done earlier, getRawRoot would hand const__51 the unbound placeholder instead
        // of the built map result.
        const__49.bindRoot(((IFn)const__51.getRawRoot()).invoke(types__init.const__27.getRawRoot()));
        final Var const__52 = types__init.const__52;
        const__52.setMeta((IPersistentMap)const__54);
        const__52.bindRoot(new types$map__GT_BasePartitionedStatePartition());
        final Var const__55 = types__init.const__55;
        const__55.setMeta((IPersistentMap)const__57);
        // The getter and the setter, whose class name ends in _BANG_, are separate function
        // objects on separate vars, so rebinding one leaves the other unchanged.
        const__55.bindRoot(new types$BasePartitionedStatePartition_$topo_id__GT_mirror_index__GT_delayed_selects());
        final Var const__58 = types__init.const__58;
        const__58.setMeta((IPersistentMap)const__60);
        const__58.bindRoot(new types$BasePartitionedStatePartition_$topo_id__GT_mirror_index__GT_delayed_selects_BANG_());
        final Var const__61 = types__init.const__61;
        const__61.setMeta((IPersistentMap)const__63);
        // Predicate var bound just before the multimethod method is added.
        const__61.bindRoot(new types$BasePartitionedStatePartition_QMARK_());
        ((MultiFn)const__64.getRawRoot()).addMethod(const__16, (IFn)new types$fn__134873());
        // The addMethod call just above stores fn__134873 in the const__64 multimethod under
        // const__16. MultiFn.addMethod replaces any method already held for an equal dispatch
        // value and clears the multimethod's dispatch cache.
        new types$fn__134876().invoke();
        final Var const__65 = types__init.const__65;
        const__65.setMeta((IPersistentMap)const__68);
        // fn__134876 runs before this freeze var gets its root in this pass, and fn__134894 runs
        // only after it has one.
        const__65.bindRoot(new types$freeze_BasePartitionedStatePartition_$topo_id__GT_mirror_index__GT_delayed_selects_navRichNav());
        new types$fn__134894().invoke();
        final Var const__69 = types__init.const__69;
        const__69.setMeta((IPersistentMap)const__71);
        // The next line passes this Var object itself, along with const__73 and the keyword
        // const__74, to const__72's root. Invoking a Var calls its current root, so a later
        // rebinding of this thaw function is seen through that registration.
        const__69.bindRoot(new types$thaw_BasePartitionedStatePartition_$topo_id__GT_mirror_index__GT_delayed_selects_navRichNav());
        ((IFn)const__72.getRawRoot()).invoke(const__73, const__74, types__init.const__69);
        final Var const__75 = types__init.const__75;
        const__75.setMeta((IPersistentMap)const__76);
        // Stores whatever const__77's root returns when called once with no arguments; the stored
        // value does not follow later rebindings of const__77.
        const__75.bindRoot(((IFn)const__77.getRawRoot()).invoke());
        // Ten ProxyRegistrationInfo vars get metadata here, before fn__134903 and fn__134909 run,
        // but receive roots only further down. Their second setMeta calls replace this metadata
        // with const__116, const__117, const__129, const__130, const__139, const__141, const__143,
        // const__145, const__147 and const__149, in that order.
        types__init.const__78.setMeta((IPersistentMap)const__81);
        types__init.const__82.setMeta((IPersistentMap)const__83);
        types__init.const__84.setMeta((IPersistentMap)const__85);
        types__init.const__86.setMeta((IPersistentMap)const__87);
        types__init.const__88.setMeta((IPersistentMap)const__89);
        types__init.const__90.setMeta((IPersistentMap)const__91);
        types__init.const__92.setMeta((IPersistentMap)const__93);
        types__init.const__94.setMeta((IPersistentMap)const__95);
        types__init.const__96.setMeta((IPersistentMap)const__97);
        types__init.const__98.setMeta((IPersistentMap)const__99);
        // Both functions run while the ten vars above have metadata but no root from this pass
        // yet.
        new types$fn__134903().invoke();
        new types$fn__134909().invoke();
        ((IFn)const__100.getRawRoot()).invoke(const__101, ((IFn)const__102.getRawRoot()).invoke(((IFn)const__103.getRawRoot()).invoke(const__101, ((IFn)const__104.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__105, const__33.getRawRoot(), const__106, const__33.getRawRoot(), const__107, const__33.getRawRoot() }), null), new types$fn__134937()), const__108, null));
        final Var const__109 = types__init.const__109;
        const__109.setMeta((IPersistentMap)const__111);
        const__109.bindRoot(new types$map__GT_ProxyRegistrationInfo());
        final Var const__112 = types__init.const__112;
        const__112.setMeta((IPersistentMap)const__114);
        // The plain and strict map converters get separate function objects. const__86 is later
        // bound to the very object bound to const__109.
        const__112.bindRoot(new types$strict_map__GT_ProxyRegistrationInfo());
        final Var const__78 = types__init.const__78;
        const__78.setMeta((IPersistentMap)const__116);
        // const__78 already carries metadata from the early step; this call replaces it with
        // const__116 as the var gets its first root of this pass.
        const__78.bindRoot(new types$__GT_valid_BANG__ProxyRegistrationInfo());
        final Var const__82 = types__init.const__82;
        const__82.setMeta((IPersistentMap)const__117);
        // Copies const__118's root as it is now. The var holds that value, not a link, so
        // rebinding const__118 later does not reach this var.
        const__82.bindRoot(const__118.getRawRoot());
        final Var const__119 = types__init.const__119;
        const__119.setMeta((IPersistentMap)const__121);
        // The three getter vars, one per key of the three-entry map above, each get a distinct
        // function object.
        const__119.bindRoot(new types$get_ProxyRegistrationInfo_proxy());
        final Var const__122 = types__init.const__122;
        const__122.setMeta((IPersistentMap)const__124);
        const__122.bindRoot(new types$get_ProxyRegistrationInfo_callback_semifn());
        final Var const__125 = types__init.const__125;
        const__125.setMeta((IPersistentMap)const__127);
        const__125.bindRoot(new types$get_ProxyRegistrationInfo_unsub_transfer_subscriber_semifn());
        final Var const__84 = types__init.const__84;
        const__84.setMeta((IPersistentMap)const__129);
        const__84.bindRoot(new types$map__GT_valid_BANG__ProxyRegistrationInfo());
        final Var const__86 = types__init.const__86;
        const__86.setMeta((IPersistentMap)const__130);
        // Binds the same function object that const__109 holds. This depends on const__109 being
        // bound a few lines up; otherwise the unbound placeholder would be stored.
        const__86.bindRoot(types__init.const__109.getRawRoot());
        final Var const__131 = types__init.const__131;
        const__131.setMeta((IPersistentMap)const__133);
        const__131.bindRoot(new types$freeze_ProxyRegistrationInfo());
        // fn__134968 runs between the freeze and thaw bindings, after the freeze var has its root
        // and before the thaw var gets one in this pass.
        new types$fn__134968().invoke();
        final Var const__134 = types__init.const__134;
        const__134.setMeta((IPersistentMap)const__136);
        // Right after this binding, the thaw Var itself goes to const__72 with const__137 and
        // const__138. Every thaw var in load() is registered the same way.
        const__134.bindRoot(new types$thaw_ProxyRegistrationInfo());
        ((IFn)const__72.getRawRoot()).invoke(const__137, const__138, types__init.const__134);
        final Var const__88 = types__init.const__88;
        const__88.setMeta((IPersistentMap)const__139);
        // const__88 and const__90 both derive from const__101, through const__140 and const__51.
        // const__51 is also what turns each key-map var's root into its companion var.
        const__88.bindRoot(((IFn)const__140.getRawRoot()).invoke(const__101));
        final Var const__90 = types__init.const__90;
        const__90.setMeta((IPersistentMap)const__141);
        const__90.bindRoot(((IFn)const__51.getRawRoot()).invoke(const__101));
        final Var const__92 = types__init.const__92;
        const__92.setMeta((IPersistentMap)const__143);
        // The setMacro call after this binding makes const__92 a macro. Clojure then calls its
        // function during macro expansion, with the form and local environment as two extra
        // leading arguments, instead of at run time; const__94 is marked the same way next.
        const__92.bindRoot(new types$static_map__GT_ProxyRegistrationInfo());
        ((Var)types__init.const__92).setMacro();
        final Var const__94 = types__init.const__94;
        const__94.setMeta((IPersistentMap)const__145);
        const__94.bindRoot(new types$static_map__GT_valid_ProxyRegistrationInfo());
        ((Var)types__init.const__94).setMacro();
        final Var const__96 = types__init.const__96;
        const__96.setMeta((IPersistentMap)const__147);
        // The plain and valid predicates are separate function objects, bound to separate vars.
        const__96.bindRoot(new types$ProxyRegistrationInfo_QMARK_());
        final Var const__98 = types__init.const__98;
        const__98.setMeta((IPersistentMap)const__149);
        const__98.bindRoot(new types$valid_ProxyRegistrationInfo_QMARK_());
        // The same early-metadata step as for ProxyRegistrationInfo: ten ProxyRegistry vars get
        // metadata now, and get roots plus replacement metadata (const__180 through const__206)
        // further down.
        types__init.const__150.setMeta((IPersistentMap)const__152);
        types__init.const__153.setMeta((IPersistentMap)const__154);
        types__init.const__155.setMeta((IPersistentMap)const__156);
        types__init.const__157.setMeta((IPersistentMap)const__158);
        types__init.const__159.setMeta((IPersistentMap)const__160);
        types__init.const__161.setMeta((IPersistentMap)const__162);
        types__init.const__163.setMeta((IPersistentMap)const__164);
        types__init.const__165.setMeta((IPersistentMap)const__166);
        types__init.const__167.setMeta((IPersistentMap)const__168);
        types__init.const__169.setMeta((IPersistentMap)const__170);
        new types$fn__134981().invoke();
        new types$fn__134987().invoke();
        ((IFn)const__100.getRawRoot()).invoke(const__171, ((IFn)const__102.getRawRoot()).invoke(((IFn)const__103.getRawRoot()).invoke(const__171, ((IFn)const__104.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__172, const__33.getRawRoot() }), null), new types$fn__135007()), const__108, null));
        final Var const__173 = types__init.const__173;
        const__173.setMeta((IPersistentMap)const__175);
        const__173.bindRoot(new types$map__GT_ProxyRegistry());
        final Var const__176 = types__init.const__176;
        const__176.setMeta((IPersistentMap)const__178);
        const__176.bindRoot(new types$strict_map__GT_ProxyRegistry());
        final Var const__150 = types__init.const__150;
        const__150.setMeta((IPersistentMap)const__180);
        const__150.bindRoot(new types$__GT_valid_BANG__ProxyRegistry());
        final Var const__153 = types__init.const__153;
        const__153.setMeta((IPersistentMap)const__181);
        // Copies const__182's current root, with the same one-time value semantics as const__82's
        // binding above.
        const__153.bindRoot(const__182.getRawRoot());
        final Var const__183 = types__init.const__183;
        const__183.setMeta((IPersistentMap)const__185);
        const__183.bindRoot(new types$get_ProxyRegistry_rotating_map_vol());
        final Var const__155 = types__init.const__155;
        const__155.setMeta((IPersistentMap)const__187);
        const__155.bindRoot(new types$map__GT_valid_BANG__ProxyRegistry());
        final Var const__157 = types__init.const__157;
        const__157.setMeta((IPersistentMap)const__188);
        // Aliases the function object just bound to const__173, so const__173 must already hold
        // it.
        const__157.bindRoot(types__init.const__173.getRawRoot());
        final Var const__189 = types__init.const__189;
        const__189.setMeta((IPersistentMap)const__191);
        const__189.bindRoot(new types$freeze_ProxyRegistry());
        // Runs between the ProxyRegistry freeze and thaw bindings, as fn__134968 did for
        // ProxyRegistrationInfo.
        new types$fn__135028().invoke();
        final Var const__192 = types__init.const__192;
        const__192.setMeta((IPersistentMap)const__194);
        // The following line registers this thaw Var through const__72, with const__195 and
        // const__196 as its leading arguments.
        const__192.bindRoot(new types$thaw_ProxyRegistry());
        ((IFn)const__72.getRawRoot()).invoke(const__195, const__196, types__init.const__192);
        final Var const__159 = types__init.const__159;
        const__159.setMeta((IPersistentMap)const__197);
        // Derived from const__171 through const__140; const__161 on the next step goes through
        // const__51 instead.
        const__159.bindRoot(((IFn)const__140.getRawRoot()).invoke(const__171));
        final Var const__161 = types__init.const__161;
        const__161.setMeta((IPersistentMap)const__198);
        const__161.bindRoot(((IFn)const__51.getRawRoot()).invoke(const__171));
        final Var const__163 = types__init.const__163;
        const__163.setMeta((IPersistentMap)const__200);
        // The setMacro after this binding turns const__163 into a macro, and const__165 gets the
        // same treatment below.
        const__163.bindRoot(new types$static_map__GT_ProxyRegistry());
        ((Var)types__init.const__163).setMacro();
        final Var const__165 = types__init.const__165;
        const__165.setMeta((IPersistentMap)const__202);
        const__165.bindRoot(new types$static_map__GT_valid_ProxyRegistry());
        ((Var)types__init.const__165).setMacro();
        final Var const__167 = types__init.const__167;
        const__167.setMeta((IPersistentMap)const__204);
        const__167.bindRoot(new types$ProxyRegistry_QMARK_());
        final Var const__169 = types__init.const__169;
        const__169.setMeta((IPersistentMap)const__206);
        const__169.bindRoot(new types$valid_ProxyRegistry_QMARK_());
        // const__210 and const__212 become plain value roots of const__207 and const__211 before
        // the LocalPartitionedState import. const__210 is used again below as a dispatch value and
        // in the const__468 call.
        final Var const__207 = types__init.const__207;
        const__207.setMeta((IPersistentMap)const__209);
        const__207.bindRoot(const__210);
        final Var const__211 = types__init.const__211;
        const__211.setMeta((IPersistentMap)const__213);
        const__211.bindRoot(const__212);
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState"));
        // The LocalPartitionedState class was imported without running its initializer, like the
        // earlier import.
        final Var const__214 = types__init.const__214;
        const__214.setMeta((IPersistentMap)const__216);
        const__214.bindRoot(new types$mk_LocalPartitionedState());
        final Var const__217 = types__init.const__217;
        const__217.setMeta((IPersistentMap)const__218);
        // Built the same way as the BasePartitionedStatePartition key map, but with 24 entries:
        // all 13 shared keywords plus the 11 from const__219 to const__229, followed by
        // const__230. For example, one entry pairs const__31 applied to const__219 with
        // const__33's root. RT.map's duplicate check applies here too.
        const__217.bindRoot(((IFn)const__29.getRawRoot()).invoke(((IFn)const__30.getRawRoot()).invoke(RT.map(new Object[] { ((IFn)const__31.getRawRoot()).invoke(const__32), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__34), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__35), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__219), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__36), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__37), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__38), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__39), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__220), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__221), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__40), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__222), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__41), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__223), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__224), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__225), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__42), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__43), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__44), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__226), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__45), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__227), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__228), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__229), const__33.getRawRoot() }), const__230), const__47.getRawRoot(), const__48, const__1));
        final Var const__231 = types__init.const__231;
        const__231.setMeta((IPersistentMap)const__232);
        // Reads const__217's root just bound above, so these two steps cannot swap.
        const__231.bindRoot(((IFn)const__51.getRawRoot()).invoke(types__init.const__217.getRawRoot()));
        final Var const__233 = types__init.const__233;
        const__233.setMeta((IPersistentMap)const__235);
        const__233.bindRoot(new types$map__GT_LocalPartitionedState());
        final Var const__236 = types__init.const__236;
        const__236.setMeta((IPersistentMap)const__238);
        // Eleven getter vars follow, then eleven setter vars whose classes end in _BANG_, then the
        // predicate; each gets its own function object.
        const__236.bindRoot(new types$LocalPartitionedState_$state());
        final Var const__239 = types__init.const__239;
        const__239.setMeta((IPersistentMap)const__241);
        const__239.bindRoot(new types$LocalPartitionedState_$topo_id__GT_delayed_transforms());
        final Var const__242 = types__init.const__242;
        const__242.setMeta((IPersistentMap)const__244);
        const__242.bindRoot(new types$LocalPartitionedState__BANG_allow_transfer_QMARK_());
        final Var const__245 = types__init.const__245;
        const__245.setMeta((IPersistentMap)const__247);
        const__245.bindRoot(new types$LocalPartitionedState__STAR_proxy_registry());
        final Var const__248 = types__init.const__248;
        const__248.setMeta((IPersistentMap)const__250);
        const__248.bindRoot(new types$LocalPartitionedState__STAR_state_description());
        final Var const__251 = types__init.const__251;
        const__251.setMeta((IPersistentMap)const__253);
        const__251.bindRoot(new types$LocalPartitionedState_$$migration_info());
        final Var const__254 = types__init.const__254;
        const__254.setMeta((IPersistentMap)const__256);
        const__254.bindRoot(new types$LocalPartitionedState__STAR_replicate_duration_metric_collector());
        final Var const__257 = types__init.const__257;
        const__257.setMeta((IPersistentMap)const__259);
        const__257.bindRoot(new types$LocalPartitionedState__STAR_replicate_failures_metric_collector());
        final Var const__260 = types__init.const__260;
        const__260.setMeta((IPersistentMap)const__262);
        const__260.bindRoot(new types$LocalPartitionedState__STAR_apply_nanos_metric_collector());
        final Var const__263 = types__init.const__263;
        const__263.setMeta((IPersistentMap)const__265);
        const__263.bindRoot(new types$LocalPartitionedState__STAR_replog_entry_size_metric_collector());
        final Var const__266 = types__init.const__266;
        const__266.setMeta((IPersistentMap)const__268);
        const__266.bindRoot(new types$LocalPartitionedState__STAR_yielding_select_page_size_vol());
        final Var const__269 = types__init.const__269;
        const__269.setMeta((IPersistentMap)const__271);
        const__269.bindRoot(new types$LocalPartitionedState_$state_BANG_());
        final Var const__272 = types__init.const__272;
        const__272.setMeta((IPersistentMap)const__274);
        const__272.bindRoot(new types$LocalPartitionedState_$topo_id__GT_delayed_transforms_BANG_());
        final Var const__275 = types__init.const__275;
        const__275.setMeta((IPersistentMap)const__277);
        const__275.bindRoot(new types$LocalPartitionedState__BANG_allow_transfer_QMARK__BANG_());
        final Var const__278 = types__init.const__278;
        const__278.setMeta((IPersistentMap)const__280);
        const__278.bindRoot(new types$LocalPartitionedState__STAR_proxy_registry_BANG_());
        final Var const__281 = types__init.const__281;
        const__281.setMeta((IPersistentMap)const__283);
        const__281.bindRoot(new types$LocalPartitionedState__STAR_state_description_BANG_());
        final Var const__284 = types__init.const__284;
        const__284.setMeta((IPersistentMap)const__286);
        const__284.bindRoot(new types$LocalPartitionedState_$$migration_info_BANG_());
        final Var const__287 = types__init.const__287;
        const__287.setMeta((IPersistentMap)const__289);
        const__287.bindRoot(new types$LocalPartitionedState__STAR_replicate_duration_metric_collector_BANG_());
        final Var const__290 = types__init.const__290;
        const__290.setMeta((IPersistentMap)const__292);
        const__290.bindRoot(new types$LocalPartitionedState__STAR_replicate_failures_metric_collector_BANG_());
        final Var const__293 = types__init.const__293;
        const__293.setMeta((IPersistentMap)const__295);
        const__293.bindRoot(new types$LocalPartitionedState__STAR_apply_nanos_metric_collector_BANG_());
        final Var const__296 = types__init.const__296;
        const__296.setMeta((IPersistentMap)const__298);
        const__296.bindRoot(new types$LocalPartitionedState__STAR_replog_entry_size_metric_collector_BANG_());
        final Var const__299 = types__init.const__299;
        const__299.setMeta((IPersistentMap)const__301);
        const__299.bindRoot(new types$LocalPartitionedState__STAR_yielding_select_page_size_vol_BANG_());
        final Var const__302 = types__init.const__302;
        const__302.setMeta((IPersistentMap)const__304);
        const__302.bindRoot(new types$LocalPartitionedState_QMARK_());
        ((MultiFn)const__64.getRawRoot()).addMethod(const__210, (IFn)new types$fn__135092());
        // The preceding addMethod stores fn__135092 under const__210, the object that is also
        // const__207's root. From here, one block repeats eleven times, once per getter above: an
        // effect-only function, a freeze var, another function, a thaw var registered through
        // const__72, and a var holding a zero-argument call result.
        new types$fn__135095().invoke();
        final Var const__305 = types__init.const__305;
        const__305.setMeta((IPersistentMap)const__307);
        const__305.bindRoot(new types$freeze_LocalPartitionedState_$state_navRichNav());
        new types$fn__135113().invoke();
        final Var const__308 = types__init.const__308;
        const__308.setMeta((IPersistentMap)const__310);
        // Each field's thaw registration has its own pair of leading constants, from const__311
        // and const__312 here to const__421 and const__422 for the last field.
        const__308.bindRoot(new types$thaw_LocalPartitionedState_$state_navRichNav());
        ((IFn)const__72.getRawRoot()).invoke(const__311, const__312, types__init.const__308);
        final Var const__313 = types__init.const__313;
        const__313.setMeta((IPersistentMap)const__314);
        // const__315's root is called once with no arguments, and the result, not the function,
        // becomes const__313's root. Every later block stores its own call result the same way.
        const__313.bindRoot(((IFn)const__315.getRawRoot()).invoke());
        new types$fn__135121().invoke();
        final Var const__316 = types__init.const__316;
        const__316.setMeta((IPersistentMap)const__318);
        const__316.bindRoot(new types$freeze_LocalPartitionedState_$topo_id__GT_delayed_transforms_navRichNav());
        new types$fn__135139().invoke();
        final Var const__319 = types__init.const__319;
        const__319.setMeta((IPersistentMap)const__321);
        const__319.bindRoot(new types$thaw_LocalPartitionedState_$topo_id__GT_delayed_transforms_navRichNav());
        ((IFn)const__72.getRawRoot()).invoke(const__322, const__323, types__init.const__319);
        final Var const__324 = types__init.const__324;
        const__324.setMeta((IPersistentMap)const__325);
        // Holds the result of calling const__326's root once; changing const__326 afterwards does
        // not update it.
        const__324.bindRoot(((IFn)const__326.getRawRoot()).invoke());
        new types$fn__135147().invoke();
        final Var const__327 = types__init.const__327;
        const__327.setMeta((IPersistentMap)const__329);
        const__327.bindRoot(new types$freeze_LocalPartitionedState__BANG_allow_transfer_QMARK__navRichNav());
        new types$fn__135165().invoke();
        final Var const__330 = types__init.const__330;
        const__330.setMeta((IPersistentMap)const__332);
        const__330.bindRoot(new types$thaw_LocalPartitionedState__BANG_allow_transfer_QMARK__navRichNav());
        ((IFn)const__72.getRawRoot()).invoke(const__333, const__334, types__init.const__330);
        final Var const__335 = types__init.const__335;
        const__335.setMeta((IPersistentMap)const__336);
        // Same one-time call pattern, using const__337's root.
        const__335.bindRoot(((IFn)const__337.getRawRoot()).invoke());
        new types$fn__135173().invoke();
        final Var const__338 = types__init.const__338;
        const__338.setMeta((IPersistentMap)const__340);
        const__338.bindRoot(new types$freeze_LocalPartitionedState__STAR_proxy_registry_navRichNav());
        new types$fn__135191().invoke();
        final Var const__341 = types__init.const__341;
        const__341.setMeta((IPersistentMap)const__343);
        const__341.bindRoot(new types$thaw_LocalPartitionedState__STAR_proxy_registry_navRichNav());
        ((IFn)const__72.getRawRoot()).invoke(const__344, const__345, types__init.const__341);
        final Var const__346 = types__init.const__346;
        const__346.setMeta((IPersistentMap)const__347);
        // Same one-time call pattern, using const__348's root.
        const__346.bindRoot(((IFn)const__348.getRawRoot()).invoke());
        new types$fn__135199().invoke();
        final Var const__349 = types__init.const__349;
        const__349.setMeta((IPersistentMap)const__351);
        const__349.bindRoot(new types$freeze_LocalPartitionedState__STAR_state_description_navRichNav());
        new types$fn__135217().invoke();
        final Var const__352 = types__init.const__352;
        const__352.setMeta((IPersistentMap)const__354);
        const__352.bindRoot(new types$thaw_LocalPartitionedState__STAR_state_description_navRichNav());
        ((IFn)const__72.getRawRoot()).invoke(const__355, const__356, types__init.const__352);
        final Var const__357 = types__init.const__357;
        const__357.setMeta((IPersistentMap)const__358);
        // Same one-time call pattern, using const__359's root.
        const__357.bindRoot(((IFn)const__359.getRawRoot()).invoke());
        new types$fn__135225().invoke();
        final Var const__360 = types__init.const__360;
        const__360.setMeta((IPersistentMap)const__362);
        const__360.bindRoot(new types$freeze_LocalPartitionedState_$$migration_info_navRichNav());
        new types$fn__135243().invoke();
        final Var const__363 = types__init.const__363;
        const__363.setMeta((IPersistentMap)const__365);
        const__363.bindRoot(new types$thaw_LocalPartitionedState_$$migration_info_navRichNav());
        ((IFn)const__72.getRawRoot()).invoke(const__366, const__367, types__init.const__363);
        final Var const__368 = types__init.const__368;
        const__368.setMeta((IPersistentMap)const__369);
        // Same one-time call pattern, using const__370's root.
        const__368.bindRoot(((IFn)const__370.getRawRoot()).invoke());
        new types$fn__135251().invoke();
        final Var const__371 = types__init.const__371;
        const__371.setMeta((IPersistentMap)const__373);
        const__371.bindRoot(new types$freeze_LocalPartitionedState__STAR_replicate_duration_metric_collector_navRichNav());
        new types$fn__135269().invoke();
        final Var const__374 = types__init.const__374;
        const__374.setMeta((IPersistentMap)const__376);
        const__374.bindRoot(new types$thaw_LocalPartitionedState__STAR_replicate_duration_metric_collector_navRichNav());
        ((IFn)const__72.getRawRoot()).invoke(const__377, const__378, types__init.const__374);
        final Var const__379 = types__init.const__379;
        const__379.setMeta((IPersistentMap)const__380);
        // Same one-time call pattern, using const__381's root.
        const__379.bindRoot(((IFn)const__381.getRawRoot()).invoke());
        new types$fn__135277().invoke();
        final Var const__382 = types__init.const__382;
        const__382.setMeta((IPersistentMap)const__384);
        const__382.bindRoot(new types$freeze_LocalPartitionedState__STAR_replicate_failures_metric_collector_navRichNav());
        new types$fn__135295().invoke();
        final Var const__385 = types__init.const__385;
        const__385.setMeta((IPersistentMap)const__387);
        const__385.bindRoot(new types$thaw_LocalPartitionedState__STAR_replicate_failures_metric_collector_navRichNav());
        ((IFn)const__72.getRawRoot()).invoke(const__388, const__389, types__init.const__385);
        final Var const__390 = types__init.const__390;
        const__390.setMeta((IPersistentMap)const__391);
        // Same one-time call pattern, using const__392's root.
        const__390.bindRoot(((IFn)const__392.getRawRoot()).invoke());
        new types$fn__135303().invoke();
        final Var const__393 = types__init.const__393;
        const__393.setMeta((IPersistentMap)const__395);
        const__393.bindRoot(new types$freeze_LocalPartitionedState__STAR_apply_nanos_metric_collector_navRichNav());
        new types$fn__135321().invoke();
        final Var const__396 = types__init.const__396;
        const__396.setMeta((IPersistentMap)const__398);
        const__396.bindRoot(new types$thaw_LocalPartitionedState__STAR_apply_nanos_metric_collector_navRichNav());
        ((IFn)const__72.getRawRoot()).invoke(const__399, const__400, types__init.const__396);
        final Var const__401 = types__init.const__401;
        const__401.setMeta((IPersistentMap)const__402);
        // Same one-time call pattern, using const__403's root.
        const__401.bindRoot(((IFn)const__403.getRawRoot()).invoke());
        new types$fn__135329().invoke();
        final Var const__404 = types__init.const__404;
        const__404.setMeta((IPersistentMap)const__406);
        const__404.bindRoot(new types$freeze_LocalPartitionedState__STAR_replog_entry_size_metric_collector_navRichNav());
        new types$fn__135347().invoke();
        final Var const__407 = types__init.const__407;
        const__407.setMeta((IPersistentMap)const__409);
        const__407.bindRoot(new types$thaw_LocalPartitionedState__STAR_replog_entry_size_metric_collector_navRichNav());
        ((IFn)const__72.getRawRoot()).invoke(const__410, const__411, types__init.const__407);
        final Var const__412 = types__init.const__412;
        const__412.setMeta((IPersistentMap)const__413);
        // Same one-time call pattern, using const__414's root.
        const__412.bindRoot(((IFn)const__414.getRawRoot()).invoke());
        new types$fn__135355().invoke();
        final Var const__415 = types__init.const__415;
        const__415.setMeta((IPersistentMap)const__417);
        const__415.bindRoot(new types$freeze_LocalPartitionedState__STAR_yielding_select_page_size_vol_navRichNav());
        new types$fn__135373().invoke();
        final Var const__418 = types__init.const__418;
        const__418.setMeta((IPersistentMap)const__420);
        const__418.bindRoot(new types$thaw_LocalPartitionedState__STAR_yielding_select_page_size_vol_navRichNav());
        ((IFn)const__72.getRawRoot()).invoke(const__421, const__422, types__init.const__418);
        final Var const__423 = types__init.const__423;
        const__423.setMeta((IPersistentMap)const__424);
        // Last block of the eleven: const__425's root is called once, and its result becomes
        // const__423's root.
        const__423.bindRoot(((IFn)const__425.getRawRoot()).invoke());
        final Var const__426 = types__init.const__426;
        const__426.setMeta((IPersistentMap)const__428);
        // const__429 and const__431 become roots of const__426 and const__430 ahead of the
        // ExternalPartitionedState import, matching the const__207 and const__211 pair ahead of
        // LocalPartitionedState.
        const__426.bindRoot(const__429);
        final Var const__430 = types__init.const__430;
        const__430.setMeta((IPersistentMap)const__432);
        const__430.bindRoot(const__431);
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.pobject.pstate.topology.types.ExternalPartitionedState"));
        // Imported without running its initializer. load() binds for this type only a constructor,
        // a key-map pair, a map converter, a predicate and a multimethod method, with no
        // accessors, freeze or thaw.
        final Var const__433 = types__init.const__433;
        const__433.setMeta((IPersistentMap)const__435);
        const__433.bindRoot(new types$mk_ExternalPartitionedState());
        final Var const__436 = types__init.const__436;
        const__436.setMeta((IPersistentMap)const__437);
        // The same 13 keywords in the same order as the BasePartitionedStatePartition map; only
        // const__438, the last argument to const__30, differs.
        const__436.bindRoot(((IFn)const__29.getRawRoot()).invoke(((IFn)const__30.getRawRoot()).invoke(RT.map(new Object[] { ((IFn)const__31.getRawRoot()).invoke(const__32), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__34), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__35), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__36), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__37), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__38), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__39), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__40), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__41), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__42), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__43), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__44), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__45), const__33.getRawRoot() }), const__438), const__47.getRawRoot(), const__48, const__1));
        final Var const__439 = types__init.const__439;
        const__439.setMeta((IPersistentMap)const__440);
        const__439.bindRoot(((IFn)const__51.getRawRoot()).invoke(types__init.const__436.getRawRoot()));
        final Var const__441 = types__init.const__441;
        const__441.setMeta((IPersistentMap)const__443);
        const__441.bindRoot(new types$map__GT_ExternalPartitionedState());
        final Var const__444 = types__init.const__444;
        const__444.setMeta((IPersistentMap)const__446);
        const__444.bindRoot(new types$ExternalPartitionedState_QMARK_());
        ((MultiFn)const__64.getRawRoot()).addMethod(const__429, (IFn)new types$fn__135400());
        // The preceding addMethod stores fn__135400 under const__429, the root just given to
        // const__426. const__450 and const__452 then become roots ahead of the
        // MirrorPartitionedState import.
        final Var const__447 = types__init.const__447;
        const__447.setMeta((IPersistentMap)const__449);
        const__447.bindRoot(const__450);
        final Var const__451 = types__init.const__451;
        const__451.setMeta((IPersistentMap)const__453);
        const__451.bindRoot(const__452);
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.pobject.pstate.topology.types.MirrorPartitionedState"));
        // Imported without running its initializer; the Mirror section binds the same kinds of
        // vars as the External one.
        final Var const__454 = types__init.const__454;
        const__454.setMeta((IPersistentMap)const__456);
        const__454.bindRoot(new types$mk_MirrorPartitionedState());
        final Var const__457 = types__init.const__457;
        const__457.setMeta((IPersistentMap)const__458);
        // The same 13 keywords again, ending with const__459.
        const__457.bindRoot(((IFn)const__29.getRawRoot()).invoke(((IFn)const__30.getRawRoot()).invoke(RT.map(new Object[] { ((IFn)const__31.getRawRoot()).invoke(const__32), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__34), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__35), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__36), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__37), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__38), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__39), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__40), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__41), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__42), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__43), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__44), const__33.getRawRoot(), ((IFn)const__31.getRawRoot()).invoke(const__45), const__33.getRawRoot() }), const__459), const__47.getRawRoot(), const__48, const__1));
        final Var const__460 = types__init.const__460;
        const__460.setMeta((IPersistentMap)const__461);
        // Follows the binding above for the same reason as const__49 and const__231: it reads
        // const__457's fresh root.
        const__460.bindRoot(((IFn)const__51.getRawRoot()).invoke(types__init.const__457.getRawRoot()));
        final Var const__462 = types__init.const__462;
        const__462.setMeta((IPersistentMap)const__464);
        const__462.bindRoot(new types$map__GT_MirrorPartitionedState());
        final Var const__465 = types__init.const__465;
        const__465.setMeta((IPersistentMap)const__467);
        const__465.bindRoot(new types$MirrorPartitionedState_QMARK_());
        ((MultiFn)const__64.getRawRoot()).addMethod(const__450, (IFn)new types$fn__135422());
        ((IFn)const__468.getRawRoot()).invoke(const__210, const__469.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__470, new types$fn__135424() }));
        // The two calls above store fn__135422 on const__64 under const__450, then call
        // const__468's root with const__210, const__469's current root and a one-entry map from
        // const__470 to fn__135424.
        final Var const__471 = types__init.const__471;
        const__471.setMeta((IPersistentMap)const__474);
        // These six vars take as roots the results of calling newly made function objects once,
        // here. Running load() again would call them again and replace the roots with new results.
        const__471.bindRoot(((IFn)new types$fn__135426()).invoke());
        final Var const__475 = types__init.const__475;
        const__475.setMeta((IPersistentMap)const__478);
        const__475.bindRoot(((IFn)new types$fn__135454()).invoke());
        final Var const__479 = types__init.const__479;
        const__479.setMeta((IPersistentMap)const__482);
        const__479.bindRoot(((IFn)new types$fn__135482()).invoke());
        final Var const__483 = types__init.const__483;
        const__483.setMeta((IPersistentMap)const__486);
        const__483.bindRoot(((IFn)new types$fn__135654()).invoke());
        final Var const__487 = types__init.const__487;
        const__487.setMeta((IPersistentMap)const__490);
        const__487.bindRoot(((IFn)new types$fn__135689()).invoke());
        final Var const__491 = types__init.const__491;
        const__491.setMeta((IPersistentMap)const__494);
        const__491.bindRoot(((IFn)new types$fn__135727()).invoke());
        final Var const__495 = types__init.const__495;
        const__495.setMeta((IPersistentMap)const__498);
        // The last binding is a function object, not a call result, so its code runs each time the
        // var is invoked.
        const__495.bindRoot(new types$thread_local_topology_partitioned_states());
    }

    static {
        // The five init methods run in this order, before load(), so whatever they set is in place
        // when load() reads the static fields.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        // pushNSandLoader pushes thread bindings that include this class's loader and the current
        // namespace, so a namespace switch made while loading stays inside these bindings.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.pobject.pstate.topology.types__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally, so the bindings are popped even when load() throws, and the
            // caller's namespace is back in effect afterwards.
            Var.popThreadBindings();
        }
    }
}
