/*
 * Loads the Clojure namespace rpl.rama.api.durable.depot.cacheable-log into the running runtime.
 * The static fields hold every var reference, keyword, symbol, class and metadata map the
 * namespace needs, and the static block fills them before load() reads them. load() then defines
 * two container types, CacheableLog (fields *kafka-log, *log-cache-manager) and CachingConsumer
 * (fields *kafka-log, *entity-cache), followed by five protocols and the log operations. Each var
 * gets its metadata before its root value. Protocols are installed before any extend call attaches
 * implementations to the two classes.
 */
package rpl.rama.api.durable.depot;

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

import java.util.Arrays;
import java.util.concurrent.Callable;

import rpl.rama.container.ContainerInfo;
import rpl.rama.protfrag.core.ProtfragInfo;

public class cacheable_log__init
{
	/**
	 * Holds clojure.core/in-ns, which load() calls first with nsSymbol. in-ns sets the
	 * thread-bound *ns*, so it works only while the binding pushed in the static block is in
	 * place. Every later intern done through *ns* lands in the namespace it selects.
	 */
	static public Var inNsVar;
	/**
	 * Unqualified symbol naming the namespace with hyphens, where the Java package and class names
	 * use underscores. Besides selecting the namespace, load() compares it with clojureCoreSymbol
	 * and stores it under :ns in the metadata of both container schemas.
	 */
	static public AFn nsSymbol;
	/**
	 * Used only for the equality test in load() that decides whether the transaction step runs.
	 * nsSymbol names a different namespace, so the test passes and the step runs.
	 */
	static public AFn clojureCoreSymbol;
	/**
	 * Var whose root load() binds to the CacheableLog Class object, so the type can be reached
	 * through a namespace var as well as through the imported class name.
	 */
	static public Var cacheableLogTypeAliasVar;
	static public AFn typeAliasMeta;
	static public Object cacheableLogClass;
	/**
	 * Var and value describing the CacheableLog container: its two fields in order, no parent
	 * container, its name and its namespace symbol. The value becomes the var's root. An equal but
	 * separately built description also sits under :container-info in the metadata of the
	 * constructors, accessors, schema vars and nav vars.
	 */
	static public Var cacheableLogContainerInfoVar;
	static public Object cacheableLogContainerInfo;
	static public AFn containerInfoMeta;
	static public Var mkCacheableLogVar;
	static public AFn mkCacheableLogMeta;
	static public Var mapToCacheableLogSchemaVar;
	/**
	 * The :doc keyword. It appears in metadata maps, and load() also uses it with alter-meta! and
	 * assoc to set each protocol var's :doc to nil before the protocol map is merged in.
	 */
	static public Keyword docKeyword;
	static public AFn mapSchemaMeta;
	static public Var varMetaVar;
	static public Var schemaWithNameVar;
	static public Var optionalKeyVar;
	/**
	 * Keyword for the *kafka-log field, shared by both containers. Each schema passes it through
	 * optional-key from rpl.schema.core and pairs it with that library's Any.
	 */
	static public Keyword kafkaLogKeyword;
	static public Var anyVar;
	static public Keyword logCacheManagerKeyword;
	/**
	 * Name given to the CacheableLog schema: the symbol map->CacheableLog-schema carrying the
	 * container description and a Class tag. load() hands it to schema-with-name together with the
	 * key map.
	 */
	static public AFn mapSchemaWithMeta;
	static public Var assocVar;
	static public Keyword nsKeyword;
	static public Var mapSchemaValidatorVar;
	static public AFn mapSchemaValidatorMeta;
	static public Var validatorVar;
	static public Var mapToCacheableLogVar;
	static public AFn mapToCacheableLogMeta;
	static public Var cacheableLogKafkaLogVar;
	static public AFn kafkaLogMeta;
	static public Var cacheableLogLogCacheManagerVar;
	static public AFn logCacheManagerMeta;
	static public Var setKafkaLogBangVar;
	static public AFn setKafkaLogBangMeta;
	static public Var setLogCacheManagerBangVar;
	static public AFn setLogCacheManagerBangMeta;
	/**
	 * Var for the CacheableLog? predicate. Its arglist takes one value, and its root is a function
	 * object bound in load().
	 */
	static public Var cacheableLogPredVar;
	static public AFn cacheableLogPredMeta;
	static public Var printMethodVar;
	static public Var freezeKafkaLogNavVar;
	static public AFn freezeKafkaLogNavMeta;
	static public Var thawKafkaLogNavVar;
	static public AFn thawKafkaLogNavMeta;
	static public Var registerSerThawVar;
	/**
	 * First argument passed to register-ser-thaw-impl! when the CacheableLog *kafka-log nav type
	 * is registered, along with kafkaLogNavKeyword and the thaw var. Each of the four nav types is
	 * registered with its own value of this kind.
	 */
	static public Object serialId1;
	static public Keyword kafkaLogNavKeyword;
	static public Var kafkaLogNavVar;
	static public AFn kafkaLogNavMeta;
	static public Var kafkaLogNavCtorVar;
	static public Var freezeLogCacheNavVar;
	static public AFn freezeLogCacheNavMeta;
	static public Var thawLogCacheNavVar;
	static public AFn thawLogCacheNavMeta;
	static public Object serialId2;
	static public Keyword logCacheNavKeyword;
	static public Var logCacheNavVar;
	static public AFn logCacheNavMeta;
	static public Var logCacheNavCtorVar;
	/**
	 * Second predicate var, cacheable-log?, with its own function object and arglist [x]. It is
	 * bound separately from CacheableLog?, so the two vars do not share a root.
	 */
	static public Var cacheableLogPredFnVar;
	static public AFn cacheableLogPredMeta2;
	static public Var cachingConsumerTypeAliasVar;
	static public AFn ccTypeAliasMeta;
	static public Object cachingConsumerClass;
	static public Var ccContainerInfoVar;
	static public Object ccContainerInfo;
	static public AFn ccContainerInfoMeta;
	static public Var mkCachingConsumerVar;
	static public AFn mkCachingConsumerMeta;
	static public Var mapToCachingConsumerSchemaVar;
	static public AFn mapSchemaMeta2;
	/**
	 * Keyword for CachingConsumer's *entity-cache field. It takes the place that
	 * logCacheManagerKeyword has in the CacheableLog schema.
	 */
	static public Keyword entityCacheKeyword;
	static public AFn mapCcSchemaWithMeta;
	static public Var mapCcSchemaValidatorVar;
	static public AFn ccSchemaValidatorMeta;
	static public Var mapToCachingConsumerVar;
	static public AFn mapToCcMeta;
	static public Var ccKafkaLogVar;
	static public AFn ccKafkaLogMeta;
	static public Var ccEntityCacheVar;
	static public AFn ccEntityCacheMeta;
	static public Var ccSetKafkaLogBangVar;
	static public AFn ccSetKafkaLogBangMeta;
	static public Var ccSetEntityCacheBangVar;
	static public AFn ccSetEntityCacheBangMeta;
	static public Var ccPredVar;
	static public AFn ccPredMeta;
	static public Var freezeCcKafkaLogNavVar;
	static public AFn freezeCcKafkaLogNavMeta;
	static public Var thawCcKafkaLogNavVar;
	static public AFn thawCcKafkaLogNavMeta;
	static public Object serialId3;
	static public Keyword ccKafkaLogNavKeyword;
	static public Var ccKafkaLogNavVar;
	static public AFn ccKafkaLogNavMeta;
	static public Var ccKafkaLogNavCtorVar;
	static public Var freezeCcEntityCacheNavVar;
	static public AFn freezeCcEntityCacheNavMeta;
	static public Var thawCcEntityCacheNavVar;
	static public AFn thawCcEntityCacheNavMeta;
	static public Object serialId4;
	static public Keyword ccEntityCacheNavKeyword;
	static public Var ccEntityCacheNavVar;
	static public AFn ccEntityCacheNavMeta;
	static public Var ccEntityCacheNavCtorVar;
	/**
	 * LogRead's interface class, loaded eagerly with RT.classForName. If that interface is
	 * missing, __init1 throws during static initialization.
	 */
	static public Object logReadClass;
	static public Var alterMetaVar;
	static public Var logReadVar;
	static public Var assertSameProtocolVar;
	/**
	 * List of LogRead's method signature symbols, each carrying :arglists and a nil :doc.
	 * assert-same-protocol receives it together with the protocol var before the protocol map is
	 * merged.
	 */
	static public ISeq logReadSeq;
	static public Var alterVarRootVar;
	static public Var mergeVar;
	static public AFn logReadProtocolMeta;
	static public Keyword sigsKeyword;
	/**
	 * LogRead's :sigs map, keyed by method keyword. It records each method's name symbol,
	 * arglists, a nil tag and a nil doc, and is merged into the protocol var's root in load().
	 */
	static public AFn logReadSigsMap;
	static public Keyword varKeyword;
	static public Keyword methodMapKeyword;
	static public Keyword offsetAfterTsKeyword;
	static public Keyword startOffsetKeyword;
	static public Keyword endOffsetKeyword;
	/**
	 * LogRead's :method-map, which maps each method keyword to the same keyword. The keywords
	 * :start-offset, :end-offset and :offset-after-timestamp are also the keys of the
	 * implementation maps that extend receives for both classes.
	 */
	static public AFn logReadMethodMapMap;
	static public Keyword methodBuildersKeyword;
	static public Var internVar;
	static public Var nsVar;
	static public Var withMetaVar;
	/**
	 * offset-after-timestamp symbol with signature metadata. load() interns a var of this name in
	 * *ns* after merging offsetAfterTsMeta and :protocol LogRead into the symbol's metadata;
	 * intern adopts the symbol's metadata. That var is one of the keys of :method-builders.
	 */
	static public AFn offsetAfterTsSym;
	static public AFn offsetAfterTsMeta;
	static public Keyword protocolKeyword;
	static public AFn endOffsetSym;
	static public AFn endOffsetMeta;
	static public AFn startOffsetSym;
	static public AFn startOffsetMeta;
	static public Var resetMethodsVar;
	static public AFn logReadSym;
	static public Object logCachingClass;
	static public Var logCachingVar;
	static public ISeq logCachingSeq;
	static public AFn logCachingProtocolMeta;
	static public AFn logCachingSigsMap;
	/**
	 * Keywords naming LogCaching's two methods: minimum-interesting-offset! takes (this offset)
	 * and minimum-interesting-offset takes (this). They key the implementation map extended onto
	 * CachingConsumer, the only class load() extends LogCaching to.
	 */
	static public Keyword minInterestingOffsetBangKw;
	static public Keyword minInterestingOffsetKw;
	static public AFn logCachingMethodMap;
	static public AFn minInterestingOffsetBangSym;
	static public AFn minInterestingOffsetBangMeta;
	static public AFn minInterestingOffsetSym;
	static public AFn minInterestingOffsetMeta;
	static public AFn logCachingSym;
	static public Object fetchRangeProtocolClass;
	static public Var fetchRangeProtocolVar;
	static public ISeq fetchRangeProtocolSeq;
	static public AFn fetchRangeProtoMeta;
	static public AFn fetchRangeSigsMap;
	static public Keyword fetchRangeMethodKw;
	static public AFn fetchRangeMethodMap;
	static public AFn fetchRangeMethodSym;
	static public AFn fetchRangeMethodMeta;
	static public AFn fetchRangeProtocolSym;
	static public Var fetchRangeVar;
	/**
	 * Metadata for the fetch-range var, with a protfrag description under :protfrag-info. It lists
	 * inputs *reader, !start-offset and !end-offset, and one output stream named > carrying
	 * *records. It also holds empty ext-properties and the method and protocol symbols that tie
	 * the var to fetch-range__impl-protocol.
	 */
	static public AFn fetchRangeProtfragMeta;
	static public Object fetchElemProtocolClass;
	static public Var fetchElemProtocolVar;
	static public ISeq fetchElemSeq;
	static public AFn fetchElemProtoMeta;
	static public AFn fetchElemSigsMap;
	static public Keyword fetchElemMethodKw;
	static public AFn fetchElemMethodMap;
	static public AFn fetchElemMethodSym;
	static public AFn fetchElemMethodMeta;
	static public AFn fetchElemProtocolSym;
	static public Var fetchElemVar;
	static public AFn fetchElemProtfragMeta;
	static public Object flushLogProtocolClass;
	static public Var flushLogProtocolVar;
	static public ISeq flushLogSeq;
	static public AFn flushLogProtoMeta;
	static public AFn flushLogSigsMap;
	static public Keyword flushLogMethodKw;
	static public AFn flushLogMethodMap;
	static public AFn flushLogMethodSym;
	static public AFn flushLogMethodMeta;
	static public AFn flushLogProtocolSym;
	static public Var flushLogVar;
	static public AFn flushLogProtfragMeta;
	/**
	 * pprint's simple-dispatch multimethod, to which load() adds an entry for CacheableLog. The
	 * var lives in clojure.pprint, so that namespace must already be loaded for the MultiFn cast
	 * in load() to succeed.
	 */
	static public Var simpleDispatchVar;
	static public Var mkCacheableLogFnVar;
	static public AFn mkCacheableLogArgMeta;
	static public Var appendRecordsVar;
	static public AFn appendRecordsMeta;
	static public Var appendRecordVar;
	static public AFn appendRecordMeta;
	static public Var clearAllCachesVar;
	static public AFn clearAllCachesMeta;
	static public Var purgeVar;
	static public AFn purgeMeta;
	static public Var extendVar;
	/**
	 * RecoverableLog protocol var from rpl.rama.util.log-recovery. load() extends it onto
	 * CacheableLog only, supplying a write-recovery-point! implementation keyed by
	 * writeRecoveryKw.
	 */
	static public Var recoverableLogVar;
	static public Keyword writeRecoveryKw;
	static public Var registerCachingConsumerVar;
	static public AFn registerCachingConsumerMeta;
	static public Var deregisterCachingConsumerVar;
	static public AFn deregisterCachingConsumerMeta;
	static public Var validateStartOffsetVar;
	static public AFn validateStartOffsetMeta;
	static public Var validateEndOffsetVar;
	static public AFn validateEndOffsetMeta;
	static public Var fetchRangeCacheableLogVar;
	static public AFn fetchRangeCacheableLogMeta;
	static public Var flushLogCacheableLogVar;
	static public AFn flushLogCacheableLogMeta;
	static public Var mkLogFetchRangeVar;
	static public AFn mkLogFetchRangeMeta;
	static public Var fetchRangeCcVar;
	static public AFn fetchRangeCcMeta;
	static public Var fetchElemCcVar;
	static public AFn fetchElemCcMeta;
	static public Var closeVar;
	static public AFn closeMeta;
	static public Var updateLogStartOffsetVar;
	static public AFn updateLogStartOffsetMeta;
	static public Var deleteSegmentsBeforeVar;
	static public AFn deleteSegmentsBeforeMeta;
	static public Var rollAndFlushVar;
	static public AFn rollAndFlushMeta;
	static public Var flushIfUnflushedVar;
	static public AFn flushIfUnflushedMeta;
	static public Var activeSegmentSizeBytesVar;
	static public AFn activeSegmentSizeBytesMeta;
	static {
		// The four __init methods run first and in this order, because load() reads nearly every
		// field they assign. They only create vars, keywords, symbols, classes and metadata. The
		// order in which vars receive values is decided entirely by load().
		__init0();
		__init1();
		__init2();
		__init3();
		// pushNSandLoader pushes thread bindings, among them *ns* and the class loader, using this
		// class's own loader so that the sibling classes named in load() resolve. in-ns inside
		// load() can set *ns* only because this thread binding exists.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.durable.depot.cacheable_log__init").getClassLoader());
		try {
			load();
		}
		finally {
			// Pops those bindings in a finally block. Whether load() finishes or throws, *ns* and
			// the loader on the calling thread go back to their earlier values instead of staying
			// on this namespace.
			Var.popThreadBindings();
		}
	}

