/*
 * Sets up a long table of Clojure vars in one fixed sequence, using the prebuilt constants held in
 * the static fields below. load first calls const__0 with the symbol const__1 and runs a fresh
 * loading function. When const__1 differs from const__2, it also runs a further function inside an
 * STM transaction. It then sends a start-up string to const__3 and walks var by var, giving each a
 * metadata map and a root value, and marking some of them as macros. Many roots are built from
 * vars bound earlier in the same method, so the order of the blocks is a real dependency and not
 * just layout.
 */
package rpl.rama.api;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;
import java.util.concurrent.Callable;

/**
 * Holds only static state plus load, which reads these fields but never assigns them. Every field
 * must therefore hold its value before load runs: load casts and dereferences them with no null
 * checks, so a missing one fails with a NullPointerException partway through.
 */
public class api4__init {
    /**
     * load calls this var's root first, with const__1 as its only argument, before any other var
     * is touched.
     */
    public static Var const__0;
    /**
     * Cast to Symbol at the transaction check, so it must be a Symbol or load stops with a
     * ClassCastException. Besides that check, it is also the argument of the very first call.
     */
    public static AFn const__1;
    /**
     * Compared with const__1 by equals: when the two are equal, the transactional step is skipped.
     */
    public static AFn const__2;
    /**
     * Its root receives the start-up string, the only string argument load passes on its own.
     */
    public static Var const__3;
    public static Var const__4;
    /**
     * const__5, const__7 and const__9 appear together, with const__219 and const__221, only as
     * keys of the metadata map that load builds inline for const__232.
     */
    public static Keyword const__5;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    /**
     * Like every AFn field later passed to setMeta, it is cast to IPersistentMap, so it must be a
     * persistent map or the cast fails.
     */
    public static AFn const__10;
    public static Var const__11;
    public static Var const__12;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__17;
    public static Var const__18;
    public static Var const__19;
    /**
     * const__19 through const__24 are used only in the copying blocks. const__19 gets the target
     * var, const__20's root and a value computed by const__21 and const__22, and const__24 then
     * gets the source and the target.
     */
    public static Var const__20;
    public static Var const__21;
    public static Var const__22;
    /**
     * A keyword used only as the second argument to const__21 in the copying blocks.
     */
    public static Keyword const__23;
    public static Var const__24;
    public static Var const__25;
    public static AFn const__26;
    public static Var const__27;
    public static Var const__28;
    public static AFn const__29;
    public static Var const__30;
    public static Var const__31;
    public static AFn const__32;
    public static Var const__33;
    public static Var const__34;
    public static AFn const__35;
    public static Var const__36;
    public static Var const__37;
    public static AFn const__38;
    public static Var const__39;
    public static Var const__40;
    public static AFn const__41;
    public static Var const__42;
    public static Var const__43;
    public static AFn const__44;
    public static Var const__45;
    public static Var const__46;
    public static AFn const__47;
    public static Var const__48;
    public static Var const__49;
    public static AFn const__50;
    public static Var const__51;
    public static Var const__52;
    public static AFn const__53;
    public static Var const__54;
    public static Var const__55;
    public static AFn const__56;
    public static Var const__57;
    public static Var const__58;
    public static AFn const__59;
    public static Var const__60;
    public static Var const__61;
    public static AFn const__62;
    public static Var const__63;
    public static Var const__64;
    public static AFn const__65;
    public static Var const__66;
    public static Var const__67;
    public static AFn const__68;
    public static Var const__69;
    public static Var const__70;
    public static AFn const__71;
    public static Var const__72;
    public static Var const__73;
    public static AFn const__74;
    public static Var const__75;
    public static Var const__76;
    public static AFn const__77;
    public static Var const__78;
    public static Var const__79;
    public static AFn const__80;
    public static Var const__81;
    public static Var const__82;
    public static AFn const__83;
    public static Var const__84;
    public static Var const__85;
    public static AFn const__86;
    public static Var const__87;
    public static Var const__88;
    public static AFn const__89;
    public static Var const__90;
    public static Var const__91;
    public static AFn const__92;
    public static Var const__93;
    public static Var const__94;
    public static AFn const__95;
    public static Var const__96;
    public static Var const__97;
    public static AFn const__98;
    public static Var const__99;
    public static Var const__100;
    public static AFn const__101;
    public static Var const__102;
    public static Var const__103;
    public static AFn const__104;
    public static Var const__105;
    public static Var const__106;
    public static AFn const__107;
    public static Var const__108;
    public static Var const__109;
    public static AFn const__110;
    public static Var const__111;
    public static Var const__112;
    public static AFn const__113;
    public static Var const__114;
    public static Var const__115;
    public static AFn const__116;
    public static Var const__117;
    public static Var const__118;
    public static AFn const__119;
    public static Var const__120;
    public static Var const__121;
    public static AFn const__122;
    public static Var const__123;
    public static Var const__124;
    public static AFn const__125;
    public static Var const__126;
    public static Var const__127;
    public static AFn const__128;
    public static Var const__129;
    public static Var const__130;
    public static AFn const__131;
    public static Var const__132;
    public static Var const__133;
    public static AFn const__134;
    public static Var const__135;
    public static Var const__136;
    public static AFn const__137;
    public static Var const__138;
    public static Var const__139;
    public static AFn const__140;
    public static Var const__141;
    public static Var const__142;
    public static AFn const__143;
    public static Var const__144;
    public static Var const__145;
    public static AFn const__146;
    public static Var const__147;
    public static Var const__148;
    public static AFn const__149;
    public static Var const__150;
    public static Var const__151;
    public static AFn const__152;
    public static Var const__153;
    public static Var const__154;
    public static AFn const__155;
    public static Var const__156;
    public static Var const__157;
    public static AFn const__158;
    public static Var const__159;
    public static Var const__160;
    public static AFn const__161;
    public static Var const__162;
    public static Var const__163;
    public static AFn const__164;
    public static Var const__165;
    public static Var const__166;
    public static AFn const__167;
    public static Var const__168;
    public static Var const__169;
    public static AFn const__170;
    public static Var const__171;
    public static Var const__172;
    public static AFn const__173;
    public static Var const__174;
    public static Var const__175;
    public static AFn const__176;
    public static Var const__177;
    public static Var const__178;
    public static AFn const__179;
    public static Var const__180;
    public static Var const__181;
    public static AFn const__182;
    public static Var const__183;
    public static Var const__184;
    public static AFn const__185;
    public static Var const__186;
    public static Var const__187;
    public static AFn const__188;
    public static Var const__189;
    public static Var const__190;
    public static AFn const__191;
    public static Var const__192;
    public static Var const__193;
    public static AFn const__194;
    public static Var const__195;
    public static Var const__196;
    public static AFn const__197;
    public static Var const__198;
    public static Var const__199;
    public static AFn const__200;
    /**
     * Bound at the const__202 block to const__205's root, then called as a function when later
     * blocks build const__267, const__273, const__278, const__291 and const__303. Its block must
     * therefore come before all of those.
     */
    public static Var const__201;
    public static Var const__202;
    public static AFn const__204;
    /**
     * Bound to const__208's root, and later called once to build const__313 from const__267 and
     * const__316.
     */
    public static Var const__205;
    public static Var const__206;
    public static AFn const__207;
    /**
     * Bound to const__211's root. Its root then builds seven vars: const__338, const__347,
     * const__355, const__363, const__378, const__386 and const__403.
     */
    public static Var const__208;
    public static Var const__209;
    public static AFn const__210;
    /**
     * Bound to const__214's root, and called only once, to build const__371 from const__363 and
     * const__367.
     */
    public static Var const__211;
    public static Var const__212;
    public static AFn const__213;
    public static Var const__214;
    public static Var const__215;
    public static AFn const__216;
    public static Var const__217;
    public static Var const__218;
    /**
     * const__219 and const__221 are keys in the inline map for const__232. The value under
     * const__219 is computed at load time rather than stored in a field.
     */
    public static Keyword const__219;
    public static Keyword const__221;
    public static AFn const__223;
    public static Var const__224;
    public static AFn const__227;
    public static Var const__228;
    public static AFn const__231;
    public static Var const__232;
    public static Var const__233;
    public static AFn const__234;
    public static Object const__235;
    public static Var const__236;
    public static Var const__237;
    public static AFn const__240;
    public static Var const__241;
    public static AFn const__244;
    public static Var const__245;
    public static AFn const__248;
    /**
     * Its root is called with a fresh function instance and one constant map or value for many
     * vars, from const__245 through const__471.
     */
    public static Var const__249;
    public static AFn const__250;
    public static Var const__251;
    public static AFn const__253;
    public static Var const__254;
    public static Var const__255;
    public static AFn const__257;
    public static Var const__258;
    public static Var const__259;
    public static AFn const__261;
    public static Var const__262;
    public static Var const__263;
    public static AFn const__266;
    public static Var const__267;
    public static AFn const__270;
    public static Var const__271;
    /**
     * This keyword is passed as the middle argument in each three-argument builder call
     * (const__267, const__291, const__303, const__338, const__403). Each of those calls puts a
     * root value on either side of it.
     */
    public static Keyword const__272;
    public static Var const__273;
    public static AFn const__276;
    public static Var const__277;
    public static Var const__278;
    public static AFn const__281;
    public static Var const__282;
    public static Var const__283;
    public static AFn const__286;
    public static Var const__287;
    public static AFn const__290;
    public static Var const__291;
    public static AFn const__294;
    public static Var const__295;
    public static AFn const__298;
    public static Var const__299;
    public static AFn const__302;
    public static Var const__303;
    public static AFn const__306;
    public static Var const__307;
    public static AFn const__310;
    /**
     * Its root wraps the result of const__249. The same constant is passed both to const__249 and
     * as its own first argument, as in the const__307 block.
     */
    public static Var const__311;
    public static AFn const__312;
    public static Var const__313;
    public static AFn const__315;
    public static Var const__316;
    public static Var const__317;
    public static AFn const__319;
    public static AFn const__320;
    public static Var const__321;
    public static AFn const__324;
    public static AFn const__325;
    public static Var const__326;
    public static AFn const__328;
    public static AFn const__329;
    public static Var const__330;
    public static AFn const__332;
    public static Var const__333;
    public static Var const__334;
    public static AFn const__337;
    public static Var const__338;
    public static AFn const__341;
    public static Var const__342;
    public static Var const__343;
    public static AFn const__346;
    public static Var const__347;
    public static AFn const__350;
    public static Var const__351;
    public static AFn const__354;
    public static Var const__355;
    public static AFn const__358;
    public static Var const__359;
    public static AFn const__362;
    public static Var const__363;
    public static AFn const__366;
    public static Var const__367;
    public static AFn const__370;
    public static Var const__371;
    public static AFn const__373;
    public static Var const__374;
    public static AFn const__377;
    public static Var const__378;
    public static AFn const__381;
    public static Var const__382;
    public static AFn const__385;
    public static Var const__386;
    public static AFn const__389;
    public static Var const__390;
    public static AFn const__393;
    public static Var const__394;
    public static Var const__395;
    public static AFn const__398;
    public static Var const__399;
    public static AFn const__402;
    public static Var const__403;
    public static AFn const__406;
    public static Var const__407;
    public static AFn const__410;
    public static AFn const__411;
    public static Var const__412;
    public static AFn const__415;
    public static AFn const__416;
    public static Var const__417;
    public static AFn const__420;
    public static AFn const__421;
    public static Var const__422;
    public static AFn const__425;
    public static Var const__426;
    public static AFn const__429;
    public static Var const__430;
    public static AFn const__432;
    public static AFn const__433;
    public static Var const__434;
    public static AFn const__436;
    public static AFn const__437;
    public static Var const__438;
    public static AFn const__440;
    public static AFn const__441;
    public static Var const__442;
    public static AFn const__445;
    public static Var const__446;
    public static AFn const__449;
    public static Var const__450;
    public static AFn const__453;
    public static Var const__454;
    public static AFn const__457;
    public static Var const__458;
    public static AFn const__461;
    public static Var const__462;
    public static AFn const__465;
    public static Var const__466;
    public static AFn const__469;
    public static AFn const__470;
    public static Var const__471;
    public static AFn const__474;
    public static AFn const__475;
    public static Var const__476;
    public static AFn const__479;
    public static Var const__480;
    public static AFn const__483;
    public static Var const__484;
    public static AFn const__487;
    public static Var const__488;
    public static AFn const__491;

