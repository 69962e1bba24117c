/*
 * Loads the Clojure namespace rpl.rama.api4.layers.topology-context.topology when the class is
 * initialized and installs its vars in a fixed order. Most vars get metadata and a function object
 * as root. A few are plain values built from vars set earlier in the same load: BASE is a
 * namespaced keyword, TOPSORT is multi-anchor-path applied to topsort-anchors, and GENERATOR is
 * attr applied to :gen. Between those steps load runs extra function objects for effect and
 * registers thaw functions for two RichNav types through register-ser-thaw-impl!. __init0 must
 * fill the constants before load reads them.
 */
package rpl.rama.api4.layers.topology_context;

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

public class topology__init {
   /**
    * Written once by __init0 and read by load. RT.var interns vars by namespace and name, so these
    * Var objects are the same ones any other code resolving those names sees.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__9;
   public static Keyword const__10;
   public static Var const__11;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__20;
   public static Var const__21;
   public static AFn const__24;
   public static Var const__25;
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
   /**
    * Holds a boxed Long that reaches register-ser-thaw-impl! unchanged as its first argument, next
    * to the keyword in const__64.
    */
   public static Object const__63;
   public static Keyword const__64;
   public static Var const__65;
   public static AFn const__67;
   public static Var const__68;
   public static Var const__69;
   public static AFn const__71;
   public static Var const__72;
   public static AFn const__75;
   public static Var const__76;
   public static AFn const__79;
   public static Object const__80;
   public static Keyword const__81;
   public static Var const__82;
   public static AFn const__84;
   public static Var const__85;
   public static Var const__86;
   public static AFn const__88;
   public static Keyword const__89;

