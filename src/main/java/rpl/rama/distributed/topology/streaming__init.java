/*
 * Loads the Clojure namespace rpl.rama.distributed.topology.streaming. The static block fills
 * every constant field through __init0 to __init6, then runs load() with the namespace and class
 * loader pushed as thread bindings. load() enters the namespace and walks one fixed sequence of
 * steps. Those steps give each namespace Var its metadata and root, extend protocols to the
 * streaming record, manager, state and computation-meta classes, extend Nippy freezing to three
 * types and alter Nippy's reader map for each, and add methods to three multimethods. The constant
 * fields are the only state the init methods and load() share, and later steps read roots that
 * earlier steps bound, so step order matters.
 */
package rpl.rama.distributed.topology;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Every field is a constant that load() reads: Vars found by namespace and name, keywords,
 * symbols, classes, metadata maps and three boxed integers. Fields typed Object hold either a
 * Class from RT.classForName or an autoboxed Integer, and each field is assigned exactly once,
 * inside one of the __init methods.
 */
public class streaming__init {
/**
 * Holds clojure.core/in-ns. load() calls its root with the namespace symbol first, so *ns* names
 * the streaming namespace for the rest of loading. The static block bound *ns* for this thread, so
 * it returns to its prior value when those bindings are popped.
 */
static public Var const__0;
/**
 * Symbol of this namespace. It is typed AFn only because Symbol extends AFn, and load() casts it
 * back to Symbol for the comparison with clojure.core.
 */
static public AFn const__1;
static public AFn const__2;
static public Var const__3;
static public AFn const__11;
static public Var const__12;
/**
 * Class StreamingManagerDefinition, resolved by RT.classForName in __init0, so that class must be
 * loadable when this one initialises. load() passes it to clojure.core/extend twice: once for
 * Nippy's IFreezable1 and once for the prepare-for-distributed-task protocol.
 */
static public Object const__13;
static public Var const__14;
static public Keyword const__15;
static public Var const__16;
static public Var const__17;
/**
 * Autoboxed Integer, used only as the key looked up in Nippy's *custom-readers* before that map's
 * root is altered for StreamingManagerDefinition. A hit prints a warning and does not stop the
 * alteration.
 */
static public Object const__18;
static public Var const__19;
static public Var const__20;
static public Keyword const__21;
static public Var const__22;
static public Var const__23;
static public Keyword const__24;
static public Var const__25;
static public AFn const__27;
static public Var const__28;
static public AFn const__29;
static public Var const__30;
static public AFn const__34;
static public Var const__35;
static public AFn const__38;
static public Var const__39;
static public AFn const__42;
static public Var const__43;
static public AFn const__46;
static public Var const__47;
static public AFn const__50;
static public Var const__51;
static public AFn const__54;
static public Var const__55;
static public AFn const__58;
static public Var const__59;
static public AFn const__62;
static public Var const__63;
static public AFn const__66;
static public Var const__67;
static public AFn const__70;
static public Var const__71;
static public AFn const__74;
static public Var const__75;
static public AFn const__78;
static public Var const__79;
static public Keyword const__80;
static public Var const__81;
static public AFn const__84;
/**
 * Class StreamingManager, which load() extends with three protocols:
 * init-after-task-globals-setup!, apply-on-leader and apply-on-follower.
 */
static public Object const__85;
static public Var const__86;
static public Keyword const__87;
static public Var const__88;
static public AFn const__91;
static public Var const__92;
static public AFn const__96;
static public Var const__97;
static public AFn const__100;
static public Var const__101;
static public AFn const__104;
static public Var const__105;
static public AFn const__108;
static public Var const__109;
static public AFn const__112;
static public Var const__113;
static public AFn const__116;
static public Var const__117;
static public AFn const__120;
static public Var const__121;
static public AFn const__124;
static public Var const__125;
/**
 * The :distributed keyword. It is the dispatch value under which load() adds methods to both
 * stream-topology-state-constructor and streaming-topology-generator.
 */
static public Keyword const__126;
static public Var const__127;
static public AFn const__130;
static public Var const__131;
static public AFn const__133;
static public Var const__134;
static public AFn const__136;
static public Var const__137;
static public AFn const__139;
static public Var const__140;
static public AFn const__142;
static public Var const__143;
static public AFn const__145;
static public Var const__146;
static public AFn const__148;
static public Var const__149;
static public AFn const__151;
static public Var const__152;
static public AFn const__154;
static public Var const__155;
static public AFn const__157;
static public Var const__158;
/**
 * Class ReplicatedStreamingPstateTransform. load() uses it as the schema target, the IFreezable1
 * extension target and the argument for its checker and validator. It is also the value schema of
 * the :pstate-paths map in ReplicatedStreamingTransform's schema.
 */
static public Object const__159;
static public Var const__160;
static public Var const__161;
static public Var const__162;
static public Keyword const__163;
/**
 * The java.lang.Long class, given as the schema of both :offset and :offset-delta in the pstate
 * transform's class schema.
 */
static public Object const__164;
static public Keyword const__165;
static public Keyword const__166;
static public Var const__167;
static public Keyword const__168;
static public Var const__169;
static public AFn const__172;
static public Var const__173;
static public AFn const__176;
static public AFn const__179;
static public AFn const__181;
static public Var const__182;
static public Var const__183;
static public AFn const__187;
static public Var const__188;
static public AFn const__191;
static public Var const__192;
static public AFn const__195;
static public AFn const__198;
static public AFn const__200;
static public Var const__201;
static public AFn const__204;
static public Var const__205;
static public AFn const__208;
/**
 * Autoboxed Integer checked against Nippy's reader map before the pstate transform's reader step.
 * It differs from the other two ids, so each of the three types gets its own check.
 */
static public Object const__209;
static public Keyword const__210;
static public AFn const__212;
static public Var const__213;
static public AFn const__215;
static public Var const__216;
static public AFn const__219;
static public AFn const__222;
static public AFn const__225;
static public AFn const__228;
static public Var const__229;
static public AFn const__232;
static public Var const__233;
static public AFn const__236;
static public Var const__237;
static public AFn const__239;
static public Var const__240;
static public AFn const__242;
static public Var const__243;
static public AFn const__245;
static public Var const__246;
static public AFn const__248;
static public Var const__249;
static public AFn const__251;
static public Var const__252;
static public AFn const__254;
static public Var const__255;
static public AFn const__257;
static public Var const__258;
static public AFn const__260;
static public Var const__261;
static public AFn const__263;
static public Var const__264;
static public AFn const__266;
/**
 * Class ReplicatedStreamingTransform, used like the pstate transform class but for the outer
 * transform record: it is the schema target, the IFreezable1 target and the checker and validator
 * argument.
 */
static public Object const__267;
static public Keyword const__268;
static public Var const__269;
static public Keyword const__270;
static public Var const__271;
static public Var const__272;
static public AFn const__275;
static public Var const__276;
static public AFn const__279;
static public AFn const__282;
static public AFn const__284;
static public Var const__285;
static public Var const__286;
static public AFn const__289;
static public Var const__290;
static public AFn const__293;
static public AFn const__296;
static public AFn const__298;
static public Var const__299;
static public AFn const__302;
static public Var const__303;
static public AFn const__306;
/**
 * Autoboxed Integer used as the key into Nippy's reader map for ReplicatedStreamingTransform.
 */
static public Object const__307;
static public Keyword const__308;
static public AFn const__310;
static public AFn const__312;
static public AFn const__315;
static public AFn const__318;
static public AFn const__321;
static public AFn const__324;
static public Var const__325;
static public AFn const__328;
/**
 * Class StreamingState. It receives more protocol extensions in load() than any other class here,
 * covering deltas, snapshots, leadership, reads, locating, proxies, subscriptions, batch
 * operations, transforms, clearing, offsets, telemetry and cleanup.
 */
static public Object const__329;
static public Var const__330;
static public Keyword const__331;
static public Keyword const__332;
static public Keyword const__333;
static public Var const__334;
static public AFn const__336;
static public Keyword const__337;
static public Var const__338;
static public AFn const__340;
static public Keyword const__341;
static public Var const__342;
static public Keyword const__343;
static public Keyword const__344;
static public Keyword const__345;
static public Var const__346;
static public AFn const__349;
static public Var const__350;
static public AFn const__353;
static public Var const__354;
static public AFn const__357;
static public Var const__358;
static public AFn const__361;
static public Var const__362;
static public AFn const__365;
static public Var const__366;
static public AFn const__369;
static public Var const__370;
static public AFn const__373;
static public Var const__374;
static public AFn const__377;
static public Var const__378;
static public AFn const__381;
static public Var const__382;
static public AFn const__385;
static public Var const__386;
static public AFn const__389;
static public Var const__390;
static public AFn const__393;
static public Var const__394;
static public AFn const__397;
static public Var const__398;
static public AFn const__401;
static public Var const__402;
static public AFn const__405;
static public Var const__406;
static public AFn const__409;
static public Var const__410;
static public AFn const__413;
static public Var const__414;
static public AFn const__417;
static public Var const__418;
static public AFn const__421;
static public Var const__422;
static public AFn const__425;
static public Var const__426;
static public AFn const__429;
static public Var const__430;
static public Keyword const__431;
static public Var const__432;
static public AFn const__435;
static public Var const__436;
static public Keyword const__437;
static public Var const__438;
static public AFn const__441;
static public Var const__442;
static public Keyword const__443;
static public Var const__444;
static public AFn const__447;
static public Var const__448;
static public AFn const__451;
static public Var const__452;
static public AFn const__455;
static public Var const__456;
static public AFn const__459;
static public Var const__460;
static public AFn const__463;
static public Var const__464;
static public AFn const__467;
static public Var const__468;
static public AFn const__471;
static public Var const__472;
static public AFn const__475;
static public Var const__476;
static public AFn const__479;
static public Var const__480;
static public AFn const__483;
static public Var const__484;
static public AFn const__487;
static public Var const__488;
static public AFn const__491;
static public Var const__492;
static public AFn const__495;
/**
 * Class StreamingExecuteComputationMeta, extended with run-computation-meta-event and
 * topology-send-task!.
 */
static public Object const__496;
static public Var const__497;
static public Keyword const__498;
static public Var const__499;
static public AFn const__502;
static public Var const__503;
static public Keyword const__504;
static public Var const__505;
static public AFn const__508;
static public Var const__509;
static public AFn const__512;
static public Var const__513;
static public AFn const__517;
static public Var const__518;
static public Var const__519;
static public AFn const__522;
/**
 * Class StreamingTransferComputationMeta, extended only with run-computation-meta-event. It uses
 * the same protocol Var and method keyword as the execute meta class.
 */
static public Object const__523;
static public Var const__524;
static public AFn const__527;
static public Var const__528;
static public AFn const__530;
static public Var const__531;
static public AFn const__533;
static public Var const__534;
static public AFn const__537;
static public Var const__538;
static public AFn const__541;
static public Var const__542;
static public AFn const__545;
static public Var const__546;
static public AFn const__549;
static public Var const__550;
static public Var const__551;
static public AFn const__554;
static public Var const__555;
static public Keyword const__556;
static public Var const__557;
static public AFn const__560;
static public Var const__561;
static public AFn const__564;
static public Var const__565;
static public Keyword const__566;
static public Var const__567;
static public AFn const__570;
static public Var const__571;
static public Keyword const__572;
static public Var const__573;
static public AFn const__576;
static public Var const__577;
static public Keyword const__578;
static public Var const__579;
static public AFn const__582;
static public Var const__583;
static public Keyword const__584;
static public Var const__585;
static public AFn const__588;
static public Var const__589;
static public Keyword const__590;
static public Var const__591;
static public AFn const__594;
static public Var const__595;
static public Keyword const__596;
static public Var const__597;
static public AFn const__600;
static public Var const__601;
static public Keyword const__602;
static public Var const__603;
static public AFn const__606;
static public Var const__607;
static public Keyword const__608;
static public Var const__609;
static public AFn const__612;
static public Var const__613;
static public Keyword const__614;
static public Var const__615;
static public AFn const__618;
static public Var const__619;
static public Keyword const__620;
static public Var const__621;
static public AFn const__624;
static public Var const__625;
static public Keyword const__626;
static public Var const__627;
static public AFn const__630;
static public Var const__631;
static public Keyword const__632;
static public Var const__633;
static public Keyword const__634;
static public Var const__635;
static public Keyword const__636;
static public Var const__637;
static public AFn const__640;
static public Var const__641;
static public Keyword const__642;
static public Var const__643;
static public AFn const__646;
static public Var const__647;
static public AFn const__650;
static public Var const__651;
static public AFn const__654;
static public Var const__655;
static public AFn const__658;
static public Var const__659;
static public AFn const__662;
static public Var const__663;
static public AFn const__666;
static public Var const__667;
static public AFn const__670;
static public Var const__671;
static public AFn const__674;
static public Var const__675;
static public AFn const__678;
static public Var const__679;
static public AFn const__682;
static public Var const__683;
static public AFn const__686;
static public Var const__687;
static public AFn const__690;
static public Var const__691;
static public AFn const__694;
static public Var const__695;
static public AFn const__698;
static {
// The seven init methods only assign fields and read none of them, so their order among themselves
// does not matter. All of them must finish before load(), whose first statement already
// dereferences the in-ns Var and the namespace symbol. A failure in any of them, such as a class
// RT.classForName cannot find, aborts initialisation before load() starts.
__init0();
__init1();
__init2();
__init3();
__init4();
__init5();
__init6();
          // Pushes a thread-binding frame that includes the current namespace and the class
          // loader, taking the loader from this very class. This way the in-ns call and any
          // loading done inside load() go through the loader that defined this class, not whatever
          // loader happens to be current on the thread.
          clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.streaming__init").getClassLoader());
          // The finally pops that frame whether load() completes or throws, so a failed load
          // leaves no stray bindings on the initialising thread. The exception itself still leaves
          // the static block, and the JVM then reports class initialisation as failed.
          try{load();}finally{Var.popThreadBindings();}}

/**
 * Runs the namespace body as one straight sequence with no loops. Each step either gives a Var
 * metadata and a root, extends a protocol to a class, updates Nippy's reader map, or adds a
 * multimethod method. It returns nothing; all effects land in Vars, protocols and multimethods. A
 * step that throws ends the sequence and leaves every later Var without the metadata and root it
 * would have received.
 */
public static void load(){
((IFn)const__0.getRawRoot()).invoke(const__1);
(new streaming$loading__6814__auto____329379()).invoke();
// Compares the namespace's own symbol with clojure.core. The two constants always differ, so the
// transaction below always runs when this namespace loads.
if(!((Symbol)((Symbol)(const__1))).equals(const__2))
 {
  try {
   // The callable runs inside an STM transaction, and LockingTransaction may run it again if it
   // conflicts with another transaction. Its body therefore must not depend on running exactly
   // once.
   LockingTransaction.runInTransaction(((Callable)(new streaming$fn__329381())));
  } catch (Exception e) {
   // runInTransaction is declared to throw Exception. sneakyThrow rethrows whatever was caught
   // unchanged, so the caller of load() sees the original exception type, checked or not, rather
   // than a wrapper.
   throw clojure.lang.Util.sneakyThrow(e);
  }
 }
(new streaming$fn__329383()).invoke();
 // Here and everywhere below, metadata is set before the root, and setMeta replaces the Var's
 // whole metadata map. For ->StreamingManagerDefinition the map records one arity of three
 // positional arguments (topology-id, depot-ref->source-id->sub-info and etl-id) along with its
 // source file position.
 const__3.setMeta(((IPersistentMap)(const__11)));
 // The root is a new instance of the factory function class. Before this bindRoot the Var had no
 // root, and invoking it would have thrown. The step that follows extends
 // StreamingManagerDefinition with Nippy's IFreezable1 under the :-freeze-without-meta! key.
 const__3.bindRoot(((Object)(new streaming$__GT_StreamingManagerDefinition())));
((IFn)const__12.getRawRoot()).invoke(const__13, const__14.getRawRoot(), ((RT.mapUniqueKeys((Object[])new Object[]{const__15,(Object)(new streaming$fn__329391())}))));
// warn when a Nippy reader for this custom type id is already registered
Object readerRegistered = ((IFn)const__16.getRawRoot()).invoke(const__17.get(), const__18);
 // contains? yields a Boolean, and this test applies Clojure truthiness, so only a result that is
 // neither null nor Boolean.FALSE prints the message. The map is read with get(), which honours a
 // thread binding of *custom-readers*, while the alter-var-root step after this branch changes
 // only the root. That alteration runs whether or not the message was printed.
 if (readerRegistered != null && readerRegistered != Boolean.FALSE)
  {
   ((IFn)const__19.getRawRoot()).invoke(((IFn)const__20.getRawRoot()).invoke("Warning: resetting Nippy thaw for custom type with id: ", const__21));
  }
((IFn)const__22.getRawRoot()).invoke(const__17, (Object)(new streaming$fn__329402()));
 ((MultiFn)const__23.getRawRoot()).addMethod(((Keyword)((Keyword)(const__24))), ((IFn)(new streaming$fn__329410())));
 // launch-streaming-runner-if-needed!-impl receives only metadata here. Near the end of load() it
 // is passed to set-var-root together with the root of launch-streaming-runner-if-needed!*. Until
 // that step the Var has no root, and invoking it throws.
 const__25.setMeta((IPersistentMap)const__27);

 const__28.setMeta(((IPersistentMap)(const__29)));
 // The root is a reify instance whose constructor receives null, which fills the slot a reify uses
 // for its metadata. Unlike the -impl Var above, this Var has a root from this point on.
 const__28.bindRoot(((Object)(new streaming$reify__329413(null))));
 const__30.setMeta(((IPersistentMap)(const__34)));
 // Its metadata marks it private, so code in other namespaces cannot refer to it by plain symbol.
 // The metadata also records a single arity taking sm. The root is the function object itself,
 // bound directly.
 const__30.bindRoot(((Object)(new streaming$invoke_progress_fn_BANG_())));
 const__35.setMeta(((IPersistentMap)(const__38)));
 // A private zero-argument hook bound directly to a function object. The four hooks whose names
 // end in > are instead bound to the result of a one-time invocation.
 const__35.bindRoot(((Object)(new streaming$hook_COLON_failed_streaming_batch())));
 const__39.setMeta(((IPersistentMap)(const__42)));
 // Here the root is whatever a fresh no-argument function returns when invoked once, during load.
 // Callers of the Var get that returned value, not the function that produced it. Its arglists
 // metadata is a vector holding one empty arity.
 const__39.bindRoot((new streaming$fn__329418()).invoke());
 const__43.setMeta(((IPersistentMap)(const__46)));
 // Also bound to a value computed once at load time. The metadata records one arity taking
 // *batched-context and *ex.
 const__43.bindRoot((new streaming$fn__329437()).invoke());
 const__47.setMeta(((IPersistentMap)(const__50)));
 // Private and bound to a function object, with one arity taking sm. The next Var has the same
 // single sm arity but is public, so only that one can be referred to from other namespaces by
 // plain symbol.
 const__47.bindRoot(((Object)(new streaming$streaming_batch_necessary_for_event_processing_QMARK_())));
 const__51.setMeta(((IPersistentMap)(const__54)));
 const__51.bindRoot(((Object)(new streaming$streaming_batch_necessary_and_allowed_QMARK_())));
 const__55.setMeta(((IPersistentMap)(const__58)));
 // A public one-argument predicate whose arglist names its argument x. It is bound directly to a
 // function object rather than to a computed value.
 const__55.bindRoot(((Object)(new streaming$streaming_manager_definition_QMARK_())));
 const__59.setMeta(((IPersistentMap)(const__62)));
 // The two migration-work-checker hooks are private, take no arguments and are bound directly to
 // function objects, one right after the other.
 const__59.bindRoot(((Object)(new streaming$hook_COLON_migration_work_checker_COLON_run())));
 const__63.setMeta(((IPersistentMap)(const__66)));
 const__63.bindRoot(((Object)(new streaming$hook_COLON_migration_work_checker_COLON_launch_runner_if_needed())));
 const__67.setMeta(((IPersistentMap)(const__70)));
 // Root computed by invoking a function once. The metadata records one arity taking *sm and
 // !delay-millis.
 const__67.bindRoot((new streaming$fn__329864()).invoke());
 const__71.setMeta(((IPersistentMap)(const__74)));
 // Private, with one arity taking config, bound directly to a function object.
 const__71.bindRoot(((Object)(new streaming$periodic_checkpoint_millis())));
 const__75.setMeta(((IPersistentMap)(const__78)));
 // Private. Its arglist first destructures a map by :keys !topology-id,
 // *depot-ref->source-id->sub-info and !etl-id, then takes !task-id and !replica-id. A final map
 // is destructured for *task-tick-service and kept whole as *_task-global-preparation-params. The
 // extend right after registers StreamingManagerDefinition under
 // :prepare-for-distributed-task__impl-method through the core-protocols Var.
 const__75.bindRoot((new streaming$fn__329955()).invoke());
((IFn)const__12.getRawRoot()).invoke(const__13, const__79.getRawRoot(), ((RT.mapUniqueKeys((Object[])new Object[]{const__80,(Object)(new streaming$fn__331037())}))));
 // Private, with one arity taking *sm. The next step extends StreamingManager, not the definition
 // class, with init-after-task-globals-setup!__impl-protocol.
 const__81.setMeta(((IPersistentMap)(const__84)));
 const__81.bindRoot((new streaming$fn__331039()).invoke());
((IFn)const__12.getRawRoot()).invoke(const__85, const__86.getRawRoot(), ((RT.mapUniqueKeys((Object[])new Object[]{const__87,(Object)(new streaming$fn__331289())}))));
 const__88.setMeta(((IPersistentMap)(const__91)));
 // A zero-argument hook whose root is a value computed by a single invocation, not a function
 // bound directly.
 const__88.bindRoot((new streaming$fn__331291()).invoke());
 const__92.setMeta(((IPersistentMap)(const__96)));
 // Public, with one arity taking *ss and a doc string in its metadata. Its root is computed by
 // invoking a function once at load time.
 const__92.bindRoot((new streaming$fn__331310()).invoke());
 const__97.setMeta(((IPersistentMap)(const__100)));
 // A zero-argument hook bound directly to a function object. Its arglists metadata is a list
 // holding one empty vector.
 const__97.bindRoot(((Object)(new streaming$hook_COLON_prepare_pstates_BANG__COLON_start())));
 const__101.setMeta(((IPersistentMap)(const__104)));
 // Public, with one arity taking sm and last-batch-replication-status-known? and a doc string. It
 // is bound directly to a function object.
 const__101.bindRoot(((Object)(new streaming$prepare_pstates_BANG_())));
 const__105.setMeta(((IPersistentMap)(const__108)));
 // Computed root, with one arity taking *diff-processor-queue.
 const__105.bindRoot((new streaming$fn__331356()).invoke());
 const__109.setMeta(((IPersistentMap)(const__112)));
 // Computed root. Its single arity takes seven arguments in this order: *config, !topology-id,
 // !pstate-name, *task-tick-service, *telemetry-collector, $local and $external. Positional
 // callers must keep that order.
 const__109.bindRoot((new streaming$fn__331563()).invoke());
 const__113.setMeta(((IPersistentMap)(const__116)));
 // Computed root. Its one argument is a map destructured for !topology-id,
 // *task-global-preparation-params and !pstate-name and also kept whole as *params.
 const__113.bindRoot((new streaming$fn__331790()).invoke());
 const__117.setMeta(((IPersistentMap)(const__120)));
 // Computed root with one arity: *queue, *rc-snapshot, *step-fn. The next Var,
 // add-diff-processor-queue!, has the same three-argument shape except that it takes *ss in place
 // of *queue.
 const__117.bindRoot((new streaming$fn__331949()).invoke());
 const__121.setMeta(((IPersistentMap)(const__124)));
 const__121.bindRoot((new streaming$fn__332021()).invoke());
 ((MultiFn)const__125.getRawRoot()).addMethod(((Keyword)((Keyword)(const__126))), ((IFn)(new streaming$fn__332072())));
 // The addMethod call just above registers a stream-topology-state-constructor method for dispatch
 // value :distributed. From here, ten ReplicatedStreamingPstateTransform Vars get metadata flagged
 // :declared and no root. Each one gets replacement metadata and a root only after the class
 // schema is declared. Until then, dereferencing any of them yields the Var's unbound marker
 // rather than a function.
 const__127.setMeta(((IPersistentMap)(const__130)));

 const__131.setMeta(((IPersistentMap)(const__133)));

 const__134.setMeta(((IPersistentMap)(const__136)));

 const__137.setMeta(((IPersistentMap)(const__139)));

 const__140.setMeta(((IPersistentMap)(const__142)));

 const__143.setMeta(((IPersistentMap)(const__145)));

 const__146.setMeta(((IPersistentMap)(const__148)));

 const__149.setMeta(((IPersistentMap)(const__151)));

 const__152.setMeta(((IPersistentMap)(const__154)));

 const__155.setMeta(((IPersistentMap)(const__157)));
(new streaming$fn__332076()).invoke();
(new streaming$fn__332082()).invoke();
 ((IFn)const__158.getRawRoot()).invoke(const__159, ((IFn)const__160.getRawRoot()).invoke(((IFn)const__161.getRawRoot()).invoke(const__159, ((IFn)const__162.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__163,const__164,const__165,const__164,const__166,Tuple.create(const__167.getRawRoot())}), null), new streaming$fn__332110()), const__168, null));
 // The two bare invocations above run only for their effects; their results are discarded. The
 // declare-class-schema! call then gives the pstate transform class a record* schema with :offset
 // and :offset-delta as Long and :paths as a one-element vector of schema Any. That map is merged
 // with nil, which leaves it unchanged, and record* also gets a function object as its third
 // argument. Finally the result goes to assoc-when with :extra-validator-fn and nil.
 const__169.setMeta(((IPersistentMap)(const__172)));
 // The root of map->ReplicatedStreamingPstateTransform, which takes one map argument, is bound
 // here. It is later copied, by value, into map->valid-ReplicatedStreamingPstateTransform.
 const__169.bindRoot(((Object)(new streaming$map__GT_ReplicatedStreamingPstateTransform())));
 const__173.setMeta(((IPersistentMap)(const__176)));
 // strict-map-> takes the map plus an optional drop-extra-keys? flag collected from its rest
 // arguments. It is bound directly to a function object.
 const__173.bindRoot(((Object)(new streaming$strict_map__GT_ReplicatedStreamingPstateTransform())));
 const__127.setMeta(((IPersistentMap)(const__179)));
 // This second setMeta replaces the declared-flag map wholesale. After this step the Var's
 // metadata no longer carries :declared and instead records the positional arity offset,
 // offset-delta, paths.
 const__127.bindRoot(((Object)(new streaming$__GT_valid_BANG__ReplicatedStreamingPstateTransform())));
 const__131.setMeta(((IPersistentMap)(const__181)));
 // getRawRoot reads the current root of ->ReplicatedStreamingPstateTransform, ignoring thread
 // bindings, and that value becomes this alias's root. The value is copied rather than the Vars
 // being linked, so a later rebinding of the source Var leaves this alias on the old function. If
 // the source Var has no root at this moment, its unbound marker is what gets copied.
 const__131.bindRoot(const__182.getRawRoot());
 const__183.setMeta(((IPersistentMap)(const__187)));
 // A field getter whose metadata carries :generate-nippy-extensions? true and a type tag naming
 // ReplicatedStreamingPstateTransform on its single argument x. The getters for offset-delta and
 // paths below follow the same shape.
 const__183.bindRoot(((Object)(new streaming$get_ReplicatedStreamingPstateTransform_offset())));
 const__188.setMeta(((IPersistentMap)(const__191)));
 const__188.bindRoot(((Object)(new streaming$get_ReplicatedStreamingPstateTransform_offset_delta())));
 const__192.setMeta(((IPersistentMap)(const__195)));
 const__192.bindRoot(((Object)(new streaming$get_ReplicatedStreamingPstateTransform_paths())));
 const__134.setMeta(((IPersistentMap)(const__198)));
 // Its one argument is a map destructured for offset, offset-delta and paths, matching the three
 // fields in the class schema.
 const__134.bindRoot(((Object)(new streaming$map__GT_valid_BANG__ReplicatedStreamingPstateTransform())));
 const__137.setMeta(((IPersistentMap)(const__200)));
 // Copies the root of map->ReplicatedStreamingPstateTransform, read through the same field that
 // was bound a few steps earlier. Moving this step above that bindRoot would copy the unbound
 // marker instead of the factory, and the alias would then fail when called.
 const__137.bindRoot(streaming__init.const__169.getRawRoot());
 const__201.setMeta(((IPersistentMap)(const__204)));
 // Private, taking rec and data-output. The extend that follows attaches a function to
 // ReplicatedStreamingPstateTransform under Nippy's :-freeze-without-meta! key.
 const__201.bindRoot(((Object)(new streaming$freeze_ReplicatedStreamingPstateTransform())));