    /**
     * Runs each step in source order, and its only branch is the transaction check. An exception
     * from any step propagates out and leaves every later var in whatever state it had before, so
     * a failure partway through leaves only a prefix of the table set up.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)(new api4$loading__6814__auto____76148())).invoke();
        // Equality is Symbol equals, so an equal symbol made elsewhere also counts as a match and
        // skips the transaction.
        if(!((Symbol)(const__1)).equals(const__2)) {
            try {
                // runInTransaction runs the Callable inside a Clojure STM transaction, which can
                // retry the body on conflict. Any ref changes in api4$fn__76150 must therefore
                // tolerate running more than once.
                LockingTransaction.runInTransaction((Callable)(new api4$fn__76150()));
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception unchanged even though load declares no
                // checked exceptions, so callers see the original type and not a wrapper.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn)const__3.getRawRoot()).invoke("Starting api4");
        {
            // This local shadows the static field of the same name. Inside the block, the bare
            // name is the local and api4__init.const__4 is the field, but both point to the same
            // Var object.
            Var const__4 = api4__init.const__4;
            // setMeta replaces the var's metadata map rather than merging into it, so entries from
            // an earlier map are not kept.
            const__4.setMeta((IPersistentMap)const__10);
            // bindRoot stores const__11's current root value, not const__11 itself. If const__11
            // is redefined after load, const__4 keeps the old value.
            const__4.bindRoot(const__11.getRawRoot());
        }
        {
            Var const__12 = api4__init.const__12;
            const__12.setMeta((IPersistentMap)const__14);
            // const__12 receives the same root object as const__4. Like const__4, it skips the
            // const__19 and const__24 steps that most later copies run.
            const__12.bindRoot(const__11.getRawRoot());
        }
        {
            // This block sets the pattern used by most copies down to const__259. First replace
            // the target's metadata, then copy the source's current root, then call const__19 and
            // const__24. A new copy of this kind needs all four steps in this order.
            Var const__15 = api4__init.const__15;
            const__15.setMeta((IPersistentMap)const__17);
            // const__18 must already have its root here. Otherwise the value copied is the
            // runtime's unbound placeholder, and calling const__15 later would fail.
            const__15.bindRoot(api4__init.const__18.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__15,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__18),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__18,api4__init.const__15);
        }
        {
            // Same four steps with const__27 as the source. Only the target, its map and its
            // source change from block to block.
            Var const__25 = api4__init.const__25;
            const__25.setMeta((IPersistentMap)const__26);
            const__25.bindRoot(api4__init.const__27.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__25,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__27),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__27,api4__init.const__25);
        }
        {
            Var const__28 = api4__init.const__28;
            const__28.setMeta((IPersistentMap)const__29);
            const__28.bindRoot(api4__init.const__30.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__28,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__30),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__30,api4__init.const__28);
        }
        {
            Var const__31 = api4__init.const__31;
            const__31.setMeta((IPersistentMap)const__32);
            const__31.bindRoot(api4__init.const__33.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__31,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__33),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__33,api4__init.const__31);
        }
        {
            Var const__34 = api4__init.const__34;
            const__34.setMeta((IPersistentMap)const__35);
            const__34.bindRoot(api4__init.const__36.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__34,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__36),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__36,api4__init.const__34);
        }
        {
            Var const__37 = api4__init.const__37;
            const__37.setMeta((IPersistentMap)const__38);
            const__37.bindRoot(api4__init.const__39.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__37,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__39),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__39,api4__init.const__37);
        }
        {
            // For const__40, const__42 is the source in all three places it appears: bindRoot, the
            // const__22 call and the const__24 call. A new copy must use the same source in all
            // three.
            Var const__40 = api4__init.const__40;
            const__40.setMeta((IPersistentMap)const__41);
            const__40.bindRoot(api4__init.const__42.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__40,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__42),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__42,api4__init.const__40);
        }
        {
            Var const__43 = api4__init.const__43;
            const__43.setMeta((IPersistentMap)const__44);
            const__43.bindRoot(api4__init.const__45.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__43,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__45),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__45,api4__init.const__43);
        }
        {
            Var const__46 = api4__init.const__46;
            const__46.setMeta((IPersistentMap)const__47);
            const__46.bindRoot(api4__init.const__48.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__46,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__48),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__48,api4__init.const__46);
        }
        {
            Var const__49 = api4__init.const__49;
            const__49.setMeta((IPersistentMap)const__50);
            const__49.bindRoot(api4__init.const__51.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__49,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__51),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__51,api4__init.const__49);
        }
        {
            Var const__52 = api4__init.const__52;
            const__52.setMeta((IPersistentMap)const__53);
            const__52.bindRoot(api4__init.const__54.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__52,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__54),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__54,api4__init.const__52);
        }
        {
            Var const__55 = api4__init.const__55;
            const__55.setMeta((IPersistentMap)const__56);
            const__55.bindRoot(api4__init.const__57.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__55,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__57),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__57,api4__init.const__55);
        }
        {
            Var const__58 = api4__init.const__58;
            const__58.setMeta((IPersistentMap)const__59);
            const__58.bindRoot(api4__init.const__60.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__58,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__60),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__60,api4__init.const__58);
        }
        {
            Var const__61 = api4__init.const__61;
            const__61.setMeta((IPersistentMap)const__62);
            const__61.bindRoot(api4__init.const__63.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__61,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__63),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__63,api4__init.const__61);
        }
        {
            // As in every copy block, the meta map field is numbered right after the target
            // (const__64 with const__65) and the source right after the map (const__66).
            Var const__64 = api4__init.const__64;
            const__64.setMeta((IPersistentMap)const__65);
            const__64.bindRoot(api4__init.const__66.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__64,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__66),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__66,api4__init.const__64);
        }
        {
            Var const__67 = api4__init.const__67;
            const__67.setMeta((IPersistentMap)const__68);
            const__67.bindRoot(api4__init.const__69.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__67,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__69),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__69,api4__init.const__67);
        }
        {
            Var const__70 = api4__init.const__70;
            const__70.setMeta((IPersistentMap)const__71);
            const__70.bindRoot(api4__init.const__72.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__70,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__72),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__72,api4__init.const__70);
        }
        {
            Var const__73 = api4__init.const__73;
            const__73.setMeta((IPersistentMap)const__74);
            const__73.bindRoot(api4__init.const__75.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__73,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__75),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__75,api4__init.const__73);
        }
        {
            Var const__76 = api4__init.const__76;
            const__76.setMeta((IPersistentMap)const__77);
            const__76.bindRoot(api4__init.const__78.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__76,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__78),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__78,api4__init.const__76);
        }
        {
            Var const__79 = api4__init.const__79;
            const__79.setMeta((IPersistentMap)const__80);
            const__79.bindRoot(api4__init.const__81.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__79,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__81),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__81,api4__init.const__79);
        }
        {
            Var const__82 = api4__init.const__82;
            const__82.setMeta((IPersistentMap)const__83);
            const__82.bindRoot(api4__init.const__84.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__82,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__84),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__84,api4__init.const__82);
        }
        {
            Var const__85 = api4__init.const__85;
            const__85.setMeta((IPersistentMap)const__86);
            const__85.bindRoot(api4__init.const__87.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__85,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__87),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__87,api4__init.const__85);
        }
        {
            Var const__88 = api4__init.const__88;
            const__88.setMeta((IPersistentMap)const__89);
            const__88.bindRoot(api4__init.const__90.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__88,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__90),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__90,api4__init.const__88);
        }
        {
            Var const__91 = api4__init.const__91;
            const__91.setMeta((IPersistentMap)const__92);
            const__91.bindRoot(api4__init.const__93.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__91,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__93),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__93,api4__init.const__91);
        }
        {
            Var const__94 = api4__init.const__94;
            const__94.setMeta((IPersistentMap)const__95);
            const__94.bindRoot(api4__init.const__96.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__94,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__96),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__96,api4__init.const__94);
        }
        {
            Var const__97 = api4__init.const__97;
            const__97.setMeta((IPersistentMap)const__98);
            const__97.bindRoot(api4__init.const__99.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__97,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__99),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__99,api4__init.const__97);
        }
        {
            Var const__100 = api4__init.const__100;
            const__100.setMeta((IPersistentMap)const__101);
            const__100.bindRoot(api4__init.const__102.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__100,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__102),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__102,api4__init.const__100);
        }
        {
            Var const__103 = api4__init.const__103;
            const__103.setMeta((IPersistentMap)const__104);
            const__103.bindRoot(api4__init.const__105.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__103,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__105),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__105,api4__init.const__103);
        }
        {
            // Unlike the copies above, the root here is the Var const__108 itself and not its
            // current root. A Var implements IFn and forwards each call to its own current root,
            // so const__106 follows any later redefinition of const__108.
            Var const__106 = api4__init.const__106;
            const__106.setMeta((IPersistentMap)const__107);
            const__106.bindRoot(const__108);
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__106,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(const__108),const__23));
((Var)api4__init.const__106).setMacro();
            ((IFn)const__24.getRawRoot()).invoke(const__108,api4__init.const__106);
        }
        {
            // Back to the copying form: const__109 takes const__111's value as it stands at this
            // point in load.
            Var const__109 = api4__init.const__109;
            const__109.setMeta((IPersistentMap)const__110);
            const__109.bindRoot(api4__init.const__111.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__109,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__111),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__111,api4__init.const__109);
        }
        {
            Var const__112 = api4__init.const__112;
            const__112.setMeta((IPersistentMap)const__113);
            const__112.bindRoot(api4__init.const__114.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__112,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__114),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__114,api4__init.const__112);
        }
        {
            // A second var-to-var alias, like const__106. const__115 is bound to the Var
            // const__117 and marked as a macro after its root and metadata are in place.
            Var const__115 = api4__init.const__115;
            const__115.setMeta((IPersistentMap)const__116);
            const__115.bindRoot(const__117);
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__115,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(const__117),const__23));
((Var)api4__init.const__115).setMacro();
            ((IFn)const__24.getRawRoot()).invoke(const__117,api4__init.const__115);
        }
        {
            Var const__118 = api4__init.const__118;
            const__118.setMeta((IPersistentMap)const__119);
            const__118.bindRoot(api4__init.const__120.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__118,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__120),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__120,api4__init.const__118);
        }
        {
            Var const__121 = api4__init.const__121;
            const__121.setMeta((IPersistentMap)const__122);
            const__121.bindRoot(api4__init.const__123.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__121,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__123),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__123,api4__init.const__121);
        }
        {
            Var const__124 = api4__init.const__124;
            const__124.setMeta((IPersistentMap)const__125);
            const__124.bindRoot(api4__init.const__126.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__124,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__126),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__126,api4__init.const__124);
        }
        {
            Var const__127 = api4__init.const__127;
            const__127.setMeta((IPersistentMap)const__128);
            const__127.bindRoot(api4__init.const__129.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__127,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__129),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__129,api4__init.const__127);
        }
        {
            Var const__130 = api4__init.const__130;
            const__130.setMeta((IPersistentMap)const__131);
            const__130.bindRoot(api4__init.const__132.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__130,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__132),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__132,api4__init.const__130);
        }
        {
            Var const__133 = api4__init.const__133;
            const__133.setMeta((IPersistentMap)const__134);
            const__133.bindRoot(api4__init.const__135.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__133,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__135),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__135,api4__init.const__133);
        }
        {
            Var const__136 = api4__init.const__136;
            const__136.setMeta((IPersistentMap)const__137);
            const__136.bindRoot(api4__init.const__138.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__136,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__138),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__138,api4__init.const__136);
        }
        {
            Var const__139 = api4__init.const__139;
            const__139.setMeta((IPersistentMap)const__140);
            const__139.bindRoot(api4__init.const__141.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__139,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__141),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__141,api4__init.const__139);
        }
        {
            Var const__142 = api4__init.const__142;
            const__142.setMeta((IPersistentMap)const__143);
            const__142.bindRoot(api4__init.const__144.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__142,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__144),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__144,api4__init.const__142);
        }
        {
            Var const__145 = api4__init.const__145;
            const__145.setMeta((IPersistentMap)const__146);
            const__145.bindRoot(api4__init.const__147.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__145,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__147),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__147,api4__init.const__145);
        }
        {
            Var const__148 = api4__init.const__148;
            const__148.setMeta((IPersistentMap)const__149);
            const__148.bindRoot(api4__init.const__150.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__148,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__150),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__150,api4__init.const__148);
        }
        {
            Var const__151 = api4__init.const__151;
            const__151.setMeta((IPersistentMap)const__152);
            const__151.bindRoot(api4__init.const__153.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__151,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__153),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__153,api4__init.const__151);
        }
        {
            Var const__154 = api4__init.const__154;
            const__154.setMeta((IPersistentMap)const__155);
            const__154.bindRoot(api4__init.const__156.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__154,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__156),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__156,api4__init.const__154);
        }
        {
            Var const__157 = api4__init.const__157;
            const__157.setMeta((IPersistentMap)const__158);
            const__157.bindRoot(api4__init.const__159.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__157,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__159),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__159,api4__init.const__157);
        }
        {
            Var const__160 = api4__init.const__160;
            const__160.setMeta((IPersistentMap)const__161);
            const__160.bindRoot(api4__init.const__162.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__160,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__162),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__162,api4__init.const__160);
        }
        {
            Var const__163 = api4__init.const__163;
            const__163.setMeta((IPersistentMap)const__164);
            const__163.bindRoot(api4__init.const__165.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__163,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__165),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__165,api4__init.const__163);
        }
        {
            Var const__166 = api4__init.const__166;
            const__166.setMeta((IPersistentMap)const__167);
            const__166.bindRoot(api4__init.const__168.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__166,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__168),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__168,api4__init.const__166);
        }
        {
            Var const__169 = api4__init.const__169;
            const__169.setMeta((IPersistentMap)const__170);
            const__169.bindRoot(api4__init.const__171.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__169,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__171),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__171,api4__init.const__169);
        }
        {
            Var const__172 = api4__init.const__172;
            const__172.setMeta((IPersistentMap)const__173);
            const__172.bindRoot(api4__init.const__174.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__172,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__174),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__174,api4__init.const__172);
        }
        {
            Var const__175 = api4__init.const__175;
            const__175.setMeta((IPersistentMap)const__176);
            const__175.bindRoot(api4__init.const__177.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__175,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__177),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__177,api4__init.const__175);
        }
        {
            Var const__178 = api4__init.const__178;
            const__178.setMeta((IPersistentMap)const__179);
            const__178.bindRoot(api4__init.const__180.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__178,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__180),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__180,api4__init.const__178);
        }
        {
            Var const__181 = api4__init.const__181;
            const__181.setMeta((IPersistentMap)const__182);
            const__181.bindRoot(api4__init.const__183.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__181,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__183),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__183,api4__init.const__181);
        }
        {
            Var const__184 = api4__init.const__184;
            const__184.setMeta((IPersistentMap)const__185);
            const__184.bindRoot(api4__init.const__186.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__184,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__186),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__186,api4__init.const__184);
        }
        {
            Var const__187 = api4__init.const__187;
            const__187.setMeta((IPersistentMap)const__188);
            const__187.bindRoot(api4__init.const__189.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__187,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__189),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__189,api4__init.const__187);
        }
        {
            Var const__190 = api4__init.const__190;
            const__190.setMeta((IPersistentMap)const__191);
            const__190.bindRoot(api4__init.const__192.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__190,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__192),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__192,api4__init.const__190);
        }
        {
            Var const__193 = api4__init.const__193;
            const__193.setMeta((IPersistentMap)const__194);
            const__193.bindRoot(api4__init.const__195.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__193,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__195),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__195,api4__init.const__193);
        }
        {
            Var const__196 = api4__init.const__196;
            const__196.setMeta((IPersistentMap)const__197);
            const__196.bindRoot(api4__init.const__198.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__196,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__198),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__198,api4__init.const__196);
        }
        {
            Var const__199 = api4__init.const__199;
            const__199.setMeta((IPersistentMap)const__200);
            const__199.bindRoot(api4__init.const__201.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__199,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__201),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__201,api4__init.const__199);
        }
        {
            // const__202 must be bound here because its root is called later when building
            // const__267, const__273, const__278, const__291 and const__303. Moving this block
            // below those would make those calls run whatever const__202 held before.
            Var const__202 = api4__init.const__202;
            const__202.setMeta((IPersistentMap)const__204);
            const__202.bindRoot(api4__init.const__205.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__202,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__205),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__205,api4__init.const__202);
        }
        {
            // Same dependency as const__202: const__313 calls this var's root further down, so the
            // block must stay above it.
            Var const__206 = api4__init.const__206;
            const__206.setMeta((IPersistentMap)const__207);
            const__206.bindRoot(api4__init.const__208.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__206,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__208),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__208,api4__init.const__206);
        }
        {
            // Provides the builder used for seven vars further down. Its value is fixed to
            // const__211's root as it stands at this point.
            Var const__209 = api4__init.const__209;
            const__209.setMeta((IPersistentMap)const__210);
            const__209.bindRoot(api4__init.const__211.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__209,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__211),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__211,api4__init.const__209);
        }
        {
            // Provides the builder later applied to const__363 and const__367 to form const__371.
            Var const__212 = api4__init.const__212;
            const__212.setMeta((IPersistentMap)const__213);
            const__212.bindRoot(api4__init.const__214.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__212,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__214),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__214,api4__init.const__212);
        }
        {
            // The third var-to-var macro alias, with the same order of steps as const__106 and
            // const__115.
            Var const__215 = api4__init.const__215;
            const__215.setMeta((IPersistentMap)const__216);
            const__215.bindRoot(const__217);
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__215,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(const__217),const__23));
((Var)api4__init.const__215).setMacro();
            ((IFn)const__24.getRawRoot()).invoke(const__217,api4__init.const__215);
        }
        {
            // From here on, several macros get a fresh function instance as their root, with no
            // const__19 or const__24 steps. setMacro still comes after bindRoot, for the same
            // reason as in the alias blocks.
            Var const__218 = api4__init.const__218;
            const__218.setMeta((IPersistentMap)const__223);
            const__218.bindRoot(new api4$batch_LT__());
((Var)api4__init.const__218).setMacro();
        }
        {
            // Same as const__218, with an api4$generator instance as the root and const__227 as
            // its metadata.
            Var const__224 = api4__init.const__224;
            const__224.setMeta((IPersistentMap)const__227);
            const__224.bindRoot(new api4$generator());
((Var)api4__init.const__224).setMacro();
        }
        {
            // Same again for api4$defgenerator: metadata first, then the root, then the macro
            // flag.
            Var const__228 = api4__init.const__228;
            const__228.setMeta((IPersistentMap)const__231);
            const__228.bindRoot(new api4$defgenerator());
((Var)api4__init.const__228).setMacro();
        }
        {
            Var const__232 = api4__init.const__232;
            // The map is built here and not taken from a field, because the value under const__219
            // comes from calling const__233 on const__234 at load time. mapUniqueKeys assumes the
            // five keys are distinct, so a new entry needs a key not already in the array.
            const__232.setMeta((IPersistentMap)(RT.mapUniqueKeys(new Object[]{const__221,"See [Big batching](Big-batching)",const__219,((IFn)const__233.getRawRoot()).invoke(const__234),const__5,const__235,const__7,const__8,const__9,"rpl/rama/api/api4.clj"})));
            // The root is whatever const__236 returns for a new api4$tap76160__76161 instance;
            // that instance is not kept anywhere else.
            const__232.bindRoot(((IFn)const__236.getRawRoot()).invoke(new api4$tap76160__76161()));
        }
        {
            // A plain function root with no macro flag. Since no const__19 or const__24 call
            // follows, the map const__240 is all the metadata it gets.
            Var const__237 = api4__init.const__237;
            const__237.setMeta((IPersistentMap)const__240);
            const__237.bindRoot(new api4$buffer());
        }
        {
            // Same shape as const__237, with api4$bufferiter as the root.
            Var const__241 = api4__init.const__241;
            const__241.setMeta((IPersistentMap)const__244);
            const__241.bindRoot(new api4$bufferiter());
        }
        {
            Var const__245 = api4__init.const__245;
            const__245.setMeta((IPersistentMap)const__248);
            // First of many roots made by calling const__249's root. Here the arguments are a
            // fresh api4$_LT__LT_on$76172__76173 and the constant const__250.
            const__245.bindRoot(((IFn)const__249.getRawRoot()).invoke(new api4$_LT__LT_on$76172__76173(),const__250));
        }
        {
            // Back to the copying form with both helper calls, for three vars ending at
            // const__259.
            Var const__251 = api4__init.const__251;
            const__251.setMeta((IPersistentMap)const__253);
            const__251.bindRoot(api4__init.const__254.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__251,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__254),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__254,api4__init.const__251);
        }
        {
            Var const__255 = api4__init.const__255;
            const__255.setMeta((IPersistentMap)const__257);
            const__255.bindRoot(api4__init.const__258.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__255,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__258),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__258,api4__init.const__255);
        }
        {
            Var const__259 = api4__init.const__259;
            const__259.setMeta((IPersistentMap)const__261);
            const__259.bindRoot(api4__init.const__262.getRawRoot());
            ((IFn)const__19.getRawRoot()).invoke(api4__init.const__259,const__20.getRawRoot(),((IFn)const__21.getRawRoot()).invoke(((IFn)const__22.getRawRoot()).invoke(api4__init.const__262),const__23));
            ((IFn)const__24.getRawRoot()).invoke(api4__init.const__262,api4__init.const__259);
        }
        {
            // Must be bound before const__267 is built, which passes this var's root as its last
            // argument.
            Var const__263 = api4__init.const__263;
            const__263.setMeta((IPersistentMap)const__266);
            const__263.bindRoot(new api4$zero_fn());
        }
        {
            Var const__267 = api4__init.const__267;
            const__267.setMeta((IPersistentMap)const__270);
            // Calls const__202's root with const__271's root, the keyword const__272 and the
            // api4$zero_fn instance from the block above. If const__202 had no root yet, this call
            // would fail and stop load.
            const__267.bindRoot(((IFn)api4__init.const__202.getRawRoot()).invoke(const__271.getRawRoot(),const__272,api4__init.const__263.getRawRoot()));
        }
        {
            Var const__273 = api4__init.const__273;
            const__273.setMeta((IPersistentMap)const__276);
            // One-argument use of the same builder, on const__277's current root.
            const__273.bindRoot(((IFn)api4__init.const__202.getRawRoot()).invoke(const__277.getRawRoot()));
        }
        {
            Var const__278 = api4__init.const__278;
            const__278.setMeta((IPersistentMap)const__281);
            // Same single-argument form, on const__282's current root.
            const__278.bindRoot(((IFn)api4__init.const__202.getRawRoot()).invoke(const__282.getRawRoot()));
        }
        {
            Var const__283 = api4__init.const__283;
            const__283.setMeta((IPersistentMap)const__286);
            // Paired with const__287 below; both roots are read when const__291 is built.
            const__283.bindRoot(new api4$false_fn());
        }
        {
            Var const__287 = api4__init.const__287;
            const__287.setMeta((IPersistentMap)const__290);
            const__287.bindRoot(new api4$or_fn());
        }
        {
            Var const__291 = api4__init.const__291;
            const__291.setMeta((IPersistentMap)const__294);
            // Worked case of the builder: const__291 holds const__202's root applied to the
            // api4$or_fn instance, const__272, and the api4$false_fn instance. Both of those vars
            // are bound just above.
            const__291.bindRoot(((IFn)api4__init.const__202.getRawRoot()).invoke(api4__init.const__287.getRawRoot(),const__272,api4__init.const__283.getRawRoot()));
        }
        {
            Var const__295 = api4__init.const__295;
            const__295.setMeta((IPersistentMap)const__298);
            // Paired with const__299, in the same way const__283 is paired with const__287.
            const__295.bindRoot(new api4$true_fn());
        }
        {
            Var const__299 = api4__init.const__299;
            const__299.setMeta((IPersistentMap)const__302);
            const__299.bindRoot(new api4$and_fn());
        }
        {
            Var const__303 = api4__init.const__303;
            const__303.setMeta((IPersistentMap)const__306);
            // Mirrors const__291 with the api4$and_fn and api4$true_fn instances. This reordering
            // would break if either block moved below this one.
            const__303.bindRoot(((IFn)api4__init.const__202.getRawRoot()).invoke(api4__init.const__299.getRawRoot(),const__272,api4__init.const__295.getRawRoot()));
        }
        {
            Var const__307 = api4__init.const__307;
            const__307.setMeta((IPersistentMap)const__310);
            // const__312 is passed twice: first to const__249 with a new
            // api4$_PLUS_count76191__76192, then again to const__311 together with that result.
            const__307.bindRoot(((IFn)const__311.getRawRoot()).invoke(const__312,((IFn)const__249.getRawRoot()).invoke(new api4$_PLUS_count76191__76192(),const__312)));
        }
        {
            Var const__313 = api4__init.const__313;
            const__313.setMeta((IPersistentMap)const__315);
            // Combines const__267, built earlier in load, with const__316's root through the
            // builder held by const__206.
            const__313.bindRoot(((IFn)api4__init.const__206.getRawRoot()).invoke(api4__init.const__267.getRawRoot(),const__316.getRawRoot()));
        }
        {
            Var const__317 = api4__init.const__317;
            const__317.setMeta((IPersistentMap)const__319);
            // Same double use of one constant as const__307, here const__320.
            const__317.bindRoot(((IFn)const__311.getRawRoot()).invoke(const__320,((IFn)const__249.getRawRoot()).invoke(new api4$_PLUS_count$76198__76199(),const__320)));
        }
        {
            Var const__321 = api4__init.const__321;
            const__321.setMeta((IPersistentMap)const__324);
            // Same shape again, with const__325 and an api4$_PLUS_avg76208__76209 instance.
            const__321.bindRoot(((IFn)const__311.getRawRoot()).invoke(const__325,((IFn)const__249.getRawRoot()).invoke(new api4$_PLUS_avg76208__76209(),const__325)));
        }
        {
            Var const__326 = api4__init.const__326;
            const__326.setMeta((IPersistentMap)const__328);
            // Same shape with const__329, the last of four such blocks in this run.
            const__326.bindRoot(((IFn)const__311.getRawRoot()).invoke(const__329,((IFn)const__249.getRawRoot()).invoke(new api4$_PLUS_avg$76221__76222(),const__329)));
        }
        {
            Var const__330 = api4__init.const__330;
            const__330.setMeta((IPersistentMap)const__332);
            // A copy of const__333's current root. Unlike most earlier copies, it makes no
            // const__19 or const__24 call, so its metadata is only const__332.
            const__330.bindRoot(const__333.getRawRoot());
        }
        {
            Var const__334 = api4__init.const__334;
            const__334.setMeta((IPersistentMap)const__337);
            // The new function is called at once, so the var holds its result and not the
            // function. That value is computed once, here, during load.
            const__334.bindRoot(((IFn)(new api4$fn__76236())).invoke());
        }
        {
            Var const__338 = api4__init.const__338;
            const__338.setMeta((IPersistentMap)const__341);
            // Uses const__209's root with const__334 (set just above), const__272 and const__342's
            // root. It depends on both the const__209 block and the const__334 block having run
            // first.
            const__338.bindRoot(((IFn)api4__init.const__209.getRawRoot()).invoke(api4__init.const__334.getRawRoot(),const__272,const__342.getRawRoot()));
        }
        {
            Var const__343 = api4__init.const__343;
            const__343.setMeta((IPersistentMap)const__346);
            // From here, several pairs follow: a var set to the result of a function called at
            // load time, then a var set to const__209's root applied to that result.
            const__343.bindRoot(((IFn)(new api4$fn__76282())).invoke());
        }
        {
            Var const__347 = api4__init.const__347;
            const__347.setMeta((IPersistentMap)const__350);
            // Single-argument use of const__209's builder on the value just computed for
            // const__343.
            const__347.bindRoot(((IFn)api4__init.const__209.getRawRoot()).invoke(api4__init.const__343.getRawRoot()));
        }
        {
            Var const__351 = api4__init.const__351;
            const__351.setMeta((IPersistentMap)const__354);
            // First half of the next pair; const__355 reads this root at once.
            const__351.bindRoot(((IFn)(new api4$fn__76320())).invoke());
        }
        {
            Var const__355 = api4__init.const__355;
            const__355.setMeta((IPersistentMap)const__358);
            // Second half of that pair, applying const__209's builder to const__351's root.
            const__355.bindRoot(((IFn)api4__init.const__209.getRawRoot()).invoke(api4__init.const__351.getRawRoot()));
        }
        {
            Var const__359 = api4__init.const__359;
            const__359.setMeta((IPersistentMap)const__362);
            // Its result feeds both const__363 and, through const__363, const__371.
            const__359.bindRoot(((IFn)(new api4$fn__76356())).invoke());
        }
        {
            Var const__363 = api4__init.const__363;
            const__363.setMeta((IPersistentMap)const__366);
            // Must stay above const__371, which reads this var's root.
            const__363.bindRoot(((IFn)api4__init.const__209.getRawRoot()).invoke(api4__init.const__359.getRawRoot()));
        }
        {
            Var const__367 = api4__init.const__367;
            const__367.setMeta((IPersistentMap)const__370);
            // Another value computed once at load time; const__371 is its only reader.
            const__367.bindRoot(((IFn)(new api4$fn__76396())).invoke());
        }
        {
            Var const__371 = api4__init.const__371;
            const__371.setMeta((IPersistentMap)const__373);
            // const__212's builder applied to two values set just above, const__363 and
            // const__367, in that order.
            const__371.bindRoot(((IFn)api4__init.const__212.getRawRoot()).invoke(api4__init.const__363.getRawRoot(),api4__init.const__367.getRawRoot()));
        }
        {
            Var const__374 = api4__init.const__374;
            const__374.setMeta((IPersistentMap)const__377);
            // First half of the next pair with const__378.
            const__374.bindRoot(((IFn)(new api4$fn__76436())).invoke());
        }
        {
            Var const__378 = api4__init.const__378;
            const__378.setMeta((IPersistentMap)const__381);
            // Applies const__209's builder to const__374's value.
            const__378.bindRoot(((IFn)api4__init.const__209.getRawRoot()).invoke(api4__init.const__374.getRawRoot()));
        }
        {
            Var const__382 = api4__init.const__382;
            const__382.setMeta((IPersistentMap)const__385);
            // First half of the last such pair with const__386.
            const__382.bindRoot(((IFn)(new api4$fn__76472())).invoke());
        }
        {
            Var const__386 = api4__init.const__386;
            const__386.setMeta((IPersistentMap)const__389);
            // Applies const__209's builder to const__382's value.
            const__386.bindRoot(((IFn)api4__init.const__209.getRawRoot()).invoke(api4__init.const__382.getRawRoot()));
        }
        {
            Var const__390 = api4__init.const__390;
            const__390.setMeta((IPersistentMap)const__393);
            // A plain copy like const__330, with no helper calls after it.
            const__390.bindRoot(const__394.getRawRoot());
        }
        {
            Var const__395 = api4__init.const__395;
            const__395.setMeta((IPersistentMap)const__398);
            // Its result is read two blocks later, by const__403.
            const__395.bindRoot(((IFn)(new api4$fn__76510())).invoke());
        }
        {
            Var const__399 = api4__init.const__399;
            const__399.setMeta((IPersistentMap)const__402);
            // Bound before const__403, whose last builder argument is this var's root.
            const__399.bindRoot(new api4$_PLUS_first_init_fn());
        }
        {
            Var const__403 = api4__init.const__403;
            const__403.setMeta((IPersistentMap)const__406);
            // Three-argument builder call: const__395's value, the keyword const__272 and the
            // api4$_PLUS_first_init_fn instance.
            const__403.bindRoot(((IFn)api4__init.const__209.getRawRoot()).invoke(api4__init.const__395.getRawRoot(),const__272,api4__init.const__399.getRawRoot()));
        }
        {
            Var const__407 = api4__init.const__407;
            const__407.setMeta((IPersistentMap)const__410);
            // Built through const__249 with const__411. Unlike const__307, the result is not
            // passed on to const__311.
            const__407.bindRoot(((IFn)const__249.getRawRoot()).invoke(new api4$materialize_GT_76547__76548(),const__411));
        }
        {
            Var const__412 = api4__init.const__412;
            const__412.setMeta((IPersistentMap)const__415);
            // Same double use of one constant as const__307, here const__416 with an
            // api4$_PLUS_limit76560__76561 instance.
            const__412.bindRoot(((IFn)const__311.getRawRoot()).invoke(const__416,((IFn)const__249.getRawRoot()).invoke(new api4$_PLUS_limit76560__76561(),const__416)));
        }
        {
            Var const__417 = api4__init.const__417;
            const__417.setMeta((IPersistentMap)const__420);
            // Same shape with const__421.
            const__417.bindRoot(((IFn)const__311.getRawRoot()).invoke(const__421,((IFn)const__249.getRawRoot()).invoke(new api4$_PLUS_top_monotonic76576__76577(),const__421)));
        }
        {
            Var const__422 = api4__init.const__422;
            const__422.setMeta((IPersistentMap)const__425);
            // Another function run once at load time, with its result stored as the root.
            const__422.bindRoot(((IFn)(new api4$fn__76591())).invoke());
        }
        {
            Var const__426 = api4__init.const__426;
            const__426.setMeta((IPersistentMap)const__429);
            // A macro bound to a fresh api4$collect_QMARK__LT__ instance, flagged after its root
            // is set.
            const__426.bindRoot(new api4$collect_QMARK__LT__());
((Var)api4__init.const__426).setMacro();
        }
        {
            Var const__430 = api4__init.const__430;
            const__430.setMeta((IPersistentMap)const__432);
            // const__249's root applied to a new api4$buffer_limit76838__76840 and const__433.
            const__430.bindRoot(((IFn)const__249.getRawRoot()).invoke(new api4$buffer_limit76838__76840(),const__433));
        }
        {
            Var const__434 = api4__init.const__434;
            const__434.setMeta((IPersistentMap)const__436);
            // Same call shape with api4$combiner_limit76846__76848 and const__437.
            const__434.bindRoot(((IFn)const__249.getRawRoot()).invoke(new api4$combiner_limit76846__76848(),const__437));
        }
        {
            Var const__438 = api4__init.const__438;
            const__438.setMeta((IPersistentMap)const__440);
            // Same call shape with api4$query_reactive_flush_freq_ms76854__76856 and const__441.
            const__438.bindRoot(((IFn)const__249.getRawRoot()).invoke(new api4$query_reactive_flush_freq_ms76854__76856(),const__441));
        }
        {
            Var const__442 = api4__init.const__442;
            const__442.setMeta((IPersistentMap)const__445);
            // Three macros in a row, each a fresh function instance flagged after bindRoot.
            const__442.bindRoot(new api4$declare_LT__());
((Var)api4__init.const__442).setMacro();
        }
        {
            Var const__446 = api4__init.const__446;
            const__446.setMeta((IPersistentMap)const__449);
            // Second of the three, with api4$declaresemifn_LT__ as the root.
            const__446.bindRoot(new api4$declaresemifn_LT__());
((Var)api4__init.const__446).setMacro();
        }
        {
            Var const__450 = api4__init.const__450;
            const__450.setMeta((IPersistentMap)const__453);
            // Third of the three, with api4$provide_BANG_ as the root.
            const__450.bindRoot(new api4$provide_BANG_());
((Var)api4__init.const__450).setMacro();
        }
        {
            Var const__454 = api4__init.const__454;
            const__454.setMeta((IPersistentMap)const__457);
            // Three plain function roots in a row, none flagged as a macro and none passed to
            // const__19 or const__24.
            const__454.bindRoot(new api4$__GT_Registry());
        }
        {
            Var const__458 = api4__init.const__458;
            const__458.setMeta((IPersistentMap)const__461);
            // Root is a new api4$registry_add_BANG_; its metadata is const__461.
            const__458.bindRoot(new api4$registry_add_BANG_());
        }
        {
            Var const__462 = api4__init.const__462;
            const__462.setMeta((IPersistentMap)const__465);
            // Root is a new api4$registry_retrieve; its metadata is const__465.
            const__462.bindRoot(new api4$registry_retrieve());
        }
        {
            Var const__466 = api4__init.const__466;
            const__466.setMeta((IPersistentMap)const__469);
            // Built through const__249 with a new api4$_LT__LT_roundtrip76881__76882 and
            // const__470.
            const__466.bindRoot(((IFn)const__249.getRawRoot()).invoke(new api4$_LT__LT_roundtrip76881__76882(),const__470));
        }
        {
            Var const__471 = api4__init.const__471;
            const__471.setMeta((IPersistentMap)const__474);
            // Same call shape with api4$_LT__LT_subsource76894__76895 and const__475.
            const__471.bindRoot(((IFn)const__249.getRawRoot()).invoke(new api4$_LT__LT_subsource76894__76895(),const__475));
        }
        {
            Var const__476 = api4__init.const__476;
            const__476.setMeta((IPersistentMap)const__479);
            // The last four blocks are all macros with fresh instances as roots, each flagged only
            // after its root is bound.
            const__476.bindRoot(new api4$module_LT__());
((Var)api4__init.const__476).setMacro();
        }
        {
            Var const__480 = api4__init.const__480;
            const__480.setMeta((IPersistentMap)const__483);
            // Same steps for api4$named_module_LT__.
            const__480.bindRoot(new api4$named_module_LT__());
((Var)api4__init.const__480).setMacro();
        }
        {
            Var const__484 = api4__init.const__484;
            const__484.setMeta((IPersistentMap)const__487);
            // Same steps for api4$defmodule.
            const__484.bindRoot(new api4$defmodule());
((Var)api4__init.const__484).setMacro();
        }
        {
            Var const__488 = api4__init.const__488;
            const__488.setMeta((IPersistentMap)const__491);
            // The final step of load. Once the macro flag below is set, every var in the table has
            // its metadata and root, and load returns.
            const__488.bindRoot(new api4$defmodule_LT__());
((Var)api4__init.const__488).setMacro();
        }
    }
}
