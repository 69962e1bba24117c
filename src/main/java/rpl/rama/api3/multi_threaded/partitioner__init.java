/*
 * Loads the Clojure namespace rpl.rama.api3.multi-threaded.partitioner when this class is
 * initialized. __init0 resolves every var, keyword, class and metadata map into the static fields.
 * The static block then pushes namespace and loader bindings, runs load, and always pops them.
 * load switches into the namespace, then, for each var, sets its metadata and binds its root,
 * either to a function object or to the value an initializer function returns. Three extend calls
 * attach implementations to java.lang.Thread for protocols held in
 * rpl.rama.api3.parallel.partitioner-api, interleaved with the var definitions in a fixed order.
 */
package rpl.rama.api3.multi_threaded;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class partitioner__init {
// clojure.core/in-ns
public static Var const__0;
// namespace symbol of this file
public static AFn const__1;

// clojure.core namespace symbol
public static AFn const__2;

// -RAMA-FIXED-COMPILER and its metadata
public static Var const__3;
/**
 * Metadata map holding :private true plus the source line, column and file; setMeta replaces the
 * var's whole metadata with it.
 */
public static AFn const__10;

// rpl.rama.api.api2/API2-COMPILER
public static Var const__11;
// partition-detect and its metadata
public static Var const__12;
public static AFn const__16;

// destroy-proxies and its metadata
public static Var const__17;
public static AFn const__20;

// target-statevar? and its metadata
public static Var const__21;
public static AFn const__24;

// partitioner-end-code and its metadata
public static Var const__25;
public static AFn const__28;

// recompute-priority-proxy and its metadata
public static Var const__29;
public static AFn const__32;

// multi-partition and its metadata
public static Var const__33;
public static AFn const__36;

// multi-partition-code and its metadata
public static Var const__37;
public static AFn const__40;

// continue-only-with-alive-states and its metadata
public static Var const__41;
public static AFn const__44;

// partitioner-task-id-execution-code and its metadata
public static Var const__45;
public static AFn const__48;

// dynamic-partitioner-invoke? and its metadata
public static Var const__49;
public static AFn const__52;

// local-blocking-operation and its metadata
public static Var const__53;
public static AFn const__56;

// state-partitioner-task-ids-Thread and its metadata
public static Var const__57;
public static AFn const__60;

// clojure.core/extend, java.lang.Thread, state-partitioner-task-ids protocol and method key
public static Var const__61;
/**
 * Holds the Class object for java.lang.Thread, so the extend calls attach their implementations to
 * Thread, and protocol calls on a Thread instance reach them.
 */
public static Object const__62;
/**
 * Read with getRawRoot when extend runs, so the protocol var in partitioner-api must already hold
 * its protocol value at that point.
 */
public static Var const__63;
public static Keyword const__64;

// partitioner-task-ids-Thread and its metadata
public static Var const__65;
public static AFn const__68;

// partitioner-task-ids protocol and method key
public static Var const__69;
public static Keyword const__70;

// do-partition-Thread and its metadata
public static Var const__71;
public static AFn const__74;

// do-partition protocol and method key
public static Var const__75;
public static Keyword const__76;

public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)new partitioner$loading__6814__auto____409318()).invoke();
// The transaction step is skipped only when the namespace symbol equals clojure.core; here the
// symbols always differ, so it always runs.
if(!((Symbol)((Object)const__1)).equals(const__2)) {
    try {
        LockingTransaction.runInTransaction((Callable)((Object)new partitioner$fn__409320()));
    } catch (Exception e) {
        // sneakyThrow rethrows the checked exception as is, so initialization of this class fails
        // with the original cause rather than a wrapper.
        throw Util.sneakyThrow(e);
    }
}
{
Var v = const__3;
v.setMeta((IPersistentMap)const__10);
// Copies API2-COMPILER's root value as it is at this moment. A later change to that var's root
// does not reach -RAMA-FIXED-COMPILER, and if rpl.rama.api.api2 has not bound it yet, this var
// receives the unbound marker.
v.bindRoot(const__11.getRawRoot());
}
{
Var v = const__12;
v.setMeta((IPersistentMap)const__16);
// The root is the return value of invoking the initializer, not the initializer itself, so
// whatever that call builds is computed once, here, at load time.
v.bindRoot(((IFn)new partitioner$fn__409322()).invoke());
}
{
Var v = const__17;
v.setMeta((IPersistentMap)const__20);
v.bindRoot(((IFn)new partitioner$fn__409435()).invoke());
}
{
Var v = const__21;
v.setMeta((IPersistentMap)const__24);
// Here the root is the function object itself, so callers of target-statevar? invoke it directly;
// contrast the initializer pattern above.
v.bindRoot(new partitioner$target_statevar_QMARK_());
}
{
Var v = const__25;
v.setMeta((IPersistentMap)const__28);
v.bindRoot(new partitioner$partitioner_end_code());
}
{
Var v = const__29;
v.setMeta((IPersistentMap)const__32);
v.bindRoot(((IFn)new partitioner$fn__409595()).invoke());
}
{
Var v = const__33;
v.setMeta((IPersistentMap)const__36);
v.bindRoot(((IFn)new partitioner$fn__409715()).invoke());
}
{
Var v = const__37;
v.setMeta((IPersistentMap)const__40);
v.bindRoot(new partitioner$multi_partition_code());
}
{
Var v = const__41;
v.setMeta((IPersistentMap)const__44);
v.bindRoot(((IFn)new partitioner$fn__410143()).invoke());
}
{
Var v = const__45;
v.setMeta((IPersistentMap)const__48);
v.bindRoot(new partitioner$partitioner_task_id_execution_code());
}
{
Var v = const__49;
v.setMeta((IPersistentMap)const__52);
v.bindRoot(new partitioner$dynamic_partitioner_invoke_QMARK_());
}
{
Var v = const__53;
v.setMeta((IPersistentMap)const__56);
v.bindRoot(((IFn)new partitioner$fn__410237()).invoke());
}
{
Var v = const__57;
v.setMeta((IPersistentMap)const__60);
v.bindRoot(((IFn)new partitioner$fn__410383()).invoke());
}
((IFn)const__61.getRawRoot()).invoke(const__62, const__63.getRawRoot(), RT.mapUniqueKeys(const__64, new partitioner$fn__410406()));
{
Var v = const__65;
v.setMeta((IPersistentMap)const__68);
v.bindRoot(((IFn)new partitioner$fn__410408()).invoke());
}
((IFn)const__61.getRawRoot()).invoke(const__62, const__69.getRawRoot(), RT.mapUniqueKeys(const__70, new partitioner$fn__410429()));
{
Var v = const__71;
v.setMeta((IPersistentMap)const__74);
v.bindRoot(((IFn)new partitioner$fn__410431()).invoke());
}
((IFn)const__61.getRawRoot()).invoke(const__62, const__75.getRawRoot(), RT.mapUniqueKeys(const__76, new partitioner$fn__410450()));

}

