/*
 * Sets up the Clojure namespace for the launch task state machine when the class is first loaded.
 * The static initializer first fills the constant fields, then runs load, which switches into the
 * namespace, registers it, and binds its vars. Five vars get namespaced keywords naming the
 * states, seven private vars get function objects, and LaunchDef gets the machine built from five
 * per-state definitions. The order matters: the constants must exist before load reads them, and
 * the five state vars must be bound before LaunchDef reads their roots.
 */
package rpl.rama.distributed.daemon.worker.task_state_machine;

import clojure.lang.AFn;
import clojure.lang.IFn;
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
 * Holds the interned vars, keywords, symbols and metadata maps as public static fields. All work
 * happens in static code: __init0 fills the fields, and load binds the vars.
 */
public class launch__init {
    /**
     * The in-ns var and two symbols: the launch namespace name, and clojure.core, which load
     * compares it against before registering.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    /**
     * Each state group is a var, its metadata map (source position and doc string), and the
     * keyword that becomes the var's value. The same three-field pattern repeats for the next four
     * states.
     */
    public static Var const__3;
    public static AFn const__10;
    public static Keyword const__11;

    public static Var const__12;
    public static AFn const__14;
    public static Keyword const__15;

    public static Var const__16;
    public static AFn const__18;
    public static Keyword const__19;

    public static Var const__20;
    public static AFn const__22;
    public static Keyword const__23;

    public static Var const__24;
    public static AFn const__26;
    public static Keyword const__27;

    /**
     * Each helper group pairs a var with a metadata map that marks it private and records its
     * argument list. There is no keyword because these vars get function objects.
     */
    public static Var const__28;
    public static AFn const__33;

    public static Var const__34;
    public static AFn const__37;

    public static Var const__38;
    public static AFn const__41;

    public static Var const__42;
    public static AFn const__45;

    public static Var const__46;
    /**
     * LaunchDef var and its metadata map, which has a source position but no doc entry.
     */
    public static AFn const__49;

    public static Var const__50;
    public static AFn const__53;

    public static Var const__54;
    public static AFn const__57;

    public static Var const__58;
    public static AFn const__60;

    /**
     * Vars from the state-machine core namespace and the plain keywords used as map keys when load
     * builds each state and clause definition. Also holds four position maps for the clauses that
     * carry form-meta.
     */
    public static Var const__61;
    public static Var const__62;
    public static Keyword const__63;
    public static Keyword const__64;
    public static Keyword const__65;
    public static Keyword const__66;
    public static Keyword const__67;
    public static Var const__68;
    public static Keyword const__69;
    public static AFn const__72;
    public static Keyword const__73;
    public static Keyword const__74;
    public static Var const__75;
    public static Keyword const__76;
    public static Keyword const__77;
    public static AFn const__79;
    public static AFn const__81;
    public static Keyword const__82;
    public static AFn const__84;

