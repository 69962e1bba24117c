/*
 * Loads the Clojure namespace for the replication leader by filling static fields with vars,
 * symbols, a keyword and metadata maps, then binding each var's root. The class's static
 * initializer runs both constant methods before load(), because load() reads every field they
 * assign and any field still null would fail there. load() switches to the namespace, replaces its
 * metadata with the doc map, and then defines each var in a fixed order. Every var gets its
 * metadata first and its root second. Thread bindings pushed before loading are popped in a
 * finally block, so a failed load still restores the caller's bindings.
 */
package rpl.rama.distributed.daemon.worker.replication;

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
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Never instantiated for its behaviour: all state is static, assigned once during class
 * initialization and then read by load().
 */
public class leader__init 
        {
    /**
     * Resolved to clojure.core/in-ns and invoked at the start of load() to create or switch to
     * this namespace.
     */
    public static Var inNsVar;
    /**
     * Symbol naming this namespace; it carries the namespace doc string as its own metadata and is
     * the key passed to in-ns and Namespace.find.
     */
    public static AFn namespaceSymbol;
    /**
     * Doc-only map that load() installs on the Namespace object, replacing whatever metadata it
     * held before.
     */
    public static AFn namespaceMeta;
    /**
     * Compared against namespaceSymbol in load(); Symbol equality looks at namespace and name
     * only, so metadata on either side does not affect the check.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each public definition is held as a Var plus a metadata map of the same stem, and load()
     * always applies the map before binding the root.
     */
    public static Var replogApplyMaxFetchEntriesVar;
    public static AFn replogApplyMaxFetchEntriesMeta;
    public static Var receiveFollowerOffsetsStarVar;
    public static AFn receiveFollowerOffsetsStarMeta;
    public static Var receiveFollowerOffsetsVar;
    public static AFn receiveFollowerOffsetsMeta;
    public static Var mkFollowerToFetchStateVar;
    public static AFn mkFollowerToFetchStateMeta;
    public static Var initReplicaFetchStatesVar;
    public static AFn initReplicaFetchStatesMeta;
    public static Var initialisePstatesForLeadershipVar;
    public static AFn initialisePstatesForLeadershipMeta;
    public static Var registerForEventsVar;
    public static AFn registerForEventsMeta;
    public static Var unregisterForEventsVar;
    public static AFn unregisterForEventsMeta;
    public static Var rejectRequestsQmarkVar;
    public static AFn rejectRequestsQmarkMeta;
    public static Var rejectRequestsVar;
    public static AFn rejectRequestsMeta;
    public static Var replogBundlerVar;
    public static AFn replogBundlerMeta;
    public static Var addReplicationRequestsToQueuesVar;
    public static AFn addReplicationRequestsToQueuesMeta;
    public static Var digestReplicationRequestVar;
    public static AFn digestReplicationRequestMeta;
    public static Var failReplicationRequestsVar;
    public static AFn failReplicationRequestsMeta;
    public static Var replicateBundleVar;
    public static AFn replicateBundleMeta;
    public static Var cancelBundleVar;
    public static AFn cancelBundleMeta;
    public static Var replicationReadyQmarkVar;
    public static AFn replicationReadyQmarkMeta;
    public static Var replicationFailedVar;
    public static AFn replicationFailedMeta;
    public static Var replicateStarBangVar;
    public static AFn replicateStarBangMeta;
    public static Var replicateBangVar;
    public static AFn replicateBangMeta;
    public static Var requestNotificationOnIsrApplyOffsetMetVar;
    public static AFn requestNotificationOnIsrApplyOffsetMetMeta;
    public static Var streamingCheckpointSlowSlaIdVar;
    public static AFn streamingCheckpointSlowSlaIdMeta;
    /**
     * Namespaced keyword that becomes the plain (non-function) root of
     * streaming-checkpoint-slow-sla-id.
     */
    public static Keyword streamingCheckpointKeyword;
    public static Var slowSlaLimitMillisVar;
    public static AFn slowSlaLimitMillisMeta;
    public static Var leaderSystemMapVar;
    public static AFn leaderSystemMapMeta;
    public static Var mkLeaderSystemVar;
    public static AFn mkLeaderSystemMeta;
    public static Var entriesToReplicationRequestsVar;
    public static AFn entriesToReplicationRequestsMeta;
    public static Var acquireLeaderEpochBangVar;
    public static AFn acquireLeaderEpochBangMeta;
    public static Var startLeaderReplicationBangVar;
    public static AFn startLeaderReplicationBangMeta;
    public static Var disableIsrPromotionBangVar;
    public static AFn disableIsrPromotionBangMeta;
    public static Var stopReplicationBangVar;
    public static AFn stopReplicationBangMeta;
    
    
    static {
        // initConstants1 continues where initConstants0 stops: it sets the metadata for
        // slow-sla-limit-millis, whose var initConstants0 has already interned, and the remaining
        // vars after it.
        initConstants0();
        initConstants1();
        // Pushes thread bindings for the compiler's loader and current-namespace vars, using this
        // class's own loader, so that in-ns inside load() changes only this thread's namespace
        // binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.replication.leader__init").getClassLoader());
        try {
            // Runs inside try so the matching pop below happens even when loading throws.
            leader__init.load();
        } finally {
            // Pops exactly the frame pushed above. Without it, the initializing thread would keep
            // this namespace and loader bound after class initialization ends.
            Var.popThreadBindings();
        }
    }
    /**
     * Defines the namespace and all its vars in order. It can only run after both constant
     * methods, since each step dereferences a static field. The loading function object is invoked
     * right after the namespace exists and its metadata is reset, and before any var is bound.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
        ((AReference)(Object)Namespace.find((Symbol)(Object)namespaceSymbol)).resetMeta((IPersistentMap)namespaceMeta);
        ((IFn)new leader$loading__6814__auto____174251()).invoke();
        // namespaceSymbol and clojureCoreSymbol name different namespaces, so this branch is taken
        // and the transaction below runs on every load.
        if (!((Symbol)(Object)namespaceSymbol).equals(clojureCoreSymbol)) {
            try {
                // Runs the function object inside an STM transaction, so any ref updates it makes
                // commit together and the body may be retried on conflict.
                LockingTransaction.runInTransaction((Callable)(Object)new leader$fn__174253());
            } catch (Exception e) {
                // Rethrows the transaction's checked exception unchanged and unwrapped, so the
                // caller of load() sees the original exception type.
                throw Util.sneakyThrow(e);
            }
        }
        
        // Start of the var definitions. Each block loads a var into a local, sets its metadata and
        // then binds its root. Because blocks run top to bottom, while any block runs only the
        // vars above it have roots from this load.
        Var var = replogApplyMaxFetchEntriesVar;
        var.setMeta((IPersistentMap)replogApplyMaxFetchEntriesMeta);
        // The root is the function object itself, so calls through the var dispatch to that
        // instance.
        var.bindRoot(new leader$replog_apply_max_fetch_entries());
        
        var = receiveFollowerOffsetsStarVar;
        var.setMeta((IPersistentMap)receiveFollowerOffsetsStarMeta);
        var.bindRoot(new leader$receive_follower_offsets_STAR_());
        
        var = receiveFollowerOffsetsVar;
        var.setMeta((IPersistentMap)receiveFollowerOffsetsMeta);
        // The root is the value returned by invoking a one-off function object now, not the
        // function object. That value is computed once at load time, when only the vars defined
        // above have roots from this load.
        var.bindRoot(((IFn)new leader$fn__174259()).invoke());
        
        var = mkFollowerToFetchStateVar;
        var.setMeta((IPersistentMap)mkFollowerToFetchStateMeta);
        var.bindRoot(new leader$mk_follower__GT_fetch_state());
        
        var = initReplicaFetchStatesVar;
        var.setMeta((IPersistentMap)initReplicaFetchStatesMeta);
        // As with receive-follower-offsets, the root is the result of invoking a function object
        // during loading rather than that object.
        var.bindRoot(((IFn)new leader$fn__174372()).invoke());
        
        var = initialisePstatesForLeadershipVar;
        var.setMeta((IPersistentMap)initialisePstatesForLeadershipMeta);
        // Root comes from a load-time invocation; its metadata, like that of the other
        // invoked-root vars, gives arglists as a vector of vectors rather than a list.
        var.bindRoot(((IFn)new leader$fn__174439()).invoke());
        
        var = registerForEventsVar;
        var.setMeta((IPersistentMap)registerForEventsMeta);
        var.bindRoot(new leader$register_for_events_BANG_());
        
        var = unregisterForEventsVar;
        var.setMeta((IPersistentMap)unregisterForEventsMeta);
        var.bindRoot(new leader$unregister_for_events_BANG_());
        
        var = rejectRequestsQmarkVar;
        var.setMeta((IPersistentMap)rejectRequestsQmarkMeta);
        var.bindRoot(new leader$reject_requests_QMARK_());
        
        var = rejectRequestsVar;
        var.setMeta((IPersistentMap)rejectRequestsMeta);
        var.bindRoot(new leader$reject_requests_BANG_());
        
        var = replogBundlerVar;
        var.setMeta((IPersistentMap)replogBundlerMeta);
        var.bindRoot(new leader$replog_bundler());
        
        var = addReplicationRequestsToQueuesVar;
        var.setMeta((IPersistentMap)addReplicationRequestsToQueuesMeta);
        var.bindRoot(new leader$add_replication_requests_to_queues());
        
        var = digestReplicationRequestVar;
        var.setMeta((IPersistentMap)digestReplicationRequestMeta);
        var.bindRoot(new leader$digest_replication_request());
        
        var = failReplicationRequestsVar;
        var.setMeta((IPersistentMap)failReplicationRequestsMeta);
        var.bindRoot(new leader$fail_replication_requests_BANG_());
        
        var = replicateBundleVar;
        var.setMeta((IPersistentMap)replicateBundleMeta);
        var.bindRoot(new leader$replicate_bundle_BANG_());
        
        var = cancelBundleVar;
        var.setMeta((IPersistentMap)cancelBundleMeta);
        var.bindRoot(new leader$cancel_bundle_BANG_());
        
        var = replicationReadyQmarkVar;
        var.setMeta((IPersistentMap)replicationReadyQmarkMeta);
        var.bindRoot(new leader$replication_ready_QMARK_());
        
        var = replicationFailedVar;
        var.setMeta((IPersistentMap)replicationFailedMeta);
        var.bindRoot(new leader$replication_failed());
        
        var = replicateStarBangVar;
        var.setMeta((IPersistentMap)replicateStarBangMeta);
        var.bindRoot(new leader$replicate_STAR__BANG_());
        
        var = replicateBangVar;
        var.setMeta((IPersistentMap)replicateBangMeta);
        var.bindRoot(new leader$replicate_BANG_());
        
        var = requestNotificationOnIsrApplyOffsetMetVar;
        var.setMeta((IPersistentMap)requestNotificationOnIsrApplyOffsetMetMeta);
        // Root again comes from a load-time invocation. The metadata lists a single arity with
        // parameters !replica-id and !timeout-millis.
        var.bindRoot(((IFn)new leader$fn__174639()).invoke());
        
        var = streamingCheckpointSlowSlaIdVar;
        var.setMeta((IPersistentMap)streamingCheckpointSlowSlaIdMeta);
        // Bound to a keyword value, so dereferencing the var yields the keyword
        // streaming-checkpoint in this namespace, not something to call.
        var.bindRoot(streamingCheckpointKeyword);
        
        var = slowSlaLimitMillisVar;
        var.setMeta((IPersistentMap)slowSlaLimitMillisMeta);
        // Function object whose arglist metadata carries a :post condition form; see
        // slowSlaLimitMillisMeta.
        var.bindRoot(new leader$slow_sla_limit_millis());
        
        var = leaderSystemMapVar;
        var.setMeta((IPersistentMap)leaderSystemMapMeta);
        // leader-system-map and mk-leader-system share the same two-parameter arglist
        // (new-leader-epoch, on-old-epoch-applied-fn) but get separate function objects.
        var.bindRoot(new leader$leader_system_map());
        
        var = mkLeaderSystemVar;
        var.setMeta((IPersistentMap)mkLeaderSystemMeta);
        var.bindRoot(new leader$mk_leader_system());
        
        var = entriesToReplicationRequestsVar;
        var.setMeta((IPersistentMap)entriesToReplicationRequestsMeta);
        var.bindRoot(new leader$entries__GT_replication_requests());
        
        var = acquireLeaderEpochBangVar;
        var.setMeta((IPersistentMap)acquireLeaderEpochBangMeta);
        var.bindRoot(new leader$acquire_leader_epoch_BANG_());
        
        var = startLeaderReplicationBangVar;
        var.setMeta((IPersistentMap)startLeaderReplicationBangMeta);
        // start-leader-replication! is bound to what a load-time invocation returns. Its metadata
        // lists the single parameter *on-old-epoch-applied.
        var.bindRoot(((IFn)new leader$fn__174806()).invoke());
        
        var = disableIsrPromotionBangVar;
        var.setMeta((IPersistentMap)disableIsrPromotionBangMeta);
        var.bindRoot(new leader$disable_isr_promotion_BANG_());
        
        var = stopReplicationBangVar;
        var.setMeta((IPersistentMap)stopReplicationBangMeta);
        // Last var bound; once load() returns, every var interned by the constant methods has
        // metadata and a root.
        var.bindRoot(new leader$stop_replication_BANG_());
    }
    /**
     * Assigns the first group of constants and interns each var through RT.var. Interning creates
     * the var in the named namespace if it does not exist yet, so the fields hold real Var objects
     * before load() binds any root.
     */
    public static void initConstants0() {
        // RT.var with namespace and name returns the interned var, here the standard in-ns from
        // clojure.core.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Interned with a null namespace part, so the symbol is simple. withMeta returns a copy
        // carrying a doc entry, and that copy is the value kept in the field.
        namespaceSymbol = (AFn)((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader")).withMeta((IPersistentMap)RT.map(new Object[] {(Object)RT.keyword((String)null, "doc"), (Object)("A leader receives replication requests, writes them to the replog\n  synchronously with the request, and then enques the replog entries for\n  sending to followers and to apply.\n\n  Replication log entry application is done in a continuation of the\n  event making the replication request.")}));
        // Holds the same doc text as the symbol's metadata, but as a standalone map for resetMeta
        // on the Namespace.
        namespaceMeta = (AFn)RT.map(new Object[] {(Object)RT.keyword((String)null, "doc"), (Object)("A leader receives replication requests, writes them to the replog\n  synchronously with the request, and then enques the replog entries for\n  sending to followers and to apply.\n\n  Replication log entry application is done in a continuation of the\n  event making the replication request.")});
        // Simple symbol, no metadata, used only for the equality test in load().
        clojureCoreSymbol = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
        // Every var interned here and below lives in the leader namespace named by
        // namespaceSymbol.
        replogApplyMaxFetchEntriesVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader", "replog-apply-max-fetch-entries");
        // Metadata maps pair keywords with values in alternating array slots. Arglists are a list
        // of vectors, one per arity, and Tuple.create() with no arguments is an empty vector, so
        // this function takes zero arguments. File and position keys record where the definition
        // sits.
        replogApplyMaxFetchEntriesMeta = (AFn)RT.map(new Object[] {(Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] {Tuple.create()})), (Object)RT.keyword((String)null, "doc"), (Object)("Number of entries to fetch from replog-api before we attempt to batch apply\n  them. This is to avoid OOMs when the follower is lagging a lot and fetching\n  everything at once might potentially cause OOM on the worker."), (Object)RT.keyword((String)null, "line"), (Object)40, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"rpl/rama/distributed/daemon/worker/replication/leader.clj"});
        receiveFollowerOffsetsStarVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader", "receive-follower-offsets*");
        // The private flag marks the var as private to its namespace. The arglist has one arity
        // with four parameters, ending with receive-stopwatch.
        receiveFollowerOffsetsStarMeta = (AFn)RT.map(new Object[] {(Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "replica-id"), Symbol.intern((String)null, "out-of-sync-send-id"), Symbol.intern((String)null, "follower-offsets"), Symbol.intern((String)null, "receive-stopwatch"))})), (Object)RT.keyword((String)null, "doc"), (Object)"Receive a ping from a follower, with the followers offset.", (Object)RT.keyword((String)null, "line"), (Object)49, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"rpl/rama/distributed/daemon/worker/replication/leader.clj"});
        receiveFollowerOffsetsVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader", "receive-follower-offsets");
        // Arglists here are a vector holding one vector whose only element is a map destructuring
        // form: :keys names three bindings, and :as binds the whole argument map.
        receiveFollowerOffsetsMeta = (AFn)RT.map(new Object[] {(Object)RT.keyword((String)null, "arglists"), (Object)Tuple.create(Tuple.create((Object)RT.map(new Object[] {(Object)RT.keyword((String)null, "keys"), (Object)Tuple.create(Symbol.intern((String)null, "!replica-id"), Symbol.intern((String)null, "!out-of-sync-send-id"), Symbol.intern((String)null, "!offsets")), (Object)RT.keyword((String)null, "as"), (Object)Symbol.intern((String)null, "*_follower-offsets")}))), (Object)RT.keyword((String)null, "line"), (Object)71, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"rpl/rama/distributed/daemon/worker/replication/leader.clj"});
        mkFollowerToFetchStateVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader", "mk-follower->fetch-state");
        // Marked private, with one arity taking replication-factor and own-replica-id.
        mkFollowerToFetchStateMeta = (AFn)RT.map(new Object[] {(Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "replication-factor"), Symbol.intern((String)null, "own-replica-id"))})), (Object)RT.keyword((String)null, "line"), (Object)90, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"rpl/rama/distributed/daemon/worker/replication/leader.clj"});
        initReplicaFetchStatesVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader", "init-replica-fetch-states!");
        // Arglists are a vector containing one empty vector, so the single arity takes no
        // arguments.
        initReplicaFetchStatesMeta = (AFn)RT.map(new Object[] {(Object)RT.keyword((String)null, "arglists"), (Object)Tuple.create((Object)Tuple.create()), (Object)RT.keyword((String)null, "line"), (Object)101, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"rpl/rama/distributed/daemon/worker/replication/leader.clj"});
        initialisePstatesForLeadershipVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader", "initialise-pstates-for-leadership!");
        initialisePstatesForLeadershipMeta = (AFn)RT.map(new Object[] {(Object)RT.keyword((String)null, "arglists"), (Object)Tuple.create((Object)Tuple.create()), (Object)RT.keyword((String)null, "line"), (Object)112, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"rpl/rama/distributed/daemon/worker/replication/leader.clj"});
        registerForEventsVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader", "register-for-events!");
        registerForEventsMeta = (AFn)RT.map(new Object[] {(Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] {Tuple.create()})), (Object)RT.keyword((String)null, "doc"), (Object)"Register for events that followers can send.", (Object)RT.keyword((String)null, "line"), (Object)125, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"rpl/rama/distributed/daemon/worker/replication/leader.clj"});
        unregisterForEventsVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader", "unregister-for-events!");
        unregisterForEventsMeta = (AFn)RT.map(new Object[] {(Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] {Tuple.create()})), (Object)RT.keyword((String)null, "doc"), (Object)"Un-register for events that followers can send.", (Object)RT.keyword((String)null, "line"), (Object)131, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"rpl/rama/distributed/daemon/worker/replication/leader.clj"});
        rejectRequestsQmarkVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader", "reject-requests?");
        // The doc entry states the contract: while this predicate is true, replicate! throws
        // instead of accepting work.
        rejectRequestsQmarkMeta = (AFn)RT.map(new Object[] {(Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] {Tuple.create()})), (Object)RT.keyword((String)null, "doc"), (Object)("Predicate for replicate! rejecting new requests.\n  When true, replicate! calls will throw an exception."), (Object)RT.keyword((String)null, "line"), (Object)136, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"rpl/rama/distributed/daemon/worker/replication/leader.clj"});
        rejectRequestsVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader", "reject-requests!");
        rejectRequestsMeta = (AFn)RT.map(new Object[] {(Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] {Tuple.create()})), (Object)RT.keyword((String)null, "doc"), (Object)"Prevent further calls to replicate!.", (Object)RT.keyword((String)null, "line"), (Object)146, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"rpl/rama/distributed/daemon/worker/replication/leader.clj"});
        replogBundlerVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader", "replog-bundler");
        replogBundlerMeta = (AFn)RT.map(new Object[] {(Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] {Tuple.create()})), (Object)RT.keyword((String)null, "line"), (Object)155, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"rpl/rama/distributed/daemon/worker/replication/leader.clj"});
        addReplicationRequestsToQueuesVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader", "add-replication-requests-to-queues");
        // Private helper taking replog-entries and replication-requests; per its doc it feeds both
        // the forwarding and apply queues.
        addReplicationRequestsToQueuesMeta = (AFn)RT.map(new Object[] {(Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "replog-entries"), Symbol.intern((String)null, "replication-requests"))})), (Object)RT.keyword((String)null, "doc"), (Object)"Add a bundle of replication work to the forwarding and apply queues.", (Object)RT.keyword((String)null, "line"), (Object)161, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"rpl/rama/distributed/daemon/worker/replication/leader.clj"});
        digestReplicationRequestVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader", "digest-replication-request");
        // Private, with one arity taking a single parameter named r.
        digestReplicationRequestMeta = (AFn)RT.map(new Object[] {(Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "r"))})), (Object)RT.keyword((String)null, "line"), (Object)185, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"rpl/rama/distributed/daemon/worker/replication/leader.clj"});
        failReplicationRequestsVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader", "fail-replication-requests!");
        failReplicationRequestsMeta = (AFn)RT.map(new Object[] {(Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "replication-requests"), Symbol.intern((String)null, "exception-fn"))})), (Object)RT.keyword((String)null, "line"), (Object)190, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"rpl/rama/distributed/daemon/worker/replication/leader.clj"});
        replicateBundleVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader", "replicate-bundle!");
        // Private. Its doc fixes the step order: the replog append comes before dispatch to the
        // forwarding and apply processors.
        replicateBundleMeta = (AFn)RT.map(new Object[] {(Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "replication-requests"))})), (Object)RT.keyword((String)null, "doc"), (Object)("Called once a 'bundle' of pending replication work has accumulated and is\n   ready to be flushed. Appends to the replog, then dispatches the bundle to\n   forwarding and apply processors."), (Object)RT.keyword((String)null, "line"), (Object)198, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"rpl/rama/distributed/daemon/worker/replication/leader.clj"});
        cancelBundleVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader", "cancel-bundle!");
        cancelBundleMeta = (AFn)RT.map(new Object[] {(Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "leftover-items"))})), (Object)RT.keyword((String)null, "line"), (Object)243, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"rpl/rama/distributed/daemon/worker/replication/leader.clj"});
        replicationReadyQmarkVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader", "replication-ready?");
        replicationReadyQmarkMeta = (AFn)RT.map(new Object[] {(Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] {Tuple.create()})), (Object)RT.keyword((String)null, "line"), (Object)254, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"rpl/rama/distributed/daemon/worker/replication/leader.clj"});
        replicationFailedVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader", "replication-failed");
        replicationFailedMeta = (AFn)RT.map(new Object[] {(Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "replicated-data"), Symbol.intern((String)null, "cause"))})), (Object)RT.keyword((String)null, "line"), (Object)258, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"rpl/rama/distributed/daemon/worker/replication/leader.clj"});
        replicateStarBangVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader", "replicate*!");
        // Two-parameter arity (replicated-data, slow-sla). Its doc says the returned promise is
        // delivered once the containing bundle is reliably written.
        replicateStarBangMeta = (AFn)RT.map(new Object[] {(Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "replicated-data"), Symbol.intern((String)null, "slow-sla"))})), (Object)RT.keyword((String)null, "doc"), (Object)("Replicate pobject specific data to all replicas.\n\n   Returns a watchable promise for the entry that was appended to the replog.\n   This promise is delivered as once the bundle containing the replicated data\n   has been reliably written."), (Object)RT.keyword((String)null, "line"), (Object)271, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"rpl/rama/distributed/daemon/worker/replication/leader.clj"});
        replicateBangVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader", "replicate!");
        // replicate! takes the same data and slow-sla parameters as replicate*! with a leading
        // replicable argument.
        replicateBangMeta = (AFn)RT.map(new Object[] {(Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "replicable"), Symbol.intern((String)null, "replicated-data"), Symbol.intern((String)null, "slow-sla"))})), (Object)RT.keyword((String)null, "line"), (Object)315, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"rpl/rama/distributed/daemon/worker/replication/leader.clj"});
        requestNotificationOnIsrApplyOffsetMetVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader", "request-notification-on-isr-apply-offset-met!&");
        // The var name ends in !& and, like the other invoked-root vars, has a vector of vectors
        // for arglists.
        requestNotificationOnIsrApplyOffsetMetMeta = (AFn)RT.map(new Object[] {(Object)RT.keyword((String)null, "arglists"), (Object)Tuple.create((Object)Tuple.create((Object)Symbol.intern((String)null, "!replica-id"), (Object)Symbol.intern((String)null, "!timeout-millis"))), (Object)RT.keyword((String)null, "line"), (Object)347, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"rpl/rama/distributed/daemon/worker/replication/leader.clj"});
        streamingCheckpointSlowSlaIdVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader", "streaming-checkpoint-slow-sla-id");
        // Only file and position entries: no doc or arglists, consistent with its root being a
        // keyword rather than a function.
        streamingCheckpointSlowSlaIdMeta = (AFn)RT.map(new Object[] {(Object)RT.keyword((String)null, "line"), (Object)370, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"rpl/rama/distributed/daemon/worker/replication/leader.clj"});
        // Keyword interned with a namespace part, so it differs from a simple keyword of the same
        // name.
        streamingCheckpointKeyword = (Keyword)RT.keyword("rpl.rama.distributed.daemon.worker.replication.leader", "streaming-checkpoint");
        // Interned here, but its metadata is assigned at the start of initConstants1, so both
        // methods must run before load() touches this var.
        slowSlaLimitMillisVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader", "slow-sla-limit-millis");
    }
    /**
     * Assigns the rest of the constants. Like initConstants0, it only builds values and interns
     * vars, and it binds no roots.
     */
    public static void initConstants1() {
        // The arglist vector [slow-sla-id] carries its own metadata whose :post entry holds the
        // form (have? pos-int? %). The postcondition that the result is a positive integer is
        // therefore recorded as data on the var's arglists.
        slowSlaLimitMillisMeta = (AFn)RT.map(new Object[] {(Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] {((IObj)Tuple.create(Symbol.intern((String)null, "slow-sla-id"))).withMeta((IPersistentMap)RT.map(new Object[] {(Object)RT.keyword((String)null, "post"), (Object)Tuple.create(((IObj)PersistentList.create((List)Arrays.asList(new Object[] {Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "pos-int?"), Symbol.intern((String)null, "%")}))).withMeta((IPersistentMap)RT.map(new Object[] {(Object)RT.keyword((String)null, "line"), (Object)374, (Object)RT.keyword((String)null, "column"), (Object)11})))}))})), (Object)RT.keyword((String)null, "line"), (Object)372, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"rpl/rama/distributed/daemon/worker/replication/leader.clj"});
        leaderSystemMapVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader", "leader-system-map");
        // Two-parameter arity: new-leader-epoch and on-old-epoch-applied-fn.
        leaderSystemMapMeta = (AFn)RT.map(new Object[] {(Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "new-leader-epoch"), Symbol.intern((String)null, "on-old-epoch-applied-fn"))})), (Object)RT.keyword((String)null, "line"), (Object)386, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"rpl/rama/distributed/daemon/worker/replication/leader.clj"});
        mkLeaderSystemVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader", "mk-leader-system");
        mkLeaderSystemMeta = (AFn)RT.map(new Object[] {(Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "new-leader-epoch"), Symbol.intern((String)null, "on-old-epoch-applied-fn"))})), (Object)RT.keyword((String)null, "line"), (Object)428, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"rpl/rama/distributed/daemon/worker/replication/leader.clj"});
        entriesToReplicationRequestsVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader", "entries->replication-requests");
        // Private, with one arity taking entries.
        entriesToReplicationRequestsMeta = (AFn)RT.map(new Object[] {(Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "entries"))})), (Object)RT.keyword((String)null, "line"), (Object)436, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"rpl/rama/distributed/daemon/worker/replication/leader.clj"});
        acquireLeaderEpochBangVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader", "acquire-leader-epoch!");
        // Zero-argument arity, shown by the list holding one empty vector.
        acquireLeaderEpochBangMeta = (AFn)RT.map(new Object[] {(Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] {Tuple.create()})), (Object)RT.keyword((String)null, "line"), (Object)447, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"rpl/rama/distributed/daemon/worker/replication/leader.clj"});
        startLeaderReplicationBangVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader", "start-leader-replication!");
        // The doc states the function does not emit if leadership is abdicated. Its arglists are a
        // vector holding one single-parameter vector.
        startLeaderReplicationBangMeta = (AFn)RT.map(new Object[] {(Object)RT.keyword((String)null, "doc"), (Object)("Start replication as the leader.\n  Does not emit if leadership is abdicated."), (Object)RT.keyword((String)null, "arglists"), (Object)Tuple.create((Object)Tuple.create((Object)Symbol.intern((String)null, "*on-old-epoch-applied"))), (Object)RT.keyword((String)null, "line"), (Object)460, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"rpl/rama/distributed/daemon/worker/replication/leader.clj"});
        disableIsrPromotionBangVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader", "disable-isr-promotion!");
        // Zero-argument arity, like stop-replication! below.
        disableIsrPromotionBangMeta = (AFn)RT.map(new Object[] {(Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] {Tuple.create()})), (Object)RT.keyword((String)null, "line"), (Object)547, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"rpl/rama/distributed/daemon/worker/replication/leader.clj"});
        stopReplicationBangVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader", "stop-replication!");
        // Final metadata map. After this assignment every field that load() reads is non-null.
        stopReplicationBangMeta = (AFn)RT.map(new Object[] {(Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(new Object[] {Tuple.create()})), (Object)RT.keyword((String)null, "line"), (Object)552, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"rpl/rama/distributed/daemon/worker/replication/leader.clj"});
    }
}
