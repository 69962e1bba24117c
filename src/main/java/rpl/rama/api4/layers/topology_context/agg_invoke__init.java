/*
 * Loads the Clojure namespace rpl.rama.api4.layers.topology-context.agg-invoke into the runtime
 * when the class is initialized. The static block first fills the public constant fields in
 * __init0, then runs load with the namespace and class loader pushed as thread bindings. load
 * switches to the namespace, binds a private var to the current root of API3-COMPILER, and imports
 * the agg core classes. It then defines the AggInvokeCode protocol with its one accum-invoke-code
 * method, binds the accum-invoke, mk-invertible-change-frag and invertible-invoke vars, and
 * extends four prepared agg classes to that protocol. Every step of load reads the fields, so
 * __init0 has to finish first.
 */
package rpl.rama.api4.layers.topology_context;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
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
 * Holds the vars, symbols, keywords, metadata maps and classes that load works with, as public
 * static fields written by __init0; a field's meaning comes only from the load step that reads it.
 */
public class agg_invoke__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__10;
   public static Var const__11;
   /**
    * Protocol interface class, loaded by name in __init0, so that class must be on the classpath
    * when this class initializes.
    */
   public static Object const__12;
   public static Var const__13;
   public static Var const__14;
   public static Var const__15;
   public static Keyword const__16;
   public static Var const__17;
   public static ISeq const__18;
   public static Var const__19;
   public static Var const__20;
   public static AFn const__24;
   public static Keyword const__25;
   public static AFn const__26;
   public static Keyword const__27;
   public static Keyword const__28;
   public static Keyword const__29;
   public static AFn const__30;
   public static Keyword const__31;
   public static Var const__32;
   public static Var const__33;
   public static Var const__34;
   public static AFn const__35;
   public static AFn const__36;
   public static Keyword const__37;
   public static Var const__38;
   public static AFn const__39;
   public static Var const__40;
   public static AFn const__44;
   public static Var const__45;
   public static AFn const__48;
   public static Var const__49;
   public static AFn const__52;
   public static Var const__53;
   /**
    * The four prepared agg classes that load extends to AggInvokeCode; const__54 through const__57
    * pair in order with the method functions fn__68942, fn__68944, fn__68946 and fn__68948.
    */
   public static Object const__54;
   public static Object const__55;
   public static Object const__56;
   public static Object const__57;

   static {
      // Must come before load, because load dereferences these fields, and any field still null
      // would make load fail with a NullPointerException.
      __init0();
      // Pushes thread bindings for the current namespace and loader; in-ns inside load can only
      // set *ns* when it has a thread binding, and this keeps the namespace switch local to this
      // thread.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api4.layers.topology_context.agg_invoke__init").getClassLoader());
      try {
         load();
      } finally {
         // Pops exactly the bindings pushed above, even when load throws, so the calling thread's
         // namespace is restored either way.
         Var.popThreadBindings();
      }
   }

   /**
    * Runs the namespace body in source order: namespace switch, setup functions, var definitions,
    * the protocol definition, and then the extend calls for the prepared agg classes. The extend
    * calls come last because they need both the protocol var and the method functions to exist.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new agg_invoke$loading__6814__auto____68642())).invoke();
      // The transaction step is skipped only when the namespace symbol equals clojure.core; the
      // two symbols here differ, so the step always runs.
      if (!((Symbol)(Object)const__1).equals(const__2)) {
         try {
            LockingTransaction.runInTransaction((Callable)(Object)(new agg_invoke$fn__68644()));
         } catch (Exception e) {
            // Rethrows a checked exception from the transaction without wrapping, so class
            // initialization fails with the original cause.
            throw Util.sneakyThrow(e);
         }
      }

      // The metadata marks -RAMA-FIXED-COMPILER private and records its source position.
      const__3.setMeta((IPersistentMap)const__10);
      // Copies the root value API3-COMPILER holds at this moment; if that var's root is rebound
      // later, this var keeps the earlier value.
      const__3.bindRoot(const__11.getRawRoot());
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.Accumulator"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.InvertibleAccumulator"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.CombinerAgg"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.InvertibleCombinerAgg"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.Buffer"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.BufferIter"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.PreparedAccumulator"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.PreparedInvertibleAccumulator"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.PreparedCombinerAgg"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.PreparedInvertibleCombinerAgg"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.PreparedBuffer"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.PreparedBufferIter"));
      ((IFn)(new agg_invoke$fn__68648())).invoke();

      // defprotocol AggInvokeCode: interface reference, doc reset, protocol map and method vars
      Object protocolInterface = const__12;
      ((IFn)const__13.getRawRoot()).invoke(const__14, const__15.getRawRoot(), const__16, null);
      ((IFn)const__17).invoke(const__14, const__18);
      ((IFn)const__19.getRawRoot()).invoke(const__14, const__20.getRawRoot(), ((IFn)const__15.getRawRoot()).invoke(const__24, const__25, const__26, const__27, const__14, const__28, const__30, const__31, RT.mapUniqueKeys(new Object[]{((IFn)const__32.getRawRoot()).invoke(const__33.get(), ((IFn)const__34.getRawRoot()).invoke(const__35, ((IFn)const__20.getRawRoot()).invoke(const__36, RT.mapUniqueKeys(new Object[]{const__37, const__14})))), new agg_invoke$fn__68651()})));
      ((IFn)const__38.getRawRoot()).invoke(const__14.getRawRoot());
      // By this point AggInvokeCode has its signatures checked, its protocol map merged into the
      // var root, and its method functions reset.
      AFn protocolName = const__39;

      // accum-invoke is private, with arglists (prepared-agg statevar fields options).
      const__40.setMeta((IPersistentMap)const__44);
      const__40.bindRoot(new agg_invoke$accum_invoke());
      const__45.setMeta((IPersistentMap)const__48);
      // The var holds whatever fn__68669 returns, not that function itself, and the call runs once
      // here during load.
      const__45.bindRoot(((IFn)(new agg_invoke$fn__68669())).invoke());
      const__49.setMeta((IPersistentMap)const__52);
      // invertible-invoke is private, with arglists (prepared-agg statevar input options).
      const__49.bindRoot(new agg_invoke$invertible_invoke());

      // extend the prepared agg types to AggInvokeCode
      ((IFn)const__53.getRawRoot()).invoke(const__54, const__14.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__29, new agg_invoke$fn__68942()}));
      ((IFn)const__53.getRawRoot()).invoke(const__55, const__14.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__29, new agg_invoke$fn__68944()}));
      ((IFn)const__53.getRawRoot()).invoke(const__56, const__14.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__29, new agg_invoke$fn__68946()}));
      ((IFn)const__53.getRawRoot()).invoke(const__57, const__14.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__29, new agg_invoke$fn__68948()}));
   }

   /**
    * Resolves every constant by name. RT.var interns the namespace and var when they do not exist
    * yet, so a missing var does not fail here. RT.classForName loads the class and throws if it
    * can't be found.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)(Object)Symbol.intern((String)null, "rpl.rama.api4.layers.topology-context.agg-invoke");
      const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
      // Target of the private compiler var; const__10 supplies its metadata.
      const__3 = (Var)RT.var("rpl.rama.api4.layers.topology-context.agg-invoke", "-RAMA-FIXED-COMPILER");
      // Metadata holds :private true plus the line, column and source file that appear in the
      // var's metadata.
      const__10 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/agg_invoke.clj"});
      const__11 = (Var)RT.var("rpl.rama.api.api3", "API3-COMPILER");
      const__12 = RT.classForName("rpl.rama.api4.layers.topology_context.agg_invoke.AggInvokeCode");
      const__13 = (Var)RT.var("clojure.core", "alter-meta!");
      const__14 = (Var)RT.var("rpl.rama.api4.layers.topology-context.agg-invoke", "AggInvokeCode");
      const__15 = (Var)RT.var("clojure.core", "assoc");
      const__16 = (Keyword)RT.keyword((String)null, "doc");
      const__17 = (Var)RT.var("clojure.core", "assert-same-protocol");
      // One-element list of method signatures passed to assert-same-protocol; accum-invoke-code
      // takes the arglist [agg statevar input options].
      const__18 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String)null, "accum-invoke-code")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "agg"), Symbol.intern((String)null, "statevar"), Symbol.intern((String)null, "input"), Symbol.intern((String)null, "options"))}))}))}));
      const__19 = (Var)RT.var("clojure.core", "alter-var-root");
      const__20 = (Var)RT.var("clojure.core", "merge");
      // The :on symbol and the :on-interface class that are merged into the protocol map, linking
      // AggInvokeCode to its interface.
      const__24 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.api4.layers.topology_context.agg_invoke.AggInvokeCode"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.api4.layers.topology_context.agg_invoke.AggInvokeCode")});
      const__25 = (Keyword)RT.keyword((String)null, "sigs");
      // The :sigs entry of the protocol map, which describes the single method with a null tag and
      // a null doc.
      const__26 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "accum-invoke-code"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "accum-invoke-code")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "agg"), Symbol.intern((String)null, "statevar"), Symbol.intern((String)null, "input"), Symbol.intern((String)null, "options"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "agg"), Symbol.intern((String)null, "statevar"), Symbol.intern((String)null, "input"), Symbol.intern((String)null, "options"))})), RT.keyword((String)null, "doc"), null})});
      const__27 = (Keyword)RT.keyword((String)null, "var");
      const__28 = (Keyword)RT.keyword((String)null, "method-map");
      // Key under which each extend call supplies its method implementation.
      const__29 = (Keyword)RT.keyword((String)null, "accum-invoke-code");
      // Maps the method keyword to itself, because the interface method has the same name as the
      // protocol function.
      const__30 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "accum-invoke-code"), RT.keyword((String)null, "accum-invoke-code")});
      const__31 = (Keyword)RT.keyword((String)null, "method-builders");
      const__32 = (Var)RT.var("clojure.core", "intern");
      const__33 = (Var)RT.var("clojure.core", "*ns*");
      const__34 = (Var)RT.var("clojure.core", "with-meta");
      // The method name symbol carrying the signature metadata; intern uses it to create the
      // protocol function var in the current namespace.
      const__35 = (AFn)((IObj)Symbol.intern((String)null, "accum-invoke-code")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "agg"), Symbol.intern((String)null, "statevar"), Symbol.intern((String)null, "input"), Symbol.intern((String)null, "options"))}))}));
      const__36 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "accum-invoke-code")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "agg"), Symbol.intern((String)null, "statevar"), Symbol.intern((String)null, "input"), Symbol.intern((String)null, "options"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "agg"), Symbol.intern((String)null, "statevar"), Symbol.intern((String)null, "input"), Symbol.intern((String)null, "options"))})), RT.keyword((String)null, "doc"), null});
      const__37 = (Keyword)RT.keyword((String)null, "protocol");
      const__38 = (Var)RT.var("clojure.core", "-reset-methods");
      // Symbol form of the protocol name, read only into the local protocolName in load.
      const__39 = (AFn)(Object)Symbol.intern((String)null, "AggInvokeCode");
      const__40 = (Var)RT.var("rpl.rama.api4.layers.topology-context.agg-invoke", "accum-invoke");
      // Metadata for accum-invoke: private, its arglists, and its source position.
      const__44 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "prepared-agg"), Symbol.intern((String)null, "statevar"), Symbol.intern((String)null, "fields"), Symbol.intern((String)null, "options"))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/agg_invoke.clj"});
      const__45 = (Var)RT.var("rpl.rama.api4.layers.topology-context.agg-invoke", "mk-invertible-change-frag");
      // The arglists here are a vector holding one vector, not a list like the other vars. The var
      // is not marked private. Its parameters keep the $ and % prefixes as written.
      const__48 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$state"), Symbol.intern((String)null, "$destroyed-flag"), Symbol.intern((String)null, "%accum-path"), Symbol.intern((String)null, "%inverter-path"), Symbol.intern((String)null, "%resetter"))), RT.keyword((String)null, "line"), 37, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/agg_invoke.clj"});
      const__49 = (Var)RT.var("rpl.rama.api4.layers.topology-context.agg-invoke", "invertible-invoke");
      // Metadata for invertible-invoke: private, its arglists, and its source position.
      const__52 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "prepared-agg"), Symbol.intern((String)null, "statevar"), Symbol.intern((String)null, "input"), Symbol.intern((String)null, "options"))})), RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/agg_invoke.clj"});
      // clojure.core/extend, which load calls once for each of the four prepared agg classes.
      const__53 = (Var)RT.var("clojure.core", "extend");
      // Classes are resolved in the same order load pairs them with their method functions;
      // reordering these lines without reordering the extend calls would attach the wrong
      // implementation to a type.
      const__54 = RT.classForName("rpl.rama.api4.agg.core.PreparedCombinerAgg");
      const__55 = RT.classForName("rpl.rama.api4.agg.core.PreparedAccumulator");
      const__56 = RT.classForName("rpl.rama.api4.agg.core.PreparedInvertibleCombinerAgg");
      const__57 = RT.classForName("rpl.rama.api4.agg.core.PreparedInvertibleAccumulator");
   }
}
