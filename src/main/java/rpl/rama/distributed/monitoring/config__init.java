/*
 * Loads the Clojure namespace rpl.rama.distributed.monitoring.config, which defines monitoring
 * retention settings. These are the granularity-retention config key, a default config, the
 * RetentionDuration schema type and four functions covering conflicting selects, config changes,
 * duration validity and retention cutoffs. __init0 resolves vars, metadata maps and the Long class
 * into static fields. load enters the namespace, runs a transactional step, then binds each var
 * root in an order where the default config depends on the key bound before it. The static
 * initializer runs both steps inside pushed namespace and class-loader bindings.
 */
package rpl.rama.distributed.monitoring;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class config__init {
public static Var inNsVar;
public static AFn configNsSymbol;
public static AFn clojureCoreSymbol;
public static Var granularityRetentionConfigVar;
public static AFn granularityRetentionConfigMeta;
public static Keyword granularityRetentionConfigKeyword;
public static Var defaultMonitoringConfigVar;
public static AFn defaultMonitoringConfigMeta;
public static Var minuteGranularityVar;
public static Var weekGranularityVar;
public static Var retentionDurationVar;
public static AFn retentionDurationMeta;
/**
 * Holds java.lang.Long, bound as the root of RetentionDuration so the schema type for a retention
 * length is a Long count of seconds.
 */
public static Object longClass;
public static Var configConflictsSelectPathVar;
public static AFn configConflictsSelectPathMeta;
public static Var configChangeQVar;
public static AFn configChangeQMeta;
public static Var validRetentionDurationQVar;
public static AFn validRetentionDurationQMeta;
public static Var computeRetentionCutoffsVar;
public static AFn computeRetentionCutoffsMeta;
/**
 * Only resolves vars and builds metadata maps, including the docstrings shown for each var; no
 * root is bound until load runs.
 */
public static void __init0(){
	inNsVar = ((Var)(RT.var("clojure.core","in-ns")));
	configNsSymbol = ((AFn)(Symbol.intern(null, "rpl.rama.distributed.monitoring.config")));
	clojureCoreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
	granularityRetentionConfigVar = ((Var)(RT.var("rpl.rama.distributed.monitoring.config","config:granularity-retention")));
	granularityRetentionConfigMeta = 
	((AFn)(RT.map(((Object)(RT.keyword(null, "line"))), 10, ((Object)(RT.keyword(null, "column"))), 1, ((Object)(RT.keyword(null, "file"))), "rpl/rama/distributed/monitoring/config.clj")));
	granularityRetentionConfigKeyword = ((Keyword)(RT.keyword(null, "granularity-retention-config")));
	defaultMonitoringConfigVar = ((Var)(RT.var("rpl.rama.distributed.monitoring.config","default-monitoring-config")));
	defaultMonitoringConfigMeta = 
	((AFn)(RT.map(((Object)(RT.keyword(null, "line"))), 12, ((Object)(RT.keyword(null, "column"))), 1, ((Object)(RT.keyword(null, "file"))), "rpl/rama/distributed/monitoring/config.clj", ((Object)(RT.keyword(null, "doc"))), "Delete minute-level granularity after 4 weeks.")));
	// Minute and week granularity come from the telemetry common namespace, which must already be
	// loaded for load to read their roots.
	minuteGranularityVar = ((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.common","minute-granularity")));
	weekGranularityVar = ((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.common","week-granularity")));
	retentionDurationVar = ((Var)(RT.var("rpl.rama.distributed.monitoring.config","RetentionDuration")));
	retentionDurationMeta = 
	((AFn)(RT.map(((Object)(RT.keyword(null, "line"))), 19, ((Object)(RT.keyword(null, "column"))), 1, ((Object)(RT.keyword(null, "file"))), "rpl/rama/distributed/monitoring/config.clj", ((Object)(RT.keyword(null, "doc"))), "Seconds of data to retain.")));
	longClass = ((Object)(RT.classForName("java.lang.Long")));
	configConflictsSelectPathVar = ((Var)(RT.var("rpl.rama.distributed.monitoring.config","config-conflicts-select-path")));
	configConflictsSelectPathMeta = 
	((AFn)(RT.map(((Object)(RT.keyword(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(((Symbol)(Symbol.intern(null, "granularity"))), ((Symbol)(Symbol.intern(null, "seconds")))))}))), ((Object)(RT.keyword(null, "doc"))), "Select with this will return [[conflict ...]].", ((Object)(RT.keyword(null, "line"))), 21, ((Object)(RT.keyword(null, "column"))), 1, ((Object)(RT.keyword(null, "file"))), "rpl/rama/distributed/monitoring/config.clj")));
	configChangeQVar = ((Var)(RT.var("rpl.rama.distributed.monitoring.config","config-change?")));
	configChangeQMeta = 
	((AFn)(RT.map(((Object)(RT.keyword(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(((Symbol)(Symbol.intern(null, "o")))))}))), ((Object)(RT.keyword(null, "doc"))), "Retention duration config is the only config supported.", ((Object)(RT.keyword(null, "line"))), 39, ((Object)(RT.keyword(null, "column"))), 1, ((Object)(RT.keyword(null, "file"))), "rpl/rama/distributed/monitoring/config.clj")));
	validRetentionDurationQVar = ((Var)(RT.var("rpl.rama.distributed.monitoring.config","valid-retention-duration?")));
	validRetentionDurationQMeta = 
	((AFn)(RT.map(((Object)(RT.keyword(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(((Symbol)(Symbol.intern(null, "granularity"))), ((Symbol)(Symbol.intern(null, "seconds")))))}))), ((Object)(RT.keyword(null, "line"))), 46, ((Object)(RT.keyword(null, "column"))), 1, ((Object)(RT.keyword(null, "file"))), "rpl/rama/distributed/monitoring/config.clj")));
	computeRetentionCutoffsVar = ((Var)(RT.var("rpl.rama.distributed.monitoring.config","compute-retention-cutoffs")));
	computeRetentionCutoffsMeta = 
	((AFn)(RT.map(((Object)(RT.keyword(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(((Symbol)(Symbol.intern(null, "granularity->retention-length")))))}))), ((Object)(RT.keyword(null, "doc"))), "Returns a map of granularity->cutoff-timestamp, containing *only*\n  granularities for which a non-nil retention-length is set.", ((Object)(RT.keyword(null, "line"))), 54, ((Object)(RT.keyword(null, "column"))), 1, ((Object)(RT.keyword(null, "file"))), "rpl/rama/distributed/monitoring/config.clj")));
}
/**
 * Binds every var root in order, replacing roots left by any earlier load.
 */
