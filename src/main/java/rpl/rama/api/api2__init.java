/*
 * Loads the Clojure namespace rpl.rama.api.api2 when this class is first initialized. The three
 * init methods fill static fields with interned vars, symbols, keywords and metadata maps, and
 * load() then uses them to give each var of the namespace its metadata and root. Roots come from
 * four sources: new function objects, values returned by running a zero-argument function once,
 * objects built by rpl.rama.operation/->Segmacro, or the current root of a var in another
 * namespace. Re-exported vars also get that other var's metadata merged in, and both vars are
 * handed to link-vars. Every field must hold its value before load() starts, and load() runs under
 * thread bindings that the static block pushes and later pops.
 */
package rpl.rama.api;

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

public class api2__init {
    /**
     * The clojure.core/in-ns var; load() invokes its raw root with NS_SYMBOL so that the rest of
     * loading happens with this namespace current on the thread.
     */
    public static Var IN_NS;

    /**
     * Symbol naming this namespace. It is typed as AFn and cast back to Symbol where load()
     * compares it, and it is the argument passed to in-ns.
     */
    public static AFn NS_SYMBOL;

    /**
     * The clojure.core symbol, used only in the comparison that decides whether load() runs
     * api2$fn__54145 inside an STM transaction.
     */
    public static AFn CLOJURE_CORE_SYMBOL;

    /**
     * rpl.rama.util.timing/log-elapsed. It is invoked once with a fixed message after the
     * namespace switch and the transactional step, and before any var of this namespace is bound.
     */
    public static Var LOG_ELAPSED;

    /**
     * Public var API2-COMPILER. load() binds it to the value UnificationCompiler holds at that
     * moment.
     */
    public static Var API2_COMPILER;

    /**
     * Holds only source-position entries, so API2-COMPILER gets no :doc or :arglists from this
     * map.
     */
    public static AFn API2_COMPILER_META;

    /**
     * UnificationCompiler in rpl.rama.api1.layers.unification. Its raw root is read once for each
     * of the two compiler vars, and this class never rebinds it.
     */
    public static Var UNIFICATION_COMPILER;

    /**
     * -RAMA-FIXED-COMPILER, bound to the same captured value as API2-COMPILER.
     */
    public static Var RAMA_FIXED_COMPILER;

    /**
     * Differs from API2_COMPILER_META only by :private true. Clojure therefore rejects a direct
     * reference to -RAMA-FIXED-COMPILER from another namespace as not public, while API2-COMPILER
     * stays reachable.
     */
    public static AFn RAMA_FIXED_COMPILER_META;

    /**
     * bindings-execute. Its root is a new api2$bindings_execute instance, and its metadata
     * declares one arity with the parameters bindings and semifn.
     */
    public static Var BINDINGS_EXECUTE;

    public static AFn BINDINGS_EXECUTE_META;

    /**
     * invoker. Its root is whatever api2$fn__54148 returns when called with no arguments during
     * load, not that function object itself.
     */
    public static Var INVOKER;

    public static AFn INVOKER_META;

    /**
     * rama-var-ize, marked :private in its metadata, with one declared parameter, var-vals.
     */
    public static Var RAMA_VAR_IZE;

    public static AFn RAMA_VAR_IZE_META;

    /**
     * <<binding, which load() turns into a macro after binding its root. Its arglists show
     * bindings followed by a variadic block.
     */
    public static Var LT_LT_BINDING;

    public static AFn LT_LT_BINDING_META;

    /**
     * terminate<. Its root is computed by running api2$fn__54214 once, and its metadata declares a
     * single zero-argument arity.
     */
    public static Var TERMINATE_LT;

    public static AFn TERMINATE_LT_META;

    /**
     * no-continuation>. Like terminate<, its root is the result of a zero-argument function run
     * during load.
     */
    public static Var NO_CONTINUATION_GT;

    public static AFn NO_CONTINUATION_GT_META;

    /**
     * range>. The :arglists list in its metadata carries a position map of its own, attached with
     * withMeta.
     */
    public static Var RANGE_GT;

    public static AFn RANGE_GT_META;

    /**
     * <<benchmark. Its root is the Segmacro that ->Segmacro builds from an implementation function
     * and LT_LT_BENCHMARK_SYMBOL.
     */
    public static Var LT_LT_BENCHMARK;

    public static AFn LT_LT_BENCHMARK_META;

    /**
     * rpl.rama.operation/->Segmacro, called with an implementation function and a symbol. It
     * builds the roots of thirteen vars here: <<benchmark, <<sub, mark-stream-start>, drop>,
     * take>, <<reduce, <<into, the three task-global vars, <<blend, <<merge and
     * <<try-with-rethrowable.
     */
    public static Var SEGMACRO_CTOR;

    /**
     * The <<benchmark symbol with :doc and :arglists metadata. Unlike the var's metadata, its
     * :arglists holds the unevaluated form, a list whose first element is the symbol quote.
     */
    public static AFn LT_LT_BENCHMARK_SYMBOL;

    /**
     * transplore-debug, with one declared parameter, asg.
     */
    public static Var TRANSPLORE_DEBUG;

    public static AFn TRANSPLORE_DEBUG_META;

    /**
     * Target of the first re-export. Its root and metadata come from STATE_CONTENTS_VGET, the var
     * of the same name in rpl.rama.api2.state-contents.
     */
    public static Var VGET;

    public static AFn VGET_META;

    public static Var STATE_CONTENTS_VGET;

    /**
     * clojure.core/alter-meta!. Each re-export invokes it with the target var, merge and the
     * trimmed source metadata, which gives the target (merge current-meta trimmed-source-meta).
     */
    public static Var ALTER_META_BANG;

    /**
     * clojure.core/merge. When a key is in both maps, the second map wins, so a source key other
     * than :name overwrites the target's own entry.
     */
    public static Var MERGE;

    /**
     * clojure.core/dissoc, used only to drop NAME_KEYWORD from a source var's metadata before the
     * merge.
     */
    public static Var DISSOC;

    /**
     * clojure.core/meta, read on each source var at the moment of re-export, so later changes to
     * the source's metadata are not copied by this step.
     */
    public static Var META;

    /**
     * The :name key. Removing it from the source metadata lets each re-exported var keep the :name
     * that its own setMeta call gave it.
     */
    public static Keyword NAME_KEYWORD;

    /**
     * link-vars from rpl.rama.util.namespaces. Each call in load() passes the source var first and
     * the target var second, and it always runs after that target's root and metadata are set.
     */
    public static Var LINK_VARS;

    /**
     * state?, the first of several re-exports whose source vars live in rpl.rama.api2.state. The
     * same trio of fields repeats for each one: local var, its metadata, then its source var.
     */
    public static Var STATE_Q;

    public static AFn STATE_Q_META;

    public static Var STATE_STATE_Q;

    public static Var REMOVE_SUBS_BANG;

    public static AFn REMOVE_SUBS_BANG_META;

    public static Var STATE_REMOVE_SUBS_BANG;

    /**
     * set-state-meta!, re-exported from rpl.rama.api2.state in the same way.
     */
    public static Var SET_STATE_META_BANG;

    public static AFn SET_STATE_META_BANG_META;

    public static Var STATE_SET_STATE_META_BANG;

    public static Var STATE_META;

    public static AFn STATE_META_META;

    public static Var STATE_STATE_META;

    /**
     * subscribe>, re-exported from rpl.rama.api2.state. Its sibling subscribe-destroy> follows the
     * same pattern.
     */
    public static Var SUBSCRIBE_GT;

    public static AFn SUBSCRIBE_GT_META;

    public static Var STATE_SUBSCRIBE_GT;

    public static Var SUBSCRIBE_DESTROY_GT;

    public static AFn SUBSCRIBE_DESTROY_GT_META;

    public static Var STATE_SUBSCRIBE_DESTROY_GT;

    /**
     * path>, traverse>, transform> and transform$ come next, all re-exported from
     * rpl.rama.api2.state.
     */
    public static Var PATH_GT;

    public static AFn PATH_GT_META;

    public static Var STATE_PATH_GT;

    public static Var TRAVERSE_GT;

    public static AFn TRAVERSE_GT_META;

    public static Var STATE_TRAVERSE_GT;

    public static Var TRANSFORM_GT;

    public static AFn TRANSFORM_GT_META;

    public static Var STATE_TRANSFORM_GT;

    public static Var TRANSFORM_DOLLAR;

    public static AFn TRANSFORM_DOLLAR_META;

    public static Var STATE_TRANSFORM_DOLLAR;

    public static Var COMPILED_TRANSFORM_GT;

    public static AFn COMPILED_TRANSFORM_GT_META;

    public static Var STATE_COMPILED_TRANSFORM_GT;

    /**
     * State>, re-exported from the var of the same name in rpl.rama.api2.state.
     */
    public static Var STATE_GT;

    public static AFn STATE_GT_META;

    public static Var STATE_STATE_GT;

    public static Var STATE_ALIVE_Q;

    public static AFn STATE_ALIVE_Q_META;

    public static Var STATE_STATE_ALIVE_Q;

    public static Var DESTROY_CHAIN;

    public static AFn DESTROY_CHAIN_META;

    public static Var STATE_DESTROY_CHAIN;

    /**
     * compound$ is the only var re-exported here from rpl.rama.api2.compound-state; its source is
     * COMPOUND_STATE_COMPOUND_DOLLAR.
     */
    public static Var COMPOUND_DOLLAR;

    public static AFn COMPOUND_DOLLAR_META;

    public static Var COMPOUND_STATE_COMPOUND_DOLLAR;

    /**
     * Switch>, switch!, switch-subscribe> and <<on-switch are re-exported from rpl.rama.api2.state
     * in that order.
     */
    public static Var SWITCH_GT;

    public static AFn SWITCH_GT_META;

    public static Var STATE_SWITCH_GT;

    public static Var SWITCH_BANG;

    public static AFn SWITCH_BANG_META;

    public static Var STATE_SWITCH_BANG;

    public static Var SWITCH_SUBSCRIBE_GT;

    public static AFn SWITCH_SUBSCRIBE_GT_META;

    public static Var STATE_SWITCH_SUBSCRIBE_GT;

    public static Var LT_LT_ON_SWITCH;

    public static AFn LT_LT_ON_SWITCH_META;

    public static Var STATE_LT_LT_ON_SWITCH;

    /**
     * subscription-count, the last re-export sourced from rpl.rama.api2.state.
     */
    public static Var SUBSCRIPTION_COUNT;

    public static AFn SUBSCRIPTION_COUNT_META;

    public static Var STATE_SUBSCRIPTION_COUNT;

    /**
     * ->PreparedTaskGlobal, re-exported from rpl.rama.api2.task-globals-builder.
     */
    public static Var PREPARED_TASK_GLOBAL_CTOR;

    public static AFn PREPARED_TASK_GLOBAL_CTOR_META;

    public static Var BUILDER_PREPARED_TASK_GLOBAL_CTOR;

    /**
     * <<try, catch> and finally> are all re-exported from rpl.rama.api2.try-catch.
     */
    public static Var LT_LT_TRY;

    public static AFn LT_LT_TRY_META;

    public static Var TRY_CATCH_LT_LT_TRY;

    public static Var CATCH_GT;

    public static AFn CATCH_GT_META;

    public static Var TRY_CATCH_CATCH_GT;

    public static Var FINALLY_GT;

    public static AFn FINALLY_GT_META;

    public static Var TRY_CATCH_FINALLY_GT;

    /**
     * term<-, made a macro in load(). Its arglists declare two parameters, args and body.
     */
    public static Var TERM_LT_;

    public static AFn TERM_LT__META;

    /**
     * NONE>. Its root is not a function but the value that termval returns for NONE's root,
     * computed once during load.
     */
    public static Var NONE_GT;

    public static AFn NONE_GT_META;

    /**
     * termval from rpl.rama.util.helpers. It is invoked exactly once, with NONE's raw root as its
     * only argument.
     */
    public static Var TERMVAL;

    public static Var NONE;

    /**
     * debug-sub!. Its root is produced by running api2$fn__54318 during load.
     */
    public static Var DEBUG_SUB_BANG;

    public static AFn DEBUG_SUB_BANG_META;

    /**
     * defcontainer in this namespace. Unlike the other re-exports, its root is the source Var
     * object itself rather than that var's current root value.
     */
    public static Var DEFCONTAINER;

    public static AFn DEFCONTAINER_META;

