/*
 * Initializes the rpl.rama.distributed.monitoring.telemetry.user namespace when this class is
 * first initialized. The static block fills the static fields through __init0, then runs load()
 * with the namespace and class loader pushed as thread bindings. load() switches into the
 * namespace and defines vars one after another, attaching a metadata map and then binding a root
 * value for each. It finishes by extending CollectUserMetricFragmentStub with a preparation
 * protocol. Several definitions read roots bound earlier in the same run or in the schema, types,
 * common and core namespaces, so the order of steps in load() matters.
 */
package rpl.rama.distributed.monitoring.telemetry;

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
 * Loader for the rpl.rama.distributed.monitoring.telemetry.user namespace: defines its vars
 * and extends CollectUserMetricFragmentStub with the distributed-task preparation protocol.
 */
public class user__init {
   /**
    * load() depends on every one of these fields having been set by __init0 first, since it reads
    * them without any null checks.
    */
   public static Var inNsVar;
   public static AFn userNsSymbol;
   public static AFn coreNsSymbol;
   public static Var userMetricsIdPrefixVar;
   public static AFn userMetricsIdPrefixMeta;
   public static AFn userMetricsIdPrefixValue;
   public static Var userDimensionsSchemaVar;
   public static AFn userDimensionsSchemaMeta;
   public static Var maybeVar;
   public static Var dimensionKeyVar;
   public static Var anyVar;
   public static Var userMetricDimensionsVar;
   public static AFn userMetricDimensionsMeta;
   public static Var requiredKeyVar;
   public static Keyword userMetricIdKeyword;
   public static Var predVar;
   public static AFn metricIdPredSymbol;     // name given to the metric-id predicate schema
   public static Keyword userPartitionedDimensionsKeyword;
   public static Keyword userColocatedDimensionsKeyword;

   public static Var workerDimensionsSchemaVar;
   public static AFn workerDimensionsSchemaMeta;  // (line 25, column 1, file ...)
   public static Keyword moduleNameKeyword;
   public static Var moduleNameVar;
   public static Keyword moduleInstanceIdKeyword;
   public static Var moduleInstanceIdVar;
   public static Keyword supervisorIdKeyword;
   public static Var supervisorIdVar;
   public static Keyword workerPortKeyword;
   public static Var portNumberVar;
   public static Var mkUserDimensionsExtractorVar;
   public static AFn mkUserDimensionsExtractorMeta; // (arglists [partitioned-dimensions] (line 31, column 1, file ...)
   public static Var getNumberDistributionVar;
   public static AFn getNumberDistributionMeta;
   public static Var userTelemetryReportSchemaVar;
   public static AFn userTelemetryReportSchemaMeta;
   public static Var reportSchemaVar;
   public static Var optionalKeyVar;
   public static Var numberDistributionVar;
   public static Var collectUserTelemetryVar;
   public static AFn collectUserTelemetryMeta;
   public static Var prepareStubVar;
   public static AFn prepareStubMeta; // (private, arglists ([{:keys [*metric-definition *user-metric-id] :as *stub} !task-id !replica-id *task-global-preparation-params]), line 83, column 1, file ...)
   public static Var extendVar;
   public static Object collectUserMetricFragmentStubClass;
   public static Var prepareProtocolVar;
   public static Keyword prepareMethodKeyword;

   static {
       // __init0 has to run first: load() dereferences these fields, and a field still null would
       // throw NullPointerException at its first use.
       __init0();
       // Pushes thread bindings for the current namespace and this class's loader so load() runs
       // against them; looking up this very class by name just yields its own loader.
       clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.monitoring.telemetry.user__init").getClassLoader());
       try {
          load();
       } finally {
           // The pop sits in finally so the bindings pushed above are removed even when load()
           // throws, keeping the thread's binding stack balanced.
           Var.popThreadBindings();
       }
   }

   /**
    * Runs each definition in a fixed order; every var gets its metadata map through setMeta before
    * bindRoot stores its value.
    */
   public static void load() {
       //invoke in-ns
       ((IFn) (inNsVar.getRawRoot()) ).invoke(userNsSymbol);
       ((IFn) new user$loading__6814__auto____399082()).invoke();
       // Both symbols are interned with no namespace and different names in __init0, so they are
       // never equal and the else branch always runs.
       if ((( Symbol) userNsSymbol).equals(coreNsSymbol)) {}
       else {
           try {
               // The Callable runs inside an STM transaction; sneakyThrow rethrows any checked
               // exception unchanged without a throws clause on load().
               LockingTransaction.runInTransaction((Callable) new user$fn__399084());
           } catch (Exception e) {
               throw Util.sneakyThrow(e);
           }
       }
       // (def user-metrics-id-prefix [:user])
       Var userMetricsIdPrefixVarLocal = userMetricsIdPrefixVar;
       // The prefix root is the one-element vector holding :user, built once in __init0.
       userMetricsIdPrefixVarLocal.setMeta((IPersistentMap) userMetricsIdPrefixMeta);
       userMetricsIdPrefixVarLocal.bindRoot((Object) userMetricsIdPrefixValue );
       
       // user-dimensions-schema: (maybe {DimensionKey Any})
       Var userDimensionsSchemaVarLocal = userDimensionsSchemaVar;
       userDimensionsSchemaVarLocal.setMeta((IPersistentMap) userDimensionsSchemaMeta );
       // maybe's root is invoked here with the map {DimensionKey Any}, so that var must already
       // have a root; invoking an unbound var's root throws.
       userDimensionsSchemaVarLocal.bindRoot(((IFn) maybeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{dimensionKeyVar.getRawRoot() , anyVar.getRawRoot()})));
       
