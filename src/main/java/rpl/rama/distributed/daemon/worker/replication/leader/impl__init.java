/*
 * Loads a Clojure namespace into the runtime: when the class is first initialised it builds the
 * symbols, vars and metadata maps it needs, switches the current namespace, runs the namespace's
 * loading step, and then gives each of eight vars its metadata and a function object as its root
 * value. __init0 must run before load, because load only reads the static fields that __init0
 * fills; the static block keeps that order and wraps load in pushed thread bindings that it pops
 * afterwards. All state lives in public static fields shared by these two methods.
 */
package rpl.rama.distributed.daemon.worker.replication.leader;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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

public class impl__init {
    /**
     * Runs the setup in a fixed order: in-ns makes the namespace symbol current, the loading
     * function runs next, then a function runs inside a ref transaction unless the namespace is
     * clojure.core, and only after that does each var get its metadata and root. For each var
     * setMeta comes first and bindRoot second; bindRoot sets the value seen by any thread that
     * holds no binding of its own.
     */
    public static void load() {
        ((IFn)(inNsVar.getRawRoot())).invoke(implNsSymbol);
        ((IFn)(new impl$loading__6814__auto____102314())).invoke();
        // Compares symbols by value; the namespace symbol is fixed to a different name than
        // clojure.core, so this branch always runs here.
        if(!((Symbol)(Object)implNsSymbol).equals(clojureCoreSymbol)) {
            try {
                // Runs the function as the body of an STM transaction, which the runtime may retry
                // on conflict before it commits.
                LockingTransaction.runInTransaction((Callable)(Object)new impl$fn__102316());
            } catch(Exception e) {
                // rethrow the transaction's checked exceptions unchanged
                throw Util.sneakyThrow(e);
            }
        }
        ((Var)minIsrVar).setMeta((IPersistentMap)minIsrMeta);
        ((Var)minIsrVar).bindRoot(new impl$min_isr());
        ((Var)forceMinIsrVar).setMeta((IPersistentMap)forceMinIsrMeta);
        ((Var)forceMinIsrVar).bindRoot(new impl$force_min_isr_BANG_());
        ((Var)hookReplogAppendAllVar).setMeta((IPersistentMap)hookReplogAppendAllMeta);
        ((Var)hookReplogAppendAllVar).bindRoot(new impl$hook_COLON_replog_append_all());
        ((Var)replogAppendAllVar).setMeta((IPersistentMap)replogAppendAllMeta);
        ((Var)replogAppendAllVar).bindRoot(new impl$replog_append_all());
        ((Var)hasAppliedPreviousEpochVar).setMeta((IPersistentMap)hasAppliedPreviousEpochMeta);
        ((Var)hasAppliedPreviousEpochVar).bindRoot(new impl$has_applied_previous_epoch_QMARK_());
        ((Var)minLeaderAvailableOffsetVar).setMeta((IPersistentMap)minLeaderAvailableOffsetMeta);
        ((Var)minLeaderAvailableOffsetVar).bindRoot(new impl$min_leader_available_offset());
        ((Var)leaderOffsetsVar).setMeta((IPersistentMap)leaderOffsetsMeta);
        ((Var)leaderOffsetsVar).bindRoot(new impl$leader_offsets());
        ((Var)isrFollowersFullyAppliedVar).setMeta((IPersistentMap)isrFollowersFullyAppliedMeta);
        ((Var)isrFollowersFullyAppliedVar).bindRoot(new impl$isr_followers_fully_applied_QMARK_());
    }
    
    
    static {
        // Fills every static field before anything reads them; load dereferences these fields at
        // once, so calling it first would fail with a NullPointerException on inNsVar.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader, so the
        // in-ns call inside load changes only this thread's current namespace.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.replication.leader.impl__init")
                .getClassLoader());
        try {
            load();
        } finally {
            // Pops in finally so the bindings pushed above are removed even when load throws,
            // leaving the thread's namespace as it was before.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Builds the namespace and core symbols, interns each var in the namespace (RT.var creates it
     * if absent), and assembles one metadata map per var; it only constructs values and binds
     * nothing, which load does later.
     */
    public static void __init0() {
        {
            {
                {
                    // Looked up so load can call it to switch the current namespace.
                    inNsVar = (Var)RT.var("clojure.core", "in-ns");
                    implNsSymbol = (AFn)(Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.impl"));
                    // Used only to skip the transaction step when the namespace being loaded is
                    // clojure.core itself.
                    clojureCoreSymbol = (AFn)(Symbol.intern((String)null, "clojure.core"));
                    minIsrVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.impl", "min-isr");
                    // Metadata for min-isr: its arglists record three arities, taking no, two or
                    // three arguments, alongside the source position.
                    minIsrMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
                                                          PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),
                                                                                                          Tuple.create(Symbol.intern((String)null, "replication-factor"),
                                                                                                                       Symbol.intern((String)null, "module-options-vol")),
         Tuple.create(Symbol.intern((String)null, "replication-factor"),
                      Symbol.intern((String)null, "module-options-vol"),
                      Symbol.intern((String)null, "force-min-isr-vol"))})),
         RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "column"), 1,
         RT.keyword((String)null, "file"),
         "rpl/rama/distributed/daemon/worker/replication/leader/impl.clj"});
                    forceMinIsrVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.impl",
                                                 "force-min-isr!");
                    forceMinIsrMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
                                                               PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "min-isr"))})),
          RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1,
          RT.keyword((String)null, "file"),
          "rpl/rama/distributed/daemon/worker/replication/leader/impl.clj"});
                    hookReplogAppendAllVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.impl",
                                                         "hook:replog-append-all");
                    // Arglist metadata only; this var gets no :doc entry.
                    hookReplogAppendAllMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
                                                                       PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_replication-requests"),
                                                                                                                                     Symbol.intern((String)null, "_entries"))})),
           RT.keyword((String)null, "line"), 47, RT.keyword((String)null, "column"),
           1, RT.keyword((String)null, "file"),
           "rpl/rama/distributed/daemon/worker/replication/leader/impl.clj"});
                    replogAppendAllVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.impl",
                                                     "replog-append-all");
                    // The only map here with a :doc key; once load sets this metadata the doc
                    // string travels with the var, so docstring lookups read it from there.
                    replogAppendAllMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
                                                                   PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "replog"),
                                                                                                                                 Symbol.intern((String)null, "replication-requests"))})),
          RT.keyword((String)null, "doc"),
          "Write a seq of [replication data task-id] tuples to the replog.\n   Returns vec of ReplogEntrys that match replicated data.",
          RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1,
          RT.keyword((String)null, "file"),
          "rpl/rama/distributed/daemon/worker/replication/leader/impl.clj"});
                    hasAppliedPreviousEpochVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.impl",
                                                             "has-applied-previous-epoch?");
                    hasAppliedPreviousEpochMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
                                                                           PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "replog"))})),
              RT.keyword((String)null, "line"), 93,
              RT.keyword((String)null, "column"), 1,
              RT.keyword((String)null, "file"),
              "rpl/rama/distributed/daemon/worker/replication/leader/impl.clj"});
                    minLeaderAvailableOffsetVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.impl",
                                                              "min-leader-available-offset");
                    // The zero-argument arglist carries metadata whose :post vector holds (have!
                    // (partial <= -1) %), expressing that the result must be at least -1: a return
                    // of -1 satisfies it because (<= -1 -1) is true, while -2 does not because (<=
                    // -1 -2) is false. The nested maps hold the source positions of those forms.
                    minLeaderAvailableOffsetMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
                                                                            PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create()).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "post"),
         Tuple.create(
         ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have!"),
                                                                 ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "partial"),
                                                                                                                         Symbol.intern((String)null, "<="),
          Long.valueOf(-1L)}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(104),
                  RT.keyword((String)null, "column"), Integer.valueOf(18)})),
                                                                 Symbol.intern((String)null, "%")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(104),
                  RT.keyword((String)null, "column"),
                  Integer.valueOf(11)})))}))})),
                   RT.keyword((String)null, "line"), 102, RT.keyword((String)null, "column"), 1,
                   RT.keyword((String)null, "file"),
                   "rpl/rama/distributed/daemon/worker/replication/leader/impl.clj"});
                    leaderOffsetsVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.impl",
                                                   "leader-offsets");
                    // Arglists record a one-argument and a two-argument arity that share the first
                    // parameter.
                    leaderOffsetsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
                                                                 PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "replica-id")),
                                                                                                                 Tuple.create(Symbol.intern((String)null, "replica-id"),
                                                                                                                              Symbol.intern((String)null, "first-forwarded-offset"))})),
        RT.keyword((String)null, "line"), 107, RT.keyword((String)null, "column"), 1,
        RT.keyword((String)null, "file"),
        "rpl/rama/distributed/daemon/worker/replication/leader/impl.clj"});
                    isrFollowersFullyAppliedVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.impl",
                                                              "isr-followers-fully-applied?");
                    // Records a single arity with no arguments.
                    isrFollowersFullyAppliedMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
                                                                            PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
               RT.keyword((String)null, "line"), 118,
               RT.keyword((String)null, "column"), 1,
               RT.keyword((String)null, "file"),
               "rpl/rama/distributed/daemon/worker/replication/leader/impl.clj"});
                }
            }
        }
    }
    
    /**
     * Set once by __init0; load calls its root function with the namespace symbol.
     */
    public static Var inNsVar;
    
    /**
     * Symbol with no namespace part of its own, used both for in-ns and for the clojure.core
     * comparison.
     */
    public static AFn implNsSymbol;
    
    public static AFn clojureCoreSymbol;
    
    /**
     * Each Var field pairs with the metadata field after it: load applies that map to the var and
     * then binds the var's root.
     */
    public static Var minIsrVar;
    
    public static AFn minIsrMeta;
    
    public static Var forceMinIsrVar;
    
    public static AFn forceMinIsrMeta;
    
    public static Var hookReplogAppendAllVar;
    
    public static AFn hookReplogAppendAllMeta;
    
    public static Var replogAppendAllVar;
    
    public static AFn replogAppendAllMeta;
    
    public static Var hasAppliedPreviousEpochVar;
    
    public static AFn hasAppliedPreviousEpochMeta;
    
    public static Var minLeaderAvailableOffsetVar;
    
    public static AFn minLeaderAvailableOffsetMeta;
    
    public static Var leaderOffsetsVar;
    
    public static AFn leaderOffsetsMeta;
    
    public static Var isrFollowersFullyAppliedVar;
    
    public static AFn isrFollowersFullyAppliedMeta;
}