((IFn)const__12.getRawRoot()).invoke(const__159, const__14.getRawRoot(), ((RT.mapUniqueKeys((Object[])new Object[]{const__15,(Object)(new streaming$fn__332141())}))));
 const__205.setMeta(((IPersistentMap)(const__208)));
 // Private, with one argument data-input. It is bound after the freeze extension and before the
 // reader-map check.
 const__205.bindRoot(((Object)(new streaming$thaw_ReplicatedStreamingPstateTransform())));
Object pstateTransformReaderRegistered = ((IFn)const__16.getRawRoot()).invoke(const__17.get(), const__209);
 // The same guard as for StreamingManagerDefinition, now keyed by the pstate transform's id. The
 // message names the transform's keyword constant, not the number, and the reader-map alteration
 // after it runs in either case.
 if (pstateTransformReaderRegistered != null && pstateTransformReaderRegistered != Boolean.FALSE)
  {
   ((IFn)const__19.getRawRoot()).invoke(((IFn)const__20.getRawRoot()).invoke("Warning: resetting Nippy thaw for custom type with id: ", const__210));
  }
((IFn)const__22.getRawRoot()).invoke(const__17, (Object)(new streaming$fn__332144()));
 const__140.setMeta(((IPersistentMap)(const__212)));
 // Built once, right here, by calling rpl.schema.core/checker on the class. It comes after
 // declare-class-schema! has registered a schema for that same class. The validator below is built
 // the same way from the same class.
 const__140.bindRoot(((IFn)const__213.getRawRoot()).invoke(const__159));
 const__143.setMeta(((IPersistentMap)(const__215)));
 const__143.bindRoot(((IFn)const__216.getRawRoot()).invoke(const__159));
 const__146.setMeta(((IPersistentMap)(const__219)));
 // static-map->ReplicatedStreamingPstateTransform is bound first and then flagged as a macro by
 // setMacro. From then on, macroexpansion calls the root with &form and &env ahead of the declared
 // arguments: a static map followed by any number of output arguments.
 const__146.bindRoot(((Object)(new streaming$static_map__GT_ReplicatedStreamingPstateTransform())));