/**
 * Fills every static field that load reads. The static block calls it first, because load
 * dereferences these fields and would hit nulls otherwise.
 */
public static void __init0() {
const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
const__1 = ((AFn)(Object)Symbol.intern((String)null, "rpl.rama.api3.multi-threaded.partitioner"));
const__2 = ((AFn)(Object)Symbol.intern((String)null, "clojure.core"));
// RT.var interns the var, creating the namespace and an unbound var if either is absent, so load
// can bind roots on vars that did not exist before.
const__3 = ((Var)(RT.var("rpl.rama.api3.multi-threaded.partitioner", "-RAMA-FIXED-COMPILER")));
// RT.map takes alternating keys and values; here they are :private, :line, :column and :file.
const__10 = ((AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/partitioner.clj"));
const__11 = ((Var)(RT.var("rpl.rama.api.api2", "API2-COMPILER")));
const__12 = ((Var)(RT.var("rpl.rama.api3.multi-threaded.partitioner", "partition-detect")));
// Tuple.create builds small persistent vectors, so :arglists is a collection holding one parameter
// vector, meaning one arity with the single parameter $tid.
const__16 = ((AFn)RT.map(RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$tid"))), RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/partitioner.clj"));
const__17 = ((Var)(RT.var("rpl.rama.api3.multi-threaded.partitioner", "destroy-proxies")));
const__20 = ((AFn)RT.map(RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*coord"), Symbol.intern((String)null, "!tid"), Symbol.intern((String)null, "*proxies"), Symbol.intern((String)null, "%sender"))), RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/partitioner.clj"));
const__21 = ((Var)(RT.var("rpl.rama.api3.multi-threaded.partitioner", "target-statevar?")));
// Same arglists shape, built as a list of one vector instead of a vector of one vector; both
// describe a single arity with one parameter.
const__24 = ((AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "v")))), RT.keyword((String)null, "line"), 70, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/partitioner.clj"));
const__25 = ((Var)(RT.var("rpl.rama.api3.multi-threaded.partitioner", "partitioner-end-code")));
const__28 = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "partition-block-fn"), Symbol.intern((String)null, "tid-var"), Symbol.intern((String)null, "proxies-var"), Symbol.intern((String)null, "reactive-sender")))), RT.keyword((String)null, "line"), 74, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/partitioner.clj"));
const__29 = ((Var)(RT.var("rpl.rama.api3.multi-threaded.partitioner", "recompute-priority-proxy")));
const__32 = ((AFn)RT.map(RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$s"))), RT.keyword((String)null, "line"), 80, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/partitioner.clj"));
const__33 = ((Var)(RT.var("rpl.rama.api3.multi-threaded.partitioner", "multi-partition")));
const__36 = ((AFn)RT.map(RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*coord"), Symbol.intern((String)null, "*rp-proxies"), Symbol.intern((String)null, "%partitioner"))), RT.keyword((String)null, "line"), 99, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/partitioner.clj"));
const__37 = ((Var)(RT.var("rpl.rama.api3.multi-threaded.partitioner", "multi-partition-code")));
const__40 = ((AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "statevars"), Symbol.intern((String)null, "partitioner-expr"), Symbol.intern((String)null, "tid-var"), Symbol.intern((String)null, "proxies-var"), Symbol.intern((String)null, "reactive-sender")))), RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/partitioner.clj"));
const__41 = ((Var)(RT.var("rpl.rama.api3.multi-threaded.partitioner", "continue-only-with-alive-states")));
const__44 = ((AFn)RT.map(RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*statevars"))), RT.keyword((String)null, "line"), 138, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/partitioner.clj"));
const__45 = ((Var)(RT.var("rpl.rama.api3.multi-threaded.partitioner", "partitioner-task-id-execution-code")));
const__48 = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "pinvoke"), Symbol.intern((String)null, "tid-var"), Symbol.intern((String)null, "proxies-var"), Symbol.intern((String)null, "reactive-sender")))), RT.keyword((String)null, "line"), 145, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/partitioner.clj"));
const__49 = ((Var)(RT.var("rpl.rama.api3.multi-threaded.partitioner", "dynamic-partitioner-invoke?")));
const__52 = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "pinvoke")))), RT.keyword((String)null, "line"), 254, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/partitioner.clj"));
const__53 = ((Var)(RT.var("rpl.rama.api3.multi-threaded.partitioner", "local-blocking-operation")));
const__56 = ((AFn)RT.map(RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*bast-part-obj"), Symbol.intern((String)null, "%f"))), RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/partitioner.clj"));
const__57 = ((Var)(RT.var("rpl.rama.api3.multi-threaded.partitioner", "state-partitioner-task-ids-Thread")));
const__60 = ((AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*context"), Symbol.intern((String)null, "%partitioner"), Symbol.intern((String)null, "$s"), Symbol.intern((String)null, "*runtime-args"))), RT.keyword((String)null, "line"), 289, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/partitioner.clj"));
const__61 = ((Var)(RT.var("clojure.core", "extend")));
// Resolved by name through RT.classForName. As the dispatch key for extend, it makes Thread and
// its subclasses use these implementations.
const__62 = ((Object)RT.classForName("java.lang.Thread"));
const__63 = ((Var)(RT.var("rpl.rama.api3.parallel.partitioner-api", "state-partitioner-task-ids__impl-protocol")));
// Keyword with no namespace, used as the single key of the implementation map passed to extend for
// this protocol.
const__64 = ((Keyword)(RT.keyword((String)null, "state-partitioner-task-ids__impl-method")));
const__65 = ((Var)(RT.var("rpl.rama.api3.multi-threaded.partitioner", "partitioner-task-ids-Thread")));
const__68 = ((AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*context"), Symbol.intern((String)null, "%partitioner"), Symbol.intern((String)null, "*runtime-args"), Symbol.intern((String)null, "!global?"))), RT.keyword((String)null, "line"), 292, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/partitioner.clj"));
const__69 = ((Var)(RT.var("rpl.rama.api3.parallel.partitioner-api", "partitioner-task-ids__impl-protocol")));
const__70 = ((Keyword)(RT.keyword((String)null, "partitioner-task-ids__impl-method")));
const__71 = ((Var)(RT.var("rpl.rama.api3.multi-threaded.partitioner", "do-partition-Thread")));
const__74 = ((AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*context"), Symbol.intern((String)null, "!partition-index"), Symbol.intern((String)null, "!task-id"))), RT.keyword((String)null, "line"), 295, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api3/multi_threaded/partitioner.clj"));
const__75 = ((Var)(RT.var("rpl.rama.api3.parallel.partitioner-api", "do-partition__impl-protocol")));
const__76 = ((Keyword)(RT.keyword((String)null, "do-partition__impl-method")));
}
static {
__init0();
// Pushes thread bindings for the current namespace and class loader. The in-ns call inside load
// changes only that pushed binding, and the finally pop restores the caller's namespace even when
// load throws.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api3.multi_threaded.partitioner__init").getClassLoader());
try {
load();
} finally{
Var.popThreadBindings();
}

}

}
