/*
 * Loads a Clojure namespace when this class is initialized. The static block first fills every
 * static field through __init0, then pushes namespace and loader bindings and runs load, which
 * reads those fields, so __init0 must run first. load switches to the namespace, runs its loading
 * function and a transactional step, then gives each var its metadata and root value. The
 * namespace ends up with one private set of method symbols, three plain vars and two vars flagged
 * as macros.
 */
package com.elsarix.ramaspecter;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class macros__init {
    /**
     * Resolved var handles and constant values, written once by __init0 and only read afterwards
     * by load.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__10;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;

    /**
     * Vars are bound in the order they appear in the source file, as their metadata line numbers
     * show: 12, 15, 19, 31, 38 and 100; each one gets its metadata map before its root value.
     */
    public static void load() {
        ((IFn)macros__init.const__0.getRawRoot()).invoke((Object)macros__init.const__1);
        ((IFn)new macros$loading__6814__auto____15435()).invoke();
        // const__1 is the fixed symbol for this namespace and never equals clojure.core, so the
        // transactional step always runs here; the check only skips it for the core namespace
        // itself.
        if (!((Symbol)(Object)macros__init.const__1).equals((Object)macros__init.const__2)) {
            try {
                // The step runs inside an STM transaction, so any ref changes it makes commit
                // together or retry as a whole.
                LockingTransaction.runInTransaction((Callable)(Object)new macros$fn__15437());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the exception unchanged, even a checked one, rather
                // than wrapping it.
                throw Util.sneakyThrow(e);
            }
        }
        Var var;
        var = macros__init.const__3;
        // NAV-METHODS is private, and its root is the set of four symbols transform*,
        // diffed-transform*, select* and resumable-select*; as a set it answers membership checks.
        var.setMeta((IPersistentMap)macros__init.const__10);
        var.bindRoot((Object)macros__init.const__15);
        var = macros__init.const__16;
        var.setMeta((IPersistentMap)macros__init.const__20);
        var.bindRoot((Object)new macros$separate());
        var = macros__init.const__21;
        var.setMeta((IPersistentMap)macros__init.const__25);
        var.bindRoot((Object)new macros$determine_params_impls());
        var = macros__init.const__26;
        var.setMeta((IPersistentMap)macros__init.const__29);
        var.bindRoot((Object)new macros$impls_missing_method_QMARK_());
        var = macros__init.const__30;
        var.setMeta((IPersistentMap)macros__init.const__33);
        var.bindRoot((Object)new macros$defrichnav());
        // setMacro marks defrichnav as a macro, so its uses are expanded at compile time with
        // unevaluated argument forms instead of being called at run time.
        macros__init.const__30.setMacro();
        Var defrichnavVar = macros__init.const__30;
        var = macros__init.const__34;
        var.setMeta((IPersistentMap)macros__init.const__37);
        var.bindRoot((Object)new macros$defnav());
        // defnav is flagged the same way, so it also works as a macro.
        macros__init.const__34.setMacro();
        Var defnavVar = macros__init.const__34;
    }

    public static void __init0() {
        // in-ns is resolved from clojure.core so that load can switch the current namespace before
        // any var here is bound.
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)(Object)Symbol.intern(null, "com.elsarix.ramaspecter.macros");
        const__2 = (AFn)(Object)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("com.elsarix.ramaspecter.macros", "NAV-METHODS");
        // Each metadata map records the var's source position as line, column and file; :private
        // true also keeps NAV-METHODS from being referred from other namespaces.
        const__10 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/macros.clj"});
        const__15 = (AFn)(Object)PersistentHashSet.create(new Object[]{Symbol.intern(null, "transform*"), Symbol.intern(null, "diffed-transform*"), Symbol.intern(null, "select*"), Symbol.intern(null, "resumable-select*")});
        const__16 = (Var)RT.var("com.elsarix.ramaspecter.macros", "separate");
        const__20 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pred"), Symbol.intern(null, "aseq"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/macros.clj"});
        const__21 = (Var)RT.var("com.elsarix.ramaspecter.macros", "determine-params-impls");
        // :no-doc true appears only on determine-params-impls.
        const__25 = (AFn)RT.map(new Object[]{RT.keyword(null, "no-doc"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "impls"))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/macros.clj"});
        const__26 = (Var)RT.var("com.elsarix.ramaspecter.macros", "impls-missing-method?");
        const__29 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "impls"), Symbol.intern(null, "method-sym"))})), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/macros.clj"});
        const__30 = (Var)RT.var("com.elsarix.ramaspecter.macros", "defrichnav");
        // Both macros take a name, an optional docstring and params, and gather any remaining
        // forms into impls.
        const__33 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "nav-name"), Symbol.intern(null, "docstring?"), Symbol.intern(null, "params"), Symbol.intern(null, "&"), Symbol.intern(null, "impls"))), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/macros.clj"});
        const__34 = (Var)RT.var("com.elsarix.ramaspecter.macros", "defnav");
        const__37 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "docstring?"), Symbol.intern(null, "params"), Symbol.intern(null, "&"), Symbol.intern(null, "impls"))), RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/macros.clj"});
    }

    static {
        __init0();
        // pushNSandLoader pushes thread bindings for the current namespace and this class's
        // loader, so the in-ns call in load changes only this thread's binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.elsarix.ramaspecter.macros__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally restores the earlier namespace and loader bindings even when load
            // throws, so a failed load does not leave the thread switched.
            Var.popThreadBindings();
        }
    }
}
