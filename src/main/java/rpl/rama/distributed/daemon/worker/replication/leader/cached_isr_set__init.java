/*
 * Sets up a Clojure namespace for a leader-side cached ISR set by resolving its Vars, attaching
 * metadata to each and binding each Var's root to a function object. The static initializer runs
 * __init0, which fills every static field. It then pushes thread bindings for the namespace and
 * class loader, runs load, and pops those bindings in a finally block. load switches into the
 * namespace, replaces the namespace metadata, runs the loading function and a transaction, and
 * then binds ten function Vars in a fixed order. __init0 must run before load, because load reads
 * every field it sets.
 */
package rpl.rama.distributed.daemon.worker.replication.leader;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds only static state, and all of its work happens once, when the class initializes.
 */
public class cached_isr_set__init {
   /**
    * Resolved from clojure.core/in-ns; load invokes its root with nsSymbol to make this namespace
    * current before anything is bound into it.
    */
   public static Var inNs;
   /**
    * Unqualified symbol naming the namespace and carrying a doc map as its own metadata; load uses
    * it both to switch namespaces and to look the namespace up with Namespace.find.
    */
   public static AFn nsSymbol;
   /**
    * Same content as the symbol's metadata but kept as its own map; load installs it on the
    * namespace with resetMeta, replacing whatever metadata the namespace had.
    */
   public static AFn nsMeta;
   /**
    * Compared with nsSymbol in load to decide whether the transaction runs.
    */
   public static AFn clojureCoreSymbol;
   /**
    * Each Var field below is paired with the metadata map that follows it; load sets that map on
    * the Var before binding the root, so __init0 must have filled both fields first.
    */
   public static Var allIntegersQMARK;
   public static AFn allIntegersMeta;
   public static Var adjustIsrMembersBANG;
   public static AFn adjustIsrMembersMeta;
   public static Var isrReplicaIds;
   public static AFn isrReplicaIdsMeta;
   public static Var isrFollowers;
   public static AFn isrFollowersMeta;
   public static Var initialiseIsrMembersBANG;
   public static AFn initialiseIsrMembersMeta;
   public static Var initialiseIsrSetBANG;
   public static AFn initialiseIsrSetMeta;
   public static Var initialiseLeaderIsrMembersBANG;
   public static AFn initialiseLeaderIsrMembersMeta;
   public static Var clearLeaderReplicationStateBANG;
   public static AFn clearLeaderReplicationStateMeta;
   public static Var isrMembersCount;
   public static AFn isrMembersCountMeta;
   public static Var inIsrQMARK;
   public static AFn inIsrMeta;

   static {
      // Must come first, since load dereferences every field set by __init0 and a null field would
      // fail there with a NullPointerException.
      __init0();
      // Pushes thread bindings for the current namespace and for the class loader taken from this
      // same class; each push needs a matching pop, which the finally block supplies even when
      // load throws.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.replication.leader.cached_isr_set__init").getClassLoader());

      try {
         load();
      } finally {
         // Without this pop, a failed load would leave the pushed namespace and loader bindings on
         // the calling thread.
         Var.popThreadBindings();
      }
   }

