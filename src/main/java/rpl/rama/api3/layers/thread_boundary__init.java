/*
 * Sets up the thread-boundary namespace when the class is initialized. __init0 first fills the
 * static fields with vars, keywords, classes and path forms, and load then uses them in order.
 * load switches the namespace, runs the loading function, binds the var values, and registers
 * protocol paths and protocol implementations for the ThreadBoundary, PartitionerInvoke and
 * PartitionerNode types. Last, it builds ThreadBoundaryCompiler with that set of types as its
 * schema.
 */
package rpl.rama.api3.layers;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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

/**
 * Has only static members, and does all of its work in the static block when the class is first
 * initialized.
 */
public class thread_boundary__init {

/**
 * Each const field stays null until __init0 runs, and load dereferences them without checks, so
 * load cannot run before __init0.
 */
public static Var const__0 = (Var)null;
public static AFn const__1 = (AFn)null;
public static AFn const__2 = (AFn)null;
public static Var const__3 = (Var)null;
public static AFn const__10 = (AFn)null;
public static Var const__11 = (Var)null;
public static Var const__12 = (Var)null;
public static Var const__13 = (Var)null;
/**
 * The type fields are Class objects stored as Object, because extend and extend-protocolpath* take
 * the class itself as the type key.
 */
public static Object const__14 = (Object)null;
public static AFn const__17 = (AFn)null;
public static Var const__18 = (Var)null;
public static AFn const__21 = (AFn)null;
public static Var const__22 = (Var)null;
public static AFn const__25 = (AFn)null;
public static Var const__26 = (Var)null;
public static AFn const__29 = (AFn)null;
public static Object const__30 = (Object)null;
public static AFn const__33 = (AFn)null;
public static AFn const__36 = (AFn)null;
public static AFn const__39 = (AFn)null;
public static AFn const__42 = (AFn)null;
public static Var const__43 = (Var)null;
public static Object const__44 = (Object)null;
public static Var const__45 = (Var)null;
/**
 * Keywords such as this one name a protocol method in the maps passed to extend, and each is
 * paired with a function object.
 */
public static Keyword const__46 = (Keyword)null;
public static AFn const__49 = (AFn)null;
public static AFn const__52 = (AFn)null;
public static AFn const__55 = (AFn)null;
public static AFn const__58 = (AFn)null;
public static Var const__59 = (Var)null;
public static AFn const__63 = (AFn)null;
public static Var const__64 = (Var)null;
public static AFn const__67 = (AFn)null;
public static Var const__68 = (Var)null;
public static Keyword const__69 = (Keyword)null;
public static Var const__70 = (Var)null;
public static Keyword const__71 = (Keyword)null;
public static Var const__72 = (Var)null;
public static AFn const__74 = (AFn)null;
public static Var const__75 = (Var)null;
public static Keyword const__76 = (Keyword)null;
public static Var const__77 = (Var)null;
public static Keyword const__78 = (Keyword)null;
public static AFn const__79 = (AFn)null;

static{
	// __init0 has to come first: load reads every const field, and a null field would throw a
	// NullPointerException.
	__init0();
	// Pushes thread bindings for the current namespace and the class loader of this class, so that
	// vars and classes resolve during load.
	clojure.lang.Compiler.pushNSandLoader((RT.classForName("rpl.rama.api3.layers.thread_boundary__init")).getClassLoader());
	try{
	  load();
	} finally {
	  // Runs in finally, so the pushed bindings are popped even when load throws.
	  Var.popThreadBindings();
	}
	
	}

/**
 * Does its steps in a fixed order: in-ns, then the loading function, then var definitions and
 * protocol registrations. Later steps read the roots of vars bound in earlier steps or in
 * namespaces those steps load.
 */
public static void load(){
((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)(new thread_boundary$loading__6814__auto____59445())).invoke();
// The namespace symbol and clojure.core are different symbols, so the else branch runs. It runs
// the callable in an STM transaction, and Util.sneakyThrow rethrows any checked exception without
// declaring it.
if(const__2.equals(const__1))
{
}
else
{try { LockingTransaction.runInTransaction((Callable)(new thread_boundary$fn__59447())); } catch (Exception e) { throw Util.sneakyThrow(e); }
}
{
// The private var gets the root value that API2-COMPILER holds at this moment. If that root is
// rebound later, this var keeps the old value.
final Var fixedCompilerVar = const__3;
fixedCompilerVar.setMeta((IPersistentMap)const__10);
fixedCompilerVar.bindRoot(const__11.getRawRoot());
}
((IFn)const__12.getRawRoot()).invoke(const__13.getRawRoot(),const__17);
((IFn)const__12.getRawRoot()).invoke(const__18.getRawRoot(),const__21);
((IFn)const__12.getRawRoot()).invoke(const__22.getRawRoot(),const__25);
((IFn)const__12.getRawRoot()).invoke(const__26.getRawRoot(),const__29);
((IFn)const__12.getRawRoot()).invoke(const__13.getRawRoot(),const__33);
((IFn)const__12.getRawRoot()).invoke(const__18.getRawRoot(),const__36);
((IFn)const__12.getRawRoot()).invoke(const__22.getRawRoot(),const__39);
((IFn)const__12.getRawRoot()).invoke(const__26.getRawRoot(),const__42);
((IFn)const__43.getRawRoot()).invoke(const__44,const__45.getRawRoot(),RT.mapUniqueKeys(new Object[] {const__46, new thread_boundary$fn__59537()}));
((IFn)const__12.getRawRoot()).invoke(const__13.getRawRoot(),const__49);
((IFn)const__12.getRawRoot()).invoke(const__18.getRawRoot(),const__52);
((IFn)const__12.getRawRoot()).invoke(const__22.getRawRoot(),const__55);
((IFn)const__12.getRawRoot()).invoke(const__26.getRawRoot(),const__58);
{
// The root of mk-state-proxy is the result of invoking the function object, not the object itself.
// The metadata gives it a single arity with five parameters.
final Var stateProxyVar = const__59;
stateProxyVar.setMeta((IPersistentMap)const__63);
stateProxyVar.bindRoot(((IFn)(new thread_boundary$fn__59583())).invoke());
}
{
// Like mk-state-proxy, epure-identity is bound to the value its function object returns, and the
// metadata gives one parameter, *o.
final Var epureIdentityVar = const__64;
epureIdentityVar.setMeta((IPersistentMap)const__67);
epureIdentityVar.bindRoot(((IFn)(new thread_boundary$fn__59832())).invoke());
}
((IFn)const__43.getRawRoot()).invoke(const__14,const__68.getRawRoot(),RT.mapUniqueKeys(new Object[] {const__69, new thread_boundary$fn__59851()}));
((IFn)const__43.getRawRoot()).invoke(const__30,const__68.getRawRoot(),RT.mapUniqueKeys(new Object[] {const__69, new thread_boundary$fn__59874()}));
((IFn)const__43.getRawRoot()).invoke(const__44,const__70.getRawRoot(),RT.mapUniqueKeys(new Object[] {const__71, new thread_boundary$fn__59876()}));
{
// The var is bound after all extends have run. It holds what mk-compiler returns for keyword
// arguments naming UnificationCompiler as the parent compiler and the three-class tuple as the
// normalized schema.
final Var compilerVar = const__72;
compilerVar.setMeta((IPersistentMap)const__74);
compilerVar.bindRoot(((IFn)const__75.getRawRoot()).invoke(const__76,const__77.getRawRoot(),const__78,const__79));
}
}

/**
 * Resolves every constant once. RT.var finds or interns each var, so vars in this namespace exist
 * before load binds them.
 */
public static void __init0(){
const__0 = (Var)RT.var("clojure.core", "in-ns");
// This namespace symbol is passed to in-ns and is also compared with clojure.core in load.
const__1 = (AFn)Symbol.intern((String)null, "rpl.rama.api3.layers.thread-boundary");
const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
const__3 = (Var)RT.var("rpl.rama.api3.layers.thread-boundary", "-RAMA-FIXED-COMPILER");
// Private flag plus source location metadata, copied onto the var by setMeta.
const__10 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "line"), Integer.valueOf(22),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/api3/layers/thread_boundary.clj");
const__11 = (Var)RT.var("rpl.rama.api.api2", "API2-COMPILER");
// Each call to this function passes a protocol var root and a tuple of (type, path). For each of
// the four field and anchor protocols, load makes one call per type.
const__12 = (Var)RT.var("com.elsarix.ramaspecter", "extend-protocolpath*");
const__13 = (Var)RT.var("rpl.rama.asg.core", "NeededFields-prot");
const__14 = (Object)RT.classForName("rpl.rama.api3.layers.thread_boundary.types.ThreadBoundary");
// ThreadBoundary uses the STOP path for all four protocols (tuples 17, 21, 25 and 29).
const__17 = (AFn)Tuple.create(Tuple.create(RT.classForName("rpl.rama.api3.layers.thread_boundary.types.ThreadBoundary"),Symbol.intern((String)null, "STOP")));
const__18 = (Var)RT.var("rpl.rama.asg.core", "NewFields-prot");
const__21 = (AFn)Tuple.create(Tuple.create(RT.classForName("rpl.rama.api3.layers.thread_boundary.types.ThreadBoundary"),Symbol.intern((String)null, "STOP")));
const__22 = (Var)RT.var("rpl.rama.asg.core", "NeededAnchors-prot");
const__25 = (AFn)Tuple.create(Tuple.create(RT.classForName("rpl.rama.api3.layers.thread_boundary.types.ThreadBoundary"),Symbol.intern((String)null, "STOP")));
const__26 = (Var)RT.var("rpl.rama.asg.core", "NewAnchors-prot");
const__29 = (AFn)Tuple.create(Tuple.create(RT.classForName("rpl.rama.api3.layers.thread_boundary.types.ThreadBoundary"),Symbol.intern((String)null, "STOP")));
const__30 = (Object)RT.classForName("rpl.rama.api3.layers.thread_boundary.types.PartitionerInvoke");
// The PartitionerInvoke needed-fields path is a multi-path. It takes ALL under :needed-fields,
// plus ALL under :runtime-args walked with walk-skipper over logvar? and record?. The line and
// column maps are source positions attached to the list forms.
const__33 = (AFn)Tuple.create(Tuple.create(RT.classForName("rpl.rama.api3.layers.thread_boundary.types.PartitionerInvoke"),((IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern((String)null, "multi-path"), Tuple.create(RT.keyword(null, "needed-fields"),Symbol.intern((String)null, "ALL")), Tuple.create(RT.keyword(null, "runtime-args"),Symbol.intern((String)null, "ALL"),((IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern((String)null, "walk-skipper"), Symbol.intern((String)null, "logvar?"), Symbol.intern((String)null, "record?")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(42),RT.keyword(null, "column"), Integer.valueOf(23))))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(40),RT.keyword(null, "column"), Integer.valueOf(3)))));
// PartitionerInvoke uses STOP for new fields, needed anchors and new anchors.
const__36 = (AFn)Tuple.create(Tuple.create(RT.classForName("rpl.rama.api3.layers.thread_boundary.types.PartitionerInvoke"),Symbol.intern((String)null, "STOP")));
const__39 = (AFn)Tuple.create(Tuple.create(RT.classForName("rpl.rama.api3.layers.thread_boundary.types.PartitionerInvoke"),Symbol.intern((String)null, "STOP")));
const__42 = (AFn)Tuple.create(Tuple.create(RT.classForName("rpl.rama.api3.layers.thread_boundary.types.PartitionerInvoke"),Symbol.intern((String)null, "STOP")));
// extend attaches maps of method implementations. load uses it for segment-anchor on
// PartitionerNode, casg-attach on ThreadBoundary and PartitionerInvoke, and render on
// PartitionerNode.
const__43 = (Var)RT.var("clojure.core", "extend");
const__44 = (Object)RT.classForName("rpl.rama.api3.layers.thread_boundary.types.PartitionerNode");
const__45 = (Var)RT.var("rpl.rama.compiler.core", "SegmentDirectAttach");
const__46 = (Keyword)RT.keyword(null, "segment-anchor");
// The needed fields of a PartitionerNode come from its :pinvoke value through the asg NeededFields
// path.
const__49 = (AFn)Tuple.create(Tuple.create(RT.classForName("rpl.rama.api3.layers.thread_boundary.types.PartitionerNode"),Tuple.create(RT.keyword(null, "pinvoke"),Symbol.intern("asg", "NeededFields"))));
// The new fields of a PartitionerNode combine the NewFields path under :pinvoke with
// :only-task-id-var, filtered by some?.
const__52 = (AFn)Tuple.create(Tuple.create(RT.classForName("rpl.rama.api3.layers.thread_boundary.types.PartitionerNode"),((IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern((String)null, "multi-path"), Tuple.create(RT.keyword(null, "pinvoke"),Symbol.intern("asg", "NewFields")), Tuple.create(RT.keyword(null, "only-task-id-var"),Symbol.intern((String)null, "some?"))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(65),RT.keyword(null, "column"), Integer.valueOf(3)))));
const__55 = (AFn)Tuple.create(Tuple.create(RT.classForName("rpl.rama.api3.layers.thread_boundary.types.PartitionerNode"),Tuple.create(RT.keyword(null, "pinvoke"),Symbol.intern("asg", "NeededAnchors"))));
// Unlike the other PartitionerNode paths, new anchors are read straight from the :anchor key.
const__58 = (AFn)Tuple.create(Tuple.create(RT.classForName("rpl.rama.api3.layers.thread_boundary.types.PartitionerNode"),RT.keyword(null, "anchor")));
const__59 = (Var)RT.var("rpl.rama.api3.layers.thread-boundary", "mk-state-proxy");
// Metadata naming the five mk-state-proxy parameters, $s, *coord, !task-id, *proxies-cell and
// %sender, along with the source location.
const__63 = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$s"),Symbol.intern((String)null, "*coord"),Symbol.intern((String)null, "!task-id"),Symbol.intern((String)null, "*proxies-cell"),Symbol.intern((String)null, "%sender"))),RT.keyword(null, "line"), Integer.valueOf(75),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/api3/layers/thread_boundary.clj");
const__64 = (Var)RT.var("rpl.rama.api3.layers.thread-boundary", "epure-identity");
const__67 = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*o"))),RT.keyword(null, "line"), Integer.valueOf(108),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/api3/layers/thread_boundary.clj");
const__68 = (Var)RT.var("rpl.rama.compiler.core", "CASGAttacher");
const__69 = (Keyword)RT.keyword(null, "casg-attach");
const__70 = (Var)RT.var("rpl.rama.asg.core", "ASGNodeRenderer");
const__71 = (Keyword)RT.keyword(null, "render");
const__72 = (Var)RT.var("rpl.rama.api3.layers.thread-boundary", "ThreadBoundaryCompiler");
const__74 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(173),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/api3/layers/thread_boundary.clj");
const__75 = (Var)RT.var("rpl.rama.compiler.core", "mk-compiler");
const__76 = (Keyword)RT.keyword(null, "parent-compiler");
const__77 = (Var)RT.var("rpl.rama.api1.layers.unification", "UnificationCompiler");
const__78 = (Keyword)RT.keyword(null, "normalized-schema");
// This three-class tuple is the normalized schema passed to mk-compiler. It lists the same classes
// that the protocol registrations above cover.
const__79 = (AFn)Tuple.create(RT.classForName("rpl.rama.api3.layers.thread_boundary.types.ThreadBoundary"),RT.classForName("rpl.rama.api3.layers.thread_boundary.types.PartitionerInvoke"),RT.classForName("rpl.rama.api3.layers.thread_boundary.types.PartitionerNode"));
}

}
