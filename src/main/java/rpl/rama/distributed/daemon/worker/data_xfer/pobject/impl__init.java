/*
 * Sets up a Clojure namespace from Java: the class holds a large pool of public static slots typed
 * as Var, AFn, Keyword and plain Object, and its static initializer runs once, when the JVM first
 * initializes the class in a given class loader. That initializer fills the slots by calling
 * __init0 through __init5 in order. It then pushes thread bindings for the namespace and class
 * loader, calls load(), and pops those bindings whether or not load() succeeds. Every slot is null
 * until its __init call has run, so the order inside the static block decides which slots hold
 * values by the time load() executes.
 */
package rpl.rama.distributed.daemon.worker.data_xfer.pobject;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The annotation only silences javac warnings for this class; it has no effect at run time.
 */
@SuppressWarnings("all")
public class impl__init {
  /**
   * The numeric suffixes skip values, since const__3 is followed by const__11, so a suffix is a
   * label and not a count or an array index. The fields are public, so code elsewhere may read
   * them by these exact names, and renaming or removing one can break such readers. None of them
   * is final, so a value stays whatever was last assigned. A Var slot holds a Clojure var, and
   * dereferencing it yields the current thread binding if one exists, otherwise the root value.
   */
  public static Var const__0;

  /**
   * AFn is the abstract base of Clojure's callable objects, and symbols and persistent collections
   * also extend it. The declared type therefore says the value can be invoked through IFn, but not
   * which kind of value it is.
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
   * An Object slot carries no static type, so any reader has to cast what it finds here and must
   * expect null if it reads before the __init calls have finished.
   */
  public static Object const__31;

  public static Var const__32;

  public static Var const__33;

  public static Var const__34;