    /**
     * defcontainer in rpl.rama.container. This field serves as the root of DEFCONTAINER, as the
     * var whose metadata is merged in, and as the first argument to link-vars.
     */
    public static Var RAMA_DEFCONTAINER;

    /**
     * container-fields>, a macro whose arglists are container-type-sym, container-instance,
     * _output:> and a variadic vec-of-logvars.
     */
    public static Var CONTAINER_FIELDS_GT;

    public static AFn CONTAINER_FIELDS_GT_META;

    public static Var LT_LT_SUB;

    public static AFn LT_LT_SUB_META;

    /**
     * The <<sub symbol handed to ->Segmacro, carrying :doc and a quoted :arglists form.
     */
    public static AFn LT_LT_SUB_QUOTED;

    /**
     * val-change-proxy, with one declared parameter, $s. Its root is the result of a zero-argument
     * function run during load.
     */
    public static Var VAL_CHANGE_PROXY;

    public static AFn VAL_CHANGE_PROXY_META;

    /**
     * changes>. Its root is likewise computed once during load.
     */
    public static Var CHANGES_GT;

    public static AFn CHANGES_GT_META;

    /**
     * <<check-diff, <<process-diff and <<reduce-diff are the three macros bound in the diff
     * section of load().
     */
    public static Var LT_LT_CHECK_DIFF;

    public static AFn LT_LT_CHECK_DIFF_META;

    /**
     * sequence-diff?. Its root comes from running api2$fn__54550 during load.
     */
    public static Var SEQUENCE_DIFF_Q;

    public static AFn SEQUENCE_DIFF_Q_META;

    public static Var LT_LT_PROCESS_DIFF;

    public static AFn LT_LT_PROCESS_DIFF_META;

    public static Var LT_LT_REDUCE_DIFF;

    public static AFn LT_LT_REDUCE_DIFF_META;

    /**
     * STREAM-MARKER. Its root is STREAM_KEYWORD rather than a function.
     */
    public static Var STREAM_MARKER;

    public static AFn STREAM_MARKER_META;

    /**
     * The namespace-qualified keyword :rpl.rama.api.api2/STREAM. Clojure interns keywords, so
     * every lookup of it yields the same instance and identical? comparisons against STREAM-MARKER
     * hold.
     */
    public static Keyword STREAM_KEYWORD;

    public static Var MARK_STREAM_START_GT;

    public static AFn MARK_STREAM_START_GT_META;

    /**
     * The symbol for mark-stream-start>. Its metadata carries only :doc, with no :arglists.
     */
    public static AFn MARK_STREAM_START_GT_SYMBOL;

    /**
     * dropper> and taker> are values produced by zero-argument functions; the Segmacro vars drop>
     * and take> follow each of them.
     */
    public static Var DROPPER_GT;

    public static AFn DROPPER_GT_META;

    public static Var DROP_GT;

    public static AFn DROP_GT_META;

    public static AFn DROP_GT_SYMBOL;

    public static Var TAKER_GT;

    public static AFn TAKER_GT_META;

    public static Var TAKE_GT;

    public static AFn TAKE_GT_META;

    public static AFn TAKE_GT_SYMBOL;

    public static Var LT_LT_REDUCE;

    public static AFn LT_LT_REDUCE_META;

    public static AFn LT_LT_REDUCE_SYMBOL;

    /**
     * <<INTO-GENERATOR-SYM, bound directly to GENERATOR_SYM.
     */
    public static Var LT_LT_INTO_GENERATOR_SYM;

    public static AFn LT_LT_INTO_GENERATOR_SYM_META;

    /**
     * The symbol %generator#, created with Symbol.intern. The trailing # is a literal part of its
     * name, because nothing on this path expands it into a generated symbol.
     */
    public static AFn GENERATOR_SYM;

    public static Var LT_LT_INTO;

    public static AFn LT_LT_INTO_META;

    public static AFn LT_LT_INTO_SYMBOL;

    /**
     * filter>, with one declared parameter, !v. Its root is the result of a zero-argument function
     * run during load.
     */
    public static Var FILTER_GT;

    public static AFn FILTER_GT_META;

    /**
     * invalidate-diff?. Its root is a new api2$invalidate_diff_QMARK_ instance.
     */
    public static Var INVALIDATE_DIFF_Q;

    public static AFn INVALIDATE_DIFF_Q_META;

    /**
     * coerce-state and explode-indexed get their roots from zero-argument functions run during
     * load.
     */
    public static Var COERCE_STATE;

    public static AFn COERCE_STATE_META;

    public static Var EXPLODE_INDEXED;

    public static AFn EXPLODE_INDEXED_META;

    /**
     * The three task-global Segmacro vars. Their symbol fields are plain interned symbols without
     * metadata, unlike those of the other Segmacro vars.
     */
    public static Var TASK_GLOBALS_BUILDER_GT;

    public static AFn TASK_GLOBALS_BUILDER_GT_META;

    public static AFn TASK_GLOBALS_BUILDER_GT_SYMBOL;

    public static Var FORCE_TASK_GLOBAL_GT;

    public static AFn FORCE_TASK_GLOBAL_GT_META;

    public static AFn FORCE_TASK_GLOBAL_GT_SYMBOL;

    public static Var TASK_GLOBAL_BOUNDARY_GT;

    public static AFn TASK_GLOBAL_BOUNDARY_GT_META;

    public static AFn TASK_GLOBAL_BOUNDARY_GT_SYMBOL;

    /**
     * <<blend, <<merge and <<try-with-rethrowable are the last three vars bound by load(), all as
     * Segmacros.
     */
    public static Var LT_LT_BLEND;

    public static AFn LT_LT_BLEND_META;

    public static AFn LT_LT_BLEND_SYMBOL;

    public static Var LT_LT_MERGE;

    public static AFn LT_LT_MERGE_META;

    public static AFn LT_LT_MERGE_SYMBOL;

    public static Var LT_LT_TRY_WITH_RETHROWABLE;

    public static AFn LT_LT_TRY_WITH_RETHROWABLE_META;

    public static AFn LT_LT_TRY_WITH_RETHROWABLE_SYMBOL;

