/*
 * Sets up the Clojure namespace
 * rpl.rama.distributed.daemon.supervisor.distributed-worker-supervision when the class is
 * initialised, by interning the Vars it defines or calls and then giving its own Vars metadata and
 * roots. The static initialiser fills every field in __init0 and __init1, pushes the namespace and
 * loader bindings, and runs load. load switches into the namespace and binds the process helpers
 * (classpath, PID extraction and killing, worker command, worker launch). It then builds support
 * for the DistributedWorkerSupervision record: a schema over conf, metastore, supervisor-id and
 * time-source, constructors, validators, freeze/thaw serialisation, predicates and a print-method
 * entry. The class keeps its state in static fields and Var roots, shared by the whole process.
 */
package rpl.rama.distributed.daemon.supervisor;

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
import java.util.concurrent.Callable;

/**
 * Holds one static field per Var, keyword, symbol or metadata map that load uses. Each field is
 * written once, by __init0 or __init1, before load reads it.
 */
public class distributed_worker_supervision__init {
    /**
     * Root of clojure.core/in-ns. load calls it first, so the namespace exists and is the value of
     * *ns* before any of its Vars are bound.
     */
    public static Var inNsVar;

    /**
     * Symbol of this namespace, passed to in-ns and compared with coreSymbol in load.
     */
    public static AFn nsSymbol;

    /**
     * Compared with nsSymbol; load runs its transaction step only when the two differ.
     */
    public static AFn coreSymbol;

    /**
     * Private Var add-to-classpath, whose metadata names two parameters, classpath and paths.
     */
    public static Var addToClasspathVar;

    public static AFn addToClasspathMeta;

    /**
     * Var extract-pid. Its metadata tags the single parameter proc as a Process, a type hint that
     * lets calls on it resolve without reflection.
     */
    public static Var extractPidVar;

    public static AFn extractPidMeta;

    /**
     * Private Var into-string-array. The String-array tag sits on the arglist itself, so in
     * Clojure it hints the return type rather than the parameter.
     */
    public static Var intoStringArrayVar;

    public static AFn intoStringArrayMeta;

    /**
     * Var pid-dead?, whose pid parameter carries a long tag.
     */
    public static Var pidDeadVar;

    public static AFn pidDeadMeta;

    /**
     * Var kill-pid!, taking a long-tagged pid and a time-source.
     */
    public static Var killPidVar;

    public static AFn killPidMeta;

    /**
     * Var worker-command, taking six arguments, of which module-name and module-instance-id are
     * tagged String.
     */
    public static Var workerCommandVar;

    public static AFn workerCommandMeta;

    /**
     * Var distributed-launch-worker!, taking conf, port and an assignment map that is destructured
     * for jar-id, module-name, module-instance-id and instance-config.
     */
    public static Var distributedLaunchWorkerVar;

    public static AFn distributedLaunchWorkerMeta;

    /**
     * This pair and the following Var/metadata pairs up to validRecordPredVar first receive a
     * declared-only map in load. The Vars therefore exist, with metadata, before the record
     * support gives them roots and their final metadata.
     */
    public static Var validBangCtorVar;

    public static AFn validBangDeclMeta;

    public static Var validCtorVar;

    public static AFn validDeclMeta;

    public static Var mapValidBangVar;

    public static AFn mapValidBangDeclMeta;

    public static Var mapValidVar;

    public static AFn mapValidDeclMeta;

    public static Var checkerVar;

    public static AFn checkerDeclMeta;

    public static Var validatorVar;

    public static AFn validatorDeclMeta;

    public static Var staticMapCtorVar;

    public static AFn staticMapCtorDeclMeta;

    public static Var staticMapValidVar;

    public static AFn staticMapValidDeclMeta;

    public static Var recordPredVar;

    public static AFn recordPredDeclMeta;

    public static Var validRecordPredVar;

    public static AFn validRecordPredDeclMeta;

    public static Var declareClassSchemaVar;

