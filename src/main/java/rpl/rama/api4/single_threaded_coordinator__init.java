/*
 * Sets up the Clojure namespace rpl.rama.api4.single-threaded-coordinator at class initialization:
 * __init0 resolves vars and metadata, and load, run inside pushed namespace and loader bindings,
 * enters and registers the namespace. It then binds -RAMA-FIXED-COMPILER and the
 * SingleThreadedCoordinator> var, and adds a :single-threaded method to the
 * coordinator-constructor multimethod from rpl.rama.api3.parallel, so loading this class changes
 * dispatch in that other namespace.
 */
package rpl.rama.api4;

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

public class single_threaded_coordinator__init {
static public Var inNsVar;
static public AFn nsSymbol;
static public AFn clojureCoreSymbol;
static public Var fixedCompilerVar;
static public AFn fixedCompilerMeta;
static public Var api3CompilerVar;
static public Var singleThreadedCoordinatorCtorVar;
static public AFn singleThreadedCoordinatorCtorMeta;
static public Var coordinatorConstructorVar;
static public Keyword singleThreadedKeyword;
static {
	// Must precede load, which dereferences the fields set there.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api4.single_threaded_coordinator__init").getClassLoader());
	try{
		single_threaded_coordinator__init.load();
	} finally {
		// Balances the push even if load fails.
		Var.popThreadBindings();
	}
}

public static void load() {
	((IFn)single_threaded_coordinator__init.inNsVar.getRawRoot()).invoke(single_threaded_coordinator__init.nsSymbol);
	 ((IFn)(new single_threaded_coordinator$loading__6814__auto____71455())).invoke();
	// register the namespace unless it is clojure.core itself
if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
	try {
		LockingTransaction.runInTransaction(new single_threaded_coordinator$fn__71457());
	} catch (Exception e) {
		throw Util.sneakyThrow(e);
	}
}

fixedCompilerVar.setMeta((IPersistentMap)fixedCompilerMeta);
// Copies the root value held by API3-COMPILER at this moment.
fixedCompilerVar.bindRoot(api3CompilerVar.getRawRoot());

singleThreadedCoordinatorCtorVar.setMeta((IPersistentMap)singleThreadedCoordinatorCtorMeta);
// Root is the result of invoking a function once now; the following addMethod then installs a
// separate function as the :single-threaded method, replacing any method already registered for
// that key.
singleThreadedCoordinatorCtorVar.bindRoot(((IFn)(new single_threaded_coordinator$fn__71459())).invoke());
((MultiFn)coordinatorConstructorVar.getRawRoot()).addMethod(singleThreadedKeyword, (IFn)(new single_threaded_coordinator$fn__71480()));
}

public static void __init0() {
	inNsVar = (Var)RT.var("clojure.core","in-ns");
	nsSymbol = (AFn)Symbol.intern(null, "rpl.rama.api4.single-threaded-coordinator");
	clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
	fixedCompilerVar = (Var)RT.var("rpl.rama.api4.single-threaded-coordinator","-RAMA-FIXED-COMPILER");
	fixedCompilerMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/single_threaded_coordinator.clj");
	api3CompilerVar = (Var)RT.var("rpl.rama.api.api3","API3-COMPILER");
	singleThreadedCoordinatorCtorVar = (Var)RT.var("rpl.rama.api4.single-threaded-coordinator","SingleThreadedCoordinator>");
	// Arglists holds one empty vector, so the recorded arity takes no arguments.
	singleThreadedCoordinatorCtorMeta = (AFn)RT.map(RT.keyword(null, "arglists"), (Tuple.create(Tuple.create()))
                                                                      , RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/single_threaded_coordinator.clj");
	// Its root is cast to MultiFn in load, so rpl.rama.api3.parallel must have defined it as a
	// multimethod before this class initializes, or the cast fails.
	coordinatorConstructorVar = (Var)RT.var("rpl.rama.api3.parallel","coordinator-constructor");
	singleThreadedKeyword = (Keyword)RT.keyword(null, "single-threaded");
}

}
