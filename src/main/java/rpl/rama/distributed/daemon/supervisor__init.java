/*
 * Loads the Clojure namespace rpl.rama.distributed.daemon.supervisor when this class is
 * initialized. The static block first runs __init0 and __init1, which intern the Vars, symbols,
 * keywords, the record class and the metadata maps the namespace uses. load() then makes the
 * namespace current and binds each Var's root to its function object. Along the way it declares a
 * schema for the SupervisorWatchdog record, registers a freeze/thaw serialization pair under a
 * serial id, builds a schema checker and validator, and adds a print-method before binding the
 * supervisor lifecycle functions. load() dereferences fields that the two init methods fill, so
 * both must finish first.
 */
package rpl.rama.distributed.daemon;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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

/**
 * Holds no instance state: every field is static, is filled once during class initialization, and
 * is only read afterwards by load().
 */
public class supervisor__init {
    /**
     * clojure.core/in-ns; load() calls its root with the supervisor symbol so that later Var
     * definitions land in that namespace.
     */
    public static Var inNsVar;
    /**
     * Compared against coreNsSymbol in load(); the two symbols are interned from different names,
     * so the namespace-registration branch always runs here.
     */
    public static AFn supervisorNsSymbol;
    public static AFn coreNsSymbol;
    public static Var supervisorLabelVar;
    /**
     * Each *Meta field pairs with the Var declared just above it and holds the metadata map
     * (arglists, private or declared flags, source position and file) that load() sets on that Var
     * before binding its root.
     */
    public static AFn supervisorLabelMeta;
    public static Var ensureSupervisorIdVar;
    public static AFn ensureSupervisorIdMeta;
    /**
     * validBangCtorVar and the nine Vars after it receive metadata twice: first a declared-only
     * map, later a function map from a *FnMeta field when their roots are bound.
     */
    public static Var validBangCtorVar;
    public static AFn validBangCtorMeta;
    public static Var validCtorVar;
    public static AFn validCtorMeta;
    public static Var mapValidBangCtorVar;
    public static AFn mapValidBangCtorMeta;
    public static Var mapValidCtorVar;
    public static AFn mapValidCtorMeta;
    public static Var checkerVar;
    public static AFn checkerMeta;
    public static Var validatorVar;
    public static AFn validatorMeta;
    public static Var staticMapCtorVar;
    public static AFn staticMapCtorMeta;
    public static Var staticMapValidCtorVar;
    public static AFn staticMapValidCtorMeta;
    public static Var supervisorWatchdogPredVar;
    public static AFn supervisorWatchdogPredMeta;
    public static Var validSupervisorWatchdogPredVar;
    public static AFn validSupervisorWatchdogPredMeta;
    public static Var declareClassSchemaVar;
    /**
     * Typed Object but holds the Class returned by RT.classForName; it serves as the schema key
     * and as the argument to the checker and validator factories.
     */
    public static Object supervisorWatchdogClass;
    public static Var assocWhenVar;
    public static Var recordVar;
    public static Var mergeVar;
    /**
     * The ten field keywords of the SupervisorWatchdog schema; load() maps each one to the root of
     * anyVar, so any value passes for any field.
     */
    public static Keyword schedulerKeyword;
    public static Var anyVar;
    public static Keyword workerSyncerKeyword;
    public static Keyword heartbeaterKeyword;
    public static Keyword timeSourceKeyword;
    public static Keyword worpClientKeyword;
    public static Keyword haltOnUnhealthyKeyword;
    public static Keyword shutdownSignalPromiseKeyword;
    public static Keyword rtKeyword;
    public static Keyword metastoreKeyword;
    public static Keyword bootstrapExecKeyword;
    public static Keyword extraValidatorFnKeyword;
    public static Var mapCtorVar;
    public static AFn mapCtorMeta;
    public static Var strictMapCtorVar;
    public static AFn strictMapCtorMeta;
    public static AFn validBangCtorFnMeta;
    public static AFn validCtorFnMeta;
    public static Var supervisorWatchdogCtorVar;
    public static Var getHeartbeaterVar;
    public static AFn getHeartbeaterMeta;
    public static Var getWorkerSyncerVar;
    public static AFn getWorkerSyncerMeta;
    public static Var getBootstrapExecVar;
    public static AFn getBootstrapExecMeta;
    public static AFn mapValidBangFnMeta;
    public static AFn mapValidFnMeta;
    public static Var freezeVar;
    public static AFn freezeMeta;
    public static Var thawVar;
    public static AFn thawMeta;
    public static Var registerSerThawImplVar;
    /**
     * A Long that load() passes, together with recordTypeKeyword, to the thaw registration; it
     * keys deserialization of frozen SupervisorWatchdog records.
     */
    public static Object serialVersionId;
    public static Keyword recordTypeKeyword;
    public static AFn checkerFnMeta;
    public static Var schemaCheckerVar;
    public static Var schemaValidatorVar;
    public static AFn validatorFnMeta;
    public static AFn staticMapCtorFnMeta;
    public static AFn staticMapValidCtorFnMeta;
    public static AFn supervisorWatchdogPredFnMeta;
    public static AFn validSupervisorWatchdogPredFnMeta;
    public static Var mkSupervisorWatchdogVar;
    public static AFn mkSupervisorWatchdogMeta;
    public static Var printMethodVar;
    public static Var nsResolveVar;
    public static Var nsVar;
    public static AFn supervisorWatchdogSymbol;
    public static Var supervisorSystemVar;
    public static AFn supervisorSystemMeta;
    public static Var supervisorSystemPredVar;
    public static AFn supervisorSystemPredMeta;
    public static Var runSupervisorVar;
    public static AFn runSupervisorMeta;
    public static Var shutdownSupervisorVar;
    public static AFn shutdownSupervisorMeta;
    public static Var mainVar;
    public static AFn mainMeta;

