/*
 * Loads the Clojure namespace rpl.rama.api.cluster.multi-threaded.scheduler and defines its public
 * and private vars. The static initializer first fills the const fields through __init0, then runs
 * load under pushed thread bindings. load switches into the namespace, runs its loading function
 * and registers the namespace. It then binds each var in source order, giving it a metadata map
 * and a root value. Some vars get the result of calling a helper function, and others get a
 * function object.
 */
package rpl.rama.api.cluster.multi_threaded;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class scheduler__init {
    /**
     * Written once by __init0 and then only read by load: the Var fields are interned vars, and
     * most AFn fields are metadata maps (const__1 and const__2 are symbols). const__28 is the
     * keyword bound to SHUTDOWN.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__10;
    public static Var const__11;
    public static Var const__12;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__27;
    public static Keyword const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__48;

    static {
        // This runs first because load dereferences every const field, and any of them left null
        // would fail there.
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader. The finally
        // pops them even if load throws, so the loading thread's bindings do not leak.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.cluster.multi_threaded.scheduler__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }

    }

    /**
     * Runs in a fixed order: in-ns, the loading function, namespace registration, and then every
     * var definition. Each var initializer runs after all the ones above it.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new scheduler$loading__6814__auto____493043()).invoke();
        // Skips the registration transaction only when the namespace symbol is clojure.core
        // itself.
        if (!const__1.equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable) (Object) new scheduler$fn__493045());
            } catch (Exception e) {
                // Rethrows a checked exception from the transaction without wrapping it or
                // declaring it.
                throw Util.sneakyThrow(e);
            }
        }

        {
            // Private var bound to the root value that the rpl.rama.api.api4 API4-COMPILER var
            // holds at this moment. Rebinding that root later does not change it.
            Var definedVar = const__3;
            definedVar.setMeta((IPersistentMap) const__10);
            definedVar.bindRoot(const__11.getRawRoot());
        }

        ((IFn) new scheduler$fn__493048()).invoke();
        ((IFn) new scheduler$fn__493081()).invoke();

        {
            // Bound to the value returned by calling the helper, not to the helper itself. The
            // metadata records four argument names, starting with !schedule.
            Var definedVar = const__12;
            definedVar.setMeta((IPersistentMap) const__16);
            definedVar.bindRoot(((IFn) new scheduler$fn__493107()).invoke());
        }

        {
            // Like the var above, this holds the helper's return value, with arglists [%executor
            // *callback-queue].
            Var definedVar = const__17;
            definedVar.setMeta((IPersistentMap) const__20);
            definedVar.bindRoot(((IFn) new scheduler$fn__493257()).invoke());
        }

        {
            Var definedVar = const__21;
            definedVar.setMeta((IPersistentMap) const__24);
            // Holds a helper's return value, with arglists [*items-atom *queue].
            definedVar.bindRoot(((IFn) new scheduler$fn__493772()).invoke());
        }

        {
            Var definedVar = const__25;
            definedVar.setMeta((IPersistentMap) const__27);
            // Bound to the namespace-qualified keyword
            // :rpl.rama.api.cluster.multi-threaded.scheduler/shutdown, not to a function.
            definedVar.bindRoot(const__28);
        }

        {
            Var definedVar = const__29;
            definedVar.setMeta((IPersistentMap) const__32);
            // Private var whose root is the function object itself, taking one items-atom
            // argument.
            definedVar.bindRoot(new scheduler$items_inactive_QMARK_());
        }

        {
            Var definedVar = const__33;
            definedVar.setMeta((IPersistentMap) const__36);
            // Holds a helper's return value, and the metadata lists a single empty argument
            // vector.
            definedVar.bindRoot(((IFn) new scheduler$fn__494129()).invoke());
        }

        {
            Var definedVar = const__37;
            definedVar.setMeta((IPersistentMap) const__40);
            // This var and the two below are bound to function objects. Each takes a scheduler
            // first, with arglists [scheduler id executor schedule], [scheduler id] and
            // [scheduler].
            definedVar.bindRoot(new scheduler$schedule_BANG_());
        }

        {
            Var definedVar = const__41;
            definedVar.setMeta((IPersistentMap) const__44);
            definedVar.bindRoot(new scheduler$unschedule_BANG_());
        }

        {
            Var definedVar = const__45;
            definedVar.setMeta((IPersistentMap) const__48);
            definedVar.bindRoot(new scheduler$shutdown_BANG_());
        }

    }

    /**
     * RT.var interns each var, creating it if absent, so load can bind roots on the same Var
     * instances. Each metadata map records :line, :column and :file, plus :arglists and :private
     * where given.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.scheduler");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("rpl.rama.api.cluster.multi-threaded.scheduler", "-RAMA-FIXED-COMPILER");
        // Marks -RAMA-FIXED-COMPILER :private true, so it is not visible as a public var of the
        // namespace.
        const__10 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/scheduler.clj");
        const__11 = RT.var("rpl.rama.api.api4", "API4-COMPILER");
        const__12 = RT.var("rpl.rama.api.cluster.multi-threaded.scheduler", "ready-for-launch?");
        const__16 = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!schedule"), Symbol.intern(null, "!last-launched-ms"), Symbol.intern(null, "!last-completed-ms"), Symbol.intern(null, "!current-time-millis"))), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/scheduler.clj");
        const__17 = RT.var("rpl.rama.api.cluster.multi-threaded.scheduler", "run-on-independent-thread");
        const__20 = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "%executor"), Symbol.intern(null, "*callback-queue"))), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/scheduler.clj");
        const__21 = RT.var("rpl.rama.api.cluster.multi-threaded.scheduler", "launch-pending!");
        const__24 = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*items-atom"), Symbol.intern(null, "*queue"))), RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/scheduler.clj");
        const__25 = RT.var("rpl.rama.api.cluster.multi-threaded.scheduler", "SHUTDOWN");
        const__27 = (AFn) RT.map(RT.keyword(null, "line"), 147, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/scheduler.clj");
        // Uses a namespace-qualified keyword, so it does not equal a plain :shutdown.
        const__28 = (Keyword) RT.keyword("rpl.rama.api.cluster.multi-threaded.scheduler", "shutdown");
        const__29 = RT.var("rpl.rama.api.cluster.multi-threaded.scheduler", "items-inactive?");
        const__32 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "items-atom"))})), RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/scheduler.clj");
        const__33 = RT.var("rpl.rama.api.cluster.multi-threaded.scheduler", "Scheduler>");
        const__36 = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 161, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/scheduler.clj");
        const__37 = RT.var("rpl.rama.api.cluster.multi-threaded.scheduler", "schedule!");
        const__40 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "scheduler"), Symbol.intern(null, "id"), Symbol.intern(null, "executor"), Symbol.intern(null, "schedule"))})), RT.keyword(null, "line"), 202, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/scheduler.clj");
        const__41 = RT.var("rpl.rama.api.cluster.multi-threaded.scheduler", "unschedule!");
        const__44 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "scheduler"), Symbol.intern(null, "id"))})), RT.keyword(null, "line"), 215, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/scheduler.clj");
        const__45 = RT.var("rpl.rama.api.cluster.multi-threaded.scheduler", "shutdown!");
        const__48 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "scheduler"))})), RT.keyword(null, "line"), 222, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/scheduler.clj");

    }

}