public static void load(){
	((IFn)(inNsVar.getRawRoot())).invoke(configNsSymbol);
	(new rpl.rama.distributed.monitoring.config$loading__6814__auto____398916()).invoke();
	if(!(configNsSymbol.equals(clojureCoreSymbol)))
	{
	try{
		// If the transaction throws, the rethrow below ends load before any var root in this
		// namespace is bound.
		LockingTransaction.runInTransaction(((Callable)(new config$fn__398918())));
	}
	catch(Exception e){
		// rethrow unchecked so load() keeps its signature
		throw Util.sneakyThrow(e);
	}
	}
	{
	Var target = granularityRetentionConfigVar;
	target.setMeta(((IPersistentMap)(granularityRetentionConfigMeta)));
	// The root is the keyword :granularity-retention-config, so the default config below is keyed
	// by that keyword.
	target.bindRoot(granularityRetentionConfigKeyword);
	}
	{
	Var target = defaultMonitoringConfigVar;
	target.setMeta(((IPersistentMap)(defaultMonitoringConfigMeta)));
	// Builds {:granularity-retention-config {minute-granularity (4 × week-granularity)}} and must
	// run after the key binding above, or the outer key would be unbound; for example, a
	// week-granularity root of W yields a minute retention of 4W.
	target.bindRoot(RT.mapUniqueKeys(new Object[]{granularityRetentionConfigVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{minuteGranularityVar.getRawRoot(), Numbers.multiply(4L, weekGranularityVar.getRawRoot())})}));
	}
	{
	Var target = retentionDurationVar;
	target.setMeta(((IPersistentMap)(retentionDurationMeta)));
	// Binds the class itself, not an instance, as the schema value for retention durations.
	target.bindRoot(longClass);
	}
	{
	Var target = configConflictsSelectPathVar;
	target.setMeta(((IPersistentMap)(configConflictsSelectPathMeta)));
	target.bindRoot((new rpl.rama.distributed.monitoring.config$config_conflicts_select_path()));
	}
	{
	Var target = configChangeQVar;
	target.setMeta(((IPersistentMap)(configChangeQMeta)));
	// Per its docstring, config-change? recognizes retention duration as the only supported
	// config; it takes one argument, o.
	target.bindRoot((new rpl.rama.distributed.monitoring.config$config_change_QMARK_()));
	}
	{
	Var target = validRetentionDurationQVar;
	target.setMeta(((IPersistentMap)(validRetentionDurationQMeta)));
	// valid-retention-duration? takes a granularity and a number of seconds, matching the
	// arguments of config-conflicts-select-path above.
	target.bindRoot((new rpl.rama.distributed.monitoring.config$valid_retention_duration_QMARK_()));
	}
	{
	Var target = computeRetentionCutoffsVar;
	target.setMeta(((IPersistentMap)(computeRetentionCutoffsMeta)));
	// Takes a map of granularity to retention length and, per its docstring, returns cutoffs only
	// for granularities whose length is non-nil.
	target.bindRoot((new rpl.rama.distributed.monitoring.config$compute_retention_cutoffs()));
	}
}
static {
	// Static fields must be filled before load reads them.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.monitoring.config__init").getClassLoader());
	try{
		load();
	}
	finally {
		// Restores the thread bindings pushed above whether or not load throws.
		Var.popThreadBindings();
	}
}
}
