/*
 * Defines the Clojure namespace rpl.rama.distributed.pobject.pstate.foreign.reactivity when the
 * JVM initializes this class. The static initializer first fills the constant fields through
 * __init0 and __init1, then pushes a namespace and class-loader binding, runs load, and pops the
 * binding. load switches to the namespace and registers it. It then walks the namespace's Vars in
 * a fixed order, giving each Var a metadata map and then a root value. Those roots cover heartbeat
 * and subscription hooks, proxy setup and teardown, resync, backoff and connection-failure
 * handling.
 */
package rpl.rama.distributed.pobject.pstate.foreign;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds no instance state: every field is static and set once by __init0 or __init1 during class
 * initialization, before load reads any of them. Its use is to run load exactly once, from the
 * static block, for the lifetime of this class in its class loader.
 */
public class reactivity__init {
   /**
    * The clojure.core/in-ns Var, whose root function load calls first so that every later Var
    * operation happens with the namespace current.
    */
   public static Var const__0;
   /**
    * The namespace symbol, declared as AFn but holding a Symbol. load passes it to in-ns and also
    * casts it back to Symbol to compare it against const__2.
    */
   public static AFn const__1;
   /**
    * The clojure.core symbol, used only in the equality check that decides whether the
    * registration transaction runs.
    */
   public static AFn const__2;
   /**
    * From here on, fields come in pairs: a Var interned in the namespace, followed by the metadata
    * map that load installs on that Var just before binding its root.
    */
   public static Var const__3;
   /**
    * Metadata for const__3, built in __init0 with :arglists, :line, :column and :file keys; an
    * empty arglist entry records a function taking no arguments.
    */
   public static AFn const__11;
   public static Var const__12;
   public static AFn const__15;
   public static Var const__16;
   public static AFn const__19;
   public static Var const__20;
   public static AFn const__23;
   public static Var const__24;
   public static AFn const__27;
   public static Var const__28;
   public static AFn const__31;
   public static Var const__32;
   public static AFn const__35;
   public static Var const__36;
   public static AFn const__39;
   public static Var const__40;
   public static AFn const__43;
   public static Var const__44;
   public static AFn const__47;
   public static Var const__48;
   public static AFn const__51;
   public static Var const__52;
   public static AFn const__55;
   public static Var const__56;
   public static AFn const__59;
   public static Var const__60;
   public static AFn const__63;
   public static Var const__64;
   public static AFn const__67;
   public static Var const__68;
   public static AFn const__71;
   public static Var const__72;
   public static AFn const__75;
   public static Var const__76;
   public static AFn const__79;
   public static Var const__80;
   public static AFn const__83;
   public static Var const__84;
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
   /**
    * Last Var in the sequence; load binds it after every other Var, so anything looked up through
    * this namespace during load sees it unbound until the very end.
    */
   public static Var const__124;
   public static AFn const__127;

