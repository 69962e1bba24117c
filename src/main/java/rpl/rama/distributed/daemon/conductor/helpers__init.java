/*
 * Defines two vars of the conductor helpers namespace when this class is initialized. The static
 * block fills the constant fields through __init0, pushes namespace and class-loader thread
 * bindings, calls load, and pops the bindings afterwards. load switches into the namespace, runs
 * its loading routine and a transaction, then attaches a metadata map to each var and binds a new
 * instance as its root. __init0 must run first because load reads every field it assigns.
 */
package rpl.rama.distributed.daemon.conductor;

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

public class helpers__init {
    /**
     * These static fields stay null until __init0 runs; each Var field is paired with the AFn
     * metadata map that load applies to it.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;

    static {
        __init0();
        // The bindings pushed here are popped in the finally block, so the thread's bindings stay
        // balanced even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.helpers__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new helpers$loading__6814__auto____482763()).invoke();
        // The transaction is skipped only for the clojure.core namespace; const__1 names the
        // helpers namespace, so this branch always runs.
        if (!((Symbol) ((Object) const__1)).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction(
                        (Callable) ((Object) new helpers$fn__482765()));
            } catch (Exception e) {
                // sneakyThrow rethrows the checked exception from runInTransaction unwrapped,
                // without a throws clause on load.
                throw Util.sneakyThrow(e);
            }
        }
        // Metadata is attached before bindRoot, so the var already has its arglists and doc when
        // it gets a root value.
        final Var maxCapacityVar = const__3;
        maxCapacityVar.setMeta((IPersistentMap) const__12);
        maxCapacityVar.bindRoot(new helpers$max_capacity());
        final Var isolationNumSupervisorsVar = const__13;
        isolationNumSupervisorsVar.setMeta((IPersistentMap) const__16);
        isolationNumSupervisorsVar.bindRoot(new helpers$isolation_num_supervisors());
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) ((Object) Symbol.intern(null,
                "rpl.rama.distributed.daemon.conductor.helpers"));
        const__2 = (AFn) ((Object) Symbol.intern(null,
                "clojure.core"));
        const__3 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.helpers",
                "max-capacity");
        // The single arglist is a vector holding one destructuring map, {:keys [num-workers
        // replication-factor] :as _module-config}, so callers pass one config map carrying those
        // two keys.
        const__12 = (AFn) RT.map(
                (Object) RT.keyword(null, "arglists"),
                (Object) PersistentList.create(Arrays.asList(
                        new Object[] {Tuple.create(RT.map(
                                (Object) RT.keyword(null, "keys"),
                                (Object) Tuple.create(Symbol.intern(null,
                                        "num-workers"),
                                        (Object) Symbol.intern(null,
                                                "replication-factor")),
                                (Object) RT.keyword(null, "as"),
                                (Object) Symbol.intern(null,
                                        "_module-config")))})),
                (Object) RT.keyword(null, "doc"),
                (Object) "Returns the maximum number of supervisors that this module can be\n   assigned to given its configured workers and replication-factor.",
                (Object) RT.keyword(null, "line"), (Object) 5,
                (Object) RT.keyword(null, "column"), (Object) 1,
                (Object) RT.keyword(null, "file"),
                (Object) "rpl/rama/distributed/daemon/conductor/helpers.clj");
        const__13 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.helpers", "isolation-num-supervisors");
        // Unlike max-capacity, this var's one arglist takes three positional arguments: conf,
        // module-config and module-name.
        const__16 = (AFn) RT.map((Object) RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "module-config"), Symbol.intern(null, "module-name"))})), (Object) RT.keyword(null, "doc"), (Object) "Returns the number of supervisors required in isolation mode.", (Object) RT.keyword(null, "line"), (Object) 11, (Object) RT.keyword(null, "column"), (Object) 1, (Object) RT.keyword(null, "file"), (Object) "rpl/rama/distributed/daemon/conductor/helpers.clj");
    }
}
