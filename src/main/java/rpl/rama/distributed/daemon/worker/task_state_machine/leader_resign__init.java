/*
 * Sets up, when the class initialises, a Clojure namespace for a task leader stepping down, going
 * by its state docs. The static initializer fills the constant fields through three init methods,
 * pushes namespace and loader bindings, runs load(), and pops the bindings even if load() fails.
 * load() switches into the namespace and then sets metadata and roots on its vars in a fixed
 * order. First the seven state vars get keyword values; then the LeaderResignState record gets a
 * schema, constructors, serialisation and predicates; then the helper functions are bound. Last,
 * the LeaderResign var receives a state machine definition built from the state keywords and
 * clause handlers.
 */
package rpl.rama.distributed.daemon.worker.task_state_machine;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds the vars, keywords, symbols and metadata maps that load() needs as public static fields,
 * so the static initializer can fill them before load() reads any of them. Nothing is
 * instantiated: loading this class is what defines the namespace. An exception in the init methods
 * or in load() therefore shows up as a failed class initialisation.
 */
public class leader_resign__init {
    /**
     * Core in-ns var. load() calls its root with NS_SYMBOL before anything else, so the
     * leader-resign namespace is the current one for the rest of the loading pass on this thread.
     */
    public static Var IN_NS_VAR;

    /**
     * Unqualified symbol for the leader-resign namespace. It is spelled with hyphens, while class
     * names such as the record class use underscores in their place. load() also compares it with
     * CLOJURE_CORE_NS_SYMBOL.
     */
    public static AFn NS_SYMBOL;

    /**
     * Used only in that comparison. NS_SYMBOL names a different namespace, so the test in load()
     * is true and the transactional step runs.
     */
    public static AFn CLOJURE_CORE_NS_SYMBOL;

    /**
     * START and the six state vars after it share one pattern. Each has a Var interned in the
     * leader-resign namespace, a metadata map holding a source position and a doc string, and a
     * namespace-qualified keyword that becomes the var's root. The state machine definition at the
     * end of load() reads each var's root rather than the keyword field, so the roots must be
     * bound first.
     */
    public static Var START_VAR;

    /**
     * Becomes the whole metadata of START when load() calls setMeta; its doc entry says the leader
     * is beginning to resign.
     */
    public static AFn START_META;

    /**
     * Qualified by the leader-resign namespace, so it is not equal to an unqualified :START
     * keyword of the same name.
     */
    public static Keyword START_KEYWORD;

    /**
     * Second state in the definition vector. Its doc says it waits until depots have no
     * outstanding appends, and its StateDef holds one transition clause plus three condition
     * clauses.
     */
    public static Var FLUSHING_DEPOT_APPENDS_VAR;

    public static AFn FLUSHING_DEPOT_APPENDS_META;

    public static Keyword FLUSHING_DEPOT_APPENDS_KEYWORD;

    /**
     * State for waiting on local rooted DAGs, according to its doc. Its StateDef carries one
     * transition clause and two condition clauses.
     */
    public static Var WAIT_FOR_PENDING_STREAMING_ACKS_VAR;

    public static AFn WAIT_FOR_PENDING_STREAMING_ACKS_META;

    public static Keyword WAIT_FOR_PENDING_STREAMING_ACKS_KEYWORD;

    /**
     * State for streaming events whose DAG roots are not local. Like FLUSHING-DEPOT-APPENDS, its
     * StateDef has one transition clause and three condition clauses.
     */
    public static Var WAIT_FOR_STREAMING_EVENTS_VAR;

    public static AFn WAIT_FOR_STREAMING_EVENTS_META;

    public static Keyword WAIT_FOR_STREAMING_EVENTS_KEYWORD;

    /**
     * Comes before CHECKPOINTING-STREAMING among the fields and var bindings, yet its StateDef
     * sits after that one in the definition vector. It is the only state with an OnTimeout clause,
     * and that clause gets its timeout length from a function rather than from a fixed number.
     */
    public static Var WAIT_FOR_APPLY_OFFSET_VAR;

    public static AFn WAIT_FOR_APPLY_OFFSET_META;

    public static Keyword WAIT_FOR_APPLY_OFFSET_KEYWORD;

    /**
     * State for checkpointing the end-processed offsets of the streaming managers. Among the body
     * states its StateDef has the fewest clauses: one transition and one condition.
     */
    public static Var CHECKPOINTING_STREAMING_VAR;

    public static AFn CHECKPOINTING_STREAMING_META;

    public static Keyword CHECKPOINTING_STREAMING_KEYWORD;

    /**
     * Exit state. Its StateDef uses :exit as the role and holds a single transition clause with no
     * conditions.
     */
    public static Var RESIGNING_VAR;

    public static AFn RESIGNING_META;

    public static Keyword RESIGNING_KEYWORD;

    /**
     * Ten vars use a *_DECLARED_META map: the four validating constructors, the checker, the
     * validator, the two static-map macros and the two predicates. That map is set before any
     * value is bound and is flagged :declared true. The later setMeta with the matching *_META
     * field replaces it, and none of those later maps carries the flag.
     */
    public static Var CTOR_VALID_BANG_VAR;

    public static AFn CTOR_VALID_BANG_DECLARED_META;

    public static Var CTOR_VALID_VAR;

    public static AFn CTOR_VALID_DECLARED_META;

    public static Var MAP_CTOR_VALID_BANG_VAR;

    public static AFn MAP_CTOR_VALID_BANG_DECLARED_META;

    public static Var MAP_CTOR_VALID_VAR;

    public static AFn MAP_CTOR_VALID_DECLARED_META;

    /**
     * Its root is a checker for the record class. It is computed once during load by the schema
     * checker function and stored as a value, not rebuilt per call.
     */
    public static Var CHECKER_VAR;

    public static AFn CHECKER_DECLARED_META;

    public static Var VALIDATOR_VAR;

    public static AFn VALIDATOR_DECLARED_META;

    public static Var STATIC_MAP_CTOR_VAR;

    public static AFn STATIC_MAP_CTOR_DECLARED_META;

    public static Var STATIC_MAP_CTOR_VALID_VAR;

    public static AFn STATIC_MAP_CTOR_VALID_DECLARED_META;

    public static Var STATE_PRED_VAR;

    public static AFn STATE_PRED_DECLARED_META;

    public static Var VALID_STATE_PRED_VAR;

    public static AFn VALID_STATE_PRED_DECLARED_META;

    /**
     * Schema utility function that load() calls with the record class and the record schema. It
     * runs before any constructor, checker or validator var gets its root.
     */
    public static Var DECLARE_CLASS_SCHEMA_VAR;

    /**
     * Typed Object, but holds the Class for LeaderResignState, looked up by name in
     * initConstants0. If that class cannot be loaded at that point, initialisation fails before
     * load() ever runs.
     */
    public static Object LEADER_RESIGN_STATE_CLASS;

    /**
     * assoc-when, record*, merge, maybe and pred combine into the record schema. A one-key map for
     * :wait-for-isr-apply-job is merged with nil, which leaves it unchanged. It is then wrapped as
     * a record schema together with an extra function object, and finally passed to assoc-when
     * with :extra-validator-fn and nil.
     */
    public static Var ASSOC_WHEN_VAR;

    public static Var SCHEMA_RECORD_VAR;

    public static Var MERGE_VAR;

    public static Keyword WAIT_FOR_ISR_APPLY_JOB_KEYWORD;

    /**
     * Wraps the field schema so the wait-for-isr-apply-job field accepts nil as well as a value
     * that passes the predicate.
     */
    public static Var MAYBE_VAR;

    public static Var SCHEMA_PRED_VAR;

    /**
     * Namespace-qualified symbol async-job/AsyncJob?, given to pred as the predicate's name. The
     * predicate itself is a separate function object created in load().
     */
    public static AFn ASYNC_JOB_SYMBOL;

    /**
     * Key paired with nil in the assoc-when call that finishes the record schema.
     */
    public static Keyword EXTRA_VALIDATOR_FN_KEYWORD;

    /**
     * map->LeaderResignState. Its root is read back when map->valid-LeaderResignState is bound, so
     * both vars end up holding one function object.
     */
    public static Var MAP_CTOR_VAR;

    public static AFn MAP_CTOR_META;

    /**
     * Strict map factory. Its arglist shows a map plus an optional drop-extra-keys? flag, and its
     * doc requires every key and rejects extra ones.
     */
    public static Var STRICT_MAP_CTOR_VAR;

    public static AFn STRICT_MAP_CTOR_META;

    public static AFn CTOR_VALID_BANG_META;

    public static AFn CTOR_VALID_META;

    /**
     * ->LeaderResignState is only read in this class, never bound. load() copies its current root
     * into ->valid-LeaderResignState, so it must already hold a function at that moment. Rebinding
     * it later does not change the copy.
     */
    public static Var CTOR_VAR;

    /**
     * Accessor for the record's single field, wait-for-isr-apply-job. Its arglist metadata tags
     * the argument as LeaderResignState.
     */
    public static Var GET_WAIT_FOR_ISR_APPLY_JOB_VAR;

    public static AFn GET_WAIT_FOR_ISR_APPLY_JOB_META;

    public static AFn MAP_CTOR_VALID_BANG_META;

    public static AFn MAP_CTOR_VALID_META;

    /**
     * Private freeze and thaw functions take (rec data-output) and (data-input) respectively. thaw
     * is registered with the serialisation namespace under SERIALISE_ID and SERIALISE_KEYWORD.
     */
    public static Var FREEZE_VAR;

    public static AFn FREEZE_META;

    public static Var THAW_VAR;

    public static AFn THAW_META;