  /**
   * Clojure interns keywords, so the instance kept here is the same object as any other keyword
   * with the same namespace and name, and an identity comparison against it is enough.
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

  public static Object const__255;

  public static Var const__256;

  public static AFn const__259;

  public static Var const__260;

  public static AFn const__263;

  public static Var const__264;

  public static AFn const__265;

  public static AFn const__268;

  public static AFn const__270;

  public static AFn const__271;

  public static AFn const__274;

  public static AFn const__276;

  public static Var const__277;

  public static AFn const__280;

  public static Var const__281;

  public static AFn const__284;

  public static Object const__285;

  public static Keyword const__286;

  public static AFn const__288;

  public static AFn const__290;

  public static AFn const__293;

  public static AFn const__296;

  public static AFn const__297;

  public static AFn const__300;

  public static AFn const__303;

  public static Var const__304;

  public static AFn const__307;

  public static Object const__308;

  public static Var const__309;

  public static AFn const__312;

  public static Var const__313;

  public static AFn const__316;

  public static Var const__317;

  public static AFn const__320;

  public static Var const__321;

  public static AFn const__324;

  public static Var const__325;

  public static AFn const__328;

  public static Var const__329;

  public static AFn const__332;

  public static Var const__333;

  public static AFn const__336;

  public static Var const__337;

  public static AFn const__339;

  public static Var const__340;

  public static AFn const__342;

  public static Var const__343;

  public static AFn const__345;

  public static Var const__346;

  public static AFn const__348;

  public static Var const__349;

  public static AFn const__351;

  public static Var const__352;

  public static AFn const__354;

  public static Var const__355;

  public static AFn const__357;

  public static Var const__358;

  public static AFn const__360;

  public static Var const__361;

  public static AFn const__363;

  public static Var const__364;

  public static AFn const__366;

  public static Object const__367;

  public static Var const__368;

  public static AFn const__371;

  public static Var const__372;

  public static AFn const__375;

  public static Var const__376;

  public static AFn const__377;

  public static AFn const__380;

  public static AFn const__382;

  public static AFn const__383;

  public static AFn const__386;

  public static AFn const__388;

  public static Var const__389;

  public static AFn const__392;

  public static Var const__393;

  public static AFn const__396;

  public static Object const__397;

  public static Keyword const__398;

  public static AFn const__400;

  public static AFn const__402;

  public static AFn const__405;

  public static AFn const__408;

  public static AFn const__409;

  public static AFn const__412;

  public static AFn const__415;

  public static Var const__416;

  public static AFn const__419;

  public static Object const__420;

  public static Var const__421;

  public static AFn const__424;

  public static Var const__425;

  public static AFn const__428;

  public static Var const__429;

  public static AFn const__432;

  public static Var const__433;

  public static AFn const__436;

  public static Var const__437;

  public static AFn const__440;

  public static Var const__441;

  public static AFn const__444;

  public static Var const__445;

  public static AFn const__448;

  public static Var const__449;

  public static AFn const__451;

  public static Var const__452;

  public static AFn const__454;

  public static Var const__455;

  public static AFn const__457;

  public static Var const__458;

  public static AFn const__460;

  public static Var const__461;

  public static AFn const__463;

  public static Var const__464;

  public static AFn const__466;

  public static Var const__467;

  public static AFn const__469;

  public static Var const__470;

  public static AFn const__472;

  public static Var const__473;

  public static AFn const__475;

  public static Var const__476;

  public static AFn const__478;

  public static Object const__479;

  public static Keyword const__480;

  public static Keyword const__481;

  public static Keyword const__482;

  public static Var const__483;

  public static Object const__484;

  public static Var const__485;

  public static AFn const__488;

  public static Var const__489;

  public static AFn const__492;

  public static Var const__493;

  public static AFn const__494;

  public static AFn const__497;

  public static AFn const__499;

  public static Var const__500;

  public static AFn const__503;

  public static Var const__504;

  public static AFn const__507;

  public static Var const__508;

  public static AFn const__511;

  public static AFn const__512;

  public static AFn const__515;

  public static AFn const__517;

  public static Var const__518;

  public static AFn const__521;

  public static Var const__522;

  public static AFn const__525;

  public static Object const__526;

  public static Keyword const__527;

  public static AFn const__529;

  public static AFn const__531;

  public static AFn const__534;

  public static AFn const__537;

  public static AFn const__538;

  public static AFn const__541;

  public static AFn const__544;

  public static Var const__545;

  public static AFn const__548;

  public static Object const__549;

  public static Var const__550;

  public static AFn const__553;

  public static Var const__554;

  public static AFn const__557;

  public static Var const__558;

  public static AFn const__561;

  public static Var const__562;

  public static AFn const__565;

  public static Var const__566;

  public static AFn const__569;

  public static Var const__570;

  public static AFn const__573;

  public static Var const__574;

  public static AFn const__577;

  public static Var const__578;

  public static AFn const__581;

  public static Var const__582;

  public static AFn const__585;

  public static Object const__586;

  // Fill the constants, then load the namespace with this class's loader bound.
  static {
    // These calls run before the namespace binding is pushed, so an exception thrown by any of
    // them leaves no binding behind to unwind. Such an exception escapes the static block, the JVM
    // wraps it in ExceptionInInitializerError, and later uses of the class in that loader fail
    // with NoClassDefFoundError.
    __init0();
    __init1();
    __init2();
    __init3();
    __init4();
    __init5();
    // pushNSandLoader pushes one thread-binding frame that covers both the current namespace and
    // the loader var. RT.classForName is given this class's own name, and the JVM lets the thread
    // that is already initializing the class get it back without waiting or running the
    // initializer again. getClassLoader therefore returns the loader that defined impl__init, and
    // that is the loader bound while load() runs.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.impl__init")
        .getClassLoader());
    // The try begins only after the push succeeds, so the finally block pops exactly the frame
    // pushed on the line above and never one that belongs to a caller.
    try {
      // load() runs while the pushed frame is in effect, so anything it reads through those
      // bindings sees this class's namespace and loader instead of the caller's. If load() throws,
      // the finally block still runs before the exception leaves the static initializer.
      load();
    } finally {
      // popThreadBindings removes the most recent frame on this thread. Without it, the namespace
      // and loader bindings pushed above would stay in force for whatever that thread runs next,
      // including later loads.
      Var.popThreadBindings();
    }
  }
}
