/*
 * Builds the constant values a Clojure namespace's loader needs: each static field holds a Clojure
 * Var looked up by namespace and name, a Keyword, a Class, a ContainerInfo, or a persistent map of
 * definition metadata. __init4 fills every field by plain assignment and does nothing else, so
 * readers of these public static fields see null until it has run. Most Vars belong to
 * rpl.rama.api.cluster.multi-threaded.batch, and the rest to rpl.rama.api3.multi-threaded.core and
 * rpl.rama.api4.layers.topology-context.compiler. Metadata maps carry :line, :column and :file,
 * usually with :arglists, and their line numbers never decrease in field order, running from 1059
 * up to 1794.
 */
package rpl.rama.api.cluster.multi_threaded;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

import rpl.rama.container.ContainerInfo;

/**
 * Has no instance state or constructors of its own; it serves only as a holder for the static
 * constants and the one initializer that assigns them.
 */
public class batch__init {
   /**
    * Metadata maps are typed AFn so they can be stored without a cast at the point of use; the
    * paired Var fields are typed Var.
    */
   public static AFn const__401;
   public static Var const__402;
   public static AFn const__405;
   public static Var const__406;
   public static AFn const__409;
   public static AFn const__412;
   public static Var const__413;
   public static AFn const__416;
   public static Var const__417;
   public static AFn const__420;
   public static Var const__421;
   public static AFn const__424;
   public static Var const__425;
   public static AFn const__428;
   public static Var const__429;
   public static AFn const__432;
   public static Var const__433;
   public static AFn const__436;
   public static Var const__437;
   public static AFn const__440;
   public static Var const__441;
   public static AFn const__444;
   public static Var const__445;
   public static AFn const__448;
   public static Var const__449;
   public static AFn const__452;
   public static Var const__453;
   public static AFn const__456;
   public static Var const__457;
   public static AFn const__460;
   public static Var const__461;
   public static AFn const__464;
   public static Var const__465;
   public static AFn const__468;
   public static Var const__469;
   /**
    * An unqualified keyword, interned by RT.keyword so equal keywords share one object and can be
    * compared by identity.
    */
   public static Keyword const__470;
   public static Var const__471;
   public static AFn const__474;
   public static Var const__475;
   public static AFn const__477;
   public static Var const__478;
   public static Var const__479;
   public static AFn const__482;
   public static Var const__483;
   /**
    * Holds the plain keyword :multi-threaded, built the same way as every other keyword here.
    */
   public static Keyword const__484;
   public static Var const__485;
   public static Var const__486;
   public static Var const__487;
   public static Var const__488;
   public static AFn const__490;
   /**
    * Typed Object because it holds the Class returned by RT.classForName rather than a Var or a
    * map.
    */
   public static Object const__491;
   public static Var const__492;
   /**
    * Holds a ContainerInfo instance itself, not a metadata map that merely contains one.
    */
   public static Object const__493;
   public static AFn const__495;
   public static Var const__496;
   public static AFn const__499;

