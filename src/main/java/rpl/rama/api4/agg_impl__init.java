/*
 * Sets up the Clojure namespace rpl.rama.api4.agg-impl when the class is initialized. The static
 * block first fills every static field through __init0, then pushes namespace and loader bindings,
 * runs load, and pops the bindings even if load throws. load enters the namespace, runs its
 * loading function and registers it, then gives each var its metadata and root value. Order inside
 * load matters: the two combiner vars are built from the roots of limit-combiner-fn and
 * top-monotonic-combiner-fn, so those roots must be bound first.
 */
package rpl.rama.api4;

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

public class agg_impl__init {
static public Var inNsVar;
static public AFn nsSymbol;
static public AFn clojureCoreSymbol;
static public Var fixedCompilerVar;
static public AFn fixedCompilerMeta;
static public Var api3CompilerVar;
static public Var mkOneVar;
static public AFn mkOneMeta;
static public Var sortAndDropVar;
static public AFn sortAndDropMeta;
static public Var limitCombinerFnVar;
static public AFn limitCombinerFnMeta;
static public Var plusLimitCombinerVar;
static public AFn plusLimitCombinerMeta;
static public Var combinerVar;
static public Keyword initFnKeyword;
static public Var vectorVar;
static public Keyword paramsKeyword;
static public Var sortAndDropTopMonotonicVar;
static public AFn sortAndDropTopMonotonicMeta;
static public Var topMonotonicCombinerFnVar;
static public AFn topMonotonicCombinerFnMeta;
static public Var plusTopMonotonicCombinerVar;
static public AFn plusTopMonotonicCombinerMeta;
static public Var firstNoneValVar;
static public AFn firstNoneValMeta;
static public Keyword firstNoneKeyword;
static public Var firstImplVar;
static public AFn firstImplMeta;
static {
	// Must come first, because load reads every var, symbol and metadata map that __init0 assigns;
	// run the other way round, load would hit null fields.
	__init0();
	// Gives load a thread-local current namespace that in-ns can change, and this class's loader
	// to load through.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api4.agg_impl__init").getClassLoader());
	try{
		agg_impl__init.load();
	} finally {
		// Undoes the push above; the finally keeps the thread's bindings balanced when load fails.
		Var.popThreadBindings();
	}
}

public static void load() {
	((IFn)agg_impl__init.inNsVar.getRawRoot()).invoke(agg_impl__init.nsSymbol);
	 ((IFn)(new agg_impl$loading__6814__auto____75181())).invoke();
	// register the namespace unless it is clojure.core itself
if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
	try {
		// Checked exceptions from the transaction are rethrown unchanged through sneakyThrow
		// rather than wrapped.
		LockingTransaction.runInTransaction(new agg_impl$fn__75183());
	} catch (Exception e) {
		throw Util.sneakyThrow(e);
	}
}

fixedCompilerVar.setMeta((IPersistentMap)fixedCompilerMeta);
// Copies the value API3-COMPILER holds right now, so a later rebinding of that root does not reach
// -RAMA-FIXED-COMPILER.
fixedCompilerVar.bindRoot(api3CompilerVar.getRawRoot());
mkOneVar.setMeta((IPersistentMap)mkOneMeta);
mkOneVar.bindRoot(new agg_impl$mk_one());
sortAndDropVar.setMeta((IPersistentMap)sortAndDropMeta);
sortAndDropVar.bindRoot(new agg_impl$sort_and_drop());
limitCombinerFnVar.setMeta((IPersistentMap)limitCombinerFnMeta);
// The root is whatever this function returns when invoked once here, not the function object
// itself.
limitCombinerFnVar.bindRoot(((IFn)(new agg_impl$fn__75187())).invoke());
plusLimitCombinerVar.setMeta((IPersistentMap)plusLimitCombinerMeta);
// Calls combiner with the limit-combiner-fn root plus the options :init-fn vector and :params?
// true; reading that root here works only because the previous step bound it.
plusLimitCombinerVar.bindRoot(((IFn)combinerVar.getRawRoot()).invoke(limitCombinerFnVar.getRawRoot(), initFnKeyword, vectorVar.getRawRoot(), paramsKeyword, Boolean.TRUE));
sortAndDropTopMonotonicVar.setMeta((IPersistentMap)sortAndDropTopMonotonicMeta);
// As with limit-combiner-fn, the root is the result of a one-time call made during load.
sortAndDropTopMonotonicVar.bindRoot(((IFn)(new agg_impl$fn__75368())).invoke());
topMonotonicCombinerFnVar.setMeta((IPersistentMap)topMonotonicCombinerFnMeta);
topMonotonicCombinerFnVar.bindRoot(((IFn)(new agg_impl$fn__75550())).invoke());
plusTopMonotonicCombinerVar.setMeta((IPersistentMap)plusTopMonotonicCombinerMeta);
// Same option set as +limit-combiner, built from the top-monotonic-combiner-fn root bound just
// before.
plusTopMonotonicCombinerVar.bindRoot(((IFn)combinerVar.getRawRoot()).invoke(topMonotonicCombinerFnVar.getRawRoot(), initFnKeyword, vectorVar.getRawRoot(), paramsKeyword, Boolean.TRUE));
firstNoneValVar.setMeta((IPersistentMap)firstNoneValMeta);
// The root is the keyword :rpl.rama.api4.agg-impl/FIRST-NONE, a plain value rather than a
// function.
firstNoneValVar.bindRoot(firstNoneKeyword);
firstImplVar.setMeta((IPersistentMap)firstImplMeta);
firstImplVar.bindRoot(new agg_impl$first_impl());
}

