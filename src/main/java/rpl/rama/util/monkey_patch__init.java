/*
 * Loads the rpl.rama.util.monkey-patch namespace: after switching to it, setting its doc metadata
 * and running the loading and transaction functions, it passes two Vars from other namespaces to a
 * register! function. It then extends the IKVReduce protocol to vector subvectors with a
 * :kv-reduce function. Both steps run once, when this class is first initialized.
 */
package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class monkey_patch__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__3;
public static AFn const__4;
public static Var const__5;
public static Var const__6;
public static Var const__7;
public static Var const__8;
public static Object const__9;
public static Var const__10;
public static Keyword const__11;
static
{
// Has to run before load, which reads the constants it assigns.
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.monkey_patch__init").getClassLoader());
try {
load();
}
finally {
// Always pops the bindings pushed just above, even when load throws.
Var.popThreadBindings();
}
}
public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
// Namespace doc: "Monkey patching that has to be in place for the whole of Rama"
((AReference)(Object)Namespace.find((Symbol)(Object)const__1)).resetMeta(((IPersistentMap)(const__3)));
((IFn)(new monkey_patch$loading__6814__auto____24971())).invoke();
if (!const__1.equals(const__4)) { try { LockingTransaction.runInTransaction((Callable)(Object)(new monkey_patch$fn__24973())); } catch (Exception e) { throw Util.sneakyThrow(e); }
}
((IFn)(const__5.getRawRoot())).invoke(const__6);
((IFn)(const__5.getRawRoot())).invoke(const__7);
((IFn)(const__8.getRawRoot())).invoke(const__9, const__10.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__11, new monkey_patch$fn__24975()}));
}
public static void __init0() {
const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
const__1 = ((AFn)((IObj)(Symbol.intern(null, "rpl.rama.util.monkey-patch"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "Monkey patching that has to be in place for the whole of Rama")))));
const__3 = ((AFn)(RT.map(RT.keyword(null, "doc"), "Monkey patching that has to be in place for the whole of Rama")));
const__4 = ((AFn)((Object)(Symbol.intern(null, "clojure.core"))));
const__5 = ((Var)(RT.var("rpl.rama.platform.singleton", "register!")));
const__6 = ((Var)(RT.var("com.elsarix.ramaspecter.diff", "UNKNOWN-DIFF")));
const__7 = ((Var)(RT.var("com.elsarix.ramaspecter", "NONE")));
const__8 = ((Var)(RT.var("clojure.core", "extend")));
// This class must be loadable when __init0 runs, or initialization of this class fails.
const__9 = RT.classForName("clojure.lang.APersistentVector$SubVector");
const__10 = ((Var)(RT.var("clojure.core.protocols", "IKVReduce")));
const__11 = ((Keyword)(RT.keyword(null, "kv-reduce")));
}
}