   /**
    * Assignments run in field order and each one is independent, so a single failure, such as a
    * missing class, stops the rest from being set. RT.var interns the Var in the named namespace,
    * creating the namespace and an unbound Var if they do not exist yet. The lookup therefore
    * never depends on the definition having been loaded first.
    */
   public static void __init4() {
      // Keywords are built with a null namespace, so :arglists, :line, :column and :file are
      // unqualified. The arglists value is a vector that holds one argument vector, which records
      // a single arity with two parameters, $s and *origin-queue.
      const__401 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$s"), Symbol.intern((String)null, "*origin-queue"))), RT.keyword((String)null, "line"), 1059, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
      // The namespace string uses hyphens (multi-threaded) while the file path in the maps and
      // this class's package use underscores, which is the Clojure mapping from namespace names to
      // paths.
      const__402 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "output-query!");
      const__405 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*out"))), RT.keyword((String)null, "line"), 1078, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
      const__406 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "possible-origin-code");
      // In this map arglists is a PersistentList built from Arrays.asList over one argument
      // vector, rather than a vector of vectors. It still records one arity, here [subbatch].
      const__409 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "subbatch")))), RT.keyword((String)null, "line"), 1097, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
      const__412 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "coord-var"), Symbol.intern((String)null, "dag"), Symbol.intern((String)null, "subbatch"), Symbol.intern((String)null, "final-computation-meta"), Symbol.intern((String)null, "final-acker-var")))), RT.keyword((String)null, "line"), 1111, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
      const__413 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "run-runner!");
      const__416 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "%runner"))), RT.keyword((String)null, "line"), 1233, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
      const__417 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "annotate-join-states");
      const__420 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "dag")))), RT.keyword((String)null, "line"), 1264, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
      const__421 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "join-state-vars");
      const__424 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "dag")))), RT.keyword((String)null, "line"), 1278, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
      const__425 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "immunize-partitioner-refs");
      const__428 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "dag")))), RT.keyword((String)null, "line"), 1295, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
      const__429 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "annotate-combiners");
      const__432 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "dag"), Symbol.intern((String)null, "params")))), RT.keyword((String)null, "line"), 1319, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
      const__433 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "combiner-infos");
      const__436 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "dag")))), RT.keyword((String)null, "line"), 1348, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
      const__437 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "prepare-batch-impl");
      const__440 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "dag"), Symbol.intern((String)null, "params")))), RT.keyword((String)null, "line"), 1363, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
      const__441 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "prebatch-code");
      const__444 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "prepared"), Symbol.intern((String)null, "params")))), RT.keyword((String)null, "line"), 1373, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
      const__445 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "combiner-flush-code-block");
      const__448 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "agg-invokes"), Symbol.intern((String)null, "combiner-info"), Symbol.intern((String)null, "params")))), RT.keyword((String)null, "line"), 1436, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
      const__449 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "blocking-trigger-all-tasks");
      const__452 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*coord"), Symbol.intern((String)null, "%trigger"), Symbol.intern((String)null, "!cmeta"))), RT.keyword((String)null, "line"), 1465, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
      const__453 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "post-launch-setup-code");
      const__456 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "safe-coord-var"), Symbol.intern((String)null, "prepared"), Symbol.intern((String)null, "params")))), RT.keyword((String)null, "line"), 1491, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
      const__457 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "batch-execution-code");
      const__460 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "controller-coord-var"), Symbol.intern((String)null, "prepared"), Symbol.intern((String)null, "params")))), RT.keyword((String)null, "line"), 1545, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
      const__461 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "nil-state-description");
      // Tuple.create with no arguments yields an empty vector, so the recorded single arity takes
      // no parameters.
      const__464 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 1596, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
      const__465 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "topology-wrap-callback-event-ComputationMeta");
      // Of all the maps in this initializer, only this one sets :private to Boolean.TRUE, which
      // marks the definition private to its namespace. Its arity is [!computation-meta %e].
      const__468 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!computation-meta"), Symbol.intern((String)null, "%e"))), RT.keyword((String)null, "line"), 1600, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
      // Resolved in rpl.rama.api3.multi-threaded.core rather than the batch namespace; interning
      // still succeeds even if that namespace has not been loaded yet.
      const__469 = (Var)RT.var("rpl.rama.api3.multi-threaded.core", "topology-wrap-callback-event__impl-protocol");
      // Plain keyword whose name ends in __impl-method, alongside the Var whose name ends in
      // __impl-protocol.
      const__470 = (Keyword)RT.keyword((String)null, "topology-wrap-callback-event__impl-method");
      const__471 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "clear-all-code");
      const__474 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "coord-var"), Symbol.intern((String)null, "prepared"), Symbol.intern((String)null, "computation-meta-code")))), RT.keyword((String)null, "line"), 1606, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
      const__475 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "BigBatchParams");
      const__477 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 1634, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
      const__478 = (Var)RT.var("rpl.rama.api3.multi-threaded.core", "computation-meta-event-wrapper");
      const__479 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "batch-commit-event");
      const__482 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*coord"), Symbol.intern((String)null, "!topology-id"))), RT.keyword((String)null, "line"), 1653, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
      // This and the next three Vars (through const__487) come from the api4 topology-context
      // compiler namespace; the name here ends in ?*.
      const__483 = (Var)RT.var("rpl.rama.api4.layers.topology-context.compiler", "compound-combiners-allowed-in-batch-block?*");
      const__484 = (Keyword)RT.keyword((String)null, "multi-threaded");
      const__485 = (Var)RT.var("rpl.rama.api4.layers.topology-context.compiler", "batch-topology-generator");
      const__486 = (Var)RT.var("rpl.rama.api4.layers.topology-context.compiler", "launch-batch-topology-inline");
      const__487 = (Var)RT.var("rpl.rama.api4.layers.topology-context.compiler", "expand-buffer-iter-decl");
      const__488 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "ResettingState-type-alias");
      const__490 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 1794, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
      // Loads the class by its binary name, with underscores and a dot before ResettingState. The
      // class must be loadable at this point, or RT.classForName throws and every later assignment
      // is skipped.
      const__491 = RT.classForName("rpl.rama.api.cluster.multi_threaded.batch.ResettingState");
      const__492 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "ResettingState___container_info");
      // Describes a three-level container chain. ResettingState adds field !zero-val; its parent
      // State in rpl.rama.api2.state adds *contents, *index and !alive?; State's parent MetaBase
      // adds *meta and ends the chain with a null parent. Inner ContainerInfo.create calls run
      // first because they are arguments, so MetaBase is built before State and State before
      // ResettingState. The order of keys inside each map literal does not affect lookups.
      const__493 = ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "ResettingState"), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "!zero-val")), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "State"), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"))})), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.cluster.multi-threaded.batch")}));
      // Calls ContainerInfo.create again with the same nested description instead of reading
      // const__493. Any change to the hierarchy must therefore be made here, in const__493 and in
      // const__499 alike. The map also tags the value with java.lang.Class.
      const__495 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "ResettingState"), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "!zero-val")), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "State"), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"))})), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.cluster.multi-threaded.batch")})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "line"), 1794, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
      // Mirrors the naming of const__488 and const__492: a mk- prefix on the same ResettingState
      // name.
      const__496 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "mk-ResettingState");
      // Records two arities. The first is variadic, & followed by a destructuring vector that
      // binds *meta, *contents, *index, !alive? and !zero-val and keeps the whole sequence under
      // all-args514896 via :as. The second takes no arguments. The five names follow the chain
      // from root to leaf: one field from MetaBase, three from State and one from ResettingState,
      // 1 + 3 + 1 = 5.
      const__499 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "ResettingState"), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "!zero-val")), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "State"), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"))})), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.cluster.multi-threaded.batch")})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "&"), RT.vector(new Object[]{Symbol.intern((String)null, "*meta"), Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"), Symbol.intern((String)null, "!zero-val"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "all-args514896")})), Tuple.create()})), RT.keyword((String)null, "line"), 1794, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"});
   }
}
