/*
 * Fills the static fields of impl__init with the constants a Clojure namespace needs while it
 * loads. These are metadata maps that carry a private flag, arglists and source position; Var
 * handles looked up by namespace and name; two Class objects loaded by name; one long; and one
 * keyword. The Vars cover functions specialised for ExternalPartitionedState (transfer checks,
 * begin, computing and releasing manifests, client leases, cleanup, partition transfer and
 * finalize). They also cover the helpers around the ExternalDataDepotPartitionManifest record:
 * factories, validators, predicates, freeze and thaw. Nothing here calls those functions. __init3
 * only stores handles and maps, so it must run before any code reads these fields.
 */
package rpl.rama.distributed.daemon.worker.data_xfer.pobject;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds only static fields and one static method. Every field stays null until __init3 assigns it,
 * so a reader that runs before that call sees null, not a usable constant.
 */
public class impl__init {
   /**
    * These fields are public, static and not final, so any code can overwrite them. __init3 writes
    * each one once per call and never reads one back. Map-valued fields are typed AFn because a
    * Clojure persistent map is also an AFn, callable as a lookup function.
    */
   public static AFn const__300;
   public static AFn const__303;
   public static Var const__304;
   public static AFn const__307;
   /**
    * Holds a Class object under a plain Object type, so a reader must cast it back before using it
    * as a Class.
    */
   public static Object const__308;
   public static Var const__309;
   public static AFn const__312;
   public static Var const__313;
   public static AFn const__316;
   public static Var const__317;
   public static AFn const__320;
   public static Var const__321;
   public static AFn const__324;
   public static Var const__325;
   public static AFn const__328;
   public static Var const__329;
   public static AFn const__332;
   public static Var const__333;
   public static AFn const__336;
   public static Var const__337;
   public static AFn const__339;
   public static Var const__340;
   public static AFn const__342;
   public static Var const__343;
   public static AFn const__345;
   public static Var const__346;
   public static AFn const__348;
   public static Var const__349;
   public static AFn const__351;
   public static Var const__352;
   public static AFn const__354;
   public static Var const__355;
   public static AFn const__357;
   public static Var const__358;
   public static AFn const__360;
   public static Var const__361;
   public static AFn const__363;
   public static Var const__364;
   public static AFn const__366;
   /**
    * The second Class-valued field. It receives the record class whose factory, validator,
    * predicate and serialization Vars are looked up just before and after it.
    */
   public static Object const__367;
   public static Var const__368;
   public static AFn const__371;
   public static Var const__372;
   public static AFn const__375;
   public static Var const__376;
   /**
    * Unlike most maps here, this one and const__383 carry only the private flag, with no arglists
    * or source position.
    */
   public static AFn const__377;
   public static AFn const__380;
   public static AFn const__382;
   public static AFn const__383;
   public static AFn const__386;
   public static AFn const__388;
   public static Var const__389;
   public static AFn const__392;
   public static Var const__393;
   public static AFn const__396;
   /**
    * Typed Object, so the long literal assigned to it is autoboxed to a Long.
    */
   public static Object const__397;
   public static Keyword const__398;

