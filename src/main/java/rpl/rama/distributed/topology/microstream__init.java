/*
 * Loads a Clojure namespace by defining its vars in a fixed order. The static initializer fills
 * the public constant fields, pushes namespace and class-loader thread bindings, runs load, and
 * always pops those bindings. load sets up the namespace and imports the MicrostreamState class.
 * It then binds vars for a constructor, a map factory, nine field getters, nine setters and a
 * predicate, plus freeze/thaw navigator vars for each field. It ends with a series of const__207
 * calls, multimethod methods and function vars. Later steps read var roots bound by earlier ones,
 * so the order of the statements in load is part of its contract.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFn;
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
 * Holds the namespace constants in public static fields and runs its definitions once, from the
 * static initializer, when the class is initialized; load reads the fields directly, so it depends
 * on them being filled first.
 */
public class microstream__init {
    /**
     * Var fields are read through getRawRoot or rebound with bindRoot, Keyword fields serve as map
     * keys or dispatch values, and many AFn fields are cast to IPersistentMap and attached as var
     * metadata.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    /**
     * const__10 has two roles: it is the root bound to const__3, and the same object is the
     * dispatch value for the const__105 method and the first argument of most const__207 calls, so
     * those registrations all key on one object.
     */
    public static Object const__10;
    public static Var const__11;
    /**
     * Root of the var const__11; its metadata comes from const__17, which is declared later.
     */
    public static Object const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__23;
    public static Var const__24;
    public static Var const__25;
    public static Var const__26;
    public static Keyword const__27;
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
    public static AFn const__39;
    public static Var const__40;
    public static Keyword const__41;
    public static Var const__42;
    public static AFn const__43;
    public static Var const__44;
    public static Var const__45;
    public static AFn const__47;
    public static Var const__48;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__56;
    public static Var const__57;
    public static AFn const__59;
    public static Var const__60;
    public static AFn const__62;
    public static Var const__63;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__71;
    public static Var const__72;
    public static AFn const__74;
    public static Var const__75;
    public static AFn const__77;
    public static Var const__78;
    public static AFn const__80;
    public static Var const__81;
    public static AFn const__83;
    public static Var const__84;
    public static AFn const__86;
    public static Var const__87;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__92;
    public static Var const__93;
    public static AFn const__95;
    public static Var const__96;
    public static AFn const__98;
    public static Var const__99;
    public static AFn const__101;
    public static Var const__102;
    public static AFn const__104;
    public static Var const__105;
    public static Var const__106;
    public static AFn const__109;
    public static Var const__110;
    public static AFn const__112;
    /**
     * The root of const__113 is called nine times, once per field block, each time with an object,
     * a keyword and that field's thaw Var.
     */
    public static Var const__113;
    public static Object const__114;
    public static Keyword const__115;
    public static Var const__116;
    public static AFn const__117;
    public static Var const__118;
    public static Var const__119;
    public static AFn const__121;
    public static Var const__122;
    public static AFn const__124;
    public static Object const__125;
    public static Keyword const__126;
    public static Var const__127;
    public static AFn const__128;
    public static Var const__129;
    public static Var const__130;
    public static AFn const__132;
    public static Var const__133;
    public static AFn const__135;
    public static Object const__136;
    public static Keyword const__137;
    public static Var const__138;
    public static AFn const__139;
    public static Var const__140;
    public static Var const__141;
    public static AFn const__143;
    public static Var const__144;
    public static AFn const__146;
    public static Object const__147;
    public static Keyword const__148;
    public static Var const__149;
    public static AFn const__150;
    public static Var const__151;
    public static Var const__152;
    public static AFn const__154;
    public static Var const__155;
    public static AFn const__157;
    public static Object const__158;
    public static Keyword const__159;
    public static Var const__160;
    public static AFn const__161;
    public static Var const__162;
    public static Var const__163;
    public static AFn const__165;
    public static Var const__166;
    public static AFn const__168;
    public static Object const__169;
    public static Keyword const__170;
    public static Var const__171;
    public static AFn const__172;
    public static Var const__173;
    public static Var const__174;
    public static AFn const__176;
    public static Var const__177;
    public static AFn const__179;
    public static Object const__180;
    public static Keyword const__181;
    public static Var const__182;
    public static AFn const__183;
    public static Var const__184;
    public static Var const__185;
    public static AFn const__187;
    public static Var const__188;
    public static AFn const__190;
    public static Object const__191;
    public static Keyword const__192;
    public static Var const__193;
    public static AFn const__194;
    public static Var const__195;
    public static Var const__196;
    public static AFn const__198;
    public static Var const__199;
    public static AFn const__201;
    public static Object const__202;
    public static Keyword const__203;
    public static Var const__204;
    public static AFn const__205;
    public static Var const__206;
    /**
     * The root of const__207 is called ten times, always with three arguments: a target object,
     * the root of another var and a one-entry map from a keyword to a function object.
     */
    public static Var const__207;
    public static Var const__208;
    public static Keyword const__209;
    public static Var const__210;
    public static AFn const__213;
    public static Var const__214;
    public static AFn const__217;
    public static Object const__218;
    public static Var const__219;
    public static Keyword const__220;
    public static Var const__221;
    public static AFn const__224;
    public static Var const__225;
    /**
     * Shared dispatch value: five different multimethods receive a method registered under this
     * same keyword.
     */
    public static Keyword const__226;
    public static Var const__227;
    public static AFn const__230;
    public static Var const__231;
    public static AFn const__234;
    public static Var const__235;
    public static AFn const__238;
    public static Var const__239;
    public static AFn const__242;
    public static Var const__243;
    public static Var const__244;
    public static Var const__245;
    public static AFn const__248;
    public static Var const__249;
    public static AFn const__252;
    public static Object const__253;
    public static Var const__254;
    public static Keyword const__255;
    public static Var const__256;
    public static AFn const__259;
    public static Var const__260;
    public static Var const__261;
    public static Var const__262;
    public static AFn const__265;
    public static Var const__266;
    public static AFn const__269;
    public static Var const__270;
    public static AFn const__273;
    public static Var const__274;
    public static Keyword const__275;
    public static Var const__276;
    public static AFn const__279;
    public static Var const__280;
    public static AFn const__283;
    public static Var const__284;
    public static Keyword const__285;
    public static Var const__286;
    public static AFn const__289;
    public static Var const__290;
    public static Keyword const__291;
    public static Var const__292;
    public static AFn const__295;
    public static Var const__296;
    public static Keyword const__297;
    public static Var const__298;
    public static AFn const__301;
    public static Var const__302;
    public static Keyword const__303;
    public static Var const__304;
    public static Keyword const__305;