       Var userMetricDimensionsVarLocal = userMetricDimensionsVar;
       userMetricDimensionsVarLocal.setMeta((IPersistentMap) userMetricDimensionsMeta );
       // The schema map has three required keys: :user-metric-id, checked by a pred built from a
       // predicate function and the name metric-id?, and the partitioned and colocated dimension
       // keys, both taking user-dimensions-schema's root. That root is read at this step, so the
       // bind above must stay ahead of it.
       Object mapObj0 = RT.map(new Object[] {
           ((IFn) requiredKeyVar.getRawRoot()).invoke(userMetricIdKeyword),
           ((IFn)(predVar.getRawRoot())).invoke(new user$fn__399086(), metricIdPredSymbol),
           ((IFn) requiredKeyVar.getRawRoot()).invoke(userPartitionedDimensionsKeyword), userDimensionsSchemaVar.getRawRoot(),
           ((IFn) requiredKeyVar.getRawRoot()).invoke(userColocatedDimensionsKeyword), userDimensionsSchemaVar.getRawRoot() });
       userMetricDimensionsVarLocal.bindRoot(mapObj0);

       Var workerDimensionsSchemaVarLocal = workerDimensionsSchemaVar;
       workerDimensionsSchemaVarLocal.setMeta((IPersistentMap) workerDimensionsSchemaMeta );
       // Four required keys, each paired with a type schema from rpl.rama.distributed.types:
       // module name, module instance id, supervisor id and worker port.
       Object wdsObj0 = RT.map(new Object[] {
          ((IFn)requiredKeyVar.getRawRoot()).invoke(moduleNameKeyword), moduleNameVar.getRawRoot(),
          ((IFn) requiredKeyVar.getRawRoot()).invoke(moduleInstanceIdKeyword), moduleInstanceIdVar.getRawRoot(),
          ((IFn) requiredKeyVar.getRawRoot()).invoke(supervisorIdKeyword), supervisorIdVar.getRawRoot(),
          ((IFn) requiredKeyVar.getRawRoot()).invoke(workerPortKeyword), portNumberVar.getRawRoot()
        });
       workerDimensionsSchemaVarLocal.bindRoot(wdsObj0);

       Var mkExtractorVarLocal = mkUserDimensionsExtractorVar;
       mkExtractorVarLocal.setMeta(( IPersistentMap )mkUserDimensionsExtractorMeta );
       // Unlike the schema vars above, the root here is a function object rather than a computed
       // value, so callers invoke it through the var.
       user$mk_user_dimensions_extractor mkUserDimExt =  new user$mk_user_dimensions_extractor();
       mkExtractorVarLocal.bindRoot(mkUserDimExt);
       ((IFn) new user$fn__399094()).invoke();

       Var getNumDistVarLocal = getNumberDistributionVar;
       getNumDistVarLocal.setMeta( (IPersistentMap) getNumberDistributionMeta );
       user$get_number_distribution gndObj0 = new user$get_number_distribution();
       getNumDistVarLocal.bindRoot(gndObj0);

       Var utrsVarLocal = userTelemetryReportSchemaVar;
       utrsVarLocal.setMeta((IPersistentMap) userTelemetryReportSchemaMeta);
       // report-schema's root is called with a single-entry map whose key is optional-key's root
       // and whose value is a one-element vector of number-distribution's root. That root is read
       // at this moment, so rebinding number-distribution later does not change the stored schema.
       Object utrsObj0 = ((IFn)reportSchemaVar.getRawRoot()).invoke(
         RT.mapUniqueKeys(new Object[] { optionalKeyVar.getRawRoot(), Tuple.create(numberDistributionVar.getRawRoot()) }));
       utrsVarLocal.bindRoot(utrsObj0);

