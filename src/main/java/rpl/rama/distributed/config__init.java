/*
 * Sets up a Clojure namespace when the JVM initializes this class: the static block fills a large
 * set of public static fields in nine ordered steps, then runs load() with the namespace and this
 * class's loader bound on the current thread. The fields hold Clojure runtime objects typed as
 * Var, AFn, Keyword, ISeq or plain Object, and they are the only state the class holds. All of
 * them are static and not final, so any class that can see them reads the same shared values. The
 * order matters: every __initN step finishes before load() starts, and the thread bindings pushed
 * before load() are popped in a finally block whether or not load() succeeds.
 */
package rpl.rama.distributed;

import clojure.lang.AFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Has only static members, so it is never meant to hold instance state. The JVM runs the static
 * block once per defining class loader, on the first read of any of these fields or on an
 * initializing Class.forName. If the block throws, the JVM wraps the failure in
 * ExceptionInInitializerError and later uses of the class in that loader fail with
 * NoClassDefFoundError rather than retrying.
 */
public class config__init {

// Fills the constants, then loads the namespace with its class loader pushed.
static {
    // The steps run strictly in sequence from __init0 to __init8. A field that a step has not yet
    // set still holds its Java default of null, so anything that reads it earlier on this thread
    // during initialization sees null, not an error.
    __init0();
    __init1();
    __init2();
    __init3();
    __init4();
    __init5();
    __init6();
    __init7();
    // This is the last fill step, so every constant assignment has run before the loader push and
    // load() below.
    __init8();
    // RT.classForName on this class's own name does not run this block a second time, because the
    // JVM treats a same-thread request for a class still being initialized as already in progress
    // and returns at once. Taking the loader from this class means code run by load() resolves
    // classes through the same loader that defined config__init. pushNSandLoader pushes
    // thread-local Var bindings, the loader among them, which must be popped again.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.config__init").getClassLoader());
    // The try starts only after the push succeeds, so the finally never pops a frame that was
    // never pushed.
    try {
        // Runs with the bindings above in effect. An exception here still reaches the finally
        // first and then leaves the static block, which makes the class fail to initialize as
        // described on the class.
        load();
    } finally {
        // Pops exactly the frame pushed by pushNSandLoader. Without it, the namespace and loader
        // bindings would stay on this thread after class initialization and affect later code that
        // reads those Vars here.
        Var.popThreadBindings();
    }
}

/**
 * A Var is dereferenced each time it is read, so code holding this field sees the Var's current
 * root or thread binding, not a value copied when the field was set.
 */
public static Var const__0;

/**
 * Typed as AFn, so it can be called through IFn. AFn's invoke methods that a subclass does not
 * override throw an ArityException, so calling with an unsupported number of arguments fails at
 * run time, not at compile time.
 */
public static AFn const__1;

public static AFn const__2;

public static Var const__3;

/**
 * The indices skip numbers here, going from 3 to 9, so a field's index is only its name. It is
 * neither a count of fields nor a position in any sequence.
 */
public static AFn const__9;

/**
 * Declared as Object, so a reader must cast it before using it as anything more specific, and a
 * wrong cast fails with ClassCastException at that point.
 */
public static Object const__10;

public static Var const__11;

public static AFn const__13;

public static AFn const__14;

public static Var const__15;

public static AFn const__17;

public static Var const__18;

public static Var const__19;

public static Var const__20;

public static Var const__21;

public static Var const__22;

public static Var const__23;

/**
 * Keyword instances come only from Keyword.intern, so equal keyword names give the same object.
 * Code comparing against this field can use identity as well as equals.
 */
public static Keyword const__26;

public static AFn const__28;

/**
 * Var and AFn fields alternate through long stretches from here on, each Var followed by an AFn
 * with a slightly higher index, as with const__29 and const__32.
 */
public static Var const__29;

public static AFn const__32;

public static Var const__33;

public static AFn const__36;

public static Var const__37;

public static AFn const__40;

public static Var const__41;

public static AFn const__44;

public static Var const__45;

public static AFn const__48;

public static Var const__49;

public static AFn const__52;

public static Var const__53;

public static AFn const__56;

public static Var const__57;

public static AFn const__60;

public static Var const__61;

public static AFn const__64;

public static Var const__65;

public static AFn const__68;

public static Var const__69;

public static AFn const__72;

public static Var const__73;

public static AFn const__76;

public static Var const__77;

public static AFn const__80;

public static Var const__81;

public static AFn const__83;

/**
 * Another Object-typed field set between AFn and Var fields; as with const__10, callers cast it to
 * the type they expect.
 */
public static Object const__84;

public static Var const__85;

public static AFn const__88;

public static Var const__89;

public static AFn const__92;

public static Var const__93;

public static AFn const__97;

public static Var const__98;

public static AFn const__101;

public static Var const__102;

public static AFn const__105;

public static Var const__106;

public static AFn const__109;

public static Var const__110;

public static AFn const__113;

public static Var const__114;

public static AFn const__117;

public static Var const__118;

public static AFn const__121;

public static Var const__122;

public static AFn const__125;

public static Var const__126;

public static AFn const__128;

public static Var const__129;

public static AFn const__131;

public static Object const__132;

public static Var const__133;

public static AFn const__136;

public static Var const__137;

public static AFn const__140;

public static Var const__141;

public static AFn const__144;

public static Var const__145;

public static AFn const__148;

public static Var const__149;

public static AFn const__152;

public static Var const__153;

public static AFn const__156;

public static Var const__157;

/**
 * Keyword and Object fields cluster here; like every keyword in this class they are interned, so
 * the same name yields the same instance across namespaces.
 */
public static Keyword const__158;

public static AFn const__159;

public static Keyword const__160;

public static Object const__161;

public static Keyword const__162;

public static Keyword const__163;

public static AFn const__165;

public static Var const__166;

public static AFn const__168;

public static AFn const__169;

public static Object const__170;

public static AFn const__171;

public static Var const__172;

public static AFn const__174;

public static AFn const__175;

public static Object const__176;

public static AFn const__177;

public static Var const__178;

public static AFn const__180;

public static AFn const__181;

public static Object const__182;

public static AFn const__183;

public static Var const__184;

public static AFn const__186;

public static AFn const__187;

public static Object const__188;

public static AFn const__189;

public static Var const__190;

public static AFn const__192;

public static AFn const__193;

/**
 * The index jumps from 193 to 199, another gap that means nothing about how many constants exist.
 */
public static AFn const__199;

public static Var const__200;

public static AFn const__202;

public static AFn const__203;

public static Object const__204;

public static Object const__205;

public static AFn const__206;

public static Var const__207;

public static AFn const__209;

public static AFn const__210;

public static AFn const__211;

public static Var const__212;

public static AFn const__214;

public static AFn const__215;

public static AFn const__217;

public static Var const__218;

public static AFn const__220;

public static AFn const__221;

public static Object const__222;

public static AFn const__223;

public static Var const__224;

public static AFn const__226;

public static AFn const__227;

public static Object const__228;

public static AFn const__229;

public static Var const__230;

public static AFn const__232;

public static AFn const__233;

public static Object const__234;

public static AFn const__235;

public static Var const__236;

public static AFn const__238;

public static AFn const__239;

public static Object const__240;

public static AFn const__241;

public static Var const__242;

public static AFn const__244;

public static AFn const__245;

public static Object const__246;

public static AFn const__247;

public static Var const__248;

public static AFn const__250;

/**
 * From here through const__389 every field is a Var with consecutive indices and no AFn between
 * them. Each one is read live, as described at const__0.
 */
public static Var const__251;

public static Var const__252;

public static Var const__253;

public static Var const__254;

public static Var const__255;

public static Var const__256;

public static Var const__257;

public static Var const__258;

public static Var const__259;

public static Var const__260;

public static Var const__261;

public static Var const__262;

public static Var const__263;

public static Var const__264;

public static Var const__265;

public static Var const__266;

public static Var const__267;

public static Var const__268;

public static Var const__269;

public static Var const__270;

public static Var const__271;

public static Var const__272;

public static Var const__273;

public static Var const__274;

public static Var const__275;

public static Var const__276;

public static Var const__277;

public static Var const__278;

public static Var const__279;

public static Var const__280;

public static Var const__281;

public static Var const__282;

public static Var const__283;

public static Var const__284;

public static Var const__285;

public static Var const__286;

public static Var const__287;

public static Var const__288;

public static Var const__289;

public static Var const__290;

public static Var const__291;

public static Var const__292;

public static Var const__293;

public static Var const__294;

public static Var const__295;

public static Var const__296;

public static Var const__297;

public static Var const__298;

public static Var const__299;

public static Var const__300;

public static Var const__301;

public static Var const__302;

public static Var const__303;

public static Var const__304;

public static Var const__305;

public static Var const__306;

public static Var const__307;

public static Var const__308;

public static Var const__309;

public static Var const__310;

public static Var const__311;

public static Var const__312;

public static Var const__313;

public static Var const__314;

public static Var const__315;

public static Var const__316;

public static Var const__317;

public static Var const__318;

public static Var const__319;

public static Var const__320;

public static Var const__321;

public static Var const__322;

public static Var const__323;

public static Var const__324;

public static Var const__325;

public static Var const__326;

public static Var const__327;

public static Var const__328;

public static Var const__329;

public static Var const__330;

public static Var const__331;

public static Var const__332;

public static Var const__333;

public static Var const__334;

public static Var const__335;

public static Var const__336;

public static Var const__337;

public static Var const__338;

public static Var const__339;

public static Var const__340;

public static Var const__341;

public static Var const__342;

public static Var const__343;

public static Var const__344;

public static Var const__345;

public static Var const__346;

public static Var const__347;

public static Var const__348;

public static Var const__349;

public static Var const__350;

public static Var const__351;

public static Var const__352;

public static Var const__353;

public static Var const__354;

public static Var const__355;

public static Var const__356;

public static Var const__357;

public static Var const__358;

public static Var const__359;

public static Var const__360;

public static Var const__361;

public static Var const__362;

public static Var const__363;

public static Var const__364;

public static Var const__365;

public static Var const__366;

public static Var const__367;

public static Var const__368;

public static Var const__369;

public static Var const__370;

public static Var const__371;

public static Var const__372;

public static Var const__373;

public static Var const__374;

public static Var const__375;

public static Var const__376;

public static Var const__377;

public static Var const__378;

public static Var const__379;

public static Var const__380;

public static Var const__381;

public static Var const__382;

public static Var const__383;

public static Var const__384;

public static Var const__385;

public static Var const__386;

public static Var const__387;

public static Var const__388;

public static Var const__389;

/**
 * The alternating Var and AFn layout resumes after the unbroken run of Vars.
 */
public static AFn const__392;

public static Var const__393;

public static AFn const__396;

public static Var const__397;

public static AFn const__400;

public static Var const__401;

public static AFn const__404;

public static Var const__405;

public static AFn const__408;

public static Var const__409;

public static AFn const__411;

public static AFn const__413;

public static Var const__414;

public static AFn const__416;

public static AFn const__417;

public static Var const__418;

public static AFn const__420;

public static AFn const__422;

public static Var const__423;

public static AFn const__425;

public static AFn const__426;

public static AFn const__427;

public static Var const__428;

public static AFn const__430;

public static AFn const__431;

public static Var const__432;

public static AFn const__434;

public static AFn const__435;

public static Var const__436;

public static AFn const__438;

public static AFn const__440;

public static Var const__441;

public static AFn const__444;

public static Var const__445;

public static AFn const__448;

public static Var const__449;

public static AFn const__452;

public static Var const__453;

public static AFn const__456;

public static Var const__457;

public static AFn const__460;

public static Var const__461;

public static AFn const__464;

public static Var const__465;

public static AFn const__468;

public static Var const__469;

public static AFn const__472;

public static Var const__473;

public static AFn const__476;

public static Var const__477;

public static AFn const__480;

public static Var const__481;

public static AFn const__484;

public static Var const__485;

public static AFn const__488;

public static Var const__489;

public static AFn const__492;

public static Var const__493;

public static AFn const__496;

public static Var const__497;

public static AFn const__500;

public static Var const__501;

public static AFn const__504;

public static Var const__505;

public static AFn const__508;

public static Var const__509;

public static AFn const__512;

public static Var const__513;

public static AFn const__516;

public static Var const__517;

public static AFn const__520;

public static Var const__521;

public static AFn const__524;

public static Var const__525;

public static AFn const__528;

public static Var const__529;

public static AFn const__532;

public static Var const__533;

public static AFn const__536;

public static Var const__537;

public static AFn const__540;

public static Object const__541;

public static Var const__542;

public static Var const__543;

public static Var const__544;

public static Var const__545;

/**
 * The only field typed ISeq. A Clojure seq is walked with first and next, which return values
 * without changing shared state, so several readers can walk it at once.
 */
public static ISeq const__546;

public static Var const__547;

public static AFn const__551;

/**
 * Keyword fields are mixed with Var and AFn fields here. Like every keyword in this class they are
 * interned, so they can be compared by identity.
 */
public static Keyword const__552;

public static AFn const__553;

public static Keyword const__554;

public static Keyword const__555;

public static Keyword const__556;

public static AFn const__557;

public static Keyword const__558;

public static Var const__559;

public static Var const__560;

public static Var const__561;

public static AFn const__562;

public static AFn const__563;

public static Keyword const__564;

public static Var const__565;

public static AFn const__566;

public static Var const__567;

/**
 * Object-typed like const__10, so readers cast it before use.
 */
public static Object const__568;

public static Var const__569;

public static AFn const__572;

public static Var const__573;

public static AFn const__576;

public static Var const__577;

public static AFn const__580;

public static Var const__581;

public static AFn const__584;

public static Var const__585;

public static AFn const__588;

public static Var const__589;

public static AFn const__592;

public static Var const__593;

public static AFn const__596;

public static Var const__597;

public static AFn const__600;

public static Var const__601;

public static AFn const__604;

public static Var const__605;

public static AFn const__608;

public static Var const__609;

public static AFn const__611;

public static Var const__612;

public static Var const__613;

public static AFn const__616;

public static Var const__617;

public static AFn const__620;

public static Var const__621;

public static AFn const__624;

public static Var const__625;

public static AFn const__628;

public static Var const__629;

public static AFn const__632;

public static Var const__633;

public static AFn const__636;

public static Var const__637;

public static AFn const__640;

public static Var const__641;

public static AFn const__644;

public static Var const__645;

public static AFn const__648;

public static Var const__649;

public static AFn const__652;

public static Var const__653;

public static AFn const__656;

public static Var const__657;

public static AFn const__660;

public static Var const__661;

public static AFn const__664;

public static Var const__665;

public static AFn const__668;

public static Var const__669;

public static AFn const__672;

public static Var const__673;

public static AFn const__676;

public static Var const__677;

public static AFn const__680;

public static Var const__681;

public static AFn const__684;

public static Var const__685;

public static AFn const__688;

public static Var const__689;

public static AFn const__692;

public static Var const__693;

public static AFn const__696;

public static Var const__697;

public static AFn const__700;

public static Var const__701;

public static AFn const__704;

public static Var const__705;

public static AFn const__708;

public static Var const__709;

public static AFn const__712;

public static Var const__713;

public static AFn const__716;

public static Var const__717;

public static AFn const__720;

public static Var const__721;

public static AFn const__724;

public static Var const__725;

public static AFn const__728;

public static Var const__729;

public static AFn const__732;

public static Var const__733;

public static AFn const__736;

public static Var const__737;

public static AFn const__740;

public static Var const__741;

public static AFn const__744;

public static Var const__745;

public static AFn const__748;

public static Var const__749;

public static AFn const__752;

public static Var const__753;

public static AFn const__756;

public static Var const__757;

public static AFn const__760;

public static Var const__761;

public static AFn const__764;

public static Var const__765;

public static AFn const__768;

public static Var const__769;

public static AFn const__772;

public static Var const__773;

public static AFn const__776;

public static Var const__777;

public static AFn const__780;

public static Var const__781;

public static AFn const__784;

public static Var const__785;

public static AFn const__788;

public static Var const__789;

public static AFn const__791;

public static Var const__792;

public static AFn const__794;

public static Var const__795;

public static AFn const__797;

public static Var const__798;

public static AFn const__800;

public static Var const__801;

public static AFn const__803;

public static Var const__804;

public static AFn const__806;

public static Var const__807;

public static AFn const__809;

public static Var const__810;

public static AFn const__812;

public static Var const__813;

public static AFn const__815;

public static Var const__816;

public static Object const__817;

public static Var const__818;

public static Var const__819;

/**
 * Interned keyword, as with const__26; identity comparison is valid.
 */
public static Keyword const__820;

public static Var const__821;

public static Keyword const__822;

public static Keyword const__823;

public static Var const__824;

public static AFn const__827;

public static Var const__828;

public static AFn const__831;

public static AFn const__834;

public static AFn const__836;

public static Var const__837;

public static AFn const__840;

public static AFn const__842;

public static Var const__843;

public static AFn const__846;

public static Var const__847;

public static AFn const__850;

public static Var const__851;

/**
 * Plain Object field followed by a keyword; each is read and cast independently by its users.
 */
public static Object const__852;

public static Keyword const__853;

public static AFn const__855;

public static Var const__856;

public static AFn const__858;

public static Var const__859;

public static AFn const__862;

public static AFn const__865;

public static AFn const__868;

public static AFn const__871;

public static Var const__872;

public static AFn const__875;

public static Var const__876;

public static Var const__877;

public static AFn const__878;

/**
 * Var read live like every other Var field here.
 */
public static Var const__879;

/**
 * Highest-numbered field. Other classes refer to these public static fields by name when they are
 * linked, so renaming or renumbering any of them breaks every reader built against the old name.
 */
public static AFn const__882;
}
