/*
 * Loads the leader-side forwarding namespace when the JVM initialises this class. First, three
 * init methods fill the static fields with interned Vars, keywords, classes and metadata maps.
 * Then load makes the namespace current and installs each definition in a fixed order: metadata
 * first, then a root value. Some vars get metadata early and are bound only after the
 * LeaderForwarding record factories exist, because they alias or wrap those factories. The static
 * fields are state shared between the init methods, which write them, and load, which only reads
 * them, so the static block runs the init methods before load.
 */
package rpl.rama.distributed.daemon.worker.replication.leader;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * The class is never instantiated; all of its effect happens once, during class initialisation,
 * through the static block and the static methods it calls.
 */
public class forwarding__init {

/**
 * Each const field is assigned exactly once by __init0, __init1 or __init2. This one holds
 * clojure.core/in-ns, which load calls first so every later definition lands in the forwarding
 * namespace.
 */
public static Var const__0;
/**
 * The forwarding namespace symbol, carrying a doc string as metadata. load passes it to in-ns,
 * uses it as the key for Namespace.find, and compares it with clojure.core to decide whether the
 * transactional step runs.
 */
public static AFn const__1;
/**
 * Holds the same doc string as a plain map. load installs it through resetMeta, which replaces the
 * namespace's whole metadata map rather than merging into it.
 */
public static AFn const__3;
/**
 * The clojure.core symbol; only used by the equality guard in load.
 */
public static AFn const__4;
/**
 * From here most fields alternate between a Var and the metadata map later given to that Var's
 * setMeta, for example this Var with const__14 and const__15 with const__18.
 */
public static Var const__5;
public static AFn const__14;
public static Var const__15;
public static AFn const__18;
public static Var const__19;
public static AFn const__22;
public static Var const__23;
public static AFn const__26;
public static Var const__27;
public static AFn const__30;
public static Var const__31;
public static AFn const__34;
public static Var const__35;
public static AFn const__38;
public static Var const__39;
public static AFn const__42;
public static Var const__43;
public static AFn const__46;
public static Var const__47;
public static AFn const__50;
public static Var const__51;
public static AFn const__54;
public static Var const__55;
public static AFn const__58;
public static Var const__59;
public static AFn const__62;
public static Var const__63;
public static AFn const__66;
public static Var const__67;
public static AFn const__70;
public static Var const__71;
public static AFn const__74;
public static Var const__75;
public static AFn const__78;
public static Var const__79;
public static AFn const__82;
public static Var const__83;
public static AFn const__87;
public static Var const__88;
public static AFn const__91;
public static Var const__92;
public static AFn const__95;
public static Var const__96;
public static AFn const__98;
public static Var const__99;
public static AFn const__101;
public static Var const__102;
public static AFn const__104;
public static Var const__105;
public static AFn const__107;
public static Var const__108;
public static AFn const__110;
public static Var const__111;
public static AFn const__113;
public static Var const__114;
public static AFn const__116;
public static Var const__117;
public static AFn const__119;
public static Var const__120;
public static AFn const__122;
public static Var const__123;
/**
 * Typed Object but holds the Class of the LeaderForwarding record, as returned by RT.classForName.
 * That class must therefore be loadable when this class initialises; the schema declaration,
 * checker and validator all use it.
 */
public static Object const__124;
public static Var const__125;
public static Var const__126;
public static Var const__127;
/**
 * The four field keywords of the record schema. In load, each one is mapped to the Any schema, so
 * the schema names the fields without constraining their values.
 */
public static Keyword const__128;
public static Var const__129;
public static Keyword const__130;
public static Keyword const__131;
public static Keyword const__132;
public static Keyword const__133;
/**
 * map->LeaderForwarding; its current root is also copied into map->valid-LeaderForwarding, and its
 * metadata is marked private through alter-meta!.
 */
public static Var const__134;
public static AFn const__137;
public static Var const__138;
public static AFn const__141;
/**
 * alter-meta! from clojure.core. load calls it three times, each time merging a {:private true}
 * map into the metadata of one record factory var.
 */
public static Var const__142;
/**
 * The ->LeaderForwarding factory var. load never binds it here; it only reads its root value and
 * adjusts its metadata, so something earlier in load must already have bound it.
 */
public static Var const__143;
public static AFn const__144;
public static AFn const__147;
public static AFn const__149;
public static Var const__150;
public static AFn const__153;
public static AFn const__154;
public static AFn const__157;
public static AFn const__159;
public static Var const__160;
public static AFn const__163;
public static Var const__164;
public static AFn const__167;
public static Var const__168;
/**
 * A boxed long passed unchanged to register-ser-thaw-impl! together with the keyword in const__170
 * and the thaw var.
 */
public static Object const__169;
/**
 * A keyword whose name is the namespace string directly followed by the record name, with no
 * separator. It is the second key in the thaw registration.
 */
public static Keyword const__170;
public static AFn const__172;
public static Var const__173;
public static AFn const__175;
public static Var const__176;
public static AFn const__179;
public static AFn const__182;
public static AFn const__183;
public static AFn const__186;
public static AFn const__189;
public static Var const__190;
public static AFn const__193;
public static Var const__194;
/**
 * print-method, ns-resolve and *ns* are used together: a new print-method entry is added under the
 * class that ns-resolve finds for the LeaderForwarding symbol in the namespace *ns* holds at that
 * moment.
 */
public static Var const__195;
public static Var const__196;
public static AFn const__197;
public static Var const__198;
public static AFn const__201;
public static Var const__202;
public static AFn const__205;
public static Var const__206;
public static AFn const__209;
public static Var const__210;
public static AFn const__213;

static {
	// The init methods must finish before load, because load reads almost every const field. A
	// null field here would surface as a NullPointerException during class initialisation.
	__init0();
	__init1();
	__init2();
	// Pushes thread bindings for the current namespace and the class loader of this class. As a
	// result, in-ns and the definitions that follow change only a thread-local binding of *ns* and
	// not its global root.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.replication.leader.forwarding__init").getClassLoader());
	try{
	// Any exception from load propagates out of the static block, which makes class initialisation
	// fail; the finally block still runs first.
	load();
	}
	finally {
		// Pops the bindings pushed just above, even when load throws. Without it, this thread
		// would keep a stale namespace and loader binding.
		Var.popThreadBindings();
		}
}

/**
 * Definitions are installed top to bottom, in the same order as the namespace source. Order
 * matters wherever a var's root is read to seed another var (the ->valid- and map->valid- aliases)
 * or a var is passed by reference (the thaw registration).
 */
public static void load(){
((IFn) const__0.getRawRoot()).invoke(const__1);
((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
((IFn) new forwarding$loading__6814__auto____159888()).invoke();
// The transactional step is skipped only when the namespace symbol is clojure.core itself. For
// this namespace the check is always true, so the step always runs.
if (!((Symbol) const__1).equals(const__4)) {
	try {
		// Runs the function object as a Callable inside an STM transaction. If a retry is needed,
		// the transaction reruns the function, so its effects have to be repeatable.
		LockingTransaction.runInTransaction((Callable) new forwarding$fn__159890());
	} catch (Exception e) {
		// sneakyThrow rethrows the caught exception unchanged, including checked ones, without
		// wrapping it or declaring it on load.
		throw Util.sneakyThrow(e);
	}
}

// Metadata is set before the root is bound. Its maps mark the var private, give its arglists (here
// a single zero-argument form) and record the file, line and column where it was defined.
const__5.setMeta((IPersistentMap) const__14);
// The root is a fresh instance of the function class. Any later rebinding of the var replaces this
// object, and callers that go through the var see the change.
const__5.bindRoot(new forwarding$replication_factor());

const__15.setMeta((IPersistentMap) const__18);
// module-option takes a single option argument; the other accessors around it take no arguments.
const__15.bindRoot(new forwarding$module_option());

const__19.setMeta((IPersistentMap) const__22);
const__19.bindRoot(new forwarding$max_outstanding_offsets());

const__23.setMeta((IPersistentMap) const__26);
const__23.bindRoot(new forwarding$forwarding_batch_size());

const__27.setMeta((IPersistentMap) const__30);
const__27.bindRoot(new forwarding$forwarding_send_timeout_millis());

const__31.setMeta((IPersistentMap) const__34);
// The next two predicates each take a single replica-id. Their metadata carries doc strings, which
// documentation tools read through the var and which have no effect at run time.
const__31.bindRoot(new forwarding$follower_ready_QMARK_());

const__35.setMeta((IPersistentMap) const__38);
const__35.bindRoot(new forwarding$follower_refusing_forwards_QMARK_());

const__39.setMeta((IPersistentMap) const__42);
const__39.bindRoot(new forwarding$follower_far_behind_QMARK_());

const__43.setMeta((IPersistentMap) const__46);
// follower-send-capacity has one parameter, destructured as a two-element vector of head-offset
// and tail-offset and also kept whole as sent-offsets-span.
const__43.bindRoot(new forwarding$follower_send_capacity());

const__47.setMeta((IPersistentMap) const__50);
// The metadata records a :pre form requiring the follower's next-entry-offset for replica-id to be
// some?, and a :post form requiring the result to be nil or a pair [a b] with 0 < b - a < capacity
// + 1. For capacity 5, [10 15] passes because 5 < 6. [10 16] fails, and so does the empty range
// [10 10].
const__47.bindRoot(new forwarding$next_send_range());

const__51.setMeta((IPersistentMap) const__54);
// Unlike the plain definitions, send! is bound to the value returned by invoking a function
// object, not to that function object itself. Its arglists are stored as a vector of vectors,
// [!replica-id %event].
const__51.bindRoot(((IFn) new forwarding$fn__159913()).invoke());

const__55.setMeta((IPersistentMap) const__58);
const__55.bindRoot(new forwarding$mk_epoch_offsets_leader_entries());

const__59.setMeta((IPersistentMap) const__62);
// Two arities are recorded: [replica-id] and [replica-id first-forwarded-offset]. Callers may omit
// the second argument.
const__59.bindRoot(new forwarding$mk_leader_offsets());

const__63.setMeta((IPersistentMap) const__66);
// The :pre forms require entries to be a vector and (peek entries) to be truthy. peek on an empty
// vector returns nil, so an empty vector fails the check, as does a vector whose last element is
// nil or false.
const__63.bindRoot(new forwarding$mk_leader_entries());

const__67.setMeta((IPersistentMap) const__70);
const__67.bindRoot(new forwarding$forward_BANG_());

const__71.setMeta((IPersistentMap) const__74);
// forward-more! is also bound to the result of calling a function object. Its arglist has seven
// parameters, and the metadata records them in a single vector.
const__71.bindRoot(((IFn) new forwarding$fn__159974()).invoke());

const__75.setMeta((IPersistentMap) const__78);
// The metadata map has no :private key, so maybe-forward-more! stays public, unlike the
// definitions around it. Its doc string states the precondition that callers must meet.
const__75.bindRoot(((IFn) new forwarding$fn__160245()).invoke());

const__79.setMeta((IPersistentMap) const__82);
const__79.bindRoot(new forwarding$log_context_STAR_());

const__83.setMeta((IPersistentMap) const__87);
// The metadata marks this var :internal rather than :private, and its arglist is a single empty
// vector. Its root is again the result of calling a function object.
const__83.bindRoot(((IFn) new forwarding$fn__160767()).invoke());

const__88.setMeta((IPersistentMap) const__91);
// The recorded :pre form compares task-thread-id with the result of a zero-argument call made when
// the function runs. Calling it from any other thread breaks that equality.
const__88.bindRoot(new forwarding$mk_forwarding_agent());

// The setMeta calls from here through const__120 attach the ten :declared metadata maps. The
// matching roots are bound later in load, after the record factories they depend on exist; until
// then these vars are unbound.
const__92.setMeta((IPersistentMap) const__95);

const__96.setMeta((IPersistentMap) const__98);

const__99.setMeta((IPersistentMap) const__101);

const__102.setMeta((IPersistentMap) const__104);

const__105.setMeta((IPersistentMap) const__107);

const__108.setMeta((IPersistentMap) const__110);

const__111.setMeta((IPersistentMap) const__113);

const__114.setMeta((IPersistentMap) const__116);

const__117.setMeta((IPersistentMap) const__119);

const__120.setMeta((IPersistentMap) const__122);

((IFn) new forwarding$fn__162054()).invoke();
((IFn) new forwarding$fn__162060()).invoke();

// Declare the record schema for LeaderForwarding (every field accepts Any).
((IFn) const__123.getRawRoot()).invoke(const__124,
		((IFn) const__125.getRawRoot()).invoke(((IFn) const__126.getRawRoot()).invoke(const__124,
				((IFn) const__127.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__128, const__129.getRawRoot(), const__130,
						const__129.getRawRoot(), const__131, const__129.getRawRoot(), const__132, const__129.getRawRoot() }),
						null), new forwarding$fn__162089()), const__133, null));

// map->LeaderForwarding takes one map of field values. It is public when bound; only after the
// alter-meta! that follows is {:private true} merged into its metadata.
const__134.setMeta((IPersistentMap) const__137);
const__134.bindRoot(new forwarding$map__GT_LeaderForwarding());

// strict-map->LeaderForwarding takes a map and an optional drop-extra-keys? flag in a rest vector.
// It also becomes private later through the third alter-meta! call.
const__138.setMeta((IPersistentMap) const__141);
const__138.bindRoot(new forwarding$strict_map__GT_LeaderForwarding());

((IFn) const__142.getRawRoot()).invoke(const__143, const__127.getRawRoot(), const__144);

// Rebinds the var declared earlier, replacing its :declared metadata with a full map that gives
// its arity of one, module-instance-info. By this point ->LeaderForwarding has already been marked
// private.
const__92.setMeta((IPersistentMap) const__147);
const__92.bindRoot(new forwarding$__GT_valid_BANG__LeaderForwarding());

const__96.setMeta((IPersistentMap) const__149);
// Copies the current root of ->LeaderForwarding into ->valid-LeaderForwarding. Because the value
// is read once here, rebinding ->LeaderForwarding later does not change this alias.
const__96.bindRoot(const__143.getRawRoot());

const__150.setMeta((IPersistentMap) const__153);
// A private accessor whose single parameter carries a LeaderForwarding type hint in the metadata.
const__150.bindRoot(new forwarding$get_LeaderForwarding_module_instance_info());

((IFn) const__142.getRawRoot()).invoke(const__134, const__127.getRawRoot(), const__154);

const__99.setMeta((IPersistentMap) const__157);
// map->valid!-LeaderForwarding takes a map destructured with :keys for module-instance-info. This
// is the only key its arglist names.
const__99.bindRoot(new forwarding$map__GT_valid_BANG__LeaderForwarding());

const__102.setMeta((IPersistentMap) const__159);
// Same pattern as ->valid-LeaderForwarding: a snapshot of map->LeaderForwarding's root taken at
// this point, after that var was marked private.
const__102.bindRoot(const__134.getRawRoot());

const__160.setMeta((IPersistentMap) const__163);
// freeze-LeaderForwarding takes the record and a data-output. The function object invoked right
// after it runs between the freeze and thaw definitions.
const__160.bindRoot(new forwarding$freeze_LeaderForwarding());

((IFn) new forwarding$fn__162122()).invoke();

const__164.setMeta((IPersistentMap) const__167);
// thaw-LeaderForwarding takes a data-input. It is bound before the registration call that follows,
// which passes the Var itself rather than its current root.
const__164.bindRoot(new forwarding$thaw_LeaderForwarding());

((IFn) const__168.getRawRoot()).invoke(const__169, const__170, const__164);

const__105.setMeta((IPersistentMap) const__172);
// The checker is built from the record Class through rpl.schema.core/checker. It is computed once
// here, so it reflects the schema declared earlier in load.
const__105.bindRoot(((IFn) const__173.getRawRoot()).invoke(const__124));

const__108.setMeta((IPersistentMap) const__175);
// Built the same way through rpl.schema.core/validator, also from the record Class and also once
// at load.
const__108.bindRoot(((IFn) const__176.getRawRoot()).invoke(const__124));

const__111.setMeta((IPersistentMap) const__179);
const__111.bindRoot(new forwarding$static_map__GT_LeaderForwarding());
// setMacro flags the var as a macro, so forms that call static-map->LeaderForwarding are expanded
// where they appear rather than called at run time. Both macros take a static map followed by rest
// arguments.
const__111.setMacro();

const__114.setMeta((IPersistentMap) const__182);
const__114.bindRoot(new forwarding$static_map__GT_valid_LeaderForwarding());
const__114.setMacro();

((IFn) const__142.getRawRoot()).invoke(const__138, const__127.getRawRoot(), const__183);

const__117.setMeta((IPersistentMap) const__186);
// Two one-argument predicates follow: the first tests the record type, and the second is bound
// next to it under the valid- name. Both replace their :declared metadata here.
const__117.bindRoot(new forwarding$LeaderForwarding_QMARK_());

const__120.setMeta((IPersistentMap) const__189);
const__120.bindRoot(new forwarding$valid_LeaderForwarding_QMARK_());

const__190.setMeta((IPersistentMap) const__193);
// mk-LeaderForwarding is public and accepts an optional extra-fields argument in a rest vector.
// After it, a print-method implementation is registered for the resolved LeaderForwarding class.
const__190.bindRoot(new forwarding$mk_LeaderForwarding());

((MultiFn) const__194.getRawRoot()).addMethod(((IFn) const__195.getRawRoot()).invoke(const__196.get(), const__197),
		(IFn) new forwarding$fn__162142());

const__198.setMeta((IPersistentMap) const__201);
// reset-on-out-of-sync! takes replica-id, next-entry-offset and out-of-sync-send-id.
const__198.bindRoot(new forwarding$reset_on_out_of_sync_BANG_());

const__202.setMeta((IPersistentMap) const__205);
// Public, with a required leader-forwarding argument and an optional trailing map destructured for
// new-applied-offsets?. Leaving the map out binds that flag to nil.
const__202.bindRoot(new forwarding$inform_of_more_work_BANG_());

const__206.setMeta((IPersistentMap) const__209);
// check-follower-timed-out! takes replica-id, earliest-sent-offsets and at-stopwatch.
const__206.bindRoot(new forwarding$check_follower_timed_out_BANG_());

const__210.setMeta((IPersistentMap) const__213);
// The last definition. Its recorded :pre forms require leader-forwarding and the follower-offsets
// map to be some?, and the map is destructured for next-entry-offset and leader-epoch. A nil
// offsets map therefore fails the check, while a map that lacks next-entry-offset does not.
const__210.bindRoot(new forwarding$receive_follower_offsets());
}

/**
 * Fills the first block of const fields. The work is split across three methods, which must all
 * complete before load because load reads fields from every block.
 */
public static void __init0(){
// RT.var interns the Var if it is absent. Referencing a namespace this way does not load that
// namespace's code.
const__0 = (Var) RT.var("clojure.core", "in-ns");
const__1 = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.daemon.worker.replication.leader.forwarding"))
		.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"),
		"This namespace defines the primary communication band from leaders to\n   followers.\n\n   Specifically, leaders communicate with followers to send them replog\n   entries (`LeaderEntries`).\n\n   This is done via a singleton async-agent -- the forwarding agent.\n\n   Followers report their offsets to leaders, which handles these offsets by\n   keeping them in an ephemeral follower-offsets registry of `FollowerFetchState`s\n   (see `fetch-state` namespace for operations on this registry).\n\n   In this namespace, `receive-follower-offsets` defines leader behavior when\n   a leader receives follower offsets. This involves updating the fetch state\n   registry and then kicking the forwarding agent (`inform-of-new-work!`) to\n   take action.\n\n   In steady-state this action is simply to forward *more* entries if any are\n   available, based on what entries we decide the follower needs from its reported\n   follower offsets.\n\n   When a follower is degraded or in outage, we will stop sending it entries.\n   This occurs because we maintain, per follower, a queue of \"outstanding\"\n   batches of entries that we've sent to the follower. If this queue is at\n   capacity we stop sending. When a follower reports back with its offsets, we\n   can pop entries from this queue creating further send capacity.\n\n   In some cases, instead of sending actual replog entries to followers we may\n   send our epoch. This occurs when a follower reports to us for the first time\n   after we've acquired leadership. The follower send us information about its\n   replog epoch and we send our epoch back so that it can truncate to with our\n   epoch and move to a steady state position of accepting and append entries.\n\n   In other cases a follower is all caught up with entries but we still need\n   to report our own leader apply offset so that the follower can follow us in\n   its own applies. This is a case where we may not have entries to send but\n   we still forward a payload to the follower with just our apply offset.\n\n   A follower that is in far-horizon catchup will report a nil\n   next-entry-offset.  We use this semantic to stop forwarding to that\n   follower until it reports back a non-nil next-entry-offset." }));
