/*
 * Builds the Clojure namespace rpl.rama.distributed.pobject.protocols when this class is
 * initialised. The static block first fills every constant field through __init0, then pushes
 * namespace and loader bindings, runs load and pops the bindings. load switches into the namespace
 * and defines four protocols (TelemetryCollecting, ContentsOffset, InitNonDurableContentsOffset
 * and cleanup-object>__impl-protocol). It then extends them with function objects for the State
 * class, Object, nil and the TaskGlobalObject class, and binds four cleanup-object> vars. Each
 * protocol goes through the same sequence: set var metadata, check method names, merge the
 * protocol map into the var root, reset method caches.
 */
package rpl.rama.distributed.pobject;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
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

import rpl.rama.protfrag.core.ProtfragInfo;

/**
 * Only the static initializer and the two static methods act on this class; no instance is ever
 * created by the shown code.
 */
public class protocols__init {
   /**
    * Every const__ field is assigned once in __init0 and read in load, so any of them read before
    * __init0 finishes is still null.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   /**
    * Holds the TelemetryCollecting interface Class; resolving it in __init0 makes loading fail
    * early if that interface is not on the classpath.
    */
   public static Object const__3;
   public static Var const__4;
   public static Var const__5;
   public static Var const__6;
   /**
    * The :doc keyword, reused as the metadata key for all four protocol vars even when the doc
    * value passed is null.
    */
   public static Keyword const__7;
   public static Var const__8;
   /**
    * Method-name symbols for ContentsOffset, each carrying :doc and :arglists metadata, handed to
    * assert-same-protocol.
    */
   public static ISeq const__9;
   public static Var const__10;
   public static Var const__11;
   /**
    * A :sigs map for ContentsOffset, keyed by method keyword, describing name, arglists, doc and a
    * null tag for each method.
    */
   public static AFn const__15;
   public static Keyword const__16;
   public static AFn const__17;
   public static Keyword const__18;
   public static Keyword const__19;
   public static AFn const__21;
   public static Keyword const__22;
   public static Var const__23;
   public static Var const__24;
   public static Var const__25;
   public static AFn const__26;
   public static AFn const__27;
   public static Keyword const__28;
   public static Var const__29;
   public static AFn const__30;
   public static Object const__31;
   public static Var const__32;
   /**
    * Holds clojure.core/extend, which later attaches implementation maps to classes or nil for the
    * protocols.
    */
   public static ISeq const__33;
   public static AFn const__35;
   public static AFn const__36;
   public static Keyword const__37;
   public static AFn const__38;
   public static AFn const__39;
   public static AFn const__40;
   public static AFn const__41;
   public static Object const__42;
   public static Var const__43;
   public static ISeq const__44;
   public static AFn const__46;
   public static AFn const__47;
   public static Keyword const__48;
   public static AFn const__49;
   public static AFn const__50;
   public static AFn const__51;
   public static AFn const__52;
   public static Var const__53;
   public static Object const__54;
   public static Object const__55;
   public static Object const__56;
   public static Var const__57;
   public static ISeq const__58;
   public static AFn const__60;
   public static AFn const__61;
   public static Keyword const__62;
   public static AFn const__63;
   public static AFn const__64;
   public static AFn const__65;
   public static AFn const__66;
   public static Var const__67;
   /**
    * Metadata map for the public cleanup-object> var; the other AFn metadata maps below serve the
    * three private helper vars.
    */
   public static AFn const__77;
   public static Var const__78;
   public static AFn const__82;
   public static Var const__83;
   public static AFn const__86;
   public static Var const__87;
   public static AFn const__90;
   public static Object const__91;

