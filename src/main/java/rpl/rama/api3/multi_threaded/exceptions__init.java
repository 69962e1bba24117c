/*
 * Loads the Clojure namespace rpl.rama.api3.multi-threaded.exceptions when this class is
 * initialized. The static block fills the three constant fields, pushes namespace and loader
 * bindings, runs load, and pops the bindings even if load throws. load switches into the namespace
 * with in-ns, then invokes a fixed sequence of function objects one after another.
 */
package rpl.rama.api3.multi_threaded;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class exceptions__init {
// clojure.core/in-ns
public static Var const__0;
// namespace symbol of this file
public static AFn const__1;

// clojure.core namespace symbol
public static AFn const__2;

public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)new exceptions$loading__6814__auto____405928()).invoke();
// The transaction step is skipped only when the namespace symbol equals clojure.core; for this
// namespace the two symbols always differ, so it always runs.
if(!((Symbol)((Object)const__1)).equals(const__2)) {
    try {
        LockingTransaction.runInTransaction((Callable)((Object)new exceptions$fn__405930()));
    } catch (Exception e) {
        throw Util.sneakyThrow(e);
    }
}
((IFn)new exceptions$fn__405932()).invoke();
((IFn)new exceptions$fn__405937()).invoke();
((IFn)new exceptions$fn__405942()).invoke();
((IFn)new exceptions$fn__405947()).invoke();
((IFn)new exceptions$fn__405952()).invoke();
((IFn)new exceptions$fn__405957()).invoke();
((IFn)new exceptions$fn__405962()).invoke();
((IFn)new exceptions$fn__405967()).invoke();
((IFn)new exceptions$fn__405972()).invoke();
((IFn)new exceptions$fn__405977()).invoke();
((IFn)new exceptions$fn__405982()).invoke();
((IFn)new exceptions$fn__405987()).invoke();
((IFn)new exceptions$fn__405992()).invoke();
((IFn)new exceptions$fn__405997()).invoke();
((IFn)new exceptions$fn__406002()).invoke();
((IFn)new exceptions$fn__406007()).invoke();
((IFn)new exceptions$fn__406012()).invoke();
((IFn)new exceptions$fn__406017()).invoke();
((IFn)new exceptions$fn__406022()).invoke();

}

public static void __init0() {
const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
const__1 = ((AFn)(Object)Symbol.intern((String)null, "rpl.rama.api3.multi-threaded.exceptions"));
const__2 = ((AFn)(Object)Symbol.intern((String)null, "clojure.core"));
}
static {
__init0();
// in-ns sets *ns*, which needs the thread binding pushed here; the finally pop restores the
// caller's namespace.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api3.multi_threaded.exceptions__init").getClassLoader());
try {
load();
} finally{
Var.popThreadBindings();
}

}

}
