/*
 * Loads the Clojure namespace rpl.rama.distributed.pobject.data-depot.topology.mirror into the
 * runtime and gives each of its vars metadata and a root value. The static initializer runs
 * __init0 first, which fills every static field with vars, symbols, keywords and metadata maps. It
 * then runs load with a namespace and class loader binding pushed for the current thread. load
 * switches into the namespace, resets its metadata and runs a loading function. Unless the
 * namespace is clojure.core, it runs a function inside a transaction. It then binds the vars one
 * by one in a fixed order. The static fields are the only state shared between __init0 and load,
 * so load must never run before __init0 has filled them.
 */
package rpl.rama.distributed.pobject.data_depot.topology;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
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

/**
 * All members are static, so the namespace loads once, when the JVM initializes this class. Each
 * Var field is paired with a metadata field declared just after it; load applies that metadata
 * before binding the var's root.
 */
public class mirror__init {
    /**
     * Holds the var clojure.core/in-ns, which load invokes with const__1 to make the mirror
     * namespace current.
     */
    public static Var const__0;
    /**
     * Symbol naming the mirror namespace, carrying a :doc map as its own metadata; load also uses
     * it to look the namespace up and to compare against clojure.core.
     */
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    /**
     * The four keywords const__6, const__8, const__10 and const__12 (:arglists, :line, :column,
     * :file) are read only by load, where the metadata for const__62 is built at run time.
     */
    public static Keyword const__6;
    public static Keyword const__8;
    public static Keyword const__10;
    /**
     * Column value 1 for the const__62 metadata; it is boxed into an Object because it is placed
     * in a map.
     */
    public static Object const__11;
    public static Keyword const__12;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__61;
    public static Var const__62;
    /**
     * :concept keyword; only const__62's metadata uses it, as the key for const__64's root value.
     */
    public static Keyword const__63;
    public static Var const__64;
    public static AFn const__65;
    public static Object const__66;
    public static Var const__67;
    public static AFn const__70;
    public static Var const__71;
    public static AFn const__74;
    public static Var const__75;
    public static AFn const__78;
    public static Var const__79;
    public static AFn const__82;
    public static Var const__83;
    public static AFn const__86;