((Var)(const__146)).setMacro();
 const__149.setMeta(((IPersistentMap)(const__222)));
 // The same bind-then-setMacro pair for the valid variant. Without the setMacro call the Var would
 // be treated as an ordinary function.
 const__149.bindRoot(((Object)(new streaming$static_map__GT_valid_ReplicatedStreamingPstateTransform())));
((Var)(const__149)).setMacro();
 const__152.setMeta(((IPersistentMap)(const__225)));
 // A one-argument predicate bound directly. valid-ReplicatedStreamingPstateTransform? below has
 // the same one-argument shape.
 const__152.bindRoot(((Object)(new streaming$ReplicatedStreamingPstateTransform_QMARK_())));
 const__155.setMeta(((IPersistentMap)(const__228)));
 const__155.bindRoot(((Object)(new streaming$valid_ReplicatedStreamingPstateTransform_QMARK_())));
 const__229.setMeta(((IPersistentMap)(const__232)));
 // Private. Its single argument is destructured as a two-element pair: a pstate name, then a value
 // read by :keys offset and offset-delta. That is the shape of one entry of a map from pstate name
 // to pstate transform record.
 const__229.bindRoot(((Object)(new streaming$pstate_path_applied_QMARK_())));
 const__233.setMeta(((IPersistentMap)(const__236)));
 // Private, taking pstate-paths as its one argument, and bound directly to a function object.
 const__233.bindRoot(((Object)(new streaming$all_pstate_paths_applied_QMARK_())));
 // The same declared-first pattern as before, now for ten ReplicatedStreamingTransform Vars. Each
 // gets its root and replacement metadata after that class's schema is declared below.
 const__237.setMeta(((IPersistentMap)(const__239)));

 const__240.setMeta(((IPersistentMap)(const__242)));

 const__243.setMeta(((IPersistentMap)(const__245)));

 const__246.setMeta(((IPersistentMap)(const__248)));

 const__249.setMeta(((IPersistentMap)(const__251)));

 const__252.setMeta(((IPersistentMap)(const__254)));

 const__255.setMeta(((IPersistentMap)(const__257)));

 const__258.setMeta(((IPersistentMap)(const__260)));

 const__261.setMeta(((IPersistentMap)(const__263)));

 const__264.setMeta(((IPersistentMap)(const__266)));
