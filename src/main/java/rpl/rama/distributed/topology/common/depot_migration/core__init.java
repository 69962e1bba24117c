/*
 * Defines and loads the Clojure namespace
 * rpl.rama.distributed.topology.common.depot-migration.core when this class initializes. The
 * static block first fills the constant fields through __init0, __init1 and __init2. It then runs
 * load with namespace and class-loader bindings pushed. load enters the namespace, gives it its
 * doc metadata and runs two setup functions, the second inside an STM transaction. It then defines
 * each var in a fixed order, metadata first and root second, and ends by extending two replication
 * protocols from another namespace to three migration classes.
 */
package rpl.rama.distributed.topology.common.depot_migration;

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
 * Holds every constant of the namespace as a public static field. All of its work happens in
 * static members, driven by the static initializer at the bottom.
 */
public class core__init {
    /**
     * The clojure.core/in-ns var. load invokes its root first to create or enter this namespace.
     */
    public static Var const__0;
    /**
     * The namespace symbol, carrying the doc map as its own metadata. It is the argument to in-ns,
     * the key for Namespace.find, and the left side of the clojure.core comparison.
     */
    public static AFn const__1;
    /**
     * The bare doc map. resetMeta installs it as the namespace object's metadata, separately from
     * the metadata on the symbol.
     */
    public static AFn const__3;
    /**
     * The symbol clojure.core. load compares the namespace symbol against it to decide whether the
     * transactional setup step runs.
     */
    public static AFn const__4;
    /**
     * Var for hook:migration-switch. Like every Var field that names this namespace, it is
     * interned by RT.var during init, so the var object exists before load binds its root.
     */
    public static Var const__5;
    /**
     * Metadata map paired with the Var field just above it. load passes each such map to setMeta
     * on its var before binding that var's root, and the same pairing holds for every AFn field
     * down to const__198.
     */
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__62;
    public static Var const__63;
    public static AFn const__66;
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
    public static Var const__175;
    public static AFn const__178;
    public static Var const__179;
    public static AFn const__182;
    public static Var const__183;
    public static AFn const__186;
    public static Var const__187;
    public static AFn const__190;
    public static Var const__191;
    public static AFn const__194;
    public static Var const__195;
    public static AFn const__198;
    public static Var const__199;
    public static AFn const__202;
    /**
     * clojure.core/extend, shared by all six protocol registrations at the end of load.
     */
    public static Var const__203;
    /**
     * The DepotMigrationInfoReplicable class, loaded by RT.classForName in __init2. It is the
     * first of the three types handed to extend.
     */
    public static Object const__204;
    /**
     * Var whose root is the leader-side replication protocol. Its root is read with getRawRoot at
     * each leader extend call, not during init.
     */
    public static Var const__205;
    /**
     * Keyword naming the leader method. It is the only key in the method map passed with the
     * leader protocol.
     */
    public static Keyword const__206;
    public static Var const__207;
    public static AFn const__210;
    /**
     * Var whose root is the follower-side replication protocol. It pairs with the keyword in the
     * next field.
     */
    public static Var const__211;
    /**
     * Keyword naming the follower method in each follower extend map.
     */
    public static Keyword const__212;
    public static Var const__213;
    public static AFn const__216;
    /**
     * The DepotMigrationTransformReplicable class, the second type extended with both protocols.
     */
    public static Object const__217;
    public static Var const__218;
    public static AFn const__221;
    public static Var const__222;
    public static AFn const__225;
    /**
     * The DepotMigrationLogXferReplicable class, the third and last type extended with both
     * protocols.
     */
    public static Object const__226;
    public static Var const__227;
    public static AFn const__230;

    public core__init() {
    }

