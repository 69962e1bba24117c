/*
 * Sets up a Clojure namespace of data-transfer event keywords, two event predicates, a listener
 * invoker, and two schemas, all exposed through the namespace's Vars. Class initialization first
 * fills the static fields with the Vars, symbols, keywords and metadata maps via __init0, then
 * runs load under pushed namespace and loader bindings. load switches into the namespace and binds
 * each Var's root and metadata in a fixed order, because the later schema definitions read the
 * roots that earlier steps bound.
 */
package rpl.rama.distributed.daemon.worker.data_xfer.core;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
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
 * Holds no instance state; every member is static, and its only entry point is the static
 * initializer.
 */
public class event_listener__init {
   /**
    * Var handles for functions from clojure.core and rpl.schema.core, resolved once in __init0 and
    * called later in load through getRawRoot.
    */
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn clojureCoreSymbol;
   public static Var eventXferJobCompletedVar;
   /**
    * Each Meta field is a metadata map of source file, position and, where present, arglists or
    * doc, attached to the matching Var before its root is bound.
    */
   public static AFn eventXferJobCompletedMeta;
   public static Keyword xferJobCompletedKeyword;
   public static Var eventXferRoundCompletedVar;
   public static AFn eventXferRoundCompletedMeta;
   public static Keyword xferRoundCompletedKeyword;
   public static Var eventXferSourceChangedVar;
   public static AFn eventXferSourceChangedMeta;
   public static Keyword xferSourceChangedKeyword;
   public static Var xferCompletionEventPredVar;
   public static AFn xferCompletionEventPredMeta;
   public static Var xferSourceChangedEventPredVar;
   public static AFn xferSourceChangedEventPredMeta;
   public static Var invokeListenerVar;
   public static AFn invokeListenerMeta;
   public static Var eventVar;
   public static AFn eventMeta;
   public static Var varyMetaVar;
   public static Var schemaWithNameVar;
   public static Var enumVar;
   /**
    * The name symbols are passed to schema-with-name so the two schemas carry the names Event and
    * EventListener.
    */
   public static AFn eventSymbol;
   public static Var assocVar;
   public static Keyword nsKeyword;
   public static Var eventListenerVar;
   public static AFn eventListenerMeta;
   public static Var makeFnSchemaVar;
   public static Var anyVar;
   public static Var oneVar;
   public static AFn arg0Symbol;
   public static AFn eventListenerSymbol;