      Var cutVarLocal = collectUserTelemetryVar;
      cutVarLocal.setMeta((IPersistentMap) collectUserTelemetryMeta);
      user$collect_user_telemetry cutObj0 = new user$collect_user_telemetry();
      cutVarLocal.bindRoot(cutObj0);

      Var pfVarLocal = prepareStubVar;
      pfVarLocal.setMeta((IPersistentMap) prepareStubMeta);
      // The root is the value returned by invoking this function object, not the function object
      // itself as with the function vars above.
      Object pfObj0 = ((IFn) new user$fn__399105()).invoke();
      pfVarLocal.bindRoot(pfObj0 );

      // (extend CollectUserMetricFragmentStub <prepare protocol> {:prepare-for-distributed-task__impl-method ...})
      Var pkVar = prepareProtocolVar;
      // extend registers the map from the method keyword to its implementation function for the
      // CollectUserMetricFragmentStub class, so protocol calls on stub instances dispatch to that
      // function; running it again replaces the earlier implementation for that class.
      Object userMetFrag = collectUserMetricFragmentStubClass;
      Var extendFnLocal = extendVar;
      ((IFn) extendFnLocal.getRawRoot()).invoke(userMetFrag, pkVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{prepareMethodKeyword,
         new user$fn__399195()}));
   }

  /**
   * Interns the vars, keywords, symbols and metadata maps used by load().
   */
  public static void __init0() {
     // Interns every var, keyword and symbol by name; RT.var creates a var when absent, so vars
     // from other namespaces exist here even before those namespaces give them roots.
     inNsVar = RT.var("clojure.core", "in-ns");          
     userNsSymbol = (AFn) Symbol.intern(null, "rpl.rama.distributed.monitoring.telemetry.user");
     coreNsSymbol = (AFn) Symbol.intern(null, "clojure.core");
     userMetricsIdPrefixVar  = RT.var("rpl.rama.distributed.monitoring.telemetry.user", "user-metrics-id-prefix");
     // Each metadata map records where its definition sits in user.clj through the line, column
     // and file keys, one map per var.
     userMetricsIdPrefixMeta = (AFn) RT.map(RT.keyword((String) null, (String) "line"), 16, RT.keyword((String) null, (String) "column"), 1, RT.keyword((String) null, (String) "file"), "rpl/rama/distributed/monitoring/telemetry/user.clj");
     userMetricsIdPrefixValue = (AFn) Tuple.create(RT.keyword((String) null, (String) "user"));
     userDimensionsSchemaVar = RT.var("rpl.rama.distributed.monitoring.telemetry.user", "user-dimensions-schema");
     userDimensionsSchemaMeta = (AFn) RT.map(RT.keyword((String) null, (String) "line"), 18, RT.keyword((String) null, (String) "column"), 1, RT.keyword((String) null, (String) "file"), "rpl/rama/distributed/monitoring/telemetry/user.clj");
     maybeVar = RT.var("rpl.schema.core", "maybe");
     dimensionKeyVar = RT.var("rpl.rama.distributed.monitoring.telemetry.common", "DimensionKey");
     anyVar = RT.var("rpl.schema.core", "Any");
     userMetricDimensionsVar = RT.var("rpl.rama.distributed.monitoring.telemetry.user", "user-metric-dimensions");
     userMetricDimensionsMeta = (AFn) RT.map(RT.keyword((String) null, (String) "line"), 20, RT.keyword((String) null, (String) "column"), 1, RT.keyword((String) null, (String) "file"), "rpl/rama/distributed/monitoring/telemetry/user.clj");
     requiredKeyVar = RT.var("rpl.schema.core", "required-key");
     userMetricIdKeyword = RT.keyword((String) null, (String) "user-metric-id");
     predVar = RT.var("rpl.schema.core", "pred");
     // The symbol is qualified with telemetry and only names the predicate schema; nothing
     // resolves it to a var.
     metricIdPredSymbol = (AFn) Symbol.intern("telemetry", "metric-id?");
     userPartitionedDimensionsKeyword = RT.keyword((String) null, (String) "user-partitioned-dimensions");
     userColocatedDimensionsKeyword = RT.keyword((String) null, (String) "user-colocated-dimensions");
     workerDimensionsSchemaVar = RT.var("rpl.rama.distributed.monitoring.telemetry.user", "worker-dimensions-schema");
     workerDimensionsSchemaMeta = (AFn) RT.map(RT.keyword((String) null, (String) "line"), 25, RT.keyword((String) null, (String) "column"), 1, RT.keyword((String) null, (String) "file"), "rpl/rama/distributed/monitoring/telemetry/user.clj");
     moduleNameKeyword = RT.keyword((String) null, (String) "module-name");
     moduleNameVar = RT.var("rpl.rama.distributed.types", "ModuleName");
     moduleInstanceIdKeyword = RT.keyword((String) null, (String) "module-instance-id");
     moduleInstanceIdVar = RT.var("rpl.rama.distributed.types", "ModuleInstanceId");
     supervisorIdKeyword = RT.keyword((String) null, (String) "supervisor-id");
     supervisorIdVar = RT.var("rpl.rama.distributed.types", "SupervisorId");
     workerPortKeyword = RT.keyword((String) null, (String) "worker-port");
     portNumberVar = RT.var("rpl.rama.distributed.types", "PortNumber");
     mkUserDimensionsExtractorVar = RT.var("rpl.rama.distributed.monitoring.telemetry.user", "mk-user-dimensions-extractor");
     // arglists documents one parameter vector, [partitioned-dimensions].
     mkUserDimensionsExtractorMeta = (AFn) RT.map(RT.keyword((String) null, (String) "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "partitioned-dimensions"))})), RT.keyword((String) null, (String) "line"), 31, RT.keyword((String) null, (String) "column"), 1, RT.keyword((String) null, (String) "file"), "rpl/rama/distributed/monitoring/telemetry/user.clj");
     getNumberDistributionVar = RT.var("rpl.rama.distributed.monitoring.telemetry.user", "get-number-distribution");
     // An empty vector in arglists documents a zero-argument form.
     getNumberDistributionMeta = (AFn) RT.map(RT.keyword((String) null, (String) "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String) null, (String) "line"), 46, RT.keyword((String) null, (String) "column"), 1, RT.keyword((String) null, (String) "file"), "rpl/rama/distributed/monitoring/telemetry/user.clj");
     userTelemetryReportSchemaVar = RT.var("rpl.rama.distributed.monitoring.telemetry.user", "user-telemetry-report-schema");
     userTelemetryReportSchemaMeta = (AFn) RT.map(RT.keyword((String) null, (String) "line"), 63, RT.keyword((String) null, (String) "column"), 1, RT.keyword((String) null, (String) "file"), "rpl/rama/distributed/monitoring/telemetry/user.clj");
     reportSchemaVar = RT.var("rpl.rama.distributed.monitoring.telemetry.core", "report-schema");
     optionalKeyVar = RT.var("rpl.schema.core", "optional-key");
     numberDistributionVar = RT.var("rpl.rama.distributed.monitoring.telemetry.user", "number-distribution");
     collectUserTelemetryVar  = RT.var("rpl.rama.distributed.monitoring.telemetry.user", "collect-user-telemetry");
     collectUserTelemetryMeta = (AFn) RT.map(RT.keyword((String) null, (String) "arglists"), 
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "telemetry-collector"), Symbol.intern(null, "metric-definition"), Symbol.intern(null, "user-metric-id"), Symbol.intern(null, "metric-value"), Symbol.intern(null, "partitioned-dimensions"), Symbol.intern(null, "colocated-dimensions"))})),
        RT.keyword((String) null, (String) "line"), 67, RT.keyword((String) null, (String) "column"), 1, RT.keyword((String) null, (String) "file"), "rpl/rama/distributed/monitoring/telemetry/user.clj");
     prepareStubVar = RT.var("rpl.rama.distributed.monitoring.telemetry.user", "prepare-for-distributed-task-CollectUserMetricFragmentStub");
     // Marks the var private and documents one parameter vector: a map destructured by its
     // *metric-definition and *user-metric-id keys and bound whole as *stub, then task id, replica
     // id and preparation params.
     prepareStubMeta = (AFn) RT.map(RT.keyword((String) null, (String) "private"), (Boolean) RT.T, RT.keyword((String) null, (String) "arglists"),
        Tuple.create(Tuple.create(RT.map(RT.keyword((String) null, (String) "keys"), Tuple.create(Symbol.intern(null, "*metric-definition"), Symbol.intern(null, "*user-metric-id")), RT.keyword((String) null, (String) "as"), Symbol.intern(null, "*stub")), Symbol.intern(null, "!task-id"), Symbol.intern(null, "!replica-id"), Symbol.intern(null, "*task-global-preparation-params"))),
        RT.keyword((String) null, (String) "line"), 83, RT.keyword((String) null, (String) "column"), 1, RT.keyword((String) null, (String) "file"), "rpl/rama/distributed/monitoring/telemetry/user.clj");
     extendVar = RT.var("clojure.core", "extend");
     // The class is resolved during static initialization, so a missing class makes the whole
     // initializer fail before load() runs.
     collectUserMetricFragmentStubClass = RT.classForName("rpl.rama.distributed.types.CollectUserMetricFragmentStub");
     prepareProtocolVar = RT.var("rpl.rama.distributed.core-protocols", "prepare-for-distributed-task__impl-protocol");
     prepareMethodKeyword = RT.keyword((String) null, (String) "prepare-for-distributed-task__impl-method");
  }
}