    static {
        // The three init methods only assign fields and none of them reads a field set by another,
        // so their relative order is free. All three must still finish first, because load() reads
        // almost every field.
        __init0();
        __init1();
        __init2();
        // Pushes thread bindings that include *ns* and the loader of this class. With *ns*
        // thread-bound, in-ns inside load() can set it; without a thread binding Clojure refuses
        // to set *ns*.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.api2__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally so the caller's *ns* and loader come back even when load() throws,
            // and a failed load does not leave this namespace current on the thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Makes this namespace current, runs its two setup functions, logs a start message, and then
     * binds each var in a fixed order. Vars that depend on others read those at the moment they
     * run: compiler vars take UnificationCompiler's current root, re-exports copy their source's
     * current root and metadata, and NONE> evaluates termval on NONE once. Each var is given
     * metadata before its root, and each var that becomes a macro is flagged only after setMeta,
     * because setMeta replaces the whole map and would discard an earlier :macro flag.
     */
    public static void load() {
        ((IFn) IN_NS.getRawRoot())
                .invoke(NS_SYMBOL);
        ((IFn) new api2$loading__6814__auto____54143())
                .invoke();
        // With the values __init0 assigns, the two symbols differ, so api2$fn__54145 runs. The
        // check only skips the step for clojure.core itself.
        if (!((Symbol) (Object) NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
            try {
                // LockingTransaction.runInTransaction runs the callable inside an STM transaction,
                // retrying it on conflict, and returns only after a commit.
                LockingTransaction.runInTransaction((Callable) (Object) new api2$fn__54145());
            } catch (Exception e) {
                // runInTransaction declares a checked Exception. sneakyThrow rethrows the same
                // exception object unwrapped, so callers see the original type rather than a
                // RuntimeException wrapper.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn) LOG_ELAPSED.getRawRoot())
                .invoke("Starting api2");
        // API2-COMPILER and -RAMA-FIXED-COMPILER both receive the value UnificationCompiler holds
        // right now. bindRoot stores that value, not the var, so a later rebinding of
        // UnificationCompiler does not reach either of them.
        Var api2Compiler = api2__init.API2_COMPILER;
        // Var.setMeta replaces the metadata and adds :name and :ns, so after this call the var's
        // metadata is the position map plus those two entries.
        api2Compiler.setMeta((IPersistentMap) API2_COMPILER_META);
        api2Compiler.bindRoot(UNIFICATION_COMPILER.getRawRoot());
        Var ramaFixedCompiler = api2__init.RAMA_FIXED_COMPILER;
        ramaFixedCompiler.setMeta((IPersistentMap) RAMA_FIXED_COMPILER_META);
        ramaFixedCompiler.bindRoot(UNIFICATION_COMPILER.getRawRoot());
        Var bindingsExecute = api2__init.BINDINGS_EXECUTE;
        bindingsExecute.setMeta((IPersistentMap) BINDINGS_EXECUTE_META);
        // A single instance is created here and shared by every caller of bindings-execute.
        bindingsExecute.bindRoot(new api2$bindings_execute());
        Var invoker = api2__init.INVOKER;
        invoker.setMeta((IPersistentMap) INVOKER_META);
        // The zero-argument function runs once at load time. Whatever it returns, which may be a
        // closure over state it created, becomes the shared root.
        invoker.bindRoot(((IFn) new api2$fn__54148()).invoke());
        Var ramaVarIze = api2__init.RAMA_VAR_IZE;
        ramaVarIze.setMeta((IPersistentMap) RAMA_VAR_IZE_META);
        // rama-var-ize is bound like bindings-execute; its :private flag comes from
        // RAMA_VAR_IZE_META.
        ramaVarIze.bindRoot(new api2$rama_var_ize());
        Var bindingMacro = api2__init.LT_LT_BINDING;
        // setMeta runs before setMacro on the next lines. Reversing the two would erase the :macro
        // flag, and <<binding would then be treated as an ordinary function.
        bindingMacro.setMeta((IPersistentMap) LT_LT_BINDING_META);
        // The macro implementation receives the form's arguments after Clojure's two implicit
        // macro parameters once the var is flagged as a macro.
        bindingMacro.bindRoot(new api2$_LT__LT_binding());
        ((Var) api2__init.LT_LT_BINDING).setMacro();
        Var bindingMacroVar = api2__init.LT_LT_BINDING;
        Var terminate = api2__init.TERMINATE_LT;
        terminate.setMeta((IPersistentMap) TERMINATE_LT_META);
        // The result of api2$fn__54214 becomes the root, so terminate< is whatever that function
        // built, computed before anything in this namespace can call it.
        terminate.bindRoot(((IFn) new api2$fn__54214()).invoke());
        Var noContinuation = api2__init.NO_CONTINUATION_GT;
        noContinuation.setMeta((IPersistentMap) NO_CONTINUATION_GT_META);
        // Same pattern as terminate<: no-continuation> is fixed at load time by a single call.
        noContinuation.bindRoot(((IFn) new api2$fn__54249()).invoke());
        Var range = api2__init.RANGE_GT;
        range.setMeta((IPersistentMap) RANGE_GT_META);
        // range> is also produced by a one-time call rather than bound as a function class
        // instance.
        range.bindRoot(((IFn) new api2$fn__54262()).invoke());
        Var benchmark = api2__init.LT_LT_BENCHMARK;
        benchmark.setMeta((IPersistentMap) LT_LT_BENCHMARK_META);
        // The Segmacro receives the implementation function and the doc-carrying symbol; the same
        // doc text appears both here and in LT_LT_BENCHMARK_META.
        benchmark.bindRoot(((IFn) SEGMACRO_CTOR.getRawRoot())
                .invoke(new api2$_LT__LT_benchmark54306__54307(), LT_LT_BENCHMARK_SYMBOL));
        Var transploreDebug = api2__init.TRANSPLORE_DEBUG;
        transploreDebug.setMeta((IPersistentMap) TRANSPLORE_DEBUG_META);
        // transplore-debug is the last var bound directly to a new function instance before the
        // re-export section begins.
        transploreDebug.bindRoot(new api2$transplore_debug());
        // Re-export vars from other namespaces: copy root and metadata (minus :name), then link them
        Var vget = api2__init.VGET;
        // The target first gets only source-position metadata. For example, if the source's
        // metadata holds {:doc "d", :file "x.clj", :name vget}, the merge below gives the target
        // :doc "d" and :file "x.clj" but keeps its own :name vget.
        vget.setMeta((IPersistentMap) VGET_META);
        // getRawRoot returns the source's current root. If the source namespace had not bound it
        // yet, Clojure's Var$Unbound placeholder would be copied instead of a real function.
        vget.bindRoot(api2__init.STATE_CONTENTS_VGET.getRawRoot());
        ((IFn) ALTER_META_BANG.getRawRoot())
                .invoke(api2__init.VGET, MERGE.getRawRoot(),
                        ((IFn) DISSOC.getRawRoot())
                                .invoke(((IFn) META.getRawRoot()).invoke(
                                        api2__init.STATE_CONTENTS_VGET), NAME_KEYWORD));
        ((IFn) LINK_VARS.getRawRoot())
                .invoke(api2__init.STATE_CONTENTS_VGET, api2__init.VGET);
        Var vgetSource = api2__init.STATE_CONTENTS_VGET;
        Var stateQ = api2__init.STATE_Q;
        // state? follows the same four steps as vget: set position metadata, copy the root, merge
        // the trimmed source metadata, then link the vars.
        stateQ.setMeta((IPersistentMap) STATE_Q_META);
        // Reads the root of rpl.rama.api2.state/state? as it stands now, so the two vars start out
        // identical.
        stateQ.bindRoot(api2__init.STATE_STATE_Q.getRawRoot());
        ((IFn) ALTER_META_BANG.getRawRoot())
                .invoke(api2__init.STATE_Q, MERGE.getRawRoot(),
                        ((IFn) DISSOC.getRawRoot())
                                .invoke(((IFn) META.getRawRoot()).invoke(
                                        api2__init.STATE_STATE_Q),
                                        NAME_KEYWORD));
        ((IFn) LINK_VARS.getRawRoot())
                .invoke(api2__init.STATE_STATE_Q, api2__init.STATE_Q);
        Var stateQSource = api2__init.STATE_STATE_Q;
        Var removeSubs = api2__init.REMOVE_SUBS_BANG;
        // remove-subs! is re-exported from rpl.rama.api2.state; its name suffix is kept exactly,
        // as in the source.
        removeSubs.setMeta((IPersistentMap) REMOVE_SUBS_BANG_META);
        // The copied root is the same object the source var holds, so calls through either name
        // reach the same function until one of the vars is rebound.
        removeSubs.bindRoot(api2__init.STATE_REMOVE_SUBS_BANG.getRawRoot());
        ((IFn) ALTER_META_BANG.getRawRoot())
                .invoke(api2__init.REMOVE_SUBS_BANG,
                        MERGE.getRawRoot(),
                        ((IFn) DISSOC.getRawRoot())
                                .invoke(
                                        ((IFn) META.getRawRoot()).invoke(
                                                api2__init.STATE_REMOVE_SUBS_BANG),
                                        NAME_KEYWORD));
        ((IFn) LINK_VARS.getRawRoot())
                .invoke(api2__init.STATE_REMOVE_SUBS_BANG,
                        api2__init.REMOVE_SUBS_BANG);
        Var removeSubsSource = api2__init.STATE_REMOVE_SUBS_BANG;
        Var setStateMeta = api2__init.SET_STATE_META_BANG;
        // set-state-meta! is re-exported in the same way; the target's position metadata is
        // overwritten by any :line, :column or :file found in the source's metadata.
        setStateMeta.setMeta((IPersistentMap) SET_STATE_META_BANG_META);
        // The root is copied before alter-meta! runs, but the two steps are independent: the merge
        // touches only metadata.
        setStateMeta.bindRoot(api2__init.STATE_SET_STATE_META_BANG.getRawRoot());
        ((IFn) ALTER_META_BANG.getRawRoot())
                .invoke(api2__init.SET_STATE_META_BANG,
                        MERGE.getRawRoot(),
                        ((IFn) DISSOC.getRawRoot())
                                .invoke(
                                        ((IFn) META.getRawRoot()).invoke(
                                                api2__init.STATE_SET_STATE_META_BANG),
                                        NAME_KEYWORD));
        ((IFn) LINK_VARS.getRawRoot())
                .invoke(api2__init.STATE_SET_STATE_META_BANG,
                        api2__init.SET_STATE_META_BANG);
        Var setStateMetaSource = api2__init.STATE_SET_STATE_META_BANG;
        Var stateMeta = api2__init.STATE_META;
        // state-meta is re-exported; note the field STATE_META_META is this var's metadata map,
        // while STATE_STATE_META is its source var.
        stateMeta.setMeta((IPersistentMap) STATE_META_META);
        stateMeta.bindRoot(api2__init.STATE_STATE_META.getRawRoot());
        ((IFn) ALTER_META_BANG.getRawRoot())
                .invoke(api2__init.STATE_META, MERGE.getRawRoot(),
                        ((IFn) DISSOC.getRawRoot())
                                .invoke(((IFn) META.getRawRoot()).invoke(
                                        api2__init.STATE_STATE_META),
                                        NAME_KEYWORD));
        ((IFn) LINK_VARS.getRawRoot())
                .invoke(api2__init.STATE_STATE_META, api2__init.STATE_META);
        Var stateMetaSource = api2__init.STATE_STATE_META;
        Var subscribe = api2__init.SUBSCRIBE_GT;
        // subscribe> is re-exported from rpl.rama.api2.state with the standard steps.
        subscribe.setMeta((IPersistentMap) SUBSCRIBE_GT_META);
        subscribe.bindRoot(api2__init.STATE_SUBSCRIBE_GT.getRawRoot());
        ((IFn) ALTER_META_BANG.getRawRoot())
                .invoke(api2__init.SUBSCRIBE_GT, MERGE.getRawRoot(),
                        ((IFn) DISSOC.getRawRoot())
                                .invoke(((IFn) META.getRawRoot()).invoke(
                                        api2__init.STATE_SUBSCRIBE_GT),
                                        NAME_KEYWORD));
        ((IFn) LINK_VARS.getRawRoot())
                .invoke(api2__init.STATE_SUBSCRIBE_GT, api2__init.SUBSCRIBE_GT);
        Var subscribeSource = api2__init.STATE_SUBSCRIBE_GT;
        Var subscribeDestroy = api2__init.SUBSCRIBE_DESTROY_GT;
        subscribeDestroy.setMeta((IPersistentMap) SUBSCRIBE_DESTROY_GT_META);
        // subscribe-destroy> is the source-side counterpart of subscribe> and is copied the same
        // way.
        subscribeDestroy.bindRoot(api2__init.STATE_SUBSCRIBE_DESTROY_GT.getRawRoot());
        ((IFn) ALTER_META_BANG.getRawRoot())
                .invoke(api2__init.SUBSCRIBE_DESTROY_GT,
                        MERGE.getRawRoot(),
                        ((IFn) DISSOC.getRawRoot())
                                .invoke(
                                        ((IFn) META.getRawRoot()).invoke(
                                                api2__init.STATE_SUBSCRIBE_DESTROY_GT),
                                        NAME_KEYWORD));
        ((IFn) LINK_VARS.getRawRoot())
                .invoke(api2__init.STATE_SUBSCRIBE_DESTROY_GT,
                        api2__init.SUBSCRIBE_DESTROY_GT);
        Var subscribeDestroySource = api2__init.STATE_SUBSCRIBE_DESTROY_GT;
        Var path = api2__init.PATH_GT;
        // path> is re-exported from rpl.rama.api2.state.
        path.setMeta((IPersistentMap) PATH_GT_META);
        path.bindRoot(api2__init.STATE_PATH_GT.getRawRoot());
        ((IFn) ALTER_META_BANG.getRawRoot())
                .invoke(api2__init.PATH_GT, MERGE.getRawRoot(),
                        ((IFn) DISSOC.getRawRoot())
                                .invoke(((IFn) META.getRawRoot()).invoke(
                                        api2__init.STATE_PATH_GT),
                                        NAME_KEYWORD));
        ((IFn) LINK_VARS.getRawRoot())
                .invoke(api2__init.STATE_PATH_GT, api2__init.PATH_GT);
        Var pathSource = api2__init.STATE_PATH_GT;
        Var traverse = api2__init.TRAVERSE_GT;
        // traverse> is re-exported; like the others, its metadata gets the source's :doc and
        // :arglists, if the source has them.
        traverse.setMeta((IPersistentMap) TRAVERSE_GT_META);
        traverse.bindRoot(api2__init.STATE_TRAVERSE_GT.getRawRoot());
        ((IFn) ALTER_META_BANG.getRawRoot())
                .invoke(api2__init.TRAVERSE_GT, MERGE.getRawRoot(),
                        ((IFn) DISSOC.getRawRoot())
                                .invoke(((IFn) META.getRawRoot()).invoke(
                                        api2__init.STATE_TRAVERSE_GT),
                                        NAME_KEYWORD));
        ((IFn) LINK_VARS.getRawRoot())
                .invoke(api2__init.STATE_TRAVERSE_GT, api2__init.TRAVERSE_GT);
        Var traverseSource = api2__init.STATE_TRAVERSE_GT;
        Var transform = api2__init.TRANSFORM_GT;
        // transform> is re-exported from rpl.rama.api2.state; the term<- macro bound later builds
        // terminal functions for paths given to it.
        transform.setMeta((IPersistentMap) TRANSFORM_GT_META);
        transform.bindRoot(api2__init.STATE_TRANSFORM_GT.getRawRoot());
        ((IFn) ALTER_META_BANG.getRawRoot())
                .invoke(api2__init.TRANSFORM_GT, MERGE.getRawRoot(),
                        ((IFn) DISSOC.getRawRoot())
                                .invoke(((IFn) META.getRawRoot()).invoke(
                                        api2__init.STATE_TRANSFORM_GT),
                                        NAME_KEYWORD));
        ((IFn) LINK_VARS.getRawRoot())
                .invoke(api2__init.STATE_TRANSFORM_GT, api2__init.TRANSFORM_GT);
        Var transformSource = api2__init.STATE_TRANSFORM_GT;
        Var transformDollar = api2__init.TRANSFORM_DOLLAR;
        transformDollar.setMeta((IPersistentMap) TRANSFORM_DOLLAR_META);
        // transform$ is re-exported the same way as transform>.
        transformDollar.bindRoot(api2__init.STATE_TRANSFORM_DOLLAR.getRawRoot());
        ((IFn) ALTER_META_BANG.getRawRoot())
                .invoke(api2__init.TRANSFORM_DOLLAR, MERGE.getRawRoot(),
                        ((IFn) DISSOC.getRawRoot())
                                .invoke(((IFn) META.getRawRoot()).invoke(
                                        api2__init.STATE_TRANSFORM_DOLLAR),
                                        NAME_KEYWORD));
        ((IFn) LINK_VARS.getRawRoot())
                .invoke(api2__init.STATE_TRANSFORM_DOLLAR,
                        api2__init.TRANSFORM_DOLLAR);
        Var transformDollarSource = api2__init.STATE_TRANSFORM_DOLLAR;
        Var compiledTransform = api2__init.COMPILED_TRANSFORM_GT;
        compiledTransform.setMeta((IPersistentMap) COMPILED_TRANSFORM_GT_META);
        // compiled-transform> is re-exported; the copy is taken once, so redefining the source
        // later does not rebind this root.
        compiledTransform.bindRoot(api2__init.STATE_COMPILED_TRANSFORM_GT.getRawRoot());
        ((IFn) ALTER_META_BANG.getRawRoot())
                .invoke(api2__init.COMPILED_TRANSFORM_GT,
                        MERGE.getRawRoot(),
                        ((IFn) DISSOC.getRawRoot())
                                .invoke(
                                        ((IFn) META.getRawRoot()).invoke(
                                                api2__init.STATE_COMPILED_TRANSFORM_GT),
                                        NAME_KEYWORD));
        ((IFn) LINK_VARS.getRawRoot())
                .invoke(api2__init.STATE_COMPILED_TRANSFORM_GT,
                        api2__init.COMPILED_TRANSFORM_GT);
        Var compiledTransformSource = api2__init.STATE_COMPILED_TRANSFORM_GT;
        Var state = api2__init.STATE_GT;
        state.setMeta((IPersistentMap) STATE_GT_META);
        // State> is re-exported from rpl.rama.api2.state; coerce-state, bound further down, is
        // documented as wrapping non-state values with it.
        state.bindRoot(api2__init.STATE_STATE_GT.getRawRoot());
        ((IFn) ALTER_META_BANG.getRawRoot())
                .invoke(api2__init.STATE_GT, MERGE.getRawRoot(),
                        ((IFn) DISSOC.getRawRoot())
                                .invoke(((IFn) META.getRawRoot()).invoke(
                                        api2__init.STATE_STATE_GT),
                                        NAME_KEYWORD));
        ((IFn) LINK_VARS.getRawRoot())
                .invoke(api2__init.STATE_STATE_GT, api2__init.STATE_GT);
        Var stateSource = api2__init.STATE_STATE_GT;
        Var stateAlive = api2__init.STATE_ALIVE_Q;
        stateAlive.setMeta((IPersistentMap) STATE_ALIVE_Q_META);
        // state-alive? is re-exported from rpl.rama.api2.state.
        stateAlive.bindRoot(api2__init.STATE_STATE_ALIVE_Q.getRawRoot());
        ((IFn) ALTER_META_BANG.getRawRoot())
                .invoke(api2__init.STATE_ALIVE_Q, MERGE.getRawRoot(),
                        ((IFn) DISSOC.getRawRoot())
                                .invoke(((IFn) META.getRawRoot()).invoke(
                                        api2__init.STATE_STATE_ALIVE_Q),
                                        NAME_KEYWORD));
        ((IFn) LINK_VARS.getRawRoot())
                .invoke(api2__init.STATE_STATE_ALIVE_Q,
                        api2__init.STATE_ALIVE_Q);
        Var stateAliveSource = api2__init.STATE_STATE_ALIVE_Q;
        Var destroyChain = api2__init.DESTROY_CHAIN;
        destroyChain.setMeta((IPersistentMap) DESTROY_CHAIN_META);
        // destroy-chain is re-exported from rpl.rama.api2.state.
        destroyChain.bindRoot(api2__init.STATE_DESTROY_CHAIN.getRawRoot());
        ((IFn) ALTER_META_BANG.getRawRoot())
                .invoke(api2__init.DESTROY_CHAIN, MERGE.getRawRoot(),
                        ((IFn) DISSOC.getRawRoot())
                                .invoke(((IFn) META.getRawRoot()).invoke(
                                        api2__init.STATE_DESTROY_CHAIN),
                                        NAME_KEYWORD));
        ((IFn) LINK_VARS.getRawRoot())
                .invoke(api2__init.STATE_DESTROY_CHAIN, api2__init.DESTROY_CHAIN);
        Var destroyChainSource = api2__init.STATE_DESTROY_CHAIN;
        Var compound = api2__init.COMPOUND_DOLLAR;
        compound.setMeta((IPersistentMap) COMPOUND_DOLLAR_META);
        // compound$ is the only re-export whose source lives in rpl.rama.api2.compound-state;
        // otherwise the steps are identical.
        compound.bindRoot(api2__init.COMPOUND_STATE_COMPOUND_DOLLAR.getRawRoot());
        ((IFn) ALTER_META_BANG.getRawRoot())
                .invoke(api2__init.COMPOUND_DOLLAR, MERGE.getRawRoot(),
                        ((IFn) DISSOC.getRawRoot())
                                .invoke(((IFn) META.getRawRoot()).invoke(
                                        api2__init.COMPOUND_STATE_COMPOUND_DOLLAR),
                                        NAME_KEYWORD));
        ((IFn) LINK_VARS.getRawRoot())
                .invoke(api2__init.COMPOUND_STATE_COMPOUND_DOLLAR,
                        api2__init.COMPOUND_DOLLAR);
        Var compoundSource = api2__init.COMPOUND_STATE_COMPOUND_DOLLAR;
        Var switchState = api2__init.SWITCH_GT;
        switchState.setMeta((IPersistentMap) SWITCH_GT_META);
        // Switch> is re-exported from rpl.rama.api2.state, the first of four switch-related vars.
        switchState.bindRoot(api2__init.STATE_SWITCH_GT.getRawRoot());
        ((IFn) ALTER_META_BANG.getRawRoot())
                .invoke(api2__init.SWITCH_GT, MERGE.getRawRoot(),
                        ((IFn) DISSOC.getRawRoot())
                                .invoke(((IFn) META.getRawRoot()).invoke(
                                        api2__init.STATE_SWITCH_GT),
                                        NAME_KEYWORD));
        ((IFn) LINK_VARS.getRawRoot())
                .invoke(api2__init.STATE_SWITCH_GT, api2__init.SWITCH_GT);
        Var switchStateSource = api2__init.STATE_SWITCH_GT;
        Var switchBang = api2__init.SWITCH_BANG;
        switchBang.setMeta((IPersistentMap) SWITCH_BANG_META);
        // switch! follows Switch> with the same steps.
        switchBang.bindRoot(api2__init.STATE_SWITCH_BANG.getRawRoot());
        ((IFn) ALTER_META_BANG.getRawRoot())
                .invoke(api2__init.SWITCH_BANG, MERGE.getRawRoot(),
                        ((IFn) DISSOC.getRawRoot())
                                .invoke(((IFn) META.getRawRoot()).invoke(
                                        api2__init.STATE_SWITCH_BANG),
                                        NAME_KEYWORD));
        ((IFn) LINK_VARS.getRawRoot())
                .invoke(api2__init.STATE_SWITCH_BANG, api2__init.SWITCH_BANG);
        Var switchBangSource = api2__init.STATE_SWITCH_BANG;
        Var switchSubscribe = api2__init.SWITCH_SUBSCRIBE_GT;
        switchSubscribe.setMeta((IPersistentMap) SWITCH_SUBSCRIBE_GT_META);
        // switch-subscribe> is re-exported with the same steps.
        switchSubscribe.bindRoot(api2__init.STATE_SWITCH_SUBSCRIBE_GT.getRawRoot());
        ((IFn) ALTER_META_BANG.getRawRoot())
                .invoke(api2__init.SWITCH_SUBSCRIBE_GT, MERGE.getRawRoot(),
                        ((IFn) DISSOC.getRawRoot())
                                .invoke(((IFn) META.getRawRoot()).invoke(
                                        api2__init.STATE_SWITCH_SUBSCRIBE_GT),
                                        NAME_KEYWORD));
        ((IFn) LINK_VARS.getRawRoot())
                .invoke(api2__init.STATE_SWITCH_SUBSCRIBE_GT,
                        api2__init.SWITCH_SUBSCRIBE_GT);
        Var switchSubscribeSource = api2__init.STATE_SWITCH_SUBSCRIBE_GT;
        Var onSwitch = api2__init.LT_LT_ON_SWITCH;
        onSwitch.setMeta((IPersistentMap) LT_LT_ON_SWITCH_META);
        // <<on-switch is re-exported as a plain var copy; if the source is a macro, only its
        // metadata carries that flag, because this var is not flagged here with setMacro.
        onSwitch.bindRoot(api2__init.STATE_LT_LT_ON_SWITCH.getRawRoot());
        ((IFn) ALTER_META_BANG.getRawRoot())
                .invoke(api2__init.LT_LT_ON_SWITCH, MERGE.getRawRoot(),
                        ((IFn) DISSOC.getRawRoot())
                                .invoke(((IFn) META.getRawRoot()).invoke(
                                        api2__init.STATE_LT_LT_ON_SWITCH),
                                        NAME_KEYWORD));
        ((IFn) LINK_VARS.getRawRoot())
                .invoke(api2__init.STATE_LT_LT_ON_SWITCH,
                        api2__init.LT_LT_ON_SWITCH);
        Var onSwitchSource = api2__init.STATE_LT_LT_ON_SWITCH;
        Var subscriptionCount = api2__init.SUBSCRIPTION_COUNT;
        subscriptionCount.setMeta((IPersistentMap) SUBSCRIPTION_COUNT_META);
        // subscription-count is the last re-export sourced from rpl.rama.api2.state.
        subscriptionCount.bindRoot(api2__init.STATE_SUBSCRIPTION_COUNT.getRawRoot());
        ((IFn) ALTER_META_BANG.getRawRoot())
                .invoke(api2__init.SUBSCRIPTION_COUNT, MERGE.getRawRoot(),
                        ((IFn) DISSOC.getRawRoot())
                                .invoke(((IFn) META.getRawRoot()).invoke(
                                        api2__init.STATE_SUBSCRIPTION_COUNT),
                                        NAME_KEYWORD));
        ((IFn) LINK_VARS.getRawRoot())
                .invoke(api2__init.STATE_SUBSCRIPTION_COUNT,
                        api2__init.SUBSCRIPTION_COUNT);
        Var subscriptionCountSource = api2__init.STATE_SUBSCRIPTION_COUNT;
        Var preparedTaskGlobal = api2__init.PREPARED_TASK_GLOBAL_CTOR;
        preparedTaskGlobal.setMeta((IPersistentMap) PREPARED_TASK_GLOBAL_CTOR_META);
        // ->PreparedTaskGlobal is re-exported from rpl.rama.api2.task-globals-builder, so callers
        // of this namespace can construct it without requiring that namespace themselves.
        preparedTaskGlobal.bindRoot(api2__init.BUILDER_PREPARED_TASK_GLOBAL_CTOR.getRawRoot());
        ((IFn) ALTER_META_BANG.getRawRoot())
                .invoke(api2__init.PREPARED_TASK_GLOBAL_CTOR,
                        MERGE.getRawRoot(),
                        ((IFn) DISSOC.getRawRoot())
                                .invoke(
                                        ((IFn) META.getRawRoot()).invoke(
                                                api2__init.BUILDER_PREPARED_TASK_GLOBAL_CTOR),
                                        NAME_KEYWORD));
        ((IFn) LINK_VARS.getRawRoot())
                .invoke(api2__init.BUILDER_PREPARED_TASK_GLOBAL_CTOR,
                        api2__init.PREPARED_TASK_GLOBAL_CTOR);
        Var preparedTaskGlobalSource = api2__init.BUILDER_PREPARED_TASK_GLOBAL_CTOR;
        Var tryBlock = api2__init.LT_LT_TRY;
        tryBlock.setMeta((IPersistentMap) LT_LT_TRY_META);
        // <<try is re-exported from rpl.rama.api2.try-catch; catch> and finally> below come from
        // the same namespace, and <<try-with-rethrowable is bound separately at the end.
        tryBlock.bindRoot(api2__init.TRY_CATCH_LT_LT_TRY.getRawRoot());
        ((IFn) ALTER_META_BANG.getRawRoot())
                .invoke(api2__init.LT_LT_TRY, MERGE.getRawRoot(),
                        ((IFn) DISSOC.getRawRoot())
                                .invoke(((IFn) META.getRawRoot()).invoke(
                                        api2__init.TRY_CATCH_LT_LT_TRY),
                                        NAME_KEYWORD));
        ((IFn) LINK_VARS.getRawRoot())
                .invoke(api2__init.TRY_CATCH_LT_LT_TRY, api2__init.LT_LT_TRY);
        Var tryBlockSource = api2__init.TRY_CATCH_LT_LT_TRY;
        Var catchBlock = api2__init.CATCH_GT;
        catchBlock.setMeta((IPersistentMap) CATCH_GT_META);
        // catch> is re-exported from rpl.rama.api2.try-catch.
        catchBlock.bindRoot(api2__init.TRY_CATCH_CATCH_GT.getRawRoot());
        ((IFn) ALTER_META_BANG.getRawRoot())
                .invoke(api2__init.CATCH_GT, MERGE.getRawRoot(),
                        ((IFn) DISSOC.getRawRoot())
                                .invoke(((IFn) META.getRawRoot()).invoke(
                                        api2__init.TRY_CATCH_CATCH_GT),
                                        NAME_KEYWORD));
        ((IFn) LINK_VARS.getRawRoot())
                .invoke(api2__init.TRY_CATCH_CATCH_GT, api2__init.CATCH_GT);
        Var catchBlockSource = api2__init.TRY_CATCH_CATCH_GT;
        Var finallyBlock = api2__init.FINALLY_GT;
        finallyBlock.setMeta((IPersistentMap) FINALLY_GT_META);
        // finally> is re-exported from rpl.rama.api2.try-catch.
        finallyBlock.bindRoot(api2__init.TRY_CATCH_FINALLY_GT.getRawRoot());
        ((IFn) ALTER_META_BANG.getRawRoot())
                .invoke(api2__init.FINALLY_GT, MERGE.getRawRoot(),
                        ((IFn) DISSOC.getRawRoot())
                                .invoke(((IFn) META.getRawRoot()).invoke(
                                        api2__init.TRY_CATCH_FINALLY_GT),
                                        NAME_KEYWORD));
        ((IFn) LINK_VARS.getRawRoot())
                .invoke(api2__init.TRY_CATCH_FINALLY_GT, api2__init.FINALLY_GT);
        Var finallyBlockSource = api2__init.TRY_CATCH_FINALLY_GT;
        Var termMacro = api2__init.TERM_LT_;
        // term<- gets its metadata first, including :doc and :arglists, and is flagged as a macro
        // only after its root is bound.
        termMacro.setMeta((IPersistentMap) TERM_LT__META);
        // The macro implementation object; once setMacro runs, Clojure expands calls to term<- at
        // compile time instead of calling it.
        termMacro.bindRoot(new api2$term_LT__());
        ((Var) api2__init.TERM_LT_).setMacro();
        Var termMacroVar = api2__init.TERM_LT_;
        Var noneGt = api2__init.NONE_GT;
        // NONE> carries a :doc and position metadata but no :arglists, since its root is a value
        // rather than a function.
        noneGt.setMeta((IPersistentMap) NONE_GT_META);
        // termval is applied to NONE's current root exactly once here, so NONE> holds that single
        // result and every use shares it.
        noneGt.bindRoot(((IFn) TERMVAL.getRawRoot())
                .invoke(NONE.getRawRoot()));
        Var debugSub = api2__init.DEBUG_SUB_BANG;
        debugSub.setMeta((IPersistentMap) DEBUG_SUB_BANG_META);
        // debug-sub! is bound to the value that api2$fn__54318 returns when run once with no
        // arguments.
        debugSub.bindRoot(((IFn) new api2$fn__54318())
                .invoke());
        Var defcontainer = api2__init.DEFCONTAINER;
        // defcontainer's position metadata is set first and then merged with the metadata of
        // rpl.rama.container/defcontainer, minus :name.
        defcontainer.setMeta((IPersistentMap) DEFCONTAINER_META);
        // Binds the source Var object, not its value. Because a Var is itself invocable and
        // forwards to its current root, calls through this root always see the source's latest
        // definition.
        defcontainer.bindRoot(RAMA_DEFCONTAINER);
        ((IFn) ALTER_META_BANG.getRawRoot())
                .invoke(api2__init.DEFCONTAINER, MERGE.getRawRoot(),
                        ((IFn) DISSOC.getRawRoot())
                                .invoke(((IFn) META.getRawRoot()).invoke(
                                        RAMA_DEFCONTAINER), NAME_KEYWORD));
        ((Var) api2__init.DEFCONTAINER).setMacro();
        ((IFn) LINK_VARS.getRawRoot())
                .invoke(RAMA_DEFCONTAINER, api2__init.DEFCONTAINER);
        Var containerFields = api2__init.CONTAINER_FIELDS_GT;
        // container-fields> is a macro defined in this namespace; metadata is set before the root
        // and the macro flag is set after both.
        containerFields.setMeta((IPersistentMap) CONTAINER_FIELDS_GT_META);
        // A new api2$container_fields_GT_ instance serves as the macro implementation.
        containerFields.bindRoot(new api2$container_fields_GT_());
        ((Var) api2__init.CONTAINER_FIELDS_GT).setMacro();
        Var containerFieldsVar = api2__init.CONTAINER_FIELDS_GT;
        Var sub = api2__init.LT_LT_SUB;
        // <<sub gets a :doc in its var metadata, and the same text is attached to LT_LT_SUB_QUOTED
        // for the Segmacro.
        sub.setMeta((IPersistentMap) LT_LT_SUB_META);
        // ->Segmacro pairs the implementation with the quoted-arglists symbol, and the resulting
        // object becomes the root of <<sub.
        sub.bindRoot(((IFn) SEGMACRO_CTOR.getRawRoot())
                .invoke(new api2$_LT__LT_sub54393__54394(), LT_LT_SUB_QUOTED));
        Var valChangeProxy = api2__init.VAL_CHANGE_PROXY;
        valChangeProxy.setMeta((IPersistentMap) VAL_CHANGE_PROXY_META);
        // val-change-proxy's root is whatever its zero-argument function returns at load time.
        valChangeProxy.bindRoot(((IFn) new api2$fn__54403())
                .invoke());
        Var changes = api2__init.CHANGES_GT;
        changes.setMeta((IPersistentMap) CHANGES_GT_META);
        // changes> is computed the same way, once, during load.
        changes.bindRoot(((IFn) new api2$fn__54506())
                .invoke());
        Var checkDiff = api2__init.LT_LT_CHECK_DIFF;
        // <<check-diff's metadata declares ret, diff and a variadic list of types.
        checkDiff.setMeta((IPersistentMap) LT_LT_CHECK_DIFF_META);
        // The implementation instance is bound first; setMacro follows so expansion happens at
        // compile time.
        checkDiff.bindRoot(new api2$_LT__LT_check_diff());
        ((Var) api2__init.LT_LT_CHECK_DIFF).setMacro();
        Var checkDiffVar = api2__init.LT_LT_CHECK_DIFF;
        Var sequenceDiff = api2__init.SEQUENCE_DIFF_Q;
        sequenceDiff.setMeta((IPersistentMap) SEQUENCE_DIFF_Q_META);
        // sequence-diff? is a value computed by running api2$fn__54550 once.
        sequenceDiff.bindRoot(((IFn) new api2$fn__54550())
                .invoke());
        Var processDiff = api2__init.LT_LT_PROCESS_DIFF;
        processDiff.setMeta((IPersistentMap) LT_LT_PROCESS_DIFF_META);
        // <<process-diff is bound to its implementation and then flagged as a macro, after its
        // metadata is in place.
        processDiff.bindRoot(new api2$_LT__LT_process_diff());
        ((Var) api2__init.LT_LT_PROCESS_DIFF).setMacro();
        Var processDiffVar = api2__init.LT_LT_PROCESS_DIFF;
        Var reduceDiff = api2__init.LT_LT_REDUCE_DIFF;
        reduceDiff.setMeta((IPersistentMap) LT_LT_REDUCE_DIFF_META);
        // <<reduce-diff follows the same macro order: metadata, root, then the macro flag.
        reduceDiff.bindRoot(new api2$_LT__LT_reduce_diff());
        ((Var) api2__init.LT_LT_REDUCE_DIFF).setMacro();
        Var reduceDiffVar = api2__init.LT_LT_REDUCE_DIFF;
        Var streamMarker = api2__init.STREAM_MARKER;
        streamMarker.setMeta((IPersistentMap) STREAM_MARKER_META);
        // The marker is a keyword, so equality checks against it compare an interned instance
        // rather than building a new value per use.
        streamMarker.bindRoot(STREAM_KEYWORD);
        Var markStreamStart = api2__init.MARK_STREAM_START_GT;
        markStreamStart.setMeta((IPersistentMap) MARK_STREAM_START_GT_META);
        // mark-stream-start> is a Segmacro whose symbol carries only :doc.
        markStreamStart.bindRoot(((IFn) SEGMACRO_CTOR.getRawRoot())
                .invoke(new api2$mark_stream_start_GT_54647__54648(),
                        MARK_STREAM_START_GT_SYMBOL));
        Var dropper = api2__init.DROPPER_GT;
        dropper.setMeta((IPersistentMap) DROPPER_GT_META);
        // dropper> is built by a one-time call; drop> is bound immediately after it.
        dropper.bindRoot(((IFn) new api2$fn__54655())
                .invoke());
        Var drop = api2__init.DROP_GT;
        drop.setMeta((IPersistentMap) DROP_GT_META);
        // drop> is a Segmacro pairing api2$drop_GT_54772__54774 with DROP_GT_SYMBOL.
        drop.bindRoot(((IFn) SEGMACRO_CTOR.getRawRoot())
                .invoke(new api2$drop_GT_54772__54774(), DROP_GT_SYMBOL));
        Var taker = api2__init.TAKER_GT;
        taker.setMeta((IPersistentMap) TAKER_GT_META);
        // taker> is computed by a one-time call, mirroring dropper>.
        taker.bindRoot(((IFn) new api2$fn__54780())
                .invoke());
        Var take = api2__init.TAKE_GT;
        take.setMeta((IPersistentMap) TAKE_GT_META);
        // take> is a Segmacro, built the same way as drop>.
        take.bindRoot(((IFn) SEGMACRO_CTOR.getRawRoot())
                .invoke(new api2$take_GT_54907__54909(), TAKE_GT_SYMBOL));
        Var reduce = api2__init.LT_LT_REDUCE;
        reduce.setMeta((IPersistentMap) LT_LT_REDUCE_META);
        // <<reduce is a Segmacro; its symbol's :arglists is the quoted form of [[init connector
        // res] & code].
        reduce.bindRoot(((IFn) SEGMACRO_CTOR.getRawRoot())
                .invoke(new api2$_LT__LT_reduce54919__54920(),
                        LT_LT_REDUCE_SYMBOL));
        Var intoGeneratorSym = api2__init.LT_LT_INTO_GENERATOR_SYM;
        intoGeneratorSym.setMeta((IPersistentMap) LT_LT_INTO_GENERATOR_SYM_META);
        // The root is the symbol %generator# itself, so anything reading <<INTO-GENERATOR-SYM gets
        // the same symbol instance on each read.
        intoGeneratorSym.bindRoot(GENERATOR_SYM);
        Var into = api2__init.LT_LT_INTO;
        into.setMeta((IPersistentMap) LT_LT_INTO_META);
        // <<into is bound right after <<INTO-GENERATOR-SYM, which therefore already holds its
        // symbol by the time <<into is usable.
        into.bindRoot(((IFn) SEGMACRO_CTOR.getRawRoot())
                .invoke(new api2$_LT__LT_into54940__54941(), LT_LT_INTO_SYMBOL));
        Var filter = api2__init.FILTER_GT;
        filter.setMeta((IPersistentMap) FILTER_GT_META);
        // filter> is computed by running api2$fn__54953 once.
        filter.bindRoot(((IFn) new api2$fn__54953())
                .invoke());
        Var invalidateDiff = api2__init.INVALIDATE_DIFF_Q;
        invalidateDiff.setMeta((IPersistentMap) INVALIDATE_DIFF_Q_META);
        // invalidate-diff? is bound to a new function instance with one declared parameter, d.
        invalidateDiff.bindRoot(new api2$invalidate_diff_QMARK_());
        Var coerceState = api2__init.COERCE_STATE;
        coerceState.setMeta((IPersistentMap) COERCE_STATE_META);
        // coerce-state's root is the result of a zero-argument function run at load time.
        coerceState.bindRoot(((IFn) new api2$fn__54993())
                .invoke());
        Var explodeIndexed = api2__init.EXPLODE_INDEXED;
        explodeIndexed.setMeta((IPersistentMap) EXPLODE_INDEXED_META);
        // explode-indexed is first bound with EXPLODE_INDEXED_META.
        explodeIndexed.bindRoot(((IFn) new api2$fn__55058())
                .invoke());
        ((IFn) ALTER_META_BANG.getRawRoot())
                .invoke(api2__init.EXPLODE_INDEXED, new api2$fn__55143());
        Var taskGlobalsBuilder = api2__init.TASK_GLOBALS_BUILDER_GT;
        taskGlobalsBuilder.setMeta((IPersistentMap) TASK_GLOBALS_BUILDER_GT_META);
        // task-globals-builder> is a Segmacro whose symbol has no metadata; its var metadata also
        // lacks :doc and :arglists.
        taskGlobalsBuilder.bindRoot(((IFn) SEGMACRO_CTOR.getRawRoot())
                .invoke(new api2$task_globals_builder_GT_55148__55149(),
                        TASK_GLOBALS_BUILDER_GT_SYMBOL));
        Var forceTaskGlobal = api2__init.FORCE_TASK_GLOBAL_GT;
        forceTaskGlobal.setMeta((IPersistentMap) FORCE_TASK_GLOBAL_GT_META);
        // force-task-global> is built the same way as task-globals-builder>, with a bare symbol.
        forceTaskGlobal.bindRoot(((IFn) SEGMACRO_CTOR.getRawRoot())
                .invoke(new api2$force_task_global_GT_55162__55163(),
                        FORCE_TASK_GLOBAL_GT_SYMBOL));
        Var taskGlobalBoundary = api2__init.TASK_GLOBAL_BOUNDARY_GT;
        taskGlobalBoundary.setMeta((IPersistentMap) TASK_GLOBAL_BOUNDARY_GT_META);
        // task-global-boundary> is likewise a Segmacro with a bare symbol.
        taskGlobalBoundary.bindRoot(((IFn) SEGMACRO_CTOR.getRawRoot())
                .invoke(new api2$task_global_boundary_GT_55170__55171(),
                        TASK_GLOBAL_BOUNDARY_GT_SYMBOL));
        Var blend = api2__init.LT_LT_BLEND;
        blend.setMeta((IPersistentMap) LT_LT_BLEND_META);
        // <<blend's symbol carries the same :doc text as its var metadata.
        blend.bindRoot(((IFn) SEGMACRO_CTOR.getRawRoot())
                .invoke(new api2$_LT__LT_blend55181__55182(), LT_LT_BLEND_SYMBOL));
        Var merge = api2__init.LT_LT_MERGE;
        merge.setMeta((IPersistentMap) LT_LT_MERGE_META);
        // <<merge's symbol carries only a quoted :arglists entry, so this Segmacro gets no :doc.
        merge.bindRoot(((IFn) SEGMACRO_CTOR.getRawRoot())
                .invoke(new api2$_LT__LT_merge55340__55341(), LT_LT_MERGE_SYMBOL));
        Var tryWithRethrowable = api2__init.LT_LT_TRY_WITH_RETHROWABLE;
        tryWithRethrowable.setMeta((IPersistentMap) LT_LT_TRY_WITH_RETHROWABLE_META);
        // <<try-with-rethrowable is the last var bound; its symbol carries :doc and a quoted
        // :arglists form.
        tryWithRethrowable.bindRoot(((IFn) SEGMACRO_CTOR.getRawRoot())
                .invoke(new api2$_LT__LT_try_with_rethrowable55388__55389(),
                        LT_LT_TRY_WITH_RETHROWABLE_SYMBOL));
    }

    /**
     * Assigns the first block of fields. RT.var finds or creates both the namespace and the var,
     * so lookups of vars in other namespaces succeed even if those namespaces have not loaded yet;
     * such vars stay unbound until their owner binds them.
     */
    public static void __init0() {
        // The only field in this method that refers to a clojure.core var used for namespace
        // switching.
        IN_NS = (Var) RT.var("clojure.core", "in-ns");

        // Symbol.intern with a null namespace yields an unqualified symbol, which is the form
        // in-ns expects.
        NS_SYMBOL = (AFn) (Object) Symbol.intern(null, "rpl.rama.api.api2");

        CLOJURE_CORE_SYMBOL = (AFn) (Object) Symbol.intern(null, "clojure.core");

        // This interns the var in rpl.rama.util.timing without loading that namespace; load()
        // relies on it being bound by then.
        LOG_ELAPSED = (Var) RT.var("rpl.rama.util.timing", "log-elapsed");

        API2_COMPILER = (Var) RT.var("rpl.rama.api.api2", "API2-COMPILER");

        // RT.map builds a persistent map from alternating keys and values; here the keys are the
        // keywords :line, :column and :file.
        API2_COMPILER_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        UNIFICATION_COMPILER = (Var) RT.var("rpl.rama.api1.layers.unification", "UnificationCompiler");

        RAMA_FIXED_COMPILER = (Var) RT.var("rpl.rama.api.api2", "-RAMA-FIXED-COMPILER");

        // The only difference from API2_COMPILER_META is the leading :private entry.
        RAMA_FIXED_COMPILER_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        BINDINGS_EXECUTE = (Var) RT.var("rpl.rama.api.api2", "bindings-execute");

        // :arglists is a list holding one vector, the form Clojure tooling reads for a function's
        // parameter list.
        BINDINGS_EXECUTE_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "bindings"), Symbol.intern(null, "semifn"))})), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        INVOKER = (Var) RT.var("rpl.rama.api.api2", "invoker");