    /**
     * The record class, loaded by name in __init0. It keys the schema declaration, the checker and
     * the validator, so it must be loadable when this class initialises, or the static initialiser
     * fails.
     */
    public static Object recordClass;

    public static Var assocWhenVar;

    public static Var recordStarVar;

    public static Var mergeVar;

    /**
     * The keywords conf, metastore, supervisor-id and time-source name the four record fields in
     * the schema map. Each is paired with the root of anyVar.
     */
    public static Keyword confKeyword;

    /**
     * Root of rpl.schema.core/Any, read four times in load, once per field schema.
     */
    public static Var anyVar;

    public static Keyword metastoreKeyword;

    public static Keyword supervisorIdKeyword;

    public static Keyword timeSourceKeyword;

    /**
     * Key passed to assoc-when, with a nil value, on the record schema.
     */
    public static Keyword extraValidatorFnKeyword;

    public static Var mapCtorVar;

    public static AFn mapCtorMeta;

    public static Var strictMapCtorVar;

    public static AFn strictMapCtorMeta;

    public static AFn validBangCtorMeta;

    public static AFn validCtorMeta;

    /**
     * Var ->DistributedWorkerSupervision. This class binds no root for it, yet load copies its
     * root into validCtorVar, so it must already hold one at that point.
     */
    public static Var ctorVar;

    public static Var getConfVar;

    public static AFn getConfMeta;

    public static AFn mapValidBangMeta;

    public static AFn mapValidMeta;

    public static Var freezeVar;

    public static AFn freezeMeta;

    public static Var thawVar;

    public static AFn thawMeta;

    public static Var registerSerThawImplVar;

    /**
     * Numeric type id handed, together with recordTypeKeyword and thawVar, to
     * register-ser-thaw-impl!. Its value is used as given.
     */
    public static Object recordTypeId;

    /**
     * Keyword made of the namespace name followed directly by the record name, registered
     * alongside recordTypeId.
     */
    public static Keyword recordTypeKeyword;

    public static AFn checkerMeta;

    public static Var schemaCheckerVar;

    public static AFn validatorMeta;

    public static Var schemaValidatorVar;

    public static AFn staticMapCtorMeta;

    public static AFn staticMapValidMeta;

    public static AFn recordPredMeta;

    public static AFn validRecordPredMeta;

    public static Var mkVar;

    public static AFn mkMeta;

    /**
     * The clojure.core/print-method multimethod. At the very end of load a method for the record
     * class is added to it.
     */
    public static Var printMethodVar;

    public static Var nsResolveVar;

    /**
     * Read with get() rather than getRawRoot(), because the thread binding pushed in the static
     * block, and then set by in-ns, holds the namespace being loaded. ns-resolve needs that
     * namespace to map recordSymbol to the record class.
     */
    public static Var currentNsVar;

    public static AFn recordSymbol;

