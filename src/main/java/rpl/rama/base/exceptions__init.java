/*
 * Loads a Clojure namespace when this class initializes. The static block fills the constants,
 * sets this class's loader as the namespace context, runs load and pops the thread bindings even
 * on failure. load enters the namespace with in-ns, runs its loading function and runs one
 * function inside a transaction. It then invokes ten more functions in a fixed order.
 */
package rpl.rama.base;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class exceptions__init {
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	static {
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT
				.classForName("rpl.rama.base.exceptions__init")
				.getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}

	public static void load() {
		((IFn) const__0.getRawRoot()).invoke(const__1);
		((IFn) new exceptions$loading__6814__auto____42361()).invoke();
		if (!((Symbol) (Object) const__1).equals(const__2)) {
			try {
				LockingTransaction
						.runInTransaction((Callable) (Object) new exceptions$fn__42363());
			} catch (Exception e) {
				// sneakyThrow rethrows a checked exception from the transaction as it is, without
				// wrapping it and without load declaring it.
				throw Util.sneakyThrow(e);
			}
		}
		((IFn) new exceptions$fn__42365()).invoke();
		((IFn) new exceptions$fn__42370()).invoke();
		((IFn) new exceptions$fn__42375()).invoke();
		((IFn) new exceptions$fn__42380()).invoke();
		((IFn) new exceptions$fn__42385()).invoke();
		((IFn) new exceptions$fn__42390()).invoke();
		((IFn) new exceptions$fn__42395()).invoke();
		((IFn) new exceptions$fn__42400()).invoke();
		((IFn) new exceptions$fn__42405()).invoke();
		((IFn) new exceptions$fn__42410()).invoke();
	}

	public static void __init0() {
		const__0 = (Var) RT.var("clojure.core", "in-ns");
		const__1 = (AFn) (Object) Symbol
				.intern((String) null, "rpl.rama.base.exceptions");
		const__2 = (AFn) (Object) Symbol
				.intern((String) null, "clojure.core");
	}
}
