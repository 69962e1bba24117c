/*
 * Loads a Clojure namespace that defines acceleration entry points for pobjects and registers
 * three implementations of a protocol from another namespace, chosen by receiver class. The static
 * initializer fills the constants in __init0, then runs load under pushed thread bindings that are
 * popped in a finally block. load switches to the namespace and runs its loading step. It then
 * defines each var by attaching a metadata map and binding its root. It calls clojure.core/extend
 * for java.lang.Object, State and LocalPartitionedState, each right after the private var of the
 * matching name.
 */
package rpl.rama.distributed.daemon.worker.data_xfer.accelerator;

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

public class impl__init {
    /**
     * Each constant is assigned once in __init0 and is only read afterwards, by load.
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
    public static Object const__22;
    public static Var const__23;
    public static Keyword const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Object const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Object const__34;

    static {
        // __init0 has to come first, because load reads every constant it sets; run the other way
        // round, load would hit null fields.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName(
                "rpl.rama.distributed.daemon.worker.data_xfer.accelerator.impl__init")
                .getClassLoader());
        // The finally pops the bindings pushed just above, so an exception from load still
        // propagates without leaving them on this thread.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new impl$loading__6814__auto____135994()).invoke();
        // With these two distinct constant symbols the check never fails, so the transaction
        // always runs; runInTransaction declares a checked Exception, and Util.sneakyThrow
        // rethrows it unwrapped.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable) (Object) new impl$fn__135996());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }

        // The root of accelerate!* is the value returned by invoking impl$fn__135998 once at load
        // time, not that function object; accelerate! below is the opposite case, with a function
        // instance as its root.
        Var var = const__3;
        var.setMeta((IPersistentMap) const__11);
        var.bindRoot(((IFn) new impl$fn__135998()).invoke());

        var = const__12;
        var.setMeta((IPersistentMap) const__15);
        var.bindRoot(new impl$accelerate_BANG_());

        // accelerate!-Object is private and, like accelerate!*, takes the result of a one-time
        // invocation as its root.
        var = const__16;
        var.setMeta((IPersistentMap) const__20);
        var.bindRoot(((IFn) new impl$fn__136205()).invoke());

        ((IFn) const__21.getRawRoot()).invoke(const__22, const__23.getRawRoot(), RT.mapUniqueKeys(new Object[]{
                const__24, new impl$fn__136302()}));

        // The extend just above registers impl$fn__136302 under :accelerate!__impl-method for
        // java.lang.Object. It reads the protocol from the root of accelerate!__impl-protocol at
        // call time, so that var must already hold a protocol. Protocol dispatch checks Object
        // only after a value's own class chain and interfaces, so Object serves as the fallback.
        var = const__25;
        var.setMeta((IPersistentMap) const__28);
        var.bindRoot(((IFn) new impl$fn__136304()).invoke());

        ((IFn) const__21.getRawRoot()).invoke(const__29, const__23.getRawRoot(), RT.mapUniqueKeys(new Object[]{
                const__24, new impl$fn__136350()}));

        // The extend before this block does the same for State with impl$fn__136350, and the one
        // after it covers LocalPartitionedState with impl$fn__136398.
        var = const__30;
        var.setMeta((IPersistentMap) const__33);
        var.bindRoot(((IFn) new impl$fn__136352()).invoke());

        ((IFn) const__21.getRawRoot()).invoke(const__34, const__23.getRawRoot(), RT.mapUniqueKeys(new Object[]{
                const__24, new impl$fn__136398()}));
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");

        const__1 = (AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.daemon.worker.data-xfer.accelerator.impl");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.accelerator.impl", "accelerate!*");
        // Public var: there is no :private entry, and it has one arglist with the single parameter
        // *pobject, plus source file and position.
        const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*pobject"))), RT.keyword(null, "line"), 16, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/accelerator/impl.clj"});

        const__12 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.accelerator.impl", "accelerate!");
        const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "pobject")))), RT.keyword(null, "line"), 27,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/accelerator/impl.clj"});

        const__16 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.accelerator.impl", "accelerate!-Object");
        // :private true marks the var as internal to the namespace; its arglist is the single
        // parameter *x.
        const__20 = (AFn) RT.map(
                new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol
                        .intern(null, "*x"))),
                        RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/worker/data_xfer/accelerator/impl.clj"});

        const__21 = (Var) RT.var("clojure.core", "extend");
        const__22 = RT.classForName("java.lang.Object");
        // RT.var interns this var in the protocols namespace if it is absent; its value is only
        // read later, in load.
        const__23 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.accelerator.protocols",
                "accelerate!__impl-protocol");
        // The three implementation maps passed to extend all use this keyword as their method key.
        const__24 = (Keyword) RT.keyword(null, "accelerate!__impl-method");
        const__25 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.accelerator.impl", "accelerate!-State");
        const__28 = (AFn) RT.map(
                new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol
                        .intern(null, "*pobject"))),
                        RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/worker/data_xfer/accelerator/impl.clj"});

        // RT.classForName resolves these classes during static initialization, so a class missing
        // from the classpath makes this class fail to initialize.
        const__29 = RT.classForName("rpl.rama.api2.state.State");
        const__30 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.accelerator.impl", "accelerate!-LocalPartitionedState");

        const__33 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*pobject"))), RT.keyword(null, "line"), 50, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/accelerator/impl.clj"});

        const__34 = RT.classForName("rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState");
    }
}
