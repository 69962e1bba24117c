/*
 * Loads a Clojure namespace that acts as the client API for bulk data transfer of partitioned
 * objects. Its code only registers vars; it does no transfer work itself. When the class is first
 * loaded, the static block runs `__init0`, which interns every Var and builds its metadata map. It
 * then runs `load`, which enters the namespace, attaches the namespace doc, and binds each Var's
 * root in turn. Most roots are function objects, but two roots are values returned by calling a
 * function during loading. Two more are copied from Vars in the session-manager namespace. The
 * fields are written once by `__init0` and read by `load`, so `__init0` must come first.
 */
package rpl.rama.distributed.daemon.worker;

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
 * Every member is static and the class is never instantiated, so the work happens the first time
 * the JVM initializes the class.
 */
public class data_xfer__init {
/**
 * Holds `clojure.core/in-ns`, which `load` calls first so that later steps act on this namespace.
 */
public static Var const__0;
/**
 * Namespace symbol carrying the namespace doc string as symbol metadata. It is passed to `in-ns`
 * and used to look the namespace up.
 */
public static AFn const__1;
/**
 * Bare `clojure.core` symbol. `load` compares it with the namespace symbol to decide whether to
 * run the transactional step.
 */
public static AFn const__3;
public static AFn const__4;
/**
 * From here on, each Var field is followed by an AFn field holding its metadata map. Numbers skip
 * because the gaps are used by nothing shown here.
 */
public static Var const__5;
public static AFn const__13;
public static Var const__14;
public static AFn const__17;
public static Var const__18;
public static AFn const__21;
public static Var const__22;
public static AFn const__25;
public static Var const__26;
public static AFn const__29;
public static Var const__30;
public static AFn const__33;
public static Var const__34;
public static AFn const__37;
public static Var const__38;
public static AFn const__41;
public static Var const__42;
public static AFn const__45;
public static Var const__46;
public static AFn const__49;
public static Var const__50;
public static AFn const__53;
public static Var const__54;
public static AFn const__57;
public static Var const__58;
public static AFn const__61;
public static Var const__62;
public static AFn const__65;
public static Var const__66;
public static AFn const__69;
public static Var const__70;
public static AFn const__73;
public static Var const__74;
public static AFn const__77;
public static Var const__78;
public static AFn const__81;
public static Var const__82;
public static AFn const__85;
public static Var const__86;
public static AFn const__88;
public static Var const__89;
public static Var const__90;
public static AFn const__92;
public static Var const__93;

/**
 * Must run after `__init0`. Every field it dereferences is null until then, and a null field fails
 * here with a NullPointerException.
 */
public static void load() {
       ((IFn)const__0.getRawRoot()).invoke(const__1);
       ((AReference)Namespace.find((Symbol)(Object)const__1)).resetMeta((IPersistentMap)const__3);
       ((IFn)(new data_xfer$loading__6814__auto____152213())).invoke();
       // `Symbol.equals` compares namespace and name. The transaction therefore runs for every
       // namespace except `clojure.core`, which includes this one.
       if(!((Symbol)(Object)const__1).equals(const__4)) {
              try {
                     // Runs the function inside an STM transaction. If the transaction conflicts
                     // with another, the function may run more than once before the transaction
                     // commits.
                     LockingTransaction.runInTransaction((Callable)(new data_xfer$fn__152215()));
              } catch (Exception e) {
                     // `sneakyThrow` rethrows the original exception unwrapped, including checked
                     // ones, without `load` declaring them. A failure here aborts class
                     // initialization.
                     throw Util.sneakyThrow(e);
              }
              }
       // Each Var gets its metadata before its root, so the doc, arglists and source position are
       // already present when a value becomes visible. `setMeta` replaces the Var's existing
       // metadata rather than merging.
       const__5.setMeta((IPersistentMap)const__13);
       // From here on, each root is a fresh function object. Callers that hold the Var see the new
       // function at once, because the root is replaced in place.
       const__5.bindRoot(new data_xfer$is_active_QMARK_());
       const__14.setMeta((IPersistentMap)const__17);
       const__14.bindRoot(new data_xfer$accelerate_BANG_());
       const__18.setMeta((IPersistentMap)const__21);
       const__18.bindRoot(new data_xfer$accelerate_QMARK_());
       const__22.setMeta((IPersistentMap)const__25);
       // This root is the value returned by invoking a function now, not the function object
       // itself. Any side effects of that call happen once, during class initialization, and
       // whatever it returns becomes the value of `start!&`.
       const__22.bindRoot(((IFn)(new data_xfer$fn__152220())).invoke());
       const__26.setMeta((IPersistentMap)const__29);
       // The metadata says `ready-to-finalize?` takes one session manager. That arity comes from
       // metadata only; the shown code does not check it.
       const__26.bindRoot(new data_xfer$ready_to_finalize_QMARK_());
       const__30.setMeta((IPersistentMap)const__33);
       const__30.bindRoot(new data_xfer$nearly_synced_QMARK_());
       const__34.setMeta((IPersistentMap)const__37);
       // `session-id`, `mode` and `num-completed-rounds` have metadata that gives arglists and a
       // source position but no doc string.
       const__34.bindRoot(new data_xfer$session_id());
       const__38.setMeta((IPersistentMap)const__41);
       const__38.bindRoot(new data_xfer$mode());
       const__42.setMeta((IPersistentMap)const__45);
       const__42.bindRoot(new data_xfer$num_completed_rounds());
       const__46.setMeta((IPersistentMap)const__49);
       // According to its metadata doc, the upper-bound variant on the next pair throws unless
       // transfer has finished; this lower-bound one carries no such condition.
       const__46.bindRoot(new data_xfer$lower_bound_coverage_offset());
       const__50.setMeta((IPersistentMap)const__53);
       const__50.bindRoot(new data_xfer$upper_bound_coverage_offset());
       const__54.setMeta((IPersistentMap)const__57);
       const__54.bindRoot(new data_xfer$log_coverage_offsets_BANG_());
       const__58.setMeta((IPersistentMap)const__61);
       const__58.bindRoot(new data_xfer$current_transfer_info());
       const__62.setMeta((IPersistentMap)const__65);
       // According to its metadata, `abort!` returns a promise and takes only the session manager.
       const__62.bindRoot(new data_xfer$abort_BANG_());
       const__66.setMeta((IPersistentMap)const__69);
       const__66.bindRoot(new data_xfer$terminate_on_completion_BANG_());
       const__70.setMeta((IPersistentMap)const__73);
       const__70.bindRoot(new data_xfer$terminate_on_data_complete_BANG_());
       const__74.setMeta((IPersistentMap)const__77);
       // According to its doc, this function starts an asynchronous step and returns a promise for
       // its completion. It is bound like the other functions, not invoked here.
       const__74.bindRoot(new data_xfer$finalize_transfers_BANG__prom());
       const__78.setMeta((IPersistentMap)const__81);
       // Like `start!&`, this root is the result of calling a function during loading. `start!&`
       // is bound earlier, so it already exists if that call refers to it.
       const__78.bindRoot(((IFn)(new data_xfer$fn__152266())).invoke());
       const__82.setMeta((IPersistentMap)const__85);
       const__82.bindRoot(new data_xfer$accelerated_round_seen_QMARK_());
       const__86.setMeta((IPersistentMap)const__88);
       // Copies the current root of the session-manager namespace's Var, once. A later
       // redefinition in that namespace does not reach this alias, because `bindRoot` stores the
       // object and does not keep a link.
       const__86.bindRoot(const__89.getRawRoot());
       const__90.setMeta((IPersistentMap)const__92);
       // This is the second alias, copied the same way as the one above. It is made without any
       // check that the source Var has a value yet.
       const__90.bindRoot(const__93.getRawRoot());
       }

/**
 * `RT.var` finds or creates each namespace and Var, so interning here succeeds even before those
 * Vars have roots. Each metadata map pairs keywords with values in an alternating array. For
 * example, `is-active?` gets `:arglists ([session-manager])`, a `:doc`, and a `:line`, `:column`
 * and `:file` source position.
 */
public static void __init0() {
       const__0 = ((Var)(RT.var("clojure.core","in-ns")));
       // The same doc text appears again in `const__3` as a plain map, because `load` puts it on
       // the Namespace object as well as on the symbol.
       const__1 = ((AFn)(((IObj)(Symbol.intern(null, "rpl.rama.distributed.daemon.worker.data-xfer"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Low-level data bulk data transfer for partitioned objects. Used by\n  Replication and during module lifecycle.\n\n  Docs at https://wiki.example/docs/Data-Transfer.\n\n  This namespace is the client API (for use by module-update, far-horizon)."}))));
       const__3 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "doc"), "Low-level data bulk data transfer for partitioned objects. Used by\n  Replication and during module lifecycle.\n\n  Docs at https://wiki.example/docs/Data-Transfer.\n\n  This namespace is the client API (for use by module-update, far-horizon)."})));
       // The symbol is interned with a null namespace part, which `equals` needs in order to match
       // the namespace symbol on the `load` side.
       const__4 = ((AFn)(Object)(Symbol.intern(null, "clojure.core")));
       const__5 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer","is-active?")));
       const__13 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "session-manager"))})), RT.keyword(null, "doc"), "Returns whether data transfer is ongoing.", RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer.clj"})));
       const__14 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer","accelerate!")));
       const__17 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "session-manager"))})), RT.keyword(null, "doc"), "Request acceleration of pobjects for append handover.", RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer.clj"})));
       const__18 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer","accelerate?")));
       const__21 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "session-manager"))})), RT.keyword(null, "doc"), "Returns whether data transfer is accelerated.", RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer.clj"})));
       const__22 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer","start!&")));
       // Unlike most arglists here, which are a list of vectors, this one is a vector holding one
       // six-parameter vector. The metadata order also puts `:doc` before `:arglists`.
       const__25 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "doc"), "Kick off transfer of all thread PObjects.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*source-module-id-spec"), Symbol.intern(null, "*input-task-specs"), Symbol.intern(null, "*xfer-event-listener"), Symbol.intern(null, "*mode"), Symbol.intern(null, "!accelerate?"))), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer.clj"})));
       const__26 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer","ready-to-finalize?")));
       const__29 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "session-manager"))})), RT.keyword(null, "doc"), "Whether all pobjects are in a successfully-transferred, quiescent state.", RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer.clj"})));
       const__30 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer","nearly-synced?")));
       // The only parameter listed is `sm`, and there is no `:doc` entry.
       const__33 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sm"))})), RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer.clj"})));
       const__34 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer","session-id")));
       const__37 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "session-manager"))})), RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer.clj"})));
       const__38 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer","mode")));
       const__41 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "session-manager"))})), RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer.clj"})));
       const__42 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer","num-completed-rounds")));
       // This is the one shown arglist with two parameters, a session manager and an empty-result
       // value.
       const__45 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "session-manager"), Symbol.intern(null, "empty-result"))})), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer.clj"})));
       const__46 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer","lower-bound-coverage-offset")));
       const__49 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "session-manager"))})), RT.keyword(null, "doc"), "Best-known lower bound for the replog coverage offset of all pobjects\n  actively- / already-transferred.", RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer.clj"})));
       const__50 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer","upper-bound-coverage-offset")));
       const__53 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "session-manager"))})), RT.keyword(null, "doc"), "Returns the replog offset for which no entries *after it* are covered\n  by the transferred pobjects. Throws unless transfer is finished.", RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer.clj"})));
       const__54 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer","log-coverage-offsets!")));
       const__57 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "session-manager"))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer.clj"})));
       const__58 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer","current-transfer-info")));
       const__61 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "session-manager"))})), RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer.clj"})));
       const__62 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer","abort!")));
       const__65 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "session-manager"))})), RT.keyword(null, "doc"), "Graceless; returns a promise for cancellation of weft transfers.", RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer.clj"})));
       const__66 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer","terminate-on-completion!")));
       // arglists carry the {:pre [(have? is-active? session-manager)]} condition as metadata
       const__69 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "session-manager"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "is-active?"), Symbol.intern(null, "session-manager")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(107), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"), "Let all xfer agents know that they should terminate ongoing transfers after\n  their next successful transfer round.", RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer.clj"})));
       const__70 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer","terminate-on-data-complete!")));
       // As with `terminate-on-completion!`, the `:pre` form here is only data inside metadata,
       // and nothing in this class evaluates it.
       const__73 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "session-manager"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "is-active?"), Symbol.intern(null, "session-manager")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(114), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"), "Tell xfer agents to terminate ongoing transfers on data complete.", RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer.clj"})));
       const__74 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer","finalize-transfers!-prom")));
       const__77 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "session-manager"))})), RT.keyword(null, "doc"), "Kicks off async transfer, returning a promise for its completion.", RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer.clj"})));
       const__78 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer","start-asynchronously!")));
       // Parameter symbols keep their `*` and `!` prefixes exactly as written. The doc says it
       // emits once `start!&` goes asynchronous.
       const__81 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "doc"), "Start data xfer for all pobjects from the source-module-id-spec.\n  Emits as soon as `start!&` goes async.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*session-manager"), Symbol.intern(null, "!source-module-id-spec"), Symbol.intern(null, "!task-specs"), Symbol.intern(null, "*xfer-event-listener"), Symbol.intern(null, "!mode"), Symbol.intern(null, "!accelerate?"))), RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer.clj"})));
       const__82 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer","accelerated-round-seen?")));
       const__85 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "session-manager"))})), RT.keyword(null, "line"), 142, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer.clj"})));
       const__86 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer","mk-DataXferSessionManager")));
       // The alias Vars get only a source position, with no doc or arglists, so tools that read
       // metadata show nothing about their parameters.
       const__88 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 146, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer.clj"})));
       // This Var belongs to the `data-xfer.session-manager` namespace. Interning it here does not
       // load that namespace or give the Var a root.
       const__89 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager","mk-DataXferSessionManager")));
       const__90 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer","DataXferSessionManager?")));
       const__92 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 147, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer.clj"})));
       const__93 = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.data-xfer.session-manager","DataXferSessionManager?")));
       }

static {
       // Fills every field before `load` reads them.
       __init0();
       // Pushes thread bindings, including the current namespace, tied to this class's own loader.
       // That way the namespace switch done by `in-ns` in `load` stays local to this thread.
       clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer__init").getClassLoader());
       // The try/finally pops the bindings even if `load` throws, so a failed load does not leave
       // the thread in this namespace.
       try {
              load();
       } finally {
              // This pop balances the push above it. Leaving out either call would leave the
              // thread's binding stack unbalanced.
              Var.popThreadBindings();
       }
       }
}
