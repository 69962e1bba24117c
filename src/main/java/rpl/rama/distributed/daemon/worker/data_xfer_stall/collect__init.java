/*
 * Loads a Clojure namespace when this class is initialized. The static block fills the const__
 * fields by calling __init0, __init1 and __init2, then runs load() while namespace and
 * class-loader thread bindings are pushed. load() enters the namespace through clojure.core/in-ns
 * and replaces the namespace metadata. It then runs one function object directly and a second
 * inside an STM transaction. After that it defines each var in a fixed order, setting its metadata
 * map and then binding its root: 53 roots are function instances, seven are values from a one-off
 * call, and one is a number derived from a config var. The const__ fields are the only shared
 * state, so all three init methods must finish before load() reads them.
 */
package rpl.rama.distributed.daemon.worker.data_xfer_stall;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Every symbol, var and metadata map the namespace needs sits in a public static const__ field. In
 * the shown code each field is written once by an init method and read only in load().
 */
public class collect__init {
    /**
     * Var for clojure.core/in-ns. load() calls its raw root directly to make this namespace
     * current before any var of the namespace is bound.
     */
    public static Var const__0;
    /**
     * Namespace symbol with a :doc entry in its metadata. Symbol equality ignores metadata, so the
     * comparison with const__4 in load() depends only on the name.
     */
    public static AFn const__1;
    /**
     * Doc-only map that load() installs on the Namespace object with resetMeta. It replaces
     * whatever metadata the namespace already had rather than merging with it.
     */
    public static AFn const__3;
    /**
     * Bare clojure.core symbol, used only as the comparison target that guards the transaction in
     * load().
     */
    public static AFn const__4;
    /**
     * Var for MAX-RESTART-COUNT. load() gives it a numeric root computed from the root of
     * const__13 instead of a function object.
     */
    public static Var const__5;
    /**
     * Position-only metadata (:line, :column, :file) for const__5. Unlike most maps here, it has
     * no :arglists and no :doc.
     */
    public static AFn const__11;
    /**
     * Var from the config namespace, read once through getRawRoot. Interning it here creates it
     * unbound if nothing has defined it yet, so its root must hold a number by the time load()
     * runs.
     */
    public static Var const__13;
    /**
     * From here the Var and AFn fields alternate in pairs. Each Var is followed by the metadata
     * map that load() attaches to it just before binding its root, for example const__14 with
     * const__19, or const__245 with const__248.
     */
    public static Var const__14;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__56;
    public static Var const__57;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__64;
    public static Var const__65;
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__72;
    public static Var const__73;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__80;
    public static Var const__81;
    public static AFn const__84;
    public static Var const__85;
    public static AFn const__88;
    public static Var const__89;
    public static AFn const__92;
    public static Var const__93;
    public static AFn const__96;
    public static Var const__97;
    public static AFn const__100;
    public static Var const__101;
    public static AFn const__104;
    public static Var const__105;
    public static AFn const__108;
    public static Var const__109;
    public static AFn const__112;
    public static Var const__113;
    public static AFn const__116;
    public static Var const__117;
    public static AFn const__120;
    public static Var const__121;
    public static AFn const__124;
    public static Var const__125;
    public static AFn const__128;
    public static Var const__129;
    public static AFn const__132;
    public static Var const__133;
    public static AFn const__136;
    public static Var const__137;
    public static AFn const__140;
    public static Var const__141;
    public static AFn const__144;
    public static Var const__145;
    public static AFn const__148;
    public static Var const__149;
    public static AFn const__152;
    public static Var const__153;
    public static AFn const__156;
    public static Var const__157;
    public static AFn const__160;
    public static Var const__161;
    public static AFn const__164;
    public static Var const__165;
    public static AFn const__168;
    public static Var const__169;
    public static AFn const__172;
    public static Var const__173;
    public static AFn const__176;
    public static Var const__177;
    public static AFn const__180;
    public static Var const__181;
    public static AFn const__184;
    public static Var const__185;
    public static AFn const__188;
    public static Var const__189;
    public static AFn const__192;
    public static Var const__193;
    public static AFn const__196;
    public static Var const__197;
    public static AFn const__200;
    public static Var const__201;
    public static AFn const__204;
    public static Var const__205;
    public static AFn const__208;
    public static Var const__209;
    public static AFn const__212;
    public static Var const__213;
    public static AFn const__216;
    public static Var const__217;
    public static AFn const__220;
    public static Var const__221;
    public static AFn const__224;
    public static Var const__225;
    public static AFn const__228;
    public static Var const__229;
    public static AFn const__232;
    public static Var const__233;
    public static AFn const__236;
    public static Var const__237;
    public static AFn const__240;
    public static Var const__241;
    public static AFn const__244;
    /**
     * Last pair. load() binds const__245 as its final step, so this is the last var in the
     * namespace to get a root.
     */
    public static Var const__245;
    public static AFn const__248;

