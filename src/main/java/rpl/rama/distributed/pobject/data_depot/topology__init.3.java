/*
 * Builds the runtime constants that the data-depot topology namespace needs: interned keywords,
 * Var handles looked up by namespace and name, a class handle, and persistent maps recording
 * argument lists, source line, column and file, and for some entries a doc string or a private
 * flag. The single method __init1 assigns the static fields one after another. Every field stays
 * null until that call has run, so code that reads them depends on __init1 happening first. Most
 * Var fields are followed by an AFn field whose map is built immediately after the Var.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Keeps every constant in a public static field so it can be read without an instance. None of the
 * fields are final, because Java only lets a static final field be assigned in a static
 * initializer, and these are assigned later from __init1.
 */
public class topology__init {
   /**
    * Holds an interned keyword. RT.keyword returns the same cached instance for the same name, so
    * this value can be compared by identity with equal keywords built elsewhere.
    */
   public static Keyword const__100;
   /**
    * Var handles like this one are resolved in __init1 through RT.var. That call finds or creates
    * the namespace and interns the Var, so it returns a Var even when the definition has not been
    * evaluated yet; such a Var is simply unbound.
    */
   public static Var const__101;
   /**
    * AFn-typed fields hold persistent maps. The cast succeeds because Clojure's array map and hash
    * map both extend AFn through APersistentMap.
    */
   public static AFn const__104;
   public static Var const__105;
   public static AFn const__108;
   public static Var const__109;
   public static AFn const__112;
   public static Var const__113;
   public static AFn const__116;
   public static Var const__117;
   public static AFn const__120;
   public static Var const__121;
   /**
    * Typed as plain Object and filled with bare values: const__122 holds a list with the one
    * arglist [local-path], and const__123 holds the boxed Integer 648. Neither is placed inside a
    * map the way the neighbouring metadata is.
    */
   public static Object const__122;
   public static Object const__123;
   public static Var const__124;
   public static AFn const__127;
   /**
    * Receives a java.lang.Class object for DataDepotDefinition, stored as Object.
    */
   public static Object const__128;
   public static Var const__129;
   public static Keyword const__130;
   public static Var const__131;
   public static AFn const__134;
   public static Var const__135;
   public static Keyword const__136;
   public static Var const__137;
   public static AFn const__140;
   public static Var const__141;
   public static AFn const__144;
   public static Var const__145;
   public static AFn const__148;
   public static Var const__149;
   public static AFn const__152;
   public static Var const__153;
   public static AFn const__156;
   public static Var const__157;
   public static AFn const__160;
   public static Var const__161;
   public static AFn const__164;
   public static Var const__165;
   public static AFn const__168;
   public static Var const__169;
   public static AFn const__172;
   public static Var const__173;
   public static AFn const__176;
   public static Var const__177;
   public static AFn const__180;
   public static Var const__181;
   public static AFn const__184;
   public static Var const__185;
   public static AFn const__188;
   public static Var const__189;
   public static AFn const__192;
   public static Var const__193;
   public static AFn const__196;
   public static Var const__197;

