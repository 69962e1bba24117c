/*
 * Loads the heartbeat-tracker namespace when this class is initialized. It switches into the
 * namespace, runs its loading step, defines the private delete-heartbeat!* function, and then sets
 * up a HeartbeatTracker record with :conf and :heartbeats-lock fields, plus its factories, schema,
 * checker, validator, freeze and thaw functions and a print method. The static initializer calls
 * __init0 first, which fills every constant field, and then calls load while the namespace and
 * class loader are bound for the current thread. Inside load, the order of steps matters: several
 * vars are declared before any gets a value, the class schema is declared before the checker and
 * validator are built from it, and map->HeartbeatTracker is bound before the var that copies it.
 */
package rpl.rama.distributed.daemon.supervisor;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class heartbeat_tracker__init {
    /**
     * Each field is assigned exactly once, by __init0, before load reads it. Var fields hold
     * namespace-qualified vars, AFn fields hold symbols or metadata maps, and Keyword fields hold
     * keywords; all of them are public and static and are never reassigned after that.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__34;
    public static Var const__35;
    /**
     * Holds the HeartbeatTracker class object. It is the key for the schema declaration and the
     * argument passed to the checker and validator builders.
     */
    public static Object const__36;
    public static Var const__37;
    public static Var const__38;
    public static Var const__39;
    public static Keyword const__40;
    public static Var const__41;
    public static Keyword const__42;
    public static Keyword const__43;
    public static Var const__44;
    public static AFn const__47;
    public static Var const__48;
    public static AFn const__50;
    public static AFn const__52;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__56;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__63;
    public static Var const__64;
    /**
     * A long passed unchanged to register-ser-thaw-impl! together with the keyword in const__66.
     */
    public static Object const__65;
    public static Keyword const__66;
    public static AFn const__67;
    public static Var const__68;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__72;
    public static AFn const__74;
    public static AFn const__76;
    public static AFn const__78;
    public static Var const__79;
    public static AFn const__81;
    public static Var const__82;
    public static Var const__83;
    public static Var const__84;
    public static AFn const__85;

    /**
     * Runs the namespace body in order. Every var it touches must already be interned by __init0,
     * so calling load before __init0 would hit null fields.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)(new heartbeat_tracker$loading__6814__auto____504845())).invoke();
        // The transaction runs only when the namespace symbol differs from clojure.core. With the
        // two symbols that __init0 sets, heartbeat-tracker and clojure.core, they differ, so the
        // step always runs.
        if (!((Symbol)const__1).equals(const__2)) {
            try {
                // Running heartbeat_tracker$fn__504847 inside a LockingTransaction makes any ref
                // changes it performs commit atomically. runInTransaction declares a checked
                // Exception, which is why the call is wrapped in the catch below.
                LockingTransaction.runInTransaction(new heartbeat_tracker$fn__504847());
            } catch (Exception e) {
                // rethrows the checked exception unchanged
                throw Util.sneakyThrow(e);
            }
        }
        // Metadata is attached before the root is bound. It marks delete-heartbeat!* private and
        // records its single argument, hb-path.
        const__3.setMeta((IPersistentMap)const__12);
        const__3.bindRoot(new heartbeat_tracker$delete_heartbeat_BANG__STAR_());
        // This statement and the nine after it put a :declared true metadata map on ten vars that
        // have no value yet, so the steps that follow can refer to them. Each of the ten later
        // gets new metadata and a root value further down.
        const__13.setMeta((IPersistentMap)const__16);
        const__17.setMeta((IPersistentMap)const__18);
        const__19.setMeta((IPersistentMap)const__20);
        const__21.setMeta((IPersistentMap)const__22);
        const__23.setMeta((IPersistentMap)const__24);
        const__25.setMeta((IPersistentMap)const__26);
        const__27.setMeta((IPersistentMap)const__28);
        const__29.setMeta((IPersistentMap)const__30);
        const__31.setMeta((IPersistentMap)const__32);
        const__33.setMeta((IPersistentMap)const__34);
        ((IFn)(new heartbeat_tracker$fn__504853())).invoke();
        ((IFn)(new heartbeat_tracker$fn__504859())).invoke();
        ((IFn)const__35.getRawRoot()).invoke(const__36, ((IFn)(const__37.getRawRoot())).invoke(((IFn)(const__38.getRawRoot())).invoke(const__36, ((IFn)(const__39.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{const__40, const__41.getRawRoot(), const__42, const__41.getRawRoot()}), null), new heartbeat_tracker$fn__504888()), const__43, null));
        // The schema call just above passes the class const__36 to declare-class-schema!. That
        // schema is built by merging {:conf Any, :heartbeats-lock Any} with nil, wrapping the
        // result with record* and heartbeat_tracker$fn__504888, and then applying assoc-when with
        // :extra-validator-fn and nil.
        const__44.setMeta((IPersistentMap)const__47);
        // Binds the factory that takes a map of keywords to field values, per the arglist m504851.
        const__44.bindRoot(new heartbeat_tracker$map__GT_HeartbeatTracker());
        const__48.setMeta((IPersistentMap)const__50);
        // The strict factory takes a map plus an optional drop-extra-keys? flag. Its doc metadata
        // says that all keys are required and no extra keys are allowed.
        const__48.bindRoot(new heartbeat_tracker$strict_map__GT_HeartbeatTracker());
        // Replaces the :declared metadata with an arglist of no parameters before binding the
        // constructor.
        const__13.setMeta((IPersistentMap)const__52);
        const__13.bindRoot(new heartbeat_tracker$__GT_valid_BANG__HeartbeatTracker());
        const__17.setMeta((IPersistentMap)const__53);
        // Copies the root value that ->HeartbeatTracker holds at this moment. This is a snapshot,
        // so rebinding ->HeartbeatTracker later leaves ->valid-HeartbeatTracker pointing at the
        // old function.
        const__17.bindRoot(const__54.getRawRoot());
        const__19.setMeta((IPersistentMap)const__56);
        // The arglist records a destructured map with an empty :keys vector.
        const__19.bindRoot(new heartbeat_tracker$map__GT_valid_BANG__HeartbeatTracker());
        const__21.setMeta((IPersistentMap)const__57);
        // Aliases the root bound a few lines above. Moving this statement before that bindRoot
        // would copy whatever value that var held at that point instead of the new factory.
        const__21.bindRoot(const__44.getRawRoot());
        const__58.setMeta((IPersistentMap)const__60);
        // freeze-HeartbeatTracker is private and takes the record and a data output, per its
        // arglist.
        const__58.bindRoot(new heartbeat_tracker$freeze_HeartbeatTracker());
        ((IFn)(new heartbeat_tracker$fn__504912())).invoke();
        const__61.setMeta((IPersistentMap)const__63);
        // thaw-HeartbeatTracker is private and takes a data input. The next call registers the var
        // itself, not its current value, with register-ser-thaw-impl!. Invoking a Var calls its
        // current root, so rebinding thaw-HeartbeatTracker later still changes what the
        // registration uses.
        const__61.bindRoot(new heartbeat_tracker$thaw_HeartbeatTracker());
        ((IFn)const__64.getRawRoot()).invoke(const__65, const__66, const__61);
        const__23.setMeta((IPersistentMap)const__67);
        // The checker is built from the schema declared for const__36 earlier in load, so this
        // call depends on that declaration having run first.
        const__23.bindRoot(((IFn)(const__68.getRawRoot())).invoke(const__36));
        const__25.setMeta((IPersistentMap)const__69);
        // The validator is built the same way from the same class schema and depends on the same
        // ordering.
        const__25.bindRoot(((IFn)(const__70.getRawRoot())).invoke(const__36));
        const__27.setMeta((IPersistentMap)const__72);
        // The arglist takes a static map followed by rest output arguments. setMacro is applied
        // after binding, so callers that are compiled afterwards expand this function as a macro.
        const__27.bindRoot(new heartbeat_tracker$static_map__GT_HeartbeatTracker());
        const__27.setMacro();
        const__29.setMeta((IPersistentMap)const__74);
        // Same shape and macro treatment as the static factory above, for the validating variant.
        const__29.bindRoot(new heartbeat_tracker$static_map__GT_valid_HeartbeatTracker());
        const__29.setMacro();
        const__31.setMeta((IPersistentMap)const__76);
        // The type predicate takes one argument.
        const__31.bindRoot(new heartbeat_tracker$HeartbeatTracker_QMARK_());
        const__33.setMeta((IPersistentMap)const__78);
        // The validity predicate also takes one argument.
        const__33.bindRoot(new heartbeat_tracker$valid_HeartbeatTracker_QMARK_());
        const__79.setMeta((IPersistentMap)const__81);
        // mk-HeartbeatTracker accepts an optional extra-fields argument. The following statement
        // adds a print-method implementation whose dispatch value is whatever the symbol
        // HeartbeatTracker resolves to in *ns* when load runs.
        const__79.bindRoot(new heartbeat_tracker$mk_HeartbeatTracker());
        ((MultiFn)const__82.getRawRoot()).addMethod(((IFn)const__83.getRawRoot()).invoke(const__84.get(), const__85), new heartbeat_tracker$fn__504932());
    }

    static {
        // Must run first, because load reads every constant field.
        __init0();
        // Pushes bindings for the current namespace and for this class's class loader onto the
        // current thread.
        Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.supervisor.heartbeat_tracker__init").getClassLoader());

        try {
            // Any exception from load propagates out of class initialization, but the finally
            // block still runs first.
            load();
        } finally {
            // Pops the bindings pushed above, including when load throws, so the thread's bindings
            // are left as they were before initialization.
            Var.popThreadBindings();
        }

    }

    /**
     * RT.var interns each var in its namespace, creating the var if it does not exist yet. Vars
     * interned here have no root until load binds one.
     */
    public static void __init0() {
        // in-ns is the first function load calls, with const__1, so that the rest of the setup
        // happens inside the heartbeat-tracker namespace.
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.daemon.supervisor.heartbeat-tracker");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeat-tracker", "delete-heartbeat!*");
        // Private marker plus a single-argument arglist, hb-path, for delete-heartbeat!*.
        const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "hb-path")))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/supervisor/heartbeat_tracker.clj"});
        const__13 = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeat-tracker", "->valid!-HeartbeatTracker");
        // This and the declared maps below have the same contents but are built as separate map
        // objects, one for each var.
        const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/supervisor/heartbeat_tracker.clj"});
        const__17 = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeat-tracker", "->valid-HeartbeatTracker");
        const__18 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/supervisor/heartbeat_tracker.clj"});
        const__19 = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeat-tracker", "map->valid!-HeartbeatTracker");
        const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/supervisor/heartbeat_tracker.clj"});
        const__21 = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeat-tracker", "map->valid-HeartbeatTracker");
        const__22 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/supervisor/heartbeat_tracker.clj"});
        const__23 = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeat-tracker", "HeartbeatTracker-checker");
        const__24 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/supervisor/heartbeat_tracker.clj"});
        const__25 = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeat-tracker", "HeartbeatTracker-validator");
        const__26 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/supervisor/heartbeat_tracker.clj"});
        const__27 = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeat-tracker", "static-map->HeartbeatTracker");
        const__28 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/supervisor/heartbeat_tracker.clj"});
        const__29 = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeat-tracker", "static-map->valid-HeartbeatTracker");
        const__30 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/supervisor/heartbeat_tracker.clj"});
        const__31 = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeat-tracker", "HeartbeatTracker?");
        const__32 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/supervisor/heartbeat_tracker.clj"});
        const__33 = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeat-tracker", "valid-HeartbeatTracker?");
        const__34 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/supervisor/heartbeat_tracker.clj"});
        // declare-class-schema! receives the class together with the assembled schema.
        const__35 = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
        // Loads the record class by name. If the class cannot be found, initialization fails here,
        // before load runs.
        const__36 = RT.classForName("rpl.rama.distributed.daemon.supervisor.heartbeat_tracker.HeartbeatTracker");
        const__37 = (Var)RT.var("rpl.schema.utils", "assoc-when");
        const__38 = (Var)RT.var("rpl.schema.core", "record*");
        const__39 = (Var)RT.var("clojure.core", "merge");
        // :conf and :heartbeats-lock are the two keys of the map merged into the schema, and both
        // are given the Any schema.
        const__40 = (Keyword)RT.keyword((String)null, "conf");
        const__41 = (Var)RT.var("rpl.schema.core", "Any");
        const__42 = (Keyword)RT.keyword((String)null, "heartbeats-lock");
        // The key passed to assoc-when with a nil value.
        const__43 = (Keyword)RT.keyword((String)null, "extra-validator-fn");
        const__44 = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeat-tracker", "map->HeartbeatTracker");
        // Metadata for map->HeartbeatTracker: the single arglist m504851 and a doc string.
        const__47 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m504851")))), RT.keyword((String)null, "doc"), "Factory function for class HeartbeatTracker, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/supervisor/heartbeat_tracker.clj"});
        const__48 = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeat-tracker", "strict-map->HeartbeatTracker");
        // The arglist has a required map and an optional vector holding the drop-extra-keys? flag.
        const__50 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m504852"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__"))))), RT.keyword((String)null, "doc"), "Factory function for class HeartbeatTracker, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/supervisor/heartbeat_tracker.clj"});
        // An arglist with one empty parameter vector, for ->valid!-HeartbeatTracker.
        const__52 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create()), RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/supervisor/heartbeat_tracker.clj"});
        const__53 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/supervisor/heartbeat_tracker.clj"});
        const__54 = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeat-tracker", "->HeartbeatTracker");
        const__56 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create()}))), RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/supervisor/heartbeat_tracker.clj"});
        const__57 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/supervisor/heartbeat_tracker.clj"});
        // freeze-HeartbeatTracker, marked private by const__60.
        const__58 = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeat-tracker", "freeze-HeartbeatTracker");
        const__60 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output")))), RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/supervisor/heartbeat_tracker.clj"});
        const__61 = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeat-tracker", "thaw-HeartbeatTracker");
        const__63 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "data-input")))), RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/supervisor/heartbeat_tracker.clj"});
        // The registration function that receives the long, the keyword and the thaw var.
        const__64 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        const__65 = -8855884627271787338L;
        // The keyword's name is the namespace name joined directly to the class name, with no
        // separator.
        const__66 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.daemon.supervisor.heartbeat-trackerHeartbeatTracker");
        const__67 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/supervisor/heartbeat_tracker.clj"});
        // checker and validator are both called with the record class once, during load.
        const__68 = (Var)RT.var("rpl.schema.core", "checker");
        const__69 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/supervisor/heartbeat_tracker.clj"});
        const__70 = (Var)RT.var("rpl.schema.core", "validator");
        // Arglists shared by the two static-map vars that load turns into macros.
        const__72 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/supervisor/heartbeat_tracker.clj"});
        const__74 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/supervisor/heartbeat_tracker.clj"});
        const__76 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9199__auto__")))), RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/supervisor/heartbeat_tracker.clj"});
        const__78 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9229__auto__")))), RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/supervisor/heartbeat_tracker.clj"});
        // mk-HeartbeatTracker takes optional extra-fields, per const__81.
        const__79 = (Var)RT.var("rpl.rama.distributed.daemon.supervisor.heartbeat-tracker", "mk-HeartbeatTracker");
        const__81 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "extra-fields504850"))))), RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/supervisor/heartbeat_tracker.clj"});
        // print-method is a MultiFn, and load adds a method to it for the resolved
        // HeartbeatTracker.
        const__82 = (Var)RT.var("clojure.core", "print-method");
        const__83 = (Var)RT.var("clojure.core", "ns-resolve");
        // *ns* is read with get, so it returns the thread binding pushed in the static block,
        // falling back to the root if no binding is present.
        const__84 = (Var)RT.var("clojure.core", "*ns*");
        const__85 = (AFn)Symbol.intern((String)null, "HeartbeatTracker");
    }
}
