/*
 * Loads the namespace that defines the state machine for updating a rising replica from a falling
 * one, as part of class initialisation. The static initialiser first fills every const__ field
 * through __init0, __init1 and __init2, then runs load with the current namespace and loader bound
 * on this thread. load switches to the namespace, sets its metadata, binds fourteen state vars to
 * keyword state values, and binds a set of helper vars to function objects. It then binds
 * UpdateDef to a definition built from those state values, so the state vars must be bound before
 * that last step.
 */
package rpl.rama.distributed.daemon.worker.task_state_machine;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Every field is static and is written once by the __init methods during class initialisation. The
 * class holds no instance state, and load assumes every field it reads has already been filled.
 */
public class update__init {
    /**
     * Var for clojure.core/in-ns; load calls its root with the namespace symbol to create or
     * select the namespace and make it current on this thread.
     */
    public static Var const__0;
    /**
     * Namespace symbol with doc metadata attached. It is used to call in-ns and to look the
     * namespace up again with Namespace.find. Symbol equality ignores metadata, which matters for
     * the comparison with const__4.
     */
    public static AFn const__1;
    /**
     * The same doc map that const__1 carries, installed as the namespace's own metadata by
     * resetMeta.
     */
    public static AFn const__3;
    /**
     * Symbol clojure.core, compared with the namespace symbol to decide whether load runs its
     * transaction step.
     */
    public static AFn const__4;
    /**
     * First of fourteen state vars. Each state uses three fields: a Var, its metadata map with
     * position and doc, and the keyword that becomes the var's root and serves as the state value
     * in UpdateDef.
     */
    public static Var const__5;
    public static AFn const__11;
    /**
     * Namespace-qualified keyword for the initial state. State values are compared as keywords, so
     * both the namespace and the name must match wherever this state is named.
     */
    public static Keyword const__12;
    public static Var const__13;
    public static AFn const__15;
    public static Keyword const__16;
    public static Var const__17;
    public static AFn const__19;
    public static Keyword const__20;
    public static Var const__21;
    public static AFn const__23;
    public static Keyword const__24;
    public static Var const__25;
    public static AFn const__27;
    public static Keyword const__28;
    public static Var const__29;
    public static AFn const__31;
    public static Keyword const__32;
    public static Var const__33;
    public static AFn const__35;
    public static Keyword const__36;
    public static Var const__37;
    public static AFn const__39;
    public static Keyword const__40;
    public static Var const__41;
    public static AFn const__43;
    /**
     * Unlike most state keywords, this one and const__56's neighbour const__48 are built without a
     * namespace, so code that matches on these two states must use the plain keyword form.
     */
    public static Keyword const__44;
    public static Var const__45;
    public static AFn const__47;
    public static Keyword const__48;
    public static Var const__49;
    public static AFn const__51;
    public static Keyword const__52;
    public static Var const__53;
    public static AFn const__55;
    public static Keyword const__56;
    public static Var const__57;
    public static AFn const__59;
    public static Keyword const__60;
    public static Var const__61;
    public static AFn const__63;
    public static Keyword const__64;
    /**
     * First of the helper function vars. Each is paired with a metadata map holding privacy,
     * arglists, doc and position. load installs that metadata and then binds a new instance of the
     * matching update$ function class as the root.
     */
    public static Var const__65;
    public static AFn const__70;
    public static Var const__71;
    public static AFn const__74;
    public static Var const__75;
    public static AFn const__78;
    public static Var const__79;
    public static AFn const__82;
    public static Var const__83;
    public static AFn const__86;
    public static Var const__87;
    public static AFn const__90;
    public static Var const__91;
    public static AFn const__94;
    public static Var const__95;
    public static AFn const__98;
    public static Var const__99;
    public static AFn const__102;
    public static Var const__103;
    public static AFn const__106;
    public static Var const__107;
    public static AFn const__110;
    public static Var const__111;
    public static AFn const__114;
    public static Var const__115;
    public static AFn const__118;
    public static Var const__119;
    public static AFn const__122;
    public static Var const__123;
    public static AFn const__126;
    public static Var const__127;
    public static AFn const__130;
    public static Var const__131;
    public static AFn const__134;
    public static Var const__135;
    public static AFn const__138;
    public static Var const__139;
    public static AFn const__142;
    public static Var const__143;
    public static AFn const__146;
    public static Var const__147;
    public static AFn const__150;
    public static Var const__151;
    public static AFn const__154;
    public static Var const__155;
    public static AFn const__158;
    public static Var const__159;
    public static AFn const__162;
    public static Var const__163;
    public static AFn const__166;
    public static Var const__167;
    public static AFn const__170;
    public static Var const__171;
    public static AFn const__174;
    /**
     * Var UpdateDef, whose root is the value returned by mk-statemachine-def; it is built last in
     * load, after every state var has its root.
     */
    public static Var const__175;
    /**
     * Position-only metadata for UpdateDef, with no :private flag, so UpdateDef stays public while
     * most helpers are private.
     */
    public static AFn const__177;
    /**
     * mk-statemachine-def, called once with a vector of all fourteen state definitions in state
     * order.
     */
    public static Var const__178;
    /**
     * map->valid-StateDef, called with one map per state holding :role, :base-state-val,
     * :state-val and :clauses.
     */
    public static Var const__179;
    /**
     * The :role key. Its value is :entry for INIT, :exit for DONE and :body for every state in
     * between.
     */
    public static Keyword const__180;
    /**
     * The :entry role, given only to the first StateDef in the vector.
     */
    public static Keyword const__181;
    /**
     * The :base-state-val key. Every StateDef, OnCondition and OnTimeout map sets it to an empty
     * vector, while OnTransition maps leave it out.
     */
    public static Keyword const__182;
    /**
     * The :state-val key, whose value is read from the root of the matching state var, which is
     * the state keyword.
     */
    public static Keyword const__183;
    /**
     * The :clauses key; its value is a tuple of clause records kept in the order they are written
     * for that state.
     */
    public static Keyword const__184;
    /**
     * map->valid-OnTransition, whose maps carry :form-meta, :handler-fn and a nil
     * :to-state-values.
     */
    public static Var const__185;
    /**
     * The :form-meta key. Its values are small position maps such as const__189, one per
     * OnTransition or OnTimeout clause, which tell those clauses apart.
     */
    public static Keyword const__186;
    /**
     * Position map for INIT's OnTransition clause.
     */
    public static AFn const__189;
    /**
     * The :handler-fn key, holding the function object a clause runs; every clause record in
     * UpdateDef supplies one.
     */
    public static Keyword const__190;
    /**
     * The :to-state-values key, which every clause map in UpdateDef sets to nil.
     */
    public static Keyword const__191;
    /**
     * map->valid-OnCondition, used for most clauses; each one pairs a :condition-predicate
     * function with a :handler-fn.
     */
    public static Var const__192;
    /**
     * The :condition-predicate key, holding the function object that decides whether an
     * OnCondition clause applies.
     */
    public static Keyword const__193;
    /**
     * The :body role, shared by the twelve states between INIT and DONE.
     */
    public static Keyword const__194;
    /**
     * map->valid-OnTimeout, used only in INIT-LEADER and FIX-LEADER. Its maps add
     * :timeout-millis-fn to :form-meta, :base-state-val, :handler-fn and :to-state-values.
     */
    public static Var const__195;
    public static AFn const__197;
    /**
     * The :timeout-millis-fn key, holding a function object that supplies the timeout for an
     * OnTimeout clause.
     */
    public static Keyword const__198;
    public static AFn const__200;
    public static AFn const__202;
    public static AFn const__204;
    public static AFn const__206;
    /**
     * map->valid-StateLocalDeclaration, used once, as the first clause of
     * TASK-GROUP-APPEND-HANDOVER-PREPARED.
     */
    public static Var const__207;
    /**
     * The :local-kw key, naming the state-local value being declared.
     */
    public static Keyword const__208;
    /**
     * The name of the declared local, :finalization-prom.
     */
    public static Keyword const__209;
    /**
     * The :init-value key; here its value is a function object, not a literal.
     */
    public static Keyword const__210;
    public static AFn const__212;
    public static AFn const__214;
    public static AFn const__216;
    /**
     * The :exit role, given only to DONE, the last StateDef in the vector.
     */
    public static Keyword const__217;
    /**
     * Position map for DONE's only clause, an OnTransition.
     */
    public static AFn const__219;

