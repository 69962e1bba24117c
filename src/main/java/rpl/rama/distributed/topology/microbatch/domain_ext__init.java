/*
 * Initializes the Clojure namespace rpl.rama.distributed.topology.microbatch.domain-ext when the
 * JVM initializes this class. The static block first runs the three __init methods, which fill
 * static fields with interned vars, keywords, symbols, domain classes and metadata maps. It then
 * calls load() inside a pushed thread-binding frame. load() makes the namespace current and gives
 * each namespace var its metadata and then its root value. Between those bindings it calls
 * clojure.core/extend to attach replication SPI protocol methods (ReplogEntryContents, LogValue,
 * Replicable, and the apply-on-leader and apply-on-follower protocols) to the microbatch domain
 * classes.
 */
package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFn;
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

public class domain_ext__init
{
  /**
   * Holds clojure.core/in-ns. load() invokes it first so that the namespace named by NS_SYMBOL
   * becomes current for this thread before anything is bound.
   */
  public static Var IN_NS;
  /**
   * The namespace name as a symbol carrying a :doc entry. It is the argument to in-ns, the key for
   * Namespace.find, and the left side of the comparison with CLOJURE_CORE_SYMBOL.
   */
  public static AFn NS_SYMBOL;
  /**
   * The :doc map installed on the namespace object through resetMeta. It holds the same text as
   * the metadata on NS_SYMBOL.
   */
  public static AFn NS_META;
  /**
   * Used only to guard the transaction step in load(). The step is skipped when the namespace
   * being loaded is clojure.core itself.
   */
  public static AFn CLOJURE_CORE_SYMBOL;
  /**
   * From here on, a *_VAR field holds an interned var of this namespace and the matching *_META
   * field holds the map given to that var's setMeta before its root is bound. Either field of a
   * pair may be set in a different __init method from the other.
   */
  public static Var ON_MICROBATCH_ID_TOO_OLD_VAR;
  public static AFn ON_MICROBATCH_ID_TOO_OLD_META;
  public static Var ON_RELAXED_MISSING_MICROBATCH_ID_VAR;
  public static AFn ON_RELAXED_MISSING_MICROBATCH_ID_META;
  public static Var ON_MISSING_MICROBATCH_ID_VAR;
  public static AFn ON_MISSING_MICROBATCH_ID_META;
  public static Var ASSERT_STRICT_ATTEMPT_VAR;
  public static AFn ASSERT_STRICT_ATTEMPT_META;
  public static Var THREAD_LOCAL_PARTITIONED_STATES_VAR;
  public static AFn THREAD_LOCAL_PARTITIONED_STATES_META;
  public static Var OFFSET_VERIFICATION_VAR;
  public static AFn OFFSET_VERIFICATION_META;
  public static Var COMMIT_OFFSETS_VERIFICATION_VAR;
  public static AFn COMMIT_OFFSETS_VERIFICATION_META;
  public static Var REPLICATED_BY_PATHS_VAR;
  public static AFn REPLICATED_BY_PATHS_META;
  public static Var CAPTURE_PSTATE_OFFSETS_STAR_VAR;
  public static AFn CAPTURE_PSTATE_OFFSETS_STAR_META;
  public static Var CAPTURE_PSTATE_OFFSETS_VAR;
  public static AFn CAPTURE_PSTATE_OFFSETS_META;
  public static Var MAYBE_LATEST_ATTEMPT_VAR;
  public static AFn MAYBE_LATEST_ATTEMPT_META;
  public static Var MAYBE_LATEST_COMMIT_VAR;
  public static AFn MAYBE_LATEST_COMMIT_META;
  public static Var NON_EMPTY_EVERY_VAR;
  public static AFn NON_EMPTY_EVERY_META;
  /**
   * Holds clojure.core/extend. Its raw root is read again at each call site in load(), so a
   * rebinding of extend made before load runs would be the one used.
   */
  public static Var EXTEND_VAR;
  /**
   * The *_CLASS fields hold java.lang.Class objects typed as Object. They come from
   * RT.classForName and are passed as the first argument of extend, the type that receives the
   * protocol methods.
   */
  public static Object NO_OP_ENTRY_CLASS;
  /**
   * The SPI protocol var ReplogEntryContents. Its raw root, the protocol value, is the second
   * argument of extend for six domain classes: NoOpEntry, the four ReplicatedMicrobatch* entry
   * classes and MicrobatchControlInfoTransform.
   */
  public static Var REPLOG_ENTRY_CONTENTS_VAR;
  /**
   * This keyword and KW_KNOWN_APPLIED_Q are the two method keys in the ReplogEntryContents
   * implementation maps. Each key maps to its own function instance for each extended class.
   */
  public static Keyword KW_REPLICABLE_OBJECT;
  public static Keyword KW_KNOWN_APPLIED_Q;
  public static Object REPLICATED_MICROBATCH_RESET_CLASS;
  public static Object REPLICATED_MICROBATCH_APPLY_CLASS;
  public static Object REPLICATED_MICROBATCH_VALUE_CLASS;
  public static Object REPLICATED_MICROBATCH_COMMIT_CLASS;
  /**
   * The LogValue protocol var. It is extended for the same six classes as ReplogEntryContents,
   * each with a single :log-value method, which is what KW_LOG_VALUE names.
   */
  public static Var LOG_VALUE_VAR;
  public static Keyword KW_LOG_VALUE;
  public static Var APPLY_ON_LEADER_NOOP_REPLICABLE_VAR;
  public static AFn APPLY_ON_LEADER_NOOP_REPLICABLE_META;
  public static Object NOOP_REPLICABLE_CLASS;
  /**
   * The var for the SPI protocol apply-on-leader__impl-protocol, with
   * KW_APPLY_ON_LEADER_IMPL_METHOD as its one method key. It is extended for seven replicable
   * classes, and APPLY_ON_FOLLOWER_IMPL_PROTOCOL_VAR mirrors it for the follower side.
   */
  public static Var APPLY_ON_LEADER_IMPL_PROTOCOL_VAR;
  public static Keyword KW_APPLY_ON_LEADER_IMPL_METHOD;
  public static Var APPLY_ON_FOLLOWER_NOOP_REPLICABLE_VAR;
  public static AFn APPLY_ON_FOLLOWER_NOOP_REPLICABLE_META;
  public static Var APPLY_ON_FOLLOWER_IMPL_PROTOCOL_VAR;
  public static Keyword KW_APPLY_ON_FOLLOWER_IMPL_METHOD;
  public static Var HOOK_RESET_PSTATE_START_VAR;
  public static AFn HOOK_RESET_PSTATE_START_META;
  public static Var RESET_PSTATE_VAR;
  public static AFn RESET_PSTATE_META;
  public static Var HOOK_APPLY_REPLICATED_RESET_IMPL_START_VAR;
  public static AFn HOOK_APPLY_REPLICATED_RESET_IMPL_START_META;
  public static Var HOOK_APPLY_REPLICATED_RESET_IMPL_END_VAR;
  public static AFn HOOK_APPLY_REPLICATED_RESET_IMPL_END_META;
  public static AFn APPLY_REPLICATED_RESET_IMPL_META;
  public static Var APPLY_REPLICATED_RESET_IMPL_VAR;
  public static Var APPLY_ON_LEADER_MICROBATCH_RESET_REPLICABLE_VAR;
  public static AFn APPLY_ON_LEADER_MICROBATCH_RESET_REPLICABLE_META;
  public static Object MICROBATCH_RESET_REPLICABLE_CLASS;
  public static Var APPLY_ON_FOLLOWER_MICROBATCH_RESET_REPLICABLE_VAR;
  public static AFn APPLY_ON_FOLLOWER_MICROBATCH_RESET_REPLICABLE_META;
  public static Var APPLY_REPLICATED_APPLY_IMPL_VAR;
  public static AFn APPLY_REPLICATED_APPLY_IMPL_META;
  public static Var APPLY_ON_LEADER_MICROBATCH_APPLY_REPLICABLE_VAR;
  public static AFn APPLY_ON_LEADER_MICROBATCH_APPLY_REPLICABLE_META;
  public static Object MICROBATCH_APPLY_REPLICABLE_CLASS;
  public static Var APPLY_ON_FOLLOWER_MICROBATCH_APPLY_REPLICABLE_VAR;
  public static AFn APPLY_ON_FOLLOWER_MICROBATCH_APPLY_REPLICABLE_META;
  public static Var APPLY_REPLICATED_VALUE_IMPL_VAR;
  public static AFn APPLY_REPLICATED_VALUE_IMPL_META;
  public static Var APPLY_ON_LEADER_MICROBATCH_VALUE_REPLICABLE_VAR;
  public static AFn APPLY_ON_LEADER_MICROBATCH_VALUE_REPLICABLE_META;
  public static Object MICROBATCH_VALUE_REPLICABLE_CLASS;
  public static Var APPLY_ON_FOLLOWER_MICROBATCH_VALUE_REPLICABLE_VAR;
  public static AFn APPLY_ON_FOLLOWER_MICROBATCH_VALUE_REPLICABLE_META;
  public static Var PSTATES_BEFORE_COMMIT_VAR;
  public static AFn PSTATES_BEFORE_COMMIT_META;
  public static Var HOOK_COMMITTING_PSTATE_PARTITIONS_VAR;
  public static AFn HOOK_COMMITTING_PSTATE_PARTITIONS_META;
  public static Var HOOK_FINISHING_PSTATE_COMMITS_VAR;
  public static AFn HOOK_FINISHING_PSTATE_COMMITS_META;
  public static Var HOOK_END_OF_COMMIT_PSTATES_VAR;
  public static AFn HOOK_END_OF_COMMIT_PSTATES_META;
  public static Var HOOK_SKIPPING_REACTIVE_PROCESSING_VAR;
  public static AFn HOOK_SKIPPING_REACTIVE_PROCESSING_META;
  public static Var RUN_LOOPED_ASYNC_MAP_VAR;
  public static AFn RUN_LOOPED_ASYNC_MAP_META;
  public static Var LOOPED_ASYNC_MAP_VAR;
  public static AFn LOOPED_ASYNC_MAP_META;
  /**
   * rpl.rama.operation/->Segmacro. load() invokes it with a function instance and
   * LOOPED_ASYNC_MAP_SYMBOL to build the root value of <<looped-async-map.
   */
  public static Var SEGMACRO_CONSTRUCTOR_VAR;
  public static AFn LOOPED_ASYNC_MAP_SYMBOL;
  public static Var COMMIT_PSTATES_VAR;
  public static AFn COMMIT_PSTATES_META;
  public static Var APPLY_REPLICATED_COMMIT_IMPL_VAR;
  public static AFn APPLY_REPLICATED_COMMIT_IMPL_META;
  public static Var APPLY_ON_LEADER_MICROBATCH_COMMIT_REPLICABLE_VAR;
  public static AFn APPLY_ON_LEADER_MICROBATCH_COMMIT_REPLICABLE_META;
  public static Object MICROBATCH_COMMIT_REPLICABLE_CLASS;
  public static Var APPLY_ON_FOLLOWER_MICROBATCH_COMMIT_REPLICABLE_VAR;
  public static AFn APPLY_ON_FOLLOWER_MICROBATCH_COMMIT_REPLICABLE_META;
  public static Object MICROBATCH_CONTROL_INFO_REPLICABLE_CLASS;
  /**
   * The SPI Replicable protocol var. It is extended only for MicrobatchControlInfoReplicable,
   * using the five keyword fields that follow as method keys: four metric-collector methods and
   * replication-type.
   */
  public static Var REPLICABLE_VAR;
  public static Keyword KW_DURATION_METRIC_COLLECTOR;
  public static Keyword KW_FAILURE_METRIC_COLLECTOR;
  public static Keyword KW_APPLY_DURATION_NANOS_METRIC_COLLECTOR;
  public static Keyword KW_REPLOG_ENTRY_SIZE_METRIC_COLLECTOR;
  public static Keyword KW_REPLICATION_TYPE;
  public static Var GET_PSTATE_VAR;
  public static AFn GET_PSTATE_META;
  public static Var CURRENT_SOURCE_REPLOG_OFFSET_VAR;
  public static AFn CURRENT_SOURCE_REPLOG_OFFSET_META;
  public static Object MICROBATCH_CONTROL_INFO_TRANSFORM_CLASS;
  public static Var APPLY_BANG_BANG_VAR;
  public static AFn APPLY_BANG_BANG_META;
  public static Var APPLY_BANG_VAR;
  public static AFn APPLY_BANG_META;
  public static Var APPLY_ON_LEADER_MICROBATCH_CONTROL_INFO_REPLICABLE_VAR;
  public static AFn APPLY_ON_LEADER_MICROBATCH_CONTROL_INFO_REPLICABLE_META;
  public static Var APPLY_ON_FOLLOWER_MICROBATCH_CONTROL_INFO_REPLICABLE_VAR;
  public static AFn APPLY_ON_FOLLOWER_MICROBATCH_CONTROL_INFO_REPLICABLE_META;
  public static Var APPLY_REPLICATED_MB_INFO_REMOVE_MICROBATCH_ID_VAR;
  public static AFn APPLY_REPLICATED_MB_INFO_REMOVE_MICROBATCH_ID_META;
  public static Var APPLY_ON_LEADER_REMOVE_MICROBATCH_ID_REPLICABLE_VAR;
  public static AFn APPLY_ON_LEADER_REMOVE_MICROBATCH_ID_REPLICABLE_META;
  public static Object REMOVE_MICROBATCH_ID_REPLICABLE_CLASS;
  public static Var APPLY_ON_FOLLOWER_REMOVE_MICROBATCH_ID_REPLICABLE_VAR;
  public static AFn APPLY_ON_FOLLOWER_REMOVE_MICROBATCH_ID_REPLICABLE_META;