	/**
	 * Runs the namespace body against the fields filled by the __init methods. It switches to the
	 * namespace with in-ns, runs a loading function, then defines CacheableLog and CachingConsumer
	 * in the same pattern. Each type gets type-alias and container-info vars, and importClass so
	 * the bare class name resolves. Then come the positional and map constructors, a schema over
	 * its two keys wrapped by optional-key, a validator built from that schema, getters, setters,
	 * predicates and a print-method entry. Last come two nav vars whose thaw functions are
	 * registered for serialisation.
	 */
	public static void load() {
		((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
		 ((IFn)new rpl.rama.api.durable.depot.cacheable_log$loading__6814__auto____128285()).invoke();
		 // Symbol.equals compares namespace part and name. The transaction step is skipped only
		 // when the namespace being loaded is clojure.core itself.
		 if(!((Symbol)(Object)nsSymbol).equals(clojureCoreSymbol)) {
		 try {
		 // The function object runs inside an STM transaction, so any ref changes it makes commit
		 // together or retry together. runInTransaction declares a checked Exception, which is why
		 // the call is wrapped.
		 LockingTransaction.runInTransaction((Callable)(Object)new rpl.rama.api.durable.depot.cacheable_log$fn__128287());
		 } catch (Exception e) {
		 // sneakyThrow rethrows the original exception without wrapping it. The throw statement is
		 // there only so Java sees the branch end, since sneakyThrow does not return normally.
		 throw Util.sneakyThrow(e);
		 }
		 }
		 ((Var)cacheableLogTypeAliasVar).setMeta((IPersistentMap)typeAliasMeta);
		 ((Var)cacheableLogTypeAliasVar).bindRoot(cacheableLogClass);
		 ((Var)cacheableLogContainerInfoVar).setMeta((IPersistentMap)containerInfoMeta);
		 ((Var)cacheableLogContainerInfoVar).bindRoot(cacheableLogContainerInfo);
		 ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api.durable.depot.cacheable_log.CacheableLog"));
		 ((Var)mkCacheableLogVar).setMeta((IPersistentMap)mkCacheableLogMeta);
		 ((Var)mkCacheableLogVar).bindRoot(new rpl.rama.api.durable.depot.cacheable_log$mk_CacheableLog());
		 ((Var)mapToCacheableLogSchemaVar).setMeta((IPersistentMap)mapSchemaMeta);
		 ((Var)mapToCacheableLogSchemaVar).bindRoot(((IFn)varMetaVar.getRawRoot()).invoke(((IFn)schemaWithNameVar.getRawRoot()).invoke(RT.map((Object[])new Object[]{((IFn)optionalKeyVar.getRawRoot()).invoke(kafkaLogKeyword), anyVar.getRawRoot(), ((IFn)optionalKeyVar.getRawRoot()).invoke(logCacheManagerKeyword), anyVar.getRawRoot()}), mapSchemaWithMeta), assocVar.getRawRoot(), nsKeyword, nsSymbol));
		 ((Var)mapSchemaValidatorVar).setMeta((IPersistentMap)mapSchemaValidatorMeta);
		 ((Var)mapSchemaValidatorVar).bindRoot(((IFn)validatorVar.getRawRoot()).invoke(cacheable_log__init.mapToCacheableLogSchemaVar.getRawRoot()));
		 ((Var)mapToCacheableLogVar).setMeta((IPersistentMap)mapToCacheableLogMeta);
		 ((Var)mapToCacheableLogVar).bindRoot(new rpl.rama.api.durable.depot.cacheable_log$map__GT_CacheableLog());
		 ((Var)cacheableLogKafkaLogVar).setMeta((IPersistentMap)kafkaLogMeta);
		 ((Var)cacheableLogKafkaLogVar).bindRoot(new rpl.rama.api.durable.depot.cacheable_log$CacheableLog__STAR_kafka_log());
		 ((Var)cacheableLogLogCacheManagerVar).setMeta((IPersistentMap)logCacheManagerMeta);
		 ((Var)cacheableLogLogCacheManagerVar).bindRoot(new rpl.rama.api.durable.depot.cacheable_log$CacheableLog__STAR_log_cache_manager());
		 ((Var)setKafkaLogBangVar).setMeta((IPersistentMap)setKafkaLogBangMeta);
		 ((Var)setKafkaLogBangVar).bindRoot(new rpl.rama.api.durable.depot.cacheable_log$CacheableLog__STAR_kafka_log_BANG_());
		 ((Var)setLogCacheManagerBangVar).setMeta((IPersistentMap)setLogCacheManagerBangMeta);
		 ((Var)setLogCacheManagerBangVar).bindRoot(new rpl.rama.api.durable.depot.cacheable_log$CacheableLog__STAR_log_cache_manager_BANG_());
		 ((Var)cacheableLogPredVar).setMeta((IPersistentMap)cacheableLogPredMeta);
		 ((Var)cacheableLogPredVar).bindRoot(new rpl.rama.api.durable.depot.cacheable_log$CacheableLog_QMARK_());
		 ((MultiFn)printMethodVar.getRawRoot()).addMethod(cacheableLogClass, (IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__128312());
		 ((IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__128315()).invoke();
		 ((Var)freezeKafkaLogNavVar).setMeta((IPersistentMap)freezeKafkaLogNavMeta);
		 ((Var)freezeKafkaLogNavVar).bindRoot(new rpl.rama.api.durable.depot.cacheable_log$freeze_CacheableLog__STAR_kafka_log_navRichNav());
		 ((IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__128333()).invoke();
		 ((Var)thawKafkaLogNavVar).setMeta((IPersistentMap)thawKafkaLogNavMeta);
		 ((Var)thawKafkaLogNavVar).bindRoot(new rpl.rama.api.durable.depot.cacheable_log$thaw_CacheableLog__STAR_kafka_log_navRichNav());
		 ((IFn)registerSerThawVar.getRawRoot()).invoke(serialId1, kafkaLogNavKeyword, cacheable_log__init.thawKafkaLogNavVar);
		 ((Var)kafkaLogNavVar).setMeta((IPersistentMap)kafkaLogNavMeta);
		 ((Var)kafkaLogNavVar).bindRoot(((IFn)kafkaLogNavCtorVar.getRawRoot()).invoke());
		 ((IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__128341()).invoke();
		 ((Var)freezeLogCacheNavVar).setMeta((IPersistentMap)freezeLogCacheNavMeta);
		 ((Var)freezeLogCacheNavVar).bindRoot(new rpl.rama.api.durable.depot.cacheable_log$freeze_CacheableLog__STAR_log_cache_manager_navRichNav());
		 ((IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__128359()).invoke();
		 ((Var)thawLogCacheNavVar).setMeta((IPersistentMap)thawLogCacheNavMeta);
		 ((Var)thawLogCacheNavVar).bindRoot(new rpl.rama.api.durable.depot.cacheable_log$thaw_CacheableLog__STAR_log_cache_manager_navRichNav());
		 ((IFn)registerSerThawVar.getRawRoot()).invoke(serialId2, logCacheNavKeyword, cacheable_log__init.thawLogCacheNavVar);
		 ((Var)logCacheNavVar).setMeta((IPersistentMap)logCacheNavMeta);
		 ((Var)logCacheNavVar).bindRoot(((IFn)logCacheNavCtorVar.getRawRoot()).invoke());
		 ((Var)cacheableLogPredFnVar).setMeta((IPersistentMap)cacheableLogPredMeta2);
		 ((Var)cacheableLogPredFnVar).bindRoot(new rpl.rama.api.durable.depot.cacheable_log$cacheable_log_QMARK_());
		 ((Var)cachingConsumerTypeAliasVar).setMeta((IPersistentMap)ccTypeAliasMeta);
		 ((Var)cachingConsumerTypeAliasVar).bindRoot(cachingConsumerClass);
		 ((Var)ccContainerInfoVar).setMeta((IPersistentMap)ccContainerInfoMeta);
		 ((Var)ccContainerInfoVar).bindRoot(ccContainerInfo);
		 ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api.durable.depot.cacheable_log.CachingConsumer"));
		 ((Var)mkCachingConsumerVar).setMeta((IPersistentMap)mkCachingConsumerMeta);
		 ((Var)mkCachingConsumerVar).bindRoot(new rpl.rama.api.durable.depot.cacheable_log$mk_CachingConsumer());
		 ((Var)mapToCachingConsumerSchemaVar).setMeta((IPersistentMap)mapSchemaMeta2);
		 ((Var)mapToCachingConsumerSchemaVar).bindRoot(((IFn)varMetaVar.getRawRoot()).invoke(((IFn)schemaWithNameVar.getRawRoot()).invoke(RT.map((Object[])new Object[]{((IFn)optionalKeyVar.getRawRoot()).invoke(kafkaLogKeyword), anyVar.getRawRoot(), ((IFn)optionalKeyVar.getRawRoot()).invoke(entityCacheKeyword), anyVar.getRawRoot()}), mapCcSchemaWithMeta), assocVar.getRawRoot(), nsKeyword, nsSymbol));
		 ((Var)mapCcSchemaValidatorVar).setMeta((IPersistentMap)ccSchemaValidatorMeta);
		 ((Var)mapCcSchemaValidatorVar).bindRoot(((IFn)validatorVar.getRawRoot()).invoke(cacheable_log__init.mapToCachingConsumerSchemaVar.getRawRoot()));
		 ((Var)mapToCachingConsumerVar).setMeta((IPersistentMap)mapToCcMeta);
		 ((Var)mapToCachingConsumerVar).bindRoot(new rpl.rama.api.durable.depot.cacheable_log$map__GT_CachingConsumer());
		 ((Var)ccKafkaLogVar).setMeta((IPersistentMap)ccKafkaLogMeta);
		 ((Var)ccKafkaLogVar).bindRoot(new rpl.rama.api.durable.depot.cacheable_log$CachingConsumer__STAR_kafka_log());
		 ((Var)ccEntityCacheVar).setMeta((IPersistentMap)ccEntityCacheMeta);
		 ((Var)ccEntityCacheVar).bindRoot(new rpl.rama.api.durable.depot.cacheable_log$CachingConsumer__STAR_entity_cache());
		 ((Var)ccSetKafkaLogBangVar).setMeta((IPersistentMap)ccSetKafkaLogBangMeta);
		 ((Var)ccSetKafkaLogBangVar).bindRoot(new rpl.rama.api.durable.depot.cacheable_log$CachingConsumer__STAR_kafka_log_BANG_());
		 ((Var)ccSetEntityCacheBangVar).setMeta((IPersistentMap)ccSetEntityCacheBangMeta);
		 ((Var)ccSetEntityCacheBangVar).bindRoot(new rpl.rama.api.durable.depot.cacheable_log$CachingConsumer__STAR_entity_cache_BANG_());
		 ((Var)ccPredVar).setMeta((IPersistentMap)ccPredMeta);
		 ((Var)ccPredVar).bindRoot(new rpl.rama.api.durable.depot.cacheable_log$CachingConsumer_QMARK_());
		 ((MultiFn)printMethodVar.getRawRoot()).addMethod(cachingConsumerClass, (IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__128390());
		 ((IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__128393()).invoke();
		 ((Var)freezeCcKafkaLogNavVar).setMeta((IPersistentMap)freezeCcKafkaLogNavMeta);
		 ((Var)freezeCcKafkaLogNavVar).bindRoot(new rpl.rama.api.durable.depot.cacheable_log$freeze_CachingConsumer__STAR_kafka_log_navRichNav());
		 ((IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__128411()).invoke();
		 ((Var)thawCcKafkaLogNavVar).setMeta((IPersistentMap)thawCcKafkaLogNavMeta);
		 ((Var)thawCcKafkaLogNavVar).bindRoot(new rpl.rama.api.durable.depot.cacheable_log$thaw_CachingConsumer__STAR_kafka_log_navRichNav());
		 ((IFn)registerSerThawVar.getRawRoot()).invoke(serialId3, ccKafkaLogNavKeyword, cacheable_log__init.thawCcKafkaLogNavVar);
		 ((Var)ccKafkaLogNavVar).setMeta((IPersistentMap)ccKafkaLogNavMeta);
		 ((Var)ccKafkaLogNavVar).bindRoot(((IFn)ccKafkaLogNavCtorVar.getRawRoot()).invoke());
		 ((IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__128419()).invoke();
		 ((Var)freezeCcEntityCacheNavVar).setMeta((IPersistentMap)freezeCcEntityCacheNavMeta);
		 ((Var)freezeCcEntityCacheNavVar).bindRoot(new rpl.rama.api.durable.depot.cacheable_log$freeze_CachingConsumer__STAR_entity_cache_navRichNav());
		 ((IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__128437()).invoke();
		 ((Var)thawCcEntityCacheNavVar).setMeta((IPersistentMap)thawCcEntityCacheNavMeta);
		 ((Var)thawCcEntityCacheNavVar).bindRoot(new rpl.rama.api.durable.depot.cacheable_log$thaw_CachingConsumer__STAR_entity_cache_navRichNav());
		 ((IFn)registerSerThawVar.getRawRoot()).invoke(serialId4, ccEntityCacheNavKeyword, cacheable_log__init.thawCcEntityCacheNavVar);
		 ((Var)ccEntityCacheNavVar).setMeta((IPersistentMap)ccEntityCacheNavMeta);
		 ((Var)ccEntityCacheNavVar).bindRoot(((IFn)ccEntityCacheNavCtorVar.getRawRoot()).invoke());
		 ((IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__128450()).invoke();
		 // LogRead protocol: doc meta, signature check, then protocol map with method builders
		 Object logReadClassLocal = cacheable_log__init.logReadClass;
		 ((IFn)alterMetaVar.getRawRoot()).invoke(logReadVar, assocVar.getRawRoot(), docKeyword, null);
		 ((IFn)assertSameProtocolVar).invoke(logReadVar, logReadSeq);
		 ((IFn)alterVarRootVar.getRawRoot()).invoke(logReadVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(logReadProtocolMeta, sigsKeyword, logReadSigsMap, varKeyword, logReadVar, methodMapKeyword, logReadMethodMapMap, methodBuildersKeyword, RT.map((Object[])new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(offsetAfterTsSym, ((IFn)mergeVar.getRawRoot()).invoke(offsetAfterTsMeta, RT.mapUniqueKeys((Object[])new Object[]{protocolKeyword, logReadVar})))), new rpl.rama.api.durable.depot.cacheable_log$fn__128453(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(endOffsetSym, ((IFn)mergeVar.getRawRoot()).invoke(endOffsetMeta, RT.mapUniqueKeys((Object[])new Object[]{protocolKeyword, logReadVar})))), new rpl.rama.api.durable.depot.cacheable_log$fn__128466(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(startOffsetSym, ((IFn)mergeVar.getRawRoot()).invoke(startOffsetMeta, RT.mapUniqueKeys((Object[])new Object[]{protocolKeyword, logReadVar})))), new rpl.rama.api.durable.depot.cacheable_log$fn__128477()})));
		 ((IFn)resetMethodsVar.getRawRoot()).invoke(logReadVar.getRawRoot());
		 // LogRead's method vars start-offset, end-offset and offset-after-timestamp now exist in
		 // *ns*, and -reset-methods has bound each one to the function its builder returns. The
		 // implementations for both container classes are attached further down by extend, which
		 // needs the protocol map installed here. The LogRead block must therefore stay ahead of
		 // those extend calls.
		 AFn logReadSymLocal = cacheable_log__init.logReadSym;
		 ((IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__128492()).invoke();
		 // LogCaching protocol
		 Object logCachingClassLocal = cacheable_log__init.logCachingClass;
		 ((IFn)alterMetaVar.getRawRoot()).invoke(logCachingVar, assocVar.getRawRoot(), docKeyword, null);
		 ((IFn)assertSameProtocolVar).invoke(logCachingVar, logCachingSeq);
		 ((IFn)alterVarRootVar.getRawRoot()).invoke(logCachingVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(logCachingProtocolMeta, sigsKeyword, logCachingSigsMap, varKeyword, logCachingVar, methodMapKeyword, logCachingMethodMap, methodBuildersKeyword, RT.map((Object[])new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(minInterestingOffsetBangSym, ((IFn)mergeVar.getRawRoot()).invoke(minInterestingOffsetBangMeta, RT.mapUniqueKeys((Object[])new Object[]{protocolKeyword, logCachingVar})))), new rpl.rama.api.durable.depot.cacheable_log$fn__128495(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(minInterestingOffsetSym, ((IFn)mergeVar.getRawRoot()).invoke(minInterestingOffsetMeta, RT.mapUniqueKeys((Object[])new Object[]{protocolKeyword, logCachingVar})))), new rpl.rama.api.durable.depot.cacheable_log$fn__128508()})));
		 ((IFn)resetMethodsVar.getRawRoot()).invoke(logCachingVar.getRawRoot());
		 // LogCaching follows the same pattern with its two methods. Its method-builders map is
		 // built with RT.map, while the three impl protocols below use RT.mapUniqueKeys, which
		 // skips the duplicate-key check. That is valid for them because each has a single builder
		 // entry.
		 AFn logCachingSymLocal = cacheable_log__init.logCachingSym;
		 ((IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__128521()).invoke();
		 // fetch-range implementation protocol and protfrag
		 Object fetchRangeProtocolClassLocal = cacheable_log__init.fetchRangeProtocolClass;
		 ((IFn)alterMetaVar.getRawRoot()).invoke(fetchRangeProtocolVar, assocVar.getRawRoot(), docKeyword, null);
		 ((IFn)assertSameProtocolVar).invoke(fetchRangeProtocolVar, fetchRangeProtocolSeq);
		 ((IFn)alterVarRootVar.getRawRoot()).invoke(fetchRangeProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(fetchRangeProtoMeta, sigsKeyword, fetchRangeSigsMap, varKeyword, fetchRangeProtocolVar, methodMapKeyword, fetchRangeMethodMap, methodBuildersKeyword, RT.mapUniqueKeys((Object[])new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(fetchRangeMethodSym, ((IFn)mergeVar.getRawRoot()).invoke(fetchRangeMethodMeta, RT.mapUniqueKeys((Object[])new Object[]{protocolKeyword, fetchRangeProtocolVar})))), new rpl.rama.api.durable.depot.cacheable_log$fn__128524()})));
		 ((IFn)resetMethodsVar.getRawRoot()).invoke(fetchRangeProtocolVar.getRawRoot());
		 // fetch-range__impl-protocol has one method, fetch-range__impl-method, whose signature
		 // lists only the target object. CacheableLog and CachingConsumer each get their own
		 // implementation of it through extend later in load().
		 AFn fetchRangeProtocolSymLocal = cacheable_log__init.fetchRangeProtocolSym;
		 // The fetch-range var receives its protfrag metadata before its value. So :protfrag-info,
		 // which names fetch-range__impl-method and its protocol, is already on the var when the
		 // root is bound.
		 Var fetchRangeVarLocal = (Var)cacheable_log__init.fetchRangeVar;
		 ((Var)fetchRangeVarLocal).setMeta((IPersistentMap)fetchRangeProtfragMeta);
		 // The root is the value returned by invoking a factory function object, not that object
		 // itself. append-record, clear-all-caches!, close and the other plain functions near the
		 // end are bound directly instead, so switching styles changes what the var holds.
		 fetchRangeVarLocal.bindRoot(((IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__128535()).invoke());
		 ((IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__128583()).invoke();
		 // fetch-elem implementation protocol and protfrag
		 Object fetchElemProtocolClassLocal = cacheable_log__init.fetchElemProtocolClass;
		 ((IFn)alterMetaVar.getRawRoot()).invoke(fetchElemProtocolVar, assocVar.getRawRoot(), docKeyword, null);
		 ((IFn)assertSameProtocolVar).invoke(fetchElemProtocolVar, fetchElemSeq);
		 ((IFn)alterVarRootVar.getRawRoot()).invoke(fetchElemProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(fetchElemProtoMeta, sigsKeyword, fetchElemSigsMap, varKeyword, fetchElemProtocolVar, methodMapKeyword, fetchElemMethodMap, methodBuildersKeyword, RT.mapUniqueKeys((Object[])new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(fetchElemMethodSym, ((IFn)mergeVar.getRawRoot()).invoke(fetchElemMethodMeta, RT.mapUniqueKeys((Object[])new Object[]{protocolKeyword, fetchElemProtocolVar})))), new rpl.rama.api.durable.depot.cacheable_log$fn__128586()})));
		 ((IFn)resetMethodsVar.getRawRoot()).invoke(fetchElemProtocolVar.getRawRoot());
		 // fetch-elem__impl-protocol mirrors the fetch-range protocol with one single-argument
		 // method, fetch-elem__impl-method. Unlike fetch-range it is extended onto CachingConsumer
		 // alone, so load() registers no CacheableLog implementation for it.
		 AFn fetchElemProtocolSymLocal = cacheable_log__init.fetchElemProtocolSym;
		 // Same metadata-then-root order as fetch-range. Here :protfrag-info declares inputs
		 // *reader and !offset and one > output stream carrying *record.
		 Var fetchElemVarLocal = (Var)cacheable_log__init.fetchElemVar;
		 ((Var)fetchElemVarLocal).setMeta((IPersistentMap)fetchElemProtfragMeta);
		 // Bound to the factory function's return value, as with fetch-range.
		 fetchElemVarLocal.bindRoot(((IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__128597()).invoke());
		 ((IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__128645()).invoke();
		 // flush-log implementation protocol and protfrag
		 Object flushLogProtocolClassLocal = cacheable_log__init.flushLogProtocolClass;
		 ((IFn)alterMetaVar.getRawRoot()).invoke(flushLogProtocolVar, assocVar.getRawRoot(), docKeyword, null);
		 ((IFn)assertSameProtocolVar).invoke(flushLogProtocolVar, flushLogSeq);
		 ((IFn)alterVarRootVar.getRawRoot()).invoke(flushLogProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(flushLogProtoMeta, sigsKeyword, flushLogSigsMap, varKeyword, flushLogProtocolVar, methodMapKeyword, flushLogMethodMap, methodBuildersKeyword, RT.mapUniqueKeys((Object[])new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(flushLogMethodSym, ((IFn)mergeVar.getRawRoot()).invoke(flushLogMethodMeta, RT.mapUniqueKeys((Object[])new Object[]{protocolKeyword, flushLogProtocolVar})))), new rpl.rama.api.durable.depot.cacheable_log$fn__128648()})));
		 ((IFn)resetMethodsVar.getRawRoot()).invoke(flushLogProtocolVar.getRawRoot());
		 // flush-log__impl-protocol is the third single-method protocol set up this way. load()
		 // extends it onto CacheableLog only.
		 AFn flushLogProtocolSymLocal = cacheable_log__init.flushLogProtocolSym;
		 // flush-log's protfrag declares one input, *log, and an empty output-stream map. Its
		 // ext-properties set semifn? to true, while the ext-properties of fetch-range and
		 // fetch-elem are empty.
		 Var flushLogVarLocal = (Var)cacheable_log__init.flushLogVar;
		 ((Var)flushLogVarLocal).setMeta((IPersistentMap)flushLogProtfragMeta);
		 // Bound to a factory's return value, like the other two protfrag vars.
		 flushLogVarLocal.bindRoot(((IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__128659()).invoke());
		 ((MultiFn)printMethodVar.getRawRoot()).addMethod(cacheableLogClass, (IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__128701());
		 ((MultiFn)printMethodVar.getRawRoot()).addMethod(cachingConsumerClass, (IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__128703());
		 ((MultiFn)simpleDispatchVar.getRawRoot()).addMethod(cacheableLogClass, (IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__128705());
		 // The two print-method entries just added replace the ones registered with the container
		 // definitions: a MultiFn keeps one method per dispatch value, and the later addMethod
		 // wins. pprint's simple-dispatch gets an entry for CacheableLog only. mk-cacheable-log,
		 // bound next, is declared with arglist [*kafka-log %buffer-size-semifn
		 // %chunk-size-semifn].
		 Var mkCacheableLogFnVarLocal = (Var)cacheable_log__init.mkCacheableLogFnVar;
		 ((Var)mkCacheableLogFnVarLocal).setMeta((IPersistentMap)mkCacheableLogArgMeta);
		 mkCacheableLogFnVarLocal.bindRoot(((IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__128707()).invoke());
		 // append-records takes *cl and *records, and its doc metadata says it returns the new end
		 // offset. Like the protfrag vars, its root is what a factory function returns.
		 Var appendRecordsVarLocal = (Var)cacheable_log__init.appendRecordsVar;
		 ((Var)appendRecordsVarLocal).setMeta((IPersistentMap)appendRecordsMeta);
		 appendRecordsVarLocal.bindRoot(((IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__128756()).invoke());
		 // append-record has arglist (cl record) and the same doc as append-records, but its root
		 // is the function object itself.
		 Var appendRecordVarLocal = (Var)cacheable_log__init.appendRecordVar;
		 ((Var)appendRecordVarLocal).setMeta((IPersistentMap)appendRecordMeta);
		 appendRecordVarLocal.bindRoot(new rpl.rama.api.durable.depot.cacheable_log$append_record());
		 // clear-all-caches! takes only cl and is bound directly to its function object.
		 Var clearAllCachesVarLocal = (Var)cacheable_log__init.clearAllCachesVar;
		 ((Var)clearAllCachesVarLocal).setMeta((IPersistentMap)clearAllCachesMeta);
		 clearAllCachesVarLocal.bindRoot(new rpl.rama.api.durable.depot.cacheable_log$clear_all_caches_BANG_());
		 // purge! takes *cl. Its doc metadata says it clears all caches and deletes the underlying
		 // kafka log, and that any failure should be treated as fatal to ongoing execution.
		 Var purgeVarLocal = (Var)cacheable_log__init.purgeVar;
		 ((Var)purgeVarLocal).setMeta((IPersistentMap)purgeMeta);
		 purgeVarLocal.bindRoot(((IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__128815()).invoke());
		 ((IFn)extendVar.getRawRoot()).invoke(cacheableLogClass, logReadVar.getRawRoot(), RT.mapUniqueKeys((Object[])new Object[]{startOffsetKeyword, new rpl.rama.api.durable.depot.cacheable_log$fn__128863(), endOffsetKeyword, new rpl.rama.api.durable.depot.cacheable_log$fn__128865(), offsetAfterTsKeyword, new rpl.rama.api.durable.depot.cacheable_log$fn__128867()}));
		 ((IFn)extendVar.getRawRoot()).invoke(cachingConsumerClass, logReadVar.getRawRoot(), RT.mapUniqueKeys((Object[])new Object[]{startOffsetKeyword, new rpl.rama.api.durable.depot.cacheable_log$fn__128869(), endOffsetKeyword, new rpl.rama.api.durable.depot.cacheable_log$fn__128871(), offsetAfterTsKeyword, new rpl.rama.api.durable.depot.cacheable_log$fn__128873()}));
		 ((IFn)extendVar.getRawRoot()).invoke(cacheableLogClass, recoverableLogVar.getRawRoot(), RT.mapUniqueKeys((Object[])new Object[]{writeRecoveryKw, new rpl.rama.api.durable.depot.cacheable_log$fn__128875()}));
		 // Before this point, extend attached LogRead to both classes with a separate function per
		 // method and per class, six in all. It also attached RecoverableLog to CacheableLog with
		 // one write-recovery-point! function. register-caching-consumer!, bound next, takes *cl
		 // and receives a factory's return value.
		 Var registerCachingConsumerVarLocal = (Var)cacheable_log__init.registerCachingConsumerVar;
		 ((Var)registerCachingConsumerVarLocal).setMeta((IPersistentMap)registerCachingConsumerMeta);
		 registerCachingConsumerVarLocal.bindRoot(((IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__128877()).invoke());
		 // deregister-caching-consumer! takes both the log *cl and a consumer *cc. Its root comes
		 // from a factory function.
		 Var deregisterVarLocal = (Var)cacheable_log__init.deregisterCachingConsumerVar;
		 ((Var)deregisterVarLocal).setMeta((IPersistentMap)deregisterCachingConsumerMeta);
		 deregisterVarLocal.bindRoot(((IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__128938()).invoke());
		 // validate-start-offset! pairs a *kafka-log with a !start-offset value, so its arglist
		 // works on the log directly rather than on a CacheableLog.
		 Var validateStartOffsetVarLocal = (Var)cacheable_log__init.validateStartOffsetVar;
		 ((Var)validateStartOffsetVarLocal).setMeta((IPersistentMap)validateStartOffsetMeta);
		 validateStartOffsetVarLocal.bindRoot(((IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__128980()).invoke());
		 // validate-end-offset! has the same shape, with !end-offset in place of !start-offset.
		 Var validateEndOffsetVarLocal = (Var)cacheable_log__init.validateEndOffsetVar;
		 ((Var)validateEndOffsetVarLocal).setMeta((IPersistentMap)validateEndOffsetMeta);
		 validateEndOffsetVarLocal.bindRoot(((IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__129062()).invoke());
		 // fetch-range-CacheableLog is private and takes *cl, !start-offset and !end-offset. It is
		 // bound before the following extend attaches CacheableLog's fetch-range__impl-method
		 // implementation.
		 Var fetchRangeCacheableLogVarLocal = (Var)cacheable_log__init.fetchRangeCacheableLogVar;
		 ((Var)fetchRangeCacheableLogVarLocal).setMeta((IPersistentMap)fetchRangeCacheableLogMeta);
		 fetchRangeCacheableLogVarLocal.bindRoot(((IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__129144()).invoke());
		 ((IFn)extendVar.getRawRoot()).invoke(cacheableLogClass, fetchRangeProtocolVar.getRawRoot(), RT.mapUniqueKeys((Object[])new Object[]{fetchRangeMethodKw, new rpl.rama.api.durable.depot.cacheable_log$fn__129253()}));
		 // flush-log-CacheableLog is private and takes *cl. The extend right after it attaches
		 // CacheableLog's flush-log__impl-method implementation.
		 Var flushLogCacheableLogVarLocal = (Var)cacheable_log__init.flushLogCacheableLogVar;
		 ((Var)flushLogCacheableLogVarLocal).setMeta((IPersistentMap)flushLogCacheableLogMeta);
		 flushLogCacheableLogVarLocal.bindRoot(((IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__129255()).invoke());
		 ((IFn)extendVar.getRawRoot()).invoke(cacheableLogClass, flushLogProtocolVar.getRawRoot(), RT.mapUniqueKeys((Object[])new Object[]{flushLogMethodKw, new rpl.rama.api.durable.depot.cacheable_log$fn__129288()}));
		 // mk-log-fetch-range takes a caching consumer *cc and is bound to a factory's return
		 // value.
		 Var mkLogFetchRangeVarLocal = (Var)cacheable_log__init.mkLogFetchRangeVar;
		 ((Var)mkLogFetchRangeVarLocal).setMeta((IPersistentMap)mkLogFetchRangeMeta);
		 mkLogFetchRangeVarLocal.bindRoot(((IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__129290()).invoke());
		 // fetch-range-CachingConsumer is private, with arglist *cc, !start-offset, !end-offset.
		 // The extend right after it gives CachingConsumer its own fetch-range implementation,
		 // separate from CacheableLog's.
		 Var fetchRangeCcVarLocal = (Var)cacheable_log__init.fetchRangeCcVar;
		 ((Var)fetchRangeCcVarLocal).setMeta((IPersistentMap)fetchRangeCcMeta);
		 fetchRangeCcVarLocal.bindRoot(((IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__129408()).invoke());
		 ((IFn)extendVar.getRawRoot()).invoke(cachingConsumerClass, fetchRangeProtocolVar.getRawRoot(), RT.mapUniqueKeys((Object[])new Object[]{fetchRangeMethodKw, new rpl.rama.api.durable.depot.cacheable_log$fn__129458()}));
		 // fetch-elem-CachingConsumer is private, with arglist *cc, !offset. After it,
		 // CachingConsumer is extended with fetch-elem and with both LogCaching methods, which are
		 // the last extend calls in load().
		 Var fetchElemCcVarLocal = (Var)cacheable_log__init.fetchElemCcVar;
		 ((Var)fetchElemCcVarLocal).setMeta((IPersistentMap)fetchElemCcMeta);
		 fetchElemCcVarLocal.bindRoot(((IFn)new rpl.rama.api.durable.depot.cacheable_log$fn__129460()).invoke());
		 ((IFn)extendVar.getRawRoot()).invoke(cachingConsumerClass, fetchElemProtocolVar.getRawRoot(), RT.mapUniqueKeys((Object[])new Object[]{fetchElemMethodKw, new rpl.rama.api.durable.depot.cacheable_log$fn__129510()}));
		 ((IFn)extendVar.getRawRoot()).invoke(cachingConsumerClass, logCachingVar.getRawRoot(), RT.mapUniqueKeys((Object[])new Object[]{minInterestingOffsetBangKw, new rpl.rama.api.durable.depot.cacheable_log$fn__129512(), minInterestingOffsetKw, new rpl.rama.api.durable.depot.cacheable_log$fn__129514()}));
		 // close takes cl and, like the remaining vars, is bound straight to its function object
		 // with no factory call.
		 Var closeVarLocal = (Var)cacheable_log__init.closeVar;
		 ((Var)closeVarLocal).setMeta((IPersistentMap)closeMeta);
		 closeVarLocal.bindRoot(new rpl.rama.api.durable.depot.cacheable_log$close());
		 // update-log-start-offset! takes cl and a new-start-offset tagged Long in its arglist
		 // metadata.
		 Var updateLogStartOffsetVarLocal = (Var)cacheable_log__init.updateLogStartOffsetVar;
		 ((Var)updateLogStartOffsetVarLocal).setMeta((IPersistentMap)updateLogStartOffsetMeta);
		 updateLogStartOffsetVarLocal.bindRoot(new rpl.rama.api.durable.depot.cacheable_log$update_log_start_offset_BANG_());
		 // delete-segments-before! names its first argument cacheable-log and likewise tags
		 // new-start-offset as Long.
		 Var deleteSegmentsBeforeVarLocal = (Var)cacheable_log__init.deleteSegmentsBeforeVar;
		 ((Var)deleteSegmentsBeforeVarLocal).setMeta((IPersistentMap)deleteSegmentsBeforeMeta);
		 deleteSegmentsBeforeVarLocal.bindRoot(new rpl.rama.api.durable.depot.cacheable_log$delete_segments_before_BANG_());
		 // roll-and-flush! takes a single cl argument.
		 Var rollAndFlushVarLocal = (Var)cacheable_log__init.rollAndFlushVar;
		 ((Var)rollAndFlushVarLocal).setMeta((IPersistentMap)rollAndFlushMeta);
		 rollAndFlushVarLocal.bindRoot(new rpl.rama.api.durable.depot.cacheable_log$roll_and_flush_BANG_());
		 // flush-if-unflushed takes a single cl argument.
		 Var flushIfUnflushedVarLocal = (Var)cacheable_log__init.flushIfUnflushedVar;
		 ((Var)flushIfUnflushedVarLocal).setMeta((IPersistentMap)flushIfUnflushedMeta);
		 flushIfUnflushedVarLocal.bindRoot(new rpl.rama.api.durable.depot.cacheable_log$flush_if_unflushed());
		 // active-segment-size-bytes is the last var bound by load(); it takes cl.
		 Var activeSegmentSizeBytesVarLocal = (Var)cacheable_log__init.activeSegmentSizeBytesVar;
		 ((Var)activeSegmentSizeBytesVarLocal).setMeta((IPersistentMap)activeSegmentSizeBytesMeta);
		 activeSegmentSizeBytesVarLocal.bindRoot(new rpl.rama.api.durable.depot.cacheable_log$active_segment_size_bytes());
	}

	/**
	 * First of four methods that only assign static fields. RT.var finds or creates the namespace
	 * and interns the var, leaving a new var unbound, so no namespace code runs here; the vars
	 * receive values when load() binds them. RT.keyword returns the interned keyword for a name,
	 * and Symbol.intern builds symbols, some carrying metadata through withMeta.
	 */
	public static void __init0() {
		inNsVar = (Var)RT.var("clojure.core", "in-ns");
		// The hyphenated namespace name. The class names used with classForName in this class
		// spell the same name with an underscore.
		nsSymbol = ((AFn)(Object)Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable-log"));
		clojureCoreSymbol = ((AFn)(Object)Symbol.intern((String)null, "clojure.core"));
		cacheableLogTypeAliasVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "CacheableLog-type-alias");
		// Carries only source-position metadata for the CacheableLog type-alias var, with no
		// container description, unlike most CacheableLog vars below.
		typeAliasMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		// RT.classForName loads and initializes CacheableLog. If the class cannot be found,
		// __init0 throws and the whole class initialization fails.
		cacheableLogClass = RT.classForName("rpl.rama.api.durable.depot.cacheable_log.CacheableLog");
		cacheableLogContainerInfoVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "CacheableLog___container_info");
		// Fields are listed in the order *kafka-log then *log-cache-manager, and
		// parent-container-info is nil. This ContainerInfo is the value bound to the
		// container-info var.
		cacheableLogContainerInfo = ContainerInfo.create(RT.map((Object[])new Object[]{RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "*log-cache-manager")), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CacheableLog"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable-log")}));
		// Metadata for the container-info var: a fresh ContainerInfo built from the same literal
		// map, a java.lang.Class tag and source position. Each metadata map below repeats that
		// literal rather than sharing one value, so changing the field list means editing every
		// copy.
		containerInfoMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map((Object[])new Object[]{RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "*log-cache-manager")), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CacheableLog"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable-log")})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		mkCacheableLogVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "mk-CacheableLog");
		// The constructor's arglists advertise two forms. One is a rest argument destructured
		// positionally into *kafka-log and *log-cache-manager while keeping the whole sequence;
		// the other is an empty argument vector.
		mkCacheableLogMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map((Object[])new Object[]{RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "*log-cache-manager")), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CacheableLog"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable-log")})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "*log-cache-manager"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "all-args128289"))), Tuple.create()})), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		mapToCacheableLogSchemaVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "map->CacheableLog-schema");
		docKeyword = (Keyword)RT.keyword((String)null, "doc");
		mapSchemaMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map((Object[])new Object[]{RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "*log-cache-manager")), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CacheableLog"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable-log")})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj", RT.keyword((String)null, "doc"), ""});
		// load() applies vary-meta with assoc, :ns and nsSymbol to the named schema. The schema
		// bound to map->CacheableLog-schema therefore carries its namespace symbol in its
		// metadata.
		varMetaVar = (Var)RT.var("clojure.core", "vary-meta");
		// schema-with-name, optional-key, Any and validator all come from rpl.schema.core. load()
		// calls them through getRawRoot, so that namespace must be loaded before this one;
		// otherwise the calls reach unbound vars.
		schemaWithNameVar = (Var)RT.var("rpl.schema.core", "schema-with-name");
		optionalKeyVar = (Var)RT.var("rpl.schema.core", "optional-key");
		kafkaLogKeyword = (Keyword)RT.keyword((String)null, "*kafka-log");
		anyVar = (Var)RT.var("rpl.schema.core", "Any");
		logCacheManagerKeyword = (Keyword)RT.keyword((String)null, "*log-cache-manager");
		// The schema's name symbol. Its metadata holds the container description and a Class tag
		// but no source position.
		mapSchemaWithMeta = (AFn)((IObj)Symbol.intern((String)null, "map->CacheableLog-schema")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map((Object[])new Object[]{RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "*log-cache-manager")), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CacheableLog"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable-log")})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class")}));
		assocVar = (Var)RT.var("clojure.core", "assoc");
		nsKeyword = (Keyword)RT.keyword((String)null, "ns");
		// Var for the CacheableLog schema validator. load() binds it by calling validator on the
		// schema var's root, which must already be bound, so the schema binding has to come first.
		mapSchemaValidatorVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "map->CacheableLog-schema-validator");
		mapSchemaValidatorMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map((Object[])new Object[]{RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "*log-cache-manager")), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CacheableLog"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable-log")})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		validatorVar = (Var)RT.var("rpl.schema.core", "validator");
		mapToCacheableLogVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "map->CacheableLog");
		// map->CacheableLog's arglist destructures one map with :keys [*kafka-log
		// *log-cache-manager] and keeps the whole map under :as.
		mapToCacheableLogMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map((Object[])new Object[]{RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "*log-cache-manager")), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CacheableLog"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable-log")})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[])new Object[]{RT.keyword((String)null, "as"), Symbol.intern((String)null, "m__33877__auto__"), RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "*log-cache-manager"))}))})), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		cacheableLogKafkaLogVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "CacheableLog-*kafka-log");
		// The getter's arglist takes one container argument tagged with the CacheableLog class
		// name, while the vector itself carries a nil :tag. The log-cache-manager getter below
		// uses the same arglist.
		kafkaLogMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map((Object[])new Object[]{RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "*log-cache-manager")), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CacheableLog"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable-log")})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "container128290")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable_log.CacheableLog")})))).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		cacheableLogLogCacheManagerVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "CacheableLog-*log-cache-manager");
		logCacheManagerMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map((Object[])new Object[]{RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "*log-cache-manager")), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CacheableLog"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable-log")})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "container128290")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable_log.CacheableLog")})))).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		setKafkaLogBangVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "CacheableLog-*kafka-log!");
		// The setter's arglist for *kafka-log takes the container and the new value, which carries
		// a nil tag.
		setKafkaLogBangMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map((Object[])new Object[]{RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "*log-cache-manager")), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CacheableLog"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable-log")})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "container128290")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable_log.CacheableLog")})), ((IObj)Symbol.intern((String)null, "val128307")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), null})))})), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		setLogCacheManagerBangVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "CacheableLog-*log-cache-manager!");
		setLogCacheManagerBangMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map((Object[])new Object[]{RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "*log-cache-manager")), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CacheableLog"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable-log")})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "container128290")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable_log.CacheableLog")})), ((IObj)Symbol.intern((String)null, "val128308")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), null})))})), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		cacheableLogPredVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "CacheableLog?");
		// The predicate's metadata has no container description, only its one-argument arglist and
		// source position.
		cacheableLogPredMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x__33878__auto__"))})), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		// print-method multimethod. Each container class gets an entry during its definition and a
		// second one later in load() that takes its place.
		printMethodVar = (Var)RT.var("clojure.core", "print-method");
		freezeKafkaLogNavVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "freeze-CacheableLog__STAR_kafka_log_navRichNav");
		// The freeze functions are private and take the record and a data-output, while the
		// matching thaw functions take only a data-input. Only the thaw vars are passed to
		// register-ser-thaw-impl!.
		freezeKafkaLogNavMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		thawKafkaLogNavVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "thaw-CacheableLog__STAR_kafka_log_navRichNav");
		thawKafkaLogNavMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		// register-ser-thaw-impl! lives in another namespace and is invoked through getRawRoot.
		// That namespace must already be loaded, otherwise the unbound root cannot be called as a
		// function.
		registerSerThawVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
		// Passed with kafkaLogNavKeyword and the thaw var when the first nav type is registered.
		serialId1 = Long.valueOf(-3417098326303332176l);
		// The keyword's name joins the namespace name and the nav type name with no separator, and
		// it is passed as the second argument of the registration call.
		kafkaLogNavKeyword = (Keyword)RT.keyword((String)null, "rpl.rama.api.durable.depot.cacheable-logCacheableLog__STAR_kafka_log_navRichNav");
		kafkaLogNavVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "CacheableLog-*kafka-log-nav");
		kafkaLogNavMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map((Object[])new Object[]{RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "*log-cache-manager")), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CacheableLog"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable-log")})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		// load() calls this constructor with no arguments and binds the result as the root of the
		// *kafka-log nav var.
		kafkaLogNavCtorVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "->CacheableLog__STAR_kafka_log_navRichNav");
		freezeLogCacheNavVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "freeze-CacheableLog__STAR_log_cache_manager_navRichNav");
		freezeLogCacheNavMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		thawLogCacheNavVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "thaw-CacheableLog__STAR_log_cache_manager_navRichNav");
		thawLogCacheNavMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		// Passed as the first argument when registering the *log-cache-manager nav type.
		serialId2 = Long.valueOf(2122084137913183823l);
		logCacheNavKeyword = (Keyword)RT.keyword((String)null, "rpl.rama.api.durable.depot.cacheable-logCacheableLog__STAR_log_cache_manager_navRichNav");
		logCacheNavVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "CacheableLog-*log-cache-manager-nav");
		logCacheNavMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map((Object[])new Object[]{RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "*log-cache-manager")), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CacheableLog"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable-log")})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		logCacheNavCtorVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "->CacheableLog__STAR_log_cache_manager_navRichNav");
		cacheableLogPredFnVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "cacheable-log?");
		// Metadata for cacheable-log?: arglist [x] with a source position different from
		// CacheableLog?'s.
		cacheableLogPredMeta2 = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})), RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		cachingConsumerTypeAliasVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "CachingConsumer-type-alias");
		ccTypeAliasMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		// Loads and initializes the CachingConsumer class; a missing class makes __init0 throw.
		cachingConsumerClass = RT.classForName("rpl.rama.api.durable.depot.cacheable_log.CachingConsumer");
		ccContainerInfoVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "CachingConsumer___container_info");
		// CachingConsumer's description lists *kafka-log then *entity-cache, with a nil parent.
		// Its keys are written in a different order from CacheableLog's, which makes no difference
		// to the resulting map.
		ccContainerInfo = ContainerInfo.create(RT.map((Object[])new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CachingConsumer"), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "*entity-cache")), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable-log")}));
		ccContainerInfoMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map((Object[])new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CachingConsumer"), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "*entity-cache")), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable-log")})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		mkCachingConsumerVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "mk-CachingConsumer");
		// Same two arglist forms as the CacheableLog constructor, destructuring into *kafka-log
		// and *entity-cache.
		mkCachingConsumerMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map((Object[])new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CachingConsumer"), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "*entity-cache")), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable-log")})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "*entity-cache"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "all-args128367"))), Tuple.create()})), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		mapToCachingConsumerSchemaVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "map->CachingConsumer-schema");
		mapSchemaMeta2 = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map((Object[])new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CachingConsumer"), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "*entity-cache")), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable-log")})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj", RT.keyword((String)null, "doc"), ""});
		// Paired with Any through optional-key in the CachingConsumer schema, in place of the
		// *log-cache-manager key.
		entityCacheKeyword = (Keyword)RT.keyword((String)null, "*entity-cache");
		mapCcSchemaWithMeta = (AFn)((IObj)Symbol.intern((String)null, "map->CachingConsumer-schema")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map((Object[])new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CachingConsumer"), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "*entity-cache")), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable-log")})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class")}));
		// Var for the CachingConsumer schema validator. It is bound from the schema var's root in
		// the same way as the CacheableLog one.
		mapCcSchemaValidatorVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "map->CachingConsumer-schema-validator");
		ccSchemaValidatorMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map((Object[])new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CachingConsumer"), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "*entity-cache")), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable-log")})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		mapToCachingConsumerVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "map->CachingConsumer");
	}

	/**
	 * Continues the field assignments. It reads no static field, so its only ordering need is that
	 * it completes before load() runs.
	 */
	public static void __init1() {
		// map->CachingConsumer's arglist destructures one map with :keys [*kafka-log
		// *entity-cache] and keeps the whole map under :as.
		mapToCcMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map((Object[])new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CachingConsumer"), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "*entity-cache")), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable-log")})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[])new Object[]{RT.keyword((String)null, "as"), Symbol.intern((String)null, "m__33877__auto__"), RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "*entity-cache"))}))})), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		ccKafkaLogVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "CachingConsumer-*kafka-log");
		ccKafkaLogMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map((Object[])new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CachingConsumer"), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "*entity-cache")), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable-log")})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "container128368")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable_log.CachingConsumer")})))).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		ccEntityCacheVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "CachingConsumer-*entity-cache");
		ccEntityCacheMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map((Object[])new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CachingConsumer"), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "*entity-cache")), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable-log")})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "container128368")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable_log.CachingConsumer")})))).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		ccSetKafkaLogBangVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "CachingConsumer-*kafka-log!");
		ccSetKafkaLogBangMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map((Object[])new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CachingConsumer"), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "*entity-cache")), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable-log")})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "container128368")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable_log.CachingConsumer")})), ((IObj)Symbol.intern((String)null, "val128385")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), null})))})), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		ccSetEntityCacheBangVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "CachingConsumer-*entity-cache!");
		ccSetEntityCacheBangMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map((Object[])new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CachingConsumer"), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "*entity-cache")), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable-log")})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "container128368")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable_log.CachingConsumer")})), ((IObj)Symbol.intern((String)null, "val128386")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), null})))})), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		ccPredVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "CachingConsumer?");
		// Metadata for CachingConsumer?: the one-argument arglist and source position, with no
		// container description.
		ccPredMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x__33878__auto__"))})), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		freezeCcKafkaLogNavVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "freeze-CachingConsumer__STAR_kafka_log_navRichNav");
		freezeCcKafkaLogNavMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		thawCcKafkaLogNavVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "thaw-CachingConsumer__STAR_kafka_log_navRichNav");
		thawCcKafkaLogNavMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		// Passed as the first argument when registering the CachingConsumer *kafka-log nav type.
		serialId3 = Long.valueOf(-6320549575609981836l);
		ccKafkaLogNavKeyword = (Keyword)RT.keyword((String)null, "rpl.rama.api.durable.depot.cacheable-logCachingConsumer__STAR_kafka_log_navRichNav");
		ccKafkaLogNavVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "CachingConsumer-*kafka-log-nav");
		ccKafkaLogNavMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map((Object[])new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CachingConsumer"), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "*entity-cache")), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable-log")})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		ccKafkaLogNavCtorVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "->CachingConsumer__STAR_kafka_log_navRichNav");
		freezeCcEntityCacheNavVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "freeze-CachingConsumer__STAR_entity_cache_navRichNav");
		freezeCcEntityCacheNavMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		thawCcEntityCacheNavVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "thaw-CachingConsumer__STAR_entity_cache_navRichNav");
		thawCcEntityCacheNavMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		// Passed as the first argument when registering the CachingConsumer *entity-cache nav
		// type.
		serialId4 = Long.valueOf(-2897135802766321648l);
		ccEntityCacheNavKeyword = (Keyword)RT.keyword((String)null, "rpl.rama.api.durable.depot.cacheable-logCachingConsumer__STAR_entity_cache_navRichNav");
		ccEntityCacheNavVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "CachingConsumer-*entity-cache-nav");
		ccEntityCacheNavMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map((Object[])new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CachingConsumer"), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "*entity-cache")), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable-log")})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		ccEntityCacheNavCtorVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "->CachingConsumer__STAR_entity_cache_navRichNav");
		logReadClass = RT.classForName("rpl.rama.api.durable.depot.cacheable_log.LogRead");
		// alter-meta! is used with assoc to clear :doc on each protocol var before its protocol
		// map is merged.
		alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
		logReadVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "LogRead");
		// load() invokes this var directly rather than through getRawRoot. Var.invoke calls the
		// var's current value, so the effect is the same. assert-same-protocol receives the
		// protocol var and its signature list.
		assertSameProtocolVar = (Var)RT.var("clojure.core", "assert-same-protocol");
		logReadSeq = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String)null, "start-offset")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))})), ((IObj)Symbol.intern((String)null, "end-offset")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))})), ((IObj)Symbol.intern((String)null, "offset-after-timestamp")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "millis"))}))}))}));
		// alter-var-root with merge combines the assoc'd protocol map into the protocol var's
		// existing root. Keys already there and not named in the new map are kept.
		alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
		mergeVar = (Var)RT.var("clojure.core", "merge");
		// :on names the LogRead interface by symbol, and :on-interface holds the loaded class.
		// classForName here fails if that interface is absent.
		logReadProtocolMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable_log.LogRead"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.api.durable.depot.cacheable_log.LogRead")});
		sigsKeyword = (Keyword)RT.keyword((String)null, "sigs");
		logReadSigsMap = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "start-offset"), RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "start-offset")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))})), RT.keyword((String)null, "doc"), null}), RT.keyword((String)null, "end-offset"), RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "end-offset")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))})), RT.keyword((String)null, "doc"), null}), RT.keyword((String)null, "offset-after-timestamp"), RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "offset-after-timestamp")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "millis"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "millis"))})), RT.keyword((String)null, "doc"), null})});
		varKeyword = (Keyword)RT.keyword((String)null, "var");
		methodMapKeyword = (Keyword)RT.keyword((String)null, "method-map");
		offsetAfterTsKeyword = (Keyword)RT.keyword((String)null, "offset-after-timestamp");
		startOffsetKeyword = (Keyword)RT.keyword((String)null, "start-offset");
		endOffsetKeyword = (Keyword)RT.keyword((String)null, "end-offset");
		// The identity mapping covers all three LogRead methods; LogCaching and the impl protocols
		// below use the same shape for their own methods.
		logReadMethodMapMap = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "offset-after-timestamp"), RT.keyword((String)null, "offset-after-timestamp"), RT.keyword((String)null, "start-offset"), RT.keyword((String)null, "start-offset"), RT.keyword((String)null, "end-offset"), RT.keyword((String)null, "end-offset")});
		methodBuildersKeyword = (Keyword)RT.keyword((String)null, "method-builders");
		internVar = (Var)RT.var("clojure.core", "intern");
		// load() reads *ns* with get(), which returns the thread binding set by in-ns. The method
		// vars built for :method-builders are therefore interned into this namespace and not into
		// whichever namespace the caller was in.
		nsVar = (Var)RT.var("clojure.core", "*ns*");
		withMetaVar = (Var)RT.var("clojure.core", "with-meta");
		offsetAfterTsSym = ((AFn)(Object)((IObj)Symbol.intern((String)null, "offset-after-timestamp")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "millis"))}))})));
		offsetAfterTsMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "offset-after-timestamp")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "millis"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "millis"))})), RT.keyword((String)null, "doc"), null});
		// Keyword under which each method var's metadata names its protocol var, merged in just
		// before intern.
		protocolKeyword = (Keyword)RT.keyword((String)null, "protocol");
		endOffsetSym = ((AFn)(Object)((IObj)Symbol.intern((String)null, "end-offset")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))})));
		endOffsetMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "end-offset")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))})), RT.keyword((String)null, "doc"), null});
		startOffsetSym = ((AFn)(Object)((IObj)Symbol.intern((String)null, "start-offset")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))})));
		startOffsetMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "start-offset")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))})), RT.keyword((String)null, "doc"), null});
		// -reset-methods is called on each protocol's root right after that root is merged. It
		// rebinds every method var in :method-builders to the function its builder returns.
		resetMethodsVar = (Var)RT.var("clojure.core", "-reset-methods");
		logReadSym = ((AFn)(Object)Symbol.intern((String)null, "LogRead"));
		logCachingClass = RT.classForName("rpl.rama.api.durable.depot.cacheable_log.LogCaching");
		logCachingVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "LogCaching");
		// LogCaching's signature list, with minimum-interesting-offset! taking (this offset) and
		// minimum-interesting-offset taking (this).
		logCachingSeq = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String)null, "minimum-interesting-offset!")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "offset"))}))})), ((IObj)Symbol.intern((String)null, "minimum-interesting-offset")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))}))}));
		logCachingProtocolMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable_log.LogCaching"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.api.durable.depot.cacheable_log.LogCaching")});
		logCachingSigsMap = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "minimum-interesting-offset!"), RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "minimum-interesting-offset!")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "offset"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "offset"))})), RT.keyword((String)null, "doc"), null}), RT.keyword((String)null, "minimum-interesting-offset"), RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "minimum-interesting-offset")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))})), RT.keyword((String)null, "doc"), null})});
		minInterestingOffsetBangKw = (Keyword)RT.keyword((String)null, "minimum-interesting-offset!");
		minInterestingOffsetKw = (Keyword)RT.keyword((String)null, "minimum-interesting-offset");
		logCachingMethodMap = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "minimum-interesting-offset!"), RT.keyword((String)null, "minimum-interesting-offset!"), RT.keyword((String)null, "minimum-interesting-offset"), RT.keyword((String)null, "minimum-interesting-offset")});
		minInterestingOffsetBangSym = ((AFn)(Object)((IObj)Symbol.intern((String)null, "minimum-interesting-offset!")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "offset"))}))})));
		minInterestingOffsetBangMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "minimum-interesting-offset!")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "offset"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "offset"))})), RT.keyword((String)null, "doc"), null});
		minInterestingOffsetSym = ((AFn)(Object)((IObj)Symbol.intern((String)null, "minimum-interesting-offset")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))})));
		minInterestingOffsetMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "minimum-interesting-offset")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))})), RT.keyword((String)null, "doc"), null});
		logCachingSym = ((AFn)(Object)Symbol.intern((String)null, "LogCaching"));
		// Interface class for fetch-range__impl-protocol. It is loaded here the same way as
		// LogRead's.
		fetchRangeProtocolClass = RT.classForName("rpl.rama.api.durable.depot.cacheable_log.fetch_range__impl_protocol");
		fetchRangeProtocolVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "fetch-range__impl-protocol");
		// The single method's arglist holds just one argument, the target object, so the signature
		// carries no offsets.
		fetchRangeProtocolSeq = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String)null, "fetch-range__impl-method")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))}))}))}));
		fetchRangeProtoMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable_log.fetch_range__impl_protocol"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.api.durable.depot.cacheable_log.fetch_range__impl_protocol")});
		fetchRangeSigsMap = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "fetch-range__impl-method"), RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "fetch-range__impl-method")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))})), RT.keyword((String)null, "doc"), null})});
		// Key used in both extend maps for fetch-range: the CacheableLog one and the
		// CachingConsumer one.
		fetchRangeMethodKw = (Keyword)RT.keyword((String)null, "fetch-range__impl-method");
		fetchRangeMethodMap = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "fetch-range__impl-method"), RT.keyword((String)null, "fetch-range__impl-method")});
		fetchRangeMethodSym = ((AFn)(Object)((IObj)Symbol.intern((String)null, "fetch-range__impl-method")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))}))})));
		fetchRangeMethodMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "fetch-range__impl-method")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))})), RT.keyword((String)null, "doc"), null});
		fetchRangeProtocolSym = ((AFn)(Object)Symbol.intern((String)null, "fetch-range__impl-protocol"));
		// The public fetch-range var. Its metadata and root are set in load() right after the
		// protocol is installed.
		fetchRangeVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "fetch-range");
	}

	/**
	 * Third field-assignment method. It builds the protfrag descriptions and the metadata for the
	 * log operation vars.
	 */
	public static void __init2() {
		// ProtfragInfo.create receives the literal map describing fetch-range's inputs, outputs,
		// extension properties and method and protocol symbols. The protocol symbol here is
		// namespace-qualified, unlike the method symbol.
		fetchRangeProtfragMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "protfrag-info"), ProtfragInfo.create(RT.map((Object[])new Object[]{RT.keyword((String)null, "output-streams"), RT.map((Object[])new Object[]{RT.keyword((String)null, ">"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "*records")}))}), RT.keyword((String)null, "method-sym"), Symbol.intern((String)null, "fetch-range__impl-method"), RT.keyword((String)null, "ext-properties"), RT.map(), RT.keyword((String)null, "input-fields"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "*reader"), Symbol.intern((String)null, "!start-offset"), Symbol.intern((String)null, "!end-offset")})), RT.keyword((String)null, "protocol-sym"), Symbol.intern("rpl.rama.api.durable.depot.cacheable-log", "fetch-range__impl-protocol")})), RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*reader"), Symbol.intern((String)null, "!start-offset"), Symbol.intern((String)null, "!end-offset"))), RT.keyword((String)null, "line"), 35, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		fetchElemProtocolClass = RT.classForName("rpl.rama.api.durable.depot.cacheable_log.fetch_elem__impl_protocol");
		fetchElemProtocolVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "fetch-elem__impl-protocol");
		fetchElemSeq = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String)null, "fetch-elem__impl-method")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))}))}))}));
		fetchElemProtoMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable_log.fetch_elem__impl_protocol"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.api.durable.depot.cacheable_log.fetch_elem__impl_protocol")});
		fetchElemSigsMap = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "fetch-elem__impl-method"), RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "fetch-elem__impl-method")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))})), RT.keyword((String)null, "doc"), null})});
		fetchElemMethodKw = (Keyword)RT.keyword((String)null, "fetch-elem__impl-method");
		fetchElemMethodMap = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "fetch-elem__impl-method"), RT.keyword((String)null, "fetch-elem__impl-method")});
		fetchElemMethodSym = ((AFn)(Object)((IObj)Symbol.intern((String)null, "fetch-elem__impl-method")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))}))})));
		fetchElemMethodMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "fetch-elem__impl-method")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))})), RT.keyword((String)null, "doc"), null});
		fetchElemProtocolSym = ((AFn)(Object)Symbol.intern((String)null, "fetch-elem__impl-protocol"));
		fetchElemVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "fetch-elem");
		// fetch-elem's description has inputs *reader and !offset and a > output carrying *record.
		// Its arglists hold the single form [*reader !offset].
		fetchElemProtfragMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "protfrag-info"), ProtfragInfo.create(RT.map((Object[])new Object[]{RT.keyword((String)null, "input-fields"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "*reader"), Symbol.intern((String)null, "!offset")})), RT.keyword((String)null, "method-sym"), Symbol.intern((String)null, "fetch-elem__impl-method"), RT.keyword((String)null, "ext-properties"), RT.map(), RT.keyword((String)null, "protocol-sym"), Symbol.intern("rpl.rama.api.durable.depot.cacheable-log", "fetch-elem__impl-protocol"), RT.keyword((String)null, "output-streams"), RT.map((Object[])new Object[]{RT.keyword((String)null, ">"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "*record")}))})})), RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*reader"), Symbol.intern((String)null, "!offset"))), RT.keyword((String)null, "line"), 38, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		flushLogProtocolClass = RT.classForName("rpl.rama.api.durable.depot.cacheable_log.flush_log__impl_protocol");
		flushLogProtocolVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "flush-log__impl-protocol");
		flushLogSeq = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String)null, "flush-log__impl-method")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))}))}))}));
		flushLogProtoMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.api.durable.depot.cacheable_log.flush_log__impl_protocol"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.api.durable.depot.cacheable_log.flush_log__impl_protocol")});
		flushLogSigsMap = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "flush-log__impl-method"), RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "flush-log__impl-method")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))})), RT.keyword((String)null, "doc"), null})});
		flushLogMethodKw = (Keyword)RT.keyword((String)null, "flush-log__impl-method");
		flushLogMethodMap = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "flush-log__impl-method"), RT.keyword((String)null, "flush-log__impl-method")});
		flushLogMethodSym = ((AFn)(Object)((IObj)Symbol.intern((String)null, "flush-log__impl-method")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))}))})));
		flushLogMethodMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "flush-log__impl-method")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))})), RT.keyword((String)null, "doc"), null});
		flushLogProtocolSym = ((AFn)(Object)Symbol.intern((String)null, "flush-log__impl-protocol"));
		flushLogVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "flush-log");
		// flush-log's description has input *log, no output streams, and semifn? set to true in
		// ext-properties.
		flushLogProtfragMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "protfrag-info"), ProtfragInfo.create(RT.map((Object[])new Object[]{RT.keyword((String)null, "protocol-sym"), Symbol.intern("rpl.rama.api.durable.depot.cacheable-log", "flush-log__impl-protocol"), RT.keyword((String)null, "output-streams"), RT.map(), RT.keyword((String)null, "ext-properties"), RT.map((Object[])new Object[]{RT.keyword((String)null, "semifn?"), Boolean.TRUE}), RT.keyword((String)null, "input-fields"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "*log")})), RT.keyword((String)null, "method-sym"), Symbol.intern((String)null, "flush-log__impl-method")})), RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*log"))), RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		simpleDispatchVar = (Var)RT.var("clojure.pprint", "simple-dispatch");
		mkCacheableLogFnVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "mk-cacheable-log");
		// mk-cacheable-log's only arglist takes *kafka-log plus two arguments whose names start
		// with % and end in semifn.
		mkCacheableLogArgMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "%buffer-size-semifn"), Symbol.intern((String)null, "%chunk-size-semifn"))), RT.keyword((String)null, "line"), 58, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		appendRecordsVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "append-records");
		// append-records takes *cl and *records, and its doc string states that it returns the new
		// end offset.
		appendRecordsMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), "Returns the new end offset", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*cl"), Symbol.intern((String)null, "*records"))), RT.keyword((String)null, "line"), 69, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		appendRecordVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "append-record");
		appendRecordMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "cl"), Symbol.intern((String)null, "record"))})), RT.keyword((String)null, "doc"), "Returns the new end offset", RT.keyword((String)null, "line"), 84, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		clearAllCachesVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "clear-all-caches!");
		clearAllCachesMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "cl"))})), RT.keyword((String)null, "line"), 89, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		purgeVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "purge!");
		// purge!'s doc string says it clears all caches and deletes the underlying kafka log, and
		// that failures are fatal to ongoing execution.
		purgeMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "doc"), "Clear all caches and delete the underlying kafka log.\n\n   Any failures should be considered fatal to ongoing execution.", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*cl"))), RT.keyword((String)null, "line"), 93, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		// extend from clojure.core. load() calls it with a class, a protocol root and a map of
		// method keywords to function objects.
		extendVar = (Var)RT.var("clojure.core", "extend");
		recoverableLogVar = (Var)RT.var("rpl.rama.util.log-recovery", "RecoverableLog");
		// Method keyword under which CacheableLog's RecoverableLog implementation is supplied.
		writeRecoveryKw = (Keyword)RT.keyword((String)null, "write-recovery-point!");
		registerCachingConsumerVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "register-caching-consumer!");
		// register-caching-consumer! takes only the log *cl.
		registerCachingConsumerMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*cl"))), RT.keyword((String)null, "line"), 133, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		deregisterCachingConsumerVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "deregister-caching-consumer!");
		// deregister-caching-consumer! takes the log *cl and a consumer *cc.
		deregisterCachingConsumerMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*cl"), Symbol.intern((String)null, "*cc"))), RT.keyword((String)null, "line"), 142, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		validateStartOffsetVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "validate-start-offset!");
		validateStartOffsetMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "!start-offset"))), RT.keyword((String)null, "line"), 148, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		validateEndOffsetVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "validate-end-offset!");
		validateEndOffsetMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*kafka-log"), Symbol.intern((String)null, "!end-offset"))), RT.keyword((String)null, "line"), 160, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		fetchRangeCacheableLogVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "fetch-range-CacheableLog");
		// fetch-range-CacheableLog is marked private and takes *cl, !start-offset and !end-offset.
		fetchRangeCacheableLogMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*cl"), Symbol.intern((String)null, "!start-offset"), Symbol.intern((String)null, "!end-offset"))), RT.keyword((String)null, "line"), 171, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		flushLogCacheableLogVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "flush-log-CacheableLog");
		// flush-log-CacheableLog is marked private and takes *cl.
		flushLogCacheableLogMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*cl"))), RT.keyword((String)null, "line"), 187, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		mkLogFetchRangeVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "mk-log-fetch-range");
		mkLogFetchRangeMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*cc"))), RT.keyword((String)null, "line"), 192, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		fetchRangeCcVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "fetch-range-CachingConsumer");
		// fetch-range-CachingConsumer is marked private and takes *cc, !start-offset and
		// !end-offset.
		fetchRangeCcMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*cc"), Symbol.intern((String)null, "!start-offset"), Symbol.intern((String)null, "!end-offset"))), RT.keyword((String)null, "line"), 205, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		fetchElemCcVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "fetch-elem-CachingConsumer");
		// fetch-elem-CachingConsumer is marked private and takes *cc and !offset.
		fetchElemCcMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*cc"), Symbol.intern((String)null, "!offset"))), RT.keyword((String)null, "line"), 213, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		closeVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "close");
		// close's arglist takes cl, written as a plain list like the other directly bound
		// functions.
		closeMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "cl"))})), RT.keyword((String)null, "line"), 231, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		updateLogStartOffsetVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "update-log-start-offset!");
	}

	/**
	 * Last field-assignment method. It sets metadata for the segment, offset and flush operations
	 * whose vars are bound at the end of load().
	 */
	public static void __init3() {
		// new-start-offset carries a Long tag in the arglist metadata, which lets callers of
		// update-log-start-offset! see the expected type.
		updateLogStartOffsetMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "cl"), ((IObj)Symbol.intern((String)null, "new-start-offset")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Long")})))})), RT.keyword((String)null, "line"), 236, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		deleteSegmentsBeforeVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "delete-segments-before!");
		// delete-segments-before! calls its first argument cacheable-log and tags new-start-offset
		// as Long, matching update-log-start-offset!.
		deleteSegmentsBeforeMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "cacheable-log"), ((IObj)Symbol.intern((String)null, "new-start-offset")).withMeta((IPersistentMap)RT.map((Object[])new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Long")})))})), RT.keyword((String)null, "line"), 242, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		rollAndFlushVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "roll-and-flush!");
		// roll-and-flush! takes a single cl argument.
		rollAndFlushMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "cl"))})), RT.keyword((String)null, "line"), 247, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		flushIfUnflushedVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "flush-if-unflushed");
		// flush-if-unflushed takes a single cl argument.
		flushIfUnflushedMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "cl"))})), RT.keyword((String)null, "line"), 251, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
		activeSegmentSizeBytesVar = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log", "active-segment-size-bytes");
		// active-segment-size-bytes takes a single cl argument and is the last var bound in
		// load().
		activeSegmentSizeBytesMeta = (AFn)RT.map((Object[])new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "cl"))})), RT.keyword((String)null, "line"), 255, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/durable/depot/cacheable_log.clj"});
	}
}
