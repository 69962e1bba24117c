/*
 * Loads a Clojure namespace for replication. The namespace doc explains next-applied-offset and
 * next-entry-offset, and which categories a follower uses for entries, appends, offsets and
 * applies. The static initializer fills every static field through __init0 and then __init1, binds
 * the compiler namespace and class loader, and runs load. load switches into the namespace and
 * sets its doc metadata. It then attaches metadata to each Var and binds its root value: the
 * replication context factory, the ReplicationCleanup record helpers, serialization hooks, schema
 * checks, a tick protocol extension and the stop and inspect functions.
 */
package rpl.rama.distributed.daemon.worker.replication;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds the interned Vars, keywords, symbols and metadata maps as public statics, so the
 * constructor-free load sequence can reach them by field instead of looking them up again.
 */
public class impl__init {
    /**
     * Every field starts null and gets its value in __init0 or __init1. Anything load dereferences
     * must therefore be assigned before load runs, or it throws a NullPointerException.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__35;
    public static Var const__36;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__39;
    public static Var const__40;
    /**
     * Holds the ReplicationCleanup class object. It is the shared key for the class schema
     * declaration, the checker, the validator and the protocol extension, so all four describe one
     * class.
     */
    public static Object const__41;
    public static Var const__42;
    public static Var const__43;
    public static Var const__44;
    /**
     * Keyword paired with nil in the assoc-when call that builds the class schema.
     */
    public static Keyword const__45;
    public static Var const__46;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__51;
    public static AFn const__53;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__57;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__62;
    public static Var const__63;
    public static AFn const__65;
    public static Var const__66;
    /**
     * A long value passed with const__68 and the thaw Var when the thaw implementation is
     * registered.
     */
    public static Object const__67;
    public static Keyword const__68;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__71;
    public static Var const__72;
    public static AFn const__74;
    public static AFn const__76;
    public static AFn const__78;
    public static AFn const__80;
    public static Var const__81;
    public static AFn const__84;
    public static Var const__85;
    public static Var const__86;
    public static Keyword const__87;
    public static Var const__88;
    public static AFn const__91;
    public static Var const__92;
    public static AFn const__95;
    public static Var const__96;
    public static AFn const__99;
    public static Var const__100;
    public static AFn const__103;