(new streaming$fn__332161()).invoke();
(new streaming$fn__332167()).invoke();
 ((IFn)const__158.getRawRoot()).invoke(const__267, ((IFn)const__160.getRawRoot()).invoke(((IFn)const__161.getRawRoot()).invoke(const__267, ((IFn)const__162.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__268,const__269.getRawRoot(),const__270,RT.mapUniqueKeys(new Object[]{const__271.getRawRoot(),const__159})}), null), new streaming$fn__332191()), const__168, null));
 // The schema declared just above maps :topology-id to the root of rpl.schema.core/Keyword. It
 // maps :pstate-paths to a map whose keys use the root of rpl.schema.core/Str and whose values use
 // the ReplicatedStreamingPstateTransform class. The Keyword and Str roots are read at that
 // moment, so those Vars must already be bound.
 const__272.setMeta(((IPersistentMap)(const__275)));
 const__272.bindRoot(((Object)(new streaming$map__GT_ReplicatedStreamingTransform())));
 const__276.setMeta(((IPersistentMap)(const__279)));
 const__276.bindRoot(((Object)(new streaming$strict_map__GT_ReplicatedStreamingTransform())));
 const__237.setMeta(((IPersistentMap)(const__282)));
 // The replacement metadata drops :declared and records the positional arity topology-id,
 // pstate-paths.
 const__237.bindRoot(((Object)(new streaming$__GT_valid_BANG__ReplicatedStreamingTransform())));
 const__240.setMeta(((IPersistentMap)(const__284)));
 // Copies the root that ->ReplicatedStreamingTransform has at this moment. It behaves like the
 // pstate transform alias: a copy, not a link.
 const__240.bindRoot(const__285.getRawRoot());
 const__286.setMeta(((IPersistentMap)(const__289)));
 const__286.bindRoot(((Object)(new streaming$get_ReplicatedStreamingTransform_topology_id())));
 const__290.setMeta(((IPersistentMap)(const__293)));
 const__290.bindRoot(((Object)(new streaming$get_ReplicatedStreamingTransform_pstate_paths())));
 const__243.setMeta(((IPersistentMap)(const__296)));
 const__243.bindRoot(((Object)(new streaming$map__GT_valid_BANG__ReplicatedStreamingTransform())));
 const__246.setMeta(((IPersistentMap)(const__298)));
 // Copies the root of map->ReplicatedStreamingTransform, which was bound a few steps above. That
 // order is what lets the alias receive the factory rather than an unbound marker.
 const__246.bindRoot(streaming__init.const__272.getRawRoot());
 const__299.setMeta(((IPersistentMap)(const__302)));
 // A private freeze function taking rec and data-output. The next extend attaches a function for
 // this class under :-freeze-without-meta!.
 const__299.bindRoot(((Object)(new streaming$freeze_ReplicatedStreamingTransform())));
((IFn)const__12.getRawRoot()).invoke(const__267, const__14.getRawRoot(), ((RT.mapUniqueKeys((Object[])new Object[]{const__15,(Object)(new streaming$fn__332217())}))));
 const__303.setMeta(((IPersistentMap)(const__306)));
 const__303.bindRoot(((Object)(new streaming$thaw_ReplicatedStreamingTransform())));
Object transformReaderRegistered = ((IFn)const__16.getRawRoot()).invoke(const__17.get(), const__307);
 // The third copy of the reader-map guard, keyed by the transform's own id and naming its keyword
 // in the message. As with the other two, the alteration after the branch is unconditional.
 if (transformReaderRegistered != null && transformReaderRegistered != Boolean.FALSE)
  {
   ((IFn)const__19.getRawRoot()).invoke(((IFn)const__20.getRawRoot()).invoke("Warning: resetting Nippy thaw for custom type with id: ", const__308));
  }
((IFn)const__22.getRawRoot()).invoke(const__17, (Object)(new streaming$fn__332220()));
 const__249.setMeta(((IPersistentMap)(const__310)));
 // The checker and validator are again built eagerly from the class, after its schema declaration.
 const__249.bindRoot(((IFn)const__213.getRawRoot()).invoke(const__267));
 const__252.setMeta(((IPersistentMap)(const__312)));
 const__252.bindRoot(((IFn)const__216.getRawRoot()).invoke(const__267));
 const__255.setMeta(((IPersistentMap)(const__315)));
 // The macro pair for ReplicatedStreamingTransform, bound and then flagged with setMacro. It has
 // the same static-map-plus-output-args signature as the pstate transform macros.
 const__255.bindRoot(((Object)(new streaming$static_map__GT_ReplicatedStreamingTransform())));
((Var)(const__255)).setMacro();
 const__258.setMeta(((IPersistentMap)(const__318)));
 const__258.bindRoot(((Object)(new streaming$static_map__GT_valid_ReplicatedStreamingTransform())));
((Var)(const__258)).setMacro();
 const__261.setMeta(((IPersistentMap)(const__321)));
 const__261.bindRoot(((Object)(new streaming$ReplicatedStreamingTransform_QMARK_())));
 const__264.setMeta(((IPersistentMap)(const__324)));
 const__264.bindRoot(((Object)(new streaming$valid_ReplicatedStreamingTransform_QMARK_())));
 const__325.setMeta(((IPersistentMap)(const__328)));
 // Computed root taking *ss. The extend right after gives StreamingState the PStateDelta protocol
 // with three methods, keyed :has-delta?, :delta-offset-count and :drop-delta!.
 const__325.bindRoot((new streaming$fn__332228()).invoke());
((IFn)const__12.getRawRoot()).invoke(const__329, const__330.getRawRoot(), ((RT.mapUniqueKeys((Object[])new Object[]{const__331,(Object)(new streaming$fn__332275()),const__332,(Object)(new streaming$fn__332277()),const__333,(Object)(new streaming$fn__332279())}))));
 const__334.setMeta(((IPersistentMap)(const__336)));
 // The root is a plain namespaced keyword, not a function, so comparing against it is a keyword
 // comparison. ESR-STREAM-EXTERNAL below holds the other keyword of the pair.
 const__334.bindRoot(((Object)(const__337)));
 const__338.setMeta(((IPersistentMap)(const__340)));
 const__338.bindRoot(((Object)(const__341)));
((IFn)const__12.getRawRoot()).invoke(const__329, const__342.getRawRoot(), ((RT.mapUniqueKeys((Object[])new Object[]{const__343,(Object)(new streaming$fn__332282()),const__344,(Object)(new streaming$fn__332295()),const__345,(Object)(new streaming$fn__332298())}))));
 // The extend just above adds YieldingSupport to StreamingState with three methods, keyed
 // :state-snapshot, :state-snapshot-release and :supports-snapshot?. This Var's root is computed;
 // it has one arity taking *pstates and a doc string.
 const__346.setMeta(((IPersistentMap)(const__349)));
 const__346.bindRoot((new streaming$fn__332300()).invoke());
 const__350.setMeta(((IPersistentMap)(const__353)));
 const__350.bindRoot((new streaming$fn__332604()).invoke());
 const__354.setMeta(((IPersistentMap)(const__357)));
 // Bound directly to a function object. Its arglist metadata records a :pre form, have? some?
 // snapshot, on the single snapshot argument.
 const__354.bindRoot(((Object)(new streaming$mk_ref_counted_snapshot())));
 const__358.setMeta(((IPersistentMap)(const__361)));
 const__358.bindRoot((new streaming$fn__332795()).invoke());
 const__362.setMeta(((IPersistentMap)(const__365)));
 const__362.bindRoot((new streaming$fn__332814()).invoke());
 const__366.setMeta(((IPersistentMap)(const__369)));
 const__366.bindRoot((new streaming$fn__332927()).invoke());
 const__370.setMeta(((IPersistentMap)(const__373)));
 // Computed root with a doc string and one arity of three arguments: !topology-id,
 // *pstate-content-delta-infos and *unreplicated-paths-map.
 const__370.bindRoot((new streaming$fn__333063()).invoke());
 const__374.setMeta(((IPersistentMap)(const__377)));
 // Its one argument is destructured for *pstate-paths and also kept whole as *replicated-data.
 const__374.bindRoot((new streaming$fn__333317()).invoke());
 const__378.setMeta(((IPersistentMap)(const__381)));
 // Bound directly. It takes pstate-state and expected-offset, and its metadata carries a doc
 // string about non-durable pstates.
 const__378.bindRoot(((Object)(new streaming$pstate_current_offset_BANG_())));
 const__382.setMeta(((IPersistentMap)(const__385)));
 const__382.bindRoot(((Object)(new streaming$str_paths())));
 const__386.setMeta(((IPersistentMap)(const__389)));
 // Computed root. It takes *ss, then a map destructured for !offset, !offset-delta and *paths (the
 // pstate transform's field names with prefixes), then !batch-size.
 const__386.bindRoot((new streaming$fn__333563()).invoke());
 const__390.setMeta(((IPersistentMap)(const__393)));
 const__390.bindRoot((new streaming$fn__334218()).invoke());
 const__394.setMeta(((IPersistentMap)(const__397)));
 const__394.bindRoot((new streaming$fn__334237()).invoke());
 const__398.setMeta(((IPersistentMap)(const__401)));
 const__398.bindRoot(((Object)(new streaming$hook_COLON_beginning_processing_diff())));
 const__402.setMeta(((IPersistentMap)(const__405)));
 // Bound directly, with one argument, pstate-name.
 const__402.bindRoot(((Object)(new streaming$max_reactivity_queue_limit())));
 const__406.setMeta(((IPersistentMap)(const__409)));
 // Computed root with one arity: !pstate-name, *agent-queue, *step-fn.
 const__406.bindRoot((new streaming$fn__334858()).invoke());
 const__410.setMeta(((IPersistentMap)(const__413)));
 const__410.bindRoot((new streaming$fn__334982()).invoke());
 const__414.setMeta(((IPersistentMap)(const__417)));
 const__414.bindRoot((new streaming$fn__335209()).invoke());
 const__418.setMeta(((IPersistentMap)(const__421)));
 const__418.bindRoot((new streaming$fn__335476()).invoke());
 const__422.setMeta(((IPersistentMap)(const__425)));
 // Computed root taking *replicated-data and !self-initiated?.
 const__422.bindRoot((new streaming$fn__335495()).invoke());
 const__426.setMeta(((IPersistentMap)(const__429)));
 // Private, with four arguments: *_replicable, *replicated-data, !replog-offset and
 // !self-initiated?. The next extend registers StreamingManager under apply-on-leader__impl-method
 // from the replication spi namespace.
 const__426.bindRoot((new streaming$fn__335682()).invoke());
((IFn)const__12.getRawRoot()).invoke(const__85, const__430.getRawRoot(), ((RT.mapUniqueKeys((Object[])new Object[]{const__431,(Object)(new streaming$fn__335717())}))));
 const__432.setMeta(((IPersistentMap)(const__435)));
 // Private, the follower counterpart with three arguments; it lacks the !self-initiated? flag the
 // leader variant takes. The extend after it registers StreamingManager under
 // apply-on-follower__impl-protocol.
 const__432.bindRoot((new streaming$fn__335719()).invoke());
((IFn)const__12.getRawRoot()).invoke(const__85, const__436.getRawRoot(), ((RT.mapUniqueKeys((Object[])new Object[]{const__437,(Object)(new streaming$fn__335751())}))));
 const__438.setMeta(((IPersistentMap)(const__441)));
 // Private, taking *ss. The extend that follows registers StreamingState, not StreamingManager,
 // under initialise-for-leadership__impl-method.
 const__438.bindRoot((new streaming$fn__335753()).invoke());