    static {
        // The three init methods must run in this order and before load(). A var can be created in
        // one method while its metadata map is built in the next: const__97 is set at the end of
        // __init0 but const__100 at the start of __init1, and likewise const__197 and const__200
        // across __init1 and __init2.
        __init0();
        __init1();
        __init2();
        // Pushes thread bindings for *ns* and for the class loader of this very class, which is
        // looked up by name. in-ns can only set *ns* when *ns* has a thread binding, so the in-ns
        // call in load() depends on this push.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer_stall.collect__init")
                .getClassLoader());
        // The try/finally pairs every push with a pop, so the bindings do not outlive the load
        // whether load() returns or throws.
        try {
            load();
        } finally {
            // Runs even when load() throws, so the caller's *ns* and loader bindings are restored
            // before the initialization error propagates.
            Var.popThreadBindings();
        }
    }

    /**
     * Steps run strictly top to bottom: enter the namespace, reset its metadata, run the two setup
     * function objects, then for each var set its metadata and bind its root. Each var stays
     * unbound until its own line runs. Code invoked during load, including the seven one-off
     * calls, therefore cannot rely on a var of this namespace that is bound further down.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // The namespace already exists at this point, because the RT.var calls in the init methods
        // created it while interning vars, so find returns it. resetMeta replaces its metadata
        // wholesale with const__3.
        Namespace.find((Symbol) const__1).resetMeta((IPersistentMap) const__3);
        ((IFn) new collect$loading__6814__auto____376832()).invoke();
        // Neither symbol has a namespace part, and their names differ, so with the values shown
        // this test is true and the transaction runs on every load.
        if (!const__1.equals(const__4)) {
            try {
                // The callable runs inside an STM transaction. LockingTransaction can retry on
                // conflict, so its body may execute more than once before it commits.
                LockingTransaction.runInTransaction((Callable) new collect$fn__376834());
            } catch (Exception e) {
                // runInTransaction declares Exception. sneakyThrow rethrows the same exception
                // without wrapping it, which aborts load() at this point and leaves every var
                // below unbound.
                throw Util.sneakyThrow(e);
            }
        }
        // Metadata is attached to each var just before its root is bound. The same
        // setMeta-then-bindRoot pair repeats for every var below, and setMeta replaces the var's
        // metadata rather than adding to it.
        const__5.setMeta((IPersistentMap) const__11);
        // The root is computed once, here. If the config var holds 5, MAX-RESTART-COUNT becomes 6,
        // and later changes to the config root do not reach it. A Long root of Long.MAX_VALUE
        // makes Numbers.inc throw an overflow ArithmeticException, and a non-number root fails the
        // cast inside Numbers.
        const__5.bindRoot(Numbers.inc(const__13.getRawRoot()));
        const__14.setMeta((IPersistentMap) const__19);
        // The root is the value returned by calling the function once during class initialization,
        // not the function itself. Nothing in this file recomputes it. The same pattern appears at
        // the other invoke() binds below.
        const__14.bindRoot(((IFn) new collect$fn__376836()).invoke());
        const__20.setMeta((IPersistentMap) const__23);
        // all-sources-isr? also gets a computed root, yet its metadata still records a
        // two-argument arglist. Callers should not assume from :arglists alone that the root is a
        // function.
        const__20.bindRoot(((IFn) new collect$fn__376973()).invoke());
        const__24.setMeta((IPersistentMap) const__28);
        // Here the function instance itself becomes the root. Its metadata marks it :private with
        // one empty arglist, so it takes no arguments.
        const__24.bindRoot(new collect$hook_COLON_collect_all_stalls_AMPERSAND__COLON_start());
        const__29.setMeta((IPersistentMap) const__32);
        // collect-all-stalls& is bound only after the hook var above, so the hook's root already
        // exists when this one-off call runs.
        const__29.bindRoot(((IFn) new collect$fn__377695()).invoke());
        const__33.setMeta((IPersistentMap) const__36);
        // From here through const__117, every root is a fresh function instance bound directly,
        // with no call made at load time. Their arities and conditions are recorded in the
        // metadata maps built by the init methods.
        const__33.bindRoot(new collect$concentrator_config());
        const__37.setMeta((IPersistentMap) const__40);
        const__37.bindRoot(new collect$persisted_stall_info());
        const__41.setMeta((IPersistentMap) const__44);
        const__41.bindRoot(new collect$persist_stall_info_BANG_());
        const__45.setMeta((IPersistentMap) const__48);
        const__45.bindRoot(new collect$default_stall_info());
        const__49.setMeta((IPersistentMap) const__52);
        const__49.bindRoot(new collect$initial_stall_info());
        const__53.setMeta((IPersistentMap) const__56);
        const__53.bindRoot(new collect$reset_stall_info_timeouts_BANG_());
        const__57.setMeta((IPersistentMap) const__60);
        const__57.bindRoot(new collect$current_thread_stall_info());
        const__61.setMeta((IPersistentMap) const__64);
        const__61.bindRoot(new collect$reached_handover_phase_QMARK_());
        const__65.setMeta((IPersistentMap) const__68);
        const__65.bindRoot(new collect$task_group_reached_handover_phase_QMARK_());
        const__69.setMeta((IPersistentMap) const__72);
        const__69.bindRoot(new collect$wire__GT_stall_info());
        const__73.setMeta((IPersistentMap) const__76);
        const__73.bindRoot(new collect$skip_n_hierarchical_forwards_BANG_());
        const__77.setMeta((IPersistentMap) const__80);
        const__77.bindRoot(new collect$handle_transition_to_task_group_handover_phase());
        const__81.setMeta((IPersistentMap) const__84);
        const__81.bindRoot(new collect$receive_stall_info_STAR_());
        const__85.setMeta((IPersistentMap) const__88);
        // receive-stall-info breaks the run of direct binds: its root is a value produced by a
        // one-off call, made after every var above already has a root.
        const__85.bindRoot(((IFn) new collect$fn__378797()).invoke());
        const__89.setMeta((IPersistentMap) const__92);
        const__89.bindRoot(new collect$concentration_root_QMARK_());
        const__93.setMeta((IPersistentMap) const__96);
        const__93.bindRoot(new collect$send_stall_info_BANG_());
        const__97.setMeta((IPersistentMap) const__100);
        const__97.bindRoot(new collect$peer_forward_task_specs());
        const__101.setMeta((IPersistentMap) const__104);
        const__101.bindRoot(new collect$maybe_parent_task_spec());
        const__105.setMeta((IPersistentMap) const__108);
        const__105.bindRoot(new collect$forward_to_replicas_BANG_());
        const__109.setMeta((IPersistentMap) const__112);
        const__109.bindRoot(new collect$set_data_xfer_stalls_BANG_());
        const__113.setMeta((IPersistentMap) const__116);
        const__113.bindRoot(new collect$forward_and_maybe_write_BANG_());
        const__117.setMeta((IPersistentMap) const__120);
        const__117.bindRoot(new collect$terminate_on_data_complete_QMARK_());
        const__121.setMeta((IPersistentMap) const__124);
        // invoke-as-separate-event is also a computed root. Its metadata has neither :private nor
        // :internal, so it is public like the vars at the end of the file.
        const__121.bindRoot(((IFn) new collect$fn__378914()).invoke());
        const__125.setMeta((IPersistentMap) const__128);
        // The starred restart var is bound one step before the unstarred one. Both get function
        // instances directly, so neither depends on a load-time call.
        const__125.bindRoot(new collect$restart_data_xfer_for_module_update_BANG__STAR_());
        const__129.setMeta((IPersistentMap) const__132);
        const__129.bindRoot(new collect$restart_data_xfer_for_module_update_BANG_());
        const__133.setMeta((IPersistentMap) const__136);
        const__133.bindRoot(new collect$reset_start_count_BANG_());
        const__137.setMeta((IPersistentMap) const__140);
        // Reset, handover, restart, query-helper and progress vars follow, all as direct function
        // binds. They need to be in place before the two load-time calls near the end.
        const__137.bindRoot(new collect$begin_handover_phase_BANG_());
        const__141.setMeta((IPersistentMap) const__144);
        const__141.bindRoot(new collect$restart_data_xfer_for_far_horizon_BANG_());
        const__145.setMeta((IPersistentMap) const__148);
        const__145.bindRoot(new collect$restart_stalled_data_xfer_BANG_());
        const__149.setMeta((IPersistentMap) const__152);
        const__149.bindRoot(new collect$stale_millis_fn_for_timeout());
        const__153.setMeta((IPersistentMap) const__156);
        const__153.bindRoot(new collect$stall_info__GT_stall_info_seq());
        const__157.setMeta((IPersistentMap) const__160);
        const__157.bindRoot(new collect$maybe_min_start_count());
        const__161.setMeta((IPersistentMap) const__164);
        const__161.bindRoot(new collect$maybe_max_start_count());
        const__165.setMeta((IPersistentMap) const__168);
        const__165.bindRoot(new collect$for_task_group());
        const__169.setMeta((IPersistentMap) const__172);
        // for-phase, for-isr, fresh-as-of-millis, for-replicas-besides and with-at-most-restarts
        // follow in a row. All are public and carry no :doc.
        const__169.bindRoot(new collect$for_phase());
        const__173.setMeta((IPersistentMap) const__176);
        const__173.bindRoot(new collect$for_isr());
        const__177.setMeta((IPersistentMap) const__180);
        const__177.bindRoot(new collect$fresh_as_of_millis());
        const__181.setMeta((IPersistentMap) const__184);
        const__181.bindRoot(new collect$for_replicas_besides());
        const__185.setMeta((IPersistentMap) const__188);
        const__185.bindRoot(new collect$with_at_most_restarts());
        const__189.setMeta((IPersistentMap) const__192);
        const__189.bindRoot(new collect$task_group_progress());
        const__193.setMeta((IPersistentMap) const__196);
        const__193.bindRoot(new collect$data_xfer_in_progress_QMARK_());
        const__197.setMeta((IPersistentMap) const__200);
        const__197.bindRoot(new collect$child_progress());
        const__201.setMeta((IPersistentMap) const__204);
        const__201.bindRoot(new collect$aggregate_progress());
        const__205.setMeta((IPersistentMap) const__208);
        const__205.bindRoot(new collect$leader_thread_stall_info());
        const__209.setMeta((IPersistentMap) const__212);
        const__209.bindRoot(new collect$follower_thread_stall_info());
        const__213.setMeta((IPersistentMap) const__216);
        const__213.bindRoot(new collect$reduce_stall_info());
        const__217.setMeta((IPersistentMap) const__220);
        const__217.bindRoot(new collect$our_wire_stall_info());
        const__221.setMeta((IPersistentMap) const__224);
        const__221.bindRoot(new collect$reset_when_start_acting_as_leader_BANG_());
        const__225.setMeta((IPersistentMap) const__228);
        const__225.bindRoot(new collect$record_stall_info_and_restart_if_necessary_BANG_());
        const__229.setMeta((IPersistentMap) const__232);
        const__229.bindRoot(new collect$skip_hierachical_forward_QMARK_());
        const__233.setMeta((IPersistentMap) const__236);
        // collect-and-forward! gets the value of a call made now. It comes near the end, after all
        // the helper vars above have roots, which matters because the call happens during load.
        const__233.bindRoot(((IFn) new collect$fn__379102()).invoke());
        const__237.setMeta((IPersistentMap) const__240);
        // append-collection-event! is computed only after collect-and-forward! is bound, so its
        // one-off call can already see that root.
        const__237.bindRoot(((IFn) new collect$fn__379598()).invoke());
        const__241.setMeta((IPersistentMap) const__244);
        const__241.bindRoot(new collect$increment_transfer_count_BANG_());
        const__245.setMeta((IPersistentMap) const__248);
        // Final bind. Once it returns, all 61 vars of this namespace have roots, and the static
        // block pops the bindings.
        const__245.bindRoot(new collect$task_group_stall_info());
    }

    /**
     * Builds the first group of fields. RT.var interns each var, creating its namespace when
     * missing, so the namespace and its still-unbound vars exist before load() runs in-ns. RT.map
     * and RT.keyword build the metadata maps from alternating key/value arrays.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        // withMeta returns a new Symbol that carries the doc map. Symbol is an AFn, so the cast
        // holds, and this symbol is what in-ns receives.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.daemon.worker.data-xfer-stall.collect"))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "doc"),
                "Implementation of stall collection and forwarding."}));
        // A second map with the same doc text. It is installed on the Namespace object, while the
        // copy inside const__1 stays on the symbol.
        const__3 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Implementation of stall collection and forwarding."});
        const__4 = Symbol.intern(null, "clojure.core");
        // Interned here but left unbound until load() computes its numeric root from const__13.
        const__5 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "MAX-RESTART-COUNT");
        const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        // A var in a different namespace. Interning it only makes sure the Var object exists; it
        // gets no metadata or root from this class.
        const__13 = RT.var("rpl.rama.distributed.config", "RESTART-COUNT-LIMIT");
        const__14 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "collect-stall&");
        // :internal is a separate key from :private, and this var carries only :internal, so it
        // stays public. The arglist is a vector holding one two-element argument vector.
        const__19 = (AFn) RT.map(new Object[]{RT.keyword(null, "internal"), Boolean.TRUE, RT.keyword(null, "doc"),
                "Collect progress stall for a single partition of a pobject.", RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*job"))),
                RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__20 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "all-sources-isr?");
        // Another :internal map whose arglist takes two arguments. The doc string is kept
        // verbatim, embedded newlines and indentation included.
        const__23 = (AFn) RT.map(new Object[]{RT.keyword(null, "internal"), Boolean.TRUE, RT.keyword(null, "doc"),
                "Predicate for all sources used by a thread replica being in the ISR.\n  A single thread can transfer from multiple sources when the thread tasks are\n  changing over the module update.  We only consider the transfer to be ISR if\n  all sources are ISR.",
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*metastore"), Symbol.intern(null, "*sources"))),
                RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__24 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect",
                "hook:collect-all-stalls&:start");
        // Zero-argument arglist, written as a list containing one empty vector. The var is
        // :private and has no :doc.
        const__28 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 99,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__29 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "collect-all-stalls&");
        // Marked :internal rather than :private. It has the same vector-of-vectors arglist shape
        // as const__19, with two arguments.
        const__32 = (AFn) RT.map(new Object[]{RT.keyword(null, "internal"), Boolean.TRUE, RT.keyword(null, "doc"),
                "Collect all stalls for the current task thread.\n  Emits a sequence of stalls, and a flag for all sources being in ISR.",
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*metastore"))),
                RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__33 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "concentrator-config");
        // Public var whose single arglist takes three arguments: conf, module-assignment and
        // task-thread-id.
        const__36 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"),
                Symbol.intern(null, "module-assignment"), Symbol.intern(null, "task-thread-id"))})),
                RT.keyword(null, "doc"),
                "Return the concentrator parameters based on config and module-assignment.\n\n  Use a tree with a configured branching factor on the integers, to calculate\n  parent and child thread ids for each thread.\n\n  Return a DataXferConcentratorConfig instance.",
                RT.keyword(null, "line"), 166, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__37 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "persisted-stall-info");
        // Six-argument arglist with time-source in second place. The matching persist var below
        // also takes six, but drops time-source and adds stall-info at the end.
        const__40 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"),
                Symbol.intern(null, "time-source"), Symbol.intern(null, "module-name"),
                Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "replica-id"),
                Symbol.intern(null, "task-thread-id"))})), RT.keyword(null, "doc"),
                "Return the locally persisted stall-info, if any.", RT.keyword(null, "line"), 194,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__41 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "persist-stall-info!");
        // Six arguments: the same identifying values as the read-side var (conf, module name,
        // instance id, replica id, thread id), followed by the stall-info itself.
        const__44 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"),
                Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"),
                Symbol.intern(null, "replica-id"), Symbol.intern(null, "task-thread-id"),
                Symbol.intern(null, "stall-info"))})), RT.keyword(null, "doc"), "Locally persist the stall-info.",
                RT.keyword(null, "line"), 209, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__45 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "default-stall-info");
        // The argument vector carries its own :post metadata: a list form calling have? on the
        // namespace-qualified validate-stall-info with %, plus position metadata. It is stored as
        // data, and nothing in this class evaluates it.
        const__48 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "time-source"),
                Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "replica-id"),
                Symbol.intern(null, "replication-factor"), Symbol.intern(null, "concentrator-config")))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "post"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern("dxs-core", "validate-stall-info"), Symbol.intern(null, "%")})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(232),
                RT.keyword(null, "column"), Integer.valueOf(11)})))}))})), RT.keyword(null, "doc"),
                "Return a StallInfo instance as an initial value for a task-thread.\n\n  The returned StallInfo contains an entry for task-thread-id and each\n  of its children.  It is used to initialise a volatile in the task\n  thread system.",
                RT.keyword(null, "line"), 225, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__49 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "initial-stall-info");
        // The arglist is built with RT.vector rather than Tuple. It has eight arguments and the
        // same recorded :post form as const__48.
        const__52 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) RT.vector(new Object[]{Symbol.intern(null,
                "conf"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"),
                Symbol.intern(null, "time-source"), Symbol.intern(null, "task-thread-id"),
                Symbol.intern(null, "replica-id"), Symbol.intern(null, "replication-factor"),
                Symbol.intern(null, "concentrator-config")}))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "post"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern("dxs-core", "validate-stall-info"), Symbol.intern(null, "%")})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(261),
                RT.keyword(null, "column"), Integer.valueOf(11)})))}))})), RT.keyword(null, "doc"),
                "Return an initial StallInfo instance for a task-thread.\n\n  Returns a previously persisted stall-info, or a default if none.",
                RT.keyword(null, "line"), 249, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__53 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect",
                "reset-stall-info-timeouts!");
        // Private, two arguments, no :doc.
        const__56 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "*time-source"),
                Symbol.intern(null, "*stall-info-vol"))})), RT.keyword(null, "line"), 276, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__57 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect",
                "current-thread-stall-info");
        // Public zero-argument var with neither :doc nor :private.
        const__60 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 285,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__61 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect",
                "reached-handover-phase?");
        // Private predicate-named var taking one stall-info argument.
        const__64 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "stall-info"))})),
                RT.keyword(null, "line"), 289, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__65 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect",
                "task-group-reached-handover-phase?");
        // Private, two arguments: a task-replica map and this-tt-id.
        const__68 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "task-replica->stall-info"), Symbol.intern(null, "this-tt-id"))})), RT.keyword(null, "line"), 295,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__69 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "wire->stall-info");
        // Private, two arguments: time-source, then a wire-format thread stall info.
        const__72 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "time-source"),
                Symbol.intern(null, "wire-thread-stall-info"))})), RT.keyword(null, "line"), 302,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__73 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect",
                "skip-n-hierarchical-forwards!");
        // Private, three arguments. The doc names forward-and-maybe-write! as the function that
        // reads the skip count.
        const__76 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "hierarchical-forwards-to-skip-vol"), Symbol.intern(null, "reason-label"), Symbol.intern(null, "n"))})),
                RT.keyword(null, "doc"), "Instruct forward-and-maybe-write! to skip n forwards.",
                RT.keyword(null, "line"), 310, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__77 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect",
                "handle-transition-to-task-group-handover-phase");
        // Private, five arguments, among them both the skip volatile and a leader-forwards-to-skip
        // value.
        const__80 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "task-replica->stall-info"), Symbol.intern(null, "handover-phase?"),
                Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "hierarchical-forwards-to-skip-vol"),
                Symbol.intern(null, "leader-forwards-to-skip"))})), RT.keyword(null, "line"), 322,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__81 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "receive-stall-info*");
        // The recorded :pre form nests a keyword lookup inside a volatile? check, and each nested
        // list keeps its own :line and :column metadata.
        const__84 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "time-source"),
                Symbol.intern(null, "tsm"), Symbol.intern(null, "dx-stall-info"),
                Symbol.intern(null, "task-replica->wire-stall-info")))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "volatile?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{RT.keyword(null,
                "task-replica->stall-info-vol"), Symbol.intern(null, "dx-stall-info")})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(341),
                RT.keyword(null, "column"), Integer.valueOf(21)}))})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(341),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 339,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__85 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "receive-stall-info");
        // Private, one argument. The arglist is a vector of vectors, like the :internal vars
        // above.
        const__88 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*wire-stall-info"))), RT.keyword(null, "line"), 365,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__89 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "concentration-root?");
        // Private one-argument predicate over task-thread-id.
        const__92 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-thread-id"))})),
                RT.keyword(null, "doc"), "Predicate for the root of the concentration tree.", RT.keyword(null, "line"),
                376, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__93 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "send-stall-info!");
        // The :pre form checks stall-info with validate-wire-stall-info, not the
        // validate-stall-info used by the :post forms at const__48 and const__52.
        const__96 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "task-spec"),
                Symbol.intern(null, "stall-info")))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern("dxs-core", "validate-wire-stall-info"), Symbol.intern(null, "stall-info")})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(384),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"),
                "Send stall info via WORP to the concentration tree parent.", RT.keyword(null, "line"), 381,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        // This var is created at the end of __init0, but its metadata map const__100 is built only
        // in __init1.
        const__97 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect",
                "peer-forward-task-specs");
    }

    /**
     * Builds the middle group of fields. It must run after __init0 so that const__97's var exists
     * before load() pairs it with const__100.
     */
    public static void __init1() {
        // Two recorded :pre forms require nat-int? for this-task-thread-id and this-replica-id.
        // replication-factor, the third argument, has no condition.
        const__100 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null,
                "this-task-thread-id"), Symbol.intern(null, "this-replica-id"),
                Symbol.intern(null, "replication-factor")))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "nat-int?"), Symbol.intern(null, "this-task-thread-id")})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(399),
                RT.keyword(null, "column"), Integer.valueOf(10)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "nat-int?"), Symbol.intern(null, "this-replica-id")})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(400),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"),
                "Report to peers.\n  This ensures that all replicas have all their peer information, which is used\n  by the TSM update code, and is needed on leadership change.",
                RT.keyword(null, "line"), 394, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__101 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect",
                "maybe-parent-task-spec");
        // Private, two arguments, with one recorded nat-int? precondition on this-replica-id.
        const__104 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null,
                "concentrator-config"), Symbol.intern(null, "this-replica-id")))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "nat-int?"), Symbol.intern(null, "this-replica-id")})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(407),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 405,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__105 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "forward-to-replicas!");
        // Private, four arguments, ending with our-stall-info.
        const__108 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "replication-factor"),
                Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "replica-id"),
                Symbol.intern(null, "our-stall-info"))})), RT.keyword(null, "doc"), "Forward stall data to peers.",
                RT.keyword(null, "line"), 418, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__109 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "set-data-xfer-stalls!");
        // Two recorded :pre forms: zero? applied to a call of d/task-thread-id, and nat-int?
        // applied to the :start-count of stall-info through comp. For example, a :start-count of 0
        // satisfies nat-int? and -1 does not.
        const__112 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "metastore"),
                Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"),
                Symbol.intern(null, "stall-info")))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "zero?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("d", "task-thread-id")})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(437),
                RT.keyword(null, "column"), Integer.valueOf(23)}))})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(437),
                RT.keyword(null, "column"), Integer.valueOf(10)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "comp"),
                Symbol.intern(null, "nat-int?"), RT.keyword(null, "start-count")})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(438),
                RT.keyword(null, "column"), Integer.valueOf(17)})), Symbol.intern(null, "stall-info")})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(438),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 432,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__113 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect",
                "forward-and-maybe-write!");
        // Seven-argument arglist built with RT.vector, ending with aggregate-stall-info. No
        // condition forms are recorded.
        const__116 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "metastore"),
                Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"),
                Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "replica-id"),
                Symbol.intern(null, "concentrator-config"), Symbol.intern(null, "aggregate-stall-info")})})),
                RT.keyword(null, "doc"),
                "Forward stall data to parent, or, if we are the root,\n  write it to the metastore.",
                RT.keyword(null, "line"), 445, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__117 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect",
                "terminate-on-data-complete?");
        // Private, one argument, no :doc.
        const__120 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "session-manager"))})),
                RT.keyword(null, "line"), 470, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        // Public var whose two-argument arglist is a vector of vectors. load() binds it to a
        // computed value rather than a function instance.
        const__121 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect",
                "invoke-as-separate-event");
        const__124 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "!tags"), Symbol.intern(null, "*afn"))),
                RT.keyword(null, "line"), 474, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__125 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect",
                "restart-data-xfer-for-module-update!*");
        // Private zero-argument var, placed just before the public three-argument restart var it
        // precedes in load().
        const__128 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 485,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__129 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect",
                "restart-data-xfer-for-module-update!");
        // Public three-argument var. Its doc text is identical to the two private restart vars
        // below, so only their names, arglists and :line tell them apart.
        const__132 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-thread-id"),
                Symbol.intern(null, "replica-id"), Symbol.intern(null, "stall-info"))})), RT.keyword(null, "doc"),
                "Restart a stalled data-xfer.", RT.keyword(null, "line"), 522, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__133 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "reset-start-count!");
        // Public, one stall-info argument, no :doc.
        const__136 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "stall-info"))})),
                RT.keyword(null, "line"), 531, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__137 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "begin-handover-phase!");
        // Public, one dx-stall-info argument.
        const__140 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dx-stall-info"))})),
                RT.keyword(null, "doc"),
                "Called by TSM on entry to TASK-GROUP-APPEND-HANDOVER-PREPARED.\n  This tsm state triggers the transition of the handover of the append target in\n  the MSM.",
                RT.keyword(null, "line"), 548, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__141 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect",
                "restart-data-xfer-for-far-horizon!");
        // Private, four arguments. The arglist and doc text are identical to const__148, and only
        // the :line value differs.
        const__144 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-thread-id"),
                Symbol.intern(null, "replica-id"), Symbol.intern(null, "stall-info"), Symbol.intern(null, "stalls"))})),
                RT.keyword(null, "doc"), "Restart a stalled data-xfer.", RT.keyword(null, "line"), 568,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__145 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect",
                "restart-stalled-data-xfer!");
        const__148 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-thread-id"),
                Symbol.intern(null, "replica-id"), Symbol.intern(null, "stall-info"), Symbol.intern(null, "stalls"))})),
                RT.keyword(null, "doc"), "Restart a stalled data-xfer.", RT.keyword(null, "line"), 574,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__149 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect",
                "stale-millis-fn-for-timeout");
        // Recorded :pre form requires pos-int? for timeout-millis, so 1 qualifies while 0 or a
        // negative value does not.
        const__152 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null,
                "timeout-millis")))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "pos-int?"), Symbol.intern(null, "timeout-millis")})))
                .withMeta(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(596),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"),
                "Return a thread-stall-info predicate for a stale task-thread-info.\n\n  A task-thread-info is stale when its timestamp is older than\n  timeout-millis.\n\n  A zero return means no stall.",
                RT.keyword(null, "line"), 588, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__153 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect",
                "stall-info->stall-info-seq");
        // Private, one argument, no :doc.
        const__156 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "task-replica->stall-info"))})), RT.keyword(null, "line"), 604, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__157 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "maybe-min-start-count");
        // The min and max start-count vars share the same one-argument arglist over
        // stall-info-seq.
        const__160 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "stall-info-seq"))})),
                RT.keyword(null, "line"), 612, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__161 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "maybe-max-start-count");
        const__164 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "stall-info-seq"))})),
                RT.keyword(null, "line"), 619, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__165 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "for-task-group");
        // This map and the next five describe public vars with no :doc and at most one argument;
        // for-isr takes none.
        const__168 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-thread-id"))})),
                RT.keyword(null, "line"), 628, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__169 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "for-phase");
        const__172 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "handover-phase?"))})),
                RT.keyword(null, "line"), 632, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__173 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "for-isr");
        const__176 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 636,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__177 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "fresh-as-of-millis");
        const__180 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "millis"))})),
                RT.keyword(null, "line"), 640, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__181 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "for-replicas-besides");
        const__184 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "replicas-to-exclude"))})),
                RT.keyword(null, "line"), 645, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__185 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "with-at-most-restarts");
        const__188 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "n"))})),
                RT.keyword(null, "line"), 649, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__189 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "task-group-progress");
        // Private, three arguments. child-progress, aggregate-progress and
        // leader-thread-stall-info record this same three-argument arglist.
        const__192 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "stale-report-timeout-millis"), Symbol.intern(null, "task-replica->stall-info"),
                Symbol.intern(null, "task-thread-id"))})), RT.keyword(null, "doc"), "Progress for the task-group.",
                RT.keyword(null, "line"), 655, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__193 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect",
                "data-xfer-in-progress?");
        // Private, zero arguments.
        const__196 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 710,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        // The child-progress var is created at the end of __init1, and its metadata const__200 at
        // the start of __init2.
        const__197 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "child-progress");
    }

    /**
     * Builds the last group of fields. It must run before load(), which reads const__200 through
     * const__248.
     */
    public static void __init2() {
        // Same three-argument arglist as const__192, with a different doc string.
        const__200 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "stale-report-timeout-millis"), Symbol.intern(null, "task-replica->stall-info"),
                Symbol.intern(null, "task-thread-id"))})), RT.keyword(null, "doc"),
                "Progress for children and their descendants.", RT.keyword(null, "line"), 714,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__201 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "aggregate-progress");
        // Same three arguments again, with no :doc.
        const__204 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "stale-report-timeout-millis"), Symbol.intern(null, "task-replica->stall-info"),
                Symbol.intern(null, "task-thread-id"))})), RT.keyword(null, "line"), 789, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__205 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect",
                "leader-thread-stall-info");
        // Same three arguments as the progress vars, taken in the same order.
        const__208 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "stale-report-timeout-millis"), Symbol.intern(null, "task-replica->stall-info"),
                Symbol.intern(null, "task-thread-id"))})), RT.keyword(null, "doc"),
                "As a leader, report accumulated stall-info for replicas and children.", RT.keyword(null, "line"), 811,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__209 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect",
                "follower-thread-stall-info");
        // Three arguments in a different order from the progress vars: stall-info first, then
        // task-thread-id and replica-id.
        const__212 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "stall-info"),
                Symbol.intern(null, "task-thread-id"), Symbol.intern(null, "replica-id"))})), RT.keyword(null, "doc"),
                "As a follower we report only our local thread stall info.", RT.keyword(null, "line"), 824,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__213 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "reduce-stall-info");
        // Five arguments: leader-replica-id and stale-report-timeout-millis sit between the
        // replica id and the task-replica map.
        const__216 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-thread-id"),
                Symbol.intern(null, "replica-id"), Symbol.intern(null, "leader-replica-id"),
                Symbol.intern(null, "stale-report-timeout-millis"), Symbol.intern(null, "task-replica->stall-info"))})),
                RT.keyword(null, "doc"),
                "Reduce collected stall-info into a stall-info for forwarding.\n\n  We want to only forward information about failures, both local and\n  from children including the lack or outdated report of a child.",
                RT.keyword(null, "line"), 835, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__217 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "our-wire-stall-info");
        // Private, three arguments, no :doc.
        const__220 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-thread-id"),
                Symbol.intern(null, "replica-id"), Symbol.intern(null, "task-replica->stall-info"))})),
                RT.keyword(null, "line"), 857, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__221 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect",
                "reset-when-start-acting-as-leader!");
        // Five arguments, including two volatiles, initialised-as-leader-vol and
        // task-replica->stall-info-vol.
        const__224 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "replica-id"),
                Symbol.intern(null, "leader-replica-id"), Symbol.intern(null, "time-source"),
                Symbol.intern(null, "initialised-as-leader-vol"), Symbol.intern(null, "task-replica->stall-info-vol"))})),
                RT.keyword(null, "doc"), "Handle reset of stopwatches on switch to being leader",
                RT.keyword(null, "line"), 868, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__225 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect",
                "record-stall-info-and-restart-if-necessary!");
        // Six arguments. Here the thread and replica are named tt-id and replica rather than
        // task-thread-id and replica-id, and the list ends with all-isr?.
        const__228 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "task-replica->stall-info-vol"), Symbol.intern(null, "time-source"), Symbol.intern(null, "tt-id"),
                Symbol.intern(null, "replica"), Symbol.intern(null, "stalls"), Symbol.intern(null, "all-isr?"))})),
                RT.keyword(null, "line"), 883, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__229 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect",
                "skip-hierachical-forward?");
        // Four arguments, including two volatiles: the forward-skip one and
        // module-update-underway?-vol.
        const__232 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this-replica-id"),
                Symbol.intern(null, "leader-replica-id"), Symbol.intern(null, "hierarchical-forwards-to-skip-vol"),
                Symbol.intern(null, "module-update-underway?-vol"))})), RT.keyword(null, "doc"),
                "Predicate for skipping forwarding (or metastore write) of stall info.\n  When we move to the append handover phase of module update, we want to skip\n  forwarding or metastore write of stall information until other replicas have\n  had a chance to report to us.",
                RT.keyword(null, "line"), 912, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__233 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "collect-and-forward!");
        // Nine positional arguments come first; the tenth is a destructuring map. It binds six
        // keys, each to a symbol of the same name with a leading asterisk, and :as keeps the whole
        // map under *data-xfer-stall-info.
        const__236 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "doc"),
                "Fragment that runs on the task thread to collect and forward stalls.", RT.keyword(null, "arglists"),
                Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "*concentrator-config"),
                Symbol.intern(null, "*conf"), Symbol.intern(null, "*time-source"), Symbol.intern(null, "*metastore"),
                Symbol.intern(null, "!module-name"), Symbol.intern(null, "!module-instance-id"),
                Symbol.intern(null, "!replication-factor"), Symbol.intern(null, "!task-thread-id"),
                Symbol.intern(null, "!replica-id"),
                RT.map(new Object[]{RT.keyword(null, "as"), Symbol.intern(null, "*data-xfer-stall-info"),
                Symbol.intern(null, "*task-replica->stall-info-vol"), RT.keyword(null, "task-replica->stall-info-vol"),
                Symbol.intern(null, "*initialised-as-leader-vol"), RT.keyword(null, "initialised-as-leader-vol"),
                Symbol.intern(null, "*hierarchical-forwards-to-skip-vol"),
                RT.keyword(null, "hierarchical-forwards-to-skip-vol"),
                Symbol.intern(null, "*module-update-underway?-vol"), RT.keyword(null, "module-update-underway?-vol"),
                Symbol.intern(null, "*leader-forwards-to-skip"), RT.keyword(null, "leader-forwards-to-skip"),
                Symbol.intern(null, "*stale-report-timeout-millis"), RT.keyword(null, "stale-report-timeout-millis")})})),
                RT.keyword(null, "line"), 940, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__237 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect",
                "append-collection-event!");
        // Twelve arguments. The last one, *data-xfer-stall-info, is taken whole rather than
        // destructured, unlike the tenth argument of const__236.
        const__240 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Append an event to the task thread to collect stalls and forward them.", RT.keyword(null, "arglists"),
                Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "!concentrator-config"),
                Symbol.intern(null, "*conf"), Symbol.intern(null, "*time-source"), Symbol.intern(null, "*metastore"),
                Symbol.intern(null, "!module-name"), Symbol.intern(null, "!module-instance-id"),
                Symbol.intern(null, "!replication-factor"), Symbol.intern(null, "!task-thread-id"),
                Symbol.intern(null, "!replica-id"), Symbol.intern(null, "*queue"),
                Symbol.intern(null, "*completion-promise"), Symbol.intern(null, "*data-xfer-stall-info")})),
                RT.keyword(null, "line"), 1039, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__241 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect",
                "increment-transfer-count!");
        // Public, three arguments, ending with the task-replica->stall-info volatile.
        const__244 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-thread-id"),
                Symbol.intern(null, "replica-id"), Symbol.intern(null, "task-replica->stall-info-vol"))})),
                RT.keyword(null, "line"), 1080, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
        const__245 = RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.collect", "task-group-stall-info");
        // Last metadata map. It describes a public one-argument var that load() binds in its final
        // step.
        const__248 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dx-stall-info"))})),
                RT.keyword(null, "line"), 1087, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer_stall/collect.clj"});
    }
}