    /**
     * Runs the namespace body in order: switch namespace, run the loading hook, register the
     * namespace, then define Vars. Later steps read roots bound by earlier ones, for example the
     * checker needs the declared schema and validCtorVar copies the positional constructor's root.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(supervisorNsSymbol);
        (new supervisor$loading__6814__auto____504936()).invoke();
        // Skips the transactional registration only when the namespace is clojure.core itself;
        // since supervisorNsSymbol never equals coreNsSymbol here, the branch is always taken.
        if (!(((Symbol)((Object)supervisorNsSymbol)).equals(coreNsSymbol))) {
            try {
                // LockingTransaction.runInTransaction runs the function inside an STM transaction
                // and declares a checked Exception.
                LockingTransaction.runInTransaction(new supervisor$fn__504938());
            } catch (Exception e) {
                // Rethrows the checked exception without wrapping it, so callers see the original
                // exception type.
                throw Util.sneakyThrow(e);
            }
        }
        // Metadata is set before bindRoot throughout, so a Var is never visible with a bound root
        // but stale arglists.
        supervisorLabelVar.setMeta((IPersistentMap)(supervisorLabelMeta));
        supervisorLabelVar.bindRoot(new supervisor$supervisor_label());
        ensureSupervisorIdVar.setMeta((IPersistentMap)(ensureSupervisorIdMeta));
        ensureSupervisorIdVar.bindRoot(new supervisor$ensure_supervisor_id_BANG_());
        // These ten Vars receive only declared metadata here and no root. They exist as forward
        // declarations so that the function objects built next can reference them; their roots are
        // bound later in load().
        validBangCtorVar.setMeta((IPersistentMap)(validBangCtorMeta));
        validCtorVar.setMeta((IPersistentMap)(validCtorMeta));
        mapValidBangCtorVar.setMeta((IPersistentMap)(mapValidBangCtorMeta));
        mapValidCtorVar.setMeta((IPersistentMap)(mapValidCtorMeta));
        checkerVar.setMeta((IPersistentMap)(checkerMeta));
        validatorVar.setMeta((IPersistentMap)(validatorMeta));
        staticMapCtorVar.setMeta((IPersistentMap)(staticMapCtorMeta));
        staticMapValidCtorVar.setMeta((IPersistentMap)(staticMapValidCtorMeta));
        supervisorWatchdogPredVar.setMeta((IPersistentMap)(supervisorWatchdogPredMeta));
        validSupervisorWatchdogPredVar.setMeta((IPersistentMap)(validSupervisorWatchdogPredMeta));
        (new supervisor$fn__504946()).invoke();
        (new supervisor$fn__504952()).invoke();
        // Declare the record schema for SupervisorWatchdog; every field accepts any value
        ((IFn) declareClassSchemaVar.getRawRoot()).invoke(supervisorWatchdogClass, ((IFn) assocWhenVar.getRawRoot()).invoke(((IFn) recordVar.getRawRoot()).invoke(supervisorWatchdogClass, ((IFn) mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{schedulerKeyword, anyVar.getRawRoot(), workerSyncerKeyword, anyVar.getRawRoot(), heartbeaterKeyword, anyVar.getRawRoot(), timeSourceKeyword, anyVar.getRawRoot(), worpClientKeyword, anyVar.getRawRoot(), haltOnUnhealthyKeyword, anyVar.getRawRoot(), shutdownSignalPromiseKeyword, anyVar.getRawRoot(), rtKeyword, anyVar.getRawRoot(), metastoreKeyword, anyVar.getRawRoot(), bootstrapExecKeyword, anyVar.getRawRoot()}), null), new supervisor$fn__505001()), extraValidatorFnKeyword, null));
        // Binds the map-taking constructor that builds a SupervisorWatchdog from a
        // keyword-to-value map.
        mapCtorVar.setMeta((IPersistentMap)(mapCtorMeta));
        mapCtorVar.bindRoot(new supervisor$map__GT_SupervisorWatchdog());
        strictMapCtorVar.setMeta((IPersistentMap)(strictMapCtorMeta));
        strictMapCtorVar.bindRoot(new supervisor$strict_map__GT_SupervisorWatchdog());
        // Replaces the declared-only metadata with function metadata whose arglists name
        // heartbeater, worker-syncer and bootstrap-exec before binding the checking constructor.
        validBangCtorVar.setMeta((IPersistentMap)(validBangCtorFnMeta));
        validBangCtorVar.bindRoot(new supervisor$__GT_valid_BANG__SupervisorWatchdog());
        validCtorVar.setMeta((IPersistentMap)(validCtorFnMeta));
        // Copies the current root of ->SupervisorWatchdog rather than the Var itself, so this
        // constructor is the plain positional one with no validation of its own, and a later
        // rebinding of ->SupervisorWatchdog does not affect it.
        validCtorVar.bindRoot(supervisorWatchdogCtorVar.getRawRoot());
        getHeartbeaterVar.setMeta((IPersistentMap)(getHeartbeaterMeta));
        getHeartbeaterVar.bindRoot(new supervisor$get_SupervisorWatchdog_heartbeater());
        getWorkerSyncerVar.setMeta((IPersistentMap)(getWorkerSyncerMeta));
        getWorkerSyncerVar.bindRoot(new supervisor$get_SupervisorWatchdog_worker_syncer());
        getBootstrapExecVar.setMeta((IPersistentMap)(getBootstrapExecMeta));
        getBootstrapExecVar.bindRoot(new supervisor$get_SupervisorWatchdog_bootstrap_exec());
        mapValidBangCtorVar.setMeta((IPersistentMap)(mapValidBangFnMeta));
        mapValidBangCtorVar.bindRoot(new supervisor$map__GT_valid_BANG__SupervisorWatchdog());
        mapValidCtorVar.setMeta((IPersistentMap)(mapValidFnMeta));
        // Same copy-the-root pattern: map->valid-SupervisorWatchdog becomes the root of
        // map->SupervisorWatchdog as it stands at this moment.
        mapValidCtorVar.bindRoot((mapCtorVar.getRawRoot()));
        freezeVar.setMeta((IPersistentMap)(freezeMeta));
        // Binds the private freeze function, whose arglists take a record and a data output.
        freezeVar.bindRoot(new supervisor$freeze_SupervisorWatchdog());
        (new supervisor$fn__505060()).invoke();
        thawVar.setMeta((IPersistentMap)(thawMeta));
        // Binds the private thaw function, which reads a record back from a data input.
        thawVar.bindRoot(new supervisor$thaw_SupervisorWatchdog());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(serialVersionId, recordTypeKeyword, thawVar);
        checkerVar.setMeta((IPersistentMap)(checkerFnMeta));
        // Builds the checker from the class schema, which is why declare-class-schema! must
        // already have run earlier in load().
        checkerVar.bindRoot(((IFn) schemaCheckerVar.getRawRoot()).invoke(supervisorWatchdogClass));
        validatorVar.setMeta((IPersistentMap)(validatorFnMeta));
        // The validator is built the same way from the declared class schema and bound once; it
        // does not track later schema changes.
        validatorVar.bindRoot(((IFn) schemaValidatorVar.getRawRoot()).invoke(supervisorWatchdogClass));
        staticMapCtorVar.setMeta((IPersistentMap)(staticMapCtorFnMeta));
        staticMapCtorVar.bindRoot(new supervisor$static_map__GT_SupervisorWatchdog());
        ((Var)(staticMapCtorVar)).setMacro();
        staticMapValidCtorVar.setMeta((IPersistentMap)(staticMapValidCtorFnMeta));
        staticMapValidCtorVar.bindRoot(new supervisor$static_map__GT_valid_SupervisorWatchdog());
        ((Var)(staticMapValidCtorVar)).setMacro();
        supervisorWatchdogPredVar.setMeta((IPersistentMap)(supervisorWatchdogPredFnMeta));
        // Binds the type predicate and, next, the validity predicate; each takes a single
        // argument.
        supervisorWatchdogPredVar.bindRoot(new supervisor$SupervisorWatchdog_QMARK_());
        validSupervisorWatchdogPredVar.setMeta((IPersistentMap)(validSupervisorWatchdogPredFnMeta));
        validSupervisorWatchdogPredVar.bindRoot(new supervisor$valid_SupervisorWatchdog_QMARK_());
        mkSupervisorWatchdogVar.setMeta((IPersistentMap)(mkSupervisorWatchdogMeta));
        mkSupervisorWatchdogVar.bindRoot(new supervisor$mk_SupervisorWatchdog());
        ((MultiFn)(((IFn)(printMethodVar.getRawRoot())))).addMethod(((IFn) nsResolveVar.getRawRoot()).invoke(nsVar.get(), supervisorWatchdogSymbol), new supervisor$fn__505080());
        supervisorSystemVar.setMeta((IPersistentMap)(supervisorSystemMeta));
        // Binds supervisor-system, which takes a conf and optional overrides.
        supervisorSystemVar.bindRoot(new supervisor$supervisor_system());
        supervisorSystemPredVar.setMeta((IPersistentMap)(supervisorSystemPredMeta));
        supervisorSystemPredVar.bindRoot(new supervisor$supervisor_system_QMARK_());
        runSupervisorVar.setMeta((IPersistentMap)(runSupervisorMeta));
        // Binds run-supervisor, taking conf and overrides; its metadata doc says it returns a
        // watchable promise.
        runSupervisorVar.bindRoot(new supervisor$run_supervisor());
        shutdownSupervisorVar.setMeta((IPersistentMap)(shutdownSupervisorMeta));
        // Binds shutdown-supervisor!, which takes a supervisor system; its doc says the returned
        // promise is delivered when shutdown finishes, whether it succeeds or not.
        shutdownSupervisorVar.bindRoot(new supervisor$shutdown_supervisor_BANG_());
        mainVar.setMeta((IPersistentMap)(mainMeta));
        // Binds -main last, after every function defined earlier in load() has a root.
        mainVar.bindRoot(new supervisor$_main());
    }

    static {
        // Both init methods must complete before load(), since load() dereferences the fields they
        // fill; a null field would throw there.
        __init0();
        __init1();
        // Pushes thread bindings, including the current namespace and this class's loader, so that
        // code loaded from here resolves classes through the same loader.
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("rpl.rama.distributed.daemon.supervisor__init").getClassLoader()));
        try {
            // Any exception escaping load() fails static initialization of this class.
            supervisor__init.load();
        } finally {
            // Runs even when load() throws, so the bindings pushed above never leak onto the
            // initializing thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Only looks up or creates Vars, symbols and keywords and builds metadata maps. RT.var interns
     * the Var if it does not exist yet, so no Var root is read here.
     */
    public static void __init0() {
        inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
        supervisorNsSymbol = (AFn)(((AFn)Symbol.intern(null, "rpl.rama.distributed.daemon.supervisor")));
        coreNsSymbol = (AFn)(((AFn)Symbol.intern(null, "clojure.core")));
        // supervisor-label takes a supervisor id.
        supervisorLabelVar = ((Var)(RT.var("rpl.rama.distributed.daemon.supervisor", "supervisor-label")));
        supervisorLabelMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "supervisor-id"))})), RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        ensureSupervisorIdVar = ((Var)(RT.var("rpl.rama.distributed.daemon.supervisor", "ensure-supervisor-id!")));
        // Metadata marks ensure-supervisor-id! private, taking a conf and a random source.
        ensureSupervisorIdMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "random-source"))})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        validBangCtorVar = ((Var)(RT.var("rpl.rama.distributed.daemon.supervisor", "->valid!-SupervisorWatchdog")));
        validBangCtorMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        validCtorVar = ((Var)(RT.var("rpl.rama.distributed.daemon.supervisor", "->valid-SupervisorWatchdog")));
        validCtorMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        mapValidBangCtorVar = ((Var)(RT.var("rpl.rama.distributed.daemon.supervisor", "map->valid!-SupervisorWatchdog")));
        mapValidBangCtorMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        mapValidCtorVar = ((Var)(RT.var("rpl.rama.distributed.daemon.supervisor", "map->valid-SupervisorWatchdog")));
        mapValidCtorMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        checkerVar = ((Var)(RT.var("rpl.rama.distributed.daemon.supervisor", "SupervisorWatchdog-checker")));
        checkerMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        validatorVar = ((Var)(RT.var("rpl.rama.distributed.daemon.supervisor", "SupervisorWatchdog-validator")));
        validatorMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        staticMapCtorVar = ((Var)(RT.var("rpl.rama.distributed.daemon.supervisor", "static-map->SupervisorWatchdog")));
        staticMapCtorMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        staticMapValidCtorVar = ((Var)(RT.var("rpl.rama.distributed.daemon.supervisor", "static-map->valid-SupervisorWatchdog")));
        staticMapValidCtorMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        supervisorWatchdogPredVar = ((Var)(RT.var("rpl.rama.distributed.daemon.supervisor", "SupervisorWatchdog?")));
        supervisorWatchdogPredMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        validSupervisorWatchdogPredVar = ((Var)(RT.var("rpl.rama.distributed.daemon.supervisor", "valid-SupervisorWatchdog?")));
        validSupervisorWatchdogPredMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        // Schema helpers from rpl.schema.utils and rpl.schema.core are resolved by name; their
        // namespaces must be loaded before load() invokes these roots.
        declareClassSchemaVar = ((Var)(RT.var("rpl.schema.utils", "declare-class-schema!")));
        // RT.classForName requires the record class to be loadable at this point; otherwise class
        // initialization fails.
        supervisorWatchdogClass = (Object)(RT.classForName("rpl.rama.distributed.daemon.supervisor.SupervisorWatchdog"));
        assocWhenVar = ((Var)(RT.var("rpl.schema.utils", "assoc-when")));
        recordVar = ((Var)(RT.var("rpl.schema.core", "record*")));
        mergeVar = ((Var)(RT.var("clojure.core", "merge")));
        schedulerKeyword = (Keyword)(RT.keyword(null, "scheduler"));
        // The root of this Var is used as the schema value for each of the ten record fields.
        anyVar = ((Var)(RT.var("rpl.schema.core", "Any")));
        workerSyncerKeyword = (Keyword)(RT.keyword(null, "worker-syncer"));
        heartbeaterKeyword = (Keyword)(RT.keyword(null, "heartbeater"));
        timeSourceKeyword = (Keyword)(RT.keyword(null, "time-source"));
        worpClientKeyword = (Keyword)(RT.keyword(null, "worp-client"));
        haltOnUnhealthyKeyword = (Keyword)(RT.keyword(null, "halt-on-unhealthy?"));
        shutdownSignalPromiseKeyword = (Keyword)(RT.keyword(null, "shutdown-signal-promise"));
        rtKeyword = (Keyword)(RT.keyword(null, "rt"));
        metastoreKeyword = (Keyword)(RT.keyword(null, "metastore"));
        bootstrapExecKeyword = (Keyword)(RT.keyword(null, "bootstrap-exec"));
        // Paired with nil in the schema map passed to assoc-when.
        extraValidatorFnKeyword = (Keyword)(RT.keyword(null, "extra-validator-fn"));
        mapCtorVar = ((Var)(RT.var("rpl.rama.distributed.daemon.supervisor", "map->SupervisorWatchdog")));
        // The single argument name m504944 is the map of keyword field values.
        mapCtorMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m504944"))})), RT.keyword(null, "doc"), "Factory function for class SupervisorWatchdog, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        strictMapCtorVar = ((Var)(RT.var("rpl.rama.distributed.daemon.supervisor", "strict-map->SupervisorWatchdog")));
        // Takes a map plus an optional drop-extra-keys? flag in a rest vector; the doc says all
        // keys are required and extra keys are rejected.
        strictMapCtorMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m504945"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class SupervisorWatchdog, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        validBangCtorFnMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "heartbeater"), Symbol.intern(null, "worker-syncer"), Symbol.intern(null, "bootstrap-exec"))), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        validCtorFnMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        // The positional constructor Var; load() only reads its root and never binds it.
        supervisorWatchdogCtorVar = ((Var)(RT.var("rpl.rama.distributed.daemon.supervisor", "->SupervisorWatchdog")));
        getHeartbeaterVar = ((Var)(RT.var("rpl.rama.distributed.daemon.supervisor", "get-SupervisorWatchdog-heartbeater")));
        // Each getter's parameter x carries a :tag of SupervisorWatchdog, a type hint that lets
        // field access on x compile without reflection.
        getHeartbeaterMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "SupervisorWatchdog"))))).withMeta(RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        getWorkerSyncerVar = ((Var)(RT.var("rpl.rama.distributed.daemon.supervisor", "get-SupervisorWatchdog-worker-syncer")));
        getWorkerSyncerMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "SupervisorWatchdog"))))).withMeta(RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        getBootstrapExecVar = ((Var)(RT.var("rpl.rama.distributed.daemon.supervisor", "get-SupervisorWatchdog-bootstrap-exec")));
        getBootstrapExecMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "SupervisorWatchdog"))))).withMeta(RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        // The arglists destructure a map with :keys heartbeater, worker-syncer and bootstrap-exec.
        mapValidBangFnMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "heartbeater"), Symbol.intern(null, "worker-syncer"), Symbol.intern(null, "bootstrap-exec"))))), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        mapValidFnMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        freezeVar = ((Var)(RT.var("rpl.rama.distributed.daemon.supervisor", "freeze-SupervisorWatchdog")));
        freezeMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        thawVar = ((Var)(RT.var("rpl.rama.distributed.daemon.supervisor", "thaw-SupervisorWatchdog")));
        thawMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        // The registration function comes from a separate serialise namespace and is resolved here
        // only by name.
        registerSerThawImplVar = ((Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!")));
        serialVersionId = (Object)(Long.valueOf(-4463107279349534236L));
        // The keyword name is the namespace name joined directly to SupervisorWatchdog with no
        // separator; it identifies the record type in the thaw registration.
        recordTypeKeyword = (Keyword)(RT.keyword(null, "rpl.rama.distributed.daemon.supervisorSupervisorWatchdog"));
        checkerFnMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        // schema.core checker and validator factories; load() calls each once with the record
        // class.
        schemaCheckerVar = ((Var)(RT.var("rpl.schema.core", "checker")));
        validatorFnMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        schemaValidatorVar = ((Var)(RT.var("rpl.schema.core", "validator")));
        // Both static-map constructors share this argument shape: one static map followed by rest
        // output arguments.
        staticMapCtorFnMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        staticMapValidCtorFnMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        // Single-argument arglists for the type predicate, and for the validity predicate on the
        // next line.
        supervisorWatchdogPredFnMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        validSupervisorWatchdogPredFnMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
    }

    /**
     * Continues the field setup begun in __init0; the static block calls it second, and load()
     * depends on both.
     */
    public static void __init1() {
        mkSupervisorWatchdogVar = ((Var)(RT.var("rpl.rama.distributed.daemon.supervisor", "mk-SupervisorWatchdog")));
        // mk-SupervisorWatchdog takes only an optional vector holding an extra-fields map.
        mkSupervisorWatchdogMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields504943")))})), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        printMethodVar = ((Var)(RT.var("clojure.core", "print-method")));
        nsResolveVar = ((Var)(RT.var("clojure.core", "ns-resolve")));
        // load() reads *ns* with get(), which returns the thread-bound value and so sees the
        // namespace set during loading.
        nsVar = ((Var)(RT.var("clojure.core", "*ns*")));
        // Resolved against *ns* to find the dispatch value for print-method.
        supervisorWatchdogSymbol = (AFn)(((AFn)Symbol.intern(null, "SupervisorWatchdog")));
        supervisorSystemVar = ((Var)(RT.var("rpl.rama.distributed.daemon.supervisor", "supervisor-system")));
        supervisorSystemMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "overrides")))})), RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        supervisorSystemPredVar = ((Var)(RT.var("rpl.rama.distributed.daemon.supervisor", "supervisor-system?")));
        // supervisor-system? takes one argument, sys.
        supervisorSystemPredMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys"))})), RT.keyword(null, "line"), 193, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        runSupervisorVar = ((Var)(RT.var("rpl.rama.distributed.daemon.supervisor", "run-supervisor")));
        // Unlike supervisor-system, run-supervisor's arglists take overrides as a required
        // positional argument rather than as a rest vector.
        runSupervisorMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "overrides"))})), RT.keyword(null, "doc"), "Returns a watchable promise for a running supervisor", RT.keyword(null, "line"), 198, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        shutdownSupervisorVar = ((Var)(RT.var("rpl.rama.distributed.daemon.supervisor", "shutdown-supervisor!")));
        shutdownSupervisorMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "supervisor-system"))})), RT.keyword(null, "doc"), "Signal to supervisor that it should shut down. Returns a watchable-promise\n   that will be delivered upon completion of shutdown process, successful or\n   otherwise.", RT.keyword(null, "line"), 209, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
        mainVar = ((Var)(RT.var("rpl.rama.distributed.daemon.supervisor", "-main")));
        // -main's arglists are a single empty vector, so it takes no arguments.
        mainMeta = (AFn)(((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 218, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor.clj")));
    }
}
