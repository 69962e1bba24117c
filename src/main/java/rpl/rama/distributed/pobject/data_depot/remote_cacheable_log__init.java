/*
 * Loads the Clojure namespace rpl.rama.distributed.pobject.data-depot.remote-cacheable-log when
 * this class is initialized. The static block first fills the constant fields through __init0,
 * __init1 and __init2, then runs load() while the namespace and class loader are thread-bound.
 * load() defines two record containers, RemoteCacheableLog with four fields and
 * RemoteCachingConsumer with three. Each gets a constructor, schema, validator, getters, setters,
 * predicate, print method and per-field navigators with freeze and thaw functions. It then defines
 * the RemoteLogRead protocol with its single method cache-end-offset and extends both records to
 * it. Finally it extends RemoteCachingConsumer to the LogCaching, fetch-elem and fetch-range
 * protocols and binds the cache, registration and restore functions.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

import rpl.rama.container.ContainerInfo;

/**
 * Keeps every var, keyword, symbol and metadata map the namespace needs in public static fields
 * that are not final. The __init methods assign them in the static block before load() reads them,
 * so any read that happens before the class is initialized sees null.
 */
public class remote_cacheable_log__init {
    /**
     * clojure.core/in-ns. load() calls it first so that *ns* names this namespace when the
     * protocol method is interned through *ns* later in load().
     */
    public static Var inNsVar;
    /**
     * The namespace symbol. It is passed to in-ns, compared with clojureCoreSymbol to decide
     * whether the transaction runs, and assoc'd under :ns onto both schemas' metadata.
     */
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * The RemoteCacheableLog-type-alias var. load() binds it to the record Class object, so code
     * that resolves the alias gets the class itself, not an instance.
     */
    public static Var rclTypeAliasVar;
    public static Keyword lineKeyword;
    public static Keyword columnKeyword;
    /**
     * A boxed Integer 1 shared as the :column value by the metadata maps in this class. The two
     * precondition forms in restoredBangArglists are the exception: they carry their own :column
     * value.
     */
    public static Object columnValue;
    public static Keyword fileKeyword;
    public static AFn typeAliasMeta;
    /**
     * The RemoteCacheableLog class, loaded with RT.classForName, which also initializes it. It is
     * the print-method dispatch value and the first argument of extend for RemoteLogRead.
     */
    public static Object rclClass;
    public static Var rclContainerInfoVar;
    /**
     * ContainerInfo built from the namespace symbol, the container name, a nil parent and the
     * field tuple (*log-cache-manager %fetch !end-offset !target-restored-timestamp). load() binds
     * it as the root of RemoteCacheableLog___container_info.
     */
    public static Object rclContainerInfo;
    public static AFn rclContainerInfoMeta;
    public static Var mkRclVar;
    public static Keyword arglistsKeyword;
    public static AFn mkRclMeta;
    public static Var mapToRclSchemaVar;
    public static Keyword docKeyword;
    public static AFn mapToRclSchemaMeta;
    public static Var varVaryMetaVar;
    public static Var schemaWithNameVar;
    public static Var optionalKeyVar;
    public static Keyword logCacheManagerKeyword;
    public static Var anySchemaVar;
    public static Keyword fetchKeyword;
    public static Keyword endOffsetKeyword;
    public static Keyword targetRestoredTimestampKeyword;
    public static AFn mapToRclSchemaSymbolWithMeta;
    public static Var assocVar;
    public static Keyword nsKeyword;
    public static Var mapToRclSchemaValidatorVar;
    public static AFn mapToRclSchemaValidatorMeta;
    public static Var schemaValidatorVar;
    public static Var mapToRclVar;
    public static AFn mapToRclMeta;
    public static Var rclLogCacheManagerVar;
    public static AFn rclLogCacheManagerMeta;
    public static Var rclFetchVar;
    public static AFn rclFetchMeta;
    public static Var rclEndOffsetVar;
    public static AFn rclEndOffsetMeta;
    public static Var rclTargetRestoredTimestampVar;
    public static AFn rclTargetRestoredTimestampMeta;
    public static Var rclLogCacheManagerSetVar;
    public static AFn rclLogCacheManagerSetMeta;
    public static Var rclFetchSetVar;
    public static AFn rclFetchSetMeta;
    public static Var rclEndOffsetSetVar;
    public static AFn rclEndOffsetSetMeta;
    public static Var rclTargetRestoredTimestampSetVar;
    public static AFn rclTargetRestoredTimestampSetMeta;
    public static Var rclPredicateVar;
    public static AFn rclPredicateMeta;
    public static Var printMethodVar;
    public static Var freezeLogCacheManagerNavVar;
    public static AFn freezeLogCacheManagerNavMeta;
    public static Var thawLogCacheManagerNavVar;
    public static AFn thawLogCacheManagerNavMeta;
    public static Var registerSerThawImplVar;
    /**
     * A fixed long that load() passes, together with logCacheManagerNavKeyword and the thaw var,
     * to register-ser-thaw-impl!. fetchNavId, endOffsetNavId, targetNavId and the three
     * RemoteCachingConsumer ids play the same role for their own navigators.
     */
    public static Object logCacheManagerNavId;
    public static Keyword logCacheManagerNavKeyword;
    public static Var rclLogCacheManagerNavVar;
    public static AFn rclLogCacheManagerNavMeta;
    public static Var mkLogCacheManagerNavVar;
    public static Var freezeFetchNavVar;
    public static AFn freezeFetchNavMeta;
    public static Var thawFetchNavVar;
    public static AFn thawFetchNavMeta;
    public static Object fetchNavId;
    public static Keyword fetchNavKeyword;
    public static Var rclFetchNavVar;
    public static AFn rclFetchNavMeta;
    public static Var mkFetchNavVar;
    public static Var freezeEndOffsetNavVar;
    public static AFn freezeEndOffsetNavMeta;
    public static Var thawEndOffsetNavVar;
    public static AFn thawEndOffsetNavMeta;
    public static Object endOffsetNavId;
    public static Keyword endOffsetNavKeyword;
    public static Var rclEndOffsetNavVar;
    public static AFn rclEndOffsetNavMeta;
    public static Var mkEndOffsetNavVar;
    public static Var freezeTargetNavVar;
    public static AFn freezeTargetNavMeta;
    public static Var thawTargetNavVar;
    public static AFn thawTargetNavMeta;
    public static Object targetNavId;
    public static Keyword targetNavKeyword;
    public static Var rclTargetNavVar;
    public static AFn rclTargetNavMeta;
    public static Var mkTargetNavVar;
    public static Var rccTypeAliasVar;
    public static AFn rccTypeAliasMeta;
    /**
     * The RemoteCachingConsumer class. It receives the print method and the LogCaching,
     * RemoteLogRead, fetch-elem and fetch-range implementations in load().
     */
    public static Object rccClass;
    public static Var rccContainerInfoVar;
    public static Object rccContainerInfo;
    public static AFn rccContainerInfoMeta;
    public static Var mkRccVar;
    public static AFn mkRccMeta;
    public static Var mapToRccSchemaVar;
    public static AFn mapToRccSchemaMeta;
    public static Keyword entityCacheKeyword;
    public static Keyword rclKeyword;
    public static AFn mapToRccSchemaSymbolWithMeta;
    public static Var mapToRccSchemaValidatorVar;
    public static AFn mapToRccSchemaValidatorMeta;
    public static Var mapToRccVar;
    public static AFn mapToRccMeta;
    public static Var rccEntityCacheVar;
    public static AFn rccEntityCacheMeta;
    public static Var rccFetchVar;
    public static AFn rccFetchMeta;
    public static Var rccRclVar;
    public static AFn rccRclMeta;
    public static Var rccEntityCacheSetVar;
    public static AFn rccEntityCacheSetMeta;
    public static Var rccFetchSetVar;
    public static AFn rccFetchSetMeta;
    public static Var rccRclSetVar;
    public static AFn rccRclSetMeta;
    public static Var rccPredicateVar;
    public static AFn rccPredicateMeta;
    public static Var freezeRccEntityCacheNavVar;
    public static AFn freezeRccEntityCacheNavMeta;
    public static Var thawRccEntityCacheNavVar;
    public static AFn thawRccEntityCacheNavMeta;
    public static Object rccEntityCacheNavId;
    public static Keyword rccEntityCacheNavKeyword;
    public static Var rccEntityCacheNavVar;
    public static AFn rccEntityCacheNavMeta;
    public static Var mkRccEntityCacheNavVar;
    public static Var freezeRccFetchNavVar;
    public static AFn freezeRccFetchNavMeta;
    public static Var thawRccFetchNavVar;
    public static AFn thawRccFetchNavMeta;
    public static Object rccFetchNavId;
    public static Keyword rccFetchNavKeyword;
    public static Var rccFetchNavVar;
    public static AFn rccFetchNavMeta;
    public static Var mkRccFetchNavVar;
    public static Var freezeRccRclNavVar;
    public static AFn freezeRccRclNavMeta;
    public static Var thawRccRclNavVar;
    public static AFn thawRccRclNavMeta;
    public static Object rccRclNavId;
    public static Keyword rccRclNavKeyword;
    public static Var rccRclNavVar;
    public static AFn rccRclNavMeta;
    public static Var mkRccRclNavVar;
    public static Var extendVar;
    public static Var logCachingVar;
    /**
     * The two LogCaching method keys. They map to the functions that load() supplies to extend for
     * RemoteCachingConsumer.
     */
    public static Keyword minimumInterestingOffsetBangKeyword;
    public static Keyword minimumInterestingOffsetKeyword;
    public static Object remoteLogReadClass;
    public static Var alterMetaBangVar;
    public static Var remoteLogReadVar;
    public static Var assertSameProtocolVar;
    /**
     * A one-element list holding the cache-end-offset symbol with :doc nil and arglists ([this]).
     * load() hands it to assert-same-protocol with the RemoteLogRead var before that var's root is
     * replaced.
     */
    public static ISeq cacheEndOffsetArglists;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    /**
     * Holds :on (the interface symbol) and :on-interface (the interface class). load() assocs
     * :sigs, :var, :method-map and :method-builders onto it and merges the result into the
     * RemoteLogRead var's root.
     */
    public static AFn remoteLogReadProtocolMap;
    public static Keyword sigsKeyword;
    public static AFn sigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static Keyword cacheEndOffsetKeyword;
    public static AFn methodMapAFn;
    public static Keyword methodBuildersKeyword;
    public static Var internVar;
    public static Var nsVar;
    public static Var withMetaVar;
    public static AFn cacheEndOffsetSymbolWithMeta;
    public static AFn cacheEndOffsetMethodMap;
    public static Keyword protocolKeyword;
    public static Var resetMethodsVar;
    public static AFn remoteLogReadSymbol;
    public static Var mkRemoteCacheableLogVar;
    public static AFn mkRemoteCacheableLogMeta;
    public static Var registerCachingConsumerVar;
    public static AFn registerMeta;
    public static Var deregisterVar;
    public static AFn deregisterMeta;
    public static Var addRecentCacheRecordsVar;
    public static AFn addRecentCacheRecordsMeta;
    public static Var addRecentCacheRecordVar;
    public static AFn addRecentCacheRecordMeta;
    public static Var mkFetchRangeVar;
    public static AFn mkFetchRangeMeta;
    public static Var fetchElemRccVar;
    public static AFn fetchElemRccMeta;
    public static Var fetchElemImplProtocolVar;
    public static Keyword fetchElemImplMethodKeyword;
    public static Var fetchRangeRccVar;
    public static AFn fetchRangeRccMeta;
    public static Var fetchRangeImplProtocolVar;
    public static Keyword fetchRangeImplMethodKeyword;
    public static Var resyncRequiredBangVar;
    public static Keyword conceptKeyword;
    public static Var restoreWithDependentsVar;
    /**
     * The arglists of resync-required!, which takes rcl and target-restored-timestamp. The
     * matching field line131 holds that function's :line metadata value.
     */
    public static Object resyncRequiredBangArglists;
    /**
     * A boxed Integer used as the :line entry in resync-required!'s metadata. line138, line142 and
     * line156 serve target-restored-timestamp, restored! and resync-required? in the same way.
     */
    public static Object line131;
    public static Var targetRestoredTimestampVar;
    public static Object targetRestoredTimestampArglists;
    public static Object line138;
    public static Var restoredBangVar;
    public static Object restoredBangArglists;
    public static Object line142;
    public static Var resyncRequiredQVar;
    public static Object resyncRequiredQArglists;
    public static Object line156;
    static {__init0();__init1();__init2();
	// Binds *ns* to its current value and the compiler loader to this class's own class loader as
	// thread bindings. Because *ns* is thread-bound, the in-ns call inside load() can set it, and
	// the change is undone afterwards.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.pobject.data_depot.remote_cacheable_log__init").getClassLoader());
	// popThreadBindings sits in finally so that the bindings pushed above are removed even when
	// load() throws. Without it, the loading thread would keep this namespace as *ns*.
	try{load();}
	finally{Var.popThreadBindings();}}

