/*
 * Registers the Clojure namespace rpl.rama.distributed.daemon.conductor.balance when this class is
 * initialized. The static block first fills the static fields with interned vars, symbols and
 * metadata maps through __init0 and then __init1. It then pushes namespace and class-loader thread
 * bindings and calls load. load switches into the namespace, attaches its doc metadata and runs a
 * loading step and a transactional step. Then, var by var, it installs metadata and binds a root
 * value: mostly a new instance of a sibling balance$ class, plus two schema functions, the number
 * 10, and the result of one zero-argument call.
 */
package rpl.rama.distributed.daemon.conductor;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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
 * All state lives in public static fields that load reads. Initializing this class once performs
 * the whole namespace load, so touching the class is enough to register the namespace. Because the
 * load runs inside the static initializer, any exception it throws reaches the caller as an
 * ExceptionInInitializerError, and the class then stays unusable in that class loader.
 */
public class balance__init {

    /**
     * Runs while the static block holds thread bindings for the current namespace and the loader.
     * Every var step below calls setMeta before bindRoot, so by the time a root becomes visible
     * the var already carries its private flag, arglists and doc string. Calling this method again
     * would replace every var's metadata and rebind every root to a fresh instance, discarding
     * anything rebound in between.
     */
    public static void load() {
        // Enter the namespace and attach its metadata
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
        ((IFn) new balance$loading__6814__auto____483354()).invoke();
        // Symbol.equals compares only namespace and name, not metadata, so the doc-bearing
        // nsSymbol is matched by name alone. Since its name is not clojure.core, the transactional
        // step below always runs for this namespace.
        if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
            // runInTransaction is declared to throw Exception, so the call needs a try block even
            // though load itself declares no checked exceptions.
            try {
                // The callable runs inside a software transactional memory transaction, which the
                // runtime may retry on conflict. Any work the step does outside refs can therefore
                // happen more than once.
                LockingTransaction.runInTransaction((Callable) new balance$fn__483356());
            } catch (Exception e) {
                // sneakyThrow rethrows the original exception unchanged and unwrapped, even a
                // checked one, which lets it escape load's signature and reach the static
                // initializer.
                throw Util.sneakyThrow(e);
            }
        }
        // The root of check-TaskThreadLeaderCandidates is whatever rpl.schema.core/checker returns
        // when given the schema held by the TaskThreadLeaderCandidates var in the types namespace.
        // getRawRoot reads root values and ignores thread bindings. If the types var had no root
        // at this point, checker would receive the var's unbound placeholder instead of a schema.
        Var checkVar = checkTaskThreadLeaderCandidatesVar;
        checkVar.setMeta((IPersistentMap) checkTaskThreadLeaderCandidatesMeta);
        checkVar.bindRoot(
                ((IFn) schemaCheckerVar.getRawRoot())
                        .invoke(taskThreadLeaderCandidatesSchemaVar.getRawRoot()));
        // valid-TaskThreadLeaderCandidates? is built the same way, but through
        // rpl.schema.core/validator, from the same schema root. The arglists of
        // ->task-thread->leader-candidates name this predicate in a :post entry.
        Var validVar = validTaskThreadLeaderCandidatesVar;
        validVar.setMeta((IPersistentMap) validTaskThreadLeaderCandidatesMeta);
        validVar.bindRoot(
                ((IFn) schemaValidatorVar.getRawRoot())
                        .invoke(taskThreadLeaderCandidatesSchemaVar.getRawRoot()));
        // module->module-assignment is marked private and takes a metastore and a module name. Its
        // doc explains that balancing only runs without a module-level operation, so only one
        // module assignment is possible.
        Var moduleAssignmentVar = moduleToModuleAssignmentVar;
        moduleAssignmentVar.setMeta((IPersistentMap) moduleToModuleAssignmentMeta);
        moduleAssignmentVar.bindRoot(new balance$module__GT_module_assignment());
        // ->task-thread->leader-candidates is public. It takes a metastore, module name, module
        // instance id and task thread ids, and its arglist vector carries the :post validator
        // metadata built in __init0.
        Var leaderCandidatesVar = taskThreadToLeaderCandidatesVar;
        leaderCandidatesVar.setMeta((IPersistentMap) taskThreadToLeaderCandidatesMeta);
        leaderCandidatesVar.bindRoot(new balance$__GT_task_thread__GT_leader_candidates());
        // ->supervisor->leader->replica is private. It combines a
        // supervisor-id->thread-id->replica-id map with a task-thread-id->leader-candidates map.
        Var leaderReplicaVar = supervisorToLeaderToReplicaVar;
        leaderReplicaVar.setMeta((IPersistentMap) supervisorToLeaderToReplicaMeta);
        leaderReplicaVar.bindRoot(new balance$__GT_supervisor__GT_leader__GT_replica());
        // follower-candidates-before is private and takes the current candidates plus a replica
        // id. Per its doc, it stops at the candidate with that replica id.
        Var followerCandidatesVar = followerCandidatesBeforeVar;
        followerCandidatesVar.setMeta((IPersistentMap) followerCandidatesBeforeMeta);
        followerCandidatesVar.bindRoot(new balance$follower_candidates_before());
        // relegate-candidate! is public and addresses a single replica of one task thread through
        // metastore, module name, module instance id, task thread id and replica id.
        Var relegateCandidateVar = relegateCandidateBangVar;
        relegateCandidateVar.setMeta((IPersistentMap) relegateCandidateBangMeta);
        relegateCandidateVar.bindRoot(new balance$relegate_candidate_BANG_());
        // relegate-candidates! is the private six-argument counterpart, taking a leader candidate
        // and a collection of candidates. Its doc says relegation works by removal and relies on
        // the tasks re-adding the nodes at the end of the list.
        Var relegateCandidatesVar = relegateCandidatesBangVar;
        relegateCandidatesVar.setMeta((IPersistentMap) relegateCandidatesBangMeta);
        relegateCandidatesVar.bindRoot(new balance$relegate_candidates_BANG_());
        // resign-leadership gets metadata whose arglists is a vector holding one empty vector,
        // meaning a single zero-argument form, and it has no private flag.
        Var resignVar = resignLeadershipVar;
        resignVar.setMeta((IPersistentMap) resignLeadershipMeta);
        // The root value is the result of invoking the compiled fn, not the fn itself
        resignVar.bindRoot(((IFn) new balance$fn__483484()).invoke());
        // send-resignation! is private and takes a worp-client in place of a metastore, together
        // with the module name, instance id, task thread id and replica id.
        Var sendResignationVar = sendResignationBangVar;
        sendResignationVar.setMeta((IPersistentMap) sendResignationBangMeta);
        sendResignationVar.bindRoot(new balance$send_resignation_BANG_());
        // promote-to-leader! is private. Its last parameter is a map destructured for
        // task-thread-id and promoting-replica-id and also bound whole as replica-balance-op.
        Var promoteVar = promoteToLeaderBangVar;
        promoteVar.setMeta((IPersistentMap) promoteToLeaderBangMeta);
        promoteVar.bindRoot(new balance$promote_to_leader_BANG_());
        // execute-balance-ops! is public and takes both a metastore and a worp-client, along with
        // module identity, the task thread leader candidates and the replica balance ops to apply.
        Var executeVar = executeBalanceOpsBangVar;
        executeVar.setMeta((IPersistentMap) executeBalanceOpsBangMeta);
        executeVar.bindRoot(new balance$execute_balance_ops_BANG_());
        // sup-balance-ops->replica-balance-ops maps operations expressed per supervisor into
        // operations expressed per replica, using a supervisor->thread->replica lookup.
        Var supBalanceOpsVar = supBalanceOpsToReplicaBalanceOpsVar;
        supBalanceOpsVar.setMeta((IPersistentMap) supBalanceOpsToReplicaBalanceOpsMeta);
        supBalanceOpsVar.bindRoot(new balance$sup_balance_ops__GT_replica_balance_ops());
        // task-thread-is-candidate? is private and answers for one task thread id and replica id
        // against the task thread leader candidates.
        Var isCandidateVar = taskThreadIsCandidateQmarkVar;
        isCandidateVar.setMeta((IPersistentMap) taskThreadIsCandidateQmarkMeta);
        isCandidateVar.bindRoot(new balance$task_thread_is_candidate_QMARK_());
        // remove-non-candidates narrows a supervisor->thread->replica map to the replicas that the
        // candidates structure lists as leadership candidates.
        Var nonCandidatesVar = removeNonCandidatesVar;
        nonCandidatesVar.setMeta((IPersistentMap) removeNonCandidatesMeta);
        nonCandidatesVar.bindRoot(new balance$remove_non_candidates());
        // ->supervisor->thread->candidate-replica-id builds its result from a module assignment
        // and the task-thread-id->leader-candidates map.
        Var candidateReplicaVar = supervisorToThreadToCandidateReplicaIdVar;
        candidateReplicaVar.setMeta((IPersistentMap) supervisorToThreadToCandidateReplicaIdMeta);
        candidateReplicaVar.bindRoot(
                new balance$__GT_supervisor__GT_thread__GT_candidate_replica_id());
        // CONCURRENT-BALANCE-OPERATION-LIMIT gets only source location metadata, with no doc or
        // private flag.
        Var limitVar = concurrentBalanceOperationLimitVar;
        limitVar.setMeta((IPersistentMap) concurrentBalanceOperationLimitMeta);
        // The root is the boxed Long 10 assigned in __init0, not an int. Readers of the var
        // receive a java.lang.Long.
        limitVar.bindRoot(concurrentBalanceOperationLimitValue);
        // log-operation-limiting! takes an operation count and a limit. Callers that reach it
        // through the var pick up any later rebinding of its root, which is what its doc's test
        // purpose relies on.
        Var logLimitingVar = logOperationLimitingBangVar;
        logLimitingVar.setMeta((IPersistentMap) logOperationLimitingBangMeta);
        logLimitingVar.bindRoot(new balance$log_operation_limiting_BANG_());
        // remove-leaders-from-disallowed-node takes supervisor->leader-ids, supervisor->thread-ids
        // and one disallowed supervisor id.
        Var removeLeadersVar = removeLeadersFromDisallowedNodeVar;
        removeLeadersVar.setMeta((IPersistentMap) removeLeadersFromDisallowedNodeMeta);
        removeLeadersVar.bindRoot(new balance$remove_leaders_from_disallowed_node());
        // check-disallow-rebalance-possible takes the same disallowed supervisor id and
        // supervisor->leader-ids, but pairs them with task-thread-id->leader-candidates instead of
        // thread ids.
        Var checkDisallowVar = checkDisallowRebalancePossibleVar;
        checkDisallowVar.setMeta((IPersistentMap) checkDisallowRebalancePossibleMeta);
        checkDisallowVar.bindRoot(new balance$check_disallow_rebalance_possible());
        // dissoc-if is private and takes a condition, a map m and a key k.
        Var dissocVar = dissocIfVar;
        dissocVar.setMeta((IPersistentMap) dissocIfMeta);
        dissocVar.bindRoot(new balance$dissoc_if());
        // ->replica-balance-ops shares the supervisor->thread->replica, leader candidates and
        // disallowed supervisor id parameters used by the neighbouring functions.
        Var replicaOpsVar = replicaBalanceOpsVar;
        replicaOpsVar.setMeta((IPersistentMap) replicaBalanceOpsMeta);
        replicaOpsVar.bindRoot(new balance$__GT_replica_balance_ops());
        // rebalance-ops needs only a metastore and module name. Per its doc, it returns the ops
        // when any are needed, together with the task thread leader candidates required to execute
        // them.
        Var rebalanceVar = rebalanceOpsVar;
        rebalanceVar.setMeta((IPersistentMap) rebalanceOpsMeta);
        rebalanceVar.bindRoot(new balance$rebalance_ops());
        // leaders-on-supervisor is the last var bound. It takes a metastore, a module-ref and a
        // supervisor id.
        Var leadersVar = leadersOnSupervisorVar;
        leadersVar.setMeta((IPersistentMap) leadersOnSupervisorMeta);
        leadersVar.bindRoot(new balance$leaders_on_supervisor());
    }

    /**
     * Each RT.var call interns the named var and creates its namespace if absent. The Var objects
     * therefore exist before load assigns their metadata and roots. This also applies to the vars
     * taken from rpl.schema.core and the types namespace, whose roots matter only when load reads
     * them.
     */
    public static void __init0() {
        // load calls the root of clojure.core/in-ns to switch into this namespace. in-ns changes
        // the current namespace through a thread binding, which exists only because of the push in
        // the static block.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Symbol extends AFn, so the cast holds. withMeta returns a new symbol carrying the
        // namespace doc, and this symbol is handed to in-ns.
        nsSymbol =
                (AFn)
                        ((IObj) Symbol.intern(null, "rpl.rama.distributed.daemon.conductor.balance"))
                                .withMeta(
                                        (IPersistentMap)
                                                RT.map(
                                                        new Object[] {
                                                            RT.keyword(null, "doc"),
                                                            "Leadership balancing for the cluster"
                                                        }));
        // A separate map with the same doc string. load installs it on the namespace object with
        // resetMeta, which replaces rather than merges that namespace's metadata.
        nsMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "doc"), "Leadership balancing for the cluster"
                                });
        // Used only for the name comparison in load that decides whether the transactional step
        // runs.
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // This var holds a schema checker rather than a function defined by a sibling class, so
        // its metadata has no arglists or doc.
        checkTaskThreadLeaderCandidatesVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.conductor.balance",
                                "check-TaskThreadLeaderCandidates");
        // Each metadata map built here pairs keywords with values in one flat array, alternating
        // key and value. A map without :private leaves the var public.
        checkTaskThreadLeaderCandidatesMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "line"),
                                    Integer.valueOf(22),
                                    RT.keyword(null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/conductor/balance.clj"
                                });
        // rpl.schema.core/checker is read through its raw root in load, so a thread-local
        // rebinding would not affect the value used there.
        schemaCheckerVar = (Var) RT.var("rpl.schema.core", "checker");
        // The schema var lives in the types namespace and is shared by both the checker and the
        // validator built in load.
        taskThreadLeaderCandidatesSchemaVar =
                (Var) RT.var("rpl.rama.distributed.daemon.conductor.types", "TaskThreadLeaderCandidates");
        validTaskThreadLeaderCandidatesVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.conductor.balance",
                                "valid-TaskThreadLeaderCandidates?");
        validTaskThreadLeaderCandidatesMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "line"),
                                    Integer.valueOf(25),
                                    RT.keyword(null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/conductor/balance.clj"
                                });
        // The validator counterpart of schemaCheckerVar, applied in load to the same schema.
        schemaValidatorVar = (Var) RT.var("rpl.schema.core", "validator");
        moduleToModuleAssignmentVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.conductor.balance",
                                "module->module-assignment");
        // arglists is a list holding one vector per arity; here there is a single arity of two
        // symbols. The doc string contains newlines and indentation, which are kept verbatim.
        moduleToModuleAssignmentMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "private"),
                                    Boolean.TRUE,
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                            Arrays.asList(
                                                    new Object[] {
                                                        Tuple.create(
                                                                Symbol.intern(null, "metastore"),
                                                                Symbol.intern(null, "module-name"))
                                                    })),
                                    RT.keyword(null, "doc"),
                                    "Return the module assignment for a module.\n\n  Since balancing only runs when there is no module level operation,\n  there is only one possible module assignment.",
                                    RT.keyword(null, "line"),
                                    Integer.valueOf(28),
                                    RT.keyword(null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/conductor/balance.clj"
                                });
        taskThreadToLeaderCandidatesVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.conductor.balance",
                                "->task-thread->leader-candidates");
        // The arglist vector is given its own metadata through withMeta. Its :post key maps to a
        // vector naming valid-TaskThreadLeaderCandidates?, so the postcondition is visible from
        // the var's metadata.
        taskThreadToLeaderCandidatesMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                            Arrays.asList(
                                                    new Object[] {
                                                        ((IObj)
                                                                        Tuple.create(
                                                                                Symbol.intern(null, "metastore"),
                                                                                Symbol.intern(null, "module-name"),
                                                                                Symbol.intern(null, "module-instance-id"),
                                                                                Symbol.intern(null, "task-thread-ids")))
                                                                .withMeta(
                                                                        (IPersistentMap)
                                                                                RT.map(
                                                                                        new Object[] {
                                                                                            RT.keyword(null, "post"),
                                                                                            Tuple.create(
                                                                                                    Symbol.intern(
                                                                                                            null,
                                                                                                            "valid-TaskThreadLeaderCandidates?"))
                                                                                        }))
                                                    })),
                                    RT.keyword(null, "doc"),
                                    "Return task leader candidates for a module instance",
                                    RT.keyword(null, "line"),
                                    Integer.valueOf(46),
                                    RT.keyword(null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/conductor/balance.clj"
                                });
        supervisorToLeaderToReplicaVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.conductor.balance",
                                "->supervisor->leader->replica");
        // Marked private like the other helpers flagged with Boolean.TRUE under :private, so
        // referring the namespace from elsewhere does not pull it in, although the var itself
        // stays reachable.
        supervisorToLeaderToReplicaMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "private"),
                                    Boolean.TRUE,
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                            Arrays.asList(
                                                    new Object[] {
                                                        Tuple.create(
                                                                Symbol.intern(
                                                                        null,
                                                                        "supervisor-id->thread-id->replica-id"),
                                                                Symbol.intern(
                                                                        null,
                                                                        "task-thread-id->leader-candidates"))
                                                    })),
                                    RT.keyword(null, "line"),
                                    Integer.valueOf(63),
                                    RT.keyword(null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/conductor/balance.clj"
                                });
        followerCandidatesBeforeVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.conductor.balance",
                                "follower-candidates-before");
        // The doc string appears in the var's metadata, where documentation lookups read it.
        followerCandidatesBeforeMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "private"),
                                    Boolean.TRUE,
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                            Arrays.asList(
                                                    new Object[] {
                                                        Tuple.create(
                                                                Symbol.intern(null, "current-candidates"),
                                                                Symbol.intern(null, "replica-id"))
                                                    })),
                                    RT.keyword(null, "doc"),
                                    "Return follower candidates up to the candidate with the given replica-id.",
                                    RT.keyword(null, "line"),
                                    Integer.valueOf(85),
                                    RT.keyword(null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/conductor/balance.clj"
                                });
        relegateCandidateBangVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.conductor.balance",
                                "relegate-candidate!");
        // No :private key here, unlike relegate-candidates!, so the single-candidate form is
        // public while the multi-candidate form is not.
        relegateCandidateBangMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                            Arrays.asList(
                                                    new Object[] {
                                                        Tuple.create(
                                                                Symbol.intern(null, "metastore"),
                                                                Symbol.intern(null, "module-name"),
                                                                Symbol.intern(null, "module-instance-id"),
                                                                Symbol.intern(null, "task-thread-id"),
                                                                Symbol.intern(null, "replica-id"))
                                                    })),
                                    RT.keyword(null, "line"),
                                    Integer.valueOf(92),
                                    RT.keyword(null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/conductor/balance.clj"
                                });
        relegateCandidatesBangVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.conductor.balance",
                                "relegate-candidates!");
        // The six parameters extend the single-candidate form, replacing replica-id with a
        // leader-candidate and a candidates collection.
        relegateCandidatesBangMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "private"),
                                    Boolean.TRUE,
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                            Arrays.asList(
                                                    new Object[] {
                                                        Tuple.create(
                                                                Symbol.intern(null, "metastore"),
                                                                Symbol.intern(null, "module-name"),
                                                                Symbol.intern(null, "module-instance-id"),
                                                                Symbol.intern(null, "task-thread-id"),
                                                                Symbol.intern(null, "leader-candidate"),
                                                                Symbol.intern(null, "candidates"))
                                                    })),
                                    RT.keyword(null, "doc"),
                                    "Relegate the given candidates.\n  Moves the candidates down the candidate list by removing them.\n  The tasks' TSM will re-instate the candidate nodes at the end of the list.",
                                    RT.keyword(null, "line"),
                                    Integer.valueOf(101),
                                    RT.keyword(null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/conductor/balance.clj"
                                });
        resignLeadershipVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.conductor.balance",
                                "resign-leadership");
        // Unlike the other arglists, which are lists of vectors, this is a vector containing one
        // empty vector. Tooling reads both shapes as one zero-argument arity.
        resignLeadershipMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "arglists"),
                                    Tuple.create(Tuple.create()),
                                    RT.keyword(null, "line"),
                                    Integer.valueOf(126),
                                    RT.keyword(null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/conductor/balance.clj"
                                });
        sendResignationBangVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.conductor.balance",
                                "send-resignation!");
        // The worp-client parameter takes the place of the metastore used by the relegation
        // helpers; the name is kept as written.
        sendResignationBangMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "private"),
                                    Boolean.TRUE,
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                            Arrays.asList(
                                                    new Object[] {
                                                        Tuple.create(
                                                                Symbol.intern(null, "worp-client"),
                                                                Symbol.intern(null, "module-name"),
                                                                Symbol.intern(null, "module-instance-id"),
                                                                Symbol.intern(null, "task-thread-id"),
                                                                Symbol.intern(null, "replica-id"))
                                                    })),
                                    RT.keyword(null, "line"),
                                    Integer.valueOf(132),
                                    RT.keyword(null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/conductor/balance.clj"
                                });
        promoteToLeaderBangVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.conductor.balance",
                                "promote-to-leader!");
        // The final arglist element is a map literal with :keys and :as, recording a destructured
        // sixth parameter rather than a plain symbol.
        promoteToLeaderBangMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "private"),
                                    Boolean.TRUE,
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                            Arrays.asList(
                                                    new Object[] {
                                                        Tuple.create(
                                                                Symbol.intern(null, "metastore"),
                                                                Symbol.intern(null, "worp-client"),
                                                                Symbol.intern(null, "module-name"),
                                                                Symbol.intern(null, "module-instance-id"),
                                                                Symbol.intern(
                                                                        null,
                                                                        "task-thread-leader-candidates"),
                                                                RT.map(
                                                                        new Object[] {
                                                                            RT.keyword(
                                                                                    null, "keys"),
                                                                            Tuple.create(
                                                                                    Symbol.intern(
                                                                                            null,
                                                                                            "task-thread-id"),
                                                                                    Symbol.intern(
                                                                                            null,
                                                                                            "promoting-replica-id")),
                                                                            RT.keyword(
                                                                                    null, "as"),
                                                                            Symbol.intern(
                                                                                    null,
                                                                                    "replica-balance-op")
                                                                        }))
                                                    })),
                                    RT.keyword(null, "line"),
                                    Integer.valueOf(146),
                                    RT.keyword(null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/conductor/balance.clj"
                                });
        executeBalanceOpsBangVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.conductor.balance",
                                "execute-balance-ops!");
        // Both client kinds appear in this signature, metastore and worp-client, ahead of the
        // module identity and the op collections.
        executeBalanceOpsBangMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                            Arrays.asList(
                                                    new Object[] {
                                                        Tuple.create(
                                                                Symbol.intern(null, "metastore"),
                                                                Symbol.intern(null, "worp-client"),
                                                                Symbol.intern(null, "module-name"),
                                                                Symbol.intern(null, "module-instance-id"),
                                                                Symbol.intern(
                                                                        null,
                                                                        "task-thread-leader-candidates"),
                                                                Symbol.intern(
                                                                        null,
                                                                        "replica-balance-ops"))
                                                    })),
                                    RT.keyword(null, "line"),
                                    Integer.valueOf(193),
                                    RT.keyword(null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/conductor/balance.clj"
                                });
        supBalanceOpsToReplicaBalanceOpsVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.conductor.balance",
                                "sup-balance-ops->replica-balance-ops");
        // The doc explains that the solver works in supervisor terms and this function rewrites
        // its output into replica terms.
        supBalanceOpsToReplicaBalanceOpsMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                            Arrays.asList(
                                                    new Object[] {
                                                        Tuple.create(
                                                                Symbol.intern(
                                                                        null,
                                                                        "supervisor->thread->replica"),
                                                                Symbol.intern(
                                                                        null,
                                                                        "supervisor-balance-ops"))
                                                    })),
                                    RT.keyword(null, "doc"),
                                    "The leadership balancing solver is agnostic to replica ids and\n  targets supervisors. Here we don't care about supervisor ids but\n  need to target replica ids.",
                                    RT.keyword(null, "line"),
                                    Integer.valueOf(214),
                                    RT.keyword(null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/conductor/balance.clj"
                                });
        taskThreadIsCandidateQmarkVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.conductor.balance",
                                "task-thread-is-candidate?");
        // Three parameters: the candidates structure, then the task thread id and replica id being
        // tested.
        taskThreadIsCandidateQmarkMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "private"),
                                    Boolean.TRUE,
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                            Arrays.asList(
                                                    new Object[] {
                                                        Tuple.create(
                                                                Symbol.intern(
                                                                        null,
                                                                        "task-thread-leader-candidates"),
                                                                Symbol.intern(null, "task-thread-id"),
                                                                Symbol.intern(null, "replica-id"))
                                                    })),
                                    RT.keyword(null, "line"),
                                    Integer.valueOf(242),
                                    RT.keyword(null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/conductor/balance.clj"
                                });
        removeNonCandidatesVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.conductor.balance",
                                "remove-non-candidates");
        // Per the doc, the output keeps the supervisor-id->thread-id->replica-id shape and only
        // filters its entries.
        removeNonCandidatesMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                            Arrays.asList(
                                                    new Object[] {
                                                        Tuple.create(
                                                                Symbol.intern(
                                                                        null,
                                                                        "task-thread-leader-candidates"),
                                                                Symbol.intern(
                                                                        null,
                                                                        "supervisor->thread->replica"))
                                                    })),
                                    RT.keyword(null, "doc"),
                                    "Returns supervisor-id->thread-id->replica-id, but only for replicas\n  that are leadership candidates.",
                                    RT.keyword(null, "line"),
                                    Integer.valueOf(251),
                                    RT.keyword(null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/conductor/balance.clj"
                                });
        supervisorToThreadToCandidateReplicaIdVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.conductor.balance",
                                "->supervisor->thread->candidate-replica-id");
        // One arity that takes a module assignment, the same kind of value
        // module->module-assignment returns by its doc, together with the leader candidates map.
        supervisorToThreadToCandidateReplicaIdMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                            Arrays.asList(
                                                    new Object[] {
                                                        Tuple.create(
                                                                Symbol.intern(null, "module-assignment"),
                                                                Symbol.intern(
                                                                        null,
                                                                        "task-thread-id->leader-candidates"))
                                                    })),
                                    RT.keyword(null, "line"),
                                    Integer.valueOf(271),
                                    RT.keyword(null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/conductor/balance.clj"
                                });
        concurrentBalanceOperationLimitVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.conductor.balance",
                                "CONCURRENT-BALANCE-OPERATION-LIMIT");
        // Only source location keys, with no arglists, since this var holds a number rather than a
        // function.
        concurrentBalanceOperationLimitMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "line"),
                                    Integer.valueOf(279),
                                    RT.keyword(null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/conductor/balance.clj"
                                });
        // The field is typed Object, so the literal is autoboxed to a Long. That boxed value
        // becomes the var's root unchanged.
        concurrentBalanceOperationLimitValue = 10L;
        logOperationLimitingBangVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.conductor.balance",
                                "log-operation-limiting!");
        // Two parameters, an operation count and a limit, matching the pair the limit var
        // supplies.
        logOperationLimitingBangMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                            Arrays.asList(
                                                    new Object[] {
                                                        Tuple.create(
                                                                Symbol.intern(null, "op-cnt"),
                                                                Symbol.intern(null, "limit"))
                                                    })),
                                    RT.keyword(null, "doc"),
                                    "Factored out mainly for test purposes.",
                                    RT.keyword(null, "line"),
                                    Integer.valueOf(282),
                                    RT.keyword(null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/conductor/balance.clj"
                                });
        removeLeadersFromDisallowedNodeVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.conductor.balance",
                                "remove-leaders-from-disallowed-node");
        // Three parameters, the last a single disallowed supervisor id rather than a collection.
        removeLeadersFromDisallowedNodeMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                            Arrays.asList(
                                                    new Object[] {
                                                        Tuple.create(
                                                                Symbol.intern(
                                                                        null,
                                                                        "supervisor->leader-ids"),
                                                                Symbol.intern(
                                                                        null,
                                                                        "supervisor->thread-ids"),
                                                                Symbol.intern(
                                                                        null,
                                                                        "disallowed-supervisor-id"))
                                                    })),
                                    RT.keyword(null, "line"),
                                    Integer.valueOf(297),
                                    RT.keyword(null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/conductor/balance.clj"
                                });
        checkDisallowRebalancePossibleVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.conductor.balance",
                                "check-disallow-rebalance-possible");
        // The map arguments differ from remove-leaders-from-disallowed-node: leader candidates per
        // task thread instead of thread ids per supervisor.
        checkDisallowRebalancePossibleMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                            Arrays.asList(
                                                    new Object[] {
                                                        Tuple.create(
                                                                Symbol.intern(
                                                                        null,
                                                                        "supervisor->leader-ids"),
                                                                Symbol.intern(
                                                                        null,
                                                                        "task-thread-id->leader-candidates"),
                                                                Symbol.intern(
                                                                        null,
                                                                        "disallowed-supervisor-id"))
                                                    })),
                                    RT.keyword(null, "line"),
                                    Integer.valueOf(321),
                                    RT.keyword(null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/conductor/balance.clj"
                                });
        dissocIfVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.conductor.balance",
                                "dissoc-if");
        // Parameter order is condition, then map, then key.
        dissocIfMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "private"),
                                    Boolean.TRUE,
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                            Arrays.asList(
                                                    new Object[] {
                                                        Tuple.create(
                                                                Symbol.intern(null, "condition"),
                                                                Symbol.intern(null, "m"),
                                                                Symbol.intern(null, "k"))
                                                    })),
                                    RT.keyword(null, "line"),
                                    Integer.valueOf(339),
                                    RT.keyword(null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/conductor/balance.clj"
                                });
        replicaBalanceOpsVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.conductor.balance",
                                "->replica-balance-ops");
        // The same trio of inputs appears on the two functions that handle a disallowed
        // supervisor, and this one takes supervisor->thread->replica as well.
        replicaBalanceOpsMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                            Arrays.asList(
                                                    new Object[] {
                                                        Tuple.create(
                                                                Symbol.intern(
                                                                        null,
                                                                        "supervisor->thread->replica"),
                                                                Symbol.intern(
                                                                        null,
                                                                        "task-thread-id->leader-candidates"),
                                                                Symbol.intern(
                                                                        null,
                                                                        "disallowed-supervisor-id"))
                                                    })),
                                    RT.keyword(null, "line"),
                                    Integer.valueOf(345),
                                    RT.keyword(null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/conductor/balance.clj"
                                });
    }

    /**
     * Sets the last two var/metadata pairs. It must run after __init0 and before load, because
     * load binds these two vars last.
     */
    public static void __init1() {
        rebalanceOpsVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.conductor.balance",
                                "rebalance-ops");
        // rebalance-ops takes the same two arguments as module->module-assignment, a metastore and
        // a module name.
        rebalanceOpsMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                            Arrays.asList(
                                                    new Object[] {
                                                        Tuple.create(
                                                                Symbol.intern(null, "metastore"),
                                                                Symbol.intern(null, "module-name"))
                                                    })),
                                    RT.keyword(null, "doc"),
                                    "Returns a map containing `:rebalance-ops` (if any are required) and\n  `:task-thread-leader-candidates` as a convenience, since these are\n  required to execute the rebalance ops.",
                                    RT.keyword(null, "line"),
                                    Integer.valueOf(402),
                                    RT.keyword(null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/conductor/balance.clj"
                                });
        leadersOnSupervisorVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.conductor.balance",
                                "leaders-on-supervisor");
        // Takes a module-ref instead of the separate module name and instance id used by most
        // other functions here.
        leadersOnSupervisorMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                            Arrays.asList(
                                                    new Object[] {
                                                        Tuple.create(
                                                                Symbol.intern(null, "metastore"),
                                                                Symbol.intern(null, "module-ref"),
                                                                Symbol.intern(null, "supervisor-id"))
                                                    })),
                                    RT.keyword(null, "line"),
                                    Integer.valueOf(429),
                                    RT.keyword(null, "column"),
                                    Integer.valueOf(1),
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/conductor/balance.clj"
                                });
    }

    static {
        // __init0 and __init1 must both finish before load, because load dereferences every field
        // they assign and would hit null otherwise.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and this class's own loader, found by
        // looking the class up by name. This gives in-ns a thread binding to set and gives the
        // load a class loader to resolve classes against.
        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName("rpl.rama.distributed.daemon.conductor.balance__init")
                        .getClassLoader());
        // The try ensures the bindings pushed just above are popped whether load returns or
        // throws.
        try {
            load();
        } finally {
            // Restores the thread's previous current namespace and loader, so loading this
            // namespace does not leave the caller's thread switched into it.
            Var.popThreadBindings();
        }
    }

    /**
     * Root of clojure.core/in-ns, invoked once at the start of load.
     */
    public static Var inNsVar;

    /**
     * Typed AFn but holds a Symbol; load casts it back to Symbol for Namespace.find and the
     * equality check.
     */
    public static AFn nsSymbol;

    public static AFn nsMeta;

    /**
     * Holds the plain clojure.core symbol with no metadata, used only for comparison.
     */
    public static AFn clojureCoreSymbol;

    /**
     * Paired with its metadata field below; every function var in this class follows the same
     * var-plus-metadata pairing.
     */
    public static Var checkTaskThreadLeaderCandidatesVar;

    public static AFn checkTaskThreadLeaderCandidatesMeta;

    /**
     * Var from rpl.schema.core whose root is called once to build the checker.
     */
    public static Var schemaCheckerVar;

    /**
     * Schema var read, never bound, by this class; its root must already hold the schema when load
     * runs.
     */
    public static Var taskThreadLeaderCandidatesSchemaVar;

    public static Var validTaskThreadLeaderCandidatesVar;

    public static AFn validTaskThreadLeaderCandidatesMeta;

    /**
     * Var from rpl.schema.core whose root is called once to build the validator predicate.
     */
    public static Var schemaValidatorVar;

    public static Var moduleToModuleAssignmentVar;

    public static AFn moduleToModuleAssignmentMeta;

    public static Var taskThreadToLeaderCandidatesVar;

    public static AFn taskThreadToLeaderCandidatesMeta;

    public static Var supervisorToLeaderToReplicaVar;

    public static AFn supervisorToLeaderToReplicaMeta;

    public static Var followerCandidatesBeforeVar;

    public static AFn followerCandidatesBeforeMeta;

    public static Var relegateCandidateBangVar;

    public static AFn relegateCandidateBangMeta;

    public static Var relegateCandidatesBangVar;

    public static AFn relegateCandidatesBangMeta;

    /**
     * Its root is a call result rather than a class instance, unlike most of its neighbours.
     */
    public static Var resignLeadershipVar;

    public static AFn resignLeadershipMeta;

    public static Var sendResignationBangVar;

    public static AFn sendResignationBangMeta;

    public static Var promoteToLeaderBangVar;

    public static AFn promoteToLeaderBangMeta;

    public static Var executeBalanceOpsBangVar;

    public static AFn executeBalanceOpsBangMeta;

    public static Var supBalanceOpsToReplicaBalanceOpsVar;

    public static AFn supBalanceOpsToReplicaBalanceOpsMeta;

    public static Var taskThreadIsCandidateQmarkVar;

    public static AFn taskThreadIsCandidateQmarkMeta;

    public static Var removeNonCandidatesVar;

    public static AFn removeNonCandidatesMeta;

    public static Var supervisorToThreadToCandidateReplicaIdVar;

    public static AFn supervisorToThreadToCandidateReplicaIdMeta;

    /**
     * The var for the operation limit, whose root comes from concurrentBalanceOperationLimitValue.
     */
    public static Var concurrentBalanceOperationLimitVar;

    public static AFn concurrentBalanceOperationLimitMeta;

    /**
     * Holds the boxed Long 10 assigned in __init0; typed Object because load passes it straight to
     * bindRoot.
     */
    public static Object concurrentBalanceOperationLimitValue;

    public static Var logOperationLimitingBangVar;

    public static AFn logOperationLimitingBangMeta;

    public static Var removeLeadersFromDisallowedNodeVar;

    public static AFn removeLeadersFromDisallowedNodeMeta;

    public static Var checkDisallowRebalancePossibleVar;

    public static AFn checkDisallowRebalancePossibleMeta;

    public static Var dissocIfVar;

    public static AFn dissocIfMeta;

    public static Var replicaBalanceOpsVar;

    public static AFn replicaBalanceOpsMeta;

    /**
     * Assigned in __init1 rather than __init0, like leadersOnSupervisorVar below.
     */
    public static Var rebalanceOpsVar;

    public static AFn rebalanceOpsMeta;

    /**
     * The last var load binds; its metadata field follows.
     */
    public static Var leadersOnSupervisorVar;

    /**
     * Source location and arglists for leaders-on-supervisor, set in __init1 and attached in load
     * just before its root is bound.
     */
    public static AFn leadersOnSupervisorMeta;
}
