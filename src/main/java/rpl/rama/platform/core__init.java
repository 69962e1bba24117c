/*
 * Loads the rpl.rama.platform.core namespace into the Clojure runtime when this class is first
 * initialised. The static block first runs __init0, which looks up or creates each Var and builds
 * its metadata map. It then binds the current namespace and class loader for this thread, runs
 * load, and pops those bindings even if load throws. load makes the namespace current and runs its
 * setup function objects. It then gives each Var its metadata and its root value in a fixed order.
 * Every field is written by __init0 and read by load, so load must not run before __init0.
 */
package rpl.rama.platform;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {

/**
 * Handle to clojure.core/in-ns; load calls its root function with the namespace symbol to make
 * that namespace current.
 */
public static Var inNsVar;
public static AFn coreNsSymbol;
public static AFn clojureCoreSymbol;
public static Var platformTransformsVar;
public static AFn platformTransformsMeta;
public static Var targetVar;
public static AFn targetMeta;
public static Var transformersVar;
public static AFn transformersMeta;
public static Var transformAsgVar;
public static AFn transformAsgMeta;
public static Var platformAsgVar;
public static AFn platformAsgMeta;
public static Var compileVar;
public static AFn compileMeta;

static {
	// Runs first so that every Var and metadata map that load reads is already set; in the other
	// order load would fail at its first field read.
	__init0();
	// Pushes thread bindings for the current namespace and for this class's own class loader, so
	// classes are resolved through the same loader during load; the finally block pops them so a
	// failed load leaves the thread unbound.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.platform.core__init")
				  .getClassLoader());
	try {
		load();
	}
	finally {
		Var.popThreadBindings();
	}
}

public static void load() {
	((IFn)inNsVar.getRawRoot()).invoke(coreNsSymbol);
	((IFn)(new core$loading__6814__auto____41596())).invoke();
	// The namespace symbol is not clojure.core, so this transaction runs on every load;
	// Util.sneakyThrow rethrows any checked exception without wrapping it.
	if(!(((Symbol)(Object)(coreNsSymbol)).equals(clojureCoreSymbol))) {
		try {
			LockingTransaction.runInTransaction((new core$fn__41598()));
		} catch (Exception e) {
			throw Util.sneakyThrow(e);
		}
	}
	// Each Var gets its metadata before its root, reusing one local; calling load again replaces
	// the metadata and rebinds PLATFORM-TRANSFORMS to an empty map, dropping whatever root it held
	// before.
	Var definedVar = core__init.platformTransformsVar;
	definedVar.setMeta((IPersistentMap)(platformTransformsMeta));
	definedVar.bindRoot(PersistentArrayMap.EMPTY);
	definedVar = core__init.targetVar;
	definedVar.setMeta((IPersistentMap)(targetMeta));
	// The remaining roots are new function instances, one per Var; their behaviour is defined by
	// those classes.
	definedVar.bindRoot((new core$target()));
	definedVar = core__init.transformersVar;
	definedVar.setMeta((IPersistentMap)(transformersMeta));
	definedVar.bindRoot((new core$transformers()));
	definedVar = core__init.transformAsgVar;
	definedVar.setMeta((IPersistentMap)(transformAsgMeta));
	definedVar.bindRoot((new core$transform_asg()));
	definedVar = core__init.platformAsgVar;
	definedVar.setMeta((IPersistentMap)(platformAsgMeta));
	definedVar.bindRoot((new core$platform_asg()));
	definedVar = core__init.compileVar;
	definedVar.setMeta((IPersistentMap)(compileMeta));
	definedVar.bindRoot((new core$compile()));
}

