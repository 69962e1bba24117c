/*
 * Sets up the Clojure namespace rpl.rama.platform.bytecode.operation. __init0 resolves two Vars
 * and their metadata maps; load() then switches into the namespace, runs its setup, and installs
 * mk-op-outputter and generate-impl. generate-impl is flagged as a macro, so the compiler expands
 * calls to it instead of invoking it at run time.
 */
package rpl.rama.platform.bytecode;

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

/**
 * Static fields hold the Vars, symbols and metadata maps; __init0 assigns them before load() reads
 * them.
 */
public class operation__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__16;

public static void __init0(){
	const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
	const__1 = ((AFn)(Symbol.intern(null, "rpl.rama.platform.bytecode.operation")));
	const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
	const__3 = ((Var)(RT.var("rpl.rama.platform.bytecode.operation", "mk-op-outputter")));
	// Private, with two parameters: stream and env-sym.
	const__12 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "stream"), Symbol.intern(null, "env-sym"))})), RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/operation.clj")));
	const__13 = ((Var)(RT.var("rpl.rama.platform.bytecode.operation", "generate-impl")));
	// The arglist for generate-impl is name, coll-map and code, as a caller writes them in a macro
	// call.
	const__16 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "coll-map"), Symbol.intern(null, "code"))})), RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/operation.clj")));
}
public static void load(){
	((IFn)(const__0.getRawRoot())).invoke(const__1);
	new operation$loading__6814__auto____33966().invoke();
	// The ref transaction runs for every namespace except clojure.core.
	if(!((Symbol)(const__1)).equals(const__2))
		{
		// rethrow checked exceptions from the transaction unchanged
		try{LockingTransaction.runInTransaction(new operation$fn__33968());}
		catch(Exception e){throw Util.sneakyThrow(e);}
		}
	const__3.setMeta((IPersistentMap)(const__12));
	const__3.bindRoot(new operation$mk_op_outputter());
	const__13.setMeta((IPersistentMap)(const__16));
	// As a macro, the bound function receives the implicit &form and &env arguments before the
	// three declared ones.
	const__13.bindRoot(new operation$generate_impl());
	// The macro flag is set after the root is bound, so the Var is never marked as a macro while
	// it has no function.
	const__13.setMacro();
}
static {
	// Assigns the constants first, because load() reads them.
	__init0();
	// The pushed namespace and loader bindings are undone by popThreadBindings in the finally
	// block, even if load() fails.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.platform.bytecode.operation__init").getClassLoader());
	try{load();}
	finally{Var.popThreadBindings();}
}
}