   /**
    * Relies on __init0 having run; a second call would rebind every root to new function objects
    * and set all metadata again.
    */
   public static void load() {
      ((IFn)inNs.getRawRoot()).invoke(nsSymbol);
      ((AReference)Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap)nsMeta);
      ((IFn)(new cached_isr_set$loading__6814__auto____101068())).invoke();
      // nsSymbol and clojureCoreSymbol are fixed symbols with different names, so this test always
      // passes and the transaction always runs.
      if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
         try {
            // runInTransaction calls the given Callable inside a transaction; any exception from
            // it reaches the catch below.
            LockingTransaction.runInTransaction((Callable)(new cached_isr_set$fn__101070()));
         } catch (Exception e) {
            // sneakyThrow rethrows the caught exception as it is, so checked exceptions leave load
            // without being declared or wrapped.
            throw Util.sneakyThrow(e);
         }
      }

      // Each block sets metadata before binding the root, so once a Var has a value it already
      // carries its doc string, arglists and, where present, the private flag.
      Var allIntegersVar = allIntegersQMARK;
      allIntegersVar.setMeta((IPersistentMap)allIntegersMeta);
      // all-integers? has :private true in its metadata, so it is a private Var of this namespace.
      allIntegersVar.bindRoot(new cached_isr_set$all_integers_QMARK_());
      Var adjustIsrMembersVar = adjustIsrMembersBANG;
      adjustIsrMembersVar.setMeta((IPersistentMap)adjustIsrMembersMeta);
      // adjust-isr-members! takes three arguments; its condition forms are kept only as metadata
      // data on the arglist.
      adjustIsrMembersVar.bindRoot(new cached_isr_set$adjust_isr_members_BANG_());
      Var isrReplicaIdsVar = isrReplicaIds;
      isrReplicaIdsVar.setMeta((IPersistentMap)isrReplicaIdsMeta);
      isrReplicaIdsVar.bindRoot(new cached_isr_set$isr_replica_ids());
      Var isrFollowersVar = isrFollowers;
      isrFollowersVar.setMeta((IPersistentMap)isrFollowersMeta);
      isrFollowersVar.bindRoot(new cached_isr_set$isr_followers());
      Var initialiseIsrMembersVar = initialiseIsrMembersBANG;
      initialiseIsrMembersVar.setMeta((IPersistentMap)initialiseIsrMembersMeta);
      // initialise-isr-members! is the only Var besides all-integers? whose metadata marks it
      // private.
      initialiseIsrMembersVar.bindRoot(new cached_isr_set$initialise_isr_members_BANG_());
      Var initialiseIsrSetVar = initialiseIsrSetBANG;
      initialiseIsrSetVar.setMeta((IPersistentMap)initialiseIsrSetMeta);
      initialiseIsrSetVar.bindRoot(new cached_isr_set$initialise_isr_set_BANG_());
      Var initialiseLeaderIsrMembersVar = initialiseLeaderIsrMembersBANG;
      initialiseLeaderIsrMembersVar.setMeta((IPersistentMap)initialiseLeaderIsrMembersMeta);
      initialiseLeaderIsrMembersVar.bindRoot(new cached_isr_set$initialise_leader_isr_members_BANG_());
      Var clearLeaderReplicationStateVar = clearLeaderReplicationStateBANG;
      clearLeaderReplicationStateVar.setMeta((IPersistentMap)clearLeaderReplicationStateMeta);
      clearLeaderReplicationStateVar.bindRoot(new cached_isr_set$clear_leader_replication_state_BANG_());
      Var isrMembersCountVar = isrMembersCount;
      isrMembersCountVar.setMeta((IPersistentMap)isrMembersCountMeta);
      isrMembersCountVar.bindRoot(new cached_isr_set$isr_members_count());
      Var inIsrVar = inIsrQMARK;
      inIsrVar.setMeta((IPersistentMap)inIsrMeta);
      // Last binding; once load returns, each of the ten function Vars has a root.
      inIsrVar.bindRoot(new cached_isr_set$in_isr_QMARK_());
   }

   public static void __init0() {
      // Looked up by namespace and name; RT.var returns the existing clojure.core Var rather than
      // creating a new one.
      inNs = (Var)RT.var("clojure.core", "in-ns");
      // Symbol.intern with a null namespace yields an unqualified symbol, and withMeta returns a
      // copy carrying the doc map.
      nsSymbol = (AFn)((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.cached-isr-set")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "A cached version of the ISR set used on the leader."}));
      nsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "A cached version of the ISR set used on the leader."});
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      // RT.var finds or creates the Var in the named namespace, so the Var exists, still unbound,
      // before load gives it a root.
      allIntegersQMARK = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.cached-isr-set", "all-integers?");
      // Metadata holds :private true, a single arglist with one parameter s, and source file and
      // position keys.
      allIntegersMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"))})), RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/cached_isr_set.clj"});
      adjustIsrMembersBANG = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.cached-isr-set", "adjust-isr-members!");
      // The arglist is one vector of three parameters whose own metadata has a :pre vector with
      // two forms: one applies every? with integer? to follower-replica-ids, the other tests op
      // against the set of :demote and :promote. These forms are stored only as data here, and
      // nothing in this class evaluates them.
      adjustIsrMembersMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "with-epoch"), Symbol.intern((String)null, "follower-replica-ids"), Symbol.intern((String)null, "op"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "partial"), Symbol.intern((String)null, "every?"), Symbol.intern((String)null, "integer?")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(30), RT.keyword((String)null, "column"), Integer.valueOf(17)})), Symbol.intern((String)null, "follower-replica-ids")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(30), RT.keyword((String)null, "column"), Integer.valueOf(10)})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), PersistentHashSet.create(new Object[]{RT.keyword((String)null, "demote"), RT.keyword((String)null, "promote")}), Symbol.intern((String)null, "op")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(31), RT.keyword((String)null, "column"), Integer.valueOf(10)})))}))})), RT.keyword((String)null, "doc"), "Change ISR membership set by promoting or demoting `follower-replica-ids`.\n   For promotions, update the locally ephemerally managed ISR set\n  immediately and then attempt a transactional ZK update. For demotions,\n  we absolutely MUST ensure the ZK update is successful before updating\n  our local state.", RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/cached_isr_set.clj"});
      isrReplicaIds = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.cached-isr-set", "isr-replica-ids");
      // Zero-argument arglist whose :post vector holds two forms on the result %: it must be nil
      // or a set, and all-integers? must hold for it.
      isrReplicaIdsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create()).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "post"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "some-fn"), Symbol.intern((String)null, "nil?"), Symbol.intern((String)null, "set?")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(83), RT.keyword((String)null, "column"), Integer.valueOf(18)})), Symbol.intern((String)null, "%")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(83), RT.keyword((String)null, "column"), Integer.valueOf(11)})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "all-integers?"), Symbol.intern((String)null, "%")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(83), RT.keyword((String)null, "column"), Integer.valueOf(41)})))}))})), RT.keyword((String)null, "doc"), "Return the replica-ids of replicas in the ISR set.\n  The return value is a set.", RT.keyword((String)null, "line"), 79, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/cached_isr_set.clj"});
      isrFollowers = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.cached-isr-set", "isr-followers");
      // Unlike isr-replica-ids, the :post forms here accept only a set, not nil, before also
      // applying all-integers? to the result.
      isrFollowersMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create()).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "post"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "set?"), Symbol.intern((String)null, "%")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(92), RT.keyword((String)null, "column"), Integer.valueOf(11)})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "all-integers?"), Symbol.intern((String)null, "%")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(92), RT.keyword((String)null, "column"), Integer.valueOf(26)})))}))})), RT.keyword((String)null, "doc"), "Return the ISR replica ids, other than ourselves.", RT.keyword((String)null, "line"), 89, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/cached_isr_set.clj"});
      initialiseIsrMembersBANG = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.cached-isr-set", "initialise-isr-members!");
      // Its :pre form applies seq to member-replica-ids; seq returns nil for an empty collection,
      // so wherever the precondition is evaluated, an empty or nil argument fails it.
      initialiseIsrMembersMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "member-replica-ids"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "seq"), Symbol.intern((String)null, "member-replica-ids")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(103), RT.keyword((String)null, "column"), Integer.valueOf(10)})))}))})), RT.keyword((String)null, "doc"), "Initialise replication sets with an ISR of the given workers.\n\n   CRUCIAL: This function should only be used for a first-time initialisation\n   of the ISR. All other writes to the ISR set for this module instance should\n   go through transactional paths that ensure integrity of the durable ISR.", RT.keyword((String)null, "line"), 96, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/cached_isr_set.clj"});
      initialiseIsrSetBANG = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.cached-isr-set", "initialise-isr-set!");
      // One-argument arglist with no :pre or :post forms, unlike the private
      // initialise-isr-members!.
      initialiseIsrSetMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "replica-ids"))})), RT.keyword((String)null, "doc"), "Initialise the ISR set with the given `replica-ids`.\n\n   CRUCIAL: This function should only be used for a first-time initialisation\n   of the ISR. All other writes to the ISR set for this module instance should\n   go through transactional paths that ensure integrity of the durable ISR.", RT.keyword((String)null, "line"), 126, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/cached_isr_set.clj"});
      initialiseLeaderIsrMembersBANG = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.cached-isr-set", "initialise-leader-isr-members!");
      // Zero-argument arglist with no condition forms; clear-leader-replication-state! and
      // isr-members-count below share this same shape.
      initialiseLeaderIsrMembersMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "doc"), "Initialise the leader's replication state from rms.", RT.keyword((String)null, "line"), 138, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/cached_isr_set.clj"});
      clearLeaderReplicationStateBANG = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.cached-isr-set", "clear-leader-replication-state!");
      clearLeaderReplicationStateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "doc"), "Simple hygienic clean up of state that isn't needed when we're not leader;\n   we don't need to nil out this state necessarily as we will re-initialise\n   it whenever we take leadership, but keeps things clear.", RT.keyword((String)null, "line"), 146, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/cached_isr_set.clj"});
      isrMembersCount = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.cached-isr-set", "isr-members-count");
      isrMembersCountMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "doc"), "Return the number of isr members, as seen on the leader", RT.keyword((String)null, "line"), 155, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/cached_isr_set.clj"});
      inIsrQMARK = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.cached-isr-set", "in-isr?");
      // Takes a single replica-id and carries no :private key, so like most Vars here it stays
      // public.
      inIsrMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "replica-id"))})), RT.keyword((String)null, "doc"), "Predicate for replica being in ISR set", RT.keyword((String)null, "line"), 162, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/cached_isr_set.clj"});
   }
}