// Built from the same doc string as the symbol metadata on const__1 but as a separate map, because
// it is later installed on the Namespace object rather than on the symbol.
const__3 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"),
		"This namespace defines the primary communication band from leaders to\n   followers.\n\n   Specifically, leaders communicate with followers to send them replog\n   entries (`LeaderEntries`).\n\n   This is done via a singleton async-agent -- the forwarding agent.\n\n   Followers report their offsets to leaders, which handles these offsets by\n   keeping them in an ephemeral follower-offsets registry of `FollowerFetchState`s\n   (see `fetch-state` namespace for operations on this registry).\n\n   In this namespace, `receive-follower-offsets` defines leader behavior when\n   a leader receives follower offsets. This involves updating the fetch state\n   registry and then kicking the forwarding agent (`inform-of-new-work!`) to\n   take action.\n\n   In steady-state this action is simply to forward *more* entries if any are\n   available, based on what entries we decide the follower needs from its reported\n   follower offsets.\n\n   When a follower is degraded or in outage, we will stop sending it entries.\n   This occurs because we maintain, per follower, a queue of \"outstanding\"\n   batches of entries that we've sent to the follower. If this queue is at\n   capacity we stop sending. When a follower reports back with its offsets, we\n   can pop entries from this queue creating further send capacity.\n\n   In some cases, instead of sending actual replog entries to followers we may\n   send our epoch. This occurs when a follower reports to us for the first time\n   after we've acquired leadership. The follower send us information about its\n   replog epoch and we send our epoch back so that it can truncate to with our\n   epoch and move to a steady state position of accepting and append entries.\n\n   In other cases a follower is all caught up with entries but we still need\n   to report our own leader apply offset so that the follower can follow us in\n   its own applies. This is a case where we may not have entries to send but\n   we still forward a payload to the follower with just our apply offset.\n\n   A follower that is in far-horizon catchup will report a nil\n   next-entry-offset.  We use this semantic to stop forwarding to that\n   follower until it reports back a non-nil next-entry-offset." });
