/*
 * Loads the Clojure namespace rpl.rama.api2.blend. The static block fills the const__ fields
 * through __init0, pushes namespace and class-loader bindings, and runs load with the pop placed
 * in finally. load switches to the namespace, runs setup functions, then binds four vars in order,
 * each with metadata from __init0. -RAMA-FIXED-COMPILER copies the API1-COMPILER root,
 * AllNewFields is built by if-path from helper vars, and inc+check-counter and check-run-state!
 * get the values their setup functions return.
 */
package rpl.rama.api2;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class blend__init {
    static public Var const__0;
    static public AFn const__1;
    static public AFn const__2;
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api2.blend__init").getClassLoader());
        try{
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
    static public Var const__3;
    static public AFn const__10;
    static public Var const__11;
    static public Var const__12;
    static public AFn const__14;
    static public Var const__15;
    static public Keyword const__16;
    static public Var const__17;
    static public Keyword const__18;
    static public Keyword const__19;
    static public Var const__20;
    static public Var const__21;
    static public AFn const__25;
    static public Var const__26;
    static public AFn const__29;

    static public void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        IFn iFn = (IFn)(new blend$loading__6814__auto____53009());
        iFn.invoke();
        // The namespace symbol differs from clojure.core, so fn__53011 runs inside an STM
        // transaction, and exceptions leave through sneakyThrow unwrapped.
        if (((Symbol)const__1).equals(const__2))
                ;
        else {
            iFn = (IFn)(new blend$fn__53011());
            try {
                LockingTransaction.runInTransaction((Callable)iFn);
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        Var var = const__3;
        var.setMeta(
                (IPersistentMap) const__10);
        // Copies the API1-COMPILER root as it stands at load time; rebinding that root later does
        // not change -RAMA-FIXED-COMPILER.
        var.bindRoot(const__11.getRawRoot());
        var = const__12;
        var.setMeta(
                (IPersistentMap) const__14);
        // if-path receives three arguments: the fn__53014 instance, the path tuple [:outputs ALL
        // :stream :fields ALL] with ALL's root read twice, and the root of NewFields from
        // rpl.rama.asg.core.
        var.bindRoot(((IFn)const__15.getRawRoot()).invoke(
                (new blend$fn__53014()),
                Tuple.create(const__16, const__17.getRawRoot(),const__18,const__19,const__17.getRawRoot()), const__20.getRawRoot()));
        iFn = (IFn)(new blend$fn__53016());
        var = const__21;
        var.setMeta(
                (IPersistentMap) const__25);
        // inc+check-counter is bound to the value fn__53016 returns, not to fn__53016 itself, and
        // its metadata lists the arguments *counter-vol and !target.
        var.bindRoot(iFn.invoke());
        iFn = (IFn)(new blend$fn__53082());
        var = const__26;
        var.setMeta(
                (IPersistentMap) const__29);
        // check-run-state! likewise holds the return value of fn__53082, and its metadata lists
        // the single argument *run-vol.
        var.bindRoot(iFn.invoke());
    }

    /**
     * Resolves vars from rpl.rama.api.api1, rpl.rama.util.helpers and rpl.rama.asg.core by name.
     * load reads their roots, so calling any of them fails if it is still unbound when load runs.
     */
    static public void __init0() {
        const__0 = (Var)(RT.var("clojure.core", "in-ns"));
        const__1 = (AFn)(Symbol.intern(null,"rpl.rama.api2.blend"));
        const__2 = (AFn)(Symbol.intern(null,"clojure.core"));
        const__3 = (Var)(RT.var("rpl.rama.api2.blend", "-RAMA-FIXED-COMPILER"));
        const__10 = (AFn)(RT.map(new Object[]{
                RT.keyword(null,"private"), Boolean.TRUE,
                RT.keyword(null,"line"), 11,
                RT.keyword(null,"column"), 1,
                RT.keyword(null,"file"), "rpl/rama/api2/blend.clj"
        }));
        const__11 = (Var)(RT.var("rpl.rama.api.api1", "API1-COMPILER"));
        const__12 = (Var)(RT.var("rpl.rama.api2.blend", "AllNewFields"));
        const__14 = (AFn)(RT.map(new Object[]{
                RT.keyword(null,"line"), 13,
                RT.keyword(null,"column"), 1,
                RT.keyword(null,"file"), "rpl/rama/api2/blend.clj"
        }));
        const__15 = (Var)(RT.var("rpl.rama.util.helpers", "if-path"));
        const__16 = (Keyword)(RT.keyword(null, "outputs"));
        const__17 = (Var)(RT.var("rpl.rama.util.helpers", "ALL"));
        const__18 = (Keyword)(RT.keyword(null, "stream"));
        const__19 = (Keyword)(RT.keyword(null, "fields"));
        const__20 = (Var)(RT.var("rpl.rama.asg.core", "NewFields"));
        const__21 = (Var)(RT.var("rpl.rama.api2.blend", "inc+check-counter"));
        const__25 = (AFn)(RT.map(new Object[]{
                RT.keyword(null,"arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null,"*counter-vol"),Symbol.intern(null,"!target"))),
                RT.keyword(null,"line"), 18,
                RT.keyword(null,"column"), 1,
                RT.keyword(null,"file"), "rpl/rama/api2/blend.clj"
        }));
        const__26 = (Var)(RT.var("rpl.rama.api2.blend", "check-run-state!"));
        const__29 = (AFn)(RT.map(new Object[]{
                RT.keyword(null,"arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null,"*run-vol"))),
                RT.keyword(null,"line"), 26,
                RT.keyword(null,"column"), 1,
                RT.keyword(null,"file"), "rpl/rama/api2/blend.clj"
        }));
    }
}
