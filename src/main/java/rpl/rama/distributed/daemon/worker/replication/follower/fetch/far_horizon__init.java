/*
 * Initializes a Clojure namespace for follower replication catch-up when this class is loaded. The
 * static block fills the constant fields through __init0, __init1 and __init2, pushes namespace
 * and class-loader bindings, runs load, and pops those bindings in a finally. load switches into
 * the namespace, registers it, declares a schema for the CatchupState record, and then, var after
 * var, installs a prebuilt metadata map and binds a root value. A root is either a new function
 * object or whatever a setup function returns when it is invoked once during load.
 */
package rpl.rama.distributed.daemon.worker.replication.follower.fetch;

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
import java.util.concurrent.Callable;

/**
 * Keeps the vars, symbols, keywords, classes and metadata maps that load uses in public static
 * fields, so load reaches them without looking them up again; nothing in this class assigns them
 * after the __init methods have run.
 */
public class far_horizon__init {
    /**
     * const__0 is the in-ns var that load invokes first, with const__1 as the namespace symbol;
     * const__2 is the clojure.core symbol that const__1 is compared against before the namespace
     * is registered.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    /**
     * const__3 is the min-transfer-rounds var and const__12 its metadata; load sets that metadata
     * before binding the root, because setMeta replaces the whole map rather than merging into it.
     */
    public static Var const__3;
    public static AFn const__12;
    /**
     * const__13 through const__34 pair ten record-helper vars with metadata maps flagged
     * :declared; load first gives each var its map without a root, then later rebinds it with a
     * second map that no longer carries :declared.
     */
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__34;
    /**
     * const__35 is declare-class-schema! and const__36 the CatchupState record class; the same
     * class object is also handed to checker and validator further down in load.
     */
    public static Var const__35;
    public static Object const__36;
    /**
     * const__37 to const__52 are the pieces load combines into the record schema: assoc-when,
     * record*, merge, the four field keywords, the enum members, and the maybe and pred wrappers
     * used for field types.
     */
    public static Var const__37;
    public static Var const__38;
    public static Var const__39;
    public static Keyword const__40;
    public static Var const__41;
    public static Keyword const__42;
    public static Keyword const__43;
    public static Keyword const__44;
    public static Keyword const__45;
    /**
     * const__46 (maybe) wraps const__47, the java.lang.Long class, which gives the
     * replog-start-offset and coverage-offset-ub fields a schema of Long or nil.
     */
    public static Var const__46;
    public static Object const__47;
    public static Keyword const__48;
    public static Var const__49;
    public static AFn const__50;
    public static Keyword const__51;
    public static Keyword const__52;
    /**
     * const__53 holds map->CatchupState with const__56 as its doc and arglists metadata; const__57
     * and const__59 play the same roles for strict-map->CatchupState.
     */
    public static Var const__53;
    public static AFn const__56;
    public static Var const__57;
    public static AFn const__59;
    /**
     * const__60 is alter-meta!, which load calls three times with merge and a {:private true} map
     * (const__62, const__78 or const__99), so the flag is added while the var's other metadata
     * stays in place.
     */
    public static Var const__60;
    public static Var const__61;
    public static AFn const__62;
    public static AFn const__64;
    public static AFn const__65;
    /**
     * const__66, const__69, const__72 and const__75 are private getter vars for the four
     * CatchupState fields, each described as taking one argument tagged CatchupState.
     */
    public static Var const__66;
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__71;
    public static Var const__72;
    public static AFn const__74;
    public static Var const__75;
    public static AFn const__77;
    public static AFn const__78;
    public static AFn const__80;
    public static AFn const__81;
    /**
     * const__82 and const__85 are the freeze and thaw vars for CatchupState; const__88 is the
     * registration function that receives the thaw var together with const__89 and const__90.
     */
    public static Var const__82;
    public static AFn const__84;
    public static Var const__85;
    public static AFn const__87;
    public static Var const__88;
    /**
     * A fixed long passed unchanged as the first argument of the thaw registration call; this
     * class reads it nowhere else.
     */
    public static Object const__89;
    public static Keyword const__90;
    public static AFn const__91;
    /**
     * const__92 is checker and const__94 is validator; each is called once in load with the record
     * class, and the returned values become the roots of CatchupState-checker and
     * CatchupState-validator.
     */
    public static Var const__92;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__96;
    public static AFn const__98;
    public static AFn const__99;
    public static AFn const__101;
    public static AFn const__103;
    /**
     * From const__104 onward the fields hold the namespace's catch-up functions, each paired with
     * a metadata map that carries arglists and a source position and, for some, a doc string or a
     * :private flag.
     */
    public static Var const__104;
    public static AFn const__107;
    public static Var const__108;
    public static AFn const__111;
    public static Var const__112;
    public static AFn const__115;
    public static Var const__116;
    public static AFn const__119;
    public static Var const__120;
    public static AFn const__123;
    public static Var const__124;
    public static AFn const__127;
    public static Var const__128;
    public static AFn const__131;
    public static Var const__132;
    public static AFn const__135;
    public static Var const__136;
    public static AFn const__139;
    public static Var const__140;
    public static AFn const__143;
    public static Var const__144;
    public static AFn const__147;
    public static Var const__148;
    public static AFn const__151;
    public static Var const__152;
    public static AFn const__155;
    public static Var const__156;
    public static AFn const__159;
    public static Var const__160;
    public static AFn const__163;
    public static Var const__164;
    public static AFn const__167;
    public static Var const__168;
    public static AFn const__171;
    public static Var const__172;
    public static AFn const__175;
    public static Var const__176;
    public static AFn const__179;
    public static Var const__180;
    /**
     * restart-far-horizon! (const__180) has two maps: const__182 marks it declared before
     * handle-dx-event is bound, and const__229 replaces that map once the real function is bound
     * near the end of load.
     */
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
    public static Var const__203;
    public static AFn const__206;
    public static Var const__207;
    public static AFn const__210;
    public static Var const__211;
    public static AFn const__214;
    public static Var const__215;
    public static AFn const__218;
    public static Var const__219;
    public static AFn const__222;
    public static Var const__223;
    public static AFn const__226;
    public static AFn const__229;
    public static Var const__230;
    public static AFn const__233;
    public static Var const__234;
    /**
     * const__237 describes leader-purged-beyond-far-horizon-start-offset?, whose single argument
     * is a map destructured for !min-leader-available-offset and also kept whole as
     * *leader-offsets.
     */
    public static AFn const__237;