    // Resolves all constants, then loads the namespace with its own class loader bound.
    static {
        // Both init methods must finish before load, because load reads const__0 through
        // const__103 directly. __init1 runs second because it holds the last constants.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and this class's loader, so code
        // evaluated during load resolves against this loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.replication.impl__init")
                .getClassLoader());
        try {
            // Any exception from load propagates out of the static initializer. The finally block
            // still pops the bindings, so the thread is not left with a stale namespace.
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Calls clojure.core/in-ns with the namespace symbol, then replaces the namespace's metadata
     * with the doc map in const__3. The in-ns call has to come first, because Namespace.find on a
     * namespace that does not exist yet returns null and the resetMeta cast would fail.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((AReference) (Object) Namespace.find((Symbol) (Object) const__1)).resetMeta((IPersistentMap) const__3);
        ((IFn) new impl$loading__6814__auto____178232()).invoke();
        // Runs impl$fn__178234 inside an STM transaction unless the namespace symbol equals
        // clojure.core. The equality check is by symbol value.
        if (!((Symbol) (Object) const__1).equals(const__4)) {
            try {
                LockingTransaction.runInTransaction((Callable) (Object) new impl$fn__178234());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the caught exception as it is, checked or not, without
                // wrapping it. Callers therefore see the original exception type from the
                // transaction.
                throw Util.sneakyThrow(e);
            }
        }
        // Metadata is set before bindRoot, so the Var carries its arglists and doc by the time it
        // holds a function. The doc says the function returns a new replication context for a
        // given task thread.
        Var contextVar = impl__init.const__5;
        contextVar.setMeta((IPersistentMap) const__13);
        contextVar.bindRoot(new impl$context());
        Var cleanupReplogVar = impl__init.const__14;
        cleanupReplogVar.setMeta((IPersistentMap) const__17);
        // The root is the result of invoking impl$fn__178237 once at load time, not the function
        // object itself. Whatever that call returns becomes the value of cleanup-replog.
        cleanupReplogVar.bindRoot(((IFn) new impl$fn__178237()).invoke());
        // This and the next nine lines mark ten Vars with :declared true metadata, so they exist
        // as forward references before they get values. Most of them are given fuller metadata and
        // a root later in load. ->valid!-ReplicationCleanup, for example, is set again with
        // const__53.
        impl__init.const__18.setMeta((IPersistentMap) const__21);
        impl__init.const__22.setMeta((IPersistentMap) const__23);
        impl__init.const__24.setMeta((IPersistentMap) const__25);
        impl__init.const__26.setMeta((IPersistentMap) const__27);
        impl__init.const__28.setMeta((IPersistentMap) const__29);
        impl__init.const__30.setMeta((IPersistentMap) const__31);
        impl__init.const__32.setMeta((IPersistentMap) const__33);
        impl__init.const__34.setMeta((IPersistentMap) const__35);
        impl__init.const__36.setMeta((IPersistentMap) const__37);
        // Last forward declaration. Next, two function objects run for their side effects. Then
        // declare-class-schema! is called for the ReplicationCleanup class with a schema from
        // record*, built from merge of an empty map and nil plus impl$fn__178441, and passed
        // through assoc-when with :extra-validator-fn and nil.
        impl__init.const__38.setMeta((IPersistentMap) const__39);
        ((IFn) new impl$fn__178418()).invoke();
        ((IFn) new impl$fn__178424()).invoke();
        ((IFn) const__40.getRawRoot())
                .invoke(const__41,
                        ((IFn) const__42.getRawRoot())
                                .invoke(((IFn) const__43.getRawRoot())
                                                .invoke(const__41,
                                                        ((IFn) const__44.getRawRoot())
                                                                .invoke(PersistentArrayMap.EMPTY,
                                                                        null),
                                                        new impl$fn__178441()),
                                        const__45, null));
        // Map-based factory for the record. Its metadata names a single map argument, m178416.
        Var mapToRecordVar = impl__init.const__46;
        mapToRecordVar.setMeta((IPersistentMap) const__48);
        mapToRecordVar.bindRoot(new impl$map__GT_ReplicationCleanup());
        // Strict map factory. Per its doc, all keys are required and extra keys are rejected. Its
        // arglist also takes an optional drop-extra-keys? flag after &.
        Var strictMapToRecordVar = impl__init.const__49;
        strictMapToRecordVar.setMeta((IPersistentMap) const__51);
        strictMapToRecordVar.bindRoot(new impl$strict_map__GT_ReplicationCleanup());
        // Replaces the :declared-only metadata from earlier with a zero-argument arglist and
        // source position, then binds the function.
        Var toValidBangVar = impl__init.const__18;
        toValidBangVar.setMeta((IPersistentMap) const__53);
        toValidBangVar.bindRoot(new impl$__GT_valid_BANG__ReplicationCleanup());
        // Copies the current root value of ->ReplicationCleanup rather than the Var. A later
        // rebinding of ->ReplicationCleanup will not change what ->valid-ReplicationCleanup holds.
        Var toValidVar = impl__init.const__22;
        toValidVar.setMeta((IPersistentMap) const__54);
        toValidVar.bindRoot(const__55.getRawRoot());
        // Arglists metadata shows one map argument destructured with an empty :keys vector.
        Var mapToValidBangVar = impl__init.const__24;
        mapToValidBangVar.setMeta((IPersistentMap) const__57);
        mapToValidBangVar.bindRoot(new impl$map__GT_valid_BANG__ReplicationCleanup());
        // Aliases the root bound to map->ReplicationCleanup a few lines above. The order matters:
        // reading the root before the bindRoot near the start of this record section would capture
        // an unbound value.
        Var mapToValidVar = impl__init.const__26;
        mapToValidVar.setMeta((IPersistentMap) const__58);
        mapToValidVar.bindRoot(impl__init.const__46.getRawRoot());
        // Private serializer whose arglist takes a record and a data output.
        Var freezeVar = impl__init.const__59;
        freezeVar.setMeta((IPersistentMap) const__62);
        freezeVar.bindRoot(new impl$freeze_ReplicationCleanup());
        ((IFn) new impl$fn__178457()).invoke();
        // Private deserializer taking a data input. The Var itself, not its root, is then passed
        // to register-ser-thaw-impl! together with const__67 and const__68. Calling the registered
        // Var later reaches whatever root it holds at that time.
        Var thawVar = impl__init.const__63;
        thawVar.setMeta((IPersistentMap) const__65);
        thawVar.bindRoot(new impl$thaw_ReplicationCleanup());
        ((IFn) const__66.getRawRoot())
                .invoke(const__67, const__68,
                        impl__init.const__63);
        // The checker is computed once from the ReplicationCleanup class via
        // rpl.schema.core/checker. This happens after declare-class-schema!, so the schema
        // declared above is already in place.
        Var checkerVar = impl__init.const__28;
        checkerVar.setMeta((IPersistentMap) const__69);
        checkerVar.bindRoot(((IFn) const__70.getRawRoot())
                        .invoke(const__41));
        // Built the same way as the checker, from the class via rpl.schema.core/validator, once at
        // load.
        Var validatorVar = impl__init.const__30;
        validatorVar.setMeta((IPersistentMap) const__71);
        validatorVar.bindRoot(((IFn) const__72.getRawRoot())
                        .invoke(const__41));
        // Bound as a function and then flagged as a macro by setMacro below. From then on the
        // compiler calls it at macro-expansion time with a static map and output arguments.
        Var staticMapVar = impl__init.const__32;
        staticMapVar.setMeta((IPersistentMap) const__74);
        staticMapVar.bindRoot(new impl$static_map__GT_ReplicationCleanup());
        ((Var) impl__init.const__32).setMacro();
        Var staticMapMacro = impl__init.const__32;
        // Second macro, with the same arglist shape as static-map->ReplicationCleanup. It is bound
        // and then made a macro in the same order.
        Var staticMapValidVar = impl__init.const__34;
        staticMapValidVar.setMeta((IPersistentMap) const__76);
        staticMapValidVar.bindRoot(new impl$static_map__GT_valid_ReplicationCleanup());
        ((Var) impl__init.const__34).setMacro();
        Var staticMapValidMacro = impl__init.const__34;
        // Type predicate for ReplicationCleanup, taking a single argument.
        Var recordPredicateVar = impl__init.const__36;
        recordPredicateVar.setMeta((IPersistentMap) const__78);
        recordPredicateVar.bindRoot(new impl$ReplicationCleanup_QMARK_());
        // Validity predicate, taking a single argument.
        Var validPredicateVar = impl__init.const__38;
        validPredicateVar.setMeta((IPersistentMap) const__80);
        validPredicateVar.bindRoot(new impl$valid_ReplicationCleanup_QMARK_());
        // Private tick function whose root is the result of invoking impl$fn__178468 once. Right
        // after it, clojure.core/extend attaches the tick>__impl-protocol from the task-thread
        // tick service to the ReplicationCleanup class. The method map has :tick>__impl-method
        // pointing at impl$fn__178491.
        Var tickVar = impl__init.const__81;
        tickVar.setMeta((IPersistentMap) const__84);
        tickVar.bindRoot(((IFn) new impl$fn__178468()).invoke());
        ((IFn) const__85.getRawRoot())
                .invoke(const__41, const__86.getRawRoot(),
                        RT.mapUniqueKeys(new Object[]{const__87, new impl$fn__178491()}));
        // Public function with no arguments, per its arglists metadata.
        Var resetRoleVar = impl__init.const__88;
        resetRoleVar.setMeta((IPersistentMap) const__91);
        resetRoleVar.bindRoot(new impl$reset_role_BANG_());
        // Takes a single reset-role? argument, per its metadata.
        Var stopReplicationVar = impl__init.const__92;
        stopReplicationVar.setMeta((IPersistentMap) const__95);
        stopReplicationVar.bindRoot(new impl$stop_replication_BANG_());
        // Takes no arguments, per its metadata.
        Var stopReplicationUncleanVar = impl__init.const__96;
        stopReplicationUncleanVar.setMeta((IPersistentMap) const__99);
        stopReplicationUncleanVar.bindRoot(new impl$stop_replication_unclean_BANG_());
        // Last binding in load. It takes no arguments and its constants come from __init1.
        Var inspectReplogVar = impl__init.const__100;
        inspectReplogVar.setMeta((IPersistentMap) const__103);
        inspectReplogVar.bindRoot(new impl$inspect_replog_STAR_());
    }

