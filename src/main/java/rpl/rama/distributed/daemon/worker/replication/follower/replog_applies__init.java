/*
 * Loads the follower replog-applies namespace into the Clojure runtime. The static initializer
 * fills every field with interned vars, keywords, symbols and metadata maps, then runs load(),
 * which switches into the namespace, runs its setup functions, and gives each var its metadata and
 * root value. The follower apply path is bound first: apply agent, ISR apply offset callback,
 * entry application, hooks and agent construction. A ReplogApplies record is then declared with a
 * schema over task-group-id, tick-service and apply-agent, along with constructors, predicates,
 * checker, validator, serialization functions and print support. Later steps read roots and
 * schemas set by earlier ones, so the order of statements in load() is significant.
 */
package rpl.rama.distributed.daemon.worker.replication.follower;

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
 * Every var, keyword, symbol and metadata map lives in a public static field so load() can reach
 * it directly instead of looking it up each time. All the work happens during static
 * initialisation, and nothing in this class creates an instance.
 */
public class replog_applies__init {
    /**
     * Holds clojure.core/in-ns, which load() calls first so that every later definition lands in
     * the replog-applies namespace.
     */
    static public Var inNsVar;
    /**
     * Symbol naming this namespace. It is stored as AFn, which is a valid cast because Symbol
     * extends AFn.
     */
    static public AFn replogAppliesNsSymbol;
    static public AFn clojureCoreSymbol;
    /**
     * Each Var field is followed by the metadata map that load() attaches to it before binding its
     * root. The pairing is by position in load(), not by field name; several maps further down go
     * to differently named vars.
     */
    static public Var applyAgentVar;
    static public AFn applyAgentMeta;
    static public Var setOnIsrApplyOffsetAchievedVar;
    static public AFn setOnIsrApplyOffsetAchievedMeta;
    static public Var onIsrApplyOffsetCallbackVar;
    static public AFn onIsrApplyOffsetCallbackMeta;
    static public Var onIsrApplyOffsetAchievedVar;
    static public AFn onIsrApplyOffsetAchievedMeta;
    static public Var replogApplyAllowedVar;
    static public AFn replogApplyAllowedMeta;
    static public Var isrApplyOffsetBangVar;
    static public AFn isrApplyOffsetBangMeta;
    static public Var replogApplyValidityCheckerVar;
    static public AFn replogApplyValidityCheckerMeta;
    static public Var applyEntryBangVar;
    static public AFn applyEntryBangMeta;
    static public Var hookFollowerInconsistentStateVar;
    static public AFn hookFollowerInconsistentStateMeta;
    static public Var hookFollowerApplyFailureVar;
    static public AFn hookFollowerApplyFailureMeta;
    static public Var tryApplyEntryBangVar;
    static public AFn tryApplyEntryBangMeta;
    static public Var applyEntriesBangVar;
    static public AFn applyEntriesBangMeta;
    static public Var batchApplyUpToIsrApplyOffsetBangStarVar;
    static public AFn batchApplyUpToIsrApplyOffsetBangStarMeta;
    static public Var hookRunningFollowerApplyAgentVar;
    static public AFn hookRunningFollowerApplyAgentMeta;
    static public Var applyUpToIsrApplyOffsetBangVar;
    static public AFn applyUpToIsrApplyOffsetBangMeta;
    static public Var agentNameVar;
    static public AFn agentNameMeta;
    /**
     * Root value of agent-name. Because that var is marked const, code compiled against it can
     * inline this keyword.
     */
    static public Keyword followerApplyAgentKeyword;
    static public Var mkApplyAgentVar;
    static public AFn mkApplyAgentMeta;
    static public Var ctorValidBangVar;
    static public AFn ctorValidBangMeta;
    static public Var ctorValidVar;
    static public AFn ctorValidMeta;
    static public Var mapCtorValidBangVar;
    static public AFn mapCtorValidBangMeta;
    static public Var mapCtorValidVar;
    static public AFn mapCtorValidMeta;
    static public Var replogAppliesCheckerVar;
    static public AFn replogAppliesCheckerMeta;
    static public Var replogAppliesValidatorVar;
    static public AFn replogAppliesValidatorMeta;
    static public Var staticMapCtorVar;
    static public AFn staticMapCtorMeta;
    static public Var staticMapCtorValidVar;
    static public AFn staticMapCtorValidMeta;
    static public Var replogAppliesPredVar;
    static public AFn replogAppliesPredMeta;
    static public Var validReplogAppliesPredVar;
    static public AFn validReplogAppliesPredMeta;
    static public Var declareClassSchemaVar;
    /**
     * The ReplogApplies record class, resolved in __init1. load() uses it as the key for the class
     * schema, checker and validator.
     */
    static public Object replogAppliesClass;
    static public Var assocWhenVar;
    static public Var recordVar;
    static public Var mergeVar;
    static public Keyword taskGroupIdKeyword;
    /**
     * Holds the schema library's Any. All three record keys are mapped to its root in the class
     * schema.
     */
    static public Var anyVar;
    static public Keyword tickServiceKeyword;
    static public Keyword applyAgentKeyword;
    static public Keyword extraValidatorFnKeyword;
    static public Var mapCtorVar;
    static public AFn mapCtorMeta;
    static public Var strictMapCtorVar;
    static public AFn strictMapCtorMeta;
    /**
     * Despite its name, load() attaches this map to ->valid-ReplogApplies. It carries only
     * position keys and no arglists.
     */
    static public AFn strictMapCtorArgsMeta;
    /**
     * load() attaches this map to ->valid!-ReplogApplies, giving that var an arglist of
     * [task-group-id].
     */
    static public AFn ctorMeta;
    static public Var ctorVar;
    static public Var getTaskGroupIdVar;
    static public AFn getTaskGroupIdMeta;
    static public AFn getTaskGroupIdKeysMeta;
    static public AFn ctorLineMeta;
    static public Var freezeVar;
    static public AFn freezeMeta;
    static public Var thawVar;
    static public AFn thawMeta;
    static public Var registerSerThawImplVar;
    /**
     * A boxed Long constant, passed unchanged as the first argument when thaw-ReplogApplies is
     * registered with the serialization registry.
     */
    static public Object serialVersionUid;
    /**
     * Passed as the second argument to the thaw registration. Its name is the namespace string
     * followed directly by ReplogApplies, with no separator.
     */
    static public Keyword recordKeyword;
    static public AFn schemaCheckerMeta;
    static public Var schemaCheckerVar;
    static public AFn schemaValidatorMeta;
    static public Var schemaValidatorVar;
    static public AFn staticMapArgsMeta;
    static public AFn staticMapValidArgsMeta;
    static public AFn argMeta;
    static public AFn argValidMeta;
    static public Var mkCtorVar;
    static public AFn mkCtorMeta;
    static public Var printMethodVar;
    static public Var nsResolveVar;
    static public Var nsVar;
    /**
     * Resolved against the current *ns* to find the class that gets a print-method implementation.
     */
    static public AFn recordSymbol;
    static public Var flushApplyAgentVar;
    static public AFn flushApplyAgentMeta;
    static public Var processLeaderOffsetsVar;
    static public AFn processLeaderOffsetsMeta;

