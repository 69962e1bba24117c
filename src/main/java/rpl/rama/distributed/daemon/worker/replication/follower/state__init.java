/*
 * Loads the follower state namespace, which its own doc describes as the only route for reading
 * and writing far-horizon durable state, and installs six functions around a far-horizon file. The
 * static initializer fills the fields through __init0, pushes namespace and loader bindings, calls
 * load and pops the bindings in a finally block. load enters the namespace, resets the namespace
 * metadata to the same doc map that the namespace symbol carries, and then binds each Var with its
 * metadata. The metadata pairs touch-far-horizon-file! and delete-far-horizon-file! with opposite
 * :pre checks on whether the file exists.
 */
package rpl.rama.distributed.daemon.worker.replication.follower;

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

public class state__init {
    /**
     * The namespace symbol and the map held one field after it (const__3) carry the same doc
     * string, and each Var from const__5 onward is paired with the map field that follows it.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__34;

    static {
        // Fills every static field before load reads them, because a null field would fail at its
        // cast or method call.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.replication.follower.state__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Removes the bindings pushed before load, even when load throws partway.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
        ((IFn)(new state$loading__6814__auto____136400())).invoke();
        // Symbol equality ignores metadata, so the doc map on the namespace symbol does not affect
        // this check, and because the names differ the transaction always runs.
        if(!((Symbol)const__1).equals(const__4)) {
         try {
          LockingTransaction.runInTransaction((Callable)(new state$fn__136402()));
         } catch (Exception e) {
          throw Util.sneakyThrow(e);
         }
        }
        {
            Var v = const__5;
            v.setMeta((IPersistentMap)const__14);
            // far-horizon-file is marked private and takes no arguments.
            v.bindRoot(new state$far_horizon_file());
        }
        {
            Var v = const__15;
            v.setMeta((IPersistentMap)const__18);
            // Its doc string says it answers true, false or nil, where nil means no value has been
            // cached yet, so callers must handle three states rather than two.
            v.bindRoot(new state$cached_far_horizon_file_exists_QMARK_());
        }
        {
            Var v = const__19;
            v.setMeta((IPersistentMap)const__22);
            // This is the only Var in this namespace with an argument in its arglist, a single
            // value named val.
            v.bindRoot(new state$set_cached_far_horizon_file_exists_BANG_());
        }
        {
            Var v = const__23;
            v.setMeta((IPersistentMap)const__26);
            // Unlike the two cached helpers around it, this Var is not marked private in its
            // metadata and takes no arguments.
            v.bindRoot(new state$far_horizon_file_exists_QMARK_());
        }
        {
            Var v = const__27;
            v.setMeta((IPersistentMap)const__30);
            // Its metadata attaches :pre (not (far-horizon-file-exists?)) to the zero-argument
            // arity, so touching is declared valid only while the file is absent.
            v.bindRoot(new state$touch_far_horizon_file_BANG_());
        }
        {
            Var v = const__31;
            v.setMeta((IPersistentMap)const__34);
            // Its metadata attaches the inverse :pre, (far-horizon-file-exists?), so deleting is
            // declared valid only while the file is present, and a touch followed by a delete
            // satisfies both checks in turn.
            v.bindRoot(new state$delete_far_horizon_file_BANG_());
        }
    }

    /**
     * The namespace symbol gets its doc map through withMeta here, and const__3 builds an equal
     * map a second time for the resetMeta call in load.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)(IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.follower.state") .withMeta((IPersistentMap)RT.map( new Object[]{RT.keyword((String)null, "doc"), "Follower state that needs initialization before any follower decisions are\n  made. Specifically, we read/write far-horizon durable state exclusively via\n  functions in this namespace; any follower behavior or agent (eg, catchup,\n  applies) that care about the consistency/integrity of replog and pstates must\n  go through this ns."}));
        const__3 = (AFn)RT.map( new Object[]{RT.keyword((String)null, "doc"), "Follower state that needs initialization before any follower decisions are\n  made. Specifically, we read/write far-horizon durable state exclusively via\n  functions in this namespace; any follower behavior or agent (eg, catchup,\n  applies) that care about the consistency/integrity of replog and pstates must\n  go through this ns."});
        const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__5 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.state", "far-horizon-file");
        const__14 = (AFn)RT.map( new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), Integer.valueOf(26), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/state.clj"});
        const__15 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.state", "cached-far-horizon-file-exists?");
        // This map has both the private flag and a doc string, which sets this Var apart from the
        // other private Vars here that carry no doc.
        const__18 = (AFn)RT.map( new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{Tuple.create()})), RT.keyword((String)null, "doc"), "Answers true, false or nil (if not yet cached).", RT.keyword((String)null, "line"), Integer.valueOf(40), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/state.clj"});
        const__19 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.state", "set-cached-far-horizon-file-exists!");
        const__22 = (AFn)RT.map( new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{Tuple.create(Symbol.intern((String)null, "val"))})), RT.keyword((String)null, "line"), Integer.valueOf(46), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/state.clj"});
        const__23 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.state", "far-horizon-file-exists?");
        const__26 = (AFn)RT.map( new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), Integer.valueOf(51), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/state.clj"});
        const__27 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.state", "touch-far-horizon-file!");
        // The :pre vector holds one form that calls far-horizon-file-exists? unqualified, so it
        // resolves to the Var of that name in this namespace.
        const__30 = (AFn)RT.map( new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{((IObj)Tuple.create()).withMeta((IPersistentMap)RT.map( new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList( new Object[]{Symbol.intern((String)null, "not"),  ((IObj)PersistentList.create(Arrays.asList( new Object[]{Symbol.intern((String)null, "far-horizon-file-exists?")}))) .withMeta((IPersistentMap)RT.map( new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(67), RT.keyword((String)null, "column"), Integer.valueOf(15)}))}))) .withMeta((IPersistentMap)RT.map( new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(67), RT.keyword((String)null, "column"), Integer.valueOf(10)})))}))})), RT.keyword((String)null, "line"), Integer.valueOf(65), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/state.clj"});
        const__31 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower.state", "delete-far-horizon-file!");
        const__34 = (AFn)RT.map( new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList( new Object[]{((IObj)Tuple.create()).withMeta((IPersistentMap)RT.map( new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList( new Object[]{Symbol.intern((String)null, "far-horizon-file-exists?")}))) .withMeta((IPersistentMap)RT.map( new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(79), RT.keyword((String)null, "column"), Integer.valueOf(10)})))}))})), RT.keyword((String)null, "line"), Integer.valueOf(77), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/state.clj"});
    }
}