const__4 = (AFn) Symbol.intern(null, "clojure.core");
const__5 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "replication-factor");
// A typical metadata map: :private true, arglists as a list of argument vectors, then the source
// position and file path that tools use to locate the definition.
const__14 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 62,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__15 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "module-option");
const__18 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "option")) })),
		RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__19 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "max-outstanding-offsets");
const__22 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 70,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__23 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "forwarding-batch-size");
const__26 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 74,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__27 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "forwarding-send-timeout-millis");
const__30 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 78,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
// This metadata map, unlike the one above, also carries a :doc entry. setMeta installs the whole
// map, so the doc string becomes readable through the var.
const__31 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "follower-ready?");
const__34 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "replica-id")) })),
		RT.keyword(null, "doc"),
		"Follower is ready to receive entries if it (1) has reported offsets and\n  (2) its reported epoch matches our own.",
		RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__35 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "follower-refusing-forwards?");
const__38 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "replica-id")) })),
		RT.keyword(null, "doc"),
		"Is the follower explicitly refusing forwards? We must have reported offsets\n  for the follower with next-entry-offset explicitly nil.",
		RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__39 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "follower-far-behind?");
const__42 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "replica-id")) })),
		RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__43 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "follower-send-capacity");
const__46 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Tuple.create(Symbol.intern(null,
		"head-offset"), Symbol.intern(null, "tail-offset"), RT.keyword(null, "as"),
		Symbol.intern(null, "sent-offsets-span"))) })), RT.keyword(null, "line"), 115,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__47 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "next-send-range");