   /**
    * Runs straight through with no checks of its own. If it is called a second time, every map and
    * list is replaced by a new but equal instance, while the Var, keyword and class lookups return
    * the same interned objects as before.
    */
   public static void __init1() {
      // A null namespace gives an unqualified keyword, so this prints as
      // :apply-on-follower__impl-method.
      const__100 = (Keyword)RT.keyword((String)null, "apply-on-follower__impl-method");
      // The namespace string uses hyphens (data-depot), while the Java package and the file paths
      // in the maps use underscores (data_depot). Clojure maps hyphens in namespace names to
      // underscores in package and file names, so both spellings refer to the same namespace.
      const__101 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "replicate-trim-decision!");
      const__104 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "depot"), Symbol.intern((String)null, "new-start-offset"))})), RT.keyword((String)null, "line"), 587, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj"});
      const__105 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "maybe-trim-depot!");
      // Here :arglists is a vector of vectors (Tuple of Tuple) rather than a list of vectors. Both
      // shapes are sequences of argument vectors, and this one gives a single arity taking
      // [*local-data-depot].
      const__108 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "If depot trimming is configured via dynamic options, this determines\n     whether the depot needs to be trimmed.\n\n     Returns the replog applied-promise if there was a need to trim.", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*local-data-depot"))), RT.keyword((String)null, "line"), 598, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj"});
      const__109 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "trim-depot-period-millis");
      // Besides the private flag, :arglists is a list containing one empty vector, which describes
      // a single zero-argument arity.
      const__112 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 625, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj"});
      const__113 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "register-depot-partition-trimmer!");
      const__116 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*task-tick-service"), Symbol.intern((String)null, "*local-data-depot"))), RT.keyword((String)null, "line"), 630, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj"});
      const__117 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "mb-info-dvv-path");
      // This map records two arities in one list, [local-path] and [], so the same name is
      // described as callable with one argument or with none.
      const__120 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "local-path")), Tuple.create()})), RT.keyword((String)null, "line"), 643, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj"});
      const__121 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "read-restored-end-offset");
      // The value has the same shape as an :arglists entry but is kept on its own rather than
      // inside a map. The Var resolved just above has no metadata map built for it here.
      const__122 = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "local-path"))}));
      // The literal 648 is autoboxed to an Integer because the field is declared as Object.
      const__123 = 648;
      const__124 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "prepare-definition-local-partition-DataDepotDefinition");
      // The single arity has four parameters. The first is a map destructured with :keys over five
      // symbols. Next come !partition-index and !local-path. The last is a map destructured with
      // :keys over eight symbols and also bound whole through :as to
      // *task-global-preparation-params. The first :keys vector comes from Tuple and the second
      // from RT.vector; both give persistent vectors.
      const__127 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "!name"), Symbol.intern((String)null, "%builder"), Symbol.intern((String)null, "*log-config"), Symbol.intern((String)null, "!num-versions-to-keep"), Symbol.intern((String)null, "*migration"))}), Symbol.intern((String)null, "!partition-index"), Symbol.intern((String)null, "!local-path"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "*conf"), Symbol.intern((String)null, "*module-manifest"), Symbol.intern((String)null, "*dynamic-options-vol"), Symbol.intern((String)null, "*depot-name->foreign-subs-vols"), Symbol.intern((String)null, "*depot-name->foreign-streaming-subs-vols"), Symbol.intern((String)null, "*task-tick-service"), Symbol.intern((String)null, "*time-source"), Symbol.intern((String)null, "*telemetry-collector")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*task-global-preparation-params")}))), RT.keyword((String)null, "line"), 653, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj"});
      // RT.classForName loads the class through Clojure's base class loader and initializes it, so
      // that class's static initializer runs at this point. If the class cannot be loaded, the
      // exception propagates out of __init1 and every later field stays null.
      const__128 = RT.classForName("rpl.rama.distributed.types.DataDepotDefinition");
      // This Var lives in the pobject.core namespace rather than the topology namespace. Its name
      // ends in __impl-protocol, and the keyword on the next line shares its prefix but ends in
      // __impl-method. The same pairing appears again at const__135 and const__136.
      const__129 = (Var)RT.var("rpl.rama.distributed.pobject.core", "prepare-definition-local-partition__impl-protocol");
      const__130 = (Keyword)RT.keyword((String)null, "prepare-definition-local-partition__impl-method");
      const__131 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "prepare-definition-external-partition-DataDepotDefinition");
      // Private, with a single arity of three parameters: *definition, !partition-index and
      // *params.
      const__134 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*definition"), Symbol.intern((String)null, "!partition-index"), Symbol.intern((String)null, "*params"))), RT.keyword((String)null, "line"), 897, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj"});
      const__135 = (Var)RT.var("rpl.rama.distributed.pobject.core", "prepare-definition-external-partition__impl-protocol");
      const__136 = (Keyword)RT.keyword((String)null, "prepare-definition-external-partition__impl-method");
      const__137 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "depot-partition-process-subs");
      // One arity with five parameters, running from the depot partition and offset through the
      // data, the event DAG id, and the !track-ack? flag.
      const__140 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot-partition"), Symbol.intern((String)null, "!offset"), Symbol.intern((String)null, "*data"), Symbol.intern((String)null, "!event-dag-id"), Symbol.intern((String)null, "!track-ack?"))), RT.keyword((String)null, "line"), 902, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj"});
      const__141 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "hook:depot-replication-failed");
      // The two hook Vars are resolved one after the other. This one is described with a single
      // zero-argument arity; the next takes only !offset.
      const__144 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 932, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj"});
      const__145 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "hook:finished-replicating-append");
      const__148 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!offset"))), RT.keyword((String)null, "line"), 933, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj"});
      const__149 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "next-retry-offset");
      // In this map :arglists comes before :doc, unlike the map for maybe-trim-depot!. An array
      // map keeps insertion order, but key lookup does not depend on that order.
      const__152 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "depot-partition"))})), RT.keyword((String)null, "doc"), "Returns the 'next-retry-offset' for this depot, which is the first offset\n   that the retry agent should *not retry*.", RT.keyword((String)null, "line"), 937, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj"});
      const__153 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "advance-next-retry-offset!");
      // By the doc string, after an attempt at offset 10 the next-retry-offset becomes 11, which
      // makes offset 10 itself retryable.
      const__156 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "depot-partition"), Symbol.intern((String)null, "attempted-offset"))})), RT.keyword((String)null, "doc"), "Advance the next-retry-offset to one _past_ attempted-offset, reflecting\n   that this offset is now retryable (should it fail).", RT.keyword((String)null, "line"), 943, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj"});
      const__157 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "end-offset");
      const__160 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "depot-partition"))})), RT.keyword((String)null, "doc"), "helper for getting the end offset of a local data depot partition's log", RT.keyword((String)null, "line"), 955, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj"});
      // This Var and complete-event-dag-id!, resolved next, form a pair. Their doc strings
      // describe adding an id to, and removing it from, the same outstanding set, and the removal
      // happens whether the append succeeds or fails.
      const__161 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "track-event-dag-id!");
      const__164 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "depot-partition"), Symbol.intern((String)null, "event-dag-id"))})), RT.keyword((String)null, "doc"), "Add !event-dag-id to the outstanding event dags for this depot partition.\n   Used in module update lifecycle to detect 'no outstanding depot appends'\n   condition.", RT.keyword((String)null, "line"), 962, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj"});
      const__165 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "complete-event-dag-id!");
      const__168 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "depot-partition"), Symbol.intern((String)null, "event-dag-id"))})), RT.keyword((String)null, "doc"), "Remove !event-dag-id from the outstanding event dags for this depot\n   partition. This fn is called regardless of whether the append succeeds or\n   fails.\n   Used in module update lifecycle to detect 'no outstanding depot appends'\n   condition.", RT.keyword((String)null, "line"), 972, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj"});
      const__169 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "outstanding-event-dag-ids");
      const__172 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "depot-partition"))})), RT.keyword((String)null, "doc"), "Return the set of outstanding depot append event dag ids for this depot\n   partition.", RT.keyword((String)null, "line"), 984, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj"});
      // Together with outstanding-event-dag-ids and watch-no-outstanding-event-dag-ids, this Var
      // reads that same outstanding set. Per the doc strings, one returns the set, this one tests
      // it for emptiness, and the watch returns a promise delivered once it is empty.
      const__173 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "no-outstanding-event-dag-ids?");
      const__176 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "depot-partition"))})), RT.keyword((String)null, "doc"), "Returns true iff there are no outstanding depot append event dag ids for this\n   depot-partition.", RT.keyword((String)null, "line"), 992, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj"});
      const__177 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "watch-no-outstanding-event-dag-ids");
      const__180 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "depot-partition"))})), RT.keyword((String)null, "doc"), "Returns a promise that is delivered when this depot partition has no\n   outstanding event dag ids", RT.keyword((String)null, "line"), 998, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj"});
      const__181 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "buffer-full-exception");
      // The arglist [& {:keys [buffer-size max-buffer-size]}] takes trailing keyword arguments and
      // destructures them as a map, so a call passes each value paired with its key.
      const__184 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "&"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "buffer-size"), Symbol.intern((String)null, "max-buffer-size"))}))})), RT.keyword((String)null, "line"), 1006, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj"});
      // The names enqueue-and-notify-unless-buffer-full!* and
      // enqueue-and-notify-unless-buffer-full! differ only by the trailing *, so each is interned
      // as a separate Var. The starred one is private and takes plain parameter names, while the
      // other takes prefixed ones.
      const__185 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "enqueue-and-notify-unless-buffer-full!*");
      const__188 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "queue"), Symbol.intern((String)null, "agent"), Symbol.intern((String)null, "max-buffer-size"), Symbol.intern((String)null, "buffered-depot-append-data"))})), RT.keyword((String)null, "line"), 1013, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj"});
      const__189 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "enqueue-and-notify-unless-buffer-full!");
      // Here the four-parameter arity is again written as a vector of vectors rather than a list.
      const__192 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*queue"), Symbol.intern((String)null, "*agent"), Symbol.intern((String)null, "!max-buffer-size"), Symbol.intern((String)null, "*buffered-append"))), RT.keyword((String)null, "line"), 1032, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj"});
      const__193 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "hook:starting-local-depot-append");
      const__196 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data"), Symbol.intern((String)null, "ack-type"))})), RT.keyword((String)null, "line"), 1039, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj"});
      // The last field is assigned here, and no metadata map is built after this Var.
      const__197 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology", "depot-partition-local-append!*");
   }
}
