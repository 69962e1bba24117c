/*
 * Loads the Clojure namespace rpl.rama.util.assert when this class is initialized, and defines its
 * one macro, when-assertions-active. The static block fills the static fields through __init0,
 * pushes namespace and class-loader thread bindings, runs load, then pops the bindings. load
 * switches into the namespace, replaces its metadata with the doc map, and binds the macro var.
 * The fields carry values from __init0 to load, so load depends on __init0 having run first.
 */
package rpl.rama.util;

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

public class assert__init {
public static Var inNsVar = null;
public static AFn nsSymbol = null;
public static AFn nsMeta = null;
public static AFn clojureCoreSymbol = null;
public static Var whenAssertionsActiveVar = null;
public static AFn whenAssertionsActiveMeta = null;

/**
 * __init0 must come first because load dereferences every field it sets; the finally pops the
 * pushed bindings even when load throws, so they never leak into the initializing thread.
 */
static 
{
   __init0();
   clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.assert__init").getClassLoader());
   try
   {
          load();
   } finally
   {
          Var.popThreadBindings();
   }
}

public static void load()
{
   ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
   ((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
   ((IFn) new assert$loading__6814__auto____102341()).invoke();
   // The namespace symbol here is rpl.rama.util.assert, which never equals clojure.core, so the
   // transaction always runs; a checked exception from it is rethrown as is, without wrapping.
   if (! ((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
            try {
                     LockingTransaction.runInTransaction((Callable)(new assert$fn__102343()));
            } catch (Exception e) {
                     throw Util.sneakyThrow(e);
            }
   }
   Var whenAssertionsActive = whenAssertionsActiveVar;
   whenAssertionsActive.setMeta((IPersistentMap) whenAssertionsActiveMeta);
   // The root becomes the macro's function, and the setMacro that follows makes the compiler
   // expand calls to this var rather than invoke it at run time.
   whenAssertionsActive.bindRoot(new assert$when_assertions_active());
   ((Var) whenAssertionsActiveVar).setMacro();
   Var unused = whenAssertionsActiveVar;
}

public static void __init0()
{
   inNsVar = (Var) RT.var("clojure.core", "in-ns");
   nsSymbol = (
            (AFn)
            (
                (IObj)
                Symbol.intern(null, "rpl.rama.util.assert")).withMeta((IPersistentMap)
   RT.map(RT.keyword(null, "doc"),
          "Helpers for working with *assert*")));
   nsMeta = (AFn) RT.map(RT.keyword(null, "doc"), "Helpers for working with *assert*");
   clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
   whenAssertionsActiveVar = (Var) RT.var("rpl.rama.util.assert", "when-assertions-active");
   whenAssertionsActiveMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "body")) })), RT.keyword(null, "doc"), "Macro that disables its body when *assert* is not truthy.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/assert.clj");
}

}