   /**
    * Order inside this method matters. multi-anchor-path and attr copy the roots of the ->
    * constructor vars, TOPSORT reads the roots of multi-anchor-path and topsort-anchors, and
    * GENERATOR reads attr's root. Each of those must be bound earlier in this method. Otherwise
    * getRawRoot returns the var's unbound placeholder, and invoking that throws
    * IllegalStateException.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new topology$loading__6814__auto____71223())).invoke();
      // const__1 names the topology namespace, not clojure.core, so the comparison never matches
      // and the transaction always runs here.
      if(!((Symbol)const__1).equals(const__2)) {
         try {
            LockingTransaction.runInTransaction((Callable)(new topology$fn__71225()));
         } catch (Exception e) {
            // Rethrows the original exception without wrapping, so the transaction's failure
            // propagates out of class initialization as is.
            throw Util.sneakyThrow(e);
         }
      }

      Var currentVar = const__3;
      currentVar.setMeta((IPersistentMap)const__9);
      // BASE's root is the namespaced keyword :rpl.rama.api4.layers.topology-context.topology/base
      // itself, not a function. For that reason its metadata in const__9 has no arglists, only the
      // source position.
      currentVar.bindRoot(const__10);
      currentVar = const__11;
      currentVar.setMeta((IPersistentMap)const__16);
      // subbatch-generators is private with one parameter, subbatch. subbatch-graph* is also
      // private, taking dag and generator, while subbatch-graph is public and takes subbatches.
      currentVar.bindRoot(new topology$subbatch_generators());
      currentVar = const__17;
      currentVar.setMeta((IPersistentMap)const__20);
      currentVar.bindRoot(new topology$subbatch_graph_STAR_());
      currentVar = const__21;
      currentVar.setMeta((IPersistentMap)const__24);
      currentVar.bindRoot(new topology$subbatch_graph());
      currentVar = const__25;
      currentVar.setMeta((IPersistentMap)const__29);
      // generator takes dag and anchor and is the only var in this namespace whose metadata
      // carries a doc string. update-generator adds a third parameter, afn.
      currentVar.bindRoot(new topology$generator());
      currentVar = const__30;
      currentVar.setMeta((IPersistentMap)const__33);
      currentVar.bindRoot(new topology$update_generator());
      currentVar = const__34;
      currentVar.setMeta((IPersistentMap)const__37);
      // annotate-materialized-forks, materialized-vars and topsort-anchors each take a single dag.
      // topsort-anchors must be bound before TOPSORT is computed below.
      currentVar.bindRoot(new topology$annotate_materialized_forks());
      currentVar = const__38;
      currentVar.setMeta((IPersistentMap)const__41);
      currentVar.bindRoot(new topology$materialized_vars());
      currentVar = const__42;
      currentVar.setMeta((IPersistentMap)const__45);
      currentVar.bindRoot(new topology$topsort_anchors());
      currentVar = const__46;
      currentVar.setMeta((IPersistentMap)const__49);
      // multi-anchor-path-select and multi-anchor-path-transform are both private and share the
      // arglist dag, getter, next-fn.
      currentVar.bindRoot(new topology$multi_anchor_path_select());
      currentVar = const__50;
      currentVar.setMeta((IPersistentMap)const__53);
      currentVar.bindRoot(new topology$multi_anchor_path_transform());
      ((IFn)(new topology$fn__71271())).invoke();
      currentVar = const__54;
      currentVar.setMeta((IPersistentMap)const__57);
      // freeze takes rec and data-output, while thaw takes data-input. Both are private and share
      // one source position.
      currentVar.bindRoot(new topology$freeze_multi_anchor_pathRichNav());
      ((IFn)(new topology$fn__71296())).invoke();
      currentVar = const__58;
      currentVar.setMeta((IPersistentMap)const__61);
      currentVar.bindRoot(new topology$thaw_multi_anchor_pathRichNav());
      ((IFn)const__62.getRawRoot()).invoke(const__63, const__64, const__58);
      currentVar = const__65;
      currentVar.setMeta((IPersistentMap)const__67);
      // multi-anchor-path takes the current root of ->multi_anchor_pathRichNav by value. Rebinding
      // that var later would not change multi-anchor-path, and it must already be bound here, or
      // the unbound placeholder is copied.
      currentVar.bindRoot(const__68.getRawRoot());
      currentVar = const__69;
      currentVar.setMeta((IPersistentMap)const__71);
      // Computed once at load by calling multi-anchor-path with the topsort-anchors function (its
      // root, not the var). TOPSORT then holds that result as a value and does not follow later
      // changes to either var.
      currentVar.bindRoot(((IFn)const__65.getRawRoot()).invoke(const__42.getRawRoot()));
      ((IFn)(new topology$fn__71306())).invoke();
      currentVar = const__72;
      currentVar.setMeta((IPersistentMap)const__75);
      // freeze-attrRichNav mirrors the multi-anchor-path pair: it is private, with parameters rec
      // and data-output, and its thaw counterpart takes data-input.
      currentVar.bindRoot(new topology$freeze_attrRichNav());
      ((IFn)(new topology$fn__71337())).invoke();
      currentVar = const__76;
      currentVar.setMeta((IPersistentMap)const__79);
      currentVar.bindRoot(new topology$thaw_attrRichNav());
      ((IFn)const__62.getRawRoot()).invoke(const__80, const__81, const__76);
      currentVar = const__82;
      currentVar.setMeta((IPersistentMap)const__84);
      // attr copies the root of ->attrRichNav at this moment, so ->attrRichNav must already be
      // bound, and later rebinding it does not affect attr.
      currentVar.bindRoot(const__85.getRawRoot());
      currentVar = const__86;
      currentVar.setMeta((IPersistentMap)const__88);
      // GENERATOR is attr called once with the unqualified keyword :gen. The result is stored as a
      // plain value, so it needs attr bound on the line above.
      currentVar.bindRoot(((IFn)const__82.getRawRoot()).invoke(const__89));
   }

   public static void __init0() {
      const__0 = RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "rpl.rama.api4.layers.topology-context.topology");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = RT.var("rpl.rama.api4.layers.topology-context.topology", "BASE");
      // Holds only line, column and file, matching BASE being a value rather than a function.
      const__9 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/topology.clj"});
      const__10 = (Keyword)RT.keyword("rpl.rama.api4.layers.topology-context.topology", "base");
      const__11 = RT.var("rpl.rama.api4.layers.topology-context.topology", "subbatch-generators");
      // The :private true entry keeps the var from being referred by symbol in other namespaces;
      // code there can reach it only through the Var object itself.
      const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "subbatch")))), RT.keyword((String)null, "line"), 14, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/topology.clj"});
      const__17 = RT.var("rpl.rama.api4.layers.topology-context.topology", "subbatch-graph*");
      const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "dag"), Symbol.intern((String)null, "generator")))), RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/topology.clj"});
      const__21 = RT.var("rpl.rama.api4.layers.topology-context.topology", "subbatch-graph");
      const__24 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "subbatches")))), RT.keyword((String)null, "line"), 65, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/topology.clj"});
      const__25 = RT.var("rpl.rama.api4.layers.topology-context.topology", "generator");
      const__29 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "dag"), Symbol.intern((String)null, "anchor")))), RT.keyword((String)null, "doc"), "The non-def\'d version of `defgenerator`. See [Batching](Batching#multi-level-batch-processing)", RT.keyword((String)null, "line"), 75, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/topology.clj"});
      const__30 = RT.var("rpl.rama.api4.layers.topology-context.topology", "update-generator");
      const__33 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "dag"), Symbol.intern((String)null, "anchor"), Symbol.intern((String)null, "afn")))), RT.keyword((String)null, "line"), 80, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/topology.clj"});
      const__34 = RT.var("rpl.rama.api4.layers.topology-context.topology", "annotate-materialized-forks");
      const__37 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "dag")))), RT.keyword((String)null, "line"), 86, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/topology.clj"});
      const__38 = RT.var("rpl.rama.api4.layers.topology-context.topology", "materialized-vars");
      const__41 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "dag")))), RT.keyword((String)null, "line"), 101, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/topology.clj"});
      const__42 = RT.var("rpl.rama.api4.layers.topology-context.topology", "topsort-anchors");
      const__45 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "dag")))), RT.keyword((String)null, "line"), 113, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/topology.clj"});
      const__46 = RT.var("rpl.rama.api4.layers.topology-context.topology", "multi-anchor-path-select");
      const__49 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "dag"), Symbol.intern((String)null, "getter"), Symbol.intern((String)null, "next-fn")))), RT.keyword((String)null, "line"), 120, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/topology.clj"});
      const__50 = RT.var("rpl.rama.api4.layers.topology-context.topology", "multi-anchor-path-transform");
      const__53 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "dag"), Symbol.intern((String)null, "getter"), Symbol.intern((String)null, "next-fn")))), RT.keyword((String)null, "line"), 127, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/topology.clj"});
      const__54 = RT.var("rpl.rama.api4.layers.topology-context.topology", "freeze-multi_anchor_pathRichNav");
      const__57 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output")))), RT.keyword((String)null, "line"), 136, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/topology.clj"});
      const__58 = RT.var("rpl.rama.api4.layers.topology-context.topology", "thaw-multi_anchor_pathRichNav");
      const__61 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "data-input")))), RT.keyword((String)null, "line"), 136, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/topology.clj"});
      const__62 = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
      // Autoboxed to a Long by the assignment to an Object field, then passed unchanged when the
      // thaw function is registered.
      const__63 = 1787141415375531725L;
      // An unqualified keyword: the whole dotted string is its name, with no namespace part. It
      // therefore differs from a keyword built from the namespace and record name separately.
      const__64 = (Keyword)RT.keyword((String)null, "rpl.rama.api4.layers.topology-context.topologymulti_anchor_pathRichNav");
      const__65 = RT.var("rpl.rama.api4.layers.topology-context.topology", "multi-anchor-path");
      const__67 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 136, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/topology.clj"});
      const__68 = RT.var("rpl.rama.api4.layers.topology-context.topology", "->multi_anchor_pathRichNav");
      const__69 = RT.var("rpl.rama.api4.layers.topology-context.topology", "TOPSORT");
      const__71 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 143, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/topology.clj"});
      const__72 = RT.var("rpl.rama.api4.layers.topology-context.topology", "freeze-attrRichNav");
      const__75 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output")))), RT.keyword((String)null, "line"), 145, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/topology.clj"});
      const__76 = RT.var("rpl.rama.api4.layers.topology-context.topology", "thaw-attrRichNav");
      const__79 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "data-input")))), RT.keyword((String)null, "line"), 145, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/topology.clj"});
      const__80 = -8905460227819409976L;
      const__81 = (Keyword)RT.keyword((String)null, "rpl.rama.api4.layers.topology-context.topologyattrRichNav");
      const__82 = RT.var("rpl.rama.api4.layers.topology-context.topology", "attr");
      const__84 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 145, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/topology.clj"});
      const__85 = RT.var("rpl.rama.api4.layers.topology-context.topology", "->attrRichNav");
      const__86 = RT.var("rpl.rama.api4.layers.topology-context.topology", "GENERATOR");
      const__88 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 156, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/layers/topology_context/topology.clj"});
      // :gen has no namespace, while const__10 is qualified by the topology namespace, so the two
      // keywords are distinct even in their namespace part.
      const__89 = (Keyword)RT.keyword((String)null, "gen");
   }

   static {
      __init0();
      // Load the namespace with this class's loader bound
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api4.layers.topology_context.topology__init").getClassLoader());
      try {
         load();
      } finally {
         // Runs even when load throws, so the namespace and loader bindings pushed above never
         // leak past class initialization on this thread.
         Var.popThreadBindings();
      }
   }
}