((IFn)const__12.getRawRoot()).invoke(const__329, const__442.getRawRoot(), ((RT.mapUniqueKeys((Object[])new Object[]{const__443,(Object)(new streaming$fn__335830())}))));
 const__444.setMeta(((IPersistentMap)(const__447)));
 // Bound directly, taking batched-context and replicated-data. replicate-if-needed! below takes
 // only *batched-context and has a computed root.
 const__444.bindRoot(((Object)(new streaming$replicate_BANG_())));
 const__448.setMeta(((IPersistentMap)(const__451)));
 const__448.bindRoot((new streaming$fn__335833()).invoke());
 const__452.setMeta(((IPersistentMap)(const__455)));
 // A private predicate taking streaming-manager and batched-context, bound directly.
 const__452.bindRoot(((Object)(new streaming$current_batched_context_QMARK_())));
 const__456.setMeta(((IPersistentMap)(const__459)));
 // Computed root taking !topology-id and *batched-events-info.
 const__456.bindRoot((new streaming$fn__336127()).invoke());
 const__460.setMeta(((IPersistentMap)(const__463)));
 const__460.bindRoot(((Object)(new streaming$hook_COLON_triggering_reactivity())));
 const__464.setMeta(((IPersistentMap)(const__467)));
 // Computed root taking *streaming-manager.
 const__464.bindRoot((new streaming$fn__336223()).invoke());
 const__468.setMeta(((IPersistentMap)(const__471)));
 const__468.bindRoot((new streaming$fn__336376()).invoke());
 const__472.setMeta(((IPersistentMap)(const__475)));
 const__472.bindRoot((new streaming$fn__336395()).invoke());
 const__476.setMeta(((IPersistentMap)(const__479)));
 const__476.bindRoot(((Object)(new streaming$hook_COLON_filtering_because_invalid())));
 const__480.setMeta(((IPersistentMap)(const__483)));
 const__480.bindRoot(((Object)(new streaming$hook_COLON_completed_streaming_batch())));
 const__484.setMeta(((IPersistentMap)(const__487)));
 // Private, with one argument, streaming-manager, bound directly.
 const__484.bindRoot(((Object)(new streaming$delayed_launch_streaming_runner_if_needed_BANG_())));
 const__488.setMeta(((IPersistentMap)(const__491)));
 const__488.bindRoot((new streaming$fn__336500()).invoke());
 const__492.setMeta(((IPersistentMap)(const__495)));
 // Private, taking *cmeta and %event. The extend that follows attaches
 // StreamingExecuteComputationMeta to run-computation-meta-event__impl-protocol.
 const__492.bindRoot((new streaming$fn__337256()).invoke());
((IFn)const__12.getRawRoot()).invoke(const__496, const__497.getRawRoot(), ((RT.mapUniqueKeys((Object[])new Object[]{const__498,(Object)(new streaming$fn__338117())}))));
 const__499.setMeta(((IPersistentMap)(const__502)));
 // Private, with the arity _, !task-id, %cont, whose first parameter is named _. The next extend
 // attaches the same class to topology-send-task!__impl-protocol from
 // rpl.rama.distributed.partitioner.
 const__499.bindRoot((new streaming$fn__338119()).invoke());
((IFn)const__12.getRawRoot()).invoke(const__496, const__503.getRawRoot(), ((RT.mapUniqueKeys((Object[])new Object[]{const__504,(Object)(new streaming$fn__338149())}))));
 const__505.setMeta(((IPersistentMap)(const__508)));
 const__505.bindRoot(((Object)(new streaming$hook_COLON_starting_streaming_batch())));
 const__509.setMeta(((IPersistentMap)(const__512)));
 const__509.bindRoot(((Object)(new streaming$hook_COLON_launch_streaming_runner_if_needed_BANG__STAR_())));
 const__513.setMeta(((IPersistentMap)(const__517)));
 // Computed root. The step right after passes the -impl Var and this Var's current root to
 // rpl.rama.util.helpers/set-var-root. That is the only use of the -impl Var in load() besides its
 // setMeta, so this bindRoot must come first.
 const__513.bindRoot((new streaming$fn__338153()).invoke());
 ((IFn)const__518.getRawRoot()).invoke(const__25, const__513.getRawRoot());
 const__519.setMeta(((IPersistentMap)(const__522)));
 // Private, taking *cmeta and %event. The next extend registers StreamingTransferComputationMeta
 // with the same protocol Var and method keyword as the execute meta class, so which method runs
 // depends on which of the two classes the meta instance has.
 const__519.bindRoot((new streaming$fn__339601()).invoke());
((IFn)const__12.getRawRoot()).invoke(const__523, const__497.getRawRoot(), ((RT.mapUniqueKeys((Object[])new Object[]{const__498,(Object)(new streaming$fn__339737())}))));
 const__524.setMeta(((IPersistentMap)(const__527)));
 const__524.bindRoot(((Object)(new streaming$to_depot_object_ref())));
 const__528.setMeta(((IPersistentMap)(const__530)));
 // The root is a plain String, not a function, and the next Var likewise holds a message string.
 const__528.bindRoot(((Object)("retry-mode disallowed for custom source, it is inherited from default source")));
 const__531.setMeta(((IPersistentMap)(const__533)));
 const__531.bindRoot(((Object)("retry-mode cannot be :none when there are custom sources")));
 const__534.setMeta(((IPersistentMap)(const__537)));
 // Private, taking entry-frag, hybrid? and options.
 const__534.bindRoot(((Object)(new streaming$to_subscription_info())));
 const__538.setMeta(((IPersistentMap)(const__541)));
 const__538.bindRoot(((Object)(new streaming$hook_COLON_streaming_closing_semifn_body_code())));
 const__542.setMeta(((IPersistentMap)(const__545)));
 const__542.bindRoot(((Object)(new streaming$mk_verify_sources_block())));
 const__546.setMeta(((IPersistentMap)(const__549)));
 // Public and bound directly, with one arity taking sm-def and a doc string. The addMethod right
 // after registers the :distributed method of streaming-topology-generator.
 const__546.bindRoot(((Object)(new streaming$validate_and_inherit_default_retry_mode_BANG_())));
 ((MultiFn)const__550.getRawRoot()).addMethod(((Keyword)((Keyword)(const__126))), ((IFn)(new streaming$fn__339844())));
 // From here to cleanup-object>, every Var whose name ends in -StreamingState is followed by an
 // extend of StreamingState under the matching __impl-method keyword. This one pairs with
 // active-read-contents__impl-protocol.
 const__551.setMeta(((IPersistentMap)(const__554)));
 const__551.bindRoot((new streaming$fn__339925()).invoke());
((IFn)const__12.getRawRoot()).invoke(const__329, const__555.getRawRoot(), ((RT.mapUniqueKeys((Object[])new Object[]{const__556,(Object)(new streaming$fn__339961())}))));
 const__557.setMeta(((IPersistentMap)(const__560)));
 // Public, with one arity taking *ss and a doc string. Unlike its neighbours, it is not followed
 // by an extend.
 const__557.bindRoot((new streaming$fn__339963()).invoke());
 const__561.setMeta(((IPersistentMap)(const__564)));
 const__561.bindRoot((new streaming$fn__340032()).invoke());
((IFn)const__12.getRawRoot()).invoke(const__329, const__565.getRawRoot(), ((RT.mapUniqueKeys((Object[])new Object[]{const__566,(Object)(new streaming$fn__340106())}))));
 const__567.setMeta(((IPersistentMap)(const__570)));
 const__567.bindRoot((new streaming$fn__340108()).invoke());
((IFn)const__12.getRawRoot()).invoke(const__329, const__571.getRawRoot(), ((RT.mapUniqueKeys((Object[])new Object[]{const__572,(Object)(new streaming$fn__340151())}))));
 const__573.setMeta(((IPersistentMap)(const__576)));
 // Private, with seven arguments in one vector: *ss, *states, %path-frag, %relocate-path-frag,
 // %outputter, %wrap-change and %destroyed. proxy$*-StreamingState below takes five of these,
 // lacking %outputter and %destroyed.
 const__573.bindRoot((new streaming$fn__340153()).invoke());
((IFn)const__12.getRawRoot()).invoke(const__329, const__577.getRawRoot(), ((RT.mapUniqueKeys((Object[])new Object[]{const__578,(Object)(new streaming$fn__340193())}))));
 const__579.setMeta(((IPersistentMap)(const__582)));
 const__579.bindRoot((new streaming$fn__340195()).invoke());
((IFn)const__12.getRawRoot()).invoke(const__329, const__583.getRawRoot(), ((RT.mapUniqueKeys((Object[])new Object[]{const__584,(Object)(new streaming$fn__340235())}))));
 const__585.setMeta(((IPersistentMap)(const__588)));
 const__585.bindRoot((new streaming$fn__340237()).invoke());
((IFn)const__12.getRawRoot()).invoke(const__329, const__589.getRawRoot(), ((RT.mapUniqueKeys((Object[])new Object[]{const__590,(Object)(new streaming$fn__340296())}))));
 const__591.setMeta(((IPersistentMap)(const__594)));
 const__591.bindRoot((new streaming$fn__340298()).invoke());
((IFn)const__12.getRawRoot()).invoke(const__329, const__595.getRawRoot(), ((RT.mapUniqueKeys((Object[])new Object[]{const__596,(Object)(new streaming$fn__340337())}))));
 const__597.setMeta(((IPersistentMap)(const__600)));
 const__597.bindRoot((new streaming$fn__340339()).invoke());
((IFn)const__12.getRawRoot()).invoke(const__329, const__601.getRawRoot(), ((RT.mapUniqueKeys((Object[])new Object[]{const__602,(Object)(new streaming$fn__340375())}))));
 const__603.setMeta(((IPersistentMap)(const__606)));
 const__603.bindRoot((new streaming$fn__340377()).invoke());
((IFn)const__12.getRawRoot()).invoke(const__329, const__607.getRawRoot(), ((RT.mapUniqueKeys((Object[])new Object[]{const__608,(Object)(new streaming$fn__340454())}))));
 const__609.setMeta(((IPersistentMap)(const__612)));
 const__609.bindRoot((new streaming$fn__340456()).invoke());
((IFn)const__12.getRawRoot()).invoke(const__329, const__613.getRawRoot(), ((RT.mapUniqueKeys((Object[])new Object[]{const__614,(Object)(new streaming$fn__340499())}))));
 const__615.setMeta(((IPersistentMap)(const__618)));
 const__615.bindRoot((new streaming$fn__340501()).invoke());
((IFn)const__12.getRawRoot()).invoke(const__329, const__619.getRawRoot(), ((RT.mapUniqueKeys((Object[])new Object[]{const__620,(Object)(new streaming$fn__340544())}))));
 const__621.setMeta(((IPersistentMap)(const__624)));
 // Private, taking *ss and *path. It pairs with transform>*__impl-protocol from
 // rpl.rama.api2.state-contents.
 const__621.bindRoot((new streaming$fn__340546()).invoke());
((IFn)const__12.getRawRoot()).invoke(const__329, const__625.getRawRoot(), ((RT.mapUniqueKeys((Object[])new Object[]{const__626,(Object)(new streaming$fn__340829())}))));
 const__627.setMeta(((IPersistentMap)(const__630)));
 // Private, taking *ss. After its extend come two more StreamingState extensions: ContentsOffset
 // with :contents-offset and TelemetryCollecting with :setup-metric-collectors!. Both use the
 // protocol Vars directly, and load() binds no Var for their method functions.
 const__627.bindRoot((new streaming$fn__340831()).invoke());
((IFn)const__12.getRawRoot()).invoke(const__329, const__631.getRawRoot(), ((RT.mapUniqueKeys((Object[])new Object[]{const__632,(Object)(new streaming$fn__340873())}))));
((IFn)const__12.getRawRoot()).invoke(const__329, const__633.getRawRoot(), ((RT.mapUniqueKeys((Object[])new Object[]{const__634,(Object)(new streaming$fn__340875())}))));
((IFn)const__12.getRawRoot()).invoke(const__329, const__635.getRawRoot(), ((RT.mapUniqueKeys((Object[])new Object[]{const__636,(Object)(new streaming$fn__340878())}))));
 // Private, taking *ss. The last StreamingState extension follows it, under
 // cleanup-object>__impl-method.
 const__637.setMeta(((IPersistentMap)(const__640)));
 const__637.bindRoot((new streaming$fn__340880()).invoke());
