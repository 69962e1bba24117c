/*
 * Loads the Clojure namespace rpl.rama.distributed.backups.domain-ext into the running runtime: it
 * switches into the namespace, then gives each of its vars metadata and a root value. It also
 * registers protocol implementations for several runtime classes through clojure.core/extend. The
 * static fields carry the shared vars, keywords, symbols, classes and metadata maps.
 * initConstants0 and initConstants1 fill them, and load then reads them. Order matters: both init
 * methods must finish before load runs, and load runs with namespace and class-loader thread
 * bindings that are pushed before it and popped after it, even when it fails.
 */
package rpl.rama.distributed.backups;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds no instance state. Everything is static, and the work happens once, when the JVM
 * initialises the class. Loading it a second time in the same class loader does not rerun the
 * static block.
 */
public class domain_ext__init {
    /**
     * clojure.core/in-ns. load invokes its root first so that *ns* points at domain-ext while the
     * rest of the load runs.
     */
    public static Var inNsVar;
    /**
     * Symbol for domain-ext, held as AFn so it can be passed to IFn.invoke. load casts it back to
     * Symbol for the equality test against clojure.core.
     */
    public static AFn domainExtNamespaceSymbol;
    /**
     * Compared with domainExtNamespaceSymbol in load. The transaction step runs only when the two
     * symbols differ, which is always the case for these two fixed names.
     */
    public static AFn clojureCoreNamespaceSymbol;
    public static Var updateFileInfoPathVar;
    /**
     * Keywords from here to fileKeyword are metadata map keys. load reuses them to build the two
     * metadata maps that need a runtime value.
     */
    public static Keyword privateKeyword;
    public static Keyword arglistsKeyword;
    public static Keyword lineKeyword;
    public static Keyword columnKeyword;
    /**
     * Boxed Integer 1, stored under :column in the two metadata maps that load builds itself.
     */
    public static Object columnOneValue;
    public static Keyword fileKeyword;
    /**
     * Full metadata map for update-file-info-path, built ahead of time because it holds only
     * constant data.
     */
    public static AFn updateFileInfoPathMeta;
    public static Var writeLocalDepotInfoVar;
    /**
     * Key for the :concept metadata entry. Its value is the root of restoreWithDependentsVar, read
     * only when load runs.
     */
    public static Keyword conceptKeyword;
    public static Var restoreWithDependentsVar;
    public static Object writeLocalDepotInfoArglists;
    /**
     * Value stored under :line in the write-local-depot-info! metadata built in load.
     */
    public static Object lineSixtyTwoValue;
    public static Var checkpointStorageVar;
    public static AFn checkpointStorageMeta;
    public static Var relLogPathVar;
    public static AFn relLogPathMeta;
    public static Var checkpointMigrationInfoDvvVar;
    public static AFn checkpointMigrationInfoDvvMeta;
    public static Var checkpointLogVar;
    public static AFn checkpointLogMeta;
    public static Var checkpointLocalDataDepotPartitionVar;
    public static AFn checkpointLocalDataDepotPartitionMeta;
    /**
     * clojure.core/extend. load calls its root once per class and protocol pair, passing a map
     * from method keyword to function object.
     */
    public static Var extendVar;
    /**
     * Class objects from here on are resolved eagerly by RT.classForName in the init methods. Each
     * one must be loadable before this class can finish initialising.
     */
    public static Object localDataDepotPartitionClass;
    /**
     * Var whose root is the protocol map that extend needs. Because load reads the root at call
     * time, the protocols namespace must already have defined it.
     */
    public static Var checkpointImplProtocolVar;
    /**
     * The only method key in each checkpoint!__impl-protocol extension map, so every checkpointed
     * class supplies exactly one implementation function.
     */
    public static Keyword checkpointImplMethodKeyword;
    public static Var checkpointLocalPartitionedStateVar;
    public static AFn checkpointLocalPartitionedStateMeta;
    public static Object localPartitionedStateClass;
    public static Var checkpointMicrobatchStateVar;
    public static AFn checkpointMicrobatchStateMeta;
    public static Object microbatchStateClass;
    public static Var checkpointHybridStreamingStateVar;
    public static AFn checkpointHybridStreamingStateMeta;
    public static Object hybridStreamingStateClass;
    public static Var writePartitionIndexRestoredTimestampVar;
    public static Object writePartitionIndexArglists;
    /**
     * Value stored under :line in the write-partition-index->restored-timestamp! metadata built in
     * load.
     */
    public static Object lineTwoHundredFiveValue;
    public static Var checkpointMirrorDataDepotPartitionVar;
    public static AFn checkpointMirrorDataDepotPartitionMeta;
    public static Object mirrorDataDepotPartitionClass;
    public static Var checkpointExternalPartitionedStateVar;
    public static AFn checkpointExternalPartitionedStateMeta;
    public static Object externalPartitionedStateClass;
    public static Var checkpointStateVar;
    public static AFn checkpointStateMeta;
    public static Object stateClass;
    public static Var checkpointDurableVersionedValueVar;
    public static AFn checkpointDurableVersionedValueMeta;
    public static Object durableVersionedValueClass;
    public static Var checkpointStreamingStateVar;
    public static AFn checkpointStreamingStateMeta;
    public static Object streamingStateClass;
    /**
     * One class extended with two protocols in load: LogValue with a single method, and
     * ReplogEntryContents with two methods.
     */
    public static Object streamingCheckpointReplogEntryClass;
    /**
     * Protocol vars from the replication spi namespace. Their roots are read at extend time, like
     * checkpointImplProtocolVar.
     */
    public static Var logValueVar;
    public static Keyword logValueKeyword;
    public static Var replogEntryContentsVar;
    public static Keyword replicableObjectKeyword;
    public static Keyword knownAppliedKeyword;
    /**
     * Unlike most vars here, this one is bound in load to a plain keyword rather than a function.
     */
    public static Var replicationTypeVar;
    public static AFn replicationTypeMeta;
    public static Keyword streamingCheckpointKeyword;
    public static Object streamingCheckpointReplicableClass;
    public static Var replicableVar;
    /**
     * These five keywords, with replicationTypeKeyword, make up the full method map passed to
     * extend for the Replicable protocol. Both replicable classes get one function per key.
     */
    public static Keyword durationMetricCollectorKeyword;
    public static Keyword failureMetricCollectorKeyword;
    public static Keyword applyDurationNanosMetricCollectorKeyword;
    public static Keyword replogEntrySizeMetricCollectorKeyword;
    public static Keyword replicationTypeKeyword;
    public static Var applyStreamingCheckpointVar;
    public static AFn applyStreamingCheckpointMeta;
    public static Var applyOnLeaderStreamingCheckpointVar;
    public static AFn applyOnLeaderStreamingCheckpointMeta;
    /**
     * The apply-on-leader and apply-on-follower protocol vars each take a single method keyword.
     * Both replicable classes are extended with both protocols.
     */
    public static Var applyOnLeaderProtocolVar;
    public static Keyword applyOnLeaderMethodKeyword;
    public static Var applyOnFollowerStreamingCheckpointVar;
    public static AFn applyOnFollowerStreamingCheckpointMeta;
    public static Var applyOnFollowerProtocolVar;
    public static Keyword applyOnFollowerMethodKeyword;
    public static Object mirrorDataDepotInfoReplogEntryClass;
    /**
     * Bound in load to the keyword :mirror-depot-info-update, the mirror counterpart of
     * replicationTypeVar.
     */
    public static Var mirrorInfoReplicationTypeVar;
    public static AFn mirrorInfoReplicationTypeMeta;
    public static Keyword mirrorDepotInfoUpdateKeyword;
    public static Object mirrorDataDepotInfoReplicableClass;
    public static Var rclRestoredVar;
    public static AFn rclRestoredMeta;
    public static Var applyDurableInfoVar;
    public static AFn applyDurableInfoMeta;
    public static Var applyMirrorInfoUpdateVar;
    public static AFn applyMirrorInfoUpdateMeta;
    public static Var applyOnLeaderMirrorVar;
    public static AFn applyOnLeaderMirrorMeta;
    public static Var applyOnFollowerMirrorVar;
    public static AFn applyOnFollowerMirrorMeta;
    