    /**
     * Registration function from the serialisation namespace. It is called once in load(), after
     * thaw-LeaderResignState has its root.
     */
    public static Var REGISTER_SER_THAW_IMPL_VAR;

    /**
     * Boxed Long passed as the first registration argument; it is used nowhere else in this class.
     */
    public static Object SERIALISE_ID;

    /**
     * Unqualified keyword whose name is the namespace name directly followed by the record name,
     * with no separator between them.
     */
    public static Keyword SERIALISE_KEYWORD;

    public static AFn CHECKER_META;

    /**
     * Schema checker and validator functions, each applied once to the record class during load.
     */
    public static Var SCHEMA_CHECKER_VAR;

    public static AFn VALIDATOR_META;

    public static Var SCHEMA_VALIDATOR_VAR;

    public static AFn STATIC_MAP_CTOR_META;

    public static AFn STATIC_MAP_CTOR_VALID_META;

    public static AFn STATE_PRED_META;

    public static AFn VALID_STATE_PRED_META;

    /**
     * Private zero-argument var, initial-state. It is bound to a function object, not to a stored
     * state value, so its result is produced each time it is called.
     */
    public static Var INITIAL_STATE_VAR;

    public static AFn INITIAL_STATE_META;

    public static Var WAIT_FOR_ISR_APPLY_JOB_BANG_VAR;

    public static AFn WAIT_FOR_ISR_APPLY_JOB_BANG_META;

    public static Var WAIT_FOR_ISR_APPLY_JOB_VAR;

    public static AFn WAIT_FOR_ISR_APPLY_JOB_META;

    public static Var WAIT_FOR_ISR_APPLY_JOB_ERROR_VAR;

    public static AFn WAIT_FOR_ISR_APPLY_JOB_ERROR_META;

    public static Var PENDING_STREAMING_EVENTS_PRED_VAR;

    public static AFn PENDING_STREAMING_EVENTS_PRED_META;

    public static Var FLUSH_COMPLETED_BANG_VAR;

    public static AFn FLUSH_COMPLETED_BANG_META;

    public static Var ON_STREAMING_QUEUE_PROGRESS_BANG_VAR;

    public static AFn ON_STREAMING_QUEUE_PROGRESS_BANG_META;

    public static Var INIT_STREAMING_UNFLUSHED_BANG_VAR;

    public static AFn INIT_STREAMING_UNFLUSHED_BANG_META;

    public static Var CLEAR_STREAMING_UNFLUSHED_BANG_VAR;

    public static AFn CLEAR_STREAMING_UNFLUSHED_BANG_META;

    public static Var APPLY_OFFSET_STABLE_PRED_VAR;

    public static AFn APPLY_OFFSET_STABLE_PRED_META;

    public static Var HOOK_REQUEST_NOTIFICATION_ATTEMPT_VAR;

    public static AFn HOOK_REQUEST_NOTIFICATION_ATTEMPT_META;

    /**
     * Unlike most function vars here, its root is the value returned by calling a function during
     * load. Callers get whatever that call returned while the namespace was loading.
     */
    public static Var REQUEST_NOTIFICATION_VAR;

    public static AFn REQUEST_NOTIFICATION_META;

    public static Var STOP_WAIT_FOR_ISR_APPLY_JOB_BANG_VAR;

    public static AFn STOP_WAIT_FOR_ISR_APPLY_JOB_BANG_META;

    /**
     * Another var whose root is the result of a call made during load rather than a function
     * object created here.
     */
    public static Var DELIVER_PROMISE_VAR;

    public static AFn DELIVER_PROMISE_META;

    public static Var ON_LEADERSHIP_LOST_BANG_VAR;

    public static AFn ON_LEADERSHIP_LOST_BANG_META;

    public static Var HOOK_WAIT_APPLY_OFFSET_TIMEOUT_VAR;

    public static AFn HOOK_WAIT_APPLY_OFFSET_TIMEOUT_META;

    /**
     * Its root becomes the full state machine definition. It is the last var bound in load(),
     * after all the other vars of this class.
     */
    public static Var LEADER_RESIGN_VAR;

    public static AFn LEADER_RESIGN_META;

    /**
     * State machine core functions. mk-statemachine-def takes the vector of StateDef records, and
     * the map->valid- functions build the StateDef, OnTransition, OnCondition and OnTimeout
     * records from maps.
     */
    public static Var MK_STATEMACHINE_DEF_VAR;

    public static Var MAP_CTOR_VALID_STATEDEF_VAR;

    /**
     * Keys of each StateDef map: :role (:entry, :body or :exit), :base-state-val, :state-val and
     * :clauses.
     */
    public static Keyword ROLE_KEYWORD;

    public static Keyword ENTRY_KEYWORD;

    public static Keyword BASE_STATE_VAL_KEYWORD;

    public static Keyword STATE_VAL_KEYWORD;

    public static Keyword CLAUSES_KEYWORD;

    public static Var MAP_CTOR_VALID_ONTRANSITION_VAR;

    /**
     * Clause keys are :form-meta, :handler-fn and :to-state-values, plus :condition-predicate for
     * conditions. Only transition and timeout clauses carry :form-meta.
     */
    public static Keyword FORM_META_KEYWORD;

    /**
     * FORM_META_299 and the other FORM_META_ fields are small maps of a source line and column.
     * Each belongs to one transition clause or to the single timeout clause and is attached under
     * :form-meta.
     */
    public static AFn FORM_META_299;

    public static Keyword HANDLER_FN_KEYWORD;

    public static Keyword TO_STATE_VALUES_KEYWORD;

    public static Var MAP_CTOR_VALID_ONCONDITION_VAR;

    public static Keyword CONDITION_PREDICATE_KEYWORD;

    public static Keyword BODY_KEYWORD;

    public static AFn FORM_META_310;

    public static AFn FORM_META_360;

    public static AFn FORM_META_375;

    public static AFn FORM_META_411;

    public static AFn FORM_META_423;

    /**
     * OnTimeout record constructor, used for exactly one clause: the timeout of
     * WAIT-FOR-APPLY-OFFSET, which adds :timeout-millis-fn next to its handler.
     */
    public static Var MAP_CTOR_VALID_ONTIMEOUT_VAR;

    public static AFn FORM_META_438;

    public static Keyword TIMEOUT_MILLIS_FN_KEYWORD;

    /**
     * Role keyword for the final StateDef, RESIGNING. Only START uses :entry, and the other five
     * states use :body.
     */
    public static Keyword EXIT_KEYWORD;

    public static AFn FORM_META_451;

