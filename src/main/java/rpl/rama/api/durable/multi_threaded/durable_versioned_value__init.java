/*
 * Loads a Clojure namespace for a durable versioned value used by multi-threaded partitions. The
 * static initializer runs `__init0` and `__init1`, which fill the static fields with vars,
 * symbols, keywords, classes and metadata maps. It then calls `load`, which enters the namespace
 * and gives each var its metadata and root value. `load` also calls `clojure.core/extend` so that
 * the description class and the value class implement protocols from the microbatch, batch, hybrid
 * and states namespaces. The fields must be filled before `load` runs, because `load` reads them
 * and would otherwise see nulls.
 */
package rpl.rama.api.durable.multi_threaded;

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

/**
 * Holds the namespace's constants and the entry point that runs when the class is first
 * initialized. All members are static, so one copy is shared by every caller in this class loader.
 */
public class durable_versioned_value__init {


    /**
     * The `clojure.core/in-ns` var; `load` reads its root and calls it to switch the current
     * namespace.
     */
    public static Var const__0;
    /**
     * Symbol naming the namespace being loaded. It is passed to `in-ns` and compared against
     * `const__2`.
     */
    public static AFn const__1;
    /**
     * Symbol for `clojure.core`, used only in the namespace-equality test in `load`.
     */
    public static AFn const__2;
    /**
     * From here on, most Var fields are paired with the AFn field that follows them; that AFn is
     * the metadata map `load` attaches to the var before binding its root.
     */
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__25;
    public static Var const__26;
    /**
     * Object-typed because it holds a Class, the description record class that several `extend`
     * calls target.
     */
    public static Object const__27;
    public static Var const__28;
    /**
     * Keyword fields like this one name the protocol method in each single-entry map given to
     * `extend`.
     */
    public static Keyword const__29;
    public static Var const__30;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__56;
    public static Var const__57;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__64;
    public static Var const__65;
    public static AFn const__68;
    public static Var const__69;
    public static Keyword const__70;
    public static Var const__71;
    public static AFn const__74;
    public static Var const__75;
    public static Keyword const__76;
    public static Var const__77;
    public static AFn const__80;
    /**
     * Second Class target for `extend`: the versioned value class rather than its description.
     */
    public static Object const__81;
    public static Var const__82;
    public static Keyword const__83;
    public static Var const__84;
    public static AFn const__87;
    public static Var const__88;
    public static Keyword const__89;
    public static Var const__90;
    public static AFn const__93;
    public static Var const__94;
    public static Keyword const__95;
    public static Var const__96;
    public static AFn const__99;
    public static Var const__100;
    public static Keyword const__101;

