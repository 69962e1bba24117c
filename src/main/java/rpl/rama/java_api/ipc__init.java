/*
 * Loads the Clojure namespace rpl.rama.java-api.ipc when the class is initialized. __init0
 * resolves the constants, the static block binds the namespace and loader around load, and load
 * switches namespace and runs its setup steps. load then defines six Vars in order: three
 * functions, two macros, and a flag bound to true. Each Var gets its metadata map before its root
 * value, so the argument lists and source location are in place by the time the value is bound.
 */
package rpl.rama.java_api;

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

/**
 * Holds the namespace's Vars and their metadata maps as static fields; __init0 fills them and load
 * reads them.
 */
public class ipc__init {

    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    /**
     * Each metadata map gives :arglists along with the source :file, :line and :column for one Var
     * defined in load.
     */
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;

    static {
        // Constants must be filled before load reads them.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.java_api.ipc__init") .getClassLoader());
        try {
            load();
        } finally {
            // Restores the earlier namespace and loader bindings even when load throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn)new ipc$loading__6814__auto____530607()).invoke();
        // This branch always runs, because the namespace symbol is not clojure.core.
        if(!(((Symbol) (Object) const__1).equals(const__2))) {
            try {
                LockingTransaction.runInTransaction((Callable) new ipc$fn__530609());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        {
            // wait-for-condition takes timeout-millis and afn.
            Var v = ipc__init.const__3;
            v.setMeta((IPersistentMap) const__11);
            v.bindRoot(new ipc$wait_for_condition());
        }
        {
            // setMacro runs after setMeta because setMeta replaces the whole metadata map and
            // would drop the :macro flag. Calls to try-all, which accepts any number of forms, are
            // expanded at compile time, and the macro function receives the calling form and
            // environment ahead of those forms.
            Var v = ipc__init.const__12;
            v.setMeta((IPersistentMap) const__15);
            v.bindRoot(new ipc$try_all());
            ((Var) ipc__init.const__12).setMacro();
            Var tryAllMacro = ipc__init.const__12;
        }
        {
            // runtime-ex is a macro over any number of arguments s, set up in the same order as
            // try-all.
            Var v = ipc__init.const__16;
            v.setMeta((IPersistentMap) const__19);
            v.bindRoot(new ipc$runtime_ex());
            ((Var) ipc__init.const__16).setMacro();
            Var runtimeExMacro = ipc__init.const__16;
        }
        {
            // OBJECT-CACHE-DISALLOWED is bound directly to Boolean.TRUE rather than to a function,
            // so its metadata has no arglists.
            Var v = ipc__init.const__20;
            v.setMeta((IPersistentMap) const__22);
            v.bindRoot(Boolean.TRUE);
        }
        {
            // ipc-cluster-options takes no arguments, as its empty arglist shows.
            Var v = ipc__init.const__23;
            v.setMeta((IPersistentMap) const__26);
            v.bindRoot(new ipc$ipc_cluster_options());
        }
        {
            // mk-ipc takes serclasses and num-supervisors. Its arglist carries a :tag naming an
            // in-process cluster class, which serves as a return type hint so callers can avoid
            // reflection on the result.
            Var v = ipc__init.const__27;
            v.setMeta((IPersistentMap) const__30);
            v.bindRoot(new ipc$mk_ipc());
        }
    }

    /**
     * RT.var creates each Var unbound if it is absent, so load only has to attach metadata and
     * root values.
     */
    public static void __init0() {
        const__0 = ((Var) RT.var("clojure.core", "in-ns"));
        const__1 = ((AFn) (Object) Symbol.intern(null, "rpl.rama.java-api.ipc"));
        const__2 = ((AFn) (Object) Symbol.intern(null, "clojure.core"));
        const__3 = ((Var) RT.var("rpl.rama.java-api.ipc", "wait-for-condition"));
        const__11 = ((AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "timeout-millis"), Symbol.intern(null, "afn")) })), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ipc.clj" }));
        const__12 = ((Var) RT.var("rpl.rama.java-api.ipc", "try-all"));
        const__15 = ((AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "forms")) })), RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ipc.clj" }));
        const__16 = ((Var) RT.var("rpl.rama.java-api.ipc", "runtime-ex"));
        const__19 = ((AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "s")) })), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ipc.clj" }));
        const__20 = ((Var) RT.var("rpl.rama.java-api.ipc", "OBJECT-CACHE-DISALLOWED"));
        const__22 = ((AFn) RT.map(new Object[] { RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ipc.clj" }));
        const__23 = ((Var) RT.var("rpl.rama.java-api.ipc", "ipc-cluster-options"));
        const__26 = ((AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ipc.clj" }));
        const__27 = ((Var) RT.var("rpl.rama.java-api.ipc", "mk-ipc"));
        const__30 = ((AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj) Tuple.create(Symbol.intern(null, "serclasses"), Symbol.intern(null, "num-supervisors"))) .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.elsarix.rama.test.InProcessCluster") })) })), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ipc.clj" }));
    }
}