    static {
        // Must run first: every statement in load dereferences these fields, and an unfilled field
        // would be null and fail with a NullPointerException.
        __init0();
        // Pushes thread bindings for the current namespace and for the loader of this same class,
        // so namespace switches and class lookups made during load resolve through this loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.pobject.data_depot.topology.mirror__init")
                .getClassLoader());
        // The finally pops exactly the bindings pushed just above, even when load throws, so the
        // initializing thread does not keep a namespace binding it did not have before.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in order: switch namespace, reset its metadata, run the loading
     * function, run the transaction for any namespace other than clojure.core, then bind every
     * var. Each var's metadata is set before its root, so once a root is visible its arglists, doc
     * and source position are already attached.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
        ((IFn) new mirror$loading__6814__auto____224770()).invoke();
        // register the namespace unless it is clojure.core itself
        if (!((Symbol) const__1).equals(const__4)) {
            // runInTransaction declares a checked Exception; the catch rethrows it through
            // Util.sneakyThrow unchanged instead of wrapping it, so callers see the original
            // exception type.
            try {
                // The function runs inside an STM transaction, so any ref changes it makes commit
                // together or the body is retried.
                LockingTransaction.runInTransaction((Callable) new mirror$fn__224772());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // The local copies the static field under the same name; each later group repeats this
        // read, setMeta, bindRoot pattern.
        Var const__5 = mirror__init.const__5;
        const__5.setMeta((IPersistentMap) const__13);
        // The root is the value returned by invoking a one-off function object, not the function
        // object itself; it is computed once, at load, and the same pattern recurs at const__14,
        // const__18, const__54, const__58, const__62 and const__83.
        const__5.bindRoot(((IFn) new mirror$fn__224774()).invoke());
        Var const__14 = mirror__init.const__14;
        const__14.setMeta((IPersistentMap) const__17);
        const__14.bindRoot(((IFn) new mirror$fn__224991()).invoke());
        Var const__18 = mirror__init.const__18;
        const__18.setMeta((IPersistentMap) const__21);
        const__18.bindRoot(((IFn) new mirror$fn__225216()).invoke());
        Var const__22 = mirror__init.const__22;
        const__22.setMeta((IPersistentMap) const__25);
        // Here the root is the function object itself, so each call through partition-indices runs
        // its body anew; restored-timestamps-dv through mk-restored-timestamp-dv below follow this
        // pattern too.
        const__22.bindRoot(new mirror$partition_indices());
        Var const__26 = mirror__init.const__26;
        const__26.setMeta((IPersistentMap) const__29);
        const__26.bindRoot(new mirror$restored_timestamps_dv());
        Var const__30 = mirror__init.const__30;
        const__30.setMeta((IPersistentMap) const__33);
        const__30.bindRoot(new mirror$restored_timestamps());
        Var const__34 = mirror__init.const__34;
        const__34.setMeta((IPersistentMap) const__37);
        const__34.bindRoot(new mirror$restored_timestamp());
        Var const__38 = mirror__init.const__38;
        const__38.setMeta((IPersistentMap) const__41);
        const__38.bindRoot(new mirror$restored_timestamp_BANG_());
        Var const__42 = mirror__init.const__42;
        const__42.setMeta((IPersistentMap) const__45);
        const__42.bindRoot(new mirror$restored_timestamps_BANG_());
        Var const__46 = mirror__init.const__46;
        const__46.setMeta((IPersistentMap) const__49);
        const__46.bindRoot(new mirror$restored_timestamp_dv_file_name());
        Var const__50 = mirror__init.const__50;
        const__50.setMeta((IPersistentMap) const__53);
        const__50.bindRoot(new mirror$mk_restored_timestamp_dv());
        Var const__54 = mirror__init.const__54;
        const__54.setMeta((IPersistentMap) const__57);
        // mk-partition-info-op takes its root from a call made once at load, matching its
        // zero-argument arglist in const__57.
        const__54.bindRoot(((IFn) new mirror$fn__225275()).invoke());
        Var const__58 = mirror__init.const__58;
        const__58.setMeta((IPersistentMap) const__61);
        const__58.bindRoot(((IFn) new mirror$fn__225425()).invoke());
        Var const__62 = mirror__init.const__62;
        // This metadata map is built here rather than in __init0 because its :concept value is the
        // current root of rpl.rama.concepts/restore-with-dependents. That var must already be
        // bound when this namespace loads, or the map would hold the Var unbound marker.
        // mapUniqueKeys relies on its five keys (:concept, :arglists, :line, :column, :file) being
        // distinct.
        const__62.setMeta((IPersistentMap) RT.mapUniqueKeys(new Object[]{const__63, const__64.getRawRoot(), const__6,
                const__65, const__8, const__66, const__10, const__11, const__12,
                "rpl/rama/distributed/pobject/data_depot/topology/mirror.clj"}));
        // The root of refresh-remote-cacheable-log!& is the result of invoking a one-off function,
        // like const__5's.
        const__62.bindRoot(((IFn) new mirror$fn__225596()).invoke());
        Var const__67 = mirror__init.const__67;
        const__67.setMeta((IPersistentMap) const__70);
        // These four roots (remote-cacheable-log, inform-resync-agent!, resync-required!,
        // resync-required?) are plain function objects bound directly.
        const__67.bindRoot(new mirror$remote_cacheable_log());
        Var const__71 = mirror__init.const__71;
        const__71.setMeta((IPersistentMap) const__74);
        const__71.bindRoot(new mirror$inform_resync_agent_BANG_());
        Var const__75 = mirror__init.const__75;
        const__75.setMeta((IPersistentMap) const__78);
        const__75.bindRoot(new mirror$resync_required_BANG_());
        Var const__79 = mirror__init.const__79;
        const__79.setMeta((IPersistentMap) const__82);
        const__79.bindRoot(new mirror$resync_required_QMARK_());
        Var const__83 = mirror__init.const__83;
        const__83.setMeta((IPersistentMap) const__86);
        // refresh-rcl! is bound last, again from the value of a one-off function call.
        const__83.bindRoot(((IFn) new mirror$fn__226014()).invoke());
    }

    /**
     * Fills every static field. RT.var interns each var in its namespace, creating the namespace
     * if needed, but leaves it unbound; load gives it a root later. No user code runs here.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The doc map is attached to the symbol itself and stored again separately in const__3,
        // because load uses both: the symbol for in-ns, the map for the namespace's own metadata.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.topology.mirror"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Mirror depot implementation details."}));
        const__3 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Mirror depot implementation details."});
        // Compared with const__1 in load to decide whether the transaction step runs.
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.topology.mirror",
                "depot-mirror-send-with-callback-to-partition!-prom");
        const__6 = (Keyword) RT.keyword(null, "arglists");
        const__8 = (Keyword) RT.keyword(null, "line");
        const__10 = (Keyword) RT.keyword(null, "column");
        const__11 = 1;
        const__12 = (Keyword) RT.keyword(null, "file");
        const__13 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*depot-partition"), Symbol.intern(null, "%op"),
                Symbol.intern(null, "!mirrored-partition-index"))), RT.keyword(null, "line"), 23,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/data_depot/topology/mirror.clj"});
        const__14 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.topology.mirror",
                "depot-mirror-send-with-callback-to-partition!");
        const__17 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*depot-partition"), Symbol.intern(null, "%op"),
                Symbol.intern(null, "!mirrored-partition-index"))), RT.keyword(null, "line"), 45,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/data_depot/topology/mirror.clj"});
        const__18 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.topology.mirror",
                "depot-mirror-send-with-callback!");
        // One arity of two parameters, *depot-partition and %op, for
        // depot-mirror-send-with-callback!.
        const__21 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*depot-partition"), Symbol.intern(null, "%op"))),
                RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/data_depot/topology/mirror.clj"});
        const__22 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.topology.mirror", "partition-indices");
        // Arglists here are a list holding one vector of one parameter; a list and a vector of
        // vectors both serve as a sequence of arities.
        const__25 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot-partition"))})),
                RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/data_depot/topology/mirror.clj"});
        const__26 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.topology.mirror", "restored-timestamps-dv");
        // Metadata for restored-timestamps-dv: a single arity taking depot-partition.
        const__29 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot-partition"))})),
                RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/data_depot/topology/mirror.clj"});
        const__30 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.topology.mirror", "restored-timestamps");
        // Metadata for restored-timestamps: a single arity taking depot-partition.
        const__33 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot-partition"))})),
                RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/data_depot/topology/mirror.clj"});
        const__34 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.topology.mirror", "restored-timestamp");
        // Metadata for restored-timestamp, whose one arity takes depot-partition and
        // partition-index.
        const__37 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot-partition"),
                Symbol.intern(null, "partition-index"))})), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology/mirror.clj"});
        const__38 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.topology.mirror", "restored-timestamp!");
        // The arglist vector carries :post metadata whose form compares (set (keys
        // @(restored-timestamps-dv depot-partition))) with (set (keys @dv)), so the check is on
        // the key sets, not the values. Every nested form keeps its own line and column map.
        const__41 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null,
                "depot-partition"), Symbol.intern(null, "partition-index"), Symbol.intern(null, "restored-timestamp")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "post"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn"),
                Tuple.create(Symbol.intern(null, "dv")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "="),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "set"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "keys"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "deref"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "restored-timestamps-dv"),
                Symbol.intern(null, "depot-partition")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(99),
                RT.keyword(null, "column"), Integer.valueOf(29)}))}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(99),
                RT.keyword(null, "column"), Integer.valueOf(22)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(99),
                RT.keyword(null, "column"), Integer.valueOf(17)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "set"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "keys"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "deref"),
                Symbol.intern(null, "dv")}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(100),
                RT.keyword(null, "column"), Integer.valueOf(22)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(100),
                RT.keyword(null, "column"), Integer.valueOf(17)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(99),
                RT.keyword(null, "column"), Integer.valueOf(14)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(98),
                RT.keyword(null, "column"), Integer.valueOf(12)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(97),
                RT.keyword(null, "column"), Integer.valueOf(11)})))}))})), RT.keyword(null, "doc"),
                "Set the mirror's restored timestamp for the given partition.\n  This stores the timestamps persistently.\n  NOTE this must only be called through replication:\n    i) to get the value replicated to followers\n   ii) to prevent races between microbatching, streaming and these updates.",
                RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/data_depot/topology/mirror.clj"});
        const__42 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.topology.mirror", "restored-timestamps!");
        // Metadata for restored-timestamps!, taking the whole partition-index->restored-timestamp
        // map in one call instead of one index at a time.
        const__45 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot-partition"),
                Symbol.intern(null, "partition-index->restored-timestamp"))})), RT.keyword(null, "doc"),
                "Set the mirror's restored timestamps.\n  This stores the timestamps persistently.",
                RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/data_depot/topology/mirror.clj"});
        const__46 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.topology.mirror",
                "restored-timestamp-dv-file-name");
        // Tuple.create() with no arguments gives an empty vector, so
        // restored-timestamp-dv-file-name is recorded as taking no parameters.
        const__49 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 130,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/data_depot/topology/mirror.clj"});
        const__50 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.topology.mirror", "mk-restored-timestamp-dv");
        // The eight-parameter vector is built with RT.vector so it can carry :post metadata. The
        // check requires the deref'd result's key set to equal (set partition-indices), and it
        // reports partition-indices and the deref'd value under :data. For partition-indices [0
        // 2], the keys must be exactly #{0 2}; a value keyed #{0 1 2} would fail.
        const__53 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) RT.vector(new Object[]{Symbol.intern(null,
                "config"), Symbol.intern(null, "local-module-name"), Symbol.intern(null, "mirror-module-name"),
                Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "depot-name"),
                Symbol.intern(null, "mirror-index"), Symbol.intern(null, "partition-indices"),
                Symbol.intern(null, "replica-id")}))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "post"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn"),
                Tuple.create(Symbol.intern(null, "v")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "="),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "set"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "keys"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "deref"),
                Symbol.intern(null, "v")}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(145),
                RT.keyword(null, "column"), Integer.valueOf(28)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(145),
                RT.keyword(null, "column"), Integer.valueOf(23)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "set"),
                Symbol.intern(null, "partition-indices")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(145),
                RT.keyword(null, "column"), Integer.valueOf(39)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(145),
                RT.keyword(null, "column"), Integer.valueOf(20)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(145),
                RT.keyword(null, "column"), Integer.valueOf(12)})), Symbol.intern(null, "%"), RT.keyword(null, "data"),
                RT.map(new Object[]{RT.keyword(null, "partition-indices"), Symbol.intern(null, "partition-indices"),
                RT.keyword(null, "v"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "deref"),
                Symbol.intern(null, "%")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(149),
                RT.keyword(null, "column"), Integer.valueOf(16)}))})})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(144),
                RT.keyword(null, "column"), Integer.valueOf(11)})))}))})), RT.keyword(null, "doc"),
                "Return the mirror's restored timestamps dv.", RT.keyword(null, "line"), 134,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/data_depot/topology/mirror.clj"});
        const__54 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.topology.mirror", "mk-partition-info-op");
        // Arglists holding one empty vector: mk-partition-info-op is recorded as taking no
        // parameters.
        const__57 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()),
                RT.keyword(null, "line"), 175, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/data_depot/topology/mirror.clj"});
        const__58 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.topology.mirror",
                "mirror-depot-partition-info&");
        const__61 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*depot-partition"),
                Symbol.intern(null, "!partition-index"))), RT.keyword(null, "line"), 193, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology/mirror.clj"});
        // This var's metadata is assembled in load, not here, so only its var field is filled in
        // __init0.
        const__62 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.topology.mirror",
                "refresh-remote-cacheable-log!&");
        const__63 = (Keyword) RT.keyword(null, "concept");
        // Only the root value of this var, read in load, goes into const__62's metadata; the var
        // itself is not bound here.
        const__64 = (Var) RT.var("rpl.rama.concepts", "restore-with-dependents");
        // Arglists for refresh-remote-cacheable-log!&: one arity of *depot-partition,
        // !partition-index and *rcl.
        const__65 = (AFn) Tuple.create(Tuple.create(Symbol.intern(null, "*depot-partition"),
                Symbol.intern(null, "!partition-index"), Symbol.intern(null, "*rcl")));
        const__66 = 208;
        const__67 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.topology.mirror", "remote-cacheable-log");
        // :pre requires partition-index to satisfy nat-int?, so 0 or 5 pass while -1 or 1.5 fail.
        // :post requires the result to satisfy rcl/RemoteCacheableLog?, reporting the partition
        // under :data when it does not.
        const__70 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null,
                "depot-partition"), Symbol.intern(null, "partition-index")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "nat-int?"), Symbol.intern(null, "partition-index")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(242),
                RT.keyword(null, "column"), Integer.valueOf(11)}))), RT.keyword(null, "post"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern("rcl", "RemoteCacheableLog?"), Symbol.intern(null, "%"), RT.keyword(null, "data"),
                RT.map(new Object[]{RT.keyword(null, "partition"), Symbol.intern(null, "partition-index")})})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(243),
                RT.keyword(null, "column"), Integer.valueOf(11)})))}))})), RT.keyword(null, "doc"),
                "Return the RemoteCacheableLog for partition-index.", RT.keyword(null, "line"), 239,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/data_depot/topology/mirror.clj"});
        const__71 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.topology.mirror", "inform-resync-agent!");
        // Metadata for inform-resync-agent!, whose one arity takes only depot-partition.
        const__74 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot-partition"))})),
                RT.keyword(null, "line"), 249, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/data_depot/topology/mirror.clj"});
        const__75 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.topology.mirror", "resync-required!");
        // Metadata for resync-required!: three parameters, the last being the
        // target-restored-timestamp its doc describes.
        const__78 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot-partition"),
                Symbol.intern(null, "partition-index"), Symbol.intern(null, "target-restored-timestamp"))})),
                RT.keyword(null, "doc"),
                "Mark a mirror partition as needing a resync.\n  Clears the RemoteCacheableLog, and sets the target-restored-timestamp, which\n  is used to prevent topologies from processing until the resync completes.",
                RT.keyword(null, "line"), 255, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/data_depot/topology/mirror.clj"});
        const__79 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.topology.mirror", "resync-required?");
        // Metadata for resync-required?, a two-parameter predicate on depot-partition and
        // partition-index.
        const__82 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot-partition"),
                Symbol.intern(null, "partition-index"))})), RT.keyword(null, "doc"),
                "Predicate for the mirror requiring a resync.\n  If true, nothing is allowed to be processed.",
                RT.keyword(null, "line"), 271, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/data_depot/topology/mirror.clj"});
        const__83 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.topology.mirror", "refresh-rcl!");
        // Here :doc comes before :arglists; key order in a metadata map has no effect on lookup.
        const__86 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Refresh the contents of the RCL.\n  NOTE: this is distinct from a resync.",
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*depot-partition"),
                Symbol.intern(null, "!partition-index"), Symbol.intern(null, "*rcl"))), RT.keyword(null, "line"), 284,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/data_depot/topology/mirror.clj"});
    }
}
