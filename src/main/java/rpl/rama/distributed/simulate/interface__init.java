/*
 * Loads the Clojure namespace rpl.rama.distributed.simulate.interface and defines its
 * SimulatedSystem protocol, whose five methods (metastore, cluster-manager, worp-client,
 * worker-systems, task-group-systems) each take one argument, sys. The static initializer runs
 * __init0 to build every constant, binds the namespace and class loader for the current thread,
 * runs load, and pops those bindings afterwards. load switches into the namespace and registers
 * it. It then stores the protocol map in the SimulatedSystem var, interns one var per method and
 * resets the dispatch functions those method vars hold.
 */
package rpl.rama.distributed.simulate;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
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

// Namespace loader for rpl.rama.distributed.simulate.interface, which defines the SimulatedSystem protocol
public class interface__init{
/**
 * Every const__ field is assigned only in __init0 and read by load, so all of them stay null until
 * __init0 has run.
 */
static public Var const__0; // in-ns
static public AFn const__1; // namespace symbol
static public AFn const__2; // clojure.core symbol
static public Object const__3; // SimulatedSystem interface class
static public Var const__4; // alter-meta!
/**
 * Read with get, which gives this thread's current value; in-ns has set that value to this
 * namespace by the time load uses it.
 */
static public Var const__5; // SimulatedSystem protocol var
static public Var const__6; // assoc
static public Keyword const__7; // :doc
static public Var const__8; // assert-same-protocol
/**
 * Key added to each method var's metadata, pointing back to the SimulatedSystem var.
 */
static public ISeq const__9; // protocol method signatures
static public Var const__10; // alter-var-root
static public Var const__11; // merge
static public AFn const__15; // :on / :on-interface map
static public Keyword const__16; // :sigs
static public AFn const__17; // sigs map
static public Keyword const__18; // :var
static public Keyword const__19; // :method-map
static public AFn const__25; // method map
static public Keyword const__26; // :method-builders
static public Var const__27; // intern
static public Var const__28; // *ns*
static public Var const__29; // with-meta
static public AFn const__30; // task-group-systems symbol
static public AFn const__31; // task-group-systems signature
static public Keyword const__32; // :protocol
static public AFn const__33; // worp-client symbol
static public AFn const__34; // worp-client signature
static public AFn const__35; // worker-systems symbol
static public AFn const__36; // worker-systems signature
static public AFn const__37; // metastore symbol
static public AFn const__38; // metastore signature
static public AFn const__39; // cluster-manager symbol
static public AFn const__40; // cluster-manager signature
static public Var const__41; // -reset-methods
static public AFn const__42; // SimulatedSystem symbol

static {
	// Must come before load, because load dereferences these fields and would hit a
	// NullPointerException on any that is still null.
	__init0();
	// Pushes thread bindings for *ns* and the loader. The in-ns call at the start of load sets
	// *ns*, which Clojure allows only while that var has a thread binding, so load must run after
	// this push.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.simulate.interface__init").getClassLoader());
	try
	{
		// If load throws, the exception leaves the static initializer and the class fails to
		// initialize, which the JVM reports as ExceptionInInitializerError.
		load();
	}
	finally
	{
		// Runs even when load fails, restoring the caller's *ns* and loader so the switch into
		// this namespace does not leak to the loading thread.
		Var.popThreadBindings();
	}
}

/**
 * Steps run in a fixed order: in-ns makes const__1 the current namespace, then the loading
 * function runs, then registration, then the protocol definition. That definition reads *ns*
 * through const__28 and so interns the five method vars into this namespace rather than the
 * caller's.
 */
static public void load(){
((IFn)const__0.getRawRoot()).invoke(const__1);

((IFn)(new interface$loading__6814__auto____536154())).invoke();

// register the namespace unless it is clojure.core itself
if (!((Symbol)(Object)const__1).equals(const__2)) {
// The namespace symbol and clojure.core differ here, so this branch always runs; the callable
// executes inside an STM transaction, so any ref updates it makes commit together or retry as a
// unit.
try {
    LockingTransaction.runInTransaction((Callable)(Object)(new interface$fn__536156()));
} catch (Exception e) {
    // sneakyThrow rethrows the checked exception that runInTransaction may raise without wrapping
    // it, so the original exception type reaches the static initializer.
    throw Util.sneakyThrow(e);
}
}
((IFn)(new interface$fn__536168())).invoke();

// Next, alter-meta! with assoc sets :doc on the SimulatedSystem var to nil, and
// assert-same-protocol checks the method symbols in const__9 against existing vars of those names.
// alter-var-root then merges :on, :on-interface, :sigs, :var, :method-map and :method-builders
// into the var's root. Each builder key is a method var interned with its signature map plus
// :protocol as metadata. For example, task-group-systems uses const__30 with const__31 and is
// paired with builder interface$fn__536171.
Object simulatedSystemClass = interface__init.const__3;
((IFn)const__4.getRawRoot()).invoke(const__5, const__6.getRawRoot(), const__7, null);
((IFn)const__8).invoke(const__5, const__9);
// protocol definition: signatures, method map and one method builder per signature
((IFn)const__10.getRawRoot()).invoke(const__5, const__11.getRawRoot(),
((IFn)const__6.getRawRoot()).invoke(const__15, const__16, const__17, const__18, const__5, const__19, const__25, const__26,
RT.map(new Object[]{((IFn)const__27.getRawRoot()).invoke(const__28.get(), ((IFn)const__29.getRawRoot()).invoke(const__30,
((IFn)const__11.getRawRoot()).invoke(const__31, RT.mapUniqueKeys(new Object[]{const__32, const__5})))), new interface$fn__536171(), ((IFn)const__27.getRawRoot()).invoke(const__28.get(), ((IFn)const__29.getRawRoot()).invoke(const__33,
((IFn)const__11.getRawRoot()).invoke(const__34, RT.mapUniqueKeys(new Object[]{const__32, const__5})))), new interface$fn__536182(), ((IFn)const__27.getRawRoot()).invoke(const__28.get(), ((IFn)const__29.getRawRoot()).invoke(const__35,
((IFn)const__11.getRawRoot()).invoke(const__36, RT.mapUniqueKeys(new Object[]{const__32, const__5})))), new interface$fn__536193(), ((IFn)const__27.getRawRoot()).invoke(const__28.get(), ((IFn)const__29.getRawRoot()).invoke(const__37,
((IFn)const__11.getRawRoot()).invoke(const__38, RT.mapUniqueKeys(new Object[]{const__32, const__5})))), new interface$fn__536204(), ((IFn)const__27.getRawRoot()).invoke(const__28.get(), ((IFn)const__29.getRawRoot()).invoke(const__39,
((IFn)const__11.getRawRoot()).invoke(const__40, RT.mapUniqueKeys(new Object[]{const__32, const__5})))), new interface$fn__536215()})));
((IFn)const__41.getRawRoot()).invoke(const__5.getRawRoot());

AFn simulatedSystemSymbol = interface__init.const__42;
}
/**
 * Builds every constant once. Each method appears in several separate but equal copies (symbol
 * with metadata, signature map, list entry), so changing a method's arity or name means editing
 * every copy: const__9, const__17, the method's symbol and signature pair below, and const__25.
 */
static public void __init0(){
const__0 = ((Var)RT.var("clojure.core", "in-ns"));
const__1 = ((AFn)(Object)Symbol.intern(null, "rpl.rama.distributed.simulate.interface"));
const__2 = ((AFn)(Object)Symbol.intern(null, "clojure.core"));
// Resolves the Java interface the protocol targets; if the class cannot be found this throws and
// the namespace never loads.
const__3 = RT.classForName("rpl.rama.distributed.simulate.interface.SimulatedSystem");
const__4 = ((Var)RT.var("clojure.core", "alter-meta!"));
// RT.var interns the var if it is absent, so the SimulatedSystem var exists before load fills in
// its root.
const__5 = ((Var)RT.var("rpl.rama.distributed.simulate.interface", "SimulatedSystem"));
const__6 = ((Var)RT.var("clojure.core", "assoc"));
const__7 = ((Keyword)RT.keyword(null, "doc"));
const__8 = ((Var)RT.var("clojure.core", "assert-same-protocol"));
// Method symbols checked by assert-same-protocol; each carries :arglists ([sys]), meaning a single
// one-argument arity, and :doc nil.
const__9 = ((ISeq)PersistentList.create(Arrays.asList(new Object[]{
((IObj)Symbol.intern(null, "metastore")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys"))}))})),
((IObj)Symbol.intern(null, "cluster-manager")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys"))}))})),
((IObj)Symbol.intern(null, "worp-client")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys"))}))})),
((IObj)Symbol.intern(null, "worker-systems")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys"))}))})),
((IObj)Symbol.intern(null, "task-group-systems")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys"))}))}))})));
// alter-var-root applies merge to the var's current root, so keys already in the root that load
// does not supply are kept.
const__10 = ((Var)RT.var("clojure.core", "alter-var-root"));
const__11 = ((Var)RT.var("clojure.core", "merge"));
// :on holds the interface name as a symbol and :on-interface holds the Class itself; that class
// must be the same one const__3 resolved.
const__15 = ((AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.simulate.interface.SimulatedSystem"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.simulate.interface.SimulatedSystem")}));
const__16 = ((Keyword)RT.keyword(null, "sigs"));
// Signature map keyed by method keyword. Each value holds :name, :arglists ([sys]), and nil :tag
// and :doc, and this is what the protocol's :sigs entry exposes.
const__17 = ((AFn)RT.map(new Object[]{
RT.keyword(null, "metastore"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
((IObj)Symbol.intern(null, "metastore")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys"))}))})), RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys"))})), RT.keyword(null, "doc"), null}),
RT.keyword(null, "cluster-manager"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
((IObj)Symbol.intern(null, "cluster-manager")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys"))}))})), RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys"))})), RT.keyword(null, "doc"), null}),
RT.keyword(null, "worp-client"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
((IObj)Symbol.intern(null, "worp-client")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys"))}))})), RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys"))})), RT.keyword(null, "doc"), null}),
RT.keyword(null, "worker-systems"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
((IObj)Symbol.intern(null, "worker-systems")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys"))}))})), RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys"))})), RT.keyword(null, "doc"), null}),
RT.keyword(null, "task-group-systems"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
((IObj)Symbol.intern(null, "task-group-systems")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys"))}))})), RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys"))})), RT.keyword(null, "doc"), null})}));
const__18 = ((Keyword)RT.keyword(null, "var"));
const__19 = ((Keyword)RT.keyword(null, "method-map"));
// Each protocol method keyword maps to itself, so the method for, say, :worker-systems is looked
// up under that same keyword.
const__25 = ((AFn)RT.map(new Object[]{RT.keyword(null, "cluster-manager"), RT.keyword(null, "cluster-manager"), RT.keyword(null, "worp-client"), RT.keyword(null, "worp-client"), RT.keyword(null, "metastore"), RT.keyword(null, "metastore"), RT.keyword(null, "worker-systems"), RT.keyword(null, "worker-systems"), RT.keyword(null, "task-group-systems"), RT.keyword(null, "task-group-systems")}));
const__26 = ((Keyword)RT.keyword(null, "method-builders"));
const__27 = ((Var)RT.var("clojure.core", "intern"));
const__28 = ((Var)RT.var("clojure.core", "*ns*"));
const__29 = ((Var)RT.var("clojure.core", "with-meta"));
// Symbol naming the task-group-systems var interned in load. Its metadata there is const__31
// merged with the :protocol entry. The pairs const__33/34, const__35/36, const__37/38 and
// const__39/40 follow the same pattern for the other four methods.
const__30 = ((AFn)((IObj)Symbol.intern(null, "task-group-systems")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys"))}))})));
const__31 = ((AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
((IObj)Symbol.intern(null, "task-group-systems")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys"))}))})), RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys"))})), RT.keyword(null, "doc"), null}));
const__32 = ((Keyword)RT.keyword(null, "protocol"));
const__33 = ((AFn)((IObj)Symbol.intern(null, "worp-client")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys"))}))})));
const__34 = ((AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
((IObj)Symbol.intern(null, "worp-client")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys"))}))})), RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys"))})), RT.keyword(null, "doc"), null}));
const__35 = ((AFn)((IObj)Symbol.intern(null, "worker-systems")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys"))}))})));
const__36 = ((AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
((IObj)Symbol.intern(null, "worker-systems")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys"))}))})), RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys"))})), RT.keyword(null, "doc"), null}));
const__37 = ((AFn)((IObj)Symbol.intern(null, "metastore")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys"))}))})));
const__38 = ((AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
((IObj)Symbol.intern(null, "metastore")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys"))}))})), RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys"))})), RT.keyword(null, "doc"), null}));
const__39 = ((AFn)((IObj)Symbol.intern(null, "cluster-manager")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys"))}))})));
const__40 = ((AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
((IObj)Symbol.intern(null, "cluster-manager")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys"))}))})), RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys"))})), RT.keyword(null, "doc"), null}));
// Called last in load so that it sees the merged :method-builders and rebuilds the dispatch
// function held by each method var.
const__41 = ((Var)RT.var("clojure.core", "-reset-methods"));
const__42 = ((AFn)(Object)Symbol.intern(null, "SimulatedSystem"));
}
}
