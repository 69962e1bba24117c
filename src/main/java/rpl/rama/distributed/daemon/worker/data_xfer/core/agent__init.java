/*
 * Loads a Clojure namespace for data transfer agents: it interns one var per definition, attaches
 * each var's metadata map, and binds each root either to a function object, to the value a
 * load-time call returns, or to a plain value. The static initializer first runs __init0 and
 * __init1 to fill the static fields with vars and metadata maps, then calls load inside pushed
 * thread bindings for the namespace and class loader. load switches namespace, runs a loading
 * function and a transactional step, then walks the vars in a fixed sequence. The fields are
 * shared only among these methods and none of them reassigns a field after the initializer
 * finishes.
 */
package rpl.rama.distributed.daemon.worker.data_xfer.core;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Every member is static and nothing here creates an instance; all work happens when the JVM
 * initializes the class, which happens at most once per defining class loader, so this code binds
 * each root at most once through a given loader.
 */
public class agent__init {
    /**
     * Holds the clojure.core in-ns var; load reads its raw root, which ignores any thread binding
     * of the var itself, and calls it as a function.
     */
    public static Var inNsVar;
    /**
     * Declared as AFn but assigned a Symbol, which extends AFn; load casts it back to Symbol for
     * the equality check and passes it to in-ns.
     */
    public static AFn agentNs;
    /**
     * Namespace-less symbol named clojure.core, compared against agentNs to decide whether the
     * transactional step in load runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Var for xfer-round-delay-millis*, the only definition here whose root is a plain value
     * rather than a function or a load-time call result.
     */
    public static Var xferRoundDelayMillisStarVar;
    public static AFn xferRoundDelayMillisStarMeta;
    /**
     * Root for xfer-round-delay-millis*, set to a boxed Long in __init0 and read only by load when
     * it binds that root.
     */
    public static Object xferRoundDelayMillisStarRoot;
    /**
     * From here down the fields come in Var/Meta pairs, one pair per definition; the Var is
     * interned in __init0 or __init1 and the Meta map is installed on it in load just before its
     * root is bound.
     */
    public static Var xferRoundDelayMillisVar;
    public static AFn xferRoundDelayMillisMeta;
    /**
     * Each Meta field is typed AFn but built by RT.map, so it holds a persistent map; load casts
     * it to IPersistentMap when calling setMeta.
     */
    public static Var mkSourceAddressVar;
    public static AFn mkSourceAddressMeta;
    public static Var notReadyContextVar;
    public static AFn notReadyContextMeta;
    public static Var jobPobjectVar;
    public static AFn jobPobjectMeta;
    public static Var farHorizonOrMissingReplogVar;
    public static AFn farHorizonOrMissingReplogMeta;
    public static Var hookManifestGeneratedVar;
    public static AFn hookManifestGeneratedMeta;
    public static Var newInitialSourceAddressFlagsVar;
    public static AFn newInitialSourceAddressFlagsMeta;
    public static Var hookRemoteManifestStartVar;
    public static AFn hookRemoteManifestStartMeta;
    public static Var remoteManifestVar;
    public static AFn remoteManifestMeta;
    public static Var retrieveRemoteManifestEventVar;
    public static AFn retrieveRemoteManifestEventMeta;
    public static Var noteAddressChangeVar;
    public static AFn noteAddressChangeMeta;
    public static Var sendComputeManifestRequestVar;
    public static AFn sendComputeManifestRequestMeta;
    public static Var hookRetrieveRemoteManifestStartVar;
    public static AFn hookRetrieveRemoteManifestStartMeta;
    public static Var hookRetrieveRemoteManifestEndVar;
    public static AFn hookRetrieveRemoteManifestEndMeta;
    public static Var retrieveRemoteManifestVar;
    public static AFn retrieveRemoteManifestMeta;
    public static Var nearlySyncedVar;
    public static AFn nearlySyncedMeta;
    public static Var jobEntityIdPredVar;
    public static AFn jobEntityIdPredMeta;
    public static Var sendReleaseManifestRequestVar;
    public static AFn sendReleaseManifestRequestMeta;
    public static Var mkManifestRequestInfoVar;
    public static AFn mkManifestRequestInfoMeta;
    public static Var hookTransferRoundCatchExceptionVar;
    public static AFn hookTransferRoundCatchExceptionMeta;
    public static Var hookTransferEndVar;
    public static AFn hookTransferEndMeta;
    /**
     * releaseManifestVar is interned at the end of __init0 while releaseManifestMeta is built at
     * the start of __init1, so this pair is complete only after both methods have run.
     */
    public static Var releaseManifestVar;
    public static AFn releaseManifestMeta;
    public static Var hookXferBegunVar;
    public static AFn hookXferBegunMeta;
    public static Var transferVar;
    public static AFn transferMeta;
    public static Var cancelWeftTransfersVar;
    public static AFn cancelWeftTransfersMeta;
    public static Var cancelJobWeftTransfersVar;
    public static AFn cancelJobWeftTransfersMeta;
    public static Var fetchCheckpointVar;
    public static AFn fetchCheckpointMeta;
    public static Var backoffDelayVar;
    public static AFn backoffDelayMeta;
    public static Var enqueueDelayedWakeupVar;
    public static AFn enqueueDelayedWakeupMeta;
    public static Var sameSessionVCheckerVar;
    public static AFn sameSessionVCheckerMeta;
    public static Var handleCheckpointFailureVar;
    public static AFn handleCheckpointFailureMeta;
    public static Var maybeRequestCheckpointVar;
    public static AFn maybeRequestCheckpointMeta;
    public static Var checkpointRequesterRunnerVar;
    public static AFn checkpointRequesterRunnerMeta;
    public static Var mkCheckpointRequesterRunnerVar;
    public static AFn mkCheckpointRequesterRunnerMeta;
    public static Var handleXferFailureVar;
    public static AFn handleXferFailureMeta;
    /**
     * The last pair; mk-xfer-agent-runner is also the last root bound in load, so a load-time call
     * that produces it can see every other var in the namespace already bound.
     */
    public static Var mkXferAgentRunnerVar;
    public static AFn mkXferAgentRunnerMeta;
    static {
        // Both init methods must finish before load, because load dereferences every field they
        // set; a field still null would throw NullPointerException at its setMeta or bindRoot.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the class loader, taking the loader
        // that defined this class; the class is mid-initialization here and a same-thread lookup
        // returns it without rerunning this block. The binding lets in-ns inside load change *ns*
        // for this thread only, since setting a var with no thread binding throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.core.agent__init").getClassLoader());
        try {
            // If any step in load throws, the exception leaves the static initializer and surfaces
            // as an initialization error for this class.
            load();
        } finally {
            // Popped in finally so the caller's namespace and loader bindings come back even when
            // load throws; otherwise the pushed frame would stay on the calling thread.
            Var.popThreadBindings();
        }
    }
    /**
     * Runs the namespace body in source order: switch namespace, run the loading function, run the
     * transactional step unless the namespace is clojure.core, then give each var its metadata and
     * root. A root that comes from calling a function at load time can only rely on roots bound in
     * blocks above it, so reordering blocks can leave a var it uses unbound.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(agentNs);
        ((IFn) new agent$loading__6814__auto____138188()).invoke();
        // Both symbols have a null namespace, so equals compares names only; the agent namespace
        // name differs from clojure.core, the test is false, its negation is true, and the
        // transaction below always runs for this class.
        if (!((Symbol) (Object) agentNs).equals(clojureCoreSymbol)) {
            try {
                // runInTransaction executes the callable inside an STM transaction and may retry
                // it on conflict, so its body can run more than once before it commits.
                LockingTransaction.runInTransaction((Callable) (Object) new agent$fn__138190());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception unchanged, checked or not, without
                // wrapping it; the throw keyword only tells Java this path does not fall through.
                throw Util.sneakyThrow(e);
            }
        }
        {
            // Every block below takes the same two steps: setMeta replaces the var's metadata with
            // the prepared map, then bindRoot installs the root. Here the root is the Long from
            // __init0, so dereferencing xfer-round-delay-millis* yields 1000.
            Var xferRoundDelayMillisStarVar = agent__init.xferRoundDelayMillisStarVar;
            xferRoundDelayMillisStarVar.setMeta((IPersistentMap) xferRoundDelayMillisStarMeta);
            xferRoundDelayMillisStarVar.bindRoot(xferRoundDelayMillisStarRoot);
        }
        {
            // Unlike the star var, this root is a function object; its recorded arglist is one
            // empty parameter vector, so it is called with no arguments.
            Var xferRoundDelayMillisVar = agent__init.xferRoundDelayMillisVar;
            xferRoundDelayMillisVar.setMeta((IPersistentMap) xferRoundDelayMillisMeta);
            xferRoundDelayMillisVar.bindRoot(new agent$xfer_round_delay_millis());
        }
        {
            // Private var: Clojure rejects symbol references to it from other namespaces, while
            // code inside this namespace can call it directly.
            Var mkSourceAddressVar = agent__init.mkSourceAddressVar;
            mkSourceAddressVar.setMeta((IPersistentMap) mkSourceAddressMeta);
            mkSourceAddressVar.bindRoot(new agent$mk_source_address());
        }
        {
            Var notReadyContextVar = agent__init.notReadyContextVar;
            notReadyContextVar.setMeta((IPersistentMap) notReadyContextMeta);
            notReadyContextVar.bindRoot(new agent$not_ready_context());
        }
        {
            Var jobPobjectVar = agent__init.jobPobjectVar;
            jobPobjectVar.setMeta((IPersistentMap) jobPobjectMeta);
            // job-pobject carries no private flag, so other namespaces may refer to it; its
            // recorded arglist takes one map destructured for tgid and task-id.
            jobPobjectVar.bindRoot(new agent$job_pobject());
        }
        {
            Var farHorizonOrMissingReplogVar = agent__init.farHorizonOrMissingReplogVar;
            farHorizonOrMissingReplogVar.setMeta((IPersistentMap) farHorizonOrMissingReplogMeta);
            // The root is a new function instance rather than a call result, so nothing inside
            // far-horizon-or-missing-replog? runs during load.
            farHorizonOrMissingReplogVar.bindRoot(new agent$far_horizon_or_missing_replog_QMARK_());
        }
        {
            Var hookManifestGeneratedVar = agent__init.hookManifestGeneratedVar;
            hookManifestGeneratedVar.setMeta((IPersistentMap) hookManifestGeneratedMeta);
            // Hook bound to its default function; its doc marks it for test redefinition, which
            // replaces this root, so outside tests the default bound here is what runs.
            hookManifestGeneratedVar.bindRoot(new agent$hook_COLON_manifest_COLON_generated());
        }
        {
            Var newInitialSourceAddressFlagsVar = agent__init.newInitialSourceAddressFlagsVar;
            newInitialSourceAddressFlagsVar.setMeta((IPersistentMap) newInitialSourceAddressFlagsMeta);
            // Here the root is the return value of calling a fresh function with no arguments, not
            // the function itself, so that function runs now, during load, and the var holds what
            // it returns.
            newInitialSourceAddressFlagsVar.bindRoot(((IFn) new agent$fn__138202()).invoke());
        }
        {
            Var hookRemoteManifestStartVar = agent__init.hookRemoteManifestStartVar;
            hookRemoteManifestStartVar.setMeta((IPersistentMap) hookRemoteManifestStartMeta);
            hookRemoteManifestStartVar.bindRoot(new agent$hook_COLON_remote_manifest_COLON_start());
        }
        {
            Var remoteManifestVar = agent__init.remoteManifestVar;
            remoteManifestVar.setMeta((IPersistentMap) remoteManifestMeta);
            // Same load-time call pattern as the flags var above: remote-manifest's root is
            // whatever agent$fn__138311 returns, computed once at this point.
            remoteManifestVar.bindRoot(((IFn) new agent$fn__138311()).invoke());
        }
        {
            Var retrieveRemoteManifestEventVar = agent__init.retrieveRemoteManifestEventVar;
            retrieveRemoteManifestEventVar.setMeta((IPersistentMap) retrieveRemoteManifestEventMeta);
            // retrieve-remote-manifest-event is bound after remote-manifest; both record the same
            // four-parameter arglist of manifest request info, tgid, task id and debug meta.
            retrieveRemoteManifestEventVar.bindRoot(((IFn) new agent$fn__139137()).invoke());
        }
        {
            Var noteAddressChangeVar = agent__init.noteAddressChangeVar;
            noteAddressChangeVar.setMeta((IPersistentMap) noteAddressChangeMeta);
            // note-address-change is bound as a function object; its recorded parameters are
            // session-manager, job and round-context.
            noteAddressChangeVar.bindRoot(new agent$note_address_change());
        }
        {
            Var sendComputeManifestRequestVar = agent__init.sendComputeManifestRequestVar;
            sendComputeManifestRequestVar.setMeta((IPersistentMap) sendComputeManifestRequestMeta);
            // Recorded parameter order here is worp-client, timeout-millis-fn, source-mod-id-spec,
            // task-spec, event.
            sendComputeManifestRequestVar.bindRoot(new agent$send_compute_manifest_request());
        }
        {
            Var hookRetrieveRemoteManifestStartVar = agent__init.hookRetrieveRemoteManifestStartVar;
            hookRetrieveRemoteManifestStartVar.setMeta((IPersistentMap) hookRetrieveRemoteManifestStartMeta);
            // The start and end hooks for retrieve-remote-manifest& are bound before that var, so
            // both already hold their defaults when its load-time call runs two blocks below.
            hookRetrieveRemoteManifestStartVar.bindRoot(new agent$hook_COLON_retrieve_remote_manifest_AMPERSAND__COLON_start());
        }
        {
            Var hookRetrieveRemoteManifestEndVar = agent__init.hookRetrieveRemoteManifestEndVar;
            hookRetrieveRemoteManifestEndVar.setMeta((IPersistentMap) hookRetrieveRemoteManifestEndMeta);
            hookRetrieveRemoteManifestEndVar.bindRoot(new agent$hook_COLON_retrieve_remote_manifest_AMPERSAND__COLON_end());
        }
        {
            Var retrieveRemoteManifestVar = agent__init.retrieveRemoteManifestVar;
            retrieveRemoteManifestVar.setMeta((IPersistentMap) retrieveRemoteManifestMeta);
            // retrieve-remote-manifest& takes its root from a load-time call placed after both of
            // its hooks.
            retrieveRemoteManifestVar.bindRoot(((IFn) new agent$fn__139199()).invoke());
        }
        {
            Var nearlySyncedVar = agent__init.nearlySyncedVar;
            nearlySyncedVar.setMeta((IPersistentMap) nearlySyncedMeta);
            // nearly-synced? is public and takes a session-manager; per its doc a task thread
            // counts as nearly synced only when every one of its xfer agents is.
            nearlySyncedVar.bindRoot(new agent$nearly_synced_QMARK_());
        }
        {
            Var jobEntityIdPredVar = agent__init.jobEntityIdPredVar;
            jobEntityIdPredVar.setMeta((IPersistentMap) jobEntityIdPredMeta);
            // job-entity-id-pred is bound as a function object and records one map parameter
            // destructured for task-id and tgid.
            jobEntityIdPredVar.bindRoot(new agent$job_entity_id_pred());
        }
        {
            Var sendReleaseManifestRequestVar = agent__init.sendReleaseManifestRequestVar;
            sendReleaseManifestRequestVar.setMeta((IPersistentMap) sendReleaseManifestRequestMeta);
            // Recorded parameter order differs from send-compute-manifest-request:
            // timeout-millis-fn comes last here, after event, so call sites for the two cannot
            // share an argument order.
            sendReleaseManifestRequestVar.bindRoot(new agent$send_release_manifest_request());
        }
        {
            Var mkManifestRequestInfoVar = agent__init.mkManifestRequestInfoVar;
            mkManifestRequestInfoVar.setMeta((IPersistentMap) mkManifestRequestInfoMeta);
            // mk-manifest-request-info gets its root from a load-time call; its arglist adds a
            // third parameter, !last-round?, after the session-manager and job maps.
            mkManifestRequestInfoVar.bindRoot(((IFn) new agent$fn__139666()).invoke());
        }
        {
            Var hookTransferRoundCatchExceptionVar = agent__init.hookTransferRoundCatchExceptionVar;
            hookTransferRoundCatchExceptionVar.setMeta((IPersistentMap) hookTransferRoundCatchExceptionMeta);
            // Hook for an exception caught in a transfer round, taking the exception as its single
            // recorded parameter.
            hookTransferRoundCatchExceptionVar.bindRoot(new agent$hook_COLON_transfer_round_BANG__COLON_catch_exception());
        }
        {
            Var hookTransferEndVar = agent__init.hookTransferEndVar;
            hookTransferEndVar.setMeta((IPersistentMap) hookTransferEndMeta);
            // Hook for the end of transfer!&, taking the job as its single recorded parameter.
            hookTransferEndVar.bindRoot(new agent$hook_COLON_transfer_BANG__AMPERSAND__COLON_end());
        }
        {
            Var releaseManifestVar = agent__init.releaseManifestVar;
            releaseManifestVar.setMeta((IPersistentMap) releaseManifestMeta);
            // release-manifest!& is bound from a load-time call after both transfer hooks, so
            // those hooks already hold their defaults when it runs.
            releaseManifestVar.bindRoot(((IFn) new agent$fn__139900()).invoke());
        }
        {
            Var hookXferBegunVar = agent__init.hookXferBegunVar;
            hookXferBegunVar.setMeta((IPersistentMap) hookXferBegunMeta);
            // hook:xfer-begun takes no recorded parameters and is bound just before transfer!&.
            hookXferBegunVar.bindRoot(new agent$hook_COLON_xfer_begun());
        }
        {
            Var transferVar = agent__init.transferVar;
            transferVar.setMeta((IPersistentMap) transferMeta);
            // transfer!& takes its root from a load-time call; per its doc the resulting function
            // rethrows exceptions after updating the XferRound, so callers have to handle them.
            transferVar.bindRoot(((IFn) new agent$fn__140217()).invoke());
        }
        {
            Var cancelWeftTransfersVar = agent__init.cancelWeftTransfersVar;
            cancelWeftTransfersVar.setMeta((IPersistentMap) cancelWeftTransfersMeta);
            // cancel-weft-transfers!& is public and records four parameters: a weft client, an
            // entity id predicate, a message and a log context.
            cancelWeftTransfersVar.bindRoot(((IFn) new agent$fn__140695()).invoke());
        }
        {
            Var cancelJobWeftTransfersVar = agent__init.cancelJobWeftTransfersVar;
            cancelJobWeftTransfersVar.setMeta((IPersistentMap) cancelJobWeftTransfersMeta);
            // cancel-job-weft-transfers!& is bound after cancel-weft-transfers!& and
            // job-entity-id-pred, so both are already bound if its load-time call reads them.
            cancelJobWeftTransfersVar.bindRoot(((IFn) new agent$fn__140836()).invoke());
        }
        {
            Var fetchCheckpointVar = agent__init.fetchCheckpointVar;
            fetchCheckpointVar.setMeta((IPersistentMap) fetchCheckpointMeta);
            // fetch-checkpoint!& is bound from a load-time call; its recorded job map includes
            // !xfer-temp-dir beside task id and tgid.
            fetchCheckpointVar.bindRoot(((IFn) new agent$fn__140916()).invoke());
        }
        {
            Var backoffDelayVar = agent__init.backoffDelayVar;
            backoffDelayVar.setMeta((IPersistentMap) backoffDelayMeta);
            // backoff-delay> records a single zero-argument arity and is bound from a load-time
            // call.
            backoffDelayVar.bindRoot(((IFn) new agent$fn__142014()).invoke());
        }
        {
            Var enqueueDelayedWakeupVar = agent__init.enqueueDelayedWakeupVar;
            enqueueDelayedWakeupVar.setMeta((IPersistentMap) enqueueDelayedWakeupMeta);
            // enqueue-delayed-wakeup is bound after backoff-delay>, taking one recorded parameter,
            // *agent.
            enqueueDelayedWakeupVar.bindRoot(((IFn) new agent$fn__142054()).invoke());
        }
        {
            Var sameSessionVCheckerVar = agent__init.sameSessionVCheckerVar;
            sameSessionVCheckerVar.setMeta((IPersistentMap) sameSessionVCheckerMeta);
            // same-session-v-checker records two parameters, !session-id and *sm, and is bound
            // from a load-time call.
            sameSessionVCheckerVar.bindRoot(((IFn) new agent$fn__142130()).invoke());
        }
        {
            Var handleCheckpointFailureVar = agent__init.handleCheckpointFailureVar;
            handleCheckpointFailureVar.setMeta((IPersistentMap) handleCheckpointFailureMeta);
            // handle-checkpoint-failure is bound as a function object, so nothing in it runs
            // during load.
            handleCheckpointFailureVar.bindRoot(new agent$handle_checkpoint_failure());
        }
        {
            Var maybeRequestCheckpointVar = agent__init.maybeRequestCheckpointVar;
            maybeRequestCheckpointVar.setMeta((IPersistentMap) maybeRequestCheckpointMeta);
            // The three checkpoint requester vars are bound in this sequence and all record the
            // same two parameters, *sm and *xfer-agent-vol.
            maybeRequestCheckpointVar.bindRoot(((IFn) new agent$fn__142298()).invoke());
        }
        {
            Var checkpointRequesterRunnerVar = agent__init.checkpointRequesterRunnerVar;
            checkpointRequesterRunnerVar.setMeta((IPersistentMap) checkpointRequesterRunnerMeta);
            checkpointRequesterRunnerVar.bindRoot(((IFn) new agent$fn__142985()).invoke());
        }
        {
            Var mkCheckpointRequesterRunnerVar = agent__init.mkCheckpointRequesterRunnerVar;
            mkCheckpointRequesterRunnerVar.setMeta((IPersistentMap) mkCheckpointRequesterRunnerMeta);
            // mk-checkpoint-requester-runner is public, unlike the two checkpoint vars bound just
            // above it.
            mkCheckpointRequesterRunnerVar.bindRoot(((IFn) new agent$fn__143383()).invoke());
        }
        {
            Var handleXferFailureVar = agent__init.handleXferFailureVar;
            handleXferFailureVar.setMeta((IPersistentMap) handleXferFailureMeta);
            // handle-xfer-failure is bound as a function object; its recorded fourth parameter is
            // a checkpoint requester agent.
            handleXferFailureVar.bindRoot(new agent$handle_xfer_failure());
        }
        {
            Var mkXferAgentRunnerVar = agent__init.mkXferAgentRunnerVar;
            mkXferAgentRunnerVar.setMeta((IPersistentMap) mkXferAgentRunnerMeta);
            // mk-xfer-agent-runner is public, records three parameters including
            // *checkpoint-requester-agent, and is the final root bound here.
            mkXferAgentRunnerVar.bindRoot(((IFn) new agent$fn__143443()).invoke());
        }
    }
    /**
     * Fills the namespace symbols and the fields for every definition up to release-manifest!&'s
     * var; it only builds objects and interns vars and binds no root.
     */
    public static void __init0() {

        // RT.var finds or interns the var in the named namespace, creating that namespace if
        // needed, so repeated calls with the same names return the same var object.
        inNsVar=((Var) RT.var("clojure.core","in-ns"));
        // The two-argument intern with a null namespace gives a plain symbol whose name keeps the
        // dots; this is the symbol passed to in-ns.
        agentNs=((AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.daemon.worker.data-xfer.core.agent"));
        // The one-argument form splits on a slash; with none present the namespace part is null,
        // matching agentNs so equals compares names alone.
        clojureCoreSymbol=(Symbol.intern("clojure.core"));

        // Interning here creates the agent namespace before in-ns runs, so each var exists, with
        // no root yet, by the time load attaches metadata.
        xferRoundDelayMillisStarVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","xfer-round-delay-millis*"));
        // Built from alternating keys and values: deprecated set to true, the definition's source
        // location, and a doc string with an embedded newline.
        xferRoundDelayMillisStarMeta=((AFn) RT.map(RT.keyword(null,"deprecated"), Boolean.valueOf(true),
                RT.keyword(null,"line"), Integer.valueOf(24), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj",
                RT.keyword(null,"doc"), "How much time to delay between transfer rounds.\n  Deprecated: we should move to rate limiting mechanics."));
        // Autoboxed to a Long; the var's doc calls it the delay between transfer rounds, so 1000
        // here reads as one second in milliseconds.
        xferRoundDelayMillisStarRoot=1000L;

        xferRoundDelayMillisVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","xfer-round-delay-millis"));
        // The arglists value is a list holding one empty vector, the form describing a single
        // zero-argument arity; it documents the function and does not limit how the root is
        // called.
        xferRoundDelayMillisMeta=((AFn) RT.map(RT.keyword(null,"deprecated"), Boolean.valueOf(true),
                RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create())),
                RT.keyword(null,"line"), Integer.valueOf(30), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        mkSourceAddressVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","mk-source-address"));
        mkSourceAddressMeta=((AFn) RT.map(RT.keyword(null,"private"), Boolean.valueOf(true),
                RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create())),
                RT.keyword(null,"line"), Integer.valueOf(34), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        notReadyContextVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","not-ready-context"));
        notReadyContextMeta=((AFn) RT.map(RT.keyword(null,"private"), Boolean.valueOf(true),
                RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create())),
                RT.keyword(null,"line"), Integer.valueOf(40), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        jobPobjectVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","job-pobject"));
        // The recorded arglist is one map destructured by keys, so callers pass a map carrying
        // tgid and task-id entries rather than two positional arguments.
        jobPobjectMeta=((AFn) RT.map(RT.keyword(null,"arglists"),
                PersistentList.create(Arrays.asList((Object) Tuple.create(
                        RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern("tgid"), Symbol.intern("task-id")))))),
                RT.keyword(null,"line"), Integer.valueOf(48), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        farHorizonOrMissingReplogVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","far-horizon-or-missing-replog?"));
        farHorizonOrMissingReplogMeta=((AFn) RT.map(RT.keyword(null,"private"), Boolean.valueOf(true),
                RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create())),
                RT.keyword(null,"line"), Integer.valueOf(52), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        hookManifestGeneratedVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","hook:manifest:generated"));
        // The doc says this hook runs on the task thread, synchronously with producing the
        // manifest, before the manifest goes back to the transfer client.
        hookManifestGeneratedMeta=((AFn) RT.map(RT.keyword(null,"private"), Boolean.valueOf(true),
                RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(
                        Symbol.intern("task-id"), Symbol.intern("tgid"), Symbol.intern("manifest")))),
                RT.keyword(null,"doc"), "For test redefs. Invoked \"server-side\" with the manifest, before it is sent\n   back to the data transfer \"client\". This is invoked from the task thread,\n   synchronously with the production of the manifest result object.",
                RT.keyword(null,"line"), Integer.valueOf(58), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        newInitialSourceAddressFlagsVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","new+initial-source-address-flags"));
        // This arglist is a vector of vectors, whereas several function-object vars in this method
        // use a list; both forms describe one arity, here of three parameters.
        newInitialSourceAddressFlagsMeta=((AFn) RT.map(RT.keyword(null,"private"), Boolean.valueOf(true),
                RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern("*session-manager"),
                        Symbol.intern("*job"), Symbol.intern("*new-round-context"))),
                RT.keyword(null,"line"), Integer.valueOf(64), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        hookRemoteManifestStartVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","hook:remote-manifest:start"));
        hookRemoteManifestStartMeta=((AFn) RT.map(RT.keyword(null,"private"), Boolean.valueOf(true),
                RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern("_tgid")))),
                RT.keyword(null,"line"), Integer.valueOf(78), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        remoteManifestVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","remote-manifest"));
        remoteManifestMeta=((AFn) RT.map(RT.keyword(null,"private"), Boolean.valueOf(true),
                RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern("!manifest-request-info"),
                        Symbol.intern("!tgid"), Symbol.intern("!task-id"), Symbol.intern("!debug-meta"))),
                RT.keyword(null,"line"), Integer.valueOf(80), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        retrieveRemoteManifestEventVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","retrieve-remote-manifest-event"));
        retrieveRemoteManifestEventMeta=((AFn) RT.map(RT.keyword(null,"private"), Boolean.valueOf(true),
                RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern("!manifest-request-info"),
                        Symbol.intern("!tgid"), Symbol.intern("!task-id"), Symbol.intern("!debug-meta"))),
                RT.keyword(null,"line"), Integer.valueOf(169), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        noteAddressChangeVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","note-address-change"));
        noteAddressChangeMeta=((AFn) RT.map(RT.keyword(null,"private"), Boolean.valueOf(true),
                RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(
                        Symbol.intern("session-manager"), Symbol.intern("job"), Symbol.intern("round-context")))),
                RT.keyword(null,"line"), Integer.valueOf(180), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        sendComputeManifestRequestVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","send-compute-manifest-request"));
        sendComputeManifestRequestMeta=((AFn) RT.map(RT.keyword(null,"private"), Boolean.valueOf(true),
                RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(
                        Symbol.intern("worp-client"), Symbol.intern("timeout-millis-fn"), Symbol.intern("source-mod-id-spec"),
                        Symbol.intern("task-spec"), Symbol.intern("event")))),
                RT.keyword(null,"line"), Integer.valueOf(190), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        hookRetrieveRemoteManifestStartVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","hook:retrieve-remote-manifest&:start"));
        hookRetrieveRemoteManifestStartMeta=((AFn) RT.map(RT.keyword(null,"private"), Boolean.valueOf(true),
                RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create())),
                RT.keyword(null,"line"), Integer.valueOf(200), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        hookRetrieveRemoteManifestEndVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","hook:retrieve-remote-manifest&:end"));
        // The end hook records three parameters, task-id, round-context and manifest, while the
        // start hook above records none.
        hookRetrieveRemoteManifestEndMeta=((AFn) RT.map(RT.keyword(null,"private"), Boolean.valueOf(true),
                RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(
                        Symbol.intern("task-id"), Symbol.intern("round-context"), Symbol.intern("manifest")))),
                RT.keyword(null,"line"), Integer.valueOf(201), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        retrieveRemoteManifestVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","retrieve-remote-manifest&"));
        // The first recorded parameter is destructured for *worp-client, !module-instance-id and
        // *retrieve-manifest-timeout-fn and named *session-manager whole; the second yields
        // !task-id and !tgid and is named *job.
        retrieveRemoteManifestMeta=((AFn) RT.map(RT.keyword(null,"private"), Boolean.valueOf(true),
                RT.keyword(null,"arglists"), Tuple.create(Tuple.create(
                        RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern("*worp-client"),
                                Symbol.intern("!module-instance-id"), Symbol.intern("*retrieve-manifest-timeout-fn")),
                                RT.keyword(null,"as"), Symbol.intern("*session-manager")),
                        RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern("!task-id"), Symbol.intern("!tgid")),
                                RT.keyword(null,"as"), Symbol.intern("*job")),
                        Symbol.intern("!manifest-request-info"))),
                RT.keyword(null,"line"), Integer.valueOf(203), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        nearlySyncedVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","nearly-synced?"));
        // Public, with a doc limiting this heuristic to module update's use of data transfer.
        nearlySyncedMeta=((AFn) RT.map(RT.keyword(null,"arglists"),
                PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern("session-manager")))),
                RT.keyword(null,"doc"), "Predicate for task thread being nearly synced.\n\n  If all xfer agents are nearly synced, then the task thread as a whole\n  is nearly synced.\n\n  NOTE This is a heuristic-based evaluation for module update's\n  data-xfer usage only.",
                RT.keyword(null,"line"), Integer.valueOf(260), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        jobEntityIdPredVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","job-entity-id-pred"));
        jobEntityIdPredMeta=((AFn) RT.map(RT.keyword(null,"private"), Boolean.valueOf(true),
                RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(
                        RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern("task-id"), Symbol.intern("tgid")))))),
                RT.keyword(null,"line"), Integer.valueOf(272), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        sendReleaseManifestRequestVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","send-release-manifest-request"));
        // Here timeout-millis-fn is recorded last, after event, unlike the compute request above.
        sendReleaseManifestRequestMeta=((AFn) RT.map(RT.keyword(null,"private"), Boolean.valueOf(true),
                RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(
                        Symbol.intern("worp-client"), Symbol.intern("source-module-id-spec"), Symbol.intern("task-spec"),
                        Symbol.intern("event"), Symbol.intern("timeout-millis-fn")))),
                RT.keyword(null,"line"), Integer.valueOf(276), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        mkManifestRequestInfoVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","mk-manifest-request-info"));
        // Two destructured maps, the first named *session-manager and the second *job, then a flag
        // parameter !last-round?.
        mkManifestRequestInfoMeta=((AFn) RT.map(RT.keyword(null,"private"), Boolean.valueOf(true),
                RT.keyword(null,"arglists"), Tuple.create(Tuple.create(
                        RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern("!module-instance-id")),
                                RT.keyword(null,"as"), Symbol.intern("*session-manager")),
                        RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern("!tgid"), Symbol.intern("!task-id")),
                                RT.keyword(null,"as"), Symbol.intern("*job")),
                        Symbol.intern("!last-round?"))),
                RT.keyword(null,"line"), Integer.valueOf(286), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        hookTransferRoundCatchExceptionVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","hook:transfer-round!:catch-exception"));
        hookTransferRoundCatchExceptionMeta=((AFn) RT.map(RT.keyword(null,"private"), Boolean.valueOf(true),
                RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern("exception")))),
                RT.keyword(null,"line"), Integer.valueOf(316), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        hookTransferEndVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","hook:transfer!&:end"));
        hookTransferEndMeta=((AFn) RT.map(RT.keyword(null,"private"), Boolean.valueOf(true),
                RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern("job")))),
                RT.keyword(null,"line"), Integer.valueOf(317), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        // Only the var is interned here; its metadata map is built at the start of __init1.
        releaseManifestVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","release-manifest!&"));
    }
    /**
     * Continues __init0 from release-manifest!&'s metadata to the last var; load needs both
     * methods done because it reads fields from each.
     */
    public static void __init1() {

        // The doc string is joined from two adjacent literals into one text; the second recorded
        // map destructures !task-id and !tgid with no name for the whole map.
        releaseManifestMeta=((AFn) RT.map(RT.keyword(null,"private"), Boolean.valueOf(true),
                RT.keyword(null,"doc"), "Send notice to server to release any resources associated with the provided\n   manifest; the server answers an indication of the xfer out"
+"come.",
                RT.keyword(null,"arglists"), Tuple.create(Tuple.create(
                        RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern("*worp-client"),
                                Symbol.intern("*release-manifest-timeout-fn")),
                                RT.keyword(null,"as"), Symbol.intern("*session-manager")),
                        RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern("!task-id"), Symbol.intern("!tgid"))),
                        Symbol.intern("!manifest-request-info"),
                        Symbol.intern("*manifest"))),
                RT.keyword(null,"line"), Integer.valueOf(320), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        // hook:xfer-begun records an empty arglist, so it is called with no arguments.
        hookXferBegunVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","hook:xfer-begun"));
        hookXferBegunMeta=((AFn) RT.map(RT.keyword(null,"private"), Boolean.valueOf(true),
                RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create())),
                RT.keyword(null,"line"), Integer.valueOf(375), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        transferVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","transfer!&"));
        // Five recorded parameters, ending with *round-context and *manifest; its doc is also
        // joined from two literals.
        transferMeta=((AFn) RT.map(RT.keyword(null,"private"), Boolean.valueOf(true),
                RT.keyword(null,"doc"), "Given a manifest, start tracking a new managed transform round (XferRound),\n   perform the transfer and record the final result.\n\n   Exceptions ar"
+"e rethrown after updating the XferRound and so expected to\n   be handled by upstream callers.",
                RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern("*session-manager"),
                        Symbol.intern("*job"), Symbol.intern("!manifest-request-info"),
                        Symbol.intern("*round-context"), Symbol.intern("*manifest"))),
                RT.keyword(null,"line"), Integer.valueOf(377), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        cancelWeftTransfersVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","cancel-weft-transfers!&"));
        // The only metadata in __init1 without a private flag besides the two mk- runner vars; the
        // doc says cancelled transfers are logged with !msg and *log-context.
        cancelWeftTransfersMeta=((AFn) RT.map(RT.keyword(null,"doc"), "Cancel all weft transfers for entity-ids matching !entity-id-pred.\n  Cancelled transfers are logge"
+"d using !msg and *log-context.",
                RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern("*weft-client"),
                        Symbol.intern("*entity-id-pred"), Symbol.intern("!msg"), Symbol.intern("*log-context"))),
                RT.keyword(null,"line"), Integer.valueOf(431), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        cancelJobWeftTransfersVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","cancel-job-weft-transfers!&"));
        // The recorded job map lists :as before :keys; order inside a destructuring map has no
        // effect.
        cancelJobWeftTransfersMeta=((AFn) RT.map(RT.keyword(null,"private"), Boolean.valueOf(true),
                RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern("*weft-client"),
                        RT.map(RT.keyword(null,"as"), Symbol.intern("*job"),
                                RT.keyword(null,"keys"), Tuple.create(Symbol.intern("!tgid"), Symbol.intern("!task-id"))))),
                RT.keyword(null,"line"), Integer.valueOf(449), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        fetchCheckpointVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","fetch-checkpoint!&"));
        // The session-manager map yields only *weft-client, while the job map yields task id, temp
        // dir and tgid.
        fetchCheckpointMeta=((AFn) RT.map(RT.keyword(null,"private"), Boolean.valueOf(true),
                RT.keyword(null,"arglists"), Tuple.create(Tuple.create(
                        RT.map(RT.keyword(null,"as"), Symbol.intern("*session-manager"),
                                RT.keyword(null,"keys"), Tuple.create(Symbol.intern("*weft-client"))),
                        RT.map(RT.keyword(null,"as"), Symbol.intern("*job"),
                                RT.keyword(null,"keys"), Tuple.create(Symbol.intern("!task-id"),
                                        Symbol.intern("!xfer-temp-dir"), Symbol.intern("!tgid"))))),
                RT.keyword(null,"line"), Integer.valueOf(457), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        backoffDelayVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","backoff-delay>"));
        // Recorded as a vector holding one empty vector, one zero-argument arity.
        backoffDelayMeta=((AFn) RT.map(RT.keyword(null,"private"), Boolean.valueOf(true),
                RT.keyword(null,"arglists"), Tuple.create(Tuple.create()),
                RT.keyword(null,"line"), Integer.valueOf(522), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        enqueueDelayedWakeupVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","enqueue-delayed-wakeup"));
        enqueueDelayedWakeupMeta=((AFn) RT.map(RT.keyword(null,"private"), Boolean.valueOf(true),
                RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern("*agent"))),
                RT.keyword(null,"line"), Integer.valueOf(527), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        sameSessionVCheckerVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","same-session-v-checker"));
        // Two recorded parameters, !session-id and *sm.
        sameSessionVCheckerMeta=((AFn) RT.map(RT.keyword(null,"private"), Boolean.valueOf(true),
                RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern("!session-id"), Symbol.intern("*sm"))),
                RT.keyword(null,"line"), Integer.valueOf(538), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        handleCheckpointFailureVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","handle-checkpoint-failure"));
        // Bound as a function object, with parameters sm and job-id recorded as a list.
        handleCheckpointFailureMeta=((AFn) RT.map(RT.keyword(null,"private"), Boolean.valueOf(true),
                RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(
                        Symbol.intern("sm"), Symbol.intern("job-id")))),
                RT.keyword(null,"line"), Integer.valueOf(552), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        maybeRequestCheckpointVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","maybe-request-checkpoint!&"));
        // This var and the next two all record [*sm *xfer-agent-vol]; only
        // mk-checkpoint-requester-runner lacks the private flag.
        maybeRequestCheckpointMeta=((AFn) RT.map(RT.keyword(null,"private"), Boolean.valueOf(true),
                RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern("*sm"), Symbol.intern("*xfer-agent-vol"))),
                RT.keyword(null,"line"), Integer.valueOf(567), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        checkpointRequesterRunnerVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","checkpoint-requester-runner"));
        checkpointRequesterRunnerMeta=((AFn) RT.map(RT.keyword(null,"private"), Boolean.valueOf(true),
                RT.keyword(null,"arglists"), Tuple.create(Tuple.create(Symbol.intern("*sm"), Symbol.intern("*xfer-agent-vol"))),
                RT.keyword(null,"line"), Integer.valueOf(611), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        mkCheckpointRequesterRunnerVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","mk-checkpoint-requester-runner"));
        mkCheckpointRequesterRunnerMeta=((AFn) RT.map(RT.keyword(null,"arglists"),
                Tuple.create(Tuple.create(Symbol.intern("*sm"), Symbol.intern("*xfer-agent-vol"))),
                RT.keyword(null,"line"), Integer.valueOf(631), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        handleXferFailureVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","handle-xfer-failure"));
        // Four recorded parameters, ending with checkpoint-requester-agent after the exception e.
        handleXferFailureMeta=((AFn) RT.map(RT.keyword(null,"private"), Boolean.valueOf(true),
                RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(
                        Symbol.intern("sm"), Symbol.intern("job"), Symbol.intern("e"),
                        Symbol.intern("checkpoint-requester-agent")))),
                RT.keyword(null,"line"), Integer.valueOf(640), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));

        mkXferAgentRunnerVar=((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.agent","mk-xfer-agent-runner"));
        // Public, recording *sm, *this-agent-vol and *checkpoint-requester-agent as its three
        // parameters.
        mkXferAgentRunnerMeta=((AFn) RT.map(RT.keyword(null,"arglists"),
                Tuple.create(Tuple.create(Symbol.intern("*sm"), Symbol.intern("*this-agent-vol"),
                        Symbol.intern("*checkpoint-requester-agent"))),
                RT.keyword(null,"line"), Integer.valueOf(663), RT.keyword(null,"column"), Integer.valueOf(1),
                RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/data_xfer/core/agent.clj"));
    }
}
