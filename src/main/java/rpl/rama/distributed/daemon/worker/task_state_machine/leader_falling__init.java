/*
 * Loads the leader-falling namespace when this class is initialized. It creates the namespace's
 * vars, attaches their metadata, binds their root values, and builds a state machine definition
 * from them, which it binds to LeaderFallingDef. The static initializer first runs the three init
 * methods, which fill the static fields with vars, keywords, symbols and metadata maps. It then
 * pushes namespace and class-loader thread bindings, calls load, and pops the bindings. load reads
 * those fields, so every init method must finish first, and each state var must have its root
 * bound before the definition reads it.
 */
package rpl.rama.distributed.daemon.worker.task_state_machine;

import clojure.lang.AFn;
import clojure.lang.AReference;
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
import java.util.concurrent.Callable;

/**
 * Holds, in public static fields, every var, keyword, symbol and metadata map that load needs, and
 * runs load once from its static initializer. No instances are made; the class exists only for the
 * side effects of being initialized.
 */
public class leader_falling__init {
    /**
     * The clojure.core in-ns var; load calls its root with the namespace symbol so that the
     * namespace exists and becomes the current one before any var here is bound.
     */
    public static Var const__0;
    /**
     * The namespace symbol. It carries the same doc map as const__3 as its own metadata, and it is
     * passed both to in-ns and to Namespace.find.
     */
    public static AFn const__1;
    /**
     * The doc metadata map that load installs on the namespace object through resetMeta. It
     * replaces whatever metadata the namespace had, so it is applied after in-ns has created the
     * namespace.
     */
    public static AFn const__3;
    /**
     * The clojure.core symbol. load compares the namespace symbol with it and runs the transaction
     * only when the two differ.
     */
    public static AFn const__4;
    /**
     * The private var flush-entry-replication-failure-delay-millis. It is given a constant root
     * rather than a function, and it is not referenced in building LeaderFallingDef.
     */
    public static Var const__5;
    /**
     * Metadata for const__5: marked private, plus position and file keys. Because it is private,
     * other namespaces cannot resolve the var by symbol.
     */
    public static AFn const__12;
    /**
     * Root value for const__5, boxed as a Long 1000. The var name carries the unit, so 1000
     * milliseconds is one second.
     */
    public static Object const__13;
    /**
     * Start of 18 repeating triples, const__14 through const__85. Each triple is a state var, its
     * metadata map and a namespace-qualified keyword of the same name, which becomes that var's
     * root in load.
     */
    public static Var const__14;
    /**
     * Metadata for the INIT var. Like the other state vars' metadata, it has no private flag, so
     * the state keywords can be reached from other namespaces through their vars.
     */
    public static AFn const__16;
    /**
     * The :leader-falling/INIT style keyword, qualified by the full namespace name. This
     * qualification keeps it distinct from an unqualified :INIT or from another namespace's INIT
     * state.
     */
    public static Keyword const__17;
    /**
     * APPLY-PREVIOUS-EPOCH state var. In LeaderFallingDef its body state holds an OnTransition, an
     * OnCondition and an OnTimeout clause.
     */
    public static Var const__18;
    public static AFn const__20;
    public static Keyword const__21;
    public static Var const__22;
    public static AFn const__24;
    public static Keyword const__25;
    public static Var const__26;
    public static AFn const__28;
    public static Keyword const__29;
    public static Var const__30;
    public static AFn const__32;
    public static Keyword const__33;
    public static Var const__34;
    public static AFn const__36;
    public static Keyword const__37;
    /**
     * CHECKPOINTING-STREAMING state var. In the definition vector its StateDef sits before
     * FLUSHING-APPENDS-MODULE-INSTANCE, even though its field number is higher.
     */
    public static Var const__38;
    public static AFn const__40;
    public static Keyword const__41;
    public static Var const__42;
    public static AFn const__44;
    public static Keyword const__45;
    public static Var const__46;
    public static AFn const__48;
    public static Keyword const__49;
    public static Var const__50;
    public static AFn const__52;
    public static Keyword const__53;
    public static Var const__54;
    public static AFn const__56;
    public static Keyword const__57;
    public static Var const__58;
    public static AFn const__60;
    public static Keyword const__61;
    public static Var const__62;
    public static AFn const__64;
    public static Keyword const__65;
    public static Var const__66;
    public static AFn const__68;
    public static Keyword const__69;
    /**
     * SHUTDOWN-EVENT-PROCESSING state var. Its metadata is the first of the state metadata maps to
     * carry a doc string, which describes the leader waiting for a graceful shutdown to complete.
     */
    public static Var const__70;
    public static AFn const__72;
    public static Keyword const__73;
    public static Var const__74;
    public static AFn const__76;
    public static Keyword const__77;
    public static Var const__78;
    public static AFn const__80;
    public static Keyword const__81;
    /**
     * ABORT-SHUTDOWN state var. It is the only state whose StateDef gets an empty clause vector,
     * and one of the two states with the :exit role.
     */
    public static Var const__82;
    public static AFn const__84;
    public static Keyword const__85;
    /**
     * Start of the function-var pairs, const__86 through const__206: a var and its metadata map.
     * Most of these vars are bound in load to a new instance of a matching leader_falling$ class.
     */
    public static Var const__86;
    /**
     * Metadata for stop-processing?: private, with a one-argument arglist naming tsm. Like every
     * arglists entry here, it documents the call shape and is not checked when the var is called.
     */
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
    /**
     * flush-monitoring-event var. Unlike its neighbours, load binds it to the value returned by
     * invoking a function once, not to a function instance.
     */
    public static Var const__111;
    public static AFn const__114;
    public static Var const__115;
    public static AFn const__118;
    /**
     * in-tsm-state? var, a private var whose arglist takes tsm and a state value.
     */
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
    /**
     * mk-flushing-depot-appends-timeout! var. Its arglist metadata records map destructuring of a
     * timeouts key while keeping the whole map as tsm.
     */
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
    public static Var const__175;
    public static AFn const__178;
    public static Var const__179;
    public static AFn const__182;
    /**
     * op-target-id var. Its doc metadata says it returns the module instance id being shut down,
     * which is used as the replog flush target.
     */
    public static Var const__183;
    public static AFn const__186;
    /**
     * no-op-frag var. Like flush-monitoring-event, it holds the result of a single call made
     * during load.
     */
    public static Var const__187;
    public static AFn const__190;
    public static Var const__191;
    public static AFn const__194;
    public static Var const__195;
    public static AFn const__198;
    public static Var const__199;
    public static AFn const__202;
    public static Var const__203;
    public static AFn const__206;
    /**
     * LeaderFallingDef var. Its root is the state machine definition, built at the end of load
     * from the state vars' roots and the clause maps.
     */
    public static Var const__207;
    public static AFn const__209;
    /**
     * mk-statemachine-def from the state-machine core namespace. load passes it a single vector
     * holding one StateDef per state, 18 in all.
     */
    public static Var const__210;
    /**
     * map->valid-StateDef. It is called once per state with a map of :role, :base-state-val,
     * :state-val and :clauses.
     */
    public static Var const__211;
    /**
     * The :role key. Its values here are :entry for INIT only, :exit for TASK-INACTIVE and
     * ABORT-SHUTDOWN, and :body for the other 15 states.
     */
    public static Keyword const__212;
    public static Keyword const__213;
    /**
     * The :base-state-val key. Every StateDef, OnCondition and OnTimeout map built in load sets it
     * to the empty persistent vector.
     */
    public static Keyword const__214;
    /**
     * The :state-val key. Its value is read from the state var's root with getRawRoot, so it is
     * the namespace-qualified state keyword bound earlier in load.
     */
    public static Keyword const__215;
    /**
     * The :clauses key. Its value is a Tuple of clause objects, which are OnTransition,
     * OnCondition, OnTimeout, OnLeave or StateLocalDeclaration, kept in the order written.
     */
    public static Keyword const__216;
    /**
     * map->valid-OnTransition. Each of the 16 states that have one gets exactly one, carrying
     * :form-meta, :handler-fn and a nil :to-state-values.
     */
    public static Var const__217;
    public static Keyword const__218;
    /**
     * Position metadata with :line and :column only, used as :form-meta of INIT's OnTransition.
     * The other maps of this form, from const__228 to const__275, play the same role for later
     * clauses.
     */
    public static AFn const__221;
    /**
     * The :handler-fn key. Its values are new leader_falling$fn instances, one per clause, so no
     * two clauses share a handler object.
     */
    public static Keyword const__222;
    /**
     * The :to-state-values key. Every OnTransition, OnCondition and OnTimeout map in load sets it
     * to null.
     */
    public static Keyword const__223;
    /**
     * map->valid-OnCondition, whose maps pair a :condition-predicate function with a :handler-fn.
     * Some states get more than one; FORWARDING-REPLOG-ENTRIES gets three.
     */
    public static Var const__224;
    public static Keyword const__225;
    /**
     * The :body role keyword. It is shared by the 15 states that are neither the entry state nor
     * an exit state.
     */
    public static Keyword const__226;
    public static AFn const__228;
    /**
     * map->valid-OnTimeout. It is used only in APPLY-PREVIOUS-EPOCH,
     * FLUSHING-APPENDS-MODULE-INSTANCE, WAIT-FOR-SHUTDOWN and FLUSHING-FOLLOWER-MONITORING-DATA.
     */
    public static Var const__229;
    public static AFn const__231;
    /**
     * The :timeout-millis-fn key. It appears only in OnTimeout maps, alongside their :handler-fn,
     * and its value is a separate function instance.
     */
    public static Keyword const__232;
    public static AFn const__234;
    public static AFn const__236;
    public static AFn const__238;
    public static AFn const__240;
    public static AFn const__242;
    public static AFn const__244;
    /**
     * map->valid-StateLocalDeclaration. It declares a per-state local through :local-kw and
     * :init-value; FORWARDING-REPLOG-ENTRIES and FLUSHING-FOLLOWER-MONITORING-DATA each use it as
     * their first clause.
     */
    public static Var const__245;
    public static Keyword const__246;
    /**
     * Local name declared in FORWARDING-REPLOG-ENTRIES. Its :init-value is a function instance
     * rather than a plain value.
     */
    public static Keyword const__247;
    public static Keyword const__248;
    public static AFn const__250;
    /**
     * map->valid-OnLeave. It is used only as the last clause of FORWARDING-REPLOG-ENTRIES, with
     * :form-meta and :handler-fn but no :to-state-values key.
     */
    public static Var const__251;
    public static AFn const__253;
    public static AFn const__255;
    public static AFn const__257;
    public static AFn const__259;
    public static AFn const__261;
    public static AFn const__263;
    /**
     * Local name declared in FLUSHING-FOLLOWER-MONITORING-DATA. The doc of
     * flush-follower-monitoring-data! says this local keeps the replica ids that have not yet
     * flushed.
     */
    public static Keyword const__264;
    public static AFn const__266;
    public static AFn const__268;
    public static AFn const__270;
    public static AFn const__272;
    /**
     * The :exit role keyword, used only for TASK-INACTIVE and ABORT-SHUTDOWN.
     */
    public static Keyword const__273;
    public static AFn const__275;

