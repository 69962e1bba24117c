/*
 * Sets up the Clojure namespace rpl.rama.platform.bytecode.debug-calling-env-inspect when the
 * class is initialized. The namespace holds a debugging stack of calling environments in a private
 * volatile vector, plus functions to append to it, clear it and read it. The static initializer
 * first fills the static fields with Vars, symbols and metadata maps through __init0. It then runs
 * load under pushed namespace and loader bindings. load switches to the namespace, attaches its
 * doc metadata, runs the namespace's loading steps, and gives each Var its metadata and root
 * value.
 */
package rpl.rama.platform.bytecode;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Has only static members. All of its work happens once, in the static initializer, when the JVM
 * initializes the class.
 */
public class debug_calling_env_inspect__init {
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn nsMeta;
   public static AFn clojureCoreSymbol;
   /**
    * The Var for the private env-instances stack. Its root becomes a volatile holding an empty
    * vector.
    */
   public static Var envInstances;
   public static AFn envInstancesMeta;
   /**
    * The Var for clojure.core/volatile!, invoked in load to create the container for the stack.
    */
   public static Var volatileFn;
   /**
    * Each function Var below is paired with a metadata map that load sets on it just before
    * binding its root.
    */
   public static Var appendVar;
   public static AFn appendMeta;
   public static Var clearVar;
   public static AFn clearMeta;
   public static Var inspectVar;
   public static AFn inspectMeta;
   public static Var inspectAsBoolsVar;
   public static AFn inspectAsBoolsMeta;
   public static Var inspectBangVar;
   public static AFn inspectBangMeta;