((IFn)const__12.getRawRoot()).invoke(const__329, const__641.getRawRoot(), ((RT.mapUniqueKeys((Object[])new Object[]{const__642,(Object)(new streaming$fn__340933())}))));
 const__643.setMeta(((IPersistentMap)(const__646)));
 // The remaining Vars get roots but no protocol or multimethod registration. This one takes no
 // arguments and is bound directly.
 const__643.bindRoot(((Object)(new streaming$streaming_topology_ids())));
 const__647.setMeta(((IPersistentMap)(const__650)));
 const__647.bindRoot(((Object)(new streaming$all_streaming_managers())));
 const__651.setMeta(((IPersistentMap)(const__654)));
 const__651.bindRoot((new streaming$fn__340937()).invoke());
 const__655.setMeta(((IPersistentMap)(const__658)));
 const__655.bindRoot((new streaming$fn__341287()).invoke());
 const__659.setMeta(((IPersistentMap)(const__662)));
 const__659.bindRoot((new streaming$fn__341351()).invoke());
 const__663.setMeta(((IPersistentMap)(const__666)));
 // A private predicate of topology-ids and task-id. no-pending-acks? below takes a single argument
 // named _tsm.
 const__663.bindRoot(((Object)(new streaming$task_no_pending_acks_QMARK_())));
 const__667.setMeta(((IPersistentMap)(const__670)));
 const__667.bindRoot(((Object)(new streaming$no_pending_acks_QMARK_())));
 const__671.setMeta(((IPersistentMap)(const__674)));
 const__671.bindRoot(((Object)(new streaming$register_consumers_BANG_())));
 const__675.setMeta(((IPersistentMap)(const__678)));
 const__675.bindRoot((new streaming$fn__341763()).invoke());
 const__679.setMeta(((IPersistentMap)(const__682)));
 const__679.bindRoot((new streaming$fn__342063()).invoke());
 const__683.setMeta(((IPersistentMap)(const__686)));
 const__683.bindRoot((new streaming$fn__342299()).invoke());
 const__687.setMeta(((IPersistentMap)(const__690)));
 const__687.bindRoot((new streaming$fn__342592()).invoke());
 const__691.setMeta(((IPersistentMap)(const__694)));
 // Computed root with zero arguments and a doc string in its metadata.
 const__691.bindRoot((new streaming$fn__343041()).invoke());
 const__695.setMeta(((IPersistentMap)(const__698)));
 // The last step of load(): a computed root with one argument, *val.
 const__695.bindRoot((new streaming$fn__343600()).invoke());
}

/**
 * RT.var interns each Var in its namespace, creating a rootless Var if none exists yet, so these
 * lookups succeed before any root is bound. RT.keyword and Symbol.intern return interned values.
 * RT.classForName loads the named class and throws if it cannot be found.
 */
public static void __init0(){
const__0 = (Var) RT.var("clojure.core", "in-ns");
const__1 = (AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.topology.streaming");
const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
const__3 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "->StreamingManagerDefinition");
// Metadata map for ->StreamingManagerDefinition: :arglists is a list holding one three-symbol
// vector, alongside source file position keys. RT.map builds the map from alternating keys and
// values.
const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "topology-id"), Symbol.intern(null, "depot-ref->source-id->sub-info"), Symbol.intern(null, "etl-id"))})), RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__12 = (Var) RT.var("clojure.core", "extend");
const__13 = RT.classForName("rpl.rama.distributed.topology.streaming.StreamingManagerDefinition");
const__14 = (Var) RT.var("taoensso.nippy", "IFreezable1");
const__15 = (Keyword) RT.keyword(null, "-freeze-without-meta!");
const__16 = (Var) RT.var("clojure.core", "contains?");
const__17 = (Var) RT.var("taoensso.nippy", "*custom-readers*");
// Assigning an int literal to an Object field boxes it as an Integer, so contains? in load() looks
// up an Integer key.
const__18 = -28743;
const__19 = (Var) RT.var("clojure.core", "println");
const__20 = (Var) RT.var("clojure.core", "str");
const__21 = (Keyword) RT.keyword("rpl.rama.distributed.topology.streaming", "__nippy-StreamingManagerDefinition");
const__22 = (Var) RT.var("clojure.core", "alter-var-root");
const__23 = (Var) RT.var("rpl.rama.distributed.topology.common.core", "topology-type-acking-manager*");
const__24 = (Keyword) RT.keyword(null, "stream");
const__25 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "launch-streaming-runner-if-needed!-impl");
const__27 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__28 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "launch-streaming-runner-if-needed!");
const__29 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__30 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "invoke-progress-fn!");
const__34 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sm"))})), RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__35 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:failed-streaming-batch");
const__38 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 97, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__39 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:fail-streaming-batch>");
const__42 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__43 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "fail-streaming-batch");
const__46 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*batched-context"), Symbol.intern(null, "*ex"))), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__47 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "streaming-batch-necessary-for-event-processing?");
const__50 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sm"))})), RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__51 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "streaming-batch-necessary-and-allowed?");
const__54 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sm"))})), RT.keyword(null, "line"), 163, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__55 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "streaming-manager-definition?");
const__58 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__59 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:migration-work-checker:run");
const__62 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 195, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__63 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:migration-work-checker:launch-runner-if-needed");
const__66 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 196, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__67 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "delay-and-launch-streaming-if-necessary");
const__70 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*sm"), Symbol.intern(null, "!delay-millis"))), RT.keyword(null, "line"), 198, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__71 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "periodic-checkpoint-millis");
const__74 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "config"))})), RT.keyword(null, "line"), 212, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__75 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "prepare-for-distributed-task-StreamingManagerDefinition");
// Arglist for prepare-for-distributed-task-StreamingManagerDefinition. It has two destructuring
// maps, one using :keys only and one using :keys plus :as, and shows the parameter structure
// callers must supply.
const__78 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*depot-ref->source-id->sub-info"), Symbol.intern(null, "!etl-id"))}), Symbol.intern(null, "!task-id"), Symbol.intern(null, "!replica-id"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*task-tick-service")), RT.keyword(null, "as"), Symbol.intern(null, "*_task-global-preparation-params")}))), RT.keyword(null, "line"), 216, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__79 = (Var) RT.var("rpl.rama.distributed.core-protocols", "prepare-for-distributed-task__impl-protocol");
const__80 = (Keyword) RT.keyword(null, "prepare-for-distributed-task__impl-method");
const__81 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "init-after-task-globals-setup!-StreamingManager");
const__84 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*sm"))), RT.keyword(null, "line"), 366, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__85 = RT.classForName("rpl.rama.distributed.topology.streaming.types.StreamingManager");
const__86 = (Var) RT.var("rpl.rama.distributed.core-protocols", "init-after-task-globals-setup!__impl-protocol");
const__87 = (Keyword) RT.keyword(null, "init-after-task-globals-setup!__impl-method");
const__88 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:starting-diff-processor-runner-iteration");
const__91 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 390, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__92 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "in-owning-topology?");
const__96 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Predicate for current event being a topology event for the current topology.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"))), RT.keyword(null, "line"), 395, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__97 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:prepare-pstates!:start");
}
/**
 * Fills the second group of constants, mostly for the pstate-preparation, diff-processor,
 * state-constructor and ReplicatedStreamingPstateTransform Vars.
 */
public static void __init1(){
const__100 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 402, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__101 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "prepare-pstates!");
const__104 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sm"), Symbol.intern(null, "last-batch-replication-status-known?"))})), RT.keyword(null, "doc"), "Prepares all pstates for upcoming batch by clearing collected paths and\n   determining whether to collect diffs for the batch.", RT.keyword(null, "line"), 404, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__105 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "mk-diff-processor-runner");
const__108 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*diff-processor-queue"))), RT.keyword(null, "line"), 431, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__109 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "mk-streaming-state");
const__112 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "*config"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "*task-tick-service"), Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "$local"), Symbol.intern(null, "$external")})), RT.keyword(null, "line"), 463, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__113 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "distributed-stream-topology-state-constructor");
const__116 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*task-global-preparation-params"), Symbol.intern(null, "!pstate-name")), RT.keyword(null, "as"), Symbol.intern(null, "*params")}))), RT.keyword(null, "line"), 518, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__117 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "add-diff-processor-queue!*");
const__120 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*queue"), Symbol.intern(null, "*rc-snapshot"), Symbol.intern(null, "*step-fn"))), RT.keyword(null, "line"), 544, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__121 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "add-diff-processor-queue!");
const__124 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"), Symbol.intern(null, "*rc-snapshot"), Symbol.intern(null, "*step-fn"))), RT.keyword(null, "line"), 560, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__125 = (Var) RT.var("rpl.rama.api4.layers.topology-context.compiler", "stream-topology-state-constructor");
const__126 = (Keyword) RT.keyword(null, "distributed");
const__127 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "->valid!-ReplicatedStreamingPstateTransform");
const__130 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 581, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__131 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "->valid-ReplicatedStreamingPstateTransform");
const__133 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 581, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__134 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "map->valid!-ReplicatedStreamingPstateTransform");
const__136 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 581, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__137 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "map->valid-ReplicatedStreamingPstateTransform");
const__139 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 581, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__140 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "ReplicatedStreamingPstateTransform-checker");
const__142 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 581, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__143 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "ReplicatedStreamingPstateTransform-validator");
const__145 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 581, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__146 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "static-map->ReplicatedStreamingPstateTransform");
const__148 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 581, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__149 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "static-map->valid-ReplicatedStreamingPstateTransform");
const__151 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 581, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__152 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "ReplicatedStreamingPstateTransform?");
const__154 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 581, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__155 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "valid-ReplicatedStreamingPstateTransform?");
const__157 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 581, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
// Var whose root load() calls to attach schemas to both replicated transform classes.
const__158 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
const__159 = RT.classForName("rpl.rama.distributed.topology.streaming.ReplicatedStreamingPstateTransform");
const__160 = (Var) RT.var("rpl.schema.utils", "assoc-when");
const__161 = (Var) RT.var("rpl.schema.core", "record*");
const__162 = (Var) RT.var("clojure.core", "merge");
const__163 = (Keyword) RT.keyword(null, "offset");
const__164 = RT.classForName("java.lang.Long");
const__165 = (Keyword) RT.keyword(null, "offset-delta");
const__166 = (Keyword) RT.keyword(null, "paths");
const__167 = (Var) RT.var("rpl.schema.core", "Any");
const__168 = (Keyword) RT.keyword(null, "extra-validator-fn");
const__169 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "map->ReplicatedStreamingPstateTransform");
const__172 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m332074"))})), RT.keyword(null, "doc"), "Factory function for class ReplicatedStreamingPstateTransform, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 581, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__173 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "strict-map->ReplicatedStreamingPstateTransform");
const__176 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m332075"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class ReplicatedStreamingPstateTransform, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 581, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__179 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "offset"), Symbol.intern(null, "offset-delta"), Symbol.intern(null, "paths"))), RT.keyword(null, "line"), 581, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__181 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 581, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__182 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "->ReplicatedStreamingPstateTransform");
const__183 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "get-ReplicatedStreamingPstateTransform-offset");
// Getter metadata: the argument symbol x carries a :tag naming ReplicatedStreamingPstateTransform,
// which is itself marked :generate-nippy-extensions?. The arglist vector is given a nil :tag.
const__187 = (AFn) RT.map(new Object[]{RT.keyword(null, "generate-nippy-extensions?"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), ((IObj) Symbol.intern(null, "ReplicatedStreamingPstateTransform")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "generate-nippy-extensions?"), Boolean.TRUE}))})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 581, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__188 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "get-ReplicatedStreamingPstateTransform-offset-delta");
const__191 = (AFn) RT.map(new Object[]{RT.keyword(null, "generate-nippy-extensions?"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), ((IObj) Symbol.intern(null, "ReplicatedStreamingPstateTransform")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "generate-nippy-extensions?"), Boolean.TRUE}))})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 581, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__192 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "get-ReplicatedStreamingPstateTransform-paths");
const__195 = (AFn) RT.map(new Object[]{RT.keyword(null, "generate-nippy-extensions?"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), ((IObj) Symbol.intern(null, "ReplicatedStreamingPstateTransform")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "generate-nippy-extensions?"), Boolean.TRUE}))})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 581, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__198 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "offset"), Symbol.intern(null, "offset-delta"), Symbol.intern(null, "paths"))}))), RT.keyword(null, "line"), 581, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
}
/**
 * Third group: the freeze and thaw Vars, the checker and validator Vars, the pstate-path
 * predicates, and the ten declared ReplicatedStreamingTransform Vars with their schema parts.
 */
