/*
 * Loads the Clojure namespace rpl.rama.distributed.topology.microbatch.replicate into the runtime
 * as a side effect of class initialization. The static initializer first fills the static constant
 * fields through __init0, then pushes namespace and class-loader thread bindings, runs load, and
 * pops those bindings in a finally block. load switches into the namespace, runs its loading
 * function and, for any namespace other than clojure.core, a transaction. It then gives each of
 * twelve vars its metadata map and root value. The vars are named for the microbatch phase
 * timeout, replog entry builders, reset and transform replication, and commit-entry events.
 */
package rpl.rama.distributed.topology.microbatch;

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
 * All work happens in the static block, so initializing this class once is what defines the
 * namespace's vars; nothing else needs to be called.
 */
public class replicate__init {
    /**
     * Each Var field is followed by the AFn metadata map that load attaches to it. const__0 holds
     * in-ns, and const__1 and const__2 hold namespace symbols. Every field is null until __init0
     * has run.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;

    static {
        // __init0 must run before load, because load reads every const field and would fail on
        // nulls otherwise.
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader, so code
        // evaluated during load resolves classes through the same loader that loaded this class.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.microbatch.replicate__init")
                .getClassLoader());
        // load runs only while those bindings are in effect.
        try {
            load();
        } finally {
            // Pops in a finally block so the thread's binding stack stays balanced even when load
            // throws.
            Var.popThreadBindings();
        }
    }

    // Switches to the namespace and binds each var's metadata and root value in source order.
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new replicate$loading__6814__auto____288001()).invoke();
        // const__1 and const__2 are interned from different names, so they never compare equal and
        // the transaction below always runs for this namespace.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                // The callable runs inside an STM transaction, which retries it on conflict with
                // other ref updates.
                LockingTransaction.runInTransaction((Callable) (Object) new replicate$fn__288003());
            } catch (Exception e) {
                // sneakyThrow rethrows checked exceptions unchanged, so load needs no throws
                // clause.
                throw Util.sneakyThrow(e);
            }
        }
        // Each var gets its metadata before its root. The replicate$fn objects are invoked once
        // here, and the value they return, not the fn object itself, becomes the root.
        Var timeoutVar = replicate__init.const__3;
        timeoutVar.setMeta((IPersistentMap) const__11);
        timeoutVar.bindRoot(((IFn) new replicate$fn__288005()).invoke());
        Var resetEntryVar = replicate__init.const__12;
        resetEntryVar.setMeta((IPersistentMap) const__16);
        resetEntryVar.bindRoot(((IFn) new replicate$fn__288040()).invoke());
        Var applyEntryVar = replicate__init.const__17;
        applyEntryVar.setMeta((IPersistentMap) const__20);
        applyEntryVar.bindRoot(((IFn) new replicate$fn__288069()).invoke());
        Var valueEntryVar = replicate__init.const__21;
        valueEntryVar.setMeta((IPersistentMap) const__24);
        valueEntryVar.bindRoot(((IFn) new replicate$fn__288098()).invoke());
        Var commitEntryVar = replicate__init.const__25;
        commitEntryVar.setMeta((IPersistentMap) const__28);
        commitEntryVar.bindRoot(((IFn) new replicate$fn__288127()).invoke());
        Var pathsWithOffsetsVar = replicate__init.const__29;
        pathsWithOffsetsVar.setMeta((IPersistentMap) const__32);
        // Unlike most vars here, this root is bound to the function object directly, without
        // invoking a wrapper first.
        pathsWithOffsetsVar.bindRoot(new replicate$attempt_paths_with_offsets());
        Var transformEntriesVar = replicate__init.const__33;
        transformEntriesVar.setMeta((IPersistentMap) const__36);
        transformEntriesVar.bindRoot(((IFn) new replicate$fn__288164()).invoke());
        Var replicateResetVar = replicate__init.const__37;
        replicateResetVar.setMeta((IPersistentMap) const__41);
        // The returned value becomes the root of the var whose docstring describes emitting on
        // full reset success and on :failed> otherwise.
        replicateResetVar.bindRoot(((IFn) new replicate$fn__288526()).invoke());
        Var writeTransformVar = replicate__init.const__42;
        writeTransformVar.setMeta((IPersistentMap) const__45);
        writeTransformVar.bindRoot(((IFn) new replicate$fn__288766()).invoke());
        Var commitHookVar = replicate__init.const__46;
        commitHookVar.setMeta((IPersistentMap) const__49);
        // The hook var is also bound to its function object directly. Its metadata gives it a
        // single _metadata argument.
        commitHookVar.bindRoot(new replicate$hook_COLON_replicate_commit_entry_event_impl());
        Var commitEventImplVar = replicate__init.const__50;
        commitEventImplVar.setMeta((IPersistentMap) const__53);
        commitEventImplVar.bindRoot(((IFn) new replicate$fn__289372()).invoke());
        Var mkCommitEventVar = replicate__init.const__54;
        mkCommitEventVar.setMeta((IPersistentMap) const__57);
        // mk-replicate-commit-entry-event is bound last. Its metadata carries no private flag, so
        // it is the public entry point of the commit-event group.
        mkCommitEventVar.bindRoot(((IFn) new replicate$fn__289867()).invoke());
    }

    /**
     * Fills every static field: vars are interned through RT.var, which creates them in the
     * namespace if absent, and metadata maps record arglists, the private flag, the docstring and
     * the source position.
     */
    public static void __init0() {
        // clojure.core/in-ns, invoked by load with const__1 to make this namespace current.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.replicate");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.replicate", "microbatch-phase-timeout-millis");
        // This map has no private key, so the timeout var stays public. Its arglists list one form
        // taking !topology-id.
        const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"))), RT.keyword(null, "line"), 22,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/microbatch/replicate.clj"});
        const__12 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.replicate", "create-reset-entry");
        // Marking the var private makes it unreachable from other namespaces through a plain
        // symbol reference.
        const__16 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*attempt"),
                Symbol.intern(null, "!relax-strict-assertions?"))), RT.keyword(null, "line"), 31,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/microbatch/replicate.clj"});
        const__17 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.replicate", "create-apply-entry");
        const__20 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*attempt"),
                Symbol.intern(null, "!task-id"), Symbol.intern(null, "!tgid"), Symbol.intern(null, "*paths"),
                Symbol.intern(null, "*offsets"))), RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/replicate.clj"});
        const__21 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.replicate", "create-value-entry");
        const__24 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*attempt"),
                Symbol.intern(null, "!task-id"), Symbol.intern(null, "!tgid"), Symbol.intern(null, "*value"))),
                RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/microbatch/replicate.clj"});
        const__25 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.replicate", "create-commit-entry");
        // These arglists use RT.vector instead of Tuple.create because the form has seven
        // parameters, one more than the largest Tuple.create overload of six elements.
        const__28 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "!topology-id"),
                Symbol.intern(null, "*attempt"), Symbol.intern(null, "*tgids"), Symbol.intern(null, "!event-dag-id"),
                Symbol.intern(null, "%after-frag"), Symbol.intern(null, "*expected-offsets"),
                Symbol.intern(null, "!relax-strict-assertions?")})), RT.keyword(null, "line"), 56,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/microbatch/replicate.clj"});
        const__29 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.replicate", "attempt-paths-with-offsets");
        // The arglists here are a PersistentList holding one vector of start-offset and
        // attempt-paths.
        const__32 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "start-offset"),
                Symbol.intern(null, "attempt-paths"))})), RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/replicate.clj"});
        const__33 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.replicate", "create-transform-entries");
        const__36 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "!topo-id"), Symbol.intern(null, "*attempt"),
                Symbol.intern(null, "*tuples"))), RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/replicate.clj"});
        const__37 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.replicate", "replicate-reset-entry!&");
        // The arglists destructure the second argument with :keys for !version-num and bind the
        // whole map to *attempt, so callers pass the attempt as a map.
        const__41 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Emits if reset was *fully* successfully replicated. Of course success\n   implies that all replication entries in the replog at the time of\n   invocation were successfully replicated and applied, as well.\n\n   All other outcomes emit on :failed>.",
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"),
                RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "!version-num")),
                RT.keyword(null, "as"), Symbol.intern(null, "*attempt")}),
                Symbol.intern(null, "!relax-strict-assertions?"), Symbol.intern(null, "!timeout-millis"))),
                RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/microbatch/replicate.clj"});
        const__42 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.replicate", "write-transform-entries!");
        // Public because the map has no private key. Per the docstring, callers receive a promise
        // that signals local durability, not full replication.
        const__45 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Create replog entries for microbatch transforms.\n  Return a promise that is fulfilled when replication entries are made locally\n  durable, and crucially **NOT** when entries are fully replicated/applied.",
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*attempt"),
                Symbol.intern(null, "*tuples"))), RT.keyword(null, "line"), 177, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/replicate.clj"});
        const__46 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.replicate",
                "hook:replicate-commit-entry-event-impl");
        const__49 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_metadata"))})),
                RT.keyword(null, "line"), 222, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/microbatch/replicate.clj"});
        const__50 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.replicate",
                "replicate-commit-entry-event-impl");
        // Same six parameters as the public builder below, but marked private.
        const__53 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*attempt"),
                Symbol.intern(null, "*tgids"), Symbol.intern(null, "!event-dag-id"), Symbol.intern(null, "%after-frag"),
                Symbol.intern(null, "!relax-strict-assertions?"))), RT.keyword(null, "line"), 224,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/microbatch/replicate.clj"});
        const__54 = (Var) RT.var("rpl.rama.distributed.topology.microbatch.replicate",
                "mk-replicate-commit-entry-event");
        // Shares its parameter list with the private impl and omits the private flag, so only this
        // builder of the pair is public.
        const__57 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*attempt"),
                Symbol.intern(null, "*tgids"), Symbol.intern(null, "!event-dag-id"), Symbol.intern(null, "%after-frag"),
                Symbol.intern(null, "!relax-strict-assertions?"))), RT.keyword(null, "line"), 270,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/topology/microbatch/replicate.clj"});
    }
}