   /**
    * Expects __init0 to have run already; every field it dereferences is null before that.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      // in-ns has to be called first because it creates the namespace if it is missing. Without
      // that, Namespace.find would return null and the resetMeta call would fail.
      Namespace ns = Namespace.find((Symbol)nsSymbol);
      ((AReference)ns).resetMeta((IPersistentMap)nsMeta);
      ((IFn)(new debug_calling_env_inspect$loading__6814__auto____38426())).invoke();
      // Symbol equality compares namespace and name, and nsSymbol never equals clojure.core. So
      // the transaction step always runs for this namespace.
      if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
         // runInTransaction declares a checked exception; rethrow it unchanged
         try {
            LockingTransaction.runInTransaction((Callable)(new debug_calling_env_inspect$fn__38428()));
         } catch (Exception e) {
            throw Util.sneakyThrow(e);
         }
      }

      // Each Var gets setMeta before bindRoot, so its doc, arglists and :private entries are
      // already present once the Var has a value.
      Var definedVar = envInstances;
      definedVar.setMeta((IPersistentMap)envInstancesMeta);
      // volatile! wraps PersistentVector.EMPTY, so the stack starts out empty.
      definedVar.bindRoot(((IFn)volatileFn.getRawRoot()).invoke(PersistentVector.EMPTY));
      definedVar = appendVar;
      definedVar.setMeta((IPersistentMap)appendMeta);
      // append's arglists metadata records a precondition that env is nil or an Environment.
      definedVar.bindRoot(new debug_calling_env_inspect$append());
      definedVar = clearVar;
      definedVar.setMeta((IPersistentMap)clearMeta);
      definedVar.bindRoot(new debug_calling_env_inspect$clear());
      definedVar = inspectVar;
      definedVar.setMeta((IPersistentMap)inspectMeta);
      definedVar.bindRoot(new debug_calling_env_inspect$inspect());
      definedVar = inspectAsBoolsVar;
      definedVar.setMeta((IPersistentMap)inspectAsBoolsMeta);
      // inspect-as-bools is documented to report, for each stack entry, whether a calling
      // environment was present.
      definedVar.bindRoot(new debug_calling_env_inspect$inspect_as_bools());
      definedVar = inspectBangVar;
      definedVar.setMeta((IPersistentMap)inspectBangMeta);
      // inspect! is documented to return the stack and clear it in one step.
      definedVar.bindRoot(new debug_calling_env_inspect$inspect_BANG_());
   }

   /**
    * Builds every constant that load needs. These are Var lookups through RT.var, which interns a
    * Var in its namespace if it is absent, plus symbols and metadata maps. It reads nothing but
    * literals, so it can run before any of this namespace's state exists.
    */
   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // The namespace symbol carries the same doc string as nsMeta. Through resetMeta in load,
      // that doc also ends up on the namespace itself.
      nsSymbol = (AFn)((IObj)Symbol.intern((String)null, "rpl.rama.platform.bytecode.debug-calling-env-inspect")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "A stack for collecting the calling environment of fragments."}));
      nsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "A stack for collecting the calling environment of fragments."});
      clojureCoreSymbol = (AFn)((Symbol)Symbol.intern((String)null, "clojure.core"));
      envInstances = (Var)RT.var("rpl.rama.platform.bytecode.debug-calling-env-inspect", "env-instances");
      // :private true becomes part of the Var's metadata once load applies it with setMeta.
      // Clojure code in other namespaces then cannot refer to env-instances as a public Var and
      // has to go through the functions.
      envInstancesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(8), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/platform/bytecode/debug_calling_env_inspect.clj", RT.keyword((String)null, "doc"), "The vector used for storing the inspection stack"});
      volatileFn = (Var)RT.var("clojure.core", "volatile!");
      appendVar = (Var)RT.var("rpl.rama.platform.bytecode.debug-calling-env-inspect", "append");
      // The arglists list holds a single vector [env]. Its metadata carries a :pre entry holding
      // the form (some-fn nil? (instance? Environment env)), stored here as plain data.
      appendMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "env"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "some-fn"), Symbol.intern((String)null, "nil?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "instance?"), Symbol.intern((String)null, "Environment"), Symbol.intern((String)null, "env")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(16), RT.keyword((String)null, "column"), Integer.valueOf(24)}))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(16), RT.keyword((String)null, "column"), Integer.valueOf(10)})))}))})), RT.keyword((String)null, "doc"), "Append an environment to the inspection stack.", RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/platform/bytecode/debug_calling_env_inspect.clj"});
      clearVar = (Var)RT.var("rpl.rama.platform.bytecode.debug-calling-env-inspect", "clear");
      // clear, inspect, inspect-as-bools and inspect! each have one empty arglist, so each takes
      // no arguments.
      clearMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "doc"), "Clear the environment inspection stack.", RT.keyword((String)null, "line"), Integer.valueOf(20), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/platform/bytecode/debug_calling_env_inspect.clj"});
      inspectVar = (Var)RT.var("rpl.rama.platform.bytecode.debug-calling-env-inspect", "inspect");
      inspectMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "doc"), "Return the environment inspection stack.", RT.keyword((String)null, "line"), Integer.valueOf(26), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/platform/bytecode/debug_calling_env_inspect.clj"});
      inspectAsBoolsVar = (Var)RT.var("rpl.rama.platform.bytecode.debug-calling-env-inspect", "inspect-as-bools");
      inspectAsBoolsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "doc"), "Return the environment inspection stack, as a vector of boolean flags.\n\n  The elements reflect whether a calling environment was present or not.", RT.keyword((String)null, "line"), Integer.valueOf(31), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/platform/bytecode/debug_calling_env_inspect.clj"});
      inspectBangVar = (Var)RT.var("rpl.rama.platform.bytecode.debug-calling-env-inspect", "inspect!");
      inspectBangMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "doc"), "Return the environment inspection stack, clearing the stack.", RT.keyword((String)null, "line"), Integer.valueOf(39), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/platform/bytecode/debug_calling_env_inspect.clj"});
   }

   static {
      // The fields must be filled before load reads any of them.
      __init0();
      // Pushes thread bindings for the current namespace and for this class's loader while load
      // runs.
      Compiler.pushNSandLoader(RT.classForName("rpl.rama.platform.bytecode.debug_calling_env_inspect__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops those bindings in finally, so they are removed even if load throws. The push and
         // the pop must stay paired.
         Var.popThreadBindings();
      }

   }
}
