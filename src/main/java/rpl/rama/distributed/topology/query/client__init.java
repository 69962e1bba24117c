/*
 * Loads the Clojure namespace rpl.rama.distributed.topology.query.client. The static initializer
 * fills every field with interned vars, keywords, symbols, classes and metadata maps, then runs
 * load with the namespace and loader bindings pushed for this thread. load sets up two record
 * types, QueryTopologyExecutionContext and QueryInstance, in the same way: it pre-declares their
 * helper vars, registers a schema for the class, and binds factories, field getters, freeze and
 * thaw, checker, validator, static-map macros and predicates. Between the two records it binds the
 * query client functions: the partitioner, execution-context recomputation and invalidation,
 * hooks, timeout lookup and invoke-query*. It ends with mk-query-instance, which its doc describes
 * as returning a QueryInstance for invoke-query. All state lives in the static fields and the
 * interned vars' roots, so initConstants0, 1 and 2 must finish before load reads them.
 */
package rpl.rama.distributed.topology.query;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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
 * All state is kept in public static fields, and the work happens once, when the JVM initializes
 * the class. There is no instance state and nothing to construct.
 */
public class client__init {
    /**
     * clojure.core/in-ns. load calls it first so the target namespace is current before any var in
     * it gets metadata or a root.
     */
    public static Var inNsVar;
    /**
     * Symbol naming the namespace being loaded. It is passed to in-ns and compared with
     * clojureCoreSymbol in load. It goes through Object on assignment because the field type is
     * AFn, which Symbol extends.
     */
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load. The two symbols hold different names, so the transaction
     * branch there runs on every load.
     */
    public static AFn clojureCoreSymbol;
    /**
     * The ten Var and InitMeta pairs from here through qtecValidPredInitMeta get metadata marked
     * :declared early in load. Each var receives its final metadata and root later in load.
     */
    public static Var qtecCtorValidBangVar;
    public static AFn qtecCtorValidBangInitMeta;
    public static Var qtecCtorValidVar;
    public static AFn qtecCtorValidInitMeta;
    public static Var qtecMapValidBangVar;
    public static AFn qtecMapValidBangInitMeta;
    public static Var qtecMapValidVar;
    public static AFn qtecMapValidInitMeta;
    public static Var qtecCheckerVar;
    public static AFn qtecCheckerInitMeta;
    public static Var qtecValidatorVar;
    public static AFn qtecValidatorInitMeta;
    public static Var qtecStaticMapVar;
    public static AFn qtecStaticMapInitMeta;
    public static Var qtecStaticMapValidVar;
    public static AFn qtecStaticMapValidInitMeta;
    public static Var qtecPredVar;
    public static AFn qtecPredInitMeta;
    public static Var qtecValidPredVar;
    public static AFn qtecValidPredInitMeta;
    /**
     * declare-class-schema! from rpl.schema.utils. load calls it once per record class, with a
     * schema built through merge, record* and assoc-when.
     */
    public static Var declareClassSchemaVar;
    /**
     * The QueryTopologyExecutionContext class, looked up by name in initConstants0. It keys that
     * record's schema declaration, checker and validator, so the class must be loadable before
     * this namespace initializes.
     */
    public static Object qtecClass;
    public static Var assocWhenVar;
    public static Var recordStarVar;
    public static Var mergeVar;
    /**
     * Shared by both schemas: it keys module-name in the QueryTopologyExecutionContext schema and
     * again in the QueryInstance schema.
     */
    public static Keyword kwModuleName;
    public static Var moduleNameVar;
    public static Keyword kwModuleInstanceId;
    public static Var moduleInstanceIdVar;
    public static Keyword kwNumArgs;
    public static Var predVar;
    /**
     * The symbol nat-int?. It is passed to pred together with an unnamed function to form the
     * num-args entry of the first schema.
     */
    public static AFn natIntSymbol;
    public static Keyword kwPartitionerSemifn;
    /**
     * SemiFunction class, used directly as the schema value for partitioner-semifn.
     */
    public static Object semiFunctionClass;
    public static Keyword kwNumTasks;
    /**
     * java.lang.Long class, used directly as the schema value for num-tasks.
     */
    public static Object longClass;
    /**
     * Keyword paired with nil in the assoc-when call that finishes each of the two schemas.
     */
    public static Keyword kwExtraValidatorFn;
    public static Var qtecMapVar;
    public static AFn qtecMapMeta;
    public static AFn qtecStrictMapMeta;
    public static Var qtecStrictMapVar;
    public static AFn qtecCtorValidBangMeta;
    public static AFn qtecCtorValidMeta;
    public static Var qtecCtorVar;
    public static Var qtecModuleNameGetVar;
    public static AFn qtecModuleNameGetMeta;
    public static Var qtecModuleInstanceIdGetVar;
    public static AFn qtecModuleInstanceIdGetMeta;
    public static Var qtecNumArgsGetVar;
    public static AFn qtecNumArgsGetMeta;
    public static Var qtecPartitionerGetVar;
    public static AFn qtecPartitionerGetMeta;
    public static Var qtecNumTasksGetVar;
    public static AFn qtecNumTasksGetMeta;
    public static AFn qtecMapValidBangMeta;
    public static AFn qtecMapValidMeta;
    public static Var qtecFreezeVar;
    public static AFn qtecFreezeMeta;
    public static Var qtecThawVar;
    public static AFn qtecThawMeta;
    public static Var registerSerThawVar;
    /**
     * Fixed long, boxed to Long in this Object field. It is passed unchanged, with kwQtecSerial
     * and the thaw var, to register-ser-thaw-impl!.
     */
    public static Object qtecSerialUid;
    /**
     * Keyword whose name is the namespace name followed directly by the record name, with no
     * separator. It is registered next to qtecSerialUid.
     */
    public static Keyword kwQtecSerial;
    public static AFn qtecCheckerMeta;
    public static Var checkerVar;
    public static AFn qtecValidatorMeta;
    public static Var validatorVar;
    public static AFn qtecStaticMapMeta;
    public static AFn qtecStaticMapValidMeta;
    public static AFn qtecPredMeta;
    public static AFn qtecValidPredMeta;
    public static Var mkQueryPartitionerSemifnVar;
    public static AFn mkQueryPartitionerSemifnMeta;
    public static Var hookRecomputingVar;
    public static AFn hookRecomputingMeta;
    public static Var recomputeAmpStarVar;
    public static AFn recomputeAmpStarMeta;
    public static Var recomputeBangAmpVar;
    public static AFn recomputeBangAmpMeta;
    public static Var delayedRecomputeVar;
    public static AFn delayedRecomputeMeta;
    public static Var invalidateBangVar;
    public static AFn invalidateMeta;
    public static Var maybeRecomputeVar;
    public static AFn maybeRecomputeMeta;
    public static Var hookRetryVar;
    public static AFn hookRetryMeta;
    public static Var hookFailedWorpVar;
    public static AFn hookFailedWorpMeta;
    public static Var longCeilingVar;
    public static AFn longCeilingMeta;
    public static Var mkQueryInvokeEventVar;
    public static AFn mkQueryInvokeEventMeta;
    public static Var mkQueryTimeoutEventVar;
    public static AFn mkQueryTimeoutEventMeta;
    public static Var fetchTimeoutVar;
    public static AFn fetchTimeoutMeta;
    public static Var resolveTimeoutVar;
    public static AFn resolveTimeoutMeta;
    public static Var hookResolvedTimeoutVar;
    public static AFn hookResolvedTimeoutMeta;
    public static Var invokeQueryStarVar;
    public static AFn invokeQueryStarMeta;
    /**
     * QueryInstance counterparts of the declared-var fields above. load handles them in the same
     * order: declared metadata first, final metadata and root later.
     */
    public static Var qiCtorValidBangVar;
    public static AFn qiCtorValidBangInitMeta;
    public static Var qiCtorValidVar;
    public static AFn qiCtorValidInitMeta;
    public static Var qiMapValidBangVar;
    public static AFn qiMapValidBangInitMeta;
    public static Var qiMapValidVar;
    public static AFn qiMapValidInitMeta;
    public static Var qiCheckerVar;
    public static AFn qiCheckerInitMeta;
    public static Var qiValidatorVar;
    public static AFn qiValidatorInitMeta;
    public static Var qiStaticMapVar;
    public static AFn qiStaticMapInitMeta;
    public static Var qiStaticMapValidVar;
    public static AFn qiStaticMapValidInitMeta;
    public static Var qiPredVar;
    public static AFn qiPredInitMeta;
    public static Var qiValidPredVar;
    public static AFn qiValidPredInitMeta;
    /**
     * QueryInstance class. It keys the second schema declaration and that record's checker and
     * validator.
     */
    public static Object qiClass;
    public static Keyword kwExecutorPool;
    /**
     * rpl.schema.core/Any. Its root is read once per key while the QueryInstance schema map is
     * built, so all thirteen keys get the same schema value.
     */
    public static Var anyVar;
    public static Keyword kwEmitOnFailed;
    public static Keyword kwExecutionContextVol;
    public static Keyword kwTimeSource;
    public static Keyword kwExec;
    public static Keyword kwTimeoutConfVol;
    public static Keyword kwWorpClient;
    public static Keyword kwSyncTimeoutFrequencyMillis;
    public static Keyword kwBackoffMillisSemifn;
    public static Keyword kwTopologyId;
    public static Keyword kwMetastore;
    public static Keyword kwRandomSource;
    public static Var qiMapVar;
    public static AFn qiMapMeta;
    public static Var qiStrictMapVar;
    public static AFn qiStrictMapMeta;
    public static AFn qiCtorValidBangMeta;
    public static AFn qiCtorValidMeta;
    public static Var qiCtorVar;
    public static Var qiMetastoreGetVar;
    public static AFn qiMetastoreGetMeta;
    public static Var qiTopologyIdGetVar;
    public static AFn qiTopologyIdGetMeta;
    public static Var qiExecVolGetVar;
    public static AFn qiExecVolGetMeta;
    public static Var qiRandomSourceGetVar;
    public static AFn qiRandomSourceGetMeta;
    public static AFn qiMapValidBangMeta;
    public static AFn qiMapValidMeta;
    public static Var qiFreezeVar;
    public static AFn qiFreezeMeta;
    public static Var qiThawVar;
    public static AFn qiThawMeta;
    /**
     * Fixed long, boxed to Long. It is registered with kwQiSerial and the QueryInstance thaw var,
     * just as qtecSerialUid is for the first record.
     */
    public static Object qiSerialUid;
    public static Keyword kwQiSerial;
    public static AFn qiCheckerMeta;
    public static AFn qiValidatorMeta;
    public static AFn qiStaticMapMeta;
    public static AFn qiStaticMapValidMeta;
    public static AFn qiPredMeta;
    public static AFn qiValidPredMeta;
    /**
     * mk-query-instance, the last var load binds. Its arglists metadata lists eleven parameters,
     * from metastore through executor-pool.
     */
    public static Var mkQueryInstanceVar;
    public static AFn mkQueryInstanceMeta;

