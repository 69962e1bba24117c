/*
 * Loads the namespace when the class is first touched. The static initializer fills the constant
 * fields, pushes namespace and class-loader bindings, runs load, then pops those bindings. load
 * enters the namespace through in-ns and runs a loading function. If the namespace is not
 * clojure.core, it also runs a function inside an STM transaction. Last, it gives the
 * clean-shutdown! var its metadata and root function.
 */
package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class exec_serv_helpers__init {
	public static void load() {
		{((IFn)const__0.getRawRoot()).invoke(const__1);

exec_serv_helpers$loading__6814__auto____78466 loading = new exec_serv_helpers$loading__6814__auto____78466();
loading.invoke();

// The two interned symbols have different names, so this branch runs.
if(!((Symbol)const__1).equals(const__2)) {
try {
    LockingTransaction.runInTransaction(new exec_serv_helpers$fn__78468());
} catch (Exception e) {
    // Rethrows the checked exception as is, without wrapping it.
    throw Util.sneakyThrow(e);
}
}

Var v = ((Var) const__3);
v.setMeta((IPersistentMap) const__11);
v.bindRoot(new rpl.rama.util.exec_serv_helpers$clean_shutdown_BANG_());

}
	}
	static {
		// Must run before load, which reads every constant field.
		__init0();
		Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.exec_serv_helpers__init").getClassLoader());
		try {
			load();
		} finally {Var.popThreadBindings();}
	}
	
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__3;
	public static AFn const__11;
	
	public static void __init0() {
		const__0 = (Var)RT.var("clojure.core","in-ns");
		const__1 = (AFn)Symbol.intern(null,"rpl.rama.util.exec-serv-helpers");
		const__2 = (AFn)Symbol.intern(null,"clojure.core");
		const__3 = (Var)RT.var("rpl.rama.util.exec-serv-helpers","clean-shutdown!");
		// Holds one arglist, [ex bootstrap-exec], with a precondition that bootstrap-exec is
		// non-nil.
		const__11 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null,"ex"), Symbol.intern(null,"bootstrap-exec"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?"), Symbol.intern(null,"some?"), Symbol.intern(null,"bootstrap-exec")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"), Integer.valueOf(10))))))})), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/exec_serv_helpers.clj");
	}
}