    /**
     * Runs the namespace body top to bottom. Reordering is not neutral: const__42 reads
     * const__22's root, and each thaw var is bound before const__113 is called with it.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);

        ((IFn) new microstream$loading__6814__auto____437852()).invoke();

        // The transactional step runs only when const__1 differs from const__2 as a Symbol; when
        // they are equal it is skipped entirely.
        if(!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                // runInTransaction runs the Callable inside a Clojure STM transaction and may
                // retry it on conflict, so its body can execute more than once.
                LockingTransaction.runInTransaction((Callable) (Object) new microstream$fn__437854());
            } catch (Exception e) {
                // runInTransaction declares a checked Exception; sneakyThrow rethrows that same
                // exception unwrapped, and the throw keyword only satisfies the Java compiler,
                // because sneakyThrow never returns normally.
                throw Util.sneakyThrow(e);
            }
        }

        // Each definition below has one shape: select a Var, attach its metadata with setMeta,
        // then set its root with bindRoot. The root is either a function object or a value
        // computed at this point.
        Var var;
        var = const__3;
        var.setMeta((IPersistentMap) const__9);
        // The root is the const__10 object itself, so reading this var yields the same object that
        // later serves as a dispatch value.
        var.bindRoot(const__10);
        var = const__11;
        var.setMeta((IPersistentMap) const__17);
        var.bindRoot(const__14);
        // Make the MicrostreamState record class visible in the current namespace
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.topology.microstream.MicrostreamState"));
        // The root is a new function object; nothing is invoked here, so construction happens only
        // when the var is called later.
        var = const__18;
        var.setMeta((IPersistentMap) const__21);
        var.bindRoot((IFn) (Object) new microstream$mk_MicrostreamState());
        var = const__22;
        var.setMeta((IPersistentMap) const__23);
        // Builds an eleven-entry map whose keys are const__26 applied to each keyword and whose
        // values are all the one root of const__28. That map goes with const__39 to const__25, and
        // the result goes with const__40's root, const__41 and const__1 to const__24. const__24's
        // return value becomes const__22's root.
        var.bindRoot(((IFn) const__24.getRawRoot()).invoke(((IFn) const__25.getRawRoot()).invoke(RT.map(new Object[] {((IFn) const__26.getRawRoot()).invoke(const__27), const__28.getRawRoot(),
            ((IFn) const__26.getRawRoot()).invoke(const__29), const__28.getRawRoot(),
            ((IFn) const__26.getRawRoot()).invoke(const__30), const__28.getRawRoot(),
            ((IFn) const__26.getRawRoot()).invoke(const__31), const__28.getRawRoot(),
            ((IFn) const__26.getRawRoot()).invoke(const__32), const__28.getRawRoot(),
            ((IFn) const__26.getRawRoot()).invoke(const__33), const__28.getRawRoot(),
            ((IFn) const__26.getRawRoot()).invoke(const__34), const__28.getRawRoot(),
            ((IFn) const__26.getRawRoot()).invoke(const__35), const__28.getRawRoot(),
            ((IFn) const__26.getRawRoot()).invoke(const__36), const__28.getRawRoot(),
            ((IFn) const__26.getRawRoot()).invoke(const__37), const__28.getRawRoot(),
            ((IFn) const__26.getRawRoot()).invoke(const__38), const__28.getRawRoot()}), const__39), const__40.getRawRoot(),
            const__41, const__1));
        var = const__42;
        var.setMeta((IPersistentMap) const__43);
        // Reads const__22's root, so it must stay after const__22's bindRoot. Moved earlier, it
        // would pass whatever root const__22 had before.
        var.bindRoot(((IFn) const__44.getRawRoot()).invoke(const__22.getRawRoot()));
        var = const__45;
        var.setMeta((IPersistentMap) const__47);
        // Map-factory var; like the constructor, its root is a function object that is not called
        // during load.
        var.bindRoot((IFn) (Object) new microstream$map__GT_MicrostreamState());
        // Field accessors of MicrostreamState
        var = const__48;
        // Nine getters follow, one per field. The setters and the navigator blocks list the same
        // fields in the same order, which keeps the three groups easy to check against each other
        // when a field changes.
        var.setMeta((IPersistentMap) const__50);
        var.bindRoot((IFn) (Object) new microstream$MicrostreamState__BANG_pstate_name());
        var = const__51;
        var.setMeta((IPersistentMap) const__53);
        var.bindRoot((IFn) (Object) new microstream$MicrostreamState__BANG_microstream_topology_id());
        var = const__54;
        var.setMeta((IPersistentMap) const__56);
        var.bindRoot((IFn) (Object) new microstream$MicrostreamState__BANG_microbatch_pstate_tgid());
        var = const__57;
        var.setMeta((IPersistentMap) const__59);
        var.bindRoot((IFn) (Object) new microstream$MicrostreamState__BANG_streaming_pstate_tgid());
        var = const__60;
        var.setMeta((IPersistentMap) const__62);
        var.bindRoot((IFn) (Object) new microstream$MicrostreamState__PERCENT_streaming_state_writer());
        var = const__63;
        var.setMeta((IPersistentMap) const__65);
        var.bindRoot((IFn) (Object) new microstream$MicrostreamState__STAR_merging_contents());
        var = const__66;
        var.setMeta((IPersistentMap) const__68);
        var.bindRoot((IFn) (Object) new microstream$MicrostreamState_$subs());
        var = const__69;
        var.setMeta((IPersistentMap) const__71);
        var.bindRoot((IFn) (Object) new microstream$MicrostreamState__STAR_diff_processor_async_agent());
        var = const__72;
        var.setMeta((IPersistentMap) const__74);
        var.bindRoot((IFn) (Object) new microstream$MicrostreamState__STAR_diff_processor_queue());
        // Field setters of MicrostreamState
        var = const__75;
        // Nine setters in the same field order, each a separate function object bound to its own
        // var.
        var.setMeta((IPersistentMap) const__77);
        var.bindRoot((IFn) (Object) new microstream$MicrostreamState__BANG_pstate_name_BANG_());
        var = const__78;
        var.setMeta((IPersistentMap) const__80);
        var.bindRoot((IFn) (Object) new microstream$MicrostreamState__BANG_microstream_topology_id_BANG_());
        var = const__81;
        var.setMeta((IPersistentMap) const__83);
        var.bindRoot((IFn) (Object) new microstream$MicrostreamState__BANG_microbatch_pstate_tgid_BANG_());
        var = const__84;
        var.setMeta((IPersistentMap) const__86);
        var.bindRoot((IFn) (Object) new microstream$MicrostreamState__BANG_streaming_pstate_tgid_BANG_());
        var = const__87;
        var.setMeta((IPersistentMap) const__89);
        var.bindRoot((IFn) (Object) new microstream$MicrostreamState__PERCENT_streaming_state_writer_BANG_());
        var = const__90;
        var.setMeta((IPersistentMap) const__92);
        var.bindRoot((IFn) (Object) new microstream$MicrostreamState__STAR_merging_contents_BANG_());
        var = const__93;
        var.setMeta((IPersistentMap) const__95);
        var.bindRoot((IFn) (Object) new microstream$MicrostreamState_$subs_BANG_());
        var = const__96;
        var.setMeta((IPersistentMap) const__98);
        var.bindRoot((IFn) (Object) new microstream$MicrostreamState__STAR_diff_processor_async_agent_BANG_());
        var = const__99;
        var.setMeta((IPersistentMap) const__101);
        var.bindRoot((IFn) (Object) new microstream$MicrostreamState__STAR_diff_processor_queue_BANG_());
        var = const__102;
        var.setMeta((IPersistentMap) const__104);
        // Predicate var. After it, a method is added to the multimethod in const__105 under
        // const__10, and a function object is run once, with its result discarded.
        var.bindRoot((IFn) (Object) new microstream$MicrostreamState_QMARK_());
        ((MultiFn) const__105.getRawRoot()).addMethod(const__10, (IFn) (Object) new microstream$fn__437903());
        ((IFn) new microstream$fn__437906()).invoke();

        // Freeze/thaw navigators for each MicrostreamState field
        var = const__106;
        // Each of the nine field blocks has the same steps: bind the freeze var, run a function
        // object, bind the thaw var, and pass it to const__113. It then binds one more var to the
        // result of a zero-argument call and runs another function object.
        var.setMeta((IPersistentMap) const__109);
        var.bindRoot((IFn) (Object) new microstream$freeze_MicrostreamState__BANG_pstate_name_navRichNav());
        ((IFn) new microstream$fn__437924()).invoke();
        var = const__110;
        var.setMeta((IPersistentMap) const__112);
        // const__113 receives the Var const__110 itself, not its root. Invoking a Var calls its
        // current root, so a later rebinding of this thaw var is seen by whatever const__113
        // keeps.
        var.bindRoot((IFn) (Object) new microstream$thaw_MicrostreamState__BANG_pstate_name_navRichNav());
        ((IFn) const__113.getRawRoot()).invoke(const__114, const__115, const__110);
        var = const__116;
        var.setMeta((IPersistentMap) const__117);
        // The root is the value returned by calling const__118's root with no arguments. It is
        // computed once at load, so later changes to const__118 do not update it.
        var.bindRoot(((IFn) const__118.getRawRoot()).invoke());
        ((IFn) new microstream$fn__437932()).invoke();

        var = const__119;
        var.setMeta((IPersistentMap) const__121);
        // Second field block; each block passes const__113 its own keyword (here const__126),
        // pairing every thaw var with a distinct key.
        var.bindRoot((IFn) (Object) new microstream$freeze_MicrostreamState__BANG_microstream_topology_id_navRichNav());
        ((IFn) new microstream$fn__437950()).invoke();
        var = const__122;
        var.setMeta((IPersistentMap) const__124);
        var.bindRoot((IFn) (Object) new microstream$thaw_MicrostreamState__BANG_microstream_topology_id_navRichNav());
        ((IFn) const__113.getRawRoot()).invoke(const__125, const__126, const__122);
        var = const__127;
        var.setMeta((IPersistentMap) const__128);
        var.bindRoot(((IFn) const__129.getRawRoot()).invoke());
        ((IFn) new microstream$fn__437958()).invoke();

        var = const__130;
        var.setMeta((IPersistentMap) const__132);
        // Third field block, same steps; const__137 is its keyword for const__113.
        var.bindRoot((IFn) (Object) new microstream$freeze_MicrostreamState__BANG_microbatch_pstate_tgid_navRichNav());
        ((IFn) new microstream$fn__437976()).invoke();
        var = const__133;
        var.setMeta((IPersistentMap) const__135);
        var.bindRoot((IFn) (Object) new microstream$thaw_MicrostreamState__BANG_microbatch_pstate_tgid_navRichNav());
        ((IFn) const__113.getRawRoot()).invoke(const__136, const__137, const__133);
        var = const__138;
        var.setMeta((IPersistentMap) const__139);
        var.bindRoot(((IFn) const__140.getRawRoot()).invoke());
        ((IFn) new microstream$fn__437984()).invoke();

        var = const__141;
        var.setMeta((IPersistentMap) const__143);
        // Fourth field block, same steps; the extra var's root again comes from a zero-argument
        // call made right here.
        var.bindRoot((IFn) (Object) new microstream$freeze_MicrostreamState__BANG_streaming_pstate_tgid_navRichNav());
        ((IFn) new microstream$fn__438002()).invoke();
        var = const__144;
        var.setMeta((IPersistentMap) const__146);
        var.bindRoot((IFn) (Object) new microstream$thaw_MicrostreamState__BANG_streaming_pstate_tgid_navRichNav());
        ((IFn) const__113.getRawRoot()).invoke(const__147, const__148, const__144);
        var = const__149;
        var.setMeta((IPersistentMap) const__150);
        var.bindRoot(((IFn) const__151.getRawRoot()).invoke());
        ((IFn) new microstream$fn__438010()).invoke();

        var = const__152;
        var.setMeta((IPersistentMap) const__154);
        // Fifth field block, same steps and order as the others.
        var.bindRoot((IFn) (Object) new microstream$freeze_MicrostreamState__PERCENT_streaming_state_writer_navRichNav());
        ((IFn) new microstream$fn__438028()).invoke();
        var = const__155;
        var.setMeta((IPersistentMap) const__157);
        var.bindRoot((IFn) (Object) new microstream$thaw_MicrostreamState__PERCENT_streaming_state_writer_navRichNav());
        ((IFn) const__113.getRawRoot()).invoke(const__158, const__159, const__155);
        var = const__160;
        var.setMeta((IPersistentMap) const__161);
        var.bindRoot(((IFn) const__162.getRawRoot()).invoke());
        ((IFn) new microstream$fn__438036()).invoke();

        var = const__163;
        var.setMeta((IPersistentMap) const__165);
        // Sixth field block; const__170 pairs with the thaw var const__166.
        var.bindRoot((IFn) (Object) new microstream$freeze_MicrostreamState__STAR_merging_contents_navRichNav());
        ((IFn) new microstream$fn__438054()).invoke();
        var = const__166;
        var.setMeta((IPersistentMap) const__168);
        var.bindRoot((IFn) (Object) new microstream$thaw_MicrostreamState__STAR_merging_contents_navRichNav());
        ((IFn) const__113.getRawRoot()).invoke(const__169, const__170, const__166);
        var = const__171;
        var.setMeta((IPersistentMap) const__172);
        var.bindRoot(((IFn) const__173.getRawRoot()).invoke());
        ((IFn) new microstream$fn__438062()).invoke();

        var = const__174;
        var.setMeta((IPersistentMap) const__176);
        // Seventh field block, same steps.
        var.bindRoot((IFn) (Object) new microstream$freeze_MicrostreamState_$subs_navRichNav());
        ((IFn) new microstream$fn__438080()).invoke();
        var = const__177;
        var.setMeta((IPersistentMap) const__179);
        var.bindRoot((IFn) (Object) new microstream$thaw_MicrostreamState_$subs_navRichNav());
        ((IFn) const__113.getRawRoot()).invoke(const__180, const__181, const__177);
        var = const__182;
        var.setMeta((IPersistentMap) const__183);
        var.bindRoot(((IFn) const__184.getRawRoot()).invoke());
        ((IFn) new microstream$fn__438088()).invoke();

        var = const__185;
        var.setMeta((IPersistentMap) const__187);
        // Eighth field block, same steps; const__192 pairs with const__188.
        var.bindRoot((IFn) (Object) new microstream$freeze_MicrostreamState__STAR_diff_processor_async_agent_navRichNav());
        ((IFn) new microstream$fn__438106()).invoke();
        var = const__188;
        var.setMeta((IPersistentMap) const__190);
        var.bindRoot((IFn) (Object) new microstream$thaw_MicrostreamState__STAR_diff_processor_async_agent_navRichNav());
        ((IFn) const__113.getRawRoot()).invoke(const__191, const__192, const__188);
        var = const__193;
        var.setMeta((IPersistentMap) const__194);
        var.bindRoot(((IFn) const__195.getRawRoot()).invoke());
        ((IFn) new microstream$fn__438114()).invoke();

        var = const__196;
        var.setMeta((IPersistentMap) const__198);
        // Ninth and last field block.
        var.bindRoot((IFn) (Object) new microstream$freeze_MicrostreamState__STAR_diff_processor_queue_navRichNav());
        ((IFn) new microstream$fn__438132()).invoke();
        var = const__199;
        var.setMeta((IPersistentMap) const__201);
        var.bindRoot((IFn) (Object) new microstream$thaw_MicrostreamState__STAR_diff_processor_queue_navRichNav());
        ((IFn) const__113.getRawRoot()).invoke(const__202, const__203, const__199);
        var = const__204;
        var.setMeta((IPersistentMap) const__205);
        // After this block's trailing function object, one more function object runs once before
        // the const__207 calls begin.
        var.bindRoot(((IFn) const__206.getRawRoot()).invoke());
        ((IFn) new microstream$fn__438140()).invoke();
        ((IFn) new microstream$fn__438167()).invoke();

        ((IFn) const__207.getRawRoot()).invoke(const__10, const__208.getRawRoot(),
            RT.mapUniqueKeys(new Object[] {const__209, (IFn) new microstream$fn__438196()}));
        // The call above passes const__10, const__208's root and a one-entry map to const__207.
        // RT.mapUniqueKeys skips the duplicate-key check, which holds because each map has one
        // key. Here the root is the value returned by running the function object now, not the
        // function itself.
        var = const__210;
        var.setMeta((IPersistentMap) const__213);
        var.bindRoot(((IFn) (Object) new microstream$fn__438198()).invoke());
        var = const__214;
        var.setMeta((IPersistentMap) const__217);
        // Like const__210, the root is computed at load by invoking the function object once.
        var.bindRoot(((IFn) (Object) new microstream$fn__438223()).invoke());
        ((IFn) const__207.getRawRoot()).invoke(const__218, const__219.getRawRoot(),
            RT.mapUniqueKeys(new Object[] {const__220, (IFn) new microstream$fn__438585()}));
        var = const__221;
        var.setMeta((IPersistentMap) const__224);
        // The call above is the only const__207 call whose first argument is const__218 rather
        // than const__10.
        var.bindRoot(((IFn) (Object) new microstream$fn__438587()).invoke());
        ((MultiFn) const__225.getRawRoot()).addMethod(const__226, (IFn) new microstream$fn__438674());
        var = const__227;
        var.setMeta((IPersistentMap) const__230);
        // The next four vars get function objects as roots, unlike the invoked results above. Just
        // before them, a method was added to const__225 under const__226.
        var.bindRoot((IFn) (Object) new microstream$gen_streaming_state_writer_code());
        var = const__231;
        var.setMeta((IPersistentMap) const__234);
        var.bindRoot((IFn) (Object) new microstream$verify_valid_microstream_source_options_BANG_());
        var = const__235;
        var.setMeta((IPersistentMap) const__238);
        var.bindRoot((IFn) (Object) new microstream$extract_microbatch_source_options());
        var = const__239;
        var.setMeta((IPersistentMap) const__242);
        var.bindRoot((IFn) (Object) new microstream$extract_stream_source_options());
        ((MultiFn) const__243.getRawRoot()).addMethod(const__226, (IFn) new microstream$fn__438682());
        ((MultiFn) const__244.getRawRoot()).addMethod(const__226, (IFn) new microstream$fn__438684());
        var = const__245;
        var.setMeta((IPersistentMap) const__248);
        // Just before this, const__243 and const__244 each received a method under the same
        // const__226 dispatch value.
        var.bindRoot(((IFn) (Object) new microstream$fn__438686()).invoke());
        var = const__249;
        var.setMeta((IPersistentMap) const__252);
        var.bindRoot(((IFn) (Object) new microstream$fn__438798()).invoke());
        ((IFn) const__207.getRawRoot()).invoke(const__253, const__254.getRawRoot(),
            RT.mapUniqueKeys(new Object[] {const__255, (IFn) new microstream$fn__438856()}));
        // const__254's root reaches const__207 twice with the same key const__255: first with
        // const__253 above, then with const__10 below, each time with its own function object.
        var = const__256;
        var.setMeta((IPersistentMap) const__259);
        var.bindRoot((IFn) (Object) new microstream$gen_merging_contents_builder_code());
        ((MultiFn) const__260.getRawRoot()).addMethod(const__226, (IFn) new microstream$fn__438859());
        ((MultiFn) const__261.getRawRoot()).addMethod(const__226, (IFn) new microstream$fn__438861());
        // const__260 and const__261 also registered under const__226 just before, bringing the
        // multimethods that share it to five.
        var = const__262;
        var.setMeta((IPersistentMap) const__265);
        var.bindRoot(((IFn) (Object) new microstream$fn__438865()).invoke());
        ((IFn) const__207.getRawRoot()).invoke(const__10, const__254.getRawRoot(),
            RT.mapUniqueKeys(new Object[] {const__255, (IFn) new microstream$fn__438936()}));
        var = const__266;
        var.setMeta((IPersistentMap) const__269);
        // The root comes from running the function object now; this follows the const__10 call
        // with const__254's root.
        var.bindRoot(((IFn) (Object) new microstream$fn__438938()).invoke());
        var = const__270;
        var.setMeta((IPersistentMap) const__273);
        // Also computed at load rather than bound as a function.
        var.bindRoot(((IFn) (Object) new microstream$fn__439446()).invoke());
        ((IFn) const__207.getRawRoot()).invoke(const__10, const__274.getRawRoot(),
            RT.mapUniqueKeys(new Object[] {const__275, (IFn) new microstream$fn__439481()}));
        var = const__276;
        var.setMeta((IPersistentMap) const__279);
        // Same pattern of a const__207 call followed by definitions, this time with const__274's
        // root and key const__275.
        var.bindRoot(((IFn) (Object) new microstream$fn__439483()).invoke());
        var = const__280;
        var.setMeta((IPersistentMap) const__283);
        var.bindRoot(((IFn) (Object) new microstream$fn__439891()).invoke());
        ((IFn) const__207.getRawRoot()).invoke(const__10, const__284.getRawRoot(),
            RT.mapUniqueKeys(new Object[] {const__285, (IFn) new microstream$fn__439926()}));
        var = const__286;
        var.setMeta((IPersistentMap) const__289);
        // Follows the const__207 call made with const__284's root and key const__285.
        var.bindRoot(((IFn) (Object) new microstream$fn__439928()).invoke());
        ((IFn) const__207.getRawRoot()).invoke(const__10, const__290.getRawRoot(),
            RT.mapUniqueKeys(new Object[] {const__291, (IFn) new microstream$fn__440065()}));
        var = const__292;
        var.setMeta((IPersistentMap) const__295);
        // Follows the const__207 call made with const__290's root and key const__291.
        var.bindRoot(((IFn) (Object) new microstream$fn__440067()).invoke());
        ((IFn) const__207.getRawRoot()).invoke(const__10, const__296.getRawRoot(),
            RT.mapUniqueKeys(new Object[] {const__297, (IFn) new microstream$fn__440103()}));
        var = const__298;
        var.setMeta((IPersistentMap) const__301);
        // After this var, load ends with two more const__207 calls on const__10, with keys
        // const__303 and const__305, and no further var definitions.
        var.bindRoot(((IFn) (Object) new microstream$fn__440105()).invoke());
        ((IFn) const__207.getRawRoot()).invoke(const__10, const__302.getRawRoot(),
            RT.mapUniqueKeys(new Object[] {const__303, (IFn) new microstream$fn__440141()}));
        ((IFn) const__207.getRawRoot()).invoke(const__10, const__304.getRawRoot(),
            RT.mapUniqueKeys(new Object[] {const__305, (IFn) new microstream$fn__440143()}));
    }

    static {
        // __init0 through __init3 fill the constant fields. They must run before load, which reads
        // every field without null checks.
        __init0();
        __init1();
        __init2();
        __init3();
        // Pushes thread bindings for the namespace and loader, using this class's own class
        // loader, so classes loaded during load resolve through it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.microstream__init").getClassLoader());
        try {
            // Runs all definitions; an exception here propagates out of class initialization after
            // the finally block runs.
            load();
        } finally {
            // In finally so that the bindings pushed by pushNSandLoader are popped even when load
            // throws, keeping the thread's binding stack balanced.
            Var.popThreadBindings();
        }
    }
}