    static {
        // The three init methods run before load and in this order, because load reads their
        // fields. __init2 also sets fields, such as const__207 and const__210, that only the
        // definition step needs.
        __init0();
        __init1();
        __init2();
        // Pushes thread bindings for the current namespace and a loader taken from this class's
        // own class loader. The leader_falling$ classes that load instantiates resolve through
        // that loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.task_state_machine.leader_falling__init")
                .getClassLoader());
        try {
            // If load throws, the error propagates out of the static initializer after the finally
            // block runs, so the class fails to initialize.
            load();
        } finally {
            // Pops the frame pushed above even when load fails. Without this, the calling thread
            // would keep the pushed namespace and loader bindings.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in order: it sets up the namespace, binds constant and state vars,
     * binds function vars, and finally builds LeaderFallingDef from the already-bound state vars.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((AReference) (Object) Namespace.find((Symbol) (Object) const__1)).resetMeta((IPersistentMap) const__3);
        ((IFn) new leader_falling$loading__6814__auto____451913()).invoke();
        // The namespace symbol and clojure.core differ, so the transaction runs here. The guard
        // compares symbols with equals, not by identity.
        if (!((Symbol) (Object) const__1).equals(const__4)) {
            try {
                // Runs the leader_falling$fn instance inside an STM transaction, which may be
                // retried if it conflicts with another transaction.
                LockingTransaction.runInTransaction((Callable) (Object) new leader_falling$fn__451915());
            } catch (Exception e) {
                // Rethrows the caught exception unchanged, without wrapping or declaring it, so
                // checked exceptions from the transaction reach the caller as they are.
                throw Util.sneakyThrow(e);
            }
        }
        // One local is reused for every var below. Each step replaces the var's metadata with
        // setMeta and then gives it its root value with bindRoot.
        Var v;
        v = const__5;
        v.setMeta((IPersistentMap) const__12);
        // RT.var returns the existing var if the namespace already has one, so loading again
        // rebinds the same Var objects rather than creating new ones.
        v.bindRoot(const__13);
        v = const__14;
        v.setMeta((IPersistentMap) const__16);
        // The state var's root is its own keyword; INIT's root, for example, is the keyword
        // const__17. The definition at the end reads these roots back with getRawRoot.
        v.bindRoot(const__17);
        v = const__18;
        v.setMeta((IPersistentMap) const__20);
        v.bindRoot(const__21);
        v = const__22;
        v.setMeta((IPersistentMap) const__24);
        v.bindRoot(const__25);
        v = const__26;
        v.setMeta((IPersistentMap) const__28);
        v.bindRoot(const__29);
        v = const__30;
        v.setMeta((IPersistentMap) const__32);
        v.bindRoot(const__33);
        v = const__34;
        v.setMeta((IPersistentMap) const__36);
        v.bindRoot(const__37);
        v = const__38;
        v.setMeta((IPersistentMap) const__40);
        v.bindRoot(const__41);
        v = const__42;
        v.setMeta((IPersistentMap) const__44);
        v.bindRoot(const__45);
        v = const__46;
        v.setMeta((IPersistentMap) const__48);
        v.bindRoot(const__49);
        v = const__50;
        v.setMeta((IPersistentMap) const__52);
        v.bindRoot(const__53);
        v = const__54;
        v.setMeta((IPersistentMap) const__56);
        v.bindRoot(const__57);
        v = const__58;
        v.setMeta((IPersistentMap) const__60);
        v.bindRoot(const__61);
        v = const__62;
        v.setMeta((IPersistentMap) const__64);
        v.bindRoot(const__65);
        v = const__66;
        v.setMeta((IPersistentMap) const__68);
        v.bindRoot(const__69);
        v = const__70;
        v.setMeta((IPersistentMap) const__72);
        v.bindRoot(const__73);
        v = const__74;
        v.setMeta((IPersistentMap) const__76);
        v.bindRoot(const__77);
        v = const__78;
        v.setMeta((IPersistentMap) const__80);
        v.bindRoot(const__81);
        v = const__82;
        v.setMeta((IPersistentMap) const__84);
        // ABORT-SHUTDOWN is the last state var bound. Every state var must be bound before the
        // LeaderFallingDef step, because that step reads their roots.
        v.bindRoot(const__85);
        v = const__86;
        v.setMeta((IPersistentMap) const__90);
        // From here on, most vars get a fresh instance of their leader_falling$ class as root.
        // Code already holding the var sees the new root; code holding an old instance does not.
        v.bindRoot(new leader_falling$stop_processing_QMARK_());
        v = const__91;
        v.setMeta((IPersistentMap) const__94);
        v.bindRoot(new leader_falling$signal_no_pending_acks_BANG_());
        v = const__95;
        v.setMeta((IPersistentMap) const__98);
        v.bindRoot(new leader_falling$module_instance_no_pending_acks_QMARK_());
        v = const__99;
        v.setMeta((IPersistentMap) const__102);
        v.bindRoot(new leader_falling$local_reads_complete_QMARK_());
        v = const__103;
        v.setMeta((IPersistentMap) const__106);
        v.bindRoot(new leader_falling$stop_replication_BANG_());
        v = const__107;
        v.setMeta((IPersistentMap) const__110);
        v.bindRoot(new leader_falling$begin_flush_reads_BANG_());
        v = const__111;
        v.setMeta((IPersistentMap) const__114);
        // Invokes the function once and binds its result, so every reader of
        // flush-monitoring-event shares the single value computed at load time.
        v.bindRoot(((IFn) new leader_falling$fn__451925()).invoke());
        v = const__115;
        v.setMeta((IPersistentMap) const__118);
        v.bindRoot(new leader_falling$trigger_monitoring_flush_on_follower_BANG_());
        v = const__119;
        v.setMeta((IPersistentMap) const__122);
        v.bindRoot(new leader_falling$in_tsm_state_QMARK_());
        v = const__123;
        v.setMeta((IPersistentMap) const__126);
        v.bindRoot(new leader_falling$flush_follower_monitoring_data_BANG_());
        v = const__127;
        v.setMeta((IPersistentMap) const__130);
        v.bindRoot(new leader_falling$follower_monitoring_data_flush_complete_QMARK_());
        v = const__131;
        v.setMeta((IPersistentMap) const__134);
        v.bindRoot(new leader_falling$reject_all_application_events_BANG_());
        v = const__135;
        v.setMeta((IPersistentMap) const__138);
        v.bindRoot(new leader_falling$stop_worker_resources_BANG_());
        v = const__139;
        v.setMeta((IPersistentMap) const__142);
        v.bindRoot(new leader_falling$task_inactive_BANG_());
        v = const__143;
        v.setMeta((IPersistentMap) const__146);
        v.bindRoot(new leader_falling$shutdown_worker_resources_QMARK_());
        v = const__147;
        v.setMeta((IPersistentMap) const__150);
        // The var name contains a colon and is stored as written; the class name spells that colon
        // as _COLON_.
        v.bindRoot(new leader_falling$hook_COLON_flushing_reads_module_instance());
        v = const__151;
        v.setMeta((IPersistentMap) const__154);
        v.bindRoot(new leader_falling$mk_flushing_depot_appends_timeout_BANG_());
        v = const__155;
        v.setMeta((IPersistentMap) const__158);
        v.bindRoot(new leader_falling$flushing_depot_appends_timeout_QMARK_());
        v = const__159;
        v.setMeta((IPersistentMap) const__162);
        v.bindRoot(new leader_falling$cancel_flushing_depot_appends_timeout_BANG_());
        v = const__163;
        v.setMeta((IPersistentMap) const__166);
        v.bindRoot(new leader_falling$mk_replog_flush_timeout_BANG_());
        v = const__167;
        v.setMeta((IPersistentMap) const__170);
        v.bindRoot(new leader_falling$replog_flush_timeout_QMARK_());
        v = const__171;
        v.setMeta((IPersistentMap) const__174);
        v.bindRoot(new leader_falling$cancel_replog_flush_timeout_BANG_());
        v = const__175;
        v.setMeta((IPersistentMap) const__178);
        v.bindRoot(new leader_falling$flush_shutdown_QMARK_());
        v = const__179;
        v.setMeta((IPersistentMap) const__182);
        v.bindRoot(new leader_falling$may_complete_shutdown_QMARK_());
        v = const__183;
        v.setMeta((IPersistentMap) const__186);
        // op-target-id gets an instance with a two-argument arglist, tsm and op-meta, as its
        // metadata records.
        v.bindRoot(new leader_falling$op_target_id());
        v = const__187;
        v.setMeta((IPersistentMap) const__190);
        // Like flush-monitoring-event, no-op-frag holds the return value of a one-time call made
        // while load runs.
        v.bindRoot(((IFn) new leader_falling$fn__452116()).invoke());
        v = const__191;
        v.setMeta((IPersistentMap) const__194);
        v.bindRoot(new leader_falling$flush_sub_BANG_());
        v = const__195;
        v.setMeta((IPersistentMap) const__198);
        v.bindRoot(new leader_falling$start_flush_subs_BANG_());
        v = const__199;
        v.setMeta((IPersistentMap) const__202);
        v.bindRoot(new leader_falling$subs_flushed_QMARK_());
        v = const__203;
        v.setMeta((IPersistentMap) const__206);
        // begin-replog-shutdown! is the last function var bound before the definition is
        // assembled.
        v.bindRoot(new leader_falling$begin_replog_shutdown_BANG_());
        // LeaderFallingDef gets position metadata without a private flag, so it stays public.
        const__207.setMeta((IPersistentMap) const__209);
        // Builds the definition by calling mk-statemachine-def on one vector of 18 StateDefs. As
        // an example, INIT becomes {:role :entry, :base-state-val [], :state-val INIT-keyword,
        // :clauses [OnTransition, OnCondition]}. RT.mapUniqueKeys skips the duplicate-key check,
        // and each literal array lists each key once. The StateDefs are in the order given in the
        // vector, with CHECKPOINTING-STREAMING placed before FLUSHING-APPENDS-MODULE-INSTANCE, and
        // the order of clauses inside each Tuple is kept.
        const__207.bindRoot(((IFn) const__210.getRawRoot())
                .invoke(RT.vector(new Object[]{((IFn) const__211.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__212, const__213, const__214, PersistentVector.EMPTY,
                const__215, const__14.getRawRoot(), const__216,
                Tuple.create(((IFn) const__217.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__218, const__221, const__222,
                new leader_falling$fn__452158(), const__223, null})),
                ((IFn) const__224.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__225, new leader_falling$fn__452194(), const__214,
                PersistentVector.EMPTY, const__222, new leader_falling$fn__452196(), const__223, null})))})),
                ((IFn) const__211.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__212, const__226, const__214, PersistentVector.EMPTY,
                const__215, const__18.getRawRoot(), const__216,
                Tuple.create(((IFn) const__217.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__218, const__228, const__222,
                new leader_falling$fn__452301(), const__223, null})),
                ((IFn) const__224.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__225, new leader_falling$fn__452316(), const__214,
                PersistentVector.EMPTY, const__222, new leader_falling$fn__452318(), const__223, null})),
                ((IFn) const__229.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__218, const__231, const__214, PersistentVector.EMPTY,
                const__222, new leader_falling$fn__452331(), const__232, new leader_falling$fn__452367(), const__223,
                null})))})),
                ((IFn) const__211.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__212, const__226, const__214, PersistentVector.EMPTY,
                const__215, const__22.getRawRoot(), const__216,
                Tuple.create(((IFn) const__217.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__218, const__234, const__222,
                new leader_falling$fn__452369(), const__223, null})),
                ((IFn) const__224.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__225, new leader_falling$fn__452454(), const__214,
                PersistentVector.EMPTY, const__222, new leader_falling$fn__452456(), const__223, null})),
                ((IFn) const__224.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__225, new leader_falling$fn__452469(), const__214,
                PersistentVector.EMPTY, const__222, new leader_falling$fn__452471(), const__223, null})))})),
                ((IFn) const__211.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__212, const__226, const__214, PersistentVector.EMPTY,
                const__215, const__26.getRawRoot(), const__216,
                Tuple.create(((IFn) const__217.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__218, const__236, const__222,
                new leader_falling$fn__452507(), const__223, null})),
                ((IFn) const__224.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__225, new leader_falling$fn__452520(), const__214,
                PersistentVector.EMPTY, const__222, new leader_falling$fn__452522(), const__223, null})),
                ((IFn) const__224.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__225, new leader_falling$fn__452535(), const__214,
                PersistentVector.EMPTY, const__222, new leader_falling$fn__452537(), const__223, null})))})),
                ((IFn) const__211.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__212, const__226, const__214, PersistentVector.EMPTY,
                const__215, const__30.getRawRoot(), const__216,
                Tuple.create(((IFn) const__217.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__218, const__238, const__222,
                new leader_falling$fn__452573(), const__223, null})),
                ((IFn) const__224.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__225, new leader_falling$fn__452577(), const__214,
                PersistentVector.EMPTY, const__222, new leader_falling$fn__452579(), const__223, null})))})),
                ((IFn) const__211.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__212, const__226, const__214, PersistentVector.EMPTY,
                const__215, const__38.getRawRoot(), const__216,
                Tuple.create(((IFn) const__217.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__218, const__240, const__222,
                new leader_falling$fn__452592(), const__223, null})),
                ((IFn) const__224.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__225, new leader_falling$fn__452605(), const__214,
                PersistentVector.EMPTY, const__222, new leader_falling$fn__452607(), const__223, null})))})),
                ((IFn) const__211.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__212, const__226, const__214, PersistentVector.EMPTY,
                const__215, const__34.getRawRoot(), const__216,
                Tuple.create(((IFn) const__217.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__218, const__242, const__222,
                new leader_falling$fn__452611(), const__223, null})),
                ((IFn) const__224.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__225, new leader_falling$fn__452624(), const__214,
                PersistentVector.EMPTY, const__222, new leader_falling$fn__452626(), const__223, null})),
                ((IFn) const__229.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__218, const__244, const__214, PersistentVector.EMPTY,
                const__222, new leader_falling$fn__452630(), const__232, new leader_falling$fn__452643(), const__223,
                null})))})),
                ((IFn) const__211.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__212, const__226, const__214, PersistentVector.EMPTY,
                const__215, const__42.getRawRoot(), const__216,
                Tuple.create(((IFn) const__245.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__246, const__247, const__248,
                new leader_falling$fn__452645()})),
                ((IFn) const__217.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__218, const__250, const__222,
                new leader_falling$fn__452647(), const__223, null})),
                ((IFn) const__224.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__225, new leader_falling$fn__452709(), const__214,
                PersistentVector.EMPTY, const__222, new leader_falling$fn__452711(), const__223, null})),
                ((IFn) const__224.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__225, new leader_falling$fn__452761(), const__214,
                PersistentVector.EMPTY, const__222, new leader_falling$fn__452763(), const__223, null})),
                ((IFn) const__224.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__225, new leader_falling$fn__452823(), const__214,
                PersistentVector.EMPTY, const__222, new leader_falling$fn__452826(), const__223, null})),
                ((IFn) const__251.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__218, const__253, const__222,
                new leader_falling$fn__452830()})))})),
                ((IFn) const__211.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__212, const__226, const__214, PersistentVector.EMPTY,
                const__215, const__46.getRawRoot(), const__216,
                Tuple.create(((IFn) const__217.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__218, const__255, const__222,
                new leader_falling$fn__452843(), const__223, null})),
                ((IFn) const__224.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__225, new leader_falling$fn__452856(), const__214,
                PersistentVector.EMPTY, const__222, new leader_falling$fn__452880(), const__223, null})))})),
                ((IFn) const__211.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__212, const__226, const__214, PersistentVector.EMPTY,
                const__215, const__50.getRawRoot(), const__216,
                Tuple.create(((IFn) const__217.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__218, const__257, const__222,
                new leader_falling$fn__452884(), const__223, null})),
                ((IFn) const__224.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__225, new leader_falling$fn__452920(), const__214,
                PersistentVector.EMPTY, const__222, new leader_falling$fn__452922(), const__223, null})))})),
                ((IFn) const__211.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__212, const__226, const__214, PersistentVector.EMPTY,
                const__215, const__54.getRawRoot(), const__216,
                Tuple.create(((IFn) const__217.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__218, const__259, const__222,
                new leader_falling$fn__452926(), const__223, null})),
                ((IFn) const__224.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__225, new leader_falling$fn__452939(), const__214,
                PersistentVector.EMPTY, const__222, new leader_falling$fn__452941(), const__223, null})))})),
                ((IFn) const__211.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__212, const__226, const__214, PersistentVector.EMPTY,
                const__215, const__58.getRawRoot(), const__216,
                Tuple.create(((IFn) const__224.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__225, new leader_falling$fn__452945(), const__214,
                PersistentVector.EMPTY, const__222, new leader_falling$fn__452947(), const__223, null})),
                ((IFn) const__229.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__218, const__261, const__214, PersistentVector.EMPTY,
                const__222, new leader_falling$fn__452951(), const__232, new leader_falling$fn__452955(), const__223,
                null})))})),
                ((IFn) const__211.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__212, const__226, const__214, PersistentVector.EMPTY,
                const__215, const__62.getRawRoot(), const__216,
                Tuple.create(((IFn) const__217.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__218, const__263, const__222,
                new leader_falling$fn__452957(), const__223, null})),
                ((IFn) const__224.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__225, new leader_falling$fn__452961(), const__214,
                PersistentVector.EMPTY, const__222, new leader_falling$fn__452963(), const__223, null})))})),
                ((IFn) const__211.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__212, const__226, const__214, PersistentVector.EMPTY,
                const__215, const__66.getRawRoot(), const__216,
                Tuple.create(((IFn) const__245.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__246, const__264, const__248,
                new leader_falling$fn__452967()})),
                ((IFn) const__217.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__218, const__266, const__222,
                new leader_falling$fn__452969(), const__223, null})),
                ((IFn) const__224.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__225, new leader_falling$fn__452973(), const__214,
                PersistentVector.EMPTY, const__222, new leader_falling$fn__452975(), const__223, null})),
                ((IFn) const__229.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__218, const__268, const__214, PersistentVector.EMPTY,
                const__222, new leader_falling$fn__452979(), const__232, new leader_falling$fn__452983(), const__223,
                null})))})),
                ((IFn) const__211.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__212, const__226, const__214, PersistentVector.EMPTY,
                const__215, const__70.getRawRoot(), const__216,
                Tuple.create(((IFn) const__217.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__218, const__270, const__222,
                new leader_falling$fn__452985(), const__223, null})),
                ((IFn) const__224.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__225, new leader_falling$fn__452989(), const__214,
                PersistentVector.EMPTY, const__222, new leader_falling$fn__452991(), const__223, null})))})),
                ((IFn) const__211.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__212, const__226, const__214, PersistentVector.EMPTY,
                const__215, const__74.getRawRoot(), const__216,
                Tuple.create(((IFn) const__217.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__218, const__272, const__222,
                new leader_falling$fn__452995(), const__223, null})),
                ((IFn) const__224.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__225, new leader_falling$fn__452999(), const__214,
                PersistentVector.EMPTY, const__222, new leader_falling$fn__453001(), const__223, null})))})),
                ((IFn) const__211.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__212, const__273, const__214, PersistentVector.EMPTY,
                const__215, const__78.getRawRoot(), const__216,
                Tuple.create(((IFn) const__217.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__218, const__275, const__222,
                new leader_falling$fn__453005(), const__223, null})))})),
                ((IFn) const__211.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__212, const__273, const__214, PersistentVector.EMPTY,
                const__215, const__82.getRawRoot(), const__216, PersistentVector.EMPTY}))})));
    }

    /**
     * Sets const__0 through const__99: the namespace symbols, the delay constant, the 18 state
     * triples, and the first function vars and their metadata. RT.var also creates the namespace
     * if it does not exist yet.
     */
    public static void __init0() {
        // Looks up or creates the in-ns var in clojure.core.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Interns the namespace symbol and attaches the doc map to it with withMeta. That returns
        // a new symbol object, which is why the field stores the result.
        const__1 = (AFn) ((IObj) Symbol.intern(null,
                "rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Shutdown all module instance activity on a falling leader."}));
        // A separate map with the same doc text, used for the namespace object's own metadata
        // rather than the symbol's.
        const__3 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Shutdown all module instance activity on a falling leader."});
        const__4 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        // Interns the private delay var in this namespace. Its metadata and root are set later in
        // load, not here.
        const__5 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "flush-entry-replication-failure-delay-millis");
        // Metadata with :private true plus :line, :column and :file keys. The private flag is the
        // only difference in form from the state vars' metadata maps.
        const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 29,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        // Autoboxed to a Long, so any code reading the var's root gets a Long, not an Integer.
        const__13 = 1000L;
        // Interns the INIT var. The matching keyword on the next field is created with the same
        // namespace string, so the var name and keyword name stay in step.
        const__14 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling", "INIT");
        const__16 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        // RT.keyword with a namespace string gives a qualified keyword. Here,
        // :rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling/INIT is distinct
        // from the unqualified keys such as :role made in __init2.
        const__17 = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling", "INIT");
        const__18 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "APPLY-PREVIOUS-EPOCH");
        const__20 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__21 = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "APPLY-PREVIOUS-EPOCH");
        // STOP-PROCESSING state var. Its StateDef later holds an OnTransition and two
        // OnConditions.
        const__22 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "STOP-PROCESSING");
        const__24 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__25 = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "STOP-PROCESSING");
        const__26 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "FLUSHING-DEPOT-APPENDS");
        const__28 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__29 = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "FLUSHING-DEPOT-APPENDS");
        const__30 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "FLUSHING-APPENDS-LOCAL");
        const__32 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__33 = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "FLUSHING-APPENDS-LOCAL");
        const__34 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "FLUSHING-APPENDS-MODULE-INSTANCE");
        const__36 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__37 = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "FLUSHING-APPENDS-MODULE-INSTANCE");
        // CHECKPOINTING-STREAMING var, plus its metadata and keyword on the next fields. They
        // follow the same three-step pattern as every other state.
        const__38 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "CHECKPOINTING-STREAMING");
        const__40 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__41 = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "CHECKPOINTING-STREAMING");
        // FORWARDING-REPLOG-ENTRIES var. It has the longest clause list in the definition: a state
        // local, an OnTransition, three OnConditions and an OnLeave.
        const__42 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "FORWARDING-REPLOG-ENTRIES");
        const__44 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__45 = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "FORWARDING-REPLOG-ENTRIES");
        const__46 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "STOP-REPLICATION");
        const__48 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__49 = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "STOP-REPLICATION");
        const__50 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "FLUSHING-READS-LOCAL");
        const__52 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__53 = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "FLUSHING-READS-LOCAL");
        const__54 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "FLUSHING-READS-MODULE-INSTANCE");
        const__56 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__57 = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "FLUSHING-READS-MODULE-INSTANCE");
        // WAIT-FOR-SHUTDOWN var. Its StateDef has no OnTransition, only an OnCondition followed by
        // an OnTimeout.
        const__58 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "WAIT-FOR-SHUTDOWN");
        const__60 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__61 = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "WAIT-FOR-SHUTDOWN");
        const__62 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "FLUSHING-WORKER-MONITORING-DATA");
        const__64 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__65 = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "FLUSHING-WORKER-MONITORING-DATA");
        const__66 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "FLUSHING-FOLLOWER-MONITORING-DATA");
        const__68 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__69 = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "FLUSHING-FOLLOWER-MONITORING-DATA");
        const__70 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "SHUTDOWN-EVENT-PROCESSING");
        // Alongside position and file keys, this metadata map adds a :doc string, as do the maps
        // for SHUTDOWN-WORKER-RESOURCES and TASK-INACTIVE.
        const__72 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj",
                RT.keyword(null, "doc"),
                "Leader has initiated graceful shutdown and is waiting for that process to complete."});
        const__73 = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "SHUTDOWN-EVENT-PROCESSING");
        const__74 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "SHUTDOWN-WORKER-RESOURCES");
        const__76 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj",
                RT.keyword(null, "doc"), "All leaders have gracefully shutdown and we can shutdown worker resources."});
        const__77 = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "SHUTDOWN-WORKER-RESOURCES");
        // TASK-INACTIVE var. Its doc covers both outcomes, success or timeout, and its StateDef
        // has a single OnTransition clause with the :exit role.
        const__78 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "TASK-INACTIVE");
        const__80 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj",
                RT.keyword(null, "doc"), "Shutdown of module instance is complete (success or timeout)."});
        const__81 = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "TASK-INACTIVE");
        const__82 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "ABORT-SHUTDOWN");
        const__84 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__85 = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "ABORT-SHUTDOWN");
        const__86 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "stop-processing?");
        // Arglists are stored as a list of vectors of symbols, here one vector holding tsm.
        // Tuple.create builds a small persistent vector.
        const__90 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tsm"))})),
                RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__91 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "signal-no-pending-acks!");
        const__94 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tsm"))})),
                RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__95 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "module-instance-no-pending-acks?");
        // Besides the arglist, this metadata map holds a doc string. The string keeps its embedded
        // newlines and indentation exactly as written.
        const__98 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tsm"))})),
                RT.keyword(null, "doc"),
                "Returns true once all Tasks in this module instance have signalled\n   NO-PENDING-ACKS. This indicates that it's safe to go read only, since nobody\n   has any incomplete work.",
                RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__99 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "local-reads-complete?");
    }

    /**
     * Sets const__102 through const__199: metadata maps and vars for the flush, timeout,
     * subscription and monitoring helpers.
     */
    public static void __init1() {
        // The arglist symbol here is _tsm, not tsm. The name is stored exactly as given.
        const__102 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_tsm"))})),
                RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__103 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "stop-replication!");
        const__106 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tsm"))})),
                RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__107 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "begin-flush-reads!");
        const__110 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tsm"))})),
                RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__111 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "flush-monitoring-event");
        // The arglists value here is a vector holding an empty vector, built directly with
        // Tuple.create. Elsewhere a PersistentList built from Arrays.asList is used.
        const__114 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create()), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__115 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "trigger-monitoring-flush-on-follower!");
        // A three-argument arglist: tsm, task-thread-id and replica-id, in that order.
        const__118 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tsm"),
                Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "replica-id"))})), RT.keyword(null, "line"),
                108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__119 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "in-tsm-state?");
        const__122 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tsm"),
                Symbol.intern(null, "state"))})), RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__123 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "flush-follower-monitoring-data!");
        // The doc says the function returns a wp/all promise over each send-with-callback result
        // and keeps :unflushed-followers, the state local declared through const__264.
        const__126 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tsm"))})),
                RT.keyword(null, "doc"),
                "Sends an event to all followers to flush monitoring data.\n  Returns a wp/all promise of the result of each send-with-callback.\n  On return the :unflushed-followers state local is maintained with\n  the unflushed replica-ids.",
                RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__127 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "follower-monitoring-data-flush-complete?");
        const__130 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tsm"))})),
                RT.keyword(null, "line"), 148, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__131 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "reject-all-application-events!");
        const__134 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tsm"))})),
                RT.keyword(null, "line"), 152, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__135 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "stop-worker-resources!");
        const__138 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tsm"))})),
                RT.keyword(null, "line"), 166, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__139 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "task-inactive!");
        const__142 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tsm"))})),
                RT.keyword(null, "line"), 173, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__143 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "shutdown-worker-resources?");
        const__146 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tsm"))})),
                RT.keyword(null, "line"), 177, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__147 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "hook:flushing-reads-module-instance");
        // An arglist holding one empty vector, which records zero parameters.
        const__150 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 184,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__151 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "mk-flushing-depot-appends-timeout!");
        // The arglist is a map-destructuring form, {:keys [timeouts] :as tsm}, built from keywords
        // and symbols. It is stored only as data.
        const__154 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "timeouts")), RT.keyword(null, "as"),
                Symbol.intern(null, "tsm")}))})), RT.keyword(null, "line"), 186, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__155 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "flushing-depot-appends-timeout?");
        // Unlike the mk- var, the predicate and cancel variants for the same timeout list a plain
        // timeouts parameter.
        const__158 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "timeouts"))})),
                RT.keyword(null, "line"), 198, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__159 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "cancel-flushing-depot-appends-timeout!");
        const__162 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "timeouts"))})),
                RT.keyword(null, "line"), 202, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__163 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "mk-replog-flush-timeout!");
        const__166 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "timeouts")), RT.keyword(null, "as"),
                Symbol.intern(null, "tsm")}))})), RT.keyword(null, "line"), 206, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__167 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "replog-flush-timeout?");
        const__170 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "timeouts"))})),
                RT.keyword(null, "line"), 216, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__171 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "cancel-replog-flush-timeout!");
        const__174 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "timeouts"))})),
                RT.keyword(null, "line"), 220, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__175 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "flush-shutdown?");
        // Map destructuring of metastore, module-name and module-instance-id, with the whole map
        // bound as tsm.
        const__178 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"),
                Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id")), RT.keyword(null, "as"), Symbol.intern(null, "tsm")}))})),
                RT.keyword(null, "line"), 224, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__179 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "may-complete-shutdown?");
        const__182 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tsm"))})),
                RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__183 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "op-target-id");
        const__186 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tsm"),
                Symbol.intern(null, "op-meta"))})), RT.keyword(null, "doc"),
                "Return the module instance id that we are shutting down for.\n  This is used as the replog flush target module instance id.",
                RT.keyword(null, "line"), 254, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__187 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling", "no-op-frag");
        const__190 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create()), RT.keyword(null, "line"), 263, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__191 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling", "flush-sub!");
        // The doc says a subscription is flushed by a send-with-callback on the same category that
        // subscriber updates use.
        const__194 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-id"),
                Symbol.intern(null, "foreign-sub"))})), RT.keyword(null, "doc"),
                "Flush a subscription.\n\n  We do this by with a send-with-callback to the subscribed destination\n  on the same category as subscriber updates are sent.",
                RT.keyword(null, "line"), 267, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__195 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "start-flush-subs!");
        // The doc says the result is a promise in the :subs-flush-vol state local, delivered when
        // all flushes complete or time out.
        const__198 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tsm"))})),
                RT.keyword(null, "doc"),
                "For each streaming subscription, ensure any notifications have been sent.\n\n  The result is a promise in :subs-flush-vol state-local that is\n  delivered when all flushes have completed or timed out.",
                RT.keyword(null, "line"), 289, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__199 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "subs-flushed?");
    }

    /**
     * Sets const__202 through const__275: the last function metadata, LeaderFallingDef, the
     * state-machine core vars, the clause keys and the clause position maps.
     */
    public static void __init2() {
        // The doc says subs-flushed? treats a flush as delivered whether it succeeded or timed
        // out.
        const__202 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tsm"))})),
                RT.keyword(null, "doc"),
                "Predicate for all subscriptions having been flushed.\n\n  Checks all the send-with-callbacks used to flush the subscribers have\n  been delivered, either successfully or by timeout.",
                RT.keyword(null, "line"), 314, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        const__203 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "begin-replog-shutdown!");
        const__206 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tsm"))})),
                RT.keyword(null, "line"), 325, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        // Interns LeaderFallingDef now, but its root is bound only at the end of load, once every
        // state var has been bound.
        const__207 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.leader-falling",
                "LeaderFallingDef");
        const__209 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 335, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/leader_falling.clj"});
        // RT.var creates the state-machine core namespace and var if they are absent. A var
        // created that way has no root until that namespace loads, and load calls getRawRoot on
        // it.
        const__210 = (Var) RT.var("rpl.rama.distributed.util.state-machine.core", "mk-statemachine-def");
        // Each constructor var here follows the map-> naming pattern and is called with a single
        // map built by RT.mapUniqueKeys.
        const__211 = (Var) RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-StateDef");
        // The clause and StateDef keys are unqualified keywords, so they are shared with the
        // state-machine core namespace that reads them.
        const__212 = (Keyword) RT.keyword(null, "role");
        const__213 = (Keyword) RT.keyword(null, "entry");
        const__214 = (Keyword) RT.keyword(null, "base-state-val");
        const__215 = (Keyword) RT.keyword(null, "state-val");
        const__216 = (Keyword) RT.keyword(null, "clauses");
        const__217 = (Var) RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-OnTransition");
        const__218 = (Keyword) RT.keyword(null, "form-meta");
        // Position metadata for a clause, holding only :line and :column. It is passed as
        // :form-meta, and every map of this form uses the same column.
        const__221 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 339, RT.keyword(null, "column"), 5});
        const__222 = (Keyword) RT.keyword(null, "handler-fn");
        const__223 = (Keyword) RT.keyword(null, "to-state-values");
        const__224 = (Var) RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-OnCondition");
        const__225 = (Keyword) RT.keyword(null, "condition-predicate");
        const__226 = (Keyword) RT.keyword(null, "body");
        // Used for APPLY-PREVIOUS-EPOCH's OnTransition. The next map, const__231, belongs to that
        // state's OnTimeout.
        const__228 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 387, RT.keyword(null, "column"), 5});
        const__229 = (Var) RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-OnTimeout");
        const__231 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 401, RT.keyword(null, "column"), 5});
        const__232 = (Keyword) RT.keyword(null, "timeout-millis-fn");
        const__234 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 410, RT.keyword(null, "column"), 5});
        const__236 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 437, RT.keyword(null, "column"), 5});
        const__238 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 453, RT.keyword(null, "column"), 5});
        const__240 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 461, RT.keyword(null, "column"), 5});
        const__242 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 475, RT.keyword(null, "column"), 5});
        const__244 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 482, RT.keyword(null, "column"), 5});
        // Constructor for state locals. Its maps use :local-kw and :init-value rather than
        // :form-meta and :handler-fn.
        const__245 = (Var) RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-StateLocalDeclaration");
        const__246 = (Keyword) RT.keyword(null, "local-kw");
        const__247 = (Keyword) RT.keyword(null, "replog-flush-entry-prom");
        const__248 = (Keyword) RT.keyword(null, "init-value");
        // Position map for FORWARDING-REPLOG-ENTRIES' OnTransition; const__253 below belongs to
        // its OnLeave.
        const__250 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 506, RT.keyword(null, "column"), 5});
        const__251 = (Var) RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-OnLeave");
        const__253 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 545, RT.keyword(null, "column"), 5});
        const__255 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 551, RT.keyword(null, "column"), 5});
        const__257 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 563, RT.keyword(null, "column"), 5});
        const__259 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 572, RT.keyword(null, "column"), 5});
        // Position map for WAIT-FOR-SHUTDOWN's OnTimeout, which is that state's only clause with
        // :form-meta.
        const__261 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 584, RT.keyword(null, "column"), 5});
        const__263 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 590, RT.keyword(null, "column"), 5});
        // Declared as a state local in FLUSHING-FOLLOWER-MONITORING-DATA. Its init value is a
        // fresh function instance made when load runs.
        const__264 = (Keyword) RT.keyword(null, "unflushed-followers");
        const__266 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 600, RT.keyword(null, "column"), 5});
        const__268 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 604, RT.keyword(null, "column"), 5});
        const__270 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 613, RT.keyword(null, "column"), 5});
        const__272 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 620, RT.keyword(null, "column"), 5});
        // Role keyword for the two final states, TASK-INACTIVE and ABORT-SHUTDOWN.
        const__273 = (Keyword) RT.keyword(null, "exit");
        // Position map for TASK-INACTIVE's single OnTransition, the last clause map built in load.
        const__275 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 626, RT.keyword(null, "column"), 5});
    }
}