// Arglists can carry their own metadata. Here the argument vector holds the :pre and :post forms
// as quoted data, each form tagged with its own line and column.
const__50 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { ((IObj) Tuple.create(Symbol.intern(null, "replica-id"),
		Symbol.intern(null, "next-send-offset"), Symbol.intern(null, "capacity")))
		.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "pre"),
		Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "have?"),
		Symbol.intern(null, "some?"),
		((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("fetch-state",
		"follower-next-entry-offset"), Symbol.intern(null, "replica-id") })))
		.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(136),
		RT.keyword(null, "column"), Integer.valueOf(24) })) })))
		.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(136),
		RT.keyword(null, "column"), Integer.valueOf(11) }))), RT.keyword(null, "post"),
		Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "have?"),
		((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "fn"),
		Tuple.create(Tuple.create(Symbol.intern(null, "a"), Symbol.intern(null, "b"), RT.keyword(null, "as"),
		Symbol.intern(null, "r"))),
		((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"),
		((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "nil?"),
		Symbol.intern(null, "r") })))
		.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(138),
		RT.keyword(null, "column"), Integer.valueOf(34) })),
		((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "<"), Long.valueOf(0L),
		((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "-"),
		Symbol.intern(null, "b"), Symbol.intern(null, "a") })))
		.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(138),
		RT.keyword(null, "column"), Integer.valueOf(48) })),
		((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "inc"),
		Symbol.intern(null, "capacity") })))
		.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(138),
		RT.keyword(null, "column"), Integer.valueOf(56) })) })))
		.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(138),
		RT.keyword(null, "column"), Integer.valueOf(43) })) })))
		.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(138),
		RT.keyword(null, "column"), Integer.valueOf(30) })) })))
		.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(138),
		RT.keyword(null, "column"), Integer.valueOf(12) })), Symbol.intern(null, "%"), RT.keyword(null, "data"),
		RT.map(new Object[] { RT.keyword(null, "capacity"), Symbol.intern(null, "capacity") }) })))
		.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(137),
		RT.keyword(null, "column"), Integer.valueOf(11) }))) })) })), RT.keyword(null, "doc"),
		"Determine the next range of offsets to send to the follower with the\n   provided `replica-id`.\n\n   If `next-send-offset` is provided, the result (if any) will start with\n   that offset. Otherwise the result (if any) will begin with the\n   follower's next-entry-offset (which -- as a precondition -- must be\n   known to us).\n\n   Postconditions:\n    - The span of the range will never exceed the provided `capacity`.\n    - No part of the range will ever exceed our local next-entry-offset.\n    - The range is all part of the same epoch",
		RT.keyword(null, "line"), 122, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__51 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "send!");