        // Here :arglists is a vector of vectors instead of a list; both forms are sequences of
        // parameter vectors.
        INVOKER_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "%f"))), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        RAMA_VAR_IZE = (Var) RT.var("rpl.rama.api.api2", "rama-var-ize");

        RAMA_VAR_IZE_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "var-vals"))})), RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        LT_LT_BINDING = (Var) RT.var("rpl.rama.api.api2", "<<binding");

        LT_LT_BINDING_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "bindings"), Symbol.intern(null, "&"), Symbol.intern(null, "block"))})), RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        TERMINATE_LT = (Var) RT.var("rpl.rama.api.api2", "terminate<");

        // :arglists holds one empty vector, meaning a single arity that takes no arguments.
        TERMINATE_LT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Signal to `iterate>` that no more production is desired.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        NO_CONTINUATION_GT = (Var) RT.var("rpl.rama.api.api2", "no-continuation>");

        NO_CONTINUATION_GT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Stops execution on this branch of processing by never emitting to its\n   continuation.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        RANGE_GT = (Var) RT.var("rpl.rama.api.api2", "range>");

        // The arglists list is given its own position metadata through IObj.withMeta before it
        // goes into the map.
        RANGE_GT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Like Clojure `range`, but emits once per element in the range.\n\n     Example:\n\n     ```\n     (?<-\n       (range> 10 13 :> *v)\n       (println *v))\n     10\n     11\n     12\n     nil\n     ```", RT.keyword(null, "arglists"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "*start"), Symbol.intern(null, "*end"), RT.keyword(null, ">"), Symbol.intern(null, "*value"))}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 16})), RT.keyword(null, "line"), 114, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        LT_LT_BENCHMARK = (Var) RT.var("rpl.rama.api.api2", "<<benchmark");

        LT_LT_BENCHMARK_META = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Runs the block of code the given number of iterations, then prints\n  the execution time. This is poor man’s microbenchmarking. Example:\n\n    user=> (?<-\n             (<<benchmark 1000\n               (+ 1 2 :> !b)\n               (* !b 1000 :> !c)))\n\n    Time: 2.916604 ms\n    nil", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "iters"), Symbol.intern(null, "&"), Symbol.intern(null, "block"))), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        // The constructor var in rpl.rama.operation, shared by all thirteen Segmacro bindings.
        SEGMACRO_CTOR = (Var) RT.var("rpl.rama.operation", "->Segmacro");

        // withMeta returns a new symbol carrying the map; the interned symbol itself is left
        // unchanged.
        LT_LT_BENCHMARK_SYMBOL = (AFn) ((IObj) Symbol.intern(null, "<<benchmark")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Runs the block of code the given number of iterations, then prints\n  the execution time. This is poor man’s microbenchmarking. Example:\n\n    user=> (?<-\n             (<<benchmark 1000\n               (+ 1 2 :> !b)\n               (* !b 1000 :> !c)))\n\n    Time: 2.916604 ms\n    nil", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"), Tuple.create(Tuple.create(Symbol.intern(null, "iters"), Symbol.intern(null, "&"), Symbol.intern(null, "block")))}))}));

        TRANSPLORE_DEBUG = (Var) RT.var("rpl.rama.api.api2", "transplore-debug");

        TRANSPLORE_DEBUG_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "asg"))})), RT.keyword(null, "line"), 164, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        VGET = (Var) RT.var("rpl.rama.api.api2", "vget");

        VGET_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 171, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        // The source for vget lives in rpl.rama.api2.state-contents, not in rpl.rama.api2.state
        // like most other re-exports.
        STATE_CONTENTS_VGET = (Var) RT.var("rpl.rama.api2.state-contents", "vget");

        ALTER_META_BANG = (Var) RT.var("clojure.core", "alter-meta!");

        MERGE = (Var) RT.var("clojure.core", "merge");

        DISSOC = (Var) RT.var("clojure.core", "dissoc");

        META = (Var) RT.var("clojure.core", "meta");

        // RT.keyword with a null namespace gives the plain :name keyword that Var.setMeta also
        // uses.
        NAME_KEYWORD = (Keyword) RT.keyword(null, "name");

        // Interned like the other cross-namespace vars; its root must be bound before the first
        // re-export in load().
        LINK_VARS = (Var) RT.var("rpl.rama.util.namespaces", "link-vars");

        STATE_Q = (Var) RT.var("rpl.rama.api.api2", "state?");

        STATE_Q_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 171, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        // Each re-export pairs a var in this namespace with a same-named var in a source
        // namespace.
        STATE_STATE_Q = (Var) RT.var("rpl.rama.api2.state", "state?");

        REMOVE_SUBS_BANG = (Var) RT.var("rpl.rama.api.api2", "remove-subs!");

        REMOVE_SUBS_BANG_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 171, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        STATE_REMOVE_SUBS_BANG = (Var) RT.var("rpl.rama.api2.state", "remove-subs!");

        SET_STATE_META_BANG = (Var) RT.var("rpl.rama.api.api2", "set-state-meta!");

        SET_STATE_META_BANG_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 171, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        STATE_SET_STATE_META_BANG = (Var) RT.var("rpl.rama.api2.state", "set-state-meta!");

        STATE_META = (Var) RT.var("rpl.rama.api.api2", "state-meta");

        STATE_META_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 171, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        STATE_STATE_META = (Var) RT.var("rpl.rama.api2.state", "state-meta");

        SUBSCRIBE_GT = (Var) RT.var("rpl.rama.api.api2", "subscribe>");

        SUBSCRIBE_GT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 171, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        STATE_SUBSCRIBE_GT = (Var) RT.var("rpl.rama.api2.state", "subscribe>");

        SUBSCRIBE_DESTROY_GT = (Var) RT.var("rpl.rama.api.api2", "subscribe-destroy>");

        SUBSCRIBE_DESTROY_GT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 171, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        STATE_SUBSCRIBE_DESTROY_GT = (Var) RT.var("rpl.rama.api2.state", "subscribe-destroy>");

        PATH_GT = (Var) RT.var("rpl.rama.api.api2", "path>");

        PATH_GT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 171, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        STATE_PATH_GT = (Var) RT.var("rpl.rama.api2.state", "path>");

        TRAVERSE_GT = (Var) RT.var("rpl.rama.api.api2", "traverse>");

        TRAVERSE_GT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 171, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        STATE_TRAVERSE_GT = (Var) RT.var("rpl.rama.api2.state", "traverse>");

        TRANSFORM_GT = (Var) RT.var("rpl.rama.api.api2", "transform>");

        // Every re-exported var gets a metadata map of the same shape, and the merge in load() can
        // override these entries with the source's own.
        TRANSFORM_GT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 171, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});
    }

    /**
     * Assigns the second block of fields, continuing the same pattern of target var, metadata map
     * and source var.
     */
    public static void __init1() {
        // Source of transform>, assigned here even though its target var was created at the end of
        // __init0.
        STATE_TRANSFORM_GT = (Var) RT.var("rpl.rama.api2.state", "transform>");

        TRANSFORM_DOLLAR = (Var) RT.var("rpl.rama.api.api2", "transform$");

        TRANSFORM_DOLLAR_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 171, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        STATE_TRANSFORM_DOLLAR = (Var) RT.var("rpl.rama.api2.state", "transform$");

        COMPILED_TRANSFORM_GT = (Var) RT.var("rpl.rama.api.api2", "compiled-transform>");

        COMPILED_TRANSFORM_GT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 171, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        STATE_COMPILED_TRANSFORM_GT = (Var) RT.var("rpl.rama.api2.state", "compiled-transform>");

        STATE_GT = (Var) RT.var("rpl.rama.api.api2", "State>");

        STATE_GT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 171, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        STATE_STATE_GT = (Var) RT.var("rpl.rama.api2.state", "State>");

        STATE_ALIVE_Q = (Var) RT.var("rpl.rama.api.api2", "state-alive?");

        STATE_ALIVE_Q_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 171, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        STATE_STATE_ALIVE_Q = (Var) RT.var("rpl.rama.api2.state", "state-alive?");

        DESTROY_CHAIN = (Var) RT.var("rpl.rama.api.api2", "destroy-chain");

        DESTROY_CHAIN_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 171, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        STATE_DESTROY_CHAIN = (Var) RT.var("rpl.rama.api2.state", "destroy-chain");

        COMPOUND_DOLLAR = (Var) RT.var("rpl.rama.api.api2", "compound$");

        COMPOUND_DOLLAR_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 171, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        // The only source var taken from rpl.rama.api2.compound-state.
        COMPOUND_STATE_COMPOUND_DOLLAR = (Var) RT.var("rpl.rama.api2.compound-state", "compound$");

        SWITCH_GT = (Var) RT.var("rpl.rama.api.api2", "Switch>");

        SWITCH_GT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 171, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        STATE_SWITCH_GT = (Var) RT.var("rpl.rama.api2.state", "Switch>");

        SWITCH_BANG = (Var) RT.var("rpl.rama.api.api2", "switch!");

        SWITCH_BANG_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 171, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        STATE_SWITCH_BANG = (Var) RT.var("rpl.rama.api2.state", "switch!");

        SWITCH_SUBSCRIBE_GT = (Var) RT.var("rpl.rama.api.api2", "switch-subscribe>");

        SWITCH_SUBSCRIBE_GT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 171, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        STATE_SWITCH_SUBSCRIBE_GT = (Var) RT.var("rpl.rama.api2.state", "switch-subscribe>");

        LT_LT_ON_SWITCH = (Var) RT.var("rpl.rama.api.api2", "<<on-switch");

        LT_LT_ON_SWITCH_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 171, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        STATE_LT_LT_ON_SWITCH = (Var) RT.var("rpl.rama.api2.state", "<<on-switch");

        SUBSCRIPTION_COUNT = (Var) RT.var("rpl.rama.api.api2", "subscription-count");

        SUBSCRIPTION_COUNT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 171, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        STATE_SUBSCRIPTION_COUNT = (Var) RT.var("rpl.rama.api2.state", "subscription-count");

        PREPARED_TASK_GLOBAL_CTOR = (Var) RT.var("rpl.rama.api.api2", "->PreparedTaskGlobal");

        PREPARED_TASK_GLOBAL_CTOR_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 171, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        // The source of ->PreparedTaskGlobal lives in rpl.rama.api2.task-globals-builder.
        BUILDER_PREPARED_TASK_GLOBAL_CTOR = (Var) RT.var("rpl.rama.api2.task-globals-builder", "->PreparedTaskGlobal");

        LT_LT_TRY = (Var) RT.var("rpl.rama.api.api2", "<<try");

        LT_LT_TRY_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 171, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        // <<try, catch> and finally> all take their source from rpl.rama.api2.try-catch.
        TRY_CATCH_LT_LT_TRY = (Var) RT.var("rpl.rama.api2.try-catch", "<<try");

        CATCH_GT = (Var) RT.var("rpl.rama.api.api2", "catch>");

        CATCH_GT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 171, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        TRY_CATCH_CATCH_GT = (Var) RT.var("rpl.rama.api2.try-catch", "catch>");

        FINALLY_GT = (Var) RT.var("rpl.rama.api.api2", "finally>");

        FINALLY_GT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 171, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        TRY_CATCH_FINALLY_GT = (Var) RT.var("rpl.rama.api2.try-catch", "finally>");

        TERM_LT_ = (Var) RT.var("rpl.rama.api.api2", "term<-");

        // :arglists appears before :doc in this map, but order within a persistent map does not
        // affect lookups.
        TERM_LT__META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "args"), Symbol.intern(null, "body"))})), RT.keyword(null, "doc"), "Helper for making terminal transform function in paths to `transform>`\n  or `transform$`. A little easier than doing `(term (fn<- ...))`.\n\n  For example:\n\n    user=> (?<- (println (transform> [:a (term<- [!v] (+ !v 3))] {:a 1 :b 2})))\n    {:a 4, :b 2}\n    nil", RT.keyword(null, "line"), 199, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        NONE_GT = (Var) RT.var("rpl.rama.api.api2", "NONE>");

        NONE_GT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 217, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj", RT.keyword(null, "doc"), "`NONE` cannot be used in Rama code since Specter is used in the\n  processing of Rama code, so `NONE` will never be captured as a\n  value. `NONE>` is equal to `(termval NONE)` and is used to remove\n  values in paths used in Rama code."});

        // termval and NONE both come from rpl.rama.util.helpers and are combined only once, to
        // compute the root of NONE>.
        TERMVAL = (Var) RT.var("rpl.rama.util.helpers", "termval");

        NONE = (Var) RT.var("rpl.rama.util.helpers", "NONE");

        DEBUG_SUB_BANG = (Var) RT.var("rpl.rama.api.api2", "debug-sub!");

        DEBUG_SUB_BANG_META = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Helper semifn to set up a subscription that prints subscription\n  events with the given tag. It prints the initial value and then all\n  changes subsequent. For example:\n\n```clj\nuser=> (def s\n         (?<-\n           (State> {:a 1} :> $s)\n           (debug-sub! $s \"mytag\")\n           (:clj> $s)\n           ))\nDEBUG INIT mytag {:a 1}\n#'user/s\nuser=> (?<- (transform> [:a (term inc)] s))\nDEBUG mytag {:a 2} {:a 1} #com.elsarix.ramaspecter.diff.KeyDiff{:key :a, :val-diff #com.elsarix.ramaspecter.diff.UnknownDiff{}}\nnil\n```", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$s"), Symbol.intern(null, "!tag"))), RT.keyword(null, "line"), 225, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        DEFCONTAINER = (Var) RT.var("rpl.rama.api.api2", "defcontainer");

        DEFCONTAINER_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 254, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        // The var object itself, not its value, becomes the root of this namespace's defcontainer.
        RAMA_DEFCONTAINER = (Var) RT.var("rpl.rama.container", "defcontainer");

        CONTAINER_FIELDS_GT = (Var) RT.var("rpl.rama.api.api2", "container-fields>");

        CONTAINER_FIELDS_GT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "container-type-sym"), Symbol.intern(null, "container-instance"), Symbol.intern(null, "_output:>"), Symbol.intern(null, "&"), Symbol.intern(null, "vec-of-logvars"))})), RT.keyword(null, "line"), 257, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        LT_LT_SUB = (Var) RT.var("rpl.rama.api.api2", "<<sub");

        LT_LT_SUB_META = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Helper for subscribing to a state when don’t care about capturing\n  the unsub fragment. For example:\n\n    (<<sub $s\n      (:< !v !diff !oldv)\n      (:> !v))\n\n  Emitting from within a `<<sub` block emits from the fragment in which\n  it’s created (the subfragment created by `<<sub` is a continuation\n  fragment).", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "state-var"), Symbol.intern(null, "&"), Symbol.intern(null, "block"))), RT.keyword(null, "line"), 268, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        // Same doc text as LT_LT_SUB_META; the :arglists entry is wrapped in a list that begins
        // with the quote symbol.
        LT_LT_SUB_QUOTED = (AFn) ((IObj) Symbol.intern(null, "<<sub")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Helper for subscribing to a state when don’t care about capturing\n  the unsub fragment. For example:\n\n    (<<sub $s\n      (:< !v !diff !oldv)\n      (:> !v))\n\n  Emitting from within a `<<sub` block emits from the fragment in which\n  it’s created (the subfragment created by `<<sub` is a continuation\n  fragment).", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"), Tuple.create(Tuple.create(Symbol.intern(null, "state-var"), Symbol.intern(null, "&"), Symbol.intern(null, "block")))}))}));

        VAL_CHANGE_PROXY = (Var) RT.var("rpl.rama.api.api2", "val-change-proxy");

        VAL_CHANGE_PROXY_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$s"))), RT.keyword(null, "line"), 290, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        CHANGES_GT = (Var) RT.var("rpl.rama.api.api2", "changes>");

        CHANGES_GT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "A thin wrapper around `<<sub` that emits all subscription events into\n   the current fragment. For example:\n\n    (changes> $s :> !v !diff !oldv)\n\n   Generally `changes>` would be used in an `<<atomic` block, and it\n   should only be used when unsubscribing is not desired.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$s"))), RT.keyword(null, "line"), 303, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        LT_LT_CHECK_DIFF = (Var) RT.var("rpl.rama.api.api2", "<<check-diff");

        LT_LT_CHECK_DIFF_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ret"), Symbol.intern(null, "diff"), Symbol.intern(null, "&"), Symbol.intern(null, "types"))})), RT.keyword(null, "doc"), "Helper for checking if a diff is able to be fully processed.\n\n    (<<check-diff !res !diff\n      diff/SequenceIndexChange\n      diff/SequenceIndexChanges\n      diff/SequenceInsert\n      diff/SequenceInserts\n      diff/SequenceIndexRemove\n      diff/SequenceReorder)\n\n   `!res` is `true` if the diff converts only to those types, `false` otherwise.\n\n  See [States](States#processing-diffs)", RT.keyword(null, "line"), 316, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        // The var for sequence-diff? is created here, but its metadata map is assigned in __init2;
        // both are in place before load() runs.
        SEQUENCE_DIFF_Q = (Var) RT.var("rpl.rama.api.api2", "sequence-diff?");
    }

    /**
     * Assigns the last block of fields, mostly the diff, stream, reduction, task-global and blend
     * vars with their docs and Segmacro symbols.
     */
    public static void __init2() {
        // Metadata for the var created at the end of __init1.
        SEQUENCE_DIFF_Q_META = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Helper for checking if a diff is able to be fully\n   processed. Predicate that returns `true` if the diff converts solely\n   to high-level sequence diffs: `SequenceIndexChange`,\n   `SequenceIndexChanges`, `SequenceInsert`, `SequenceInserts`,\n   `SequenceIndexRemove`,  and/or `SequenceReorder`.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!diff"))), RT.keyword(null, "line"), 338, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        LT_LT_PROCESS_DIFF = (Var) RT.var("rpl.rama.api.api2", "<<process-diff");

        LT_LT_PROCESS_DIFF_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "diff"), Symbol.intern(null, "&"), Symbol.intern(null, "impls"))})), RT.keyword(null, "doc"), "Helper for processing diffs. The body must declare which diff types\n  it accepts, plus a 'failure case' for when an unexpected diff is\n  received at that callsite. If `<<process-diff` encounters a diff type\n  that wasn’t declared, it will auto-convert it and recurse processing\n  on all diffs produced by conversion. If a diff type is encountered\n  that is unexpected and cannot convert further, the failure case is\n  run and all processing ceases. Here’s an example:\n\n    (State> 0 :> $counter)\n    (<<process-diff !diff\n      diff/KeyDiff>\n      (transform> (term inc) $counter)\n\n      diff/KeyRemove>\n      (transform> (term (adder 2)) $counter)\n\n      failed>\n      (transform> (termval nil) $counter)\n      )", RT.keyword(null, "line"), 359, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        LT_LT_REDUCE_DIFF = (Var) RT.var("rpl.rama.api.api2", "<<reduce-diff");

        LT_LT_REDUCE_DIFF_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "start"), Symbol.intern(null, "diff"), Symbol.intern(null, "connector"), Symbol.intern(null, "res")), Symbol.intern(null, "&"), Symbol.intern(null, "impls"))})), RT.keyword(null, "doc"), "`<<reduce-diff` is like Clojure’s reduce, except on a diff. Like `<<process-diff`,\n  the body specifies which diff types are accepted and diffs will\n  auto-convert.  Unlike `<<process-diff`, there is no specific failure\n  case. Instead, if a diff is encountered which isn’t handled, the\n  result of `<<reduce-diff` will be the special value `NONE`. Here’s an\n  example:\n\n    (<<reduce-diff [0 !diff :> !res]\n      diff/KeyDiff>\n      (:< !v !diff)\n      (:> (+ !v (get !diff :key)))\n\n      diff/KeyRemove>\n      (:< !v !diff)\n      (:> (+ !v (* 2 (get !diff :key)))))\n\n  Each block of code for `<<reduce-diff` is a function that takes in the\n  currently reduced value and the subdiff at that point of that\n  type. At the beginning of `<<reduce-diff`, the operation is given the\n  initial reduction value, the diff to process, and then the logvar\n  the result should be in.\n\n  The function `NONE?` should be used after a `<<reduce-diff` block to\n  determine if the processing failed.", RT.keyword(null, "line"), 428, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        STREAM_MARKER = (Var) RT.var("rpl.rama.api.api2", "STREAM-MARKER");

        STREAM_MARKER_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 492, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        // A namespace-qualified keyword, unlike NAME_KEYWORD, which has no namespace.
        STREAM_KEYWORD = (Keyword) RT.keyword("rpl.rama.api.api2", "STREAM");

        MARK_STREAM_START_GT = (Var) RT.var("rpl.rama.api.api2", "mark-stream-start>");

        MARK_STREAM_START_GT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Sets up a marker node used by infinite fragment operations like `take>` and `drop>`. See [Infinite fragments](Infinite-fragments)", RT.keyword(null, "line"), 494, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        // Only :doc is attached, so mark-stream-start>'s Segmacro symbol has no :arglists.
        MARK_STREAM_START_GT_SYMBOL = (AFn) ((IObj) Symbol.intern(null, "mark-stream-start>")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Sets up a marker node used by infinite fragment operations like `take>` and `drop>`. See [Infinite fragments](Infinite-fragments)"}));

        DROPPER_GT = (Var) RT.var("rpl.rama.api.api2", "dropper>");

        DROPPER_GT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Helper semifn for `drop>`", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!n"))), RT.keyword(null, "line"), 502, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        DROP_GT = (Var) RT.var("rpl.rama.api.api2", "drop>");

        DROP_GT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Used in conjunction with `mark-stream-start>`, this drops the first N\n   invokes to it.", RT.keyword(null, "line"), 515, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        DROP_GT_SYMBOL = (AFn) ((IObj) Symbol.intern(null, "drop>")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Used in conjunction with `mark-stream-start>`, this drops the first N\n   invokes to it."}));

        TAKER_GT = (Var) RT.var("rpl.rama.api.api2", "taker>");

        TAKER_GT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Helper semifn for `take>`", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!n"))), RT.keyword(null, "line"), 528, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        TAKE_GT = (Var) RT.var("rpl.rama.api.api2", "take>");

        TAKE_GT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Used in conjunction with `mark-stream-start>`, this keeps the first N\n   invokes to it.", RT.keyword(null, "line"), 541, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        TAKE_GT_SYMBOL = (AFn) ((IObj) Symbol.intern(null, "take>")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Used in conjunction with `mark-stream-start>`, this keeps the first N\n   invokes to it."}));

        LT_LT_REDUCE = (Var) RT.var("rpl.rama.api.api2", "<<reduce");

        LT_LT_REDUCE_META = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "`<<reduce` is like Clojure’s `reduce` but done in a “Ramaway”.\n  Here’s an example:\n\n    user=> (?<-\n            (<<reduce [0 :> !res]\n              (range> 0 100 :> !v)\n              (:< !res)\n              (:> (+ !res !v))\n              )\n            (println \"Res:\" !res))\n    Res: 4950\n    nil\n\n  `<<reduce` starts off with the init value and the name of its output\n  logvar in the form `[~init :> ~output-var]`. It then has any number of\n  segments emitting the values to reduce over. In this case, it creates\n  `100` values of `!v`. Then a subfragment is declared inline for taking the\n  current reduce value and emitting the next reduce value. It’s run one\n  time for every emission of the preceding segments, in order.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Tuple.create(Symbol.intern(null, "init"), Symbol.intern(null, "connector"), Symbol.intern(null, "res")), Symbol.intern(null, "&"), Symbol.intern(null, "code"))), RT.keyword(null, "line"), 551, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        LT_LT_REDUCE_SYMBOL = (AFn) ((IObj) Symbol.intern(null, "<<reduce")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "`<<reduce` is like Clojure’s `reduce` but done in a “Ramaway”.\n  Here’s an example:\n\n    user=> (?<-\n            (<<reduce [0 :> !res]\n              (range> 0 100 :> !v)\n              (:< !res)\n              (:> (+ !res !v))\n              )\n            (println \"Res:\" !res))\n    Res: 4950\n    nil\n\n  `<<reduce` starts off with the init value and the name of its output\n  logvar in the form `[~init :> ~output-var]`. It then has any number of\n  segments emitting the values to reduce over. In this case, it creates\n  `100` values of `!v`. Then a subfragment is declared inline for taking the\n  current reduce value and emitting the next reduce value. It’s run one\n  time for every emission of the preceding segments, in order.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"), Tuple.create(Tuple.create(Tuple.create(Symbol.intern(null, "init"), Symbol.intern(null, "connector"), Symbol.intern(null, "res")), Symbol.intern(null, "&"), Symbol.intern(null, "code")))}))}));

        LT_LT_INTO_GENERATOR_SYM = (Var) RT.var("rpl.rama.api.api2", "<<INTO-GENERATOR-SYM");

        LT_LT_INTO_GENERATOR_SYM_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 592, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        // Created with Symbol.intern, so the # stays in the name and is not replaced by a
        // generated suffix.
        GENERATOR_SYM = (AFn) (Object) Symbol.intern(null, "%generator#");

        LT_LT_INTO = (Var) RT.var("rpl.rama.api.api2", "<<into");

        LT_LT_INTO_META = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "`<<into` is like Clojure’s `into` but done in a “Rama way”. Here’s an\n  example:\n\n    user=> (?<-\n             (<<into [[] :> !res]\n               (range> 0 5 :> !v)\n               (* 2 !v :> !v2)\n               (:> [!v !v2]))\n             (println \"Res:\" !res))\n    Res: [[0 0] [1 2] [2 4] [3 6] [4 8]]\n    nil\n\n  Like `reduce`, the first argument defines the initial value and the\n  output logvar. The body then defines everything to feed into that\n  initial value, outputting to `:>` for every value that should be\n  conj’d.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Tuple.create(Symbol.intern(null, "init"), Symbol.intern(null, "connector"), Symbol.intern(null, "res")), Symbol.intern(null, "&"), Symbol.intern(null, "code"))), RT.keyword(null, "line"), 594, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        LT_LT_INTO_SYMBOL = (AFn) ((IObj) Symbol.intern(null, "<<into")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "`<<into` is like Clojure’s `into` but done in a “Rama way”. Here’s an\n  example:\n\n    user=> (?<-\n             (<<into [[] :> !res]\n               (range> 0 5 :> !v)\n               (* 2 !v :> !v2)\n               (:> [!v !v2]))\n             (println \"Res:\" !res))\n    Res: [[0 0] [1 2] [2 4] [3 6] [4 8]]\n    nil\n\n  Like `reduce`, the first argument defines the initial value and the\n  output logvar. The body then defines everything to feed into that\n  initial value, outputting to `:>` for every value that should be\n  conj’d.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"), Tuple.create(Tuple.create(Tuple.create(Symbol.intern(null, "init"), Symbol.intern(null, "connector"), Symbol.intern(null, "res")), Symbol.intern(null, "&"), Symbol.intern(null, "code")))}))}));

        FILTER_GT = (Var) RT.var("rpl.rama.api.api2", "filter>");

        FILTER_GT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Executes its continuation only if given truthy as an argument. For\n   example:\n\n   ```\n   (?<-\n    (filter> (= 1 1))\n    (println \"A\")\n    (filter> (= 1 0))\n    (println \"B\")\n    )\n   A\n   nil\n   ```", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!v"))), RT.keyword(null, "line"), 627, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        INVALIDATE_DIFF_Q = (Var) RT.var("rpl.rama.api.api2", "invalidate-diff?");

        INVALIDATE_DIFF_Q_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))})), RT.keyword(null, "doc"), "Returns `true` if the argument is an instance of `InvalidateDiff`, `false` otherwise.", RT.keyword(null, "line"), 645, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        COERCE_STATE = (Var) RT.var("rpl.rama.api.api2", "coerce-state");

        COERCE_STATE_META = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "If the argument is an instance of State, returns it\n   unchanged. Otherwise wraps the argument in `State>`. Useful in a lot\n   of UI code that can react to its arguments but you still want to be\n   able to invoke with values.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*v"))), RT.keyword(null, "line"), 651, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        EXPLODE_INDEXED = (Var) RT.var("rpl.rama.api.api2", "explode-indexed");

        EXPLODE_INDEXED_META = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Same as [[explode]] except also outputs the index of each element. For\n    example:\n\n    ```\n    (?<-\n      (ops/explode-indexed [:a :b :c] :> *i *v)\n      (println *i *v))\n    0 :a\n    1 :b\n    2 :c\n    nil\n    ```", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*s"))), RT.keyword(null, "line"), 663, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        TASK_GLOBALS_BUILDER_GT = (Var) RT.var("rpl.rama.api.api2", "task-globals-builder>");

        TASK_GLOBALS_BUILDER_GT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 692, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        // No withMeta call is made here, so this Segmacro symbol carries no metadata at all; the
        // same holds for the next two symbol fields.
        TASK_GLOBALS_BUILDER_GT_SYMBOL = (AFn) (Object) Symbol.intern(null, "task-globals-builder>");

        FORCE_TASK_GLOBAL_GT = (Var) RT.var("rpl.rama.api.api2", "force-task-global>");

        FORCE_TASK_GLOBAL_GT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 704, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        FORCE_TASK_GLOBAL_GT_SYMBOL = (AFn) (Object) Symbol.intern(null, "force-task-global>");

        TASK_GLOBAL_BOUNDARY_GT = (Var) RT.var("rpl.rama.api.api2", "task-global-boundary>");

        TASK_GLOBAL_BOUNDARY_GT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 710, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        TASK_GLOBAL_BOUNDARY_GT_SYMBOL = (AFn) (Object) Symbol.intern(null, "task-global-boundary>");

        LT_LT_BLEND = (Var) RT.var("rpl.rama.api.api2", "<<blend");

        LT_LT_BLEND_META = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "`<<blend` is for doing multiple computations in parallel and\n  continuing with the results only when all computations are\n  complete. It is designed to work with asynchronous code –\n  each `branch>` should kick off computations on other threads,\n  and have their continuations invoked once the computations\n  finish.\n\n  Here’s an example of usage:\n\n    (<<blend [!a !b !c !d]\n      (branch>)\n       (do-compute1 :> !a !b)\n      (branch>)\n       (do-compute2 :> !c)\n      (branch>)\n       (do-compute3 :> !d))\n\n  `branch>` is the block divider used to divide up the branches.\n\n  The logvars available after a `<<blend` are those declared up front –\n  `<<blend` handles capturing them all onto the same branch once\n  computations finish.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "outputs"), Symbol.intern(null, "&"), Symbol.intern(null, "block"))), RT.keyword(null, "line"), 718, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        LT_LT_BLEND_SYMBOL = (AFn) ((IObj) Symbol.intern(null, "<<blend")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "`<<blend` is for doing multiple computations in parallel and\n  continuing with the results only when all computations are\n  complete. It is designed to work with asynchronous code –\n  each `branch>` should kick off computations on other threads,\n  and have their continuations invoked once the computations\n  finish.\n\n  Here’s an example of usage:\n\n    (<<blend [!a !b !c !d]\n      (branch>)\n       (do-compute1 :> !a !b)\n      (branch>)\n       (do-compute2 :> !c)\n      (branch>)\n       (do-compute3 :> !d))\n\n  `branch>` is the block divider used to divide up the branches.\n\n  The logvars available after a `<<blend` are those declared up front –\n  `<<blend` handles capturing them all onto the same branch once\n  computations finish.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"), Tuple.create(Tuple.create(Symbol.intern(null, "outputs"), Symbol.intern(null, "&"), Symbol.intern(null, "block")))}))}));

        LT_LT_MERGE = (Var) RT.var("rpl.rama.api.api2", "<<merge");

        LT_LT_MERGE_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "block"))), RT.keyword(null, "line"), 791, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        // Carries only a quoted :arglists entry, matching LT_LT_MERGE_META, which also has no
        // :doc.
        LT_LT_MERGE_SYMBOL = (AFn) ((IObj) Symbol.intern(null, "<<merge")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"), Tuple.create(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "block")))}))}));

        LT_LT_TRY_WITH_RETHROWABLE = (Var) RT.var("rpl.rama.api.api2", "<<try-with-rethrowable");

        LT_LT_TRY_WITH_RETHROWABLE_META = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "A <<try block where catch> catches Exception and AssertionError.\n  Used when the exception or a wrapper is to be re-thrown.\n\n      (<<try-with-rethrowable\n        ...\n        (catch> *e)\n          (println *e)\n          (throw! *e))\n\n  Also allows a (finally>) clause.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "blocks"))), RT.keyword(null, "line"), 807, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api2.clj"});

        // The last field assigned. Its doc and quoted arglists match
        // LT_LT_TRY_WITH_RETHROWABLE_META, apart from the quote wrapper.
        LT_LT_TRY_WITH_RETHROWABLE_SYMBOL = (AFn) ((IObj) Symbol.intern(null, "<<try-with-rethrowable")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "A <<try block where catch> catches Exception and AssertionError.\n  Used when the exception or a wrapper is to be re-thrown.\n\n      (<<try-with-rethrowable\n        ...\n        (catch> *e)\n          (println *e)\n          (throw! *e))\n\n  Also allows a (finally>) clause.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"), Tuple.create(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "blocks")))}))}));
    }
}
