/*
 * Loads the namespace rpl.rama.distributed.command.logfiles, whose doc string is "Copy logfiles to
 * local host". After in-ns, load resets the namespace's metadata to that doc map. It then runs the
 * loading function, runs a registration function in a transaction, and binds two vars in order: a
 * private rsync taking ip and out-path, and a zero-argument -main. The static block fills the
 * constants before load and pops the pushed bindings afterwards.
 */
package rpl.rama.distributed.command;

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

public class logfiles__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__18;

    /**
     * The namespace metadata reset has to follow in-ns. Namespace.find only returns a namespace
     * that already exists, and without the in-ns call the cast result would be null and resetMeta
     * would throw.
     */
    public static void load() throws Exception {
        ((IFn)(const__0.getRawRoot())).invoke(const__1);
        ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
        ((IFn)(new logfiles$loading__6814__auto____517712())).invoke();
        // The symbols compared are logfiles and clojure.core. They differ, so the registration
        // function always runs.
        if(!(((Symbol)const__1).equals(const__4)))LockingTransaction.runInTransaction(new logfiles$fn__517934());
        Var var = const__5;
        var.setMeta((IPersistentMap)const__14);
        // rsync is bound before -main, so it already has its root when -main becomes callable.
        var.bindRoot(new logfiles$rsync());
        Var mainVar = const__15;
        mainVar.setMeta((IPersistentMap)const__18);
        mainVar.bindRoot(new logfiles$_main());
    }

    /**
     * Fills all constants that load reads. Unlike the other namespaces here, two of them carry the
     * same doc map: one as symbol metadata and one as a plain map.
     */
    public static void __init0() {
        const__0 = (Var)(RT.var("clojure.core", "in-ns"));
        // The namespace symbol itself carries the doc map as metadata. Symbol equality ignores
        // metadata, so the clojure.core comparison in load is unaffected.
        const__1 = (AFn)(((IObj)(Symbol.intern((String)(null), "rpl.rama.distributed.command.logfiles"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword((String)(null), "doc"), "Copy logfiles to local host"}))));
        const__3 = (AFn)(RT.map(new Object[]{RT.keyword((String)(null), "doc"), "Copy logfiles to local host"}));
        const__4 = (AFn)(Symbol.intern((String)(null), "clojure.core"));
        const__5 = (Var)(RT.var("rpl.rama.distributed.command.logfiles", "rsync"));
        // The :private true entry marks rsync as not meant for use outside this namespace. Its
        // single arity takes ip and out-path.
        const__14 = (AFn)(RT.map(new Object[]{RT.keyword((String)(null), "private"), Boolean.TRUE, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)(null), "ip"), Symbol.intern((String)(null), "out-path"))})), RT.keyword((String)(null), "line"), Integer.valueOf(10), RT.keyword((String)(null), "column"), Integer.valueOf(1), RT.keyword((String)(null), "file"), "rpl/rama/distributed/command/logfiles.clj"}));
        const__15 = (Var)(RT.var("rpl.rama.distributed.command.logfiles", "-main"));
        // The empty Tuple records a zero-argument arity for -main.
        const__18 = (AFn)(RT.map(new Object[]{RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)(null), "line"), Integer.valueOf(21), RT.keyword((String)(null), "column"), Integer.valueOf(1), RT.keyword((String)(null), "file"), "rpl/rama/distributed/command/logfiles.clj"}));
    }

    static{
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.command.logfiles__init").getClassLoader());
        try {
            load();
        } catch (Exception e) {
            // Any checked failure from load is rethrown as is, because the static block cannot
            // declare it.
            throw Util.sneakyThrow(e);
        } finally {
            Var.popThreadBindings();
        }
    }
}
