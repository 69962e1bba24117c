/*
 * Loads the Clojure namespace rpl.rama.util.java-compatibility into the runtime when this class is
 * initialized. It switches into the namespace, attaches the namespace's doc metadata, and then
 * defines ten vars, giving each its source metadata before its root value. The static initializer
 * fills the constant fields through __init0, pushes namespace and loader bindings, runs load, and
 * pops those bindings in a finally block. Most vars are bound to function objects. The var unsafe
 * is bound to a value computed at load time, while buffer-cleaner and pid-extractor hold Delays
 * that are computed on first deref.
 */
package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Public static fields cache the interned symbols, vars and metadata maps, so load can use them
 * without looking anything up again.
 */
public class java_compatibility__init {
/**
 * The clojure.core/in-ns var, which load invokes with const__1 to make this namespace current.
 */
public static Var const__0;
/**
 * The namespace symbol, carrying the same doc map that is held in const__3.
 */
public static AFn const__1;
public static AFn const__3;
public static AFn const__4;
public static Var const__5;
public static AFn const__13;
public static Var const__14;
public static AFn const__18;
public static Var const__19;
public static AFn const__22;
public static Var const__23;
public static AFn const__26;
public static Var const__27;
public static AFn const__29;
public static Var const__30;
public static AFn const__33;
public static Var const__34;
public static AFn const__37;
public static Var const__38;
public static AFn const__41;
public static Var const__42;
public static AFn const__44;
public static Var const__45;
public static AFn const__48;
static {
	// This must run before load, because load dereferences every const field and would hit nulls
	// otherwise.
	__init0();
	// Binds *ns* and the class loader for this thread, so that in-ns inside load can set *ns*;
	// set! only works on a thread-bound var.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.java_compatibility__init").getClassLoader());
	try {
		load();
	}
	finally {
		// Runs in finally so the caller's *ns* and loader are restored even when load throws.
		Var.popThreadBindings();
	}
}
/**
 * Each step depends on the namespace being current, so in-ns comes first and the vars are defined
 * after it.
 */
public static void load(){
	((IFn)const__0.getRawRoot()).invoke(const__1);
	((AReference)(Object)Namespace.find((Symbol)(Object)const__1)).resetMeta((IPersistentMap)const__3);
	((IFn)new java_compatibility$loading__6814__auto____63707()).invoke();
	// The fn__63709 transaction is skipped only when the namespace being loaded is clojure.core
	// itself.
	if (!((Symbol)(Object)const__1).equals(const__4)) {
		try {
			// fn__63709 runs inside an STM transaction; LockingTransaction retries the Callable on
			// conflict.
			LockingTransaction.runInTransaction((Callable)(Object)new java_compatibility$fn__63709());
		} catch (Exception e) {
			// sneakyThrow rethrows checked exceptions unwrapped, since load declares none.
			throw Util.sneakyThrow(e);
		}
	}
	// For every var, metadata is set before bindRoot, so the arglists and source position are
	// already present once the root becomes visible.
	Var var = const__5;
	var.setMeta((IPersistentMap)const__13);
	var.bindRoot(new java_compatibility$java_version());
	var = const__14;
	var.setMeta((IPersistentMap)const__18);
	// unsafe is computed eagerly. If fn__63712 throws, class initialization fails with
	// ExceptionInInitializerError.
	var.bindRoot(((IFn)new java_compatibility$fn__63712()).invoke());
	var = const__19;
	var.setMeta((IPersistentMap)const__22);
	var.bindRoot(new java_compatibility$unsafe_dot_invoke_cleaner_method());
	var = const__23;
	var.setMeta((IPersistentMap)const__26);
	var.bindRoot(new java_compatibility$cleaner_dot_clean_method());
	var = const__27;
	var.setMeta((IPersistentMap)const__29);
	// The Delay runs fn__63719 on its first deref only and caches the result, which later derefs
	// return.
	var.bindRoot(new Delay((IFn)new java_compatibility$fn__63719()));
	var = const__30;
	var.setMeta((IPersistentMap)const__33);
	var.bindRoot(new java_compatibility$release_direct_buffer_BANG_());
	var = const__34;
	var.setMeta((IPersistentMap)const__37);
	var.bindRoot(new java_compatibility$process_dot_pid_method());
	var = const__38;
	var.setMeta((IPersistentMap)const__41);
	var.bindRoot(new java_compatibility$unix_process_dot_pid_field());
	var = const__42;
	var.setMeta((IPersistentMap)const__44);
	// pid-extractor is deferred the same way, with fn__63726 evaluated once on first deref.
	var.bindRoot(new Delay((IFn)new java_compatibility$fn__63726()));
	var = const__45;
	var.setMeta((IPersistentMap)const__48);
	var.bindRoot(new java_compatibility$extract_pid());
}
/**
 * Builds every constant that load needs; it is called from the static initializer before load.
 */
public static void __init0(){
	const__0 = ((Var)RT.var("clojure.core","in-ns"));
	const__1 = (AFn)((IObj)Symbol.intern((String)null, "rpl.rama.util.java-compatibility")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "doc"), "This namespace should contain all of the parts of Rama that need to have\n  different behaviour in different versions of Rama."}));
	// load installs this map on the Namespace object through resetMeta.
	const__3 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "doc"), "This namespace should contain all of the parts of Rama that need to have\n  different behaviour in different versions of Rama."});
	// The symbol compared against const__1 in load to decide whether the transaction step runs.
	const__4 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
	const__5 = (Var)RT.var("rpl.rama.util.java-compatibility", "java-version");
	// An arglists value of ([]) records java-version as a zero-argument function; line, column and
	// file give its source position.
	const__13 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create()})), RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/java_compatibility.clj"});
	const__14 = (Var)RT.var("rpl.rama.util.java-compatibility", "unsafe");
	// The tag is resolved with classForName during initialization, so sun.misc.Unsafe must be
	// loadable or initialization fails.
	const__18 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "tag"), RT.classForName("sun.misc.Unsafe"), RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/java_compatibility.clj"});
	const__19 = (Var)RT.var("rpl.rama.util.java-compatibility", "unsafe-dot-invoke-cleaner-method");
	const__22 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create()})), RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/java_compatibility.clj"});
	const__23 = (Var)RT.var("rpl.rama.util.java-compatibility", "cleaner-dot-clean-method");
	const__26 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create()})), RT.keyword((String)null, "line"), 91, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/java_compatibility.clj"});
	const__27 = (Var)RT.var("rpl.rama.util.java-compatibility", "buffer-cleaner");
	const__29 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), 99, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/java_compatibility.clj"});
	const__30 = (Var)RT.var("rpl.rama.util.java-compatibility", "release-direct-buffer!");
	// release-direct-buffer! takes one argument, db, type-hinted DirectBuffer.
	const__33 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj)Symbol.intern((String)null, "db")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "tag"), Symbol.intern((String)null, "DirectBuffer")})))})), RT.keyword((String)null, "line"), 109, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/java_compatibility.clj"});
	const__34 = (Var)RT.var("rpl.rama.util.java-compatibility", "process-dot-pid-method");
	const__37 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create()})), RT.keyword((String)null, "line"), 125, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/java_compatibility.clj"});
	const__38 = (Var)RT.var("rpl.rama.util.java-compatibility", "unix-process-dot-pid-field");
	const__41 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create()})), RT.keyword((String)null, "line"), 133, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/java_compatibility.clj"});
	// pid-extractor metadata carries no arglists because its root is a Delay, not a function.
	const__42 = (Var)RT.var("rpl.rama.util.java-compatibility", "pid-extractor");
	const__44 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), 147, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/java_compatibility.clj"});
	const__45 = (Var)RT.var("rpl.rama.util.java-compatibility", "extract-pid");
	// extract-pid takes a single argument, proc, type-hinted Process.
	const__48 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj)Symbol.intern((String)null, "proc")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Process")})))})), RT.keyword((String)null, "line"), 157, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/util/java_compatibility.clj"});
}
}