/**
 * Looks up or creates each var through RT.var and builds the symbols, keywords and metadata maps
 * that load attaches; nothing here binds a root. The metadata maps carry arglists, the private
 * flag and source position.
 */
public static void __init0() {
	inNsVar = (Var)RT.var("clojure.core","in-ns");
	nsSymbol = (AFn)Symbol.intern(null, "rpl.rama.api4.agg-impl");
	clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
	fixedCompilerVar = (Var)RT.var("rpl.rama.api4.agg-impl","-RAMA-FIXED-COMPILER");
	// In this namespace only this var's metadata carries :private true.
	fixedCompilerMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/agg_impl.clj");
	// Lives in rpl.rama.api.api3; this class reads its root in load but never binds it.
	api3CompilerVar = (Var)RT.var("rpl.rama.api.api3","API3-COMPILER");
	mkOneVar = (Var)RT.var("rpl.rama.api4.agg-impl","mk-one");
	mkOneMeta = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_")))))
                                                        , RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/agg_impl.clj");
	sortAndDropVar = (Var)RT.var("rpl.rama.api4.agg-impl","sort-and-drop");
	sortAndDropMeta = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "s"), Symbol.intern(null, "n"), Symbol.intern(null, "reverse?")))))
                                                               , RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/agg_impl.clj");
	limitCombinerFnVar = (Var)RT.var("rpl.rama.api4.agg-impl","limit-combiner-fn");
	limitCombinerFnMeta = (AFn)RT.map(RT.keyword(null, "arglists"), (Tuple.create(Tuple.create(Symbol.intern(null, "!n"), Symbol.intern(null, "!reverse?"))))
                                                                , RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/agg_impl.clj");
	plusLimitCombinerVar = (Var)RT.var("rpl.rama.api4.agg-impl","+limit-combiner");
	plusLimitCombinerMeta = (AFn)RT.map(RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/agg_impl.clj");
	// Belongs to rpl.rama.api4.agg.core and is never bound here; load casts its root to IFn and
	// invokes it, so that namespace must already hold a function in this var when load runs.
	combinerVar = (Var)RT.var("rpl.rama.api4.agg.core","combiner");
	initFnKeyword = (Keyword)RT.keyword(null, "init-fn");
	vectorVar = (Var)RT.var("clojure.core","vector");
	paramsKeyword = (Keyword)RT.keyword(null, "params?");
	sortAndDropTopMonotonicVar = (Var)RT.var("rpl.rama.api4.agg-impl","sort-and-drop-top-monotonic");
	sortAndDropTopMonotonicMeta = (AFn)RT.map(RT.keyword(null, "arglists"), (Tuple.create(Tuple.create(Symbol.intern(null, "*vals"), Symbol.intern(null, "!n"), Symbol.intern(null, "%id-fn"), Symbol.intern(null, "%sort-val-fn"), Symbol.intern(null, "!reverse?")))), RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/agg_impl.clj");
	topMonotonicCombinerFnVar = (Var)RT.var("rpl.rama.api4.agg-impl","top-monotonic-combiner-fn");
	topMonotonicCombinerFnMeta = (AFn)RT.map(RT.keyword(null, "arglists"), (Tuple.create(Tuple.create(Symbol.intern(null, "!n"), Symbol.intern(null, "%id-fn"), Symbol.intern(null, "%sort-val-fn"), Symbol.intern(null, "!reverse?")))), RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/agg_impl.clj");
	plusTopMonotonicCombinerVar = (Var)RT.var("rpl.rama.api4.agg-impl","+top-monotonic-combiner");
	plusTopMonotonicCombinerMeta = (AFn)RT.map(RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/agg_impl.clj");
	firstNoneValVar = (Var)RT.var("rpl.rama.api4.agg-impl","FIRST-NONE-VAL");
	firstNoneValMeta = (AFn)RT.map(RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/agg_impl.clj");
	// Namespace-qualified keyword, unlike init-fn and params?, which have no namespace.
	firstNoneKeyword = (Keyword)RT.keyword("rpl.rama.api4.agg-impl", "FIRST-NONE");
	firstImplVar = (Var)RT.var("rpl.rama.api4.agg-impl","first-impl");
	firstImplMeta = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "v")))))
                                                         , RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/agg_impl.clj");
}

}
