/*
 * Loads the Clojure namespace ring.middleware.stacktrace when the class is initialized. The static
 * block fills every const__ field through __init0, pushes thread bindings for the current
 * namespace and class loader, runs load, and pops those bindings even if load throws. load
 * switches into the namespace and replaces its metadata with the doc map. It then runs a loading
 * function object and, unless the namespace is clojure.core, a function inside a transaction.
 * Last, it gives each var its metadata and binds its root to a new function object.
 */
package ring.middleware;

import clojure.lang.AFn;
import clojure.lang.AReference;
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
 * Keeps the namespace's constants in public static fields, so they are set once per class load
 * during static initialization and only read by load afterwards.
 */
public class stacktrace__init {

/**
 * Holds the clojure.core/in-ns var, whose root function load calls to make the namespace current.
 */
public static Var const__0;

/**
 * Holds the namespace symbol with doc metadata, used as the in-ns argument, as the Namespace.find
 * key and in the clojure.core comparison.
 */
public static AFn const__1;

/**
 * Holds the bare doc map that replaces the namespace's whole metadata through resetMeta.
 */
public static AFn const__3;

/**
 * Holds the symbol clojure.core, compared with const__1 to decide whether the transaction step
 * runs.
 */
public static AFn const__4;

/**
 * Each Var field from here on pairs with the AFn field after it: __init0 interns the var, and load
 * sets that map as its metadata before binding its root.
 */
public static Var const__5;

public static AFn const__13;

public static Var const__14;

public static AFn const__18;

public static Var const__19;

public static AFn const__22;

public static Var const__23;

public static AFn const__26;

public static Var const__27;

public static AFn const__30;

public static Var const__31;

public static AFn const__34;

public static Var const__35;

public static AFn const__38;

public static Var const__39;

public static AFn const__42;

public static Var const__43;

public static AFn const__46;

/**
 * Runs inside the bindings pushed by the static block; in-ns sets *ns*, which only succeeds while
 * *ns* has a thread binding.
 */
public static void load()  {
((IFn)const__0.getRawRoot()).invoke(const__1);
((AReference)(Namespace.find((Symbol)const__1))).resetMeta((IPersistentMap)const__3);
((IFn)new stacktrace$loading__6814__auto____397625()).invoke();
// Symbol.equals compares only namespace and name, so the doc metadata on const__1 does not affect
// this test; here it is true and the transaction runs.
if (!((Symbol)const__1).equals(const__4)) {
 try {
  // runInTransaction joins a transaction already running on this thread or starts a new one, which
  // may call the callable more than once on conflict.
  LockingTransaction.runInTransaction((Callable)(new stacktrace$fn__397716()));
 } catch (Exception e) {
  // runInTransaction declares throws Exception; sneakyThrow rethrows the same exception object
  // unwrapped, even when it is checked.
  throw Util.sneakyThrow(e);
 }
}
((Var)stacktrace__init.const__5).setMeta((IPersistentMap)const__13);
((Var)stacktrace__init.const__5).bindRoot(new stacktrace$wrap_stacktrace_log());
((Var)stacktrace__init.const__14).setMeta((IPersistentMap)const__18);
((Var)stacktrace__init.const__14).bindRoot(new stacktrace$style_resource());
((Var)stacktrace__init.const__19).setMeta((IPersistentMap)const__22);
((Var)stacktrace__init.const__19).bindRoot(new stacktrace$elem_partial());
((Var)stacktrace__init.const__23).setMeta((IPersistentMap)const__26);
((Var)stacktrace__init.const__23).bindRoot(new stacktrace$html_exception());
((Var)stacktrace__init.const__27).setMeta((IPersistentMap)const__30);
((Var)stacktrace__init.const__27).bindRoot(new stacktrace$text_ex_response());
((Var)stacktrace__init.const__31).setMeta((IPersistentMap)const__34);
((Var)stacktrace__init.const__31).bindRoot(new stacktrace$html_ex_response());
((Var)stacktrace__init.const__35).setMeta((IPersistentMap)const__38);
((Var)stacktrace__init.const__35).bindRoot(new stacktrace$ex_response());
((Var)stacktrace__init.const__39).setMeta((IPersistentMap)const__42);
((Var)stacktrace__init.const__39).bindRoot(new stacktrace$wrap_stacktrace_web());
((Var)stacktrace__init.const__43).setMeta((IPersistentMap)const__46);
((Var)stacktrace__init.const__43).bindRoot(new stacktrace$wrap_stacktrace());
}

/**
 * Builds every constant that load reads, so it must finish first; until then each field is null.
 */
public static void __init0()  {
// RT.var finds the var by namespace and name, interning it if absent.
const__0 = ((Var)RT.var("clojure.core", "in-ns"));

const__1 = (AFn)((IObj)Symbol.intern(null, "ring.middleware.stacktrace")).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "Middleware that catches exceptions thrown by the handler, and reports the\n  error and stacktrace via a webpage and STDERR log.\n\n  This middleware is for debugging purposes, and should be limited to\n  development environments."))); 

const__3 = (AFn)RT.map(
RT.keyword(null, "doc"), "Middleware that catches exceptions thrown by the handler, and reports the\n  error and stacktrace via a webpage and STDERR log.\n\n  This middleware is for debugging purposes, and should be limited to\n  development environments."); 

const__4 = (AFn)(Symbol.intern(null, "clojure.core"));

// Interning here creates the ring.middleware.stacktrace namespace and this var before load runs,
// so load only sets metadata and roots on existing vars.
const__5 = ((Var)RT.var("ring.middleware.stacktrace", "wrap-stacktrace-log"));