    static {
        // Fills the static constants. Both init methods only assign fields, and load dereferences
        // those fields, so this must happen before load.
        initConstants0();
        initConstants1();
        // Pushes thread bindings for the current namespace and for the loader, taken from this
        // class's own class loader, so that code run during load resolves classes through the same
        // loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.domain_ext__init").getClassLoader());
        // The try/finally pops exactly the bindings pushed above. If load throws, the thread does
        // not keep a stale *ns* or loader binding.
        try {
            domain_ext__init.load();
        } finally {
            Var.popThreadBindings();
        }
    }
    
    /**
     * Runs in a strict order. First it enters the namespace and runs the loading helper and the
     * transaction step. Then it binds each var, setting metadata before the root. Each protocol
     * extension follows right after the named function var it sits beside. Vars and protocol maps
     * from other namespaces are read through getRawRoot at the moment of use.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(domainExtNamespaceSymbol);
        ((IFn)new domain_ext$loading__6814__auto____325878()).invoke();
        // The two symbols are fixed and differ, so the transaction below runs on every load.
        if(!((Symbol)(Object)domainExtNamespaceSymbol).equals(clojureCoreNamespaceSymbol)) {
            try {
                // Runs the helper inside a LockingTransaction, Clojure's STM transaction. Any refs
                // it changes are committed together, and its body may be retried if a conflict
                // occurs.
                LockingTransaction.runInTransaction((Callable)(Object)new domain_ext$fn__325880());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the caught exception as it is, without wrapping it in
                // a RuntimeException, so callers see the real exception type.
                throw Util.sneakyThrow(e);
            }
        }
        // Each var block reads the static field into a local, replaces the var's metadata, and
        // then sets its root. Var.setMeta also adds :ns and :name to the map it is given.
        final Var updateFileInfoPathVar = domain_ext__init.updateFileInfoPathVar;
        updateFileInfoPathVar.setMeta((IPersistentMap)updateFileInfoPathMeta);
        // Root is the function object itself, not the result of calling it.
        updateFileInfoPathVar.bindRoot(new domain_ext$update_file_info_path());
        final Var writeLocalDepotInfoVar = domain_ext__init.writeLocalDepotInfoVar;
        // Built here rather than in the init methods because :concept takes the current root of
        // rpl.rama.concepts/restore-with-dependents. That value exists only after that namespace
        // has bound it, so the map reflects whatever the root is at this moment. The map also sets
        // :private true and supplies :arglists, :line, :column and :file.
        writeLocalDepotInfoVar.setMeta((IPersistentMap)RT.mapUniqueKeys(new Object[] { domain_ext__init.conceptKeyword, domain_ext__init.restoreWithDependentsVar.getRawRoot(), domain_ext__init.privateKeyword, Boolean.TRUE, domain_ext__init.arglistsKeyword, domain_ext__init.writeLocalDepotInfoArglists, domain_ext__init.lineKeyword, domain_ext__init.lineSixtyTwoValue, domain_ext__init.columnKeyword, domain_ext__init.columnOneValue, domain_ext__init.fileKeyword, "rpl/rama/distributed/backups/domain_ext.clj" }));
        // write-local-depot-info! takes the function object directly. Its metadata arglists are
        // ([depot-partition checkpoint-dir]).
        writeLocalDepotInfoVar.bindRoot(new domain_ext$write_local_depot_info_BANG_());
        final Var checkpointStorageVar = domain_ext__init.checkpointStorageVar;
        checkpointStorageVar.setMeta((IPersistentMap)domain_ext__init.checkpointStorageMeta);
        // Unlike update-file-info-path, the root here is whatever the helper returns when invoked
        // with no arguments, not the helper object. The same two-step form recurs for every var
        // bound through a fn__ helper.
        checkpointStorageVar.bindRoot(((IFn)new domain_ext$fn__325889()).invoke());
        final Var relLogPathVar = domain_ext__init.relLogPathVar;
        relLogPathVar.setMeta((IPersistentMap)domain_ext__init.relLogPathMeta);
        // rel-log-path takes the function object itself, with private metadata and the single
        // arglist [depot].
        relLogPathVar.bindRoot(new domain_ext$rel_log_path());
        final Var checkpointMigrationInfoDvvVar = domain_ext__init.checkpointMigrationInfoDvvVar;
        checkpointMigrationInfoDvvVar.setMeta((IPersistentMap)domain_ext__init.checkpointMigrationInfoDvvMeta);
        // checkpoint-migration-info-dvv! is bound to the value returned by its no-argument helper.
        // Its metadata lists the arguments *depot-partition and *checkpoint-dir.
        checkpointMigrationInfoDvvVar.bindRoot(((IFn)new domain_ext$fn__325942()).invoke());
        final Var checkpointLogVar = domain_ext__init.checkpointLogVar;
        checkpointLogVar.setMeta((IPersistentMap)domain_ext__init.checkpointLogMeta);
        // checkpoint-log! follows the same pattern, with the same two arguments.
        checkpointLogVar.bindRoot(((IFn)new domain_ext$fn__326124()).invoke());
        final Var checkpointLocalDataDepotPartitionVar = domain_ext__init.checkpointLocalDataDepotPartitionVar;
        checkpointLocalDataDepotPartitionVar.setMeta((IPersistentMap)domain_ext__init.checkpointLocalDataDepotPartitionMeta);
        // The private checkpoint!-LocalDataDepotPartition var is bound just before
        // LocalDataDepotPartition is extended on the next line. The named function and that
        // class's protocol entry are therefore set up together.
        checkpointLocalDataDepotPartitionVar.bindRoot(((IFn)new domain_ext$fn__326312()).invoke());
        ((IFn)domain_ext__init.extendVar.getRawRoot()).invoke(domain_ext__init.localDataDepotPartitionClass, domain_ext__init.checkpointImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { domain_ext__init.checkpointImplMethodKeyword, new domain_ext$fn__326444() }));
        final Var checkpointLocalPartitionedStateVar = domain_ext__init.checkpointLocalPartitionedStateVar;
        checkpointLocalPartitionedStateVar.setMeta((IPersistentMap)domain_ext__init.checkpointLocalPartitionedStateMeta);
        // Same pairing for LocalPartitionedState: bind the private checkpoint var, then extend the
        // class on the next line.
        checkpointLocalPartitionedStateVar.bindRoot(((IFn)new domain_ext$fn__326446()).invoke());
        ((IFn)domain_ext__init.extendVar.getRawRoot()).invoke(domain_ext__init.localPartitionedStateClass, domain_ext__init.checkpointImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { domain_ext__init.checkpointImplMethodKeyword, new domain_ext$fn__326575() }));
        final Var checkpointMicrobatchStateVar = domain_ext__init.checkpointMicrobatchStateVar;
        checkpointMicrobatchStateVar.setMeta((IPersistentMap)domain_ext__init.checkpointMicrobatchStateMeta);
        // MicrobatchState follows the same pattern. Its metadata names the first argument
        // $$mbstate.
        checkpointMicrobatchStateVar.bindRoot(((IFn)new domain_ext$fn__326577()).invoke());
        ((IFn)domain_ext__init.extendVar.getRawRoot()).invoke(domain_ext__init.microbatchStateClass, domain_ext__init.checkpointImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { domain_ext__init.checkpointImplMethodKeyword, new domain_ext$fn__326823() }));
        final Var checkpointHybridStreamingStateVar = domain_ext__init.checkpointHybridStreamingStateVar;
        checkpointHybridStreamingStateVar.setMeta((IPersistentMap)domain_ext__init.checkpointHybridStreamingStateMeta);
        // HybridStreamingState follows the same pattern, with arguments *partition,
        // *checkpoint-dir and *options.
        checkpointHybridStreamingStateVar.bindRoot(((IFn)new domain_ext$fn__326825()).invoke());
        ((IFn)domain_ext__init.extendVar.getRawRoot()).invoke(domain_ext__init.hybridStreamingStateClass, domain_ext__init.checkpointImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { domain_ext__init.checkpointImplMethodKeyword, new domain_ext$fn__326871() }));
        final Var writePartitionIndexRestoredTimestampVar = domain_ext__init.writePartitionIndexRestoredTimestampVar;
        // Same construction as the write-local-depot-info! metadata. The :concept entry again
        // comes from restore-with-dependents at load time, and lineTwoHundredFiveValue fills
        // :line. Both maps share one arglist shape, [depot-partition checkpoint-dir], held in
        // separate fields.
        writePartitionIndexRestoredTimestampVar.setMeta((IPersistentMap)RT.mapUniqueKeys(new Object[] { domain_ext__init.conceptKeyword, domain_ext__init.restoreWithDependentsVar.getRawRoot(), domain_ext__init.privateKeyword, Boolean.TRUE, domain_ext__init.arglistsKeyword, domain_ext__init.writePartitionIndexArglists, domain_ext__init.lineKeyword, domain_ext__init.lineTwoHundredFiveValue, domain_ext__init.columnKeyword, domain_ext__init.columnOneValue, domain_ext__init.fileKeyword, "rpl/rama/distributed/backups/domain_ext.clj" }));
        writePartitionIndexRestoredTimestampVar.bindRoot(new domain_ext$write_partition_index__GT_restored_timestamp_BANG_());
        final Var checkpointMirrorDataDepotPartitionVar = domain_ext__init.checkpointMirrorDataDepotPartitionVar;
        checkpointMirrorDataDepotPartitionVar.setMeta((IPersistentMap)domain_ext__init.checkpointMirrorDataDepotPartitionMeta);
        // MirrorDataDepotPartition checkpointing follows the same bind-then-extend pattern.
        checkpointMirrorDataDepotPartitionVar.bindRoot(((IFn)new domain_ext$fn__326874()).invoke());
        ((IFn)domain_ext__init.extendVar.getRawRoot()).invoke(domain_ext__init.mirrorDataDepotPartitionClass, domain_ext__init.checkpointImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { domain_ext__init.checkpointImplMethodKeyword, new domain_ext$fn__326910() }));
        final Var checkpointExternalPartitionedStateVar = domain_ext__init.checkpointExternalPartitionedStateVar;
        checkpointExternalPartitionedStateVar.setMeta((IPersistentMap)domain_ext__init.checkpointExternalPartitionedStateMeta);
        // ExternalPartitionedState follows the same pattern. Its first argument is named *pobject,
        // as for LocalPartitionedState.
        checkpointExternalPartitionedStateVar.bindRoot(((IFn)new domain_ext$fn__326912()).invoke());
        ((IFn)domain_ext__init.extendVar.getRawRoot()).invoke(domain_ext__init.externalPartitionedStateClass, domain_ext__init.checkpointImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { domain_ext__init.checkpointImplMethodKeyword, new domain_ext$fn__326958() }));
        final Var checkpointStateVar = domain_ext__init.checkpointStateVar;
        checkpointStateVar.setMeta((IPersistentMap)domain_ext__init.checkpointStateMeta);
        // Checkpointing for the State class follows the same pattern. Its first argument is
        // $state.
        checkpointStateVar.bindRoot(((IFn)new domain_ext$fn__326960()).invoke());
        ((IFn)domain_ext__init.extendVar.getRawRoot()).invoke(domain_ext__init.stateClass, domain_ext__init.checkpointImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { domain_ext__init.checkpointImplMethodKeyword, new domain_ext$fn__327098() }));
        final Var checkpointDurableVersionedValueVar = domain_ext__init.checkpointDurableVersionedValueVar;
        checkpointDurableVersionedValueVar.setMeta((IPersistentMap)domain_ext__init.checkpointDurableVersionedValueMeta);
        // DurableVersionedValue follows the same pattern. Its first argument is *dvv.
        checkpointDurableVersionedValueVar.bindRoot(((IFn)new domain_ext$fn__327100()).invoke());
        ((IFn)domain_ext__init.extendVar.getRawRoot()).invoke(domain_ext__init.durableVersionedValueClass, domain_ext__init.checkpointImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { domain_ext__init.checkpointImplMethodKeyword, new domain_ext$fn__327239() }));
        final Var checkpointStreamingStateVar = domain_ext__init.checkpointStreamingStateVar;
        checkpointStreamingStateVar.setMeta((IPersistentMap)domain_ext__init.checkpointStreamingStateMeta);
        // StreamingState is the last checkpointed class. Eight classes are extended with
        // checkpoint!__impl-protocol in load, each with its own function.
        checkpointStreamingStateVar.bindRoot(((IFn)new domain_ext$fn__327241()).invoke());
        ((IFn)domain_ext__init.extendVar.getRawRoot()).invoke(domain_ext__init.streamingStateClass, domain_ext__init.checkpointImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { domain_ext__init.checkpointImplMethodKeyword, new domain_ext$fn__327438() }));
        ((IFn)domain_ext__init.extendVar.getRawRoot()).invoke(domain_ext__init.streamingCheckpointReplogEntryClass, domain_ext__init.logValueVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { domain_ext__init.logValueKeyword, new domain_ext$fn__327440() }));
        ((IFn)domain_ext__init.extendVar.getRawRoot()).invoke(domain_ext__init.streamingCheckpointReplogEntryClass, domain_ext__init.replogEntryContentsVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { domain_ext__init.replicableObjectKeyword, new domain_ext$fn__327442(), domain_ext__init.knownAppliedKeyword, new domain_ext$fn__327449() }));
        final Var replicationTypeVar = domain_ext__init.replicationTypeVar;
        replicationTypeVar.setMeta((IPersistentMap)domain_ext__init.replicationTypeMeta);
        // Root is the keyword :streaming-checkpoint. Reading the var yields that keyword and does
        // not call anything.
        replicationTypeVar.bindRoot(domain_ext__init.streamingCheckpointKeyword);
        ((IFn)domain_ext__init.extendVar.getRawRoot()).invoke(domain_ext__init.streamingCheckpointReplicableClass, domain_ext__init.replicableVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { domain_ext__init.durationMetricCollectorKeyword, new domain_ext$fn__327451(), domain_ext__init.failureMetricCollectorKeyword, new domain_ext$fn__327453(), domain_ext__init.applyDurationNanosMetricCollectorKeyword, new domain_ext$fn__327455(), domain_ext__init.replogEntrySizeMetricCollectorKeyword, new domain_ext$fn__327457(), domain_ext__init.replicationTypeKeyword, new domain_ext$fn__327459() }));
        final Var applyStreamingCheckpointVar = domain_ext__init.applyStreamingCheckpointVar;
        applyStreamingCheckpointVar.setMeta((IPersistentMap)domain_ext__init.applyStreamingCheckpointMeta);
        // apply-streaming-checkpoint! is public. Its metadata arglist destructures
        // *streaming-manager out of the first argument, which is also kept whole as *replicable.
        // The second argument, *_replicated-data, is named with a leading underscore.
        applyStreamingCheckpointVar.bindRoot(((IFn)new domain_ext$fn__327461()).invoke());
        final Var applyOnLeaderStreamingCheckpointVar = domain_ext__init.applyOnLeaderStreamingCheckpointVar;
        applyOnLeaderStreamingCheckpointVar.setMeta((IPersistentMap)domain_ext__init.applyOnLeaderStreamingCheckpointMeta);
        // The private leader-side apply function takes four arguments: replicable, replicated
        // data, replog offset and a self-initiated flag.
        applyOnLeaderStreamingCheckpointVar.bindRoot(((IFn)new domain_ext$fn__328194()).invoke());
        ((IFn)domain_ext__init.extendVar.getRawRoot()).invoke(domain_ext__init.streamingCheckpointReplicableClass, domain_ext__init.applyOnLeaderProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { domain_ext__init.applyOnLeaderMethodKeyword, new domain_ext$fn__328255() }));
        final Var applyOnFollowerStreamingCheckpointVar = domain_ext__init.applyOnFollowerStreamingCheckpointVar;
        applyOnFollowerStreamingCheckpointVar.setMeta((IPersistentMap)domain_ext__init.applyOnFollowerStreamingCheckpointMeta);
        // The follower-side variant takes three arguments. It has no self-initiated flag.
        applyOnFollowerStreamingCheckpointVar.bindRoot(((IFn)new domain_ext$fn__328257()).invoke());
        ((IFn)domain_ext__init.extendVar.getRawRoot()).invoke(domain_ext__init.streamingCheckpointReplicableClass, domain_ext__init.applyOnFollowerProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { domain_ext__init.applyOnFollowerMethodKeyword, new domain_ext$fn__328276() }));
        ((IFn)domain_ext__init.extendVar.getRawRoot()).invoke(domain_ext__init.mirrorDataDepotInfoReplogEntryClass, domain_ext__init.logValueVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { domain_ext__init.logValueKeyword, new domain_ext$fn__328278() }));
        ((IFn)domain_ext__init.extendVar.getRawRoot()).invoke(domain_ext__init.mirrorDataDepotInfoReplogEntryClass, domain_ext__init.replogEntryContentsVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { domain_ext__init.replicableObjectKeyword, new domain_ext$fn__328280(), domain_ext__init.knownAppliedKeyword, new domain_ext$fn__328286() }));
        final Var mirrorInfoReplicationTypeVar = domain_ext__init.mirrorInfoReplicationTypeVar;
        mirrorInfoReplicationTypeVar.setMeta((IPersistentMap)domain_ext__init.mirrorInfoReplicationTypeMeta);
        // Root is the keyword :mirror-depot-info-update, a plain value like replication-type.
        mirrorInfoReplicationTypeVar.bindRoot(domain_ext__init.mirrorDepotInfoUpdateKeyword);
        ((IFn)domain_ext__init.extendVar.getRawRoot()).invoke(domain_ext__init.mirrorDataDepotInfoReplicableClass, domain_ext__init.replicableVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { domain_ext__init.durationMetricCollectorKeyword, new domain_ext$fn__328288(), domain_ext__init.failureMetricCollectorKeyword, new domain_ext$fn__328290(), domain_ext__init.applyDurationNanosMetricCollectorKeyword, new domain_ext$fn__328292(), domain_ext__init.replogEntrySizeMetricCollectorKeyword, new domain_ext$fn__328294(), domain_ext__init.replicationTypeKeyword, new domain_ext$fn__328296() }));
        final Var rclRestoredVar = domain_ext__init.rclRestoredVar;
        rclRestoredVar.setMeta((IPersistentMap)domain_ext__init.rclRestoredMeta);
        // rcl-restored! takes the function object directly. Its metadata lists six arguments:
        // depot-partition, partition-index, restored-timestamp, restored-end-offset, last-offset
        // and last-record.
        rclRestoredVar.bindRoot(new domain_ext$rcl_restored_BANG_());
        final Var applyDurableInfoVar = domain_ext__init.applyDurableInfoVar;
        applyDurableInfoVar.setMeta((IPersistentMap)domain_ext__init.applyDurableInfoMeta);
        // apply-durable-info! is public and takes !topology-id and *durable-info.
        applyDurableInfoVar.bindRoot(((IFn)new domain_ext$fn__328299()).invoke());
        final Var applyMirrorInfoUpdateVar = domain_ext__init.applyMirrorInfoUpdateVar;
        applyMirrorInfoUpdateVar.setMeta((IPersistentMap)domain_ext__init.applyMirrorInfoUpdateMeta);
        // The var name ends in !*. Its arglist destructures *mirror-depot-partition from the
        // replicable and adds a !self-initiated? flag.
        applyMirrorInfoUpdateVar.bindRoot(((IFn)new domain_ext$fn__328344()).invoke());
        final Var applyOnLeaderMirrorVar = domain_ext__init.applyOnLeaderMirrorVar;
        applyOnLeaderMirrorVar.setMeta((IPersistentMap)domain_ext__init.applyOnLeaderMirrorMeta);
        // The leader apply for the mirror replicable takes the same four arguments as its
        // streaming counterpart.
        applyOnLeaderMirrorVar.bindRoot(((IFn)new domain_ext$fn__328752()).invoke());
        ((IFn)domain_ext__init.extendVar.getRawRoot()).invoke(domain_ext__init.mirrorDataDepotInfoReplicableClass, domain_ext__init.applyOnLeaderProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { domain_ext__init.applyOnLeaderMethodKeyword, new domain_ext$fn__328781() }));
        final Var applyOnFollowerMirrorVar = domain_ext__init.applyOnFollowerMirrorVar;
        applyOnFollowerMirrorVar.setMeta((IPersistentMap)domain_ext__init.applyOnFollowerMirrorMeta);
        // The follower apply for the mirror replicable takes three arguments, with no
        // self-initiated flag.
        applyOnFollowerMirrorVar.bindRoot(((IFn)new domain_ext$fn__328783()).invoke());
        ((IFn)domain_ext__init.extendVar.getRawRoot()).invoke(domain_ext__init.mirrorDataDepotInfoReplicableClass, domain_ext__init.applyOnFollowerProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { domain_ext__init.applyOnFollowerMethodKeyword, new domain_ext$fn__328813() }));
    }
    
    /**
     * Assigns only constants. RT.var interns each named var, creating its namespace if needed,
     * without giving it a root. RT.keyword and Symbol.intern return interned values, and
     * RT.classForName loads each referenced class, failing if it cannot be found.
     */
    public static void initConstants0() {
        domain_ext__init.inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // A symbol with a null namespace, so it names the namespace itself rather than a var
        // inside one.
        domain_ext__init.domainExtNamespaceSymbol = (AFn)(Object)Symbol.intern((String)null, "rpl.rama.distributed.backups.domain-ext");
        domain_ext__init.clojureCoreNamespaceSymbol = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
        domain_ext__init.updateFileInfoPathVar = (Var)RT.var("rpl.rama.distributed.backups.domain-ext", "update-file-info-path");
        domain_ext__init.privateKeyword = (Keyword)RT.keyword((String)null, "private");
        domain_ext__init.arglistsKeyword = (Keyword)RT.keyword((String)null, "arglists");
        domain_ext__init.lineKeyword = (Keyword)RT.keyword((String)null, "line");
        domain_ext__init.columnKeyword = (Keyword)RT.keyword((String)null, "column");
        // Autoboxed to an Integer, the type the metadata maps hold for :column.
        domain_ext__init.columnOneValue = 1;
        domain_ext__init.fileKeyword = (Keyword)RT.keyword((String)null, "file");
        // Metadata for the private update-file-info-path, with one arity [rel-root
        // checkpoint-storage]. That arglist vector carries :pre and :post entries: have? with
        // ccommon/valid-FileInfo? applied to :file-infos of checkpoint-storage, and the same check
        // on % for the result. They are stored here only as symbols and lists, so nothing in this
        // method evaluates them.
        domain_ext__init.updateFileInfoPathMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(((IObj)Tuple.create(Symbol.intern((String)null, "rel-root"), Symbol.intern((String)null, "checkpoint-storage"))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create((List)Arrays.asList(Symbol.intern((String)null, "have?"), Symbol.intern("ccommon", "valid-FileInfo?"), RT.keyword((String)null, "in"), ((IObj)PersistentList.create((List)Arrays.asList(RT.keyword((String)null, "file-infos"), Symbol.intern((String)null, "checkpoint-storage")))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 46 }))))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 11 }))), RT.keyword((String)null, "post"), Tuple.create(((IObj)PersistentList.create((List)Arrays.asList(Symbol.intern((String)null, "have?"), Symbol.intern("ccommon", "valid-FileInfo?"), RT.keyword((String)null, "in"), ((IObj)PersistentList.create((List)Arrays.asList(RT.keyword((String)null, "file-infos"), Symbol.intern((String)null, "%")))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 46 }))))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 11 }))) })))), RT.keyword((String)null, "line"), 51, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/domain_ext.clj" });
        domain_ext__init.writeLocalDepotInfoVar = (Var)RT.var("rpl.rama.distributed.backups.domain-ext", "write-local-depot-info!");
        domain_ext__init.conceptKeyword = (Keyword)RT.keyword((String)null, "concept");
        // Resolves only the var. Its root is read later, in load, for the :concept metadata
        // entries.
        domain_ext__init.restoreWithDependentsVar = (Var)RT.var("rpl.rama.concepts", "restore-with-dependents");
        // A list holding one vector, matching the usual :arglists shape for a single arity.
        domain_ext__init.writeLocalDepotInfoArglists = PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "depot-partition"), Symbol.intern((String)null, "checkpoint-dir"))));
        domain_ext__init.lineSixtyTwoValue = 62;
        domain_ext__init.checkpointStorageVar = (Var)RT.var("rpl.rama.distributed.backups.domain-ext", "checkpoint-storage!");
        // Here :arglists is a vector of one vector, not a list. Consumers that only iterate
        // arglists treat both shapes alike.
        domain_ext__init.checkpointStorageMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*checkpoint-dir"), Symbol.intern((String)null, "*options"))), RT.keyword((String)null, "line"), 72, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/domain_ext.clj" });
        domain_ext__init.relLogPathVar = (Var)RT.var("rpl.rama.distributed.backups.domain-ext", "rel-log-path");
        // Metadata for the private rel-log-path, with the single arglist [depot].
        domain_ext__init.relLogPathMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "depot")))), RT.keyword((String)null, "line"), 87, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/domain_ext.clj" });
        domain_ext__init.checkpointMigrationInfoDvvVar = (Var)RT.var("rpl.rama.distributed.backups.domain-ext", "checkpoint-migration-info-dvv!");
        domain_ext__init.checkpointMigrationInfoDvvMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot-partition"), Symbol.intern((String)null, "*checkpoint-dir"))), RT.keyword((String)null, "line"), 96, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/domain_ext.clj" });
        domain_ext__init.checkpointLogVar = (Var)RT.var("rpl.rama.distributed.backups.domain-ext", "checkpoint-log!");
        domain_ext__init.checkpointLogMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot-partition"), Symbol.intern((String)null, "*checkpoint-dir"))), RT.keyword((String)null, "line"), 115, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/domain_ext.clj" });
        // The var name joins checkpoint! and the class name with a hyphen. The same form is used
        // for every class-specific checkpoint var.
        domain_ext__init.checkpointLocalDataDepotPartitionVar = (Var)RT.var("rpl.rama.distributed.backups.domain-ext", "checkpoint!-LocalDataDepotPartition");
        domain_ext__init.checkpointLocalDataDepotPartitionMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*partition"), Symbol.intern((String)null, "*checkpoint-dir"), Symbol.intern((String)null, "*options"))), RT.keyword((String)null, "line"), 144, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/domain_ext.clj" });
        // Resolved once here. load dereferences its root for every protocol extension.
        domain_ext__init.extendVar = (Var)RT.var("clojure.core", "extend");
        domain_ext__init.localDataDepotPartitionClass = RT.classForName("rpl.rama.distributed.pobject.data_depot.topology.types.LocalDataDepotPartition");
        // The protocol var comes from rpl.rama.distributed.backups.protocols, not from domain-ext.
        domain_ext__init.checkpointImplProtocolVar = (Var)RT.var("rpl.rama.distributed.backups.protocols", "checkpoint!__impl-protocol");
        domain_ext__init.checkpointImplMethodKeyword = (Keyword)RT.keyword((String)null, "checkpoint!__impl-method");
        domain_ext__init.checkpointLocalPartitionedStateVar = (Var)RT.var("rpl.rama.distributed.backups.domain-ext", "checkpoint!-LocalPartitionedState");
        domain_ext__init.checkpointLocalPartitionedStateMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "*checkpoint-dir"), Symbol.intern((String)null, "*options"))), RT.keyword((String)null, "line"), 159, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/domain_ext.clj" });
        domain_ext__init.localPartitionedStateClass = RT.classForName("rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState");
        domain_ext__init.checkpointMicrobatchStateVar = (Var)RT.var("rpl.rama.distributed.backups.domain-ext", "checkpoint!-MicrobatchState");
        domain_ext__init.checkpointMicrobatchStateMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$$mbstate"), Symbol.intern((String)null, "*checkpoint-dir"), Symbol.intern((String)null, "*options"))), RT.keyword((String)null, "line"), 173, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/domain_ext.clj" });
        domain_ext__init.microbatchStateClass = RT.classForName("rpl.rama.distributed.topology.microbatch.microbatch_state.MicrobatchState");
        domain_ext__init.checkpointHybridStreamingStateVar = (Var)RT.var("rpl.rama.distributed.backups.domain-ext", "checkpoint!-HybridStreamingState");
        domain_ext__init.checkpointHybridStreamingStateMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*partition"), Symbol.intern((String)null, "*checkpoint-dir"), Symbol.intern((String)null, "*options"))), RT.keyword((String)null, "line"), 196, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/domain_ext.clj" });
        domain_ext__init.hybridStreamingStateClass = RT.classForName("rpl.rama.distributed.topology.hybrid.domain.HybridStreamingState");
        domain_ext__init.writePartitionIndexRestoredTimestampVar = (Var)RT.var("rpl.rama.distributed.backups.domain-ext", "write-partition-index->restored-timestamp!");
        domain_ext__init.writePartitionIndexArglists = PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "depot-partition"), Symbol.intern((String)null, "checkpoint-dir"))));
        // Assigned to the field load uses as the :line value for
        // write-partition-index->restored-timestamp!.
        domain_ext__init.lineTwoHundredFiveValue = 205;
        domain_ext__init.checkpointMirrorDataDepotPartitionVar = (Var)RT.var("rpl.rama.distributed.backups.domain-ext", "checkpoint!-MirrorDataDepotPartition");
        domain_ext__init.checkpointMirrorDataDepotPartitionMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot-partition"), Symbol.intern((String)null, "*checkpoint-dir"), Symbol.intern((String)null, "*options"))), RT.keyword((String)null, "line"), 215, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/domain_ext.clj" });
        domain_ext__init.mirrorDataDepotPartitionClass = RT.classForName("rpl.rama.distributed.pobject.data_depot.topology.types.MirrorDataDepotPartition");
        domain_ext__init.checkpointExternalPartitionedStateVar = (Var)RT.var("rpl.rama.distributed.backups.domain-ext", "checkpoint!-ExternalPartitionedState");
        domain_ext__init.checkpointExternalPartitionedStateMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "*checkpoint-dir"), Symbol.intern((String)null, "*options"))), RT.keyword((String)null, "line"), 226, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/domain_ext.clj" });
        domain_ext__init.externalPartitionedStateClass = RT.classForName("rpl.rama.distributed.pobject.pstate.topology.types.ExternalPartitionedState");
        domain_ext__init.checkpointStateVar = (Var)RT.var("rpl.rama.distributed.backups.domain-ext", "checkpoint!-State");
        domain_ext__init.checkpointStateMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$state"), Symbol.intern((String)null, "*checkpoint-dir"), Symbol.intern((String)null, "*options"))), RT.keyword((String)null, "line"), 234, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/domain_ext.clj" });
        // State is resolved from the api2 state package. Its checkpoint var takes $state as the
        // first argument.
        domain_ext__init.stateClass = RT.classForName("rpl.rama.api2.state.State");
        domain_ext__init.checkpointDurableVersionedValueVar = (Var)RT.var("rpl.rama.distributed.backups.domain-ext", "checkpoint!-DurableVersionedValue");
        domain_ext__init.checkpointDurableVersionedValueMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*dvv"), Symbol.intern((String)null, "*checkpoint-dir"), Symbol.intern((String)null, "*options"))), RT.keyword((String)null, "line"), 247, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/domain_ext.clj" });
        domain_ext__init.durableVersionedValueClass = RT.classForName("rpl.rama.api.durable.durable_versioned_value.DurableVersionedValue");
        domain_ext__init.checkpointStreamingStateVar = (Var)RT.var("rpl.rama.distributed.backups.domain-ext", "checkpoint!-StreamingState");
        domain_ext__init.checkpointStreamingStateMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*partition"), Symbol.intern((String)null, "*checkpoint-dir"), Symbol.intern((String)null, "*options"))), RT.keyword((String)null, "line"), 260, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/domain_ext.clj" });
        domain_ext__init.streamingStateClass = RT.classForName("rpl.rama.distributed.topology.streaming.streaming_state.StreamingState");
        // Used by two extend calls in load, for LogValue and for ReplogEntryContents.
        domain_ext__init.streamingCheckpointReplogEntryClass = RT.classForName("rpl.rama.distributed.daemon.worker.backups.types.StreamingCheckpointReplogEntry");
        // LogValue, ReplogEntryContents and Replicable all resolve in the replication spi
        // namespace.
        domain_ext__init.logValueVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "LogValue");
        domain_ext__init.logValueKeyword = (Keyword)RT.keyword((String)null, "log-value");
        domain_ext__init.replogEntryContentsVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "ReplogEntryContents");
        domain_ext__init.replicableObjectKeyword = (Keyword)RT.keyword((String)null, "replicable-object");
        // The trailing question mark is part of the keyword, matching the protocol method name
        // known-applied?.
        domain_ext__init.knownAppliedKeyword = (Keyword)RT.keyword((String)null, "known-applied?");
        domain_ext__init.replicationTypeVar = (Var)RT.var("rpl.rama.distributed.backups.domain-ext", "replication-type");
        // No :arglists entry, because the var holds a keyword rather than a function.
        domain_ext__init.replicationTypeMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 295, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/domain_ext.clj" });
        domain_ext__init.streamingCheckpointKeyword = (Keyword)RT.keyword((String)null, "streaming-checkpoint");
        domain_ext__init.streamingCheckpointReplicableClass = RT.classForName("rpl.rama.distributed.daemon.worker.backups.types.StreamingCheckpointReplicable");
        domain_ext__init.replicableVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "Replicable");
        domain_ext__init.durationMetricCollectorKeyword = (Keyword)RT.keyword((String)null, "duration-metric-collector");
        domain_ext__init.failureMetricCollectorKeyword = (Keyword)RT.keyword((String)null, "failure-metric-collector");
        // initConstants0 ends after this key, and initConstants1 continues with the remaining
        // Replicable keys.
        domain_ext__init.applyDurationNanosMetricCollectorKeyword = (Keyword)RT.keyword((String)null, "apply-duration-nanos-metric-collector");
    }
    
    /**
     * Continues the constant setup. It only assigns fields that initConstants0 does not touch, so
     * calling the two methods in either order leaves the fields in the same state.
     */
    public static void initConstants1() {
        domain_ext__init.replogEntrySizeMetricCollectorKeyword = (Keyword)RT.keyword((String)null, "replog-entry-size-metric-collector");
        domain_ext__init.replicationTypeKeyword = (Keyword)RT.keyword((String)null, "replication-type");
        domain_ext__init.applyStreamingCheckpointVar = (Var)RT.var("rpl.rama.distributed.backups.domain-ext", "apply-streaming-checkpoint!");
        // The arglist holds a map-destructuring form, {:keys [*streaming-manager] :as
        // *replicable}, followed by *_replicated-data.
        domain_ext__init.applyStreamingCheckpointMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*streaming-manager")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*replicable") }), Symbol.intern((String)null, "*_replicated-data"))), RT.keyword((String)null, "line"), 321, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/domain_ext.clj" });
        domain_ext__init.applyOnLeaderStreamingCheckpointVar = (Var)RT.var("rpl.rama.distributed.backups.domain-ext", "apply-on-leader-StreamingCheckpointReplicable");
        // Private, with four arguments ending in !replog-offset and !self-initiated?.
        domain_ext__init.applyOnLeaderStreamingCheckpointMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*replicable"), Symbol.intern((String)null, "*replicated-data"), Symbol.intern((String)null, "!replog-offset"), Symbol.intern((String)null, "!self-initiated?"))), RT.keyword((String)null, "line"), 365, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/domain_ext.clj" });
        // The protocol var name ends in __impl-protocol, and the method key paired with it ends in
        // __impl-method.
        domain_ext__init.applyOnLeaderProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "apply-on-leader__impl-protocol");
        domain_ext__init.applyOnLeaderMethodKeyword = (Keyword)RT.keyword((String)null, "apply-on-leader__impl-method");
        domain_ext__init.applyOnFollowerStreamingCheckpointVar = (Var)RT.var("rpl.rama.distributed.backups.domain-ext", "apply-on-follower-StreamingCheckpointReplicable");
        // Private follower variant with three arguments.
        domain_ext__init.applyOnFollowerStreamingCheckpointMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*replicable"), Symbol.intern((String)null, "*replicated-data"), Symbol.intern((String)null, "!replog-offset"))), RT.keyword((String)null, "line"), 374, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/domain_ext.clj" });
        domain_ext__init.applyOnFollowerProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "apply-on-follower__impl-protocol");
        domain_ext__init.applyOnFollowerMethodKeyword = (Keyword)RT.keyword((String)null, "apply-on-follower__impl-method");
        // Resolved ahead of time for the two extend calls that give mirror replog entries LogValue
        // and ReplogEntryContents.
        domain_ext__init.mirrorDataDepotInfoReplogEntryClass = RT.classForName("rpl.rama.distributed.daemon.worker.backups.types.MirrorDataDepotInfoReplogEntry");
        domain_ext__init.mirrorInfoReplicationTypeVar = (Var)RT.var("rpl.rama.distributed.backups.domain-ext", "mirror-info-replication-type");
        // Like replicationTypeMeta, this map has no :arglists because the var's root is the
        // keyword :mirror-depot-info-update.
        domain_ext__init.mirrorInfoReplicationTypeMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 397, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/domain_ext.clj" });
        domain_ext__init.mirrorDepotInfoUpdateKeyword = (Keyword)RT.keyword((String)null, "mirror-depot-info-update");
        domain_ext__init.mirrorDataDepotInfoReplicableClass = RT.classForName("rpl.rama.distributed.daemon.worker.backups.types.MirrorDataDepotInfoReplicable");
        domain_ext__init.rclRestoredVar = (Var)RT.var("rpl.rama.distributed.backups.domain-ext", "rcl-restored!");
        // Uses a list of one vector for :arglists, as the other functions bound directly to an
        // object do.
        domain_ext__init.rclRestoredMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "depot-partition"), Symbol.intern((String)null, "partition-index"), Symbol.intern((String)null, "restored-timestamp"), Symbol.intern((String)null, "restored-end-offset"), Symbol.intern((String)null, "last-offset"), Symbol.intern((String)null, "last-record")))), RT.keyword((String)null, "line"), 423, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/domain_ext.clj" });
        domain_ext__init.applyDurableInfoVar = (Var)RT.var("rpl.rama.distributed.backups.domain-ext", "apply-durable-info!");
        // Metadata for the public apply-durable-info!, with arguments !topology-id and
        // *durable-info.
        domain_ext__init.applyDurableInfoMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!topology-id"), Symbol.intern((String)null, "*durable-info"))), RT.keyword((String)null, "line"), 435, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/domain_ext.clj" });
        domain_ext__init.applyMirrorInfoUpdateVar = (Var)RT.var("rpl.rama.distributed.backups.domain-ext", "apply-mirror-info-update!*");
        // Destructures *mirror-depot-partition from the replicable and adds *replicated-data and
        // !self-initiated?.
        domain_ext__init.applyMirrorInfoUpdateMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*mirror-depot-partition")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*replicable") }), Symbol.intern((String)null, "*replicated-data"), Symbol.intern((String)null, "!self-initiated?"))), RT.keyword((String)null, "line"), 442, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/domain_ext.clj" });
        domain_ext__init.applyOnLeaderMirrorVar = (Var)RT.var("rpl.rama.distributed.backups.domain-ext", "apply-on-leader-MirrorDataDepotInfoReplicable");
        // Private leader apply for the mirror replicable, with the same four-argument shape as the
        // streaming version.
        domain_ext__init.applyOnLeaderMirrorMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*replicable"), Symbol.intern((String)null, "*replicated-data"), Symbol.intern((String)null, "!replog-offset"), Symbol.intern((String)null, "!self-initiated?"))), RT.keyword((String)null, "line"), 496, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/domain_ext.clj" });
        domain_ext__init.applyOnFollowerMirrorVar = (Var)RT.var("rpl.rama.distributed.backups.domain-ext", "apply-on-follower-MirrorDataDepotInfoReplicable");
        // Last constant assigned. It holds the follower apply metadata, with three arguments, for
        // the mirror replicable.
        domain_ext__init.applyOnFollowerMirrorMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*replicable"), Symbol.intern((String)null, "*replicated-data"), Symbol.intern((String)null, "!replog-offset"))), RT.keyword((String)null, "line"), 505, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/domain_ext.clj" });
    }
}
