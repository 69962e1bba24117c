/*
 * Loads the Clojure namespace rpl.rama.distributed.topology.streaming.helpers and defines three
 * public vars: streaming-durable-info, streaming-end-processed-offset and
 * streaming-end-processed-offset-reaches. __init0 resolves each var and builds its metadata map.
 * load enters the namespace, runs the setup transaction, then attaches metadata and binds roots in
 * that order. The first var's root is produced by invoking a setup function, while the other two
 * are bound straight to function instances.
 */
package rpl.rama.distributed.topology.streaming;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class helpers__init
{
	static public Var inNsVar = null;
	static public AFn nsSymbol = null;
	static public AFn coreSymbol = null;
	static public Var streamingDurableInfoVar = null;
	static public AFn streamingDurableInfoMeta = null;
	static public Var streamingEndProcessedOffsetVar = null;
	static public AFn streamingEndProcessedOffsetMeta = null;
	static public Var streamingEndProcessedOffsetReachesVar = null;
	static public AFn streamingEndProcessedOffsetReachesMeta = null;
	public static void __init0()
	{
		inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
		nsSymbol = (AFn)Symbol.intern(null, "rpl.rama.distributed.topology.streaming.helpers");
		coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
		streamingDurableInfoVar = ((Var)RT.var("rpl.rama.distributed.topology.streaming.helpers", "streaming-durable-info"));
		// Arglist of four parameters: *worp-client, !module-name, !topology-id and !task-id.
		streamingDurableInfoMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*worp-client"), Symbol.intern(null, "!module-name"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!task-id"))), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/helpers.clj"});
		streamingEndProcessedOffsetVar = ((Var)RT.var("rpl.rama.distributed.topology.streaming.helpers", "streaming-end-processed-offset"));
		// Five parameters; compared with streaming-durable-info it adds depot-ref between
		// topology-id and task-id.
		streamingEndProcessedOffsetMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "worp-client"), Symbol.intern(null, "module-name"), Symbol.intern(null, "topology-id"), Symbol.intern(null, "depot-ref"), Symbol.intern(null, "task-id"))})), RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/helpers.clj"});
		streamingEndProcessedOffsetReachesVar = ((Var)RT.var("rpl.rama.distributed.topology.streaming.helpers", "streaming-end-processed-offset-reaches"));
		// The only variadic var here. Its arglist ends with & followed by a one-element vector, so
		// trailing arguments are destructured positionally and only the first is bound to options;
		// with no extra arguments options is nil. It takes module-ref and depot-name where the
		// previous var takes module-name and depot-ref.
		streamingEndProcessedOffsetReachesMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "worp-client"), Symbol.intern(null, "module-ref"), Symbol.intern(null, "topology-id"), Symbol.intern(null, "depot-name"), Symbol.intern(null, "task-id"), Symbol.intern(null, "target-end-processed-offset"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "options"))})})), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/helpers.clj"});
	}
	/**
	 * None of the three metadata maps carries a private flag, so all three vars are public once
	 * load finishes.
	 */
	public static void load()
	{
		((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
		((IFn)new helpers$loading__6814__auto____498572()).invoke();
		if(!((Symbol)nsSymbol).equals(coreSymbol)) {
			try {
				LockingTransaction.runInTransaction(new helpers$fn__498574());
			} catch (Exception e) {
				// A failed setup transaction is rethrown unchecked here, and none of the three
				// vars gets metadata or a root.
				throw Util.sneakyThrow(e);
			}
		}
		{Var v=streamingDurableInfoVar;v.setMeta((IPersistentMap)streamingDurableInfoMeta);v.bindRoot(((IFn)new helpers$fn__498576()).invoke());}
		{Var v=streamingEndProcessedOffsetVar;v.setMeta((IPersistentMap)streamingEndProcessedOffsetMeta);v.bindRoot(new helpers$streaming_end_processed_offset());}
		{Var v=streamingEndProcessedOffsetReachesVar;v.setMeta((IPersistentMap)streamingEndProcessedOffsetReachesMeta);v.bindRoot(new helpers$streaming_end_processed_offset_reaches());}
	}
	/**
	 * Pushes namespace and loader bindings around load and pops them in finally, leaving the
	 * thread's bindings as they were whether load succeeds or throws.
	 */
	static
	{
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.streaming.helpers__init").getClassLoader());
		try { load(); } finally { Var.popThreadBindings(); }
	}
	
	
}
