/*
 * Sets up the Clojure namespace rpl.rama.distributed.daemon.worker.replication.common in the
 * running Clojure runtime the first time this class is initialised. The static initializer fills
 * the paired static fields through __init0 and then __init1, pushes a frame of thread bindings,
 * calls load, and pops the frame in a finally block. load makes the namespace current, replaces
 * its metadata, runs two setup function objects, then gives each Var its metadata map and a root
 * function object, and flags three of them as macros. Everything is shared through the public
 * static fields, so load depends on both init methods having filled them first.
 */
package rpl.rama.distributed.daemon.worker.replication;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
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
 * Has no instance state: all work happens in static fields and the static initializer, so the
 * namespace is set up once per class loader that initialises this class.
 */
public class common__init {
/**
 * Var for clojure.core/in-ns, looked up in __init0; load invokes its root function to make the
 * target namespace current on the calling thread.
 */
public static Var inNsVar;
/**
 * Unqualified symbol naming the namespace, carrying a doc map as its own metadata; it is both the
 * argument passed to in-ns and the key that Namespace.find uses in load.
 */
public static AFn nsSymbol;
/**
 * Separate map with the same single :doc entry as the one on nsSymbol; load applies it with
 * resetMeta, which replaces rather than merges whatever metadata the Namespace object already had.
 */
public static AFn nsMeta;
/**
 * Only compared against nsSymbol in load; symbol equality checks namespace part and name and
 * ignores metadata, so the doc map on nsSymbol has no effect on that test.
 */
public static AFn clojureCoreSymbol;
/**
 * From here on the fields come in pairs: a Var interned in the target namespace and the metadata
 * map that load attaches to it. If either field of a pair were still null when load runs, its
 * block would fail with a NullPointerException, because setMeta calls assoc on the map it is
 * given.
 */
public static Var threadReplicationContextVar;
public static AFn threadReplicationContextMeta;
public static Var threadReplicationStateVar;
public static AFn threadReplicationStateMeta;
public static Var assocCommonInspectorInfoVar;
public static AFn assocCommonInspectorInfoMeta;
/**
 * One of the three Vars, with collectBangGtVar and collectVar, that load flags as a macro, so
 * forms calling it are expanded when code using it is compiled, not called at run time.
 */
public static Var collectBangVar;
public static AFn collectBangMeta;
public static Var collectBangGtVar;
public static AFn collectBangGtMeta;
public static Var maybeReplogVar;
public static AFn maybeReplogMeta;
public static Var replogVar;
public static AFn replogMeta;
public static Var replogBangVar;
public static AFn replogBangMeta;
public static Var replogCurrentEpochVar;
public static AFn replogCurrentEpochMeta;
public static Var replogCurrentEpochBangVar;
public static AFn replogCurrentEpochBangMeta;
public static Var replogEpochStartOffsetsMapVar;
public static AFn replogEpochStartOffsetsMapMeta;
public static Var actingAsLeaderVar;
public static AFn actingAsLeaderMeta;
public static Var currentLeaderStartTimeMillisBangVar;
public static AFn currentLeaderStartTimeMillisBangMeta;
public static Var currentLeaderStartTimeMillisVar;
public static AFn currentLeaderStartTimeMillisMeta;
public static Var becameLeaderEndOffsetBangVar;
public static AFn becameLeaderEndOffsetBangMeta;
public static Var becameLeaderEndOffsetVar;
public static AFn becameLeaderEndOffsetMeta;
public static Var currentLeaderEpochBangVar;
public static AFn currentLeaderEpochBangMeta;
public static Var currentLeaderEpochVar;
public static AFn currentLeaderEpochMeta;
public static Var startedVar;
public static AFn startedMeta;
public static Var startNumberVar;
public static AFn startNumberMeta;
public static Var incStartNumberBangVar;
public static AFn incStartNumberBangMeta;
public static Var isrMembersVar;
public static AFn isrMembersMeta;
public static Var threadReplicaIdVar;
public static AFn threadReplicaIdMeta;
public static Var inIsrVar;
public static AFn inIsrMeta;
public static Var taskThreadLeaderCandidatesVar;
public static AFn taskThreadLeaderCandidatesMeta;
public static Var nextAppliedOffsetBangVar;
public static AFn nextAppliedOffsetBangMeta;
public static Var collectVar;
public static AFn collectMeta;
public static Var nextAppliedOffsetVar;
public static AFn nextAppliedOffsetMeta;
public static Var nextEntryOffsetVar;
public static AFn nextEntryOffsetMeta;
public static Var startOffsetVar;
public static AFn startOffsetMeta;
public static Var isrApplyOffsetVar;
public static AFn isrApplyOffsetMeta;
public static Var replogKeepOffsetVar;
public static AFn replogKeepOffsetMeta;
public static Var replicationSystemVar;
public static AFn replicationSystemMeta;
public static Var replicationSystemBangVar;
public static AFn replicationSystemBangMeta;
public static Var updateReplicationSystemBangVar;
public static AFn updateReplicationSystemBangMeta;
public static Var decommissionReplicaBangVar;
public static AFn decommissionReplicaBangMeta;
public static Var epochEndOffsetFromEpochOffsetsMapVar;
public static AFn epochEndOffsetFromEpochOffsetsMapMeta;
public static Var epochOfOffsetVar;
public static AFn epochOfOffsetMeta;
public static Var replogApplyNumFetchEntriesVar;
public static AFn replogApplyNumFetchEntriesMeta;
static{
// Both init methods must finish before load, since load reads every field they assign;
// threadReplicaIdVar is set in __init0 while its metadata field is set in __init1, so running only
// one would leave a pair half filled.
__init0();
__init1();
	// The binding frame pushed here includes the current namespace, so the in-ns call inside load
	// changes only this thread's binding; without it, in-ns would fail because the current
	// namespace cannot be set through its root binding.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.replication.common__init").getClassLoader());
	try{
		// An exception escaping load leaves the static initializer, which the JVM reports as
		// ExceptionInInitializerError; the class is then unusable in that class loader and later
		// uses fail with NoClassDefFoundError.
		load();
	}
	finally
		{
		// Runs whether or not load succeeds, so the frame pushed above is always removed and the
		// calling thread's namespace binding goes back to what it was before initialisation.
		Var.popThreadBindings();
		}
}

/**
 * Public, so it can be called again after class initialisation; a repeat call rebinds every root
 * below to fresh function objects, and its in-ns step only succeeds if the calling thread already
 * has the current namespace thread-bound, as the static initializer arranges.
 */
public static void load(){
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
((IFn)new common$loading__6814__auto____100976()).invoke();
// As __init0 sets them, the two symbols have different names, so this test is true and the
// transaction below runs on each load; the guard only matters for a namespace literally named
// clojure.core.
if(!(nsSymbol.equals(clojureCoreSymbol) ) ){
	// rethrow the checked exception unchanged, as compiled Clojure does
	try{
		// runInTransaction runs the function object inside a Clojure STM transaction and retries
		// it if it conflicts with another transaction, so its body may run more than once per
		// load.
		LockingTransaction.runInTransaction((Callable)(Object)new common$fn__100978());
	}
	catch(Exception e){
		throw Util.sneakyThrow(e);
	}
}
{
		// Each block below keeps the same order, setMeta before bindRoot. setMeta replaces the
		// Var's whole metadata map, re-adding only its name and namespace, so it must come first
		// or it would discard anything set earlier on the Var.
		Var v=threadReplicationContextVar;
		v.setMeta(((IPersistentMap)threadReplicationContextMeta));
		// Changes the value seen by threads that have no thread-local binding of this Var;
		// bindRoot also runs any validator on the Var and notifies its watches, so a validator
		// that rejects the new value would abort load at this point.
		v.bindRoot((Object)((new common$thread_replication_context())));
	}
{
		Var v=threadReplicationStateVar;
		v.setMeta(((IPersistentMap)threadReplicationStateMeta));
		// A new function object is created for each root, so after a second load a caller holding
		// the old root keeps the old object while lookups through the Var see the new one.
		v.bindRoot((Object)((new common$thread_replication_state())));
	}
{
		Var v=assocCommonInspectorInfoVar;
		v.setMeta(((IPersistentMap)assocCommonInspectorInfoMeta));
		// The metadata attached here has no :doc entry, so doc lookups on this Var find none; its
		// arglist names a single argument, data-map.
		v.bindRoot((Object)((new common$assoc_common_inspector_info())));
	}
{
		// For this Var order is essential: bindRoot removes the :macro key from the metadata, so
		// setMacro has to come after it, in the unnumbered block that follows; reversed, collect!
		// would stay an ordinary function.
		Var v=collectBangVar;
		v.setMeta(((IPersistentMap)collectBangMeta));
		// Once flagged as a macro, this root is called with the caller's &form and &env ahead of
		// the data-expr argument shown in its arglist metadata.
		v.bindRoot((Object)((new common$collect_BANG_())));
	}
{
	((Var)collectBangVar).setMacro();
}
{
		// Same setMeta, bindRoot, setMacro order as collect! above; moving setMacro before
		// bindRoot would silently turn collect!> into a plain function.
		Var v=collectBangGtVar;
		v.setMeta(((IPersistentMap)collectBangGtMeta));
		v.bindRoot((Object)((new common$collect_BANG__GT_())));
	}
{
	((Var)collectBangGtVar).setMacro();
}
{
		Var v=maybeReplogVar;
		v.setMeta(((IPersistentMap)maybeReplogMeta));
		// Every block stores a function object as the root, so callers use these Vars by invoking
		// them; nothing here computes a value, and the bound objects are only constructed, not
		// called.
		v.bindRoot((Object)((new common$maybe_replog())));
	}
{
		Var v=replogVar;
		v.setMeta(((IPersistentMap)replogMeta));
		// The metadata attached here stores a postcondition form on its empty arglist; setMeta
		// only records it as data, and this block performs no check.
		v.bindRoot((Object)((new common$replog())));
	}
{
		Var v=replogBangVar;
		v.setMeta(((IPersistentMap)replogBangMeta));
		// One-argument arglist in the metadata, the replog to store; the map carries a :doc string
		// alongside it.
		v.bindRoot((Object)((new common$replog_BANG_())));
	}
{
		Var v=replogCurrentEpochVar;
		v.setMeta(((IPersistentMap)replogCurrentEpochMeta));
		// Metadata lists only the zero-argument form, while the matching setter bound next lists a
		// single epoch argument.
		v.bindRoot((Object)((new common$replog_current_epoch())));
	}
{
		Var v=replogCurrentEpochBangVar;
		v.setMeta(((IPersistentMap)replogCurrentEpochBangMeta));
		v.bindRoot((Object)((new common$replog_current_epoch_BANG_())));
	}
{
		Var v=replogEpochStartOffsetsMapVar;
		v.setMeta(((IPersistentMap)replogEpochStartOffsetsMapMeta));
		// Zero-argument arglist only, and no :doc entry in its metadata map.
		v.bindRoot((Object)((new common$replog_epoch_start_offsets_map())));
	}
{
		Var v=actingAsLeaderVar;
		v.setMeta(((IPersistentMap)actingAsLeaderMeta));
		// Metadata lists two forms, none and [replication-context]; the leader getters and
		// predicates bound below carry the same pair.
		v.bindRoot((Object)((new common$acting_as_leader_QMARK_())));
	}
{
		Var v=currentLeaderStartTimeMillisBangVar;
		v.setMeta(((IPersistentMap)currentLeaderStartTimeMillisBangMeta));
		// Setter whose metadata pairs [millis] with [replication-context millis], the shape shared
		// by the other leader setters bound in this run of blocks.
		v.bindRoot((Object)((new common$current_leader_start_time_millis_BANG_())));
	}
{
		Var v=currentLeaderStartTimeMillisVar;
		v.setMeta(((IPersistentMap)currentLeaderStartTimeMillisMeta));
		v.bindRoot((Object)((new common$current_leader_start_time_millis())));
	}
{
		Var v=becameLeaderEndOffsetBangVar;
		v.setMeta(((IPersistentMap)becameLeaderEndOffsetBangMeta));
		// Its metadata has no :doc entry, unlike the neighbouring leader setters for start time
		// and epoch.
		v.bindRoot((Object)((new common$became_leader_end_offset_BANG_())));
	}
{
		Var v=becameLeaderEndOffsetVar;
		v.setMeta(((IPersistentMap)becameLeaderEndOffsetMeta));
		v.bindRoot((Object)((new common$became_leader_end_offset())));
	}
{
		Var v=currentLeaderEpochBangVar;
		v.setMeta(((IPersistentMap)currentLeaderEpochBangMeta));
		// The :doc string in this Var's metadata is the longest in the namespace and spans several
		// paragraphs; setMeta stores it unchanged.
		v.bindRoot((Object)((new common$current_leader_epoch_BANG_())));
	}
{
		Var v=currentLeaderEpochVar;
		v.setMeta(((IPersistentMap)currentLeaderEpochMeta));
		v.bindRoot((Object)((new common$current_leader_epoch())));
	}
{
		Var v=startedVar;
		v.setMeta(((IPersistentMap)startedMeta));
		// Predicate Var; its metadata pairs the zero-argument form with [replication-context] like
		// the leader getters above.
		v.bindRoot((Object)((new common$started_QMARK_())));
	}
{
		Var v=startNumberVar;
		v.setMeta(((IPersistentMap)startNumberMeta));
		v.bindRoot((Object)((new common$start_number())));
	}
{
		Var v=incStartNumberBangVar;
		v.setMeta(((IPersistentMap)incStartNumberBangMeta));
		// Metadata gives two forms, none and [replication-context], and a one-sentence :doc.
		v.bindRoot((Object)((new common$inc_start_number_BANG_())));
	}
{
		Var v=isrMembersVar;
		v.setMeta(((IPersistentMap)isrMembersMeta));
		// Metadata pairs no arguments with [options]; the next two Vars bound after
		// thread-replica-id use options the same way.
		v.bindRoot((Object)((new common$isr_members())));
	}
{
		Var v=threadReplicaIdVar;
		v.setMeta(((IPersistentMap)threadReplicaIdMeta));
		// The metadata for this Var was built at the start of __init1 while the Var itself was
		// interned at the end of __init0, so both methods must have run for this block to succeed.
		v.bindRoot((Object)((new common$thread_replica_id())));
	}
{
		Var v=inIsrVar;
		v.setMeta(((IPersistentMap)inIsrMeta));
		// Its metadata lists three forms, none, [replica-id] and [replica-id options], more
		// arglists than any other Var in this namespace.
		v.bindRoot((Object)((new common$in_isr_QMARK_())));
	}
{
		Var v=taskThreadLeaderCandidatesVar;
		v.setMeta(((IPersistentMap)taskThreadLeaderCandidatesMeta));
		// Metadata pairs no arguments with [options], matching isr-members above.
		v.bindRoot((Object)((new common$task_thread_leader_candidates())));
	}
{
		Var v=nextAppliedOffsetBangVar;
		v.setMeta(((IPersistentMap)nextAppliedOffsetBangMeta));
		// Metadata pairs [offset] with [replog offset]; here the optional leading argument is a
		// replog rather than a replication context.
		v.bindRoot((Object)((new common$next_applied_offset_BANG_())));
	}
{
		// Third macro Var: bindRoot below clears :macro, and the unnumbered setMacro block after
		// it sets the flag again, so the order of these two steps must be kept.
		Var v=collectVar;
		v.setMeta(((IPersistentMap)collectMeta));
		v.bindRoot((Object)((new common$collect_QMARK_())));
	}
{
	((Var)collectVar).setMacro();
}
{
		Var v=nextAppliedOffsetVar;
		v.setMeta(((IPersistentMap)nextAppliedOffsetMeta));
		// Like the next four Vars, its metadata offers an optional replog argument, in forms none
		// and [replog]; isr-apply-offset is the exception, with only the zero-argument form.
		v.bindRoot((Object)((new common$next_applied_offset())));
	}
{
		Var v=nextEntryOffsetVar;
		v.setMeta(((IPersistentMap)nextEntryOffsetMeta));
		v.bindRoot((Object)((new common$next_entry_offset())));
	}
{
		Var v=startOffsetVar;
		v.setMeta(((IPersistentMap)startOffsetMeta));
		v.bindRoot((Object)((new common$start_offset())));
	}
{
		Var v=isrApplyOffsetVar;
		v.setMeta(((IPersistentMap)isrApplyOffsetMeta));
		// Zero-argument arglist only and no :doc entry.
		v.bindRoot((Object)((new common$isr_apply_offset())));
	}
{
		Var v=replogKeepOffsetVar;
		v.setMeta(((IPersistentMap)replogKeepOffsetMeta));
		v.bindRoot((Object)((new common$replog_keep_offset())));
	}
{
		Var v=replicationSystemVar;
		v.setMeta(((IPersistentMap)replicationSystemMeta));
		// Metadata lists only the zero-argument form; the setter bound next takes [system] and the
		// updater after it takes [f].
		v.bindRoot((Object)((new common$replication_system())));
	}
{
		Var v=replicationSystemBangVar;
		v.setMeta(((IPersistentMap)replicationSystemBangMeta));
		v.bindRoot((Object)((new common$replication_system_BANG_())));
	}
{
		Var v=updateReplicationSystemBangVar;
		v.setMeta(((IPersistentMap)updateReplicationSystemBangMeta));
		// Single-argument arglist naming f; no :doc entry in the metadata.
		v.bindRoot((Object)((new common$update_replication_system_BANG_())));
	}
{
		Var v=decommissionReplicaBangVar;
		v.setMeta(((IPersistentMap)decommissionReplicaBangMeta));
		// Zero-argument arglist only and no :doc entry.
		v.bindRoot((Object)((new common$decommission_replica_BANG_())));
	}
{
		Var v=epochEndOffsetFromEpochOffsetsMapVar;
		v.setMeta(((IPersistentMap)epochEndOffsetFromEpochOffsetsMapMeta));
		// Metadata lists one three-argument form, in the order epoch-offsets-map, end-offset,
		// epoch; unlike most Vars here it has no zero-argument form.
		v.bindRoot((Object)((new common$epoch_end_offset_from_epoch_offsets_map())));
	}
{
		Var v=epochOfOffsetVar;
		v.setMeta(((IPersistentMap)epochOfOffsetMeta));
		// Its arglist metadata stores a postcondition form that also names both arguments, built
		// in __init1; as elsewhere, attaching it performs no check.
		v.bindRoot((Object)((new common$epoch_of_offset())));
	}
{
		// Last Var bound: once this block finishes, each Var of this namespace held in the fields
		// has its metadata and a root, and control returns to the static initializer, which pops
		// its binding frame.
		Var v=replogApplyNumFetchEntriesVar;
		v.setMeta(((IPersistentMap)replogApplyNumFetchEntriesMeta));
		v.bindRoot((Object)((new common$replog_apply_num_fetch_entries())));
	}
}

/**
 * Interns the Vars from in-ns through thread-replica-id and builds their metadata maps. RT.var
 * finds or creates the named namespace and Var, so a second initialisation in the same runtime
 * reuses the existing Var objects and only their metadata and roots change.
 */
public static void __init0(){
// Looked up in clojure.core, which must already be loaded so that load finds a function as its
// root.
inNsVar=((Var)RT.var("clojure.core","in-ns"));
// Symbol.intern with a null namespace makes an unqualified symbol whose name is the whole dotted
// namespace; withMeta returns a new symbol carrying the doc map without changing how it compares.
nsSymbol=(AFn)((((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.common")).withMeta((IPersistentMap)RT.map(Keyword.intern((String)null, "doc"), "Replication implementation that is leader specific"))));
nsMeta=(AFn)(((RT.map(Keyword.intern((String)null, "doc"), "Replication implementation that is leader specific"))));
clojureCoreSymbol=(Symbol.intern((String)null, "clojure.core"));
threadReplicationContextVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","thread-replication-context"));
// Each metadata map has :arglists as a list of argument vectors, :doc where present, and :line,
// :column and :file entries giving where the definition sits in common.clj. Tuple.create() with no
// arguments gives an empty vector, which stands for the zero-argument form.
threadReplicationContextMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create())}))), Keyword.intern((String)null, "doc"), "Return the replication context from the worker's thread.\n  Can be called only on a distributed task thread.", Keyword.intern((String)null, "line"), 15, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
threadReplicationStateVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","thread-replication-state"));
threadReplicationStateMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create())}))), Keyword.intern((String)null, "doc"), "Returns the replication state from the current replication context.", Keyword.intern((String)null, "line"), 21, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
assocCommonInspectorInfoVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","assoc-common-inspector-info"));
assocCommonInspectorInfoMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "data-map")))}))), Keyword.intern((String)null, "line"), 26, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
collectBangVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","collect!"));
// The arglist here is the macro's visible argument, data-expr; the implicit &form and &env
// parameters every macro receives are not listed.
collectBangMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "data-expr")))}))), Keyword.intern((String)null, "doc"), "Collect data for the inspector.", Keyword.intern((String)null, "line"), 39, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
collectBangGtVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","collect!>"));
collectBangGtMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "data-expr")))}))), Keyword.intern((String)null, "doc"), "Collect data for the inspector from Rama code. Hooray for weird conditionals.", Keyword.intern((String)null, "line"), 46, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
maybeReplogVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","maybe-replog"));
maybeReplogMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create())}))), Keyword.intern((String)null, "line"), 59, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
replogVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","replog"));
// The empty arglist vector carries its own metadata map with a :post key whose value is a vector
// holding the form (have? some? %), which in turn has its own source position metadata; all of it
// is stored as plain data.
replogMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create())).withMeta((IPersistentMap)RT.map(Keyword.intern((String)null, "post"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "some?"), Symbol.intern((String)null, "%")})))).withMeta((IPersistentMap)RT.map(Keyword.intern((String)null, "line"), 66, Keyword.intern((String)null, "column"), 11)))))}))), Keyword.intern((String)null, "line"), 64, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
replogBangVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","replog!"));
replogBangMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "replog")))}))), Keyword.intern((String)null, "doc"), "Set the replog for current thread/replication-context; `nil` values are\n   supported (set in cases, eg far-horizon catchup, when we have no replog).", Keyword.intern((String)null, "line"), 69, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
replogCurrentEpochVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","replog-current-epoch"));
replogCurrentEpochMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create())}))), Keyword.intern((String)null, "line"), 76, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
replogCurrentEpochBangVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","replog-current-epoch!"));
replogCurrentEpochBangMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "epoch")))}))), Keyword.intern((String)null, "line"), 81, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
replogEpochStartOffsetsMapVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","replog-epoch-start-offsets-map"));
replogEpochStartOffsetsMapMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create())}))), Keyword.intern((String)null, "line"), 85, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
actingAsLeaderVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","acting-as-leader?"));
// Tuple.create with symbol arguments builds a vector of those symbols; here the list holds an
// empty vector and [replication-context], in that order.
actingAsLeaderMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create()), (Tuple.create(Symbol.intern((String)null, "replication-context")))}))), Keyword.intern((String)null, "doc"), "Predicate for checking if a replication context is the current task group\n   leader. With no arguments, checks the current task thread's replication\n   context.", Keyword.intern((String)null, "line"), 90, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
currentLeaderStartTimeMillisBangVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","current-leader-start-time-millis!"));
// Setter arglists take the value last: [millis] and [replication-context millis].
currentLeaderStartTimeMillisBangMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "millis"))), (Tuple.create(Symbol.intern((String)null, "replication-context"), Symbol.intern((String)null, "millis")))}))), Keyword.intern((String)null, "doc"), "Set the current leader's start time.\n\n  This value is only set when starting a new replication leader.", Keyword.intern((String)null, "line"), 101, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
currentLeaderStartTimeMillisVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","current-leader-start-time-millis"));
currentLeaderStartTimeMillisMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create()), (Tuple.create(Symbol.intern((String)null, "replication-context")))}))), Keyword.intern((String)null, "doc"), "The current leader start time.", Keyword.intern((String)null, "line"), 112, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
becameLeaderEndOffsetBangVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","became-leader-end-offset!"));
becameLeaderEndOffsetBangMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "offset"))), (Tuple.create(Symbol.intern((String)null, "replication-context"), Symbol.intern((String)null, "offset")))}))), Keyword.intern((String)null, "line"), 120, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
becameLeaderEndOffsetVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","became-leader-end-offset"));
becameLeaderEndOffsetMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create()), (Tuple.create(Symbol.intern((String)null, "replication-context")))}))), Keyword.intern((String)null, "line"), 127, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
currentLeaderEpochBangVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","current-leader-epoch!"));
// Same setter shape as the start-time setter, with epoch as the value argument.
currentLeaderEpochBangMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "epoch"))), (Tuple.create(Symbol.intern((String)null, "replication-context"), Symbol.intern((String)null, "epoch")))}))), Keyword.intern((String)null, "doc"), "Set the current leader's epoch.\n\n  This value is only set when starting a new replication leader, when its new\n  epoch value is obtained.\n\n  The value, when read (via `current-leader-epoch`), is expected to be nil\n  whenever leadership is lost and leader replication is shutdown.", Keyword.intern((String)null, "line"), 134, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
currentLeaderEpochVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","current-leader-epoch"));
currentLeaderEpochMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create()), (Tuple.create(Symbol.intern((String)null, "replication-context")))}))), Keyword.intern((String)null, "doc"), "The current leader epoch. Only non-nil for active replication leaders.", Keyword.intern((String)null, "line"), 148, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
startedVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","started?"));
startedMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create()), (Tuple.create(Symbol.intern((String)null, "replication-context")))}))), Keyword.intern((String)null, "doc"), "Predicate for replication having started.\n  With no arguments, checks the current task thread.", Keyword.intern((String)null, "line"), 156, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
startNumberVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","start-number"));
startNumberMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create()), (Tuple.create(Symbol.intern((String)null, "replication-context")))}))), Keyword.intern((String)null, "line"), 166, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
incStartNumberBangVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","inc-start-number!"));
incStartNumberBangMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create()), (Tuple.create(Symbol.intern((String)null, "replication-context")))}))), Keyword.intern((String)null, "doc"), "Increment the start number.", Keyword.intern((String)null, "line"), 173, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
isrMembersVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","isr-members"));
isrMembersMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create()), (Tuple.create(Symbol.intern((String)null, "options")))}))), Keyword.intern((String)null, "doc"), "Return the replication sets from the metastore.", Keyword.intern((String)null, "line"), 181, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
// The split between the two init methods falls inside this pair: the Var is assigned here and its
// metadata map first thing in __init1.
threadReplicaIdVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","thread-replica-id"));
}

