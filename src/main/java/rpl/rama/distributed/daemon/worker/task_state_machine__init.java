/*
 * Loads a namespace into the Clojure runtime. The static block runs the __init methods, pushes
 * thread bindings that carry this class's loader, calls load, and pops the bindings even if load
 * throws. load works through the static Var, Keyword and AFn fields in a fixed sequence: it gives
 * Vars metadata and roots, marks some Vars as macros, adds methods to a MultiFn, and builds one
 * large tree of nested maps for const__144. Three groups of steps, keyed by const__31, const__279
 * and const__488, share one pattern: a registration through const__30 followed by Vars bound in a
 * set order. Later steps read Var roots that earlier steps set, so the order is significant.
 */
package rpl.rama.distributed.daemon.worker;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Every constant that load uses is held in a public static field that is neither final nor
 * private. load casts these fields and calls through them without null checks, so each one must be
 * assigned before load starts. The static block calls the __init methods before load for this
 * reason, and that order has to be kept.
 */
public class task_state_machine__init {
   /**
    * Its root is the first thing load calls, with const__1 as the only argument. Every later step
    * in load runs only after that call has returned.
    */
   public static Var const__0;
   /**
    * Declared as AFn, but load casts it to Symbol to compare it with const__2. It must therefore
    * hold a Symbol, or load throws ClassCastException before it reaches the transaction branch.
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
    * Used in three places: as the key of the first const__30 registration, and as the only
    * argument to the roots of const__76 and const__78 when const__18 and const__20 are bound. All
    * three places receive this same object.
    */
   public static Object const__31;
   public static Var const__32;
   public static Var const__33;
   public static Var const__34;
   public static Keyword const__35;
   public static Var const__36;
   public static AFn const__37;
   public static Keyword const__38;
   public static Var const__39;
   public static AFn const__40;
   public static Keyword const__41;
   public static Var const__42;
   public static AFn const__46;
   public static Var const__47;
   public static AFn const__49;
   public static Var const__50;
   public static Var const__51;
   public static AFn const__52;
   public static AFn const__54;
   public static AFn const__55;
   public static Var const__56;
   public static AFn const__58;
   public static Var const__59;
   public static AFn const__61;
   public static AFn const__62;
   public static AFn const__64;
   public static AFn const__65;
   public static Var const__66;
   public static AFn const__68;
   public static Var const__69;
   public static AFn const__71;
   public static Var const__72;
   public static Object const__73;
   public static Keyword const__74;
   public static AFn const__75;
   public static Var const__76;
   public static AFn const__77;
   public static Var const__78;
   public static AFn const__80;
   public static AFn const__82;
   public static AFn const__83;
   public static AFn const__85;
   public static AFn const__87;
   public static Var const__88;
   public static AFn const__91;
   public static Var const__92;
   public static AFn const__95;
   public static Var const__96;
   public static AFn const__99;
   public static Var const__100;
   public static AFn const__103;
   public static Var const__104;
   public static AFn const__107;
   public static Var const__108;
   public static AFn const__111;
   public static Var const__112;
   public static AFn const__115;
   public static Var const__116;
   public static AFn const__119;
   public static Var const__120;
   public static AFn const__123;
   public static Var const__124;
   public static AFn const__127;
   public static Var const__128;
   public static AFn const__131;
   public static Var const__132;
   public static AFn const__135;
   public static Var const__136;
   public static AFn const__139;
   public static Var const__140;
   public static AFn const__143;
   public static Var const__144;
   /**
    * Gets the result of const__147 applied to the large vector of nested maps built in load. That
    * value is computed once, at load time, and is not rebuilt afterwards.
    */
   public static AFn const__146;
   public static Var const__147;
   /**
    * Called ten times in the tree bound to const__144, once for each top-level node of the first
    * kind. Each call receives a newly built map, so no two nodes share a map instance.
    */
   public static Var const__148;
   public static Keyword const__149;
   public static Keyword const__150;
   public static Keyword const__151;
   public static Keyword const__152;
   public static Var const__153;
   public static Keyword const__154;
   public static Var const__155;
   public static Keyword const__156;
   public static AFn const__159;
   public static Keyword const__160;
   public static Keyword const__161;
   public static Var const__162;
   public static Keyword const__163;
   /**
    * Called six times, once for each top-level node of the second kind in that tree. Each of its
    * maps holds an empty map under const__156 and two Var roots, one under const__165 and one
    * under const__152.
    */
   public static Var const__164;
   public static Keyword const__165;
   public static Var const__166;
   public static Var const__167;
   public static Var const__168;
   public static Var const__169;
   public static Var const__170;
   public static Var const__171;
   public static Var const__172;
   public static Var const__173;
   public static Var const__174;
   public static Keyword const__175;
   public static Var const__176;
   public static AFn const__178;
   public static Var const__179;
   public static AFn const__181;
   public static Var const__182;
   public static Keyword const__183;
   /**
    * Stored under const__183 in each of the three maps passed to const__182 in the tree, so those
    * three nodes all hold this one object.
    */
   public static Object const__184;
   public static Var const__185;
   public static AFn const__187;
   public static Var const__188;
   public static AFn const__190;
   public static Var const__191;
   public static Var const__192;
   public static Keyword const__193;
   public static Keyword const__194;
   public static Keyword const__195;
   public static AFn const__197;
   public static Var const__198;
   public static Var const__199;
   public static Var const__200;
   public static AFn const__202;
   public static Var const__203;
   public static Var const__204;
   public static AFn const__206;
   public static Var const__207;
   public static AFn const__209;
   public static Var const__210;
   public static AFn const__212;
   public static Var const__213;
   public static AFn const__215;
   public static Var const__216;
   public static Var const__217;
   public static AFn const__220;
   public static Var const__221;
   public static AFn const__224;
   public static Var const__225;
   public static AFn const__228;
   public static Var const__229;
   public static AFn const__232;
   public static Var const__233;
   public static AFn const__236;
   public static Var const__237;
   public static AFn const__240;
   public static Var const__241;
   public static AFn const__244;
   public static Var const__245;
   public static AFn const__248;
   public static Var const__249;
   public static AFn const__251;
   public static Var const__252;
   public static AFn const__254;
   public static Var const__255;
   public static AFn const__257;
   public static Var const__258;
   public static AFn const__260;
   public static Var const__261;
   public static AFn const__263;
   public static Var const__264;
   public static AFn const__266;
   public static Var const__267;
   public static AFn const__269;
   public static Var const__270;
   public static AFn const__272;
   public static Var const__273;
   public static AFn const__275;
   public static Var const__276;
   public static AFn const__278;
   /**
    * Used in four places: as the key of the second const__30 registration, as the argument to
    * const__76 and const__78 when const__261 and const__264 are bound, and as the plain dispatch
    * value of the second MultiFn method.
    */
   public static Object const__279;
   /**
    * Starts a run of 46 keywords, const__280 through const__325. Each of them maps to the same
    * root of const__281 in the map passed to const__34 during the second registration.
    */
   public static Keyword const__280;
   public static Var const__281;
   public static Keyword const__282;
   public static Keyword const__283;
   public static Keyword const__284;
   public static Keyword const__285;
   public static Keyword const__286;
   public static Keyword const__287;
   public static Keyword const__288;
   public static Keyword const__289;
   public static Keyword const__290;
   public static Keyword const__291;
   public static Keyword const__292;
   public static Keyword const__293;
   public static Keyword const__294;
   public static Keyword const__295;
   public static Keyword const__296;
   public static Keyword const__297;
   public static Keyword const__298;
   public static Keyword const__299;
   public static Keyword const__300;
   public static Keyword const__301;
   public static Keyword const__302;
   public static Keyword const__303;
   public static Keyword const__304;
   public static Keyword const__305;
   public static Keyword const__306;
   public static Keyword const__307;
   public static Keyword const__308;
   public static Keyword const__309;
   public static Keyword const__310;
   public static Keyword const__311;
   public static Keyword const__312;
   public static Keyword const__313;
   public static Keyword const__314;
   public static Keyword const__315;
   public static Keyword const__316;
   public static Keyword const__317;
   public static Keyword const__318;
   public static Keyword const__319;
   public static Keyword const__320;
   public static Keyword const__321;
   public static Keyword const__322;
   public static Keyword const__323;
   public static Keyword const__324;
   public static Keyword const__325;
   public static Var const__326;
   public static AFn const__329;
   public static Var const__330;
   public static AFn const__333;
   public static Var const__334;
   public static AFn const__335;
   public static AFn const__338;
   public static AFn const__340;
   public static Var const__341;
   public static AFn const__344;
   public static Var const__345;
   public static AFn const__348;
   public static Var const__349;
   public static AFn const__352;
   public static Var const__353;
   public static AFn const__356;
   public static Var const__357;
   public static AFn const__360;
   public static Var const__361;
   public static AFn const__364;
   public static Var const__365;
   public static AFn const__368;
   public static Var const__369;
   public static AFn const__372;
   public static Var const__373;
   public static AFn const__376;
   public static Var const__377;
   public static AFn const__380;
   public static Var const__381;
   public static AFn const__384;
   public static Var const__385;
   public static AFn const__388;
   public static Var const__389;
   public static AFn const__392;
   public static Var const__393;
   public static AFn const__396;
   public static Var const__397;
   public static AFn const__400;
   public static AFn const__401;
   public static AFn const__404;
   public static AFn const__406;
   public static Var const__407;
   public static AFn const__410;
   public static Var const__411;
   public static AFn const__414;
   public static Object const__415;
   public static Keyword const__416;
   public static AFn const__418;
   public static AFn const__420;
   public static AFn const__423;
   public static AFn const__426;
   public static AFn const__427;
   public static AFn const__430;
   public static AFn const__433;
   public static Var const__434;
   public static AFn const__437;
   /**
    * Its root is cast to MultiFn at each of the three addMethod calls. If the root is of any other
    * type, load throws ClassCastException at the first of those calls.
    */
   public static Var const__438;
   public static Var const__439;
   /**
    * Read with get() rather than getRawRoot(). So if this Var has a thread-local binding while
    * load runs, that binding takes precedence over the root when the first and last dispatch
    * values are computed.
    */
   public static Var const__440;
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
   public static Var const__479;
   public static AFn const__481;
   public static Var const__482;
   public static AFn const__484;
   public static Var const__485;
   public static AFn const__487;
   /**
    * Key of the third const__30 registration. It is also the argument to const__76 and const__78
    * when const__470 and const__473 are bound.
    */
   public static Object const__488;
   public static Keyword const__489;
   public static Var const__490;
   public static AFn const__493;
   public static Var const__494;
   public static AFn const__497;
   public static Var const__498;
   public static AFn const__499;
   public static AFn const__502;
   public static AFn const__504;
   public static AFn const__505;
   public static AFn const__508;
   public static AFn const__510;
   public static Var const__511;
   public static AFn const__514;
   public static Var const__515;
   public static AFn const__518;
   public static Object const__519;
   public static Keyword const__520;
   public static AFn const__522;
   public static AFn const__524;
   public static AFn const__527;
   public static AFn const__530;
   public static AFn const__531;
   public static AFn const__534;
   public static AFn const__537;
   public static Var const__538;
   public static AFn const__541;
   /**
    * Passed to const__439, together with the current value of const__440, to compute the dispatch
    * value of the last MultiFn method. const__441 has the same role for the first method.
    */
   public static Object const__542;
   public static Var const__543;
   public static AFn const__545;

