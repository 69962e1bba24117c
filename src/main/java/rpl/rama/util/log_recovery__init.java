/*
 * Loads the rpl.rama.util.log-recovery namespace: it switches to the namespace, replaces the
 * namespace metadata with the doc map, and runs the per-namespace loading and setup functions. It
 * then builds the RecoverableLog protocol in its Var, with one signature, write-recovery-point!
 * taking one argument, backed by the RecoverableLog interface. Finally it binds the recoverable?
 * Var with its own metadata. The static initializer fills every constant through __init0 before
 * load runs, so load depends on that order.
 */
package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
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
 * Every field is a public static constant set once by __init0; load reads most Vars through
 * getRawRoot when each call happens, so it uses their values at that moment.
 */
public class log_recovery__init {
public static Var const__0;
public static AFn const__1;
public static Keyword const__2;
public static AFn const__3;
public static AFn const__4;
public static Object const__5;
public static Var const__6;
public static Var const__7;
public static Var const__8;
public static Var const__9;
public static ISeq const__10;
public static Var const__11;
public static Var const__12;
public static AFn const__17;
public static Keyword const__18;
public static AFn const__19;
public static Keyword const__20;
public static Keyword const__21;
public static AFn const__23;
public static Keyword const__24;
public static Var const__25;
public static Var const__26;
public static Var const__27;
public static AFn const__28;
public static AFn const__29;
public static Keyword const__30;
public static Var const__31;
public static AFn const__32;
public static Var const__33;
public static AFn const__41;
static
{
// Must come first, because load dereferences these fields and they stay null until __init0 assigns
// them.
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.log_recovery__init").getClassLoader());
try {
load();
}
finally {
// Runs even if load throws, so the thread bindings pushed just above are always undone and a
// failed load leaves this thread's bindings as they were.
Var.popThreadBindings();
}
}
public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
// Namespace doc: "Where should this live?"
((AReference)(Object)Namespace.find((Symbol)(Object)const__1)).resetMeta(((IPersistentMap)(const__3)));
((IFn)(new log_recovery$loading__6814__auto____125514())).invoke();
// Symbol equality compares namespace and name and ignores metadata, so the doc metadata on
// const__1 does not matter here; for this namespace the test is true and the transaction runs.
if (!const__1.equals(const__4)) { try { LockingTransaction.runInTransaction((Callable)(Object)(new log_recovery$fn__125516())); } catch (Exception e) { throw Util.sneakyThrow(e); }
}
((IFn)(new log_recovery$fn__125520())).invoke();
Object recoverableLogClass = const__5;
((IFn)(const__6.getRawRoot())).invoke(const__7, const__8.getRawRoot(), const__2, null);
((IFn)(const__9)).invoke(const__7, const__10);
((IFn)(const__11.getRawRoot())).invoke(const__7, const__12.getRawRoot(), ((IFn)(const__8.getRawRoot())).invoke(const__17, const__18, const__19, const__20, const__7, const__21, const__23, const__24, RT.mapUniqueKeys(new Object[] {((IFn)(const__25.getRawRoot())).invoke(const__26.get(), ((IFn)(const__27.getRawRoot())).invoke(const__28, ((IFn)(const__12.getRawRoot())).invoke(const__29, RT.mapUniqueKeys(new Object[] {const__30, const__7})))), new log_recovery$fn__125523()})));
((IFn)(const__31.getRawRoot())).invoke(const__7.getRawRoot());
AFn protocolSymbol = const__32;
Var recoverableVar = const__33;
recoverableVar.setMeta(((IPersistentMap)(const__41)));
recoverableVar.bindRoot(new log_recovery$recoverable_QMARK_());
}
public static void __init0() {
const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
const__1 = ((AFn)((IObj)(Symbol.intern(null, "rpl.rama.util.log-recovery"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "Where should this live?")))));
const__2 = ((Keyword)(RT.keyword(null, "doc")));
const__3 = ((AFn)(RT.map(RT.keyword(null, "doc"), "Where should this live?")));
const__4 = ((AFn)((Object)(Symbol.intern(null, "clojure.core"))));
// The interface class must already be loadable when __init0 runs; if it is not, class
// initialization fails before load starts.
const__5 = RT.classForName("rpl.rama.util.log_recovery.RecoverableLog");
const__6 = ((Var)(RT.var("clojure.core", "alter-meta!")));
const__7 = ((Var)(RT.var("rpl.rama.util.log-recovery", "RecoverableLog")));
const__8 = ((Var)(RT.var("clojure.core", "assoc")));
const__9 = ((Var)(RT.var("clojure.core", "assert-same-protocol")));
const__10 = ((ISeq)(clojure.lang.PersistentList.create(Arrays.asList(((IObj)(Symbol.intern(null, "write-recovery-point!"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(Symbol.intern(null, "_"))))))))))));
const__11 = ((Var)(RT.var("clojure.core", "alter-var-root")));
const__12 = ((Var)(RT.var("clojure.core", "merge")));
// With :extend-via-metadata true, Clojure also lets a value provide this protocol's method through
// its metadata, as well as through the interface or extend.
const__17 = ((AFn)(RT.map(RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.util.log_recovery.RecoverableLog"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.util.log_recovery.RecoverableLog"), RT.keyword(null, "extend-via-metadata"), Boolean.TRUE)));
const__18 = ((Keyword)(RT.keyword(null, "sigs")));
// Keyed by the method keyword: name symbol with its metadata, arglists ([_]), nil tag and nil doc,
// the same shape as const__29.
const__19 = ((AFn)(RT.map(RT.keyword(null, "write-recovery-point!"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "write-recovery-point!"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(Symbol.intern(null, "_")))))))), RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(Symbol.intern(null, "_")))), RT.keyword(null, "doc"), null))));
const__20 = ((Keyword)(RT.keyword(null, "var")));
const__21 = ((Keyword)(RT.keyword(null, "method-map")));
const__23 = ((AFn)(RT.map(RT.keyword(null, "write-recovery-point!"), RT.keyword(null, "write-recovery-point!"))));
const__24 = ((Keyword)(RT.keyword(null, "method-builders")));
const__25 = ((Var)(RT.var("clojure.core", "intern")));
const__26 = ((Var)(RT.var("clojure.core", "*ns*")));
const__27 = ((Var)(RT.var("clojure.core", "with-meta")));
const__28 = ((AFn)(((IObj)(Symbol.intern(null, "write-recovery-point!"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(Symbol.intern(null, "_"))))))))));
const__29 = ((AFn)(RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "write-recovery-point!"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(Symbol.intern(null, "_")))))))), RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(Symbol.intern(null, "_")))), RT.keyword(null, "doc"), null)));
const__30 = ((Keyword)(RT.keyword(null, "protocol")));
const__31 = ((Var)(RT.var("clojure.core", "-reset-methods")));
const__32 = ((AFn)((Object)(Symbol.intern(null, "RecoverableLog"))));
const__33 = ((Var)(RT.var("rpl.rama.util.log-recovery", "recoverable?")));
// The metadata map set on the recoverable? Var before it is bound.
const__41 = ((AFn)(RT.map(RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(Symbol.intern(null, "o")))), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/log_recovery.clj")));
}
}
