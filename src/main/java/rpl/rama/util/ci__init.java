/*
 * Loads the Clojure namespace rpl.rama.util.ci when this class is initialized and binds its one
 * var, running-on-rpl-ci?, to a predicate function. __init0 fills the static fields, and load then
 * uses them inside namespace and class-loader bindings that the finally block pops.
 */
package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class ci__init {
public static Var inNsVar = null;
public static AFn nsSymbol = null;
public static AFn clojureCoreSymbol = null;
public static Var runningOnRplCiVar = null;
public static AFn runningOnRplCiMeta = null;

static 
{
   __init0();
   clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.ci__init").getClassLoader());
   try
   {
          load();
   } finally
   {
          Var.popThreadBindings();
   }
}

/**
 * This namespace has no doc metadata and nsSymbol carries none, so unlike the other loaders here,
 * load never looks the namespace up and never resets its metadata.
 */
public static void load()
{
   ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
   ((IFn) new ci$loading__6814__auto____41434()).invoke();
   // rpl.rama.util.ci never equals clojure.core, so this transaction always runs.
   if (! ((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
            try {
                     LockingTransaction.runInTransaction((Callable)(new ci$fn__41436()));
            } catch (Exception e) {
                     throw Util.sneakyThrow(e);
            }
   }
   Var runningOnRplCi = runningOnRplCiVar;
   runningOnRplCi.setMeta((IPersistentMap) runningOnRplCiMeta);
   runningOnRplCi.bindRoot(new ci$running_on_rpl_ci_QMARK_());
}

public static void __init0()
{
   inNsVar = (Var) RT.var("clojure.core", "in-ns");
   nsSymbol = (
            (AFn)
            Symbol.intern(null, "rpl.rama.util.ci"));
   clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
   runningOnRplCiVar = (Var) RT.var("rpl.rama.util.ci", "running-on-rpl-ci?");
   // The empty argument vector in arglists means the predicate takes no arguments.
   runningOnRplCiMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "doc"), "Predicate to test if we are running on CI", RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/ci.clj");
}

}