    static {
        // `__init0` must run before `__init1`, and both must run before `load`, since `load` reads
        // fields from each, including `const__100` and `const__101` at its very end.
        __init0();
        __init1();
        // Load the namespace with this class's loader pushed as the current one.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.durable.multi_threaded.durable_versioned_value__init").getClassLoader());
        // The `finally` pops the bindings pushed just above even when `load` throws, keeping the
        // thread's binding stack balanced for later code.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace's top-level forms in order: enter the namespace, run the loading
     * function, then define each var and register protocol extensions. Where a later step reads a
     * var's root, an earlier step must already have bound it. Each `bindRoot` replaces any earlier
     * root, so running `load` again rebinds every var.
     */
    public static void load() {

        ((IFn) durable_versioned_value__init.const__0.getRawRoot()).invoke(durable_versioned_value__init.const__1);
        ((IFn) (new durable_versioned_value$loading__6814__auto____528825())).invoke();

        // The namespace-setup function runs inside an STM transaction unless the namespace being
        // entered is `clojure.core`. Here the two symbols always differ, so the block always runs.
        if (!((Symbol) durable_versioned_value__init.const__1).equals(durable_versioned_value__init.const__2)) {
            try {
                // `runInTransaction` retries the callable if the transaction conflicts, so the
                // callable may run more than once.
                LockingTransaction.runInTransaction(new durable_versioned_value$fn__528827());
            } catch (Exception e) {
                // `sneakyThrow` rethrows the caught exception unchanged, checked ones included,
                // although `load` declares no `throws` clause.
                throw Util.sneakyThrow(e);
            }
        }

        // Metadata is set before the root is bound, so the arglists and docstring from `const__12`
        // are already on the var when the function becomes reachable through it.
        durable_versioned_value__init.const__3.setMeta((IPersistentMap) durable_versioned_value__init.const__12);
        durable_versioned_value__init.const__3.bindRoot(new durable_versioned_value$get_meta());

        durable_versioned_value__init.const__13.setMeta((IPersistentMap) durable_versioned_value__init.const__16);
        // Binds `merge-meta!`. Its arglist destructures `metadata-map` and `version-num` from the
        // first argument and takes `a-map` as the second.
        durable_versioned_value__init.const__13.bindRoot(new durable_versioned_value$merge_meta_BANG_());

        durable_versioned_value__init.const__17.setMeta((IPersistentMap) durable_versioned_value__init.const__20);
        // Binds `latest-committed-version`, which takes `version-root`, `flush-on-transform?` and
        // `schema`.
        durable_versioned_value__init.const__17.bindRoot(new durable_versioned_value$latest_committed_version());

        durable_versioned_value__init.const__21.setMeta((IPersistentMap) durable_versioned_value__init.const__25);
        // The root here is the value returned by invoking a function object, not the object
        // itself. The `extend` call right after makes the description class implement the
        // microbatch global-partition protocol, whose method key maps to a new function object. It
        // reads the protocol var's root, so that protocol's namespace must already be loaded.
        durable_versioned_value__init.const__21.bindRoot(((IFn) (new durable_versioned_value$fn__528837())).invoke());
        ((IFn) durable_versioned_value__init.const__26.getRawRoot()).invoke(durable_versioned_value__init.const__27, durable_versioned_value__init.const__28.getRawRoot(), RT.mapUniqueKeys(durable_versioned_value__init.const__29, new durable_versioned_value$fn__529015()));

        durable_versioned_value__init.const__30.setMeta((IPersistentMap) durable_versioned_value__init.const__32);
        // The root is a plain string, not a function, and its metadata in `const__32` has no
        // arglists; it is marked private.
        durable_versioned_value__init.const__30.bindRoot("value-");

        durable_versioned_value__init.const__33.setMeta((IPersistentMap) durable_versioned_value__init.const__36);
        // Binds `value-filename`, which takes one argument, `seq-id`.
        durable_versioned_value__init.const__33.bindRoot(new durable_versioned_value$value_filename());

        durable_versioned_value__init.const__37.setMeta((IPersistentMap) durable_versioned_value__init.const__40);
        // Binds `seq-value-path`, which takes a partition root directory and a `seq-id`.
        durable_versioned_value__init.const__37.bindRoot(new durable_versioned_value$seq_value_path());

        durable_versioned_value__init.const__41.setMeta((IPersistentMap) durable_versioned_value__init.const__44);
        // Binds `read-or-init-sequential`, which takes a root directory, an initial value, an
        // `epoch` and a schema.
        durable_versioned_value__init.const__41.bindRoot(new durable_versioned_value$read_or_init_sequential());

        durable_versioned_value__init.const__45.setMeta((IPersistentMap) durable_versioned_value__init.const__48);
        // Binds `enumerate-available-value-nums`, which takes only the partition root directory.
        durable_versioned_value__init.const__45.bindRoot(new durable_versioned_value$enumerate_available_value_nums());

        durable_versioned_value__init.const__49.setMeta((IPersistentMap) durable_versioned_value__init.const__52);
        // Binds `load-sequential-value`. Its arguments add a `chooser-fn` to the directory,
        // initial value and schema taken by the next two vars.
        durable_versioned_value__init.const__49.bindRoot(new durable_versioned_value$load_sequential_value());

        durable_versioned_value__init.const__53.setMeta((IPersistentMap) durable_versioned_value__init.const__56);
        // Binds `load-active-value`, public like `load-inactive-value` below; neither metadata map
        // carries `:private`.
        durable_versioned_value__init.const__53.bindRoot(new durable_versioned_value$load_active_value());

        durable_versioned_value__init.const__57.setMeta((IPersistentMap) durable_versioned_value__init.const__60);
        durable_versioned_value__init.const__57.bindRoot(new durable_versioned_value$load_inactive_value());

        durable_versioned_value__init.const__61.setMeta((IPersistentMap) durable_versioned_value__init.const__64);
        // `build-for-sequential-scheme` is public; its root is the result of invoking a function
        // object. Its arglist destructures `*init-value` and `*schema` from the `:config` entry of
        // the description.
        durable_versioned_value__init.const__61.bindRoot(((IFn) (new durable_versioned_value$fn__529028())).invoke());

        durable_versioned_value__init.const__65.setMeta((IPersistentMap) durable_versioned_value__init.const__68);
        // Binds the private batch builder, then extends the description class with the batch
        // PState partition protocol from the batch namespace.
        durable_versioned_value__init.const__65.bindRoot(((IFn) (new durable_versioned_value$fn__529155())).invoke());
        ((IFn) durable_versioned_value__init.const__26.getRawRoot()).invoke(durable_versioned_value__init.const__27, durable_versioned_value__init.const__69.getRawRoot(), RT.mapUniqueKeys(durable_versioned_value__init.const__70, new durable_versioned_value$fn__529184()));

        durable_versioned_value__init.const__71.setMeta((IPersistentMap) durable_versioned_value__init.const__74);
        // Binds the private hybrid builder, then extends the description class with the hybrid
        // microbatch partition protocol.
        durable_versioned_value__init.const__71.bindRoot(((IFn) (new durable_versioned_value$fn__529186())).invoke());
        ((IFn) durable_versioned_value__init.const__26.getRawRoot()).invoke(durable_versioned_value__init.const__27, durable_versioned_value__init.const__75.getRawRoot(), RT.mapUniqueKeys(durable_versioned_value__init.const__76, new durable_versioned_value$fn__529215()));

        durable_versioned_value__init.const__77.setMeta((IPersistentMap) durable_versioned_value__init.const__80);
        // Binds the next-release var, which destructures `!value-root-dir` from its argument. The
        // `extend` after it targets the value class in `const__81`, not the description class,
        // with a protocol from the states namespace.
        durable_versioned_value__init.const__77.bindRoot(((IFn) (new durable_versioned_value$fn__529217())).invoke());
        ((IFn) durable_versioned_value__init.const__26.getRawRoot()).invoke(durable_versioned_value__init.const__81, durable_versioned_value__init.const__82.getRawRoot(), RT.mapUniqueKeys(durable_versioned_value__init.const__83, new durable_versioned_value$fn__529254()));

        durable_versioned_value__init.const__84.setMeta((IPersistentMap) durable_versioned_value__init.const__87);
        // Binds the commit-release var, taking one argument `*dvv`. The following `extend` also
        // targets the value class, this time with a protocol from the microbatch namespace.
        durable_versioned_value__init.const__84.bindRoot(((IFn) (new durable_versioned_value$fn__529256())).invoke());
        ((IFn) durable_versioned_value__init.const__26.getRawRoot()).invoke(durable_versioned_value__init.const__81, durable_versioned_value__init.const__88.getRawRoot(), RT.mapUniqueKeys(durable_versioned_value__init.const__89, new durable_versioned_value$fn__529282()));

        durable_versioned_value__init.const__90.setMeta((IPersistentMap) durable_versioned_value__init.const__93);
        // Binds the rotating-value-next builder, taking a description and a partition number. The
        // following `extend` registers it for the description class.
        durable_versioned_value__init.const__90.bindRoot(((IFn) (new durable_versioned_value$fn__529284())).invoke());
        ((IFn) durable_versioned_value__init.const__26.getRawRoot()).invoke(durable_versioned_value__init.const__27, durable_versioned_value__init.const__94.getRawRoot(), RT.mapUniqueKeys(durable_versioned_value__init.const__95, new durable_versioned_value$fn__529315()));

        durable_versioned_value__init.const__96.setMeta((IPersistentMap) durable_versioned_value__init.const__99);
        // Binds the commit var, taking the value and a committed microbatch id. The last `extend`
        // registers it for the value class through the microbatch commit protocol held in
        // `const__100`.
        durable_versioned_value__init.const__96.bindRoot(((IFn) (new durable_versioned_value$fn__529317())).invoke());
        ((IFn) durable_versioned_value__init.const__26.getRawRoot()).invoke(durable_versioned_value__init.const__81, durable_versioned_value__init.const__100.getRawRoot(), RT.mapUniqueKeys(durable_versioned_value__init.const__101, new durable_versioned_value$fn__529368()));
    }

    /**
     * Fills most constant fields. `RT.var` finds or creates the named var in the named namespace,
     * so vars in other namespaces exist as objects here even before those namespaces define them.
     */
    public static void __init0() {
        durable_versioned_value__init.const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Namespace names use hyphens, while the Java package and the file path in the metadata
        // maps use underscores.
        durable_versioned_value__init.const__1 = (AFn) Symbol.intern((String) null, "rpl.rama.api.durable.multi-threaded.durable-versioned-value");
        durable_versioned_value__init.const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        durable_versioned_value__init.const__3 = (Var) RT.var("rpl.rama.api.durable.multi-threaded.durable-versioned-value", "get-meta");
        // A single-arity arglist, `[vv k]`, plus the docstring, column, file and line keys. The
        // other metadata maps follow the same shape.
        durable_versioned_value__init.const__12 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "vv"), Symbol.intern((String) null, "k"))})), RT.keyword((String) null, "doc"), "Do a get on the metadata of this VersionedValue.", RT.keyword((String) null, "line"), Integer.valueOf(21), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/durable/multi_threaded/durable_versioned_value.clj"});
        durable_versioned_value__init.const__13 = (Var) RT.var("rpl.rama.api.durable.multi-threaded.durable-versioned-value", "merge-meta!");
        // The arglist's first element is a destructuring map with `:keys` and `:as vv`, and
        // `a-map` is the second element. The docstring describes the merge behaviour.
        durable_versioned_value__init.const__16 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "metadata-map"), Symbol.intern((String) null, "version-num")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "vv")}), Symbol.intern((String) null, "a-map"))})), RT.keyword((String) null, "doc"), "Create a new version with the next sequence number, leaving the value\n   untouched, but merging the contents of a-map with the existing metadata map.", RT.keyword((String) null, "line"), Integer.valueOf(28), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/durable/multi_threaded/durable_versioned_value.clj"});
        durable_versioned_value__init.const__17 = (Var) RT.var("rpl.rama.api.durable.multi-threaded.durable-versioned-value", "latest-committed-version");
        durable_versioned_value__init.const__20 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "version-root"), Symbol.intern((String) null, "flush-on-transform?"), Symbol.intern((String) null, "schema"))})), RT.keyword((String) null, "line"), Integer.valueOf(38), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/durable/multi_threaded/durable_versioned_value.clj"});
        durable_versioned_value__init.const__21 = (Var) RT.var("rpl.rama.api.durable.multi-threaded.durable-versioned-value", "build-for-multithreaded-microbatch-global-partition-DurableVersionedValueDescription");
        // `:private true` restricts the var to this namespace. Here the arglists is a vector of
        // vectors, whereas the public vars above use a list.
        durable_versioned_value__init.const__25 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "!config")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "*dvv-description")}), Symbol.intern((String) null, "!partition-id"))), RT.keyword((String) null, "line"), Integer.valueOf(45), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/durable/multi_threaded/durable_versioned_value.clj"});
        durable_versioned_value__init.const__26 = (Var) RT.var("clojure.core", "extend");
        // Loads the description class by name; it becomes the first argument to several `extend`
        // calls.
        durable_versioned_value__init.const__27 = RT.classForName("rpl.rama.api.durable.durable_versioned_value.DurableVersionedValueDescription");
        // The protocol var lives in the microbatch namespace. `load` passes its root, not the var,
        // to `extend`.
        durable_versioned_value__init.const__28 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "build-for-multithreaded-microbatch-global-partition__impl-protocol");
        durable_versioned_value__init.const__29 = (Keyword) RT.keyword((String) null, "build-for-multithreaded-microbatch-global-partition__impl-method");
        durable_versioned_value__init.const__30 = (Var) RT.var("rpl.rama.api.durable.multi-threaded.durable-versioned-value", "SEQUENTIAL-VALUE-PREFIX");
        // Metadata for the prefix var, with no arglists because its root is a string value.
        durable_versioned_value__init.const__32 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), Integer.valueOf(84), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/durable/multi_threaded/durable_versioned_value.clj"});
        durable_versioned_value__init.const__33 = (Var) RT.var("rpl.rama.api.durable.multi-threaded.durable-versioned-value", "value-filename");
        durable_versioned_value__init.const__36 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "seq-id"))})), RT.keyword((String) null, "line"), Integer.valueOf(86), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/durable/multi_threaded/durable_versioned_value.clj"});
        durable_versioned_value__init.const__37 = (Var) RT.var("rpl.rama.api.durable.multi-threaded.durable-versioned-value", "seq-value-path");
        durable_versioned_value__init.const__40 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "partition-root-dir"), Symbol.intern((String) null, "seq-id"))})), RT.keyword((String) null, "line"), Integer.valueOf(92), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/durable/multi_threaded/durable_versioned_value.clj"});
        durable_versioned_value__init.const__41 = (Var) RT.var("rpl.rama.api.durable.multi-threaded.durable-versioned-value", "read-or-init-sequential");
        durable_versioned_value__init.const__44 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "partition-root-dir"), Symbol.intern((String) null, "init-value"), Symbol.intern((String) null, "epoch"), Symbol.intern((String) null, "schema"))})), RT.keyword((String) null, "line"), Integer.valueOf(96), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/durable/multi_threaded/durable_versioned_value.clj"});
        durable_versioned_value__init.const__45 = (Var) RT.var("rpl.rama.api.durable.multi-threaded.durable-versioned-value", "enumerate-available-value-nums");
        durable_versioned_value__init.const__48 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "partition-root-dir"))})), RT.keyword((String) null, "line"), Integer.valueOf(101), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/durable/multi_threaded/durable_versioned_value.clj"});
        durable_versioned_value__init.const__49 = (Var) RT.var("rpl.rama.api.durable.multi-threaded.durable-versioned-value", "load-sequential-value");
        durable_versioned_value__init.const__52 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "partition-root-dir"), Symbol.intern((String) null, "init-value"), Symbol.intern((String) null, "chooser-fn"), Symbol.intern((String) null, "schema"))})), RT.keyword((String) null, "line"), Integer.valueOf(105), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/durable/multi_threaded/durable_versioned_value.clj"});
        durable_versioned_value__init.const__53 = (Var) RT.var("rpl.rama.api.durable.multi-threaded.durable-versioned-value", "load-active-value");
        durable_versioned_value__init.const__56 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "partition-root-dir"), Symbol.intern((String) null, "init-value"), Symbol.intern((String) null, "schema"))})), RT.keyword((String) null, "line"), Integer.valueOf(115), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/durable/multi_threaded/durable_versioned_value.clj"});
        durable_versioned_value__init.const__57 = (Var) RT.var("rpl.rama.api.durable.multi-threaded.durable-versioned-value", "load-inactive-value");
        durable_versioned_value__init.const__60 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "partition-root-dir"), Symbol.intern((String) null, "init-value"), Symbol.intern((String) null, "schema"))})), RT.keyword((String) null, "line"), Integer.valueOf(132), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/durable/multi_threaded/durable_versioned_value.clj"});
        durable_versioned_value__init.const__61 = (Var) RT.var("rpl.rama.api.durable.multi-threaded.durable-versioned-value", "build-for-sequential-scheme");
        // Nested destructuring: the outer map binds `:config` and names the whole argument
        // `*dvv-description`, and the inner map pulls `*init-value` and `*schema` out of the
        // config as `!config`.
        durable_versioned_value__init.const__64 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.map(new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "*init-value"), Symbol.intern((String) null, "*schema")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "!config")}), RT.keyword((String) null, "config"), RT.keyword((String) null, "as"), Symbol.intern((String) null, "*dvv-description")}), Symbol.intern((String) null, "!partition-id"), Symbol.intern((String) null, "!active?"))), RT.keyword((String) null, "line"), Integer.valueOf(143), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/durable/multi_threaded/durable_versioned_value.clj"});
        durable_versioned_value__init.const__65 = (Var) RT.var("rpl.rama.api.durable.multi-threaded.durable-versioned-value", "build-for-batch-pstate-partition-DurableVersionedValueDescription");
        durable_versioned_value__init.const__68 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*dvv-description"), Symbol.intern((String) null, "!partition-num"), Symbol.intern((String) null, "!active?"))), RT.keyword((String) null, "line"), Integer.valueOf(159), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/durable/multi_threaded/durable_versioned_value.clj"});
        durable_versioned_value__init.const__69 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.batch", "build-for-batch-pstate-partition__impl-protocol");
        durable_versioned_value__init.const__70 = (Keyword) RT.keyword((String) null, "build-for-batch-pstate-partition__impl-method");
        durable_versioned_value__init.const__71 = (Var) RT.var("rpl.rama.api.durable.multi-threaded.durable-versioned-value", "build-for-hybrid-microbatch-partition-DurableVersionedValueDescription");
        durable_versioned_value__init.const__74 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*dvv-description"), Symbol.intern((String) null, "!partition-num"), Symbol.intern((String) null, "!active?"))), RT.keyword((String) null, "line"), Integer.valueOf(164), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/durable/multi_threaded/durable_versioned_value.clj"});
        durable_versioned_value__init.const__75 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "build-for-hybrid-microbatch-partition__impl-protocol");
        durable_versioned_value__init.const__76 = (Keyword) RT.keyword((String) null, "build-for-hybrid-microbatch-partition__impl-method");
        durable_versioned_value__init.const__77 = (Var) RT.var("rpl.rama.api.durable.multi-threaded.durable-versioned-value", "rotating-value-next-release-DurableVersionedValue");
        durable_versioned_value__init.const__80 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "!value-root-dir"))}))), RT.keyword((String) null, "line"), Integer.valueOf(169), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/durable/multi_threaded/durable_versioned_value.clj"});
        // Loads the versioned value class by name. The next-release, commit-release and commit
        // extensions target it.
        durable_versioned_value__init.const__81 = RT.classForName("rpl.rama.api.durable.durable_versioned_value.DurableVersionedValue");
        durable_versioned_value__init.const__82 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.states", "rotating-value-next-release__impl-protocol");
        durable_versioned_value__init.const__83 = (Keyword) RT.keyword((String) null, "rotating-value-next-release__impl-method");
        durable_versioned_value__init.const__84 = (Var) RT.var("rpl.rama.api.durable.multi-threaded.durable-versioned-value", "rotating-value-commit-release-DurableVersionedValue");
        durable_versioned_value__init.const__87 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*dvv"))), RT.keyword((String) null, "line"), Integer.valueOf(174), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/durable/multi_threaded/durable_versioned_value.clj"});
        durable_versioned_value__init.const__88 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "rotating-value-commit-release__impl-protocol");
        durable_versioned_value__init.const__89 = (Keyword) RT.keyword((String) null, "rotating-value-commit-release__impl-method");
        durable_versioned_value__init.const__90 = (Var) RT.var("rpl.rama.api.durable.multi-threaded.durable-versioned-value", "build-for-rotating-value-next-DurableVersionedValueDescription");
        durable_versioned_value__init.const__93 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*dvv-description"), Symbol.intern((String) null, "!partition-num"))), RT.keyword((String) null, "line"), Integer.valueOf(179), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/durable/multi_threaded/durable_versioned_value.clj"});
        durable_versioned_value__init.const__94 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.states", "build-for-rotating-value-next__impl-protocol");
        durable_versioned_value__init.const__95 = (Keyword) RT.keyword((String) null, "build-for-rotating-value-next__impl-method");
        durable_versioned_value__init.const__96 = (Var) RT.var("rpl.rama.api.durable.multi-threaded.durable-versioned-value", "rotating-value-commit-DurableVersionedValue");
        durable_versioned_value__init.const__99 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*vv"), Symbol.intern((String) null, "!committed-microbatch-id"))), RT.keyword((String) null, "line"), Integer.valueOf(184), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/api/durable/multi_threaded/durable_versioned_value.clj"});
    }

    /**
     * Fills the last two fields, the commit protocol var and its method keyword; they are read
     * only by the final `extend` in `load`.
     */
    public static void __init1() {
        durable_versioned_value__init.const__100 = (Var) RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "rotating-value-commit__impl-protocol");
        // Keyword used as the sole key of the method map in the last `extend` call.
        durable_versioned_value__init.const__101 = (Keyword) RT.keyword((String) null, "rotating-value-commit__impl-method");
    }
}