    static {
        // Constants are filled first because load() reads these fields directly. Running load()
        // while any of them is still null would throw a NullPointerException.
        initConstants0();
        initConstants1();
        initConstants2();
        // Pushes thread bindings for the current namespace and for the loader, here the class
        // loader of this very class, looked up by name. in-ns inside load() sets the namespace on
        // the current thread, and that needs such a thread binding to exist.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.task_state_machine.leader_resign__init").getClassLoader());
        try {
            load();
        } finally {
            // Popped in finally, so the bindings pushed above are undone whether load() returns or
            // throws. The caller's current namespace is left as it was.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs in three phases. First, in-ns makes the leader-resign namespace current and a
     * no-argument loading function runs. Next, if the namespace is not clojure.core, a function
     * runs inside a transaction. Last, the vars get their metadata and roots. Later steps read
     * roots bound by earlier ones, so the order below matters. A second call rebinds every root
     * set here and resets the metadata.
     */
    public static void load() {
        ((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
        ((IFn) (new leader_resign$loading__6814__auto____458163())).invoke();
        // NS_SYMBOL names the leader-resign namespace, so the two symbols are never equal and the
        // transactional call always happens.
        if (!((Symbol) (Object) NS_SYMBOL).equals(CLOJURE_CORE_NS_SYMBOL)) {
            try {
                // runInTransaction runs the function inside a ref transaction, joining one already
                // running on this thread. Its ref changes commit together, and its body may run
                // more than once if it conflicts with another transaction.
                LockingTransaction.runInTransaction((Callable) (Object) new leader_resign$fn__458165());
            } catch (Exception e) {
                // sneakyThrow rethrows the same exception unchanged, so callers see the checked
                // exception itself rather than a RuntimeException wrapper.
                throw Util.sneakyThrow(e);
            }
        }
        // Each state var gets its doc metadata and then its own keyword as root. The state machine
        // definition at the end reads these roots. If this block moved below it, the definition
        // would store each var's unbound placeholder instead of the keywords.
        Var START_VAR = leader_resign__init.START_VAR;
        START_VAR.setMeta((IPersistentMap) START_META);
        START_VAR.bindRoot(START_KEYWORD);
        Var FLUSHING_DEPOT_APPENDS_VAR = leader_resign__init.FLUSHING_DEPOT_APPENDS_VAR;
        FLUSHING_DEPOT_APPENDS_VAR.setMeta((IPersistentMap) FLUSHING_DEPOT_APPENDS_META);
        FLUSHING_DEPOT_APPENDS_VAR.bindRoot(FLUSHING_DEPOT_APPENDS_KEYWORD);
        Var WAIT_FOR_PENDING_STREAMING_ACKS_VAR = leader_resign__init.WAIT_FOR_PENDING_STREAMING_ACKS_VAR;
        WAIT_FOR_PENDING_STREAMING_ACKS_VAR.setMeta((IPersistentMap) WAIT_FOR_PENDING_STREAMING_ACKS_META);
        WAIT_FOR_PENDING_STREAMING_ACKS_VAR.bindRoot(WAIT_FOR_PENDING_STREAMING_ACKS_KEYWORD);
        Var WAIT_FOR_STREAMING_EVENTS_VAR = leader_resign__init.WAIT_FOR_STREAMING_EVENTS_VAR;
        WAIT_FOR_STREAMING_EVENTS_VAR.setMeta((IPersistentMap) WAIT_FOR_STREAMING_EVENTS_META);
        WAIT_FOR_STREAMING_EVENTS_VAR.bindRoot(WAIT_FOR_STREAMING_EVENTS_KEYWORD);
        Var WAIT_FOR_APPLY_OFFSET_VAR = leader_resign__init.WAIT_FOR_APPLY_OFFSET_VAR;
        WAIT_FOR_APPLY_OFFSET_VAR.setMeta((IPersistentMap) WAIT_FOR_APPLY_OFFSET_META);
        WAIT_FOR_APPLY_OFFSET_VAR.bindRoot(WAIT_FOR_APPLY_OFFSET_KEYWORD);
        Var CHECKPOINTING_STREAMING_VAR = leader_resign__init.CHECKPOINTING_STREAMING_VAR;
        CHECKPOINTING_STREAMING_VAR.setMeta((IPersistentMap) CHECKPOINTING_STREAMING_META);
        CHECKPOINTING_STREAMING_VAR.bindRoot(CHECKPOINTING_STREAMING_KEYWORD);
        Var RESIGNING_VAR = leader_resign__init.RESIGNING_VAR;
        RESIGNING_VAR.setMeta((IPersistentMap) RESIGNING_META);
        RESIGNING_VAR.bindRoot(RESIGNING_KEYWORD);
        // Declared metadata for the ten record-related vars comes first. After it, two no-argument
        // functions run and the record schema is registered, all before this method gives any of
        // those vars a root.
        leader_resign__init.CTOR_VALID_BANG_VAR.setMeta((IPersistentMap) CTOR_VALID_BANG_DECLARED_META);
        leader_resign__init.CTOR_VALID_VAR.setMeta((IPersistentMap) CTOR_VALID_DECLARED_META);
        leader_resign__init.MAP_CTOR_VALID_BANG_VAR.setMeta((IPersistentMap) MAP_CTOR_VALID_BANG_DECLARED_META);
        leader_resign__init.MAP_CTOR_VALID_VAR.setMeta((IPersistentMap) MAP_CTOR_VALID_DECLARED_META);
        leader_resign__init.CHECKER_VAR.setMeta((IPersistentMap) CHECKER_DECLARED_META);
        leader_resign__init.VALIDATOR_VAR.setMeta((IPersistentMap) VALIDATOR_DECLARED_META);
        leader_resign__init.STATIC_MAP_CTOR_VAR.setMeta((IPersistentMap) STATIC_MAP_CTOR_DECLARED_META);
        leader_resign__init.STATIC_MAP_CTOR_VALID_VAR.setMeta((IPersistentMap) STATIC_MAP_CTOR_VALID_DECLARED_META);
        leader_resign__init.STATE_PRED_VAR.setMeta((IPersistentMap) STATE_PRED_DECLARED_META);
        leader_resign__init.VALID_STATE_PRED_VAR.setMeta((IPersistentMap) VALID_STATE_PRED_DECLARED_META);
        ((IFn) (new leader_resign$fn__458169())).invoke();
        ((IFn) (new leader_resign$fn__458175())).invoke();
        // Registers the schema of the LeaderResignState record
        ((IFn) (DECLARE_CLASS_SCHEMA_VAR.getRawRoot())).invoke(LEADER_RESIGN_STATE_CLASS, ((IFn) (ASSOC_WHEN_VAR.getRawRoot())).invoke(((IFn) (SCHEMA_RECORD_VAR.getRawRoot())).invoke(LEADER_RESIGN_STATE_CLASS, ((IFn) (MERGE_VAR.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{WAIT_FOR_ISR_APPLY_JOB_KEYWORD, ((IFn) (MAYBE_VAR.getRawRoot())).invoke(((IFn) (SCHEMA_PRED_VAR.getRawRoot())).invoke(new leader_resign$fn__458195(), ASYNC_JOB_SYMBOL))}), null), new leader_resign$fn__458198()), EXTRA_VALIDATOR_FN_KEYWORD, null));
        // The schema registered just above maps :wait-for-isr-apply-job to maybe of a pred named
        // async-job/AsyncJob?, so the field accepts nil or a value that passes the predicate.
        // map->LeaderResignState is bound here because map->valid-LeaderResignState copies its
        // root further down.
        Var MAP_CTOR_VAR = leader_resign__init.MAP_CTOR_VAR;
        MAP_CTOR_VAR.setMeta((IPersistentMap) MAP_CTOR_META);
        MAP_CTOR_VAR.bindRoot(new leader_resign$map__GT_LeaderResignState());
        // Per its doc, strict-map-> differs from map->: all keys are required and no extras are
        // allowed, with an optional flag in its arglist to drop extra keys.
        Var STRICT_MAP_CTOR_VAR = leader_resign__init.STRICT_MAP_CTOR_VAR;
        STRICT_MAP_CTOR_VAR.setMeta((IPersistentMap) STRICT_MAP_CTOR_META);
        STRICT_MAP_CTOR_VAR.bindRoot(new leader_resign$strict_map__GT_LeaderResignState());
        // ->valid!-LeaderResignState gets its own function, with arglist [wait-for-isr-apply-job].
        // The metadata set here replaces the declared map set earlier.
        Var CTOR_VALID_BANG_VAR = leader_resign__init.CTOR_VALID_BANG_VAR;
        CTOR_VALID_BANG_VAR.setMeta((IPersistentMap) CTOR_VALID_BANG_META);
        CTOR_VALID_BANG_VAR.bindRoot(new leader_resign$__GT_valid_BANG__LeaderResignState());
        // Copies the current root of ->LeaderResignState, a var never bound in this class, so both
        // names share one function object. If ->LeaderResignState were still unbound at this
        // point, ->valid-LeaderResignState would hold the unbound placeholder.
        Var CTOR_VALID_VAR = leader_resign__init.CTOR_VALID_VAR;
        CTOR_VALID_VAR.setMeta((IPersistentMap) CTOR_VALID_META);
        CTOR_VALID_VAR.bindRoot(CTOR_VAR.getRawRoot());
        // Accessor for the record's only field, bound as a function object with its tagged arglist
        // metadata.
        Var GET_WAIT_FOR_ISR_APPLY_JOB_VAR = leader_resign__init.GET_WAIT_FOR_ISR_APPLY_JOB_VAR;
        GET_WAIT_FOR_ISR_APPLY_JOB_VAR.setMeta((IPersistentMap) GET_WAIT_FOR_ISR_APPLY_JOB_META);
        GET_WAIT_FOR_ISR_APPLY_JOB_VAR.bindRoot(new leader_resign$get_LeaderResignState_wait_for_isr_apply_job());
        // map->valid!-LeaderResignState gets its own function. Its arglist destructures :keys
        // [wait-for-isr-apply-job] from the map argument.
        Var MAP_CTOR_VALID_BANG_VAR = leader_resign__init.MAP_CTOR_VALID_BANG_VAR;
        MAP_CTOR_VALID_BANG_VAR.setMeta((IPersistentMap) MAP_CTOR_VALID_BANG_META);
        MAP_CTOR_VALID_BANG_VAR.bindRoot(new leader_resign$map__GT_valid_BANG__LeaderResignState());
        // Copies the root bound to map->LeaderResignState a few steps up, so this alias works only
        // because that binding came first. Rebinding map->LeaderResignState later leaves this
        // alias pointing at the old function.
        Var MAP_CTOR_VALID_VAR = leader_resign__init.MAP_CTOR_VALID_VAR;
        MAP_CTOR_VALID_VAR.setMeta((IPersistentMap) MAP_CTOR_VALID_META);
        MAP_CTOR_VALID_VAR.bindRoot(leader_resign__init.MAP_CTOR_VAR.getRawRoot());
        // freeze-LeaderResignState is private and takes the record and a data output. A
        // no-argument function runs right after it, before thaw is bound.
        Var FREEZE_VAR = leader_resign__init.FREEZE_VAR;
        FREEZE_VAR.setMeta((IPersistentMap) FREEZE_META);
        FREEZE_VAR.bindRoot(new leader_resign$freeze_LeaderResignState());
        ((IFn) (new leader_resign$fn__458219())).invoke();
        // thaw-LeaderResignState is bound first and then registered. The registration passes the
        // Var itself rather than its root, and invoking a Var reads its current root, so calls
        // made through the registration follow any later rebinding of thaw.
        Var THAW_VAR = leader_resign__init.THAW_VAR;
        THAW_VAR.setMeta((IPersistentMap) THAW_META);
        THAW_VAR.bindRoot(new leader_resign$thaw_LeaderResignState());
        ((IFn) (REGISTER_SER_THAW_IMPL_VAR.getRawRoot())).invoke(SERIALISE_ID, SERIALISE_KEYWORD, leader_resign__init.THAW_VAR);
        // The checker is built once, by applying the schema checker function to the record class,
        // and stored as the var's value. This happens after the class schema has been declared
        // above.
        Var CHECKER_VAR = leader_resign__init.CHECKER_VAR;
        CHECKER_VAR.setMeta((IPersistentMap) CHECKER_META);
        CHECKER_VAR.bindRoot(((IFn) (SCHEMA_CHECKER_VAR.getRawRoot())).invoke(LEADER_RESIGN_STATE_CLASS));
        // The validator is built the same way, once at load, from the schema validator function
        // and the record class.
        Var VALIDATOR_VAR = leader_resign__init.VALIDATOR_VAR;
        VALIDATOR_VAR.setMeta((IPersistentMap) VALIDATOR_META);
        VALIDATOR_VAR.bindRoot(((IFn) (SCHEMA_VALIDATOR_VAR.getRawRoot())).invoke(LEADER_RESIGN_STATE_CLASS));
        // static-map->LeaderResignState is bound to a function and then flagged as a macro, so the
        // compiler expands calls to it instead of calling it at run time. Its arglist takes a
        // static map followed by any number of output arguments.
        Var STATIC_MAP_CTOR_VAR = leader_resign__init.STATIC_MAP_CTOR_VAR;
        STATIC_MAP_CTOR_VAR.setMeta((IPersistentMap) STATIC_MAP_CTOR_META);
        STATIC_MAP_CTOR_VAR.bindRoot(new leader_resign$static_map__GT_LeaderResignState());
        ((Var) leader_resign__init.STATIC_MAP_CTOR_VAR).setMacro();
        STATIC_MAP_CTOR_VAR = leader_resign__init.STATIC_MAP_CTOR_VAR;
        // The validating static-map variant gets the same treatment: bound, then flagged as a
        // macro, with the same arglist shape.
        Var STATIC_MAP_CTOR_VALID_VAR = leader_resign__init.STATIC_MAP_CTOR_VALID_VAR;
        STATIC_MAP_CTOR_VALID_VAR.setMeta((IPersistentMap) STATIC_MAP_CTOR_VALID_META);
        STATIC_MAP_CTOR_VALID_VAR.bindRoot(new leader_resign$static_map__GT_valid_LeaderResignState());
        ((Var) leader_resign__init.STATIC_MAP_CTOR_VALID_VAR).setMacro();
        STATIC_MAP_CTOR_VALID_VAR = leader_resign__init.STATIC_MAP_CTOR_VALID_VAR;
        // LeaderResignState? and valid-LeaderResignState? each take one argument and are bound as
        // function objects. Their final metadata here replaces the declared flag set earlier.
        Var STATE_PRED_VAR = leader_resign__init.STATE_PRED_VAR;
        STATE_PRED_VAR.setMeta((IPersistentMap) STATE_PRED_META);
        STATE_PRED_VAR.bindRoot(new leader_resign$LeaderResignState_QMARK_());
        Var VALID_STATE_PRED_VAR = leader_resign__init.VALID_STATE_PRED_VAR;
        VALID_STATE_PRED_VAR.setMeta((IPersistentMap) VALID_STATE_PRED_META);
        VALID_STATE_PRED_VAR.bindRoot(new leader_resign$valid_LeaderResignState_QMARK_());
        // initial-state is private, takes no arguments and is bound to a function, so its result
        // is produced at call time rather than fixed at load.
        Var INITIAL_STATE_VAR = leader_resign__init.INITIAL_STATE_VAR;
        INITIAL_STATE_VAR.setMeta((IPersistentMap) INITIAL_STATE_META);
        INITIAL_STATE_VAR.bindRoot(new leader_resign$initial_state());
        // wait-for-isr-apply-job! takes the resign state and a job, while wait-for-isr-apply-job
        // and wait-for-isr-apply-job-error take only the state. All three are private.
        Var WAIT_FOR_ISR_APPLY_JOB_BANG_VAR = leader_resign__init.WAIT_FOR_ISR_APPLY_JOB_BANG_VAR;
        WAIT_FOR_ISR_APPLY_JOB_BANG_VAR.setMeta((IPersistentMap) WAIT_FOR_ISR_APPLY_JOB_BANG_META);
        WAIT_FOR_ISR_APPLY_JOB_BANG_VAR.bindRoot(new leader_resign$wait_for_isr_apply_job_BANG_());
        Var WAIT_FOR_ISR_APPLY_JOB_VAR = leader_resign__init.WAIT_FOR_ISR_APPLY_JOB_VAR;
        WAIT_FOR_ISR_APPLY_JOB_VAR.setMeta((IPersistentMap) WAIT_FOR_ISR_APPLY_JOB_META);
        WAIT_FOR_ISR_APPLY_JOB_VAR.bindRoot(new leader_resign$wait_for_isr_apply_job());
        Var WAIT_FOR_ISR_APPLY_JOB_ERROR_VAR = leader_resign__init.WAIT_FOR_ISR_APPLY_JOB_ERROR_VAR;
        WAIT_FOR_ISR_APPLY_JOB_ERROR_VAR.setMeta((IPersistentMap) WAIT_FOR_ISR_APPLY_JOB_ERROR_META);
        WAIT_FOR_ISR_APPLY_JOB_ERROR_VAR.bindRoot(new leader_resign$wait_for_isr_apply_job_error());
        // pending-streaming-events? destructures streaming-unflushed-vol from its argument. Per
        // its doc, the check works only after init-streaming-unflushed! has started maintaining
        // that state. The batch count must also stay stable across two flushes, because a flush
        // can itself create new events.
        Var PENDING_STREAMING_EVENTS_PRED_VAR = leader_resign__init.PENDING_STREAMING_EVENTS_PRED_VAR;
        PENDING_STREAMING_EVENTS_PRED_VAR.setMeta((IPersistentMap) PENDING_STREAMING_EVENTS_PRED_META);
        PENDING_STREAMING_EVENTS_PRED_VAR.bindRoot(new leader_resign$pending_streaming_events_QMARK_());
        // flush-completed! reads the same streaming-unflushed-vol key. Its doc says it increments
        // a stable flush count when the count is stable.
        Var FLUSH_COMPLETED_BANG_VAR = leader_resign__init.FLUSH_COMPLETED_BANG_VAR;
        FLUSH_COMPLETED_BANG_VAR.setMeta((IPersistentMap) FLUSH_COMPLETED_BANG_META);
        FLUSH_COMPLETED_BANG_VAR.bindRoot(new leader_resign$flush_completed_BANG_());
        // on-streaming-queue-progress! takes the state machine, the volatile and a streaming
        // manager. Its doc describes it as the callback installed in the streaming manager to keep
        // the unflushed state current.
        Var ON_STREAMING_QUEUE_PROGRESS_BANG_VAR = leader_resign__init.ON_STREAMING_QUEUE_PROGRESS_BANG_VAR;
        ON_STREAMING_QUEUE_PROGRESS_BANG_VAR.setMeta((IPersistentMap) ON_STREAMING_QUEUE_PROGRESS_BANG_META);
        ON_STREAMING_QUEUE_PROGRESS_BANG_VAR.bindRoot(new leader_resign$on_streaming_queue_progress_BANG_());
        // init-streaming-unflushed! and clear-streaming-unflushed! start and stop that
        // maintenance, and the doc of the first names the second as the way to stop. The init
        // variant binds its argument as tsm, the others bind it as _tsm.
        Var INIT_STREAMING_UNFLUSHED_BANG_VAR = leader_resign__init.INIT_STREAMING_UNFLUSHED_BANG_VAR;
        INIT_STREAMING_UNFLUSHED_BANG_VAR.setMeta((IPersistentMap) INIT_STREAMING_UNFLUSHED_BANG_META);
        INIT_STREAMING_UNFLUSHED_BANG_VAR.bindRoot(new leader_resign$init_streaming_unflushed_BANG_());
        Var CLEAR_STREAMING_UNFLUSHED_BANG_VAR = leader_resign__init.CLEAR_STREAMING_UNFLUSHED_BANG_VAR;
        CLEAR_STREAMING_UNFLUSHED_BANG_VAR.setMeta((IPersistentMap) CLEAR_STREAMING_UNFLUSHED_BANG_META);
        CLEAR_STREAMING_UNFLUSHED_BANG_VAR.bindRoot(new leader_resign$clear_streaming_unflushed_BANG_());
        // apply-offset-stable? is public, unlike the streaming helpers, and takes the state
        // machine. Its doc ties it to the next-in-line follower having applied the leader's
        // offset.
        Var APPLY_OFFSET_STABLE_PRED_VAR = leader_resign__init.APPLY_OFFSET_STABLE_PRED_VAR;
        APPLY_OFFSET_STABLE_PRED_VAR.setMeta((IPersistentMap) APPLY_OFFSET_STABLE_PRED_META);
        APPLY_OFFSET_STABLE_PRED_VAR.bindRoot(new leader_resign$apply_offset_stable_QMARK_());
        // Public zero-argument hook var, named for an attempt at the notification request.
        Var HOOK_REQUEST_NOTIFICATION_ATTEMPT_VAR = leader_resign__init.HOOK_REQUEST_NOTIFICATION_ATTEMPT_VAR;
        HOOK_REQUEST_NOTIFICATION_ATTEMPT_VAR.setMeta((IPersistentMap) HOOK_REQUEST_NOTIFICATION_ATTEMPT_META);
        HOOK_REQUEST_NOTIFICATION_ATTEMPT_VAR.bindRoot(new leader_resign$hook_COLON_request_notification_on_follower_isr_apply_offset_met_BANG__COLON_attempt());
        // Bound to the value returned by calling a function now, not to that function. Its doc
        // says it asks a follower for a notification once the isr-apply-offset is met, which
        // shortens the wait for sync polling, and that it creates an AsyncJob for the request.
        Var REQUEST_NOTIFICATION_VAR = leader_resign__init.REQUEST_NOTIFICATION_VAR;
        REQUEST_NOTIFICATION_VAR.setMeta((IPersistentMap) REQUEST_NOTIFICATION_META);
        REQUEST_NOTIFICATION_VAR.bindRoot(((IFn) (new leader_resign$fn__458275())).invoke());
        // stop-wait-for-isr-apply-job! destructures leader-resign-state from its argument. Its doc
        // limits it to stopping the job if one exists, so a missing job is expected input.
        Var STOP_WAIT_FOR_ISR_APPLY_JOB_BANG_VAR = leader_resign__init.STOP_WAIT_FOR_ISR_APPLY_JOB_BANG_VAR;
        STOP_WAIT_FOR_ISR_APPLY_JOB_BANG_VAR.setMeta((IPersistentMap) STOP_WAIT_FOR_ISR_APPLY_JOB_BANG_META);
        STOP_WAIT_FOR_ISR_APPLY_JOB_BANG_VAR.bindRoot(new leader_resign$stop_wait_for_isr_apply_job_BANG_());
        // Same pattern as the notification request: the root is the result of invoking a function
        // during load. Its arglist is [*tsm *prom].
        Var DELIVER_PROMISE_VAR = leader_resign__init.DELIVER_PROMISE_VAR;
        DELIVER_PROMISE_VAR.setMeta((IPersistentMap) DELIVER_PROMISE_META);
        DELIVER_PROMISE_VAR.bindRoot(((IFn) (new leader_resign$fn__458868())).invoke());
        // on-leadership-lost! is public and takes the state machine. Its doc requires the parent
        // state machine to call it when leadership is lost.
        Var ON_LEADERSHIP_LOST_BANG_VAR = leader_resign__init.ON_LEADERSHIP_LOST_BANG_VAR;
        ON_LEADERSHIP_LOST_BANG_VAR.setMeta((IPersistentMap) ON_LEADERSHIP_LOST_BANG_META);
        ON_LEADERSHIP_LOST_BANG_VAR.bindRoot(new leader_resign$on_leadership_lost_BANG_());
        // Second public zero-argument hook, named after the timeout of WAIT-FOR-APPLY-OFFSET.
        Var HOOK_WAIT_APPLY_OFFSET_TIMEOUT_VAR = leader_resign__init.HOOK_WAIT_APPLY_OFFSET_TIMEOUT_VAR;
        HOOK_WAIT_APPLY_OFFSET_TIMEOUT_VAR.setMeta((IPersistentMap) HOOK_WAIT_APPLY_OFFSET_TIMEOUT_META);
        HOOK_WAIT_APPLY_OFFSET_TIMEOUT_VAR.bindRoot(new leader_resign$hook_COLON_wait_for_apply_offset_COLON_timeout());
        // State machine definition: one entry state, five body states and one exit state
        Var LEADER_RESIGN_VAR = leader_resign__init.LEADER_RESIGN_VAR;
        // The definition comes last because it reads the roots of the seven state vars bound at
        // the top of load(). The vector order is START, FLUSHING-DEPOT-APPENDS,
        // WAIT-FOR-PENDING-STREAMING-ACKS, WAIT-FOR-STREAMING-EVENTS, CHECKPOINTING-STREAMING,
        // WAIT-FOR-APPLY-OFFSET, RESIGNING.
        LEADER_RESIGN_VAR.setMeta((IPersistentMap) LEADER_RESIGN_META);
        // Each StateDef map gets an empty base-state-val vector and a clauses vector whose first
        // entry is an OnTransition with form metadata and a handler. In vector order the clause
        // counts are 3, 4, 3, 4, 2, 5 and 1. The five clauses of WAIT-FOR-APPLY-OFFSET are a
        // transition, two conditions, an OnTimeout with a handler and a timeout-millis-fn, then
        // one more condition. Every clause sets to-state-values to nil. mapUniqueKeys skips
        // duplicate-key checks, so each key may appear only once per map.
        LEADER_RESIGN_VAR
                .bindRoot(((IFn) (MK_STATEMACHINE_DEF_VAR.getRawRoot()))
                        .invoke(RT.vector(new Object[]{((IFn) (MAP_CTOR_VALID_STATEDEF_VAR.getRawRoot()))
                                .invoke(RT.mapUniqueKeys(
                                        new Object[]{ROLE_KEYWORD, ENTRY_KEYWORD, BASE_STATE_VAL_KEYWORD,
                                                PersistentVector.EMPTY, STATE_VAL_KEYWORD,
                                                leader_resign__init.START_VAR.getRawRoot(), CLAUSES_KEYWORD,
                                                Tuple.create(((IFn) (MAP_CTOR_VALID_ONTRANSITION_VAR
                                                        .getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{
                                                                FORM_META_KEYWORD, FORM_META_299, HANDLER_FN_KEYWORD,
                                                                new leader_resign$fn__459101(),
                                                                TO_STATE_VALUES_KEYWORD, null})),
                                                        ((IFn) (MAP_CTOR_VALID_ONCONDITION_VAR
                                                                .getRawRoot()))
                                                                .invoke(RT.mapUniqueKeys(new Object[]{
                                                                        CONDITION_PREDICATE_KEYWORD,
                                                                        new leader_resign$fn__459116(),
                                                                        BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY,
                                                                        HANDLER_FN_KEYWORD,
                                                                        new leader_resign$fn__459120(),
                                                                        TO_STATE_VALUES_KEYWORD, null})),
                                                        ((IFn) (MAP_CTOR_VALID_ONCONDITION_VAR
                                                                .getRawRoot()))
                                                                .invoke(RT.mapUniqueKeys(new Object[]{
                                                                        CONDITION_PREDICATE_KEYWORD,
                                                                        new leader_resign$fn__459135(),
                                                                        BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY,
                                                                        HANDLER_FN_KEYWORD,
                                                                        new leader_resign$fn__459139(),
                                                                        TO_STATE_VALUES_KEYWORD, null})))})),
                                ((IFn) (MAP_CTOR_VALID_STATEDEF_VAR.getRawRoot()))
                                        .invoke(RT.mapUniqueKeys(new Object[]{ROLE_KEYWORD, BODY_KEYWORD,
                                                BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, STATE_VAL_KEYWORD,
                                                leader_resign__init.FLUSHING_DEPOT_APPENDS_VAR.getRawRoot(),
                                                CLAUSES_KEYWORD,
                                                Tuple.create(((IFn) (MAP_CTOR_VALID_ONTRANSITION_VAR
                                                        .getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{
                                                                FORM_META_KEYWORD, FORM_META_310, HANDLER_FN_KEYWORD,
                                                                new leader_resign$fn__459145(),
                                                                TO_STATE_VALUES_KEYWORD, null})),
                                                        ((IFn) (MAP_CTOR_VALID_ONCONDITION_VAR
                                                                .getRawRoot()))
                                                                .invoke(RT.mapUniqueKeys(new Object[]{
                                                                        CONDITION_PREDICATE_KEYWORD,
                                                                        new leader_resign$fn__459209(),
                                                                        BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY,
                                                                        HANDLER_FN_KEYWORD,
                                                                        new leader_resign$fn__459213(),
                                                                        TO_STATE_VALUES_KEYWORD, null})),
                                                        ((IFn) (MAP_CTOR_VALID_ONCONDITION_VAR
                                                                .getRawRoot()))
                                                                .invoke(RT.mapUniqueKeys(new Object[]{
                                                                        CONDITION_PREDICATE_KEYWORD,
                                                                        new leader_resign$fn__459228(),
                                                                        BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY,
                                                                        HANDLER_FN_KEYWORD,
                                                                        new leader_resign$fn__459232(),
                                                                        TO_STATE_VALUES_KEYWORD, null})),
                                                        ((IFn) (MAP_CTOR_VALID_ONCONDITION_VAR
                                                                .getRawRoot()))
                                                                .invoke(RT.mapUniqueKeys(new Object[]{
                                                                        CONDITION_PREDICATE_KEYWORD,
                                                                        new leader_resign$fn__459247(),
                                                                        BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY,
                                                                        HANDLER_FN_KEYWORD,
                                                                        new leader_resign$fn__459251(),
                                                                        TO_STATE_VALUES_KEYWORD, null})))})),
                                ((IFn) (MAP_CTOR_VALID_STATEDEF_VAR.getRawRoot()))
                                        .invoke(RT.mapUniqueKeys(new Object[]{ROLE_KEYWORD, BODY_KEYWORD,
                                                BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, STATE_VAL_KEYWORD,
                                                leader_resign__init.WAIT_FOR_PENDING_STREAMING_ACKS_VAR
                                                        .getRawRoot(),
                                                CLAUSES_KEYWORD,
                                                Tuple.create(((IFn) (MAP_CTOR_VALID_ONTRANSITION_VAR
                                                        .getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{
                                                                FORM_META_KEYWORD, FORM_META_360, HANDLER_FN_KEYWORD,
                                                                new leader_resign$fn__459289(),
                                                                TO_STATE_VALUES_KEYWORD, null})),
                                                        ((IFn) (MAP_CTOR_VALID_ONCONDITION_VAR
                                                                .getRawRoot()))
                                                                .invoke(RT.mapUniqueKeys(new Object[]{
                                                                        CONDITION_PREDICATE_KEYWORD,
                                                                        new leader_resign$fn__459295(),
                                                                        BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY,
                                                                        HANDLER_FN_KEYWORD,
                                                                        new leader_resign$fn__459299(),
                                                                        TO_STATE_VALUES_KEYWORD, null})),
                                                        ((IFn) (MAP_CTOR_VALID_ONCONDITION_VAR
                                                                .getRawRoot()))
                                                                .invoke(RT.mapUniqueKeys(new Object[]{
                                                                        CONDITION_PREDICATE_KEYWORD,
                                                                        new leader_resign$fn__459314(),
                                                                        BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY,
                                                                        HANDLER_FN_KEYWORD,
                                                                        new leader_resign$fn__459318(),
                                                                        TO_STATE_VALUES_KEYWORD, null})))})),
                                ((IFn) (MAP_CTOR_VALID_STATEDEF_VAR.getRawRoot()))
                                        .invoke(RT.mapUniqueKeys(new Object[]{ROLE_KEYWORD, BODY_KEYWORD,
                                                BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, STATE_VAL_KEYWORD,
                                                leader_resign__init.WAIT_FOR_STREAMING_EVENTS_VAR.getRawRoot(),
                                                CLAUSES_KEYWORD,
                                                Tuple.create(((IFn) (MAP_CTOR_VALID_ONTRANSITION_VAR
                                                        .getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{
                                                                FORM_META_KEYWORD, FORM_META_375, HANDLER_FN_KEYWORD,
                                                                new leader_resign$fn__459333(),
                                                                TO_STATE_VALUES_KEYWORD, null})),
                                                        ((IFn) (MAP_CTOR_VALID_ONCONDITION_VAR
                                                                .getRawRoot()))
                                                                .invoke(RT.mapUniqueKeys(new Object[]{
                                                                        CONDITION_PREDICATE_KEYWORD,
                                                                        new leader_resign$fn__459448(),
                                                                        BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY,
                                                                        HANDLER_FN_KEYWORD,
                                                                        new leader_resign$fn__459452(),
                                                                        TO_STATE_VALUES_KEYWORD, null})),
                                                        ((IFn) (MAP_CTOR_VALID_ONCONDITION_VAR
                                                                .getRawRoot()))
                                                                .invoke(RT.mapUniqueKeys(new Object[]{
                                                                        CONDITION_PREDICATE_KEYWORD,
                                                                        new leader_resign$fn__459490(),
                                                                        BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY,
                                                                        HANDLER_FN_KEYWORD,
                                                                        new leader_resign$fn__459494(),
                                                                        TO_STATE_VALUES_KEYWORD, null})),
                                                        ((IFn) (MAP_CTOR_VALID_ONCONDITION_VAR
                                                                .getRawRoot()))
                                                                .invoke(RT.mapUniqueKeys(new Object[]{
                                                                        CONDITION_PREDICATE_KEYWORD,
                                                                        new leader_resign$fn__459556(),
                                                                        BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY,
                                                                        HANDLER_FN_KEYWORD,
                                                                        new leader_resign$fn__459560(),
                                                                        TO_STATE_VALUES_KEYWORD, null})))})),
                                ((IFn) (MAP_CTOR_VALID_STATEDEF_VAR.getRawRoot()))
                                        .invoke(RT.mapUniqueKeys(new Object[]{ROLE_KEYWORD, BODY_KEYWORD,
                                                BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, STATE_VAL_KEYWORD,
                                                leader_resign__init.CHECKPOINTING_STREAMING_VAR.getRawRoot(),
                                                CLAUSES_KEYWORD,
                                                Tuple.create(((IFn) (MAP_CTOR_VALID_ONTRANSITION_VAR
                                                        .getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{
                                                                FORM_META_KEYWORD, FORM_META_411, HANDLER_FN_KEYWORD,
                                                                new leader_resign$fn__459575(),
                                                                TO_STATE_VALUES_KEYWORD, null})),
                                                        ((IFn) (MAP_CTOR_VALID_ONCONDITION_VAR
                                                                .getRawRoot()))
                                                                .invoke(RT.mapUniqueKeys(new Object[]{
                                                                        CONDITION_PREDICATE_KEYWORD,
                                                                        new leader_resign$fn__459581(),
                                                                        BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY,
                                                                        HANDLER_FN_KEYWORD,
                                                                        new leader_resign$fn__459585(),
                                                                        TO_STATE_VALUES_KEYWORD, null})))})),
                                ((IFn) (MAP_CTOR_VALID_STATEDEF_VAR.getRawRoot()))
                                        .invoke(RT.mapUniqueKeys(new Object[]{ROLE_KEYWORD, BODY_KEYWORD,
                                                BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY, STATE_VAL_KEYWORD,
                                                leader_resign__init.WAIT_FOR_APPLY_OFFSET_VAR.getRawRoot(),
                                                CLAUSES_KEYWORD,
                                                Tuple.create(((IFn) (MAP_CTOR_VALID_ONTRANSITION_VAR
                                                        .getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{
                                                                FORM_META_KEYWORD, FORM_META_423, HANDLER_FN_KEYWORD,
                                                                new leader_resign$fn__459591(),
                                                                TO_STATE_VALUES_KEYWORD, null})),
                                                        ((IFn) (MAP_CTOR_VALID_ONCONDITION_VAR
                                                                .getRawRoot()))
                                                                .invoke(RT.mapUniqueKeys(new Object[]{
                                                                        CONDITION_PREDICATE_KEYWORD,
                                                                        new leader_resign$fn__459629(),
                                                                        BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY,
                                                                        HANDLER_FN_KEYWORD,
                                                                        new leader_resign$fn__459633(),
                                                                        TO_STATE_VALUES_KEYWORD, null})),
                                                        ((IFn) (MAP_CTOR_VALID_ONCONDITION_VAR
                                                                .getRawRoot()))
                                                                .invoke(RT.mapUniqueKeys(new Object[]{
                                                                        CONDITION_PREDICATE_KEYWORD,
                                                                        new leader_resign$fn__459648(),
                                                                        BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY,
                                                                        HANDLER_FN_KEYWORD,
                                                                        new leader_resign$fn__459652(),
                                                                        TO_STATE_VALUES_KEYWORD, null})),
                                                        ((IFn) (MAP_CTOR_VALID_ONTIMEOUT_VAR
                                                                .getRawRoot()))
                                                                .invoke(RT.mapUniqueKeys(new Object[]{
                                                                        FORM_META_KEYWORD, FORM_META_438,
                                                                        BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY,
                                                                        HANDLER_FN_KEYWORD,
                                                                        new leader_resign$fn__459668(),
                                                                        TIMEOUT_MILLIS_FN_KEYWORD,
                                                                        new leader_resign$fn__459706(),
                                                                        TO_STATE_VALUES_KEYWORD, null})),
                                                        ((IFn) (MAP_CTOR_VALID_ONCONDITION_VAR
                                                                .getRawRoot()))
                                                                .invoke(RT.mapUniqueKeys(new Object[]{
                                                                        CONDITION_PREDICATE_KEYWORD,
                                                                        new leader_resign$fn__459710(),
                                                                        BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY,
                                                                        HANDLER_FN_KEYWORD,
                                                                        new leader_resign$fn__459714(),
                                                                        TO_STATE_VALUES_KEYWORD, null})))})),
                                ((IFn) (MAP_CTOR_VALID_STATEDEF_VAR.getRawRoot()))
                                        .invoke(RT
                                                .mapUniqueKeys(new Object[]{ROLE_KEYWORD, EXIT_KEYWORD,
                                                        BASE_STATE_VAL_KEYWORD, PersistentVector.EMPTY,
                                                        STATE_VAL_KEYWORD,
                                                        leader_resign__init.RESIGNING_VAR.getRawRoot(), CLAUSES_KEYWORD,
                                                        Tuple.create(((IFn) (MAP_CTOR_VALID_ONTRANSITION_VAR
                                                                .getRawRoot()))
                                                                        .invoke(RT.mapUniqueKeys(new Object[]{
                                                                                FORM_META_KEYWORD, FORM_META_451,
                                                                                HANDLER_FN_KEYWORD,
                                                                                new leader_resign$fn__459720(),
                                                                                TO_STATE_VALUES_KEYWORD, null})))}))})));
    }

    /**
     * Fills the first group of constants: the namespace symbols and core vars, the seven state
     * vars with their doc metadata and keywords, the declared metadata for the record vars, the
     * schema and serialisation vars, and the record class itself. RT.var interns each var,
     * creating the namespace if needed, so the vars exist before load() runs.
     */
    public static void initConstants0() {
        IN_NS_VAR = (Var) RT.var("clojure.core", "in-ns");
        // The namespace name is hyphenated while the class package uses underscores; both
        // spellings refer to the same namespace.
        NS_SYMBOL = (AFn) (Object) Symbol.intern(null,
                "rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign");
        CLOJURE_CORE_NS_SYMBOL = (AFn) (Object) Symbol.intern(null, "clojure.core");
        // RT.var interns START in the leader-resign namespace, so this field and any later lookup
        // of that var by name return the same Var object.
        START_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign", "START");
        // Metadata maps built with RT.map hold the source file path, a source position and, for
        // the states, a doc string. load() installs them as the vars' metadata.
        START_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(25),
                RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj", RT.keyword(null, "doc"),
                "Leader is starting to resign leadership."});

        START_KEYWORD = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign",
                "START");

        FLUSHING_DEPOT_APPENDS_VAR = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign", "FLUSHING-DEPOT-APPENDS");

        FLUSHING_DEPOT_APPENDS_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(29),
                RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj", RT.keyword(null, "doc"),
                "Leader is waiting for all depots to no longer have any oustanding appends."});