// The arglists value is a vector of vectors rather than a list. The same shape appears for the
// other definitions whose root comes from invoking a function object.
const__54 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		Tuple.create(Tuple.create(Symbol.intern(null, "!replica-id"), Symbol.intern(null, "%event"))),
		RT.keyword(null, "line"), 174, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__55 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "mk-epoch-offsets-leader-entries");
const__58 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "replica-id")) })),
		RT.keyword(null, "doc"), "Return LeaderEntries with epoch-offsets, and no entries",
		RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__59 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "mk-leader-offsets");
const__62 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "replica-id")),
		Tuple.create(Symbol.intern(null, "replica-id"), Symbol.intern(null, "first-forwarded-offset")) })),
		RT.keyword(null, "doc"), "Return LeaderEntries without epoch-offsets or entries",
		RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__63 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "mk-leader-entries");
const__66 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { ((IObj) Tuple.create(Symbol.intern(null, "replica-id"),
		Symbol.intern(null, "entries"), Symbol.intern(null, "entries-epoch")))
		.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "pre"),
		Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "have?"),
		Symbol.intern(null, "vector?"), Symbol.intern(null, "entries") })))
		.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(214),
		RT.keyword(null, "column"), Integer.valueOf(10) })),
		((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "have?"),
		Symbol.intern(null, "peek"), Symbol.intern(null, "entries") })))
		.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(214),
		RT.keyword(null, "column"), Integer.valueOf(34) }))) })) })), RT.keyword(null, "doc"),
		"Return LeaderEntries for entries, with no epoch-info.", RT.keyword(null, "line"), 211,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__67 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "forward!");
