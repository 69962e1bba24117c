/*
 * Sets up the Clojure namespace rpl.rama.api4.agg.aggsegmacro when the class is first initialized.
 * __init0 interns four vars of its own and builds their metadata maps, then namespace and loader
 * bindings are pushed around load, which switches into the namespace and binds each root. The
 * bindings are popped even if load throws. Only aggblocksegmacro and defaggsegmacro are marked as
 * macros.
 */
package rpl.rama.api4.agg;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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

public class aggsegmacro__init {
  public static Var inNsVar;
  public static AFn nsSymbol;
  public static AFn clojureCoreSymbol;
  public static Var fixedCompilerVar;
  public static AFn fixedCompilerMeta;
  public static Var api3CompilerVar;
  public static Var aggblocksegmacroVar;
  public static AFn aggblocksegmacroMeta;
  public static Var aggsegmacroVar;
  public static AFn aggsegmacroMeta;
  public static Var defaggsegmacroVar;
  public static AFn defaggsegmacroMeta;

  static {
    // __init0 must run first because load reads the static fields it fills; otherwise load would
    // find them null.
    __init0();
    // Pushes thread bindings for the current namespace and class loader so that in-ns inside load
    // changes only this thread's binding. The finally block pops them even on failure, keeping the
    // binding stack balanced.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api4.agg.aggsegmacro__init").getClassLoader());
    try {
      load();
    } finally {
      Var.popThreadBindings();
    }
  }

  public static void load() {
    ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
    ((IFn) (new aggsegmacro$loading__6814__auto____75151())).invoke();
    // Runs the transactional setup only when the namespace symbol differs from clojure.core. With
    // nsSymbol fixed to this namespace, it runs once per class initialization.
    if (!((Symbol) (Object) nsSymbol).equals(clojureCoreSymbol)) {
      try {
        LockingTransaction.runInTransaction((Callable) (Object) (new aggsegmacro$fn__75153()));
      } catch (Exception e) {
        // Rethrows any exception from the transaction, checked ones included, unchanged so
        // initialization fails with the original cause.
        throw Util.sneakyThrow(e);
      }
    }
    {
      Var v;
      v = fixedCompilerVar;
      v.setMeta((IPersistentMap) fixedCompilerMeta);
      // Copies the value API3-COMPILER holds at this moment, so a later change to that var's root
      // is not seen here.
      v.bindRoot(api3CompilerVar.getRawRoot());
      v = aggblocksegmacroVar;
      v.setMeta((IPersistentMap) aggblocksegmacroMeta);
      v.bindRoot(new aggsegmacro$aggblocksegmacro());
      ((Var) aggblocksegmacroVar).setMacro();
      Var aggblocksegmacroVarRef = aggblocksegmacroVar;
      v = aggsegmacroVar;
      v.setMeta((IPersistentMap) aggsegmacroMeta);
      // aggsegmacro is bound as a plain function, not marked as a macro.
      v.bindRoot(new aggsegmacro$aggsegmacro());
      v = defaggsegmacroVar;
      v.setMeta((IPersistentMap) defaggsegmacroMeta);
      v.bindRoot(new aggsegmacro$defaggsegmacro());
      ((Var) defaggsegmacroVar).setMacro();
      Var defaggsegmacroVarRef = defaggsegmacroVar;
    }
  }

  /**
   * Looks up or creates each var by namespace and name and builds literal metadata maps, with
   * :line, :column and :file giving each definition's source position.
   */
  public static void __init0() {
    inNsVar = (Var) RT.var("clojure.core", "in-ns");
    nsSymbol = (AFn) (Object) Symbol.intern(null, "rpl.rama.api4.agg.aggsegmacro");
    clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
    fixedCompilerVar = (Var) RT.var("rpl.rama.api4.agg.aggsegmacro", "-RAMA-FIXED-COMPILER");
    fixedCompilerMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/agg/aggsegmacro.clj" });
    api3CompilerVar = (Var) RT.var("rpl.rama.api.api3", "API3-COMPILER");
    aggblocksegmacroVar = (Var) RT.var("rpl.rama.api4.agg.aggsegmacro", "aggblocksegmacro");
    aggblocksegmacroMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "field-captures"), Symbol.intern(null, "&"), Symbol.intern(null, "body")) })), RT.keyword(null, "doc"), "Define an aggblocksegmacro.\n\n  An aggblocksegmacro is similar to a basicblocksegmacro, except it doesn't\n  add markers at beginning and end to handle hooks and output anchors.\n  This makes it amenable to being used inside compound aggregation.\n\n  See [Batching](Batching#aggsegmacro)\n  ", RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/agg/aggsegmacro.clj" });
    aggsegmacroVar = (Var) RT.var("rpl.rama.api4.agg.aggsegmacro", "aggsegmacro");
    aggsegmacroMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "segmacro")) })), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/agg/aggsegmacro.clj" });
    defaggsegmacroVar = (Var) RT.var("rpl.rama.api4.agg.aggsegmacro", "defaggsegmacro");
    defaggsegmacroMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "doc-string?"), Symbol.intern(null, "attr-map?"), Symbol.intern(null, "field-captures"), Symbol.intern(null, "&"), Symbol.intern(null, "body")) }))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 15 })), RT.keyword(null, "doc"), "Define a var with an aggblocksegmacro.\n\n  See [Batching](Batching#aggsegmacro)", RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api4/agg/aggsegmacro.clj" });
  }
}