  /**
   * Runs once during class initialization. If it throws, class initialization fails and the JVM
   * reports ExceptionInInitializerError to whoever first touched the class.
   */
  static
  {
    // All three __init methods must finish before load(), because load dereferences these fields.
    // A var and its metadata can be set in different methods: GET_PSTATE_VAR is set in __init1 but
    // GET_PSTATE_META in __init2.
    __init0();
    __init1();
    __init2();
    // Pushes a thread-local binding frame that gives *ns* a binding of its own and records this
    // class's own loader. The in-ns call inside load() needs that thread binding, because in-ns
    // sets *ns* and cannot change its root.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.microbatch.domain_ext__init").getClassLoader());
    try
    {
        {
            // Runs the namespace body with the frame above in place. Any failure here propagates
            // out of the static block after the finally clause runs.
            load();
        }
    }
    finally
    {
        // Pops the frame pushed above even when load() throws. Without it, this thread would keep
        // the *ns* and loader bindings from this load.
        Var.popThreadBindings();
    }
  }

  /**
   * Executes the namespace definitions in order: namespace switch and metadata, the loading
   * function, the optional transaction step, then var bindings interleaved with protocol
   * extensions. Later steps read var roots set by earlier ones, so reordering steps can change
   * which values a function instance sees when load invokes it.
   */
  public static void load()
  {
    ((IFn) IN_NS.getRawRoot()).invoke(NS_SYMBOL);
    // Namespace.find cannot return null here because the namespace exists by this point. resetMeta
    // replaces the namespace's whole metadata map with NS_META rather than merging into it.
    Namespace.find((clojure.lang.Symbol)NS_SYMBOL).resetMeta( (IPersistentMap) NS_META);
    // A fresh function instance that is invoked exactly once, before any var of this namespace is
    // bound.
    IFn loading = new domain_ext$loading__6814__auto____282952();
    loading.invoke();
    // Symbol.equals compares only namespace and name, so the :doc metadata on NS_SYMBOL does not
    // affect the test. For this namespace the symbols differ, so the transaction step runs.
    if (!((clojure.lang.Symbol)NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL))
    {
        try {
            // LockingTransaction.runInTransaction runs the function inside an STM transaction and
            // may run it more than once if the transaction retries. Only the last successful run's
            // ref changes are committed.
            LockingTransaction.runInTransaction(
            new domain_ext$fn__282954());
        } catch (Exception e) {
            // Util.sneakyThrow rethrows a checked exception unwrapped, so callers see the original
            // exception type. The throw keyword is there only to satisfy Java's flow rules,
            // because sneakyThrow never returns normally.
            throw Util.sneakyThrow(e);
        }
    }
    // Var.setMeta replaces the var's metadata with the given map plus :ns and :name entries. It
    // runs before bindRoot so the :private flag and :arglists are present by the time the root
    // exists.
    ON_MICROBATCH_ID_TOO_OLD_VAR.setMeta( (IPersistentMap) ON_MICROBATCH_ID_TOO_OLD_META);
    // on-microbatch-id-too-old! is private and takes a single attempt-info-map. Its root is the
    // function instance itself rather than the result of invoking one.
    ON_MICROBATCH_ID_TOO_OLD_VAR.bindRoot(new domain_ext$on_microbatch_id_too_old_BANG_());
    ON_RELAXED_MISSING_MICROBATCH_ID_VAR.setMeta( (IPersistentMap) ON_RELAXED_MISSING_MICROBATCH_ID_META);
    // on-relaxed-missing-microbatch-id! has the same one-argument shape as the var above. It is
    // also bound directly to a function instance.
    ON_RELAXED_MISSING_MICROBATCH_ID_VAR.bindRoot(new domain_ext$on_relaxed_missing_microbatch_id_BANG_());
    ON_MISSING_MICROBATCH_ID_VAR.setMeta( (IPersistentMap) ON_MISSING_MICROBATCH_ID_META);
    // on-missing-microbatch-id! takes attempt-info-map and a relax-strict-assertions? flag. That
    // second parameter is the only difference in its arglist from the relaxed variant bound just
    // before.
    ON_MISSING_MICROBATCH_ID_VAR.bindRoot(new domain_ext$on_missing_microbatch_id_BANG_());
    ASSERT_STRICT_ATTEMPT_VAR.setMeta( (IPersistentMap) ASSERT_STRICT_ATTEMPT_META);
    // assert-strict-attempt! compares a latest attempt with a next attempt under the relax flag.
    // It also accepts an optional trailing metadata argument through & [metadata], so callers may
    // pass three or four arguments.
    ASSERT_STRICT_ATTEMPT_VAR.bindRoot(new domain_ext$assert_strict_attempt_BANG_());
    THREAD_LOCAL_PARTITIONED_STATES_VAR.setMeta( (IPersistentMap) THREAD_LOCAL_PARTITIONED_STATES_META);
    // thread-local-partitioned-states* is private and takes tgids. The trailing star in the name
    // is kept as is in the var name.
    THREAD_LOCAL_PARTITIONED_STATES_VAR.bindRoot(new domain_ext$thread_local_partitioned_states_STAR_());
    OFFSET_VERIFICATION_VAR.setMeta( (IPersistentMap) OFFSET_VERIFICATION_META);
    // offset-verification! takes five arguments: pstate, offsets, k, task-id and paths. Its root
    // is bound directly to a function instance.
    OFFSET_VERIFICATION_VAR.bindRoot(new domain_ext$offset_verification_BANG_());
    COMMIT_OFFSETS_VERIFICATION_VAR.setMeta( (IPersistentMap) COMMIT_OFFSETS_VERIFICATION_META);
    // commit-offsets-verification! compares what will be committed (actual) against the desired
    // expectations (expected), as its :doc states.
    COMMIT_OFFSETS_VERIFICATION_VAR.bindRoot(new domain_ext$commit_offsets_verification_BANG_());
    REPLICATED_BY_PATHS_VAR.setMeta( (IPersistentMap) REPLICATED_BY_PATHS_META);
    // replicated-by-paths? is a private predicate over a single pstate. Going by its :doc,
    // capture-pstate-offsets* filters with this kind of test, keeping only pstates that replicate
    // :by-path.
    REPLICATED_BY_PATHS_VAR.bindRoot(new domain_ext$replicated_by_paths_QMARK_());
    CAPTURE_PSTATE_OFFSETS_STAR_VAR.setMeta( (IPersistentMap) CAPTURE_PSTATE_OFFSETS_STAR_META);
    // capture-pstate-offsets* is public. Its :doc gives the result shape: a map from pstate name
    // to a map from task id to that pstate's in-progress offset.
    CAPTURE_PSTATE_OFFSETS_STAR_VAR.bindRoot(new domain_ext$capture_pstate_offsets_STAR_());
    CAPTURE_PSTATE_OFFSETS_VAR.setMeta( (IPersistentMap) CAPTURE_PSTATE_OFFSETS_META);
    // capture-pstate-offsets is the public entry taking tgids. The starred variant bound just
    // above instead takes task-id/pstate pairs.
    CAPTURE_PSTATE_OFFSETS_VAR.bindRoot(new domain_ext$capture_pstate_offsets());
    MAYBE_LATEST_ATTEMPT_VAR.setMeta( (IPersistentMap) MAYBE_LATEST_ATTEMPT_META);
    // maybe-latest-attempt and maybe-latest-commit are both private and take a single pstate.
    // Their names indicate that a result may be absent.
    MAYBE_LATEST_ATTEMPT_VAR.bindRoot(new domain_ext$maybe_latest_attempt());
    MAYBE_LATEST_COMMIT_VAR.setMeta( (IPersistentMap) MAYBE_LATEST_COMMIT_META);
    MAYBE_LATEST_COMMIT_VAR.bindRoot(new domain_ext$maybe_latest_commit());
    NON_EMPTY_EVERY_VAR.setMeta( (IPersistentMap) NON_EMPTY_EVERY_META);
    // non-empty-every? takes pred and coll. After this binding, extend gives NoOpEntry and the
    // four ReplicatedMicrobatch entry classes their ReplogEntryContents methods
    // (replicable-object, known-applied?) and then their LogValue log-value method, with a
    // distinct function instance for each class and method.
    NON_EMPTY_EVERY_VAR.bindRoot(new domain_ext$non_empty_every_QMARK_());
    ((IFn) EXTEND_VAR.getRawRoot()).invoke(NO_OP_ENTRY_CLASS, REPLOG_ENTRY_CONTENTS_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[]{KW_REPLICABLE_OBJECT, new domain_ext$fn__283052(), KW_KNOWN_APPLIED_Q, 
    new domain_ext$fn__283054()}));
    ((IFn) EXTEND_VAR.getRawRoot()).invoke(REPLICATED_MICROBATCH_RESET_CLASS, REPLOG_ENTRY_CONTENTS_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[]{KW_REPLICABLE_OBJECT, new domain_ext$fn__283056(), KW_KNOWN_APPLIED_Q, 
    new domain_ext$fn__283058()}));
    ((IFn) EXTEND_VAR.getRawRoot()).invoke(REPLICATED_MICROBATCH_APPLY_CLASS, REPLOG_ENTRY_CONTENTS_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[]{KW_REPLICABLE_OBJECT, new domain_ext$fn__283060(), KW_KNOWN_APPLIED_Q, 
    new domain_ext$fn__283062()}));
    ((IFn) EXTEND_VAR.getRawRoot()).invoke(REPLICATED_MICROBATCH_VALUE_CLASS, REPLOG_ENTRY_CONTENTS_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[]{KW_REPLICABLE_OBJECT, new domain_ext$fn__283064(), KW_KNOWN_APPLIED_Q, 
    new domain_ext$fn__283066()}));
    ((IFn) EXTEND_VAR.getRawRoot()).invoke(REPLICATED_MICROBATCH_COMMIT_CLASS, REPLOG_ENTRY_CONTENTS_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[]{KW_REPLICABLE_OBJECT, new domain_ext$fn__283068(), KW_KNOWN_APPLIED_Q, 
    new domain_ext$fn__283070()}));
    ((IFn) EXTEND_VAR.getRawRoot()).invoke(NO_OP_ENTRY_CLASS, LOG_VALUE_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[]{KW_LOG_VALUE, new domain_ext$fn__283075()}));
    ((IFn) EXTEND_VAR.getRawRoot()).invoke(REPLICATED_MICROBATCH_RESET_CLASS, LOG_VALUE_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[]{KW_LOG_VALUE, new domain_ext$fn__283077()}));
    ((IFn) EXTEND_VAR.getRawRoot()).invoke(REPLICATED_MICROBATCH_APPLY_CLASS, LOG_VALUE_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[]{KW_LOG_VALUE, new domain_ext$fn__283079()}));
    ((IFn) EXTEND_VAR.getRawRoot()).invoke(REPLICATED_MICROBATCH_VALUE_CLASS, LOG_VALUE_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[]{KW_LOG_VALUE, new domain_ext$fn__283081()}));
    ((IFn) EXTEND_VAR.getRawRoot()).invoke(REPLICATED_MICROBATCH_COMMIT_CLASS, LOG_VALUE_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[]{KW_LOG_VALUE, new domain_ext$fn__283083()}));
    // The root of apply-on-leader-NoOpReplicable is the value returned by invoking
    // domain_ext$fn__283085 once, not the function object itself. The extend that follows maps
    // NoOpReplicable's leader method to a separate instance, domain_ext$fn__283106.
    APPLY_ON_LEADER_NOOP_REPLICABLE_VAR.setMeta( (IPersistentMap) APPLY_ON_LEADER_NOOP_REPLICABLE_META);
    APPLY_ON_LEADER_NOOP_REPLICABLE_VAR.bindRoot(new domain_ext$fn__283085().invoke());
    ((IFn) EXTEND_VAR.getRawRoot()).invoke(NOOP_REPLICABLE_CLASS, APPLY_ON_LEADER_IMPL_PROTOCOL_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[]{KW_APPLY_ON_LEADER_IMPL_METHOD, new domain_ext$fn__283106()}));
    // The follower counterpart takes three arguments: replicable, replicated data and replog
    // offset. It omits the !self-initiated? flag that the leader arglist carries.
    APPLY_ON_FOLLOWER_NOOP_REPLICABLE_VAR.setMeta( (IPersistentMap) APPLY_ON_FOLLOWER_NOOP_REPLICABLE_META);
    APPLY_ON_FOLLOWER_NOOP_REPLICABLE_VAR.bindRoot(new domain_ext$fn__283108().invoke());
    ((IFn) EXTEND_VAR.getRawRoot()).invoke(NOOP_REPLICABLE_CLASS, APPLY_ON_FOLLOWER_IMPL_PROTOCOL_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[]{KW_APPLY_ON_FOLLOWER_IMPL_METHOD, new domain_ext$fn__283127()}));
    // hook:reset-pstate!&:start takes no arguments. It is bound before reset-pstate!&, whose root
    // is also produced by invoking a function instance at load time.
    HOOK_RESET_PSTATE_START_VAR.setMeta( (IPersistentMap) HOOK_RESET_PSTATE_START_META);
    HOOK_RESET_PSTATE_START_VAR.bindRoot(new domain_ext$fn__283129().invoke());
    // reset-pstate!& takes a pstate, an entry attempt destructured for its !microbatch-id, and the
    // relax-strict-assertions flag. It is private.
    RESET_PSTATE_VAR.setMeta( (IPersistentMap) RESET_PSTATE_META);
    RESET_PSTATE_VAR.bindRoot(new domain_ext$fn__283148().invoke());
    // These two hooks bracket apply-replicated-reset-impl&. The start hook takes no arguments and
    // the end hook takes an ignored attempt. Both are bound before the impl var that follows.
    HOOK_APPLY_REPLICATED_RESET_IMPL_START_VAR.setMeta( (IPersistentMap) HOOK_APPLY_REPLICATED_RESET_IMPL_START_META);
    HOOK_APPLY_REPLICATED_RESET_IMPL_START_VAR.bindRoot(new domain_ext$fn__283351().invoke());
    HOOK_APPLY_REPLICATED_RESET_IMPL_END_VAR.setMeta( (IPersistentMap) HOOK_APPLY_REPLICATED_RESET_IMPL_END_META);
    HOOK_APPLY_REPLICATED_RESET_IMPL_END_VAR.bindRoot(new domain_ext$fn__283370().invoke());
    // apply-replicated-reset-impl& takes a topology id, an entry attempt and the relax flag. Its
    // metadata has no :private entry, so the var is public.
    APPLY_REPLICATED_RESET_IMPL_VAR.setMeta( (IPersistentMap) APPLY_REPLICATED_RESET_IMPL_META);
    APPLY_REPLICATED_RESET_IMPL_VAR.bindRoot(new domain_ext$fn__283389().invoke());
    // The leader reset handler destructures !topology-id, !attempt and !relax-strict-assertions?
    // from the replicated data and ignores the replicable object itself. The following extend
    // registers MicrobatchResetReplicable's leader method with instance domain_ext$fn__284174.
    APPLY_ON_LEADER_MICROBATCH_RESET_REPLICABLE_VAR.setMeta( (IPersistentMap) APPLY_ON_LEADER_MICROBATCH_RESET_REPLICABLE_META);
    APPLY_ON_LEADER_MICROBATCH_RESET_REPLICABLE_VAR.bindRoot(new domain_ext$fn__284044().invoke());
    ((IFn) EXTEND_VAR.getRawRoot()).invoke(MICROBATCH_RESET_REPLICABLE_CLASS, APPLY_ON_LEADER_IMPL_PROTOCOL_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[]{KW_APPLY_ON_LEADER_IMPL_METHOD, new domain_ext$fn__284174()}));
    // The follower reset handler destructures the same keys but takes no self-initiated flag. The
    // following extend registers its protocol method for MicrobatchResetReplicable.
    APPLY_ON_FOLLOWER_MICROBATCH_RESET_REPLICABLE_VAR.setMeta( (IPersistentMap) APPLY_ON_FOLLOWER_MICROBATCH_RESET_REPLICABLE_META);
    APPLY_ON_FOLLOWER_MICROBATCH_RESET_REPLICABLE_VAR.bindRoot(new domain_ext$fn__284176().invoke());
    ((IFn) EXTEND_VAR.getRawRoot()).invoke(MICROBATCH_RESET_REPLICABLE_CLASS, APPLY_ON_FOLLOWER_IMPL_PROTOCOL_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[]{KW_APPLY_ON_FOLLOWER_IMPL_METHOD, new domain_ext$fn__284246()}));
    // apply-replicated-apply-impl& destructures !task-id, !tgid, *paths, *offsets and *attempt
    // from one map, plus a replog offset and the self-initiated flag. It is marked :internal
    // instead of :private.
    APPLY_REPLICATED_APPLY_IMPL_VAR.setMeta( (IPersistentMap) APPLY_REPLICATED_APPLY_IMPL_META);
    APPLY_REPLICATED_APPLY_IMPL_VAR.bindRoot(new domain_ext$fn__284248().invoke());
    // The leader and follower apply handlers bound here follow the same pattern as reset: each
    // var's root comes from a load-time invoke, and then extend registers a separate instance on
    // MicrobatchApplyReplicable.
    APPLY_ON_LEADER_MICROBATCH_APPLY_REPLICABLE_VAR.setMeta( (IPersistentMap) APPLY_ON_LEADER_MICROBATCH_APPLY_REPLICABLE_META);
    APPLY_ON_LEADER_MICROBATCH_APPLY_REPLICABLE_VAR.bindRoot(new domain_ext$fn__284574().invoke());
    ((IFn) EXTEND_VAR.getRawRoot()).invoke(MICROBATCH_APPLY_REPLICABLE_CLASS, APPLY_ON_LEADER_IMPL_PROTOCOL_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[]{KW_APPLY_ON_LEADER_IMPL_METHOD, new domain_ext$fn__284609()}));
    APPLY_ON_FOLLOWER_MICROBATCH_APPLY_REPLICABLE_VAR.setMeta( (IPersistentMap) APPLY_ON_FOLLOWER_MICROBATCH_APPLY_REPLICABLE_META);
    APPLY_ON_FOLLOWER_MICROBATCH_APPLY_REPLICABLE_VAR.bindRoot(new domain_ext$fn__284611().invoke());
    ((IFn) EXTEND_VAR.getRawRoot()).invoke(MICROBATCH_APPLY_REPLICABLE_CLASS, APPLY_ON_FOLLOWER_IMPL_PROTOCOL_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[]{KW_APPLY_ON_FOLLOWER_IMPL_METHOD, new domain_ext$fn__284646()}));
    // apply-replicated-value-impl& matches the apply impl but carries a *value key where the apply
    // impl has *paths and *offsets. It is also :internal.
    APPLY_REPLICATED_VALUE_IMPL_VAR.setMeta( (IPersistentMap) APPLY_REPLICATED_VALUE_IMPL_META);
    APPLY_REPLICATED_VALUE_IMPL_VAR.bindRoot(new domain_ext$fn__284648().invoke());
    // The value leader and follower handlers are bound here and then extended onto
    // MicrobatchValueReplicable, in the same leader-then-follower order as the other replicable
    // classes.
    APPLY_ON_LEADER_MICROBATCH_VALUE_REPLICABLE_VAR.setMeta( (IPersistentMap) APPLY_ON_LEADER_MICROBATCH_VALUE_REPLICABLE_META);
    APPLY_ON_LEADER_MICROBATCH_VALUE_REPLICABLE_VAR.bindRoot(new domain_ext$fn__284931().invoke());
    ((IFn) EXTEND_VAR.getRawRoot()).invoke(MICROBATCH_VALUE_REPLICABLE_CLASS, APPLY_ON_LEADER_IMPL_PROTOCOL_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[]{KW_APPLY_ON_LEADER_IMPL_METHOD, new domain_ext$fn__284966()}));
    APPLY_ON_FOLLOWER_MICROBATCH_VALUE_REPLICABLE_VAR.setMeta( (IPersistentMap) APPLY_ON_FOLLOWER_MICROBATCH_VALUE_REPLICABLE_META);
    APPLY_ON_FOLLOWER_MICROBATCH_VALUE_REPLICABLE_VAR.bindRoot(new domain_ext$fn__284968().invoke());
    ((IFn) EXTEND_VAR.getRawRoot()).invoke(MICROBATCH_VALUE_REPLICABLE_CLASS, APPLY_ON_FOLLOWER_IMPL_PROTOCOL_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[]{KW_APPLY_ON_FOLLOWER_IMPL_METHOD, new domain_ext$fn__285003()}));
    // pstates-before-commit takes task-id/pstate pairs, a commit, a strict? flag and the relax
    // flag. Its root is the function instance itself.
    PSTATES_BEFORE_COMMIT_VAR.setMeta( (IPersistentMap) PSTATES_BEFORE_COMMIT_META);
    PSTATES_BEFORE_COMMIT_VAR.bindRoot(new domain_ext$pstates_before_commit());
    // The committing and finishing hooks each take *pstates. Their roots come from invoking
    // function instances during load.
    HOOK_COMMITTING_PSTATE_PARTITIONS_VAR.setMeta( (IPersistentMap) HOOK_COMMITTING_PSTATE_PARTITIONS_META);
    HOOK_COMMITTING_PSTATE_PARTITIONS_VAR.bindRoot(new domain_ext$fn__285015().invoke());
    HOOK_FINISHING_PSTATE_COMMITS_VAR.setMeta( (IPersistentMap) HOOK_FINISHING_PSTATE_COMMITS_META);
    HOOK_FINISHING_PSTATE_COMMITS_VAR.bindRoot(new domain_ext$fn__285034().invoke());
    // These two hooks are bound directly to function instances. Their arglists are lists rather
    // than vectors, and the skipping hook takes an ignored pstate.
    HOOK_END_OF_COMMIT_PSTATES_VAR.setMeta( (IPersistentMap) HOOK_END_OF_COMMIT_PSTATES_META);
    HOOK_END_OF_COMMIT_PSTATES_VAR.bindRoot(new domain_ext$hook_COLON_end_of_commit_pstates());
    HOOK_SKIPPING_REACTIVE_PROCESSING_VAR.setMeta( (IPersistentMap) HOOK_SKIPPING_REACTIVE_PROCESSING_META);
    HOOK_SKIPPING_REACTIVE_PROCESSING_VAR.bindRoot(new domain_ext$hook_COLON_skipping_reactive_processing_due_to_recommit());
    // run-looped-async-map takes a mapper and a collection of values. Its root is produced by a
    // load-time invoke.
    RUN_LOOPED_ASYNC_MAP_VAR.setMeta( (IPersistentMap) RUN_LOOPED_ASYNC_MAP_META);
    RUN_LOOPED_ASYNC_MAP_VAR.bindRoot(new domain_ext$fn__285055().invoke());
    LOOPED_ASYNC_MAP_VAR.setMeta( (IPersistentMap) LOOPED_ASYNC_MAP_META);
    // The root of <<looped-async-map is a Segmacro built by ->Segmacro from a function instance
    // and LOOPED_ASYNC_MAP_SYMBOL. The var's arglists describe a binding vector [init connector
    // res] followed by body code.
    LOOPED_ASYNC_MAP_VAR.bindRoot(((IFn) SEGMACRO_CONSTRUCTOR_VAR.getRawRoot()).invoke(new domain_ext$_LT__LT_looped_async_map285498__285499(), LOOPED_ASYNC_MAP_SYMBOL));
    COMMIT_PSTATES_VAR.setMeta( (IPersistentMap) COMMIT_PSTATES_META);
    // commit-pstates!& destructures !microbatch-id from the attempt. It also receives an event DAG
    // id, an after-commit callback, the self-initiated flag and the relax flag, six arguments in
    // all.
    COMMIT_PSTATES_VAR.bindRoot(new domain_ext$fn__285511().invoke());
    APPLY_REPLICATED_COMMIT_IMPL_VAR.setMeta( (IPersistentMap) APPLY_REPLICATED_COMMIT_IMPL_META);
    // apply-replicated-commit-impl& takes a commit entry and the self-initiated flag. It is bound
    // after commit-pstates!& and before the commit leader and follower handlers.
    APPLY_REPLICATED_COMMIT_IMPL_VAR.bindRoot(new domain_ext$fn__287131().invoke());
    APPLY_ON_LEADER_MICROBATCH_COMMIT_REPLICABLE_VAR.setMeta( (IPersistentMap) APPLY_ON_LEADER_MICROBATCH_COMMIT_REPLICABLE_META);
    APPLY_ON_LEADER_MICROBATCH_COMMIT_REPLICABLE_VAR.bindRoot(new domain_ext$fn__287391().invoke());
    ((IFn) EXTEND_VAR.getRawRoot()).invoke(MICROBATCH_COMMIT_REPLICABLE_CLASS, APPLY_ON_LEADER_IMPL_PROTOCOL_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[]{KW_APPLY_ON_LEADER_IMPL_METHOD, new domain_ext$fn__287426()}));
    // After the follower commit handler and its extend, MicrobatchControlInfoReplicable receives
    // its Replicable methods. These are the four metric collectors and replication-type, each
    // mapped to its own function instance.
    APPLY_ON_FOLLOWER_MICROBATCH_COMMIT_REPLICABLE_VAR.setMeta( (IPersistentMap) APPLY_ON_FOLLOWER_MICROBATCH_COMMIT_REPLICABLE_META);
    APPLY_ON_FOLLOWER_MICROBATCH_COMMIT_REPLICABLE_VAR.bindRoot(new domain_ext$fn__287428().invoke());
    ((IFn) EXTEND_VAR.getRawRoot()).invoke(MICROBATCH_COMMIT_REPLICABLE_CLASS, APPLY_ON_FOLLOWER_IMPL_PROTOCOL_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[]{KW_APPLY_ON_FOLLOWER_IMPL_METHOD, new domain_ext$fn__287463()}));
    ((IFn) EXTEND_VAR.getRawRoot()).invoke(MICROBATCH_CONTROL_INFO_REPLICABLE_CLASS, REPLICABLE_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[]{KW_DURATION_METRIC_COLLECTOR, new domain_ext$fn__287465(), KW_FAILURE_METRIC_COLLECTOR, 
    new domain_ext$fn__287467(), KW_APPLY_DURATION_NANOS_METRIC_COLLECTOR, new domain_ext$fn__287469(), KW_REPLOG_ENTRY_SIZE_METRIC_COLLECTOR, 
    new domain_ext$fn__287471(), KW_REPLICATION_TYPE, new domain_ext$fn__287473()}));
    GET_PSTATE_VAR.setMeta( (IPersistentMap) GET_PSTATE_META);
    // get-pstate* takes replicated data type-hinted as MicrobatchControlInfoTransform, plus an
    // on-task-id argument. The hint lets the body reach that class's members without reflection.
    GET_PSTATE_VAR.bindRoot(new domain_ext$get_pstate_STAR_());
    CURRENT_SOURCE_REPLOG_OFFSET_VAR.setMeta( (IPersistentMap) CURRENT_SOURCE_REPLOG_OFFSET_META);
    // As its :doc warns, current-source-replog-offset can return nil when this module instance has
    // not yet modified the control info. Next, MicrobatchControlInfoTransform is extended with
    // ReplogEntryContents and LogValue.
    CURRENT_SOURCE_REPLOG_OFFSET_VAR.bindRoot(new domain_ext$current_source_replog_offset());
    ((IFn) EXTEND_VAR.getRawRoot()).invoke(MICROBATCH_CONTROL_INFO_TRANSFORM_CLASS, REPLOG_ENTRY_CONTENTS_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[]{KW_REPLICABLE_OBJECT, new domain_ext$fn__287478(), KW_KNOWN_APPLIED_Q, 
    new domain_ext$fn__287480()}));
    ((IFn) EXTEND_VAR.getRawRoot()).invoke(MICROBATCH_CONTROL_INFO_TRANSFORM_CLASS, LOG_VALUE_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[]{KW_LOG_VALUE, new domain_ext$fn__287483()}));
    APPLY_BANG_BANG_VAR.setMeta( (IPersistentMap) APPLY_BANG_BANG_META);
    // apply!** is private and takes a state, a replog offset and a transform path. Its root comes
    // from a load-time invoke.
    APPLY_BANG_BANG_VAR.bindRoot(new domain_ext$fn__287485().invoke());
    APPLY_BANG_VAR.setMeta( (IPersistentMap) APPLY_BANG_META);
    // apply!* destructures $$top-level-pstate from the replicable and *transform-path from the
    // replicated data, and also takes a replog offset. It is bound after apply!**.
    APPLY_BANG_VAR.bindRoot(new domain_ext$fn__287687().invoke());
    APPLY_ON_LEADER_MICROBATCH_CONTROL_INFO_REPLICABLE_VAR.setMeta( (IPersistentMap) APPLY_ON_LEADER_MICROBATCH_CONTROL_INFO_REPLICABLE_META);
    // The control-info leader handler is bound and then extended onto
    // MicrobatchControlInfoReplicable. That class already received its Replicable methods earlier
    // in load.
    APPLY_ON_LEADER_MICROBATCH_CONTROL_INFO_REPLICABLE_VAR.bindRoot(new domain_ext$fn__287756().invoke());
    ((IFn) EXTEND_VAR.getRawRoot()).invoke(MICROBATCH_CONTROL_INFO_REPLICABLE_CLASS, APPLY_ON_LEADER_IMPL_PROTOCOL_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[]{KW_APPLY_ON_LEADER_IMPL_METHOD, new domain_ext$fn__287787()}));
    APPLY_ON_FOLLOWER_MICROBATCH_CONTROL_INFO_REPLICABLE_VAR.setMeta( (IPersistentMap) APPLY_ON_FOLLOWER_MICROBATCH_CONTROL_INFO_REPLICABLE_META);
    // The follower control-info handler takes three arguments and is registered through the
    // follower protocol right after.
    APPLY_ON_FOLLOWER_MICROBATCH_CONTROL_INFO_REPLICABLE_VAR.bindRoot(new domain_ext$fn__287789().invoke());
    ((IFn) EXTEND_VAR.getRawRoot()).invoke(MICROBATCH_CONTROL_INFO_REPLICABLE_CLASS, APPLY_ON_FOLLOWER_IMPL_PROTOCOL_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[]{KW_APPLY_ON_FOLLOWER_IMPL_METHOD, new domain_ext$fn__287818()}));
    APPLY_REPLICATED_MB_INFO_REMOVE_MICROBATCH_ID_VAR.setMeta( (IPersistentMap) APPLY_REPLICATED_MB_INFO_REMOVE_MICROBATCH_ID_META);
    // apply-replicated-mb-info-remove-microbatch-id destructures !etl-id and !microbatch-id from
    // its second argument. It is public, and its root comes from a load-time invoke.
    APPLY_REPLICATED_MB_INFO_REMOVE_MICROBATCH_ID_VAR.bindRoot(new domain_ext$fn__287820().invoke());
    APPLY_ON_LEADER_REMOVE_MICROBATCH_ID_REPLICABLE_VAR.setMeta( (IPersistentMap) APPLY_ON_LEADER_REMOVE_MICROBATCH_ID_REPLICABLE_META);
    // The var names abbreviate the class RemoveMicrobatchIdFromParamsReplicable. These last leader
    // and follower extensions complete the seven classes that receive both apply protocols.
    APPLY_ON_LEADER_REMOVE_MICROBATCH_ID_REPLICABLE_VAR.bindRoot(new domain_ext$fn__287937().invoke());
    ((IFn) EXTEND_VAR.getRawRoot()).invoke(REMOVE_MICROBATCH_ID_REPLICABLE_CLASS, APPLY_ON_LEADER_IMPL_PROTOCOL_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[]{KW_APPLY_ON_LEADER_IMPL_METHOD, new domain_ext$fn__287968()}));
    APPLY_ON_FOLLOWER_REMOVE_MICROBATCH_ID_REPLICABLE_VAR.setMeta( (IPersistentMap) APPLY_ON_FOLLOWER_REMOVE_MICROBATCH_ID_REPLICABLE_META);
    APPLY_ON_FOLLOWER_REMOVE_MICROBATCH_ID_REPLICABLE_VAR.bindRoot(new domain_ext$fn__287970().invoke());
    ((IFn) EXTEND_VAR.getRawRoot()).invoke(REMOVE_MICROBATCH_ID_REPLICABLE_CLASS, APPLY_ON_FOLLOWER_IMPL_PROTOCOL_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[]{KW_APPLY_ON_FOLLOWER_IMPL_METHOD, new domain_ext$fn__287999()}));
  }

  /**
   * Fills the first block of fields. Apart from RT.var creating namespaces and unbound vars on
   * demand, and RT.classForName loading classes, nothing runs and no root is bound here.
   */
  public static void __init0()
  {
    // RT.var interns the var, creating it if absent. Holding the Var object lets load() call
    // getRawRoot without looking it up by name again.
    IN_NS = (Var)RT.var("clojure.core", "in-ns");
    // withMeta returns a new symbol carrying the :doc map, and the interned plain symbol is left
    // unchanged.
    NS_SYMBOL = ((AFn)((IObj)clojure.lang.Symbol.intern((String)null, "rpl.rama.distributed.topology.microbatch.domain-ext")).withMeta((IPersistentMap) RT.map(new Object[]
      {
        RT.keyword(null, "doc"),
        "SPI/protocol extensions for microbatch replication entities in\n   `microbatch.domain`."
      })));
    NS_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "doc"), 
    "SPI/protocol extensions for microbatch replication entities in\n   `microbatch.domain`."}
    ));
    CLOJURE_CORE_SYMBOL = ((AFn)(Symbol)clojure.lang.Symbol.intern((String)null, "clojure.core"));
    // Interning here creates the domain-ext namespace and an unbound var. The var stays unbound
    // until load() calls bindRoot, so dereferencing it in between yields an unbound marker, not a
    // function.
    ON_MICROBATCH_ID_TOO_OLD_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "on-microbatch-id-too-old!");
    // A typical metadata map: :private true, :arglists as a list holding one argument vector, and
    // :line, :column and :file entries that locate the definition in domain_ext.clj.
    ON_MICROBATCH_ID_TOO_OLD_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), 
    Boolean.TRUE, RT.keyword(null, "arglists"), 
    PersistentList.create(Arrays.asList(new Object[]{
      Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "attempt-info-map"))}
    )), RT.keyword(null, "line"), 
    Integer.valueOf(44), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    ON_RELAXED_MISSING_MICROBATCH_ID_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "on-relaxed-missing-microbatch-id!");
    ON_RELAXED_MISSING_MICROBATCH_ID_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), 
    Boolean.TRUE, RT.keyword(null, "arglists"), 
    PersistentList.create(Arrays.asList(new Object[]{
      Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "attempt-info-map"))}
    )), RT.keyword(null, "line"), 
    Integer.valueOf(51), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    ON_MISSING_MICROBATCH_ID_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "on-missing-microbatch-id!");
    ON_MISSING_MICROBATCH_ID_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), 
    Boolean.TRUE, RT.keyword(null, "arglists"), 
    PersistentList.create(Arrays.asList(new Object[]{
      Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "attempt-info-map"), 
      (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "relax-strict-assertions?"))}
    )), RT.keyword(null, "line"), 
    Integer.valueOf(58), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    ASSERT_STRICT_ATTEMPT_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "assert-strict-attempt!");
    // The arglist vector contains the symbol & followed by a nested vector, which encodes an
    // optional destructured rest argument.
    ASSERT_STRICT_ATTEMPT_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), 
    Boolean.TRUE, RT.keyword(null, "arglists"), 
    PersistentList.create(Arrays.asList(new Object[]{
      Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "latest-attempt"), 
      (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "next-attempt"), 
      (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "relax-strict-assertions?"), 
      (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "&"), Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "metadata")))}
    )), RT.keyword(null, "line"), 
    Integer.valueOf(68), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    THREAD_LOCAL_PARTITIONED_STATES_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "thread-local-partitioned-states*");
    THREAD_LOCAL_PARTITIONED_STATES_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), 
    Boolean.TRUE, RT.keyword(null, "arglists"), 
    PersistentList.create(Arrays.asList(new Object[]{
      Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "tgids"))}
    )), RT.keyword(null, "line"), 
    Integer.valueOf(91), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    OFFSET_VERIFICATION_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "offset-verification!");
    // Five symbols in one vector give offset-verification! a single arity of five parameters.
    OFFSET_VERIFICATION_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), 
    Boolean.TRUE, RT.keyword(null, "arglists"), 
    PersistentList.create(Arrays.asList(new Object[]{
      Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "pstate"), 
      (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "offsets"), 
      (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "k"), 
      (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "task-id"), 
      (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "paths"))}
    )), RT.keyword(null, "line"), 
    Integer.valueOf(101), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    COMMIT_OFFSETS_VERIFICATION_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "commit-offsets-verification!");
    // Unlike its neighbours, this map has a :doc string alongside the private flag and arglists.
    COMMIT_OFFSETS_VERIFICATION_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), 
    Boolean.TRUE, RT.keyword(null, "arglists"), 
    PersistentList.create(Arrays.asList(new Object[]{
      Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "actual"), 
      (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "expected"))}
    )), RT.keyword(null, "doc"), 
    "`actual` represents what we will commit\n   `expected` represents desired expectations of the actual offsets", 
    RT.keyword(null, "line"), 
    Integer.valueOf(127), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    REPLICATED_BY_PATHS_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "replicated-by-paths?");
    REPLICATED_BY_PATHS_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), 
    Boolean.TRUE, RT.keyword(null, "arglists"), 
    PersistentList.create(Arrays.asList(new Object[]{
      Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "pstate"))}
    )), RT.keyword(null, "line"), 
    Integer.valueOf(143), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    CAPTURE_PSTATE_OFFSETS_STAR_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "capture-pstate-offsets*");
    // This map has no :private key, so capture-pstate-offsets* stays public. Its :doc states the
    // nested result shape.
    CAPTURE_PSTATE_OFFSETS_STAR_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), 
    PersistentList.create(Arrays.asList(new Object[]{
      Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "task-id-pstates"))}
    )), RT.keyword(null, "doc"), 
    "Given a coll of `([task-id pstate] ...`, filter to just the pstates\n  that replicate :by-path and answer a map of:\n\n    {<name> {<task-id> <in-progress-offset>}}", 
    RT.keyword(null, "line"), 
    Integer.valueOf(148), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    CAPTURE_PSTATE_OFFSETS_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "capture-pstate-offsets");
    CAPTURE_PSTATE_OFFSETS_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), 
    PersistentList.create(Arrays.asList(new Object[]{
      Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "tgids"))}
    )), RT.keyword(null, "line"), 
    Integer.valueOf(164), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    MAYBE_LATEST_ATTEMPT_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "maybe-latest-attempt");
    MAYBE_LATEST_ATTEMPT_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), 
    Boolean.TRUE, RT.keyword(null, "arglists"), 
    PersistentList.create(Arrays.asList(new Object[]{
      Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "pstate"))}
    )), RT.keyword(null, "line"), 
    Integer.valueOf(171), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    MAYBE_LATEST_COMMIT_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "maybe-latest-commit");
    MAYBE_LATEST_COMMIT_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), 
    Boolean.TRUE, RT.keyword(null, "arglists"), 
    PersistentList.create(Arrays.asList(new Object[]{
      Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "pstate"))}
    )), RT.keyword(null, "line"), 
    Integer.valueOf(177), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    NON_EMPTY_EVERY_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "non-empty-every?");
    NON_EMPTY_EVERY_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), 
    Boolean.TRUE, RT.keyword(null, "arglists"), 
    PersistentList.create(Arrays.asList(new Object[]{
      Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "pred"), 
      (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "coll"))}
    )), RT.keyword(null, "line"), 
    Integer.valueOf(183), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    // clojure.core/extend receives a class, a protocol value and a map from method keywords to
    // functions, and registers them for that class.
    EXTEND_VAR = (Var)RT.var("clojure.core", "extend");
    // If this class cannot be found, __init0 throws and class initialization fails before load()
    // runs.
    NO_OP_ENTRY_CLASS = RT.classForName("rpl.rama.distributed.topology.microbatch.domain.NoOpEntry");
    // Interning a var in the spi namespace does not load that namespace. load() reads this var's
    // root, so the protocol must be defined by the time load runs.
    REPLOG_ENTRY_CONTENTS_VAR = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "ReplogEntryContents");
    KW_REPLICABLE_OBJECT = (Keyword)RT.keyword(null, "replicable-object");
    KW_KNOWN_APPLIED_Q = (Keyword)RT.keyword(null, "known-applied?");
    REPLICATED_MICROBATCH_RESET_CLASS = RT.classForName("rpl.rama.distributed.topology.microbatch.domain.ReplicatedMicrobatchReset");
    REPLICATED_MICROBATCH_APPLY_CLASS = RT.classForName("rpl.rama.distributed.topology.microbatch.domain.ReplicatedMicrobatchApply");
    REPLICATED_MICROBATCH_VALUE_CLASS = RT.classForName("rpl.rama.distributed.topology.microbatch.domain.ReplicatedMicrobatchValue");
    REPLICATED_MICROBATCH_COMMIT_CLASS = RT.classForName("rpl.rama.distributed.topology.microbatch.domain.ReplicatedMicrobatchCommit");
    LOG_VALUE_VAR = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "LogValue");
    KW_LOG_VALUE = (Keyword)RT.keyword(null, "log-value");
    APPLY_ON_LEADER_NOOP_REPLICABLE_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "apply-on-leader-NoOpReplicable");
    // Here :arglists is a vector of vectors rather than a list. Tools that read arglists accept
    // either shape.
    APPLY_ON_LEADER_NOOP_REPLICABLE_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), 
    Boolean.TRUE, RT.keyword(null, "arglists"), 
    Tuple.create(Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*replicable"), 
    (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*replicated-data"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!replog-offset"), 
    (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!self-initiated?"))), RT.keyword(null, "line"), 
    Integer.valueOf(278), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    NOOP_REPLICABLE_CLASS = RT.classForName("rpl.rama.distributed.topology.microbatch.domain.NoOpReplicable");
    // The protocol var and its method keyword are paired: the keyword names the single method in
    // each implementation map passed to extend with this protocol.
    APPLY_ON_LEADER_IMPL_PROTOCOL_VAR = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "apply-on-leader__impl-protocol");
    KW_APPLY_ON_LEADER_IMPL_METHOD = (Keyword)RT.keyword(null, "apply-on-leader__impl-method");
    APPLY_ON_FOLLOWER_NOOP_REPLICABLE_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "apply-on-follower-NoOpReplicable");
    APPLY_ON_FOLLOWER_NOOP_REPLICABLE_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), 
    Boolean.TRUE, RT.keyword(null, "arglists"), 
    Tuple.create(Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*replicable"), 
    (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*replicated-data"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!replog-offset"))), RT.keyword(null, "line"), 
    Integer.valueOf(284), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    APPLY_ON_FOLLOWER_IMPL_PROTOCOL_VAR = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "apply-on-follower__impl-protocol");
    KW_APPLY_ON_FOLLOWER_IMPL_METHOD = (Keyword)RT.keyword(null, "apply-on-follower__impl-method");
    // The var name includes the characters :, ! and &. RT.var accepts any string, so the name is
    // used verbatim.
    HOOK_RESET_PSTATE_START_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "hook:reset-pstate!&:start");
    HOOK_RESET_PSTATE_START_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), 
    Tuple.create(Tuple.create()), RT.keyword(null, "line"), 
    Integer.valueOf(290), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    RESET_PSTATE_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "reset-pstate!&");
    // The second argument pattern is a destructuring map, {:keys [!microbatch-id] :as
    // *entry-attempt}, which keeps both the key and the whole map.
    RESET_PSTATE_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), 
    Boolean.TRUE, RT.keyword(null, "arglists"), 
    Tuple.create(Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "$$pstate"), 
    RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!microbatch-id")), RT.keyword(null, "as"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*entry-attempt")}), 
    (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!relax-strict-assertions?"))), RT.keyword(null, "line"), 
    Integer.valueOf(295), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    HOOK_APPLY_REPLICATED_RESET_IMPL_START_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "hook:apply-replicated-reset-impl&:start");
    HOOK_APPLY_REPLICATED_RESET_IMPL_START_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), 
    Tuple.create(Tuple.create()), RT.keyword(null, "line"), 
    Integer.valueOf(314), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    // This var is interned in __init0, but its metadata map is built at the start of __init1.
    HOOK_APPLY_REPLICATED_RESET_IMPL_END_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "hook:apply-replicated-reset-impl&:end");
  }

  /**
   * Continues field setup from __init0 with the same kinds of values. It does not read any field
   * set elsewhere.
   */
  public static void __init1()
  {
    HOOK_APPLY_REPLICATED_RESET_IMPL_END_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), 
    Tuple.create(Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*_attempt"))), RT.keyword(null, "line"), 
    Integer.valueOf(318), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    APPLY_REPLICATED_RESET_IMPL_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "apply-replicated-reset-impl&");
    // The arglists vector here lists three symbols without a map pattern. The attempt is taken
    // whole as *entry-attempt.
    APPLY_REPLICATED_RESET_IMPL_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), 
    Tuple.create(Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!topology-id"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*entry-attempt"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!relax-strict-assertions?"))), RT.keyword(null, "line"), 
    Integer.valueOf(322), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    APPLY_ON_LEADER_MICROBATCH_RESET_REPLICABLE_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "apply-on-leader-MicrobatchResetReplicable");
    APPLY_ON_LEADER_MICROBATCH_RESET_REPLICABLE_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), 
    Boolean.TRUE, RT.keyword(null, "arglists"), 
    Tuple.create(Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*_replicable"), 
    RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!topology-id"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!attempt"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!relax-strict-assertions?")), RT.keyword(null, "as"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*replicated-data")}), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!replog-offset"), 
    (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!self-initiated?"))), RT.keyword(null, "line"), 
    Integer.valueOf(362), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    MICROBATCH_RESET_REPLICABLE_CLASS = RT.classForName("rpl.rama.distributed.topology.microbatch.domain.MicrobatchResetReplicable");
    APPLY_ON_FOLLOWER_MICROBATCH_RESET_REPLICABLE_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "apply-on-follower-MicrobatchResetReplicable");
    APPLY_ON_FOLLOWER_MICROBATCH_RESET_REPLICABLE_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), 
    Boolean.TRUE, RT.keyword(null, "arglists"), 
    Tuple.create(Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*_replicable"), 
    RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!topology-id"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!attempt"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!relax-strict-assertions?")), RT.keyword(null, "as"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*replicated-data")}), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!replog-offset"))), RT.keyword(null, "line"), 
    Integer.valueOf(379), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    APPLY_REPLICATED_APPLY_IMPL_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "apply-replicated-apply-impl&");
    // :internal true is set where other handlers use :private. The var therefore stays public
    // while carrying that flag.
    APPLY_REPLICATED_APPLY_IMPL_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "internal"), 
    Boolean.TRUE, RT.keyword(null, "arglists"), 
    Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!task-id"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!tgid"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*paths"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*offsets"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*attempt"))}), 
    (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!replog-offset"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!self-initiated?"))), RT.keyword(null, "line"), 
    Integer.valueOf(391), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    APPLY_ON_LEADER_MICROBATCH_APPLY_REPLICABLE_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "apply-on-leader-MicrobatchApplyReplicable");
    APPLY_ON_LEADER_MICROBATCH_APPLY_REPLICABLE_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), 
    Boolean.TRUE, RT.keyword(null, "arglists"), 
    Tuple.create(Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*_replicable"), 
    (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*replicated-data"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!replog-offset"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!self-initiated?"))), RT.keyword(null, "line"), 
    Integer.valueOf(436), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    MICROBATCH_APPLY_REPLICABLE_CLASS = RT.classForName("rpl.rama.distributed.topology.microbatch.domain.MicrobatchApplyReplicable");
    APPLY_ON_FOLLOWER_MICROBATCH_APPLY_REPLICABLE_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "apply-on-follower-MicrobatchApplyReplicable");
    APPLY_ON_FOLLOWER_MICROBATCH_APPLY_REPLICABLE_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), 
    Boolean.TRUE, RT.keyword(null, "arglists"), 
    Tuple.create(Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*_replicable"), 
    (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*replicated-data"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!replog-offset"))), RT.keyword(null, "line"), 
    Integer.valueOf(448), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    APPLY_REPLICATED_VALUE_IMPL_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "apply-replicated-value-impl&");
    APPLY_REPLICATED_VALUE_IMPL_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "internal"), 
    Boolean.TRUE, RT.keyword(null, "arglists"), 
    Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!task-id"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!tgid"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*value"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*attempt"))}), 
    (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!replog-offset"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!self-initiated?"))), RT.keyword(null, "line"), 
    Integer.valueOf(457), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    APPLY_ON_LEADER_MICROBATCH_VALUE_REPLICABLE_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "apply-on-leader-MicrobatchValueReplicable");
    APPLY_ON_LEADER_MICROBATCH_VALUE_REPLICABLE_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), 
    Boolean.TRUE, RT.keyword(null, "arglists"), 
    Tuple.create(Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*_replicable"), 
    (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*replicated-data"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!replog-offset"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!self-initiated?"))), RT.keyword(null, "line"), 
    Integer.valueOf(495), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    MICROBATCH_VALUE_REPLICABLE_CLASS = RT.classForName("rpl.rama.distributed.topology.microbatch.domain.MicrobatchValueReplicable");
    APPLY_ON_FOLLOWER_MICROBATCH_VALUE_REPLICABLE_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "apply-on-follower-MicrobatchValueReplicable");
    APPLY_ON_FOLLOWER_MICROBATCH_VALUE_REPLICABLE_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), 
    Boolean.TRUE, RT.keyword(null, "arglists"), 
    Tuple.create(Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*_replicable"), 
    (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*replicated-data"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!replog-offset"))), RT.keyword(null, "line"), 
    Integer.valueOf(507), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    PSTATES_BEFORE_COMMIT_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "pstates-before-commit");
    // Here :arglists is a list with one four-symbol vector, the shape also seen on the simpler
    // private helpers earlier.
    PSTATES_BEFORE_COMMIT_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), 
    Boolean.TRUE, RT.keyword(null, "arglists"), 
    PersistentList.create(Arrays.asList(new Object[]{
      Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "task-id-pstates"), 
      (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "commit"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "strict?"), 
      (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "relax-strict-assertions?"))}
    )), RT.keyword(null, "line"), 
    Integer.valueOf(516), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    HOOK_COMMITTING_PSTATE_PARTITIONS_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "hook:committing-pstate-partitions");
    HOOK_COMMITTING_PSTATE_PARTITIONS_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), 
    Tuple.create(Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*pstates"))), RT.keyword(null, "line"), 
    Integer.valueOf(544), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    HOOK_FINISHING_PSTATE_COMMITS_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "hook:finishing-pstate-commits");
    HOOK_FINISHING_PSTATE_COMMITS_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), 
    Tuple.create(Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*pstates"))), RT.keyword(null, "line"), 
    Integer.valueOf(549), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    HOOK_END_OF_COMMIT_PSTATES_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "hook:end-of-commit-pstates");
    // A list holding one empty vector declares a single zero-argument arity.
    HOOK_END_OF_COMMIT_PSTATES_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), 
    PersistentList.create(Arrays.asList(new Object[]{
      Tuple.create()}
    )), RT.keyword(null, "line"), 
    Integer.valueOf(554), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    HOOK_SKIPPING_REACTIVE_PROCESSING_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "hook:skipping-reactive-processing-due-to-recommit");
    HOOK_SKIPPING_REACTIVE_PROCESSING_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), 
    PersistentList.create(Arrays.asList(new Object[]{
      Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "_pstate"))}
    )), RT.keyword(null, "line"), 
    Integer.valueOf(555), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    RUN_LOOPED_ASYNC_MAP_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "run-looped-async-map");
    RUN_LOOPED_ASYNC_MAP_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), 
    Tuple.create(Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "%mapper"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*vals"))), RT.keyword(null, "line"), 
    Integer.valueOf(558), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    LOOPED_ASYNC_MAP_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "<<looped-async-map");
    // The arglist nests a three-symbol binding vector inside the outer vector, followed by & code
    // for the body forms.
    LOOPED_ASYNC_MAP_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), 
    Tuple.create(Tuple.create(Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "init"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "connector"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "res")), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "&"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "code"))), RT.keyword(null, "line"), 
    Integer.valueOf(571), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    SEGMACRO_CONSTRUCTOR_VAR = (Var)RT.var("rpl.rama.operation", "->Segmacro");
    // The symbol's :arglists metadata is a (quote ...) form built as data, so it stays an
    // unevaluated list with quote at its head.
    LOOPED_ASYNC_MAP_SYMBOL = ((AFn)((IObj)clojure.lang.Symbol.intern((String)null, "<<looped-async-map")).withMeta((IPersistentMap) RT.map(new Object[]
      {
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]
          {
            (Symbol)clojure.lang.Symbol.intern((String)null, "quote"), 
            Tuple.create(Tuple.create(Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "init"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "connector"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "res")), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "&"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "code")))
          }
        ))
      }
    )));
    COMMIT_PSTATES_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "commit-pstates!&");
    // The metadata declares six parameters; the second is destructured for !microbatch-id while
    // kept whole as *attempt.
    COMMIT_PSTATES_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), 
    Tuple.create(Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*pstates"), 
    RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!microbatch-id")), RT.keyword(null, "as"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*attempt")}), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!event-dag-id"), 
    (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "%after-commit-pstates"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!self-initiated?"), 
    (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!relax-strict-assertions?"))), RT.keyword(null, "line"), 
    Integer.valueOf(582), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    APPLY_REPLICATED_COMMIT_IMPL_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "apply-replicated-commit-impl&");
    APPLY_REPLICATED_COMMIT_IMPL_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), 
    Tuple.create(Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*commit-entry"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!self-initiated?"))), RT.keyword(null, "line"), 
    Integer.valueOf(780), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    APPLY_ON_LEADER_MICROBATCH_COMMIT_REPLICABLE_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "apply-on-leader-MicrobatchCommitReplicable");
    APPLY_ON_LEADER_MICROBATCH_COMMIT_REPLICABLE_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), 
    Boolean.TRUE, RT.keyword(null, "arglists"), 
    Tuple.create(Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*_replicable"), 
    (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*replicated-data"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!replog-offset"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!self-initiated?"))), RT.keyword(null, "line"), 
    Integer.valueOf(857), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    MICROBATCH_COMMIT_REPLICABLE_CLASS = RT.classForName("rpl.rama.distributed.topology.microbatch.domain.MicrobatchCommitReplicable");
    APPLY_ON_FOLLOWER_MICROBATCH_COMMIT_REPLICABLE_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "apply-on-follower-MicrobatchCommitReplicable");
    APPLY_ON_FOLLOWER_MICROBATCH_COMMIT_REPLICABLE_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), 
    Boolean.TRUE, RT.keyword(null, "arglists"), 
    Tuple.create(Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*_replicable"), 
    (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*replicated-data"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!replog-offset"))), RT.keyword(null, "line"), 
    Integer.valueOf(867), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    MICROBATCH_CONTROL_INFO_REPLICABLE_CLASS = RT.classForName("rpl.rama.distributed.topology.microbatch.domain.MicrobatchControlInfoReplicable");
    REPLICABLE_VAR = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "Replicable");
    KW_DURATION_METRIC_COLLECTOR = (Keyword)RT.keyword(null, "duration-metric-collector");
    KW_FAILURE_METRIC_COLLECTOR = (Keyword)RT.keyword(null, "failure-metric-collector");
    KW_APPLY_DURATION_NANOS_METRIC_COLLECTOR = (Keyword)RT.keyword(null, "apply-duration-nanos-metric-collector");
    KW_REPLOG_ENTRY_SIZE_METRIC_COLLECTOR = (Keyword)RT.keyword(null, "replog-entry-size-metric-collector");
    KW_REPLICATION_TYPE = (Keyword)RT.keyword(null, "replication-type");
    // Interned at the end of __init1, and its metadata map is built first thing in __init2.
    GET_PSTATE_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "get-pstate*");
  }

  /**
   * Builds the remaining metadata maps and the classes for the control-info and
   * remove-microbatch-id handlers.
   */
  public static void __init2()
  {
    // The replicated-data parameter symbol carries :tag MicrobatchControlInfoTransform, which is
    // how a type hint is recorded in arglist metadata.
    GET_PSTATE_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), 
    Boolean.TRUE, RT.keyword(null, "arglists"), 
    PersistentList.create(Arrays.asList(new Object[]{
      Tuple.create((clojure.lang.Symbol)((IObj)clojure.lang.Symbol.intern((String)null, "replicated-data")).withMeta((IPersistentMap) RT.map(new Object[]
        {
          RT.keyword(null, "tag"),
          (Symbol)clojure.lang.Symbol.intern((String)null, "MicrobatchControlInfoTransform")
        }
      )), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "on-task-id"))}
    )), RT.keyword(null, "line"), 
    Integer.valueOf(896), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    CURRENT_SOURCE_REPLOG_OFFSET_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "current-source-replog-offset");
    // The :doc states that the function looks up the source replog offset for the current module
    // instance and that it may be nil.
    CURRENT_SOURCE_REPLOG_OFFSET_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), 
    Boolean.TRUE, RT.keyword(null, "arglists"), 
    PersistentList.create(Arrays.asList(new Object[]{
      Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "microbatch-control-info-state"))}
    )), RT.keyword(null, "doc"), 
    "Return the source-replog-offset for this module-instance-id.\n  NOTE this value may be nil if the current module instance has not yet modified\n  the microbatch-control-info.", 
    RT.keyword(null, "line"), 
    Integer.valueOf(903), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    MICROBATCH_CONTROL_INFO_TRANSFORM_CLASS = RT.classForName("rpl.rama.distributed.topology.microbatch.domain.MicrobatchControlInfoTransform");
    APPLY_BANG_BANG_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "apply!**");
    // The leading $state parameter is followed by the replog offset and transform path.
    APPLY_BANG_BANG_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), 
    Boolean.TRUE, RT.keyword(null, "arglists"), 
    Tuple.create(Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "$state"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!replog-offset"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*transform-path"))), RT.keyword(null, "line"), 
    Integer.valueOf(931), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    APPLY_BANG_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "apply!*");
    // Two destructuring maps pull $$top-level-pstate from the replicable and *transform-path from
    // the replicated data, while :as keeps both whole.
    APPLY_BANG_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), 
    Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "$$top-level-pstate")), RT.keyword(null, "as"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*replicable")}), 
    RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*transform-path")), RT.keyword(null, "as"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*replicated-data")}), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!replog-offset"))), RT.keyword(null, "line"), 
    Integer.valueOf(948), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    APPLY_ON_LEADER_MICROBATCH_CONTROL_INFO_REPLICABLE_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "apply-on-leader-MicrobatchControlInfoReplicable");
    APPLY_ON_LEADER_MICROBATCH_CONTROL_INFO_REPLICABLE_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), 
    Boolean.TRUE, RT.keyword(null, "arglists"), 
    Tuple.create(Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*replicable"), 
    (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*replicated-data"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!replog-offset"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!self-initiated?"))), RT.keyword(null, "line"), 
    Integer.valueOf(956), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    APPLY_ON_FOLLOWER_MICROBATCH_CONTROL_INFO_REPLICABLE_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "apply-on-follower-MicrobatchControlInfoReplicable");
    APPLY_ON_FOLLOWER_MICROBATCH_CONTROL_INFO_REPLICABLE_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), 
    Boolean.TRUE, RT.keyword(null, "arglists"), 
    Tuple.create(Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*replicable"), 
    (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*replicated-data"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!replog-offset"))), RT.keyword(null, "line"), 
    Integer.valueOf(963), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    APPLY_REPLICATED_MB_INFO_REMOVE_MICROBATCH_ID_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "apply-replicated-mb-info-remove-microbatch-id");
    // The second argument is destructured for !etl-id and !microbatch-id only. Other keys in that
    // map are ignored by the pattern.
    APPLY_REPLICATED_MB_INFO_REMOVE_MICROBATCH_ID_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), 
    Tuple.create(Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*replicable"), 
    RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!etl-id"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!microbatch-id"))}))), RT.keyword(null, "line"), 
    Integer.valueOf(970), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    APPLY_ON_LEADER_REMOVE_MICROBATCH_ID_REPLICABLE_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "apply-on-leader-RemoveMicrobatchIdFromParamsReplicable");
    APPLY_ON_LEADER_REMOVE_MICROBATCH_ID_REPLICABLE_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), 
    Boolean.TRUE, RT.keyword(null, "arglists"), 
    Tuple.create(Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*replicable"), 
    (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*replicated-data"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!replog-offset"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!self-initiated?"))), RT.keyword(null, "line"), 
    Integer.valueOf(989), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
    // The full class name is kept here, while the var names shorten it to
    // RemoveMicrobatchIdReplicable-style field names.
    REMOVE_MICROBATCH_ID_REPLICABLE_CLASS = RT.classForName("rpl.rama.distributed.topology.microbatch.domain.RemoveMicrobatchIdFromParamsReplicable");
    APPLY_ON_FOLLOWER_REMOVE_MICROBATCH_ID_REPLICABLE_VAR = (Var)RT.var("rpl.rama.distributed.topology.microbatch.domain-ext", "apply-on-follower-RemoveMicrobatchIdFromParamsReplicable");
    APPLY_ON_FOLLOWER_REMOVE_MICROBATCH_ID_REPLICABLE_META = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), 
    Boolean.TRUE, RT.keyword(null, "arglists"), 
    Tuple.create(Tuple.create((clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*replicable"), 
    (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "*replicated-data"), (clojure.lang.Symbol)clojure.lang.Symbol.intern((String)null, "!replog-offset"))), RT.keyword(null, "line"), 
    Integer.valueOf(995), RT.keyword(null, "column"), 
    Integer.valueOf(1), RT.keyword(null, "file"), 
    "rpl/rama/distributed/topology/microbatch/domain_ext.clj"}
    ));
  }
}