const__70 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "replica-id"),
		Symbol.intern(null, "leader-entries")) })), RT.keyword(null, "line"), 222, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__71 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "forward-more!");
const__74 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		Tuple.create(RT.vector(new Object[] { Symbol.intern(null, "!start"), Symbol.intern(null, "!end"),
		Symbol.intern(null, "!replica-id"), Symbol.intern(null, "!send-range"),
		Symbol.intern(null, "!capacity"), Symbol.intern(null, "*span"), Symbol.intern(null, "!send-epoch") })),
		RT.keyword(null, "line"), 231, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__75 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "maybe-forward-more!");
// This map has no :private entry, which is why maybe-forward-more! is the one helper in its group
// left public.
const__78 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"),
		"Precondition: provided replica-id is initialized with our own leader-epoch\n  and so is ready to receive forwards.\n\n  We return true iff there is more capacity for the given replica/follower\n  and we have not sent up to the follower's latest known next-entry-offset.",
		RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!replica-id"))),
		RT.keyword(null, "line"), 254, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__79 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "log-context*");
const__82 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "replica-id")) })),
		RT.keyword(null, "line"), 319, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__83 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "leader-forwarding-runner");
// :internal true is used here in place of :private.
const__87 = (AFn) RT.map(new Object[] { RT.keyword(null, "internal"), Boolean.TRUE, RT.keyword(null, "arglists"),
		Tuple.create(Tuple.create()), RT.keyword(null, "line"), 335, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__88 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "mk-forwarding-agent");
const__91 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { ((IObj) Tuple.create(Symbol.intern(null,
		"task-thread-id"), Symbol.intern(null, "tick-service")))
		.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "pre"),
		Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "have?"),
		PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "fn*"),
		Tuple.create(Symbol.intern(null, "p1__162049#")),
		((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "="),
		Symbol.intern(null, "p1__162049#"),
		((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("d", "task-thread-id") })))
		.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(408),
		RT.keyword(null, "column"), Integer.valueOf(23) })) })))
		.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(408),
		RT.keyword(null, "column"), Integer.valueOf(18) })) })), Symbol.intern(null, "task-thread-id") })))
		.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(408),
		RT.keyword(null, "column"), Integer.valueOf(10) }))) })) })), RT.keyword(null, "line"), 406,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__92 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "->valid!-LeaderForwarding");
