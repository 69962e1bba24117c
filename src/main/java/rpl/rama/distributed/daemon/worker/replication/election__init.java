/*
 * Sets up the Clojure namespace for replication leader election when the class is first
 * initialized, and binds each of its public vars to a function object. The static initializer
 * fills the constant fields, pushes namespace and loader thread bindings, and runs load, which
 * switches into the namespace and attaches its doc metadata. load then gives each var its metadata
 * map (arglists, doc string, source line and column) before binding its root. The constant fields
 * are shared state that load reads, so they must be filled before it runs.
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

public class election__init {
   /**
    * Holds clojure.core/in-ns, which load calls first so that the current namespace is the
    * election namespace.
    */
   public static Var const__0;
   /**
    * The namespace symbol, carrying the same doc map as const__3; symbol equality ignores
    * metadata, so the comparison in load sees only the name.
    */
   public static AFn const__1;
   public static AFn const__3;
   public static AFn const__4;
   /**
    * Each Var field from here on is paired with the AFn field after it, which holds that var's
    * metadata map.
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

   /**
    * Assumes __init0 has already filled every field; any field left null would make the casts and
    * calls below throw NullPointerException.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
      ((IFn)(new election$loading__6814__auto____371286())).invoke();
      // Only a namespace other than clojure.core runs the transaction; here the symbol's name is
      // the election namespace, which never equals "clojure.core", so the branch always runs.
      if(!((Symbol)const__1).equals(const__4)) {
         try {
            LockingTransaction.runInTransaction((Callable)(new election$fn__371288()));
         } catch (Exception e) {
            // sneakyThrow rethrows a checked exception from the transaction without wrapping it,
            // so a failure here aborts class initialization.
            throw Util.sneakyThrow(e);
         }
      }

      // target and meta are reused for all nine vars, and each var gets its metadata before its
      // root binding.
      Var target = const__5;
      Object meta = const__13;
      target.setMeta((IPersistentMap)meta);
      const__5.bindRoot(new election$candidates());
      target = const__14;
      meta = const__17;
      target.setMeta((IPersistentMap)meta);
      const__14.bindRoot(new election$register_BANG_());
      target = const__18;
      meta = const__21;
      target.setMeta((IPersistentMap)meta);
      const__18.bindRoot(new election$unregister_BANG_());
      target = const__22;
      meta = const__25;
      target.setMeta((IPersistentMap)meta);
      const__22.bindRoot(new election$reregister_BANG_());
      target = const__26;
      meta = const__29;
      target.setMeta((IPersistentMap)meta);
      const__26.bindRoot(new election$registered_QMARK_());
      target = const__30;
      meta = const__33;
      target.setMeta((IPersistentMap)meta);
      const__30.bindRoot(new election$is_leader_QMARK_());
      target = const__34;
      meta = const__37;
      target.setMeta((IPersistentMap)meta);
      const__34.bindRoot(new election$is_follower_QMARK_());
      target = const__38;
      meta = const__41;
      target.setMeta((IPersistentMap)meta);
      const__38.bindRoot(new election$has_leader_QMARK_());
      target = const__42;
      meta = const__45;
      target.setMeta((IPersistentMap)meta);
      // target still refers to const__42 at this point, so this binds the same var the earlier
      // blocks reach through their fields.
      target.bindRoot(new election$leader_replica_id());
   }

   static {
      // Must come before load, because load reads every constant field that this call fills in.
      __init0();
      // Pushes thread bindings for the current namespace and this class's loader, so that the
      // in-ns call inside load changes a thread-local binding and not the global root.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.replication.election__init").getClassLoader());

      try {
         load();
      } finally {
         // Runs even if load throws, keeping the binding stack balanced with the push above.
         Var.popThreadBindings();
      }

   }

   /**
    * Has no effect, since all state and behavior in the class are static and are set up when the
    * class is initialized.
    */
   public election__init() {
   }

   /**
    * Builds each var reference and metadata map once, so that load can read them from the fields.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // Attaches the namespace doc string to the symbol itself; const__3 is an equal map that load
      // later installs as the namespace's own metadata.
      const__1 = (AFn)((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.election")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Replication leadership election using zookeeper via the rama meta store"}));
      const__3 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Replication leadership election using zookeeper via the rama meta store"});
      const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__5 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.election", "candidates");
      // Describes three arities for candidates: no arguments, options, and options plus metastore.
      const__13 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern((String)null, "options")), Tuple.create(Symbol.intern((String)null, "options"), Symbol.intern((String)null, "metastore"))})), RT.keyword((String)null, "doc"), "Return the current task thread leader candidates from the metastore.", RT.keyword((String)null, "line"), Integer.valueOf(10), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/election.clj"});
      const__14 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.election", "register!");
      // register! is recorded with a single arity that takes no arguments, and unregister! below
      // has the same shape.
      const__17 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "doc"), "Register the current task thread replica in the metastore.", RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/election.clj"});
      const__18 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.election", "unregister!");
      const__21 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "doc"), "Unregister the current task thread replica in the metastore.", RT.keyword((String)null, "line"), Integer.valueOf(37), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/election.clj"});
      const__22 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.election", "reregister!");
      // Describes two arities for reregister!: none, or a tx argument. The doc string spans two
      // lines and says that re-registering demotes the current leader.
      const__25 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern((String)null, "tx"))})), RT.keyword((String)null, "doc"), "Unregister and re-register the current task thread replica in the metastore.\n  This effectively demotes the current leader.", RT.keyword((String)null, "line"), Integer.valueOf(50), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/election.clj"});
      const__26 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.election", "registered?");
      // The predicates registered?, is-leader?, is-follower? and has-leader? each list two
      // arities, with no arguments or with options.
      const__29 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern((String)null, "options"))})), RT.keyword((String)null, "doc"), "Predicate for current task replica being registered for election", RT.keyword((String)null, "line"), Integer.valueOf(68), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/election.clj"});
      const__30 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.election", "is-leader?");
      const__33 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern((String)null, "options"))})), RT.keyword((String)null, "doc"), "Predicate for the task thread being the leader based on leader election.", RT.keyword((String)null, "line"), Integer.valueOf(78), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/election.clj"});
      const__34 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.election", "is-follower?");
      // The doc string warns that a false result does not make the caller the leader.
      const__37 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern((String)null, "options"))})), RT.keyword((String)null, "doc"), "Predicate for the task thread being a follower based on leader election.\n  A false return value does not mean that the caller is the leader.", RT.keyword((String)null, "line"), Integer.valueOf(90), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/election.clj"});
      const__38 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.election", "has-leader?");
      const__41 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern((String)null, "options"))})), RT.keyword((String)null, "doc"), "Predicate for a candidate having been registered", RT.keyword((String)null, "line"), Integer.valueOf(104), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/election.clj"});
      const__42 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.election", "leader-replica-id");
      // Describes three arities for leader-replica-id. The two-argument vector carries :pre
      // metadata holding the form (have? nat-int? task-thread-id), which records that the id is
      // expected to be a natural integer such as 0 or 3.
      const__45 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern((String)null, "task-thread-id")), ((IObj)Tuple.create(Symbol.intern((String)null, "task-thread-id"), Symbol.intern((String)null, "options"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "nat-int?"), Symbol.intern((String)null, "task-thread-id")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(118), RT.keyword((String)null, "column"), Integer.valueOf(11)})))}))})), RT.keyword((String)null, "doc"), "Return the leader replica-id if one is present, otherwise nil.", RT.keyword((String)null, "line"), Integer.valueOf(113), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/election.clj"});
   }
}
