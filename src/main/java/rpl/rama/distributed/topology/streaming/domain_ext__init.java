/*
 * Loads the Clojure namespace rpl.rama.distributed.topology.streaming.domain-ext, which attaches
 * replication behaviour from the replication spi namespace to two domain classes.
 * StreamingManagerDurableInfoReplicable is extended with Replicable (metric collectors and
 * replication type) and with the apply-on-leader and apply-on-follower protocols.
 * StreamingManagerDurableInfoTransform is extended with ReplogEntryContents and LogValue. load
 * also defines apply!* and the private leader and follower vars, each given metadata before its
 * root is bound. The static block runs __init0 before load, because load reads the fields __init0
 * fills.
 */
package rpl.rama.distributed.topology.streaming;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

public class domain_ext__init
{
	static public Var inNsVar = null;
	static public AFn nsSymbol = null;
	static public AFn coreSymbol = null;
	static public Var extendVar = null;
	/**
	 * This class is the target of three extend calls in load: Replicable, apply-on-leader and
	 * apply-on-follower.
	 */
	static public Object streamingManagerDurableInfoReplicableClass = null;
	static public Var replicableVar = null;
	/**
	 * Keys of the Replicable implementation map. extend registers only the entries whose keywords
	 * match the protocol's method names, and each key is paired with its own function object.
	 */
	static public Keyword durationMetricCollectorKeyword = null;
	static public Keyword failureMetricCollectorKeyword = null;
	static public Keyword applyDurationNanosMetricCollectorKeyword = null;
	static public Keyword replogEntrySizeMetricCollectorKeyword = null;
	static public Keyword replicationTypeKeyword = null;
	/**
	 * The second extension target receives separate ReplogEntryContents and LogValue
	 * implementations in load.
	 */
	static public Object streamingManagerDurableInfoTransformClass = null;
	static public Var replogEntryContentsVar = null;
	static public Keyword replicableObjectKeyword = null;
	static public Keyword knownAppliedKeyword = null;
	static public Var logValueVar = null;
	static public Keyword logValueKeyword = null;
	static public Var applyBangStarVar = null;
	static public AFn applyBangStarMeta = null;
	static public Var applyOnLeaderVar = null;
	static public AFn applyOnLeaderMeta = null;
	static public Var applyOnLeaderProtocolVar = null;
	static public Keyword applyOnLeaderMethodKeyword = null;
	static public Var applyOnFollowerVar = null;
	static public AFn applyOnFollowerMeta = null;
	static public Var applyOnFollowerProtocolVar = null;
	static public Keyword applyOnFollowerMethodKeyword = null;
	public static void __init0()
	{
		inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
		nsSymbol = (AFn)Symbol.intern(null, "rpl.rama.distributed.topology.streaming.domain-ext");
		coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
		extendVar = ((Var)RT.var("clojure.core", "extend"));
		streamingManagerDurableInfoReplicableClass = RT.classForName("rpl.rama.distributed.topology.streaming.domain.StreamingManagerDurableInfoReplicable");
		replicableVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "Replicable"));
		durationMetricCollectorKeyword = (Keyword)RT.keyword(null, "duration-metric-collector");
		failureMetricCollectorKeyword = (Keyword)RT.keyword(null, "failure-metric-collector");
		applyDurationNanosMetricCollectorKeyword = (Keyword)RT.keyword(null, "apply-duration-nanos-metric-collector");
		replogEntrySizeMetricCollectorKeyword = (Keyword)RT.keyword(null, "replog-entry-size-metric-collector");
		replicationTypeKeyword = (Keyword)RT.keyword(null, "replication-type");
		streamingManagerDurableInfoTransformClass = RT.classForName("rpl.rama.distributed.topology.streaming.domain.StreamingManagerDurableInfoTransform");
		replogEntryContentsVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "ReplogEntryContents"));
		replicableObjectKeyword = (Keyword)RT.keyword(null, "replicable-object");
		knownAppliedKeyword = (Keyword)RT.keyword(null, "known-applied?");
		logValueVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "LogValue"));
		logValueKeyword = (Keyword)RT.keyword(null, "log-value");
		applyBangStarVar = ((Var)RT.var("rpl.rama.distributed.topology.streaming.domain-ext", "apply!*"));
		// Public var apply!*. Its arglist shows two map-destructured parameters: the first binds
		// $$top-level-pstate and keeps the whole map as *replicable, and the second binds
		// *durable-info and keeps the map as *replicated-data.
		applyBangStarMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "$$top-level-pstate")), RT.keyword(null, "as"), Symbol.intern(null, "*replicable")}), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*durable-info")), RT.keyword(null, "as"), Symbol.intern(null, "*replicated-data")}))), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain_ext.clj"});
		applyOnLeaderVar = ((Var)RT.var("rpl.rama.distributed.topology.streaming.domain-ext", "apply-on-leader-StreamingManagerDurableInfoReplicable"));
		// A private var whose arglist takes *replicable, *replicated-data, !replog-offset and
		// !self-initiated?. It has one more parameter than the follower variant.
		applyOnLeaderMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*replicable"), Symbol.intern(null, "*replicated-data"), Symbol.intern(null, "!replog-offset"), Symbol.intern(null, "!self-initiated?"))), RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain_ext.clj"});
		applyOnLeaderProtocolVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "apply-on-leader__impl-protocol"));
		applyOnLeaderMethodKeyword = (Keyword)RT.keyword(null, "apply-on-leader__impl-method");
		applyOnFollowerVar = ((Var)RT.var("rpl.rama.distributed.topology.streaming.domain-ext", "apply-on-follower-StreamingManagerDurableInfoReplicable"));
		// The follower counterpart takes three parameters and has no !self-initiated?.
		applyOnFollowerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*replicable"), Symbol.intern(null, "*replicated-data"), Symbol.intern(null, "!replog-offset"))), RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain_ext.clj"});
		applyOnFollowerProtocolVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "apply-on-follower__impl-protocol"));
		applyOnFollowerMethodKeyword = (Keyword)RT.keyword(null, "apply-on-follower__impl-method");
	}
	/**
	 * After in-ns and the setup transaction, the spi protocols are extended first. Then come
	 * apply!*, the leader var and its protocol extension, and last the follower var and its
	 * extension. Each var's root is the value returned by invoking a setup function.
	 * StreamingManagerDurableInfoTransform is extended twice with different protocols, and each
	 * call adds that protocol's implementation without replacing the other.
	 */
	public static void load()
	{
		((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
		((IFn)new domain_ext$loading__6814__auto____226606()).invoke();
		if(!((Symbol)nsSymbol).equals(coreSymbol)) {
			try {
				LockingTransaction.runInTransaction(new domain_ext$fn__226608());
			} catch (Exception e) {
				// Any exception from the setup transaction is rethrown unchecked, so class
				// initialization fails before any extend call or var binding runs.
				throw Util.sneakyThrow(e);
			}
		}
		((IFn)extendVar.getRawRoot()).invoke(streamingManagerDurableInfoReplicableClass, replicableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{durationMetricCollectorKeyword, new domain_ext$fn__226610(), failureMetricCollectorKeyword, new domain_ext$fn__226612(), applyDurationNanosMetricCollectorKeyword, new domain_ext$fn__226614(), replogEntrySizeMetricCollectorKeyword, new domain_ext$fn__226616(), replicationTypeKeyword, new domain_ext$fn__226618()}));
		((IFn)extendVar.getRawRoot()).invoke(streamingManagerDurableInfoTransformClass, replogEntryContentsVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{replicableObjectKeyword, new domain_ext$fn__226620(), knownAppliedKeyword, new domain_ext$fn__226622()}));
		((IFn)extendVar.getRawRoot()).invoke(streamingManagerDurableInfoTransformClass, logValueVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{logValueKeyword, new domain_ext$fn__226624()}));
		{Var v=applyBangStarVar;v.setMeta((IPersistentMap)applyBangStarMeta);v.bindRoot(((IFn)new domain_ext$fn__226626()).invoke());}
		{Var v=applyOnLeaderVar;v.setMeta((IPersistentMap)applyOnLeaderMeta);v.bindRoot(((IFn)new domain_ext$fn__226706()).invoke());}
		((IFn)extendVar.getRawRoot()).invoke(streamingManagerDurableInfoReplicableClass, applyOnLeaderProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{applyOnLeaderMethodKeyword, new domain_ext$fn__226737()}));
		{Var v=applyOnFollowerVar;v.setMeta((IPersistentMap)applyOnFollowerMeta);v.bindRoot(((IFn)new domain_ext$fn__226739()).invoke());}
		((IFn)extendVar.getRawRoot()).invoke(streamingManagerDurableInfoReplicableClass, applyOnFollowerProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{applyOnFollowerMethodKeyword, new domain_ext$fn__226768()}));
	}
	/**
	 * Fills the fields, then runs load between pushNSandLoader and popThreadBindings. The finally
	 * clause restores the thread's bindings even when an extend call or a setup function throws.
	 */
	static
	{
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.streaming.domain_ext__init").getClassLoader());
		try { load(); } finally { Var.popThreadBindings(); }
	}
	
	
}