	// Loads the namespace: both record containers with their accessors and navigators, the RemoteLogRead protocol and the namespace functions.
	public static void load(){
		((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
		((IFn)(new remote_cacheable_log$loading__6814__auto____224172())).invoke();
		// Symbol.equals compares both the namespace part and the name. With the two constants set
		// in __init0 they differ, so the transaction below runs on every load.
		if(!(((Symbol)nsSymbol).equals(clojureCoreSymbol))){
			// runInTransaction runs the Callable inside a Clojure STM transaction and may retry it
			// on conflict. Any exception, checked or not, is rethrown through Util.sneakyThrow
			// without wrapping, so it escapes the static initializer and aborts class
			// initialization.
			try { LockingTransaction.runInTransaction((Callable)(new remote_cacheable_log$fn__224174())); } catch (Exception e) { throw Util.sneakyThrow(e); }}
		// Var.setMeta replaces the var's whole metadata map and then adds the var's own :name and
		// :ns. The metadata maps built in the __init methods therefore leave those two keys out.
		Var var = rclTypeAliasVar;
		var.setMeta((IPersistentMap)typeAliasMeta);
		// The type-alias var's root is the Class object itself. Code that derefs it can pass it
		// wherever a class is expected, for example as an extend target.
		var.bindRoot(rclClass);
		Var var2 = rclContainerInfoVar;
		var2.setMeta((IPersistentMap)rclContainerInfoMeta);
		// Binds the container-info var to the ContainerInfo instance from __init0. The same
		// structure also appears inside the :container-info metadata of most RemoteCacheableLog
		// vars.
		var2.bindRoot(rclContainerInfo);
		Namespace cns13 = (Namespace)RT.CURRENT_NS.deref();
		// classForNameNonLoading looks the class up without initializing it. importClass then lets
		// the namespace refer to it by its short name, RemoteCacheableLog.
		cns13.importClass(RT.classForNameNonLoading("rpl.rama.distributed.pobject.data_depot.remote_cacheable_log.RemoteCacheableLog"));
		Var var3 = mkRclVar;
		var3.setMeta((IPersistentMap)mkRclMeta);
		// mk-RemoteCacheableLog, whose arglists metadata allows no arguments or positional field
		// values. For example, a call with four values binds them in field-tuple order to
		// *log-cache-manager, %fetch, !end-offset and !target-restored-timestamp.
		var3.bindRoot(new remote_cacheable_log$mk_RemoteCacheableLog());
		Var var4 = mapToRclSchemaVar;
		var4.setMeta((IPersistentMap)mapToRclSchemaMeta);
		// Builds the map schema. Each of the four field keywords is wrapped by optional-key and
		// paired with the Any schema. schema-with-name attaches the name symbol, and vary-meta
		// with assoc then adds :ns pointing at this namespace symbol.
		var4.bindRoot(((IFn)varVaryMetaVar.getRawRoot()).invoke(((IFn)schemaWithNameVar.getRawRoot()).invoke(RT.map(new Object[]{((IFn)optionalKeyVar.getRawRoot()).invoke(logCacheManagerKeyword),anySchemaVar.getRawRoot(),((IFn)optionalKeyVar.getRawRoot()).invoke(fetchKeyword),anySchemaVar.getRawRoot(),((IFn)optionalKeyVar.getRawRoot()).invoke(endOffsetKeyword),anySchemaVar.getRawRoot(),((IFn)optionalKeyVar.getRawRoot()).invoke(targetRestoredTimestampKeyword),anySchemaVar.getRawRoot()}),mapToRclSchemaSymbolWithMeta),assocVar.getRawRoot(),nsKeyword,nsSymbol));
		// Must come after the schema binding above. It reads mapToRclSchemaVar's root at this
		// moment, so reordering the two would hand the validator an unbound var root instead of
		// the schema.
		var = mapToRclSchemaValidatorVar;
		var.setMeta((IPersistentMap)mapToRclSchemaValidatorMeta);
		var.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(mapToRclSchemaVar.getRawRoot()));
		var2 = mapToRclVar;
		var2.setMeta((IPersistentMap)mapToRclMeta);
		// map->RemoteCacheableLog, whose arglists destructure one map by :keys for the four
		// fields. Its class name shows Clojure munging, where > becomes _GT_, so
		// map->RemoteCacheableLog becomes map__GT_RemoteCacheableLog.
		var2.bindRoot(new remote_cacheable_log$map__GT_RemoteCacheableLog());
		var3 = rclLogCacheManagerVar;
		var3.setMeta((IPersistentMap)rclLogCacheManagerMeta);
		// The four getters each take one container tagged with the record class. In the class
		// names, - becomes _, * becomes _STAR_, % becomes _PERCENT_ and ! becomes _BANG_. For
		// example, RemoteCacheableLog-*log-cache-manager becomes
		// RemoteCacheableLog__STAR_log_cache_manager.
		var3.bindRoot(new remote_cacheable_log$RemoteCacheableLog__STAR_log_cache_manager());
		var4 = rclFetchVar;
		var4.setMeta((IPersistentMap)rclFetchMeta);
		var4.bindRoot(new remote_cacheable_log$RemoteCacheableLog__PERCENT_fetch());
		var = rclEndOffsetVar;
		var.setMeta((IPersistentMap)rclEndOffsetMeta);
		var.bindRoot(new remote_cacheable_log$RemoteCacheableLog__BANG_end_offset());
		var2 = rclTargetRestoredTimestampVar;
		var2.setMeta((IPersistentMap)rclTargetRestoredTimestampMeta);
		var2.bindRoot(new remote_cacheable_log$RemoteCacheableLog__BANG_target_restored_timestamp());
		var3 = rclLogCacheManagerSetVar;
		var3.setMeta((IPersistentMap)rclLogCacheManagerSetMeta);
		// The four setters each take a container and a value; their var names end in !, which
		// munges to a trailing _BANG_. For example, RemoteCacheableLog-%fetch! becomes
		// RemoteCacheableLog__PERCENT_fetch_BANG_.
		var3.bindRoot(new remote_cacheable_log$RemoteCacheableLog__STAR_log_cache_manager_BANG_());
		var4 = rclFetchSetVar;
		var4.setMeta((IPersistentMap)rclFetchSetMeta);
		var4.bindRoot(new remote_cacheable_log$RemoteCacheableLog__PERCENT_fetch_BANG_());
		var = rclEndOffsetSetVar;
		var.setMeta((IPersistentMap)rclEndOffsetSetMeta);
		var.bindRoot(new remote_cacheable_log$RemoteCacheableLog__BANG_end_offset_BANG_());
		var2 = rclTargetRestoredTimestampSetVar;
		var2.setMeta((IPersistentMap)rclTargetRestoredTimestampSetMeta);
		var2.bindRoot(new remote_cacheable_log$RemoteCacheableLog__BANG_target_restored_timestamp_BANG_());
		var3 = rclPredicateVar;
		var3.setMeta((IPersistentMap)rclPredicateMeta);
		// Binds the predicate RemoteCacheableLog?, where ? munges to _QMARK_. Next comes
		// print-method.addMethod, which replaces any earlier method for rclClass. print-method
		// dispatches on a keyword :type in the value's metadata and otherwise on its class, so
		// records without such a :type use this method.
		var3.bindRoot(new remote_cacheable_log$RemoteCacheableLog_QMARK_());
		((MultiFn)printMethodVar.getRawRoot()).addMethod(rclClass,(IFn)(new remote_cacheable_log$fn__224205()));
		((IFn)(new remote_cacheable_log$fn__224208())).invoke();
		var4 = freezeLogCacheManagerNavVar;
		var4.setMeta((IPersistentMap)freezeLogCacheManagerNavMeta);
		// Per-field navigator setup, repeated for every field of both records. It binds the
		// private freeze function (rec data-output), calls a setup function, binds the private
		// thaw function (data-input), registers it, and then binds the public navigator var.
		var4.bindRoot(new remote_cacheable_log$freeze_RemoteCacheableLog__STAR_log_cache_manager_navRichNav());
		((IFn)(new remote_cacheable_log$fn__224226())).invoke();
		var = thawLogCacheManagerNavVar;
		var.setMeta((IPersistentMap)thawLogCacheManagerNavMeta);
		var.bindRoot(new remote_cacheable_log$thaw_RemoteCacheableLog__STAR_log_cache_manager_navRichNav());
		((IFn)registerSerThawImplVar.getRawRoot()).invoke(logCacheManagerNavId,logCacheManagerNavKeyword,thawLogCacheManagerNavVar);
		var2 = rclLogCacheManagerNavVar;
		var2.setMeta((IPersistentMap)rclLogCacheManagerNavMeta);
		// The public navigator var gets the result of calling the zero-argument constructor held
		// by the ->...navRichNav var. That var's root must already be bound at this point, because
		// calling an unbound var throws IllegalStateException.
		var2.bindRoot(((IFn)mkLogCacheManagerNavVar.getRawRoot()).invoke());
		((IFn)(new remote_cacheable_log$fn__224234())).invoke();
		var3 = freezeFetchNavVar;
		var3.setMeta((IPersistentMap)freezeFetchNavMeta);
		// Same freeze, setup, thaw, register and construct sequence for the %fetch field. It uses
		// fetchNavId and fetchNavKeyword as the registration pair.
		var3.bindRoot(new remote_cacheable_log$freeze_RemoteCacheableLog__PERCENT_fetch_navRichNav());
		((IFn)(new remote_cacheable_log$fn__224252())).invoke();
		var4 = thawFetchNavVar;
		var4.setMeta((IPersistentMap)thawFetchNavMeta);
		var4.bindRoot(new remote_cacheable_log$thaw_RemoteCacheableLog__PERCENT_fetch_navRichNav());
		((IFn)registerSerThawImplVar.getRawRoot()).invoke(fetchNavId,fetchNavKeyword,thawFetchNavVar);
		var = rclFetchNavVar;
		var.setMeta((IPersistentMap)rclFetchNavMeta);
		var.bindRoot(((IFn)mkFetchNavVar.getRawRoot()).invoke());
		((IFn)(new remote_cacheable_log$fn__224260())).invoke();
		var2 = freezeEndOffsetNavVar;
		var2.setMeta((IPersistentMap)freezeEndOffsetNavMeta);
		// Same sequence for !end-offset. The munged class names contain __BANG_end_offset because
		// ! munges to _BANG_.
		var2.bindRoot(new remote_cacheable_log$freeze_RemoteCacheableLog__BANG_end_offset_navRichNav());
		((IFn)(new remote_cacheable_log$fn__224278())).invoke();
		var3 = thawEndOffsetNavVar;
		var3.setMeta((IPersistentMap)thawEndOffsetNavMeta);
		var3.bindRoot(new remote_cacheable_log$thaw_RemoteCacheableLog__BANG_end_offset_navRichNav());
		((IFn)registerSerThawImplVar.getRawRoot()).invoke(endOffsetNavId,endOffsetNavKeyword,thawEndOffsetNavVar);
		var4 = rclEndOffsetNavVar;
		var4.setMeta((IPersistentMap)rclEndOffsetNavMeta);
		var4.bindRoot(((IFn)mkEndOffsetNavVar.getRawRoot()).invoke());
		((IFn)(new remote_cacheable_log$fn__224286())).invoke();
		var = freezeTargetNavVar;
		var.setMeta((IPersistentMap)freezeTargetNavMeta);
		// Same sequence for !target-restored-timestamp. It is the last RemoteCacheableLog
		// navigator; everything after it sets up RemoteCachingConsumer.
		var.bindRoot(new remote_cacheable_log$freeze_RemoteCacheableLog__BANG_target_restored_timestamp_navRichNav());
		((IFn)(new remote_cacheable_log$fn__224304())).invoke();
		var2 = thawTargetNavVar;
		var2.setMeta((IPersistentMap)thawTargetNavMeta);
		var2.bindRoot(new remote_cacheable_log$thaw_RemoteCacheableLog__BANG_target_restored_timestamp_navRichNav());
		((IFn)registerSerThawImplVar.getRawRoot()).invoke(targetNavId,targetNavKeyword,thawTargetNavVar);
		var3 = rclTargetNavVar;
		var3.setMeta((IPersistentMap)rclTargetNavMeta);
		var3.bindRoot(((IFn)mkTargetNavVar.getRawRoot()).invoke());
		var4 = rccTypeAliasVar;
		var4.setMeta((IPersistentMap)rccTypeAliasMeta);
		// RemoteCachingConsumer setup starts here and repeats the RemoteCacheableLog pattern with
		// its three fields *entity-cache, %fetch and *rcl.
		var4.bindRoot(rccClass);
		var = rccContainerInfoVar;
		var.setMeta((IPersistentMap)rccContainerInfoMeta);
		var.bindRoot(rccContainerInfo);
		Namespace cns21 = (Namespace)RT.CURRENT_NS.deref();
		// Imports RemoteCachingConsumer by its short name, again without initializing the class.
		// rccClass was already loaded and initialized in __init1.
		cns21.importClass(RT.classForNameNonLoading("rpl.rama.distributed.pobject.data_depot.remote_cacheable_log.RemoteCachingConsumer"));
		var2 = mkRccVar;
		var2.setMeta((IPersistentMap)mkRccMeta);
		// mk-RemoteCachingConsumer, callable with no arguments or with positional values for
		// *entity-cache, %fetch and *rcl, in that order.
		var2.bindRoot(new remote_cacheable_log$mk_RemoteCachingConsumer());
		var3 = mapToRccSchemaVar;
		var3.setMeta((IPersistentMap)mapToRccSchemaMeta);
		// Same schema construction as for RemoteCacheableLog, but with three optional keys mapped
		// to Any. The :%fetch key object is the same interned fetchKeyword used by the first
		// schema.
		var3.bindRoot(((IFn)varVaryMetaVar.getRawRoot()).invoke(((IFn)schemaWithNameVar.getRawRoot()).invoke(RT.map(new Object[]{((IFn)optionalKeyVar.getRawRoot()).invoke(entityCacheKeyword),anySchemaVar.getRawRoot(),((IFn)optionalKeyVar.getRawRoot()).invoke(fetchKeyword),anySchemaVar.getRawRoot(),((IFn)optionalKeyVar.getRawRoot()).invoke(rclKeyword),anySchemaVar.getRawRoot()}),mapToRccSchemaSymbolWithMeta),assocVar.getRawRoot(),nsKeyword,nsSymbol));
		var4 = mapToRccSchemaValidatorVar;
		var4.setMeta((IPersistentMap)mapToRccSchemaValidatorMeta);
		// Like the first validator, it reads the schema var's root, so it must follow the schema
		// binding directly above.
		var4.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(mapToRccSchemaVar.getRawRoot()));
		var = mapToRccVar;
		var.setMeta((IPersistentMap)mapToRccMeta);
		var.bindRoot(new remote_cacheable_log$map__GT_RemoteCachingConsumer());
		var2 = rccEntityCacheVar;
		var2.setMeta((IPersistentMap)rccEntityCacheMeta);
		// The three getters each take one container tagged RemoteCachingConsumer. For example,
		// RemoteCachingConsumer-*rcl munges to RemoteCachingConsumer__STAR_rcl.
		var2.bindRoot(new remote_cacheable_log$RemoteCachingConsumer__STAR_entity_cache());
		var3 = rccFetchVar;
		var3.setMeta((IPersistentMap)rccFetchMeta);
		var3.bindRoot(new remote_cacheable_log$RemoteCachingConsumer__PERCENT_fetch());
		var4 = rccRclVar;
		var4.setMeta((IPersistentMap)rccRclMeta);
		var4.bindRoot(new remote_cacheable_log$RemoteCachingConsumer__STAR_rcl());
		var = rccEntityCacheSetVar;
		var.setMeta((IPersistentMap)rccEntityCacheSetMeta);
		// The three setters take a container and a value. The munged names end in _BANG_, for
		// example RemoteCachingConsumer__STAR_entity_cache_BANG_.
		var.bindRoot(new remote_cacheable_log$RemoteCachingConsumer__STAR_entity_cache_BANG_());
		var2 = rccFetchSetVar;
		var2.setMeta((IPersistentMap)rccFetchSetMeta);
		var2.bindRoot(new remote_cacheable_log$RemoteCachingConsumer__PERCENT_fetch_BANG_());
		var3 = rccRclSetVar;
		var3.setMeta((IPersistentMap)rccRclSetMeta);
		var3.bindRoot(new remote_cacheable_log$RemoteCachingConsumer__STAR_rcl_BANG_());
		var4 = rccPredicateVar;
		var4.setMeta((IPersistentMap)rccPredicateMeta);
		// Binds RemoteCachingConsumer? and is followed by the print-method registration for
		// rccClass. That registration replaces any method already registered for the class.
		var4.bindRoot(new remote_cacheable_log$RemoteCachingConsumer_QMARK_());
		((MultiFn)printMethodVar.getRawRoot()).addMethod(rccClass,(IFn)(new remote_cacheable_log$fn__224337()));
		((IFn)(new remote_cacheable_log$fn__224340())).invoke();
		var = freezeRccEntityCacheNavVar;
		var.setMeta((IPersistentMap)freezeRccEntityCacheNavMeta);
		// Navigator sequence for *entity-cache. It registers rccEntityCacheNavId with its keyword
		// and the thaw var, then builds RemoteCachingConsumer-*entity-cache-nav.
		var.bindRoot(new remote_cacheable_log$freeze_RemoteCachingConsumer__STAR_entity_cache_navRichNav());
		((IFn)(new remote_cacheable_log$fn__224358())).invoke();
		var2 = thawRccEntityCacheNavVar;
		var2.setMeta((IPersistentMap)thawRccEntityCacheNavMeta);
		var2.bindRoot(new remote_cacheable_log$thaw_RemoteCachingConsumer__STAR_entity_cache_navRichNav());
		((IFn)registerSerThawImplVar.getRawRoot()).invoke(rccEntityCacheNavId,rccEntityCacheNavKeyword,thawRccEntityCacheNavVar);
		var3 = rccEntityCacheNavVar;
		var3.setMeta((IPersistentMap)rccEntityCacheNavMeta);
		var3.bindRoot(((IFn)mkRccEntityCacheNavVar.getRawRoot()).invoke());
		((IFn)(new remote_cacheable_log$fn__224366())).invoke();
		var4 = freezeRccFetchNavVar;
		var4.setMeta((IPersistentMap)freezeRccFetchNavMeta);
		// Navigator sequence for %fetch on RemoteCachingConsumer. Its keyword and id differ from
		// those of the RemoteCacheableLog %fetch navigator, although the field name is the same.
		var4.bindRoot(new remote_cacheable_log$freeze_RemoteCachingConsumer__PERCENT_fetch_navRichNav());
		((IFn)(new remote_cacheable_log$fn__224384())).invoke();
		var = thawRccFetchNavVar;
		var.setMeta((IPersistentMap)thawRccFetchNavMeta);
		var.bindRoot(new remote_cacheable_log$thaw_RemoteCachingConsumer__PERCENT_fetch_navRichNav());
		((IFn)registerSerThawImplVar.getRawRoot()).invoke(rccFetchNavId,rccFetchNavKeyword,thawRccFetchNavVar);
		var2 = rccFetchNavVar;
		var2.setMeta((IPersistentMap)rccFetchNavMeta);
		var2.bindRoot(((IFn)mkRccFetchNavVar.getRawRoot()).invoke());
		((IFn)(new remote_cacheable_log$fn__224392())).invoke();
		var3 = freezeRccRclNavVar;
		var3.setMeta((IPersistentMap)freezeRccRclNavMeta);
		var3.bindRoot(new remote_cacheable_log$freeze_RemoteCachingConsumer__STAR_rcl_navRichNav());
		((IFn)(new remote_cacheable_log$fn__224410())).invoke();
		var4 = thawRccRclNavVar;
		var4.setMeta((IPersistentMap)thawRccRclNavMeta);
		var4.bindRoot(new remote_cacheable_log$thaw_RemoteCachingConsumer__STAR_rcl_navRichNav());
		((IFn)registerSerThawImplVar.getRawRoot()).invoke(rccRclNavId,rccRclNavKeyword,thawRccRclNavVar);
		// After binding the last navigator, extend gives rccClass the two LogCaching methods. The
		// keys passed to extend must name that protocol's methods. extend also throws if the class
		// already implements the protocol's interface directly.
		var = rccRclNavVar;
		var.setMeta((IPersistentMap)rccRclNavMeta);
		var.bindRoot(((IFn)mkRccRclNavVar.getRawRoot()).invoke());
		((IFn)extendVar.getRawRoot()).invoke(rccClass,logCachingVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{minimumInterestingOffsetBangKeyword,new remote_cacheable_log$fn__224417(),minimumInterestingOffsetKeyword,new remote_cacheable_log$fn__224419()}));
		((IFn)(new remote_cacheable_log$fn__224423())).invoke();
		// The next four steps define the RemoteLogRead protocol. They clear :doc on the var, check
		// the signature list with assert-same-protocol, merge the protocol map into the var root,
		// and call -reset-methods. -reset-methods must come last so the method's dispatch cache is
		// rebuilt from the merged map.
		Object remoteLogReadProtocol = remoteLogReadClass;
		((IFn)alterMetaBangVar.getRawRoot()).invoke(remoteLogReadVar,assocVar.getRawRoot(),docKeyword,null);
		((IFn)assertSameProtocolVar).invoke(remoteLogReadVar,cacheEndOffsetArglists);
		((IFn)alterVarRootVar.getRawRoot()).invoke(remoteLogReadVar,mergeVar.getRawRoot(),((IFn)assocVar.getRawRoot()).invoke(remoteLogReadProtocolMap,sigsKeyword,sigsMap,varKeyword,remoteLogReadVar,methodMapKeyword,methodMapAFn,methodBuildersKeyword,RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(),((IFn)withMetaVar.getRawRoot()).invoke(cacheEndOffsetSymbolWithMeta,((IFn)mergeVar.getRawRoot()).invoke(cacheEndOffsetMethodMap,RT.mapUniqueKeys(new Object[]{protocolKeyword,remoteLogReadVar})))),new remote_cacheable_log$fn__224426()})));
		((IFn)resetMethodsVar.getRawRoot()).invoke(remoteLogReadVar.getRawRoot());
		AFn remoteLogReadSymbol_ = remoteLogReadSymbol;
		// mk-remote-cacheable-log gets whatever the call below returns, with arglists
		// [%buffer-size-semifn %chunk-size-semifn %fetch]. Next, extend gives cache-end-offset one
		// implementation for rclClass and another for rccClass, which requires the protocol var
		// just defined.
		Var mkRemoteCacheableLog_ = mkRemoteCacheableLogVar;
		mkRemoteCacheableLog_.setMeta((IPersistentMap)mkRemoteCacheableLogMeta);
		mkRemoteCacheableLog_.bindRoot(((IFn)(new remote_cacheable_log$fn__224437())).invoke());
		((IFn)extendVar.getRawRoot()).invoke(rclClass,remoteLogReadVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{cacheEndOffsetKeyword,new remote_cacheable_log$fn__224486()}));
		((IFn)extendVar.getRawRoot()).invoke(rccClass,remoteLogReadVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{cacheEndOffsetKeyword,new remote_cacheable_log$fn__224488()}));
		// register-caching-consumer! takes *rcl. Like mk-remote-cacheable-log, its root is the
		// return value of calling a function here, not that function's class instance.
		Var _registerCachingConsumer = registerCachingConsumerVar;
		_registerCachingConsumer.setMeta((IPersistentMap)registerMeta);
		_registerCachingConsumer.bindRoot(((IFn)(new remote_cacheable_log$fn__224490())).invoke());
		// deregister-caching-consumer! takes *rcl and *rcc. Its root is also computed by calling a
		// function once at load time.
		Var _deregister = deregisterVar;
		_deregister.setMeta((IPersistentMap)deregisterMeta);
		_deregister.bindRoot(((IFn)(new remote_cacheable_log$fn__224558())).invoke());
		Var _addRecentCacheRecords = addRecentCacheRecordsVar;
		_addRecentCacheRecords.setMeta((IPersistentMap)addRecentCacheRecordsMeta);
		// add-recent-cache-records takes rcl, records and records-end-offset, and its doc string
		// is stored in addRecentCacheRecordsMeta. Unlike the functions above, the root is the
		// function instance itself.
		_addRecentCacheRecords.bindRoot(new remote_cacheable_log$add_recent_cache_records());
		Var _addRecentCacheRecord = addRecentCacheRecordVar;
		_addRecentCacheRecord.setMeta((IPersistentMap)addRecentCacheRecordMeta);
		// add-recent-cache-record takes rcl, record and offset. Its root is bound directly to the
		// function instance.
		_addRecentCacheRecord.bindRoot(new remote_cacheable_log$add_recent_cache_record());
		Var _mkFetchRange = mkFetchRangeVar;
		_mkFetchRange.setMeta((IPersistentMap)mkFetchRangeMeta);
		// The private mk-fetch-range takes *rcc, and its root is the result of a load-time call.
		_mkFetchRange.bindRoot(((IFn)(new remote_cacheable_log$fn__224604())).invoke());
		Var _fetchElemRcc = fetchElemRccVar;
		_fetchElemRcc.setMeta((IPersistentMap)fetchElemRccMeta);
		// The private fetch-elem-RemoteCachingConsumer takes *rcc and !offset. The extend that
		// follows registers a separate function as fetch-elem__impl-method of the
		// fetch-elem__impl-protocol from the cacheable-log namespace.
		_fetchElemRcc.bindRoot(((IFn)(new remote_cacheable_log$fn__224658())).invoke());
		((IFn)extendVar.getRawRoot()).invoke(rccClass,fetchElemImplProtocolVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{fetchElemImplMethodKeyword,new remote_cacheable_log$fn__224708()}));
		Var _fetchRangeRcc = fetchRangeRccVar;
		_fetchRangeRcc.setMeta((IPersistentMap)fetchRangeRccMeta);
		// The private fetch-range-RemoteCachingConsumer takes *rcc, !start-offset and !end-offset.
		// The extend that follows registers fetch-range__impl-method for rccClass in the same way.
		_fetchRangeRcc.bindRoot(((IFn)(new remote_cacheable_log$fn__224710())).invoke());
		((IFn)extendVar.getRawRoot()).invoke(rccClass,fetchRangeImplProtocolVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{fetchRangeImplMethodKeyword,new remote_cacheable_log$fn__224760()}));
		Var resyncRequiredBang = resyncRequiredBangVar;
		// Each of the last four functions gets metadata built here with mapUniqueKeys, which does
		// not check for duplicate keys, so every key listed must be distinct. :concept holds the
		// current root of rpl.rama.concepts/restore-with-dependents, read at this moment.
		resyncRequiredBang.setMeta((IPersistentMap)RT.mapUniqueKeys(new Object[]{conceptKeyword,restoreWithDependentsVar.getRawRoot(),arglistsKeyword,resyncRequiredBangArglists,docKeyword,"Mark the RemoteCacheableLog as needing a resync.",lineKeyword,line131,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"}));
		// resync-required! takes rcl and target-restored-timestamp.
		resyncRequiredBang.bindRoot(new remote_cacheable_log$resync_required_BANG_());
		Var targetRestoredTimestamp = targetRestoredTimestampVar;
		// target-restored-timestamp takes only rcl. Its metadata has no :doc entry.
		targetRestoredTimestamp.setMeta((IPersistentMap)RT.mapUniqueKeys(new Object[]{conceptKeyword,restoreWithDependentsVar.getRawRoot(),arglistsKeyword,targetRestoredTimestampArglists,lineKeyword,line138,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"}));
		targetRestoredTimestamp.bindRoot(new remote_cacheable_log$target_restored_timestamp());
		Var restoredBang = restoredBangVar;
		// restored! takes rcl, restored-end-offset and restored-timestamp. Its arglists metadata
		// records the pre-conditions (have? nat-int? ...) for both numbers: 0 or 42 pass nat-int?,
		// while -1 does not.
		restoredBang.setMeta((IPersistentMap)RT.mapUniqueKeys(new Object[]{conceptKeyword,restoreWithDependentsVar.getRawRoot(),arglistsKeyword,restoredBangArglists,lineKeyword,line142,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"}));
		restoredBang.bindRoot(new remote_cacheable_log$restored_BANG_());
		Var resyncRequiredQMark = resyncRequiredQVar;
		// resync-required? takes rcl. This is the last binding in load(); once it returns, the
		// static block pops the thread bindings.
		resyncRequiredQMark.setMeta((IPersistentMap)RT.mapUniqueKeys(new Object[]{conceptKeyword,restoreWithDependentsVar.getRawRoot(),arglistsKeyword,resyncRequiredQArglists,lineKeyword,line156,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"}));
		resyncRequiredQMark.bindRoot(new remote_cacheable_log$resync_required_QMARK_());}

	/**
	 * The static block calls the three __init methods in order. Later ones read keywords set here,
	 * such as lineKeyword, columnKeyword, arglistsKeyword and docKeyword, so __init1 or __init2
	 * cannot run first.
	 */
	public static void __init0(){
		// RT.var finds or creates the namespace and interns the named var. The var may stay
		// unbound until load() or another namespace binds its root.
		inNsVar = (Var)RT.var("clojure.core","in-ns");
		nsSymbol = (AFn)(Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"));
		clojureCoreSymbol = (AFn)(Symbol.intern(null, "clojure.core"));
		// Vars in this namespace are interned here as unbound placeholders. load() gives them
		// metadata and roots later.
		rclTypeAliasVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","RemoteCacheableLog-type-alias");
		lineKeyword = (Keyword)RT.keyword(null, "line");
		columnKeyword = (Keyword)RT.keyword(null, "column");
		// Autoboxed to Integer, so every metadata map that uses columnValue shares the same
		// object.
		columnValue = 1;
		fileKeyword = (Keyword)RT.keyword(null, "file");
		// RemoteCacheableLog-type-alias metadata carries only source position and file, with no
		// :container-info or :tag.
		typeAliasMeta = (AFn)(RT.map(lineKeyword,11,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		// RT.classForName loads and initializes the record class now, before load() runs. The
		// class therefore has to be loadable by this class's loader at class-init time.
		rclClass = (Class)RT.classForName("rpl.rama.distributed.pobject.data_depot.remote_cacheable_log.RemoteCacheableLog");
		rclContainerInfoVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","RemoteCacheableLog___container_info");
		// The field tuple order here matches the order used in the mk- and map-> arglists and in
		// the schema keys.
		rclContainerInfo = ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCacheableLog"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*log-cache-manager"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "!end-offset"),Symbol.intern(null, "!target-restored-timestamp"))));
		// Container-info var metadata pairs a fresh ContainerInfo with the same content under
		// :container-info, and :tag java.lang.Class. The same pattern repeats in most
		// RemoteCacheableLog metadata maps below.
		rclContainerInfoMeta = (AFn)(RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCacheableLog"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*log-cache-manager"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "!end-offset"),Symbol.intern(null, "!target-restored-timestamp")))),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class"),lineKeyword,11,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		mkRclVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","mk-RemoteCacheableLog");
		arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
		// The arglists list has two entries: a variadic form that destructures the field values
		// with :as all-args224176, and an empty vector for a call with no arguments.
		mkRclMeta = (AFn)(RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCacheableLog"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*log-cache-manager"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "!end-offset"),Symbol.intern(null, "!target-restored-timestamp")))),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class"),arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "&"),Tuple.create(Symbol.intern(null, "*log-cache-manager"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "!end-offset"),Symbol.intern(null, "!target-restored-timestamp"),RT.keyword(null, "as"),Symbol.intern(null, "all-args224176"))),Tuple.create())),lineKeyword,11,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		mapToRclSchemaVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","map->RemoteCacheableLog-schema");
		docKeyword = (Keyword)RT.keyword(null, "doc");
		// Schema var metadata includes :doc set to the empty string, unlike the other
		// container-info maps.
		mapToRclSchemaMeta = (AFn)(RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCacheableLog"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*log-cache-manager"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "!end-offset"),Symbol.intern(null, "!target-restored-timestamp")))),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class"),lineKeyword,11,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj",docKeyword,""));
		varVaryMetaVar = (Var)RT.var("clojure.core","vary-meta");
		schemaWithNameVar = (Var)RT.var("rpl.schema.core","schema-with-name");
		optionalKeyVar = (Var)RT.var("rpl.schema.core","optional-key");
		// Field keywords keep their prefix characters (*, %, !) as part of the keyword name, so
		// :*log-cache-manager and :log-cache-manager are different keys.
		logCacheManagerKeyword = (Keyword)RT.keyword(null, "*log-cache-manager");
		anySchemaVar = (Var)RT.var("rpl.schema.core","Any");
		fetchKeyword = (Keyword)RT.keyword(null, "%fetch");
		endOffsetKeyword = (Keyword)RT.keyword(null, "!end-offset");
		targetRestoredTimestampKeyword = (Keyword)RT.keyword(null, "!target-restored-timestamp");
		// The name symbol given to schema-with-name carries the same container-info and :tag
		// metadata as the schema var.
		mapToRclSchemaSymbolWithMeta = (AFn)((IObj)(Symbol.intern(null, "map->RemoteCacheableLog-schema"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCacheableLog"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*log-cache-manager"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "!end-offset"),Symbol.intern(null, "!target-restored-timestamp")))),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class")));
		assocVar = (Var)RT.var("clojure.core","assoc");
		nsKeyword = (Keyword)RT.keyword(null, "ns");
		mapToRclSchemaValidatorVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","map->RemoteCacheableLog-schema-validator");
		mapToRclSchemaValidatorMeta = (AFn)(RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCacheableLog"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*log-cache-manager"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "!end-offset"),Symbol.intern(null, "!target-restored-timestamp")))),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class"),lineKeyword,11,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		// rpl.schema.core/validator, which load() applies to each schema var's root to build the
		// schema-validator vars.
		schemaValidatorVar = (Var)RT.var("rpl.schema.core","validator");
		mapToRclVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","map->RemoteCacheableLog");
		// map-> arglists destructure a single map with :as m__33877__auto__ and :keys over the
		// four fields.
		mapToRclMeta = (AFn)(RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCacheableLog"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*log-cache-manager"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "!end-offset"),Symbol.intern(null, "!target-restored-timestamp")))),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class"),arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "as"),Symbol.intern(null, "m__33877__auto__"),RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "*log-cache-manager"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "!end-offset"),Symbol.intern(null, "!target-restored-timestamp")))))),lineKeyword,11,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		rclLogCacheManagerVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","RemoteCacheableLog-*log-cache-manager");
		// Getter arglists have one parameter, container224177, tagged with the record class name.
		// The arglist vector itself carries a nil :tag, so no return type hint is recorded.
		rclLogCacheManagerMeta = (AFn)(RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCacheableLog"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*log-cache-manager"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "!end-offset"),Symbol.intern(null, "!target-restored-timestamp")))),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class"),arglistsKeyword,PersistentList.create(java.util.Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "container224177"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "rpl.rama.distributed.pobject.data_depot.remote_cacheable_log.RemoteCacheableLog")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),(Object) null)))),lineKeyword,11,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		rclFetchVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","RemoteCacheableLog-%fetch");
		rclFetchMeta = (AFn)(RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCacheableLog"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*log-cache-manager"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "!end-offset"),Symbol.intern(null, "!target-restored-timestamp")))),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class"),arglistsKeyword,PersistentList.create(java.util.Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "container224177"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "rpl.rama.distributed.pobject.data_depot.remote_cacheable_log.RemoteCacheableLog")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),(Object) null)))),lineKeyword,11,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		rclEndOffsetVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","RemoteCacheableLog-!end-offset");
		rclEndOffsetMeta = (AFn)(RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCacheableLog"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*log-cache-manager"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "!end-offset"),Symbol.intern(null, "!target-restored-timestamp")))),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class"),arglistsKeyword,PersistentList.create(java.util.Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "container224177"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "rpl.rama.distributed.pobject.data_depot.remote_cacheable_log.RemoteCacheableLog")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),(Object) null)))),lineKeyword,11,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		rclTargetRestoredTimestampVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","RemoteCacheableLog-!target-restored-timestamp");
		rclTargetRestoredTimestampMeta = (AFn)(RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCacheableLog"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*log-cache-manager"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "!end-offset"),Symbol.intern(null, "!target-restored-timestamp")))),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class"),arglistsKeyword,PersistentList.create(java.util.Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "container224177"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "rpl.rama.distributed.pobject.data_depot.remote_cacheable_log.RemoteCacheableLog")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),(Object) null)))),lineKeyword,11,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		rclLogCacheManagerSetVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","RemoteCacheableLog-*log-cache-manager!");
		// Setter arglists add a second parameter, val224196 with a nil :tag. The other three
		// setters differ only in the suffix of that parameter name.
		rclLogCacheManagerSetMeta = (AFn)(RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCacheableLog"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*log-cache-manager"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "!end-offset"),Symbol.intern(null, "!target-restored-timestamp")))),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class"),arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "container224177"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "rpl.rama.distributed.pobject.data_depot.remote_cacheable_log.RemoteCacheableLog"))),((IObj)(Symbol.intern(null, "val224196"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),(Object) null))))),lineKeyword,11,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		rclFetchSetVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","RemoteCacheableLog-%fetch!");
		rclFetchSetMeta = (AFn)(RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCacheableLog"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*log-cache-manager"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "!end-offset"),Symbol.intern(null, "!target-restored-timestamp")))),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class"),arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "container224177"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "rpl.rama.distributed.pobject.data_depot.remote_cacheable_log.RemoteCacheableLog"))),((IObj)(Symbol.intern(null, "val224197"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),(Object) null))))),lineKeyword,11,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		rclEndOffsetSetVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","RemoteCacheableLog-!end-offset!");
		rclEndOffsetSetMeta = (AFn)(RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCacheableLog"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*log-cache-manager"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "!end-offset"),Symbol.intern(null, "!target-restored-timestamp")))),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class"),arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "container224177"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "rpl.rama.distributed.pobject.data_depot.remote_cacheable_log.RemoteCacheableLog"))),((IObj)(Symbol.intern(null, "val224198"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),(Object) null))))),lineKeyword,11,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		rclTargetRestoredTimestampSetVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","RemoteCacheableLog-!target-restored-timestamp!");
		rclTargetRestoredTimestampSetMeta = (AFn)(RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCacheableLog"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*log-cache-manager"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "!end-offset"),Symbol.intern(null, "!target-restored-timestamp")))),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class"),arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "container224177"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "rpl.rama.distributed.pobject.data_depot.remote_cacheable_log.RemoteCacheableLog"))),((IObj)(Symbol.intern(null, "val224199"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),(Object) null))))),lineKeyword,11,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		rclPredicateVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","RemoteCacheableLog?");
		// The predicate metadata has only arglists ([x__33878__auto__]) and source position, with
		// no container-info.
		rclPredicateMeta = (AFn)(RT.map(arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "x__33878__auto__")))),lineKeyword,11,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		printMethodVar = (Var)RT.var("clojure.core","print-method");
		freezeLogCacheManagerNavVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","freeze-RemoteCacheableLog__STAR_log_cache_manager_navRichNav");
		// Freeze functions are private, marked :private true, and take rec and data-output.
		freezeLogCacheManagerNavMeta = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "rec"),Symbol.intern(null, "data-output")))),lineKeyword,11,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		thawLogCacheManagerNavVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","thaw-RemoteCacheableLog__STAR_log_cache_manager_navRichNav");
		// Thaw functions are private and take only data-input, matching the single-argument call a
		// thaw registry would make.
		thawLogCacheManagerNavMeta = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))),lineKeyword,11,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		// register-ser-thaw-impl! lives in com.elsarix.ramaspecter.defrecord-plus.serialise. RT.var
		// only interns the name here, and its root must be bound by the time load() calls it.
		registerSerThawImplVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise","register-ser-thaw-impl!");
		logCacheManagerNavId = -790964172046981366L;
		// The keyword name is the namespace name joined directly to the munged navigator name with
		// no separator, for example ...remote-cacheable-log followed by
		// RemoteCacheableLog__STAR_log_cache_manager_navRichNav.
		logCacheManagerNavKeyword = (Keyword)RT.keyword(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-logRemoteCacheableLog__STAR_log_cache_manager_navRichNav");
		rclLogCacheManagerNavVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","RemoteCacheableLog-*log-cache-manager-nav");
		rclLogCacheManagerNavMeta = (AFn)(RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCacheableLog"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*log-cache-manager"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "!end-offset"),Symbol.intern(null, "!target-restored-timestamp")))),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class"),lineKeyword,11,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		// The constructor var ->RemoteCacheableLog__STAR_log_cache_manager_navRichNav. load()
		// calls its root with no arguments, so that root must be bound before the navigator var is
		// built.
		mkLogCacheManagerNavVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","->RemoteCacheableLog__STAR_log_cache_manager_navRichNav");
		freezeFetchNavVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","freeze-RemoteCacheableLog__PERCENT_fetch_navRichNav");
		freezeFetchNavMeta = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "rec"),Symbol.intern(null, "data-output")))),lineKeyword,11,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		thawFetchNavVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","thaw-RemoteCacheableLog__PERCENT_fetch_navRichNav");
		thawFetchNavMeta = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))),lineKeyword,11,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		fetchNavId = 6612732898328449184L;
		fetchNavKeyword = (Keyword)RT.keyword(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-logRemoteCacheableLog__PERCENT_fetch_navRichNav");
		rclFetchNavVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","RemoteCacheableLog-%fetch-nav");
		rclFetchNavMeta = (AFn)(RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCacheableLog"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*log-cache-manager"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "!end-offset"),Symbol.intern(null, "!target-restored-timestamp")))),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class"),lineKeyword,11,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		mkFetchNavVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","->RemoteCacheableLog__PERCENT_fetch_navRichNav");
		freezeEndOffsetNavVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","freeze-RemoteCacheableLog__BANG_end_offset_navRichNav");
		freezeEndOffsetNavMeta = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "rec"),Symbol.intern(null, "data-output")))),lineKeyword,11,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		thawEndOffsetNavVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","thaw-RemoteCacheableLog__BANG_end_offset_navRichNav");
		thawEndOffsetNavMeta = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))),lineKeyword,11,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		// The last statement of __init0. __init1 continues directly with the matching keyword for
		// this end-offset navigator.
		endOffsetNavId = -5918714075465643378L;}

	/**
	 * Continues the constants, finishing the RemoteCacheableLog navigators and covering
	 * RemoteCachingConsumer, the protocol extension targets, and the first part of the
	 * RemoteLogRead protocol map.
	 */
	public static void __init1(){
		endOffsetNavKeyword = (Keyword)RT.keyword(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-logRemoteCacheableLog__BANG_end_offset_navRichNav");
		rclEndOffsetNavVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","RemoteCacheableLog-!end-offset-nav");
		rclEndOffsetNavMeta = (AFn)(RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCacheableLog"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*log-cache-manager"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "!end-offset"),Symbol.intern(null, "!target-restored-timestamp")))),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class"),lineKeyword,11,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		mkEndOffsetNavVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","->RemoteCacheableLog__BANG_end_offset_navRichNav");
		freezeTargetNavVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","freeze-RemoteCacheableLog__BANG_target_restored_timestamp_navRichNav");
		freezeTargetNavMeta = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "rec"),Symbol.intern(null, "data-output")))),lineKeyword,11,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		thawTargetNavVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","thaw-RemoteCacheableLog__BANG_target_restored_timestamp_navRichNav");
		thawTargetNavMeta = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))),lineKeyword,11,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		targetNavId = -5602984818386984552L;
		targetNavKeyword = (Keyword)RT.keyword(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-logRemoteCacheableLog__BANG_target_restored_timestamp_navRichNav");
		rclTargetNavVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","RemoteCacheableLog-!target-restored-timestamp-nav");
		rclTargetNavMeta = (AFn)(RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCacheableLog"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*log-cache-manager"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "!end-offset"),Symbol.intern(null, "!target-restored-timestamp")))),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class"),lineKeyword,11,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		mkTargetNavVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","->RemoteCacheableLog__BANG_target_restored_timestamp_navRichNav");
		rccTypeAliasVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","RemoteCachingConsumer-type-alias");
		// RemoteCachingConsumer metadata uses its own source position in place of
		// RemoteCacheableLog's value.
		rccTypeAliasMeta = (AFn)(RT.map(lineKeyword,29,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		rccClass = (Class)RT.classForName("rpl.rama.distributed.pobject.data_depot.remote_cacheable_log.RemoteCachingConsumer");
		rccContainerInfoVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","RemoteCachingConsumer___container_info");
		// The ContainerInfo map lists :fields first, but as a map the key order doesn't matter.
		// The field tuple is (*entity-cache %fetch *rcl).
		rccContainerInfo = ContainerInfo.create(RT.map(RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*entity-cache"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "*rcl")),RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCachingConsumer"),RT.keyword(null, "parent-container-info"),null));
		rccContainerInfoMeta = (AFn)(RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*entity-cache"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "*rcl")),RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCachingConsumer"),RT.keyword(null, "parent-container-info"),null)),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class"),lineKeyword,29,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		mkRccVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","mk-RemoteCachingConsumer");
		// As with RemoteCacheableLog, the constructor accepts no arguments or the three field
		// values, destructured with :as all-args224311.
		mkRccMeta = (AFn)(RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*entity-cache"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "*rcl")),RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCachingConsumer"),RT.keyword(null, "parent-container-info"),null)),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class"),arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "&"),Tuple.create(Symbol.intern(null, "*entity-cache"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "*rcl"),RT.keyword(null, "as"),Symbol.intern(null, "all-args224311"))),Tuple.create())),lineKeyword,29,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		mapToRccSchemaVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","map->RemoteCachingConsumer-schema");
		mapToRccSchemaMeta = (AFn)(RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*entity-cache"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "*rcl")),RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCachingConsumer"),RT.keyword(null, "parent-container-info"),null)),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class"),lineKeyword,29,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj",docKeyword,""));
		entityCacheKeyword = (Keyword)RT.keyword(null, "*entity-cache");
		rclKeyword = (Keyword)RT.keyword(null, "*rcl");
		mapToRccSchemaSymbolWithMeta = (AFn)((IObj)(Symbol.intern(null, "map->RemoteCachingConsumer-schema"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*entity-cache"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "*rcl")),RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCachingConsumer"),RT.keyword(null, "parent-container-info"),null)),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class")));
		mapToRccSchemaValidatorVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","map->RemoteCachingConsumer-schema-validator");
		mapToRccSchemaValidatorMeta = (AFn)(RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*entity-cache"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "*rcl")),RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCachingConsumer"),RT.keyword(null, "parent-container-info"),null)),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class"),lineKeyword,29,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		mapToRccVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","map->RemoteCachingConsumer");
		mapToRccMeta = (AFn)(RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*entity-cache"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "*rcl")),RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCachingConsumer"),RT.keyword(null, "parent-container-info"),null)),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class"),arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "as"),Symbol.intern(null, "m__33877__auto__"),RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "*entity-cache"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "*rcl")))))),lineKeyword,29,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		rccEntityCacheVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","RemoteCachingConsumer-*entity-cache");
		// RemoteCachingConsumer getters take container224312 tagged with the RemoteCachingConsumer
		// class name.
		rccEntityCacheMeta = (AFn)(RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*entity-cache"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "*rcl")),RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCachingConsumer"),RT.keyword(null, "parent-container-info"),null)),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class"),arglistsKeyword,PersistentList.create(java.util.Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "container224312"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "rpl.rama.distributed.pobject.data_depot.remote_cacheable_log.RemoteCachingConsumer")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),(Object) null)))),lineKeyword,29,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		rccFetchVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","RemoteCachingConsumer-%fetch");
		rccFetchMeta = (AFn)(RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*entity-cache"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "*rcl")),RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCachingConsumer"),RT.keyword(null, "parent-container-info"),null)),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class"),arglistsKeyword,PersistentList.create(java.util.Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "container224312"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "rpl.rama.distributed.pobject.data_depot.remote_cacheable_log.RemoteCachingConsumer")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),(Object) null)))),lineKeyword,29,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		rccRclVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","RemoteCachingConsumer-*rcl");
		rccRclMeta = (AFn)(RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*entity-cache"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "*rcl")),RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCachingConsumer"),RT.keyword(null, "parent-container-info"),null)),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class"),arglistsKeyword,PersistentList.create(java.util.Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "container224312"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "rpl.rama.distributed.pobject.data_depot.remote_cacheable_log.RemoteCachingConsumer")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),(Object) null)))),lineKeyword,29,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		rccEntityCacheSetVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","RemoteCachingConsumer-*entity-cache!");
		// Setter parameter names val224330 to val224332 follow the same pattern as the
		// RemoteCacheableLog setters.
		rccEntityCacheSetMeta = (AFn)(RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*entity-cache"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "*rcl")),RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCachingConsumer"),RT.keyword(null, "parent-container-info"),null)),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class"),arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "container224312"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "rpl.rama.distributed.pobject.data_depot.remote_cacheable_log.RemoteCachingConsumer"))),((IObj)(Symbol.intern(null, "val224330"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),(Object) null))))),lineKeyword,29,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		rccFetchSetVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","RemoteCachingConsumer-%fetch!");
		rccFetchSetMeta = (AFn)(RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*entity-cache"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "*rcl")),RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCachingConsumer"),RT.keyword(null, "parent-container-info"),null)),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class"),arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "container224312"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "rpl.rama.distributed.pobject.data_depot.remote_cacheable_log.RemoteCachingConsumer"))),((IObj)(Symbol.intern(null, "val224331"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),(Object) null))))),lineKeyword,29,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		rccRclSetVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","RemoteCachingConsumer-*rcl!");
		rccRclSetMeta = (AFn)(RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*entity-cache"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "*rcl")),RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCachingConsumer"),RT.keyword(null, "parent-container-info"),null)),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class"),arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "container224312"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null, "rpl.rama.distributed.pobject.data_depot.remote_cacheable_log.RemoteCachingConsumer"))),((IObj)(Symbol.intern(null, "val224332"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),(Object) null))))),lineKeyword,29,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		rccPredicateVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","RemoteCachingConsumer?");
		rccPredicateMeta = (AFn)(RT.map(arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "x__33878__auto__")))),lineKeyword,29,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		freezeRccEntityCacheNavVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","freeze-RemoteCachingConsumer__STAR_entity_cache_navRichNav");
		freezeRccEntityCacheNavMeta = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "rec"),Symbol.intern(null, "data-output")))),lineKeyword,29,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		thawRccEntityCacheNavVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","thaw-RemoteCachingConsumer__STAR_entity_cache_navRichNav");
		thawRccEntityCacheNavMeta = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))),lineKeyword,29,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		// Registration id for the *entity-cache navigator, used by load() with
		// rccEntityCacheNavKeyword.
		rccEntityCacheNavId = -9168756265367971244L;
		rccEntityCacheNavKeyword = (Keyword)RT.keyword(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-logRemoteCachingConsumer__STAR_entity_cache_navRichNav");
		rccEntityCacheNavVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","RemoteCachingConsumer-*entity-cache-nav");
		rccEntityCacheNavMeta = (AFn)(RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*entity-cache"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "*rcl")),RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCachingConsumer"),RT.keyword(null, "parent-container-info"),null)),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class"),lineKeyword,29,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		mkRccEntityCacheNavVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","->RemoteCachingConsumer__STAR_entity_cache_navRichNav");
		freezeRccFetchNavVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","freeze-RemoteCachingConsumer__PERCENT_fetch_navRichNav");
		freezeRccFetchNavMeta = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "rec"),Symbol.intern(null, "data-output")))),lineKeyword,29,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		thawRccFetchNavVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","thaw-RemoteCachingConsumer__PERCENT_fetch_navRichNav");
		thawRccFetchNavMeta = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))),lineKeyword,29,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		rccFetchNavId = 1492886629082982427L;
		rccFetchNavKeyword = (Keyword)RT.keyword(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-logRemoteCachingConsumer__PERCENT_fetch_navRichNav");
		rccFetchNavVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","RemoteCachingConsumer-%fetch-nav");
		rccFetchNavMeta = (AFn)(RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*entity-cache"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "*rcl")),RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCachingConsumer"),RT.keyword(null, "parent-container-info"),null)),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class"),lineKeyword,29,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		mkRccFetchNavVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","->RemoteCachingConsumer__PERCENT_fetch_navRichNav");
		freezeRccRclNavVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","freeze-RemoteCachingConsumer__STAR_rcl_navRichNav");
		freezeRccRclNavMeta = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "rec"),Symbol.intern(null, "data-output")))),lineKeyword,29,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		thawRccRclNavVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","thaw-RemoteCachingConsumer__STAR_rcl_navRichNav");
		thawRccRclNavMeta = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))),lineKeyword,29,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		rccRclNavId = 6979345800345334678L;
		rccRclNavKeyword = (Keyword)RT.keyword(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-logRemoteCachingConsumer__STAR_rcl_navRichNav");
		rccRclNavVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","RemoteCachingConsumer-*rcl-nav");
		rccRclNavMeta = (AFn)(RT.map(RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "*entity-cache"),Symbol.intern(null, "%fetch"),Symbol.intern(null, "*rcl")),RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log"),RT.keyword(null, "container-name"),Symbol.intern(null, "RemoteCachingConsumer"),RT.keyword(null, "parent-container-info"),null)),RT.keyword(null, "tag"),(Class)RT.classForName("java.lang.Class"),lineKeyword,29,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		mkRccRclNavVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","->RemoteCachingConsumer__STAR_rcl_navRichNav");
		// clojure.core/extend, used for the LogCaching, RemoteLogRead, fetch-elem and fetch-range
		// extensions.
		extendVar = (Var)RT.var("clojure.core","extend");
		// The LogCaching protocol var from rpl.rama.api.durable.depot.cacheable-log. load() passes
		// its root value to extend, so that namespace must have defined the protocol by then.
		logCachingVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log","LogCaching");
		minimumInterestingOffsetBangKeyword = (Keyword)RT.keyword(null, "minimum-interesting-offset!");
		minimumInterestingOffsetKeyword = (Keyword)RT.keyword(null, "minimum-interesting-offset");
		// The RemoteLogRead interface class, loaded here. load() copies it to a local before the
		// protocol steps.
		remoteLogReadClass = (Class)RT.classForName("rpl.rama.distributed.pobject.data_depot.remote_cacheable_log.RemoteLogRead");
		alterMetaBangVar = (Var)RT.var("clojure.core","alter-meta!");
		remoteLogReadVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","RemoteLogRead");
		assertSameProtocolVar = (Var)RT.var("clojure.core","assert-same-protocol");
		// assert-same-protocol gets the RemoteLogRead var and this list of method symbols when the
		// protocol is defined.
		cacheEndOffsetArglists = (ISeq)(PersistentList.create(java.util.Arrays.asList(((IObj)(Symbol.intern(null, "cache-end-offset"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"),null,arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))))));
		alterVarRootVar = (Var)RT.var("clojure.core","alter-var-root");
		mergeVar = (Var)RT.var("clojure.core","merge");}

	/**
	 * The last constants: the protocol maps for RemoteLogRead and the metadata for the namespace's
	 * functions.
	 */
	public static void __init2(){
		// Base protocol map. load() assocs the signature, var, method-map and method-builder
		// entries onto it before merging the result into the var root.
		remoteLogReadProtocolMap = (AFn)(RT.map(RT.keyword(null, "on"),Symbol.intern(null, "rpl.rama.distributed.pobject.data_depot.remote_cacheable_log.RemoteLogRead"),RT.keyword(null, "on-interface"),RT.classForName("rpl.rama.distributed.pobject.data_depot.remote_cacheable_log.RemoteLogRead")));
		sigsKeyword = (Keyword)RT.keyword(null, "sigs");
		// :sigs maps :cache-end-offset to its name symbol, arglists ([this]), nil :tag and nil
		// :doc.
		sigsMap = (AFn)(RT.map(RT.keyword(null, "cache-end-offset"),RT.map(RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)(Symbol.intern(null, "cache-end-offset"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"),null,arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))),RT.keyword(null, "arglists"),PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "this")))),RT.keyword(null, "doc"),null)));
		varKeyword = (Keyword)RT.keyword(null, "var");
		methodMapKeyword = (Keyword)RT.keyword(null, "method-map");
		cacheEndOffsetKeyword = (Keyword)RT.keyword(null, "cache-end-offset");
		// :method-map maps the method keyword to itself, so the extend key :cache-end-offset names
		// the cache-end-offset method.
		methodMapAFn = (AFn)(RT.map(RT.keyword(null, "cache-end-offset"),RT.keyword(null, "cache-end-offset")));
		methodBuildersKeyword = (Keyword)RT.keyword(null, "method-builders");
		internVar = (Var)RT.var("clojure.core","intern");
		nsVar = (Var)RT.var("clojure.core","*ns*");
		withMetaVar = (Var)RT.var("clojure.core","with-meta");
		cacheEndOffsetSymbolWithMeta = (AFn)((IObj)(Symbol.intern(null, "cache-end-offset"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"),null,arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))));
		// The method description merged with {:protocol RemoteLogRead-var} and attached as
		// metadata to the interned cache-end-offset var.
		cacheEndOffsetMethodMap = (AFn)(RT.map(RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)(Symbol.intern(null, "cache-end-offset"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"),null,arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))),RT.keyword(null, "arglists"),PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "this")))),RT.keyword(null, "doc"),null));
		protocolKeyword = (Keyword)RT.keyword(null, "protocol");
		// clojure.core/-reset-methods, called with the protocol map after the merge so the method
		// function picks up the new method table.
		resetMethodsVar = (Var)RT.var("clojure.core","-reset-methods");
		remoteLogReadSymbol = (AFn)(Symbol.intern(null, "RemoteLogRead"));
		mkRemoteCacheableLogVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","mk-remote-cacheable-log");
		// Arglists metadata for mk-remote-cacheable-log: one form with three parameters,
		// %buffer-size-semifn, %chunk-size-semifn and %fetch.
		mkRemoteCacheableLogMeta = (AFn)(RT.map(arglistsKeyword,Tuple.create(Tuple.create(Symbol.intern(null, "%buffer-size-semifn"),Symbol.intern(null, "%chunk-size-semifn"),Symbol.intern(null, "%fetch"))),lineKeyword,49,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		registerCachingConsumerVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","register-caching-consumer!");
		registerMeta = (AFn)(RT.map(arglistsKeyword,Tuple.create(Tuple.create(Symbol.intern(null, "*rcl"))),lineKeyword,71,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		deregisterVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","deregister-caching-consumer!");
		// Arglists metadata for deregister-caching-consumer!: two parameters, *rcl and *rcc.
		deregisterMeta = (AFn)(RT.map(arglistsKeyword,Tuple.create(Tuple.create(Symbol.intern(null, "*rcl"),Symbol.intern(null, "*rcc"))),lineKeyword,81,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		addRecentCacheRecordsVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","add-recent-cache-records");
		addRecentCacheRecordsMeta = (AFn)(RT.map(arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "rcl"),Symbol.intern(null, "records"),Symbol.intern(null, "records-end-offset")))),docKeyword,"Add records to the cache.",lineKeyword,87,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		addRecentCacheRecordVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","add-recent-cache-record");
		addRecentCacheRecordMeta = (AFn)(RT.map(arglistsKeyword,PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "rcl"),Symbol.intern(null, "record"),Symbol.intern(null, "offset")))),lineKeyword,104,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		mkFetchRangeVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","mk-fetch-range");
		// Metadata for mk-fetch-range marks it private with :private true and gives one parameter,
		// *rcc.
		mkFetchRangeMeta = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,arglistsKeyword,Tuple.create(Tuple.create(Symbol.intern(null, "*rcc"))),lineKeyword,108,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		fetchElemRccVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","fetch-elem-RemoteCachingConsumer");
		fetchElemRccMeta = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,arglistsKeyword,Tuple.create(Tuple.create(Symbol.intern(null, "*rcc"),Symbol.intern(null, "!offset"))),lineKeyword,116,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		// The protocol var whose root is passed to extend for fetch-elem. The method key comes
		// from fetchElemImplMethodKeyword below.
		fetchElemImplProtocolVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log","fetch-elem__impl-protocol");
		fetchElemImplMethodKeyword = (Keyword)RT.keyword(null, "fetch-elem__impl-method");
		fetchRangeRccVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","fetch-range-RemoteCachingConsumer");
		fetchRangeRccMeta = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,arglistsKeyword,Tuple.create(Tuple.create(Symbol.intern(null, "*rcc"),Symbol.intern(null, "!start-offset"),Symbol.intern(null, "!end-offset"))),lineKeyword,123,columnKeyword,columnValue,fileKeyword,"rpl/rama/distributed/pobject/data_depot/remote_cacheable_log.clj"));
		fetchRangeImplProtocolVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log","fetch-range__impl-protocol");
		fetchRangeImplMethodKeyword = (Keyword)RT.keyword(null, "fetch-range__impl-method");
		resyncRequiredBangVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","resync-required!");
		conceptKeyword = (Keyword)RT.keyword(null, "concept");
		// rpl.rama.concepts/restore-with-dependents. Its root value is read in load() and stored
		// as :concept on the four restore functions.
		restoreWithDependentsVar = (Var)RT.var("rpl.rama.concepts","restore-with-dependents");
		resyncRequiredBangArglists = (Object)(PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "rcl"),Symbol.intern(null, "target-restored-timestamp")))));
		line131 = 131;
		targetRestoredTimestampVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","target-restored-timestamp");
		targetRestoredTimestampArglists = (Object)(PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "rcl")))));
		line138 = 138;
		restoredBangVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","restored!");
		// The restored! arglist vector carries a :pre vector of two (have? nat-int? ...) forms,
		// one for restored-end-offset and one for restored-timestamp, each with its own :line and
		// :column metadata.
		restoredBangArglists = (Object)(PersistentList.create(java.util.Arrays.asList(((IObj)(Tuple.create(Symbol.intern(null, "rcl"),Symbol.intern(null, "restored-end-offset"),Symbol.intern(null, "restored-timestamp")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"),Tuple.create(((IObj)(PersistentList.create(java.util.Arrays.asList(Symbol.intern(null, "have?"),Symbol.intern(null, "nat-int?"),Symbol.intern(null, "restored-end-offset"))))).withMeta((IPersistentMap)RT.map(lineKeyword,144,columnKeyword,10)),((IObj)(PersistentList.create(java.util.Arrays.asList(Symbol.intern(null, "have?"),Symbol.intern(null, "nat-int?"),Symbol.intern(null, "restored-timestamp"))))).withMeta((IPersistentMap)RT.map(lineKeyword,145,columnKeyword,10))))))));
		line142 = 142;
		resyncRequiredQVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.remote-cacheable-log","resync-required?");
		resyncRequiredQArglists = (Object)(PersistentList.create(java.util.Arrays.asList(Tuple.create(Symbol.intern(null, "rcl")))));
		// The last assignment: the :line metadata value for resync-required?. After __init2
		// returns, the static block pushes the bindings and calls load().
		line156 = 156;}

}
