/*
 * Loads the integration-module Clojure namespace when this class is initialized. __init0 resolves
 * the Vars, symbols and metadata maps into the static fields. The static block then pushes
 * namespace and class-loader bindings, runs load, and pops those bindings. load enters the
 * namespace, installs its doc metadata, and runs the loading and setup functions. It then binds
 * root values for letters, appended?, on-tick and IntegrationModule, in that order.
 */
package rpl.rama.distributed.examples;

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

public class integration_module__init {
    // clojure.core/in-ns
    public static Var const__0;

    // namespace symbol, its metadata and the clojure.core symbol
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    // letters
    public static Var const__5;

    public static AFn const__11;
    // clojure.core/vec and clojure.core/seq
    public static Var const__12;
    public static Var const__13;
    // appended?
    public static Var const__14;

    public static AFn const__16;
    // clojure.core/atom
    public static Var const__17;
    // on-tick
    public static Var const__18;

    public static AFn const__22;
    // IntegrationModule
    public static Var const__23;

    public static AFn const__25;

    public integration_module__init() {
    }

    static {
        // __init0 must run before anything else, because load reads every const__ field; if it ran
        // later, load would dereference null Vars and maps.
        __init0();
        // pushNSandLoader sets thread bindings that popThreadBindings below undoes. The finally
        // block makes sure they are popped even when load throws, so the loading thread keeps no
        // stray namespace binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.examples.integration_module__init").getClassLoader());

        try {
            load();
        } finally {
            Var.popThreadBindings();
        }

    }

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
        ((IFn)(new integration_module$loading__6814__auto____516083())).invoke();
        // The setup transaction is skipped only when the namespace being loaded is clojure.core
        // itself. Here const__1 names integration-module, so the transaction always runs.
        if (!((Symbol)const__1).equals(const__4)) {
            try {
                LockingTransaction.runInTransaction((Callable)(new integration_module$fn__516085()));
            } catch (Exception e) {
                // sneakyThrow rethrows the exception unchanged, checked or not, so callers see the
                // original failure rather than a wrapper.
                throw Util.sneakyThrow(e);
            }
        }

        Var letters = const__5;
        letters.setMeta((IPersistentMap)const__11);
        // seq splits the 26-letter string into characters and vec makes them an indexed vector.
        // For example, index 0 holds \a and index 25 holds \z.
        letters.bindRoot(((IFn)const__12.getRawRoot()).invoke(((IFn)const__13.getRawRoot()).invoke("abcdefghijklmnopqrstuvwxyz")));
        Var appended = const__14;
        appended.setMeta((IPersistentMap)const__16);
        // The root is an atom starting at false, so the flag can change later without rebinding
        // the Var.
        appended.bindRoot(((IFn)const__17.getRawRoot()).invoke(Boolean.FALSE));
        Var onTick = const__18;
        onTick.setMeta((IPersistentMap)const__22);
        // on-tick is bound to a new function instance; its metadata records a single argument
        // named t.
        onTick.bindRoot(new integration_module$on_tick());
        Var integrationModule = const__23;
        integrationModule.setMeta((IPersistentMap)const__25);
        // The root is the result of invoking the function, not the function itself, so the module
        // value is built once, at load time.
        integrationModule.bindRoot(((IFn)(new integration_module$fn__516088())).invoke());
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the doc map as metadata. const__3 holds the same map
        // separately so load can put it on the Namespace object through resetMeta.
        AFn namespaceSymbol = (AFn)((IObj)Symbol.intern((String)null, "rpl.rama.distributed.examples.integration-module"))
                .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Exercises the different topology types by creating one of each and appending to\n  a depot they all source from every second"}));
        const__1 = namespaceSymbol;
        const__3 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Exercises the different topology types by creating one of each and appending to\n  a depot they all source from every second"});
        const__4 = (AFn)(Symbol)Symbol.intern((String)null, "clojure.core");
        const__5 = (Var)RT.var("rpl.rama.distributed.examples.integration-module", "letters");
        const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/examples/integration_module.clj"});
        const__12 = (Var)RT.var("clojure.core", "vec");
        const__13 = (Var)RT.var("clojure.core", "seq");
        const__14 = (Var)RT.var("rpl.rama.distributed.examples.integration-module", "appended?");
        const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 11, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/examples/integration_module.clj"});
        const__17 = (Var)RT.var("clojure.core", "atom");
        const__18 = (Var)RT.var("rpl.rama.distributed.examples.integration-module", "on-tick");
        const__22 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "t")))), RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/examples/integration_module.clj"});
        const__23 = (Var)RT.var("rpl.rama.distributed.examples.integration-module", "IntegrationModule");
        const__25 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/examples/integration_module.clj"});
    }
}
