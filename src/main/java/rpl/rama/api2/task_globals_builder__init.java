/*
 * Loads the Clojure namespace rpl.rama.api2.task-globals-builder. __init0 fills the constants,
 * then load runs under pushed namespace and class-loader bindings that are popped in finally. load
 * binds -RAMA-FIXED-COMPILER to the current API1-COMPILER root and runs a setup function. It then
 * binds no-overlap-task-global-merge! to a function instance and prepare-task-globals to the value
 * a setup function returns.
 */
package rpl.rama.api2;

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

public class task_globals_builder__init {
    static public Var const__0;
    static public AFn const__1;
    static public AFn const__2;
    static {
        // __init0 runs first because load dereferences every const__ field.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api2.task_globals_builder__init").getClassLoader());
        try{
            load();
        } finally {
            // Popping in finally undoes the push above even if load throws partway through the
            // bindings.
            Var.popThreadBindings();
        }
    }
    static public Var const__3;
    static public AFn const__10;
    static public Var const__11;
    static public Var const__12;
    static public AFn const__16;
    static public Var const__17;
    static public AFn const__20;

    static public void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        IFn iFn = (IFn)(new task_globals_builder$loading__6814__auto____53862());
        iFn.invoke();
        // The two symbols differ, so fn__53864 runs inside an STM transaction, and exceptions
        // leave through sneakyThrow unwrapped.
        if (((Symbol)const__1).equals(const__2))
                ;
        else {
            iFn = (IFn)(new task_globals_builder$fn__53864());
            try {
                LockingTransaction.runInTransaction((Callable)iFn);
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        Var var = const__3;
        var.setMeta(
                (IPersistentMap) const__10);
        // Captures API1-COMPILER's root at load time, so a later rebinding of that var is not seen
        // here.
        var.bindRoot(const__11.getRawRoot());
        iFn = (IFn)(new task_globals_builder$fn__53867());
        // The result is discarded; because this call sits between the bindings, anything it reads
        // from -RAMA-FIXED-COMPILER is already set.
        iFn.invoke();
        var = const__12;
        var.setMeta(
                (IPersistentMap) const__16);
        // The var root is the function object itself, and its metadata gives the single arglist
        // (m1 m2).
        var.bindRoot(new task_globals_builder$no_overlap_task_global_merge_BANG_());
        iFn = (IFn)(new task_globals_builder$fn__53891());
        var = const__17;
        var.setMeta(
                (IPersistentMap) const__20);
        // prepare-task-globals holds the return value of fn__53891, and its metadata lists
        // *task-globals-fn, *task-globals-map and %preparer.
        var.bindRoot(iFn.invoke());
    }

    static public void __init0() {
        const__0 = (Var)(RT.var("clojure.core", "in-ns"));
        const__1 = (AFn)(Symbol.intern(null,"rpl.rama.api2.task-globals-builder"));
        const__2 = (AFn)(Symbol.intern(null,"clojure.core"));
        const__3 = (Var)(RT.var("rpl.rama.api2.task-globals-builder", "-RAMA-FIXED-COMPILER"));
        const__10 = (AFn)(RT.map(new Object[]{
                RT.keyword(null,"private"), Boolean.TRUE,
                RT.keyword(null,"line"), 10,
                RT.keyword(null,"column"), 1,
                RT.keyword(null,"file"), "rpl/rama/api2/task_globals_builder.clj"
        }));
        // API1-COMPILER is looked up in rpl.rama.api.api1; it must already be bound when load
        // copies its root.
        const__11 = (Var)(RT.var("rpl.rama.api.api1", "API1-COMPILER"));
        const__12 = (Var)(RT.var("rpl.rama.api2.task-globals-builder", "no-overlap-task-global-merge!"));
        const__16 = (AFn)(RT.map(new Object[]{
                RT.keyword(null,"arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"m1"),Symbol.intern(null,"m2"))})),
                RT.keyword(null,"line"), 14,
                RT.keyword(null,"column"), 1,
                RT.keyword(null,"file"), "rpl/rama/api2/task_globals_builder.clj"
        }));
        const__17 = (Var)(RT.var("rpl.rama.api2.task-globals-builder", "prepare-task-globals"));
        const__20 = (AFn)(RT.map(new Object[]{
                RT.keyword(null,"arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null,"*task-globals-fn"),Symbol.intern(null,"*task-globals-map"),Symbol.intern(null,"%preparer"))),
                RT.keyword(null,"line"), 31,
                RT.keyword(null,"column"), 1,
                RT.keyword(null,"file"), "rpl/rama/api2/task_globals_builder.clj"
        }));
    }
}
