/*
 * Loads the Clojure namespace rpl.rama.distributed.topology.microbatch.helpers on class
 * initialization and defines eleven vars. Their metadata describes reading a microbatch processed
 * count, waiting for that count to reach a target, comparing MicrobatchAttempts and picking the
 * most recent one, and building an ETL id. __init0 resolves each var and builds its metadata map
 * into static fields. load then enters the namespace, runs its setup steps, and for each var sets
 * the metadata before binding the root. The fields are written once by __init0 and then only read,
 * so the static block must run __init0 before load.
 */
package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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
 * Has only static members; its static block is the single entry point that initializes the
 * namespace when the class is first initialized.
 */
public class helpers__init {
 public static Var inNsVar;
 public static AFn nsSymbol;
 public static AFn clojureCoreSymbol;
 public static Var microbatchProcessedCountVar;
 public static AFn microbatchProcessedCountMeta;
 public static Var microbatchProcessedCountReachesStarVar;
 public static AFn microbatchProcessedCountReachesStarMeta;
 public static Var microbatchProcessedCountReachesVar;
 public static AFn microbatchProcessedCountReachesMeta;
 public static Var byMicrobatchAttemptVar;
 public static AFn byMicrobatchAttemptMeta;
 public static Var ltMicrobatchAttemptVar;
 public static AFn ltMicrobatchAttemptMeta;
 public static Var lteMicrobatchAttemptVar;
 public static AFn lteMicrobatchAttemptMeta;
 public static Var maxAttemptVar;
 public static AFn maxAttemptMeta;
 public static Var latestPstateMbAttemptVar;
 public static AFn latestPstateMbAttemptMeta;
 public static Var latestMbidSeenByDepotsVar;
 public static AFn latestMbidSeenByDepotsMeta;
 public static Var latestMbAttemptVar;
 public static AFn latestMbAttemptMeta;
 public static Var etlIdVar;
 public static AFn etlIdMeta;
 
