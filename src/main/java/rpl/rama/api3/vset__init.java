/*
 * Loads the rpl.rama.api3.vset namespace when the class is initialized and binds its seven vars.
 * The first static block builds the constants in __init0; the second pushes namespace and loader
 * bindings, runs load, and pops them afterwards. load switches namespace, runs the loading
 * function and, because the namespace is not clojure.core, a function inside an STM transaction.
 * It then gives each var a metadata map and a root value. Every var is looked up or created
 * through RT.var.
 */
package rpl.rama.api3;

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

public class vset__init {
    static public Var const__0;
    static public AFn const__1;
    static public AFn const__2;
    static public Var const__3;
    static public AFn const__10;
    static public Var const__11;
    static public Var const__12;
    static public AFn const__16;
    static public Var const__17;
    static public AFn const__19;
    static public Var const__20;
    static public Var const__21;
    static public Var const__22;
    static public AFn const__25;
    static public Var const__26;
    static public AFn const__29;
    static public Var const__30;
    static public AFn const__33;
    static public Var const__34;
    static public AFn const__36;
    static public Var const__37;
    static public AFn const__38;
    static {
        __init0();
    }
    static public void load(){
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)new vset$loading__6814__auto____61237()).invoke();
        // The symbols rpl.rama.api3.vset and clojure.core differ, so this branch is always taken.
        if(!((Symbol)(Object)const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable)(Object)new vset$fn__61239());
            } catch (Exception e) {
                // Checked exceptions escape unwrapped through sneakyThrow.
                throw Util.sneakyThrow(e);
            }
        }
        // Each var below gets its metadata first and its root second, reusing one local.
        Var var = const__3;
        var.setMeta((IPersistentMap)const__10);
        // Copies API2-COMPILER's current root value, so a later rebinding of that var is not seen
        // here.
        var.bindRoot(const__11.getRawRoot());
        var = const__12;
        var.setMeta((IPersistentMap)const__16);
        // The root is a new function instance, and it must be in place before the
        // EXPR-STATEVAR-NAV step reads it.
        var.bindRoot(new vset$target_statevar_QMARK_());
        var = const__17;
        var.setMeta((IPersistentMap)const__19);
        // Calls walk-skipper with the predicate bound just above and clojure.core's record?,
        // storing the result; with the steps swapped it would read an unbound root.
        var.bindRoot(((IFn)const__20.getRawRoot()).invoke(const__12.getRawRoot(),const__21.getRawRoot()));
        var = const__22;
        var.setMeta((IPersistentMap)const__25);
        // Like the next two vars, this root is a new function instance built from its own class.
        var.bindRoot(new vset$expr_statevars());
        var = const__26;
        var.setMeta((IPersistentMap)const__29);
        var.bindRoot(new vset$retrieved_expr());
        var = const__30;
        var.setMeta((IPersistentMap)const__33);
        var.bindRoot(new vset$vsetter_impl());
        var = const__34;
        var.setMeta((IPersistentMap)const__36);
        // The root is the value ->Segmacro returns for a new function instance plus the symbol
        // =>*, not the function instance itself.
        var.bindRoot(((IFn)const__37.getRawRoot()).invoke(new vset$_EQ__GT__STAR_61298__61299(),const__38));
    }
    static public void __init0() {
        const__0 = (Var)RT.var("clojure.core","in-ns");
        const__1 = (AFn)(Object)Symbol.intern(null,"rpl.rama.api3.vset");
        const__2 = (AFn)(Object)Symbol.intern(null,"clojure.core");
        const__3 = (Var)RT.var("rpl.rama.api3.vset","-RAMA-FIXED-COMPILER");
        const__10 = (AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"line"),10,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/api3/vset.clj"});
        const__11 = (Var)RT.var("rpl.rama.api.api2","API2-COMPILER");
        const__12 = (Var)RT.var("rpl.rama.api3.vset","target-statevar?");
        // The :arglists entry is a list of one vector, [o], recording a single one-argument arity.
        const__16 = (AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"o"))})),RT.keyword(null,"line"),12,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/api3/vset.clj"});
        const__17 = (Var)RT.var("rpl.rama.api3.vset","EXPR-STATEVAR-NAV");
        // With no :private key, EXPR-STATEVAR-NAV stays public; the map only records where it is
        // defined.
        const__19 = (AFn)RT.map(new Object[]{RT.keyword(null,"line"),16,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/api3/vset.clj"});
        const__20 = (Var)RT.var("rpl.rama.util.helpers","walk-skipper");
        const__21 = (Var)RT.var("clojure.core","record?");
        const__22 = (Var)RT.var("rpl.rama.api3.vset","expr-statevars");
        const__25 = (AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"expr"))})),RT.keyword(null,"line"),18,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/api3/vset.clj"});
        const__26 = (Var)RT.var("rpl.rama.api3.vset","retrieved-expr");
        const__29 = (AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"expr"))})),RT.keyword(null,"line"),22,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/api3/vset.clj"});
        const__30 = (Var)RT.var("rpl.rama.api3.vset","vsetter-impl");
        // Records one three-argument arity, [expr outvar synced?], for vsetter-impl.
        const__33 = (AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"expr"),Symbol.intern(null,"outvar"),Symbol.intern(null,"synced?"))})),RT.keyword(null,"line"),27,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/api3/vset.clj"});
        const__34 = (Var)RT.var("rpl.rama.api3.vset","=>*");
        const__36 = (AFn)RT.map(new Object[]{RT.keyword(null,"line"),64,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/api3/vset.clj"});
        const__37 = (Var)RT.var("rpl.rama.operation","->Segmacro");
        // A plain symbol with no namespace, passed along with the function instance when =>* is
        // bound.
        const__38 = (AFn)(Object)Symbol.intern(null,"=>*");
    }
    // Loads the namespace with this class's loader pushed as the current one.
    static {
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api3.vset__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Runs even when load throws, so the bindings pushed above never stay on the caller's
            // thread.
            Var.popThreadBindings();
        }
    }
}
