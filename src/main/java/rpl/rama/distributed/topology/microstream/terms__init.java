/*
 * Loads the Clojure namespace rpl.rama.distributed.topology.microstream.terms and registers
 * behaviour for the CombinerTerm and PathsTerm classes. __init0 first resolves all the vars,
 * classes, keywords and metadata maps into static fields. load then reads those fields: it
 * switches into the namespace and runs its setup functions. It adds one method per class to the
 * generate-streaming-writer-impl multimethod and extends the mk-merging-value protocol from the
 * protocols namespace to both classes. The static block runs __init0 before load, which is the
 * order the code needs.
 */
package rpl.rama.distributed.topology.microstream;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

public class terms__init
{
	/**
	 * These fields stay null until __init0 runs, and load dereferences them without checks, so
	 * load must never run before __init0.
	 */
	static public Var inNsVar = null;
	static public AFn nsSymbol = null;
	static public AFn coreSymbol = null;
	static public Var generateStreamingWriterImplVar = null;
	static public Object combinerTermClass = null;
	static public Object pathsTermClass = null;
	static public Var mkMergingValuePathsTermVar = null;
	static public AFn mkMergingValuePathsTermMeta = null;
	static public Var extendVar = null;
	static public Var mergingValueProtocolVar = null;
	static public Keyword mkMergingValueMethodKeyword = null;
	static public Var mkMergingValueCombinerTermVar = null;
	static public AFn mkMergingValueCombinerTermMeta = null;
	public static void __init0()
	{
		inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
		nsSymbol = (AFn)Symbol.intern(null, "rpl.rama.distributed.topology.microstream.terms");
		coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
		generateStreamingWriterImplVar = ((Var)RT.var("rpl.rama.distributed.topology.microstream.protocols", "generate-streaming-writer-impl"));
		// Both term classes are resolved once here. load uses them twice each: as dispatch values
		// for addMethod and as targets for extend.
		combinerTermClass = RT.classForName("rpl.rama.api4.layers.topology_context.compiler.CombinerTerm");
		pathsTermClass = RT.classForName("rpl.rama.api4.layers.topology_context.compiler.PathsTerm");
		mkMergingValuePathsTermVar = ((Var)RT.var("rpl.rama.distributed.topology.microstream.terms", "mk-merging-value-PathsTerm"));
		// Metadata for the private var mk-merging-value-PathsTerm holds a private flag, one
		// four-parameter arglist and source-position entries. load attaches it before binding the
		// root.
		mkMergingValuePathsTermMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!merging-template"), Symbol.intern(null, "*base"), Symbol.intern(null, "*delta"), Symbol.intern(null, "!none-replacement-value"))), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream/terms.clj"});
		extendVar = ((Var)RT.var("clojure.core", "extend"));
		mergingValueProtocolVar = ((Var)RT.var("rpl.rama.distributed.topology.microstream.protocols", "mk-merging-value__impl-protocol"));
		mkMergingValueMethodKeyword = (Keyword)RT.keyword(null, "mk-merging-value__impl-method");
		// The CombinerTerm var follows the same pattern as the PathsTerm var, and its metadata
		// arglist has the same four parameters.
		mkMergingValueCombinerTermVar = ((Var)RT.var("rpl.rama.distributed.topology.microstream.terms", "mk-merging-value-CombinerTerm"));
		mkMergingValueCombinerTermMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!merging-template"), Symbol.intern(null, "*base"), Symbol.intern(null, "*delta"), Symbol.intern(null, "!none-replacement-value"))), RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream/terms.clj"});
	}
	/**
	 * in-ns runs first so that later definitions land in the terms namespace. Each var gets its
	 * metadata before bindRoot. Each mk-merging-value var's root is the result of invoking a setup
	 * function, not the function object itself. Each protocol extension maps the method keyword to
	 * its own new function object.
	 */
	public static void load()
	{
		((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
		((IFn)new terms$loading__6814__auto____431995()).invoke();
		// The two symbols interned in __init0 differ, so for this namespace the transaction always
		// runs.
		if(!((Symbol)nsSymbol).equals(coreSymbol)) {
			try {
				// runInTransaction declares Exception. sneakyThrow rethrows any failure unchanged
				// without a checked declaration, so class initialization aborts with the same
				// exception.
				LockingTransaction.runInTransaction(new terms$fn__431997());
			} catch (Exception e) {
				throw Util.sneakyThrow(e);
			}
		}
		((MultiFn)generateStreamingWriterImplVar.getRawRoot()).addMethod(combinerTermClass, (IFn)new terms$fn__431999());
		((MultiFn)generateStreamingWriterImplVar.getRawRoot()).addMethod(pathsTermClass, (IFn)new terms$fn__432001());
		{Var v=mkMergingValuePathsTermVar;v.setMeta((IPersistentMap)mkMergingValuePathsTermMeta);v.bindRoot(((IFn)new terms$fn__432003()).invoke());}
		((IFn)extendVar.getRawRoot()).invoke(pathsTermClass, mergingValueProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{mkMergingValueMethodKeyword, new terms$fn__432061()}));
		{Var v=mkMergingValueCombinerTermVar;v.setMeta((IPersistentMap)mkMergingValueCombinerTermMeta);v.bindRoot(((IFn)new terms$fn__432063()).invoke());}
		((IFn)extendVar.getRawRoot()).invoke(combinerTermClass, mergingValueProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{mkMergingValueMethodKeyword, new terms$fn__432104()}));
	}
	/**
	 * Runs once when the class is initialized. It pushes namespace and class-loader thread
	 * bindings, then pops them in finally so that a failing load does not leave them on the
	 * thread.
	 */
	static
	{
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.microstream.terms__init").getClassLoader());
		try { load(); } finally { Var.popThreadBindings(); }
	}
	
	
}