    static {
        // The three __init methods only assign fields from RT lookups and read no fields
        // themselves, so their relative order doesn't matter; load, however, dereferences these
        // fields, and running it before them would hit nulls and fail class initialization.
        __init0();
        __init1();
        __init2();
        // Pushes thread bindings for the current namespace and the compiler's class loader, taking
        // the loader that defined this class, so class lookups made through the compiler during
        // load go through that same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far_horizon__init")
                .getClassLoader());
        // load sits inside try so the finally pops the bindings pushed just above even when a
        // setup function throws; without it the namespace and loader bindings would remain on the
        // initializing thread.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace's top-level steps strictly in order, and later steps read roots bound by
     * earlier ones: map->valid-CatchupState copies the root that map->CatchupState received a few
     * steps before, and the thaw registration receives the thaw var bound just ahead of it. Moving
     * a step earlier can leave a var unbound at the moment it is read.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new far_horizon$loading__6814__auto____168656()).invoke();
        // Register the namespace unless it is clojure.core itself
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            // The registration function is run as a Callable inside a ref transaction;
            // LockingTransaction may retry the body on conflicting ref writes, so the body can
            // execute more than once.
            try {
                LockingTransaction.runInTransaction((Callable) (Object) new far_horizon$fn__168658());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception unchanged without a checked-exception
                // declaration, so a failure during registration aborts load and surfaces from
                // class initialization.
                throw Util.sneakyThrow(e);
            }
        }
        // Copies the field into a local, then sets metadata before binding, because setMeta
        // replaces the var's map (keeping only its name and namespace); min-transfer-rounds then
        // gets a fresh zero-argument function object.
        Var const__3 = far_horizon__init.const__3;
        const__3.setMeta((IPersistentMap) const__12);
        const__3.bindRoot(new far_horizon$min_transfer_rounds());
        // These ten setMeta calls declare the record helper vars without roots, so the two setup
        // functions invoked right after can refer to them; each of the ten is bound further down
        // in load.
        far_horizon__init.const__13.setMeta((IPersistentMap) const__16);
        far_horizon__init.const__17.setMeta((IPersistentMap) const__18);
        far_horizon__init.const__19.setMeta((IPersistentMap) const__20);
        far_horizon__init.const__21.setMeta((IPersistentMap) const__22);
        far_horizon__init.const__23.setMeta((IPersistentMap) const__24);
        far_horizon__init.const__25.setMeta((IPersistentMap) const__26);
        far_horizon__init.const__27.setMeta((IPersistentMap) const__28);
        far_horizon__init.const__29.setMeta((IPersistentMap) const__30);
        far_horizon__init.const__31.setMeta((IPersistentMap) const__32);
        far_horizon__init.const__33.setMeta((IPersistentMap) const__34);
        ((IFn) new far_horizon$fn__168663()).invoke();
        ((IFn) new far_horizon$fn__168669()).invoke();
        // Declare the CatchupState record schema
        ((IFn) const__35.getRawRoot())
                .invoke(const__36,
                ((IFn) const__37.getRawRoot())
                .invoke(((IFn) const__38.getRawRoot())
                .invoke(const__36,
                ((IFn) const__39.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__40,
                ((IFn) const__41.getRawRoot()).invoke(const__42, const__43, const__44), const__45,
                ((IFn) const__46.getRawRoot()).invoke(const__47), const__48,
                ((IFn) const__46.getRawRoot())
                .invoke(((IFn) const__49.getRawRoot()).invoke(new far_horizon$fn__168701(), const__50)), const__51,
                ((IFn) const__46.getRawRoot()).invoke(const__47)}), null), new far_horizon$fn__168704()), const__52,
                null));
        // Just above, the CatchupState schema is declared from four fields: far-horizon-state, one
        // of :not-running, :running or :stopping; replog start offset and coverage offset upper
        // bound, each a Long or nil; and finalization promise, nil or a value accepted by pred
        // with a function object and the symbol wp/watchable-promise?. merge with nil returns the
        // field map unchanged, record* combines it with the class and a second function, and
        // assoc-when is given :extra-validator-fn paired with nil.
        Var const__53 = far_horizon__init.const__53;
        const__53.setMeta((IPersistentMap) const__56);
        const__53.bindRoot(new far_horizon$map__GT_CatchupState());
        // strict-map->CatchupState gets its factory here; its arglists show a required map plus an
        // optional drop-extra-keys? flag.
        Var const__57 = far_horizon__init.const__57;
        const__57.setMeta((IPersistentMap) const__59);
        const__57.bindRoot(new far_horizon$strict_map__GT_CatchupState());
        ((IFn) const__60.getRawRoot()).invoke(const__61, const__39.getRawRoot(), const__62);
        // Before this, alter-meta! merged {:private true} into ->CatchupState's metadata.
        // ->valid!-CatchupState now swaps its declared-only map for one listing the four
        // positional fields and receives its function.
        Var const__13 = far_horizon__init.const__13;
        const__13.setMeta((IPersistentMap) const__64);
        const__13.bindRoot(new far_horizon$__GT_valid_BANG__CatchupState());
        // ->valid-CatchupState is bound to the value ->CatchupState holds at this moment, not to
        // the var, so rebinding ->CatchupState afterwards would leave this alias on the old
        // function.
        Var const__17 = far_horizon__init.const__17;
        const__17.setMeta((IPersistentMap) const__65);
        const__17.bindRoot(const__61.getRawRoot());
        // The four private field getters come next, each with arglist metadata that tags its
        // single argument x as CatchupState.
        Var const__66 = far_horizon__init.const__66;
        const__66.setMeta((IPersistentMap) const__68);
        const__66.bindRoot(new far_horizon$get_CatchupState_far_horizon_state());
        Var const__69 = far_horizon__init.const__69;
        const__69.setMeta((IPersistentMap) const__71);
        const__69.bindRoot(new far_horizon$get_CatchupState_far_horizon_replog_start_offset());
        Var const__72 = far_horizon__init.const__72;
        const__72.setMeta((IPersistentMap) const__74);
        const__72.bindRoot(new far_horizon$get_CatchupState_far_horizon_finalization_promise());
        Var const__75 = far_horizon__init.const__75;
        const__75.setMeta((IPersistentMap) const__77);
        const__75.bindRoot(new far_horizon$get_CatchupState_far_horizon_coverage_offset_ub());
        ((IFn) const__60.getRawRoot()).invoke(far_horizon__init.const__53, const__39.getRawRoot(), const__78);
        // map->valid!-CatchupState is described as taking one map destructured by the four field
        // keys.
        Var const__19 = far_horizon__init.const__19;
        const__19.setMeta((IPersistentMap) const__80);
        const__19.bindRoot(new far_horizon$map__GT_valid_BANG__CatchupState());
        // Like ->valid-CatchupState, this copies map->CatchupState's current root, so both vars
        // end up sharing one function object.
        Var const__21 = far_horizon__init.const__21;
        const__21.setMeta((IPersistentMap) const__81);
        const__21.bindRoot(far_horizon__init.const__53.getRawRoot());
        // freeze-CatchupState takes a record and a data output; it is bound before the thaw side
        // and before the registration call.
        Var const__82 = far_horizon__init.const__82;
        const__82.setMeta((IPersistentMap) const__84);
        const__82.bindRoot(new far_horizon$freeze_CatchupState());
        ((IFn) new far_horizon$fn__168740()).invoke();
        // thaw-CatchupState takes a data input and must be bound before the registration call
        // below passes its var.
        Var const__85 = far_horizon__init.const__85;
        const__85.setMeta((IPersistentMap) const__87);
        const__85.bindRoot(new far_horizon$thaw_CatchupState());
        ((IFn) const__88.getRawRoot()).invoke(const__89, const__90, far_horizon__init.const__85);
        // checker and validator are each called once here with the record class, after
        // declare-class-schema! has run, and their results become the var roots; they are not
        // recomputed later in load.
        Var const__23 = far_horizon__init.const__23;
        const__23.setMeta((IPersistentMap) const__91);
        const__23.bindRoot(((IFn) const__92.getRawRoot()).invoke(const__36));
        Var const__25 = far_horizon__init.const__25;
        const__25.setMeta((IPersistentMap) const__93);
        const__25.bindRoot(((IFn) const__94.getRawRoot()).invoke(const__36));
        // setMacro adds :macro true to the existing metadata, so it must follow setMeta; in the
        // opposite order setMeta would wipe the flag and the var would behave as a plain function.
        Var const__27 = far_horizon__init.const__27;
        const__27.setMeta((IPersistentMap) const__96);
        const__27.bindRoot(new far_horizon$static_map__GT_CatchupState());
        ((Var) far_horizon__init.const__27).setMacro();
        Var staticMapMacroVar = far_horizon__init.const__27;
        // static-map->valid-CatchupState follows the same setMeta, bind, setMacro order; both
        // macros take a static map followed by rest arguments.
        Var const__29 = far_horizon__init.const__29;
        const__29.setMeta((IPersistentMap) const__98);
        const__29.bindRoot(new far_horizon$static_map__GT_valid_CatchupState());
        ((Var) far_horizon__init.const__29).setMacro();
        Var staticMapValidMacroVar = far_horizon__init.const__29;
        ((IFn) const__60.getRawRoot()).invoke(far_horizon__init.const__57, const__39.getRawRoot(), const__99);
        Var const__31 = far_horizon__init.const__31;
        const__31.setMeta((IPersistentMap) const__101);
        // The two record predicates take one argument each and are the last of the ten declared
        // helpers to be bound.
        const__31.bindRoot(new far_horizon$CatchupState_QMARK_());
        Var const__33 = far_horizon__init.const__33;
        const__33.setMeta((IPersistentMap) const__103);
        const__33.bindRoot(new far_horizon$valid_CatchupState_QMARK_());
        // far-horizon-agent and agent-active? take no arguments and carry no :private flag, unlike
        // catchup-state and the state helpers that follow.
        Var const__104 = far_horizon__init.const__104;
        const__104.setMeta((IPersistentMap) const__107);
        const__104.bindRoot(new far_horizon$far_horizon_agent());
        Var const__108 = far_horizon__init.const__108;
        const__108.setMeta((IPersistentMap) const__111);
        const__108.bindRoot(new far_horizon$agent_active_QMARK_());
        Var const__112 = far_horizon__init.const__112;
        const__112.setMeta((IPersistentMap) const__115);
        // catchup-state, assert-valid-catchup-state!, read-catchup-state and set-catchup-state!
        // are private; read takes an apath argument, and set takes an apath and an aval.
        const__112.bindRoot(new far_horizon$catchup_state());
        Var const__116 = far_horizon__init.const__116;
        const__116.setMeta((IPersistentMap) const__119);
        const__116.bindRoot(new far_horizon$assert_valid_catchup_state_BANG_());
        Var const__120 = far_horizon__init.const__120;
        const__120.setMeta((IPersistentMap) const__123);
        const__120.bindRoot(new far_horizon$read_catchup_state());
        Var const__124 = far_horizon__init.const__124;
        const__124.setMeta((IPersistentMap) const__127);
        const__124.bindRoot(new far_horizon$set_catchup_state_BANG_());
        Var const__128 = far_horizon__init.const__128;
        const__128.setMeta((IPersistentMap) const__131);
        // mk-catchup-state is public and takes no arguments; reset-catchup-state! right after it
        // is private.
        const__128.bindRoot(new far_horizon$mk_catchup_state());
        Var const__132 = far_horizon__init.const__132;
        const__132.setMeta((IPersistentMap) const__135);
        const__132.bindRoot(new far_horizon$reset_catchup_state_BANG_());
        Var const__136 = far_horizon__init.const__136;
        const__136.setMeta((IPersistentMap) const__139);
        // far-horizon-running? is bound ahead of transition-from-far-horizon? and
        // finalize-far-horizon?, whose arglist metadata names it in a :pre check.
        const__136.bindRoot(new far_horizon$far_horizon_running_QMARK_());
        Var const__140 = far_horizon__init.const__140;
        const__140.setMeta((IPersistentMap) const__143);
        // inform-of-more-work! and refusing-forwards? are public zero-argument functions, while
        // replog-start-offset bound between them is private.
        const__140.bindRoot(new far_horizon$inform_of_more_work_BANG_());
        Var const__144 = far_horizon__init.const__144;
        const__144.setMeta((IPersistentMap) const__147);
        const__144.bindRoot(new far_horizon$replog_start_offset());
        Var const__148 = far_horizon__init.const__148;
        const__148.setMeta((IPersistentMap) const__151);
        const__148.bindRoot(new far_horizon$refusing_forwards_QMARK_());
        Var const__152 = far_horizon__init.const__152;
        const__152.setMeta((IPersistentMap) const__155);
        // The arglist metadata of transition-from-far-horizon? records a :pre vector requiring
        // far-horizon-running?, and its doc string describes it as a heuristic.
        const__152.bindRoot(new far_horizon$transition_from_far_horizon_QMARK_());
        Var const__156 = far_horizon__init.const__156;
        const__156.setMeta((IPersistentMap) const__159);
        // The private after-hook is bound just before the var whose name it extends; both take no
        // arguments.
        const__156.bindRoot(new far_horizon$hook_COLON_transition_from_far_horizon_BANG__COLON_after());
        Var const__160 = far_horizon__init.const__160;
        const__160.setMeta((IPersistentMap) const__163);
        // transition-from-far-horizon! gets no function object directly: fn__168799 is invoked
        // here and its return value becomes the root, so that setup work runs during class
        // initialization and any exception from it fails loading.
        const__160.bindRoot(((IFn) new far_horizon$fn__168799()).invoke());
        Var const__164 = far_horizon__init.const__164;
        const__164.setMeta((IPersistentMap) const__167);
        // finalize-far-horizon? also records a :pre check on far-horizon-running? and is followed
        // by its own private after-hook.
        const__164.bindRoot(new far_horizon$finalize_far_horizon_QMARK_());
        Var const__168 = far_horizon__init.const__168;
        const__168.setMeta((IPersistentMap) const__171);
        const__168.bindRoot(new far_horizon$hook_COLON_finalize_far_horizon_BANG__COLON_after());
        Var const__172 = far_horizon__init.const__172;
        const__172.setMeta((IPersistentMap) const__175);
        // initiate-far-horizon-finalization! and complete-far-horizon-finalization! both receive
        // roots computed by invoking setup functions now; the second is public and takes a !status
        // argument.
        const__172.bindRoot(((IFn) new far_horizon$fn__169052()).invoke());
        Var const__176 = far_horizon__init.const__176;
        const__176.setMeta((IPersistentMap) const__179);
        const__176.bindRoot(((IFn) new far_horizon$fn__169237()).invoke());
        // Only metadata is set here, marking restart-far-horizon! as declared so that
        // handle-dx-event, bound next, can refer to it; the real root is bound near the end of
        // load.
        far_horizon__init.const__180.setMeta((IPersistentMap) const__182);
        Var const__183 = far_horizon__init.const__183;
        const__183.setMeta((IPersistentMap) const__186);
        // handle-dx-event is private and takes a dx-event and a _data argument.
        const__183.bindRoot(new far_horizon$handle_dx_event());
        Var const__187 = far_horizon__init.const__187;
        const__187.setMeta((IPersistentMap) const__190);
        // The begin hook is bound before begin-far-horizon-catchup!&, whose root, like those of
        // the launch vars after it, comes from invoking a setup function here.
        const__187.bindRoot(new far_horizon$hook_COLON_begin_far_horizon_catchup_BANG__AMPERSAND__COLON_after());
        Var const__191 = far_horizon__init.const__191;
        const__191.setMeta((IPersistentMap) const__194);
        const__191.bindRoot(((IFn) new far_horizon$fn__169548()).invoke());
        Var const__195 = far_horizon__init.const__195;
        const__195.setMeta((IPersistentMap) const__198);
        // launch-far-horizon! and launch-far-horizon-catchup-if-needed! get their roots the same
        // way; the second is public and takes one !in-isr? argument.
        const__195.bindRoot(((IFn) new far_horizon$fn__170210()).invoke());
        Var const__199 = far_horizon__init.const__199;
        const__199.setMeta((IPersistentMap) const__202);
        const__199.bindRoot(((IFn) new far_horizon$fn__170348()).invoke());
        Var const__203 = far_horizon__init.const__203;
        const__203.setMeta((IPersistentMap) const__206);
        // mk-error is private and, per the type tags in its arglists, takes a String message and
        // an Exception.
        const__203.bindRoot(new far_horizon$mk_error());
        Var const__207 = far_horizon__init.const__207;
        const__207.setMeta((IPersistentMap) const__210);
        // catchup-validity-checker and catchup-runner are described as zero-argument and receive
        // roots returned by setup functions invoked here.
        const__207.bindRoot(((IFn) new far_horizon$fn__170471()).invoke());
        Var const__211 = far_horizon__init.const__211;
        const__211.setMeta((IPersistentMap) const__214);
        const__211.bindRoot(((IFn) new far_horizon$fn__170500()).invoke());
        Var const__215 = far_horizon__init.const__215;
        const__215.setMeta((IPersistentMap) const__218);
        // mk-agent takes task-thread-id and tick-service; start-agent!, bound next, takes no
        // arguments.
        const__215.bindRoot(new far_horizon$mk_agent());
        Var const__219 = far_horizon__init.const__219;
        const__219.setMeta((IPersistentMap) const__222);
        const__219.bindRoot(new far_horizon$start_agent_BANG_());
        Var const__223 = far_horizon__init.const__223;
        const__223.setMeta((IPersistentMap) const__226);
        // reset-far-horizon! is private; restart-far-horizon!, bound next, carries the same doc
        // text but no :private flag, and its new map replaces the declared-only one set earlier.
        const__223.bindRoot(new far_horizon$reset_far_horizon_BANG_());
        Var const__180 = far_horizon__init.const__180;
        const__180.setMeta((IPersistentMap) const__229);
        const__180.bindRoot(new far_horizon$restart_far_horizon_BANG_());
        Var const__230 = far_horizon__init.const__230;
        const__230.setMeta((IPersistentMap) const__233);
        // terminate-agent! takes no arguments and is public.
        const__230.bindRoot(new far_horizon$terminate_agent_BANG_());
        Var const__234 = far_horizon__init.const__234;
        const__234.setMeta((IPersistentMap) const__237);
        // The final step: leader-purged-beyond-far-horizon-start-offset? gets the value returned
        // by invoking fn__171999, so that call is the last setup code run during load.
        const__234.bindRoot(((IFn) new far_horizon$fn__171999()).invoke());
    }

    /**
     * Fills the constants for namespace switching, the record helpers, the schema pieces, the
     * record factories and the freeze/thaw registration.
     */
    public static void __init0() {
        // RT.var interns the var in its namespace if it does not exist yet, so each field holds a
        // Var object even while its root is still unbound.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol is spelled with hyphens, while the package and class names use
        // underscores, following Clojure's munging of names into class names.
        const__1 = (AFn) (Object) Symbol.intern(null,
                "rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        // min-transfer-rounds metadata marks it private with a single empty arglist, plus :line,
        // :column and :file entries for its source position.
        const__3 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "min-transfer-rounds");
        const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 24,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        // The declare maps from const__16 to const__34 each carry :declared true and the same
        // source position; they are separate map objects with equal contents.
        const__13 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "->valid!-CatchupState");
        const__16 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__17 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "->valid-CatchupState");
        const__18 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__19 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "map->valid!-CatchupState");
        const__20 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__21 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "map->valid-CatchupState");
        const__22 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__23 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "CatchupState-checker");
        const__24 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__25 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "CatchupState-validator");
        const__26 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__27 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "static-map->CatchupState");
        const__28 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__29 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "static-map->valid-CatchupState");
        const__30 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__31 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "CatchupState?");
        const__32 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__33 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "valid-CatchupState?");
        const__34 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        // The schema-declaring function is resolved by namespace and name, like every var in this
        // class.
        const__35 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // RT.classForName loads the record class eagerly; if it cannot be found, class
        // initialization fails here, before load runs.
        const__36 = RT.classForName("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far_horizon.CatchupState");
        const__37 = (Var) RT.var("rpl.schema.utils", "assoc-when");
        const__38 = (Var) RT.var("rpl.schema.core", "record*");
        const__39 = (Var) RT.var("clojure.core", "merge");
        // The field keywords and enum members for the schema built in load; the enum lists exactly
        // :not-running, :running and :stopping.
        const__40 = (Keyword) RT.keyword(null, "far-horizon-state");
        const__41 = (Var) RT.var("rpl.schema.core", "enum");
        const__42 = (Keyword) RT.keyword(null, "not-running");
        const__43 = (Keyword) RT.keyword(null, "running");
        const__44 = (Keyword) RT.keyword(null, "stopping");
        const__45 = (Keyword) RT.keyword(null, "far-horizon-replog-start-offset");
        const__46 = (Var) RT.var("rpl.schema.core", "maybe");
        // The Long class object itself, later wrapped by maybe for the two offset fields.
        const__47 = RT.classForName("java.lang.Long");
        const__48 = (Keyword) RT.keyword(null, "far-horizon-finalization-promise");
        const__49 = (Var) RT.var("rpl.schema.core", "pred");
        // pred receives this namespaced symbol together with a function object; the symbol is
        // passed as plain data and is not resolved by this class.
        const__50 = (AFn) (Object) Symbol.intern("wp", "watchable-promise?");
        const__51 = (Keyword) RT.keyword(null, "far-horizon-coverage-offset-ub");
        // :extra-validator-fn is handed to assoc-when with nil as its value when the schema is
        // assembled.
        const__52 = (Keyword) RT.keyword(null, "extra-validator-fn");
        const__53 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "map->CatchupState");
        // map->CatchupState is public: its metadata has a doc string and a one-map arglist but no
        // :private flag, until alter-meta! adds one in load.
        const__56 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m168661"))})),
                RT.keyword(null, "doc"),
                "Factory function for class CatchupState, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__57 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "strict-map->CatchupState");
        // The arglist shows the map followed by & and a vector holding drop-extra-keys?, so that
        // flag is optional.
        const__59 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m168662"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class CatchupState, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__60 = (Var) RT.var("clojure.core", "alter-meta!");
        const__61 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "->CatchupState");
        // One of three identical {:private true} maps; this one is merged into ->CatchupState's
        // metadata.
        const__62 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        // Lists the four positional fields in the same order as the schema keys: state, replog
        // start offset, finalization promise, coverage offset upper bound.
        const__64 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "far-horizon-state"),
                Symbol.intern(null, "far-horizon-replog-start-offset"),
                Symbol.intern(null, "far-horizon-finalization-promise"),
                Symbol.intern(null, "far-horizon-coverage-offset-ub"))), RT.keyword(null, "line"), 28,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__65 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 28,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__66 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "get-CatchupState-far-horizon-state");
        // In the getter arglist, x is tagged CatchupState, that tag symbol itself carries :private
        // metadata, and the argument vector carries :tag nil.
        const__68 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                ((IObj) Symbol.intern(null, "CatchupState"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}))}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__69 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "get-CatchupState-far-horizon-replog-start-offset");
        const__71 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                ((IObj) Symbol.intern(null, "CatchupState"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}))}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__72 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "get-CatchupState-far-horizon-finalization-promise");
        const__74 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                ((IObj) Symbol.intern(null, "CatchupState"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}))}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__75 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "get-CatchupState-far-horizon-coverage-offset-ub");
        const__77 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                ((IObj) Symbol.intern(null, "CatchupState"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}))}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        // The {:private true} map merged into map->CatchupState's metadata.
        const__78 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        // The single argument is a map destructured with :keys for the four field names.
        const__80 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "far-horizon-state"),
                Symbol.intern(null, "far-horizon-replog-start-offset"),
                Symbol.intern(null, "far-horizon-finalization-promise"),
                Symbol.intern(null, "far-horizon-coverage-offset-ub"))}))), RT.keyword(null, "line"), 28,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__81 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 28,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__82 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "freeze-CatchupState");
        // freeze-CatchupState takes rec and data-output.
        const__84 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__85 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "thaw-CatchupState");
        const__87 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        // The thaw registration function, called once in load with const__89, const__90 and the
        // thaw var.
        const__88 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        const__89 = 7284489464423850871L;
        // The namespace name is followed directly by the record name with no separator; this
        // keyword is the second argument of the thaw registration.
        const__90 = (Keyword) RT.keyword(null,
                "rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizonCatchupState");
        const__91 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 28,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        // checker and validator are resolved here and called only once each, in load.
        const__92 = (Var) RT.var("rpl.schema.core", "checker");
        const__93 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 28,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__94 = (Var) RT.var("rpl.schema.core", "validator");
        // Both macros share this shape: a static map, then & and the remaining output arguments.
        const__96 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 28,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__98 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 28,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        // The {:private true} map merged into strict-map->CatchupState's metadata.
        const__99 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
    }

    /**
     * Fills the predicate metadata and the vars and metadata for the agent, state access,
     * transition, finalization and launch functions.
     */
    public static void __init1() {
        // CatchupState? and valid-CatchupState? each take a single argument.
        const__101 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__103 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        // far-horizon-agent metadata has no :private key, so the var is public.
        const__104 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "far-horizon-agent");
        const__107 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 40,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__108 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "agent-active?");
        const__111 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 44,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__112 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "catchup-state");
        const__115 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 49,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__116 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "assert-valid-catchup-state!");
        const__119 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 55,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__120 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "read-catchup-state");
        // read-catchup-state takes one apath argument.
        const__123 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "apath"))})),
                RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__124 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "set-catchup-state!");
        // set-catchup-state! takes apath and aval.
        const__127 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "apath"),
                Symbol.intern(null, "aval"))})), RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__128 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "mk-catchup-state");
        const__131 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 75,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__132 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "reset-catchup-state!");
        const__135 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 79,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__136 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "far-horizon-running?");
        const__139 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 87,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__140 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "inform-of-more-work!");
        const__143 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 91,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__144 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "replog-start-offset");
        const__147 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 96,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__148 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "refusing-forwards?");
        const__151 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 100,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__152 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "transition-from-far-horizon?");
        // The empty arglist vector carries :pre metadata holding a call to far-horizon-running?,
        // along with the doc string that describes the transition check.
        const__155 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create())
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "far-horizon-running?")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(117),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"),
                "This is a heuristic function and its specifics may evolve/tune over time.\n\n   Determines if we can transition out of far-horizon operation by winding down\n   data transfer (via `dx/terminate-on-completion!`) and beginning to gather\n   replog catchup entries.\n\n   Answers false if we have already transitioned.",
                RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__156 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "hook:transition-from-far-horizon!:after");
        const__159 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 149,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__160 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "transition-from-far-horizon!");
        const__163 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create()), RT.keyword(null, "line"), 151, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__164 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "finalize-far-horizon?");
        // finalize-far-horizon? records the same :pre call to far-horizon-running? but has no doc
        // string.
        const__167 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create())
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "far-horizon-running?")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(182),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 180,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__168 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "hook:finalize-far-horizon!:after");
        const__171 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 192,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__172 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "initiate-far-horizon-finalization!");
        // initiate-far-horizon-finalization! is private, takes no arguments, and its doc string
        // assigns recovery after a failed finalize to its callers.
        const__175 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "doc"),
                "Finalize far-horizon catchup and transition to regular mode of catchup\n   operation. Primarily we issue a `dx/finalize-transfers!` and then disable\n   far-horizon mode and purge its durable state.\n\n   If any failure occurs during this finalize, our pobjects may be left in an\n   unpredictable state. Callers are responsible for recovering: for now, by\n   specifically ensuring that the far-horizon process is started over\n   completely.",
                RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 194,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__176 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "complete-far-horizon-finalization!");
        // complete-far-horizon-finalization! takes one !status argument and carries no :private
        // flag.
        const__179 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "!status"))), RT.keyword(null, "line"), 235,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__180 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "restart-far-horizon!");
        // Marks restart-far-horizon! as declared only; const__229 supplies its final map.
        const__182 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                272, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__183 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "handle-dx-event");
        // handle-dx-event is private and takes dx-event and _data.
        const__186 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dx-event"),
                Symbol.intern(null, "_data"))})), RT.keyword(null, "line"), 273, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__187 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "hook:begin-far-horizon-catchup!&:after");
        const__190 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 283,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__191 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "begin-far-horizon-catchup!&");
        // begin-far-horizon-catchup!& is private with a doc string stating that callers must be
        // certain initiation is warranted.
        const__194 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "doc"),
                "Any caller of this fragment must *be sure* that a far-horizon catchup\n   initiation is warranted: this is where we purge the world (replog and\n   pstates.)\n\n   Once this fragment is invoked, this task thread is committed to carrying\n   our far-horizon successfully before it can come back online into the ISR.\n\n   Most failures in this process are fatal to the current process: for example,\n   failing to purge the replog is not presently an immediately retryable\n   operation (though the operation *is* fully safe to be recovered/retried on\n   process restart). Other parts of this process are simple (such as start!-ing\n   data xfer) and as such do not have a well-defined in-process retry semantics\n   either.",
                RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 285,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__195 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "launch-far-horizon!");
        // launch-far-horizon! is private and takes no arguments.
        const__198 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "doc"),
                "Hard-launch far-horizon catchup.\n\n  We durably record our commitment to far-horizon catchup and then\n  kick (inform-of-more-work!) the far-horizon agent.\n\n  NOTE we don't send follower offsets after possibly marking our durable\n  transition into far-horizon; we currently expect upstream callers that launch\n  far-horizon to send offsets after far-horizon launch, as required.",
                RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 361,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        // Only the var is resolved here; its metadata map const__202 is built in __init2, so both
        // methods must run before load binds it.
        const__199 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "launch-far-horizon-catchup-if-needed!");
    }

    /**
     * Fills the remaining metadata for error construction, the checker and runner, the agent
     * lifecycle and the leader-offset test.
     */
    public static void __init2() {
        // launch-far-horizon-catchup-if-needed! is public and takes one !in-isr? argument.
        const__202 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Launch far horizon if we are not in the ISR.",
                RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!in-isr?"))),
                RT.keyword(null, "line"), 378, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__203 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "mk-error");
        // The arglist tags msg as String and e as Exception.
        const__206 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "msg"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})),
                ((IObj) Symbol.intern(null, "e"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "Exception")})))})), RT.keyword(null, "line"), 389, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__207 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "catchup-validity-checker");
        // catchup-validity-checker is private with a single empty arglist.
        const__210 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create()), RT.keyword(null, "line"), 393, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__211 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "catchup-runner");
        // catchup-runner is private with a single empty arglist.
        const__214 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create()), RT.keyword(null, "line"), 402, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__215 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "mk-agent");
        // mk-agent takes task-thread-id and tick-service and is public.
        const__218 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-thread-id"),
                Symbol.intern(null, "tick-service"))})), RT.keyword(null, "line"), 459, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__219 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "start-agent!");
        // start-agent! takes no arguments and is public.
        const__222 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 477,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__223 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "reset-far-horizon!");
        // reset-far-horizon! is private and describes itself as aborting transfer and wiping
        // far-horizon state.
        const__226 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"),
                "Abort data transfer and wipe out all far horizon state. This effectively\n   forces any active far-horizon attempt to restart from scratch.",
                RT.keyword(null, "line"), 481, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        // restart-far-horizon! reuses the same doc text but has no :private flag.
        const__229 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"),
                "Abort data transfer and wipe out all far horizon state. This effectively\n   forces any active far-horizon attempt to restart from scratch.",
                RT.keyword(null, "line"), 496, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__230 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "terminate-agent!");
        // terminate-agent! takes no arguments.
        const__233 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 506,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
        const__234 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.follower.fetch.far-horizon",
                "leader-purged-beyond-far-horizon-start-offset?");
        // The argument map is destructured for !min-leader-available-offset and bound whole as
        // *leader-offsets.
        const__237 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "!min-leader-available-offset")), RT.keyword(null, "as"),
                Symbol.intern(null, "*leader-offsets")}))), RT.keyword(null, "line"), 514, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/follower/fetch/far_horizon.clj"});
    }
}