    static {
        // __init0 and __init1 must both finish before load, since load reads every field they set.
        // Neither reads a field set by the other, so only their placement before load matters.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the Compiler loader, using this
        // class's own class loader. Code run by load then resolves classes through that loader,
        // and in-ns can set *ns*, which needs a thread binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.supervisor.distributed_worker_supervision__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above even when load throws, so the loading thread's *ns*
            // and loader return to their earlier values.
            Var.popThreadBindings();
        }

    }

    /**
     * Runs the namespace body in a fixed order. Each step may rely on Vars bound by earlier steps,
     * so reordering can leave a Var unbound or make an alias copy a stale root.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn) new distributed_worker_supervision$loading__6814__auto____504736()).invoke();
        // nsSymbol names this namespace, never clojure.core, so this test always passes and the
        // transaction below always runs.
        if (!((Symbol)(Object) nsSymbol).equals(coreSymbol)) {
            try {
                // LockingTransaction runs the Callable inside an STM transaction and retries it if
                // it conflicts with another transaction.
                LockingTransaction.runInTransaction(((Callable)(Object) new distributed_worker_supervision$fn__504738()));
            } catch (Exception e) {
                // sneakyThrow rethrows the checked exception unchanged, without declaring or
                // wrapping it.
                throw Util.sneakyThrow(e);
            }
        }

        // Each Var here gets its metadata before its root, so the arglists and the private flag
        // are in place by the time the function becomes callable through the Var.
        Var addToClasspathVar = distributed_worker_supervision__init.addToClasspathVar;

        addToClasspathVar.setMeta(((IPersistentMap)(Object) addToClasspathMeta));
        addToClasspathVar.bindRoot(new distributed_worker_supervision$add_to_classpath());
        Var extractPidVar = distributed_worker_supervision__init.extractPidVar;

        extractPidVar.setMeta(((IPersistentMap)(Object) extractPidMeta));
        extractPidVar.bindRoot(new distributed_worker_supervision$extract_pid());
        Var intoStringArrayVar = distributed_worker_supervision__init.intoStringArrayVar;

        intoStringArrayVar.setMeta(((IPersistentMap)(Object) intoStringArrayMeta));
        intoStringArrayVar.bindRoot(new distributed_worker_supervision$into_string_array());
        Var pidDeadVar = distributed_worker_supervision__init.pidDeadVar;

        pidDeadVar.setMeta(((IPersistentMap)(Object) pidDeadMeta));
        // Callers reach pid-dead?, like the other helpers, through the Var root. Rebinding that
        // root later therefore replaces it for every caller that goes through the Var.
        pidDeadVar.bindRoot(new distributed_worker_supervision$pid_dead_QMARK_());
        Var killPidVar = distributed_worker_supervision__init.killPidVar;

        killPidVar.setMeta(((IPersistentMap)(Object) killPidMeta));
        killPidVar.bindRoot(new distributed_worker_supervision$kill_pid_BANG_());
        Var workerCommandVar = distributed_worker_supervision__init.workerCommandVar;

        workerCommandVar.setMeta(((IPersistentMap)(Object) workerCommandMeta));
        workerCommandVar.bindRoot(new distributed_worker_supervision$worker_command());
        Var distributedLaunchWorkerVar = distributed_worker_supervision__init.distributedLaunchWorkerVar;

        distributedLaunchWorkerVar.setMeta(((IPersistentMap)(Object) distributedLaunchWorkerMeta));
        distributedLaunchWorkerVar.bindRoot(new distributed_worker_supervision$distributed_launch_worker_BANG_());
        // Declared-only metadata for the ten record-support Vars, attached before any of them has
        // a root, so the body steps and the schema step that follow can refer to them.
        distributed_worker_supervision__init.validBangCtorVar.setMeta(((IPersistentMap)(Object) validBangDeclMeta));
        distributed_worker_supervision__init.validCtorVar.setMeta(((IPersistentMap)(Object) validDeclMeta));
        distributed_worker_supervision__init.mapValidBangVar.setMeta(((IPersistentMap)(Object) mapValidBangDeclMeta));
        distributed_worker_supervision__init.mapValidVar.setMeta(((IPersistentMap)(Object) mapValidDeclMeta));
        distributed_worker_supervision__init.checkerVar.setMeta(((IPersistentMap)(Object) checkerDeclMeta));
        distributed_worker_supervision__init.validatorVar.setMeta(((IPersistentMap)(Object) validatorDeclMeta));
        distributed_worker_supervision__init.staticMapCtorVar.setMeta(((IPersistentMap)(Object) staticMapCtorDeclMeta));
        distributed_worker_supervision__init.staticMapValidVar.setMeta(((IPersistentMap)(Object) staticMapValidDeclMeta));
        distributed_worker_supervision__init.recordPredVar.setMeta(((IPersistentMap)(Object) recordPredDeclMeta));
        distributed_worker_supervision__init.validRecordPredVar.setMeta(((IPersistentMap)(Object) validRecordPredDeclMeta));
        ((IFn) new distributed_worker_supervision$fn__504752()).invoke();
        ((IFn) new distributed_worker_supervision$fn__504758()).invoke();
        ((IFn) declareClassSchemaVar.getRawRoot()).invoke(recordClass, ((IFn) assocWhenVar.getRawRoot()).invoke(((IFn) recordStarVar.getRawRoot()).invoke(recordClass, ((IFn) mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {confKeyword, anyVar.getRawRoot(), metastoreKeyword, anyVar.getRawRoot(), supervisorIdKeyword, anyVar.getRawRoot(), timeSourceKeyword, anyVar.getRawRoot()}), null), new distributed_worker_supervision$fn__504788()), extraValidatorFnKeyword, null));
        // By this point the schema for recordClass has been declared. The four fields each map to
        // Any, merge with nil leaves that map unchanged, and record* combines it with the class
        // and a function object before assoc-when receives :extra-validator-fn with nil.
        Var mapCtorVar30 = distributed_worker_supervision__init.mapCtorVar;

        mapCtorVar30.setMeta(((IPersistentMap)(Object) mapCtorMeta));
        // map->DistributedWorkerSupervision is bound here, and must be bound before mapValidVar
        // copies its root further down.
        mapCtorVar30.bindRoot(new distributed_worker_supervision$map__GT_DistributedWorkerSupervision());
        Var strictMapCtorVar31 = distributed_worker_supervision__init.strictMapCtorVar;

        strictMapCtorVar31.setMeta(((IPersistentMap)(Object) strictMapCtorMeta));
        // strict-map->DistributedWorkerSupervision takes a map plus an optional flag, as its
        // arglist m & [drop-extra-keys?] shows.
        strictMapCtorVar31.bindRoot(new distributed_worker_supervision$strict_map__GT_DistributedWorkerSupervision());
        Var validBangCtorVar32 = distributed_worker_supervision__init.validBangCtorVar;

        validBangCtorVar32.setMeta(((IPersistentMap)(Object) validBangCtorMeta));
        // ->valid!-DistributedWorkerSupervision takes conf as its only argument, according to its
        // arglist metadata.
        validBangCtorVar32.bindRoot(new distributed_worker_supervision$__GT_valid_BANG__DistributedWorkerSupervision());
        Var validCtorVar33 = distributed_worker_supervision__init.validCtorVar;

        validCtorVar33.setMeta(((IPersistentMap)(Object) validCtorMeta));
        // Copies the current root object of ->DistributedWorkerSupervision, so
        // ->valid-DistributedWorkerSupervision calls the same function. A later rebinding of
        // ctorVar's root does not reach this alias.
        validCtorVar33.bindRoot(ctorVar.getRawRoot());
        Var getConfVar34 = distributed_worker_supervision__init.getConfVar;

        getConfVar34.setMeta(((IPersistentMap)(Object) getConfMeta));
        // get-DistributedWorkerSupervision-conf takes a record instance x. The arglist carries a
        // nil tag, so no return type hint applies.
        getConfVar34.bindRoot(new distributed_worker_supervision$get_DistributedWorkerSupervision_conf());
        Var mapValidBangVar35 = distributed_worker_supervision__init.mapValidBangVar;

        mapValidBangVar35.setMeta(((IPersistentMap)(Object) mapValidBangMeta));
        // map->valid!-DistributedWorkerSupervision destructures a map for conf, according to its
        // arglist.
        mapValidBangVar35.bindRoot(new distributed_worker_supervision$map__GT_valid_BANG__DistributedWorkerSupervision());
        Var mapValidVar36 = distributed_worker_supervision__init.mapValidVar;

        mapValidVar36.setMeta(((IPersistentMap)(Object) mapValidMeta));
        // Alias of the map->DistributedWorkerSupervision root bound above. Like the positional
        // alias, it keeps the function object present at this moment.
        mapValidVar36.bindRoot(distributed_worker_supervision__init.mapCtorVar.getRawRoot());
        Var freezeVar37 = distributed_worker_supervision__init.freezeVar;

        freezeVar37.setMeta(((IPersistentMap)(Object) freezeMeta));
        // freeze-DistributedWorkerSupervision is private and takes the record and a data output.
        // The function object invoked right after it runs between binding freeze and binding thaw.
        freezeVar37.bindRoot(new distributed_worker_supervision$freeze_DistributedWorkerSupervision());
        ((IFn) new distributed_worker_supervision$fn__504821()).invoke();
        Var thawVar42 = distributed_worker_supervision__init.thawVar;

        thawVar42.setMeta(((IPersistentMap)(Object) thawMeta));
        thawVar42.bindRoot(new distributed_worker_supervision$thaw_DistributedWorkerSupervision());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(recordTypeId, recordTypeKeyword, distributed_worker_supervision__init.thawVar);
        // thaw-DistributedWorkerSupervision, bound above, was registered by passing the Var itself
        // rather than its root. A call through the registry therefore reads whatever root thawVar
        // holds at call time.
        Var checkerVar44 = distributed_worker_supervision__init.checkerVar;

        checkerVar44.setMeta(((IPersistentMap)(Object) checkerMeta));
        // The checker and validator are built once from recordClass during load, after the schema
        // for it was declared earlier in this method, and are stored as Var roots.
        checkerVar44.bindRoot(((IFn) schemaCheckerVar.getRawRoot()).invoke(recordClass));
        Var validatorVar45 = distributed_worker_supervision__init.validatorVar;

        validatorVar45.setMeta(((IPersistentMap)(Object) validatorMeta));
        validatorVar45.bindRoot(((IFn) schemaValidatorVar.getRawRoot()).invoke(recordClass));
        // static-map->DistributedWorkerSupervision is bound and then flagged as a macro, so the
        // Clojure compiler expands calls to it. As a macro it also receives the form and
        // environment ahead of the static map and rest arguments in its arglist.
        Var staticMapCtorVar46 = distributed_worker_supervision__init.staticMapCtorVar;

        staticMapCtorVar46.setMeta(((IPersistentMap)(Object) staticMapCtorMeta));
        staticMapCtorVar46.bindRoot(new distributed_worker_supervision$static_map__GT_DistributedWorkerSupervision());

        ((Var)(Object) distributed_worker_supervision__init.staticMapCtorVar).setMacro();
        Var staticMapCtorVarCopy = distributed_worker_supervision__init.staticMapCtorVar;

        Var staticMapValidVar48 = distributed_worker_supervision__init.staticMapValidVar;

        staticMapValidVar48.setMeta(((IPersistentMap)(Object) staticMapValidMeta));
        // static-map->valid-DistributedWorkerSupervision follows the same bind-then-setMacro
        // pattern, with the same arglist.
        staticMapValidVar48.bindRoot(new distributed_worker_supervision$static_map__GT_valid_DistributedWorkerSupervision());

        ((Var)(Object) distributed_worker_supervision__init.staticMapValidVar).setMacro();
        Var staticMapValidVarCopy = distributed_worker_supervision__init.staticMapValidVar;

        Var recordPredVar50 = distributed_worker_supervision__init.recordPredVar;

        recordPredVar50.setMeta(((IPersistentMap)(Object) recordPredMeta));
        // DistributedWorkerSupervision? and valid-DistributedWorkerSupervision? each take a single
        // argument.
        recordPredVar50.bindRoot(new distributed_worker_supervision$DistributedWorkerSupervision_QMARK_());
        Var validRecordPredVar51 = distributed_worker_supervision__init.validRecordPredVar;

        validRecordPredVar51.setMeta(((IPersistentMap)(Object) validRecordPredMeta));
        validRecordPredVar51.bindRoot(new distributed_worker_supervision$valid_DistributedWorkerSupervision_QMARK_());
        Var mkVar52 = distributed_worker_supervision__init.mkVar;

        mkVar52.setMeta(((IPersistentMap)(Object) mkMeta));
        // mk-DistributedWorkerSupervision takes an optional extra-fields argument. The final step
        // registers a print-method for the class that recordSymbol resolves to, which depends on
        // *ns* still being this namespace.
        mkVar52.bindRoot(new distributed_worker_supervision$mk_DistributedWorkerSupervision());
        ((MultiFn) printMethodVar.getRawRoot()).addMethod(((IFn) nsResolveVar.getRawRoot()).invoke(currentNsVar.get(), recordSymbol), ((IFn)(Object) new distributed_worker_supervision$fn__504841()));

    }

    /**
     * Interns the Vars this namespace defines and the library Vars it calls, and builds their
     * metadata maps. RT.var finds or creates the Var in the named namespace, so none of these
     * needs to be bound yet.
     */
    public static void __init0() {
        // in-ns is resolved like any other library Var, by namespace and name.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)(Object) Symbol.intern(null, "rpl.rama.distributed.daemon.supervisor.distributed-worker-supervision");
        coreSymbol = (AFn)(Object) Symbol.intern(null, "clojure.core");
        addToClasspathVar = (Var) RT.var("rpl.rama.distributed.daemon.supervisor.distributed-worker-supervision", "add-to-classpath");
        // The metadata maps hold :private, :arglists and source position keys. Type hints appear
        // as :tag metadata on parameter symbols or on the arglist tuple.
        addToClasspathMeta = (AFn)(Object) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "classpath"), Symbol.intern(null, "paths"))})), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
        extractPidVar = (Var) RT.var("rpl.rama.distributed.daemon.supervisor.distributed-worker-supervision", "extract-pid");
        extractPidMeta = (AFn)(Object) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Object) Symbol.intern(null, "proc")).withMeta(((IPersistentMap)(Object) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Process")))))})), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
        intoStringArrayVar = (Var) RT.var("rpl.rama.distributed.daemon.supervisor.distributed-worker-supervision", "into-string-array");
        intoStringArrayMeta = (AFn)(Object) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Object) Tuple.create(Symbol.intern(null, "string-vec"))).withMeta(((IPersistentMap)(Object) RT.map(RT.keyword(null, "tag"), "[Ljava.lang.String;")))})), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
        pidDeadVar = (Var) RT.var("rpl.rama.distributed.daemon.supervisor.distributed-worker-supervision", "pid-dead?");
        pidDeadMeta = (AFn)(Object) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Object) Symbol.intern(null, "pid")).withMeta(((IPersistentMap)(Object) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "long")))))})), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
        killPidVar = (Var) RT.var("rpl.rama.distributed.daemon.supervisor.distributed-worker-supervision", "kill-pid!");
        killPidMeta = (AFn)(Object) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Object) Symbol.intern(null, "pid")).withMeta(((IPersistentMap)(Object) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "long")))), Symbol.intern(null, "time-source"))})), RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
        workerCommandVar = (Var) RT.var("rpl.rama.distributed.daemon.supervisor.distributed-worker-supervision", "worker-command");
        workerCommandMeta = (AFn)(Object) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "instance-config"), Symbol.intern(null, "jar-id"), Symbol.intern(null, "port"), ((IObj)(Object) Symbol.intern(null, "module-name")).withMeta(((IPersistentMap)(Object) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String")))), ((IObj)(Object) Symbol.intern(null, "module-instance-id")).withMeta(((IPersistentMap)(Object) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String")))))})), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
        distributedLaunchWorkerVar = (Var) RT.var("rpl.rama.distributed.daemon.supervisor.distributed-worker-supervision", "distributed-launch-worker!");
        // The arglist tuple carries a :pre entry naming conf, port, assignment, jar-id,
        // module-name and module-instance-id. Under Clojure's :pre convention each must be
        // logically true, so nil or false for any of them fails the check.
        distributedLaunchWorkerMeta = (AFn)(Object) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Object) Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "port"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "jar-id"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "instance-config")), RT.keyword(null, "as"), Symbol.intern(null, "assignment")))).withMeta(((IPersistentMap)(Object) RT.map(RT.keyword(null, "pre"), Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "port"), Symbol.intern(null, "assignment"), Symbol.intern(null, "jar-id"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id")))))})), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
        validBangCtorVar = (Var) RT.var("rpl.rama.distributed.daemon.supervisor.distributed-worker-supervision", "->valid!-DistributedWorkerSupervision");
        // The ten declared-only maps carry :declared true and a shared source position. load
        // attaches them before the full metadata replaces them.
        validBangDeclMeta = (AFn)(Object) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
        validCtorVar = (Var) RT.var("rpl.rama.distributed.daemon.supervisor.distributed-worker-supervision", "->valid-DistributedWorkerSupervision");
        validDeclMeta = (AFn)(Object) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
        mapValidBangVar = (Var) RT.var("rpl.rama.distributed.daemon.supervisor.distributed-worker-supervision", "map->valid!-DistributedWorkerSupervision");
        mapValidBangDeclMeta = (AFn)(Object) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
        mapValidVar = (Var) RT.var("rpl.rama.distributed.daemon.supervisor.distributed-worker-supervision", "map->valid-DistributedWorkerSupervision");
        mapValidDeclMeta = (AFn)(Object) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
        checkerVar = (Var) RT.var("rpl.rama.distributed.daemon.supervisor.distributed-worker-supervision", "DistributedWorkerSupervision-checker");
        checkerDeclMeta = (AFn)(Object) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
        validatorVar = (Var) RT.var("rpl.rama.distributed.daemon.supervisor.distributed-worker-supervision", "DistributedWorkerSupervision-validator");
        validatorDeclMeta = (AFn)(Object) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
        staticMapCtorVar = (Var) RT.var("rpl.rama.distributed.daemon.supervisor.distributed-worker-supervision", "static-map->DistributedWorkerSupervision");
        staticMapCtorDeclMeta = (AFn)(Object) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
        staticMapValidVar = (Var) RT.var("rpl.rama.distributed.daemon.supervisor.distributed-worker-supervision", "static-map->valid-DistributedWorkerSupervision");
        staticMapValidDeclMeta = (AFn)(Object) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
        recordPredVar = (Var) RT.var("rpl.rama.distributed.daemon.supervisor.distributed-worker-supervision", "DistributedWorkerSupervision?");
        recordPredDeclMeta = (AFn)(Object) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
        validRecordPredVar = (Var) RT.var("rpl.rama.distributed.daemon.supervisor.distributed-worker-supervision", "valid-DistributedWorkerSupervision?");
        validRecordPredDeclMeta = (AFn)(Object) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
        // The schema helpers are interned here by name from rpl.schema.utils and rpl.schema.core.
        // Their roots are only read inside load.
        declareClassSchemaVar = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // Throws during class initialisation if no class can be found under this name.
        recordClass = RT.classForName("rpl.rama.distributed.daemon.supervisor.distributed_worker_supervision.DistributedWorkerSupervision");
        assocWhenVar = (Var) RT.var("rpl.schema.utils", "assoc-when");
        recordStarVar = (Var) RT.var("rpl.schema.core", "record*");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        confKeyword = (Keyword)(Object) RT.keyword(null, "conf");
        anyVar = (Var) RT.var("rpl.schema.core", "Any");
        metastoreKeyword = (Keyword)(Object) RT.keyword(null, "metastore");
        supervisorIdKeyword = (Keyword)(Object) RT.keyword(null, "supervisor-id");
        timeSourceKeyword = (Keyword)(Object) RT.keyword(null, "time-source");
        extraValidatorFnKeyword = (Keyword)(Object) RT.keyword(null, "extra-validator-fn");
        mapCtorVar = (Var) RT.var("rpl.rama.distributed.daemon.supervisor.distributed-worker-supervision", "map->DistributedWorkerSupervision");
        mapCtorMeta = (AFn)(Object) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m504750"))})), RT.keyword(null, "doc"), "Factory function for class DistributedWorkerSupervision, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
        strictMapCtorVar = (Var) RT.var("rpl.rama.distributed.daemon.supervisor.distributed-worker-supervision", "strict-map->DistributedWorkerSupervision");
        strictMapCtorMeta = (AFn)(Object) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m504751"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class DistributedWorkerSupervision, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
        validBangCtorMeta = (AFn)(Object) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "conf"))), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
        validCtorMeta = (AFn)(Object) RT.map(RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
        // ctorVar is looked up here, but no root is assigned to it anywhere in this class.
        ctorVar = (Var) RT.var("rpl.rama.distributed.daemon.supervisor.distributed-worker-supervision", "->DistributedWorkerSupervision");
        getConfVar = (Var) RT.var("rpl.rama.distributed.daemon.supervisor.distributed-worker-supervision", "get-DistributedWorkerSupervision-conf");
        // The x parameter is tagged with the record type, so field access on it can resolve
        // against the record class.
        getConfMeta = (AFn)(Object) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Object) Tuple.create(((IObj)(Object) Symbol.intern(null, "x")).withMeta(((IPersistentMap)(Object) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "DistributedWorkerSupervision")))))).withMeta(((IPersistentMap)(Object) RT.map(RT.keyword(null, "tag"), null)))})), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
    }

    public static void __init1() {
        mapValidBangMeta = (AFn)(Object) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "conf"))))), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
        mapValidMeta = (AFn)(Object) RT.map(RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
        freezeVar = (Var) RT.var("rpl.rama.distributed.daemon.supervisor.distributed-worker-supervision", "freeze-DistributedWorkerSupervision");
        freezeMeta = (AFn)(Object) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
        thawVar = (Var) RT.var("rpl.rama.distributed.daemon.supervisor.distributed-worker-supervision", "thaw-DistributedWorkerSupervision");
        thawMeta = (AFn)(Object) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
        // The serialisation registry Var lives in another library namespace; load only invokes its
        // root.
        registerSerThawImplVar = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Stored boxed as a Long in an Object field and passed on unchanged.
        recordTypeId = 645493582937956544L;
        // The namespace name and the record name joined with no separator between them.
        recordTypeKeyword = (Keyword)(Object) RT.keyword(null, "rpl.rama.distributed.daemon.supervisor.distributed-worker-supervisionDistributedWorkerSupervision");
        checkerMeta = (AFn)(Object) RT.map(RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
        schemaCheckerVar = (Var) RT.var("rpl.schema.core", "checker");
        validatorMeta = (AFn)(Object) RT.map(RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
        schemaValidatorVar = (Var) RT.var("rpl.schema.core", "validator");
        // Both static-map macros share one arglist: a static map followed by optional rest
        // arguments.
        staticMapCtorMeta = (AFn)(Object) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
        staticMapValidMeta = (AFn)(Object) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
        recordPredMeta = (AFn)(Object) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
        validRecordPredMeta = (AFn)(Object) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
        mkVar = (Var) RT.var("rpl.rama.distributed.daemon.supervisor.distributed-worker-supervision", "mk-DistributedWorkerSupervision");
        mkMeta = (AFn)(Object) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields504749")))})), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/supervisor/distributed_worker_supervision.clj");
        // load casts print-method's root to MultiFn, so it must be that multimethod when load
        // runs.
        printMethodVar = (Var) RT.var("clojure.core", "print-method");
        nsResolveVar = (Var) RT.var("clojure.core", "ns-resolve");
        currentNsVar = (Var) RT.var("clojure.core", "*ns*");
        // Unqualified record name, which ns-resolve maps to the class in the namespace current
        // during load.
        recordSymbol = (AFn)(Object) Symbol.intern(null, "DistributedWorkerSupervision");
    }
}
