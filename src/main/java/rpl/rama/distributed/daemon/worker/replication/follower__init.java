/*
 * Loads the follower replication namespace and installs its functions into their Vars. The static
 * initializer runs `__init0` first, which interns every Var and builds each metadata map into the
 * `const__` fields. It then pushes namespace and class-loader bindings and calls `load`. `load`
 * switches into the namespace and gives it its doc metadata, then runs the loading function and a
 * setup transaction. Finally it walks the Vars in a fixed order, attaching each Var's metadata and
 * then binding its root. `load` depends on every `const__` field being filled, so `__init0` must
 * complete before it.
 */
package rpl.rama.distributed.daemon.worker.replication;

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
 * Has no instance state: everything lives in static fields and runs once, when the JVM initializes
 * the class.
 */
public class follower__init {
   /**
    * Holds the `clojure.core/in-ns` Var, which `load` calls to make the follower namespace
    * current.
    */
   public static Var const__0;
   /**
    * Holds the namespace name symbol, carrying the namespace doc string as its metadata; `load`
    * passes it to `in-ns` and then looks the Namespace up by it.
    */
   public static AFn const__1;
   /**
    * Holds a plain doc map with the same text as the symbol's metadata; `load` installs it with
    * `resetMeta`, which replaces any metadata the Namespace already had.
    */
   public static AFn const__3;
   /**
    * Holds the `clojure.core` symbol that `load` compares against before running its setup
    * transaction.
    */
   public static AFn const__4;
   /**
    * From here on the fields come in pairs: a Var in this namespace, then the map `load` installs
    * as that Var's metadata. Each map records the Var's arglists and its source file and position,
    * plus `:private` or `:doc` where present.
    */
   public static Var const__5;
   public static AFn const__14;
   public static Var const__15;
   public static AFn const__18;
   public static Var const__19;
   public static AFn const__22;
   public static Var const__23;
   public static AFn const__26;
   public static Var const__27;
   public static AFn const__30;
   public static Var const__31;
   public static AFn const__34;
   public static Var const__35;
   public static AFn const__38;
   public static Var const__39;
   public static AFn const__42;
   public static Var const__43;
   public static AFn const__46;
   public static Var const__47;
   public static AFn const__50;
   public static Var const__51;
   public static AFn const__54;
   public static Var const__55;
   public static AFn const__58;
   public static Var const__59;
   public static AFn const__62;
   public static Var const__63;
   public static AFn const__66;
   public static Var const__67;
   public static AFn const__70;
   public static Var const__71;
   public static AFn const__74;
   public static Var const__75;
   public static AFn const__78;
   public static Var const__79;
   public static AFn const__82;

