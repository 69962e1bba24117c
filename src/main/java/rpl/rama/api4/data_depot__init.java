/*
 * Initializes a Clojure namespace when this class is loaded. The static block runs __init0 through
 * __init6, pushes the compiler's namespace and class-loader thread bindings, calls load, and pops
 * the bindings in a finally block. load gives each namespace var its metadata and root value in
 * one fixed order, so later steps can read roots bound by earlier ones. Its body repeats three
 * patterns: plain definitions that pair setMeta with bindRoot; seven helper blocks that call
 * shared vars on a target var and a freshly built map of functions; and five groups that first
 * give ten vars metadata and later bind them. All shared state lives in the static const__ fields,
 * which load reads but never reassigns.
 */
package rpl.rama.api4;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;
import java.util.concurrent.Callable;

public class data_depot__init
{
    /**
     * load dereferences every one of these static fields, so each must hold a value before load
     * runs; the static initializer runs __init0 through __init6 ahead of load. Var fields are read
     * in three ways below: getRawRoot for the current root, get when a thread binding should take
     * precedence, or the Var object itself when later rebinding must stay visible to callers.
     */
    public static Var const__0;
    /**
     * load passes this to const__0's root and also casts it to Symbol for the equality test that
     * guards the transaction, so it must hold a Symbol or the cast throws ClassCastException.
     */
    public static AFn const__1;
    /**
     * Compared with const__1 through Symbol.equals; data_depot$fn__62615 runs inside a
     * LockingTransaction only when the two symbols differ.
     */
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__10;
    public static Var const__11;
    /**
     * Var bound to the migration prefix string; const__16 holds that string's length, taken from a
     * separate copy of the same literal.
     */
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__18;
    public static Object const__20;
    /**
     * Var whose root each of the seven helper blocks calls first, with the block's target var,
     * const__23's root, the keyword const__24 and null.
     */
    public static Var const__21;
    public static Var const__22;
    /**
     * Var whose root each helper block uses twice: once passed as a plain value to const__21's
     * root, and once called to build the value handed to const__27's root from a leading value
     * followed by keyword/value pairs.
     */
    public static Var const__23;
    /**
     * Keyword passed in the same position in every helper block, always followed by null as the
     * last argument to const__21's root.
     */
    public static Keyword const__24;
    /**
     * Invoked as a Var rather than through getRawRoot, so Var.invoke looks up its current binding
     * at each call and honors any thread binding active during load.
     */
    public static Var const__25;
    /**
     * Sequence passed with const__22 to const__25; the other six helper blocks pass const__57,
     * const__73, const__89, const__105, const__217 and const__621 in the same position.
     */
    public static ISeq const__26;
    /**
     * Var whose root receives a helper block's target var, const__28's root and the value built by
     * const__23; Java evaluates the nested arguments first, so the function map is fully built
     * before this call starts.
     */
    public static Var const__27;
    /**
     * Var whose root is passed as a plain value to const__27 and also called directly: in helper
     * blocks with a value and a one-entry map keyed by const__45, and in the type groups with a
     * map or constant followed by null.
     */
    public static Var const__28;
    public static AFn const__32;
    public static Keyword const__33;
    public static AFn const__34;
    public static Keyword const__35;
    public static Keyword const__36;
    public static AFn const__38;
    public static Keyword const__39;
    /**
     * Var whose root builds each key of a helper block's function map from const__41's current
     * value and the result of const__42's root.
     */
    public static Var const__40;
    /**
     * Read with get rather than getRawRoot, so if a thread binding of this var is active while
     * load runs, that binding is used instead of the root.
     */
    public static Var const__41;
    public static Var const__42;
    public static AFn const__43;
    public static AFn const__44;
    /**
     * Keyword under which each helper block places its own target var in the one-entry map it
     * passes to const__28's root.
     */
    public static Keyword const__45;
    /**
     * Var whose root ends each helper block, receiving the target var's root value, which is read
     * only after const__27's root has been called.
     */
    public static Var const__46;
    public static AFn const__47;
    public static Var const__48;
    public static AFn const__54;
    public static Object const__55;
    public static Var const__56;
    public static ISeq const__57;
    public static AFn const__59;
    public static AFn const__60;
    public static AFn const__62;
    public static AFn const__63;
    public static AFn const__64;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__70;
    public static Object const__71;
    public static Var const__72;
    public static ISeq const__73;
    public static AFn const__75;
    public static AFn const__76;
    public static AFn const__78;
    public static AFn const__79;
    public static AFn const__80;
    public static AFn const__81;
    public static Var const__82;
    public static AFn const__86;
    public static Object const__87;
    public static Var const__88;
    public static ISeq const__89;
    public static AFn const__91;
    public static AFn const__92;
    public static AFn const__94;
    public static AFn const__95;
    public static AFn const__96;
    public static AFn const__97;
    public static Var const__98;
    public static AFn const__102;
    public static Object const__103;
    public static Var const__104;
    public static ISeq const__105;
    public static AFn const__107;
    public static AFn const__108;
    public static AFn const__111;
    public static AFn const__112;
    public static AFn const__113;
    public static AFn const__114;
    public static AFn const__115;
    public static AFn const__116;
    public static Var const__117;
    public static AFn const__119;
    public static Keyword const__120;
    public static Var const__121;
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
    public static AFn const__136;
    public static Var const__137;
    public static AFn const__138;
    public static Var const__139;
    public static AFn const__140;
    public static Var const__141;
    public static AFn const__142;
    /**
     * Var whose root each of the five type groups calls once, between the metadata-only step and
     * the binding steps, with the group's key object and a value built by const__145's root from
     * const__146's result, const__151 and null.
     */
    public static Var const__143;
    /**
     * Key object of the first type group: passed to const__143 and const__146, and to const__181
     * and const__183 to compute the group's two schema vars. const__256, const__357, const__472
     * and const__555 fill the same role in the other four groups.
     */
    public static Object const__144;
    public static Var const__145;
    public static Var const__146;
    public static Keyword const__147;
    public static Var const__148;
    public static Keyword const__149;
    public static Object const__150;
    /**
     * Keyword passed, followed by null, as the last two arguments to const__145's root in all five
     * type groups.
     */
    public static Keyword const__151;
    public static Var const__152;
    public static AFn const__154;
    public static Var const__155;
    public static AFn const__157;
    public static AFn const__159;
    public static AFn const__160;
    public static Var const__161;
    public static Var const__162;
    public static AFn const__164;
    public static Var const__165;
    public static AFn const__167;
    public static AFn const__169;
    public static AFn const__170;
    public static Var const__171;
    public static AFn const__173;
    public static Var const__174;
    public static AFn const__176;
    /**
     * Var whose root registers a thaw function; each of its five calls passes an Object, a Keyword
     * and the thaw Var itself rather than its root, so calls made through that Var resolve its
     * root at call time.
     */
    public static Var const__177;
    public static Object const__178;
    public static Keyword const__179;
    public static AFn const__180;
    /**
     * Applied once per type group to the group's key object; its result becomes the group's first
     * schema var, computed a single time during load.
     */
    public static Var const__181;
    public static AFn const__182;
    /**
     * Applied once per type group to the group's key object; its result becomes the group's second
     * schema var, computed a single time during load.
     */
    public static Var const__183;
    public static AFn const__185;
    public static AFn const__187;
    public static AFn const__189;
    public static AFn const__191;
    public static Var const__192;
    public static AFn const__195;
    public static Var const__196;
    public static AFn const__199;
    public static Var const__200;
    public static AFn const__203;
    public static Var const__204;
    public static AFn const__207;
    public static Var const__208;
    public static AFn const__211;
    public static Var const__212;
    /**
     * Dispatch value under which load adds one method to the multimethod in const__212 and one to
     * the multimethod in const__214; MultiFn.addMethod replaces any method already registered for
     * the same value.
     */
    public static Keyword const__213;
    public static Var const__214;
    public static Object const__215;
    public static Var const__216;
    public static ISeq const__217;
    public static AFn const__219;
    public static AFn const__220;
    public static AFn const__222;
    public static AFn const__223;
    public static AFn const__224;
    public static AFn const__225;
    public static Var const__226;
    public static AFn const__228;
    public static Var const__229;
    public static AFn const__231;
    public static Var const__232;
    public static AFn const__234;
    public static Var const__235;
    public static AFn const__237;
    public static Var const__238;
    public static AFn const__240;
    public static Var const__241;
    public static AFn const__243;
    public static Var const__244;
    public static AFn const__246;
    public static Var const__247;
    public static AFn const__249;
    public static Var const__250;
    public static AFn const__252;
    public static Var const__253;
    public static AFn const__255;
    public static Object const__256;
    public static Keyword const__257;
    public static Var const__258;
    public static Keyword const__259;
    public static AFn const__261;
    public static Var const__262;
    public static AFn const__265;
    public static Var const__266;
    public static AFn const__269;
    public static AFn const__272;
    public static AFn const__274;
    public static Var const__275;
    public static Var const__276;
    public static AFn const__279;
    public static Var const__280;
    public static AFn const__283;
    public static AFn const__286;
    public static AFn const__288;
    public static Var const__289;
    public static AFn const__292;
    public static Var const__293;
    public static AFn const__296;
    public static Object const__297;
    public static Keyword const__298;
    public static AFn const__300;
    public static AFn const__302;
    public static AFn const__305;
    public static AFn const__308;
    public static AFn const__311;
    public static AFn const__314;
    public static Var const__315;
    public static AFn const__318;
    public static Var const__319;
    public static AFn const__322;
    public static Var const__323;
    public static AFn const__326;
    public static Var const__327;
    public static AFn const__329;
    public static Var const__330;
    public static AFn const__332;
    public static Var const__333;
    public static AFn const__335;
    public static Var const__336;
    public static AFn const__338;
    public static Var const__339;
    public static AFn const__341;
    public static Var const__342;
    public static AFn const__344;
    public static Var const__345;
    public static AFn const__347;
    public static Var const__348;
    public static AFn const__350;
    public static Var const__351;
    public static AFn const__353;
    public static Var const__354;
    public static AFn const__356;
    public static Object const__357;
    public static Keyword const__358;
    public static Var const__359;
    public static Var const__360;
    public static AFn const__363;
    public static Var const__364;
    public static AFn const__367;
    public static AFn const__370;
    public static AFn const__372;
    public static Var const__373;
    public static Var const__374;
    public static AFn const__377;
    public static AFn const__380;
    public static AFn const__382;
    public static Var const__383;
    public static AFn const__386;
    public static Var const__387;
    public static AFn const__390;
    public static Object const__391;
    public static Keyword const__392;
    public static AFn const__394;
    public static AFn const__396;
    public static AFn const__399;
    public static AFn const__402;
    public static AFn const__405;
    public static AFn const__408;
    public static Var const__409;
    public static AFn const__412;
    public static Var const__413;
    public static AFn const__416;
    public static Var const__417;
    public static AFn const__420;
    public static Var const__421;
    public static AFn const__424;
    public static Var const__425;
    public static AFn const__428;
    public static Var const__429;
    public static AFn const__431;
    /**
     * Var whose root is called three times in load, each time with a fresh function instance and a
     * constant, to compute the roots of const__429, const__434 and const__438.
     */
    public static Var const__432;
    public static AFn const__433;
    public static Var const__434;
    public static AFn const__436;
    public static AFn const__437;
    public static Var const__438;
    public static AFn const__440;
    public static AFn const__441;
    public static Var const__442;
    public static AFn const__444;
    public static Var const__445;
    public static AFn const__447;
    public static Var const__448;
    public static AFn const__450;
    public static Var const__451;
    public static AFn const__453;
    public static Var const__454;
    public static AFn const__456;
    public static Var const__457;
    public static AFn const__459;
    public static Var const__460;
    public static AFn const__462;
    public static Var const__463;
    public static AFn const__465;
    public static Var const__466;
    public static AFn const__468;
    public static Var const__469;
    public static AFn const__471;
    public static Object const__472;
    public static AFn const__475;
    public static Var const__476;
    public static AFn const__479;
    public static Var const__480;
    public static AFn const__483;
    public static AFn const__486;
    public static AFn const__488;
    public static Var const__489;
    public static Var const__490;
    public static AFn const__493;
    public static AFn const__496;
    public static AFn const__498;
    public static Var const__499;
    public static AFn const__502;
    public static Var const__503;
    public static AFn const__506;
    public static Object const__507;
    public static Keyword const__508;
    public static AFn const__510;
    public static AFn const__512;
    public static AFn const__515;
    public static AFn const__518;
    public static AFn const__521;
    public static AFn const__524;
    public static Var const__525;
    public static AFn const__527;
    public static Var const__528;
    public static AFn const__530;
    public static Var const__531;
    public static AFn const__533;
    public static Var const__534;
    public static AFn const__536;
    public static Var const__537;
    public static AFn const__539;
    public static Var const__540;
    public static AFn const__542;
    public static Var const__543;
    public static AFn const__545;
    public static Var const__546;
    public static AFn const__548;
    public static Var const__549;
    public static AFn const__551;
    public static Var const__552;
    public static AFn const__554;
    public static Object const__555;
    public static AFn const__557;
    public static Var const__558;
    public static AFn const__561;
    public static Var const__562;
    public static AFn const__565;
    public static AFn const__568;
    public static AFn const__570;
    public static Var const__571;
    public static Var const__572;
    public static AFn const__575;
    public static AFn const__578;
    public static AFn const__580;
    public static Var const__581;
    public static AFn const__584;
    public static Var const__585;
    public static AFn const__588;
    public static Object const__589;
    public static Keyword const__590;
    public static AFn const__592;
    public static AFn const__594;
    public static AFn const__597;
    public static AFn const__600;
    public static AFn const__603;
    public static AFn const__606;
    public static Var const__607;
    public static AFn const__610;
    public static Var const__611;
    public static AFn const__614;
    public static Var const__615;
    public static AFn const__618;
    public static Object const__619;
    public static Var const__620;
    public static ISeq const__621;
    public static AFn const__623;
    public static AFn const__624;
    public static AFn const__626;
    public static AFn const__627;
    public static AFn const__628;
    public static AFn const__629;
    public static Var const__630;
    public static AFn const__634;
    public static Var const__635;
    public static AFn const__638;
    public static Var const__639;
    public static AFn const__642;