public static void __init0() {
	// RT.var resolves in-ns to the existing clojure.core Var. The later RT.var calls intern Vars
	// in rpl.rama.platform.core and create them unbound if they are absent, so they exist before
	// load binds them.
	inNsVar=(Var)(RT.var("clojure.core","in-ns"));
	coreNsSymbol=(AFn)(Object)((Symbol)(Symbol.intern((String)(null),"rpl.rama.platform.core")));
	clojureCoreSymbol=(AFn)(Object)((Symbol)(Symbol.intern((String)(null),"clojure.core")));
	platformTransformsVar=(Var)(RT.var("rpl.rama.platform.core",
		       "PLATFORM-TRANSFORMS"));
	// Marks PLATFORM-TRANSFORMS private and records its source file and position; unlike the
	// function Vars it carries no doc and no arglists.
	platformTransformsMeta=(AFn)(RT.map(new Object[]{RT.keyword((String)(null),
								    "private"),
							 true,
							 RT.keyword((String)(null),
								    "line"),
							 13,
							 RT.keyword((String)(null),
								    "column"),
							 1,
							 RT.keyword((String)(null),
								    "file"),
							 "rpl/rama/platform/core.clj"}));
	targetVar=(Var)(RT.var("rpl.rama.platform.core",
			       "target"));
	// target has a single arity taking compiler and transforms, plus a doc string.
	targetMeta=(AFn)(RT.map(new Object[]{RT.keyword((String)(null),
							"arglists"),
					     PersistentList.create(Arrays.asList
						       (new Object[]{
								   (Tuple.create(Symbol.intern((String)(null),
							   "compiler"),((Symbol)
								    (Object)(Symbol.intern((String)(null),
							   "transforms")))))
		}))
		,
		RT.keyword((String)(null),
			   "doc"),
		"Register platform transforms for the compiler.",
		RT.keyword((String)(null),
			   "line"),
		17,
		RT.keyword((String)(null),
			   "column"),
		1,
		RT.keyword((String)(null),
			   "file"),
		"rpl/rama/platform/core.clj"}));
	transformersVar=(Var)(RT.var("rpl.rama.platform.core",
		       "transformers"));
	// The single [compiler] arity carries its own metadata map; the :pre entry there holds the
	// compiler symbol, so the precondition is recorded with the argument list.
	transformersMeta=(AFn)(RT.map(new Object[]{RT.keyword((String)(null),
							"arglists"),
					     PersistentList.create(Arrays.asList
						       (new Object[]{
								   (((IObj)(Tuple.create(Symbol.intern((String)(null),
							   "compiler")))).withMeta((IPersistentMap)
							 (RT.map(new Object[]{RT.keyword((String)(null),
									       "pre"),Tuple.create(Symbol.intern((String)(null),
					"compiler"))}))))}))
		,
		RT.keyword((String)(null),
			   "doc"),
		"Platform transformers for the given compiler, and its base compilers.",
		RT.keyword((String)(null),
			   "line"),
		24,
		RT.keyword((String)(null),
			   "column"),
		1,
		RT.keyword((String)(null),
			   "file"),
		"rpl/rama/platform/core.clj"}));
	transformAsgVar=(Var)(RT.var("rpl.rama.platform.core",
			       "transform-asg"));
	transformAsgMeta=(AFn)(RT.map(new Object[]{RT.keyword((String)(null),
							"arglists"),
					     PersistentList.create(Arrays.asList
						       (new Object[]{
								   (Tuple.create(Symbol.intern((String)(null),
			      "asg"),Symbol.intern((String)(null),
			      "compiler")))}))
		,
		RT.keyword((String)(null),
			   "doc"),
		"Apply platform transforms to the ASG.",
		RT.keyword((String)(null),
			   "line"),
		34,
		RT.keyword((String)(null),
			   "column"),
		1,
		RT.keyword((String)(null),
			   "file"),
		"rpl/rama/platform/core.clj"}));
	platformAsgVar=(Var)(RT.var("rpl.rama.platform.core",
		       "platform-asg"));
	// Unlike the Vars around it, platform-asg gets no doc entry, only its [asg compiler] arity and
	// source position.
	platformAsgMeta=(AFn)(RT.map(new Object[]{RT.keyword((String)(null),
							"arglists"),
					     PersistentList.create(Arrays.asList
						       (new Object[]{
								   (Tuple.create(Symbol.intern((String)(null),
										   "asg"),Symbol.intern((String)(null),
			      "compiler")))}))
		,
		RT.keyword((String)(null),
			   "line"),
		40,
		RT.keyword((String)(null),
			   "column"),
		1,
		RT.keyword((String)(null),
			   "file"),
		"rpl/rama/platform/core.clj"}));
	compileVar=(Var)(RT.var("rpl.rama.platform.core",
			       "compile"));
	// compile takes one map argument, destructured with :keys into compiler and ns and also kept
	// whole as source-frag.
	compileMeta=(AFn)(RT.map(new Object[]{RT.keyword((String)(null),
							"arglists"),
					     PersistentList.create(Arrays.asList
						       (new Object[]{
								   (Tuple.create(RT.map(new Object[]{RT.keyword((String)(null),
									"keys"),Tuple.create(Symbol.intern((String)(null),
			    "compiler"),Symbol.intern((String)(null),
			    "ns")),RT.keyword((String)(null),
					       "as"),Symbol.intern((String)(null),
						       "source-frag")})))}))
		,
		RT.keyword((String)(null),
			   "doc"),
		"Compile a source fragment into an executable.",
		RT.keyword((String)(null),
			   "line"),
		47,
		RT.keyword((String)(null),
			   "column"),
		1,
		RT.keyword((String)(null),
			   "file"),
		"rpl/rama/platform/core.clj"}));
}

}