    static {
        // The three constant initializers must run first because load reads the fields they set.
        initConstants0();
        initConstants1();
        initConstants2();
        // pushNSandLoader binds the current-namespace var and the loader var for this thread,
        // using this class's loader. The in-ns call inside load then changes the namespace only
        // within that binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.query.client__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs whether load returns or throws. Either way the thread's bindings go back to
            // what they were before pushNSandLoader, including the caller's current namespace.
            Var.popThreadBindings();
        }
    }

    /**
     * Called only from the static block. It first calls in-ns with nsSymbol and then an unnamed
     * loading function, before any var here gets metadata or a root. Each later step reads the
     * roots of vars bound by earlier steps, so reordering steps can leave a reader with an unbound
     * var.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)(new client$loading__6814__auto____453009())).invoke();
        // nsSymbol and clojureCoreSymbol are different constants, so this test always passes. The
        // callable runs through LockingTransaction.runInTransaction, inside an STM transaction.
        if(!((Symbol)(Object)nsSymbol).equals(clojureCoreSymbol)) {
            try {
                LockingTransaction.runInTransaction((java.util.concurrent.Callable)(Object)new client$fn__453011());
            } catch (Exception e) {
                // sneakyThrow rethrows the same exception object without wrapping it, checked or
                // not. Callers therefore see the transaction's own error.
                throw Util.sneakyThrow(e);
            }
        }
        // Puts metadata carrying :declared true on the ten QueryTopologyExecutionContext helper
        // vars before the two unnamed functions and the schema declaration run. setMeta replaces
        // the whole map and re-adds :ns and :name, so each var's later setMeta in this method
        // drops the :declared flag.
        qtecCtorValidBangVar.setMeta((clojure.lang.IPersistentMap)qtecCtorValidBangInitMeta);
        qtecCtorValidVar.setMeta((clojure.lang.IPersistentMap)qtecCtorValidInitMeta);
        qtecMapValidBangVar.setMeta((clojure.lang.IPersistentMap)qtecMapValidBangInitMeta);
        qtecMapValidVar.setMeta((clojure.lang.IPersistentMap)qtecMapValidInitMeta);
        qtecCheckerVar.setMeta((clojure.lang.IPersistentMap)qtecCheckerInitMeta);
        qtecValidatorVar.setMeta((clojure.lang.IPersistentMap)qtecValidatorInitMeta);
        qtecStaticMapVar.setMeta((clojure.lang.IPersistentMap)qtecStaticMapInitMeta);
        qtecStaticMapValidVar.setMeta((clojure.lang.IPersistentMap)qtecStaticMapValidInitMeta);
        qtecPredVar.setMeta((clojure.lang.IPersistentMap)qtecPredInitMeta);
        qtecValidPredVar.setMeta((clojure.lang.IPersistentMap)qtecValidPredInitMeta);
        ((IFn)(new client$fn__453015())).invoke();
        ((IFn)(new client$fn__453021())).invoke();
        ((IFn)declareClassSchemaVar.getRawRoot()).invoke(qtecClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordStarVar.getRawRoot()).invoke(qtecClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{kwModuleName, moduleNameVar.getRawRoot(), kwModuleInstanceId, moduleInstanceIdVar.getRawRoot(), kwNumArgs, ((IFn)predVar.getRawRoot()).invoke(new client$fn__453057(), natIntSymbol), kwPartitionerSemifn, semiFunctionClass, kwNumTasks, longClass}), null), new client$fn__453060()), kwExtraValidatorFn, null));
        // The statement above registers the QueryTopologyExecutionContext schema. It builds a
        // five-key map: module-name and module-instance-id take the current roots of ModuleName
        // and ModuleInstanceId, num-args uses pred with nat-int?, and the last two keys use the
        // SemiFunction and Long classes. mapUniqueKeys takes the keys as distinct. merge with nil
        // returns the map unchanged. record* then receives the class, the map and an unnamed
        // function, and assoc-when adds :extra-validator-fn with nil.
        Var qtecMapVar = client__init.qtecMapVar;
        qtecMapVar.setMeta((clojure.lang.IPersistentMap)qtecMapMeta);
        // Bound at this step because map->valid-QueryTopologyExecutionContext, further down, takes
        // this var's root as its own.
        qtecMapVar.bindRoot(new client$map__GT_QueryTopologyExecutionContext());
        Var qtecStrictMapVar = client__init.qtecStrictMapVar;
        qtecStrictMapVar.setMeta((clojure.lang.IPersistentMap)qtecStrictMapMeta);
        // Per its arglists, strict-map->QueryTopologyExecutionContext takes the map plus an
        // optional drop-extra-keys? flag in a rest vector.
        qtecStrictMapVar.bindRoot(new client$strict_map__GT_QueryTopologyExecutionContext());
        Var qtecCtorValidBangVar = client__init.qtecCtorValidBangVar;
        qtecCtorValidBangVar.setMeta((clojure.lang.IPersistentMap)qtecCtorValidBangMeta);
        // ->valid!-QueryTopologyExecutionContext gets its own function, while ->valid- in the next
        // step is only an alias. Its arglists take module-name, module-instance-id, num-args,
        // partitioner-semifn and num-tasks, the same order as the schema keys.
        qtecCtorValidBangVar.bindRoot(new client$__GT_valid_BANG__QueryTopologyExecutionContext());
        Var qtecCtorValidVar = client__init.qtecCtorValidVar;
        qtecCtorValidVar.setMeta((clojure.lang.IPersistentMap)qtecCtorValidMeta);
        // Reads the root of ->QueryTopologyExecutionContext at this moment, so that var must
        // already hold its constructor. The alias keeps that function object, and a later
        // rebinding of ->QueryTopologyExecutionContext is not seen here. Example:
        // (->valid-QueryTopologyExecutionContext a b c d e) runs the same function as
        // (->QueryTopologyExecutionContext a b c d e).
        qtecCtorValidVar.bindRoot(qtecCtorVar.getRawRoot());
        Var qtecModuleNameGetVar = client__init.qtecModuleNameGetVar;
        qtecModuleNameGetVar.setMeta((clojure.lang.IPersistentMap)qtecModuleNameGetMeta);
        // First of five getters, one per schema field in schema order. Each getter's arglists tag
        // its single argument x as QueryTopologyExecutionContext.
        qtecModuleNameGetVar.bindRoot(new client$get_QueryTopologyExecutionContext_module_name());
        Var qtecModuleInstanceIdGetVar = client__init.qtecModuleInstanceIdGetVar;
        qtecModuleInstanceIdGetVar.setMeta((clojure.lang.IPersistentMap)qtecModuleInstanceIdGetMeta);
        qtecModuleInstanceIdGetVar.bindRoot(new client$get_QueryTopologyExecutionContext_module_instance_id());
        Var qtecNumArgsGetVar = client__init.qtecNumArgsGetVar;
        qtecNumArgsGetVar.setMeta((clojure.lang.IPersistentMap)qtecNumArgsGetMeta);
        qtecNumArgsGetVar.bindRoot(new client$get_QueryTopologyExecutionContext_num_args());
        Var qtecPartitionerGetVar = client__init.qtecPartitionerGetVar;
        qtecPartitionerGetVar.setMeta((clojure.lang.IPersistentMap)qtecPartitionerGetMeta);
        qtecPartitionerGetVar.bindRoot(new client$get_QueryTopologyExecutionContext_partitioner_semifn());
        Var qtecNumTasksGetVar = client__init.qtecNumTasksGetVar;
        qtecNumTasksGetVar.setMeta((clojure.lang.IPersistentMap)qtecNumTasksGetMeta);
        qtecNumTasksGetVar.bindRoot(new client$get_QueryTopologyExecutionContext_num_tasks());
        Var qtecMapValidBangVar = client__init.qtecMapValidBangVar;
        qtecMapValidBangVar.setMeta((clojure.lang.IPersistentMap)qtecMapValidBangMeta);
        // map->valid!-QueryTopologyExecutionContext has its own function. Its arglists destructure
        // the five field keys from one map argument.
        qtecMapValidBangVar.bindRoot(new client$map__GT_valid_BANG__QueryTopologyExecutionContext());
        Var qtecMapValidVar = client__init.qtecMapValidVar;
        qtecMapValidVar.setMeta((clojure.lang.IPersistentMap)qtecMapValidMeta);
        // Copies the root bound to map->QueryTopologyExecutionContext earlier in this method, so
        // both names call one function. Had this read come before that bindRoot, getRawRoot would
        // have returned the var's unbound marker instead of a function.
        qtecMapValidVar.bindRoot(qtecMapVar.getRawRoot());
        Var qtecFreezeVar = client__init.qtecFreezeVar;
        qtecFreezeVar.setMeta((clojure.lang.IPersistentMap)qtecFreezeMeta);
        // freeze-QueryTopologyExecutionContext is private and takes the record and a data output.
        // An unnamed function runs right after it is bound and before thaw is bound.
        qtecFreezeVar.bindRoot(new client$freeze_QueryTopologyExecutionContext());
        ((IFn)(new client$fn__453101())).invoke();
        // thaw-QueryTopologyExecutionContext is private and takes a data input. Right after
        // binding it, register-ser-thaw-impl! receives qtecSerialUid, kwQtecSerial and this Var
        // itself, not its root. A Var invoked as a function calls its current root, so the
        // registration follows any later rebinding.
        Var qtecThawVar = client__init.qtecThawVar;
        qtecThawVar.setMeta((clojure.lang.IPersistentMap)qtecThawMeta);
        qtecThawVar.bindRoot(new client$thaw_QueryTopologyExecutionContext());
        ((IFn)registerSerThawVar.getRawRoot()).invoke(qtecSerialUid, kwQtecSerial, qtecThawVar);
        Var qtecCheckerVar = client__init.qtecCheckerVar;
        qtecCheckerVar.setMeta((clojure.lang.IPersistentMap)qtecCheckerMeta);
        // checker and validator run only after declare-class-schema! has been called for the same
        // class above. Each returns a value, computed once during load, and that value becomes the
        // var's root.
        qtecCheckerVar.bindRoot(((IFn)checkerVar.getRawRoot()).invoke(qtecClass));
        Var qtecValidatorVar = client__init.qtecValidatorVar;
        qtecValidatorVar.setMeta((clojure.lang.IPersistentMap)qtecValidatorMeta);
        qtecValidatorVar.bindRoot(((IFn)validatorVar.getRawRoot()).invoke(qtecClass));
        // Bound here and then marked a macro by the next statement. setMacro adds :macro true to
        // the existing metadata, so it must come after setMeta, which would replace the map and
        // lose the flag. As a macro, the function receives &form and &env ahead of the
        // a-static-map and rama-output-args in its arglists.
        Var qtecStaticMapVar = client__init.qtecStaticMapVar;
        qtecStaticMapVar.setMeta((clojure.lang.IPersistentMap)qtecStaticMapMeta);
        qtecStaticMapVar.bindRoot(new client$static_map__GT_QueryTopologyExecutionContext());
        ((Var)qtecStaticMapVar).setMacro();
        Var qtecStaticMapAlias = qtecStaticMapVar;
        Var qtecStaticMapValidVar = client__init.qtecStaticMapValidVar;
        qtecStaticMapValidVar.setMeta((clojure.lang.IPersistentMap)qtecStaticMapValidMeta);
        // Follows the same order as the plain static-map var above: set metadata, bind the root,
        // then mark it a macro in the next statement.
        qtecStaticMapValidVar.bindRoot(new client$static_map__GT_valid_QueryTopologyExecutionContext());
        ((Var)qtecStaticMapValidVar).setMacro();
        Var qtecStaticMapValidAlias = qtecStaticMapValidVar;
        Var qtecPredVar = client__init.qtecPredVar;
        qtecPredVar.setMeta((clojure.lang.IPersistentMap)qtecPredMeta);
        // Predicate taking one argument. valid-QueryTopologyExecutionContext? in the next step
        // gets its own function rather than aliasing this one.
        qtecPredVar.bindRoot(new client$QueryTopologyExecutionContext_QMARK_());
        Var qtecValidPredVar = client__init.qtecValidPredVar;
        qtecValidPredVar.setMeta((clojure.lang.IPersistentMap)qtecValidPredMeta);
        qtecValidPredVar.bindRoot(new client$valid_QueryTopologyExecutionContext_QMARK_());
        ((IFn)(new client$fn__453113())).invoke();
        ((IFn)(new client$fn__453134())).invoke();
        // Two unnamed functions run just before this step. The root is the value returned by
        // invoking the unnamed function now, not that function itself. Its arglists list
        // *assignment, *topology-info and *random-source.
        Var mkQueryPartitionerSemifnVar = client__init.mkQueryPartitionerSemifnVar;
        mkQueryPartitionerSemifnVar.setMeta((clojure.lang.IPersistentMap)mkQueryPartitionerSemifnMeta);
        mkQueryPartitionerSemifnVar.bindRoot(((IFn)(new client$fn__453151())).invoke());
        Var hookRecomputingVar = client__init.hookRecomputingVar;
        hookRecomputingVar.setMeta((clojure.lang.IPersistentMap)hookRecomputingMeta);
        // Public hook taking no arguments; its metadata has no :private flag.
        hookRecomputingVar.bindRoot(new client$hook_COLON_recomputing_execution_context());
        Var recomputeAmpStarVar = client__init.recomputeAmpStarVar;
        recomputeAmpStarVar.setMeta((clojure.lang.IPersistentMap)recomputeAmpStarMeta);
        // Private. Its arglists destructure exec, metastore, module-name, topology-id and
        // random-source from a query instance. Its doc calls it the shared core of recomputation,
        // which does not store the promise it produces, so each caller decides where the result
        // goes.
        recomputeAmpStarVar.bindRoot(new client$recompute_execution_context_AMPERSAND__STAR_());
        Var recomputeBangAmpVar = client__init.recomputeBangAmpVar;
        recomputeBangAmpVar.setMeta((clojure.lang.IPersistentMap)recomputeBangAmpMeta);
        // Destructures only execution-context-vol. Its doc says it stores the resulting promise in
        // that vol so later invoke attempts wait on it. That vol is the state the recompute,
        // invalidate and maybe-recompute functions share.
        recomputeBangAmpVar.bindRoot(new client$recompute_execution_context_BANG__AMPERSAND_());
        Var delayedRecomputeVar = client__init.delayedRecomputeVar;
        delayedRecomputeVar.setMeta((clojure.lang.IPersistentMap)delayedRecomputeMeta);
        // Reads backoff-millis-semifn, execution-context-vol, exec, module-name and topology-id.
        // It is the only recompute function here whose arglists include the backoff function.
        delayedRecomputeVar.bindRoot(new client$delayed_recompute_execution_context_BANG_());
        Var invalidateBangVar = client__init.invalidateBangVar;
        invalidateBangVar.setMeta((clojure.lang.IPersistentMap)invalidateMeta);
        // Private and reads only execution-context-vol. Its doc says it invalidates without
        // starting a new resolution, unlike recompute-execution-context!&, which stores a new
        // promise.
        invalidateBangVar.bindRoot(new client$invalidate_execution_context_BANG_());
        Var maybeRecomputeVar = client__init.maybeRecomputeVar;
        maybeRecomputeVar.setMeta((clojure.lang.IPersistentMap)maybeRecomputeMeta);
        // Private. Like the invalidate and recompute! functions, it destructures only
        // execution-context-vol from the query instance.
        maybeRecomputeVar.bindRoot(new client$maybe_recompute_execution_context());
        Var hookRetryVar = client__init.hookRetryVar;
        hookRetryVar.setMeta((clojure.lang.IPersistentMap)hookRetryMeta);
        // Two public hooks follow, retry-on-failure? and failed-client-worp-request, both with
        // empty arglists.
        hookRetryVar.bindRoot(new client$hook_COLON_retry_on_failure_QMARK_());
        Var hookFailedWorpVar = client__init.hookFailedWorpVar;
        hookFailedWorpVar.setMeta((clojure.lang.IPersistentMap)hookFailedWorpMeta);
        hookFailedWorpVar.bindRoot(new client$hook_COLON_failed_client_worp_request());
        Var longCeilingVar = client__init.longCeilingVar;
        longCeilingVar.setMeta((clojure.lang.IPersistentMap)longCeilingMeta);
        // Private, taking a single argument n.
        longCeilingVar.bindRoot(new client$long_ceiling());
        Var mkQueryInvokeEventVar = client__init.mkQueryInvokeEventVar;
        mkQueryInvokeEventVar.setMeta((clojure.lang.IPersistentMap)mkQueryInvokeEventMeta);
        // Like the partitioner var, the root is the result of invoking an unnamed function at bind
        // time. Its arglists list !module-name, !module-instance-id, !task-id, !topology-id and
        // *args.
        mkQueryInvokeEventVar.bindRoot(((IFn)(new client$fn__453985())).invoke());
        Var mkQueryTimeoutEventVar = client__init.mkQueryTimeoutEventVar;
        mkQueryTimeoutEventVar.setMeta((clojure.lang.IPersistentMap)mkQueryTimeoutEventMeta);
        // Same invoke-at-bind pattern as the previous var; its arglists take only !topology-id.
        mkQueryTimeoutEventVar.bindRoot(((IFn)(new client$fn__454195())).invoke());
        Var fetchTimeoutVar = client__init.fetchTimeoutVar;
        fetchTimeoutVar.setMeta((clojure.lang.IPersistentMap)fetchTimeoutMeta);
        // Takes a query instance, destructuring worp-client, module-name and topology-id, plus
        // module-instance-id and num-tasks as separate arguments.
        fetchTimeoutVar.bindRoot(new client$fetch_query_topology_timeout_millis());
        Var resolveTimeoutVar = client__init.resolveTimeoutVar;
        resolveTimeoutVar.setMeta((clojure.lang.IPersistentMap)resolveTimeoutMeta);
        // Takes the same trailing module-instance-id and num-tasks as the fetch function. From the
        // query instance it reads timeout-conf-vol, time-source and sync-timeout-frequency-millis.
        resolveTimeoutVar.bindRoot(new client$resolve_query_timeout_millis());
        Var hookResolvedTimeoutVar = client__init.hookResolvedTimeoutVar;
        hookResolvedTimeoutVar.setMeta((clojure.lang.IPersistentMap)hookResolvedTimeoutMeta);
        // Public hook whose single argument is timeout-millis.
        hookResolvedTimeoutVar.bindRoot(new client$hook_COLON_resolved_query_timeout_millis());
        Var invokeQueryStarVar = client__init.invokeQueryStarVar;
        invokeQueryStarVar.setMeta((clojure.lang.IPersistentMap)invokeQueryStarMeta);
        // Private. It takes a query instance (worp-client, module-name, topology-id), args,
        // start-stopwatch, num-fails and out-promise. It is bound before the QueryInstance record
        // machinery below.
        invokeQueryStarVar.bindRoot(new client$invoke_query_STAR_());
        // QueryInstance helper vars get :declared metadata first, mirroring the first record. Two
        // unnamed functions and the QueryInstance schema declaration follow.
        qiCtorValidBangVar.setMeta((clojure.lang.IPersistentMap)qiCtorValidBangInitMeta);
        qiCtorValidVar.setMeta((clojure.lang.IPersistentMap)qiCtorValidInitMeta);
        qiMapValidBangVar.setMeta((clojure.lang.IPersistentMap)qiMapValidBangInitMeta);
        qiMapValidVar.setMeta((clojure.lang.IPersistentMap)qiMapValidInitMeta);
        qiCheckerVar.setMeta((clojure.lang.IPersistentMap)qiCheckerInitMeta);
        qiValidatorVar.setMeta((clojure.lang.IPersistentMap)qiValidatorInitMeta);
        qiStaticMapVar.setMeta((clojure.lang.IPersistentMap)qiStaticMapInitMeta);
        qiStaticMapValidVar.setMeta((clojure.lang.IPersistentMap)qiStaticMapValidInitMeta);
        qiPredVar.setMeta((clojure.lang.IPersistentMap)qiPredInitMeta);
        qiValidPredVar.setMeta((clojure.lang.IPersistentMap)qiValidPredInitMeta);
        ((IFn)(new client$fn__454376())).invoke();
        ((IFn)(new client$fn__454382())).invoke();
        ((IFn)declareClassSchemaVar.getRawRoot()).invoke(qiClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordStarVar.getRawRoot()).invoke(qiClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{kwExecutorPool, anyVar.getRawRoot(), kwEmitOnFailed, anyVar.getRawRoot(), kwExecutionContextVol, anyVar.getRawRoot(), kwTimeSource, anyVar.getRawRoot(), kwExec, anyVar.getRawRoot(), kwModuleName, anyVar.getRawRoot(), kwTimeoutConfVol, anyVar.getRawRoot(), kwWorpClient, anyVar.getRawRoot(), kwSyncTimeoutFrequencyMillis, anyVar.getRawRoot(), kwBackoffMillisSemifn, anyVar.getRawRoot(), kwTopologyId, anyVar.getRawRoot(), kwMetastore, anyVar.getRawRoot(), kwRandomSource, anyVar.getRawRoot()}), null), new client$fn__454441()), kwExtraValidatorFn, null));
        // The statement above declares the QueryInstance schema: thirteen keys, from executor-pool
        // to random-source, each mapped to the root of Any. The map is merged with nil, which
        // leaves it unchanged, passed to record* with qiClass and an unnamed function, then given
        // to assoc-when with :extra-validator-fn and nil. The module-name key reuses the keyword
        // from the first schema.
        Var qiMapVar = client__init.qiMapVar;
        qiMapVar.setMeta((clojure.lang.IPersistentMap)qiMapMeta);
        qiMapVar.bindRoot(new client$map__GT_QueryInstance());
        Var qiStrictMapVar = client__init.qiStrictMapVar;
        qiStrictMapVar.setMeta((clojure.lang.IPersistentMap)qiStrictMapMeta);
        // Per its arglists, strict-map->QueryInstance takes the map plus an optional
        // drop-extra-keys? flag.
        qiStrictMapVar.bindRoot(new client$strict_map__GT_QueryInstance());
        Var qiCtorValidBangVar = client__init.qiCtorValidBangVar;
        qiCtorValidBangVar.setMeta((clojure.lang.IPersistentMap)qiCtorValidBangMeta);
        // Own function, not an alias. Its arglists take metastore, topology-id,
        // execution-context-vol and random-source in that order.
        qiCtorValidBangVar.bindRoot(new client$__GT_valid_BANG__QueryInstance());
        Var qiCtorValidVar = client__init.qiCtorValidVar;
        qiCtorValidVar.setMeta((clojure.lang.IPersistentMap)qiCtorValidMeta);
        // Captures the current root of ->QueryInstance, so that var must already be bound; later
        // rebinding of ->QueryInstance is not seen through this alias.
        qiCtorValidVar.bindRoot(qiCtorVar.getRawRoot());
        Var qiMetastoreGetVar = client__init.qiMetastoreGetVar;
        qiMetastoreGetVar.setMeta((clojure.lang.IPersistentMap)qiMetastoreGetMeta);
        // First of four getters, one for each name in the positional arglists; each tags its
        // argument x as QueryInstance.
        qiMetastoreGetVar.bindRoot(new client$get_QueryInstance_metastore());
        Var qiTopologyIdGetVar = client__init.qiTopologyIdGetVar;
        qiTopologyIdGetVar.setMeta((clojure.lang.IPersistentMap)qiTopologyIdGetMeta);
        qiTopologyIdGetVar.bindRoot(new client$get_QueryInstance_topology_id());
        Var qiExecVolGetVar = client__init.qiExecVolGetVar;
        qiExecVolGetVar.setMeta((clojure.lang.IPersistentMap)qiExecVolGetMeta);
        qiExecVolGetVar.bindRoot(new client$get_QueryInstance_execution_context_vol());
        Var qiRandomSourceGetVar = client__init.qiRandomSourceGetVar;
        qiRandomSourceGetVar.setMeta((clojure.lang.IPersistentMap)qiRandomSourceGetMeta);
        qiRandomSourceGetVar.bindRoot(new client$get_QueryInstance_random_source());
        Var qiMapValidBangVar = client__init.qiMapValidBangVar;
        qiMapValidBangVar.setMeta((clojure.lang.IPersistentMap)qiMapValidBangMeta);
        // map->valid!-QueryInstance has its own function, destructuring the same four keys from
        // one map.
        qiMapValidBangVar.bindRoot(new client$map__GT_valid_BANG__QueryInstance());
        Var qiMapValidVar = client__init.qiMapValidVar;
        qiMapValidVar.setMeta((clojure.lang.IPersistentMap)qiMapValidMeta);
        // Shares the function bound to map->QueryInstance earlier in this method, so that bindRoot
        // must come before this read.
        qiMapValidVar.bindRoot(qiMapVar.getRawRoot());
        Var qiFreezeVar = client__init.qiFreezeVar;
        qiFreezeVar.setMeta((clojure.lang.IPersistentMap)qiFreezeMeta);
        // Private freeze taking the record and a data output. An unnamed function runs next,
        // before thaw is bound.
        qiFreezeVar.bindRoot(new client$freeze_QueryInstance());
        ((IFn)(new client$fn__454513())).invoke();
        Var qiThawVar = client__init.qiThawVar;
        qiThawVar.setMeta((clojure.lang.IPersistentMap)qiThawMeta);
        // After this binding, the next statement registers qiSerialUid, kwQiSerial and this Var
        // itself, so the registration calls whatever root the var holds at call time.
        qiThawVar.bindRoot(new client$thaw_QueryInstance());
        ((IFn)registerSerThawVar.getRawRoot()).invoke(qiSerialUid, kwQiSerial, qiThawVar);
        Var qiCheckerVar = client__init.qiCheckerVar;
        qiCheckerVar.setMeta((clojure.lang.IPersistentMap)qiCheckerMeta);
        // Built from qiClass after its schema declaration above; each root is the value returned
        // once, during load.
        qiCheckerVar.bindRoot(((IFn)checkerVar.getRawRoot()).invoke(qiClass));
        Var qiValidatorVar = client__init.qiValidatorVar;
        qiValidatorVar.setMeta((clojure.lang.IPersistentMap)qiValidatorMeta);
        qiValidatorVar.bindRoot(((IFn)validatorVar.getRawRoot()).invoke(qiClass));
        Var qiStaticMapVar = client__init.qiStaticMapVar;
        qiStaticMapVar.setMeta((clojure.lang.IPersistentMap)qiStaticMapMeta);
        // Same bind-then-setMacro order as the first record. setMeta must come before setMacro so
        // the :macro flag stays in the metadata.
        qiStaticMapVar.bindRoot(new client$static_map__GT_QueryInstance());
        ((Var)qiStaticMapVar).setMacro();
        Var qiStaticMapAlias = qiStaticMapVar;
        Var qiStaticMapValidVar = client__init.qiStaticMapValidVar;
        qiStaticMapValidVar.setMeta((clojure.lang.IPersistentMap)qiStaticMapValidMeta);
        qiStaticMapValidVar.bindRoot(new client$static_map__GT_valid_QueryInstance());
        ((Var)qiStaticMapValidVar).setMacro();
        Var qiStaticMapValidAlias = qiStaticMapValidVar;
        Var qiPredVar = client__init.qiPredVar;
        qiPredVar.setMeta((clojure.lang.IPersistentMap)qiPredMeta);
        // One-argument predicates; the valid- form in the next step has its own function.
        qiPredVar.bindRoot(new client$QueryInstance_QMARK_());
        Var qiValidPredVar = client__init.qiValidPredVar;
        qiValidPredVar.setMeta((clojure.lang.IPersistentMap)qiValidPredMeta);
        qiValidPredVar.bindRoot(new client$valid_QueryInstance_QMARK_());
        Var mkQueryInstanceVar = client__init.mkQueryInstanceVar;
        mkQueryInstanceVar.setMeta((clojure.lang.IPersistentMap)mkQueryInstanceMeta);
        // Bound as the final step, after every var above has its root. Its doc says it returns a
        // QueryInstance synchronously.
        mkQueryInstanceVar.bindRoot(new client$mk_query_instance());
    }

    /**
     * Interns vars, keywords, symbols and classes and builds metadata maps for the
     * QueryTopologyExecutionContext part and the partitioner var. RT.var creates the namespace and
     * var if they are missing, so those namespaces need not be loaded here; only their roots must
     * be bound when load reads them. RT.classForName does require the named classes to be
     * loadable.
     */
    public static void initConstants0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)(Object)Symbol.intern(null, "rpl.rama.distributed.topology.query.client");
        clojureCoreSymbol = (AFn)(Object)Symbol.intern(null, "clojure.core");
        // The InitMeta map on the next line marks the var declared and records its source file and
        // position. Every declared var of this record shares that same shape.
        qtecCtorValidBangVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "->valid!-QueryTopologyExecutionContext");
        qtecCtorValidBangInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qtecCtorValidVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "->valid-QueryTopologyExecutionContext");
        qtecCtorValidInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qtecMapValidBangVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "map->valid!-QueryTopologyExecutionContext");
        qtecMapValidBangInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qtecMapValidVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "map->valid-QueryTopologyExecutionContext");
        qtecMapValidInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qtecCheckerVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "QueryTopologyExecutionContext-checker");
        qtecCheckerInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qtecValidatorVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "QueryTopologyExecutionContext-validator");
        qtecValidatorInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qtecStaticMapVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "static-map->QueryTopologyExecutionContext");
        qtecStaticMapInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qtecStaticMapValidVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "static-map->valid-QueryTopologyExecutionContext");
        qtecStaticMapValidInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qtecPredVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "QueryTopologyExecutionContext?");
        qtecPredInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qtecValidPredVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "valid-QueryTopologyExecutionContext?");
        qtecValidPredInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        // declare-class-schema! and assoc-when come from rpl.schema.utils, and record*, pred,
        // checker, validator and Any from rpl.schema.core. load calls their roots when it needs
        // them.
        declareClassSchemaVar = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
        qtecClass = RT.classForName("rpl.rama.distributed.topology.query.client.QueryTopologyExecutionContext");
        assocWhenVar = (Var)RT.var("rpl.schema.utils", "assoc-when");
        recordStarVar = (Var)RT.var("rpl.schema.core", "record*");
        mergeVar = (Var)RT.var("clojure.core", "merge");
        kwModuleName = (Keyword)RT.keyword(null, "module-name");
        // ModuleName and ModuleInstanceId from rpl.rama.distributed.types. Their roots are placed
        // in the schema map as they are.
        moduleNameVar = (Var)RT.var("rpl.rama.distributed.types", "ModuleName");
        kwModuleInstanceId = (Keyword)RT.keyword(null, "module-instance-id");
        moduleInstanceIdVar = (Var)RT.var("rpl.rama.distributed.types", "ModuleInstanceId");
        kwNumArgs = (Keyword)RT.keyword(null, "num-args");
        predVar = (Var)RT.var("rpl.schema.core", "pred");
        natIntSymbol = (AFn)(Object)Symbol.intern(null, "nat-int?");
        kwPartitionerSemifn = (Keyword)RT.keyword(null, "partitioner-semifn");
        semiFunctionClass = RT.classForName("rpl.rama.platform.bytecode.SemiFunction");
        kwNumTasks = (Keyword)RT.keyword(null, "num-tasks");
        longClass = RT.classForName("java.lang.Long");
        kwExtraValidatorFn = (Keyword)RT.keyword(null, "extra-validator-fn");
        qtecMapVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "map->QueryTopologyExecutionContext");
        // Gives map->QueryTopologyExecutionContext a one-argument arglists and a doc string; the
        // argument symbol's numeric suffix appears only in documentation.
        qtecMapMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m453013"))})), RT.keyword(null, "doc"), "Factory function for class QueryTopologyExecutionContext, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qtecStrictMapVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "strict-map->QueryTopologyExecutionContext");
        qtecStrictMapMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m453014"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class QueryTopologyExecutionContext, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        // Positional arglists in field order. The same order appears in the schema map and in the
        // keys destructured by map->valid!-QueryTopologyExecutionContext.
        qtecCtorValidBangMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "num-args"), Symbol.intern(null, "partitioner-semifn"), Symbol.intern(null, "num-tasks"))), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        // ->valid-QueryTopologyExecutionContext gets only source-position metadata, with no
        // arglists or doc.
        qtecCtorValidMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qtecCtorVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "->QueryTopologyExecutionContext");
        qtecModuleNameGetVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "get-QueryTopologyExecutionContext-module-name");
        // Getter metadata: one parameter x tagged QueryTopologyExecutionContext, with the arglist
        // vector itself tagged nil. The other four getters use the same shape.
        qtecModuleNameGetMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((clojure.lang.IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "QueryTopologyExecutionContext")})))).withMeta((clojure.lang.IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qtecModuleInstanceIdGetVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "get-QueryTopologyExecutionContext-module-instance-id");
        qtecModuleInstanceIdGetMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((clojure.lang.IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "QueryTopologyExecutionContext")})))).withMeta((clojure.lang.IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qtecNumArgsGetVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "get-QueryTopologyExecutionContext-num-args");
        qtecNumArgsGetMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((clojure.lang.IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "QueryTopologyExecutionContext")})))).withMeta((clojure.lang.IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qtecPartitionerGetVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "get-QueryTopologyExecutionContext-partitioner-semifn");
        qtecPartitionerGetMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((clojure.lang.IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "QueryTopologyExecutionContext")})))).withMeta((clojure.lang.IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qtecNumTasksGetVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "get-QueryTopologyExecutionContext-num-tasks");
        qtecNumTasksGetMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((clojure.lang.IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "QueryTopologyExecutionContext")})))).withMeta((clojure.lang.IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qtecMapValidBangMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "num-args"), Symbol.intern(null, "partitioner-semifn"), Symbol.intern(null, "num-tasks"))}))), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qtecMapValidMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qtecFreezeVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "freeze-QueryTopologyExecutionContext");
        // freeze and thaw are marked :private. freeze takes rec and data-output, and thaw takes
        // data-input.
        qtecFreezeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qtecThawVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "thaw-QueryTopologyExecutionContext");
        qtecThawMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        // Registration function called once per record in load, with the record's fixed long, its
        // keyword and its thaw var.
        registerSerThawVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Boxed to Long on assignment; it is used only as the first argument of the registration
        // call.
        qtecSerialUid = -4403377513576184920L;
        kwQtecSerial = (Keyword)RT.keyword(null, "rpl.rama.distributed.topology.query.clientQueryTopologyExecutionContext");
        qtecCheckerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        // checker from rpl.schema.core; load applies its root to the class to produce the checker
        // var's value.
        checkerVar = (Var)RT.var("rpl.schema.core", "checker");
        qtecValidatorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        validatorVar = (Var)RT.var("rpl.schema.core", "validator");
        // Arglists for the static-map macros: a static map followed by variadic rama-output-args.
        qtecStaticMapMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qtecStaticMapValidMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        // Predicate metadata with one auto-named argument.
        qtecPredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qtecValidPredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        // The partitioner var is interned here, but its metadata is built in initConstants1. load
        // pairs them only after all three initializers have run.
        mkQueryPartitionerSemifnVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "mk-query-partitioner-semifn");
    }

    /**
     * Continues the constants with the query client functions and the declared vars of
     * QueryInstance.
     */
    public static void initConstants1() {
        // Positional arglists with three parameters, each starting with '*'.
        mkQueryPartitionerSemifnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*assignment"), Symbol.intern(null, "*topology-info"), Symbol.intern(null, "*random-source"))), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        hookRecomputingVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "hook:recomputing-execution-context");
        // Empty arglists: the recomputing hook takes no arguments.
        hookRecomputingMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        recomputeAmpStarVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "recompute-execution-context&*");
        // Marked :private. The doc here is the text load relies on to tell this core function
        // apart from the public entry points.
        recomputeAmpStarMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "exec"), Symbol.intern(null, "metastore"), Symbol.intern(null, "module-name"), Symbol.intern(null, "topology-id"), Symbol.intern(null, "random-source")), RT.keyword(null, "as"), Symbol.intern(null, "_query-instance")}))})), RT.keyword(null, "doc"), "Recompute execution context, but notably, don't put the promise anywhere.\n   This fn is the 'guts' of recomputation and is used to implement correct logic\n   from multiple entry points.", RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        recomputeBangAmpVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "recompute-execution-context!&");
        // Also :private. This doc is the one that names the execution context vol as the place the
        // promise goes.
        recomputeBangAmpMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "execution-context-vol")), RT.keyword(null, "as"), Symbol.intern(null, "query-instance")}))})), RT.keyword(null, "doc"), "Kick off execution context recompute. Put the resulting promise into the\n   execution context vol so that subsequent invoke attempts will await this\n   resolution.", RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        delayedRecomputeVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "delayed-recompute-execution-context!");
        // Private metadata, no doc; the destructured keys include backoff-millis-semifn.
        delayedRecomputeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "backoff-millis-semifn"), Symbol.intern(null, "execution-context-vol"), Symbol.intern(null, "exec"), Symbol.intern(null, "module-name"), Symbol.intern(null, "topology-id")), RT.keyword(null, "as"), Symbol.intern(null, "query-instance")}))})), RT.keyword(null, "line"), 153, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        invalidateBangVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "invalidate-execution-context!");
        // Private, with a doc about invalidating without a new resolution attempt.
        invalidateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "execution-context-vol")), RT.keyword(null, "as"), Symbol.intern(null, "_query-instance")}))})), RT.keyword(null, "doc"), "Invalidate exec context without starting a new resolution attempt.", RT.keyword(null, "line"), 183, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        maybeRecomputeVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "maybe-recompute-execution-context");
        maybeRecomputeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "execution-context-vol")), RT.keyword(null, "as"), Symbol.intern(null, "query-instance")}))})), RT.keyword(null, "line"), 188, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        hookRetryVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "hook:retry-on-failure?");
        // Zero-argument hook metadata, shared in shape by the failed-request hook on the following
        // line.
        hookRetryMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 196, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        hookFailedWorpVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "hook:failed-client-worp-request");
        hookFailedWorpMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 197, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        longCeilingVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "long-ceiling");
        // Private, with one parameter n.
        longCeilingMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "n"))})), RT.keyword(null, "line"), 199, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        mkQueryInvokeEventVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "mk-query-invoke-event");
        // Arglists built as a Tuple of a Tuple rather than a list, with five '!' or '*' prefixed
        // parameters.
        mkQueryInvokeEventMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!module-name"), Symbol.intern(null, "!module-instance-id"), Symbol.intern(null, "!task-id"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*args"))), RT.keyword(null, "line"), 203, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        mkQueryTimeoutEventVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "mk-query-timeout-millis-event");
        // Single parameter !topology-id.
        mkQueryTimeoutEventMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"))), RT.keyword(null, "line"), 254, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        fetchTimeoutVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "fetch-query-topology-timeout-millis");
        // The map is destructured without :as, followed by two plain parameters.
        fetchTimeoutMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "worp-client"), Symbol.intern(null, "module-name"), Symbol.intern(null, "topology-id"))}), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "num-tasks"))})), RT.keyword(null, "line"), 265, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        resolveTimeoutVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "resolve-query-timeout-millis");
        // Destructures the timeout fields with :as query-instance, then module-instance-id and
        // num-tasks.
        resolveTimeoutMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "timeout-conf-vol"), Symbol.intern(null, "time-source"), Symbol.intern(null, "sync-timeout-frequency-millis")), RT.keyword(null, "as"), Symbol.intern(null, "query-instance")}), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "num-tasks"))})), RT.keyword(null, "line"), 282, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        hookResolvedTimeoutVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "hook:resolved-query-timeout-millis");
        // Hook metadata with one parameter, timeout-millis.
        hookResolvedTimeoutMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "timeout-millis"))})), RT.keyword(null, "line"), 304, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        invokeQueryStarVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "invoke-query*");
        // Private; five parameters, the first a destructured query instance.
        invokeQueryStarMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "worp-client"), Symbol.intern(null, "module-name"), Symbol.intern(null, "topology-id")), RT.keyword(null, "as"), Symbol.intern(null, "query-instance")}), Symbol.intern(null, "args"), Symbol.intern(null, "start-stopwatch"), Symbol.intern(null, "num-fails"), Symbol.intern(null, "out-promise"))})), RT.keyword(null, "line"), 306, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        // QueryInstance declared vars use the same metadata shape as the first record, but with
        // their own source position.
        qiCtorValidBangVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "->valid!-QueryInstance");
        qiCtorValidBangInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qiCtorValidVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "->valid-QueryInstance");
        qiCtorValidInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qiMapValidBangVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "map->valid!-QueryInstance");
        qiMapValidBangInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qiMapValidVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "map->valid-QueryInstance");
        qiMapValidInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qiCheckerVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "QueryInstance-checker");
        qiCheckerInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qiValidatorVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "QueryInstance-validator");
        qiValidatorInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qiStaticMapVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "static-map->QueryInstance");
        qiStaticMapInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qiStaticMapValidVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "static-map->valid-QueryInstance");
        qiStaticMapValidInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qiPredVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "QueryInstance?");
        qiPredInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qiValidPredVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "valid-QueryInstance?");
        qiValidPredInitMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        // Requires the QueryInstance record class to be loadable when this runs.
        qiClass = RT.classForName("rpl.rama.distributed.topology.query.client.QueryInstance");
        // First of the thirteen QueryInstance schema keys; the rest are set here and in
        // initConstants2.
        kwExecutorPool = (Keyword)RT.keyword(null, "executor-pool");
        // Any from rpl.schema.core, used as the value for every QueryInstance schema key.
        anyVar = (Var)RT.var("rpl.schema.core", "Any");
        kwEmitOnFailed = (Keyword)RT.keyword(null, "emit-on-failed?");
        kwExecutionContextVol = (Keyword)RT.keyword(null, "execution-context-vol");
        kwTimeSource = (Keyword)RT.keyword(null, "time-source");
        kwExec = (Keyword)RT.keyword(null, "exec");
        kwTimeoutConfVol = (Keyword)RT.keyword(null, "timeout-conf-vol");
    }

    /**
     * Finishes the QueryInstance keywords and metadata and the mk-query-instance var, all of which
     * load reads after the first two initializers.
     */
    public static void initConstants2() {
        // Remaining QueryInstance schema keywords. module-name is not repeated because
        // kwModuleName from initConstants0 serves both schemas.
        kwWorpClient = (Keyword)RT.keyword(null, "worp-client");
        kwSyncTimeoutFrequencyMillis = (Keyword)RT.keyword(null, "sync-timeout-frequency-millis");
        kwBackoffMillisSemifn = (Keyword)RT.keyword(null, "backoff-millis-semifn");
        kwTopologyId = (Keyword)RT.keyword(null, "topology-id");
        kwMetastore = (Keyword)RT.keyword(null, "metastore");
        kwRandomSource = (Keyword)RT.keyword(null, "random-source");
        // Bound in load before map->valid-QueryInstance copies its root.
        qiMapVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "map->QueryInstance");
        // Doc and one-argument arglists for the QueryInstance map factory.
        qiMapMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m454374"))})), RT.keyword(null, "doc"), "Factory function for class QueryInstance, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qiStrictMapVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "strict-map->QueryInstance");
        // Arglists with the map and an optional drop-extra-keys? flag.
        qiStrictMapMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m454375"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class QueryInstance, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        // Positional arglists with four fields; map->valid!-QueryInstance destructures the same
        // four names.
        qiCtorValidBangMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "topology-id"), Symbol.intern(null, "execution-context-vol"), Symbol.intern(null, "random-source"))), RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qiCtorValidMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        // Constructor var whose root load reads to alias ->valid-QueryInstance.
        qiCtorVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "->QueryInstance");
        qiMetastoreGetVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "get-QueryInstance-metastore");
        // Getter metadata: x tagged QueryInstance and the arglist vector tagged nil, the same for
        // all four getters.
        qiMetastoreGetMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((clojure.lang.IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "QueryInstance")})))).withMeta((clojure.lang.IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qiTopologyIdGetVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "get-QueryInstance-topology-id");
        qiTopologyIdGetMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((clojure.lang.IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "QueryInstance")})))).withMeta((clojure.lang.IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qiExecVolGetVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "get-QueryInstance-execution-context-vol");
        qiExecVolGetMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((clojure.lang.IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "QueryInstance")})))).withMeta((clojure.lang.IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qiRandomSourceGetVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "get-QueryInstance-random-source");
        qiRandomSourceGetMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((clojure.lang.IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "QueryInstance")})))).withMeta((clojure.lang.IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        // Destructures metastore, topology-id, execution-context-vol and random-source from one
        // map.
        qiMapValidBangMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "topology-id"), Symbol.intern(null, "execution-context-vol"), Symbol.intern(null, "random-source"))}))), RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qiMapValidMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qiFreezeVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "freeze-QueryInstance");
        // freeze-QueryInstance is private and takes rec and data-output.
        qiFreezeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qiThawVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "thaw-QueryInstance");
        qiThawMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        // Boxed to Long; passed only to the registration call in load.
        qiSerialUid = -6168562763907665200L;
        // Formed the same way as kwQtecSerial: the namespace name followed directly by the record
        // name.
        kwQiSerial = (Keyword)RT.keyword(null, "rpl.rama.distributed.topology.query.clientQueryInstance");
        qiCheckerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qiValidatorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        // Static-map macro arglists, identical in shape to the first record's.
        qiStaticMapMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qiStaticMapValidMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qiPredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        qiValidPredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
        // Interned last; load binds it as its final step.
        mkQueryInstanceVar = (Var)RT.var("rpl.rama.distributed.topology.query.client", "mk-query-instance");
        // Eleven positional parameters, from metastore through executor-pool, and a doc pointing
        // callers to invoke-query.
        mkQueryInstanceMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "metastore"), Symbol.intern(null, "worp-client"), Symbol.intern(null, "module-name"), Symbol.intern(null, "topology-id"), Symbol.intern(null, "emit-on-failed?"), Symbol.intern(null, "backoff-millis-semifn"), Symbol.intern(null, "time-source"), Symbol.intern(null, "exec"), Symbol.intern(null, "random-source"), Symbol.intern(null, "conf"), Symbol.intern(null, "executor-pool")})})), RT.keyword(null, "doc"), "Returns a QueryInstance that can be invoked via `invoke-query`. This fn\n   returns synchronously.", RT.keyword(null, "line"), 491, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/client.clj"});
    }
}
