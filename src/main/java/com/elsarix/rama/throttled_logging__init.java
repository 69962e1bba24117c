/*
 * Sets up the Clojure namespace com.elsarix.rama.throttled-logging during class initialization.
 * The static block pushes thread bindings for the namespace and class loader around load and pops
 * them afterwards. load makes the namespace current, replaces its metadata and runs its loading
 * function. It then installs six vars, each as a macro taking throttler, callsite-id and further
 * args.
 */
package com.elsarix.rama;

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

/**
 * Loads namespace com.elsarix.rama.throttled-logging when this class is initialized. The static fields
 * are filled first, then load() defines the six logging macros.
 */
public class throttled_logging__init {
   /**
    * Each field is assigned once by __init0, and load uses all of them without a null check, so
    * the two must run in that order.
    */
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn nsMeta;
   public static AFn clojureCoreSymbol;
   /**
    * Each logging Var is paired with a map of its arglists, source position and file, which load
    * attaches before binding the Var.
    */
   public static Var logpVar;
   public static AFn logpMeta;
   public static Var debugVar;
   public static AFn debugMeta;
   public static Var infoVar;
   public static AFn infoMeta;
   public static Var warnVar;
   public static AFn warnMeta;
   public static Var errorVar;
   public static AFn errorMeta;
   public static Var fatalVar;
   public static AFn fatalMeta;

   /**
    * Calling in-ns through its Var creates the namespace if it is absent and makes it current, and
    * Namespace.find on the next line depends on that; find returns null for an unknown namespace.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
      ((IFn)new throttled_logging$loading__6814__auto____516188()).invoke();
      // nsSymbol is fixed to com.elsarix.rama.throttled-logging, so this branch always runs here.
      // Symbol equality ignores the doc metadata attached to nsSymbol.
      if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
         // Any exception from the transaction, checked or not, is rethrown unchanged through
         // sneakyThrow, so load does not have to declare it.
         try {
            LockingTransaction.runInTransaction(new throttled_logging$fn__516190());
         } catch (Exception e) {
            throw Util.sneakyThrow(e);
         }
      }

      // The same three steps repeat for all six vars: the metadata is set before the root is
      // bound, and setMacro then marks the Var so the compiler expands calls to it at compile time
      // instead of calling it at run time.
      Var logpRef = logpVar;
      logpRef.setMeta((IPersistentMap)logpMeta);
      IFn logpFn = new throttled_logging$logp();
      logpRef.bindRoot(logpFn);
      ((Var)logpVar).setMacro();
      Var debugRef = debugVar;
      debugRef.setMeta((IPersistentMap)debugMeta);
      IFn debugFn = new throttled_logging$debug();
      debugRef.bindRoot(debugFn);
      ((Var)debugVar).setMacro();
      Var infoRef = infoVar;
      infoRef.setMeta((IPersistentMap)infoMeta);
      IFn infoFn = new throttled_logging$info();
      infoRef.bindRoot(infoFn);
      ((Var)infoVar).setMacro();
      Var warnRef = warnVar;
      warnRef.setMeta((IPersistentMap)warnMeta);
      IFn warnFn = new throttled_logging$warn();
      warnRef.bindRoot(warnFn);
      ((Var)warnVar).setMacro();
      Var errorRef = errorVar;
      errorRef.setMeta((IPersistentMap)errorMeta);
      IFn errorFn = new throttled_logging$error();
      errorRef.bindRoot(errorFn);
      ((Var)errorVar).setMacro();
      Var fatalRef = fatalVar;
      fatalRef.setMeta((IPersistentMap)fatalMeta);
      IFn fatalFn = new throttled_logging$fatal();
      fatalRef.bindRoot(fatalFn);
      ((Var)fatalVar).setMacro();
   }

   static {
      __init0();
      // Pushes thread bindings for the current namespace and the compiler's class loader, using
      // the loader of this class, so that load runs against them.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.elsarix.rama.throttled_logging__init").getClassLoader());

      // The finally block pops those bindings even if load throws, restoring the thread's
      // namespace; the exception still propagates and makes class initialization fail.
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   /**
    * Only builds values and interns vars. RT.var creates each Var in the target namespace if it
    * does not exist yet, and it stays unbound until load binds its root.
    */
   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // The namespace symbol carries the doc string as metadata, and nsMeta holds the same string
      // as a plain map for resetMeta in load.
      IObj nsSymbolObj = (IObj)((Symbol)Symbol.intern((String)null, "com.elsarix.rama.throttled-logging"));
      nsSymbol = (AFn)nsSymbolObj.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "A logging API that suppresses repeated messages and reports them once.\n  When reporting, adds a count."}));
      nsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "A logging API that suppresses repeated messages and reports them once.\n  When reporting, adds a count."});
      clojureCoreSymbol = (AFn)((Symbol)Symbol.intern((String)null, "clojure.core"));
      logpVar = (Var)RT.var("com.elsarix.rama.throttled-logging", "logp");
      // The arglists hold one vector, [throttler callsite-id & args]; the line and column entries
      // give where the macro sits in throttled_logging.clj.
      logpMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "throttler"), Symbol.intern((String)null, "callsite-id"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args"))})), RT.keyword((String)null, "line"), Integer.valueOf(7), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/elsarix/rama/throttled_logging.clj"});
      debugVar = (Var)RT.var("com.elsarix.rama.throttled-logging", "debug");
      debugMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "throttler"), Symbol.intern((String)null, "callsite-id"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args"))})), RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/elsarix/rama/throttled_logging.clj"});
      infoVar = (Var)RT.var("com.elsarix.rama.throttled-logging", "info");
      infoMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "throttler"), Symbol.intern((String)null, "callsite-id"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args"))})), RT.keyword((String)null, "line"), Integer.valueOf(15), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/elsarix/rama/throttled_logging.clj"});
      warnVar = (Var)RT.var("com.elsarix.rama.throttled-logging", "warn");
      warnMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "throttler"), Symbol.intern((String)null, "callsite-id"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args"))})), RT.keyword((String)null, "line"), Integer.valueOf(19), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/elsarix/rama/throttled_logging.clj"});
      errorVar = (Var)RT.var("com.elsarix.rama.throttled-logging", "error");
      errorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "throttler"), Symbol.intern((String)null, "callsite-id"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args"))})), RT.keyword((String)null, "line"), Integer.valueOf(23), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/elsarix/rama/throttled_logging.clj"});
      fatalVar = (Var)RT.var("com.elsarix.rama.throttled-logging", "fatal");
      fatalMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "throttler"), Symbol.intern((String)null, "callsite-id"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args"))})), RT.keyword((String)null, "line"), Integer.valueOf(27), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/elsarix/rama/throttled_logging.clj"});
   }
}