    /**
     * Interns every var, keyword and symbol once and builds the metadata maps. It must run before
     * load, because load only reads these fields and any field not yet set would be null.
     */
    public static void __init0() {
        // RT.var interns the var in the named namespace, creating it unbound if it is absent. The
        // later bindRoot calls then fill in these same Var objects.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "rpl.rama.distributed.daemon.worker.task-state-machine.launch");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");

        const__3 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.launch", "INIT");
        // Metadata for the INIT var: file, line, column and doc string. There is no arglists entry
        // because the value is a keyword, not a function.
        const__10 = (AFn) RT.map( 
            RT.keyword(null,"line"), 14,
            RT.keyword(null,"column"), 1,
            RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/task_state_machine/launch.clj",
            RT.keyword(null,"doc"), "Initial state" );
        // The keyword is qualified by the launch namespace and has the same name as its var.
        // Reading the INIT var therefore yields a keyword distinct from a plain one, or from one
        // with the same name in another namespace.
        const__11 = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.launch", "INIT");

        const__12 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.launch", "INIT-PLANNED-LEADER");
        const__14 = (AFn) RT.map( 
            RT.keyword(null,"line"), 18,
            RT.keyword(null,"column"), 1,
            RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/task_state_machine/launch.clj",
            RT.keyword(null,"doc"), """
                                    Take leadership as planned leader.
                                      As planned leader we register the first election candidate node.
                                      We then wait for followers to register candidate nodes.""" );
        const__15 = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.launch", "INIT-PLANNED-LEADER");

        const__16 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.launch", "WAIT-FOR-INITIAL-LEADER");
        const__18 = (AFn) RT.map( 
            RT.keyword(null,"line"), 24,
            RT.keyword(null,"column"), 1,
            RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/task_state_machine/launch.clj",
            RT.keyword(null,"doc"), """
                                    We expect another replica to claim leadership with the first candidate node.
                                      We will claim leadership if no replica claims this after a timeout has
                                      expired.""" );
        const__19 = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.launch", "WAIT-FOR-INITIAL-LEADER");

        const__20 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.launch", "INIT-ISR");
        const__22 = (AFn) RT.map( 
            RT.keyword(null,"line"), 30,
            RT.keyword(null,"column"), 1,
            RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/task_state_machine/launch.clj",
            RT.keyword(null,"doc"), """
                                    As the leader, initialise ISR with all replicas.
                                      As a follower, wait for the ISR to be founded.""" );
        const__23 = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.launch", "INIT-ISR");

        const__24 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.launch", "DONE");
        const__26 = (AFn) RT.map( 
            RT.keyword(null,"line"), 35,
            RT.keyword(null,"column"), 1,
            RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/task_state_machine/launch.clj",
            RT.keyword(null,"doc"), "Launch done" );
        const__27 = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.launch", "DONE");

        const__28 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.launch", "all-followers-registered?");
        // The arglists entry is a list holding one vector with the single parameter tsm, so this
        // function is described as taking one argument. Its doc entry describes it as a predicate.
        const__33 = (AFn) RT.map( 
            RT.keyword(null,"private"), Boolean.TRUE,
            RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{
                Tuple.create(Symbol.intern(null, "tsm")) })),
            RT.keyword(null,"doc"), "Predicate for all replicas having registered election nodes.",
            RT.keyword(null,"line"), 39,
            RT.keyword(null,"column"), 1,
            RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/task_state_machine/launch.clj" );