 static {
  // Fills the static fields that load reads; reversing these two calls would have load dereference
  // null vars and maps.
  __init0();
  // Pushes thread bindings that make this class's loader the one used while the namespace loads;
  // the finally block below pops them.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.microbatch.helpers__init").getClassLoader());
  try {
   load();
  } finally {
   // The pop sits in finally so the thread's bindings are restored even when load fails.
   Var.popThreadBindings();
  }
 }

 
 /**
  * Every var follows the same pattern: set its metadata, then bind its root, so no var is visible
  * with a value but without its arglists or doc.
  */
 public static void load() {
  ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
  ((IFn)(new helpers$loading__6814__auto____279312())).invoke();
  // The symbol always names helpers, never clojure.core, so the empty branch is skipped and the
  // transaction always runs.
  if(((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
  }
  else {
   try {
    // Runs the callable as an STM transaction; checked exceptions from it are rethrown unwrapped
    // by sneakyThrow.
    LockingTransaction.runInTransaction((Callable)(new helpers$fn__279314()));
   } catch (Exception e) {
    throw Util.sneakyThrow(e);
   }
  }
  Var microbatchProcessedCountVarLocal = helpers__init.microbatchProcessedCountVar;
  microbatchProcessedCountVarLocal.setMeta((IPersistentMap)microbatchProcessedCountMeta);
  // Unlike the other vars here, the root is whatever invoking this function object returns, not
  // the function object itself.
  microbatchProcessedCountVarLocal.bindRoot(((IFn)(new helpers$fn__279316())).invoke());
  Var microbatchProcessedCountReachesStarVarLocal = helpers__init.microbatchProcessedCountReachesStarVar;
  microbatchProcessedCountReachesStarVarLocal.setMeta((IPersistentMap)microbatchProcessedCountReachesStarMeta);
  // The private variant; its root is the function instance itself, as for the rest of the vars
  // after it.
  microbatchProcessedCountReachesStarVarLocal.bindRoot(new helpers$microbatch_processed_count_reaches_STAR_());
  Var microbatchProcessedCountReachesVarLocal = helpers__init.microbatchProcessedCountReachesVar;
  microbatchProcessedCountReachesVarLocal.setMeta((IPersistentMap)microbatchProcessedCountReachesMeta);
  // The public wait entry point, bound after the private variant that shares its first four
  // parameters.
  microbatchProcessedCountReachesVarLocal.bindRoot(new helpers$microbatch_processed_count_reaches());
  Var byMicrobatchAttemptVarLocal = helpers__init.byMicrobatchAttemptVar;
  byMicrobatchAttemptVarLocal.setMeta((IPersistentMap)byMicrobatchAttemptMeta);
  // Bound to the private comparator instance; the lt, lte and max vars that follow are separate
  // instances bound in the same way.
  byMicrobatchAttemptVarLocal.bindRoot(new helpers$by_microbatch_attempt());
  Var ltMicrobatchAttemptVarLocal = helpers__init.ltMicrobatchAttemptVar;
  ltMicrobatchAttemptVarLocal.setMeta((IPersistentMap)ltMicrobatchAttemptMeta);
  ltMicrobatchAttemptVarLocal.bindRoot(new helpers$lt_microbatch_attempt());
  Var lteMicrobatchAttemptVarLocal = helpers__init.lteMicrobatchAttemptVar;
  lteMicrobatchAttemptVarLocal.setMeta((IPersistentMap)lteMicrobatchAttemptMeta);
  lteMicrobatchAttemptVarLocal.bindRoot(new helpers$lte_microbatch_attempt());
  Var maxAttemptVarLocal = helpers__init.maxAttemptVar;
  maxAttemptVarLocal.setMeta((IPersistentMap)maxAttemptMeta);
  maxAttemptVarLocal.bindRoot(new helpers$max_attempt());
  Var latestPstateMbAttemptVarLocal = helpers__init.latestPstateMbAttemptVar;
  latestPstateMbAttemptVarLocal.setMeta((IPersistentMap)latestPstateMbAttemptMeta);
  latestPstateMbAttemptVarLocal.bindRoot(new helpers$latest_pstate_mb_attempt());
  Var latestMbidSeenByDepotsVarLocal = helpers__init.latestMbidSeenByDepotsVar;
  latestMbidSeenByDepotsVarLocal.setMeta((IPersistentMap)latestMbidSeenByDepotsMeta);
  // Private, like latest-pstate-mb-attempt; both take only a topology id.
  latestMbidSeenByDepotsVarLocal.bindRoot(new helpers$latest_mbid_seen_by_depots());
  Var latestMbAttemptVarLocal = helpers__init.latestMbAttemptVar;
  latestMbAttemptVarLocal.setMeta((IPersistentMap)latestMbAttemptMeta);
  latestMbAttemptVarLocal.bindRoot(new helpers$latest_mb_attempt());
  Var etlIdVarLocal = helpers__init.etlIdVar;
  etlIdVarLocal.setMeta((IPersistentMap)etlIdMeta);
  // The var name ->etl-id keeps its arrow; the class name spells the arrow as __GT_.
  etlIdVarLocal.bindRoot(new helpers$__GT_etl_id());
 }

 
 /**
  * Only interns vars and builds metadata maps from literals; RT.var creates a missing var, so this
  * step cannot fail because another namespace is absent.
  */
 public static void __init0() {
  inNsVar = (Var)RT.var("clojure.core","in-ns");
  nsSymbol = (AFn)Symbol.intern(null,"rpl.rama.distributed.topology.microbatch.helpers");
  clojureCoreSymbol = (AFn)Symbol.intern(null,"clojure.core");
  microbatchProcessedCountVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.helpers","microbatch-processed-count");
  // One arity of three arguments: *worp-client, !module-name and !topology-id; the remaining
  // entries give the source position.
  microbatchProcessedCountMeta = (AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),Tuple.create(Tuple.create(Symbol.intern(null,"*worp-client"),Symbol.intern(null,"!module-name"),Symbol.intern(null,"!topology-id"))),RT.keyword(null,"line"),27,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/microbatch/helpers.clj"});
  microbatchProcessedCountReachesStarVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.helpers","microbatch-processed-count-reaches*");
  // Private. Its options argument is positional and required, unlike the public variant below,
  // where it is optional.
  microbatchProcessedCountReachesStarMeta = (AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"worp-client"),Symbol.intern(null,"module-ref"),Symbol.intern(null,"topology-id"),Symbol.intern(null,"target-num-processed-count"),Symbol.intern(null,"options")))),RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/microbatch/helpers.clj"});
  microbatchProcessedCountReachesVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.helpers","microbatch-processed-count-reaches");
  // Takes the same first four arguments as the private variant, but options comes after & as a
  // destructured vector, so callers may omit it. Per its doc, the result is a delivered value that
  // is either the actual processed count or an exception on timeout, with :timeout in
  // milliseconds.
  microbatchProcessedCountReachesMeta = (AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"worp-client"),Symbol.intern(null,"module-ref"),Symbol.intern(null,"topology-id"),Symbol.intern(null,"target-num-processed-count"),Symbol.intern(null,"&"),Tuple.create(Symbol.intern(null,"options"))))),RT.keyword(null,"doc"),"Waits for the target-num-processed-count to be met or exceeded.\n  Delivers the actual processed count, or an exception if times out.\n\n  Option:\n    :timeout  timeout in milliseconds",RT.keyword(null,"line"),111,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/microbatch/helpers.clj"});
  byMicrobatchAttemptVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.helpers","by-microbatch-attempt");
  // Private two-argument comparator. Both x and y carry a MicrobatchAttempt type tag, which lets
  // calls on them resolve without reflection, and the doc orders nil below any non-nil attempt.
  byMicrobatchAttemptMeta = (AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null,"x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"tag"),Symbol.intern(null,"MicrobatchAttempt")})),((IObj)Symbol.intern(null,"y")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"tag"),Symbol.intern(null,"MicrobatchAttempt")}))))),RT.keyword(null,"doc"),"First-class Clojure comparator for `MicrobatchAttempt`s. Nil attempts\n  are compare as less than non-nil attempts.",RT.keyword(null,"line"),128,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/microbatch/helpers.clj"});
  ltMicrobatchAttemptVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.helpers","lt-microbatch-attempt");
  // Two arguments, x and y, with no doc entry; the lte var below documents x <= y.
  ltMicrobatchAttemptMeta = (AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"x"),Symbol.intern(null,"y")))),RT.keyword(null,"line"),137,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/microbatch/helpers.clj"});
  lteMicrobatchAttemptVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.helpers","lte-microbatch-attempt");
  // Same two-argument shape as lt-microbatch-attempt; its doc entry gives the relation as x <= y.
  lteMicrobatchAttemptMeta = (AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"x"),Symbol.intern(null,"y")))),RT.keyword(null,"doc"),"x <= y",RT.keyword(null,"line"),141,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/microbatch/helpers.clj"});
  maxAttemptVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.helpers","max-attempt");
  // Variadic over attempts. Per the doc, ordering is by microbatch-id first and then version-num,
  // and any attempt beats nil; for example, an attempt with microbatch-id 5 and version 1 wins
  // over one with microbatch-id 4 and version 9.
  maxAttemptMeta = (AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"attempts")))),RT.keyword(null,"doc"),"Return the most recent attempt from those provided, sorting by\n  microbatch-id and then version-num. Any attempt will be considered\n  more recent than nil.",RT.keyword(null,"line"),146,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/microbatch/helpers.clj"});
  latestPstateMbAttemptVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.helpers","latest-pstate-mb-attempt");
  // Private, taking one topology-id argument.
  latestPstateMbAttemptMeta = (AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"topology-id")))),RT.keyword(null,"line"),159,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/microbatch/helpers.clj"});
  latestMbidSeenByDepotsVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.helpers","latest-mbid-seen-by-depots");
  // Private, taking the same single topology-id argument as latest-pstate-mb-attempt.
  latestMbidSeenByDepotsMeta = (AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"topology-id")))),RT.keyword(null,"line"),167,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/microbatch/helpers.clj"});
  latestMbAttemptVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.helpers","latest-mb-attempt");
  // Public, with one topology-id argument, like the two private latest-* vars before it.
  latestMbAttemptMeta = (AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"topology-id")))),RT.keyword(null,"line"),191,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/microbatch/helpers.clj"});
  etlIdVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.helpers","->etl-id");
  // Two arguments, module-name then topology-id, which also appear in the arglists of
  // microbatch-processed-count above.
  etlIdMeta = (AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"module-name"),Symbol.intern(null,"topology-id")))),RT.keyword(null,"line"),204,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/topology/microbatch/helpers.clj"});
 }
}