    static {
        // Both halves must finish before load() runs, because load() dereferences these fields. A
        // null here would throw inside static initialisation and leave the class unusable, so
        // later accesses would fail with NoClassDefFoundError.
        __init0();
        __init1();
        // Pushes thread bindings for *ns* and for the class loader used during load(). The in-ns
        // call inside load() therefore changes only this thread-local *ns*, never the caller's
        // root namespace.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName( "rpl.rama.distributed.daemon.worker.replication.follower.replog_applies__init" ).getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally restores the caller's *ns* and loader even when load() throws.
            // Without it, a failed load would leave this thread inside the replog-applies
            // namespace with stale bindings.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs every top-level step of the namespace in order. It relies on the *ns* binding pushed by
     * the static block: in-ns uses set! on *ns*, which throws IllegalStateException when *ns* has
     * no thread binding. Calling load() directly from elsewhere therefore needs an equivalent
     * binding.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot() ).invoke( replogAppliesNsSymbol );
        ((IFn)new replog_applies$loading__6814__auto____145169()).invoke();
        // The namespace symbol is a fixed constant that never equals clojure.core, so this branch
        // always runs the setup function. It runs inside an STM transaction, which may run the
        // callable more than once if it conflicts with another transaction.
        if( ((Symbol)( replogAppliesNsSymbol )).equals( clojureCoreSymbol ) ) {} else {
            try {
                LockingTransaction.runInTransaction((Callable)((Object)new replog_applies$fn__145171()));
            } catch (Exception e) {
                // runInTransaction declares Exception. sneakyThrow rethrows whatever it caught
                // unchanged, without wrapping and without a throws clause.
                throw Util.sneakyThrow(e);
            }
        }
        // The definition pattern used throughout load(): set metadata, then bind the root. setMeta
        // replaces the whole map, adding only :name and :ns, so a later setMeta on the same var
        // discards earlier keys. Here the root is the function object itself.
        Var __var__1 = applyAgentVar;
        __var__1.setMeta( (IPersistentMap)applyAgentMeta );
        __var__1.bindRoot( new replog_applies$apply_agent() );
        Var __var__3 = setOnIsrApplyOffsetAchievedVar;
        __var__3.setMeta( (IPersistentMap)setOnIsrApplyOffsetAchievedMeta );
        // Takes a single callback argument, f, per its arglists. That callback is stored for
        // on-isr-apply-offset-achieved! below.
        __var__3.bindRoot( new replog_applies$set_on_isr_apply_offset_achieved_BANG_() );
        Var __var__5 = onIsrApplyOffsetCallbackVar;
        __var__5.setMeta( (IPersistentMap)onIsrApplyOffsetCallbackMeta );
        __var__5.bindRoot( new replog_applies$on_isr_apply_offset_callback() );
        Var __var__7 = onIsrApplyOffsetAchievedVar;
        __var__7.setMeta( (IPersistentMap)onIsrApplyOffsetAchievedMeta );
        // Unlike the vars above, the root is the value returned by invoking the setup function
        // now, not the function itself. Whatever that call builds is created once per load and
        // shared by every caller of the var.
        __var__7.bindRoot( ((IFn)new replog_applies$fn__145183()).invoke() );
        Var __var__9 = replogApplyAllowedVar;
        __var__9.setMeta( (IPersistentMap)replogApplyAllowedMeta );
        // Private zero-argument predicate. The private flag makes references from other namespaces
        // fail to compile, so only this namespace's own functions use it.
        __var__9.bindRoot( new replog_applies$replog_apply_allowed_QMARK_() );
        Var __var__11 = isrApplyOffsetBangVar;
        __var__11.setMeta( (IPersistentMap)isrApplyOffsetBangMeta );
        // Private and takes the new ISR apply offset as its single argument. Its root is a plain
        // function object rather than a value built at load time.
        __var__11.bindRoot( new replog_applies$isr_apply_offset_BANG_() );
        Var __var__13 = replogApplyValidityCheckerVar;
        __var__13.setMeta( (IPersistentMap)replogApplyValidityCheckerMeta );
        // Root comes from a zero-argument private setup function, invoked once here. Any state it
        // creates lives as long as this var's root.
        __var__13.bindRoot( ((IFn)new replog_applies$fn__145418()).invoke() );
        Var __var__15 = applyEntryBangVar;
        __var__15.setMeta( (IPersistentMap)applyEntryBangMeta );
        // apply-entry! is also produced by invoking a setup function. It must be bound before
        // try-apply-entry!, which is built next-but-two from its own setup call.
        __var__15.bindRoot( ((IFn)new replog_applies$fn__145474()).invoke() );
        Var __var__17 = hookFollowerInconsistentStateVar;
        __var__17.setMeta( (IPersistentMap)hookFollowerInconsistentStateMeta );
        // Zero-argument hook whose root is a plain function object. Rebinding or redefining the
        // var replaces its behaviour for every later caller that looks it up through the var.
        __var__17.bindRoot( new replog_applies$hook_COLON_follower_inconsistent_state() );
        Var __var__19 = hookFollowerApplyFailureVar;
        __var__19.setMeta( (IPersistentMap)hookFollowerApplyFailureMeta );
        // Hook taking one argument, e, per its arglists. Bound before try-apply-entry! so that
        // function's setup code can refer to a var that already has a root.
        __var__19.bindRoot( new replog_applies$hook_COLON_follower_apply_failure() );
        Var __var__21 = tryApplyEntryBangVar;
        __var__21.setMeta( (IPersistentMap)tryApplyEntryBangMeta );
        // Built by invoking a setup function after both hooks and apply-entry! have roots, so any
        // of them it reads at setup time is already available.
        __var__21.bindRoot( ((IFn)new replog_applies$fn__145810()).invoke() );
        Var __var__23 = applyEntriesBangVar;
        __var__23.setMeta( (IPersistentMap)applyEntriesBangMeta );
        // apply-entries! takes the entries and an end-offset argument. Its root is again the
        // result of a setup call made at this point in the load order.
        __var__23.bindRoot( ((IFn)new replog_applies$fn__146869()).invoke() );
        Var __var__25 = batchApplyUpToIsrApplyOffsetBangStarVar;
        __var__25.setMeta( (IPersistentMap)batchApplyUpToIsrApplyOffsetBangStarMeta );
        // The batch form of the apply-up-to step takes the achieved ISR apply offset as its
        // argument. It is bound before apply-up-to-isr-apply-offset! below, whose setup call runs
        // later.
        __var__25.bindRoot( ((IFn)new replog_applies$fn__147422()).invoke() );
        Var __var__27 = hookRunningFollowerApplyAgentVar;
        __var__27.setMeta( (IPersistentMap)hookRunningFollowerApplyAgentMeta );
        // Zero-argument hook, bound between the batch function and the per-entry apply-up-to
        // function.
        __var__27.bindRoot( new replog_applies$hook_COLON_running_follower_apply_agent() );
        Var __var__29 = applyUpToIsrApplyOffsetBangVar;
        __var__29.setMeta( (IPersistentMap)applyUpToIsrApplyOffsetBangMeta );
        // Same arglist as the batch form above: the achieved ISR apply offset. Its root is built
        // only after the batch var and the running-agent hook have roots.
        __var__29.bindRoot( ((IFn)new replog_applies$fn__148331()).invoke() );
        Var __var__31 = agentNameVar;
        __var__31.setMeta( (IPersistentMap)agentNameMeta );
        // agent-name is const, so forms compiled after this point may embed :follower-apply-agent
        // directly. Rebinding the root at runtime would not reach those call sites.
        __var__31.bindRoot( followerApplyAgentKeyword );
        Var __var__33 = mkApplyAgentVar;
        __var__33.setMeta( (IPersistentMap)mkApplyAgentMeta );
        // mk-apply-agent takes a task thread id and a tick service. It is bound after agent-name
        // and every apply function, so its setup call can read all of them.
        __var__33.bindRoot( ((IFn)new replog_applies$fn__148703()).invoke() );
        // These ten vars get only :declared metadata here and no root, so code loaded before their
        // real definitions can refer to them by name. Until they are bound further down, calling
        // any of them throws IllegalStateException for an unbound fn.
        Var __var__35 = ctorValidBangVar;
        __var__35.setMeta( (IPersistentMap)ctorValidBangMeta );
        Var __var__36 = ctorValidVar;
        __var__36.setMeta( (IPersistentMap)ctorValidMeta );
        Var __var__37 = mapCtorValidBangVar;
        __var__37.setMeta( (IPersistentMap)mapCtorValidBangMeta );
        Var __var__38 = mapCtorValidVar;
        __var__38.setMeta( (IPersistentMap)mapCtorValidMeta );
        Var __var__39 = replogAppliesCheckerVar;
        __var__39.setMeta( (IPersistentMap)replogAppliesCheckerMeta );
        Var __var__40 = replogAppliesValidatorVar;
        __var__40.setMeta( (IPersistentMap)replogAppliesValidatorMeta );
        Var __var__41 = staticMapCtorVar;
        __var__41.setMeta( (IPersistentMap)staticMapCtorMeta );
        Var __var__42 = staticMapCtorValidVar;
        __var__42.setMeta( (IPersistentMap)staticMapCtorValidMeta );
        Var __var__43 = replogAppliesPredVar;
        __var__43.setMeta( (IPersistentMap)replogAppliesPredMeta );
        Var __var__44 = validReplogAppliesPredVar;
        __var__44.setMeta( (IPersistentMap)validReplogAppliesPredMeta );
        ((IFn)new replog_applies$fn__148864()).invoke();
        ((IFn)new replog_applies$fn__148870()).invoke();
        ((IFn) declareClassSchemaVar.getRawRoot() ).invoke( replogAppliesClass, ((IFn) assocWhenVar.getRawRoot() ).invoke( ((IFn) recordVar.getRawRoot() ).invoke( replogAppliesClass, ((IFn) mergeVar.getRawRoot() ).invoke( RT.mapUniqueKeys(new Object[]{ taskGroupIdKeyword, anyVar.getRawRoot() , tickServiceKeyword, anyVar.getRawRoot() , applyAgentKeyword, anyVar.getRawRoot() }), null ), new replog_applies$fn__148896() ), extraValidatorFnKeyword, null ) );
        // The class schema is declared just above, through the schema library's record function.
        // It covers the record class with task-group-id, tick-service and apply-agent, each mapped
        // to Any, and passes null for :extra-validator-fn. From here the record's own constructors
        // and helpers get their roots.
        Var __var__53 = mapCtorVar;
        __var__53.setMeta( (IPersistentMap)mapCtorMeta );
        __var__53.bindRoot( new replog_applies$map__GT_ReplogApplies() );
        // Per its arglists, strict-map->ReplogApplies takes a map plus an optional trailing
        // drop-extra-keys? argument.
        Var __var__54 = strictMapCtorVar;
        __var__54.setMeta( (IPersistentMap)strictMapCtorMeta );
        __var__54.bindRoot( new replog_applies$strict_map__GT_ReplogApplies() );
        // Second setMeta on ->valid!-ReplogApplies. Because setMeta replaces rather than merges,
        // the :declared flag from the earlier call is gone and the arglists become
        // [task-group-id].
        Var __var__55 = ctorValidBangVar;
        __var__55.setMeta( (IPersistentMap)ctorMeta );
        __var__55.bindRoot( new replog_applies$__GT_valid_BANG__ReplogApplies() );
        // ->valid-ReplogApplies receives the function that ->ReplogApplies holds at this moment.
        // If ->ReplogApplies is rebound later, this var keeps the old function. Nothing in this
        // class binds ->ReplogApplies, so its root must already exist; otherwise this copies a
        // Var.Unbound marker.
        Var __var__56 = ctorValidVar;
        __var__56.setMeta( (IPersistentMap)strictMapCtorArgsMeta );
        __var__56.bindRoot( ctorVar.getRawRoot() );
        // Field getter whose arglist parameter is tagged ReplogApplies. The tag lets callers read
        // the field without reflection.
        Var __var__57 = getTaskGroupIdVar;
        __var__57.setMeta( (IPersistentMap)getTaskGroupIdMeta );
        __var__57.bindRoot( new replog_applies$get_ReplogApplies_task_group_id() );
        // map->valid!-ReplogApplies gets metadata describing a single map argument destructured
        // with :keys [task-group-id].
        Var __var__58 = mapCtorValidBangVar;
        __var__58.setMeta( (IPersistentMap)getTaskGroupIdKeysMeta );
        __var__58.bindRoot( new replog_applies$map__GT_valid_BANG__ReplogApplies() );
        // Shares the map->ReplogApplies function bound a few lines above, so both names call the
        // same object. A later rebinding of map->ReplogApplies is not reflected here.
        Var __var__59 = mapCtorValidVar;
        __var__59.setMeta( (IPersistentMap)ctorLineMeta );
        __var__59.bindRoot( mapCtorVar.getRawRoot() );
        // Private serializer taking the record and a data output.
        Var __var__60 = freezeVar;
        __var__60.setMeta( (IPersistentMap)freezeMeta );
        __var__60.bindRoot( new replog_applies$freeze_ReplogApplies() );
        ((IFn)new replog_applies$fn__148925()).invoke();
        // Private deserializer taking a data input. It must be bound before the registration call
        // that follows. That call passes the thaw var itself, not its root, and a Var invoked as
        // IFn calls its current root, so the registry sees any later rebinding.
        Var __var__62 = thawVar;
        __var__62.setMeta( (IPersistentMap)thawMeta );
        __var__62.bindRoot( new replog_applies$thaw_ReplogApplies() );
        ((IFn) registerSerThawImplVar.getRawRoot() ).invoke( serialVersionUid, recordKeyword, thawVar );
        // The checker and validator are built from the schema registered for the record class, so
        // they must come after the declare-class-schema! call and not before it.
        Var __var__64 = replogAppliesCheckerVar;
        __var__64.setMeta( (IPersistentMap)schemaCheckerMeta );
        __var__64.bindRoot( ((IFn) schemaCheckerVar.getRawRoot() ).invoke( replogAppliesClass ) );
        Var __var__65 = replogAppliesValidatorVar;
        __var__65.setMeta( (IPersistentMap)schemaValidatorMeta );
        __var__65.bindRoot( ((IFn) schemaValidatorVar.getRawRoot() ).invoke( replogAppliesClass ) );
        // static-map->ReplogApplies is bound to a function and then flagged as a macro. As a macro
        // it receives &form and &env ahead of its arglist (a map and rest args) and expands when
        // callers compile. Forms compiled before setMacro treated it as an ordinary function.
        Var __var__66 = staticMapCtorVar;
        __var__66.setMeta( (IPersistentMap)staticMapArgsMeta );
        __var__66.bindRoot( new replog_applies$static_map__GT_ReplogApplies() );
        ((Var) staticMapCtorVar ).setMacro();
        Var __var__67 = staticMapCtorVar;
        // Same macro treatment as static-map->ReplogApplies, with an identical arglist.
        Var __var__68 = staticMapCtorValidVar;
        __var__68.setMeta( (IPersistentMap)staticMapValidArgsMeta );
        __var__68.bindRoot( new replog_applies$static_map__GT_valid_ReplogApplies() );
        ((Var) staticMapCtorValidVar ).setMacro();
        Var __var__69 = staticMapCtorValidVar;
        // ReplogApplies? and valid-ReplogApplies? take a single argument each. Both were declared
        // earlier, so any function compiled before this point already names them.
        Var __var__70 = replogAppliesPredVar;
        __var__70.setMeta( (IPersistentMap)argMeta );
        __var__70.bindRoot( new replog_applies$ReplogApplies_QMARK_() );
        Var __var__71 = validReplogAppliesPredVar;
        __var__71.setMeta( (IPersistentMap)argValidMeta );
        __var__71.bindRoot( new replog_applies$valid_ReplogApplies_QMARK_() );
        // mk-ReplogApplies accepts an optional single extra-fields argument through &
        // [extra-fields148861].
        Var __var__72 = mkCtorVar;
        __var__72.setMeta( (IPersistentMap)mkCtorMeta );
        __var__72.bindRoot( new replog_applies$mk_ReplogApplies() );
        ((MultiFn) printMethodVar.getRawRoot() ).addMethod( ((IFn) nsResolveVar.getRawRoot() ).invoke( nsVar.get(), recordSymbol ), (IFn)new replog_applies$fn__148945() );
        // A print-method implementation is added just above, keyed by the class that ns-resolve
        // finds for ReplogApplies in the current *ns*. That lookup only finds the record because
        // in-ns switched *ns* to this namespace under the static block's bindings.
        // flush-apply-agent!& is zero-argument and built by a setup call.
        Var __var__74 = flushApplyAgentVar;
        __var__74.setMeta( (IPersistentMap)flushApplyAgentMeta );
        __var__74.bindRoot( ((IFn)new replog_applies$fn__148949()).invoke() );
        // Last definition. Its single argument is a map destructured for isr-apply-offset and
        // leader-epoch.
        Var __var__76 = processLeaderOffsetsVar;
        __var__76.setMeta( (IPersistentMap)processLeaderOffsetsMeta );
        __var__76.bindRoot( new replog_applies$process_leader_offsets() );
    }

    /**
     * Fills the first half of the fields. RT.var interns each var in its namespace, creating the
     * namespace if needed, so every var exists unbound before load() sets metadata and roots.
     * Metadata maps here carry arglists, doc, private, const and position keys.
     */
    public static void __init0() {
        inNsVar = ( ( Var )RT.var( "clojure.core", "in-ns" ));
        // Interns the bare namespace symbol. load() passes it to in-ns and compares it against
        // clojure.core.
        replogAppliesNsSymbol = (AFn)(Object)( Symbol.intern( null, "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies" ));
        clojureCoreSymbol = (AFn)(Object)( Symbol.intern( null, "clojure.core" ));
        applyAgentVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "apply-agent" ));
        // Arglists holding one empty vector mean a single zero-argument arity.
        applyAgentMeta = (AFn)( RT.map(RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create() } ) ), RT.keyword(null, "doc"), "Return the follower replog entry apply agent.", RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        setOnIsrApplyOffsetAchievedVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "set-on-isr-apply-offset-achieved!" ));
        setOnIsrApplyOffsetAchievedMeta = (AFn)( RT.map(RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create( ( (IObj)Symbol.intern( null, "f" )) ) } ) ), RT.keyword(null, "doc"), "Set a callback function for when the ISR apply offset has been applied.", RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        onIsrApplyOffsetCallbackVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "on-isr-apply-offset-callback" ));
        onIsrApplyOffsetCallbackMeta = (AFn)( RT.map(RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create() } ) ), RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        onIsrApplyOffsetAchievedVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "on-isr-apply-offset-achieved!" ));
        // Two parameters: the next-applied-offset holder and the achieved ISR apply offset.
        onIsrApplyOffsetAchievedMeta = (AFn)( RT.map(RT.keyword(null, "doc"), "Invoke callback when the ISR apply offset has been applied, if defined.\n  The callback is only invoked once for each isr-apply-offset.", RT.keyword(null, "arglists"), Tuple.create( Tuple.create( ( (IObj)Symbol.intern( null, "!next-applied-offset" )), ( (IObj)Symbol.intern( null, "*achieved-isr-apply-offset" )) ) ), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        replogApplyAllowedVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "replog-apply-allowed?" ));
        // Marked private, so only functions compiled in this namespace can refer to it.
        replogApplyAllowedMeta = (AFn)( RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create() } ) ), RT.keyword(null, "doc"), "Is it safe to apply replog entries?\n  The definitive proof that our pstates are online and in a consistent state is\n  the *absence* of durable far-horizon state.", RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        isrApplyOffsetBangVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "isr-apply-offset!" ));
        isrApplyOffsetBangMeta = (AFn)( RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create( ( (IObj)Symbol.intern( null, "isr-apply-offset" )) ) } ) ), RT.keyword(null, "doc"), "Set the ISR apply offset (i.e., the leader's applied offset) on follower.\n  Triggers the follower-apply-agent to run the applies.", RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        replogApplyValidityCheckerVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "replog-apply-validity-checker" ));
        // Here the arglists value is a vector of vectors rather than a list holding a vector. The
        // arity is still zero arguments.
        replogApplyValidityCheckerMeta = (AFn)( RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create( Tuple.create() ), RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        applyEntryBangVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "apply-entry!" ));
        // Private, with one parameter, *replog-entry.
        applyEntryBangMeta = (AFn)( RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "doc"), "Apply a replog entry to a single pobject on the follower,\n   moving next-applied-offset forward.", RT.keyword(null, "arglists"), Tuple.create( Tuple.create( ( (IObj)Symbol.intern( null, "*replog-entry" )) ) ), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        hookFollowerInconsistentStateVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "hook:follower-inconsistent-state" ));
        hookFollowerInconsistentStateMeta = (AFn)( RT.map(RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create() } ) ), RT.keyword(null, "line"), 138, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        hookFollowerApplyFailureVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "hook:follower-apply-failure" ));
        hookFollowerApplyFailureMeta = (AFn)( RT.map(RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create( ( (IObj)Symbol.intern( null, "e" )) ) } ) ), RT.keyword(null, "line"), 139, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        tryApplyEntryBangVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "try-apply-entry!" ));
        // Public, with the same single parameter as apply-entry!.
        tryApplyEntryBangMeta = (AFn)( RT.map(RT.keyword(null, "doc"), "Attempt to apply a replog entry to a single pobject on a follower.\n   If the attempt fails, emits false (and does not throw).", RT.keyword(null, "arglists"), Tuple.create( Tuple.create( ( (IObj)Symbol.intern( null, "*replog-entry" )) ) ), RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        applyEntriesBangVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "apply-entries!" ));
        applyEntriesBangMeta = (AFn)( RT.map(RT.keyword(null, "arglists"), Tuple.create( Tuple.create( ( (IObj)Symbol.intern( null, "*replog-entries" )), ( (IObj)Symbol.intern( null, "!apply-end-offset" )) ) ), RT.keyword(null, "line"), 195, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        batchApplyUpToIsrApplyOffsetBangStarVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "batch-apply-up-to-isr-apply-offset!*" ));
        // Single parameter, the achieved ISR apply offset, the same as
        // apply-up-to-isr-apply-offset! further down.
        batchApplyUpToIsrApplyOffsetBangStarMeta = (AFn)( RT.map(RT.keyword(null, "doc"), "Apply offsets up to !isr-apply-offset\n Suspends after each log entry is applied, since the apply may be synchronous.\n Run by an async-agent.", RT.keyword(null, "arglists"), Tuple.create( Tuple.create( ( (IObj)Symbol.intern( null, "*achieved-isr-apply-offset" )) ) ), RT.keyword(null, "line"), 211, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        hookRunningFollowerApplyAgentVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "hook:running-follower-apply-agent" ));
        hookRunningFollowerApplyAgentMeta = (AFn)( RT.map(RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create() } ) ), RT.keyword(null, "line"), 293, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        applyUpToIsrApplyOffsetBangVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "apply-up-to-isr-apply-offset!" ));
        applyUpToIsrApplyOffsetBangMeta = (AFn)( RT.map(RT.keyword(null, "doc"), "Apply offsets up to !isr-apply-offset\n  Suspends after each log entry is applied, since the apply may be synchronous.\n  Run by an async-agent.", RT.keyword(null, "arglists"), Tuple.create( Tuple.create( ( (IObj)Symbol.intern( null, "*achieved-isr-apply-offset" )) ) ), RT.keyword(null, "line"), 295, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        agentNameVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "agent-name" ));
        // The only map in this class with :const true. It is attached to agent-name.
        agentNameMeta = (AFn)( RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 317, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        // The value bound as agent-name's root in load().
        followerApplyAgentKeyword = ( ( Keyword )RT.keyword(null, "follower-apply-agent" ));
        mkApplyAgentVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "mk-apply-agent" ));
        // Two parameters, a task thread id and a tick service.
        mkApplyAgentMeta = (AFn)( RT.map(RT.keyword(null, "doc"), "Return a new instance of the follower replog entry apply agent.", RT.keyword(null, "arglists"), Tuple.create( Tuple.create( ( (IObj)Symbol.intern( null, "!task-thread-id" )), ( (IObj)Symbol.intern( null, "*tick-service" )) ) ), RT.keyword(null, "line"), 319, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        // This and the following declared-only maps carry :declared true plus position keys. Each
        // is later replaced by a second setMeta in load().
        ctorValidBangVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "->valid!-ReplogApplies" ));
        ctorValidBangMeta = (AFn)( RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        ctorValidVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "->valid-ReplogApplies" ));
        ctorValidMeta = (AFn)( RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        mapCtorValidBangVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "map->valid!-ReplogApplies" ));
        mapCtorValidBangMeta = (AFn)( RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        mapCtorValidVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "map->valid-ReplogApplies" ));
        mapCtorValidMeta = (AFn)( RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        replogAppliesCheckerVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "ReplogApplies-checker" ));
        replogAppliesCheckerMeta = (AFn)( RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        replogAppliesValidatorVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "ReplogApplies-validator" ));
        replogAppliesValidatorMeta = (AFn)( RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        staticMapCtorVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "static-map->ReplogApplies" ));
    }

    /**
     * Fills the rest of the fields. __init0 must run first because the static block calls them in
     * that order, and load() needs both. Vars in other namespaces are interned before those
     * namespaces load; that works because interning returns the same Var object their later
     * loading binds, and roots are only read when load() runs.
     */
    public static void __init1() {
        staticMapCtorMeta = (AFn)( RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        staticMapCtorValidVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "static-map->valid-ReplogApplies" ));
        staticMapCtorValidMeta = (AFn)( RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        replogAppliesPredVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "ReplogApplies?" ));
        replogAppliesPredMeta = (AFn)( RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        validReplogAppliesPredVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "valid-ReplogApplies?" ));
        validReplogAppliesPredMeta = (AFn)( RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        // Schema utility var, invoked in load() to register the record's class schema.
        declareClassSchemaVar = ( ( Var )RT.var( "rpl.schema.utils", "declare-class-schema!" ));
        // RT.classForName loads and initialises the record class at this point. If that fails, the
        // exception aborts this class's static initialisation.
        replogAppliesClass = RT.classForName( "rpl.rama.distributed.daemon.worker.replication.follower.replog_applies.ReplogApplies" );
        assocWhenVar = ( ( Var )RT.var( "rpl.schema.utils", "assoc-when" ));
        // The schema library's record function, given the class, the merged key map and a setup
        // function in load().
        recordVar = ( ( Var )RT.var( "rpl.schema.core", "record*" ));
        // Merges the three-key schema map with null. Merging with nil returns the map unchanged.
        mergeVar = ( ( Var )RT.var( "clojure.core", "merge" ));
        taskGroupIdKeyword = ( ( Keyword )RT.keyword(null, "task-group-id" ));
        // The Any schema var. load() reads its root three times, once per record key.
        anyVar = ( ( Var )RT.var( "rpl.schema.core", "Any" ));
        tickServiceKeyword = ( ( Keyword )RT.keyword(null, "tick-service" ));
        applyAgentKeyword = ( ( Keyword )RT.keyword(null, "apply-agent" ));
        // Key passed to assoc-when with a null value when the class schema is built.
        extraValidatorFnKeyword = ( ( Keyword )RT.keyword(null, "extra-validator-fn" ));
        mapCtorVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "map->ReplogApplies" ));
        // Arglist takes a single map parameter, m148862.
        mapCtorMeta = (AFn)( RT.map(RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create( ( (IObj)Symbol.intern( null, "m148862" )) ) } ) ), RT.keyword(null, "doc"), "Factory function for class ReplogApplies, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        strictMapCtorVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "strict-map->ReplogApplies" ));
        // A map followed by an optional drop-extra-keys? rest argument.
        strictMapCtorMeta = (AFn)( RT.map(RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create( ( (IObj)Symbol.intern( null, "m148863" )), ( (IObj)Symbol.intern( null, "&" )), Tuple.create( ( (IObj)Symbol.intern( null, "drop-extra-keys?__214__auto__" )) ) ) } ) ), RT.keyword(null, "doc"), "Factory function for class ReplogApplies, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        // Ends up on ->valid!-ReplogApplies: a single task-group-id parameter.
        ctorMeta = (AFn)( RT.map(RT.keyword(null, "arglists"), Tuple.create( Tuple.create( ( (IObj)Symbol.intern( null, "task-group-id" )) ) ), RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        strictMapCtorArgsMeta = (AFn)( RT.map(RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        // load() only reads this var's root, once, to copy it into ->valid-ReplogApplies. Nothing
        // in this class binds it.
        ctorVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "->ReplogApplies" ));
        getTaskGroupIdVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "get-ReplogApplies-task-group-id" ));
        // The parameter x carries a ReplogApplies tag, while the arglist vector itself carries a
        // nil tag.
        getTaskGroupIdMeta = (AFn)( RT.map(RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[]{ ( (IObj)Tuple.create( ( ( (IObj)( ( (IObj)Symbol.intern( null, "x" )) ).withMeta( (IPersistentMap)RT.map(RT.keyword(null, "tag"), ( Symbol.intern( null, "ReplogApplies" ))) ) ) ) ) ).withMeta( (IPersistentMap)RT.map(RT.keyword(null, "tag"), null) ) } ) ), RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        // Arglists are a single map destructured with :keys [task-group-id].
        getTaskGroupIdKeysMeta = (AFn)( RT.map(RT.keyword(null, "arglists"), Tuple.create( Tuple.create( RT.map(RT.keyword(null, "keys"), Tuple.create( ( (IObj)Symbol.intern( null, "task-group-id" )) )) ) ), RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        ctorLineMeta = (AFn)( RT.map(RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        freezeVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "freeze-ReplogApplies" ));
        // Private, with two parameters, rec and data-output.
        freezeMeta = (AFn)( RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create( ( (IObj)Symbol.intern( null, "rec" )), ( (IObj)Symbol.intern( null, "data-output" )) ) } ) ), RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        thawVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "thaw-ReplogApplies" ));
        // Private, with one parameter, data-input.
        thawMeta = (AFn)( RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create( ( (IObj)Symbol.intern( null, "data-input" )) ) } ) ), RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        // Serialization registry function. It takes the serial id, the record keyword and the thaw
        // var.
        registerSerThawImplVar = ( ( Var )RT.var( "com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!" ));
        // Autoboxed to Long when stored in the Object field.
        serialVersionUid = (7271274167725021904L);
        recordKeyword = ( ( Keyword )RT.keyword(null, "rpl.rama.distributed.daemon.worker.replication.follower.replog-appliesReplogApplies" ));
        // This map and schemaValidatorMeta carry only position keys and go to the checker and
        // validator vars.
        schemaCheckerMeta = (AFn)( RT.map(RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        // Builds the ReplogApplies-checker root from the class. Paired with validator on the next
        // field.
        schemaCheckerVar = ( ( Var )RT.var( "rpl.schema.core", "checker" ));
        schemaValidatorMeta = (AFn)( RT.map(RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        schemaValidatorVar = ( ( Var )RT.var( "rpl.schema.core", "validator" ));
        // Both static-map arglists list a map and rest output args. Because those vars become
        // macros, callers also pass &form and &env implicitly.
        staticMapArgsMeta = (AFn)( RT.map(RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create( ( (IObj)Symbol.intern( null, "a-static-map__8992__auto__" )), ( (IObj)Symbol.intern( null, "&" )), ( (IObj)Symbol.intern( null, "rama-output-args__8993__auto__" )) ) } ) ), RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        staticMapValidArgsMeta = (AFn)( RT.map(RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create( ( (IObj)Symbol.intern( null, "a-static-map__8992__auto__" )), ( (IObj)Symbol.intern( null, "&" )), ( (IObj)Symbol.intern( null, "rama-output-args__8993__auto__" )) ) } ) ), RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        // Single-parameter arglists for the two predicates.
        argMeta = (AFn)( RT.map(RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create( ( (IObj)Symbol.intern( null, "arg__9199__auto__" )) ) } ) ), RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        argValidMeta = (AFn)( RT.map(RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create( ( (IObj)Symbol.intern( null, "arg__9229__auto__" )) ) } ) ), RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        mkCtorVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "mk-ReplogApplies" ));
        // Optional single trailing parameter.
        mkCtorMeta = (AFn)( RT.map(RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create( ( (IObj)Symbol.intern( null, "&" )), Tuple.create( ( (IObj)Symbol.intern( null, "extra-fields148861" )) ) ) } ) ), RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        // Multimethod that gets a ReplogApplies implementation during load().
        printMethodVar = ( ( Var )RT.var( "clojure.core", "print-method" ));
        nsResolveVar = ( ( Var )RT.var( "clojure.core", "ns-resolve" ));
        // Read with get(), so it returns the thread-bound namespace set by in-ns rather than the
        // root value.
        nsVar = ( ( Var )RT.var( "clojure.core", "*ns*" ));
        recordSymbol = (AFn)(Object)( Symbol.intern( null, "ReplogApplies" ));
        // The var name ends in &. Its arglists show zero parameters.
        flushApplyAgentVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "flush-apply-agent!&" ));
        flushApplyAgentMeta = (AFn)( RT.map(RT.keyword(null, "arglists"), Tuple.create( Tuple.create() ), RT.keyword(null, "line"), 368, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
        processLeaderOffsetsVar = ( ( Var )RT.var( "rpl.rama.distributed.daemon.worker.replication.follower.replog-applies", "process-leader-offsets" ));
        // A single map parameter destructured for isr-apply-offset and leader-epoch.
        processLeaderOffsetsMeta = (AFn)( RT.map(RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create( RT.map(RT.keyword(null, "keys"), Tuple.create( ( (IObj)Symbol.intern( null, "isr-apply-offset" )), ( (IObj)Symbol.intern( null, "leader-epoch" )) )) ) } ) ), RT.keyword(null, "line"), 378, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower/replog_applies.clj" ));
    }

}