   /**
    * Runs straight through with no branches and no reads of its own fields. Reordering the
    * assignments would change no value. An exception part way, such as a class that cannot be
    * loaded, leaves every field assigned after that point null. Calling it again builds fresh maps
    * and replaces the stored references.
    */
   public static void __init3() {
      const__300 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__9199__auto__"))})), RT.keyword((String)null, "line"), 175, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
      // Same shape as the previous map, differing only in the generated parameter name, so the two
      // are distinct values even though their other entries match.
      const__303 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__9229__auto__"))})), RT.keyword((String)null, "line"), 175, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
      // RT.var resolves the Var by namespace and name, interning it if it does not exist yet. The
      // namespace string uses dashes where the package above uses underscores, the usual Clojure
      // mapping between the two. Getting the handle does not give the Var a value, so it may still
      // be unbound at this point.
      const__304 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "requires-xfer?-ExternalPartitionedState");
      // Here the arglists are a vector of vectors instead of a list of vectors. Both forms
      // describe one arity, in this case taking a single *pobject argument.
      const__307 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"))), RT.keyword((String)null, "line"), 177, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
      // Loads the class by its fully qualified name. If loading fails, the exception leaves
      // __init3 and every later field in this method stays null.
      const__308 = RT.classForName("rpl.rama.distributed.pobject.pstate.topology.types.ExternalPartitionedState");
      const__309 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "begin-xfer!*-ExternalPartitionedState");
      // One arity with three parameters: *pobject, *session-manager and *xfer-meta. The same three
      // start the arglists of the partition-transfer and finalize maps below, which then add more
      // parameters.
      const__312 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "*session-manager"), Symbol.intern((String)null, "*xfer-meta"))), RT.keyword((String)null, "line"), 181, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
      const__313 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "compute-xfer-manifest*-ExternalPartitionedState");
      const__316 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "!manifest-request-info"))), RT.keyword((String)null, "line"), 185, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
      const__317 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "clients-leasing-resources*-ExternalPartitionedState");
      // This map and the next use parameter names with an underscore after the star, unlike the
      // plain names in the other arglists.
      const__320 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*_pobject"))), RT.keyword((String)null, "line"), 189, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
      const__321 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "cleanup-session-server-state!*-ExternalPartitionedState");
      const__324 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*_pobject"), Symbol.intern((String)null, "!_client-ref"))), RT.keyword((String)null, "line"), 193, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
      const__325 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "release-xfer-manifest*-ExternalPartitionedState");
      const__328 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "!manifest-request-info"), Symbol.intern((String)null, "*manifest"))), RT.keyword((String)null, "line"), 197, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
      const__329 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "transfer-pobject-partition!*-ExternalPartitionedState");
      // With five parameters this is the longest arglist in the method, adding *round-context and
      // *manifest to the three shared with the begin-xfer! map.
      const__332 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "*session-manager"), Symbol.intern((String)null, "*xfer-meta"), Symbol.intern((String)null, "*round-context"), Symbol.intern((String)null, "*manifest"))), RT.keyword((String)null, "line"), 201, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
      const__333 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "finalize-xfer!*-ExternalPartitionedState");
      const__336 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "*session-manager"), Symbol.intern((String)null, "*xfer-meta"), Symbol.intern((String)null, "*latest-manifest"))), RT.keyword((String)null, "line"), 206, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
      const__337 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "->valid!-ExternalDataDepotPartitionManifest");
      // This map and the nine after it are marked :declared true, hold no arglists and share one
      // source position. :declared is the flag Clojure's declare form puts on a Var that is
      // referenced before its definition.
      const__339 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 213, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
      const__340 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "->valid-ExternalDataDepotPartitionManifest");
      const__342 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 213, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
      const__343 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "map->valid!-ExternalDataDepotPartitionManifest");
      const__345 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 213, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
      const__346 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "map->valid-ExternalDataDepotPartitionManifest");
      const__348 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 213, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
      const__349 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "ExternalDataDepotPartitionManifest-checker");
      const__351 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 213, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
      const__352 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "ExternalDataDepotPartitionManifest-validator");
      const__354 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 213, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
      const__355 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "static-map->ExternalDataDepotPartitionManifest");
      const__357 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 213, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
      const__358 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "static-map->valid-ExternalDataDepotPartitionManifest");
      const__360 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 213, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
      const__361 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "ExternalDataDepotPartitionManifest?");
      const__363 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 213, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
      const__364 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "valid-ExternalDataDepotPartitionManifest?");
      const__366 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 213, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
      // The class name keeps the underscore package form and ends in the record name that the
      // surrounding Var names embed.
      const__367 = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.impl.ExternalDataDepotPartitionManifest");
      const__368 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "map->ExternalDataDepotPartitionManifest");
      // The first map here with a :doc entry and no :private key. Its arglists take a single map
      // argument under a generated name, so this arity has exactly one parameter.
      const__371 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m448262"))})), RT.keyword((String)null, "doc"), "Factory function for class ExternalDataDepotPartitionManifest, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 213, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
      const__372 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "strict-map->ExternalDataDepotPartitionManifest");
      // The arglists use & followed by a vector. After the required map, a caller may pass one
      // more optional value, which is destructured into a flag named drop-extra-keys?.
      const__375 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m448263"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__")))})), RT.keyword((String)null, "doc"), "Factory function for class ExternalDataDepotPartitionManifest, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 213, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
      const__376 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "->ExternalDataDepotPartitionManifest");
      // Holds only the private flag. const__383 is built the same way but is a separate value.
      const__377 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE});
      // An arglists value containing one empty vector describes a single zero-argument arity.
      const__380 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create()), RT.keyword((String)null, "line"), 213, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
      const__382 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 213, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
      const__383 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE});
      // The only arity takes one map argument, destructured with an empty :keys vector, so no
      // local names are bound from it.
      const__386 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create()}))), RT.keyword((String)null, "line"), 213, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
      const__388 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 213, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
      const__389 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "freeze-ExternalDataDepotPartitionManifest");
      // This arglists value takes two parameters, rec and data-output, the value to write and the
      // target to write it to. The thaw map below takes only data-input.
      const__392 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword((String)null, "line"), 213, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
      const__393 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "thaw-ExternalDataDepotPartitionManifest");
      // One arity with a single data-input parameter, mirroring the two-parameter freeze arglists
      // above.
      const__396 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword((String)null, "line"), 213, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
      // Stored as a boxed Long; nothing in this method reads it.
      const__397 = -997657467873041241L;
      // RT.keyword with a null namespace makes an unqualified keyword even though the name
      // contains dots. It therefore equals only a keyword built from this same full string with no
      // namespace part.
      const__398 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.daemon.worker.data-xfer.pobject.implExternalDataDepotPartitionManifest");
   }
}
