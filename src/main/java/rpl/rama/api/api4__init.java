/*
 * Initializes a Clojure namespace the first time the JVM initializes this class. A static block
 * runs five setup calls, then pushes a thread-binding frame whose class loader is this class's
 * own, runs the load step inside that frame, and pops the frame. The many public static fields
 * hold Clojure runtime objects (Vars, functions typed as AFn, Keywords and plain Objects), and
 * they stay reachable through the class while it is loaded. The order is fixed: setup, then push,
 * then load, then pop.
 */
package rpl.rama.api;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Has no instance state and no instance methods, so its only effect is the static block, which the
 * JVM runs once for each class loader that defines this class.
 */
public class api4__init {

    // Fill the constants, then load the namespace with this class's loader pushed.
    static {
        // The five setup calls run in sequence before any binding is pushed, so a failure here
        // leaves no frame to pop. The JVM reports such a failure as ExceptionInInitializerError,
        // and any later use of the class raises NoClassDefFoundError.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        // Looks the class up by name through RT.classForName and takes its loader, so classes
        // named during the load resolve through the loader that defined this class.
        // pushNSandLoader pushes a new frame of thread bindings for the current thread only,
        // including the current namespace and the compiler's loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.api4__init").getClassLoader());
        // The try starts only after the push succeeds, so the finally below never pops a frame
        // that was never pushed.
        try {
            // Runs after every setup call has returned, so whatever those calls assign is already
            // in place when load reads these fields.
            load();
        } finally {
            // Pops exactly the one frame pushed above, even when load throws, so the calling
            // thread gets back its earlier bindings, such as its current namespace. If this pop
            // were skipped, later code on the same thread would keep running under this frame's
            // namespace and loader.
            Var.popThreadBindings();
        }
    }

/**
 * A Var is a mutable reference whose value is read through it at each use. Code holding this field
 * therefore sees a later redefinition, and a thread-local binding of the Var, if one is pushed,
 * takes precedence over its root on that thread.
 */
public static Var const__0;

/**
 * AFn is the abstract base for Clojure functions. Calling invoke with an argument count the
 * concrete function does not implement falls through to throwArity, which throws ArityException
 * instead of returning.
 */
public static AFn const__1;

public static AFn const__2;

public static Var const__3;

public static Var const__4;

/**
 * A Keyword can only be created through Keyword.intern, so equal keywords are the same instance,
 * and a test with == against this field matches any equal keyword.
 */
public static Keyword const__5;

public static Keyword const__7;

/**
 * Typed only as Object, so any user must test or cast its class before calling anything on it.
 */
public static Object const__8;

public static Keyword const__9;

/**
 * Like every field here, it is public, static and not final, so a write from any class replaces
 * the value for every reader in the same class loader.
 */
public static AFn const__10;

/**
 * Another thread that touches this class while the static block is still running blocks until
 * initialization ends, so it never reads these fields half set.
 */
public static Var const__11;

public static Var const__12;

public static AFn const__14;

public static Var const__15;

public static AFn const__17;

public static Var const__18;

public static Var const__19;

public static Var const__20;

public static Var const__21;

public static Var const__22;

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

/**
 * From here the steady Var, Var, AFn rhythm breaks up. Keyword and Object fields appear between
 * the Vars, so the type of each field has to be checked one by one, not inferred from its
 * neighbours.
 */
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

public static Var const__201;

public static Var const__202;

public static AFn const__204;

public static Var const__205;

public static Var const__206;

public static AFn const__207;

public static Var const__208;

public static Var const__209;

public static AFn const__210;

public static Var const__211;

public static Var const__212;

public static AFn const__213;

public static Var const__214;

public static Var const__215;

public static AFn const__216;

public static Var const__217;

public static Var const__218;

/**
 * Keyword field again, so identity comparison with == is enough to match an equal keyword.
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

/**
 * A second field typed only as Object; its class must be checked before it is used as anything
 * specific.
 */
public static Object const__235;

public static Var const__236;

public static Var const__237;

public static AFn const__240;

public static Var const__241;

public static AFn const__244;

public static Var const__245;

public static AFn const__248;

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
 * Keyword field set among Vars; like the other keywords it is interned and shared with every equal
 * keyword in the runtime.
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

public static Var const__311;

public static AFn const__312;

public static Var const__313;

public static AFn const__315;

public static Var const__316;

public static Var const__317;

/**
 * Two AFn fields sit next to each other here, and again at several later points. Each is its own
 * reference, and calling one has no effect on the other.
 */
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

/**
 * Last field in the class. Every field above lives as long as the class does, which means until
 * its defining loader becomes unreachable, and so does every object it refers to.
 */
public static AFn const__491;

}
