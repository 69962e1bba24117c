/*
 * Loads the Clojure namespace rpl.rama.distributed.topology.streaming.common and defines its one
 * var, advance-depot-progress-offset!, by attaching metadata and binding the root to a function
 * instance. __init0 resolves the var, symbols and metadata first. The static block then runs load
 * under pushed namespace and loader bindings, which it pops afterwards.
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

public class common__init
{
	static public Var inNsVar = null;
	static public AFn nsSymbol = null;
	static public AFn coreSymbol = null;
	static public Var advanceDepotProgressOffsetVar = null;
	static public AFn advanceDepotProgressOffsetMeta = null;
	public static void __init0()
	{
		inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
		nsSymbol = (AFn)Symbol.intern(null, "rpl.rama.distributed.topology.streaming.common");
		coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
		advanceDepotProgressOffsetVar = ((Var)RT.var("rpl.rama.distributed.topology.streaming.common", "advance-depot-progress-offset!"));
		// The metadata carries no private flag, so the var is public. Its arglist is a list
		// holding one two-parameter vector, depot-progress and new-offset.
		advanceDepotProgressOffsetMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot-progress"), Symbol.intern(null, "new-offset"))})), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/common.clj"});
	}
	/**
	 * The var's root is a new function object bound directly, not the result of invoking a setup
	 * function. It is bound only after in-ns and the setup transaction have run.
	 */
	public static void load()
	{
		((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
		((IFn)new common$loading__6814__auto____226770()).invoke();
		if(!((Symbol)nsSymbol).equals(coreSymbol)) {
			try {
				LockingTransaction.runInTransaction(new common$fn__226772());
			} catch (Exception e) {
				// A failure in the setup transaction is rethrown unchecked, so the var below is
				// never bound if setup fails.
				throw Util.sneakyThrow(e);
			}
		}
		{Var v=advanceDepotProgressOffsetVar;v.setMeta((IPersistentMap)advanceDepotProgressOffsetMeta);v.bindRoot(new common$advance_depot_progress_offset_BANG_());}
	}
	static
	{
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.streaming.common__init").getClassLoader());
		try { load(); } finally { Var.popThreadBindings(); }
	}
	
	
}
