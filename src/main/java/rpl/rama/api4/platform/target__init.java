/*
 * Loads a Clojure namespace when this class initializes. The static block fills the constants,
 * sets this class's loader as the namespace context, runs load and then pops the thread bindings.
 * load enters the namespace with in-ns, runs its loading function and runs another function inside
 * a transaction. It then passes three cluster classes, one at a time, to force-object-cache!.
 */
package rpl.rama.api4.platform;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class target__init {
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__3;
	public static Object const__4;
	public static Object const__5;
	public static Object const__6;
	static {
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT
				.classForName("rpl.rama.api4.platform.target__init")
				.getClassLoader());
		// The finally pops the bindings pushed just above even when load throws, so a failed load
		// still restores the caller's bindings.
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}

	public static void load() {
		((IFn) const__0.getRawRoot()).invoke(const__1);
		((IFn) new target$loading__6814__auto____75177()).invoke();
		if (!((Symbol) (Object) const__1).equals(const__2)) {
			try {
				LockingTransaction
						.runInTransaction((Callable) (Object) new target$fn__75179());
			} catch (Exception e) {
				throw Util.sneakyThrow(e);
			}
		}
		((IFn) const__3.getRawRoot()).invoke(const__4);
		((IFn) const__3.getRawRoot()).invoke(const__5);
		((IFn) const__3.getRawRoot()).invoke(const__6);
	}

	/**
	 * Must run before load, which reads every field set here.
	 */
	public static void __init0() {
		const__0 = (Var) RT.var("clojure.core", "in-ns");
		const__1 = (AFn) (Object) Symbol
				.intern((String) null, "rpl.rama.api4.platform.target");
		const__2 = (AFn) (Object) Symbol
				.intern((String) null, "clojure.core");
		const__3 = (Var) RT.var(
				"rpl.rama.platform.bytecode.constants",
				"force-object-cache!");
		const__4 = RT
				.classForName("rpl.rama.api4.cluster.ClusterManager");
		const__5 = RT
				.classForName("rpl.rama.api4.cluster.ClusterRegistry");
		const__6 = RT.classForName("rpl.rama.api4.cluster.RamaModule");
	}
}
