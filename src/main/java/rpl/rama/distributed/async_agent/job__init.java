/*
 * Loads the async-agent job namespace into the Clojure runtime. The static initializer fills every
 * public constant field through __init0 and __init1, pushes namespace and class-loader bindings,
 * runs load(), and pops the bindings even if load() fails. load() switches into the namespace,
 * attaches its docstring, and forward-declares the AsyncJob record helper vars. It then registers
 * a class schema for AsyncJob and binds the record's factories, accessors, serialization hooks,
 * checkers and predicates, and finally the public API vars start!, stop!, stopped?, async-agent
 * and error. All shared state lives in these static fields and the interned Vars, so the order of
 * steps in load() matters.
 */
package rpl.rama.distributed.async_agent;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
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
 * Holds only statics: the fields below are the namespace's resolved constants, and running the
 * static block is what loads the namespace.
 */
public class job__init {
/**
 * Each const field is assigned once by __init0 or __init1 and read only by load(). They stay null
 * until both init methods have run, which is why the static block calls them before load().
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__3;
public static AFn const__4;
public static Var const__5;
public static AFn const__12;
public static Var const__13;
public static AFn const__14;
public static Var const__15;
public static AFn const__16;
public static Var const__17;
public static AFn const__18;
public static Var const__19;
public static AFn const__20;
public static Var const__21;
public static AFn const__22;
public static Var const__23;
public static AFn const__24;
public static Var const__25;
public static AFn const__26;
public static Var const__27;
public static AFn const__28;
public static Var const__29;
public static AFn const__30;
public static Var const__31;
/**
 * The AsyncJob record class, shared as the target of the class schema, the checker and the
 * validator.
 */
public static Object const__32;
public static Var const__33;
public static Var const__34;
public static Var const__35;
public static Keyword const__36;
public static Var const__37;
public static AFn const__38;
public static Keyword const__39;
public static Var const__40;
public static Keyword const__41;
public static Object const__42;
public static Keyword const__43;
public static Var const__44;
public static AFn const__47;
public static Var const__48;
public static AFn const__50;
public static AFn const__52;
public static AFn const__53;
public static Var const__54;
public static Var const__55;
public static AFn const__57;
public static Var const__58;
public static AFn const__60;
public static Var const__61;
public static AFn const__63;
public static AFn const__65;
public static AFn const__66;
public static Var const__67;
public static AFn const__70;
public static Var const__71;
public static AFn const__73;
public static Var const__74;
/**
 * Opaque numeric constant handed unchanged to register-ser-thaw-impl! together with the thaw var.
 */
public static Object const__75;
public static Keyword const__76;
public static AFn const__77;
public static Var const__78;
public static AFn const__79;
public static Var const__80;
public static AFn const__82;
public static AFn const__84;
public static AFn const__86;
public static AFn const__88;
public static Var const__89;
public static AFn const__91;
/**
 * Boxed Long 10000 that becomes the root of DEFAULT_JOB_TIMEOUT_IN_MILLIS.
 */
public static Object const__92;
public static Var const__93;
public static AFn const__96;
public static Var const__97;
public static AFn const__100;
public static Var const__101;
public static AFn const__104;
public static Var const__105;
public static AFn const__108;
public static Var const__109;
public static AFn const__112;
static{
	// Both init methods must finish before load(), because load() dereferences constants from each
	// of them, for example const__100 through const__112 from __init1.
	__init0();
	__init1();
	// Binds the current namespace and this class's loader as thread bindings for the duration of
	// load(), so in-ns and class lookups during loading resolve against the loader that loaded
	// this class.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.async_agent.job__init").getClassLoader());
	try{
	load();
	}
	finally{
	// Pops the bindings pushed above; doing it in finally keeps a failed load from leaving stale
	// bindings on the loading thread.
	Var.popThreadBindings();
	}
	}

/**
 * The order of steps is significant: vars are declared before anything can refer to them, the
 * schema is registered before the checker and validator are built from the class, and aliases are
 * taken only after their source vars are bound.
 */
public static void load(){
	((IFn)(const__0.getRawRoot())).invoke(const__1);
	((AReference)(Object)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
	((IFn)(new job$loading__6814__auto____457576())).invoke();
	// The transaction is skipped only when the namespace symbol is clojure.core itself; for this
	// namespace the symbols differ, so job$fn__457578 always runs inside an STM transaction.
	if(!(((Symbol)const__1).equals(const__4)))
	{
	try {
		// runInTransaction declares a checked Exception, hence the catch around it.
		LockingTransaction.runInTransaction((Callable)(Object)new job$fn__457578());
	} catch (Exception e) {
		// sneakyThrow rethrows the caught exception unwrapped, so callers of the class initializer
		// see the original exception type rather than a wrapper.
		throw Util.sneakyThrow(e);
	}
	}
	// These ten setMeta calls forward-declare the AsyncJob helper vars: each metadata map carries
	// :declared true plus the source file position, so later code can refer to the vars before
	// their roots are bound further down.
	const__5.setMeta((IPersistentMap)const__12);
	const__13.setMeta((IPersistentMap)const__14);
	const__15.setMeta((IPersistentMap)const__16);
	const__17.setMeta((IPersistentMap)const__18);
	const__19.setMeta((IPersistentMap)const__20);
	const__21.setMeta((IPersistentMap)const__22);
	const__23.setMeta((IPersistentMap)const__24);
	const__25.setMeta((IPersistentMap)const__26);
	const__27.setMeta((IPersistentMap)const__28);
	const__29.setMeta((IPersistentMap)const__30);
	((IFn) new job$fn__457582()).invoke();
	((IFn) new job$fn__457588()).invoke();
	((IFn)(const__31.getRawRoot())).invoke(const__32,((IFn)(const__33.getRawRoot())).invoke(((IFn)(const__34.getRawRoot())).invoke(const__32,((IFn)(const__35.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{const__36,((IFn)(const__37.getRawRoot())).invoke(new job$fn__457616(),const__38),const__39,const__40.getRawRoot(),const__41,const__42}),null),new job$fn__457619()),const__43,null));
	// The statement just above registers a schema for the AsyncJob class: record* over the class
	// with a merged field map, where :async-agent must satisfy a pred named
	// async-agent/AsyncAgent?, :stopwatch accepts Any and :error-vol must be a
	// clojure.lang.Volatile, wrapped by assoc-when with :extra-validator-fn set to null.
	// map->AsyncJob takes a single map of field keywords to values.
	Var mapFactory = const__44;
	mapFactory.setMeta((IPersistentMap)const__47);
	mapFactory.bindRoot(new job$map__GT_AsyncJob());
	Var strictMapFactory = const__48;
	strictMapFactory.setMeta((IPersistentMap)const__50);
	// Per its docstring every key is required and extra keys are rejected; the arglist also
	// accepts an optional drop-extra-keys? flag after the map.
	strictMapFactory.bindRoot(new job$strict_map__GT_AsyncJob());
	Var validBangCtor = const__5;
	validBangCtor.setMeta((IPersistentMap)const__52);
	// Takes the three fields positionally, in the order async-agent, stopwatch, error-vol.
	validBangCtor.bindRoot(new job$__GT_valid_BANG__AsyncJob());
	Var validCtor = const__13;
	validCtor.setMeta((IPersistentMap)const__53);
	// Aliases the current root of ->AsyncJob, copied at this moment; rebinding ->AsyncJob later
	// will not change what ->valid-AsyncJob calls.
	validCtor.bindRoot(const__54.getRawRoot());
	Var asyncAgentGetter = const__55;
	asyncAgentGetter.setMeta((IPersistentMap)const__57);
	// Each field getter takes a single argument x type-hinted as AsyncJob, so calls can read the
	// field without reflection.
	asyncAgentGetter.bindRoot(new job$get_AsyncJob_async_agent());
	Var stopwatchGetter = const__58;
	stopwatchGetter.setMeta((IPersistentMap)const__60);
	stopwatchGetter.bindRoot(new job$get_AsyncJob_stopwatch());
	Var errorVolGetter = const__61;
	errorVolGetter.setMeta((IPersistentMap)const__63);
	errorVolGetter.bindRoot(new job$get_AsyncJob_error_vol());
	Var mapValidBangFactory = const__15;
	mapValidBangFactory.setMeta((IPersistentMap)const__65);
	// Destructures :async-agent, :stopwatch and :error-vol from its map argument, per the :keys
	// arglist.
	mapValidBangFactory.bindRoot(new job$map__GT_valid_BANG__AsyncJob());
	Var mapValidFactory = const__17;
	mapValidFactory.setMeta((IPersistentMap)const__66);
	// Copies the root of map->AsyncJob, so it must stay after that var is bound above; moved
	// earlier it would capture the unbound placeholder instead of the factory.
	mapValidFactory.bindRoot(const__44.getRawRoot());
	Var freezeFn = const__67;
	freezeFn.setMeta((IPersistentMap)const__70);
	// Private writer taking the record and a data output; it pairs with thaw-AsyncJob below.
	freezeFn.bindRoot(new job$freeze_AsyncJob());
	((IFn) new job$fn__457650()).invoke();
	Var thawFn = const__71;
	thawFn.setMeta((IPersistentMap)const__73);
	// Private reader that rebuilds the record from a data input.
	thawFn.bindRoot(new job$thaw_AsyncJob());
	((IFn)(const__74.getRawRoot())).invoke(const__75,const__76,const__71);
	// The call just above registers the thaw var under the numeric constant and the keyword formed
	// from namespace and record name. Because the Var itself is passed rather than its root,
	// invoking it later always reaches the current binding of thaw-AsyncJob.
	Var checkerVar = const__19;
	checkerVar.setMeta((IPersistentMap)const__77);
	// Builds the checker once at load time from the AsyncJob class; it depends on the class schema
	// declared earlier in load(), so it must not move above that call.
	checkerVar.bindRoot(((IFn)(const__78.getRawRoot())).invoke(const__32));
	Var validatorVar = const__21;
	validatorVar.setMeta((IPersistentMap)const__79);
	// Builds the validator the same way and with the same ordering requirement as the checker.
	validatorVar.bindRoot(((IFn)(const__80.getRawRoot())).invoke(const__32));
	Var staticMapMacro = const__23;
	staticMapMacro.setMeta((IPersistentMap)const__82);
	// Bound as a function and then flagged with setMacro, so the compiler expands calls at compile
	// time; its arglist takes a static map followed by rest output args.
	staticMapMacro.bindRoot(new job$static_map__GT_AsyncJob());
	((Var)const__23).setMacro();
	Var staticMapMacroRef = const__23;
	Var staticMapValidMacro = const__25;
	staticMapValidMacro.setMeta((IPersistentMap)const__84);
	// Same macro treatment as static-map->AsyncJob, with an identical arglist.
	staticMapValidMacro.bindRoot(new job$static_map__GT_valid_AsyncJob());
	((Var)const__25).setMacro();
	Var staticMapValidMacroRef = const__25;
	Var predicate = const__27;
	predicate.setMeta((IPersistentMap)const__86);
	// One-argument predicate over any value.
	predicate.bindRoot(new job$AsyncJob_QMARK_());
	Var validPredicate = const__29;
	validPredicate.setMeta((IPersistentMap)const__88);
	// One-argument predicate, bound separately from AsyncJob?.
	validPredicate.bindRoot(new job$valid_AsyncJob_QMARK_());
	Var defaultTimeout = const__89;
	defaultTimeout.setMeta((IPersistentMap)const__91);
	// 10000 ms, i.e. 10 s. The namespace doc says the job-timeout-millis option overrides it and
	// that the timeout is checked only when the runner emits.
	defaultTimeout.bindRoot(const__92);
	Var startVar = const__93;
	startVar.setMeta((IPersistentMap)const__96);
	// The root is the value returned by invoking job$fn__457661 once at load, not that fn object
	// itself. Its arglist is %runner, !task-id, *tick-service, *time-source and *options, and per
	// its doc it returns a started job.
	startVar.bindRoot(((IFn)(new job$fn__457661())).invoke());
	Var stopVar = const__97;
	stopVar.setMeta((IPersistentMap)const__100);
	// Takes the job; per its doc it stops a running job.
	stopVar.bindRoot(new job$stop_BANG_());
	Var stoppedVar = const__101;
	stoppedVar.setMeta((IPersistentMap)const__104);
	// Takes the job; bound after stop! but with no load-time dependency on it.
	stoppedVar.bindRoot(new job$stopped_QMARK_());
	Var asyncAgentVar = const__105;
	asyncAgentVar.setMeta((IPersistentMap)const__108);
	// Takes the job; per its doc it returns the async-agent the job runs on.
	asyncAgentVar.bindRoot(new job$async_agent());
	Var errorVar = const__109;
	errorVar.setMeta((IPersistentMap)const__112);
	// Takes the job; per the namespace doc, exceptions from the runner stop the job and are polled
	// through this function.
	errorVar.bindRoot(new job$error());
}

/**
 * Resolves and interns the vars, symbols, keywords, classes and metadata maps that load() uses.
 * RT.var finds or creates the namespace and interns the var, so these calls succeed even before
 * the vars have roots.
 */
public static void __init0(){
const__0 = (Var)RT.var("clojure.core","in-ns");
// The namespace symbol carries the docstring as metadata; load() also installs the same map on the
// Namespace object via resetMeta.
const__1 = (AFn)((IObj)Symbol.intern(null, "rpl.rama.distributed.async-agent.job")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "An async agent that runs until its runner returns NO-WORK-REMAINING.\n\n  The job has a default timeout of 10s, that can be specified with\n  ;job-timeout-millis in options.  The timeout is only checked whenever the\n  runner emits, so doesn't protect against a badly behaved runner.\n\n  Exceptions from the runner cause the job to stop.\n\n  Errors can be polled for using the error function."}));
const__3 = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "An async agent that runs until its runner returns NO-WORK-REMAINING.\n\n  The job has a default timeout of 10s, that can be specified with\n  ;job-timeout-millis in options.  The timeout is only checked whenever the\n  runner emits, so doesn't protect against a badly behaved runner.\n\n  Exceptions from the runner cause the job to stop.\n\n  Errors can be polled for using the error function."});
const__4 = (AFn)(Object)Symbol.intern(null, "clojure.core");
const__5 = (Var)RT.var("rpl.rama.distributed.async-agent.job","->valid!-AsyncJob");
const__12 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
const__13 = (Var)RT.var("rpl.rama.distributed.async-agent.job","->valid-AsyncJob");
const__14 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
const__15 = (Var)RT.var("rpl.rama.distributed.async-agent.job","map->valid!-AsyncJob");
const__16 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
const__17 = (Var)RT.var("rpl.rama.distributed.async-agent.job","map->valid-AsyncJob");
const__18 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
const__19 = (Var)RT.var("rpl.rama.distributed.async-agent.job","AsyncJob-checker");
const__20 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
const__21 = (Var)RT.var("rpl.rama.distributed.async-agent.job","AsyncJob-validator");
const__22 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
const__23 = (Var)RT.var("rpl.rama.distributed.async-agent.job","static-map->AsyncJob");
const__24 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
const__25 = (Var)RT.var("rpl.rama.distributed.async-agent.job","static-map->valid-AsyncJob");
const__26 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
const__27 = (Var)RT.var("rpl.rama.distributed.async-agent.job","AsyncJob?");
const__28 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
const__29 = (Var)RT.var("rpl.rama.distributed.async-agent.job","valid-AsyncJob?");
const__30 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
const__31 = (Var)RT.var("rpl.schema.utils","declare-class-schema!");
// Loading the record class here means the static initializer fails if the AsyncJob class cannot be
// found by the runtime loader.
const__32 = (Object)(RT.classForName("rpl.rama.distributed.async_agent.job.AsyncJob"));
const__33 = (Var)RT.var("rpl.schema.utils","assoc-when");
const__34 = (Var)RT.var("rpl.schema.core","record*");
const__35 = (Var)RT.var("clojure.core","merge");
const__36 = (Keyword)RT.keyword(null, "async-agent");
const__37 = (Var)RT.var("rpl.schema.core","pred");
// Symbol naming the predicate passed to pred for the :async-agent field.
const__38 = (AFn)(Object)Symbol.intern("async-agent", "AsyncAgent?");
const__39 = (Keyword)RT.keyword(null, "stopwatch");
const__40 = (Var)RT.var("rpl.schema.core","Any");
const__41 = (Keyword)RT.keyword(null, "error-vol");
// The Volatile class that the :error-vol field must be an instance of.
const__42 = (Object)(RT.classForName("clojure.lang.Volatile"));
const__43 = (Keyword)RT.keyword(null, "extra-validator-fn");
const__44 = (Var)RT.var("rpl.rama.distributed.async-agent.job","map->AsyncJob");
// Metadata giving map->AsyncJob its one-map arglist and docstring.
const__47 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m457580"))})), RT.keyword(null, "doc"), "Factory function for class AsyncJob, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
const__48 = (Var)RT.var("rpl.rama.distributed.async-agent.job","strict-map->AsyncJob");
// Arglist metadata shows the map plus an optional drop-extra-keys? flag.
const__50 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m457581"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class AsyncJob, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
const__52 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "async-agent"), Symbol.intern(null, "stopwatch"), Symbol.intern(null, "error-vol"))), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
const__53 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
const__54 = (Var)RT.var("rpl.rama.distributed.async-agent.job","->AsyncJob");
const__55 = (Var)RT.var("rpl.rama.distributed.async-agent.job","get-AsyncJob-async-agent");
// Getter arglist whose single parameter x carries an AsyncJob :tag hint.
const__57 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "AsyncJob")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
const__58 = (Var)RT.var("rpl.rama.distributed.async-agent.job","get-AsyncJob-stopwatch");
const__60 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "AsyncJob")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
const__61 = (Var)RT.var("rpl.rama.distributed.async-agent.job","get-AsyncJob-error-vol");
const__63 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "AsyncJob")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
const__65 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "async-agent"), Symbol.intern(null, "stopwatch"), Symbol.intern(null, "error-vol"))}))), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
const__66 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
const__67 = (Var)RT.var("rpl.rama.distributed.async-agent.job","freeze-AsyncJob");
// :private true keeps freeze-AsyncJob from being referred from other namespaces.
const__70 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
const__71 = (Var)RT.var("rpl.rama.distributed.async-agent.job","thaw-AsyncJob");
const__73 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
const__74 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise","register-ser-thaw-impl!");
// Kept exactly as given; it is passed only to register-ser-thaw-impl! and is never computed or
// checked here.
const__75 = (Object)(-3417319265874585209L);
// Keyword whose name is the namespace name joined directly to the record name.
const__76 = (Keyword)RT.keyword(null, "rpl.rama.distributed.async-agent.jobAsyncJob");
const__77 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
const__78 = (Var)RT.var("rpl.schema.core","checker");
const__79 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
const__80 = (Var)RT.var("rpl.schema.core","validator");
const__82 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
const__84 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
const__86 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
const__88 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
const__89 = (Var)RT.var("rpl.rama.distributed.async-agent.job","DEFAULT_JOB_TIMEOUT_IN_MILLIS");
// Metadata for the timeout var, carrying only source position and no docstring.
const__91 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
// Default timeout in milliseconds: 10000 / 1000 = 10 seconds.
const__92 = (Object)(Long.valueOf(10000L));
const__93 = (Var)RT.var("rpl.rama.distributed.async-agent.job","start!");
// Metadata carrying start!'s docstring and its five-parameter arglist.
const__96 = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Return a started async-agent job.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "%runner"), Symbol.intern(null, "!task-id"), Symbol.intern(null, "*tick-service"), Symbol.intern(null, "*time-source"), Symbol.intern(null, "*options"))), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
const__97 = (Var)RT.var("rpl.rama.distributed.async-agent.job","stop!");
}

/**
 * Fills the remaining constants, const__100 through const__112, for stop!, stopped?, async-agent
 * and error. load() reads all of them, so this must run before load().
 */
public static void __init1(){
// Arglist and docstring metadata for stop!.
const__100 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job"))})), RT.keyword(null, "doc"), "Stop a running async-agent job.", RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
const__101 = (Var)RT.var("rpl.rama.distributed.async-agent.job","stopped?");
// Metadata for stopped?, which has an arglist but no docstring.
const__104 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job"))})), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
const__105 = (Var)RT.var("rpl.rama.distributed.async-agent.job","async-agent");
// Arglist and docstring metadata for the async-agent accessor.
const__108 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job"))})), RT.keyword(null, "doc"), "Return the async-agent the job is running on.", RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
const__109 = (Var)RT.var("rpl.rama.distributed.async-agent.job","error");
// Arglist and docstring metadata for the error accessor.
const__112 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "job"))})), RT.keyword(null, "doc"), "Return any error that has occurred while running the job.", RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/job.clj"});
}
}