public static void __init2(){
const__200 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 581, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__201 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "freeze-ReplicatedStreamingPstateTransform");
const__204 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 581, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__205 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "thaw-ReplicatedStreamingPstateTransform");
const__208 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 581, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__209 = -12466;
const__210 = (Keyword) RT.keyword("rpl.rama.distributed.topology.streaming", "ReplicatedStreamingPstateTransform");
const__212 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 581, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
// rpl.schema.core/checker. load() calls its root once per transform class and stores each result
// as a Var root.
const__213 = (Var) RT.var("rpl.schema.core", "checker");
const__215 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 581, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__216 = (Var) RT.var("rpl.schema.core", "validator");
const__219 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 581, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__222 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 581, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__225 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 581, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__228 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 581, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__229 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "pstate-path-applied?");
const__232 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "pstate-name"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "offset"), Symbol.intern(null, "offset-delta"))})))})), RT.keyword(null, "line"), 590, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__233 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "all-pstate-paths-applied?");
const__236 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pstate-paths"))})), RT.keyword(null, "line"), 597, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__237 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "->valid!-ReplicatedStreamingTransform");
const__239 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__240 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "->valid-ReplicatedStreamingTransform");
const__242 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__243 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "map->valid!-ReplicatedStreamingTransform");
const__245 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__246 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "map->valid-ReplicatedStreamingTransform");
const__248 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__249 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "ReplicatedStreamingTransform-checker");
const__251 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__252 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "ReplicatedStreamingTransform-validator");
const__254 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__255 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "static-map->ReplicatedStreamingTransform");
const__257 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__258 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "static-map->valid-ReplicatedStreamingTransform");
const__260 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__261 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "ReplicatedStreamingTransform?");
const__263 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__264 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "valid-ReplicatedStreamingTransform?");
const__266 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__267 = RT.classForName("rpl.rama.distributed.topology.streaming.ReplicatedStreamingTransform");
const__268 = (Keyword) RT.keyword(null, "topology-id");
const__269 = (Var) RT.var("rpl.schema.core", "Keyword");
const__270 = (Keyword) RT.keyword(null, "pstate-paths");
const__271 = (Var) RT.var("rpl.schema.core", "Str");
const__272 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "map->ReplicatedStreamingTransform");
const__275 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m332159"))})), RT.keyword(null, "doc"), "Factory function for class ReplicatedStreamingTransform, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__276 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "strict-map->ReplicatedStreamingTransform");
const__279 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m332160"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class ReplicatedStreamingTransform, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__282 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "topology-id"), Symbol.intern(null, "pstate-paths"))), RT.keyword(null, "line"), 604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__284 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__285 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "->ReplicatedStreamingTransform");
const__286 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "get-ReplicatedStreamingTransform-topology-id");
const__289 = (AFn) RT.map(new Object[]{RT.keyword(null, "generate-nippy-extensions?"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), ((IObj) Symbol.intern(null, "ReplicatedStreamingTransform")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "generate-nippy-extensions?"), Boolean.TRUE}))})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__290 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "get-ReplicatedStreamingTransform-pstate-paths");
const__293 = (AFn) RT.map(new Object[]{RT.keyword(null, "generate-nippy-extensions?"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), ((IObj) Symbol.intern(null, "ReplicatedStreamingTransform")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "generate-nippy-extensions?"), Boolean.TRUE}))})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__296 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "topology-id"), Symbol.intern(null, "pstate-paths"))}))), RT.keyword(null, "line"), 604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__298 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__299 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "freeze-ReplicatedStreamingTransform");
}
/**
 * Fourth group: the rest of ReplicatedStreamingTransform, the StreamingState protocol Vars for
 * deltas and snapshots, the two ESR keywords, and the snapshot and replication helpers.
 */
public static void __init3(){
const__302 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__303 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "thaw-ReplicatedStreamingTransform");
const__306 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__307 = 29016;
const__308 = (Keyword) RT.keyword("rpl.rama.distributed.topology.streaming", "ReplicatedStreamingTransform");
const__310 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__312 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__315 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__318 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__321 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__324 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__325 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "ss-delta-offset-count");
const__328 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"))), RT.keyword(null, "line"), 620, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
// StreamingState comes from its own streaming_state package segment, and it must be loadable
// before this class finishes its static block.
const__329 = RT.classForName("rpl.rama.distributed.topology.streaming.streaming_state.StreamingState");
const__330 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.protocols", "PStateDelta");
const__331 = (Keyword) RT.keyword(null, "has-delta?");
const__332 = (Keyword) RT.keyword(null, "delta-offset-count");
const__333 = (Keyword) RT.keyword(null, "drop-delta!");
const__334 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "ESR-STREAM-INTERNAL");
const__336 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 638, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__337 = (Keyword) RT.keyword("rpl.rama.distributed.topology.streaming", "stream-internal");
const__338 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "ESR-STREAM-EXTERNAL");
const__340 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 639, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__341 = (Keyword) RT.keyword("rpl.rama.distributed.topology.streaming", "stream-external");
const__342 = (Var) RT.var("rpl.rama.distributed.pobject.pstate.protocols", "YieldingSupport");
const__343 = (Keyword) RT.keyword(null, "state-snapshot");
const__344 = (Keyword) RT.keyword(null, "state-snapshot-release");
const__345 = (Keyword) RT.keyword(null, "supports-snapshot?");
const__346 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "pstate-content-delta-infos");
const__349 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Get the pstate delta info for all un-flushed pstate transforms.\n  Return a map from pstate to the delta info.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pstates"))), RT.keyword(null, "line"), 682, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__350 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "capture-unreplicated-paths");
const__353 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Capture the current unreplicated paths.\n  Since these are reset at the start of a streaming event, and we want\n  to use them after replication, which goes asynchronous, they need to be\n  captured.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pstates"))), RT.keyword(null, "line"), 701, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__354 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "mk-ref-counted-snapshot");
// The :pre form stored in this arglist is itself a list that carries its own metadata map.
const__357 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "snapshot"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "some?"), Symbol.intern(null, "snapshot")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(719), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 717, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__358 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:streaming-state-external-view-updated");
const__361 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*streaming-state"), Symbol.intern(null, "$external"))), RT.keyword(null, "line"), 726, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__362 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "make-snapshots-external!");
const__365 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*local-snapshots"))), RT.keyword(null, "line"), 730, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__366 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "snapshot-to-external!");
const__369 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Use the given snapshots as $external.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pstates"))), RT.keyword(null, "line"), 747, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__370 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "capture-streaming-transform");
const__373 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Capture the unreplicated-paths of all topology pstates.\n  Return a `ReplicatedStreamingTransform`.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*pstate-content-delta-infos"), Symbol.intern(null, "*unreplicated-paths-map"))), RT.keyword(null, "line"), 767, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__374 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "restore-streaming-transform");
const__377 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Restore the streaming transform from data in the replication log.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*pstate-paths")), RT.keyword(null, "as"), Symbol.intern(null, "*replicated-data")}))), RT.keyword(null, "line"), 799, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__378 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "pstate-current-offset!");
const__381 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pstate-state"), Symbol.intern(null, "expected-offset"))})), RT.keyword(null, "doc"), "Return the current offset of the pstate.\n\n  When the pstate is non-durable, set the VersionedConent's base offset\n  to the expected-offset if it hasn't yet been set.\n\n  On the restart of a task thread with a non durable pstate, the current\n  offset is unknown.  This sets the offset following a restart, so that\n  offsets match offsets given in the replication log entry being\n  applied.", RT.keyword(null, "line"), 815, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__382 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "str-paths");
const__385 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "paths"))})), RT.keyword(null, "line"), 830, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__386 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "apply-pstate-transform");
const__389 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Apply the replicated pstate transform paths to the external contents of the\n   pstate.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "!offset"), Symbol.intern(null, "!offset-delta"), Symbol.intern(null, "*paths"))}), Symbol.intern(null, "!batch-size"))), RT.keyword(null, "line"), 834, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__390 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:after-apply-pstate-transform>");
const__393 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 869, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__394 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "apply-replicated-data");
const__397 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Apply the paths on the local streaming state,  The external state will be set\n   to a snapshot of local on promotion to leader, so doesn't need to be touched\n   here.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*replicated-data"))), RT.keyword(null, "line"), 873, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__398 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:beginning-processing-diff");
}
/**
 * Fifth group: Vars for diff processing, leader and follower application, replication, reactivity
 * and migration, plus the execute computation-meta class and its protocol Vars.
 */
public static void __init4(){
const__401 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 922, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__402 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "max-reactivity-queue-limit");
const__405 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pstate-name"))})), RT.keyword(null, "line"), 924, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__406 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "synchronous-attempt-process-step-fn!");
const__409 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "returns true if there's more work to do", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "*agent-queue"), Symbol.intern(null, "*step-fn"))), RT.keyword(null, "line"), 932, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__410 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "process-diff");
const__413 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"), Symbol.intern(null, "!diff"))), RT.keyword(null, "line"), 946, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__414 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "flush-pstates");
const__417 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"))), RT.keyword(null, "line"), 973, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__418 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:flush-pstates>");
const__421 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 993, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__422 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "apply-replicated-data-on-leader-impl");
const__425 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Apply the replicated pstate transforms on the leader.\n   If self-initiated, there is nothing to be done, since everything is\n   coordinated externally to replication.  If not self-initiated, then we are\n   a starting the leader and need to do everything.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*replicated-data"), Symbol.intern(null, "!self-initiated?"))), RT.keyword(null, "line"), 997, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__426 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "apply-on-leader-StreamingManager");
const__429 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*_replicable"), Symbol.intern(null, "*replicated-data"), Symbol.intern(null, "!replog-offset"), Symbol.intern(null, "!self-initiated?"))), RT.keyword(null, "line"), 1011, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__430 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "apply-on-leader__impl-protocol");
const__431 = (Keyword) RT.keyword(null, "apply-on-leader__impl-method");
const__432 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "apply-on-follower-StreamingManager");
const__435 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*_replicable"), Symbol.intern(null, "*replicated-data"), Symbol.intern(null, "!replog-offset"))), RT.keyword(null, "line"), 1021, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__436 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "apply-on-follower__impl-protocol");
const__437 = (Keyword) RT.keyword(null, "apply-on-follower__impl-method");
const__438 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "initialise-for-leadership-StreamingState");
const__441 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"))), RT.keyword(null, "line"), 1028, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__442 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "initialise-for-leadership__impl-protocol");
const__443 = (Keyword) RT.keyword(null, "initialise-for-leadership__impl-method");
const__444 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "replicate!");
const__447 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "batched-context"), Symbol.intern(null, "replicated-data"))})), RT.keyword(null, "line"), 1044, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__448 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "replicate-if-needed!");
const__451 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Determine changes and replicate if needed.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*batched-context"))), RT.keyword(null, "line"), 1050, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__452 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "current-batched-context?");
const__455 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "streaming-manager"), Symbol.intern(null, "batched-context"))})), RT.keyword(null, "line"), 1095, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__456 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "send-outgoing-events!");
const__459 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*batched-events-info"))), RT.keyword(null, "line"), 1101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__460 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:triggering-reactivity");
const__463 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 1117, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__464 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "trigger-reactivity!");
const__467 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*streaming-manager"))), RT.keyword(null, "line"), 1119, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__468 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:start-perform-migration>");
const__471 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 1142, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__472 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "perform-migration!");
const__475 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*sm"))), RT.keyword(null, "line"), 1146, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__476 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:filtering-because-invalid");
const__479 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 1169, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__480 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:completed-streaming-batch");
const__483 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 1170, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__484 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "delayed-launch-streaming-runner-if-needed!");
const__487 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "streaming-manager"))})), RT.keyword(null, "line"), 1172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__488 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "complete-streaming-batch-and-maybe-relaunch");
const__491 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*batched-context"))), RT.keyword(null, "line"), 1179, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__492 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "run-computation-meta-event-StreamingExecuteComputationMeta");
const__495 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*cmeta"), Symbol.intern(null, "%event"))), RT.keyword(null, "line"), 1259, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__496 = RT.classForName("rpl.rama.distributed.topology.streaming.types.StreamingExecuteComputationMeta");
const__497 = (Var) RT.var("rpl.rama.distributed.core-protocols", "run-computation-meta-event__impl-protocol");
const__498 = (Keyword) RT.keyword(null, "run-computation-meta-event__impl-method");
const__499 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "topology-send-task!-StreamingExecuteComputationMeta");
}
/**
 * Sixth group: the send-task and runner-launch Vars, the transfer computation-meta class, the
 * source and retry-mode Vars, and most of the StreamingState read and locate protocol Vars.
 */