// Two arities, ([handler] [handler options]); with no :private key the var stays public, unlike
// the helpers marked private below.
const__13 = (AFn)RT.map(
RT.keyword(null, "arglists"), 
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "handler")), Tuple.create(Symbol.intern(null, "handler"), Symbol.intern(null, "options"))})),
RT.keyword(null, "doc"), "Wrap a handler such that exceptions are logged to *err* and then rethrown.\n\n  Accepts the following options:\n\n  :color? - if true, apply ANSI colors to stacktrace (default false)",
RT.keyword(null, "line"), Integer.valueOf(14),
RT.keyword(null, "column"), Integer.valueOf(1),
RT.keyword(null, "file"), "ring/middleware/stacktrace.clj"); 

const__14 = ((Var)RT.var("ring.middleware.stacktrace", "style-resource"));

// :private true keeps style-resource out of ns-publics and refer; it takes one argument, [path].
const__18 = (AFn)RT.map(
RT.keyword(null, "private"), Boolean.TRUE,
RT.keyword(null, "arglists"), 
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "path"))})),
RT.keyword(null, "line"), Integer.valueOf(38),
RT.keyword(null, "column"), Integer.valueOf(1),
RT.keyword(null, "file"), "ring/middleware/stacktrace.clj"); 

const__19 = ((Var)RT.var("ring.middleware.stacktrace", "elem-partial"));

const__22 = (AFn)RT.map(
RT.keyword(null, "private"), Boolean.TRUE,
RT.keyword(null, "arglists"), 
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "elem"))})),
RT.keyword(null, "line"), Integer.valueOf(41),
RT.keyword(null, "column"), Integer.valueOf(1),
RT.keyword(null, "file"), "ring/middleware/stacktrace.clj"); 

const__23 = ((Var)RT.var("ring.middleware.stacktrace", "html-exception"));

const__26 = (AFn)RT.map(
RT.keyword(null, "private"), Boolean.TRUE,
RT.keyword(null, "arglists"), 
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ex"))})),
RT.keyword(null, "line"), Integer.valueOf(50),
RT.keyword(null, "column"), Integer.valueOf(1),
RT.keyword(null, "file"), "ring/middleware/stacktrace.clj"); 

const__27 = ((Var)RT.var("ring.middleware.stacktrace", "text-ex-response"));

const__30 = (AFn)RT.map(
RT.keyword(null, "private"), Boolean.TRUE,
RT.keyword(null, "arglists"), 
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e"))})),
RT.keyword(null, "line"), Integer.valueOf(71),
RT.keyword(null, "column"), Integer.valueOf(1),
RT.keyword(null, "file"), "ring/middleware/stacktrace.clj"); 

const__31 = ((Var)RT.var("ring.middleware.stacktrace", "html-ex-response"));

const__34 = (AFn)RT.map(
RT.keyword(null, "private"), Boolean.TRUE,
RT.keyword(null, "arglists"), 
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ex"))})),
RT.keyword(null, "line"), Integer.valueOf(76),
RT.keyword(null, "column"), Integer.valueOf(1),
RT.keyword(null, "file"), "ring/middleware/stacktrace.clj"); 

const__35 = ((Var)RT.var("ring.middleware.stacktrace", "ex-response"));

// ex-response takes two arguments, [req ex], and is the only private var here whose metadata has a
// doc string.
const__38 = (AFn)RT.map(
RT.keyword(null, "private"), Boolean.TRUE,
RT.keyword(null, "arglists"), 
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "req"), Symbol.intern(null, "ex"))})),
RT.keyword(null, "doc"), "Returns a response showing debugging information about the exception.\n\n  Renders HTML if that's in the accept header (indicating that the URL was\n  opened in a browser), but defaults to plain text.",
RT.keyword(null, "line"), Integer.valueOf(81),
RT.keyword(null, "column"), Integer.valueOf(1),
RT.keyword(null, "file"), "ring/middleware/stacktrace.clj"); 

const__39 = ((Var)RT.var("ring.middleware.stacktrace", "wrap-stacktrace-web"));

// wrap-stacktrace-web has a single arity, [handler], with no options argument.
const__42 = (AFn)RT.map(
RT.keyword(null, "arglists"), 
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "handler"))})),
RT.keyword(null, "doc"), "Wrap a handler such that exceptions are caught and a response containing\n  a HTML representation of the exception and stacktrace is returned.",
RT.keyword(null, "line"), Integer.valueOf(92),
RT.keyword(null, "column"), Integer.valueOf(1),
RT.keyword(null, "file"), "ring/middleware/stacktrace.clj"); 

const__43 = ((Var)RT.var("ring.middleware.stacktrace", "wrap-stacktrace"));

const__46 = (AFn)RT.map(
RT.keyword(null, "arglists"), 
((IObj)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "handler")), Tuple.create(Symbol.intern(null, "handler"), Symbol.intern(null, "options"))}))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(116), RT.keyword(null, "column"), Integer.valueOf(15)))),
RT.keyword(null, "doc"), "Wrap a handler such that exceptions are caught, a corresponding stacktrace is\n  logged to *err*, and a HTML representation of the stacktrace is returned as a\n  response.\n\n  Accepts the following option:\n\n  :color? - if true, apply ANSI colors to terminal stacktrace (default false)",
RT.keyword(null, "line"), Integer.valueOf(108),
RT.keyword(null, "column"), Integer.valueOf(1),
RT.keyword(null, "file"), "ring/middleware/stacktrace.clj"); 
}

static {
  // Must precede load, which dereferences the const__ fields.
  __init0();
  // Pushes thread bindings for the current namespace and for the loader of this class, so classes
  // resolved while load runs come from that loader.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("ring.middleware.stacktrace__init").getClassLoader());
  try{
   load();
  }
  finally {
      // Pops the bindings pushed above even when load throws, restoring the caller's *ns* binding.
      Var.popThreadBindings();
  }
  }
}