   /**
    * Each step depends on the ones before it. in-ns must run first, then the loading function,
    * then registration, and only then the Var bindings. Each Var is handled the same way: its
    * metadata is set first and its root is bound second. If any step throws, the remaining Vars
    * stay unbound and the exception escapes from the static initializer.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)new reactivity$loading__6814__auto____427818()).invoke();

      // Namespace registration is skipped only when loading clojure.core itself
      if (!((Symbol)(Object)const__1).equals(const__2)) {
         // The registration function runs inside an STM transaction, so any ref changes it makes
         // commit atomically or not at all.
         try {
            // runInTransaction takes a Callable, so the function object is cast to that interface;
            // the transaction may retry the call, and the call's result is discarded.
            LockingTransaction.runInTransaction((Callable)(Object)new reactivity$fn__427820());
         } catch (Exception e) {
            // runInTransaction declares Exception, so sneakyThrow rethrows the original exception
            // unchanged instead of wrapping it, letting the real cause reach the static
            // initializer.
            throw Util.sneakyThrow(e);
         }
      }

      Var heartbeatInactiveVar = const__3;
      heartbeatInactiveVar.setMeta((IPersistentMap)const__11);
      heartbeatInactiveVar.bindRoot(new reactivity$hook_COLON_heartbeat_inactive());
      Var heartbeatResyncVar = const__12;
      heartbeatResyncVar.setMeta((IPersistentMap)const__15);
      heartbeatResyncVar.bindRoot(new reactivity$hook_COLON_heartbeat_resync());
      Var heartbeatHealthyVar = const__16;
      heartbeatHealthyVar.setMeta((IPersistentMap)const__19);
      heartbeatHealthyVar.bindRoot(new reactivity$hook_COLON_heartbeat_healthy());
      Var heartbeatTooEarlyVar = const__20;
      heartbeatTooEarlyVar.setMeta((IPersistentMap)const__23);
      heartbeatTooEarlyVar.bindRoot(new reactivity$hook_COLON_heartbeat_too_early());
      // From here the style varies. Some Vars get a function instance as their root, while others,
      // like this one, get the value returned by invoking a zero-argument function at load time.
      // For those, the root is whatever that call returns, and the call runs inside class
      // initialization, so a failure there aborts the whole load.
      Var processingHeartbeatOnServerVar = const__24;
      processingHeartbeatOnServerVar.setMeta((IPersistentMap)const__27);
      processingHeartbeatOnServerVar.bindRoot(((IFn)(new reactivity$fn__427826())).invoke());
      // ticked! metadata lists one parameter, $proxy-state; its root is the result of the invoked
      // function, not that function itself.
      Var tickedVar = const__28;
      tickedVar.setMeta((IPersistentMap)const__31);
      tickedVar.bindRoot(((IFn)(new reactivity$fn__427845())).invoke());
      // heartbeater! takes $proxy-state and *heartbeater per its metadata, and is bound after
      // ticked!, so ticked! already has a root by the time this Var's function is produced.
      Var heartbeaterVar = const__32;
      heartbeaterVar.setMeta((IPersistentMap)const__35);
      heartbeaterVar.bindRoot(((IFn)(new reactivity$fn__427888())).invoke());
      // mk-validate-remote-task-event gets its root from a load-time call and lists $$p,
      // !remote-uuid and !task-id as parameters. It is bound just before validate-remote-task! so
      // that both exist once that Var is in place.
      Var mkValidateRemoteTaskEventVar = const__36;
      mkValidateRemoteTaskEventVar.setMeta((IPersistentMap)const__39);
      mkValidateRemoteTaskEventVar.bindRoot(((IFn)(new reactivity$fn__427938())).invoke());
      // validate-remote-task! is bound directly to a function instance; its metadata lists six
      // parameters: foreign-pstate, proxy-state, executor-service, remote-uuid, task-id and
      // resync.
      Var validateRemoteTaskVar = const__40;
      validateRemoteTaskVar.setMeta((IPersistentMap)const__43);
      validateRemoteTaskVar.bindRoot(new reactivity$validate_remote_task_BANG_());
      // mk-proxy-heartbeater is bound directly; its four-parameter arglist is held in a list
      // rather than a vector, unlike the vector-shaped arglists of the Vars bound from invoked
      // functions.
      Var mkProxyHeartbeaterVar = const__44;
      mkProxyHeartbeaterVar.setMeta((IPersistentMap)const__47);
      mkProxyHeartbeaterVar.bindRoot(new reactivity$mk_proxy_heartbeater());
      // create-state-for-proxy-invoke, terminate-proxy-if-active and destroy-proxy! all take their
      // roots from load-time calls, in that order, each one after the Var before it is bound.
      Var createStateForProxyInvokeVar = const__48;
      createStateForProxyInvokeVar.setMeta((IPersistentMap)const__51);
      createStateForProxyInvokeVar.bindRoot(((IFn)(new reactivity$fn__428096())).invoke());
      Var terminateProxyIfActiveVar = const__52;
      terminateProxyIfActiveVar.setMeta((IPersistentMap)const__55);
      terminateProxyIfActiveVar.bindRoot(((IFn)(new reactivity$fn__428204())).invoke());
      Var destroyProxyVar = const__56;
      destroyProxyVar.setMeta((IPersistentMap)const__59);
      destroyProxyVar.bindRoot(((IFn)(new reactivity$fn__428492())).invoke());
      // client-proxy-hash and server-proxy-hash are each bound directly to a function object, and
      // each lists the single parameter v.
      Var clientProxyHashVar = const__60;
      clientProxyHashVar.setMeta((IPersistentMap)const__63);
      clientProxyHashVar.bindRoot(new reactivity$client_proxy_hash());
      Var serverProxyHashVar = const__64;
      serverProxyHashVar.setMeta((IPersistentMap)const__67);
      serverProxyHashVar.bindRoot(new reactivity$server_proxy_hash());
      // send-diff-callback is bound directly and lists callback-semifn, callback-diff and newv as
      // parameters.
      Var sendDiffCallbackVar = const__68;
      sendDiffCallbackVar.setMeta((IPersistentMap)const__71);
      sendDiffCallbackVar.bindRoot(new reactivity$send_diff_callback());
      Var subscriptionSuccessVar = const__72;
      subscriptionSuccessVar.setMeta((IPersistentMap)const__75);
      subscriptionSuccessVar.bindRoot(new reactivity$hook_COLON_subscription_success());
      Var subscriptionErrorVar = const__76;
      subscriptionErrorVar.setMeta((IPersistentMap)const__79);
      subscriptionErrorVar.bindRoot(new reactivity$hook_COLON_subscription_error());
      // mk-proxy-subscription-event gets its root from a load-time call, and its metadata lists
      // !tgid and *path as parameters.
      Var mkProxySubscriptionEventVar = const__80;
      mkProxySubscriptionEventVar.setMeta((IPersistentMap)const__83);
      mkProxySubscriptionEventVar.bindRoot(((IFn)(new reactivity$fn__428602())).invoke());
      Var resyncingVar = const__84;
      resyncingVar.setMeta((IPersistentMap)const__87);
      resyncingVar.bindRoot(new reactivity$hook_COLON_resyncing());
      // hook:diff-apply-hash-failure lists currv and diff-proxy-callback, unlike the zero-argument
      // hooks above it. The hooks after it list info and wait-time-millis respectively.
      Var diffApplyHashFailureVar = const__88;
      diffApplyHashFailureVar.setMeta((IPersistentMap)const__91);
      diffApplyHashFailureVar.bindRoot(new reactivity$hook_COLON_diff_apply_hash_failure());
      Var proxySendWithUnboundedCallbacksFailureVar = const__92;
      proxySendWithUnboundedCallbacksFailureVar.setMeta((IPersistentMap)const__95);
      proxySendWithUnboundedCallbacksFailureVar.bindRoot(new reactivity$hook_COLON_proxy_send_with_unbounded_callbacks_failure());
      Var resyncWaitingVar = const__96;
      resyncWaitingVar.setMeta((IPersistentMap)const__99);
      resyncWaitingVar.bindRoot(new reactivity$hook_COLON_resync_waiting());
      // handle-connection-failure takes the longest arglist here, nine parameters, which is why
      // __init1 builds its arglist with RT.vector. Its root comes from a load-time call.
      Var handleConnectionFailureVar = const__100;
      handleConnectionFailureVar.setMeta((IPersistentMap)const__103);
      handleConnectionFailureVar.bindRoot(((IFn)(new reactivity$fn__429252())).invoke());
      // The Var name ends in > and is kept as written; its metadata lists *executor-service and
      // !ms, and its root is the result of a load-time call.
      Var asyncDelayProxyExecutorVar = const__104;
      asyncDelayProxyExecutorVar.setMeta((IPersistentMap)const__107);
      asyncDelayProxyExecutorVar.bindRoot(((IFn)(new reactivity$fn__429872())).invoke());
      // process-steady-state-response! is bound before complete-proxy-setup!; both take their
      // roots from load-time calls, and the second lists seven parameters.
      Var processSteadyStateResponseVar = const__108;
      processSteadyStateResponseVar.setMeta((IPersistentMap)const__111);
      processSteadyStateResponseVar.bindRoot(((IFn)(new reactivity$fn__429947())).invoke());
      Var completeProxySetupVar = const__112;
      completeProxySetupVar.setMeta((IPersistentMap)const__115);
      completeProxySetupVar.bindRoot(((IFn)(new reactivity$fn__430641())).invoke());
      // mk-backoff lists $proxy-state, *conf, *time-source and *executor-service, and its root
      // comes from invoking a function during load.
      Var mkBackoffVar = const__116;
      mkBackoffVar.setMeta((IPersistentMap)const__119);
      mkBackoffVar.bindRoot(((IFn)(new reactivity$fn__431223())).invoke());
      // mk-proxy-resyncer* is bound before mk-proxy-resyncer, so the starred Var already has a
      // root when the unstarred one is bound last.
      Var mkProxyResyncerStarVar = const__120;
      mkProxyResyncerStarVar.setMeta((IPersistentMap)const__123);
      mkProxyResyncerStarVar.bindRoot(((IFn)(new reactivity$fn__431541())).invoke());
      // The final binding: mk-proxy-resyncer is bound directly to a function instance with the
      // four-parameter arglist pstate, proxy-state, path, proxy-state-prom.
      Var mkProxyResyncerVar = const__124;
      mkProxyResyncerVar.setMeta((IPersistentMap)const__127);
      mkProxyResyncerVar.bindRoot(new reactivity$mk_proxy_resyncer());
   }

   static {
      // __init0 and __init1 must both finish before load, because load dereferences every const
      // field, and a field still null at that point would throw NullPointerException.
      __init0();
      __init1();
      // Looks up this class by its own name to get its class loader, then pushes thread bindings
      // for the current namespace and loader so load runs with them in effect.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.pobject.pstate.foreign.reactivity__init").getClassLoader());

      // The try/finally keeps the binding stack balanced: the frame pushed just above is popped
      // whether load returns normally or throws.
      try {
         // Any exception here propagates out of the static block, so the JVM reports the class as
         // failed to initialize and later uses of it fail too.
         load();
      } finally {
         // Pops exactly the one frame pushed by pushNSandLoader; adding another push before load
         // would require a matching pop here.
         Var.popThreadBindings();
      }

   }

   /**
    * Interns the namespace Vars for the first half of the sequence and builds their metadata maps.
    * RT.var creates each Var if the namespace lacks it, so the Vars exist, unbound, before load
    * runs.
    */
   public static void __init0() {
      // Resolves in-ns from clojure.core rather than from this namespace, because the target
      // namespace is not current yet when load starts.
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // Symbols are interned with a null namespace part, giving plain unqualified names for both
      // the target namespace and clojure.core.
      const__1 = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.pobject.pstate.foreign.reactivity");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      // Each RT.var call names this namespace explicitly, so the Var lands there no matter which
      // namespace is current during class initialization.
      const__3 = (Var)RT.var("rpl.rama.distributed.pobject.pstate.foreign.reactivity", "hook:heartbeat-inactive");
      // The map alternates keywords and values in one Object array. With Tuple.create() inside a
      // one-element list, :arglists here reads as ([]), a single zero-argument form.
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/reactivity.clj"});
      const__12 = (Var)RT.var("rpl.rama.distributed.pobject.pstate.foreign.reactivity", "hook:heartbeat-resync");
      const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 35, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/reactivity.clj"});
      const__16 = (Var)RT.var("rpl.rama.distributed.pobject.pstate.foreign.reactivity", "hook:heartbeat-healthy");
      const__19 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/reactivity.clj"});
      const__20 = (Var)RT.var("rpl.rama.distributed.pobject.pstate.foreign.reactivity", "hook:heartbeat-too-early");
      const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 37, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/reactivity.clj"});
      const__24 = (Var)RT.var("rpl.rama.distributed.pobject.pstate.foreign.reactivity", "hook:processing-heartbeat-on-server");
      // Same zero-argument meaning as the hooks above, but the arglist container is a vector made
      // with Tuple.create rather than a list.
      const__27 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create()), RT.keyword((String)null, "line"), 38, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/reactivity.clj"});
      const__28 = (Var)RT.var("rpl.rama.distributed.pobject.pstate.foreign.reactivity", "ticked!");
      // Arglist with one symbol, $proxy-state, wrapped in an outer one-element vector to describe
      // a single arity.
      const__31 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$proxy-state"))), RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/reactivity.clj"});
      const__32 = (Var)RT.var("rpl.rama.distributed.pobject.pstate.foreign.reactivity", "heartbeater!");
      const__35 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$proxy-state"), Symbol.intern((String)null, "*heartbeater"))), RT.keyword((String)null, "line"), 47, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/reactivity.clj"});
      const__36 = (Var)RT.var("rpl.rama.distributed.pobject.pstate.foreign.reactivity", "mk-validate-remote-task-event");
      // Symbols such as $$p and !remote-uuid are kept exactly as named; the leading characters are
      // part of the parameter names recorded in metadata.
      const__39 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "!remote-uuid"), Symbol.intern((String)null, "!task-id"))), RT.keyword((String)null, "line"), 52, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/reactivity.clj"});
      const__40 = (Var)RT.var("rpl.rama.distributed.pobject.pstate.foreign.reactivity", "validate-remote-task!");
      // Six parameters fit Tuple.create, whose overloads accept at most six elements; longer
      // parameter lists below switch to RT.vector.
      const__43 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "foreign-pstate"), Symbol.intern((String)null, "proxy-state"), Symbol.intern((String)null, "executor-service"), Symbol.intern((String)null, "remote-uuid"), Symbol.intern((String)null, "task-id"), Symbol.intern((String)null, "resync")))), RT.keyword((String)null, "line"), 78, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/reactivity.clj"});
      const__44 = (Var)RT.var("rpl.rama.distributed.pobject.pstate.foreign.reactivity", "mk-proxy-heartbeater");
      const__47 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "foreign-pstate"), Symbol.intern((String)null, "proxy-state"), Symbol.intern((String)null, "executor-service"), Symbol.intern((String)null, "resync")))), RT.keyword((String)null, "line"), 120, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/reactivity.clj"});
      const__48 = (Var)RT.var("rpl.rama.distributed.pobject.pstate.foreign.reactivity", "create-state-for-proxy-invoke");
      const__51 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!tid"))), RT.keyword((String)null, "line"), 181, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/reactivity.clj"});
      const__52 = (Var)RT.var("rpl.rama.distributed.pobject.pstate.foreign.reactivity", "terminate-proxy-if-active");
      const__55 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "$proxy-state"))), RT.keyword((String)null, "line"), 200, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/reactivity.clj"});
      const__56 = (Var)RT.var("rpl.rama.distributed.pobject.pstate.foreign.reactivity", "destroy-proxy!");
      const__59 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "*executor-service"), Symbol.intern((String)null, "$proxy-state"))), RT.keyword((String)null, "line"), 249, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/reactivity.clj"});
      const__60 = (Var)RT.var("rpl.rama.distributed.pobject.pstate.foreign.reactivity", "client-proxy-hash");
      const__63 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "v")))), RT.keyword((String)null, "line"), 263, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/reactivity.clj"});
      const__64 = (Var)RT.var("rpl.rama.distributed.pobject.pstate.foreign.reactivity", "server-proxy-hash");
      const__67 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "v")))), RT.keyword((String)null, "line"), 267, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/reactivity.clj"});
      const__68 = (Var)RT.var("rpl.rama.distributed.pobject.pstate.foreign.reactivity", "send-diff-callback");
      const__71 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "callback-semifn"), Symbol.intern((String)null, "callback-diff"), Symbol.intern((String)null, "newv")))), RT.keyword((String)null, "line"), 272, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/reactivity.clj"});
      const__72 = (Var)RT.var("rpl.rama.distributed.pobject.pstate.foreign.reactivity", "hook:subscription-success");
      const__75 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 281, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/reactivity.clj"});
      const__76 = (Var)RT.var("rpl.rama.distributed.pobject.pstate.foreign.reactivity", "hook:subscription-error");
      const__79 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 282, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/reactivity.clj"});
      const__80 = (Var)RT.var("rpl.rama.distributed.pobject.pstate.foreign.reactivity", "mk-proxy-subscription-event");
      // mk-proxy-subscription-event is recorded with the parameters !tgid and *path, one arity in
      // an outer vector.
      const__83 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!tgid"), Symbol.intern((String)null, "*path"))), RT.keyword((String)null, "line"), 284, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/reactivity.clj"});
      const__84 = (Var)RT.var("rpl.rama.distributed.pobject.pstate.foreign.reactivity", "hook:resyncing");
      const__87 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 379, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/reactivity.clj"});
      const__88 = (Var)RT.var("rpl.rama.distributed.pobject.pstate.foreign.reactivity", "hook:diff-apply-hash-failure");
      const__91 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "currv"), Symbol.intern((String)null, "diff-proxy-callback")))), RT.keyword((String)null, "line"), 380, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/reactivity.clj"});
      const__92 = (Var)RT.var("rpl.rama.distributed.pobject.pstate.foreign.reactivity", "hook:proxy-send-with-unbounded-callbacks-failure");
      const__95 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "info")))), RT.keyword((String)null, "line"), 381, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/reactivity.clj"});
      const__96 = (Var)RT.var("rpl.rama.distributed.pobject.pstate.foreign.reactivity", "hook:resync-waiting");
      // wait-time-millis is the sole parameter recorded for hook:resync-waiting; like the other
      // hooks, its arglist sits in a list.
      const__99 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "wait-time-millis")))), RT.keyword((String)null, "line"), 382, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/reactivity.clj"});
   }

   /**
    * Builds the second half of the Var and metadata constants, from handle-connection-failure
    * through mk-proxy-resyncer; it must run before load for the same reason as __init0.
    */
   public static void __init1() {
      const__100 = (Var)RT.var("rpl.rama.distributed.pobject.pstate.foreign.reactivity", "handle-connection-failure");
      // Nine parameter symbols exceed Tuple.create's six-element limit, so this arglist vector is
      // built with RT.vector, then wrapped in a one-element tuple.
      const__103 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "*path"), Symbol.intern((String)null, "*ex"), Symbol.intern((String)null, "%resync"), Symbol.intern((String)null, "*conf"), Symbol.intern((String)null, "*time-source"), Symbol.intern((String)null, "*executor-service"), Symbol.intern((String)null, "$proxy-state"), Symbol.intern((String)null, "*proxy-state-prom")})), RT.keyword((String)null, "line"), 384, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/reactivity.clj"});
      const__104 = (Var)RT.var("rpl.rama.distributed.pobject.pstate.foreign.reactivity", "async-delay-proxy-executor>");
      const__107 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*executor-service"), Symbol.intern((String)null, "!ms"))), RT.keyword((String)null, "line"), 439, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/reactivity.clj"});
      const__108 = (Var)RT.var("rpl.rama.distributed.pobject.pstate.foreign.reactivity", "process-steady-state-response!");
      const__111 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$emitted-state"), Symbol.intern((String)null, "*path"), Symbol.intern((String)null, "%resync"), Symbol.intern((String)null, "*res"))), RT.keyword((String)null, "line"), 450, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/reactivity.clj"});
      const__112 = (Var)RT.var("rpl.rama.distributed.pobject.pstate.foreign.reactivity", "complete-proxy-setup!");
      // Seven parameters, again past Tuple.create's limit, so the inner arglist is an RT.vector
      // holding $$p through *res.
      const__115 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "$proxy-state"), Symbol.intern((String)null, "$emitted-state"), Symbol.intern((String)null, "%resync"), Symbol.intern((String)null, "*executor-service"), Symbol.intern((String)null, "*proxy-state-prom"), Symbol.intern((String)null, "*res")})), RT.keyword((String)null, "line"), 492, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/reactivity.clj"});
      const__116 = (Var)RT.var("rpl.rama.distributed.pobject.pstate.foreign.reactivity", "mk-backoff");
      const__119 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$proxy-state"), Symbol.intern((String)null, "*conf"), Symbol.intern((String)null, "*time-source"), Symbol.intern((String)null, "*executor-service"))), RT.keyword((String)null, "line"), 560, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/reactivity.clj"});
      const__120 = (Var)RT.var("rpl.rama.distributed.pobject.pstate.foreign.reactivity", "mk-proxy-resyncer*");
      // Five parameters fit Tuple.create, so this arglist stays a nested tuple, unlike the two
      // RT.vector cases above.
      const__123 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$p"), Symbol.intern((String)null, "$proxy-state"), Symbol.intern((String)null, "*path"), Symbol.intern((String)null, "*proxy-state-prom"), Symbol.intern((String)null, "*executor-service"))), RT.keyword((String)null, "line"), 606, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/reactivity.clj"});
      const__124 = (Var)RT.var("rpl.rama.distributed.pobject.pstate.foreign.reactivity", "mk-proxy-resyncer");
      // Last metadata map built; load reads it when binding the final Var, mk-proxy-resyncer, to
      // complete the namespace.
      const__127 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "pstate"), Symbol.intern((String)null, "proxy-state"), Symbol.intern((String)null, "path"), Symbol.intern((String)null, "proxy-state-prom")))), RT.keyword((String)null, "line"), 690, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/pstate/foreign/reactivity.clj"});
   }
}