// The :declared maps carry no arglists. The full metadata comes later, when load binds the real
// root.
const__95 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
		Boolean.TRUE, RT.keyword(null, "line"), 422, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__96 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "->valid-LeaderForwarding");
const__98 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
		Boolean.TRUE, RT.keyword(null, "line"), 422, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__99 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "map->valid!-LeaderForwarding");
}

/**
 * The second block: the remaining :declared maps, the schema helpers, the record class and field
 * keywords, the factory metadata and the serialisation registry references.
 */
public static void __init1(){
const__101 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
		Boolean.TRUE, RT.keyword(null, "line"), 422, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__102 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "map->valid-LeaderForwarding");
const__104 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
		Boolean.TRUE, RT.keyword(null, "line"), 422, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__105 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "LeaderForwarding-checker");
const__107 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
		Boolean.TRUE, RT.keyword(null, "line"), 422, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__108 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "LeaderForwarding-validator");
const__110 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
		Boolean.TRUE, RT.keyword(null, "line"), 422, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__111 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "static-map->LeaderForwarding");
const__113 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
		Boolean.TRUE, RT.keyword(null, "line"), 422, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__114 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "static-map->valid-LeaderForwarding");
const__116 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
		Boolean.TRUE, RT.keyword(null, "line"), 422, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__117 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "LeaderForwarding?");
const__119 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
		Boolean.TRUE, RT.keyword(null, "line"), 422, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__120 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "valid-LeaderForwarding?");
const__122 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
		Boolean.TRUE, RT.keyword(null, "line"), 422, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
// The schema is declared through declare-class-schema!, with assoc-when adding :extra-validator-fn
// to the record schema only when its value is present. In load that value is nil.
const__123 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
// classForName runs here, during class initialisation, so a missing record class stops this class
// from initialising at all.
const__124 = RT.classForName("rpl.rama.distributed.daemon.worker.replication.leader.forwarding.LeaderForwarding");
const__125 = (Var) RT.var("rpl.schema.utils", "assoc-when");
const__126 = (Var) RT.var("rpl.schema.core", "record*");
// merge builds the record schema's field map and also serves as the update function for the three
// alter-meta! calls.
const__127 = (Var) RT.var("clojure.core", "merge");
const__128 = (Keyword) RT.keyword(null, "module-instance-info");
// The Any schema var. load reads its root four times, once per field, so every field accepts any
// value.
const__129 = (Var) RT.var("rpl.schema.core", "Any");
const__130 = (Keyword) RT.keyword(null, "task-group-id");
const__131 = (Keyword) RT.keyword(null, "tick-service");
const__132 = (Keyword) RT.keyword(null, "leader-forwarding-agent");
const__133 = (Keyword) RT.keyword(null, "extra-validator-fn");
const__134 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "map->LeaderForwarding");
const__137 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "m162052")) })),
		RT.keyword(null, "doc"),
		"Factory function for class LeaderForwarding, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
		RT.keyword(null, "line"), 422, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__138 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "strict-map->LeaderForwarding");
const__141 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "m162053"),
		Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))) })),
		RT.keyword(null, "doc"),
		"Factory function for class LeaderForwarding, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
		RT.keyword(null, "line"), 422, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__142 = (Var) RT.var("clojure.core", "alter-meta!");
const__143 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "->LeaderForwarding");
// This map, const__154 and const__183 are identical {:private true} maps, merged respectively into
// ->LeaderForwarding, map->LeaderForwarding and strict-map->LeaderForwarding.
const__144 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE });
const__147 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		Tuple.create(Tuple.create(Symbol.intern(null, "module-instance-info"))), RT.keyword(null, "line"), 422,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__149 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 422,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__150 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "get-LeaderForwarding-module-instance-info");
const__153 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { ((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
		.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
		((IObj) Symbol.intern(null, "LeaderForwarding"))
		.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE })) }))))
		.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"), null })) })),
		RT.keyword(null, "line"), 422, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__154 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE });
