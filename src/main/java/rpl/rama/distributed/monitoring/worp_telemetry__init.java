/*
 * Loads a Clojure namespace from Java by interning its vars, attaching metadata to them and
 * binding their root values in a fixed order. The static initializer first fills every static
 * field, split across two helper methods, and then calls load with the namespace and class loader
 * pushed as thread bindings. load switches into the namespace, runs setup functions, and binds
 * each var through one helper that sets metadata and then the root. Several bindings read the
 * roots of vars bound earlier, so the order inside load is part of how the values come out.
 */
package rpl.rama.distributed.monitoring;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Every field is static and filled once by __init0 or __init1 before load runs, so load and
 * __init_var only read them. Reordering the static block so that load runs first would leave these
 * fields null and fail with a NullPointerException.
 */
public class worp_telemetry__init {
/**
 * Var for clojure.core/in-ns, invoked in load to make the namespace current before anything is
 * defined.
 */
public static Var inNsVar;
/**
 * Symbol naming this namespace; load also compares it with clojureCoreSymbol.
 */
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
/**
 * Each Var field here pairs with a Meta map holding :line, :column and :file, and, for functions,
 * :arglists and sometimes :doc; __init_var attaches that map to the var.
 */
public static Var moduleInstanceMetricDimensionsVar;
public static AFn moduleInstanceMetricDimensionsMeta;
public static Keyword moduleNameKeyword;
public static Keyword moduleInstanceIdKeyword;
/**
 * Set of the two dimension keywords, bound as the root of module-instance-metric-dimensions.
 */
public static AFn moduleInstanceMetricDimensionsSchema;
public static Var workerMetricDimensionsVar;
public static AFn workerMetricDimensionsMeta;
public static Keyword supervisorIdKeyword;
public static Keyword workerPortKeyword;
public static AFn workerMetricDimensionsSchema;
public static Var worpMetricDimensionsSchemaVar;
public static AFn worpMetricDimensionsSchemaMeta;
/**
 * Vars from other namespaces, such as required-key and the type vars, are only looked up here;
 * load reads their current roots when it builds schema values.
 */
public static Var requiredKeyVar;
public static Var moduleNameVar;
public static Var moduleInstanceIdVar;
public static Var supervisorIdVar;
public static Var portNumberVar;
public static Var commonMetricConfigVar;
public static AFn commonMetricConfigMeta;
public static Keyword metricIdPrefixKeyword;
/**
 * One-element tuple [:worp], used as the :metric-id-prefix value in common-metric-config.
 */
public static AFn worpPrefixTuple;
public static Keyword metricAggregatorKeyword;
public static Var numberMetricAggregatorVar;
public static Keyword metricViewerKeyword;
public static Var numberMetricViewerVar;
public static Keyword dimensionsSchemaKeyword;
public static Var getWorpBytesSentVar;
public static AFn getWorpBytesSentMeta;
public static Var getWorpMessageSizeVar;
public static AFn getWorpMessageSizeMeta;
public static Var getWorpMessagesSentVar;
public static AFn getWorpMessagesSentMeta;
public static Var getWorpClientRetriesVar;
public static AFn getWorpClientRetriesMeta;
public static Var getWorpClientDroppedRetriesVar;
public static AFn getWorpClientDroppedRetriesMeta;
public static Var getWorpMessagesReceivedVar;
public static AFn getWorpMessagesReceivedMeta;
public static Var getWorpBytesReceivedVar;
public static AFn getWorpBytesReceivedMeta;
public static Var getWorpServerRejectionsVar;
public static AFn getWorpServerRejectionsMeta;
/**
 * Names the report schema var; the eight metric vars listed after reportSchemaVar and
 * optionalKeyVar supply the vector that load passes to report-schema.
 */
public static Var worpTelemetryReportSchemaVar;
public static AFn worpTelemetryReportSchemaMeta;
public static Var reportSchemaVar;
public static Var optionalKeyVar;
public static Var worpMessagesSentVar;
public static Var worpBytesSentVar;
public static Var worpClientRetriesVar;
public static Var worpClientDroppedRetriesVar;
public static Var worpMessageSizeVar;
public static Var worpBytesReceivedVar;
public static Var worpMessagesReceivedVar;
public static Var worpServerRejectionsVar;
public static Var aggregateSessionMetricsVar;
public static AFn aggregateSessionMetricsMeta;
public static Var getClientChannelsVar;
public static AFn getClientChannelsMeta;
public static Var aggregateBytesSentVar;
public static AFn aggregateBytesSentMeta;
public static Var aggregateMessageSizesVar;
public static AFn aggregateMessageSizesMeta;
public static Var aggregateClientMetricsVar;
public static AFn aggregateClientMetricsMeta;
public static Var aggregateServerClientChannelMetricsVar;
public static AFn aggregateServerClientChannelMetricsMeta;
public static Var mkEventVar;
public static AFn mkEventMeta;
public static Var aggregateServerRejectionMetricsVar;
public static AFn aggregateServerRejectionMetricsMeta;
public static Var aggregateServerMetricsVar;
public static AFn aggregateServerMetricsMeta;
public static Var aggregatePeriodicWorpTelemetryVar;
public static AFn aggregatePeriodicWorpTelemetryMeta;
public static Var collectAggregatedMetricsVar;
public static AFn collectAggregatedMetricsMeta;
static {
	// __init0 must run before __init1 and both before load, because aggregateClientMetricsVar is
	// interned in __init0 while its metadata is built in __init1, and load reads fields from both.
	__init0();
	__init1();
	// Pushes thread bindings for the current namespace and loader, using this class's own loader,
	// so that definitions made while loading resolve against it.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.monitoring.worp_telemetry__init").getClassLoader());
	// The try/finally pairs the push with a pop, so a failure inside load still unwinds the
	// bindings before the exception leaves the static initializer.
	try {
		load();
	} finally {
		// Pops the frame pushed above; without it the thread would keep this namespace and loader
		// bound after class initialization.
		Var.popThreadBindings();
	}
}

/**
 * Runs once from the static initializer. Each __init_var call binds one var, and the anonymous
 * worp_telemetry$fn__ objects are invoked in between, so their side effects happen in exactly the
 * order written.
 */
public static void load() {
	((clojure.lang.IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
	((clojure.lang.IFn)new worp_telemetry$loading__6814__auto____400284()).invoke();
	// The transaction step is skipped only when the namespace symbol equals clojure.core, which
	// never happens here because the two symbols hold different names.
	if(! ((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
		try {
			// runInTransaction runs the function inside a Clojure STM transaction, retrying it if
			// the transaction conflicts.
			LockingTransaction.runInTransaction(new worp_telemetry$fn__400286());
		} catch (Exception e) {
			// sneakyThrow rethrows the exception unchanged without declaring it, so checked
			// exceptions pass out of load as they are.
			throw Util.sneakyThrow(e);
		}
	}
	// The two dimension vars get plain keyword sets as roots, for example #{:module-name
	// :module-instance-id}.
	__init_var(moduleInstanceMetricDimensionsVar, (IPersistentMap)moduleInstanceMetricDimensionsMeta, moduleInstanceMetricDimensionsSchema);
	__init_var(workerMetricDimensionsVar, (IPersistentMap)workerMetricDimensionsMeta, workerMetricDimensionsSchema);
	// Builds a four-entry map whose keys are required-key applied to each dimension keyword and
	// whose values are the current roots of ModuleName, ModuleInstanceId, SupervisorId and
	// PortNumber. The roots are read now, so rebinding those vars later does not change this map.
	// RT.map is used because the keys are call results rather than literals.
	__init_var(worpMetricDimensionsSchemaVar, (IPersistentMap)worpMetricDimensionsSchemaMeta, RT.map(((clojure.lang.IFn)requiredKeyVar.getRawRoot()).invoke(moduleNameKeyword),moduleNameVar.getRawRoot(),((clojure.lang.IFn)requiredKeyVar.getRawRoot()).invoke(moduleInstanceIdKeyword),moduleInstanceIdVar.getRawRoot(),((clojure.lang.IFn)requiredKeyVar.getRawRoot()).invoke(supervisorIdKeyword),supervisorIdVar.getRawRoot(),((clojure.lang.IFn)requiredKeyVar.getRawRoot()).invoke(workerPortKeyword),portNumberVar.getRawRoot()));
	// Must come after the previous line because it reads the root of
	// worp-metric-dimensions-schema. The result is {:metric-id-prefix [:worp], :metric-aggregator
	// <number-metric-aggregator root>, :metric-viewer <number-metric-viewer root>,
	// :dimensions-schema <that schema>}. mapUniqueKeys fits here because the four keys are
	// distinct literal keywords.
	__init_var(commonMetricConfigVar, (IPersistentMap)commonMetricConfigMeta, RT.mapUniqueKeys(metricIdPrefixKeyword,worpPrefixTuple,metricAggregatorKeyword,numberMetricAggregatorVar.getRawRoot(),metricViewerKeyword,numberMetricViewerVar.getRawRoot(),dimensionsSchemaKeyword,worpMetricDimensionsSchemaVar.getRawRoot()));
	((clojure.lang.IFn)new worp_telemetry$fn__400288()).invoke();
	// Each of the eight get-worp- vars is bound to a new function instance, and each binding
	// follows one anonymous fn invocation.
	__init_var(getWorpBytesSentVar, (IPersistentMap)getWorpBytesSentMeta, new worp_telemetry$get_worp_bytes_sent());
	((clojure.lang.IFn)new worp_telemetry$fn__400294()).invoke();
	__init_var(getWorpMessageSizeVar, (IPersistentMap)getWorpMessageSizeMeta, new worp_telemetry$get_worp_message_size());
	((clojure.lang.IFn)new worp_telemetry$fn__400300()).invoke();
	__init_var(getWorpMessagesSentVar, (IPersistentMap)getWorpMessagesSentMeta, new worp_telemetry$get_worp_messages_sent());
	((clojure.lang.IFn)new worp_telemetry$fn__400306()).invoke();
	__init_var(getWorpClientRetriesVar, (IPersistentMap)getWorpClientRetriesMeta, new worp_telemetry$get_worp_client_retries());
	((clojure.lang.IFn)new worp_telemetry$fn__400312()).invoke();
	__init_var(getWorpClientDroppedRetriesVar, (IPersistentMap)getWorpClientDroppedRetriesMeta, new worp_telemetry$get_worp_client_dropped_retries());
	((clojure.lang.IFn)new worp_telemetry$fn__400318()).invoke();
	__init_var(getWorpMessagesReceivedVar, (IPersistentMap)getWorpMessagesReceivedMeta, new worp_telemetry$get_worp_messages_received());
	((clojure.lang.IFn)new worp_telemetry$fn__400324()).invoke();
	__init_var(getWorpBytesReceivedVar, (IPersistentMap)getWorpBytesReceivedMeta, new worp_telemetry$get_worp_bytes_received());
	((clojure.lang.IFn)new worp_telemetry$fn__400330()).invoke();
	__init_var(getWorpServerRejectionsVar, (IPersistentMap)getWorpServerRejectionsMeta, new worp_telemetry$get_worp_server_rejections());
	// Calls report-schema with a single-entry map whose key is the root of optional-key itself,
	// not a call to it, and whose value is a vector of the eight metric var roots. The vector
	// order is messages sent, bytes sent, client retries, dropped retries, message size, bytes
	// received, messages received, server rejections. Those roots are read at this point, so the
	// vars must already hold their values.
	__init_var(worpTelemetryReportSchemaVar, (IPersistentMap)worpTelemetryReportSchemaMeta, ((clojure.lang.IFn)reportSchemaVar.getRawRoot()).invoke(RT.mapUniqueKeys(optionalKeyVar.getRawRoot(),RT.vector(worpMessagesSentVar.getRawRoot(),worpBytesSentVar.getRawRoot(),worpClientRetriesVar.getRawRoot(),worpClientDroppedRetriesVar.getRawRoot(),worpMessageSizeVar.getRawRoot(),worpBytesReceivedVar.getRawRoot(),worpMessagesReceivedVar.getRawRoot(),worpServerRejectionsVar.getRawRoot()))));
	// From here on the remaining vars are bound in order to function instances, except mk-event.
	__init_var(aggregateSessionMetricsVar, (IPersistentMap)aggregateSessionMetricsMeta, new worp_telemetry$aggregate_session_metrics());
	__init_var(getClientChannelsVar, (IPersistentMap)getClientChannelsMeta, new worp_telemetry$get_client_channels());
	__init_var(aggregateBytesSentVar, (IPersistentMap)aggregateBytesSentMeta, new worp_telemetry$aggregate_bytes_sent());
	__init_var(aggregateMessageSizesVar, (IPersistentMap)aggregateMessageSizesMeta, new worp_telemetry$aggregate_message_sizes());
	__init_var(aggregateClientMetricsVar, (IPersistentMap)aggregateClientMetricsMeta, new worp_telemetry$aggregate_client_metrics());
	__init_var(aggregateServerClientChannelMetricsVar, (IPersistentMap)aggregateServerClientChannelMetricsMeta, new worp_telemetry$aggregate_server_client_channel_metrics());
	// Unlike its neighbours, mk-event's root is the value returned by invoking
	// worp_telemetry$fn__400465 now, not a function object created here.
	__init_var(mkEventVar, (IPersistentMap)mkEventMeta, ((clojure.lang.IFn)new worp_telemetry$fn__400465()).invoke());
	__init_var(aggregateServerRejectionMetricsVar, (IPersistentMap)aggregateServerRejectionMetricsMeta, new worp_telemetry$aggregate_server_rejection_metrics());
	__init_var(aggregateServerMetricsVar, (IPersistentMap)aggregateServerMetricsMeta, new worp_telemetry$aggregate_server_metrics());
	__init_var(aggregatePeriodicWorpTelemetryVar, (IPersistentMap)aggregatePeriodicWorpTelemetryMeta, new worp_telemetry$aggregate_periodic_worp_telemetry());
	// Last binding; once it returns, the static initializer pops its thread bindings.
	__init_var(collectAggregatedMetricsVar, (IPersistentMap)collectAggregatedMetricsMeta, new worp_telemetry$collect_aggregated_metrics());
}

/**
 * RT.var interns each var in the named namespace, creating it if it does not exist, so calling
 * this again returns the same Var objects. The metadata maps are built only here and are not
 * attached until load.
 */
public static void __init0() {
	inNsVar = (Var)RT.var("clojure.core", "in-ns");
	// Symbol.intern with a null namespace gives an unqualified symbol, which is the form in-ns
	// expects.
	nsSymbol = (AFn)Symbol.intern(null, "rpl.rama.distributed.monitoring.worp-telemetry");
	clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
	moduleInstanceMetricDimensionsVar = (Var)RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "module-instance-metric-dimensions");
	// Metadata map with :line, :column and :file keys; RT.intCast stores the position numbers as
	// ints.
	moduleInstanceMetricDimensionsMeta = (AFn)RT.map(RT.keyword(null, "line"),RT.intCast(21),RT.keyword(null, "column"),RT.intCast(1),RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/worp_telemetry.clj");
	moduleNameKeyword = (Keyword)RT.keyword(null, "module-name");
	moduleInstanceIdKeyword = (Keyword)RT.keyword(null, "module-instance-id");
	// PersistentHashSet.create builds the set from fresh keyword lookups; keywords are interned,
	// so these equal the moduleNameKeyword and moduleInstanceIdKeyword fields.
	moduleInstanceMetricDimensionsSchema = (AFn)PersistentHashSet.create(RT.keyword(null, "module-name"),RT.keyword(null, "module-instance-id"));
	workerMetricDimensionsVar = (Var)RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "worker-metric-dimensions");
	workerMetricDimensionsMeta = (AFn)RT.map(RT.keyword(null, "line"),RT.intCast(22),RT.keyword(null, "column"),RT.intCast(1),RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/worp_telemetry.clj");
	supervisorIdKeyword = (Keyword)RT.keyword(null, "supervisor-id");
	workerPortKeyword = (Keyword)RT.keyword(null, "worker-port");
	workerMetricDimensionsSchema = (AFn)PersistentHashSet.create(RT.keyword(null, "supervisor-id"),RT.keyword(null, "worker-port"));
	worpMetricDimensionsSchemaVar = (Var)RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "worp-metric-dimensions-schema");
	worpMetricDimensionsSchemaMeta = (AFn)RT.map(RT.keyword(null, "line"),RT.intCast(24),RT.keyword(null, "column"),RT.intCast(1),RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/worp_telemetry.clj");
	// required-key and optional-key come from rpl.schema.core; only their vars are fetched here,
	// and load reads their roots later.
	requiredKeyVar = (Var)RT.var("rpl.schema.core", "required-key");
	moduleNameVar = (Var)RT.var("rpl.rama.distributed.types", "ModuleName");
	moduleInstanceIdVar = (Var)RT.var("rpl.rama.distributed.types", "ModuleInstanceId");
	supervisorIdVar = (Var)RT.var("rpl.rama.distributed.types", "SupervisorId");
	portNumberVar = (Var)RT.var("rpl.rama.distributed.types", "PortNumber");
	commonMetricConfigVar = (Var)RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "common-metric-config");
	commonMetricConfigMeta = (AFn)RT.map(RT.keyword(null, "line"),RT.intCast(30),RT.keyword(null, "column"),RT.intCast(1),RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/worp_telemetry.clj");
	metricIdPrefixKeyword = (Keyword)RT.keyword(null, "metric-id-prefix");
	worpPrefixTuple = (AFn)Tuple.create(RT.keyword(null, "worp"));
	metricAggregatorKeyword = (Keyword)RT.keyword(null, "metric-aggregator");
	// Aggregator and viewer vars from the number telemetry namespace; common-metric-config stores
	// their roots.
	numberMetricAggregatorVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.number", "number-metric-aggregator");
	metricViewerKeyword = (Keyword)RT.keyword(null, "metric-viewer");
	numberMetricViewerVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.number", "number-metric-viewer");
	dimensionsSchemaKeyword = (Keyword)RT.keyword(null, "dimensions-schema");
	getWorpBytesSentVar = (Var)RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "get-worp-bytes-sent");
	// :arglists is a list holding one empty tuple, meaning get-worp-bytes-sent is declared with no
	// parameters. The other seven getters use the same shape.
	getWorpBytesSentMeta = (AFn)RT.map(RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[] {Tuple.create()}))),RT.keyword(null, "line"),RT.intCast(41),RT.keyword(null, "column"),RT.intCast(1),RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/worp_telemetry.clj");
	getWorpMessageSizeVar = (Var)RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "get-worp-message-size");
	getWorpMessageSizeMeta = (AFn)RT.map(RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[] {Tuple.create()}))),RT.keyword(null, "line"),RT.intCast(55),RT.keyword(null, "column"),RT.intCast(1),RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/worp_telemetry.clj");
	getWorpMessagesSentVar = (Var)RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "get-worp-messages-sent");
	getWorpMessagesSentMeta = (AFn)RT.map(RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[] {Tuple.create()}))),RT.keyword(null, "line"),RT.intCast(70),RT.keyword(null, "column"),RT.intCast(1),RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/worp_telemetry.clj");
	getWorpClientRetriesVar = (Var)RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "get-worp-client-retries");
	// The same :line value as the messages-sent entry is recorded here, so these metadata maps do
	// not identify separate positions for those three getters.
	getWorpClientRetriesMeta = (AFn)RT.map(RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[] {Tuple.create()}))),RT.keyword(null, "line"),RT.intCast(70),RT.keyword(null, "column"),RT.intCast(1),RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/worp_telemetry.clj");
	getWorpClientDroppedRetriesVar = (Var)RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "get-worp-client-dropped-retries");
	getWorpClientDroppedRetriesMeta = (AFn)RT.map(RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[] {Tuple.create()}))),RT.keyword(null, "line"),RT.intCast(70),RT.keyword(null, "column"),RT.intCast(1),RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/worp_telemetry.clj");
	getWorpMessagesReceivedVar = (Var)RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "get-worp-messages-received");
	getWorpMessagesReceivedMeta = (AFn)RT.map(RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[] {Tuple.create()}))),RT.keyword(null, "line"),RT.intCast(101),RT.keyword(null, "column"),RT.intCast(1),RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/worp_telemetry.clj");
	getWorpBytesReceivedVar = (Var)RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "get-worp-bytes-received");
	getWorpBytesReceivedMeta = (AFn)RT.map(RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[] {Tuple.create()}))),RT.keyword(null, "line"),RT.intCast(119),RT.keyword(null, "column"),RT.intCast(1),RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/worp_telemetry.clj");
	getWorpServerRejectionsVar = (Var)RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "get-worp-server-rejections");
	getWorpServerRejectionsMeta = (AFn)RT.map(RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[] {Tuple.create()}))),RT.keyword(null, "line"),RT.intCast(133),RT.keyword(null, "column"),RT.intCast(1),RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/worp_telemetry.clj");
	worpTelemetryReportSchemaVar = (Var)RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "worp-telemetry-report-schema");
	worpTelemetryReportSchemaMeta = (AFn)RT.map(RT.keyword(null, "line"),RT.intCast(152),RT.keyword(null, "column"),RT.intCast(1),RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/worp_telemetry.clj");
	reportSchemaVar = (Var)RT.var("rpl.rama.distributed.monitoring.telemetry.core", "report-schema");
	optionalKeyVar = (Var)RT.var("rpl.schema.core", "optional-key");
	// These eight vars are interned here but never bound in this class; load reads their roots
	// only when it builds the report schema.
	worpMessagesSentVar = (Var)RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "worp-messages-sent");
	worpBytesSentVar = (Var)RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "worp-bytes-sent");
	worpClientRetriesVar = (Var)RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "worp-client-retries");
	worpClientDroppedRetriesVar = (Var)RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "worp-client-dropped-retries");
	worpMessageSizeVar = (Var)RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "worp-message-size");
	worpBytesReceivedVar = (Var)RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "worp-bytes-received");
	worpMessagesReceivedVar = (Var)RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "worp-messages-received");
	worpServerRejectionsVar = (Var)RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "worp-server-rejections");
	aggregateSessionMetricsVar = (Var)RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "aggregate-session-metrics");
	// The :doc string goes into the var metadata; per its text, the function maps key vectors such
	// as [module :send-with-callback :retries] to counts.
	aggregateSessionMetricsMeta = (AFn)RT.map(RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "worp-client"))}))),RT.keyword(null, "doc"),"Aggregates all the data from a WORP client's session registry into a map\n  holding all the messages sent by this client, along with the retries and\n  dropped retries.\n  For example:\n  {[com.abc.TargetModule :send :messages] 1\n   [com.abc.TargetModule :send-with-callback :messages] 123\n   [com.abc.TargetModule :send-with-callback :retries] 5\n   [com.abc.TargetModule2 :send :messages] 4\n   [com.abc.TargetModule2 :send-with-callback :messages] 234}\n  Would mean this Worp client had two target modules, and sent basic messages\n  and messages with callbacks to each. It had 5 retries sending messages with\n  callbacks to TargetModule, but it never dropped retries.",RT.keyword(null, "line"),RT.intCast(169),RT.keyword(null, "column"),RT.intCast(1),RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/worp_telemetry.clj");
	getClientChannelsVar = (Var)RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "get-client-channels");
	// get-client-channels carries a :doc stating that it returns [target-module-name channel-prom]
	// tuples and that it is exposed separately for tests.
	getClientChannelsMeta = (AFn)RT.map(RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "worp-client"))}))),RT.keyword(null, "doc"),"Returns a vector of tuples in the form:\n  [target-module-name channel-prom]\n\n  Broken out from `aggregate-bytes-sent` so this can be called individually\n  in some tests.",RT.keyword(null, "line"),RT.intCast(222),RT.keyword(null, "column"),RT.intCast(1),RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/worp_telemetry.clj");
	aggregateBytesSentVar = (Var)RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "aggregate-bytes-sent");
	aggregateBytesSentMeta = (AFn)RT.map(RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "worp-client"))}))),RT.keyword(null, "line"),RT.intCast(236),RT.keyword(null, "column"),RT.intCast(1),RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/worp_telemetry.clj");
	aggregateMessageSizesVar = (Var)RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "aggregate-message-sizes");
	aggregateMessageSizesMeta = (AFn)RT.map(RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "worp-client"))}))),RT.keyword(null, "line"),RT.intCast(287),RT.keyword(null, "column"),RT.intCast(1),RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/worp_telemetry.clj");
	// Only the var is interned here; its metadata map is built at the start of __init1, so both
	// methods must run before load binds it.
	aggregateClientMetricsVar = (Var)RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "aggregate-client-metrics");
	return;
}