        FLUSHING_DEPOT_APPENDS_KEYWORD = (Keyword) RT.keyword(
                "rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign", "FLUSHING-DEPOT-APPENDS");

        WAIT_FOR_PENDING_STREAMING_ACKS_VAR = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign",
                "WAIT-FOR-PENDING-STREAMING-ACKS");

        WAIT_FOR_PENDING_STREAMING_ACKS_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(33),
                RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj", RT.keyword(null, "doc"),
                "Leader is waiting for local rooted dags to complete."});

        WAIT_FOR_PENDING_STREAMING_ACKS_KEYWORD = (Keyword) RT.keyword(
                "rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign",
                "WAIT-FOR-PENDING-STREAMING-ACKS");

        WAIT_FOR_STREAMING_EVENTS_VAR = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign",
                "WAIT-FOR-STREAMING-EVENTS");

        WAIT_FOR_STREAMING_EVENTS_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(37),
                RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj", RT.keyword(null, "doc"),
                "Leader is waiting for streaming events with non-local DAG roots to finish."});

        WAIT_FOR_STREAMING_EVENTS_KEYWORD = (Keyword) RT.keyword(
                "rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign",
                "WAIT-FOR-STREAMING-EVENTS");

        WAIT_FOR_APPLY_OFFSET_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign",
                "WAIT-FOR-APPLY-OFFSET");

        WAIT_FOR_APPLY_OFFSET_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(41),
                RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj", RT.keyword(null, "doc"),
                "Resigning leader waits for assuming follower to apply."});

        WAIT_FOR_APPLY_OFFSET_KEYWORD = (Keyword) RT.keyword(
                "rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign", "WAIT-FOR-APPLY-OFFSET");

        CHECKPOINTING_STREAMING_VAR = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign", "CHECKPOINTING-STREAMING");

        CHECKPOINTING_STREAMING_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(46),
                RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj", RT.keyword(null, "doc"),
                "Checkpoint end-processed-offset's of all streaming managers."});

        CHECKPOINTING_STREAMING_KEYWORD = (Keyword) RT.keyword(
                "rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign", "CHECKPOINTING-STREAMING");

        RESIGNING_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign",
                "RESIGNING");

        RESIGNING_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(50),
                RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj", RT.keyword(null, "doc"),
                "Leader is attempting to stand down as leader."});

        RESIGNING_KEYWORD = (Keyword) RT.keyword(
                "rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign", "RESIGNING");

        CTOR_VALID_BANG_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign",
                "->valid!-LeaderResignState");

        // The same declared map shape repeats for all ten record vars: :declared true plus the
        // shared record source position and file.
        CTOR_VALID_BANG_DECLARED_META = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        CTOR_VALID_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign",
                "->valid-LeaderResignState");

        CTOR_VALID_DECLARED_META = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        MAP_CTOR_VALID_BANG_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign",
                "map->valid!-LeaderResignState");

        MAP_CTOR_VALID_BANG_DECLARED_META = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        MAP_CTOR_VALID_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign",
                "map->valid-LeaderResignState");

        MAP_CTOR_VALID_DECLARED_META = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        CHECKER_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign",
                "LeaderResignState-checker");

        CHECKER_DECLARED_META = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        VALIDATOR_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign",
                "LeaderResignState-validator");

        VALIDATOR_DECLARED_META = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        STATIC_MAP_CTOR_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign",
                "static-map->LeaderResignState");

        STATIC_MAP_CTOR_DECLARED_META = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        STATIC_MAP_CTOR_VALID_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign",
                "static-map->valid-LeaderResignState");

        STATIC_MAP_CTOR_VALID_DECLARED_META = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        STATE_PRED_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign",
                "LeaderResignState?");

        STATE_PRED_DECLARED_META = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        VALID_STATE_PRED_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign",
                "valid-LeaderResignState?");

        VALID_STATE_PRED_DECLARED_META = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        // From here the constants turn to the record: the schema utility vars, then the record
        // class loaded by its binary name, which joins the package and the record name with a dot.
        DECLARE_CLASS_SCHEMA_VAR = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");

        LEADER_RESIGN_STATE_CLASS = RT.classForName(
                "rpl.rama.distributed.daemon.worker.task_state_machine.leader_resign.LeaderResignState");

        ASSOC_WHEN_VAR = (Var) RT.var("rpl.schema.utils", "assoc-when");

        SCHEMA_RECORD_VAR = (Var) RT.var("rpl.schema.core", "record*");

        MERGE_VAR = (Var) RT.var("clojure.core", "merge");

        // Unqualified keyword used as the field key in the schema map, matching the symbol in the
        // constructor arglists.
        WAIT_FOR_ISR_APPLY_JOB_KEYWORD = (Keyword) RT.keyword(null, "wait-for-isr-apply-job");

        MAYBE_VAR = (Var) RT.var("rpl.schema.core", "maybe");

        SCHEMA_PRED_VAR = (Var) RT.var("rpl.schema.core", "pred");

        ASYNC_JOB_SYMBOL = (AFn) (Object) Symbol.intern("async-job", "AsyncJob?");

        EXTRA_VALIDATOR_FN_KEYWORD = (Keyword) RT.keyword(null, "extra-validator-fn");

        MAP_CTOR_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign",
                "map->LeaderResignState");

        // Arglist metadata lists a single map parameter. The doc string says this factory takes a
        // map of keywords to field values.
        MAP_CTOR_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        Tuple.create(Symbol.intern(null, "m458167"))})),
                RT.keyword(null, "doc"),
                "Factory function for class LeaderResignState, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        STRICT_MAP_CTOR_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign",
                "strict-map->LeaderResignState");

        STRICT_MAP_CTOR_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        Symbol.intern(null, "m458168"), Symbol.intern(null, "&"),
                        Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class LeaderResignState, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        // The arglists of ->valid!-LeaderResignState are a vector of vectors with one positional
        // parameter per record field, here just one.
        CTOR_VALID_BANG_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(
                        Tuple.create(Symbol.intern(null, "wait-for-isr-apply-job"))),
                RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        CTOR_VALID_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(56),
                RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        CTOR_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign",
                "->LeaderResignState");

        GET_WAIT_FOR_ISR_APPLY_JOB_VAR = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign",
                "get-LeaderResignState-wait-for-isr-apply-job");

        // The argument symbol x carries a tag naming LeaderResignState, and the arglist vector
        // itself carries a nil tag.
        GET_WAIT_FOR_ISR_APPLY_JOB_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple
                        .create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT
                                .map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "LeaderResignState")}))))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        MAP_CTOR_VALID_BANG_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(
                        RT.map(new Object[]{RT.keyword(null, "keys"),
                                Tuple.create(
                                        Symbol.intern(null, "wait-for-isr-apply-job"))}))),
                RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        MAP_CTOR_VALID_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(56),
                RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        FREEZE_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign",
                "freeze-LeaderResignState");

        // Both the freeze and thaw metadata mark their vars private, so other namespaces cannot
        // refer to them by symbol. The registration in load() still reaches thaw through the Var
        // object.
        FREEZE_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})),
                RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        THAW_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign",
                "thaw-LeaderResignState");

        THAW_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        // Var from the serialisation namespace, called by load() with SERIALISE_ID,
        // SERIALISE_KEYWORD and THAW_VAR in that order.
        REGISTER_SER_THAW_IMPL_VAR = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise",
                "register-ser-thaw-impl!");

        // Kept as a boxed Long so it can be passed straight to the registration function.
        SERIALISE_ID = Long.valueOf(-5932439671869631319L);

        SERIALISE_KEYWORD = (Keyword) RT.keyword(null,
                "rpl.rama.distributed.daemon.worker.task-state-machine.leader-resignLeaderResignState");

        CHECKER_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(56),
                RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        SCHEMA_CHECKER_VAR = (Var) RT.var("rpl.schema.core", "checker");

        VALIDATOR_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(56),
                RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        SCHEMA_VALIDATOR_VAR = (Var) RT.var("rpl.schema.core", "validator");
    }

    /**
     * Fills the second group of constants: metadata for the static-map macros and predicates, the
     * private and public helper vars with their arglists and docs, the LeaderResign var, and the
     * state machine core vars and clause keywords up to FORM_META_411.
     */
    public static void initConstants1() {
        // Both static-map metadata maps share one arglist shape: a static map followed by any
        // number of output arguments.
        STATIC_MAP_CTOR_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                        Symbol.intern(null, "rama-output-args__8993__auto__"))})),
                RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        STATIC_MAP_CTOR_VALID_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                        Symbol.intern(null, "rama-output-args__8993__auto__"))})),
                RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        STATE_PRED_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        VALID_STATE_PRED_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        INITIAL_STATE_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign",
                "initial-state");

        // Marks initial-state private with a single empty arglist, matching its zero-argument call
        // shape.
        INITIAL_STATE_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
                RT.keyword(null, "line"), Integer.valueOf(59), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        WAIT_FOR_ISR_APPLY_JOB_BANG_VAR = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign", "wait-for-isr-apply-job!");

        // Arglist (leader-resign-state job): the only helper here whose arglist pairs the resign
        // state with a job.
        WAIT_FOR_ISR_APPLY_JOB_BANG_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        Symbol.intern(null, "leader-resign-state"), Symbol.intern(null, "job"))})),
                RT.keyword(null, "line"), Integer.valueOf(63), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        WAIT_FOR_ISR_APPLY_JOB_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign",
                "wait-for-isr-apply-job");

        WAIT_FOR_ISR_APPLY_JOB_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays
                        .asList(new Object[]{Tuple.create(Symbol.intern(null, "leader-resign-state"))})),
                RT.keyword(null, "line"), Integer.valueOf(67), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        WAIT_FOR_ISR_APPLY_JOB_ERROR_VAR = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign", "wait-for-isr-apply-job-error");

        WAIT_FOR_ISR_APPLY_JOB_ERROR_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays
                        .asList(new Object[]{Tuple.create(Symbol.intern(null, "leader-resign-state"))})),
                RT.keyword(null, "line"), Integer.valueOf(71), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        PENDING_STREAMING_EVENTS_PRED_VAR = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign", "pending-streaming-events?");

        // The arglist destructures streaming-unflushed-vol and binds the whole argument as _tsm.
        PENDING_STREAMING_EVENTS_PRED_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{Tuple
                                .create(RT.map(new Object[]{RT.keyword(null, "keys"),
                                        Tuple.create(
                                                Symbol.intern(null, "streaming-unflushed-vol")),
                                        RT.keyword(null, "as"), Symbol.intern(null, "_tsm")}))})),
                RT.keyword(null, "doc"),
                "Provides a state based check for pending streaming events.\n  Call init-streaming-unflushed! to start maintaining the state.\n\n  We have to wait for the number of batches to be stable for two flushes,\n  as a flush could create new events.",
                RT.keyword(null, "line"), Integer.valueOf(79), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        FLUSH_COMPLETED_BANG_VAR = (Var) RT
                .var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign", "flush-completed!");

        FLUSH_COMPLETED_BANG_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(
                        new Object[]{RT.keyword(null, "keys"),
                                Tuple.create(Symbol.intern(null, "streaming-unflushed-vol")),
                                RT.keyword(null, "as"), Symbol.intern(null, "_tsm")}))})),
                RT.keyword(null, "doc"),
                "On flush complete, increment stable-flush-count-flush-count when stable.", RT.keyword(null, "line"),
                Integer.valueOf(96), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        ON_STREAMING_QUEUE_PROGRESS_BANG_VAR = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign", "on-streaming-queue-progress!");

        ON_STREAMING_QUEUE_PROGRESS_BANG_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        Symbol.intern(null, "tsm"), Symbol.intern(null, "streaming-unflushed-vol"),
                                Symbol.intern(null, "sm"))})),
                RT.keyword(null, "doc"),
                "Callback installed in the streaming manager.\n  Enables reactive maintenance of the unflushed streaming event state.",
                RT.keyword(null, "line"), Integer.valueOf(110), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        INIT_STREAMING_UNFLUSHED_BANG_VAR = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign", "init-streaming-unflushed!");

        INIT_STREAMING_UNFLUSHED_BANG_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{
                        RT.keyword(null, "keys"),
                        Tuple.create(Symbol.intern(null, "streaming-unflushed-vol")),
                        RT.keyword(null, "as"), Symbol.intern(null, "tsm")}))})),
                RT.keyword(null, "doc"),
                "Start maintaining the unflushed streaming event state.\n  Use clear-streaming-unflushed! to stop maintaining the state.",
                RT.keyword(null, "line"), Integer.valueOf(135), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        CLEAR_STREAMING_UNFLUSHED_BANG_VAR = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign", "clear-streaming-unflushed!");

        CLEAR_STREAMING_UNFLUSHED_BANG_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{
                        RT.keyword(null, "keys"),
                        Tuple.create(Symbol.intern(null, "streaming-unflushed-vol")),
                        RT.keyword(null, "as"), Symbol.intern(null, "_tsm")}))})),
                RT.keyword(null, "doc"), "Stop maintaining the unflushed streaming events state.",
                RT.keyword(null, "line"), Integer.valueOf(157), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        APPLY_OFFSET_STABLE_PRED_VAR = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign", "apply-offset-stable?");

        APPLY_OFFSET_STABLE_PRED_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tsm"))})),
                RT.keyword(null, "doc"), "Predicate for next in line follower having applied leader's offset.",
                RT.keyword(null, "line"), Integer.valueOf(170), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        HOOK_REQUEST_NOTIFICATION_ATTEMPT_VAR = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign",
                "hook:request-notification-on-follower-isr-apply-offset-met!:attempt");

        HOOK_REQUEST_NOTIFICATION_ATTEMPT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"),
                Integer.valueOf(179), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        REQUEST_NOTIFICATION_VAR = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign",
                "request-notification-on-follower-isr-apply-offset-met!");

        // Unlike most metadata here, the arglists value is a vector of vectors rather than a list,
        // as with ->valid!-LeaderResignState and deliver-promise-on-all-categories.
        REQUEST_NOTIFICATION_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "doc"),
                "Ask for notification from follower when isr-apply-offset is met.\n   This will shortcut waiting for TSM sync polling.\n\n   Creates an AsyncJob to ask replica for its offsets.",
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*tsm"))),
                RT.keyword(null, "line"), Integer.valueOf(181), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        STOP_WAIT_FOR_ISR_APPLY_JOB_BANG_VAR = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign", "stop-wait-for-isr-apply-job!");

        STOP_WAIT_FOR_ISR_APPLY_JOB_BANG_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays
                        .asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                                Tuple.create(Symbol.intern(null, "leader-resign-state")),
                                RT.keyword(null, "as"), Symbol.intern(null, "_tsm")}))})),
                RT.keyword(null, "doc"), "Stop the wait-for-isr-apply-job if it exists.", RT.keyword(null, "line"),
                Integer.valueOf(262), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        DELIVER_PROMISE_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign",
                "deliver-promise-on-all-categories");

        // deliver-promise-on-all-categories takes *tsm and *prom, and its metadata has no doc
        // string.
        DELIVER_PROMISE_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(
                        Symbol.intern(null, "*tsm"), Symbol.intern(null, "*prom"))),
                RT.keyword(null, "line"), Integer.valueOf(269), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        ON_LEADERSHIP_LOST_BANG_VAR = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign", "on-leadership-lost!");

        ON_LEADERSHIP_LOST_BANG_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList
                .create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tsm"))})),
                RT.keyword(null, "doc"), "Parent state machine must call this when leadership is lost.",
                RT.keyword(null, "line"), Integer.valueOf(283), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        HOOK_WAIT_APPLY_OFFSET_TIMEOUT_VAR = (Var) RT.var(
                "rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign",
                "hook:wait-for-apply-offset:timeout");

        HOOK_WAIT_APPLY_OFFSET_TIMEOUT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"),
                Integer.valueOf(288), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        // The LeaderResign var's metadata carries only a source position and file, with no doc.
        LEADER_RESIGN_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-resign",
                "LeaderResign");

        LEADER_RESIGN_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(290),
                RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_resign.clj"});

        // The state machine core namespace supplies mk-statemachine-def and the map->valid- record
        // constructors used for the StateDef and clause maps.
        MK_STATEMACHINE_DEF_VAR = (Var) RT.var("rpl.rama.distributed.util.state-machine.core",
                "mk-statemachine-def");

        MAP_CTOR_VALID_STATEDEF_VAR = (Var) RT.var("rpl.rama.distributed.util.state-machine.core",
                "map->valid-StateDef");

        ROLE_KEYWORD = (Keyword) RT.keyword(null, "role");

        ENTRY_KEYWORD = (Keyword) RT.keyword(null, "entry");

        BASE_STATE_VAL_KEYWORD = (Keyword) RT.keyword(null, "base-state-val");

        STATE_VAL_KEYWORD = (Keyword) RT.keyword(null, "state-val");

        CLAUSES_KEYWORD = (Keyword) RT.keyword(null, "clauses");

        MAP_CTOR_VALID_ONTRANSITION_VAR = (Var) RT.var("rpl.rama.distributed.util.state-machine.core",
                "map->valid-OnTransition");

        FORM_META_KEYWORD = (Keyword) RT.keyword(null, "form-meta");

        // Line and column map for the START transition clause. FORM_META_310, _360, _375, _411 and
        // _423 serve the transition clauses of the following body states in vector order.
        FORM_META_299 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(299),
                RT.keyword(null, "column"), Integer.valueOf(5)});

        HANDLER_FN_KEYWORD = (Keyword) RT.keyword(null, "handler-fn");

        TO_STATE_VALUES_KEYWORD = (Keyword) RT.keyword(null, "to-state-values");

        MAP_CTOR_VALID_ONCONDITION_VAR = (Var) RT.var("rpl.rama.distributed.util.state-machine.core",
                "map->valid-OnCondition");

        CONDITION_PREDICATE_KEYWORD = (Keyword) RT.keyword(null, "condition-predicate");

        BODY_KEYWORD = (Keyword) RT.keyword(null, "body");

        FORM_META_310 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(310),
                RT.keyword(null, "column"), Integer.valueOf(5)});

        FORM_META_360 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(360),
                RT.keyword(null, "column"), Integer.valueOf(5)});

        FORM_META_375 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(375),
                RT.keyword(null, "column"), Integer.valueOf(5)});

        FORM_META_411 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(411),
                RT.keyword(null, "column"), Integer.valueOf(5)});
    }

    /**
     * Fills the last constants: the remaining form metadata maps, the OnTimeout constructor var,
     * and the :timeout-millis-fn and :exit keywords. All of them are used only while building the
     * LeaderResign definition.
     */
    public static void initConstants2() {
        // Form metadata for the WAIT-FOR-APPLY-OFFSET transition clause.
        FORM_META_423 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(423),
                RT.keyword(null, "column"), Integer.valueOf(5)});

        // OnTimeout constructor from the state machine core namespace.
        MAP_CTOR_VALID_ONTIMEOUT_VAR = (Var) RT.var("rpl.rama.distributed.util.state-machine.core",
                "map->valid-OnTimeout");

        // Form metadata for the single OnTimeout clause, kept separate from its state's transition
        // metadata.
        FORM_META_438 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(438),
                RT.keyword(null, "column"), Integer.valueOf(5)});

        // Key whose value in the timeout clause is a function object rather than a number of
        // milliseconds.
        TIMEOUT_MILLIS_FN_KEYWORD = (Keyword) RT.keyword(null, "timeout-millis-fn");

        // Role keyword used only by RESIGNING.
        EXIT_KEYWORD = (Keyword) RT.keyword(null, "exit");

        // Form metadata for the only clause of RESIGNING.
        FORM_META_451 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(451),
                RT.keyword(null, "column"), Integer.valueOf(5)});
    }
}