    // Defines the namespace's vars, protocols and records in load order.
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)new data_depot$loading__6814__auto____62613()).invoke();
        // Guarded step: when the symbols differ, data_depot$fn__62615 runs inside a
        // LockingTransaction, so any ref changes it makes commit together, and the transaction is
        // retried if another transaction conflicts with it.
        if (!((Symbol)(Object)const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable)(Object)new data_depot$fn__62615());
            } catch (Exception e) {
                // runInTransaction declares Exception; sneakyThrow rethrows the same exception
                // object without wrapping it, so callers of the static initializer see the
                // original exception type even when it is checked.
                throw Util.sneakyThrow(e);
            }
        }
        // The root becomes whatever const__11's root holds at this point in load; it is a copy of
        // that value, so rebinding const__11 afterwards does not change this var.
        Var aliasVar = data_depot__init.const__3;
        aliasVar.setMeta((IPersistentMap)const__10);
        aliasVar.bindRoot(const__11.getRawRoot());
        Var migrationPrefixVar = data_depot__init.const__12;
        migrationPrefixVar.setMeta((IPersistentMap)const__15);
        // The literal is written out again in the next definition instead of being read back from
        // this var, so the prefix and its stored length agree only while both literals stay
        // identical.
        migrationPrefixVar.bindRoot("*__migration-");
        Var migrationPrefixLengthVar = data_depot__init.const__16;
        migrationPrefixLengthVar.setMeta((IPersistentMap)const__18);
        // RT.count on a String returns its length: the prefix has 13 characters (an asterisk, two
        // underscores, the nine letters of the word and a trailing hyphen), so the root becomes
        // the boxed Integer 13.
        migrationPrefixLengthVar.bindRoot(RT.count("*__migration-"));
        ((IFn)new data_depot$fn__62619()).invoke();
        // First of seven helper blocks with one shape: const__21's root gets the target var
        // const__22; const__25 gets it with a sequence; const__27's root gets it with a value
        // built by const__23 from const__32 and keyword/value pairs, the last a map from a
        // computed key to a new function; then const__46's root gets the target's root. The final
        // step must stay last, since it reads that root only after the earlier calls have run.
        Object unusedObject1 = data_depot__init.const__20;
        ((IFn)const__21.getRawRoot()).invoke(const__22, const__23.getRawRoot(), const__24, null);
        ((IFn)const__25).invoke(const__22, const__26);
        ((IFn)const__27.getRawRoot())
                .invoke(const__22, const__28.getRawRoot(),
                ((IFn)const__23.getRawRoot())
                .invoke(const__32, const__33, const__34, const__35, const__22, const__36, const__38, const__39,
                RT.mapUniqueKeys(new Object[] { ((IFn)const__40.getRawRoot())
                .invoke(const__41.get(),
                ((IFn)const__42.getRawRoot())
                .invoke(const__43,
                ((IFn)const__28.getRawRoot()).invoke(const__44, RT.mapUniqueKeys(new Object[] { const__45, const__22 })))),
                new data_depot$fn__62622() })));
        ((IFn)const__46.getRawRoot()).invoke(const__22.getRawRoot());
        AFn unusedAfn1 = data_depot__init.const__47;
        // The root is the result of calling a new data_depot$fn__62633 once during load; only the
        // returned value is kept, not the function instance, and it is computed after the
        // const__22 block has completed.
        Var computedVar1 = data_depot__init.const__48;
        computedVar1.setMeta((IPersistentMap)const__54);
        computedVar1.bindRoot(((IFn)new data_depot$fn__62633()).invoke());
        ((IFn)new data_depot$fn__62677()).invoke();
        // Second helper block, same shape as the one for const__22, with const__56 as target and
        // const__57, const__59, const__60, const__62, const__63 and const__64 in the corresponding
        // positions, ending with const__46's root applied to const__56's root.
        Object unusedObject2 = data_depot__init.const__55;
        ((IFn)const__21.getRawRoot()).invoke(const__56, const__23.getRawRoot(), const__24, null);
        ((IFn)const__25).invoke(const__56, const__57);
        ((IFn)const__27.getRawRoot())
                .invoke(const__56, const__28.getRawRoot(),
                ((IFn)const__23.getRawRoot())
                .invoke(const__59, const__33, const__60, const__35, const__56, const__36, const__62, const__39,
                RT.mapUniqueKeys(new Object[] { ((IFn)const__40.getRawRoot())
                .invoke(const__41.get(),
                ((IFn)const__42.getRawRoot())
                .invoke(const__63,
                ((IFn)const__28.getRawRoot()).invoke(const__64, RT.mapUniqueKeys(new Object[] { const__45, const__56 })))),
                new data_depot$fn__62680() })));
        ((IFn)const__46.getRawRoot()).invoke(const__56.getRawRoot());
        AFn unusedAfn2 = data_depot__init.const__65;
        // Root computed once by calling data_depot$fn__62691; this happens after the const__56
        // block, and the following call to data_depot$fn__62735 runs only after this var is bound.
        Var computedVar2 = data_depot__init.const__66;
        computedVar2.setMeta((IPersistentMap)const__70);
        computedVar2.bindRoot(((IFn)new data_depot$fn__62691()).invoke());
        ((IFn)new data_depot$fn__62735()).invoke();
        // Third helper block, targeting const__72 with const__73, const__75, const__76, const__78,
        // const__79 and const__80 in the positions that the first block fills with its own
        // constants.
        Object unusedObject3 = data_depot__init.const__71;
        ((IFn)const__21.getRawRoot()).invoke(const__72, const__23.getRawRoot(), const__24, null);
        ((IFn)const__25).invoke(const__72, const__73);
        ((IFn)const__27.getRawRoot())
                .invoke(const__72, const__28.getRawRoot(),
                ((IFn)const__23.getRawRoot())
                .invoke(const__75, const__33, const__76, const__35, const__72, const__36, const__78, const__39,
                RT.mapUniqueKeys(new Object[] { ((IFn)const__40.getRawRoot())
                .invoke(const__41.get(),
                ((IFn)const__42.getRawRoot())
                .invoke(const__79,
                ((IFn)const__28.getRawRoot()).invoke(const__80, RT.mapUniqueKeys(new Object[] { const__45, const__72 })))),
                new data_depot$fn__62738() })));
        ((IFn)const__46.getRawRoot()).invoke(const__72.getRawRoot());
        AFn unusedAfn3 = data_depot__init.const__81;
        // Root computed once by calling data_depot$fn__62749; the two functions invoked right
        // after it run only once this var holds its value.
        Var computedVar3 = data_depot__init.const__82;
        computedVar3.setMeta((IPersistentMap)const__86);
        computedVar3.bindRoot(((IFn)new data_depot$fn__62749()).invoke());
        ((IFn)new data_depot$fn__62792()).invoke();
        ((IFn)new data_depot$fn__62820()).invoke();
        // Fourth helper block, targeting const__88 with const__89, const__91, const__92,
        // const__94, const__95 and const__96 in the usual positions; it runs after the two
        // immediately invoked functions above.
        Object unusedObject4 = data_depot__init.const__87;
        ((IFn)const__21.getRawRoot()).invoke(const__88, const__23.getRawRoot(), const__24, null);
        ((IFn)const__25).invoke(const__88, const__89);
        ((IFn)const__27.getRawRoot())
                .invoke(const__88, const__28.getRawRoot(),
                ((IFn)const__23.getRawRoot())
                .invoke(const__91, const__33, const__92, const__35, const__88, const__36, const__94, const__39,
                RT.mapUniqueKeys(new Object[] { ((IFn)const__40.getRawRoot())
                .invoke(const__41.get(),
                ((IFn)const__42.getRawRoot())
                .invoke(const__95,
                ((IFn)const__28.getRawRoot()).invoke(const__96, RT.mapUniqueKeys(new Object[] { const__45, const__88 })))),
                new data_depot$fn__62823() })));
        ((IFn)const__46.getRawRoot()).invoke(const__88.getRawRoot());
        AFn unusedAfn4 = data_depot__init.const__97;
        // Root computed once by calling data_depot$fn__62834, after the const__88 block and before
        // data_depot$fn__62884 runs.
        Var computedVar4 = data_depot__init.const__98;
        computedVar4.setMeta((IPersistentMap)const__102);
        computedVar4.bindRoot(((IFn)new data_depot$fn__62834()).invoke());
        ((IFn)new data_depot$fn__62884()).invoke();
        // Fifth helper block, for const__104. Its function map has two entries, each key built by
        // const__40's root from const__41's current value and const__42's result (const__112 and
        // const__113, then const__114 and const__115). It uses RT.map, which checks for duplicate
        // keys, so if the two run-time keys were equal, RT.map would throw
        // IllegalArgumentException instead of building the map.
        Object unusedObject5 = data_depot__init.const__103;
        ((IFn)const__21.getRawRoot()).invoke(const__104, const__23.getRawRoot(), const__24, null);
        ((IFn)const__25).invoke(const__104, const__105);
        ((IFn)const__27.getRawRoot())
                .invoke(const__104, const__28.getRawRoot(),
                ((IFn)const__23.getRawRoot())
                .invoke(const__107, const__33, const__108, const__35, const__104, const__36, const__111, const__39,
                RT.map(new Object[] { ((IFn)const__40.getRawRoot())
                .invoke(const__41.get(),
                ((IFn)const__42.getRawRoot())
                .invoke(const__112,
                ((IFn)const__28.getRawRoot()).invoke(const__113, RT.mapUniqueKeys(new Object[] { const__45, const__104 })))),
                new data_depot$fn__62887(),
                ((IFn)const__40.getRawRoot())
                .invoke(const__41.get(),
                ((IFn)const__42.getRawRoot())
                .invoke(const__114,
                ((IFn)const__28.getRawRoot()).invoke(const__115, RT.mapUniqueKeys(new Object[] { const__45, const__104 })))),
                new data_depot$fn__62900() })));
        ((IFn)const__46.getRawRoot()).invoke(const__104.getRawRoot());
        AFn unusedAfn5 = data_depot__init.const__116;
        // The root is the keyword held in const__120 itself, bound as a constant with no
        // computation.
        Var keywordVar = data_depot__init.const__117;
        keywordVar.setMeta((IPersistentMap)const__119);
        keywordVar.bindRoot(const__120);
        // Metadata-only step for the ten vars of the first type group: none of them gets a root
        // here. The calls between here and the binding steps can already reach these vars by
        // reference, but load does not set their roots until further down, where each var also
        // gets a second metadata map.
        data_depot__init.const__121.setMeta((IPersistentMap)const__124);
        data_depot__init.const__125.setMeta((IPersistentMap)const__126);
        data_depot__init.const__127.setMeta((IPersistentMap)const__128);
        data_depot__init.const__129.setMeta((IPersistentMap)const__130);
        data_depot__init.const__131.setMeta((IPersistentMap)const__132);
        data_depot__init.const__133.setMeta((IPersistentMap)const__134);
        data_depot__init.const__135.setMeta((IPersistentMap)const__136);
        data_depot__init.const__137.setMeta((IPersistentMap)const__138);
        data_depot__init.const__139.setMeta((IPersistentMap)const__140);
        data_depot__init.const__141.setMeta((IPersistentMap)const__142);
        ((IFn)new data_depot$fn__62917()).invoke();
        ((IFn)new data_depot$fn__62923()).invoke();
        ((IFn)const__143.getRawRoot())
                .invoke(const__144,
                ((IFn)const__145.getRawRoot())
                .invoke(((IFn)const__146.getRawRoot())
                .invoke(const__144,
                ((IFn)const__28.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[] { const__147, const__148.getRawRoot(), const__149, const__150 }),
                null), new data_depot$fn__62947()), const__151, null));
        // Bound first in its group because const__129 below copies this var's root with
        // getRawRoot; if this binding moved after that line, the copy would take whatever root the
        // var held before.
        Var mapToDepotMigrationVar = data_depot__init.const__152;
        mapToDepotMigrationVar.setMeta((IPersistentMap)const__154);
        mapToDepotMigrationVar.bindRoot(new data_depot$map__GT_DepotMigration());
        Var strictMapToDepotMigrationVar = data_depot__init.const__155;
        strictMapToDepotMigrationVar.setMeta((IPersistentMap)const__157);
        strictMapToDepotMigrationVar.bindRoot(new data_depot$strict_map__GT_DepotMigration());
        // Binds a var that received metadata in the declaration step; Var.setMeta replaces the
        // whole metadata map, so this second map supersedes the first one.
        Var validToDepotMigrationVar = data_depot__init.const__121;
        validToDepotMigrationVar.setMeta((IPersistentMap)const__159);
        validToDepotMigrationVar.bindRoot(new data_depot$__GT_valid_BANG__DepotMigration());
        // Copies const__161's root as it stands now; the alias keeps that object even if
        // const__161 is rebound later.
        Var depotMigrationAliasVar = data_depot__init.const__125;
        depotMigrationAliasVar.setMeta((IPersistentMap)const__160);
        depotMigrationAliasVar.bindRoot(const__161.getRawRoot());
        Var getMigrationIdVar = data_depot__init.const__162;
        getMigrationIdVar.setMeta((IPersistentMap)const__164);
        getMigrationIdVar.bindRoot(new data_depot$get_DepotMigration_migration_id());
        Var getMigrationFnVar = data_depot__init.const__165;
        getMigrationFnVar.setMeta((IPersistentMap)const__167);
        getMigrationFnVar.bindRoot(new data_depot$get_DepotMigration_migration_fn());
        Var mapToValidDepotMigrationVar = data_depot__init.const__127;
        mapToValidDepotMigrationVar.setMeta((IPersistentMap)const__169);
        mapToValidDepotMigrationVar.bindRoot(new data_depot$map__GT_valid_BANG__DepotMigration());
        Var mapToDepotMigrationAliasVar = data_depot__init.const__129;
        mapToDepotMigrationAliasVar.setMeta((IPersistentMap)const__170);
        // Makes this var point at the same function object just bound into const__152, read
        // through getRawRoot; it relies on the binding a few lines above having already run.
        mapToDepotMigrationAliasVar.bindRoot(data_depot__init.const__152.getRawRoot());
        Var freezeDepotMigrationVar = data_depot__init.const__171;
        freezeDepotMigrationVar.setMeta((IPersistentMap)const__173);
        // Bound before data_depot$fn__62973 is invoked on the next line, so if that function reads
        // this var through its root it finds this freeze function already in place.
        freezeDepotMigrationVar.bindRoot(new data_depot$freeze_DepotMigration());
        ((IFn)new data_depot$fn__62973()).invoke();
        Var thawDepotMigrationVar = data_depot__init.const__174;
        thawDepotMigrationVar.setMeta((IPersistentMap)const__176);
        // The thaw function is bound before the Var is handed to const__177's root on the
        // following line, so the registered Var already has a root when that registration runs.
        thawDepotMigrationVar.bindRoot(new data_depot$thaw_DepotMigration());
        ((IFn)const__177.getRawRoot()).invoke(const__178, const__179, data_depot__init.const__174);
        Var depotMigrationSchemaVar1 = data_depot__init.const__131;
        depotMigrationSchemaVar1.setMeta((IPersistentMap)const__180);
        // Both schema roots are computed once here from const__144; neither is recomputed if
        // const__181, const__183 or const__144 changes later.
        depotMigrationSchemaVar1.bindRoot(((IFn)const__181.getRawRoot()).invoke(const__144));
        Var depotMigrationSchemaVar2 = data_depot__init.const__133;
        depotMigrationSchemaVar2.setMeta((IPersistentMap)const__182);
        depotMigrationSchemaVar2.bindRoot(((IFn)const__183.getRawRoot()).invoke(const__144));
        Var staticMapToDepotMigrationVar = data_depot__init.const__135;
        staticMapToDepotMigrationVar.setMeta((IPersistentMap)const__185);
        // setMacro marks the var as a macro, so the Clojure compiler calls its function during
        // expansion and passes the implicit &form and &env arguments ahead of the caller's
        // arguments.
        staticMapToDepotMigrationVar.bindRoot(new data_depot$static_map__GT_DepotMigration());
        ((Var)data_depot__init.const__135).setMacro();
        Var unusedMacroVar1 = data_depot__init.const__135;
        Var staticMapToValidDepotMigrationVar = data_depot__init.const__137;
        staticMapToValidDepotMigrationVar.setMeta((IPersistentMap)const__187);
        // Also marked as a macro straight after binding; before setMacro runs, a call to this var
        // would be compiled as an ordinary function call.
        staticMapToValidDepotMigrationVar.bindRoot(new data_depot$static_map__GT_valid_DepotMigration());
        ((Var)data_depot__init.const__137).setMacro();
        Var unusedMacroVar2 = data_depot__init.const__137;
        Var depotMigrationPredVar = data_depot__init.const__139;
        depotMigrationPredVar.setMeta((IPersistentMap)const__189);
        depotMigrationPredVar.bindRoot(new data_depot$DepotMigration_QMARK_());
        Var validDepotMigrationPredVar = data_depot__init.const__141;
        validDepotMigrationPredVar.setMeta((IPersistentMap)const__191);
        validDepotMigrationPredVar.bindRoot(new data_depot$valid_DepotMigration_QMARK_());
        Var depotAppendVar = data_depot__init.const__192;
        depotAppendVar.setMeta((IPersistentMap)const__195);
        // Function var bound directly to a new instance; callers that go through the var pick up
        // any later rebinding, unlike the root copies made for the alias vars.
        depotAppendVar.bindRoot(new data_depot$depot_append_BANG_());
        Var computedVar5 = data_depot__init.const__196;
        // Root computed once by calling data_depot$fn__62985; it is bound before the next two
        // vars, one of which is turned into a macro below.
        computedVar5.setMeta((IPersistentMap)const__199);
        computedVar5.bindRoot(((IFn)new data_depot$fn__62985()).invoke());
        Var extractAckLevelVar = data_depot__init.const__200;
        extractAckLevelVar.setMeta((IPersistentMap)const__203);
        extractAckLevelVar.bindRoot(new data_depot$extract_ack_level());
        Var depotAppendMacroVar = data_depot__init.const__204;
        // Bound and then marked as a macro on the next line, in the same order as the other macro
        // vars in load.
        depotAppendMacroVar.setMeta((IPersistentMap)const__207);
        depotAppendMacroVar.bindRoot(new data_depot$depot_append_BANG__GT_());
        ((Var)data_depot__init.const__204).setMacro();
        Var unusedMacroVar3 = data_depot__init.const__204;
        Var depotMigrationVar = data_depot__init.const__208;
        // After this binding, load runs five functions immediately and registers two multimethod
        // methods under const__213, all before the sixth helper block starts.
        depotMigrationVar.setMeta((IPersistentMap)const__211);
        depotMigrationVar.bindRoot(new data_depot$depot_migration());
        ((IFn)new data_depot$fn__63096()).invoke();
        ((IFn)new data_depot$fn__63102()).invoke();
        ((IFn)new data_depot$fn__63108()).invoke();
        ((IFn)new data_depot$fn__63114()).invoke();
        ((IFn)new data_depot$fn__63120()).invoke();
        ((MultiFn)const__212.getRawRoot()).addMethod(const__213, (IFn)new data_depot$fn__63126());
        ((MultiFn)const__214.getRawRoot()).addMethod(const__213, (IFn)new data_depot$fn__63128());
        ((IFn)new data_depot$fn__63132()).invoke();
        // Sixth helper block, targeting const__216 with const__217, const__219, const__220,
        // const__222, const__223 and const__224 in the usual positions; it runs after both
        // multimethod registrations above.
        Object unusedObject6 = data_depot__init.const__215;
        ((IFn)const__21.getRawRoot()).invoke(const__216, const__23.getRawRoot(), const__24, null);
        ((IFn)const__25).invoke(const__216, const__217);
        ((IFn)const__27.getRawRoot())
                .invoke(const__216, const__28.getRawRoot(),
                ((IFn)const__23.getRawRoot())
                .invoke(const__219, const__33, const__220, const__35, const__216, const__36, const__222, const__39,
                RT.mapUniqueKeys(new Object[] { ((IFn)const__40.getRawRoot())
                .invoke(const__41.get(),
                ((IFn)const__42.getRawRoot())
                .invoke(const__223,
                ((IFn)const__28.getRawRoot()).invoke(const__224, RT.mapUniqueKeys(new Object[] { const__45, const__216 })))),
                new data_depot$fn__63135() })));
        ((IFn)const__46.getRawRoot()).invoke(const__216.getRawRoot());
        AFn unusedAfn6 = data_depot__init.const__225;
        // Metadata-only step for the ten vars of the second type group, keyed by const__256. Its
        // const__143 call, after the two immediately invoked functions, builds its map from
        // const__257 paired with const__258's root and const__259 paired with const__261.
        data_depot__init.const__226.setMeta((IPersistentMap)const__228);
        data_depot__init.const__229.setMeta((IPersistentMap)const__231);
        data_depot__init.const__232.setMeta((IPersistentMap)const__234);
        data_depot__init.const__235.setMeta((IPersistentMap)const__237);
        data_depot__init.const__238.setMeta((IPersistentMap)const__240);
        data_depot__init.const__241.setMeta((IPersistentMap)const__243);
        data_depot__init.const__244.setMeta((IPersistentMap)const__246);
        data_depot__init.const__247.setMeta((IPersistentMap)const__249);
        data_depot__init.const__250.setMeta((IPersistentMap)const__252);
        data_depot__init.const__253.setMeta((IPersistentMap)const__255);
        ((IFn)new data_depot$fn__63150()).invoke();
        ((IFn)new data_depot$fn__63156()).invoke();
        ((IFn)const__143.getRawRoot())
                .invoke(const__256,
                ((IFn)const__145.getRawRoot())
                .invoke(((IFn)const__146.getRawRoot())
                .invoke(const__256,
                ((IFn)const__28.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[] { const__257, const__258.getRawRoot(), const__259, const__261 }),
                null), new data_depot$fn__63180()), const__151, null));
        // Bound first in this group because const__235 copies its root a few lines down with
        // getRawRoot.
        Var mapToPartitionerSpecVar = data_depot__init.const__262;
        mapToPartitionerSpecVar.setMeta((IPersistentMap)const__265);
        mapToPartitionerSpecVar.bindRoot(new data_depot$map__GT_ClojureExpressionPartitionerSpec());
        Var strictMapToPartitionerSpecVar = data_depot__init.const__266;
        strictMapToPartitionerSpecVar.setMeta((IPersistentMap)const__269);
        strictMapToPartitionerSpecVar.bindRoot(new data_depot$strict_map__GT_ClojureExpressionPartitionerSpec());
        Var validToPartitionerSpecVar = data_depot__init.const__226;
        validToPartitionerSpecVar.setMeta((IPersistentMap)const__272);
        validToPartitionerSpecVar.bindRoot(new data_depot$__GT_valid_BANG__ClojureExpressionPartitionerSpec());
        // Copies const__275's root at this moment; later rebinding of const__275 is not reflected
        // in this var.
        Var partitionerSpecAliasVar = data_depot__init.const__229;
        partitionerSpecAliasVar.setMeta((IPersistentMap)const__274);
        partitionerSpecAliasVar.bindRoot(const__275.getRawRoot());
        Var getFactoryConstructorSymVar = data_depot__init.const__276;
        getFactoryConstructorSymVar.setMeta((IPersistentMap)const__279);
        getFactoryConstructorSymVar.bindRoot(new data_depot$get_ClojureExpressionPartitionerSpec_factory_constructor_sym());
        Var getFactoryConstructorArgsVar = data_depot__init.const__280;
        getFactoryConstructorArgsVar.setMeta((IPersistentMap)const__283);
        getFactoryConstructorArgsVar.bindRoot(new data_depot$get_ClojureExpressionPartitionerSpec_factory_constructor_args());
        Var mapToValidPartitionerSpecVar = data_depot__init.const__232;
        mapToValidPartitionerSpecVar.setMeta((IPersistentMap)const__286);
        mapToValidPartitionerSpecVar.bindRoot(new data_depot$map__GT_valid_BANG__ClojureExpressionPartitionerSpec());
        // Alias of the function object bound into const__262 above; the order of these two
        // definitions must be kept.
        Var mapToPartitionerSpecAliasVar = data_depot__init.const__235;
        mapToPartitionerSpecAliasVar.setMeta((IPersistentMap)const__288);
        mapToPartitionerSpecAliasVar.bindRoot(data_depot__init.const__262.getRawRoot());
        Var freezePartitionerSpecVar = data_depot__init.const__289;
        freezePartitionerSpecVar.setMeta((IPersistentMap)const__292);
        freezePartitionerSpecVar.bindRoot(new data_depot$freeze_ClojureExpressionPartitionerSpec());
        ((IFn)new data_depot$fn__63206()).invoke();
        // The thaw Var is bound, then passed as a Var to const__177's root with const__297 and
        // const__298 on the next line.
        Var thawPartitionerSpecVar = data_depot__init.const__293;
        thawPartitionerSpecVar.setMeta((IPersistentMap)const__296);
        thawPartitionerSpecVar.bindRoot(new data_depot$thaw_ClojureExpressionPartitionerSpec());
        ((IFn)const__177.getRawRoot()).invoke(const__297, const__298, data_depot__init.const__293);
        // The two schema roots for this group are computed once here from const__256 by const__181
        // and const__183.
        Var partitionerSpecSchemaVar1 = data_depot__init.const__238;
        partitionerSpecSchemaVar1.setMeta((IPersistentMap)const__300);
        partitionerSpecSchemaVar1.bindRoot(((IFn)const__181.getRawRoot()).invoke(const__256));
        Var partitionerSpecSchemaVar2 = data_depot__init.const__241;
        partitionerSpecSchemaVar2.setMeta((IPersistentMap)const__302);
        partitionerSpecSchemaVar2.bindRoot(((IFn)const__183.getRawRoot()).invoke(const__256));
        // Both static constructor vars of this group become macros immediately after binding,
        // following the same order as the first group.
        Var staticMapToPartitionerSpecVar = data_depot__init.const__244;
        staticMapToPartitionerSpecVar.setMeta((IPersistentMap)const__305);
        staticMapToPartitionerSpecVar.bindRoot(new data_depot$static_map__GT_ClojureExpressionPartitionerSpec());
        ((Var)data_depot__init.const__244).setMacro();
        Var unusedMacroVar4 = data_depot__init.const__244;
        Var staticMapToValidPartitionerSpecVar = data_depot__init.const__247;
        staticMapToValidPartitionerSpecVar.setMeta((IPersistentMap)const__308);
        staticMapToValidPartitionerSpecVar.bindRoot(new data_depot$static_map__GT_valid_ClojureExpressionPartitionerSpec());
        ((Var)data_depot__init.const__247).setMacro();
        Var unusedMacroVar5 = data_depot__init.const__247;
        Var partitionerSpecPredVar = data_depot__init.const__250;
        partitionerSpecPredVar.setMeta((IPersistentMap)const__311);
        partitionerSpecPredVar.bindRoot(new data_depot$ClojureExpressionPartitionerSpec_QMARK_());
        Var validPartitionerSpecPredVar = data_depot__init.const__253;
        validPartitionerSpecPredVar.setMeta((IPersistentMap)const__314);
        validPartitionerSpecPredVar.bindRoot(new data_depot$valid_ClojureExpressionPartitionerSpec_QMARK_());
        // Macro var: setMacro follows on the next line, so from then on the compiler expands calls
        // to it instead of calling it at run time.
        Var defdepotpartitionerVar = data_depot__init.const__315;
        defdepotpartitionerVar.setMeta((IPersistentMap)const__318);
        defdepotpartitionerVar.bindRoot(new data_depot$defdepotpartitioner());
        ((Var)data_depot__init.const__315).setMacro();
        Var unusedMacroVar6 = data_depot__init.const__315;
        // Bound as a plain function instance, as is the var after it; neither root is copied into
        // another var in load.
        Var specArgToStrVar = data_depot__init.const__319;
        specArgToStrVar.setMeta((IPersistentMap)const__322);
        specArgToStrVar.bindRoot(new data_depot$partitioning_spec_arg__GT_str());
        Var strToSpecArgVar = data_depot__init.const__323;
        strToSpecArgVar.setMeta((IPersistentMap)const__326);
        strToSpecArgVar.bindRoot(new data_depot$str__GT_partitioning_spec_arg());
        // Metadata-only step for the ten vars of the third type group, keyed by const__357. Unlike
        // the first two groups, its const__143 call passes a one-entry map: const__358 paired with
        // const__359's root.
        data_depot__init.const__327.setMeta((IPersistentMap)const__329);
        data_depot__init.const__330.setMeta((IPersistentMap)const__332);
        data_depot__init.const__333.setMeta((IPersistentMap)const__335);
        data_depot__init.const__336.setMeta((IPersistentMap)const__338);
        data_depot__init.const__339.setMeta((IPersistentMap)const__341);
        data_depot__init.const__342.setMeta((IPersistentMap)const__344);
        data_depot__init.const__345.setMeta((IPersistentMap)const__347);
        data_depot__init.const__348.setMeta((IPersistentMap)const__350);
        data_depot__init.const__351.setMeta((IPersistentMap)const__353);
        data_depot__init.const__354.setMeta((IPersistentMap)const__356);
        ((IFn)new data_depot$fn__63235()).invoke();
        ((IFn)new data_depot$fn__63241()).invoke();
        ((IFn)const__143.getRawRoot())
                .invoke(const__357,
                ((IFn)const__145.getRawRoot())
                .invoke(((IFn)const__146.getRawRoot())
                .invoke(const__357,
                ((IFn)const__28.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[] { const__358, const__359.getRawRoot() }), null),
                new data_depot$fn__63265()), const__151, null));
        // Bound first in this group because const__336 copies its root with getRawRoot further
        // down.
        Var mapToHashByFactoryVar = data_depot__init.const__360;
        mapToHashByFactoryVar.setMeta((IPersistentMap)const__363);
        mapToHashByFactoryVar.bindRoot(new data_depot$map__GT_HashByFactory());
        Var strictMapToHashByFactoryVar = data_depot__init.const__364;
        strictMapToHashByFactoryVar.setMeta((IPersistentMap)const__367);
        strictMapToHashByFactoryVar.bindRoot(new data_depot$strict_map__GT_HashByFactory());
        Var validToHashByFactoryVar = data_depot__init.const__327;
        validToHashByFactoryVar.setMeta((IPersistentMap)const__370);
        validToHashByFactoryVar.bindRoot(new data_depot$__GT_valid_BANG__HashByFactory());
        // Copies const__373's root at this point in load; rebinding const__373 afterwards leaves
        // this var unchanged.
        Var hashByFactoryAliasVar = data_depot__init.const__330;
        hashByFactoryAliasVar.setMeta((IPersistentMap)const__372);
        hashByFactoryAliasVar.bindRoot(const__373.getRawRoot());
        Var getHashByFactoryAfnVar = data_depot__init.const__374;
        getHashByFactoryAfnVar.setMeta((IPersistentMap)const__377);
        getHashByFactoryAfnVar.bindRoot(new data_depot$get_HashByFactory_afn());
        Var mapToValidHashByFactoryVar = data_depot__init.const__333;
        mapToValidHashByFactoryVar.setMeta((IPersistentMap)const__380);
        mapToValidHashByFactoryVar.bindRoot(new data_depot$map__GT_valid_BANG__HashByFactory());
        Var mapToHashByFactoryAliasVar = data_depot__init.const__336;
        mapToHashByFactoryAliasVar.setMeta((IPersistentMap)const__382);
        mapToHashByFactoryAliasVar.bindRoot(data_depot__init.const__360.getRawRoot());
        Var freezeHashByFactoryVar = data_depot__init.const__383;
        freezeHashByFactoryVar.setMeta((IPersistentMap)const__386);
        freezeHashByFactoryVar.bindRoot(new data_depot$freeze_HashByFactory());
        ((IFn)new data_depot$fn__63286()).invoke();
        // The thaw Var is bound before const__177's root receives it, together with const__391 and
        // const__392.
        Var thawHashByFactoryVar = data_depot__init.const__387;
        thawHashByFactoryVar.setMeta((IPersistentMap)const__390);
        thawHashByFactoryVar.bindRoot(new data_depot$thaw_HashByFactory());
        ((IFn)const__177.getRawRoot()).invoke(const__391, const__392, data_depot__init.const__387);
        // The two schema roots for this group are computed once here from const__357.
        Var hashByFactorySchemaVar1 = data_depot__init.const__339;
        hashByFactorySchemaVar1.setMeta((IPersistentMap)const__394);
        hashByFactorySchemaVar1.bindRoot(((IFn)const__181.getRawRoot()).invoke(const__357));
        Var hashByFactorySchemaVar2 = data_depot__init.const__342;
        hashByFactorySchemaVar2.setMeta((IPersistentMap)const__396);
        hashByFactorySchemaVar2.bindRoot(((IFn)const__183.getRawRoot()).invoke(const__357));
        Var staticMapToHashByFactoryVar = data_depot__init.const__345;
        staticMapToHashByFactoryVar.setMeta((IPersistentMap)const__399);
        staticMapToHashByFactoryVar.bindRoot(new data_depot$static_map__GT_HashByFactory());
        ((Var)data_depot__init.const__345).setMacro();
        Var unusedMacroVar7 = data_depot__init.const__345;
        Var staticMapToValidHashByFactoryVar = data_depot__init.const__348;
        staticMapToValidHashByFactoryVar.setMeta((IPersistentMap)const__402);
        staticMapToValidHashByFactoryVar.bindRoot(new data_depot$static_map__GT_valid_HashByFactory());
        ((Var)data_depot__init.const__348).setMacro();
        Var unusedMacroVar8 = data_depot__init.const__348;
        Var hashByFactoryPredVar = data_depot__init.const__351;
        hashByFactoryPredVar.setMeta((IPersistentMap)const__405);
        hashByFactoryPredVar.bindRoot(new data_depot$HashByFactory_QMARK_());
        Var validHashByFactoryPredVar = data_depot__init.const__354;
        validHashByFactoryPredVar.setMeta((IPersistentMap)const__408);
        validHashByFactoryPredVar.bindRoot(new data_depot$valid_HashByFactory_QMARK_());
        // Bound after all ten vars of the HashByFactory group have roots, so any use of those vars
        // at call time finds them set.
        Var mkHashByFactoryVar = data_depot__init.const__409;
        mkHashByFactoryVar.setMeta((IPersistentMap)const__412);
        mkHashByFactoryVar.bindRoot(new data_depot$mk_hash_by_factory());
        Var hashByVar = data_depot__init.const__413;
        hashByVar.setMeta((IPersistentMap)const__416);
        hashByVar.bindRoot(new data_depot$hash_by());
        ((IFn)new data_depot$fn__63300()).invoke();
        // Bound after data_depot$fn__63300 has run; it is a plain function instance with no alias.
        Var partitionedToVar = data_depot__init.const__417;
        partitionedToVar.setMeta((IPersistentMap)const__420);
        partitionedToVar.bindRoot(new data_depot$partitioned_to());
        // These two functions are bound after const__12 and const__16 received their roots near
        // the start of load, so any read of those vars at call time finds them set.
        Var depotNameToMigrationVar = data_depot__init.const__421;
        depotNameToMigrationVar.setMeta((IPersistentMap)const__424);
        depotNameToMigrationVar.bindRoot(new data_depot$depot_name__GT_migration_depot_name());
        Var migrationToDepotNameVar = data_depot__init.const__425;
        migrationToDepotNameVar.setMeta((IPersistentMap)const__428);
        migrationToDepotNameVar.bindRoot(new data_depot$migration_depot_name__GT_depot_name());
        // Each of the three vars is bound to the result of one call to const__432's root with a
        // new function instance and its own constant (const__433, const__437, const__441); each
        // call runs once, during load.
        Var dataDepotVar = data_depot__init.const__429;
        dataDepotVar.setMeta((IPersistentMap)const__431);
        dataDepotVar.bindRoot(((IFn)const__432.getRawRoot())
                .invoke(new data_depot$DataDepot_GT_63331__63332(), const__433));
        Var memoryDataDepotVar = data_depot__init.const__434;
        memoryDataDepotVar.setMeta((IPersistentMap)const__436);
        memoryDataDepotVar.bindRoot(((IFn)const__432.getRawRoot())
                .invoke(new data_depot$MemoryDataDepot_GT_63344__63345(), const__437));
        Var tickDepotVar = data_depot__init.const__438;
        tickDepotVar.setMeta((IPersistentMap)const__440);
        tickDepotVar.bindRoot(((IFn)const__432.getRawRoot())
                .invoke(new data_depot$TickDepot_GT_63362__63363(), const__441));
        // Metadata-only step for the ten vars of the fourth type group, keyed by const__472. Its
        // const__143 call applies const__28's root to the constant const__475 and null rather than
        // to a map literal built here.
        data_depot__init.const__442.setMeta((IPersistentMap)const__444);
        data_depot__init.const__445.setMeta((IPersistentMap)const__447);
        data_depot__init.const__448.setMeta((IPersistentMap)const__450);
        data_depot__init.const__451.setMeta((IPersistentMap)const__453);
        data_depot__init.const__454.setMeta((IPersistentMap)const__456);
        data_depot__init.const__457.setMeta((IPersistentMap)const__459);
        data_depot__init.const__460.setMeta((IPersistentMap)const__462);
        data_depot__init.const__463.setMeta((IPersistentMap)const__465);
        data_depot__init.const__466.setMeta((IPersistentMap)const__468);
        data_depot__init.const__469.setMeta((IPersistentMap)const__471);
        ((IFn)new data_depot$fn__63375()).invoke();
        ((IFn)new data_depot$fn__63381()).invoke();
        ((IFn)const__143.getRawRoot())
                .invoke(const__472,
                ((IFn)const__145.getRawRoot())
                .invoke(((IFn)const__146.getRawRoot())
                .invoke(const__472, ((IFn)const__28.getRawRoot()).invoke(const__475, null), new data_depot$fn__63401()),
                const__151, null));
        // Bound first in this group because const__451 copies its root with getRawRoot further
        // down.
        Var mapToOffsetRecordsAgoVar = data_depot__init.const__476;
        mapToOffsetRecordsAgoVar.setMeta((IPersistentMap)const__479);
        mapToOffsetRecordsAgoVar.bindRoot(new data_depot$map__GT_OffsetRecordsAgo());
        Var strictMapToOffsetRecordsAgoVar = data_depot__init.const__480;
        strictMapToOffsetRecordsAgoVar.setMeta((IPersistentMap)const__483);
        strictMapToOffsetRecordsAgoVar.bindRoot(new data_depot$strict_map__GT_OffsetRecordsAgo());
        Var validToOffsetRecordsAgoVar = data_depot__init.const__442;
        validToOffsetRecordsAgoVar.setMeta((IPersistentMap)const__486);
        validToOffsetRecordsAgoVar.bindRoot(new data_depot$__GT_valid_BANG__OffsetRecordsAgo());
        // Copies const__489's root as it stands now; the alias keeps that object even if
        // const__489 is rebound.
        Var offsetRecordsAgoAliasVar = data_depot__init.const__445;
        offsetRecordsAgoAliasVar.setMeta((IPersistentMap)const__488);
        offsetRecordsAgoAliasVar.bindRoot(const__489.getRawRoot());
        Var getNumRecordsVar = data_depot__init.const__490;
        getNumRecordsVar.setMeta((IPersistentMap)const__493);
        getNumRecordsVar.bindRoot(new data_depot$get_OffsetRecordsAgo_num_records());
        Var mapToValidOffsetRecordsAgoVar = data_depot__init.const__448;
        mapToValidOffsetRecordsAgoVar.setMeta((IPersistentMap)const__496);
        mapToValidOffsetRecordsAgoVar.bindRoot(new data_depot$map__GT_valid_BANG__OffsetRecordsAgo());
        Var mapToOffsetRecordsAgoAliasVar = data_depot__init.const__451;
        mapToOffsetRecordsAgoAliasVar.setMeta((IPersistentMap)const__498);
        mapToOffsetRecordsAgoAliasVar.bindRoot(data_depot__init.const__476.getRawRoot());
        Var freezeOffsetRecordsAgoVar = data_depot__init.const__499;
        freezeOffsetRecordsAgoVar.setMeta((IPersistentMap)const__502);
        freezeOffsetRecordsAgoVar.bindRoot(new data_depot$freeze_OffsetRecordsAgo());
        ((IFn)new data_depot$fn__63422()).invoke();
        // The thaw Var is bound before const__177's root receives it with const__507 and
        // const__508.
        Var thawOffsetRecordsAgoVar = data_depot__init.const__503;
        thawOffsetRecordsAgoVar.setMeta((IPersistentMap)const__506);
        thawOffsetRecordsAgoVar.bindRoot(new data_depot$thaw_OffsetRecordsAgo());
        ((IFn)const__177.getRawRoot()).invoke(const__507, const__508, data_depot__init.const__503);
        // The two schema roots for this group are computed once here from const__472.
        Var offsetRecordsAgoSchemaVar1 = data_depot__init.const__454;
        offsetRecordsAgoSchemaVar1.setMeta((IPersistentMap)const__510);
        offsetRecordsAgoSchemaVar1.bindRoot(((IFn)const__181.getRawRoot()).invoke(const__472));
        Var offsetRecordsAgoSchemaVar2 = data_depot__init.const__457;
        offsetRecordsAgoSchemaVar2.setMeta((IPersistentMap)const__512);
        offsetRecordsAgoSchemaVar2.bindRoot(((IFn)const__183.getRawRoot()).invoke(const__472));
        Var staticMapToOffsetRecordsAgoVar = data_depot__init.const__460;
        staticMapToOffsetRecordsAgoVar.setMeta((IPersistentMap)const__515);
        staticMapToOffsetRecordsAgoVar.bindRoot(new data_depot$static_map__GT_OffsetRecordsAgo());
        ((Var)data_depot__init.const__460).setMacro();
        Var unusedMacroVar9 = data_depot__init.const__460;
        Var staticMapToValidOffsetRecordsAgoVar = data_depot__init.const__463;
        staticMapToValidOffsetRecordsAgoVar.setMeta((IPersistentMap)const__518);
        staticMapToValidOffsetRecordsAgoVar.bindRoot(new data_depot$static_map__GT_valid_OffsetRecordsAgo());
        ((Var)data_depot__init.const__463).setMacro();
        Var unusedMacroVar10 = data_depot__init.const__463;
        Var offsetRecordsAgoPredVar = data_depot__init.const__466;
        offsetRecordsAgoPredVar.setMeta((IPersistentMap)const__521);
        offsetRecordsAgoPredVar.bindRoot(new data_depot$OffsetRecordsAgo_QMARK_());
        Var validOffsetRecordsAgoPredVar = data_depot__init.const__469;
        validOffsetRecordsAgoPredVar.setMeta((IPersistentMap)const__524);
        validOffsetRecordsAgoPredVar.bindRoot(new data_depot$valid_OffsetRecordsAgo_QMARK_());
        // Metadata-only step for the ten vars of the fifth type group, keyed by const__555. Like
        // the fourth group, its const__143 call applies const__28's root to a constant,
        // const__557, and null.
        data_depot__init.const__525.setMeta((IPersistentMap)const__527);
        data_depot__init.const__528.setMeta((IPersistentMap)const__530);
        data_depot__init.const__531.setMeta((IPersistentMap)const__533);
        data_depot__init.const__534.setMeta((IPersistentMap)const__536);
        data_depot__init.const__537.setMeta((IPersistentMap)const__539);
        data_depot__init.const__540.setMeta((IPersistentMap)const__542);
        data_depot__init.const__543.setMeta((IPersistentMap)const__545);
        data_depot__init.const__546.setMeta((IPersistentMap)const__548);
        data_depot__init.const__549.setMeta((IPersistentMap)const__551);
        data_depot__init.const__552.setMeta((IPersistentMap)const__554);
        ((IFn)new data_depot$fn__63435()).invoke();
        ((IFn)new data_depot$fn__63441()).invoke();
        ((IFn)const__143.getRawRoot())
                .invoke(const__555,
                ((IFn)const__145.getRawRoot())
                .invoke(((IFn)const__146.getRawRoot())
                .invoke(const__555, ((IFn)const__28.getRawRoot()).invoke(const__557, null), new data_depot$fn__63461()),
                const__151, null));
        // Bound first in this group because const__534 copies its root with getRawRoot further
        // down.
        Var mapToOffsetAfterTimestampVar = data_depot__init.const__558;
        mapToOffsetAfterTimestampVar.setMeta((IPersistentMap)const__561);
        mapToOffsetAfterTimestampVar.bindRoot(new data_depot$map__GT_OffsetAfterTimestamp());
        Var strictMapToOffsetAfterTimestampVar = data_depot__init.const__562;
        strictMapToOffsetAfterTimestampVar.setMeta((IPersistentMap)const__565);
        strictMapToOffsetAfterTimestampVar.bindRoot(new data_depot$strict_map__GT_OffsetAfterTimestamp());
        Var validToOffsetAfterTimestampVar = data_depot__init.const__525;
        validToOffsetAfterTimestampVar.setMeta((IPersistentMap)const__568);
        validToOffsetAfterTimestampVar.bindRoot(new data_depot$__GT_valid_BANG__OffsetAfterTimestamp());
        // Copies const__571's root at this point in load; later rebinding of const__571 does not
        // reach this var.
        Var offsetAfterTimestampAliasVar = data_depot__init.const__528;
        offsetAfterTimestampAliasVar.setMeta((IPersistentMap)const__570);
        offsetAfterTimestampAliasVar.bindRoot(const__571.getRawRoot());
        Var getTimestampMsVar = data_depot__init.const__572;
        getTimestampMsVar.setMeta((IPersistentMap)const__575);
        getTimestampMsVar.bindRoot(new data_depot$get_OffsetAfterTimestamp_timestamp_ms());
        Var mapToValidOffsetAfterTimestampVar = data_depot__init.const__531;
        mapToValidOffsetAfterTimestampVar.setMeta((IPersistentMap)const__578);
        mapToValidOffsetAfterTimestampVar.bindRoot(new data_depot$map__GT_valid_BANG__OffsetAfterTimestamp());
        Var mapToOffsetAfterTimestampAliasVar = data_depot__init.const__534;
        mapToOffsetAfterTimestampAliasVar.setMeta((IPersistentMap)const__580);
        mapToOffsetAfterTimestampAliasVar.bindRoot(data_depot__init.const__558.getRawRoot());
        Var freezeOffsetAfterTimestampVar = data_depot__init.const__581;
        freezeOffsetAfterTimestampVar.setMeta((IPersistentMap)const__584);
        freezeOffsetAfterTimestampVar.bindRoot(new data_depot$freeze_OffsetAfterTimestamp());
        ((IFn)new data_depot$fn__63482()).invoke();
        // The thaw Var is bound before const__177's root receives it with const__589 and
        // const__590.
        Var thawOffsetAfterTimestampVar = data_depot__init.const__585;
        thawOffsetAfterTimestampVar.setMeta((IPersistentMap)const__588);
        thawOffsetAfterTimestampVar.bindRoot(new data_depot$thaw_OffsetAfterTimestamp());
        ((IFn)const__177.getRawRoot()).invoke(const__589, const__590, data_depot__init.const__585);
        // The two schema roots for this group are computed once here from const__555.
        Var offsetAfterTimestampSchemaVar1 = data_depot__init.const__537;
        offsetAfterTimestampSchemaVar1.setMeta((IPersistentMap)const__592);
        offsetAfterTimestampSchemaVar1.bindRoot(((IFn)const__181.getRawRoot()).invoke(const__555));
        Var offsetAfterTimestampSchemaVar2 = data_depot__init.const__540;
        offsetAfterTimestampSchemaVar2.setMeta((IPersistentMap)const__594);
        offsetAfterTimestampSchemaVar2.bindRoot(((IFn)const__183.getRawRoot()).invoke(const__555));
        Var staticMapToOffsetAfterTimestampVar = data_depot__init.const__543;
        staticMapToOffsetAfterTimestampVar.setMeta((IPersistentMap)const__597);
        staticMapToOffsetAfterTimestampVar.bindRoot(new data_depot$static_map__GT_OffsetAfterTimestamp());
        ((Var)data_depot__init.const__543).setMacro();
        Var unusedMacroVar11 = data_depot__init.const__543;
        Var staticMapToValidOffsetAfterTimestampVar = data_depot__init.const__546;
        staticMapToValidOffsetAfterTimestampVar.setMeta((IPersistentMap)const__600);
        staticMapToValidOffsetAfterTimestampVar.bindRoot(new data_depot$static_map__GT_valid_OffsetAfterTimestamp());
        ((Var)data_depot__init.const__546).setMacro();
        Var unusedMacroVar12 = data_depot__init.const__546;
        Var offsetAfterTimestampPredVar = data_depot__init.const__549;
        offsetAfterTimestampPredVar.setMeta((IPersistentMap)const__603);
        offsetAfterTimestampPredVar.bindRoot(new data_depot$OffsetAfterTimestamp_QMARK_());
        Var validOffsetAfterTimestampPredVar = data_depot__init.const__552;
        validOffsetAfterTimestampPredVar.setMeta((IPersistentMap)const__606);
        validOffsetAfterTimestampPredVar.bindRoot(new data_depot$valid_OffsetAfterTimestamp_QMARK_());
        // Bound after both offset groups have all their roots, so if these functions use those
        // groups' vars at call time, the vars are already set.
        Var offsetAgoVar = data_depot__init.const__607;
        offsetAgoVar.setMeta((IPersistentMap)const__610);
        offsetAgoVar.bindRoot(new data_depot$offset_ago());
        Var offsetAfterTimestampMillisVar = data_depot__init.const__611;
        offsetAfterTimestampMillisVar.setMeta((IPersistentMap)const__614);
        offsetAfterTimestampMillisVar.bindRoot(new data_depot$offset_after_timestamp_millis());
        Var depotTombstonePredVar = data_depot__init.const__615;
        depotTombstonePredVar.setMeta((IPersistentMap)const__618);
        depotTombstonePredVar.bindRoot(new data_depot$depot_tombstone_QMARK_());
        ((IFn)new data_depot$fn__63498()).invoke();
        // Seventh and last helper block, targeting const__620 with const__621, const__623,
        // const__624, const__626, const__627 and const__628 in the usual positions; it runs after
        // data_depot$fn__63498.
        Object unusedObject7 = data_depot__init.const__619;
        ((IFn)const__21.getRawRoot()).invoke(const__620, const__23.getRawRoot(), const__24, null);
        ((IFn)const__25).invoke(const__620, const__621);
        ((IFn)const__27.getRawRoot())
                .invoke(const__620, const__28.getRawRoot(),
                ((IFn)const__23.getRawRoot())
                .invoke(const__623, const__33, const__624, const__35, const__620, const__36, const__626, const__39,
                RT.mapUniqueKeys(new Object[] { ((IFn)const__40.getRawRoot())
                .invoke(const__41.get(),
                ((IFn)const__42.getRawRoot())
                .invoke(const__627,
                ((IFn)const__28.getRawRoot()).invoke(const__628, RT.mapUniqueKeys(new Object[] { const__45, const__620 })))),
                new data_depot$fn__63501() })));
        ((IFn)const__46.getRawRoot()).invoke(const__620.getRawRoot());
        AFn unusedAfn7 = data_depot__init.const__629;
        // Both roots are computed once, in order: data_depot$fn__63558 runs only after const__630
        // is bound, so if it reads that var it finds the new value.
        Var computedVar6 = data_depot__init.const__630;
        computedVar6.setMeta((IPersistentMap)const__634);
        computedVar6.bindRoot(((IFn)new data_depot$fn__63512()).invoke());
        Var computedVar7 = data_depot__init.const__635;
        computedVar7.setMeta((IPersistentMap)const__638);
        computedVar7.bindRoot(((IFn)new data_depot$fn__63558()).invoke());
        // Last definition in load; no later step depends on it.
        Var depotAppendHelperVar = data_depot__init.const__639;
        depotAppendHelperVar.setMeta((IPersistentMap)const__642);
        depotAppendHelperVar.bindRoot(new data_depot$depot_append_helper());
    }

    static {
        // load reads the static fields filled by these calls, so all seven must finish before any
        // Var operation in load.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        __init5();
        __init6();
        // pushNSandLoader pushes a frame of thread bindings that includes this class's loader,
        // found by name through RT.classForName, so code run inside load resolves classes and
        // namespace state against it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api4.data_depot__init").getClassLoader());
        // popThreadBindings in finally removes the frame pushed above even when load throws, so
        // the loading thread keeps no extra bindings; the exception still leaves the static
        // initializer, which the JVM reports as ExceptionInInitializerError.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
