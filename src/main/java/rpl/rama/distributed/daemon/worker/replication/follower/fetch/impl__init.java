/*
 * Registers the follower fetch namespace's functions in the Clojure runtime by creating each Var
 * and giving it metadata and a root value. The static initializer first fills the static fields
 * through __init0, then binds the current namespace and class loader for the thread and runs load
 * inside a try/finally that removes those bindings. load switches into the namespace, runs its
 * loading and transaction steps, and then binds seven Vars in a fixed sequence, each paired with a
 * metadata map built in __init0.
 */
package rpl.rama.distributed.daemon.worker.replication.follower.fetch;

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

public class impl__init {
    /**
     * Apart from the first three fields (the in-ns Var, the namespace symbol and the clojure.core
     * symbol), each Var field is paired with the map field that follows it, which holds that Var's
     * metadata.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;

    static {
        // This must come before load, because load reads every static field and would hit null
        // ones if __init0 had not filled them yet.
        __init0();
        // Pushes thread bindings for the current namespace and class loader so that code evaluated
        // during load resolves against this namespace.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.replication.follower.fetch.impl__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Runs even when load throws, so the bindings pushed above never outlive loading on
            // this thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Each block looks up a Var, replaces its metadata and installs its root value, so a caller
     * that dereferences one of these Vars before load reaches its block finds it unbound.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)(new impl$loading__6814__auto____167438())).invoke();
        // Symbol equality compares namespace and name, and the namespace symbol here never equals
        // clojure.core, so the transaction always runs.
        if(!((Symbol)const__1).equals(const__2)) {
         try {
          LockingTransaction.runInTransaction((Callable)(new impl$fn__167440()));
         } catch (Exception e) {
          // Util.sneakyThrow rethrows the checked exception from the transaction unchanged,
          // without wrapping it and without a throws clause on load.
          throw Util.sneakyThrow(e);
         }
        }
        {
            Var v = const__3;
            v.setMeta((IPersistentMap)const__11);
            v.bindRoot(new impl$module_option());
        }
        {
            Var v = const__12;
            v.setMeta((IPersistentMap)const__15);
            v.bindRoot(new impl$fetcher());
        }
        {
            Var v = const__16;
            v.setMeta((IPersistentMap)const__20);
            // The metadata for this Var carries the private flag and records a single
            // zero-argument arity.
            v.bindRoot(new impl$last_offsets_sent_at_BANG_());
        }
        {
            Var v = const__21;
            v.setMeta((IPersistentMap)const__24);
            // Its metadata records two arguments, refusing-forwards? and in-far-horizon?, and
            // attaches a :pre form of (not (rcommon/acting-as-leader?)) to that arity.
            v.bindRoot(new impl$mk_follower_replog_offsets());
        }
        {
            Var v = const__25;
            v.setMeta((IPersistentMap)const__28);
            v.bindRoot(new impl$mk_follower_offsets());
        }
        {
            Var v = const__29;
            v.setMeta((IPersistentMap)const__33);
            // This is the only Var whose root is the result of calling a function during load
            // rather than the function object itself, so that call runs once, at namespace load.
            v.bindRoot(((IFn)(new impl$fn__167456())).invoke());
        }
        {
            Var v = const__34;
            v.setMeta((IPersistentMap)const__37);
            // Takes the same three arguments as mk-follower-offsets (refusing-forwards?,
            // in-far-horizon? and out-of-sync-send-id), and its doc string names it as the
            // follower's way of requesting replog entries from the leader.
            v.bindRoot(new impl$send_follower_offsets_BANG_());
        }
    }

    /**
     * RT.var interns each Var in the namespace and creates it if it is absent, so the Var objects
     * already exist before load binds their roots.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.follower.fetch.impl");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.impl", "module-option");
        const__11 = (AFn)RT.map( new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{Tuple.create(Symbol.intern((String)null, "option"))})), RT.keyword((String)null, "line"), Integer.valueOf(14), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch/impl.clj"});
        const__12 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.impl", "fetcher");
        const__15 = (AFn)RT.map( new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), Integer.valueOf(18), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch/impl.clj"});
        const__16 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.impl", "last-offsets-sent-at!");
        // This is the only map in this namespace with :private true, which keeps
        // last-offsets-sent-at! out of the namespace's public mappings.
        const__20 = (AFn)RT.map( new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), Integer.valueOf(22), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch/impl.clj"});
        const__21 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.impl", "mk-follower-replog-offsets");
        const__24 = (AFn)RT.map( new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "refusing-forwards?"), Symbol.intern((String)null, "in-far-horizon?"))).withMeta((IPersistentMap)RT.map( new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList( new Object[]{Symbol.intern((String)null, "not"),  ((IObj)PersistentList.create(Arrays.asList( new Object[]{Symbol.intern("rcommon", "acting-as-leader?")}))) .withMeta((IPersistentMap)RT.map( new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(31), RT.keyword((String)null, "column"), Integer.valueOf(15)}))}))) .withMeta((IPersistentMap)RT.map( new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(31), RT.keyword((String)null, "column"), Integer.valueOf(10)})))}))})), RT.keyword((String)null, "line"), Integer.valueOf(29), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch/impl.clj"});
        const__25 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.impl", "mk-follower-offsets");
        const__28 = (AFn)RT.map( new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{Tuple.create(Symbol.intern((String)null, "refusing-forwards?"),  Symbol.intern((String)null, "in-far-horizon?"),  Symbol.intern((String)null, "out-of-sync-send-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(55), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch/impl.clj"});
        const__29 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.impl", "flush-replog!");
        const__33 = (AFn)RT.map( new Object[]{RT.keyword((String)null, "doc"), "Flush the replog if it exists.", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create()), RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch/impl.clj"});
        const__34 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.impl", "send-follower-offsets!");
        const__37 = (AFn)RT.map( new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{Tuple.create(Symbol.intern((String)null, "refusing-forwards?"),  Symbol.intern((String)null, "in-far-horizon?"),  Symbol.intern((String)null, "out-of-sync-send-id"))})), RT.keyword((String)null, "doc"), "Report follower offsets to leader.\n  This is *the* mechanism by which a follower requests replog entries from the\n  leader.", RT.keyword((String)null, "line"), Integer.valueOf(80), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/fetch/impl.clj"});
    }
}