const__157 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		Tuple.create(Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"),
		Tuple.create(Symbol.intern(null, "module-instance-info")) }))), RT.keyword(null, "line"), 422,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__159 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 422,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__160 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "freeze-LeaderForwarding");
const__163 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "rec"),
		Symbol.intern(null, "data-output")) })), RT.keyword(null, "line"), 422, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__164 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "thaw-LeaderForwarding");
const__167 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data-input")) })),
		RT.keyword(null, "line"), 422, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
// The registry function that receives the numeric id, the keyword and the thaw var.
const__168 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
const__169 = 3285237316909520074L;
const__170 = (Keyword) RT.keyword(null, "rpl.rama.distributed.daemon.worker.replication.leader.forwardingLeaderForwarding");
const__172 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 422,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__173 = (Var) RT.var("rpl.schema.core", "checker");
const__175 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 422,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__176 = (Var) RT.var("rpl.schema.core", "validator");
const__179 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,
		"a-static-map__8992__auto__"), Symbol.intern(null, "&"),
		Symbol.intern(null, "rama-output-args__8993__auto__")) })), RT.keyword(null, "line"), 422,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__182 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,
		"a-static-map__8992__auto__"), Symbol.intern(null, "&"),
		Symbol.intern(null, "rama-output-args__8993__auto__")) })), RT.keyword(null, "line"), 422,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__183 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE });
const__186 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "arg__9199__auto__")) })),
		RT.keyword(null, "line"), 422, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__189 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "arg__9229__auto__")) })),
		RT.keyword(null, "line"), 422, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__190 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "mk-LeaderForwarding");
const__193 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "&"),
		Tuple.create(Symbol.intern(null, "extra-fields162051"))) })), RT.keyword(null, "line"), 422,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__194 = (Var) RT.var("clojure.core", "print-method");
const__195 = (Var) RT.var("clojure.core", "ns-resolve");
const__196 = (Var) RT.var("clojure.core", "*ns*");
// The LeaderForwarding symbol, carrying private metadata; load resolves it through ns-resolve to
// pick the print-method dispatch value.
const__197 = (AFn) ((IObj) Symbol.intern(null, "LeaderForwarding"))
		.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE }));
const__198 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "reset-on-out-of-sync!");
}

/**
 * The last block, holding the metadata for the four forwarding operations defined after the
 * record. The public ones, inform-of-more-work! and receive-follower-offsets, have no :private
 * key.
 */
public static void __init2(){
const__201 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "replica-id"),
		Symbol.intern(null, "next-entry-offset"), Symbol.intern(null, "out-of-sync-send-id")) })),
		RT.keyword(null, "line"), 442, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__202 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "inform-of-more-work!");
// The recorded arglist gives a required leader-forwarding and a rest vector containing one map
// destructured with :keys, so callers pass options as a trailing map.
const__205 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "leader-forwarding"),
		Symbol.intern(null, "&"),
		Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"),
		Tuple.create(Symbol.intern(null, "new-applied-offsets?")) }))) })), RT.keyword(null, "doc"),
		"Tell the forawrding agent that there are new entries or offsets to send.\n\n  When `new-applied-offsets?`is true, set the `:new-applied-offsets?`\n  flag on the fetch state of every replica.",
		RT.keyword(null, "line"), 456, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__206 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "check-follower-timed-out!");
const__209 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "replica-id"),
		Symbol.intern(null, "earliest-sent-offsets"), Symbol.intern(null, "at-stopwatch")) })),
		RT.keyword(null, "line"), 468, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
const__210 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.leader.forwarding", "receive-follower-offsets");
// Arglist metadata for receive-follower-offsets: five parameters, with the fourth destructured and
// also kept whole as follower-offsets, and two :pre forms attached to the vector.
const__213 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { ((IObj) Tuple.create(Symbol.intern(null,
		"leader-forwarding"), Symbol.intern(null, "replica-id"), Symbol.intern(null, "out-of-sync-send-id"),
		RT.map(new Object[] { RT.keyword(null, "keys"),
		Tuple.create(Symbol.intern(null, "next-entry-offset"), Symbol.intern(null, "leader-epoch")),
		RT.keyword(null, "as"), Symbol.intern(null, "follower-offsets") }), Symbol.intern(null, "at-stopwatch")))
		.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "pre"),
		Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "some?"),
		Symbol.intern(null, "leader-forwarding") })))
		.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(490),
		RT.keyword(null, "column"), Integer.valueOf(10) })),
		((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "some?"),
		Symbol.intern(null, "follower-offsets") })))
		.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(490),
		RT.keyword(null, "column"), Integer.valueOf(36) }))) })) })), RT.keyword(null, "line"), 484,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/daemon/worker/replication/leader/forwarding.clj" });
}

}
