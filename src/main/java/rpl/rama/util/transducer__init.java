/*
 * Loads the Clojure namespace rpl.rama.util.transducer and defines fifteen Vars in it, from map
 * through replace, each bound to a new function object and given its own metadata map. The static
 * initializer fills the const fields through __init0, pushes namespace and class-loader thread
 * bindings, calls load, then pops the bindings. load switches the current namespace with in-ns,
 * replaces the namespace metadata, and runs a loading step and a transaction. It then takes each
 * Var field with the metadata field that follows it, sets the metadata and binds the root. Every
 * const field is read by load, so __init0 must finish before it.
 */
package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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
 * Holds only static state, so nothing here differs per instance.
 */
public class transducer__init {
   /**
    * Runs once, from the static block, and depends on the thread bindings pushed there: in-ns
    * assigns the current namespace, and that assignment only works while the namespace is
    * thread-bound.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      // Replace the namespace's metadata with the declared docstring map.
      ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
      ((transducer$loading__6814__auto____78533)(new transducer$loading__6814__auto____78533())).invoke();
      // The namespace symbol is a fixed constant that differs from clojure.core, so this branch
      // always runs. Symbol equality compares only namespace and name, so the doc metadata
      // attached to the symbol plays no part.
      if(!((Symbol)const__1).equals(const__4)) {
         try {
            // The callable runs inside a LockingTransaction, so it executes under Clojure's
            // software transactional memory and may be retried if the transaction conflicts.
            LockingTransaction.runInTransaction((Callable)(new transducer$fn__78535()));
         } catch (Exception e) {
            // sneakyThrow rethrows the caught exception as it is, checked or not, without wrapping
            // it, so class initialization fails with that exception.
            throw Util.sneakyThrow(e);
         }
      }

      // Each Var gets its metadata before its root is bound. setMeta replaces the Var's whole
      // metadata with the given map plus the Var's own namespace and name. bindRoot replaces any
      // earlier root, so a second load rebinds the Var instead of failing.
      Var mapVar = const__5;
      mapVar.setMeta((IPersistentMap)const__13);
      mapVar.bindRoot(new transducer$map());
      Var mapcatVar = const__14;
      mapcatVar.setMeta((IPersistentMap)const__17);
      mapcatVar.bindRoot(new transducer$mapcat());
      Var filterVar = const__18;
      filterVar.setMeta((IPersistentMap)const__21);
      filterVar.bindRoot(new transducer$filter());
      Var removeVar = const__22;
      removeVar.setMeta((IPersistentMap)const__25);
      removeVar.bindRoot(new transducer$remove());
      Var takeWhileVar = const__26;
      takeWhileVar.setMeta((IPersistentMap)const__29);
      takeWhileVar.bindRoot(new transducer$take_while());
      Var dropWhileVar = const__30;
      dropWhileVar.setMeta((IPersistentMap)const__33);
      dropWhileVar.bindRoot(new transducer$drop_while());
      // partition-by follows the same pattern; its metadata lists one argument, f, like the seven
      // Vars before it.
      Var partitionByVar = const__34;
      partitionByVar.setMeta((IPersistentMap)const__37);
      partitionByVar.bindRoot(new transducer$partition_by());
      Var keepVar = const__38;
      keepVar.setMeta((IPersistentMap)const__41);
      keepVar.bindRoot(new transducer$keep());
      Var keepIndexedVar = const__42;
      keepIndexedVar.setMeta((IPersistentMap)const__45);
      keepIndexedVar.bindRoot(new transducer$keep_indexed());
      Var mapIndexedVar = const__46;
      mapIndexedVar.setMeta((IPersistentMap)const__49);
      mapIndexedVar.bindRoot(new transducer$map_indexed());
      // distinct and dedupe are the two Vars whose metadata lists an empty argument vector.
      Var distinctVar = const__50;
      distinctVar.setMeta((IPersistentMap)const__53);
      distinctVar.bindRoot(new transducer$distinct());
      Var interposeVar = const__54;
      interposeVar.setMeta((IPersistentMap)const__57);
      interposeVar.bindRoot(new transducer$interpose());
      Var dedupeVar = const__58;
      dedupeVar.setMeta((IPersistentMap)const__61);
      dedupeVar.bindRoot(new transducer$dedupe());
      Var randomSampleVar = const__62;
      randomSampleVar.setMeta((IPersistentMap)const__65);
      randomSampleVar.bindRoot(new transducer$random_sample());
      // replace is bound last, so code in this namespace can see all fifteen Vars only after this
      // step.
      Var replaceVar = const__66;
      replaceVar.setMeta((IPersistentMap)const__69);
      replaceVar.bindRoot(new transducer$replace());
   }

   static {
      // __init0 must come first because load reads every const field, and each is null until
      // __init0 fills it.
      __init0();
      // Pushes thread bindings for the current namespace and the class loader, using the loader
      // that loaded this class, so in-ns inside load can assign the namespace. The matching pop is
      // in the finally block below.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.transducer__init").getClassLoader());

      // The finally block pops the bindings even if load throws, so the thread is not left with
      // the namespace that in-ns set.
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   /**
    * Builds every constant load uses. RT.var looks up or interns a Var by namespace and name,
    * creating the namespace if it is absent. RT.map builds a persistent map from alternating keys
    * and values.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // This symbol carries the doc string as metadata and is passed to in-ns; the next field
      // holds the same map on its own.
      const__1 = (AFn)((IObj)Symbol.intern((String)null, "rpl.rama.util.transducer")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Rama xform utils"}));
      // A plain doc map, applied through resetMeta in load, so any metadata the namespace already
      // had is dropped.
      const__3 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Rama xform utils"});
      // Only used for the equality test that decides whether the transaction runs.
      const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__5 = (Var)RT.var("rpl.rama.util.transducer", "map");
      // Metadata for map. The keyword/value pairs give arglists as a list holding one vector [f],
      // a doc string, a source position and the source file path. For example, reading :arglists
      // from the Var gives ([f]).
      const__13 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "f"))})), RT.keyword((String)null, "doc"), "Transducer-only shadow of clojure.core/map", RT.keyword((String)null, "line"), Integer.valueOf(8), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/transducer.clj"});
      const__14 = (Var)RT.var("rpl.rama.util.transducer", "mapcat");
      const__17 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "f"))})), RT.keyword((String)null, "doc"), "Transducer-only shadow of clojure.core/mapcat", RT.keyword((String)null, "line"), Integer.valueOf(14), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/transducer.clj"});
      const__18 = (Var)RT.var("rpl.rama.util.transducer", "filter");
      const__21 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "f"))})), RT.keyword((String)null, "doc"), "Transducer-only shadow of clojure.core/filter", RT.keyword((String)null, "line"), Integer.valueOf(20), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/transducer.clj"});
      const__22 = (Var)RT.var("rpl.rama.util.transducer", "remove");
      const__25 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "f"))})), RT.keyword((String)null, "doc"), "Transducer-only shadow of clojure.core/remove", RT.keyword((String)null, "line"), Integer.valueOf(26), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/transducer.clj"});
      const__26 = (Var)RT.var("rpl.rama.util.transducer", "take-while");
      const__29 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "f"))})), RT.keyword((String)null, "doc"), "Transducer-only shadow of clojure.core/take-while", RT.keyword((String)null, "line"), Integer.valueOf(32), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/transducer.clj"});
      const__30 = (Var)RT.var("rpl.rama.util.transducer", "drop-while");
      const__33 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "f"))})), RT.keyword((String)null, "doc"), "Transducer-only shadow of clojure.core/drop-while", RT.keyword((String)null, "line"), Integer.valueOf(38), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/transducer.clj"});
      const__34 = (Var)RT.var("rpl.rama.util.transducer", "partition-by");
      const__37 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "f"))})), RT.keyword((String)null, "doc"), "Transducer-only shadow of clojure.core/partition-by", RT.keyword((String)null, "line"), Integer.valueOf(44), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/transducer.clj"});
      const__38 = (Var)RT.var("rpl.rama.util.transducer", "keep");
      const__41 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "f"))})), RT.keyword((String)null, "doc"), "Transducer-only shadow of clojure.core/keep", RT.keyword((String)null, "line"), Integer.valueOf(50), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/transducer.clj"});
      const__42 = (Var)RT.var("rpl.rama.util.transducer", "keep-indexed");
      const__45 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "f"))})), RT.keyword((String)null, "doc"), "Transducer-only shadow of clojure.core/keep-indexed", RT.keyword((String)null, "line"), Integer.valueOf(56), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/transducer.clj"});
      const__46 = (Var)RT.var("rpl.rama.util.transducer", "map-indexed");
      const__49 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "f"))})), RT.keyword((String)null, "doc"), "Transducer-only shadow of clojure.core/map-indexed", RT.keyword((String)null, "line"), Integer.valueOf(62), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/transducer.clj"});
      const__50 = (Var)RT.var("rpl.rama.util.transducer", "distinct");
      // Tuple.create with no arguments gives an empty vector, so the arglists entry is ([]) and
      // distinct takes no arguments.
      const__53 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "doc"), "Transducer-only shadow of clojure.core/distinct", RT.keyword((String)null, "line"), Integer.valueOf(68), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/transducer.clj"});
      const__54 = (Var)RT.var("rpl.rama.util.transducer", "interpose");
      // interpose lists one argument, sep, instead of f; random-sample lists prob and replace
      // lists smap.
      const__57 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "sep"))})), RT.keyword((String)null, "doc"), "Transducer-only shadow of clojure.core/interpose", RT.keyword((String)null, "line"), Integer.valueOf(74), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/transducer.clj"});
      const__58 = (Var)RT.var("rpl.rama.util.transducer", "dedupe");
      const__61 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "doc"), "Transducer-only shadow of clojure.core/dedupe", RT.keyword((String)null, "line"), Integer.valueOf(82), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/transducer.clj"});
      const__62 = (Var)RT.var("rpl.rama.util.transducer", "random-sample");
      const__65 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "prob"))})), RT.keyword((String)null, "doc"), "Transducer-only shadow of clojure.core/random-sample", RT.keyword((String)null, "line"), Integer.valueOf(88), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/transducer.clj"});
      const__66 = (Var)RT.var("rpl.rama.util.transducer", "replace");
      const__69 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "smap"))})), RT.keyword((String)null, "doc"), "Transducer-only shadow of clojure.core/replace", RT.keyword((String)null, "line"), Integer.valueOf(96), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/transducer.clj"});
   }

   /**
    * The constructor does nothing; all work happens in static members when the class is
    * initialized.
    */
   public transducer__init() {
   }

   /**
    * All const fields are public static and written once by __init0. Each Var field is followed by
    * the metadata map used for it, for example the Var in const__5 with the map in const__13.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__3;
   public static AFn const__4;
   public static Var const__5;
   public static AFn const__13;
   public static Var const__14;
   public static AFn const__17;
   public static Var const__18;
   public static AFn const__21;
   public static Var const__22;
   public static AFn const__25;
   public static Var const__26;
   public static AFn const__29;
   public static Var const__30;
   public static AFn const__33;
   public static Var const__34;
   public static AFn const__37;
   public static Var const__38;
   public static AFn const__41;
   public static Var const__42;
   public static AFn const__45;
   public static Var const__46;
   public static AFn const__49;
   public static Var const__50;
   public static AFn const__53;
   public static Var const__54;
   public static AFn const__57;
   public static Var const__58;
   public static AFn const__61;
   public static Var const__62;
   public static AFn const__65;
   public static Var const__66;
   public static AFn const__69;
}