   /**
    * Must run after `__init0`, because every `const__` reference here would otherwise be null.
    * Each Var gets its metadata before its root is bound, so it already carries its arglists and
    * `:private` flag when the function becomes visible through it.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
      ((IFn)(new follower$loading__6814__auto____175813())).invoke();
      // `Symbol.equals` compares only namespace and name and ignores metadata. Because the name is
      // fixed to the follower namespace, this test never matches `clojure.core`, so the
      // transaction always runs.
      if(!((Symbol)const__1).equals(const__4)) {
         try {
            // `runInTransaction` executes the setup function inside a Clojure STM transaction and
            // rethrows whatever it throws.
            LockingTransaction.runInTransaction((Callable)(new follower$fn__175815()));
         } catch (Exception e) {
            // `sneakyThrow` rethrows the exception unchanged, so a checked exception escapes
            // `load` without being wrapped or declared.
            throw Util.sneakyThrow(e);
         }
      }

      // `truncate!` takes a single offset and is private, so code outside the namespace cannot
      // resolve it by its plain symbol.
      Var truncateVar = const__5;
      truncateVar.setMeta((IPersistentMap)const__14);
      truncateVar.bindRoot(new follower$truncate_BANG_());
      Var pstateForEntryVar = const__15;
      pstateForEntryVar.setMeta((IPersistentMap)const__18);
      // Unlike most Vars here, this root is the value returned by calling a builder function once
      // during `load`, not the builder itself. A change to the builder only takes effect when the
      // namespace is loaded again.
      pstateForEntryVar.bindRoot(((IFn)(new follower$fn__175818())).invoke());
      Var appendAllVar = const__19;
      appendAllVar.setMeta((IPersistentMap)const__22);
      appendAllVar.bindRoot(new follower$append_all_BANG_());
      Var appendLeaderEntriesVar = const__23;
      appendLeaderEntriesVar.setMeta((IPersistentMap)const__26);
      // `append-leader-entries!` is bound after `append-all!`. Its doc requires that the replog
      // has already been truncated against the source leader's epochs before it is invoked.
      appendLeaderEntriesVar.bindRoot(new follower$append_leader_entries_BANG_());
      Var firstEntryOffsetVar = const__27;
      firstEntryOffsetVar.setMeta((IPersistentMap)const__30);
      // `first-entry-offset*` takes the replog entries and is private.
      firstEntryOffsetVar.bindRoot(new follower$first_entry_offset_STAR_());
      Var filterLeaderEntriesVar = const__31;
      filterLeaderEntriesVar.setMeta((IPersistentMap)const__34);
      // `filter-leader-entries>` is built at load time. Its doc lists every condition that must
      // hold before leader entries are passed on.
      filterLeaderEntriesVar.bindRoot(((IFn)(new follower$fn__175891())).invoke());
      Var truncationOffsetVar = const__35;
      truncationOffsetVar.setMeta((IPersistentMap)const__38);
      // `truncation-offset` is a plain private function. It compares this node's epoch offsets,
      // end offset and next applied offset against the leader's epoch offsets and end offset, plus
      // whether this follower is in the ISR.
      truncationOffsetVar.bindRoot(new follower$truncation_offset());
      Var internalHandleNewLeaderVar = const__39;
      internalHandleNewLeaderVar.setMeta((IPersistentMap)const__42);
      // `internal-handle-new-leader!` is private and is another root produced by invoking a
      // builder.
      internalHandleNewLeaderVar.bindRoot(((IFn)(new follower$fn__176475())).invoke());
      Var leaderMissingEntriesVar = const__43;
      leaderMissingEntriesVar.setMeta((IPersistentMap)const__46);
      // `leader-missing-entries?` destructures its single map argument for `:entries` and
      // `:offsets`.
      leaderMissingEntriesVar.bindRoot(new follower$leader_missing_entries_QMARK_());
      Var receiveLeaderEntriesVar = const__47;
      receiveLeaderEntriesVar.setMeta((IPersistentMap)const__50);
      // `receive-leader-entries` is public and built at load time. Its one argument is a map
      // destructured for entries, entries epoch, offsets, epoch info and send id.
      receiveLeaderEntriesVar.bindRoot(((IFn)(new follower$fn__176947())).invoke());
      Var receiveAwaitVar = const__51;
      receiveAwaitVar.setMeta((IPersistentMap)const__54);
      // `receive-await-isr-apply-offset-achieved` is built at load time. Per its doc it keeps only
      // one callback, so each call replaces the previous one.
      receiveAwaitVar.bindRoot(((IFn)(new follower$fn__177807())).invoke());
      Var initialiseVar = const__55;
      initialiseVar.setMeta((IPersistentMap)const__58);
      // This Var and every Var after it is bound directly to a function object and declares a
      // single zero-argument arity.
      initialiseVar.bindRoot(new follower$initialise_replication_context_for_follower_BANG_());
      Var registerVar = const__59;
      registerVar.setMeta((IPersistentMap)const__62);
      registerVar.bindRoot(new follower$register_for_events_BANG_());
      Var unregisterVar = const__63;
      unregisterVar.setMeta((IPersistentMap)const__66);
      unregisterVar.bindRoot(new follower$unregister_for_events_BANG_());
      Var followerSystemMapVar = const__67;
      followerSystemMapVar.setMeta((IPersistentMap)const__70);
      // `follower-system-map` is bound before `mk-follower-system`. Because both are Vars, a call
      // resolves whichever root is current at that moment, so the binding order does not limit
      // which one may call the other.
      followerSystemMapVar.bindRoot(new follower$follower_system_map());
      Var mkFollowerSystemVar = const__71;
      mkFollowerSystemVar.setMeta((IPersistentMap)const__74);
      mkFollowerSystemVar.bindRoot(new follower$mk_follower_system());
      Var startReplicationVar = const__75;
      startReplicationVar.setMeta((IPersistentMap)const__78);
      // `start-follower-replication!` is documented as the entry point for starting replication as
      // follower.
      startReplicationVar.bindRoot(new follower$start_follower_replication_BANG_());
      Var stopReplicationVar = const__79;
      stopReplicationVar.setMeta((IPersistentMap)const__82);
      // `stop-replication!` is the last Var bound. Once this line runs, every Var paired in
      // `__init0` has both its metadata and its root.
      stopReplicationVar.bindRoot(new follower$stop_replication_BANG_());
   }

   static {
      // Fills every `const__` field first, because `load` and the bindings below depend on them.
      __init0();
      // Binds the current namespace and the class loader for this thread, using the loader that
      // defined this class, so `in-ns` and class lookups inside `load` resolve as expected.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.replication.follower__init").getClassLoader());

      try {
         // Any exception thrown here propagates out of static initialization, and the JVM then
         // reports the class as failing to initialize.
         load();
      } finally {
         // Runs in `finally` so the bindings pushed above are popped even if `load` throws.
         // Otherwise they would stay on the loading thread.
         Var.popThreadBindings();
      }

   }

   /**
    * Only resolves and builds values and invokes none of the namespace's functions. `RT.var`
    * interns each Var, creating it unbound if it does not yet exist.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // The doc string is attached as metadata on the symbol itself. `Symbol.equals` ignores this
      // metadata, which is why the comparison in `load` still works.
      const__1 = (AFn)((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.follower")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "A follower receives replication log entries on the ISR-REPLICATION-CATEGORY\n  category but applies the entries using FLEX-LATENCY-CATEGORY and the\n  work thread.  The work thread is also used to write received side\n  channel entries.  The replication log is never read, except on\n  startup."}));
      const__3 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "A follower receives replication log entries on the ISR-REPLICATION-CATEGORY\n  category but applies the entries using FLEX-LATENCY-CATEGORY and the\n  work thread.  The work thread is also used to write received side\n  channel entries.  The replication log is never read, except on\n  startup."});
      const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__5 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower", "truncate!");
      // `truncate!` is marked `:private`; its arglists is a list holding one vector with the
      // single parameter `offset`.
      const__14 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "offset"))})), RT.keyword((String)null, "line"), 25, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower.clj"});
      const__15 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower", "pstate-for-entry");
      // The parameter names begin with `!`, and the arglists is a vector of vectors rather than a
      // list.
      const__18 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!task-id"), Symbol.intern((String)null, "!pstate-name"))), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower.clj"});
      const__19 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower", "append-all!");
      // The arglists vector for `append-all!` carries `:pre` metadata recording three conditions:
      // `entries` is a vector, `entries` is not empty, and `entries-epoch` is non-nil. An empty
      // vector or a nil epoch therefore breaks the documented contract.
      const__22 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "replog"), Symbol.intern((String)null, "entries"), Symbol.intern((String)null, "entries-epoch"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "vector?"), Symbol.intern((String)null, "entries")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(43), RT.keyword((String)null, "column"), Integer.valueOf(10)})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "not-empty"), Symbol.intern((String)null, "entries")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(43), RT.keyword((String)null, "column"), Integer.valueOf(28)})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "some?"), Symbol.intern((String)null, "entries-epoch")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(43), RT.keyword((String)null, "column"), Integer.valueOf(48)})))}))})), RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower.clj"});
      const__23 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower", "append-leader-entries!");
      // This arglists records a single `:pre` form, `(have? vector? entries)`, which requires the
      // entries to be a vector.
      const__26 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "entries"), Symbol.intern((String)null, "entries-epoch"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "vector?"), Symbol.intern((String)null, "entries")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(77), RT.keyword((String)null, "column"), Integer.valueOf(10)})))}))})), RT.keyword((String)null, "doc"), "Append entries from the leader.\n\n   Essential: we should only invoke this frag if we know we are safe to append\n   at our replog's current epoch (`replog-api/current-epoch`); ie, we have\n   properly truncated using the source leader's epochs.", RT.keyword((String)null, "line"), 70, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower.clj"});
      const__27 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower", "first-entry-offset*");
      const__30 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "replog-entries"))})), RT.keyword((String)null, "line"), 96, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower.clj"});
      const__31 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower", "filter-leader-entries>");
      // The three parameters are the current replog epoch, the source leader epoch and the
      // entries. Per the doc, a nil current epoch, or one no greater than the leader's, allows
      // entries through.
      const__34 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "doc"), "Only emit when it is safe to process leader entries.\n\n  Specifically, we emit iff all of the following hold:\n\n    - (follower) replication is initialized\n    - we are *not* initialized as leader\n    - we are *not* refusing forwards (due to far-horizon catchup)\n    - our replog current-epoch is either nil or less than or equal\n      to the leader epoch sending us entries (ie this would be if we've\n      somehow received leader entries from an older leader)", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!current-replog-epoch"), Symbol.intern((String)null, "!source-leader-epoch"), Symbol.intern((String)null, "*entries"))), RT.keyword((String)null, "line"), 102, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower.clj"});
      const__35 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower", "truncation-offset");
      const__38 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "current-epoch-offsets-map"), Symbol.intern((String)null, "current-end-offset"), Symbol.intern((String)null, "current-next-applied-offset"), Symbol.intern((String)null, "leader-epoch-offsets-map"), Symbol.intern((String)null, "leader-end-offset"), Symbol.intern((String)null, "follower-in-isr?"))})), RT.keyword((String)null, "line"), 143, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower.clj"});
      const__39 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower", "internal-handle-new-leader!");
      // Takes the source leader epoch, epoch info and entries; the `!` and `*` prefixes are kept
      // exactly as they appear in the arglists.
      const__42 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!source-leader-epoch"), Symbol.intern((String)null, "*epoch-info"), Symbol.intern((String)null, "*entries"))), RT.keyword((String)null, "line"), 187, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower.clj"});
      const__43 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower", "leader-missing-entries?");
      // The arglists is a map-destructuring form: `:keys` pulls `entries` and `offsets`, and `:as`
      // binds the whole map to `_leader-entries`.
      const__46 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "entries"), Symbol.intern((String)null, "offsets")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_leader-entries")}))})), RT.keyword((String)null, "line"), 246, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower.clj"});
      const__47 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower", "receive-leader-entries");
      // The destructuring pulls five keys and binds the whole map as `*leader-entries`.
      const__50 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*entries"), Symbol.intern((String)null, "!entries-epoch"), Symbol.intern((String)null, "*offsets"), Symbol.intern((String)null, "*epoch-info"), Symbol.intern((String)null, "!send-id")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*leader-entries")}))), RT.keyword((String)null, "line"), 253, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower.clj"});
      const__51 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower", "receive-await-isr-apply-offset-achieved");
      // The single parameter is named `_`, so any argument is accepted and left unused by name.
      const__54 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Significant: sets a single callback, so will stomp on any prior\n   invocations that set a callback.", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "_"))), RT.keyword((String)null, "line"), 314, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower.clj"});
      const__55 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower", "initialise-replication-context-for-follower!");
      // `Tuple.create()` with no arguments gives an empty vector, so the recorded arity takes zero
      // arguments.
      const__58 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 337, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower.clj"});
      const__59 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower", "register-for-events!");
      const__62 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 350, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower.clj"});
      const__63 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower", "unregister-for-events!");
      const__66 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 356, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower.clj"});
      const__67 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower", "follower-system-map");
      const__70 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 360, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower.clj"});
      const__71 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower", "mk-follower-system");
      const__74 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 381, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower.clj"});
      const__75 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower", "start-follower-replication!");
      // This is the only map from here to the end that carries a `:doc` entry besides its
      // arglists.
      const__78 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "doc"), "Start replication as follower", RT.keyword((String)null, "line"), 391, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower.clj"});
      const__79 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.follower", "stop-replication!");
      // `stop-replication!` declares the same zero-argument arity as the other lifecycle Vars.
      const__82 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 422, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/follower.clj"});
   }
}