   /**
    * Called once per class initialization, from the static block, under the bindings pushed there.
    * load first calls const__0's root with const__1, then runs a loading function object. Most
    * Vars are handled as a pair of steps, setMeta followed by bindRoot. A Var with no root returns
    * a Var.Unbound object from getRawRoot; that object passes the IFn cast, but calling it throws
    * IllegalStateException. So every Var whose root load calls or copies must already be bound
    * when load reaches that point.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new task_state_machine$loading__6814__auto____463523())).invoke();
      // Symbol.equals compares both namespace and name. The transaction runs only when const__1
      // and const__2 differ in one of these; when they are equal, the whole branch is skipped.
      if(!((Symbol)const__1).equals(const__2)) {
         try {
            // runInTransaction runs the function object in an STM transaction and retries it on
            // conflict. Its body can therefore run more than once before the transaction commits.
            LockingTransaction.runInTransaction(new task_state_machine$fn__463525());
         } catch (Exception e) {
            // runInTransaction declares Exception. sneakyThrow rethrows the caught exception as it
            // is, without wrapping it, so a checked exception can leave load even though load does
            // not declare one.
            throw Util.sneakyThrow(e);
         }
      }

      // Ten Vars get metadata before they are bound, so this metadata is in place when the two
      // function objects right after this block run; their results are discarded. Each of these
      // ten Vars gets a second map later, where it is bound. That second setMeta replaces this map
      // rather than merging with it.
      const__3.setMeta((IPersistentMap)const__11);
      const__12.setMeta((IPersistentMap)const__13);
      const__14.setMeta((IPersistentMap)const__15);
      const__16.setMeta((IPersistentMap)const__17);
      const__18.setMeta((IPersistentMap)const__19);
      const__20.setMeta((IPersistentMap)const__21);
      const__22.setMeta((IPersistentMap)const__23);
      const__24.setMeta((IPersistentMap)const__25);
      const__26.setMeta((IPersistentMap)const__27);
      const__28.setMeta((IPersistentMap)const__29);
      ((IFn)(new task_state_machine$fn__463529())).invoke();
      ((IFn)(new task_state_machine$fn__463535())).invoke();
      ((IFn)const__30.getRawRoot()).invoke(const__31, ((IFn)const__32.getRawRoot()).invoke(((IFn)const__33.getRawRoot()).invoke(const__31, ((IFn)const__34.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__35, ((IFn)const__36.getRawRoot()).invoke(new task_state_machine$fn__463559(), const__37), const__38, ((IFn)const__39.getRawRoot()).invoke(((IFn)const__36.getRawRoot()).invoke(new task_state_machine$fn__463562(), const__40))}), null), new task_state_machine$fn__463565()), const__41, null));
      // The nested call just above reads from the inside out. const__34's root is called with a
      // two-entry keyword map and null. const__33's root takes const__31, that result and a new
      // function object. const__32's root takes that outcome, const__41 and null. Finally
      // const__30's root receives const__31 and the result. The map has four array slots, which is
      // within the 16-slot threshold of RT.mapUniqueKeys, so it is built as an array map with no
      // duplicate-key check.
      Var definedVar = const__42;
      definedVar.setMeta((IPersistentMap)const__46);
      // bindRoot installs a single function object, created here, as the root seen by every thread
      // that has no binding of its own. All later callers share that object.
      definedVar.bindRoot(new task_state_machine$map__GT_LatestTSMSync());
      definedVar = const__47;
      definedVar.setMeta((IPersistentMap)const__49);
      definedVar.bindRoot(new task_state_machine$strict_map__GT_LatestTSMSync());
      ((IFn)const__50.getRawRoot()).invoke(const__51, const__34.getRawRoot(), const__52);
      // The const__50 call just above is the first of nine calls with the same shape: a Var first,
      // the current root of const__34 in the middle, and an AFn constant last. The Var is passed
      // as a Var, so const__50 receives the Var object itself rather than a snapshot of its root.
      definedVar = const__3;
      // This setMeta replaces the map that const__3 received at the top of load. After loading,
      // const__3 therefore carries const__54, not const__11.
      definedVar.setMeta((IPersistentMap)const__54);
      definedVar.bindRoot(new task_state_machine$__GT_valid_BANG__LatestTSMSync());
      definedVar = const__12;
      definedVar.setMeta((IPersistentMap)const__55);
      // Copies const__51's root as it stands after the const__50 call above. If const__51 is
      // rebound later, const__12 still holds the old object. Moving this line above that call
      // could change which object is copied.
      definedVar.bindRoot(const__51.getRawRoot());
      definedVar = const__56;
      definedVar.setMeta((IPersistentMap)const__58);
      // Two Vars, each bound to its own new function object. Nothing in load reads either of them
      // back.
      definedVar.bindRoot(new task_state_machine$get_LatestTSMSync_promise());
      definedVar = const__59;
      definedVar.setMeta((IPersistentMap)const__61);
      definedVar.bindRoot(new task_state_machine$get_LatestTSMSync_stopwatch());
      ((IFn)const__50.getRawRoot()).invoke(const__42, const__34.getRawRoot(), const__62);
      // The const__50 call just above gets the Var const__42 after const__42 was bound to its
      // function object. That call must stay between that bindRoot and the point below where
      // const__16 copies the root.
      definedVar = const__14;
      definedVar.setMeta((IPersistentMap)const__64);
      definedVar.bindRoot(new task_state_machine$map__GT_valid_BANG__LatestTSMSync());
      definedVar = const__16;
      definedVar.setMeta((IPersistentMap)const__65);
      // Copies const__42's root after the const__50 call on const__42. From this point const__16
      // and const__42 hold the same function object until one of them is rebound.
      definedVar.bindRoot(const__42.getRawRoot());
      definedVar = const__66;
      definedVar.setMeta((IPersistentMap)const__68);
      definedVar.bindRoot(new task_state_machine$freeze_LatestTSMSync());
      ((IFn)(new task_state_machine$fn__463591())).invoke();
      // The function object invoked just above runs after const__66 has its new root and before
      // const__69 gets the root bound here. Its result is discarded.
      definedVar = const__69;
      definedVar.setMeta((IPersistentMap)const__71);
      definedVar.bindRoot(new task_state_machine$thaw_LatestTSMSync());
      ((IFn)const__72.getRawRoot()).invoke(const__73, const__74, const__69);
      // The const__72 call above receives const__69 as a Var object, not the function object bound
      // to it. const__73 and const__74 are passed along with it.
      definedVar = const__18;
      definedVar.setMeta((IPersistentMap)const__75);
      // const__76 and const__78 are each called once with const__31, and their results become the
      // roots of const__18 and const__20. These roots are therefore whatever those two calls
      // return at load time, not new function objects.
      definedVar.bindRoot(((IFn)const__76.getRawRoot()).invoke(const__31));
      definedVar = const__20;
      definedVar.setMeta((IPersistentMap)const__77);
      definedVar.bindRoot(((IFn)const__78.getRawRoot()).invoke(const__31));
      definedVar = const__22;
      definedVar.setMeta((IPersistentMap)const__80);
      definedVar.bindRoot(new task_state_machine$static_map__GT_LatestTSMSync());
      // setMacro adds the macro flag to the Var's current metadata, so it has to come after
      // setMeta; a later setMeta would replace the map and drop the flag. Calls through const__22
      // in code compiled after this point are expanded at compile time instead of being invoked.
      const__22.setMacro();
      definedVar = const__22;
      definedVar = const__24;
      definedVar.setMeta((IPersistentMap)const__82);
      definedVar.bindRoot(new task_state_machine$static_map__GT_valid_LatestTSMSync());
      // Same order as for const__22: metadata first, then the root, then the macro flag.
      const__24.setMacro();
      definedVar = const__24;
      ((IFn)const__50.getRawRoot()).invoke(const__47, const__34.getRawRoot(), const__83);
      // The const__50 call above acts on const__47, which was given its function object shortly
      // after the registration. That root is therefore already in place when const__50 receives
      // the Var.
      definedVar = const__26;
      definedVar.setMeta((IPersistentMap)const__85);
      // The two Vars bound here close the first group. The same sequence of steps then repeats for
      // const__279 and for const__488.
      definedVar.bindRoot(new task_state_machine$LatestTSMSync_QMARK_());
      definedVar = const__28;
      definedVar.setMeta((IPersistentMap)const__87);
      definedVar.bindRoot(new task_state_machine$valid_LatestTSMSync_QMARK_());
      // A run of Vars, each bound to its own new function object. None of these Vars is read back
      // within load, so their roots matter only to later callers.
      definedVar = const__88;
      definedVar.setMeta((IPersistentMap)const__91);
      definedVar.bindRoot(new task_state_machine$fail_query_dags_BANG_());
      definedVar = const__92;
      definedVar.setMeta((IPersistentMap)const__95);
      definedVar.bindRoot(new task_state_machine$close_module_BANG_());
      definedVar = const__96;
      definedVar.setMeta((IPersistentMap)const__99);
      definedVar.bindRoot(new task_state_machine$hook_COLON_clear_and_reject_depot_append_buffers_BANG__COLON_start());
      definedVar = const__100;
      definedVar.setMeta((IPersistentMap)const__103);
      definedVar.bindRoot(new task_state_machine$clear_and_reject_depot_append_buffers_BANG_());
      definedVar = const__104;
      definedVar.setMeta((IPersistentMap)const__107);
      definedVar.bindRoot(new task_state_machine$set_closed_BANG_());
      definedVar = const__108;
      definedVar.setMeta((IPersistentMap)const__111);
      definedVar.bindRoot(new task_state_machine$elected_in_follower_state_BANG_());
      definedVar = const__112;
      definedVar.setMeta((IPersistentMap)const__115);
      definedVar.bindRoot(new task_state_machine$task0_state_sync_required_QMARK_());
      definedVar = const__116;
      definedVar.setMeta((IPersistentMap)const__119);
      definedVar.bindRoot(new task_state_machine$resign_on_decommission_QMARK_());
      definedVar = const__120;
      definedVar.setMeta((IPersistentMap)const__123);
      definedVar.bindRoot(new task_state_machine$recommission_on_decommission_QMARK_());
      definedVar = const__124;
      definedVar.setMeta((IPersistentMap)const__127);
      definedVar.bindRoot(new task_state_machine$unregister_task_thread_node_QMARK_());
      definedVar = const__128;
      definedVar.setMeta((IPersistentMap)const__131);
      definedVar.bindRoot(new task_state_machine$register_task_thread_node_QMARK_());
      definedVar = const__132;
      definedVar.setMeta((IPersistentMap)const__135);
      definedVar.bindRoot(new task_state_machine$ensure_no_leader_candidate_BANG_());
      definedVar = const__136;
      definedVar.setMeta((IPersistentMap)const__139);
      definedVar.bindRoot(new task_state_machine$hook_COLON_entered_follower());
      definedVar = const__140;
      definedVar.setMeta((IPersistentMap)const__143);
      definedVar.bindRoot(new task_state_machine$should_fall_QMARK_());
      // The tree below has two kinds of top-level node. Maps passed to const__148 hold const__149,
      // const__151, const__152 and const__154. Maps passed to const__164 hold const__156,
      // const__151, const__165, const__152 and const__154. Every const__151 entry shown is an
      // empty vector and every const__161 entry is null. Each leaf built by const__162 pairs two
      // function objects, one under const__163 and one under const__160.
      definedVar = const__144;
      // The metadata is set before the expression below is evaluated, and bindRoot runs only after
      // the whole value exists. If any call inside the expression throws, const__144 ends up with
      // the new metadata but not the new root.
      definedVar.setMeta((IPersistentMap)const__146);
      // The outer vector has 16 elements: ten const__148 nodes and six const__164 nodes.
      // const__147's result on that vector becomes the root. Children sit under const__154, built
      // with Tuple.create when there are six or fewer and with RT.vector when there are more. The
      // const__179 node has seven children and the const__191 node has twelve, so both use
      // RT.vector; the const__216 node has none. Var roots are read while the tree is built, so
      // the tree keeps those objects even if the Vars are rebound later.
      definedVar.bindRoot(((IFn) const__147.getRawRoot())
                .invoke(RT.vector(new Object[]{((IFn) const__148.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__149, const__150, const__151, PersistentVector.EMPTY,
                const__152, const__153.getRawRoot(), const__154,
                Tuple.create(((IFn) const__155.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__156, const__159, const__160,
                new task_state_machine$fn__464573(), const__161, null})),
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__464660(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__464664(), const__161, null})))})),
                ((IFn) const__164.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__156, PersistentArrayMap.EMPTY, const__151,
                PersistentVector.EMPTY, const__165, const__166.getRawRoot(), const__152, const__167.getRawRoot(),
                const__154,
                Tuple.create(((IFn) const__168.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__154,
                Tuple.create(((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__464779(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__464783(), const__161, null})))})))})),
                ((IFn) const__164.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__156, PersistentArrayMap.EMPTY, const__151,
                PersistentVector.EMPTY, const__165, const__169.getRawRoot(), const__152, const__170.getRawRoot(),
                const__154,
                Tuple.create(((IFn) const__168.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__154,
                Tuple.create(((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__464789(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__464793(), const__161, null})))})))})),
                ((IFn) const__164.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__156, PersistentArrayMap.EMPTY, const__151,
                PersistentVector.EMPTY, const__165, const__171.getRawRoot(), const__152, const__172.getRawRoot(),
                const__154,
                Tuple.create(((IFn) const__168.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__154,
                Tuple.create(((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__464808(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__464812(), const__161, null})))})))})),
                ((IFn) const__164.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__156, PersistentArrayMap.EMPTY, const__151,
                PersistentVector.EMPTY, const__165, const__173.getRawRoot(), const__152, const__174.getRawRoot(),
                const__154,
                Tuple.create(((IFn) const__168.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__154,
                Tuple.create(((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__464818(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__464822(), const__161, null})))})))})),
                ((IFn) const__148.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__149, const__175, const__151, PersistentVector.EMPTY,
                const__152, const__176.getRawRoot(), const__154,
                Tuple.create(((IFn) const__155.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__156, const__178, const__160,
                new task_state_machine$fn__464828(), const__161, null})),
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__464899(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__464903(), const__161, null})),
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__464918(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__464922(), const__161, null})),
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__464960(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__464986(), const__161, null})),
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__464992(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__464996(), const__161, null})))})),
                ((IFn) const__148.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__149, const__175, const__151, PersistentVector.EMPTY,
                const__152, const__179.getRawRoot(), const__154,
                RT.vector(new Object[]{((IFn) const__155.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__156, const__181, const__160,
                new task_state_machine$fn__465023(), const__161, null})),
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__465061(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__465065(), const__161, null})),
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__465080(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__465117(), const__161, null})),
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__465123(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__465127(), const__161, null})),
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__465142(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__465168(), const__161, null})),
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__465230(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__465278(), const__161, null})),
                ((IFn) const__182.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__160, new task_state_machine$fn__465293(), const__161, null,
                const__183, const__184}))})})),
                ((IFn) const__148.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__149, const__175, const__151, PersistentVector.EMPTY,
                const__152, const__185.getRawRoot(), const__154,
                Tuple.create(((IFn) const__155.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__156, const__187, const__160,
                new task_state_machine$fn__465299(), const__161, null})),
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__465305(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__465309(), const__161, null})))})),
                ((IFn) const__148.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__149, const__175, const__151, PersistentVector.EMPTY,
                const__152, const__188.getRawRoot(), const__154,
                Tuple.create(((IFn) const__155.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__156, const__190, const__160,
                new task_state_machine$fn__465324(), const__161, null})),
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__465339(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__465343(), const__161, null})),
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__465349(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__465353(), const__161, null})),
                ((IFn) const__182.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__160, new task_state_machine$fn__465359(), const__161, null,
                const__183, const__184})))})),
                ((IFn) const__148.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__149, const__175, const__151, PersistentVector.EMPTY,
                const__152, const__191.getRawRoot(), const__154,
                RT.vector(new Object[]{((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, const__194, const__195,
                new task_state_machine$fn__465365()})),
                ((IFn) const__155.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__156, const__197, const__160,
                new task_state_machine$fn__465369(), const__161, null})),
                ((IFn) const__182.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__160, new task_state_machine$fn__465627(), const__161, null,
                const__183, const__184})),
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__465642(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__465646(), const__161, null})),
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__465694(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__465698(), const__161, null})),
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__465713(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__465717(), const__161, null})),
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__465755(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__465759(), const__161, null})),
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__465774(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__465778(), const__161, null})),
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__465793(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__465797(), const__161, null})),
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__465835(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__465839(), const__161, null})),
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__465854(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__465858(), const__161, null})),
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__465873(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__465877(), const__161, null}))})})),
                ((IFn) const__164.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__156, PersistentArrayMap.EMPTY, const__151,
                PersistentVector.EMPTY, const__165, const__198.getRawRoot(), const__152, const__199.getRawRoot(),
                const__154,
                Tuple.create(((IFn) const__200.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__156, const__202, const__154,
                Tuple.create(((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__465892(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__465896(), const__161, null})),
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__465911(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__465915(), const__161, null})))})),
                ((IFn) const__168.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__154,
                Tuple.create(((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__465930(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__465934(), const__161, null})))})))})),
                ((IFn) const__164.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__156, PersistentArrayMap.EMPTY, const__151,
                PersistentVector.EMPTY, const__165, const__203.getRawRoot(), const__152, const__204.getRawRoot(),
                const__154,
                Tuple.create(((IFn) const__200.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__156, const__206, const__154,
                Tuple.create(((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__465981(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__465985(), const__161, null})))})),
                ((IFn) const__168.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__154,
                Tuple.create(((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__466023(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__466027(), const__161, null})))})))})),
                ((IFn) const__148.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__149, const__175, const__151, PersistentVector.EMPTY,
                const__152, const__207.getRawRoot(), const__154,
                RT.vector(new Object[]{((IFn) const__155.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__156, const__209, const__160,
                new task_state_machine$fn__466033(), const__161, null})),
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__466105(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__466110(), const__161, null})),
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__466125(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__466129(), const__161, null})),
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__466144(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__466148(), const__161, null})),
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__466154(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__466180(), const__161, null})),
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__466218(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__466244(), const__161, null})),
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__466282(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__466286(), const__161, null}))})})),
                ((IFn) const__148.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__149, const__175, const__151, PersistentVector.EMPTY,
                const__152, const__210.getRawRoot(), const__154,
                Tuple.create(((IFn) const__155.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__156, const__212, const__160,
                new task_state_machine$fn__466301(), const__161, null})),
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__466311(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__466315(), const__161, null})),
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__466330(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__466334(), const__161, null})))})),
                ((IFn) const__148.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__149, const__175, const__151, PersistentVector.EMPTY,
                const__152, const__213.getRawRoot(), const__154,
                Tuple.create(((IFn) const__155.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__156, const__215, const__160,
                new task_state_machine$fn__466349(), const__161, null})),
                ((IFn) const__162.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__163, new task_state_machine$fn__466355(), const__151,
                PersistentVector.EMPTY, const__160, new task_state_machine$fn__466359(), const__161, null})))})),
                ((IFn) const__148.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__149, const__175, const__151, PersistentVector.EMPTY,
                const__152, const__216.getRawRoot(), const__154, PersistentVector.EMPTY}))})));
      // Eight Vars bound to new function objects after the tree is built. The tree does not read
      // any of these eight Vars, so building it does not depend on these bindings.
      definedVar = const__217;
      definedVar.setMeta((IPersistentMap)const__220);
      definedVar.bindRoot(new task_state_machine$dispatch_events_BANG_());
      definedVar = const__221;
      definedVar.setMeta((IPersistentMap)const__224);
      definedVar.bindRoot(new task_state_machine$hook_COLON_finished_handling_conditions());
      definedVar = const__225;
      definedVar.setMeta((IPersistentMap)const__228);
      definedVar.bindRoot(new task_state_machine$handle_all_conditions_BANG_());
      definedVar = const__229;
      definedVar.setMeta((IPersistentMap)const__232);
      definedVar.bindRoot(new task_state_machine$sync_task_state_BANG_());
      definedVar = const__233;
      definedVar.setMeta((IPersistentMap)const__236);
      definedVar.bindRoot(new task_state_machine$log_sync_attempt_exception());
      definedVar = const__237;
      definedVar.setMeta((IPersistentMap)const__240);
      definedVar.bindRoot(new task_state_machine$mk_task_state_machine_syncer());
      definedVar = const__241;
      definedVar.setMeta((IPersistentMap)const__244);
      definedVar.bindRoot(new task_state_machine$start_syncing_BANG_());
      definedVar = const__245;
      definedVar.setMeta((IPersistentMap)const__248);
      definedVar.bindRoot(new task_state_machine$stop_task_state_machine_BANG_());
      // Same pattern as at the top of load, for the second group. Ten Vars get early metadata that
      // their later setMeta calls replace, and the two function objects that run right after see
      // this metadata in place.
      const__249.setMeta((IPersistentMap)const__251);
      const__252.setMeta((IPersistentMap)const__254);
      const__255.setMeta((IPersistentMap)const__257);
      const__258.setMeta((IPersistentMap)const__260);
      const__261.setMeta((IPersistentMap)const__263);
      const__264.setMeta((IPersistentMap)const__266);
      const__267.setMeta((IPersistentMap)const__269);
      const__270.setMeta((IPersistentMap)const__272);
      const__273.setMeta((IPersistentMap)const__275);
      const__276.setMeta((IPersistentMap)const__278);
      ((IFn)(new task_state_machine$fn__466691())).invoke();
      ((IFn)(new task_state_machine$fn__466698())).invoke();
      ((IFn) const__30.getRawRoot())
                .invoke(const__279,
                ((IFn) const__32.getRawRoot())
                .invoke(((IFn) const__33.getRawRoot())
                .invoke(const__279,
                ((IFn) const__34.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__280, const__281.getRawRoot(), const__282,
                const__281.getRawRoot(), const__283, const__281.getRawRoot(), const__284, const__281.getRawRoot(),
                const__285, const__281.getRawRoot(), const__286, const__281.getRawRoot(), const__287,
                const__281.getRawRoot(), const__288, const__281.getRawRoot(), const__289, const__281.getRawRoot(),
                const__290, const__281.getRawRoot(), const__291, const__281.getRawRoot(), const__292,
                const__281.getRawRoot(), const__293, const__281.getRawRoot(), const__294, const__281.getRawRoot(),
                const__295, const__281.getRawRoot(), const__296, const__281.getRawRoot(), const__297,
                const__281.getRawRoot(), const__298, const__281.getRawRoot(), const__299, const__281.getRawRoot(),
                const__300, const__281.getRawRoot(), const__301, const__281.getRawRoot(), const__302,
                const__281.getRawRoot(), const__303, const__281.getRawRoot(), const__304, const__281.getRawRoot(),
                const__305, const__281.getRawRoot(), const__306, const__281.getRawRoot(), const__307,
                const__281.getRawRoot(), const__308, const__281.getRawRoot(), const__309, const__281.getRawRoot(),
                const__310, const__281.getRawRoot(), const__311, const__281.getRawRoot(), const__312,
                const__281.getRawRoot(), const__313, const__281.getRawRoot(), const__314, const__281.getRawRoot(),
                const__315, const__281.getRawRoot(), const__316, const__281.getRawRoot(), const__317,
                const__281.getRawRoot(), const__318, const__281.getRawRoot(), const__319, const__281.getRawRoot(),
                const__320, const__281.getRawRoot(), const__321, const__281.getRawRoot(), const__322,
                const__281.getRawRoot(), const__323, const__281.getRawRoot(), const__324, const__281.getRawRoot(),
                const__325, const__281.getRawRoot()}), null), new task_state_machine$fn__466873()), const__41, null));
      // The registration above has the same nesting as the first one but is keyed by const__279.
      // Its inner map has 46 entries, each with the root of const__281 as its value. That makes 92
      // array slots, which is over the 16-slot threshold of RT.mapUniqueKeys, so the map is built
      // as a hash map, in which a repeated key collapses into a single entry.
      definedVar = const__326;
      definedVar.setMeta((IPersistentMap)const__329);
      definedVar.bindRoot(new task_state_machine$map__GT_TaskStateMachine());
      definedVar = const__330;
      definedVar.setMeta((IPersistentMap)const__333);
      definedVar.bindRoot(new task_state_machine$strict_map__GT_TaskStateMachine());
      ((IFn)const__50.getRawRoot()).invoke(const__334, const__34.getRawRoot(), const__335);
      // The const__50 call above acts on const__334, and const__252 copies const__334's root a few
      // steps below, after that call. This matches the const__51 and const__12 pair in the first
      // group.
      definedVar = const__249;
      definedVar.setMeta((IPersistentMap)const__338);
      definedVar.bindRoot(new task_state_machine$__GT_valid_BANG__TaskStateMachine());
      definedVar = const__252;
      definedVar.setMeta((IPersistentMap)const__340);
      definedVar.bindRoot(const__334.getRawRoot());
      // Fifteen Vars in a row, each bound to its own new function object. None of them is read
      // back within load.
      definedVar = const__341;
      definedVar.setMeta((IPersistentMap)const__344);
      definedVar.bindRoot(new task_state_machine$get_TaskStateMachine_conf());
      definedVar = const__345;
      definedVar.setMeta((IPersistentMap)const__348);
      definedVar.bindRoot(new task_state_machine$get_TaskStateMachine_metastore());
      definedVar = const__349;
      definedVar.setMeta((IPersistentMap)const__352);
      definedVar.bindRoot(new task_state_machine$get_TaskStateMachine_port());
      definedVar = const__353;
      definedVar.setMeta((IPersistentMap)const__356);
      definedVar.bindRoot(new task_state_machine$get_TaskStateMachine_supervisor_id());
      definedVar = const__357;
      definedVar.setMeta((IPersistentMap)const__360);
      definedVar.bindRoot(new task_state_machine$get_TaskStateMachine_task_thread_id());
      definedVar = const__361;
      definedVar.setMeta((IPersistentMap)const__364);
      definedVar.bindRoot(new task_state_machine$get_TaskStateMachine_time_source());
      definedVar = const__365;
      definedVar.setMeta((IPersistentMap)const__368);
      definedVar.bindRoot(new task_state_machine$get_TaskStateMachine_worp_server());
      definedVar = const__369;
      definedVar.setMeta((IPersistentMap)const__372);
      definedVar.bindRoot(new task_state_machine$get_TaskStateMachine_leader_read_open_prep_vol());
      definedVar = const__373;
      definedVar.setMeta((IPersistentMap)const__376);
      definedVar.bindRoot(new task_state_machine$get_TaskStateMachine_flushed_worker_monitoring_data_QMARK__vol());
      definedVar = const__377;
      definedVar.setMeta((IPersistentMap)const__380);
      definedVar.bindRoot(new task_state_machine$get_TaskStateMachine_latest_sync_vol());
      definedVar = const__381;
      definedVar.setMeta((IPersistentMap)const__384);
      definedVar.bindRoot(new task_state_machine$get_TaskStateMachine_log_recovery_accelerator());
      definedVar = const__385;
      definedVar.setMeta((IPersistentMap)const__388);
      definedVar.bindRoot(new task_state_machine$get_TaskStateMachine_replog_flush_timeout_vol());
      definedVar = const__389;
      definedVar.setMeta((IPersistentMap)const__392);
      definedVar.bindRoot(new task_state_machine$get_TaskStateMachine_streaming_unflushed_vol());
      definedVar = const__393;
      definedVar.setMeta((IPersistentMap)const__396);
      definedVar.bindRoot(new task_state_machine$get_TaskStateMachine_sync_rt_vol());
      definedVar = const__397;
      definedVar.setMeta((IPersistentMap)const__400);
      definedVar.bindRoot(new task_state_machine$get_TaskStateMachine_task0_state_sync_promise_vol());
      ((IFn)const__50.getRawRoot()).invoke(const__326, const__34.getRawRoot(), const__401);
      // The const__50 call above acts on const__326, which was bound right after the second
      // registration. const__258 copies that root just below, so the two Vars share one function
      // object.
      definedVar = const__255;
      definedVar.setMeta((IPersistentMap)const__404);
      definedVar.bindRoot(new task_state_machine$map__GT_valid_BANG__TaskStateMachine());
      definedVar = const__258;
      definedVar.setMeta((IPersistentMap)const__406);
      definedVar.bindRoot(const__326.getRawRoot());
      definedVar = const__407;
      definedVar.setMeta((IPersistentMap)const__410);
      definedVar.bindRoot(new task_state_machine$freeze_TaskStateMachine());
      ((IFn)(new task_state_machine$fn__467084())).invoke();
      // The function object invoked above runs after const__407 is bound and before const__411 is
      // bound, in the same position that the matching call held in the first group.
      definedVar = const__411;
      definedVar.setMeta((IPersistentMap)const__414);
      definedVar.bindRoot(new task_state_machine$thaw_TaskStateMachine());
      ((IFn)const__72.getRawRoot()).invoke(const__415, const__416, const__411);
      // The const__72 call above receives const__411 as a Var object, along with const__415 and
      // const__416. After that, const__261 and const__264 get the results of const__76 and
      // const__78 applied to const__279.
      definedVar = const__261;
      definedVar.setMeta((IPersistentMap)const__418);
      definedVar.bindRoot(((IFn)const__76.getRawRoot()).invoke(const__279));
      definedVar = const__264;
      definedVar.setMeta((IPersistentMap)const__420);
      definedVar.bindRoot(((IFn)const__78.getRawRoot()).invoke(const__279));
      definedVar = const__267;
      definedVar.setMeta((IPersistentMap)const__423);
      definedVar.bindRoot(new task_state_machine$static_map__GT_TaskStateMachine());
      // The macro flag is added after setMeta so that the metadata replacement does not drop it.
      // The same holds for const__270 below.
      const__267.setMacro();
      definedVar = const__267;
      definedVar = const__270;
      definedVar.setMeta((IPersistentMap)const__426);
      definedVar.bindRoot(new task_state_machine$static_map__GT_valid_TaskStateMachine());
      const__270.setMacro();
      definedVar = const__270;
      ((IFn)const__50.getRawRoot()).invoke(const__330, const__34.getRawRoot(), const__427);
      // The const__50 call above acts on const__330 after that Var was bound to its function
      // object. This is the last const__50 call of the second group.
      definedVar = const__273;
      definedVar.setMeta((IPersistentMap)const__430);
      definedVar.bindRoot(new task_state_machine$TaskStateMachine_QMARK_());
      definedVar = const__276;
      definedVar.setMeta((IPersistentMap)const__433);
      definedVar.bindRoot(new task_state_machine$valid_TaskStateMachine_QMARK_());
      definedVar = const__434;
      definedVar.setMeta((IPersistentMap)const__437);
      definedVar.bindRoot(new task_state_machine$mk_TaskStateMachine());
      ((MultiFn)const__438.getRawRoot()).addMethod(((IFn)const__439.getRawRoot()).invoke(const__440.get(), const__441), (IFn)(new task_state_machine$fn__467104()));
      // The addMethod call above computes its dispatch value at load time from const__440's
      // current value and const__441, using const__439's root. Adding a method under a dispatch
      // value that is already present replaces the earlier method.
      definedVar = const__442;
      definedVar.setMeta((IPersistentMap)const__445);
      definedVar.bindRoot(new task_state_machine$task_state_machine_QMARK_());
      definedVar = const__446;
      definedVar.setMeta((IPersistentMap)const__449);
      definedVar.bindRoot(new task_state_machine$shutdown_QMARK_());
      ((MultiFn)const__438.getRawRoot()).addMethod(const__279, (IFn)(new task_state_machine$fn__467110()));
      // The addMethod call above uses const__279 directly as its dispatch value. That is the same
      // object that keys the second registration.
      definedVar = const__450;
      definedVar.setMeta((IPersistentMap)const__453);
      definedVar.bindRoot(new task_state_machine$start_tsm_BANG_());
      definedVar = const__454;
      definedVar.setMeta((IPersistentMap)const__457);
      definedVar.bindRoot(new task_state_machine$submit_start_tsm_BANG_());
      // The third group begins like the others: ten Vars get early metadata, which is replaced
      // where each of them is bound.
      const__458.setMeta((IPersistentMap)const__460);
      const__461.setMeta((IPersistentMap)const__463);
      const__464.setMeta((IPersistentMap)const__466);
      const__467.setMeta((IPersistentMap)const__469);
      const__470.setMeta((IPersistentMap)const__472);
      const__473.setMeta((IPersistentMap)const__475);
      const__476.setMeta((IPersistentMap)const__478);
      const__479.setMeta((IPersistentMap)const__481);
      const__482.setMeta((IPersistentMap)const__484);
      const__485.setMeta((IPersistentMap)const__487);
      ((IFn)(new task_state_machine$fn__467134())).invoke();
      ((IFn)(new task_state_machine$fn__467140())).invoke();
      ((IFn)const__30.getRawRoot()).invoke(const__488, ((IFn)const__32.getRawRoot()).invoke(((IFn)const__33.getRawRoot()).invoke(const__488, ((IFn)const__34.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__489, const__281.getRawRoot()}), null), new task_state_machine$fn__467175()), const__41, null));
      // The third registration above wraps a single-entry map that maps const__489 to const__281's
      // root. The map has two array slots, so RT.mapUniqueKeys builds it as an array map.
      definedVar = const__490;
      definedVar.setMeta((IPersistentMap)const__493);
      definedVar.bindRoot(new task_state_machine$map__GT_TaskStateMachineRunner());
      definedVar = const__494;
      definedVar.setMeta((IPersistentMap)const__497);
      definedVar.bindRoot(new task_state_machine$strict_map__GT_TaskStateMachineRunner());
      ((IFn)const__50.getRawRoot()).invoke(const__498, const__34.getRawRoot(), const__499);
      // The const__50 call above acts on const__498, and const__461 copies const__498's root just
      // below that call.
      definedVar = const__458;
      definedVar.setMeta((IPersistentMap)const__502);
      definedVar.bindRoot(new task_state_machine$__GT_valid_BANG__TaskStateMachineRunner());
      definedVar = const__461;
      definedVar.setMeta((IPersistentMap)const__504);
      definedVar.bindRoot(const__498.getRawRoot());
      ((IFn)const__50.getRawRoot()).invoke(const__490, const__34.getRawRoot(), const__505);
      // The const__50 call above acts on const__490, which was bound right after the third
      // registration. const__467 copies its root a few lines down, after this call.
      definedVar = const__464;
      definedVar.setMeta((IPersistentMap)const__508);
      definedVar.bindRoot(new task_state_machine$map__GT_valid_BANG__TaskStateMachineRunner());
      definedVar = const__467;
      definedVar.setMeta((IPersistentMap)const__510);
      definedVar.bindRoot(const__490.getRawRoot());
      definedVar = const__511;
      definedVar.setMeta((IPersistentMap)const__514);
      definedVar.bindRoot(new task_state_machine$freeze_TaskStateMachineRunner());
      ((IFn)(new task_state_machine$fn__467195())).invoke();
      // The function object invoked above runs after const__511 is bound and before const__515 is
      // bound.
      definedVar = const__515;
      definedVar.setMeta((IPersistentMap)const__518);
      definedVar.bindRoot(new task_state_machine$thaw_TaskStateMachineRunner());
      ((IFn)const__72.getRawRoot()).invoke(const__519, const__520, const__515);
      // The const__72 call above receives const__515 as a Var object, along with const__519 and
      // const__520. Next, const__470 and const__473 get the results of const__76 and const__78
      // applied to const__488.
      definedVar = const__470;
      definedVar.setMeta((IPersistentMap)const__522);
      definedVar.bindRoot(((IFn)const__76.getRawRoot()).invoke(const__488));
      definedVar = const__473;
      definedVar.setMeta((IPersistentMap)const__524);
      definedVar.bindRoot(((IFn)const__78.getRawRoot()).invoke(const__488));
      definedVar = const__476;
      definedVar.setMeta((IPersistentMap)const__527);
      definedVar.bindRoot(new task_state_machine$static_map__GT_TaskStateMachineRunner());
      const__476.setMacro();
      definedVar = const__476;
      definedVar = const__479;
      definedVar.setMeta((IPersistentMap)const__530);
      definedVar.bindRoot(new task_state_machine$static_map__GT_valid_TaskStateMachineRunner());
      const__479.setMacro();
      definedVar = const__479;
      ((IFn)const__50.getRawRoot()).invoke(const__494, const__34.getRawRoot(), const__531);
      // The const__50 call above acts on const__494 after it was bound. This is the ninth and last
      // call of that shape in load.
      definedVar = const__482;
      definedVar.setMeta((IPersistentMap)const__534);
      definedVar.bindRoot(new task_state_machine$TaskStateMachineRunner_QMARK_());
      definedVar = const__485;
      definedVar.setMeta((IPersistentMap)const__537);
      definedVar.bindRoot(new task_state_machine$valid_TaskStateMachineRunner_QMARK_());
      definedVar = const__538;
      definedVar.setMeta((IPersistentMap)const__541);
      definedVar.bindRoot(new task_state_machine$mk_TaskStateMachineRunner());
      ((MultiFn)const__438.getRawRoot()).addMethod(((IFn)const__439.getRawRoot()).invoke(const__440.get(), const__542), (IFn)(new task_state_machine$fn__467215()));
      // The dispatch value for the addMethod call above is computed from const__440's current
      // value and const__542. If it equals an existing dispatch value, the method already
      // registered under it is replaced.
      definedVar = const__543;
      definedVar.setMeta((IPersistentMap)const__545);
      // Copies const__538's root, which was bound just above, so const__543 and const__538 hold
      // the same function object. Rebinding const__538 later leaves const__543 unchanged.
      definedVar.bindRoot(const__538.getRawRoot());
   }

   static {
      // The __init calls run before the bindings are pushed and before load. The fields that load
      // casts and dereferences must be in place by then, so these lines have to stay ahead of
      // load.
      __init0();
      __init1();
      __init2();
      __init3();
      __init4();
      __init5();
      // RT.classForName looks up this same class, which this thread is already initializing, so
      // the JVM returns it without starting initialization again. pushNSandLoader pushes a frame
      // of thread bindings that includes the class's defining loader, and the frame stays in
      // effect for all of load.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.task_state_machine__init").getClassLoader());
      // The push happens before the try, so popThreadBindings runs only after a successful push.
      // It still runs when load throws, which leaves the thread's bindings as they were before.
      try {
         // Runs once for each class loader, when this class is first initialized. If load throws a
         // non-Error exception, the JVM wraps it in ExceptionInInitializerError, and the class is
         // unusable in that loader from then on.
         load();
      } finally {
         // Pops exactly the one frame that pushNSandLoader pushed. An extra push or pop inside
         // load would unbalance the thread's binding stack.
         Var.popThreadBindings();
      }
   }
}