/**
 * Continues field setup where __init0 stopped; it is a plain continuation with no extra logic.
 */
public static void __init1() {
	aggregateClientMetricsMeta = (AFn)RT.map(RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "worp-client"))}))),RT.keyword(null, "line"),RT.intCast(334),RT.keyword(null, "column"),RT.intCast(1),RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/worp_telemetry.clj");
	aggregateServerClientChannelMetricsVar = (Var)RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "aggregate-server-client-channel-metrics");
	// The server-side aggregators declare a single worp-server parameter, unlike the client ones,
	// which take worp-client.
	aggregateServerClientChannelMetricsMeta = (AFn)RT.map(RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "worp-server"))}))),RT.keyword(null, "line"),RT.intCast(349),RT.keyword(null, "column"),RT.intCast(1),RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/worp_telemetry.clj");
	mkEventVar = (Var)RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "mk-event");
	// Here :arglists is a tuple of tuples rather than a list, recording one parameter named
	// *value-prom.
	mkEventMeta = (AFn)RT.map(RT.keyword(null, "arglists"),(Tuple.create(Tuple.create(Symbol.intern(null, "*value-prom")))),RT.keyword(null, "line"),RT.intCast(392),RT.keyword(null, "column"),RT.intCast(1),RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/worp_telemetry.clj");
	aggregateServerRejectionMetricsVar = (Var)RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "aggregate-server-rejection-metrics");
	// Its single parameter is a destructuring map: :keys [task-thread-system-infos] pulls out that
	// key, and :as _worp-server names the whole argument.
	aggregateServerRejectionMetricsMeta = (AFn)RT.map(RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"),(Tuple.create(Symbol.intern(null, "task-thread-system-infos"))),RT.keyword(null, "as"),Symbol.intern(null, "_worp-server")))}))),RT.keyword(null, "line"),RT.intCast(406),RT.keyword(null, "column"),RT.intCast(1),RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/worp_telemetry.clj");
	aggregateServerMetricsVar = (Var)RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "aggregate-server-metrics");
	aggregateServerMetricsMeta = (AFn)RT.map(RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "worp-server"))}))),RT.keyword(null, "line"),RT.intCast(429),RT.keyword(null, "column"),RT.intCast(1),RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/worp_telemetry.clj");
	aggregatePeriodicWorpTelemetryVar = (Var)RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "aggregate-periodic-worp-telemetry");
	// aggregate-periodic-worp-telemetry is declared with two parameters, a client and then a
	// server.
	aggregatePeriodicWorpTelemetryMeta = (AFn)RT.map(RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "worp-client"), Symbol.intern(null, "worp-server"))}))),RT.keyword(null, "line"),RT.intCast(438),RT.keyword(null, "column"),RT.intCast(1),RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/worp_telemetry.clj");
	collectAggregatedMetricsVar = (Var)RT.var("rpl.rama.distributed.monitoring.worp-telemetry", "collect-aggregated-metrics");
	// The second parameter is a destructured two-element vector [client-metrics server-metrics].
	collectAggregatedMetricsMeta = (AFn)RT.map(RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "telemetry-collector"), Tuple.create(Symbol.intern(null, "client-metrics"), Symbol.intern(null, "server-metrics")))}))),RT.keyword(null, "line"),RT.intCast(449),RT.keyword(null, "column"),RT.intCast(1),RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/worp_telemetry.clj");
	return;
}

/**
 * Sets the metadata first and then the root. In Clojure's Var, setMeta replaces the whole metadata
 * map while keeping :name and :ns, and bindRoot runs any validator, which throws on a rejected
 * value, removes :macro and notifies watches.
 */
private static void __init_var(Var var, IPersistentMap meta, Object defaultValue) {
	var.setMeta(meta);
	var.bindRoot(defaultValue);
}

}