    /**
     * Runs on the thread of the static initializer, after all three init methods, because every
     * field it reads would otherwise still be null. *ns* and the loader are thread-bound at that
     * point, so the in-ns call changes only that binding. The steps are strictly ordered:
     * namespace setup, then var definitions from top to bottom, then protocol extensions. An
     * exception at any step stops loading and leaves every later var without a root.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        (((AReference) (Object) Namespace.find((Symbol) (Object) const__1))).resetMeta((IPersistentMap) const__3);
        ((IFn) new core$loading__6814__auto____221779()).invoke();
        // The namespace symbol is never clojure.core here, so this guard is true and the
        // transactional step runs on every load.
        if (!((Symbol) (Object) const__1).equals(const__4)) {
            try {
                // runInTransaction runs the callable inside a Clojure STM transaction, so its ref
                // changes commit together. A conflict reruns the body, so anything it does outside
                // refs can happen more than once.
                LockingTransaction.runInTransaction((Callable) (Object) new core$fn__221781());
            } catch (Exception e) {
                // runInTransaction declares Exception. sneakyThrow rethrows the same exception
                // unchecked and unwrapped. The throw keyword is there only for Java's flow rules,
                // since sneakyThrow never returns normally.
                throw Util.sneakyThrow(e);
            }
        }
        // Every var follows the same two steps, setMeta then bindRoot, so its arglists, source
        // position and private flag are in place before it holds a value. Var.setMeta replaces the
        // metadata with the given map plus :name and :ns entries, rather than merging it into the
        // existing metadata.
        Var v = const__5;
        v.setMeta((IPersistentMap) const__13);
        // The root becomes a fresh function object. Any code that calls through the var sees this
        // root until the root is rebound.
        v.bindRoot(new core$hook_COLON_migration_switch());

// rpl.rama.distributed.topology.common.depot-migration.core (line 40)
        Var v1 = const__14;
        // Its metadata declares one positional parameter, _replicated-data, and no :private flag,
        // so the var resolves from other namespaces.
        v1.setMeta((IPersistentMap) const__17);
        v1.bindRoot(new core$hook_COLON_apply_migration_transform_records_BANG_());

// rpl.rama.distributed.topology.common.depot-migration.core (line 43)
        Var v2 = const__18;
        v2.setMeta((IPersistentMap) const__22);
        // The :private true entry in this metadata restricts symbol resolution to this namespace.
        // Code elsewhere reaches the function only through the var object itself.
        v2.bindRoot(new core$calc_mig_action());

// rpl.rama.distributed.topology.common.depot-migration.core (line 63)
        Var v3 = const__23;
        v3.setMeta((IPersistentMap) const__26);
        // A private var whose arglists take three offsets: src-start-offset, src-end-offset and
        // mig-end-offset.
        v3.bindRoot(new core$calc_mig_progress());

// rpl.rama.distributed.topology.common.depot-migration.core (line 71)
        Var v4 = const__27;
        v4.setMeta((IPersistentMap) const__30);
        // A private var whose arglists take cur-completed? and an action value.
        v4.bindRoot(new core$calc_mig_completed_QMARK_());

// rpl.rama.distributed.topology.common.depot-migration.core (line 81)
        Var v5 = const__31;
        v5.setMeta((IPersistentMap) const__34);
        // A private var whose arglists take cur-target-end-offset, cur-end-offset and action.
        v5.bindRoot(new core$calc_target_end_offset());

// rpl.rama.distributed.topology.common.depot-migration.core (line 93)
        Var v6 = const__35;
        v6.setMeta((IPersistentMap) const__38);
        // A private var taking cur-id, new-id and action. Many calc- vars here share a trailing
        // action parameter.
        v6.bindRoot(new core$calc_mig_id());

// rpl.rama.distributed.topology.common.depot-migration.core (line 103)
        Var v7 = const__39;
        v7.setMeta((IPersistentMap) const__42);
        // A private var taking start-offset and action.
        v7.bindRoot(new core$calc_mig_start_offset());

// rpl.rama.distributed.topology.common.depot-migration.core (line 110)
        Var v8 = const__43;
        v8.setMeta((IPersistentMap) const__46);
        // A private var taking four arguments, the first of which is migration-fn.
        v8.bindRoot(new core$calc_dlog_mig());

// rpl.rama.distributed.topology.common.depot-migration.core (line 126)
        Var v9 = const__47;
        v9.setMeta((IPersistentMap) const__50);
        // A private var taking depot-name, migration-id, target-end-offset, migration-start-offset
        // and action.
        v9.bindRoot(new core$calc_mig_info_entry());

// rpl.rama.distributed.topology.common.depot-migration.core (line 150)
        Var v10 = const__51;
        v10.setMeta((IPersistentMap) const__54);
        // Public, since its metadata has no :private entry. It takes four values: src-end-offset,
        // mig-end-offset, target-end-offset and switch-offset-threshold.
        v10.bindRoot(new core$calc_mig_status());

// rpl.rama.distributed.topology.common.depot-migration.core (line 169)
        Var v11 = const__55;
        v11.setMeta((IPersistentMap) const__58);
        // Public, taking a depot and an option.
        v11.bindRoot(new core$depot_dyn_option());

// rpl.rama.distributed.topology.common.depot-migration.core (line 176)
        Var v12 = const__59;
        v12.setMeta((IPersistentMap) const__62);
        // Public and single-argument; it takes a depot.
        v12.bindRoot(new core$no_migration_QMARK_());

// rpl.rama.distributed.topology.common.depot-migration.core (line 180)
        Var v13 = const__63;
        v13.setMeta((IPersistentMap) const__66);
        // Public, taking one depot argument like the vars on either side of it.
        v13.bindRoot(new core$mig_target_end_offset());

// rpl.rama.distributed.topology.common.depot-migration.core (line 186)
        Var v14 = const__67;
        v14.setMeta((IPersistentMap) const__70);
        // Public, taking one depot.
        v14.bindRoot(new core$mig_completed_QMARK_());

// rpl.rama.distributed.topology.common.depot-migration.core (line 192)
        Var v15 = const__71;
        v15.setMeta((IPersistentMap) const__74);
        // Private again, taking one depot.
        v15.bindRoot(new core$depot_log_record_buffer_max_size());

// rpl.rama.distributed.topology.common.depot-migration.core (line 199)
        Var v16 = const__75;
        v16.setMeta((IPersistentMap) const__78);
        // A private var taking one depot argument.
        v16.bindRoot(new core$next_log_version());

// rpl.rama.distributed.topology.common.depot-migration.core (line 206)
        Var v17 = const__79;
        v17.setMeta((IPersistentMap) const__82);
        // A private var taking depot-partition and dvv.
        v17.bindRoot(new core$set_mig_info_dvv_BANG_());

// rpl.rama.distributed.topology.common.depot-migration.core (line 212)
        Var v18 = const__83;
        v18.setMeta((IPersistentMap) const__86);
        // A private var taking dlog and dlog-migration.
        v18.bindRoot(new core$set_dlog_mig_BANG_());

// rpl.rama.distributed.topology.common.depot-migration.core (line 216)
        Var v19 = const__87;
        v19.setMeta((IPersistentMap) const__90);
        // A private var taking depot-name and task-id.
        v19.bindRoot(new core$write_completion_to_metastore_BANG_());

// rpl.rama.distributed.topology.common.depot-migration.core (line 225)
        Var v20 = const__91;
        v20.setMeta((IPersistentMap) const__94);
        // A private var taking depot and task-id, the same shape as the metadata store variant
        // above but with a depot instead of its name.
        v20.bindRoot(new core$write_completion_to_dvv_BANG_());

// rpl.rama.distributed.topology.common.depot-migration.core (line 240)
        Var v21 = const__95;
        v21.setMeta((IPersistentMap) const__98);
        // Besides arglists with four parameters (from-depot, to-depot, task-id and
        // next-log-version), this var's metadata also carries a doc string.
        v21.bindRoot(new core$move_depot_log_from_to_BANG_());

// rpl.rama.distributed.topology.common.depot-migration.core (line 316)
        Var v22 = const__99;
        v22.setMeta((IPersistentMap) const__102);
        // A private var taking depot, task-id and next-version. Its metadata map is built in
        // __init1 while its Var is interned at the end of __init0.
        v22.bindRoot(new core$delete_old_log_version_BANG_());

// rpl.rama.distributed.topology.common.depot-migration.core (line 339)
        Var v23 = const__103;
        v23.setMeta((IPersistentMap) const__106);
        // A private var taking source-depot and task-id.
        v23.bindRoot(new core$cleanup_migration_BANG_());

// rpl.rama.distributed.topology.common.depot-migration.core (line 348)
        Var v24 = const__107;
        v24.setMeta((IPersistentMap) const__110);
        // A private var taking source-depot, mig-depot, task-id and switch-version.
        v24.bindRoot(new core$switch_source_to_migration_BANG_());

// rpl.rama.distributed.topology.common.depot-migration.core (line 366)
        Var v25 = const__111;
        v25.setMeta((IPersistentMap) const__114);
        // A private var taking five arguments: src-klog, tgt-klog, two transform offsets and
        // transform-fn.
        v25.bindRoot(new core$transform_and_append_records_BANG_());

// rpl.rama.distributed.topology.common.depot-migration.core (line 418)
        Var v26 = const__115;
        v26.setMeta((IPersistentMap) const__118);
        // Public, taking depot and task-id.
        v26.bindRoot(new core$migration_status());

// rpl.rama.distributed.topology.common.depot-migration.core (line 450)
        Var v27 = const__119;
        v27.setMeta((IPersistentMap) const__122);
        // Unlike the vars above, the root here is whatever core$fn__221833 returns when invoked
        // now. The call runs during loading, so its cost and any exception land at load time. Any
        // var it dereferences at that moment must already be bound by an earlier step in this
        // method.
        v27.bindRoot(((IFn) new core$fn__221833()).invoke());

// rpl.rama.distributed.topology.common.depot-migration.core (line 484)
        Var v28 = const__123;
        v28.setMeta((IPersistentMap) const__126);
        // Another root produced by a factory call at load time. The metadata records its arglists
        // as a vector holding *depot and !task-id.
        v28.bindRoot(((IFn) new core$fn__222112()).invoke());

// rpl.rama.distributed.topology.common.depot-migration.core (line 531)
        Var v29 = const__127;
        v29.setMeta((IPersistentMap) const__130);
        // A factory-built root whose arglists add *ctx in front of *depot and !task-id.
        v29.bindRoot(((IFn) new core$fn__222416()).invoke());

// rpl.rama.distributed.topology.common.depot-migration.core (line 608)
        Var v30 = const__131;
        v30.setMeta((IPersistentMap) const__134);
        // A plain function root again, declared with one positional parameter, _num-records.
        v30.bindRoot(new core$hook_COLON_transform_num_records());

// rpl.rama.distributed.topology.common.depot-migration.core (line 610)
        Var v31 = const__135;
        v31.setMeta((IPersistentMap) const__138);
        // A factory-built root with the same three-name arglists as the factory-built var two
        // steps earlier.
        v31.bindRoot(((IFn) new core$fn__222876()).invoke());

// rpl.rama.distributed.topology.common.depot-migration.core (line 696)
        Var v32 = const__139;
        v32.setMeta((IPersistentMap) const__142);
        // A plain function root declared with one parameter, _status.
        v32.bindRoot(new core$hook_COLON_migration_status());

// rpl.rama.distributed.topology.common.depot-migration.core (line 698)
        Var v33 = const__143;
        v33.setMeta((IPersistentMap) const__146);
        // A factory-built root with four arglist names, ending in !status. Its metadata also
        // carries a doc string.
        v33.bindRoot(((IFn) new core$fn__223354()).invoke());

// rpl.rama.distributed.topology.common.depot-migration.core (line 726)
        Var v34 = const__147;
        v34.setMeta((IPersistentMap) const__150);
        // A private var taking dlog and dlog-mig.
        v34.bindRoot(new core$maybe_update_dlog_mig_BANG_());

// rpl.rama.distributed.topology.common.depot-migration.core (line 731)
        Var v35 = const__151;
        v35.setMeta((IPersistentMap) const__154);
        // A private var taking task-id and mig-info-entry.
        v35.bindRoot(new core$maybe_replicate_mig_info_BANG_());

// rpl.rama.distributed.topology.common.depot-migration.core (line 739)
        Var v36 = const__155;
        v36.setMeta((IPersistentMap) const__158);
        // Public, taking depot and task-id. Its metadata holds the longest doc string in this
        // namespace.
        v36.bindRoot(new core$prepare_migration_BANG_());

// rpl.rama.distributed.topology.common.depot-migration.core (line 791)
        Var v37 = const__159;
        v37.setMeta((IPersistentMap) const__162);
        // Public, taking depot and task-id.
        v37.bindRoot(new core$migration_progress());

// rpl.rama.distributed.topology.common.depot-migration.core (line 810)
        Var v38 = const__163;
        v38.setMeta((IPersistentMap) const__166);
        // A private var with the same two-argument shape.
        v38.bindRoot(new core$unset_migration_BANG_());

// rpl.rama.distributed.topology.common.depot-migration.core (line 820)
        Var v39 = const__167;
        v39.setMeta((IPersistentMap) const__170);
        // A private var taking mig-depot, task-id and trim-offset.
        v39.bindRoot(new core$maybe_trim_mig_depot_BANG_());

// rpl.rama.distributed.topology.common.depot-migration.core (line 860)
        Var v40 = const__171;
        v40.setMeta((IPersistentMap) const__174);
        // The public three-argument counterpart, taking depot instead of mig-depot.
        v40.bindRoot(new core$maybe_trim_migration_depot_BANG_());

// rpl.rama.distributed.topology.common.depot-migration.core (line 870)
        Var v41 = const__175;
        v41.setMeta((IPersistentMap) const__178);
        // Its single arity takes two map arguments. The first destructures :keys replica-type with
        // :as _ctx, and the second destructures depot-name and migration-info.
        v41.bindRoot(new core$apply_migration_info_BANG_());

// rpl.rama.distributed.topology.common.depot-migration.core (line 936)
        Var v42 = const__179;
        v42.setMeta((IPersistentMap) const__182);
        // A private var with two map arguments. The second destructures depot-name,
        // transform-start-offset and transform-end-offset, and binds the whole map as
        // replicated-data.
        v42.bindRoot(new core$apply_migration_transform_records_BANG_());

// rpl.rama.distributed.topology.common.depot-migration.core (line 985)
        Var v43 = const__183;
        v43.setMeta((IPersistentMap) const__186);
        // A private var whose second map argument destructures depot-name, switch-version,
        // copy-start-offset and copy-num-bytes.
        v43.bindRoot(new core$apply_migration_transfer_records_BANG_());

// rpl.rama.distributed.topology.common.depot-migration.core (line 1035)
        Var v44 = const__187;
        v44.setMeta((IPersistentMap) const__190);
        // Public, taking depot-partition and task-id, with a doc string in its metadata.
        v44.bindRoot(new core$resume_migration_BANG_());

// rpl.rama.distributed.topology.common.depot-migration.core (line 1049)
        Var v45 = const__191;
        v45.setMeta((IPersistentMap) const__194);
        // Public, with the same arguments as the var above and its own doc string.
        v45.bindRoot(new core$pause_migration_BANG_());

// rpl.rama.distributed.topology.common.depot-migration.core (line 1063)
        Var v46 = const__195;
        v46.setMeta((IPersistentMap) const__198);
        // A factory-built root whose metadata declares five arglist names, from *depot-partition
        // to *time-source.
        v46.bindRoot(((IFn) new core$fn__223677()).invoke());
        Var v47 = const__199;
        v47.setMeta((IPersistentMap) const__202);
        // This root must be bound before the extend call below reads the leader protocol. Both
        // this binding and that extension belong to DepotMigrationInfoReplicable.
        v47.bindRoot(((IFn) new core$fn__223798()).invoke());
        ((IFn) const__203.getRawRoot()).invoke(const__204, const__205.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__206, new core$fn__223837()}));

// rpl.rama.distributed.topology.common.depot-migration.core (line 1098)
        Var v48 = const__207;
        v48.setMeta((IPersistentMap) const__210);
        // Factory-built root for the follower side of DepotMigrationInfoReplicable. Its arglists
        // take three names where the leader variant takes four.
        v48.bindRoot(((IFn) new core$fn__223839()).invoke());
        ((IFn) const__203.getRawRoot()).invoke(const__204, const__211.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__212, new core$fn__223876()}));

// rpl.rama.distributed.topology.common.depot-migration.core (line 1106)
        Var v49 = const__213;
        v49.setMeta((IPersistentMap) const__216);
        // Factory-built root for the leader side of the second class. The extend call right after
        // it takes the class from const__217.
        v49.bindRoot(((IFn) new core$fn__223878()).invoke());
        ((IFn) const__203.getRawRoot()).invoke(const__217, const__205.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__206, new core$fn__223917()}));

// rpl.rama.distributed.topology.common.depot-migration.core (line 1114)
        Var v50 = const__218;
        v50.setMeta((IPersistentMap) const__221);
        // Follower-side factory root for DepotMigrationTransformReplicable.
        v50.bindRoot(((IFn) new core$fn__223919()).invoke());
        ((IFn) const__203.getRawRoot()).invoke(const__217, const__211.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__212, new core$fn__223956()}));

// rpl.rama.distributed.topology.common.depot-migration.core (line 1122)
        Var v51 = const__222;
        v51.setMeta((IPersistentMap) const__225);
        // Leader-side factory root for DepotMigrationLogXferReplicable.
        v51.bindRoot(((IFn) new core$fn__223958()).invoke());
        ((IFn) const__203.getRawRoot()).invoke(const__226, const__205.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__206, new core$fn__223997()}));

// rpl.rama.distributed.topology.common.depot-migration.core (line 1130)
        Var v52 = const__227;
        v52.setMeta((IPersistentMap) const__230);
        // Final var definition of the namespace. It is again a factory-built root with three
        // arglist names.
        v52.bindRoot(((IFn) new core$fn__223999()).invoke());
        ((IFn) const__203.getRawRoot()).invoke(const__226, const__211.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__212, new core$fn__224036()}));
    }

    /**
     * Fills the first group of constants, from in-ns up to the Var for delete-old-log-version!.
     * RT.var interns each named var, creating its namespace if needed, so the var exists here even
     * though load binds its root later.
     */
    public static void __init0() {
        // RT.var looks up or interns the var; clojure.core is already loaded when this class
        // initializes, so in-ns resolves to its existing var.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // withMeta returns a new symbol carrying the doc map. The cast to AFn holds because Symbol
        // extends AFn.
        const__1 = (AFn) ((IObj) (Object) Symbol.intern(null, "rpl.rama.distributed.topology.common.depot-migration.core")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Manages depot migrations."}));
        // RT.map reads its array as alternating keys and values, so this two-element array gives a
        // one-entry map whose only key is :doc.
        const__3 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Manages depot migrations."});
        const__4 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "hook:migration-switch");
        // Worked example of the metadata layout: the array holds eight elements, so RT.map yields
        // four entries (:arglists, :line, :column and :file). The list holds one vector, meaning
        // one arity. Its only parameter is a map form that destructures task-thread-id, replica-id
        // and task-id.
        const__13 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "replica-id"), Symbol.intern(null, "task-id"))}))})), RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__14 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "hook:apply-migration-transform-records!");
        const__17 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_replicated-data"))})), RT.keyword(null, "line"), Integer.valueOf(40), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__18 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "calc-mig-action");
        // With :private true as the leading pair, the array holds ten elements and RT.map yields
        // five entries. The single arity takes cur-mig-id and new-mig-id.
        const__22 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cur-mig-id"), Symbol.intern(null, "new-mig-id"))})), RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__23 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "calc-mig-progress");
        const__26 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "src-start-offset"), Symbol.intern(null, "src-end-offset"), Symbol.intern(null, "mig-end-offset"))})), RT.keyword(null, "line"), Integer.valueOf(63), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__27 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "calc-mig-completed?");
        const__30 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cur-completed?"), Symbol.intern(null, "action"))})), RT.keyword(null, "line"), Integer.valueOf(71), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__31 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "calc-target-end-offset");
        const__34 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cur-target-end-offset"), Symbol.intern(null, "cur-end-offset"), Symbol.intern(null, "action"))})), RT.keyword(null, "line"), Integer.valueOf(81), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__35 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "calc-mig-id");
        const__38 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cur-id"), Symbol.intern(null, "new-id"), Symbol.intern(null, "action"))})), RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__39 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "calc-mig-start-offset");
        const__42 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "start-offset"), Symbol.intern(null, "action"))})), RT.keyword(null, "line"), Integer.valueOf(103), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__43 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "calc-dlog-mig");
        // Arglists with four parameters: migration-fn, target-end-offset, completed? and action.
        const__46 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "migration-fn"), Symbol.intern(null, "target-end-offset"), Symbol.intern(null, "completed?"), Symbol.intern(null, "action"))})), RT.keyword(null, "line"), Integer.valueOf(110), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__47 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "calc-mig-info-entry");
        const__50 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot-name"), Symbol.intern(null, "migration-id"), Symbol.intern(null, "target-end-offset"), Symbol.intern(null, "migration-start-offset"), Symbol.intern(null, "action"))})), RT.keyword(null, "line"), Integer.valueOf(126), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__51 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "calc-mig-status");
        // This map has no :private pair, which is the only difference between public and private
        // vars in these layouts. The arity takes four offset or threshold values.
        const__54 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "src-end-offset"), Symbol.intern(null, "mig-end-offset"), Symbol.intern(null, "target-end-offset"), Symbol.intern(null, "switch-offset-threshold"))})), RT.keyword(null, "line"), Integer.valueOf(150), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__55 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "depot-dyn-option");
        const__58 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot"), Symbol.intern(null, "option"))})), RT.keyword(null, "line"), Integer.valueOf(169), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__59 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "no-migration?");
        const__62 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot"))})), RT.keyword(null, "line"), Integer.valueOf(176), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__63 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "mig-target-end-offset");
        const__66 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot"))})), RT.keyword(null, "line"), Integer.valueOf(180), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__67 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "mig-completed?");
        const__70 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot"))})), RT.keyword(null, "line"), Integer.valueOf(186), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__71 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "depot-log-record-buffer-max-size");
        const__74 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot"))})), RT.keyword(null, "line"), Integer.valueOf(192), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__75 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "next-log-version");
        const__78 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot"))})), RT.keyword(null, "line"), Integer.valueOf(199), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__79 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "set-mig-info-dvv!");
        const__82 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot-partition"), Symbol.intern(null, "dvv"))})), RT.keyword(null, "line"), Integer.valueOf(206), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__83 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "set-dlog-mig!");
        const__86 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dlog"), Symbol.intern(null, "dlog-migration"))})), RT.keyword(null, "line"), Integer.valueOf(212), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__87 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "write-completion-to-metastore!");
        const__90 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot-name"), Symbol.intern(null, "task-id"))})), RT.keyword(null, "line"), Integer.valueOf(216), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__91 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "write-completion-to-dvv!");
        const__94 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot"), Symbol.intern(null, "task-id"))})), RT.keyword(null, "line"), Integer.valueOf(225), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__95 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "move-depot-log-from-to!");
        // The doc string keeps its embedded newline and leading spaces exactly as written. It sits
        // between the arglists and position entries, making twelve elements and six entries.
        const__98 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "from-depot"), Symbol.intern(null, "to-depot"), Symbol.intern(null, "task-id"), Symbol.intern(null, "next-log-version"))})), RT.keyword(null, "doc"), "Atomically moves a depot's log directory.\n   Creates a new directory version and moves it there.", RT.keyword(null, "line"), Integer.valueOf(240), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        // Only the Var is set here; its metadata map is the first field built in __init1. Both
        // methods must therefore run before load pairs them.
        const__99 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "delete-old-log-version!");
    }

    /**
     * Fills the middle group of constants, from the metadata of delete-old-log-version! through
     * the Var for apply-on-leader-DepotMigrationInfoReplicable.
     */
    public static void __init1() {
        const__102 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot"), Symbol.intern(null, "task-id"), Symbol.intern(null, "next-version"))})), RT.keyword(null, "line"), Integer.valueOf(316), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__103 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "cleanup-migration!");
        const__106 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "source-depot"), Symbol.intern(null, "task-id"))})), RT.keyword(null, "line"), Integer.valueOf(339), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__107 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "switch-source-to-migration!");
        const__110 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "source-depot"), Symbol.intern(null, "mig-depot"), Symbol.intern(null, "task-id"), Symbol.intern(null, "switch-version"))})), RT.keyword(null, "line"), Integer.valueOf(348), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__111 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "transform-and-append-records!");
        // One arity with five parameters: source and target logs, start and end offsets, and
        // transform-fn.
        const__114 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "src-klog"), Symbol.intern(null, "tgt-klog"), Symbol.intern(null, "xform-start-offset"), Symbol.intern(null, "xform-end-offset"), Symbol.intern(null, "transform-fn"))})), RT.keyword(null, "line"), Integer.valueOf(366), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__115 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "migration-status");
        const__118 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot"), Symbol.intern(null, "task-id"))})), RT.keyword(null, "line"), Integer.valueOf(418), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__119 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "handle-completion");
        // Here :arglists is a vector holding a vector, built with Tuple.create, rather than a list
        // of vectors. Both shapes describe a single arity, this one taking *depot and !task-id.
        const__122 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*depot"), Symbol.intern(null, "!task-id"))), RT.keyword(null, "line"), Integer.valueOf(450), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__123 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "perform-switch");
        const__126 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*depot"), Symbol.intern(null, "!task-id"))), RT.keyword(null, "line"), Integer.valueOf(484), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__127 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "perform-raw-copy");
        // Same vector-of-vector shape, with three names: *ctx, *depot and !task-id.
        const__130 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ctx"), Symbol.intern(null, "*depot"), Symbol.intern(null, "!task-id"))), RT.keyword(null, "line"), Integer.valueOf(531), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__131 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "hook:transform-num-records");
        const__134 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_num-records"))})), RT.keyword(null, "line"), Integer.valueOf(608), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__135 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "perform-transform");
        const__138 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ctx"), Symbol.intern(null, "*depot"), Symbol.intern(null, "!task-id"))), RT.keyword(null, "line"), Integer.valueOf(610), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__139 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "hook:migration-status");
        const__142 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_status"))})), RT.keyword(null, "line"), Integer.valueOf(696), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__143 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "perform-migration");
        // The :doc pair comes first in this map, before :arglists. Map entry order does not affect
        // lookup.
        const__146 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Entry point for depot migration.\n   Dispatches to the appropriate migration step based on the status.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ctx"), Symbol.intern(null, "*depot"), Symbol.intern(null, "!task-id"), Symbol.intern(null, "!status"))), RT.keyword(null, "line"), Integer.valueOf(698), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__147 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "maybe-update-dlog-mig!");
        const__150 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dlog"), Symbol.intern(null, "dlog-mig"))})), RT.keyword(null, "line"), Integer.valueOf(726), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__151 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "maybe-replicate-mig-info!");
        const__154 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-id"), Symbol.intern(null, "mig-info-entry"))})), RT.keyword(null, "line"), Integer.valueOf(731), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__155 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "prepare-migration!");
        // The doc string is one literal with newline separators. Its contents are stored as data
        // and read only by whatever inspects var metadata.
        const__158 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot"), Symbol.intern(null, "task-id"))})), RT.keyword(null, "doc"), "Prepares the migration info and replicates it.\n   - Captures the target-end-offset up to which to apply the migration function.\n   - Captures the migration-start-offset, used to synchronize the start offset\n     of the migration depot with the source depot.\n   - Updates durable-log with the migration object.\n\n   Only replicates if,\n   - Migration is being removed.\n   - New migration is being added.\n   - An existing migration is being replaced.\n\n   Does not replicate if,\n   - If the depot does not have any on-going or new migration.\n   - The same migration is still in-progress, since all the migration info\n     is already in the durable value.", RT.keyword(null, "line"), Integer.valueOf(739), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__159 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "migration-progress");
        const__162 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot"), Symbol.intern(null, "task-id"))})), RT.keyword(null, "line"), Integer.valueOf(791), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__163 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "unset-migration!");
        const__166 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot"), Symbol.intern(null, "task-id"))})), RT.keyword(null, "line"), Integer.valueOf(810), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__167 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "maybe-trim-mig-depot!");
        const__170 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mig-depot"), Symbol.intern(null, "task-id"), Symbol.intern(null, "trim-offset"))})), RT.keyword(null, "line"), Integer.valueOf(820), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__171 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "maybe-trim-migration-depot!");
        const__174 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot"), Symbol.intern(null, "task-id"), Symbol.intern(null, "trim-offset"))})), RT.keyword(null, "line"), Integer.valueOf(860), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__175 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "apply-migration-info!");
        // Both parameters are map destructuring forms. The first is built as {:keys
        // [replica-type], :as _ctx}, giving four elements and two entries.
        const__178 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "replica-type")), RT.keyword(null, "as"), Symbol.intern(null, "_ctx")}), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "depot-name"), Symbol.intern(null, "migration-info"))}))})), RT.keyword(null, "doc"), "Applies the migration info on the depot.\n   If the migration info is nil, the migration is unset.\n\n   Conditionally,\n   - Updates migration-info-dvv.\n   - Clears migration depot if migration is being restarted.\n   - Syncs the start offset of migration depot with that of the source depot.", RT.keyword(null, "line"), Integer.valueOf(870), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__179 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "apply-migration-transform-records!");
        // The second map form adds :as replicated-data, so the whole second argument stays
        // available under that name alongside the destructured keys.
        const__182 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "replica-type")), RT.keyword(null, "as"), Symbol.intern(null, "_ctx")}), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "depot-name"), Symbol.intern(null, "transform-start-offset"), Symbol.intern(null, "transform-end-offset")), RT.keyword(null, "as"), Symbol.intern(null, "replicated-data")}))})), RT.keyword(null, "line"), Integer.valueOf(936), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__183 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "apply-migration-transfer-records!");
        // Four keys are destructured from the second argument, which is bound whole as
        // _replicated-data.
        const__186 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "replica-type")), RT.keyword(null, "as"), Symbol.intern(null, "_ctx")}), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "depot-name"), Symbol.intern(null, "switch-version"), Symbol.intern(null, "copy-start-offset"), Symbol.intern(null, "copy-num-bytes")), RT.keyword(null, "as"), Symbol.intern(null, "_replicated-data")}))})), RT.keyword(null, "line"), Integer.valueOf(985), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__187 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "resume-migration!");
        const__190 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot-partition"), Symbol.intern(null, "task-id"))})), RT.keyword(null, "doc"), "Resumes a depot migration if one exists and is not already active.", RT.keyword(null, "line"), Integer.valueOf(1035), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__191 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "pause-migration!");
        const__194 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot-partition"), Symbol.intern(null, "task-id"))})), RT.keyword(null, "doc"), "Pauses an active depot migration if one exists.", RT.keyword(null, "line"), Integer.valueOf(1049), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__195 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "mk-migration-agent");
        // Doc, arglists and position in one map. The arity has five names, from *depot-partition
        // to *time-source.
        const__198 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Creates an agent to asynchronously migrate the depot.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*depot-partition"), Symbol.intern(null, "!depot-name"), Symbol.intern(null, "!task-id"), Symbol.intern(null, "*task-tick-service"), Symbol.intern(null, "*time-source"))), RT.keyword(null, "line"), Integer.valueOf(1063), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        // Var interned here and bound in load to a factory result. The first leader-protocol
        // extension follows it.
        const__199 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "apply-on-leader-DepotMigrationInfoReplicable");
    }

    /**
     * Fills the last group: the remaining metadata maps, clojure.core/extend, the three classes,
     * and the two protocol vars with their method keywords. RT.classForName loads each class now,
     * so a class that cannot be loaded fails initialization of this class before load starts.
     */
    public static void __init2() {
        // Metadata for the leader variant: private, with one vector arity of four names ending in
        // !_self-initiated?.
        const__202 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*_replicable"), Symbol.intern(null, "*replicated-data"), Symbol.intern(null, "!_replog-offset"), Symbol.intern(null, "!_self-initiated?"))), RT.keyword(null, "line"), Integer.valueOf(1090), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        // RT.var returns the existing clojure.core var; its root, the extend function, is read at
        // each of the six registration calls.
        const__203 = (Var) RT.var("clojure.core", "extend");
        // Loaded and initialized through RT.classForName, which uses the class loader available at
        // this point in static initialization.
        const__204 = RT.classForName("rpl.rama.distributed.topology.common.depot_migration.types.DepotMigrationInfoReplicable");
        // RT.var interns this var in the spi namespace even if that namespace has not been loaded
        // yet. Its root is read only later, in load.
        const__205 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "apply-on-leader__impl-protocol");
        // Keywords are interned, so this is the same keyword object any other code gets for the
        // same name.
        const__206 = (Keyword) RT.keyword(null, "apply-on-leader__impl-method");
        const__207 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "apply-on-follower-DepotMigrationInfoReplicable");
        // Follower metadata drops !_self-initiated?, leaving three names in its single arity.
        const__210 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*_replicable"), Symbol.intern(null, "*replicated-data"), Symbol.intern(null, "!_replog-offset"))), RT.keyword(null, "line"), Integer.valueOf(1098), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        // Counterpart of const__205 for the follower protocol, read in the three follower extend
        // calls.
        const__211 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "apply-on-follower__impl-protocol");
        const__212 = (Keyword) RT.keyword(null, "apply-on-follower__impl-method");
        const__213 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "apply-on-leader-DepotMigrationTransformReplicable");
        const__216 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*_replicable"), Symbol.intern(null, "*replicated-data"), Symbol.intern(null, "!_replog-offset"), Symbol.intern(null, "!_self-initiated?"))), RT.keyword(null, "line"), Integer.valueOf(1106), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        // The second class to extend. Loading it here means a missing class surfaces during init,
        // not midway through load.
        const__217 = RT.classForName("rpl.rama.distributed.topology.common.depot_migration.types.DepotMigrationTransformReplicable");
        const__218 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "apply-on-follower-DepotMigrationTransformReplicable");
        const__221 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*_replicable"), Symbol.intern(null, "*replicated-data"), Symbol.intern(null, "!_replog-offset"))), RT.keyword(null, "line"), Integer.valueOf(1114), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        const__222 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "apply-on-leader-DepotMigrationLogXferReplicable");
        const__225 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*_replicable"), Symbol.intern(null, "*replicated-data"), Symbol.intern(null, "!_replog-offset"), Symbol.intern(null, "!_self-initiated?"))), RT.keyword(null, "line"), Integer.valueOf(1122), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
        // The third and last class to extend.
        const__226 = RT.classForName("rpl.rama.distributed.topology.common.depot_migration.types.DepotMigrationLogXferReplicable");
        const__227 = (Var) RT.var("rpl.rama.distributed.topology.common.depot-migration.core", "apply-on-follower-DepotMigrationLogXferReplicable");
        // Follower metadata for the third class, with the same three-name shape as the other
        // follower maps.
        const__230 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*_replicable"), Symbol.intern(null, "*replicated-data"), Symbol.intern(null, "!_replog-offset"))), RT.keyword(null, "line"), Integer.valueOf(1130), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/core.clj"});
    }

    static {
        // load reads fields set by all three init methods, so these calls run first and in this
        // order.
        __init0();
        __init1();
        __init2();
        // Pushes thread bindings for the current namespace and the loader taken from this class.
        // The in-ns call and any class loading inside load then use those bindings.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.common.depot_migration.core__init").getClassLoader());
        try {
            // Every var root and protocol extension of the namespace is established by this call.
            load();
        } finally {
            // Pops the frame pushed above even when load throws, so the initializing thread's
            // namespace and loader bindings are restored.
            Var.popThreadBindings();
        }
    }
}
