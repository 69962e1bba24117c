/*
 * Loads a Clojure namespace into the running runtime when the JVM initializes this class, and
 * holds public static fields typed as Clojure vars, keywords, invokable objects, sequences and
 * plain objects. The JVM runs initialization once per class loader, on first active use such as a
 * static field read or a forced Class.forName. The static block calls five setup steps in order,
 * then calls load with a namespace-and-loader binding frame pushed around that call only. The
 * fields are the only state here and are shared by every thread using this loader; each is null
 * until something assigns it.
 */
package rpl.rama.api.cluster.multi_threaded;

import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Has no instances or instance members, so the class matters only for its static initializer and
 * its fields. The initializer itself reaches the class by name through RT.classForName.
 */
public class microbatch__init {

    /**
     * A Var field refers to a named Clojure var. Dereferencing it yields the thread binding if one
     * is active on that thread, otherwise the root value, so a holder sees later redefinitions
     * without re-reading the field.
     */
    public static Var const__0;
    /**
     * AFn is Clojure's abstract base for invokable objects, which covers persistent collections as
     * well as functions, so the declared type alone does not say which kind each of these fields
     * holds.
     */
    public static clojure.lang.AFn const__1;
    public static clojure.lang.AFn const__2;
    public static Var const__3;
    public static clojure.lang.AFn const__10;
    public static Var const__11;
    public static Var const__12;
    public static clojure.lang.AFn const__13;
    public static Var const__14;
    public static clojure.lang.AFn const__16;
    /**
     * The runtime interns keywords, so two equal keywords are the same object and can be compared
     * by identity. A field like this lets code reuse one instance instead of interning it again on
     * each use.
     */
    public static Keyword const__17;
    public static Var const__18;
    public static clojure.lang.AFn const__22;
    public static Var const__23;
    /**
     * Declared as plain Object, so a reader must check or cast before use; nothing in this class
     * constrains what is stored here.
     */
    public static Object const__24;
    public static Var const__25;
    public static Keyword const__26;
    public static Var const__27;
    public static clojure.lang.AFn const__30;
    public static Var const__31;
    public static clojure.lang.AFn const__34;
    public static Var const__35;
    public static clojure.lang.AFn const__38;
    public static Var const__39;
    public static Keyword const__40;
    public static Var const__41;
    public static clojure.lang.AFn const__44;
    public static Var const__45;
    public static clojure.lang.AFn const__48;
    public static Object const__49;
    public static Var const__50;
    public static Keyword const__51;
    public static Var const__52;
    public static clojure.lang.AFn const__55;
    public static Var const__56;
    public static Keyword const__57;
    public static Var const__58;
    public static clojure.lang.AFn const__61;
    public static Var const__62;
    public static Keyword const__63;
    public static Var const__64;
    public static clojure.lang.AFn const__67;
    public static Var const__68;
    public static Keyword const__69;
    public static Var const__70;
    public static clojure.lang.AFn const__73;
    public static Var const__74;
    public static Keyword const__75;
    public static Var const__76;
    public static clojure.lang.AFn const__79;
    public static Var const__80;
    public static Keyword const__81;
    public static Var const__82;
    public static clojure.lang.AFn const__85;
    public static Var const__86;
    public static Keyword const__87;
    public static Var const__88;
    public static clojure.lang.AFn const__90;
    public static Keyword const__91;
    public static Var const__92;
    public static clojure.lang.AFn const__95;
    public static Var const__96;
    public static clojure.lang.AFn const__99;
    public static Var const__100;
    public static clojure.lang.AFn const__103;
    public static Var const__104;
    public static clojure.lang.AFn const__107;
    public static Var const__108;
    public static clojure.lang.AFn const__111;
    public static Object const__112;
    public static Var const__113;
    public static Var const__114;
    public static Var const__115;
    public static Keyword const__116;
    public static Var const__117;
    /**
     * An ISeq field holds a Clojure sequence. Calling first and next walks its items, and next
     * returns null at the end rather than an empty sequence.
     */
    public static clojure.lang.ISeq const__118;
    public static Var const__119;
    public static Var const__120;
    public static clojure.lang.AFn const__124;
    public static Keyword const__125;
    public static clojure.lang.AFn const__126;
    public static Keyword const__127;
    public static Keyword const__128;
    public static Keyword const__129;
    public static clojure.lang.AFn const__130;
    public static Keyword const__131;
    public static Var const__132;
    public static Var const__133;
    public static Var const__134;
    public static clojure.lang.AFn const__135;
    public static clojure.lang.AFn const__136;
    public static Keyword const__137;
    public static Var const__138;
    public static clojure.lang.AFn const__139;
    public static Var const__140;
    public static clojure.lang.AFn const__145;
    public static Var const__146;
    public static clojure.lang.AFn const__149;
    public static Var const__150;
    public static clojure.lang.AFn const__153;
    public static Var const__154;
    public static clojure.lang.AFn const__157;
    public static Var const__158;
    public static clojure.lang.AFn const__161;
    public static Var const__162;
    public static clojure.lang.AFn const__165;
    public static Var const__166;
    public static Keyword const__167;
    public static Var const__168;
    public static clojure.lang.AFn const__170;
    public static clojure.lang.AFn const__173;
    public static Var const__174;
    public static clojure.lang.AFn const__176;
    public static Var const__177;
    public static Keyword const__178;
    public static Keyword const__179;
    public static Keyword const__180;
    public static Keyword const__181;
    public static Keyword const__182;
    public static Keyword const__183;
    public static Keyword const__184;
    public static Keyword const__185;
    public static Keyword const__186;
    public static Keyword const__187;
    public static Var const__188;
    public static Var const__189;
    public static Var const__190;
    public static clojure.lang.AFn const__192;
    public static Object const__193;
    public static Var const__194;
    public static Object const__196;
    public static clojure.lang.AFn const__200;
    public static Var const__201;
    public static clojure.lang.AFn const__204;
    public static Var const__205;
    public static clojure.lang.AFn const__207;
    public static Var const__208;
    public static Var const__209;
    public static Var const__210;
    public static Keyword const__211;
    public static Var const__212;
    public static Keyword const__213;
    public static Keyword const__214;
    public static Keyword const__215;
    public static Keyword const__216;
    public static clojure.lang.AFn const__217;
    public static Keyword const__218;
    public static Var const__219;
    public static clojure.lang.AFn const__221;
    public static Var const__222;
    public static Var const__223;
    public static clojure.lang.AFn const__226;
    public static Var const__227;
    public static clojure.lang.AFn const__230;
    public static Var const__231;
    public static clojure.lang.AFn const__234;
    public static Var const__235;
    public static clojure.lang.AFn const__238;
    public static Var const__239;
    public static clojure.lang.AFn const__242;
    public static Var const__243;
    public static clojure.lang.AFn const__246;
    public static Var const__247;
    public static clojure.lang.AFn const__250;
    public static Var const__251;
    public static clojure.lang.AFn const__254;
    public static Var const__255;
    public static clojure.lang.AFn const__258;
    public static Var const__259;
    public static clojure.lang.AFn const__262;
    public static Var const__263;
    public static Var const__264;
    public static clojure.lang.AFn const__267;
    public static Var const__268;
    public static clojure.lang.AFn const__271;
    public static Var const__272;
    public static Object const__273;
    public static Keyword const__274;
    public static Var const__275;
    public static clojure.lang.AFn const__277;
    public static Var const__278;
    public static Var const__279;
    public static clojure.lang.AFn const__282;
    public static Var const__283;
    public static clojure.lang.AFn const__286;
    public static Object const__287;
    public static Keyword const__288;
    public static Var const__289;
    public static clojure.lang.AFn const__291;
    public static Var const__292;
    public static Var const__293;
    public static clojure.lang.AFn const__296;
    public static Var const__297;
    public static clojure.lang.AFn const__300;
    public static Object const__301;
    public static Keyword const__302;
    public static Var const__303;
    public static clojure.lang.AFn const__305;
    public static Var const__306;
    public static Var const__307;
    public static clojure.lang.AFn const__310;
    public static Var const__311;
    public static clojure.lang.AFn const__314;
    public static Object const__315;
    public static Keyword const__316;
    public static Var const__317;
    public static clojure.lang.AFn const__319;
    public static Var const__320;
    public static Object const__321;
    public static Var const__322;
    public static clojure.lang.ISeq const__323;
    public static clojure.lang.AFn const__325;
    public static clojure.lang.AFn const__326;
    public static Keyword const__327;
    public static clojure.lang.AFn const__328;
    public static clojure.lang.AFn const__329;
    public static clojure.lang.AFn const__330;
    public static clojure.lang.AFn const__331;
    public static Var const__332;
    public static clojure.lang.AFn const__336;
    public static Var const__337;
    public static clojure.lang.AFn const__340;
    public static Object const__341;
    public static Var const__342;
    public static clojure.lang.AFn const__345;
    public static Object const__346;
    public static Var const__347;
    public static clojure.lang.ISeq const__348;
    public static clojure.lang.AFn const__350;
    public static clojure.lang.AFn const__351;
    public static Keyword const__352;
    public static clojure.lang.AFn const__353;
    public static clojure.lang.AFn const__354;
    public static clojure.lang.AFn const__355;
    public static clojure.lang.AFn const__356;
    public static Var const__357;
    public static clojure.lang.AFn const__361;
    public static Var const__362;
    public static clojure.lang.AFn const__365;
    public static Var const__366;
    public static clojure.lang.AFn const__369;
    public static Object const__370;
    public static Var const__371;
    public static clojure.lang.ISeq const__372;
    public static clojure.lang.AFn const__374;
    public static clojure.lang.AFn const__375;
    public static Keyword const__376;
    public static clojure.lang.AFn const__377;
    public static clojure.lang.AFn const__378;
    public static clojure.lang.AFn const__379;
    public static clojure.lang.AFn const__380;
    public static Var const__381;
    public static clojure.lang.AFn const__385;
    public static Var const__386;
    public static clojure.lang.AFn const__389;
    public static Object const__390;
    public static Var const__391;
    public static clojure.lang.AFn const__394;
    public static Var const__395;
    public static Var const__396;
    public static clojure.lang.AFn const__399;
    public static Object const__400;
    public static Var const__401;
    public static clojure.lang.AFn const__404;
    public static Var const__405;
    public static clojure.lang.AFn const__408;
    public static Var const__409;
    public static clojure.lang.AFn const__412;
    public static Var const__413;
    public static Keyword const__414;
    public static Var const__415;
    public static clojure.lang.AFn const__418;
    public static Var const__419;
    public static Keyword const__420;
    public static Var const__421;
    public static clojure.lang.AFn const__424;
    public static Var const__425;
    public static Keyword const__426;
    public static Var const__427;
    public static clojure.lang.AFn const__430;
    public static Var const__431;
    public static Keyword const__432;
    public static Var const__433;
    public static clojure.lang.AFn const__436;
    public static Var const__437;
    public static Keyword const__438;
    public static Var const__439;
    public static clojure.lang.AFn const__442;
    public static Var const__443;
    public static Keyword const__444;
    public static Var const__445;
    public static clojure.lang.AFn const__448;
    public static Var const__449;
    public static Keyword const__450;
    public static Var const__451;
    public static clojure.lang.AFn const__454;
    public static Var const__455;
    public static clojure.lang.AFn const__458;
    public static Var const__459;
    public static Keyword const__460;
    public static Var const__461;
    public static clojure.lang.AFn const__464;
    public static Var const__465;
    public static Keyword const__466;
    public static Var const__467;
    public static clojure.lang.AFn const__470;
    public static Var const__471;
    public static Keyword const__472;
    public static Var const__473;
    public static clojure.lang.AFn const__476;
    public static Var const__477;
    public static Keyword const__478;
    public static Var const__479;
    public static clojure.lang.AFn const__482;
    public static Var const__483;
    public static Keyword const__484;
    public static Var const__485;
    public static clojure.lang.AFn const__488;
    public static Var const__489;
    public static Keyword const__490;
    public static Var const__491;
    public static clojure.lang.AFn const__494;
    public static Var const__495;
    /**
     * None of the fields is final. Writes made during static initialization are visible to every
     * thread that later uses the class, because the JVM finishes initialization before other
     * threads may proceed with it.
     */
    public static Keyword const__496;

    static {
        // The five setup calls all run before load. If any of them throws, the exception escapes
        // the static block: the first use fails with ExceptionInInitializerError, and the JVM
        // marks the class as failed, so later uses get NoClassDefFoundError instead of a retry.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        // Loads the namespace with this class's loader pushed as the current one.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.cluster.multi_threaded.microbatch__init")
                                     .getClassLoader());
        // Just before this try, RT.classForName looks up this same class by name to get its
        // defining loader, so load resolves classes through that loader. pushNSandLoader then
        // pushes one thread-binding frame, holding the current namespace and that loader, onto
        // this thread's binding stack. The push sits outside the try so that a failure while
        // pushing never reaches the pop, which would otherwise remove a frame this block never
        // pushed.
        try {
            // Runs with the pushed frame active, so a switch of the current namespace made during
            // loading lands in that binding. The switch is discarded at the pop, leaving the
            // caller's namespace as it was.
            load();
        } finally {
            // Placed in finally so the frame is removed whether load returns or throws. Without it
            // the binding would stay on this thread's stack, and a later pop elsewhere would
            // remove the wrong frame.
            Var.popThreadBindings();
        }
    }
}