public static void __init5(){
const__502 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "!task-id"), Symbol.intern(null, "%cont"))), RT.keyword(null, "line"), 1320, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__503 = (Var) RT.var("rpl.rama.distributed.partitioner", "topology-send-task!__impl-protocol");
const__504 = (Keyword) RT.keyword(null, "topology-send-task!__impl-method");
const__505 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:starting-streaming-batch");
const__508 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 1328, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__509 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:launch-streaming-runner-if-needed!*");
const__512 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 1330, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__513 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "launch-streaming-runner-if-needed!*");
const__517 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*sm"))), RT.keyword(null, "line"), 1335, RT.keyword(null, "column"), 3, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
// Helper Var whose root load() calls with launch-streaming-runner-if-needed!-impl as its first
// argument.
const__518 = (Var) RT.var("rpl.rama.util.helpers", "set-var-root");
const__519 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "run-computation-meta-event-StreamingTransferComputationMeta");
const__522 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*cmeta"), Symbol.intern(null, "%event"))), RT.keyword(null, "line"), 1533, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__523 = RT.classForName("rpl.rama.distributed.topology.streaming.types.StreamingTransferComputationMeta");
const__524 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "to-depot-object-ref");
const__527 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "self-module-name"), Symbol.intern(null, "d"))})), RT.keyword(null, "line"), 1554, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__528 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "disallowed-custom-source-retry-mode-msg");
const__530 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 1582, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__531 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "disallowed-retry-mode-none-msg");
const__533 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 1585, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__534 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "to-subscription-info");
const__537 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "entry-frag"), Symbol.intern(null, "hybrid?"), Symbol.intern(null, "options"))})), RT.keyword(null, "line"), 1588, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__538 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "hook:streaming-closing-semifn-body-code");
const__541 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "topology-id"))})), RT.keyword(null, "line"), 1643, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__542 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "mk-verify-sources-block");
const__545 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "topology-id"), Symbol.intern(null, "sections"))})), RT.keyword(null, "line"), 1645, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__546 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "validate-and-inherit-default-retry-mode!");
const__549 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sm-def"))})), RT.keyword(null, "doc"), "Propogate default source's retry-mode to custom sources.\n   Disallow retry-mode :none when there are custom sources.", RT.keyword(null, "line"), 1658, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__550 = (Var) RT.var("rpl.rama.api4.layers.topology-context.compiler", "streaming-topology-generator");
const__551 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "active-read-contents-StreamingState");
const__554 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"))), RT.keyword(null, "line"), 1799, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__555 = (Var) RT.var("rpl.rama.distributed.core-protocols", "active-read-contents__impl-protocol");
const__556 = (Keyword) RT.keyword(null, "active-read-contents__impl-method");
const__557 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "read-state");
const__560 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Get the readable contents.\n  Return the local state if we are within a local topology event,\n  or the external state otherwise.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"))), RT.keyword(null, "line"), 1803, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__561 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "select>*-StreamingState");
const__564 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"), Symbol.intern(null, "*path"), Symbol.intern(null, "*options"))), RT.keyword(null, "line"), 1813, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__565 = (Var) RT.var("rpl.rama.api2.state-contents", "select>*__impl-protocol");
const__566 = (Keyword) RT.keyword(null, "select>*__impl-method");
const__567 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "traverse>*-StreamingState");
const__570 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"), Symbol.intern(null, "*path"))), RT.keyword(null, "line"), 1820, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__571 = (Var) RT.var("rpl.rama.api2.state-contents", "traverse>*__impl-protocol");
const__572 = (Keyword) RT.keyword(null, "traverse>*__impl-method");
const__573 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "locate$*-StreamingState");
const__576 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "*ss"), Symbol.intern(null, "*states"), Symbol.intern(null, "%path-frag"), Symbol.intern(null, "%relocate-path-frag"), Symbol.intern(null, "%outputter"), Symbol.intern(null, "%wrap-change"), Symbol.intern(null, "%destroyed")})), RT.keyword(null, "line"), 1825, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__577 = (Var) RT.var("rpl.rama.api2.state", "locate$*__impl-protocol");
const__578 = (Keyword) RT.keyword(null, "locate$*__impl-method");
const__579 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "proxy$*-StreamingState");
const__582 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"), Symbol.intern(null, "*states"), Symbol.intern(null, "%path-frag"), Symbol.intern(null, "%relocate-path-frag"), Symbol.intern(null, "%wrap-change"))), RT.keyword(null, "line"), 1844, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__583 = (Var) RT.var("rpl.rama.api2.state", "proxy$*__impl-protocol");
const__584 = (Keyword) RT.keyword(null, "proxy$*__impl-method");
const__585 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "subscribe>-StreamingState");
const__588 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"), Symbol.intern(null, "%sub"))), RT.keyword(null, "line"), 1854, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__589 = (Var) RT.var("rpl.rama.api2.state", "subscribe>__impl-protocol");
const__590 = (Keyword) RT.keyword(null, "subscribe>__impl-method");
const__591 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "vget-StreamingState");
const__594 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"))), RT.keyword(null, "line"), 1860, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__595 = (Var) RT.var("rpl.rama.api2.state-contents", "vget__impl-protocol");
const__596 = (Keyword) RT.keyword(null, "vget__impl-method");
const__597 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "subscription-count-StreamingState");
}
/**
 * Last group: the remaining StreamingState protocol Vars, the depot-preparation, ack and lifecycle
 * Vars, and the ack-return> Var.
 */
public static void __init6(){
const__600 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"))), RT.keyword(null, "line"), 1864, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__601 = (Var) RT.var("rpl.rama.api2.state", "subscription-count__impl-protocol");
const__602 = (Keyword) RT.keyword(null, "subscription-count__impl-method");
const__603 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "local-batch-select-StreamingState");
const__606 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"), Symbol.intern(null, "*reads"))), RT.keyword(null, "line"), 1869, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__607 = (Var) RT.var("rpl.rama.api3.parallel", "local-batch-select__impl-protocol");
const__608 = (Keyword) RT.keyword(null, "local-batch-select__impl-method");
const__609 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "local-batch-locate-StreamingState");
const__612 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"), Symbol.intern(null, "*reads"))), RT.keyword(null, "line"), 1878, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__613 = (Var) RT.var("rpl.rama.api3.parallel", "local-batch-locate__impl-protocol");
const__614 = (Keyword) RT.keyword(null, "local-batch-locate__impl-method");
const__615 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "local-batch-proxy-StreamingState");
const__618 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"), Symbol.intern(null, "*reads"))), RT.keyword(null, "line"), 1883, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__619 = (Var) RT.var("rpl.rama.api3.parallel", "local-batch-proxy__impl-protocol");
const__620 = (Keyword) RT.keyword(null, "local-batch-proxy__impl-method");
const__621 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "transform>*-StreamingState");
const__624 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"), Symbol.intern(null, "*path"))), RT.keyword(null, "line"), 1889, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__625 = (Var) RT.var("rpl.rama.api2.state-contents", "transform>*__impl-protocol");
const__626 = (Keyword) RT.keyword(null, "transform>*__impl-method");
const__627 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "local-clear>-StreamingState");
const__630 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"))), RT.keyword(null, "line"), 1921, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__631 = (Var) RT.var("rpl.rama.api3.parallel", "local-clear>__impl-protocol");
const__632 = (Keyword) RT.keyword(null, "local-clear>__impl-method");
// Most protocol references here end in __impl-protocol, but ContentsOffset and TelemetryCollecting
// are looked up by their own names. load() passes their roots to extend just the same.
const__633 = (Var) RT.var("rpl.rama.distributed.pobject.protocols", "ContentsOffset");
const__634 = (Keyword) RT.keyword(null, "contents-offset");
const__635 = (Var) RT.var("rpl.rama.distributed.pobject.protocols", "TelemetryCollecting");
const__636 = (Keyword) RT.keyword(null, "setup-metric-collectors!");
const__637 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "cleanup-object>-StreamingState");
const__640 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"))), RT.keyword(null, "line"), 1950, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__641 = (Var) RT.var("rpl.rama.distributed.pobject.protocols", "cleanup-object>__impl-protocol");
const__642 = (Keyword) RT.keyword(null, "cleanup-object>__impl-method");
const__643 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "streaming-topology-ids");
const__646 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 1957, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__647 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "all-streaming-managers");
const__650 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Return a sequence of all streaming managers for the current task thread.\n  Note that the task-id for a streaming manager can be found using\n  StreamingManager-!task-id.", RT.keyword(null, "line"), 1961, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__651 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "prepare-external-depot-for-open!");
const__654 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*depot-ref"))), RT.keyword(null, "line"), 1968, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__655 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "prepare-local-depot-for-open!");
const__658 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*depot-partition"))), RT.keyword(null, "line"), 2007, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__659 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "prepare-depots-for-open!");
const__662 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 2027, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__663 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "task-no-pending-acks?");
const__666 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "topology-ids"), Symbol.intern(null, "task-id"))})), RT.keyword(null, "doc"), "Returns true when none of the streaming topology ids have any pending acks\n   for the task-id.", RT.keyword(null, "line"), 2048, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__667 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "no-pending-acks?");
const__670 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_tsm"))})), RT.keyword(null, "doc"), "Predicate for no task has pending acks for any streaming topology.", RT.keyword(null, "line"), 2058, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__671 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "register-consumers!");
const__674 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 2064, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__675 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "ensure-streaming-started!");
const__678 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 2070, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__679 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "ensure-streaming-stopped!");
const__682 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 2079, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__683 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "clear-in-memory-streaming-state!");
const__686 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 2087, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__687 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "fail-streaming-dags!");
const__690 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 2095, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__691 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "ensure-end-processed-offsets!");
const__694 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Ensure that all streamin managers have complete durable progress info.\n\n  Deliver *completion-promise with true on completion.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 2127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
const__695 = (Var) RT.var("rpl.rama.distributed.topology.streaming", "ack-return>");
const__698 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Accumulate value according to depot source options to return with depot\n     appends done with :ack", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*val"))), RT.keyword(null, "line"), 2144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming.clj"});
}
}