   /**
    * Runs the namespace body in order; later steps depend on earlier ones, for example extend
    * needs the protocol var roots already merged by alter-var-root, and each extend call needs its
    * target class resolved in __init0.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new protocols$loading__6814__auto____123030())).invoke();
      // Compares the namespace symbol with clojure.core; for any namespace other than clojure.core
      // the following transaction runs, so here it runs on every load.
      if(!((Symbol)(Object)const__1).equals(const__2)) {
         try {
            // runInTransaction executes the callable inside an STM transaction, so any ref changes
            // it makes commit together and are retried on conflict.
            LockingTransaction.runInTransaction((Callable)(Object)(new protocols$fn__123032()));
         } catch (Exception e) {
            // sneakyThrow rethrows the checked exception unchanged without load having to declare
            // it, so callers see the original exception type.
            throw Util.sneakyThrow(e);
         }
      }

      ((IFn)(new protocols$fn__123036())).invoke();
      // Starts the TelemetryCollecting section; the next calls assoc the doc string onto the var's
      // metadata, run assert-same-protocol over const__9, and merge a map into the var root. That
      // map has :on, :on-interface, :sigs, :var, :method-map and :method-builders. Each method
      // builder is keyed by a var interned in *ns* whose metadata comes from merging the signature
      // map with {:protocol var}. -reset-methods then clears dispatch caches so later extend calls
      // take effect.
      Object unusedRef = const__3;
      ((IFn)const__4.getRawRoot()).invoke(const__5, const__6.getRawRoot(), const__7, "Provides implementation of telemetry collection setup. Paired with\n  pobject/BaseTopologyState.");
      ((IFn)const__8).invoke(const__5, const__9);
      ((IFn)const__10.getRawRoot()).invoke(const__5, const__11.getRawRoot(), ((IFn)const__6.getRawRoot()).invoke(const__15, const__16, const__17, const__18, const__5, const__19, const__21, const__22, RT.mapUniqueKeys(new Object[]{((IFn)const__23.getRawRoot()).invoke(const__24.get(), ((IFn)const__25.getRawRoot()).invoke(const__26, ((IFn)const__11.getRawRoot()).invoke(const__27, RT.mapUniqueKeys(new Object[]{const__28, const__5})))), new protocols$fn__123039()})));
      ((IFn)const__29.getRawRoot()).invoke(const__5.getRawRoot());
      // The section finishes with the protocol's name symbol, and the next function object is
      // invoked before ContentsOffset is defined.
      unusedRef = const__30;
      ((IFn)(new protocols$fn__123054())).invoke();
      // ContentsOffset section: same steps as TelemetryCollecting, but alter-meta! assocs :doc to
      // null because const__35 carries no doc entry.
      unusedRef = const__31;
      ((IFn)const__4.getRawRoot()).invoke(const__32, const__6.getRawRoot(), const__7, (Object)null);
      ((IFn)const__8).invoke(const__32, const__33);
      ((IFn)const__10.getRawRoot()).invoke(const__32, const__11.getRawRoot(), ((IFn)const__6.getRawRoot()).invoke(const__35, const__16, const__36, const__18, const__32, const__19, const__38, const__22, RT.mapUniqueKeys(new Object[]{((IFn)const__23.getRawRoot()).invoke(const__24.get(), ((IFn)const__25.getRawRoot()).invoke(const__39, ((IFn)const__11.getRawRoot()).invoke(const__40, RT.mapUniqueKeys(new Object[]{const__28, const__32})))), new protocols$fn__123057()})));
      ((IFn)const__29.getRawRoot()).invoke(const__32.getRawRoot());
      // Ends ContentsOffset with its name symbol before the next function object runs.
      unusedRef = const__41;
      ((IFn)(new protocols$fn__123070())).invoke();
      // InitNonDurableContentsOffset section, again with a null :doc; its single method takes an
      // object and an offset.
      unusedRef = const__42;
      ((IFn)const__4.getRawRoot()).invoke(const__43, const__6.getRawRoot(), const__7, (Object)null);
      ((IFn)const__8).invoke(const__43, const__44);
      ((IFn)const__10.getRawRoot()).invoke(const__43, const__11.getRawRoot(), ((IFn)const__6.getRawRoot()).invoke(const__46, const__16, const__47, const__18, const__43, const__19, const__49, const__22, RT.mapUniqueKeys(new Object[]{((IFn)const__23.getRawRoot()).invoke(const__24.get(), ((IFn)const__25.getRawRoot()).invoke(const__50, ((IFn)const__11.getRawRoot()).invoke(const__51, RT.mapUniqueKeys(new Object[]{const__28, const__43})))), new protocols$fn__123073()})));
      ((IFn)const__29.getRawRoot()).invoke(const__43.getRawRoot());
      // Next, both ContentsOffset and InitNonDurableContentsOffset are extended to the State class
      // and to Object. Protocol dispatch prefers the most specific match, so a State instance uses
      // the State implementation while any other non-nil value falls back to the Object one. A nil
      // argument matches neither, because nil is not an Object.
      unusedRef = const__52;
      ((IFn)const__53.getRawRoot()).invoke(const__54, const__32.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__37, new protocols$fn__123086()}));
      ((IFn)const__53.getRawRoot()).invoke(const__55, const__32.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__37, new protocols$fn__123088()}));
      ((IFn)const__53.getRawRoot()).invoke(const__54, const__43.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__48, new protocols$fn__123090()}));
      ((IFn)const__53.getRawRoot()).invoke(const__55, const__43.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__48, new protocols$fn__123092()}));
      ((IFn)(new protocols$fn__123096())).invoke();
      // Section for cleanup-object>__impl-protocol, defined with a null :doc and one method of one
      // argument.
      unusedRef = const__56;
      ((IFn)const__4.getRawRoot()).invoke(const__57, const__6.getRawRoot(), const__7, (Object)null);
      ((IFn)const__8).invoke(const__57, const__58);
      ((IFn)const__10.getRawRoot()).invoke(const__57, const__11.getRawRoot(), ((IFn)const__6.getRawRoot()).invoke(const__60, const__16, const__61, const__18, const__57, const__19, const__63, const__22, RT.mapUniqueKeys(new Object[]{((IFn)const__23.getRawRoot()).invoke(const__24.get(), ((IFn)const__25.getRawRoot()).invoke(const__64, ((IFn)const__11.getRawRoot()).invoke(const__65, RT.mapUniqueKeys(new Object[]{const__28, const__57})))), new protocols$fn__123099()})));
      ((IFn)const__29.getRawRoot()).invoke(const__57.getRawRoot());
      // After the protocol's name symbol, four vars are defined; each gets its metadata set before
      // bindRoot, so the metadata is already present when the root value appears.
      unusedRef = const__66;
      // cleanup-object> is the public entry; its root is whatever the invoked function object
      // returns.
      Var definedVar = const__67;
      // const__77 attaches a ProtfragInfo describing the implementing protocol, its method, input
      // field *obj and output stream >, plus arglists and source location.
      definedVar.setMeta((IPersistentMap)const__77);
      // bindRoot replaces the var's root for all threads without thread bindings, so a reload
      // swaps in the new value.
      definedVar.bindRoot(((IFn)(new protocols$fn__123110())).invoke());
      // Private helper var for the Object case; its root is bound just below and the Object
      // extension follows it.
      definedVar = const__78;
      // const__82 marks the var :private with a single *obj arglist.
      definedVar.setMeta((IPersistentMap)const__82);
      // Binding the root first means the helper already has a value when the extend on the next
      // line registers the Object implementation.
      definedVar.bindRoot(((IFn)(new protocols$fn__123152())).invoke());
      ((IFn)const__53.getRawRoot()).invoke(const__55, const__57.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__62, new protocols$fn__123171()}));
      // Private helper for the nil case; the extend call after it passes null as the target, which
      // registers an implementation used when the argument is nil.
      definedVar = const__83;
      // const__86 carries the same :private and *obj arglist shape as the Object helper, with its
      // own source location.
      definedVar.setMeta((IPersistentMap)const__86);
      // The returned value becomes the var root before the nil extension is registered.
      definedVar.bindRoot(((IFn)(new protocols$fn__123173())).invoke());
      ((IFn)const__53.getRawRoot()).invoke((Object)null, const__57.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__62, new protocols$fn__123192()}));
      // Private helper for the TaskGlobalObject case, bound before that class is extended on the
      // last line of load.
      definedVar = const__87;
      // const__90 marks this helper :private with a single *obj argument, like the other two
      // helpers.
      definedVar.setMeta((IPersistentMap)const__90);
      // After this bind, extend adds a TaskGlobalObject implementation; being a concrete class, it
      // is chosen over the Object implementation for TaskGlobalObject instances.
      definedVar.bindRoot(((IFn)(new protocols$fn__123194())).invoke());
      ((IFn)const__53.getRawRoot()).invoke(const__91, const__57.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__62, new protocols$fn__123220()}));
   }

   /**
    * Fills every constant field; RT.var interns a var if it does not exist yet, and
    * RT.classForName throws if a named class cannot be loaded, so a missing class aborts
    * initialisation here.
    */
   public static void __init0() {
      // in-ns is invoked first in load so later interns and *ns* lookups target this namespace.
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // The namespace symbol; its comparison with const__2 decides whether the transaction in load
      // runs.
      const__1 = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.pobject.protocols");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      // Loading the interface here requires that class to be available before any protocol var is
      // touched.
      const__3 = RT.classForName("rpl.rama.distributed.pobject.protocols.TelemetryCollecting");
      const__4 = (Var)RT.var("clojure.core", "alter-meta!");
      // The protocol var itself; alter-meta!, alter-var-root and -reset-methods all operate on it.
      const__5 = (Var)RT.var("rpl.rama.distributed.pobject.protocols", "TelemetryCollecting");
      const__6 = (Var)RT.var("clojure.core", "assoc");
      const__7 = (Keyword)RT.keyword((String)null, "doc");
      const__8 = (Var)RT.var("clojure.core", "assert-same-protocol");
      // Only method name and metadata are listed here; assert-same-protocol uses these names to
      // check existing vars of the same name.
      const__9 = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "setup-metric-collectors!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Presuming that *telemetry-collector is non-nil, sets\n    *pstate-metric-collectors with the given dimensions.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o"), Symbol.intern((String)null, "task-group-dimensions"))))}))));
      const__10 = (Var)RT.var("clojure.core", "alter-var-root");
      const__11 = (Var)RT.var("clojure.core", "merge");
      // Base protocol map for TelemetryCollecting; unlike the other three base maps it includes a
      // :doc entry.
      const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.pobject.protocols.TelemetryCollecting"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.distributed.pobject.protocols.TelemetryCollecting"), RT.keyword((String)null, "doc"), "Provides implementation of telemetry collection setup. Paired with\n  pobject/BaseTopologyState."});
      const__16 = (Keyword)RT.keyword((String)null, "sigs");
      // :sigs maps the method keyword to its tag, name symbol, arglists and doc; here the one
      // method takes o and task-group-dimensions.
      const__17 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "setup-metric-collectors!"), RT.map(new Object[]{RT.keyword((String)null, "tag"), (Object)null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "setup-metric-collectors!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Presuming that *telemetry-collector is non-nil, sets\n    *pstate-metric-collectors with the given dimensions.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o"), Symbol.intern((String)null, "task-group-dimensions"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o"), Symbol.intern((String)null, "task-group-dimensions")))), RT.keyword((String)null, "doc"), "Presuming that *telemetry-collector is non-nil, sets\n    *pstate-metric-collectors with the given dimensions."})});
      const__18 = (Keyword)RT.keyword((String)null, "var");
      const__19 = (Keyword)RT.keyword((String)null, "method-map");
      // :method-map sends each method keyword to the keyword used for the interface method, here
      // the same keyword.
      const__21 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "setup-metric-collectors!"), RT.keyword((String)null, "setup-metric-collectors!")});
      const__22 = (Keyword)RT.keyword((String)null, "method-builders");
      // intern, *ns* and with-meta combine to create each method var in the current namespace with
      // the signature metadata.
      const__23 = (Var)RT.var("clojure.core", "intern");
      const__24 = (Var)RT.var("clojure.core", "*ns*");
      const__25 = (Var)RT.var("clojure.core", "with-meta");
      // Method-name symbol with doc and arglists, passed to with-meta when the method var is
      // interned.
      const__26 = (AFn)((IObj)Symbol.intern((String)null, "setup-metric-collectors!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Presuming that *telemetry-collector is non-nil, sets\n    *pstate-metric-collectors with the given dimensions.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o"), Symbol.intern((String)null, "task-group-dimensions"))))}));
      // Same signature map as the :sigs entry; merged with {:protocol var} to form the method
      // var's metadata.
      const__27 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), (Object)null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "setup-metric-collectors!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Presuming that *telemetry-collector is non-nil, sets\n    *pstate-metric-collectors with the given dimensions.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o"), Symbol.intern((String)null, "task-group-dimensions"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o"), Symbol.intern((String)null, "task-group-dimensions")))), RT.keyword((String)null, "doc"), "Presuming that *telemetry-collector is non-nil, sets\n    *pstate-metric-collectors with the given dimensions."});
      // The :protocol key links each method var back to its protocol var.
      const__28 = (Keyword)RT.keyword((String)null, "protocol");
      // -reset-methods rebuilds each protocol method function from the current :impls so dispatch
      // reflects the latest extensions.
      const__29 = (Var)RT.var("clojure.core", "-reset-methods");
      const__30 = (AFn)Symbol.intern((String)null, "TelemetryCollecting");
      const__31 = RT.classForName("rpl.rama.distributed.pobject.protocols.ContentsOffset");
      const__32 = (Var)RT.var("rpl.rama.distributed.pobject.protocols", "ContentsOffset");
      // ContentsOffset's method contents-offset takes only o.
      const__33 = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "contents-offset")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Return the current offset for the given local contents object.\n    Extended by types that need offsets to be applied idempotently by replication.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o"))))}))));
      const__35 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.pobject.protocols.ContentsOffset"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.distributed.pobject.protocols.ContentsOffset")});
      const__36 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "contents-offset"), RT.map(new Object[]{RT.keyword((String)null, "tag"), (Object)null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "contents-offset")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Return the current offset for the given local contents object.\n    Extended by types that need offsets to be applied idempotently by replication.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o")))), RT.keyword((String)null, "doc"), "Return the current offset for the given local contents object.\n    Extended by types that need offsets to be applied idempotently by replication."})});
      const__37 = (Keyword)RT.keyword((String)null, "contents-offset");
      const__38 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "contents-offset"), RT.keyword((String)null, "contents-offset")});
      const__39 = (AFn)((IObj)Symbol.intern((String)null, "contents-offset")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Return the current offset for the given local contents object.\n    Extended by types that need offsets to be applied idempotently by replication.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o"))))}));
      const__40 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), (Object)null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "contents-offset")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Return the current offset for the given local contents object.\n    Extended by types that need offsets to be applied idempotently by replication.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o")))), RT.keyword((String)null, "doc"), "Return the current offset for the given local contents object.\n    Extended by types that need offsets to be applied idempotently by replication."});
      const__41 = (AFn)Symbol.intern((String)null, "ContentsOffset");
      const__42 = RT.classForName("rpl.rama.distributed.pobject.protocols.InitNonDurableContentsOffset");
      const__43 = (Var)RT.var("rpl.rama.distributed.pobject.protocols", "InitNonDurableContentsOffset");
      // InitNonDurableContentsOffset's method takes o and offset; its doc says the result may be
      // the mutated object or a new value.
      const__44 = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "initialise-non-durable-contents-offset!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Given an object currently has a contents-offset of nil, set the given offset,\n    Returns the modified value, either as an in-place mutation, or as a new value.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o"), Symbol.intern((String)null, "offset"))))}))));
      const__46 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.pobject.protocols.InitNonDurableContentsOffset"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.distributed.pobject.protocols.InitNonDurableContentsOffset")});
      const__47 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "initialise-non-durable-contents-offset!"), RT.map(new Object[]{RT.keyword((String)null, "tag"), (Object)null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "initialise-non-durable-contents-offset!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Given an object currently has a contents-offset of nil, set the given offset,\n    Returns the modified value, either as an in-place mutation, or as a new value.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o"), Symbol.intern((String)null, "offset"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o"), Symbol.intern((String)null, "offset")))), RT.keyword((String)null, "doc"), "Given an object currently has a contents-offset of nil, set the given offset,\n    Returns the modified value, either as an in-place mutation, or as a new value."})});
      const__48 = (Keyword)RT.keyword((String)null, "initialise-non-durable-contents-offset!");
      const__49 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "initialise-non-durable-contents-offset!"), RT.keyword((String)null, "initialise-non-durable-contents-offset!")});
      const__50 = (AFn)((IObj)Symbol.intern((String)null, "initialise-non-durable-contents-offset!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Given an object currently has a contents-offset of nil, set the given offset,\n    Returns the modified value, either as an in-place mutation, or as a new value.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o"), Symbol.intern((String)null, "offset"))))}));
      const__51 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), (Object)null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "initialise-non-durable-contents-offset!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Given an object currently has a contents-offset of nil, set the given offset,\n    Returns the modified value, either as an in-place mutation, or as a new value.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o"), Symbol.intern((String)null, "offset"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o"), Symbol.intern((String)null, "offset")))), RT.keyword((String)null, "doc"), "Given an object currently has a contents-offset of nil, set the given offset,\n    Returns the modified value, either as an in-place mutation, or as a new value."});
      const__52 = (AFn)Symbol.intern((String)null, "InitNonDurableContentsOffset");
      // extend takes a class or nil plus a map of method keyword to function; it is invoked six
      // times in load.
      const__53 = (Var)RT.var("clojure.core", "extend");
      // The State class, used as a more specific extension target than Object.
      const__54 = RT.classForName("rpl.rama.api2.state.State");
      const__55 = RT.classForName("java.lang.Object");
      // Class name uses Clojure munging, where > becomes _GT_ and - becomes _, matching the var
      // name cleanup-object>__impl-protocol.
      const__56 = RT.classForName("rpl.rama.distributed.pobject.protocols.cleanup_object_GT___impl_protocol");
      const__57 = (Var)RT.var("rpl.rama.distributed.pobject.protocols", "cleanup-object>__impl-protocol");
      // The one method takes a single argument; doc is null here and in the signature maps below.
      const__58 = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "cleanup-object>__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))}))));
      const__60 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.pobject.protocols.cleanup_object_GT___impl_protocol"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.distributed.pobject.protocols.cleanup_object_GT___impl_protocol")});
      const__61 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "cleanup-object>__impl-method"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "cleanup-object>__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null})});
      const__62 = (Keyword)RT.keyword((String)null, "cleanup-object>__impl-method");
      const__63 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "cleanup-object>__impl-method"), RT.keyword((String)null, "cleanup-object>__impl-method")});
      const__64 = (AFn)((IObj)Symbol.intern((String)null, "cleanup-object>__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))}));
      const__65 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "cleanup-object>__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null});
      const__66 = (AFn)Symbol.intern((String)null, "cleanup-object>__impl-protocol");
      const__67 = (Var)RT.var("rpl.rama.distributed.pobject.protocols", "cleanup-object>");
      // Metadata for cleanup-object>: ProtfragInfo built from a map of protocol-sym, method-sym,
      // input-fields (*obj), output-streams with the > stream, and ext-properties with semifn?
      // true; also arglists and :line/:column/:file for source lookup.
      const__77 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String)null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.pobject.protocols", "cleanup-object>__impl-protocol"), RT.keyword((String)null, "output-streams"), RT.map(new Object[]{RT.keyword((String)null, ">"), null}), RT.keyword((String)null, "ext-properties"), RT.map(new Object[]{RT.keyword((String)null, "semifn?"), Boolean.TRUE}), RT.keyword((String)null, "method-sym"), Symbol.intern((String)null, "cleanup-object>__impl-method"), RT.keyword((String)null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*obj")))})), RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*obj"))), RT.keyword((String)null, "line"), 73, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/protocols.clj"});
      const__78 = (Var)RT.var("rpl.rama.distributed.pobject.protocols", "cleanup-object>-Object");
      // Private helper metadata for the Object case; the cleanup-object>- and TaskGlobalObject
      // helpers below use the same shape.
      const__82 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*obj"))), RT.keyword((String)null, "line"), 75, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/protocols.clj"});
      const__83 = (Var)RT.var("rpl.rama.distributed.pobject.protocols", "cleanup-object>-");
      const__86 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*obj"))), RT.keyword((String)null, "line"), 79, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/protocols.clj"});
      const__87 = (Var)RT.var("rpl.rama.distributed.pobject.protocols", "cleanup-object>-TaskGlobalObject");
      const__90 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*obj"))), RT.keyword((String)null, "line"), 83, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/protocols.clj"});
      // Resolves the TaskGlobalObject class, which becomes the last extension target in load.
      const__91 = RT.classForName("com.elsarix.rama.integration.TaskGlobalObject");
   }

   static {
      // Runs before load so every constant load reads is already set.
      __init0();
      // Pushes thread-local bindings, including the current namespace and the compiler class
      // loader, so code run during load resolves names and classes through this class's loader.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.pobject.protocols__init").getClassLoader());

      // The try ensures the pushed bindings are removed whether load completes or throws.
      try {
         // Runs the namespace body defined above.
         load();
      } finally {
         // Pops the bindings pushed by pushNSandLoader, keeping the thread's binding stack
         // balanced even when load fails.
         Var.popThreadBindings();
      }

   }
}