   static {
      // Must run first, because pushNSandLoader and load both dereference static fields that stay
      // null until __init0 fills them.
      __init0();
      // Pushes thread bindings for the current namespace and the class loader of this class, so
      // namespace-relative work inside load resolves against that loader.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.core.event_listener__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops the bindings pushed above even when load throws, so the loading thread's bindings
         // stay balanced.
         Var.popThreadBindings();
      }
   }

   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((IFn)(new event_listener$loading__6814__auto____112602())).invoke();
      // Skipped only when this namespace symbol equals clojure.core, which never holds here
      // because the two symbols are interned with different names.
      if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
         try {
            // Runs the function inside a ref transaction; any checked exception is rethrown
            // unchecked through sneakyThrow rather than wrapped.
            LockingTransaction.runInTransaction((Callable)(new event_listener$fn__112604()));
         } catch (Exception e) {
            throw Util.sneakyThrow(e);
         }
      }

      // Each group of three lines attaches metadata with setMeta and then binds the root; the
      // three constants are namespaced keywords such as :xfer-job-completed.
      Var jobCompleted = eventXferJobCompletedVar;
      jobCompleted.setMeta((IPersistentMap)eventXferJobCompletedMeta);
      jobCompleted.bindRoot(xferJobCompletedKeyword);
      Var roundCompleted = eventXferRoundCompletedVar;
      roundCompleted.setMeta((IPersistentMap)eventXferRoundCompletedMeta);
      roundCompleted.bindRoot(xferRoundCompletedKeyword);
      Var sourceChanged = eventXferSourceChangedVar;
      sourceChanged.setMeta((IPersistentMap)eventXferSourceChangedMeta);
      sourceChanged.bindRoot(xferSourceChangedKeyword);
      Var completionEventPred = xferCompletionEventPredVar;
      completionEventPred.setMeta((IPersistentMap)xferCompletionEventPredMeta);
      // Binds a fresh function object as the predicate's root; its one argument is named dx-event
      // in the arglists metadata.
      completionEventPred.bindRoot(new event_listener$xfer_completion_event_QMARK_());
      Var sourceChangedEventPred = xferSourceChangedEventPredVar;
      sourceChangedEventPred.setMeta((IPersistentMap)xferSourceChangedEventPredMeta);
      sourceChangedEventPred.bindRoot(new event_listener$xfer_source_changed_event_QMARK_());
      Var invokeListener = invokeListenerVar;
      invokeListener.setMeta((IPersistentMap)invokeListenerMeta);
      // The root is the value returned by invoking that function object, not the function object
      // itself.
      invokeListener.bindRoot(((IFn)(new event_listener$fn__112608())).invoke());
      Var Event = eventVar;
      Event.setMeta((IPersistentMap)eventMeta);
      // Builds an enum schema whose allowed values are the roots of the source-changed and
      // round-completed Vars, names it Event, and adds :ns metadata with vary-meta and assoc.
      // Those two Vars are bound just above; if their roots were still unbound, the enum would
      // hold unbound markers instead of keywords.
      Event.bindRoot(((IFn)varyMetaVar.getRawRoot()).invoke(((IFn)schemaWithNameVar.getRawRoot()).invoke(((IFn)enumVar.getRawRoot()).invoke(eventXferSourceChangedVar.getRawRoot(), eventXferRoundCompletedVar.getRawRoot()), eventSymbol), assocVar.getRawRoot(), nsKeyword, nsSymbol));
      Var EventListener = eventListenerVar;
      EventListener.setMeta((IPersistentMap)eventListenerMeta);
      // Builds a function schema whose return type is Any and whose only arity takes one argument,
      // named arg0, that must match the Event schema. It reads Event's root, so it has to come
      // after the binding above. It then names the schema EventListener and adds :ns metadata the
      // same way.
      EventListener.bindRoot(((IFn)varyMetaVar.getRawRoot()).invoke(((IFn)schemaWithNameVar.getRawRoot()).invoke(((IFn)makeFnSchemaVar.getRawRoot()).invoke(anyVar.getRawRoot(), Tuple.create(Tuple.create(((IFn)oneVar.getRawRoot()).invoke(Tuple.create(eventVar.getRawRoot()), arg0Symbol)))), eventListenerSymbol), assocVar.getRawRoot(), nsKeyword, nsSymbol));
   }

   public static void __init0() {
      // Runs before load; RT.var interns each Var in its namespace, creating it unbound if it does
      // not already exist, so the later bindRoot calls always have a target.
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // The namespace name uses hyphens while the Java package uses underscores; both name the
      // same namespace.
      nsSymbol = (AFn)Symbol.intern(null, "rpl.rama.distributed.daemon.worker.data-xfer.core.event-listener");
      clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
      eventXferJobCompletedVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.event-listener", "EVENT-XFER-JOB-COMPLETED");
      eventXferJobCompletedMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/event_listener.clj"});
      xferJobCompletedKeyword = (Keyword)RT.keyword("rpl.rama.distributed.daemon.worker.data-xfer.core.event-listener", "xfer-job-completed");
      eventXferRoundCompletedVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.event-listener", "EVENT-XFER-ROUND-COMPLETED");
      eventXferRoundCompletedMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/event_listener.clj"});
      xferRoundCompletedKeyword = (Keyword)RT.keyword("rpl.rama.distributed.daemon.worker.data-xfer.core.event-listener", "xfer-round-completed");
      eventXferSourceChangedVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.event-listener", "EVENT-XFER-SOURCE-CHANGED");
      eventXferSourceChangedMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/event_listener.clj"});
      xferSourceChangedKeyword = (Keyword)RT.keyword("rpl.rama.distributed.daemon.worker.data-xfer.core.event-listener", "xfer-source-changed");
      xferCompletionEventPredVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.event-listener", "xfer-completion-event?");
      // Records a single arity taking dx-event as the predicate's arglists metadata.
      xferCompletionEventPredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dx-event"))})), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/event_listener.clj"});
      xferSourceChangedEventPredVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.event-listener", "xfer-source-changed-event?");
      xferSourceChangedEventPredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dx-event"))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/event_listener.clj"});
      invokeListenerVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.event-listener", "invoke-listener");
      // The invoker's recorded arity takes three arguments, *xfer-event-listener, !event and
      // !data, which is metadata only and is not checked at call time.
      invokeListenerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*xfer-event-listener"), Symbol.intern(null, "!event"), Symbol.intern(null, "!data"))), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/event_listener.clj"});
      eventVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.event-listener", "Event");
      // Event and EventListener carry an empty doc string in their metadata.
      eventMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/event_listener.clj", RT.keyword(null, "doc"), ""});
      varyMetaVar = (Var)RT.var("clojure.core", "vary-meta");
      // Schema helpers come from rpl.schema.core and are only resolved here; they are called in
      // load once that namespace's roots exist.
      schemaWithNameVar = (Var)RT.var("rpl.schema.core", "schema-with-name");
      enumVar = (Var)RT.var("rpl.schema.core", "enum");
      eventSymbol = (AFn)Symbol.intern(null, "Event");
      assocVar = (Var)RT.var("clojure.core", "assoc");
      nsKeyword = (Keyword)RT.keyword(null, "ns");
      eventListenerVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.event-listener", "EventListener");
      eventListenerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/event_listener.clj", RT.keyword(null, "doc"), ""});
      makeFnSchemaVar = (Var)RT.var("rpl.schema.core", "make-fn-schema");
      anyVar = (Var)RT.var("rpl.schema.core", "Any");
      oneVar = (Var)RT.var("rpl.schema.core", "one");
      arg0Symbol = (AFn)Symbol.intern(null, "arg0");
      eventListenerSymbol = (AFn)Symbol.intern(null, "EventListener");
   }
}
