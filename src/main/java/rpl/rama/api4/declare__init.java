/*
 * Sets up the Clojure namespace rpl.rama.api4.declare at class initialization. __init0 fills the
 * static fields, thread bindings for namespace and loader wrap load, and load enters the
 * namespace, registers it, then attaches metadata and a root to each var. It binds
 * -RAMA-FIXED-COMPILER to a value and two function vars, declare-var-name and declare-impl, to
 * fresh function objects.
 */
package rpl.rama.api4;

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

public class declare__init {
static public Var inNsVar;
static public AFn nsSymbol;
static public AFn clojureCoreSymbol;
static public Var fixedCompilerVar;
static public AFn fixedCompilerMeta;
static public Var api3CompilerVar;
static public Var declareVarNameVar;
static public AFn declareVarNameMeta;
static public Var declareImplVar;
static public AFn declareImplMeta;
static {
	// Runs before load, which would otherwise read null fields.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api4.declare__init").getClassLoader());
	try{
		declare__init.load();
	} finally {
		// Pops the bindings pushed just before, even when load throws.
		Var.popThreadBindings();
	}
}

public static void load() {
	((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
	 ((IFn)(new declare$loading__6814__auto____75655())).invoke();
	// register the namespace unless it is clojure.core itself
if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
	try {
		// Errors from the registration transaction propagate unwrapped via sneakyThrow.
		LockingTransaction.runInTransaction(new declare$fn__75657());
	} catch (Exception e) {
		throw Util.sneakyThrow(e);
	}
}

fixedCompilerVar.setMeta((IPersistentMap)fixedCompilerMeta);
// Takes the current root of API3-COMPILER as a plain value, so later changes to that var are not
// seen here.
fixedCompilerVar.bindRoot(api3CompilerVar.getRawRoot());
declareVarNameVar.setMeta((IPersistentMap)declareVarNameMeta);
// The root is a new function instance created at load time, not the result of calling one.
declareVarNameVar.bindRoot(new declare$declare_var_name());
declareImplVar.setMeta((IPersistentMap)declareImplMeta);
declareImplVar.bindRoot(new declare$declare_impl());
}

public static void __init0() {
	inNsVar = (Var)RT.var("clojure.core","in-ns");
	nsSymbol = (AFn)Symbol.intern(null, "rpl.rama.api4.declare");
	clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
	fixedCompilerVar = (Var)RT.var("rpl.rama.api4.declare","-RAMA-FIXED-COMPILER");
	fixedCompilerMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/declare.clj");
	api3CompilerVar = (Var)RT.var("rpl.rama.api.api3","API3-COMPILER");
	declareVarNameVar = (Var)RT.var("rpl.rama.api4.declare","declare-var-name");
	// Arglists records one arity taking a single argument, name.
	declareVarNameMeta = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "name")))))
                                                              , RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/declare.clj");
	declareImplVar = (Var)RT.var("rpl.rama.api4.declare","declare-impl");
	// Arglists records one arity with two parameters, name and semifn?.
	declareImplMeta = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "semifn?")))))
                                                         , RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/declare.clj");
}

}