    static {
        // All three __init methods must finish before load, because load only dereferences fields.
        // Together they leave no field null that load reads.
        __init0();
        __init1();
        __init2();
        // Pushes thread bindings for the current namespace and the loader, using this class's own
        // class loader. in-ns can only set the namespace when it is thread-bound, so load would
        // fail without this push.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.task_state_machine.update__init")
                .getClassLoader());
        // The try/finally pairs each push with exactly one pop, even when load throws.
        try {
            load();
        } finally {
            // Restores the namespace and loader bindings that were in place before the push. If
            // load threw, the exception still leaves class initialisation, which the JVM reports
            // as an initialisation error.
            Var.popThreadBindings();
        }
    }

    /**
     * Sets up the namespace in a fixed order: enter it, set its metadata, run the loading
     * function, run the transaction step, bind the state vars, bind the helper vars, and build
     * UpdateDef. It expects the fields filled and the namespace thread-bound. A second call would
     * rebind every root to new values.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Namespace.find returns a namespace here because in-ns has just ensured it exists.
        // resetMeta replaces the namespace's metadata with the doc map rather than merging into
        // it.
        Namespace.find((Symbol) const__1).resetMeta((IPersistentMap) const__3);
        ((IFn) new update$loading__6814__auto____461551()).invoke();
        // Symbol.equals compares only namespace and name. The names here are the update namespace
        // and clojure.core, which differ, so the transaction runs on every load.
        if (!((Symbol) const__1).equals(const__4)) {
            // runInTransaction declares Exception, so the call must be wrapped for Java's
            // checked-exception rules.
            try {
                // The function object runs inside a Clojure STM transaction, which may run it more
                // than once if the transaction retries.
                LockingTransaction.runInTransaction(new update$fn__461553());
            } catch (Exception e) {
                // rethrow unchanged, checked or not
                throw Util.sneakyThrow(e);
            }
        }
        // Defines INIT. State vars are bound before UpdateDef is built because each StateDef reads
        // its :state-val from these roots. Building it earlier would read an unbound root, or a
        // root left by an earlier load.
        const__5.setMeta((IPersistentMap) const__11);
        const__5.bindRoot(const__12);
        // INIT-LEADER; in UpdateDef it has an OnTimeout clause followed by three OnCondition
        // clauses.
        const__13.setMeta((IPersistentMap) const__15);
        const__13.bindRoot(const__16);
        // CHECK-REPLOG; in UpdateDef it has three OnCondition clauses and no transition or timeout
        // clause.
        const__17.setMeta((IPersistentMap) const__19);
        const__17.bindRoot(const__20);
        // PRESYNC; in UpdateDef it has an OnTransition clause followed by three OnCondition
        // clauses.
        const__21.setMeta((IPersistentMap) const__23);
        const__21.bindRoot(const__24);
        // NEARLY-SYNCED; in UpdateDef it has three OnCondition clauses.
        const__25.setMeta((IPersistentMap) const__27);
        const__25.bindRoot(const__28);
        // TASK-GROUP-NEARLY-SYNCED; in UpdateDef it has an OnTransition clause and three
        // OnCondition clauses.
        const__29.setMeta((IPersistentMap) const__31);
        const__29.bindRoot(const__32);
        // UPDATE-PREPARE-HANDOVER; in UpdateDef it has an OnTransition clause and three
        // OnCondition clauses.
        const__33.setMeta((IPersistentMap) const__35);
        const__33.bindRoot(const__36);
        // APPEND-HANDOVER-PREPARED; in UpdateDef it has an OnTransition clause and three
        // OnCondition clauses.
        const__37.setMeta((IPersistentMap) const__39);
        const__37.bindRoot(const__40);
        // TASK-GROUP-APPEND-HANDOVER-PREPARED, whose root is the plain keyword. Its six clauses
        // are a state-local declaration, an OnTransition clause and four OnCondition clauses.
        const__41.setMeta((IPersistentMap) const__43);
        const__41.bindRoot(const__44);
        // CREATE-REPLOG, also a plain keyword; in UpdateDef it has a single OnCondition clause.
        const__45.setMeta((IPersistentMap) const__47);
        const__45.bindRoot(const__48);
        // FINAL-SYNC-AS-TASK-GROUP; in UpdateDef it has an OnTransition clause and three
        // OnCondition clauses.
        const__49.setMeta((IPersistentMap) const__51);
        const__49.bindRoot(const__52);
        // FIX-LEADER has the most clauses of any state: an OnTimeout clause followed by five
        // OnCondition clauses.
        const__53.setMeta((IPersistentMap) const__55);
        const__53.bindRoot(const__56);
        // INIT-ISR; in UpdateDef it has three OnCondition clauses.
        const__57.setMeta((IPersistentMap) const__59);
        const__57.bindRoot(const__60);
        // DONE; it takes the exit role in UpdateDef and has a single OnTransition clause.
        const__61.setMeta((IPersistentMap) const__63);
        const__61.bindRoot(const__64);
        // From here on, each helper var gets a new function instance as its root. Callers that go
        // through the var see the new root, while a value already captured keeps the old function.
        const__65.setMeta((IPersistentMap) const__70);
        const__65.bindRoot(new update$__GT_falling_assignment());
        const__71.setMeta((IPersistentMap) const__74);
        const__71.bindRoot(new update$single_source_task_thread_id());
        // The metadata for single-source-target-replica-id also records have? preconditions on
        // both of its arguments.
        const__75.setMeta((IPersistentMap) const__78);
        const__75.bindRoot(new update$single_source_target_replica_id());
        const__79.setMeta((IPersistentMap) const__82);
        const__79.bindRoot(new update$handle_no_available_replicas());
        const__83.setMeta((IPersistentMap) const__86);
        const__83.bindRoot(new update$__GT_available_replica_ids());
        const__87.setMeta((IPersistentMap) const__90);
        const__87.bindRoot(new update$pick_isr_replica());
        const__91.setMeta((IPersistentMap) const__94);
        const__91.bindRoot(new update$select_replica_id());
        // select-xfer-sources is bound after the helpers it is listed alongside, but all these
        // roots are set before UpdateDef is built, so order among the helpers does not affect the
        // definition.
        const__95.setMeta((IPersistentMap) const__98);
        const__95.bindRoot(new update$select_xfer_sources());
        const__99.setMeta((IPersistentMap) const__102);
        const__99.bindRoot(new update$set_data_xfer_source_thread_id_BANG_());
        const__103.setMeta((IPersistentMap) const__106);
        const__103.bindRoot(new update$falling_assignment());
        const__107.setMeta((IPersistentMap) const__110);
        const__107.bindRoot(new update$initiate_data_xfer_BANG_());
        const__111.setMeta((IPersistentMap) const__114);
        const__111.bindRoot(new update$abort_data_xfer_BANG_());
        const__115.setMeta((IPersistentMap) const__118);
        const__115.bindRoot(new update$task_group_ready_to_proceed_QMARK__STAR_());
        const__119.setMeta((IPersistentMap) const__122);
        const__119.bindRoot(new update$task_group_ready_to_proceed_QMARK_());
        const__123.setMeta((IPersistentMap) const__126);
        const__123.bindRoot(new update$task_group_nearly_synced_QMARK_());
        const__127.setMeta((IPersistentMap) const__130);
        const__127.bindRoot(new update$task_group_accelerated_QMARK_());
        const__131.setMeta((IPersistentMap) const__134);
        const__131.bindRoot(new update$target_rising_leader_QMARK_());
        const__135.setMeta((IPersistentMap) const__138);
        const__135.bindRoot(new update$promote_to_leader_BANG_());
        const__139.setMeta((IPersistentMap) const__142);
        const__139.bindRoot(new update$finalized_with_any_outcome_QMARK_());
        const__143.setMeta((IPersistentMap) const__146);
        const__143.bindRoot(new update$finalizing_or_finalized_QMARK_());
        const__147.setMeta((IPersistentMap) const__150);
        const__147.bindRoot(new update$ready_to_finalize_QMARK_());
        const__151.setMeta((IPersistentMap) const__154);
        const__151.bindRoot(new update$try_finalize_transfers_BANG_());
        const__155.setMeta((IPersistentMap) const__158);
        const__155.bindRoot(new update$data_xfer_complete_BANG_());
        const__159.setMeta((IPersistentMap) const__162);
        const__159.bindRoot(new update$prepare_append_handover_QMARK_());
        const__163.setMeta((IPersistentMap) const__166);
        const__163.bindRoot(new update$inc_data_xfer_stall_info_xfer_count_BANG_());
        // This var's metadata carries no :private flag, so, unlike most helpers, it is public to
        // other namespaces.
        const__167.setMeta((IPersistentMap) const__170);
        const__167.bindRoot(new update$hook_COLON_presync_on_transition_finished());
        // Public, with an empty arglist, like the previous var; nearly-synced? below also takes no
        // arguments but is private.
        const__171.setMeta((IPersistentMap) const__174);
        const__171.bindRoot(new update$nearly_synced_QMARK_());
        // Builds a vector of fourteen StateDef maps in state order and passes it to
        // mk-statemachine-def. Each map is built with mapUniqueKeys, so its keys must stay
        // distinct. For example, an OnCondition array of eight elements gives four entries:
        // :condition-predicate, :base-state-val, :handler-fn and :to-state-values. New handler and
        // predicate objects are made on every load.
        const__175.setMeta((IPersistentMap) const__177);
        // UpdateDef: the state machine built from one state definition per state, each with its clauses
        const__175.bindRoot(((IFn) const__178.getRawRoot())
                .invoke(RT.vector(new Object[]{((IFn) const__179.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__180, const__181, const__182, PersistentVector.EMPTY,
                const__183, const__5.getRawRoot(), const__184,
                Tuple.create(((IFn) const__185.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__186, const__189, const__190, new update$fn__462017(),
                const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__462023(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__462027(), const__191, null})))})),
                ((IFn) const__179.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__180, const__194, const__182, PersistentVector.EMPTY,
                const__183, const__13.getRawRoot(), const__184,
                Tuple.create(((IFn) const__195.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__186, const__197, const__182, PersistentVector.EMPTY,
                const__190, new update$fn__462033(), const__198, new update$fn__462071(), const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__462075(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__462079(), const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__462094(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__462098(), const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__462113(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__462117(), const__191, null})))})),
                ((IFn) const__179.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__180, const__194, const__182, PersistentVector.EMPTY,
                const__183, const__17.getRawRoot(), const__184,
                Tuple.create(((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__462123(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__462127(), const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__462133(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__462137(), const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__462236(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__462240(), const__191, null})))})),
                ((IFn) const__179.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__180, const__194, const__182, PersistentVector.EMPTY,
                const__183, const__21.getRawRoot(), const__184,
                Tuple.create(((IFn) const__185.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__186, const__200, const__190, new update$fn__462246(),
                const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__462308(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__462312(), const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__462328(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__462332(), const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__462347(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__462351(), const__191, null})))})),
                ((IFn) const__179.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__180, const__194, const__182, PersistentVector.EMPTY,
                const__183, const__25.getRawRoot(), const__184,
                Tuple.create(((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__462399(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__462403(), const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__462409(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__462413(), const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__462428(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__462432(), const__191, null})))})),
                ((IFn) const__179.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__180, const__194, const__182, PersistentVector.EMPTY,
                const__183, const__29.getRawRoot(), const__184,
                Tuple.create(((IFn) const__185.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__186, const__202, const__190, new update$fn__462480(),
                const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__462486(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__462490(), const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__462496(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__462500(), const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__462515(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__462519(), const__191, null})))})),
                ((IFn) const__179.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__180, const__194, const__182, PersistentVector.EMPTY,
                const__183, const__33.getRawRoot(), const__184,
                Tuple.create(((IFn) const__185.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__186, const__204, const__190, new update$fn__462591(),
                const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__462606(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__462610(), const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__462616(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__462620(), const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__462635(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__462639(), const__191, null})))})),
                ((IFn) const__179.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__180, const__194, const__182, PersistentVector.EMPTY,
                const__183, const__37.getRawRoot(), const__184,
                Tuple.create(((IFn) const__185.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__186, const__206, const__190, new update$fn__462711(),
                const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__462717(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__462721(), const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__462727(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__462731(), const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__462746(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__462750(), const__191, null})))})),
                ((IFn) const__179.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__180, const__194, const__182, PersistentVector.EMPTY,
                const__183, const__41.getRawRoot(), const__184,
                Tuple.create(((IFn) const__207.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__208, const__209, const__210, new update$fn__462822()})),
                ((IFn) const__185.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__186, const__212, const__190, new update$fn__462826(),
                const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__462864(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__462868(), const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__462920(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__462924(), const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__462942(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__462946(), const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__462961(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__462965(), const__191, null})))})),
                ((IFn) const__179.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__180, const__194, const__182, PersistentVector.EMPTY,
                const__183, const__45.getRawRoot(), const__184,
                Tuple.create(((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__463037(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__463041(), const__191, null})))})),
                ((IFn) const__179.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__180, const__194, const__182, PersistentVector.EMPTY,
                const__183, const__49.getRawRoot(), const__184,
                Tuple.create(((IFn) const__185.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__186, const__214, const__190, new update$fn__463056(),
                const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__463062(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__463066(), const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__463104(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__463108(), const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__463123(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__463127(), const__191, null})))})),
                ((IFn) const__179.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__180, const__194, const__182, PersistentVector.EMPTY,
                const__183, const__53.getRawRoot(), const__184,
                Tuple.create(((IFn) const__195.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__186, const__216, const__182, PersistentVector.EMPTY,
                const__190, new update$fn__463133(), const__198, new update$fn__463195(), const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__463199(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__463203(), const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__463241(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__463278(), const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__463324(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__463350(), const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__463365(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__463391(), const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__463437(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__463441(), const__191, null})))})),
                ((IFn) const__179.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__180, const__194, const__182, PersistentVector.EMPTY,
                const__183, const__57.getRawRoot(), const__184,
                Tuple.create(((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__463447(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__463451(), const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__463457(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__463461(), const__191, null})),
                ((IFn) const__192.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__193, new update$fn__463476(), const__182,
                PersistentVector.EMPTY, const__190, new update$fn__463480(), const__191, null})))})),
                ((IFn) const__179.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__180, const__217, const__182, PersistentVector.EMPTY,
                const__183, const__61.getRawRoot(), const__184,
                Tuple.create(((IFn) const__185.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__186, const__219, const__190, new update$fn__463518(),
                const__191, null})))}))})));
    }

    /**
     * Fills the namespace fields, all fourteen state triples, and the helper vars up to
     * set-data-xfer-source-thread-id!. That var's metadata map, const__102, is filled by __init1.
     */
    public static void __init0() {
        // RT.var looks up or interns the var by namespace and name strings, creating the namespace
        // if needed. It sets no root, so vars in this namespace stay unbound until load binds
        // them.
        const__0 = RT.var("clojure.core", "in-ns");
        // withMeta returns a new symbol that carries the doc map. The cast to AFn holds because
        // Symbol extends AFn.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.daemon.worker.task-state-machine.update"))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),
                "State machine to update a rising replica from a falling replica."}));
        // A separate map with the same doc text, installed on the namespace object itself.
        const__3 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "State machine to update a rising replica from a falling replica."});
        const__4 = Symbol.intern(null, "clojure.core");
        // Var names use the dashed namespace string, while this class's package uses underscores.
        // RT.var must be given the dashed form.
        const__5 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update", "INIT");
        // Metadata maps for the state vars hold only position and doc entries; none of them sets
        // :private, so all fourteen state vars are public.
        const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj",
                RT.keyword(null, "doc"), "Initial state.\n  Used for general initialisation."});
        // The state value used for INIT; it matches the var name but is a separate keyword object.
        const__12 = RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.update", "INIT");
        const__13 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update", "INIT-LEADER");
        const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj",
                RT.keyword(null, "doc"), "Initialise leadership candidate nodes to claim leadership."});
        const__16 = RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.update", "INIT-LEADER");
        const__17 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update", "CHECK-REPLOG");
        const__19 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj",
                RT.keyword(null, "doc"),
                "Check to see if the replog already exists.\n  If it exists then we have valid pobjects and we can skip data-xfer."});
        const__20 = RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.update", "CHECK-REPLOG");
        const__21 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update", "PRESYNC");
        const__23 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj",
                RT.keyword(null, "doc"),
                "Initial state.\n  Start data xfer.\n  Wait for data xfer to have transferred most of the replica's data."});
        const__24 = RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.update", "PRESYNC");
        const__25 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update", "NEARLY-SYNCED");
        const__27 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj",
                RT.keyword(null, "doc"),
                "Replica has transferred most of the replica's data.\n  Wait for sufficient task group replicas to have reached this state.\n  Signal the module state machine that the group is nearly synced."});
        const__28 = RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.update",
                "NEARLY-SYNCED");
        const__29 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update",
                "TASK-GROUP-NEARLY-SYNCED");
        const__31 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj",
                RT.keyword(null, "doc"), "Wait for data transfer to complete."});
        const__32 = RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.update",
                "TASK-GROUP-NEARLY-SYNCED");
        const__33 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update",
                "UPDATE-PREPARE-HANDOVER");
        const__35 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj",
                RT.keyword(null, "doc"), "Prepare pobjects to improve the folowing append handover delay"});
        const__36 = RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.update",
                "UPDATE-PREPARE-HANDOVER");
        const__37 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update",
                "APPEND-HANDOVER-PREPARED");
        const__39 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj",
                RT.keyword(null, "doc"), "Wait for a data transfer round with accelerated data."});
        const__40 = RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.update",
                "APPEND-HANDOVER-PREPARED");
        const__41 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update",
                "TASK-GROUP-APPEND-HANDOVER-PREPARED");
        const__43 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj",
                RT.keyword(null, "doc"), "Wait for all replicas to have a data transfer round with accelerated data."});
        // Built with a null namespace, so this state value is the unqualified keyword, unlike the
        // qualified keywords of most other states.
        const__44 = RT.keyword(null, "TASK-GROUP-APPEND-HANDOVER-PREPARED");
        const__45 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update", "CREATE-REPLOG");
        const__47 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj",
                RT.keyword(null, "doc"), "Creete the replog"});
        // Also unqualified, like the keyword for TASK-GROUP-APPEND-HANDOVER-PREPARED above.
        const__48 = RT.keyword(null, "CREATE-REPLOG");
        const__49 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update",
                "FINAL-SYNC-AS-TASK-GROUP");
        const__51 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj",
                RT.keyword(null, "doc"),
                "Wait for sufficient task group replicas to have completed data xfer.\n  Signal the module state machine that the group has completed data xfer."});
        const__52 = RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.update",
                "FINAL-SYNC-AS-TASK-GROUP");
        const__53 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update", "FIX-LEADER");
        const__55 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj",
                RT.keyword(null, "doc"), "Fix leadership candidate nodes to reflect data-xfer status."});
        const__56 = RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.update", "FIX-LEADER");
        const__57 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update", "INIT-ISR");
        const__59 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj",
                RT.keyword(null, "doc"), "Initialise ISR with fully synched replicas."});
        const__60 = RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.update", "INIT-ISR");
        const__61 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update", "DONE");
        const__63 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj",
                RT.keyword(null, "doc"), "Update done"});
        const__64 = RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.update", "DONE");
        const__65 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update", "->falling-assignment");
        // ->falling-assignment has one arity. It destructures metastore and module-name from a map
        // first argument, kept as _tsm, and takes runtime-info second.
        const__70 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-name")),
                RT.keyword(null, "as"), Symbol.intern(null, "_tsm")}), Symbol.intern(null, "runtime-info"))})),
                RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj"});
        const__71 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update",
                "single-source-task-thread-id");
        // Two-argument arity over assignment and task-ids; the doc entry records nil as the result
        // when no single thread holds all the task-ids.
        const__74 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "assignment"),
                Symbol.intern(null, "task-ids"))})), RT.keyword(null, "doc"),
                "Return the task thread id in assignment that has all task-ids.\n  Returns nil if there is no such thread.",
                RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj"});
        const__75 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update",
                "single-source-target-replica-id");
        // The arglist vector carries :pre metadata listing have? checks on this-replica-id and
        // replication-factor. Each check form has its own position map.
        const__78 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null,
                "this-replica-id"), Symbol.intern(null, "replication-factor")))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "this-replica-id")})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(123),
                RT.keyword(null, "column"), Integer.valueOf(10)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "replication-factor")})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(123),
                RT.keyword(null, "column"), Integer.valueOf(34)})))}))})), RT.keyword(null, "doc"),
                "Return the target replica-id for a single-source task group.\n  Handles the case of decreasing or increasing replication-factor using\n  mod.\n\n  When passed a rising replica-id and the falling replication factor, this\n  handles the case of returning a valid falling replica-id.\n\n  When passed a falling replica-id and the rising replication factor,\n  this handles the case of returning a valid rising replica-id.",
                RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj"});
        const__79 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update",
                "handle-no-available-replicas");
        // Three parameters: task-thread-id, falling-assignment and excluded-supervisor-ids; there
        // is no doc entry.
        const__82 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-thread-id"),
                Symbol.intern(null, "falling-assignment"), Symbol.intern(null, "excluded-supervisor-ids"))})),
                RT.keyword(null, "line"), 126, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj"});
        const__83 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update",
                "->available-replica-ids");
        // Four parameters. Its doc entry describes filtering falling-isr-members against the
        // excluded supervisor ids.
        const__86 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "falling-assignment"),
                Symbol.intern(null, "falling-isr-members"), Symbol.intern(null, "excluded-supervisor-ids"),
                Symbol.intern(null, "target-task-thread-id"))})), RT.keyword(null, "doc"),
                "Returns falling-isr-members with replicas removed which are assigned to\n  any excluded (reassigned) supervisors.",
                RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj"});
        const__87 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update", "pick-isr-replica");
        // Six parameters, the most that Tuple.create accepts, so the arglist still fits in a
        // tuple.
        const__90 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tsm"),
                Symbol.intern(null, "falling-assignment"), Symbol.intern(null, "excluded-supervisor-ids"),
                Symbol.intern(null, "single-source-thread-id"), Symbol.intern(null, "rising-replica-id"),
                Symbol.intern(null, "maybe-colocated-replica-id"))})), RT.keyword(null, "doc"),
                "Ensure at least one rising replica transfers from a falling ISR replica;\n  prefer a colocated ISR member to a non-colocated one.",
                RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj"});
        const__91 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update", "select-replica-id");
        // Seven parameters, one more than Tuple.create accepts, so this arglist is built with
        // RT.vector instead.
        const__94 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "tsm"),
                Symbol.intern(null, "falling-assignment"), Symbol.intern(null, "excluded-supervisor-ids"),
                Symbol.intern(null, "single-source-thread-id"), Symbol.intern(null, "maybe-colocated-replica-id"),
                Symbol.intern(null, "falling-rf"), Symbol.intern(null, "rising-dx-leader?")})})),
                RT.keyword(null, "line"), 185, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj"});
        const__95 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update", "select-xfer-sources");
        // Five parameters, ending with single-source-thread-id. Its doc entry describes choosing
        // between the equivalent falling replica and the falling leader.
        const__98 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tsm"),
                Symbol.intern(null, "falling-assignment"), Symbol.intern(null, "excluded-supervisor-ids"),
                Symbol.intern(null, "task-ids"), Symbol.intern(null, "single-source-thread-id"))})),
                RT.keyword(null, "doc"),
                "Return task target specs for data xfer.\n\n  If tasks are all located on a single rising and falling task thread\n  then we transfer from the equivalent falling replica.\n\n  Otherwise we transfer from the falling leader.",
                RT.keyword(null, "line"), 207, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj"});
        // The var is interned here, but its metadata map is assigned in __init1.
        const__99 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update",
                "set-data-xfer-source-thread-id!");
    }

    /**
     * Fills the remaining helper metadata and the state-machine library vars and keywords,
     * continuing from where __init0 stopped.
     */
    public static void __init1() {
        // Metadata for set-data-xfer-source-thread-id!. Its first argument is destructured for
        // data-xfer-source-thread-id-vol, and falling-assignment comes second.
        const__102 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "as"),
                Symbol.intern(null, "_tsm"), RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "data-xfer-source-thread-id-vol"))}),
                Symbol.intern(null, "falling-assignment"))})), RT.keyword(null, "line"), 248,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj"});
        const__103 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update", "falling-assignment");
        // falling-assignment takes a single map argument, named tsm, from which metastore and
        // module-name are destructured.
        const__106 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "as"),
                Symbol.intern(null, "tsm"), RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-name"))}))})),
                RT.keyword(null, "line"), 257, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj"});
        const__107 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update", "initiate-data-xfer!");
        // Same destructuring as falling-assignment. The doc entry says the call returns at once
        // and reports completion or failure later as an event.
        const__110 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "as"),
                Symbol.intern(null, "tsm"), RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-name"))}))})),
                RT.keyword(null, "doc"),
                "Kick off data xfer process for all our pobjects.\n\n  Goes async to do actual sync, but returns immediately to avoid\n  blocking the task thread. When sync is complete or failed, notifies\n  the state machine via event.",
                RT.keyword(null, "line"), 262, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj"});
        const__111 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update", "abort-data-xfer!");
        // Single parameter _tsm; its underscore prefix is kept exactly as written in the arglist.
        const__114 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_tsm"))})),
                RT.keyword(null, "line"), 308, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj"});
        const__115 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update",
                "task-group-ready-to-proceed?*");
        // Three parameters: signals, data-xfer-stall-info and log-metadata.
        // task-group-ready-to-proceed? below takes tsm and a signal keyword instead.
        const__118 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "signals"),
                Symbol.intern(null, "data-xfer-stall-info"), Symbol.intern(null, "log-metadata"))})),
                RT.keyword(null, "line"), 317, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj"});
        const__119 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update",
                "task-group-ready-to-proceed?");
        const__122 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tsm"),
                Symbol.intern(null, "signal-kw"))})), RT.keyword(null, "line"), 362, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj"});
        const__123 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update",
                "task-group-nearly-synced?");
        // The doc entry gives two success cases: all replicas nearly synced, or at least min-isr
        // nearly synced once the sync deadline has passed.
        const__126 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tsm"))})),
                RT.keyword(null, "doc"),
                "Predicate for all task group replicas nearly synced.\n\n  Return true when all replicas are nearly synced or when at least\n  min-isr replicas are nearly synced and the sync deadline has passed.",
                RT.keyword(null, "line"), 370, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj"});
        const__127 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update",
                "task-group-accelerated?");
        // Same shape as task-group-nearly-synced?, with the same min-isr and deadline fallback in
        // its doc entry.
        const__130 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tsm"))})),
                RT.keyword(null, "doc"),
                "Predicate for all task group replicas accelerated.\n\n  Return true when all replicas are accelerated or when at least\n  min-isr replicas are nearly synced and the sync deadline has passed.",
                RT.keyword(null, "line"), 378, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj"});
        const__131 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update",
                "target-rising-leader?");
        // The first argument is destructured for metastore, module-name and
        // data-xfer-source-thread-id-vol, and kept whole as tsm.
        const__134 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"),
                Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-name"),
                Symbol.intern(null, "data-xfer-source-thread-id-vol")), RT.keyword(null, "as"),
                Symbol.intern(null, "tsm")}))})), RT.keyword(null, "doc"),
                "Predicate for being the replica-id that should become the leader.", RT.keyword(null, "line"), 386,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj"});
        const__135 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update", "promote-to-leader!");
        // The following predicates, and promote-to-leader!, each take only tsm.
        const__138 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tsm"))})),
                RT.keyword(null, "line"), 440, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj"});
        const__139 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update",
                "finalized-with-any-outcome?");
        const__142 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tsm"))})),
                RT.keyword(null, "line"), 450, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj"});
        const__143 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update",
                "finalizing-or-finalized?");
        const__146 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tsm"))})),
                RT.keyword(null, "line"), 457, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj"});
        const__147 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update", "ready-to-finalize?");
        const__150 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tsm"))})),
                RT.keyword(null, "line"), 461, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj"});
        const__151 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update",
                "try-finalize-transfers!");
        // Its parameter is named sync-tsm!. The doc entry says exceptions are returned as data
        // instead of propagating.
        const__154 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sync-tsm!"))})),
                RT.keyword(null, "doc"),
                "Try finalising, returning exceptions as a data value.\n  This prevents exceptions from being seen by the TSM sync, and\n  delegates responsibility for handling them to the caller of this\n  function.",
                RT.keyword(null, "line"), 468, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj"});
        const__155 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update", "data-xfer-complete!");
        const__158 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tsm"))})),
                RT.keyword(null, "doc"), "Data transfer is complete, so create replog and signal.",
                RT.keyword(null, "line"), 489, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj"});
        const__159 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update",
                "prepare-append-handover?");
        // Takes tsm; the doc entry ties the predicate to a signal from the module state machine.
        const__162 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tsm"))})),
                RT.keyword(null, "doc"), "Predicate for MSM having signaled to prepare the append handover.",
                RT.keyword(null, "line"), 501, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj"});
        const__163 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update",
                "inc-data-xfer-stall-info-xfer-count!");
        // There is no :private entry here, so inc-data-xfer-stall-info-xfer-count! is public. It
        // destructures data-xfer-stall-info from its map argument.
        const__166 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "data-xfer-stall-info")), RT.keyword(null, "as"),
                Symbol.intern(null, "_tsm")}))})), RT.keyword(null, "doc"),
                "Increment the data-xfer stall detection transfer count tracking.", RT.keyword(null, "line"), 508,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj"});
        const__167 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update",
                "hook:presync-on-transition-finished");
        // Zero-argument arglist and no :private entry, so this hook var is public.
        const__170 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 514,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj"});
        const__171 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update", "nearly-synced?");
        // Also zero-argument, but marked private.
        const__174 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 518,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj"});
        const__175 = RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.update", "UpdateDef");
        // UpdateDef metadata has no doc entry; the doc lives on the state vars.
        const__177 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 528, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/update.clj"});
        // Library var whose root load calls to turn the StateDef vector into the definition bound
        // to UpdateDef.
        const__178 = RT.var("rpl.rama.distributed.util.state-machine.core", "mk-statemachine-def");
        // Every state map passes through this validating constructor before mk-statemachine-def
        // receives it.
        const__179 = RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-StateDef");
        const__180 = RT.keyword(null, "role");
        const__181 = RT.keyword(null, "entry");
        const__182 = RT.keyword(null, "base-state-val");
        const__183 = RT.keyword(null, "state-val");
        const__184 = RT.keyword(null, "clauses");
        const__185 = RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-OnTransition");
        const__186 = RT.keyword(null, "form-meta");
        // Used as :form-meta for INIT's OnTransition clause; each position map differs, so each
        // clause gets its own identity.
        const__189 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 536, RT.keyword(null, "column"), 5});
        const__190 = RT.keyword(null, "handler-fn");
        const__191 = RT.keyword(null, "to-state-values");
        const__192 = RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-OnCondition");
        const__193 = RT.keyword(null, "condition-predicate");
        const__194 = RT.keyword(null, "body");
        const__195 = RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-OnTimeout");
        // Used as :form-meta for INIT-LEADER's OnTimeout clause.
        const__197 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 544, RT.keyword(null, "column"), 5});
        const__198 = RT.keyword(null, "timeout-millis-fn");
    }

    /**
     * Fills the position maps and keywords used only by the later states' clauses, plus the
     * StateLocalDeclaration constructor var.
     */
    public static void __init2() {
        // :form-meta for PRESYNC's OnTransition clause.
        const__200 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 584, RT.keyword(null, "column"), 5});
        // :form-meta for TASK-GROUP-NEARLY-SYNCED's OnTransition clause.
        const__202 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 621, RT.keyword(null, "column"), 5});
        // :form-meta for UPDATE-PREPARE-HANDOVER's OnTransition clause.
        const__204 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 640, RT.keyword(null, "column"), 5});
        // :form-meta for APPEND-HANDOVER-PREPARED's OnTransition clause.
        const__206 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 660, RT.keyword(null, "column"), 5});
        // The only state-local constructor used; its map has three entries (:local-kw,
        // :finalization-prom, :init-value with its function) and no :base-state-val.
        const__207 = RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-StateLocalDeclaration");
        const__208 = RT.keyword(null, "local-kw");
        const__209 = RT.keyword(null, "finalization-prom");
        const__210 = RT.keyword(null, "init-value");
        // :form-meta for the OnTransition clause of TASK-GROUP-APPEND-HANDOVER-PREPARED, which
        // follows the local declaration.
        const__212 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 678, RT.keyword(null, "column"), 5});
        // :form-meta for FINAL-SYNC-AS-TASK-GROUP's OnTransition clause.
        const__214 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 731, RT.keyword(null, "column"), 5});
        // :form-meta for FIX-LEADER's OnTimeout clause.
        const__216 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 756, RT.keyword(null, "column"), 5});
        // Given as :role only to DONE.
        const__217 = RT.keyword(null, "exit");
        const__219 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 823, RT.keyword(null, "column"), 5});
    }
}