    /**
     * Interns each Var with RT.var, which finds or creates the Var in its namespace, and builds
     * the metadata maps that load attaches. Keyword and symbol values are interned, so equal names
     * give identical objects.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the same doc map as const__3. in-ns receives the annotated
        // symbol, and the namespace object gets its metadata from const__3.
        const__1 = (AFn) ((IObj) Symbol.intern(null,
                "rpl.rama.distributed.daemon.worker.replication.impl")).withMeta((IPersistentMap) RT
                        .map(new Object[]{RT.keyword(null, "doc"),
                                "Terminology:\n\n  next-applied-offset - offset of the next replog entry to be applied to local pstates.\n  next-entry-offset - offset of the next replog entry (one past offset of last entry)\n\n  On the follower, ISR-REPLICATION-CATEGORY is used for replication entries\n  and appends, and FLEX-LATENCY-CATEGORY is used for offsets and\n  applies.\n  "}));
        const__3 = (AFn)
                RT.map(new Object[]{RT.keyword(null, "doc"),
                        "Terminology:\n\n  next-applied-offset - offset of the next replog entry to be applied to local pstates.\n  next-entry-offset - offset of the next replog entry (one past offset of last entry)\n\n  On the follower, ISR-REPLICATION-CATEGORY is used for replication entries\n  and appends, and FLEX-LATENCY-CATEGORY is used for offsets and\n  applies.\n  "});
        // Compared with const__1 in load to decide whether the namespace setup transaction runs.
        const__4 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.impl", "context");
        // Metadata for context: an arglists list with one inspector parameter, a doc string and a
        // source position. load installs it with setMeta before binding the root.
        const__13 = (AFn)
                RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList
                        .create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "inspector"))})),
                        RT.keyword(null, "doc"),
                        "Return a new replication context for the given task thread.",
                        RT.keyword(null, "line"), Integer.valueOf(27), RT.keyword(null, "column"),
                        Integer.valueOf(1), RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
        const__14 = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.impl", "cleanup-replog");
        const__17 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()),
                RT.keyword(null, "line"), Integer.valueOf(41), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
        const__18 = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.impl", "->valid!-ReplicationCleanup");
        // The :declared true maps that load applies first, to mark the ten Vars as forward
        // declarations.
        const__21 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                Integer.valueOf(59), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
        const__22 =
                (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.impl",
                        "->valid-ReplicationCleanup");
        const__23 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                Integer.valueOf(59), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
        const__24 = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.impl", "map->valid!-ReplicationCleanup");
        const__25 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                Integer.valueOf(59), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
        const__26 =
                (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.impl",
                        "map->valid-ReplicationCleanup");
        const__27 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                Integer.valueOf(59), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
        const__28 = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.impl", "ReplicationCleanup-checker");
        const__29 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                Integer.valueOf(59), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
        const__30 = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.impl", "ReplicationCleanup-validator");
        const__31 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                Integer.valueOf(59), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
        const__32 = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.impl", "static-map->ReplicationCleanup");
        const__33 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                Integer.valueOf(59), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
        const__34 =
                (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.impl",
                        "static-map->valid-ReplicationCleanup");
        const__35 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                Integer.valueOf(59), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
        const__36 = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.impl", "ReplicationCleanup?");
        const__37 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                Integer.valueOf(59), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
        const__38 =
                (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.impl",
                        "valid-ReplicationCleanup?");
        const__39 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                Integer.valueOf(59), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
        const__40 =
                (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // RT.classForName loads the ReplicationCleanup class while this class initializes. If it
        // cannot be found, the exception aborts the static initializer.
        const__41 = RT.classForName(
                "rpl.rama.distributed.daemon.worker.replication.impl.ReplicationCleanup");
        const__42 = (Var) RT.var("rpl.schema.utils", "assoc-when");
        const__43 = (Var) RT.var("rpl.schema.core", "record*");
        const__44 = (Var) RT.var("clojure.core", "merge");
        // Option key that goes into the schema passed to declare-class-schema!.
        const__45 = (Keyword) RT.keyword(null, "extra-validator-fn");
        const__46 = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.impl", "map->ReplicationCleanup");
        const__48 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m178416"))})),
                RT.keyword(null, "doc"),
                "Factory function for class ReplicationCleanup, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), Integer.valueOf(59), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
        const__49 = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.impl",
                "strict-map->ReplicationCleanup");
        const__51 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m178417"),
                        Symbol.intern(null, "&"),
                        Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class ReplicationCleanup, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), Integer.valueOf(59), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
        const__53 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()),
                RT.keyword(null, "line"), Integer.valueOf(59), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
        const__54 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(59), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
        const__55 =
                (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.impl",
                        "->ReplicationCleanup");
        const__57 = (AFn)
                RT.map(new Object[]{RT.keyword(null, "arglists"),
                        Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create()}))),
                        RT.keyword(null, "line"), Integer.valueOf(59), RT.keyword(null, "column"),
                        Integer.valueOf(1), RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
        const__58 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(59), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
        const__59 = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.impl",
                "freeze-ReplicationCleanup");
        // :private true keeps the freeze function out of the namespace's public mappings. Its
        // arglist is rec and data-output.
        const__62 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})),
                RT.keyword(null, "line"), Integer.valueOf(59), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
        const__63 =
                (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.impl",
                        "thaw-ReplicationCleanup");
        const__65 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), Integer.valueOf(59), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
        // Registration function that receives the long id, the keyword and the thaw Var.
        const__66 =
                (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise",
                        "register-ser-thaw-impl!");
        const__67 = (Object) Long.valueOf(-7496896013978605021L);
        // The keyword joins the namespace name and record name without a separator. It is passed
        // to the registration exactly as written.
        const__68 = (Keyword) RT.keyword(null,
                "rpl.rama.distributed.daemon.worker.replication.implReplicationCleanup");
        const__69 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(59), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
        const__70 = (Var) RT.var(
                "rpl.schema.core", "checker");
        const__71 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(59), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
        const__72 = (Var) RT.var(
                "rpl.schema.core", "validator");
        // Arglists for the static-map macro: one static map, then any number of output arguments
        // after &.
        const__74 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                                Symbol.intern(null, "rama-output-args__8993__auto__"))})),
                RT.keyword(null, "line"), Integer.valueOf(59), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
        const__76 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                                Symbol.intern(null, "rama-output-args__8993__auto__"))})),
                RT.keyword(null, "line"), Integer.valueOf(59), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
        const__78 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), Integer.valueOf(59), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
        const__80 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), Integer.valueOf(59), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
        const__81 =
                (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.impl",
                        "tick>-ReplicationCleanup");
        // :private true metadata for the tick function. Its arglist is the single *obj parameter.
        const__84 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*obj"))), RT.keyword(null, "line"),
                Integer.valueOf(61), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
        // Used in load to attach the tick protocol implementation to the record class.
        const__85 = (Var) RT.var(
                "clojure.core", "extend");
        // The protocol object, read through getRawRoot when extend is called.
        const__86 =
                (Var) RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service",
                        "tick>__impl-protocol");
        // Key in the method map handed to extend, mapped to impl$fn__178491.
        const__87 = (Keyword) RT.keyword(null, "tick>__impl-method");
        const__88 = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.impl", "reset-role!");
        const__91 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
                RT.keyword(null, "line"), Integer.valueOf(65), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
        const__92 = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.impl", "stop-replication!");
        // Metadata for stop-replication!, whose one parameter is reset-role?.
        const__95 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "reset-role?"))})),
                RT.keyword(null, "line"), Integer.valueOf(75), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
        const__96 = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.impl", "stop-replication-unclean!");
        const__99 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
                RT.keyword(null, "line"), Integer.valueOf(94), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
    }

    /**
     * Assigns the constants that __init0 does not assign, namely const__100 and const__103. The
     * static initializer runs it right after __init0 and before load, which reads both.
     */
    public static void __init1() {
        const__100 = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.replication.impl", "inspect-replog*");
        // Metadata for inspect-replog*: an empty arglist and its source position, installed by
        // load before the root is bound.
        const__103 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
                RT.keyword(null, "line"), Integer.valueOf(106), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/impl.clj"});
    }
}