/**
 * Assigns the remaining pairs from thread-replica-id's metadata onward. It reads none of the
 * fields __init0 sets, so the two methods do not depend on each other, only on both finishing
 * before load.
 */
public static void __init1(){
threadReplicaIdMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create())}))), Keyword.intern((String)null, "line"), 193, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
inIsrVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","in-isr?"));
// Three arglists, none, [replica-id] and [replica-id options], with the options argument only in
// the widest form.
inIsrMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create()), (Tuple.create(Symbol.intern((String)null, "replica-id"))), (Tuple.create(Symbol.intern((String)null, "replica-id"), Symbol.intern((String)null, "options")))}))), Keyword.intern((String)null, "doc"), "Predicate for replica-id being in the ISR set.\n  Defaults to the task thread's own replica-id.", Keyword.intern((String)null, "line"), 197, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
taskThreadLeaderCandidatesVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","task-thread-leader-candidates"));
taskThreadLeaderCandidatesMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create()), (Tuple.create(Symbol.intern((String)null, "options")))}))), Keyword.intern((String)null, "doc"), "Return the current task thread leader candidates from the metastore.", Keyword.intern((String)null, "line"), 209, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
nextAppliedOffsetBangVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","next-applied-offset!"));
// Arglists pair [offset] with [replog offset], putting the optional replog first.
nextAppliedOffsetBangMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "offset"))), (Tuple.create(Symbol.intern((String)null, "replog"), Symbol.intern((String)null, "offset")))}))), Keyword.intern((String)null, "doc"), "Advance the next applied offset to new offset. Note that this *can* advance\n   by more than one offset at a time in batch-apply scenarios.\n   Attempting to advance the offset will never regress the current next applied\n   offset. This is important to enable idempotent applies.", Keyword.intern((String)null, "line"), 223, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
collectVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","collect?"));
// Macro Var metadata with only an empty arglist and no :doc entry.
collectMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create())}))), Keyword.intern((String)null, "line"), 240, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
nextAppliedOffsetVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","next-applied-offset"));
nextAppliedOffsetMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create()), (Tuple.create(Symbol.intern((String)null, "replog")))}))), Keyword.intern((String)null, "doc"), "Return the replog next-applied offset.\n  Return nil if it is unknown; i.e.,requires initialisation.", Keyword.intern((String)null, "line"), 244, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
nextEntryOffsetVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","next-entry-offset"));
nextEntryOffsetMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create()), (Tuple.create(Symbol.intern((String)null, "replog")))}))), Keyword.intern((String)null, "doc"), "Return the replog next-entry offset.", Keyword.intern((String)null, "line"), 251, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
startOffsetVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","start-offset"));
// Metadata with forms none and [replog] and no :doc entry.
startOffsetMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create()), (Tuple.create(Symbol.intern((String)null, "replog")))}))), Keyword.intern((String)null, "line"), 257, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
isrApplyOffsetVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","isr-apply-offset"));
// Only the zero-argument form is listed here, unlike the replog-based offset Vars around it.
isrApplyOffsetMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create())}))), Keyword.intern((String)null, "line"), 261, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
replogKeepOffsetVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","replog-keep-offset"));
replogKeepOffsetMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create()), (Tuple.create(Symbol.intern((String)null, "replog")))}))), Keyword.intern((String)null, "line"), 266, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
replicationSystemVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","replication-system"));
replicationSystemMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create())}))), Keyword.intern((String)null, "line"), 278, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
replicationSystemBangVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","replication-system!"));
replicationSystemBangMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "system")))}))), Keyword.intern((String)null, "line"), 283, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
updateReplicationSystemBangVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","update-replication-system!"));
// One arglist naming f; the map has no :doc entry.
updateReplicationSystemBangMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "f")))}))), Keyword.intern((String)null, "line"), 288, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
decommissionReplicaBangVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","decommission-replica!"));
decommissionReplicaBangMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create())}))), Keyword.intern((String)null, "line"), 294, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
epochEndOffsetFromEpochOffsetsMapVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","epoch-end-offset-from-epoch-offsets-map"));
// A single three-argument arglist; the :doc string spans two lines joined by a newline.
epochEndOffsetFromEpochOffsetsMapMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "epoch-offsets-map"), Symbol.intern((String)null, "end-offset"), Symbol.intern((String)null, "epoch")))}))), Keyword.intern((String)null, "doc"), "Returns the epoch's end-offset, or end-offset if the epoch\n   is apparently ongoing.", Keyword.intern((String)null, "line"), 305, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
epochOfOffsetVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","epoch-of-offset"));
// The :post form here extends the one on replog: after (have? some? %) it adds the keyword :data
// and a map from :epoch-offsets-map and :offset to the symbols of the two arguments, so the stored
// form refers to both arguments by name.
epochOfOffsetMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern((String)null, "epoch-offsets-map"), Symbol.intern((String)null, "offset")))).withMeta((IPersistentMap)RT.map(Keyword.intern((String)null, "post"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "some?"), Symbol.intern((String)null, "%"), Keyword.intern((String)null, "data"), RT.map(Keyword.intern((String)null, "epoch-offsets-map"), Symbol.intern((String)null, "epoch-offsets-map"), Keyword.intern((String)null, "offset"), Symbol.intern((String)null, "offset"))})))).withMeta((IPersistentMap)RT.map(Keyword.intern((String)null, "line"), 318, Keyword.intern((String)null, "column"), 11)))))}))), Keyword.intern((String)null, "line"), 316, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
replogApplyNumFetchEntriesVar=((Var)RT.var("rpl.rama.distributed.daemon.worker.replication.common","replog-apply-num-fetch-entries"));
// Last pair assigned; after this returns, every field that load reads is set and the static
// initializer can go on to push its binding frame.
replogApplyNumFetchEntriesMeta=(AFn)(((RT.map(Keyword.intern((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create())}))), Keyword.intern((String)null, "doc"), "Number of entries to fetch from replog-api before we attempt to batch apply\n  them. This is to avoid OOMs when the follower is lagging a lot and fetching\n  everything at once might potentially cause OOM on the worker.", Keyword.intern((String)null, "line"), 330, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/common.clj"))));
}
}
