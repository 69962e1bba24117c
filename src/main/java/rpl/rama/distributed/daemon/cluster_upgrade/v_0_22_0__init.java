/*
 * Loads the v-0-22-0 cluster-upgrade namespace. It builds every constant symbol, keyword and
 * metadata map, switches into the namespace, and binds seven vars: three data values and four
 * functions. The static initializer fixes the order: __init0 must fill the constants before load
 * reads them. load runs with the namespace and class loader pushed as thread bindings, and they
 * are popped afterward. The data vars hold a keyword and two ordered groups of field-name symbols;
 * each function var's arglists metadata records one parameter.
 */
package rpl.rama.distributed.daemon.cluster_upgrade;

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

public class v_0_22_0__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    public static Keyword const__10;
    public static Var const__11;
    public static AFn const__13;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__25;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__54;

    static {
        // Fills every const__ field first; load dereferences them, so calling it before this would
        // read null fields.
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader, so the
        // evaluation inside load resolves classes through that loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.cluster_upgrade.v_0_22_0__init")
                .getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally so the pushed bindings are removed even when load throws; otherwise
            // the calling thread would keep this namespace and loader bound.
            Var.popThreadBindings();
        }
    }

    /**
     * Switches into the namespace via clojure.core/in-ns, runs the loading step, then handles each
     * of the seven vars the same way: metadata is set first, then the root value is bound.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new v_0_22_0$loading__6814__auto____365242()).invoke();
        // Register the namespace unless it is clojure.core itself
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                // The body runs inside an STM transaction, so it may be retried on conflict; any
                // exception it raises is caught just below.
                LockingTransaction.runInTransaction((Callable) (Object) new v_0_22_0$fn__365244());
            } catch (Exception e) {
                // sneakyThrow rethrows the original exception without wrapping, even though load
                // declares no checked exceptions.
                throw Util.sneakyThrow(e);
            }
        }
        Var var = const__3;
        var.setMeta((IPersistentMap) const__9);
        // The root here is the plain keyword :upgrade-to-0-22-0, not a function.
        var.bindRoot(const__10);
        var = const__11;
        var.setMeta((IPersistentMap) const__13);
        // Root is the three-symbol tuple from __init0; the same three names, in the same order,
        // reappear as the parameter form in const__22.
        var.bindRoot(const__17);
        var = const__18;
        var.setMeta((IPersistentMap) const__22);
        // Binds a function object; its metadata gives a single parameter written as a
        // three-element vector.
        var.bindRoot(new v_0_22_0$convert_legacy_PartitionedStateAssignmentDetails_fields());
        var = const__23;
        var.setMeta((IPersistentMap) const__25);
        // Root is the vector of sixteen field-name symbols; const__46 repeats that exact sequence
        // as the next function's parameter form.
        var.bindRoot(const__42);
        var = const__43;
        var.setMeta((IPersistentMap) const__46);
        // Binds a function whose one parameter, per its arglists, is written as the sixteen-symbol
        // vector.
        var.bindRoot(new v_0_22_0$convert_legacy_ModuleAssignment_fields());
        var = const__47;
        var.setMeta((IPersistentMap) const__50);
        // Binds a function taking one parameter, assignment-fields.
        var.bindRoot(new v_0_22_0$strip_migration_info_pstates());
        var = const__51;
        var.setMeta((IPersistentMap) const__54);
        // Binds a function taking one parameter, old-version-str.
        var.bindRoot(new v_0_22_0$need_upgrade_to_0_22_0_QMARK_());
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Namespace symbol: in-ns switches to it, every var below is interned in it, and load
        // compares it against const__2 to decide whether the transaction runs.
        const__1 = (AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.daemon.cluster-upgrade.v-0-22-0");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade.v-0-22-0", "transient-schema-kw");
        const__9 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade/v_0_22_0.clj"});
        const__10 = (Keyword) RT.keyword(null, "upgrade-to-0-22-0");
        const__11 = (Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade.v-0-22-0",
                "legacy-PartitionedStateAssignmentDetails-fields");
        const__13 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade/v_0_22_0.clj"});
        // Three symbols in fixed order: query-partitioner-sym, path-partitioner-arg-extractor-sym,
        // topology-id.
        const__17 = (AFn) Tuple.create(Symbol.intern(null, "query-partitioner-sym"),
                Symbol.intern(null, "path-partitioner-arg-extractor-sym"), Symbol.intern(null, "topology-id"));
        const__18 = (Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade.v-0-22-0",
                "convert-legacy-PartitionedStateAssignmentDetails-fields");
        // The arglists value is a list holding one arity, and that arity's single parameter is
        // itself the three-symbol form.
        const__22 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null,
                "query-partitioner-sym"), Symbol.intern(null, "path-partitioner-arg-extractor-sym"),
                Symbol.intern(null, "topology-id")))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade/v_0_22_0.clj"});
        const__23 = (Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade.v-0-22-0",
                "legacy-ModuleAssignment-fields");
        const__25 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/cluster_upgrade/v_0_22_0.clj"});
        // Sixteen symbols, from module-name through user-metrics; the order here matches the
        // parameter form in const__46 symbol for symbol.
        const__42 = (AFn) RT.vector(new Object[]{Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "conductor-creation-time-ms"),
                Symbol.intern(null, "jar-id"), Symbol.intern(null, "built-with-rama-version"),
                Symbol.intern(null, "upgraded-from"), Symbol.intern(null, "supervisor->workers"),
                Symbol.intern(null, "task-group-definitions"), Symbol.intern(null, "replication-factor"),
                Symbol.intern(null, "pobjects"), Symbol.intern(null, "dep-objects"),
                Symbol.intern(null, "dep-query-topologies"), Symbol.intern(null, "declared-objects"),
                Symbol.intern(null, "topology-info-map"), Symbol.intern(null, "instance-config"),
                Symbol.intern(null, "user-metrics")});
        const__43 = (Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade.v-0-22-0",
                "convert-legacy-ModuleAssignment-fields");
        const__46 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.vector(new Object[]{Symbol.intern(null,
                "module-name"), Symbol.intern(null, "module-instance-id"),
                Symbol.intern(null, "conductor-creation-time-ms"), Symbol.intern(null, "jar-id"),
                Symbol.intern(null, "built-with-rama-version"), Symbol.intern(null, "upgraded-from"),
                Symbol.intern(null, "supervisor->workers"), Symbol.intern(null, "task-group-definitions"),
                Symbol.intern(null, "replication-factor"), Symbol.intern(null, "pobjects"),
                Symbol.intern(null, "dep-objects"), Symbol.intern(null, "dep-query-topologies"),
                Symbol.intern(null, "declared-objects"), Symbol.intern(null, "topology-info-map"),
                Symbol.intern(null, "instance-config"), Symbol.intern(null, "user-metrics")}))})),
                RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/cluster_upgrade/v_0_22_0.clj"});
        const__47 = (Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade.v-0-22-0", "strip-migration-info-pstates");
        // Metadata for a one-arity function whose only parameter is assignment-fields.
        const__50 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "assignment-fields"))})),
                RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/cluster_upgrade/v_0_22_0.clj"});
        const__51 = (Var) RT.var("rpl.rama.distributed.daemon.cluster-upgrade.v-0-22-0", "need-upgrade-to-0-22-0?");
        // Metadata for a one-arity function whose only parameter is old-version-str; the trailing
        // ? in the var name is kept as is.
        const__54 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "old-version-str"))})),
                RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/cluster_upgrade/v_0_22_0.clj"});
    }
}