        const__34 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.launch", "mk-launch-timeout!");
        // The argument list shows one map parameter destructured with keys [timeouts] and as tsm.
        // The caller passes the whole map, and the function pulls out its timeouts entry.
        // mk-wait-timeout! below has the same shape.
        const__37 = (AFn) RT.map( 
            RT.keyword(null,"private"), Boolean.TRUE,
            RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{
                Tuple.create(RT.map( 
                        RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null, "timeouts")),
                        RT.keyword(null,"as"), Symbol.intern(null, "tsm") )) })),
            RT.keyword(null,"line"), 49,
            RT.keyword(null,"column"), 1,
            RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/task_state_machine/launch.clj" );

        const__38 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.launch", "launch-timeout-expired?");
        // The expired and cancel helpers list a single timeouts parameter instead. Callers hand
        // them the timeouts value directly rather than the enclosing map.
        const__41 = (AFn) RT.map( 
            RT.keyword(null,"private"), Boolean.TRUE,
            RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{
                Tuple.create(Symbol.intern(null, "timeouts")) })),
            RT.keyword(null,"line"), 57,
            RT.keyword(null,"column"), 1,
            RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/task_state_machine/launch.clj" );

        const__42 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.launch", "cancel-launch-timeout!");
        const__45 = (AFn) RT.map( 
            RT.keyword(null,"private"), Boolean.TRUE,
            RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{
                Tuple.create(Symbol.intern(null, "timeouts")) })),
            RT.keyword(null,"line"), 61,
            RT.keyword(null,"column"), 1,
            RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/task_state_machine/launch.clj" );

        const__46 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.launch", "mk-wait-timeout!");
        const__49 = (AFn) RT.map( 
            RT.keyword(null,"private"), Boolean.TRUE,
            RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{
                Tuple.create(RT.map( 
                        RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null, "timeouts")),
                        RT.keyword(null,"as"), Symbol.intern(null, "tsm") )) })),
            RT.keyword(null,"line"), 65,
            RT.keyword(null,"column"), 1,
            RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/task_state_machine/launch.clj" );

        const__50 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.launch", "wait-timeout-expired?");
        const__53 = (AFn) RT.map( 
            RT.keyword(null,"private"), Boolean.TRUE,
            RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{
                Tuple.create(Symbol.intern(null, "timeouts")) })),
            RT.keyword(null,"line"), 73,
            RT.keyword(null,"column"), 1,
            RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/task_state_machine/launch.clj" );

        const__54 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.launch", "cancel-wait-timeout!");
        const__57 = (AFn) RT.map( 
            RT.keyword(null,"private"), Boolean.TRUE,
            RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{
                Tuple.create(Symbol.intern(null, "timeouts")) })),
            RT.keyword(null,"line"), 77,
            RT.keyword(null,"column"), 1,
            RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/task_state_machine/launch.clj" );

        const__58 = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.launch", "LaunchDef");
        // Only a source position, with no private flag, unlike the seven helper vars above.
        const__60 = (AFn) RT.map( 
            RT.keyword(null,"line"), 82,
            RT.keyword(null,"column"), 1,
            RT.keyword(null,"file"), "rpl/rama/distributed/daemon/worker/task_state_machine/launch.clj" );

        // mk-statemachine-def receives the five state definitions as one tuple and produces the
        // value bound to LaunchDef.
        const__61 = (Var) RT.var("rpl.rama.distributed.util.state-machine.core", "mk-statemachine-def");
        // Called once per state on a map with the role, base-state-val, state-val and clauses
        // keys.
        const__62 = (Var) RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-StateDef");
        // The role value is one of entry, body or exit; body is stored in const__77, and entry and
        // exit are the keywords two and twenty-one fields further down.
        const__63 = (Keyword) RT.keyword(null, "role");
        const__64 = (Keyword) RT.keyword(null, "entry");
        const__65 = (Keyword) RT.keyword(null, "base-state-val");
        const__66 = (Keyword) RT.keyword(null, "state-val");
        const__67 = (Keyword) RT.keyword(null, "clauses");
        // Builds transition clauses from a map of form-meta, handler-fn and to-state-values.
        const__68 = (Var) RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-OnTransition");
        const__69 = (Keyword) RT.keyword(null, "form-meta");
        // Each form-meta map holds only a source line and column. There are four, one for each
        // transition clause: INIT, INIT-PLANNED-LEADER, WAIT-FOR-INITIAL-LEADER and DONE.
        const__72 = (AFn) RT.map( 
            RT.keyword(null,"line"), 86,
            RT.keyword(null,"column"), 5 );
        const__73 = (Keyword) RT.keyword(null, "handler-fn");
        const__74 = (Keyword) RT.keyword(null, "to-state-values");
        // Builds condition clauses from a map of condition-predicate, base-state-val, handler-fn
        // and to-state-values.
        const__75 = (Var) RT.var("rpl.rama.distributed.util.state-machine.core", "map->valid-OnCondition");
        const__76 = (Keyword) RT.keyword(null, "condition-predicate");
        const__77 = (Keyword) RT.keyword(null, "body");
        const__79 = (AFn) RT.map( 
            RT.keyword(null,"line"), 97,
            RT.keyword(null,"column"), 5 );
        const__81 = (AFn) RT.map( 
            RT.keyword(null,"line"), 117,
            RT.keyword(null,"column"), 5 );
        // The exit role is used only by the DONE state, the last state definition in LaunchDef.
        const__82 = (Keyword) RT.keyword(null, "exit");
        const__84 = (AFn) RT.map( 
            RT.keyword(null,"line"), 146,
            RT.keyword(null,"column"), 5 );
    }
    static {
        // Fills the constants first, since load dereferences them.
        __init0();
        // Pushes thread bindings for the current namespace and this class's class loader, so vars
        // and classes created during load resolve against them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.task_state_machine.launch__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally ensures the pushed bindings never outlive the loading call, even
            // if load throws.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs in a fixed order: enter the namespace, run the loading function, register the
     * namespace, bind the state keywords, bind the helpers, then build LaunchDef from the state
     * vars already bound.
     */
    public static void load() {
        // getRawRoot reads the root binding directly and ignores any thread-local binding of
        // in-ns.
        Object inNs = const__0.getRawRoot();
        Object nsName = const__1;
        ((IFn) inNs).invoke(nsName);

        // Invoked only for its side effects; its return value is discarded.
        Object loading = new launch$loading__6814__auto____457145();
        ((IFn) loading).invoke();

        // Register the namespace unless it is clojure.core itself
        if (!(((Symbol) (Object) const__1).equals(const__2))) {
            // The namespace symbol here is not clojure.core, so this branch runs on every load.
            var registerNs = new launch$fn__457147();

            try {
                // The registration Callable runs inside a LockingTransaction, so any ref updates
                // it makes commit together or not at all.
                LockingTransaction.runInTransaction((Callable) registerNs);
            } catch (Exception e) {
                // sneakyThrow rethrows the checked exception unchanged without a throws clause.
                // The failure therefore propagates out of load, through the finally block in the
                // static initializer.
                throw Util.sneakyThrow(e);
            }
        }

        // Each state var gets its doc metadata and then its keyword. The remaining four states
        // follow the same two steps.
        Var initVar = const__3;
        initVar.setMeta((IPersistentMap) const__10);
        // LaunchDef reads this root through getRawRoot during its own build below, so this binding
        // has to come before it.
        initVar.bindRoot(const__11);

        Var initPlannedLeaderVar = const__12;
        initPlannedLeaderVar.setMeta((IPersistentMap) const__14);
        initPlannedLeaderVar.bindRoot(const__15);

        Var waitForInitialLeaderVar = const__16;
        waitForInitialLeaderVar.setMeta((IPersistentMap) const__18);
        waitForInitialLeaderVar.bindRoot(const__19);

        Var initIsrVar = const__20;
        initIsrVar.setMeta((IPersistentMap) const__22);
        initIsrVar.bindRoot(const__23);

        Var doneVar = const__24;
        doneVar.setMeta((IPersistentMap) const__26);
        doneVar.bindRoot(const__27);

        // Each helper var gets private metadata with its argument list, then a new function
        // instance as its root. bindRoot replaces any earlier root, so a repeated load installs
        // fresh instances.
        Var allFollowersRegisteredVar = const__28;
        allFollowersRegisteredVar.setMeta((IPersistentMap) const__33);
         // The function instance becomes the var's root, so callers that go through the var reach
         // it.
         allFollowersRegisteredVar.bindRoot( new launch$all_followers_registered_QMARK_() );

        Var mkLaunchTimeoutVar = const__34;
        mkLaunchTimeoutVar.setMeta((IPersistentMap) const__37);
         mkLaunchTimeoutVar.bindRoot( new launch$mk_launch_timeout_BANG_() );

        Var launchTimeoutExpiredVar = const__38;
        launchTimeoutExpiredVar.setMeta((IPersistentMap) const__41);
         launchTimeoutExpiredVar.bindRoot( new launch$launch_timeout_expired_QMARK_() );

        Var cancelLaunchTimeoutVar = const__42;
        cancelLaunchTimeoutVar.setMeta((IPersistentMap) const__45);
         cancelLaunchTimeoutVar.bindRoot( new launch$cancel_launch_timeout_BANG_() );

        Var mkWaitTimeoutVar = const__46;
        mkWaitTimeoutVar.setMeta((IPersistentMap) const__49);
         mkWaitTimeoutVar.bindRoot( new launch$mk_wait_timeout_BANG_() );

        Var waitTimeoutExpiredVar = const__50;
        waitTimeoutExpiredVar.setMeta((IPersistentMap) const__53);
         waitTimeoutExpiredVar.bindRoot( new launch$wait_timeout_expired_QMARK_() );

        Var cancelWaitTimeoutVar = const__54;
        cancelWaitTimeoutVar.setMeta((IPersistentMap) const__57);
         cancelWaitTimeoutVar.bindRoot( new launch$cancel_wait_timeout_BANG_() );

        // LaunchDef: state machine over INIT, INIT-PLANNED-LEADER, WAIT-FOR-INITIAL-LEADER, INIT-ISR and DONE
        Var launchDefVar = const__58;
        // The state keywords are read fresh from their vars via getRawRoot while the definition is
        // built. If a state var were still unbound at this point, the state-val entry would not
        // hold its keyword.
        launchDefVar.setMeta((IPersistentMap) const__60);
        // Five state maps go through map->valid-StateDef, and the results go to
        // mk-statemachine-def as one tuple. Every map has an empty base-state-val vector and a
        // tuple of clauses. Transition clauses have nil to-state-values; condition clauses add a
        // predicate and an empty base-state-val. Clause counts, as transitions plus conditions:
        // INIT (entry) 1+1, INIT-PLANNED-LEADER (body) 1+3, WAIT-FOR-INITIAL-LEADER (body) 1+2,
        // INIT-ISR (body) 0+3, DONE (exit) 1+0, which makes thirteen in all.
        launchDefVar.bindRoot( ((IFn) const__61.getRawRoot()).
            invoke(Tuple.create( ((IFn) const__62.getRawRoot()).
                    invoke(      RT.mapUniqueKeys(  
                                const__63, const__64,
                                const__65, PersistentVector.EMPTY,
                                const__66, const__3.getRawRoot(),
                                const__67, Tuple.create( 
                                     ((IFn) const__68.getRawRoot()).
                                    invoke(RT.mapUniqueKeys(  
                                                const__69, const__72,
                                                const__73, new launch$fn__457197(),
                                                const__74, null )),
                                     ((IFn) const__75.getRawRoot()).
                                    invoke(RT.mapUniqueKeys(  
                                                const__76, new launch$fn__457203(),
                                                const__65, PersistentVector.EMPTY,
                                                const__73, new launch$fn__457207(),
                                                const__74, null )) )) ),
             ((IFn) const__62.getRawRoot()).
                    invoke(      RT.mapUniqueKeys(  
                                const__63, const__77,
                                const__65, PersistentVector.EMPTY,
                                const__66, const__12.getRawRoot(),
                                const__67, Tuple.create( 
                                     ((IFn) const__68.getRawRoot()).
                                    invoke(RT.mapUniqueKeys(  
                                                const__69, const__79,
                                                const__73, new launch$fn__457245(),
                                                const__74, null )),
                                     ((IFn) const__75.getRawRoot()).
                                    invoke(RT.mapUniqueKeys(  
                                                const__76, new launch$fn__457260(),
                                                const__65, PersistentVector.EMPTY,
                                                const__73, new launch$fn__457264(),
                                                const__74, null )),
                                     ((IFn) const__75.getRawRoot()).
                                    invoke(RT.mapUniqueKeys(  
                                                const__76, new launch$fn__457279(),
                                                const__65, PersistentVector.EMPTY,
                                                const__73, new launch$fn__457283(),
                                                const__74, null )),
                                     ((IFn) const__75.getRawRoot()).
                                    invoke(RT.mapUniqueKeys(  
                                                const__76, new launch$fn__457321(),
                                                const__65, PersistentVector.EMPTY,
                                                const__73, new launch$fn__457325(),
                                                const__74, null )) )) ),
             ((IFn) const__62.getRawRoot()).
                    invoke(      RT.mapUniqueKeys(  
                                const__63, const__77,
                                const__65, PersistentVector.EMPTY,
                                const__66, const__16.getRawRoot(),
                                const__67, Tuple.create( 
                                     ((IFn) const__68.getRawRoot()).
                                    invoke(RT.mapUniqueKeys(  
                                                const__69, const__81,
                                                const__73, new launch$fn__457363(),
                                                const__74, null )),
                                     ((IFn) const__75.getRawRoot()).
                                    invoke(RT.mapUniqueKeys(  
                                                const__76, new launch$fn__457369(),
                                                const__65, PersistentVector.EMPTY,
                                                const__73, new launch$fn__457373(),
                                                const__74, null )),
                                     ((IFn) const__75.getRawRoot()).
                                    invoke(RT.mapUniqueKeys(  
                                                const__76, new launch$fn__457435(),
                                                const__65, PersistentVector.EMPTY,
                                                const__73, new launch$fn__457439(),
                                                const__74, null )) )) ),
             ((IFn) const__62.getRawRoot()).
                    invoke(      RT.mapUniqueKeys(  
                                const__63, const__77,
                                const__65, PersistentVector.EMPTY,
                                const__66, const__20.getRawRoot(),
                                const__67, Tuple.create( 
                                     ((IFn) const__75.getRawRoot()).
                                    invoke(RT.mapUniqueKeys(  
                                                const__76, new launch$fn__457501(),
                                                const__65, PersistentVector.EMPTY,
                                                const__73, new launch$fn__457505(),
                                                const__74, null )),
                                     ((IFn) const__75.getRawRoot()).
                                    invoke(RT.mapUniqueKeys(  
                                                const__76, new launch$fn__457511(),
                                                const__65, PersistentVector.EMPTY,
                                                const__73, new launch$fn__457537(),
                                                const__74, null )),
                                     ((IFn) const__75.getRawRoot()).
                                    invoke(RT.mapUniqueKeys(  
                                                const__76, new launch$fn__457552(),
                                                const__65, PersistentVector.EMPTY,
                                                const__73, new launch$fn__457556(),
                                                const__74, null )) )) ),
             ((IFn) const__62.getRawRoot()).
                    invoke(      RT.mapUniqueKeys(  
                                const__63, const__82,
                                const__65, PersistentVector.EMPTY,
                                const__66, const__24.getRawRoot(),
                                const__67, Tuple.create( 
                                     ((IFn) const__68.getRawRoot()).
                                    invoke(RT.mapUniqueKeys(  
                                                const__69, const__84,
                                                const__73, new launch$fn__457571(),
                                                const__74, null )) )) )) ) );
    }
}
