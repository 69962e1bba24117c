/*
 * Brings the sharded namespace into the Clojure runtime when this class is initialised. The static
 * initializer first fills the static fields with interned Vars, symbols, keywords, classes and
 * metadata maps through __init0, __init1 and __init2. It then calls load with the namespace and
 * class loader pushed as thread bindings. load switches into the namespace and gives Vars their
 * metadata, binding their roots to function objects or computed values. It also declares the
 * ShardedDiffEntry record schema and its serialisation, defines the EncodedRefId protocol, and
 * attaches the sharded collection and schema classes to multimethods and protocols. The init
 * methods write the fields and load reads them, and later steps in load read Var roots bound by
 * earlier steps, so both orders matter.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds, as public static fields, the handles that load works with. Vars are found by namespace
 * and name, symbols and keywords are interned, classes are resolved by name, and metadata maps are
 * attached to Vars. The fields are assigned in __init0, __init1 and __init2 and read by load.
 */
public class sharded__init {
/**
 * clojure.core/in-ns. load calls its root with nsSymbol so that *ns* names the sharded namespace
 * before any Var in it is touched.
 */
public static Var inNsVar;
/**
 * Symbol naming the namespace being loaded. It is passed to in-ns and compared against
 * clojureCoreSymbol to decide whether the transactional step in load runs.
 */
public static AFn nsSymbol;
/**
 * Compared by value with nsSymbol. The transactional step runs only when the two differ, which is
 * the case for this namespace.
 */
public static AFn clojureCoreSymbol;
public static Var indexOobExVar;
/**
 * Metadata for index-oob-ex: :private true, arglist [i size] and source position keys. setMeta
 * installs the whole map as the Var's metadata.
 */
public static AFn indexOobExMeta;
/**
 * Here and for the next nine Vars there are two metadata fields. The one named ...Meta or
 * ...MetaDeclared carries :declared true and is set on the Var early in load, before the Var has
 * its real root. A second field set later replaces it with the arglist or empty-position map.
 */
public static Var arrowValidBangShardedDiffEntryVar;
public static AFn arrowValidBangShardedDiffEntryMeta;
public static Var arrowValidShardedDiffEntryVar;
public static AFn arrowValidShardedDiffEntryMeta;
public static Var mapArrowValidBangShardedDiffEntryVar;
public static AFn mapArrowValidBangShardedDiffEntryMeta;
public static Var mapArrowValidShardedDiffEntryVar;
public static AFn mapArrowValidShardedDiffEntryMeta;
public static Var shardedDiffEntryCheckerVar;
/**
 * Declared-only metadata for ShardedDiffEntry-checker. It is later replaced by
 * shardedDiffEntryCheckerMeta when the checker value is bound.
 */
public static AFn shardedDiffEntryCheckerMetaDeclared;
public static Var shardedDiffEntryValidatorVar;
public static AFn shardedDiffEntryValidatorMetaDeclared;
public static Var staticMapArrowShardedDiffEntryVar;
public static AFn staticMapArrowShardedDiffEntryMetaDeclared;
public static Var staticMapArrowValidShardedDiffEntryVar;
public static AFn staticMapArrowValidShardedDiffEntryMetaDeclared;
public static Var shardedDiffEntryPredVar;
public static AFn shardedDiffEntryPredMetaDeclared;
public static Var validShardedDiffEntryPredVar;
public static AFn validShardedDiffEntryPredMetaDeclared;
public static Var declareClassSchemaVar;
/**
 * The ShardedDiffEntry record class, resolved with RT.classForName. It is used as the key for
 * declare-class-schema! and as the argument to checker and validator, so all three refer to the
 * same Class object.
 */
public static Object shardedDiffEntryClass;
public static Var assocWhenVar;
public static Var recordStarVar;
public static Var mergeVar;
/**
 * Key of the record's :original field in the schema map built in load.
 */
public static Keyword originalKeyword;
public static Var anyVar;
/**
 * Key of the record's :latest field. The schema for this field combines an enum of nil and the
 * :none keyword with a predicate check.
 */
public static Keyword latestKeyword;
public static Var condPreVar;
public static Var enumVar;
/**
 * A namespaced keyword, so it is distinct from an unqualified :none in comparisons. The schema
 * enum offers it alongside nil as an allowed :latest value.
 */
public static Keyword noneKeyword;
public static Var predVar;
/**
 * A plain symbol in the virtual namespace. It is handed to pred together with the predicate
 * function object and is never resolved to a Var here.
 */
public static AFn shardedCollPredSymbol;
/**
 * Key passed to assoc-when with a nil value when the ShardedDiffEntry schema is assembled.
 */
public static Keyword extraValidatorFnKeyword;
public static Var mapArrowShardedDiffEntryVar;
public static Keyword docKeyword;
public static AFn mapArrowShardedDiffEntryMeta;
public static Var strictMapArrowShardedDiffEntryVar;
public static AFn strictMapArrowShardedDiffEntryMeta;
/**
 * Metadata that replaces the declared map on ->valid!-ShardedDiffEntry. It gives the Var a
 * one-arity arglist [original latest].
 */
public static AFn arrowValidBangShardedDiffEntryFnMeta;
/**
 * Carries only source position keys and no arglist. The Var that receives it shares its function
 * object with ->ShardedDiffEntry.
 */
public static AFn arrowValidShardedDiffEntryFnMeta;
public static Var arrowShardedDiffEntryVar;
public static Var getShardedDiffEntryOriginalVar;
public static AFn getShardedDiffEntryOriginalMeta;
public static Var getShardedDiffEntryLatestVar;
public static AFn getShardedDiffEntryLatestMeta;
public static AFn mapArrowValidBangShardedDiffEntryFnMeta;
public static AFn mapArrowValidShardedDiffEntryFnMeta;
public static Var freezeShardedDiffEntryVar;
public static AFn freezeShardedDiffEntryMeta;
public static Var thawShardedDiffEntryVar;
public static AFn thawShardedDiffEntryMeta;
public static Var registerSerThawImplVar;
/**
 * Boxed as a Long because IFn.invoke accepts Objects. It is passed to register-ser-thaw-impl!
 * together with the type keyword and the thaw Var.
 */
public static Object serialisationIdLong;
/**
 * Unqualified keyword passed alongside serialisationIdLong when the thaw function is registered.
 */
public static Keyword shardedDiffEntryTypeKeyword;
public static AFn shardedDiffEntryCheckerMeta;
public static Var schemaCheckerVar;
public static AFn shardedDiffEntryValidatorMeta;
public static Var schemaValidatorVar;
public static AFn staticMapArrowShardedDiffEntryMeta;
public static AFn staticMapArrowValidShardedDiffEntryMeta;
public static AFn shardedDiffEntryPredMeta;
public static AFn validShardedDiffEntryPredMeta;
public static Var updateShardedDiffVar;
public static AFn updateShardedDiffMeta;
public static Var markNewIdVar;
public static AFn markNewIdMeta;
public static Var newIdPredVar;
public static AFn newIdPredMeta;
/**
 * The Java interface behind the EncodedRefId protocol. It is resolved here and named as
 * :on-interface in encodedRefIdProtocolMap.
 */
public static Object encodedRefIdClass;
public static Var alterMetaVar;
/**
 * The Var whose root is the EncodedRefId protocol map. load alters its metadata and merges method
 * data into its root.
 */
public static Var encodedRefIdVar;
public static Var assocVar;
public static Var assertSameProtocolVar;
/**
 * Method signatures handed to assert-same-protocol. The list holds one symbol, encoded-ref-id,
 * whose metadata gives its doc and the arglist [this].
 */
public static ISeq encodedRefIdSigsSeq;
public static Var alterVarRootVar;
/**
 * Base protocol map with :on as a symbol, :on-interface as a Class and :doc. load assocs :sigs,
 * :var, :method-map and :method-builders onto it before merging the result into the Var root.
 */
public static AFn encodedRefIdProtocolMap;
public static Keyword sigsKeyword;
/**
 * Signature table keyed by :encoded-ref-id. Each entry holds :tag nil, :name, :arglists and :doc
 * for that protocol method.
 */
public static AFn encodedRefIdSigsMap;
public static Keyword varKeyword;
public static Keyword methodMapKeyword;
/**
 * Maps the protocol method keyword to the interface method keyword, here :encoded-ref-id to
 * :encoded-ref-id. load stores it under :method-map, not under :method-builders.
 */
public static AFn methodBuildersMap;
public static Keyword methodBuildersKeyword;
public static Var internVar;
public static Var nsVar;
public static Var withMetaVar;
/**
 * The encoded-ref-id symbol with doc and arglists metadata. load gives it further metadata with
 * with-meta and interns it in the current namespace as the protocol method's Var.
 */
public static AFn encodedRefIdWithMetaSymbol;
/**
 * Signature map merged with {:protocol EncodedRefId-var} to form the metadata of the interned
 * encoded-ref-id Var.
 */
public static AFn encodedRefIdTaggedSymbolMap;
public static Keyword protocolKeyword;
public static Var resetMethodsVar;
public static AFn encodedRefIdSymbol;
/**
 * Three Vars hold the marker bytes for sharded maps, sets and vectors. Their roots also serve as
 * dispatch values of marker-byte->type.
 */
public static Var shardedMapMarkerByteVar;
public static AFn shardedMapMarkerByteMeta;
public static Var shardedSetMarkerByteVar;
public static AFn shardedSetMarkerByteMeta;
public static Var shardedVectorMarkerByteVar;
public static AFn shardedVectorMarkerByteMeta;
public static Var mkShardedMapVar;
public static AFn mkShardedMapDeclaredMeta;
public static Var expandMapEntryVar;
public static AFn expandMapEntryMeta;
public static Var shardedMapPredVar;
public static AFn shardedMapPredMeta;
/**
 * Final metadata for mk-sharded-map. The arglist is [id map-store rocks-schema length &
 * [maximal-validation?]], so the last flag is optional and the other four are positional.
 */
public static AFn mkShardedMapArgMeta;
public static Var simpleDispatchVar;
/**
 * The ShardedMap class. It is a dispatch value for both clojure.pprint/simple-dispatch and
 * dereference*.
 */
public static Object shardedMapClass;
public static Var setToMapSchemaVar;
public static AFn setToMapSchemaMeta;
public static Var mkShardedSetVar;
public static AFn mkShardedSetMeta;
public static Object shardedSetClass;
public static Var fetchPrivateMethodVar;
public static AFn fetchPrivateMethodMeta;
public static Var vectorDoEqualsVar;
public static AFn vectorDoEqualsMeta;
/**
 * The two parameter types used when looking up APersistentVector's doEquals: IPersistentVector,
 * then Object.
 */
public static AFn vectorDoEqualsArgTypes;
public static Var retrieveSrangeVar;
public static AFn retrieveSrangeMeta;
public static Var shardedVectorPredVar;
public static AFn shardedVectorPredMeta;
public static Var listToMapSchemaVar;
public static AFn listToMapSchemaMeta;
public static Var mkShardedVectorVar;
public static AFn mkShardedVectorMeta;
public static Var markerByteToTypeVar;
public static Var dereferenceStarVar;
public static Object shardedVectorClass;
public static Var arrowContiguousMapVar;
public static AFn arrowContiguousMapMeta;
public static Var mkContiguousMapVar;
public static AFn mkContiguousMapMeta;
public static Var contiguousMapPredVar;
public static AFn contiguousMapPredMeta;
public static Var arrowContiguousVectorVar;
public static AFn arrowContiguousVectorMeta;
public static Var expandVectorElementVar;
public static AFn expandVectorElementMeta;
public static Var mkContiguousVectorVar;
public static AFn mkContiguousVectorMeta;
public static Var contiguousVectorPredVar;
public static AFn contiguousVectorPredMeta;
public static Var wrapContiguousMapVar;
public static AFn wrapContiguousMapMeta;
public static Var wrapContiguousVectorVar;
public static AFn wrapContiguousVectorMeta;
public static Var extendVar;
/**
 * Schema classes from the schema namespace. Protocol implementations are attached to these classes
 * with extend.
 */
public static Object contiguousMapSchemaClass;
public static Var contiguousSchemaVar;
public static Keyword wrapContiguousKeyword;
public static Object contiguousVectorSchemaClass;
public static Object shardedMapSchemaClass;
public static Var shardedSchemaVar;
public static Keyword mkEmptyShardedObjectKeyword;
public static Object shardedSetSchemaClass;
public static Object shardedVectorSchemaClass;
public static Var hookRetrievedCurrentValueVar;
public static AFn hookRetrievedCurrentValueMeta;
public static Var deleteShardedByIdVar;
public static AFn deleteShardedByIdMeta;
public static Var deleteShardedByReferenceIdVar;
public static AFn deleteShardedByReferenceIdMeta;
public static Var maybeDeleteSubShardedVar;
public static AFn maybeDeleteSubShardedMeta;
public static Var gcShardedItemsVar;
public static AFn gcShardedItemsMeta;
public static Var fillWriteBatchForShardedVar;
public static AFn fillWriteBatchForShardedMeta;
public static Var fillWriteBatchContiguousMapVar;
public static AFn fillWriteBatchContiguousMapMeta;
public static Var fillWriteBatchContiguousVectorVar;
public static AFn fillWriteBatchContiguousVectorMeta;
/**
 * The classes from here down, together with the sharded and contiguous schema classes above, each
 * receive an implementation of fill-write-batch-from-schema* from the SchemaFill protocol.
 */
public static Object plainSetSchemaClass;
public static Var schemaFillVar;
public static Keyword fillWriteBatchFromSchemaKeyword;
public static Object migratedSchemaClass;
public static Object plainMapSchemaClass;
public static Object valueSchemaClass;
public static Object plainVectorSchemaClass;

/**
 * Runs once from the static initializer after the fields are set. Order matters here: Vars marked
 * declared are later given real roots, ->valid-ShardedDiffEntry copies the root ->ShardedDiffEntry
 * holds at that moment, vector-do-equals calls fetch-private-method, and marker byte roots become
 * multimethod dispatch values. Any exception stops class initialisation.
 */
public static void load(){
	((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
	((IFn)(new sharded$loading__6814__auto____191698())).invoke();
	// Reached after in-ns has made this namespace current and the loading function has run. Symbol
	// equality compares namespace and name, and the two symbols differ, so the transaction below
	// runs for this namespace.
	if(!((nsSymbol).equals((clojureCoreSymbol)))){
		try {
			// runInTransaction runs the function inside an STM transaction, which may retry it on
			// conflict. Any ref changes it makes commit together.
			LockingTransaction.runInTransaction((Callable)(new sharded$fn__191700()));
		} catch (Exception e) {
			// sneakyThrow rethrows the caught exception as it is, without wrapping it. Checked
			// exceptions therefore leave load even though load declares none.
			throw Util.sneakyThrow(e);
		}}
	{
		// index-oob-ex is marked :private, so other namespaces cannot refer to it by name. In each
		// block of this form, setMeta replaces the Var's whole metadata before bindRoot installs
		// its root.
		final Var target = indexOobExVar;
		target.setMeta((clojure.lang.IPersistentMap)(indexOobExMeta));
		target.bindRoot(new sharded$index_oob_ex());}
	(arrowValidBangShardedDiffEntryVar).setMeta((clojure.lang.IPersistentMap)(arrowValidBangShardedDiffEntryMeta));
	(arrowValidShardedDiffEntryVar).setMeta((clojure.lang.IPersistentMap)(arrowValidShardedDiffEntryMeta));
	(mapArrowValidBangShardedDiffEntryVar).setMeta((clojure.lang.IPersistentMap)(mapArrowValidBangShardedDiffEntryMeta));
	(mapArrowValidShardedDiffEntryVar).setMeta((clojure.lang.IPersistentMap)(mapArrowValidShardedDiffEntryMeta));
	(shardedDiffEntryCheckerVar).setMeta((clojure.lang.IPersistentMap)(shardedDiffEntryCheckerMetaDeclared));
	(shardedDiffEntryValidatorVar).setMeta((clojure.lang.IPersistentMap)(shardedDiffEntryValidatorMetaDeclared));
	(staticMapArrowShardedDiffEntryVar).setMeta((clojure.lang.IPersistentMap)(staticMapArrowShardedDiffEntryMetaDeclared));
	(staticMapArrowValidShardedDiffEntryVar).setMeta((clojure.lang.IPersistentMap)(staticMapArrowValidShardedDiffEntryMetaDeclared));
	(shardedDiffEntryPredVar).setMeta((clojure.lang.IPersistentMap)(shardedDiffEntryPredMetaDeclared));
	(validShardedDiffEntryPredVar).setMeta((clojure.lang.IPersistentMap)(validShardedDiffEntryPredMetaDeclared));
	((IFn)(new sharded$fn__191705())).invoke();
	((IFn)(new sharded$fn__191711())).invoke();
	((IFn)((declareClassSchemaVar).getRawRoot())).invoke(shardedDiffEntryClass,((IFn)((assocWhenVar).getRawRoot())).invoke(((IFn)((recordStarVar).getRawRoot())).invoke(shardedDiffEntryClass,((IFn)((mergeVar).getRawRoot())).invoke(RT.mapUniqueKeys(new Object[] {originalKeyword, anyVar.getRawRoot(), latestKeyword, ((IFn)(condPreVar.getRawRoot())).invoke(((IFn)(enumVar.getRawRoot())).invoke(((Object)(null)), noneKeyword), ((IFn)(predVar.getRawRoot())).invoke(((Object)(new sharded$fn__191735())), shardedCollPredSymbol))}),((Object)(null))),((Object)(new sharded$fn__191738()))), extraValidatorFnKeyword, ((Object)(null))));
	{
		// The class schema declared just before this block lets :original be anything. :latest
		// must be nil, the :none keyword from com.elsarix.ramaspecter.util, or a value that passes the
		// sharded-coll? predicate. map->ShardedDiffEntry is bound here because
		// map->valid-ShardedDiffEntry copies its root further down.
		final Var target = mapArrowShardedDiffEntryVar;
		target.setMeta((clojure.lang.IPersistentMap)(mapArrowShardedDiffEntryMeta));
		target.bindRoot(new sharded$map__GT_ShardedDiffEntry());}
	{
		// strict-map->ShardedDiffEntry takes a map and an optional trailing flag, [m &
		// [drop-extra-keys?]]. Its doc says all keys are required and extra keys are rejected.
		final Var target = strictMapArrowShardedDiffEntryVar;
		target.setMeta((clojure.lang.IPersistentMap)(strictMapArrowShardedDiffEntryMeta));
		target.bindRoot(new sharded$strict_map__GT_ShardedDiffEntry());}
	{
		// This Var was first given metadata with :declared true. setMeta replaces that whole map
		// with the [original latest] arglist, which drops the :declared flag.
		final Var target = arrowValidBangShardedDiffEntryVar;
		target.setMeta((clojure.lang.IPersistentMap)(arrowValidBangShardedDiffEntryFnMeta));
		target.bindRoot(new sharded$__GT_valid_BANG__ShardedDiffEntry());}
	{
		// No function of its own is created here. The root is the object read from
		// ->ShardedDiffEntry with getRawRoot, so both Vars call the same function, and a later
		// rebinding of ->ShardedDiffEntry does not carry over.
		final Var target = arrowValidShardedDiffEntryVar;
		target.setMeta((clojure.lang.IPersistentMap)(arrowValidShardedDiffEntryFnMeta));
		target.bindRoot((arrowShardedDiffEntryVar).getRawRoot());}
	{
		// Field getter for :original. In its arglist metadata, x is tagged ShardedDiffEntry and
		// the arglist vector carries a nil :tag.
		final Var target = getShardedDiffEntryOriginalVar;
		target.setMeta((clojure.lang.IPersistentMap)(getShardedDiffEntryOriginalMeta));
		target.bindRoot(new sharded$get_ShardedDiffEntry_original());}
	{
		// Field getter for :latest, with the same arglist tagging as the :original getter.
		final Var target = getShardedDiffEntryLatestVar;
		target.setMeta((clojure.lang.IPersistentMap)(getShardedDiffEntryLatestMeta));
		target.bindRoot(new sharded$get_ShardedDiffEntry_latest());}
	{
		// Replaces the declared metadata with a one-arity arglist that destructures {:keys
		// [original latest]} from its map argument.
		final Var target = mapArrowValidBangShardedDiffEntryVar;
		target.setMeta((clojure.lang.IPersistentMap)(mapArrowValidBangShardedDiffEntryFnMeta));
		target.bindRoot(new sharded$map__GT_valid_BANG__ShardedDiffEntry());}
	{
		// Like ->valid-ShardedDiffEntry, this Var reuses an existing root, here the one bound to
		// map->ShardedDiffEntry a few steps earlier. Moving this block above that binding would
		// copy an unbound root.
		final Var target = mapArrowValidShardedDiffEntryVar;
		target.setMeta((clojure.lang.IPersistentMap)(mapArrowValidShardedDiffEntryFnMeta));
		target.bindRoot((mapArrowShardedDiffEntryVar).getRawRoot());}
	{
		// Private writer taking [rec data-output]. It is bound before the anonymous function that
		// follows it is invoked.
		final Var target = freezeShardedDiffEntryVar;
		target.setMeta((clojure.lang.IPersistentMap)(freezeShardedDiffEntryMeta));
		target.bindRoot(new sharded$freeze_ShardedDiffEntry());}
	((IFn)(new sharded$fn__191764())).invoke();
	{
		// Private reader taking [data-input]. It must be bound before register-ser-thaw-impl! is
		// called next. That call receives the Var itself, and a Var invoked as a function runs its
		// current root, so a later rebinding is seen by callers of that Var.
		final Var target = thawShardedDiffEntryVar;
		target.setMeta((clojure.lang.IPersistentMap)(thawShardedDiffEntryMeta));
		target.bindRoot(new sharded$thaw_ShardedDiffEntry());}
	((IFn)(registerSerThawImplVar.getRawRoot())).invoke(serialisationIdLong,shardedDiffEntryTypeKeyword,thawShardedDiffEntryVar);
	{
		// The root is the value returned by calling rpl.schema.core/checker on the
		// ShardedDiffEntry class, computed once at load time. declare-class-schema! has already
		// run for that class.
		final Var target = shardedDiffEntryCheckerVar;
		target.setMeta((clojure.lang.IPersistentMap)(shardedDiffEntryCheckerMeta));
		target.bindRoot(((IFn)(schemaCheckerVar.getRawRoot())).invoke(shardedDiffEntryClass));}
	{
		// Same as the checker, but the root comes from rpl.schema.core/validator applied to the
		// ShardedDiffEntry class once, during load.
		final Var target = shardedDiffEntryValidatorVar;
		target.setMeta((clojure.lang.IPersistentMap)(shardedDiffEntryValidatorMeta));
		target.bindRoot(((IFn)(schemaValidatorVar.getRawRoot())).invoke(shardedDiffEntryClass));}
	{
		// Bound and then flagged with setMacro. Forms that call static-map->ShardedDiffEntry are
		// expanded as a macro rather than called at run time. Its arglist is [a-static-map &
		// rama-output-args].
		final Var target = staticMapArrowShardedDiffEntryVar;
		target.setMeta((clojure.lang.IPersistentMap)(staticMapArrowShardedDiffEntryMeta));
		target.bindRoot(new sharded$static_map__GT_ShardedDiffEntry());}
	((Var)(staticMapArrowShardedDiffEntryVar)).setMacro();
	final Var staticMapArrowShardedDiffEntryAlias = staticMapArrowShardedDiffEntryVar;
	{
		// Also made a macro, with the same arglist as static-map->ShardedDiffEntry.
		final Var target = staticMapArrowValidShardedDiffEntryVar;
		target.setMeta((clojure.lang.IPersistentMap)(staticMapArrowValidShardedDiffEntryMeta));
		target.bindRoot(new sharded$static_map__GT_valid_ShardedDiffEntry());}
	((Var)(staticMapArrowValidShardedDiffEntryVar)).setMacro();
	final Var staticMapArrowValidShardedDiffEntryAlias = staticMapArrowValidShardedDiffEntryVar;
	{
		// ShardedDiffEntry? takes one argument. The :declared metadata it got at the start of load
		// is replaced here.
		final Var target = shardedDiffEntryPredVar;
		target.setMeta((clojure.lang.IPersistentMap)(shardedDiffEntryPredMeta));
		target.bindRoot(new sharded$ShardedDiffEntry_QMARK_());}
	{
		// valid-ShardedDiffEntry? takes one argument, and its declared metadata is likewise
		// replaced.
		final Var target = validShardedDiffEntryPredVar;
		target.setMeta((clojure.lang.IPersistentMap)(validShardedDiffEntryPredMeta));
		target.bindRoot(new sharded$valid_ShardedDiffEntry_QMARK_());}
	{
		// Private function taking [rocks-schema map-data sharded-diff-map k v]. The
		// gc-sharded-items doc describes the shape of sharded-diff-map: changed key -> {:original
		// old-value, :latest new-value}.
		final Var target = updateShardedDiffVar;
		target.setMeta((clojure.lang.IPersistentMap)(updateShardedDiffMeta));
		target.bindRoot(new sharded$update_sharded_diff());}
	{
		// mark-new-id and new-id? below each take a single id.
		final Var target = markNewIdVar;
		target.setMeta((clojure.lang.IPersistentMap)(markNewIdMeta));
		target.bindRoot(new sharded$mark_new_id());}
	{
		final Var target = newIdPredVar;
		target.setMeta((clojure.lang.IPersistentMap)(newIdPredMeta));
		target.bindRoot(new sharded$new_id_QMARK_());}
	((IFn)(new sharded$fn__191789())).invoke();
	final Object encodedRefIdClassAlias = sharded__init.encodedRefIdClass;
	((IFn)(alterMetaVar.getRawRoot())).invoke(encodedRefIdVar,assocVar.getRawRoot(),docKeyword,"A protocol that allows its implementors to be stored as a reference.");
	((IFn)(assertSameProtocolVar)).invoke(encodedRefIdVar,encodedRefIdSigsSeq);
	((IFn)(alterVarRootVar.getRawRoot())).invoke(encodedRefIdVar,mergeVar.getRawRoot(),((IFn)(assocVar.getRawRoot())).invoke(encodedRefIdProtocolMap,sigsKeyword,encodedRefIdSigsMap,varKeyword,encodedRefIdVar,methodMapKeyword,methodBuildersMap,methodBuildersKeyword,RT.mapUniqueKeys(new Object[] {((IFn)(internVar.getRawRoot())).invoke(nsVar.get(),((IFn)(withMetaVar.getRawRoot())).invoke(encodedRefIdWithMetaSymbol,((IFn)(mergeVar.getRawRoot())).invoke(encodedRefIdTaggedSymbolMap,RT.mapUniqueKeys(new Object[] {protocolKeyword, encodedRefIdVar})))),((Object)(new sharded$fn__191792()))})));
	((IFn)(resetMethodsVar.getRawRoot())).invoke(encodedRefIdVar.getRawRoot());
	final AFn encodedRefIdSymbolAlias = encodedRefIdSymbol;
	{
		// The marker byte is stored as a Byte, produced by RT.uncheckedByteCast from the long 0.
		// By the doc string, 0 marks a ShardedMap at index 1 of an encoded-ref-id. It must be
		// bound before marker-byte->type gets its methods, because those calls read this root as
		// the dispatch value.
		final Var target = shardedMapMarkerByteVar;
		target.setMeta((clojure.lang.IPersistentMap)(shardedMapMarkerByteMeta));
		target.bindRoot(RT.uncheckedByteCast(((Number)(Long.valueOf(0))).longValue()));}
	{
		// Byte 1 marks a ShardedSet, stored the same way.
		final Var target = shardedSetMarkerByteVar;
		target.setMeta((clojure.lang.IPersistentMap)(shardedSetMarkerByteMeta));
		target.bindRoot(RT.uncheckedByteCast(((Number)(Long.valueOf(1))).longValue()));}
	{
		// Byte 2 marks a ShardedVector. The three marker values 0, 1 and 2 must stay distinct, or
		// their marker-byte->type methods would share one dispatch value.
		final Var target = shardedVectorMarkerByteVar;
		target.setMeta((clojure.lang.IPersistentMap)(shardedVectorMarkerByteMeta));
		target.bindRoot(RT.uncheckedByteCast(((Number)(Long.valueOf(2))).longValue()));}
	(mkShardedMapVar).setMeta((clojure.lang.IPersistentMap)(mkShardedMapDeclaredMeta));
	{
		// mk-sharded-map has just received :declared metadata but not yet a root. That lets forms
		// bound before it name the Var. expand-map-entry is private and takes [map-store
		// rocks-schema].
		final Var target = expandMapEntryVar;
		target.setMeta((clojure.lang.IPersistentMap)(expandMapEntryMeta));
		target.bindRoot(new sharded$expand_map_entry());}
	((IFn)(new sharded$fn__191806())).invoke();
	{
		// sharded-map? takes [x]. It is bound before mk-sharded-map gets its root.
		final Var target = shardedMapPredVar;
		target.setMeta((clojure.lang.IPersistentMap)(shardedMapPredMeta));
		target.bindRoot(new sharded$sharded_map_QMARK_());}
	{
		// Gives mk-sharded-map its root and replaces the declared metadata. Right after this,
		// ShardedMap gains a clojure.pprint simple-dispatch method, so pprint formats its
		// instances with that method instead of the default.
		final Var target = mkShardedMapVar;
		target.setMeta((clojure.lang.IPersistentMap)(mkShardedMapArgMeta));
		target.bindRoot(new sharded$mk_sharded_map());}
	((MultiFn)(simpleDispatchVar.getRawRoot())).addMethod(shardedMapClass,(IFn)(new sharded$fn__191851()));
	((IFn)(new sharded$fn__191854())).invoke();
	{
		// Private function taking only [rocks-schema].
		final Var target = setToMapSchemaVar;
		target.setMeta((clojure.lang.IPersistentMap)(setToMapSchemaMeta));
		target.bindRoot(new sharded$set__GT_map_schema());}
	{
		// mk-sharded-set takes four positional arguments, [id map-store rocks-schema length], with
		// no optional flag. Once bound, ShardedSet gets its own simple-dispatch method.
		final Var target = mkShardedSetVar;
		target.setMeta((clojure.lang.IPersistentMap)(mkShardedSetMeta));
		target.bindRoot(new sharded$mk_sharded_set());}
	((MultiFn)(simpleDispatchVar.getRawRoot())).addMethod(shardedSetClass,(IFn)(new sharded$fn__191864()));
	{
		// Private helper taking [class-str-name method-name args]. It must be bound before
		// vector-do-equals because that root is computed by calling it.
		final Var target = fetchPrivateMethodVar;
		target.setMeta((clojure.lang.IPersistentMap)(fetchPrivateMethodMeta));
		target.bindRoot(new sharded$fetch_private_method());}
	{
		// Computed once during load by calling fetch-private-method with the APersistentVector
		// class name, "doEquals" and the two argument types. Any exception from that lookup
		// propagates out of load.
		final Var target = vectorDoEqualsVar;
		target.setMeta((clojure.lang.IPersistentMap)(vectorDoEqualsMeta));
		target.bindRoot(((IFn)(fetchPrivateMethodVar.getRawRoot())).invoke("clojure.lang.APersistentVector","doEquals",vectorDoEqualsArgTypes));}
	{
		// Private function taking [this start end].
		final Var target = retrieveSrangeVar;
		target.setMeta((clojure.lang.IPersistentMap)(retrieveSrangeMeta));
		target.bindRoot(new sharded$retrieve_srange());}
	((IFn)(new sharded$fn__191871())).invoke();
	{
		// sharded-vector? takes [x].
		final Var target = shardedVectorPredVar;
		target.setMeta((clojure.lang.IPersistentMap)(shardedVectorPredMeta));
		target.bindRoot(new sharded$sharded_vector_QMARK_());}
	{
		// Private function taking [rocks-schema].
		final Var target = listToMapSchemaVar;
		target.setMeta((clojure.lang.IPersistentMap)(listToMapSchemaMeta));
		target.bindRoot(new sharded$list__GT_map_schema());}
	{
		// mk-sharded-vector takes [id map-store rocks-schema length]. After it is bound,
		// marker-byte->type receives a method for each marker byte root, and dereference* receives
		// one for each sharded class. Both multimethods live in the virtual namespace.
		final Var target = mkShardedVectorVar;
		target.setMeta((clojure.lang.IPersistentMap)(mkShardedVectorMeta));
		target.bindRoot(new sharded$mk_sharded_vector());}
	((MultiFn)(markerByteToTypeVar.getRawRoot())).addMethod(shardedMapMarkerByteVar.getRawRoot(),(IFn)(new sharded$fn__191883()));
	((MultiFn)(markerByteToTypeVar.getRawRoot())).addMethod(shardedSetMarkerByteVar.getRawRoot(),(IFn)(new sharded$fn__191885()));
	((MultiFn)(markerByteToTypeVar.getRawRoot())).addMethod(shardedVectorMarkerByteVar.getRawRoot(),(IFn)(new sharded$fn__191887()));
	((MultiFn)(dereferenceStarVar.getRawRoot())).addMethod(shardedMapClass,(IFn)(new sharded$fn__191889()));
	((MultiFn)(dereferenceStarVar.getRawRoot())).addMethod(shardedSetClass,(IFn)(new sharded$fn__191892()));
	((MultiFn)(dereferenceStarVar.getRawRoot())).addMethod(shardedVectorClass,(IFn)(new sharded$fn__191895()));
	(arrowContiguousMapVar).setMeta((clojure.lang.IPersistentMap)(arrowContiguousMapMeta));
	{
		// ->ContiguousMap was just given :declared metadata. mk-contiguous-map takes [map-store
		// map-data sharded-diff-map schema & [maximal-validation?]].
		final Var target = mkContiguousMapVar;
		target.setMeta((clojure.lang.IPersistentMap)(mkContiguousMapMeta));
		target.bindRoot(new sharded$mk_contiguous_map());}
	((IFn)(new sharded$fn__191904())).invoke();
	{
		// contiguous-map? takes [x].
		final Var target = contiguousMapPredVar;
		target.setMeta((clojure.lang.IPersistentMap)(contiguousMapPredMeta));
		target.bindRoot(new sharded$contiguous_map_QMARK_());}
	(arrowContiguousVectorVar).setMeta((clojure.lang.IPersistentMap)(arrowContiguousVectorMeta));
	{
		// ->ContiguousVector has just been declared. expand-vector-element is private and takes
		// [map-store rocks-schema].
		final Var target = expandVectorElementVar;
		target.setMeta((clojure.lang.IPersistentMap)(expandVectorElementMeta));
		target.bindRoot(new sharded$expand_vector_element());}
	{
		// mk-contiguous-vector mirrors mk-contiguous-map but takes vec-data in place of map-data.
		final Var target = mkContiguousVectorVar;
		target.setMeta((clojure.lang.IPersistentMap)(mkContiguousVectorMeta));
		target.bindRoot(new sharded$mk_contiguous_vector());}
	((IFn)(new sharded$fn__191942())).invoke();
	{
		// contiguous-vector? takes [x].
		final Var target = contiguousVectorPredVar;
		target.setMeta((clojure.lang.IPersistentMap)(contiguousVectorPredMeta));
		target.bindRoot(new sharded$contiguous_vector_QMARK_());}
	{
		// Private. It takes [rocks-schema v map-store sharded-diff-map & [maximal-validation?]],
		// and wrap-contiguous-vector below takes the same.
		final Var target = wrapContiguousMapVar;
		target.setMeta((clojure.lang.IPersistentMap)(wrapContiguousMapMeta));
		target.bindRoot(new sharded$wrap_contiguous_map());}
	{
		final Var target = wrapContiguousVectorVar;
		target.setMeta((clojure.lang.IPersistentMap)(wrapContiguousVectorMeta));
		target.bindRoot(new sharded$wrap_contiguous_vector());}
	((IFn)(extendVar.getRawRoot())).invoke(contiguousMapSchemaClass,contiguousSchemaVar.getRawRoot(),RT.mapUniqueKeys(new Object[] {wrapContiguousKeyword, new sharded$fn__191963()}));
	((IFn)(extendVar.getRawRoot())).invoke(contiguousVectorSchemaClass,contiguousSchemaVar.getRawRoot(),RT.mapUniqueKeys(new Object[] {wrapContiguousKeyword, new sharded$fn__191965()}));
	((IFn)(extendVar.getRawRoot())).invoke(shardedMapSchemaClass,shardedSchemaVar.getRawRoot(),RT.mapUniqueKeys(new Object[] {mkEmptyShardedObjectKeyword, new sharded$fn__191967()}));
	((IFn)(extendVar.getRawRoot())).invoke(shardedSetSchemaClass,shardedSchemaVar.getRawRoot(),RT.mapUniqueKeys(new Object[] {mkEmptyShardedObjectKeyword, new sharded$fn__191969()}));
	((IFn)(extendVar.getRawRoot())).invoke(shardedVectorSchemaClass,shardedSchemaVar.getRawRoot(),RT.mapUniqueKeys(new Object[] {mkEmptyShardedObjectKeyword, new sharded$fn__191971()}));
	{
		// Reached after extend has given ContiguousMapSchema and ContiguousVectorSchema a
		// :wrap-contiguous implementation of ContiguousSchema, and the three sharded schema
		// classes a :mk-empty-sharded-object implementation of ShardedSchema. The hook Var bound
		// here has the empty arglist [].
		final Var target = hookRetrievedCurrentValueVar;
		target.setMeta((clojure.lang.IPersistentMap)(hookRetrievedCurrentValueMeta));
		target.bindRoot(new sharded$hook_COLON_retrieved_current_value_for_subindex_structure_validation());}
	{
		// Private. It takes [map-store write-batch id].
		final Var target = deleteShardedByIdVar;
		target.setMeta((clojure.lang.IPersistentMap)(deleteShardedByIdMeta));
		target.bindRoot(new sharded$delete_sharded_by_id());}
	{
		// Private. Its arglist carries a :pre condition that runs have key-enc/reference-id? on
		// reference-id before the body.
		final Var target = deleteShardedByReferenceIdVar;
		target.setMeta((clojure.lang.IPersistentMap)(deleteShardedByReferenceIdMeta));
		target.bindRoot(new sharded$delete_sharded_by_reference_id());}
	{
		// Private. Its :pre condition checks with have? that map-store is an instance of
		// DiffTrackingMap.
		final Var target = maybeDeleteSubShardedVar;
		target.setMeta((clojure.lang.IPersistentMap)(maybeDeleteSubShardedMeta));
		target.bindRoot(new sharded$maybe_delete_sub_sharded());}
	{
		// Private. It takes [map-store write-batch sharded-diff-map] and walks the diff map to
		// purge items of removed or replaced sharded collections.
		final Var target = gcShardedItemsVar;
		target.setMeta((clojure.lang.IPersistentMap)(gcShardedItemsMeta));
		target.bindRoot(new sharded$gc_sharded_items());}
	{
		// Private. It takes nine positional arguments, adding sharded-class and
		// sharded-map-extractor-fn to the seven used by the contiguous variants below.
		final Var target = fillWriteBatchForShardedVar;
		target.setMeta((clojure.lang.IPersistentMap)(fillWriteBatchForShardedMeta));
		target.bindRoot(new sharded$fill_write_batch_for_sharded());}
	{
		final Var target = fillWriteBatchContiguousMapVar;
		target.setMeta((clojure.lang.IPersistentMap)(fillWriteBatchContiguousMapMeta));
		target.bindRoot(new sharded$fill_write_batch_contiguous_map());}
	{
		// This is the last Var binding in load. The remaining steps use extend to attach
		// fill-write-batch-from-schema* of the SchemaFill protocol to ten schema classes, each
		// with its own function object.
		final Var target = fillWriteBatchContiguousVectorVar;
		target.setMeta((clojure.lang.IPersistentMap)(fillWriteBatchContiguousVectorMeta));
		target.bindRoot(new sharded$fill_write_batch_contiguous_vector());}
	((IFn)(extendVar.getRawRoot())).invoke(plainSetSchemaClass,schemaFillVar.getRawRoot(),RT.mapUniqueKeys(new Object[] {fillWriteBatchFromSchemaKeyword, new sharded$fn__192059()}));
	((IFn)(extendVar.getRawRoot())).invoke(migratedSchemaClass,schemaFillVar.getRawRoot(),RT.mapUniqueKeys(new Object[] {fillWriteBatchFromSchemaKeyword, new sharded$fn__192065()}));
	((IFn)(extendVar.getRawRoot())).invoke(shardedMapSchemaClass,schemaFillVar.getRawRoot(),RT.mapUniqueKeys(new Object[] {fillWriteBatchFromSchemaKeyword, new sharded$fn__192067()}));
	((IFn)(extendVar.getRawRoot())).invoke(contiguousVectorSchemaClass,schemaFillVar.getRawRoot(),RT.mapUniqueKeys(new Object[] {fillWriteBatchFromSchemaKeyword, new sharded$fn__192069()}));
	((IFn)(extendVar.getRawRoot())).invoke(contiguousMapSchemaClass,schemaFillVar.getRawRoot(),RT.mapUniqueKeys(new Object[] {fillWriteBatchFromSchemaKeyword, new sharded$fn__192071()}));
	((IFn)(extendVar.getRawRoot())).invoke(plainMapSchemaClass,schemaFillVar.getRawRoot(),RT.mapUniqueKeys(new Object[] {fillWriteBatchFromSchemaKeyword, new sharded$fn__192073()}));
	((IFn)(extendVar.getRawRoot())).invoke(valueSchemaClass,schemaFillVar.getRawRoot(),RT.mapUniqueKeys(new Object[] {fillWriteBatchFromSchemaKeyword, new sharded$fn__192079()}));
	((IFn)(extendVar.getRawRoot())).invoke(shardedSetSchemaClass,schemaFillVar.getRawRoot(),RT.mapUniqueKeys(new Object[] {fillWriteBatchFromSchemaKeyword, new sharded$fn__192081()}));
	((IFn)(extendVar.getRawRoot())).invoke(plainVectorSchemaClass,schemaFillVar.getRawRoot(),RT.mapUniqueKeys(new Object[] {fillWriteBatchFromSchemaKeyword, new sharded$fn__192085()}));
	((IFn)(extendVar.getRawRoot())).invoke(shardedVectorSchemaClass,schemaFillVar.getRawRoot(),RT.mapUniqueKeys(new Object[] {fillWriteBatchFromSchemaKeyword, new sharded$fn__192091()}));
}

static {
// The init methods run before load because load reads the fields they set. A throw from any of
// them stops class initialisation.
__init0();
__init1();
__init2();
// Pushes thread bindings for the current namespace and for this class's class loader. Classes and
// namespaces resolved during load go through that loader.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.durable.rocksdb.sharded__init").getClassLoader());
try{
	// Runs inside try so that the bindings pushed above are always popped.
	load();
} finally {
	// Pops the pushed bindings even when load throws, so the calling thread's *ns* and loader
	// return to their earlier values.
	Var.popThreadBindings();
}
}

/**
 * RT.var finds or creates both the namespace and the Var for each name. The Var objects held here
 * are the same ones that load later gives metadata and roots.
 */
public static void __init0(){
	inNsVar = RT.var("clojure.core", "in-ns");
	nsSymbol = (AFn) Symbol.intern(null, "rpl.rama.api.durable.rocksdb.sharded");
	clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
	// A Var in the sharded namespace. Its root stays unset until load binds it.
	indexOobExVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "index-oob-ex");
	indexOobExMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"),
			Symbol.intern(null, "size"))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sharded.clj"});
	// The declared metadata maps, from here through valid-ShardedDiffEntry?, share the same shape:
	// :declared true plus source position keys.
	arrowValidBangShardedDiffEntryVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "->valid!-ShardedDiffEntry");
	arrowValidBangShardedDiffEntryMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 48,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sharded.clj"});
	arrowValidShardedDiffEntryVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "->valid-ShardedDiffEntry");
	arrowValidShardedDiffEntryMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 48,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sharded.clj"});
	mapArrowValidBangShardedDiffEntryVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "map->valid!-ShardedDiffEntry");
	mapArrowValidBangShardedDiffEntryMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 48,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sharded.clj"});
	mapArrowValidShardedDiffEntryVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "map->valid-ShardedDiffEntry");
	mapArrowValidShardedDiffEntryMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 48,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sharded.clj"});
	shardedDiffEntryCheckerVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "ShardedDiffEntry-checker");
	shardedDiffEntryCheckerMetaDeclared = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 48,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sharded.clj"});
	shardedDiffEntryValidatorVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "ShardedDiffEntry-validator");
	shardedDiffEntryValidatorMetaDeclared = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 48,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sharded.clj"});
	staticMapArrowShardedDiffEntryVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "static-map->ShardedDiffEntry");
	staticMapArrowShardedDiffEntryMetaDeclared = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 48,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sharded.clj"});
	staticMapArrowValidShardedDiffEntryVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "static-map->valid-ShardedDiffEntry");
	staticMapArrowValidShardedDiffEntryMetaDeclared = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 48,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sharded.clj"});
	shardedDiffEntryPredVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "ShardedDiffEntry?");
	shardedDiffEntryPredMetaDeclared = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 48,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sharded.clj"});
	validShardedDiffEntryPredVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "valid-ShardedDiffEntry?");
	validShardedDiffEntryPredMetaDeclared = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 48,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sharded.clj"});
	// Helper from the schema utils namespace that load calls with the record class and the
	// assembled schema.
	declareClassSchemaVar = RT.var("rpl.schema.utils", "declare-class-schema!");
	shardedDiffEntryClass = RT.classForName("rpl.rama.api.durable.rocksdb.sharded.ShardedDiffEntry");
	assocWhenVar = RT.var("rpl.schema.utils", "assoc-when");
	// record* builds the record schema from the class, the merged field map and a constructor
	// function.
	recordStarVar = RT.var("rpl.schema.core", "record*");
	mergeVar = RT.var("clojure.core", "merge");
	originalKeyword = RT.keyword(null, "original");
	anyVar = RT.var("rpl.schema.core", "Any");
	latestKeyword = RT.keyword(null, "latest");
	// cond-pre combines the enum schema and the pred schema into the single schema used for
	// :latest.
	condPreVar = RT.var("rpl.schema.core", "cond-pre");
	enumVar = RT.var("rpl.schema.core", "enum");
	noneKeyword = RT.keyword("com.elsarix.ramaspecter.util", "none");
	predVar = RT.var("rpl.schema.core", "pred");
	shardedCollPredSymbol = (AFn) Symbol.intern("virtual", "sharded-coll?");
	extraValidatorFnKeyword = RT.keyword(null, "extra-validator-fn");
	// Its root is bound in load. map->valid-ShardedDiffEntry then copies that root.
	mapArrowShardedDiffEntryVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "map->ShardedDiffEntry");
	docKeyword = RT.keyword(null, "doc");
	// The arglist is [m191703], a single map of keyword to field value.
	mapArrowShardedDiffEntryMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m191703"))})),
			RT.keyword(null, "doc"),
			"Factory function for class ShardedDiffEntry, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
			RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"rpl/rama/api/durable/rocksdb/sharded.clj"});
	strictMapArrowShardedDiffEntryVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "strict-map->ShardedDiffEntry");
	strictMapArrowShardedDiffEntryMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m191704"),
			Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
			RT.keyword(null, "doc"),
			"Factory function for class ShardedDiffEntry, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
			RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"rpl/rama/api/durable/rocksdb/sharded.clj"});
	// Arglist metadata for the positional validating constructor.
	arrowValidBangShardedDiffEntryFnMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			Tuple.create(Tuple.create(Symbol.intern(null, "original"), Symbol.intern(null, "latest"))),
			RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"rpl/rama/api/durable/rocksdb/sharded.clj"});
	// Position keys only. This map goes on a Var whose root is copied from ->ShardedDiffEntry.
	arrowValidShardedDiffEntryFnMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sharded.clj"});
	// Only the Var is looked up. load reads its root and never binds it, so no metadata field
	// exists for it.
	arrowShardedDiffEntryVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "->ShardedDiffEntry");
	getShardedDiffEntryOriginalVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "get-ShardedDiffEntry-original");
	// The inner withMeta tags x as ShardedDiffEntry, and the outer one sets :tag nil on the
	// arglist vector.
	getShardedDiffEntryOriginalMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
			.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
			Symbol.intern(null, "ShardedDiffEntry")}))))
			.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
			RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"rpl/rama/api/durable/rocksdb/sharded.clj"});
	getShardedDiffEntryLatestVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "get-ShardedDiffEntry-latest");
	getShardedDiffEntryLatestMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
			.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
			Symbol.intern(null, "ShardedDiffEntry")}))))
			.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
			RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"rpl/rama/api/durable/rocksdb/sharded.clj"});
	// The single arity destructures :original and :latest from a map argument with :keys.
	mapArrowValidBangShardedDiffEntryFnMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
			Tuple.create(Symbol.intern(null, "original"), Symbol.intern(null, "latest"))}))),
			RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"rpl/rama/api/durable/rocksdb/sharded.clj"});
	mapArrowValidShardedDiffEntryFnMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sharded.clj"});
	freezeShardedDiffEntryVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "freeze-ShardedDiffEntry");
	// Marked :private, with arglist [rec data-output].
	freezeShardedDiffEntryMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
			Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sharded.clj"});
	thawShardedDiffEntryVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "thaw-ShardedDiffEntry");
	thawShardedDiffEntryMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
			RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"rpl/rama/api/durable/rocksdb/sharded.clj"});
	// The registration function in the serialise namespace. It receives the identifier, the type
	// keyword and the thaw Var.
	registerSerThawImplVar = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
	serialisationIdLong = Long.valueOf(2680581185237669170L);
	shardedDiffEntryTypeKeyword = RT.keyword(null, "rpl.rama.api.durable.rocksdb.shardedShardedDiffEntry");
	shardedDiffEntryCheckerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sharded.clj"});
	// rpl.schema.core/checker. It is called once on the record class to produce the checker Var's
	// root.
	schemaCheckerVar = RT.var("rpl.schema.core", "checker");
	shardedDiffEntryValidatorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sharded.clj"});
	schemaValidatorVar = RT.var("rpl.schema.core", "validator");
	// The arglist names generated by auto-gensym keep the macro parameters apart from user
	// symbols.
	staticMapArrowShardedDiffEntryMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
			"a-static-map__8992__auto__"), Symbol.intern(null, "&"),
			Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 48,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sharded.clj"});
	staticMapArrowValidShardedDiffEntryMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
			"a-static-map__8992__auto__"), Symbol.intern(null, "&"),
			Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 48,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sharded.clj"});
	shardedDiffEntryPredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
			RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"rpl/rama/api/durable/rocksdb/sharded.clj"});
	validShardedDiffEntryPredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
			RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"rpl/rama/api/durable/rocksdb/sharded.clj"});
	// Private. Its arglist lists five parameters ending in k and v.
	updateShardedDiffVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "update-sharded-diff");
	updateShardedDiffMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rocks-schema"),
			Symbol.intern(null, "map-data"), Symbol.intern(null, "sharded-diff-map"), Symbol.intern(null, "k"),
			Symbol.intern(null, "v"))})), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sharded.clj"});
	markNewIdVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "mark-new-id");
	markNewIdMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "id"))})),
			RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"rpl/rama/api/durable/rocksdb/sharded.clj"});
	newIdPredVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "new-id?");
	}
/**
 * Fills the second group of fields. It must run after __init0 and before __init2, though none of
 * the values set here depend on the others.
 */
public static void __init1(){
	newIdPredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "id"))})),
			RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"rpl/rama/api/durable/rocksdb/sharded.clj"});
	// The interface named by the protocol's :on-interface entry.
	encodedRefIdClass = RT.classForName("rpl.rama.api.durable.rocksdb.sharded.EncodedRefId");
	alterMetaVar = RT.var("clojure.core", "alter-meta!");
	// Its root becomes the protocol map once load merges the assoc'd map into it with
	// alter-var-root.
	encodedRefIdVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "EncodedRefId");
	assocVar = RT.var("clojure.core", "assoc");
	// load invokes this Var itself rather than its raw root. A Var called as a function runs its
	// current root.
	assertSameProtocolVar = RT.var("clojure.core", "assert-same-protocol");
	// A list containing the encoded-ref-id symbol, with its doc and arglist [this] attached as
	// metadata.
	encodedRefIdSigsSeq = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null,
			"encoded-ref-id"))
			.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
			"Returns a byte-array reference-id which will include a type-marker byte as\n    well as the reference-id. The value returned by this can include extra\n    information like the length of a sharded collection. The\n    encoded-reference-id will be stored at the root location of a Sharded\n    collection. I.E. it will always be stored as a value. The encoded-ref-id\n    byte-array is NOT EQUAL to the key prefix used to scope all the values of a\n    virtual collection. The encoded-ref-id has type information and a different\n    initial identifier byte while the prefix does not.",
			RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}))}));
	alterVarRootVar = RT.var("clojure.core", "alter-var-root");
	// :on holds the interface name as a symbol, while :on-interface holds the resolved Class.
	encodedRefIdProtocolMap = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
			Symbol.intern(null, "rpl.rama.api.durable.rocksdb.sharded.EncodedRefId"),
			RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.api.durable.rocksdb.sharded.EncodedRefId"),
			RT.keyword(null, "doc"), "A protocol that allows its implementors to be stored as a reference."});
	sigsKeyword = RT.keyword(null, "sigs");
	// Keyed by :encoded-ref-id. The entry repeats the name symbol with its metadata, plus
	// :arglists and :doc.
	encodedRefIdSigsMap = (AFn) RT.map(new Object[]{RT.keyword(null, "encoded-ref-id"),
			RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
			((IObj) Symbol.intern(null, "encoded-ref-id"))
			.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
			"Returns a byte-array reference-id which will include a type-marker byte as\n    well as the reference-id. The value returned by this can include extra\n    information like the length of a sharded collection. The\n    encoded-reference-id will be stored at the root location of a Sharded\n    collection. I.E. it will always be stored as a value. The encoded-ref-id\n    byte-array is NOT EQUAL to the key prefix used to scope all the values of a\n    virtual collection. The encoded-ref-id has type information and a different\n    initial identifier byte while the prefix does not.",
			RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
			RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
			RT.keyword(null, "doc"),
			"Returns a byte-array reference-id which will include a type-marker byte as\n    well as the reference-id. The value returned by this can include extra\n    information like the length of a sharded collection. The\n    encoded-reference-id will be stored at the root location of a Sharded\n    collection. I.E. it will always be stored as a value. The encoded-ref-id\n    byte-array is NOT EQUAL to the key prefix used to scope all the values of a\n    virtual collection. The encoded-ref-id has type information and a different\n    initial identifier byte while the prefix does not."})});
	varKeyword = RT.keyword(null, "var");
	methodMapKeyword = RT.keyword(null, "method-map");
	// Used as the :method-map value, pairing each protocol method keyword with its interface
	// method keyword.
	methodBuildersMap = (AFn) RT.map(new Object[]{RT.keyword(null, "encoded-ref-id"), RT.keyword(null, "encoded-ref-id")});
	methodBuildersKeyword = RT.keyword(null, "method-builders");
	// clojure.core/intern. load uses it to create the encoded-ref-id Var in the namespace read
	// from *ns*.
	internVar = RT.var("clojure.core", "intern");
	// load reads this with get, which returns the thread binding set by in-ns and pushNSandLoader.
	// The method Var is therefore interned in the sharded namespace.
	nsVar = RT.var("clojure.core", "*ns*");
	withMetaVar = RT.var("clojure.core", "with-meta");
	// Carries the doc and [this] arglist. load adds further metadata to it with with-meta before
	// interning.
	encodedRefIdWithMetaSymbol = (AFn) ((IObj) Symbol.intern(null, "encoded-ref-id"))
			.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
			"Returns a byte-array reference-id which will include a type-marker byte as\n    well as the reference-id. The value returned by this can include extra\n    information like the length of a sharded collection. The\n    encoded-reference-id will be stored at the root location of a Sharded\n    collection. I.E. it will always be stored as a value. The encoded-ref-id\n    byte-array is NOT EQUAL to the key prefix used to scope all the values of a\n    virtual collection. The encoded-ref-id has type information and a different\n    initial identifier byte while the prefix does not.",
			RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}));
	// Merged in load with {:protocol EncodedRefId-var} to form the metadata of the interned method
	// Var.
	encodedRefIdTaggedSymbolMap = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
			((IObj) Symbol.intern(null, "encoded-ref-id"))
			.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
			"Returns a byte-array reference-id which will include a type-marker byte as\n    well as the reference-id. The value returned by this can include extra\n    information like the length of a sharded collection. The\n    encoded-reference-id will be stored at the root location of a Sharded\n    collection. I.E. it will always be stored as a value. The encoded-ref-id\n    byte-array is NOT EQUAL to the key prefix used to scope all the values of a\n    virtual collection. The encoded-ref-id has type information and a different\n    initial identifier byte while the prefix does not.",
			RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
			RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
			RT.keyword(null, "doc"),
			"Returns a byte-array reference-id which will include a type-marker byte as\n    well as the reference-id. The value returned by this can include extra\n    information like the length of a sharded collection. The\n    encoded-reference-id will be stored at the root location of a Sharded\n    collection. I.E. it will always be stored as a value. The encoded-ref-id\n    byte-array is NOT EQUAL to the key prefix used to scope all the values of a\n    virtual collection. The encoded-ref-id has type information and a different\n    initial identifier byte while the prefix does not."});
	protocolKeyword = RT.keyword(null, "protocol");
	// clojure.core/-reset-methods. load calls it on the protocol map after the merge so the
	// protocol's method dispatch is rebuilt.
	resetMethodsVar = RT.var("clojure.core", "-reset-methods");
	encodedRefIdSymbol = (AFn) Symbol.intern(null, "EncodedRefId");
	// The doc says the marker sits at index 1 of an encoded-ref-id. In this layout the value 0
	// there marks a ShardedMap.
	shardedMapMarkerByteVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "SHARDED-MAP-MARKER-BYTE");
	shardedMapMarkerByteMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sharded.clj", RT.keyword(null, "doc"),
			"The marker byte that indicates that a encoded-ref-id is for a ShardedMap.\n  This resides at the 1 index of an encoded-ref-id."});
	shardedSetMarkerByteVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "SHARDED-SET-MARKER-BYTE");
	shardedSetMarkerByteMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sharded.clj", RT.keyword(null, "doc"),
			"The marker byte that indicates that a encoded-ref-id is for a ShardedSet.\n  This resides at the 1 index of an encoded-ref-id."});
	shardedVectorMarkerByteVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "SHARDED-VECTOR-MARKER-BYTE");
	shardedVectorMarkerByteMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sharded.clj", RT.keyword(null, "doc"),
			"The marker byte that indicates that a encoded-ref-id is for a ShardedVector.\n  This resides at the 1 index of an encoded-ref-id."});
	mkShardedMapVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "mk-sharded-map");
	// Declared-only metadata. It is later replaced by mkShardedMapArgMeta when mk-sharded-map is
	// bound.
	mkShardedMapDeclaredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
			154, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"rpl/rama/api/durable/rocksdb/sharded.clj"});
	expandMapEntryVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "expand-map-entry");
	// Private, with arglist [map-store rocks-schema].
	expandMapEntryMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "map-store"),
			Symbol.intern(null, "rocks-schema"))})), RT.keyword(null, "line"), 156, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sharded.clj"});
	shardedMapPredVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "sharded-map?");
	shardedMapPredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})),
			RT.keyword(null, "line"), 501, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"rpl/rama/api/durable/rocksdb/sharded.clj"});
	// The doc mentions an options map, but the arglist takes id, map-store, rocks-schema and
	// length positionally, followed by an optional flag.
	mkShardedMapArgMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "id"),
			Symbol.intern(null, "map-store"), Symbol.intern(null, "rocks-schema"), Symbol.intern(null, "length"),
			Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "maximal-validation?")))})),
			RT.keyword(null, "doc"),
			"Creates a new ShardedMap takes an options map, where `:id` is an\n  optional reference-id and `:map-store` is a required value that will\n  respond to the `database-map` method of the `DatabaseMapAccessor`\n  protocol, and where `:schema` is an optional schema",
			RT.keyword(null, "line"), 505, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"rpl/rama/api/durable/rocksdb/sharded.clj"});
	// clojure.pprint's simple-dispatch multimethod. load adds a method to it for ShardedMap and
	// for ShardedSet.
	simpleDispatchVar = RT.var("clojure.pprint", "simple-dispatch");
	shardedMapClass = RT.classForName("rpl.rama.api.durable.rocksdb.sharded.ShardedMap");
	setToMapSchemaVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "set->map-schema");
	setToMapSchemaMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rocks-schema"))})),
			RT.keyword(null, "line"), 748, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"rpl/rama/api/durable/rocksdb/sharded.clj"});
	mkShardedSetVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "mk-sharded-set");
	mkShardedSetMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "id"),
			Symbol.intern(null, "map-store"), Symbol.intern(null, "rocks-schema"), Symbol.intern(null, "length"))})),
			RT.keyword(null, "doc"),
			"Creates a new ShardedSet takes an options map, where `:id` is an\n  optional reference-id and `:map-store` is a required value that will\n  respond to the `database-map` method of the `DatabaseMapAccessor`\n  protocol, and where `:schema` is an optional schema",
			RT.keyword(null, "line"), 756, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"rpl/rama/api/durable/rocksdb/sharded.clj"});
	shardedSetClass = RT.classForName("rpl.rama.api.durable.rocksdb.sharded.ShardedSet");
	fetchPrivateMethodVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "fetch-private-method");
	// Its doc shows example arguments identical to the ones load passes when computing
	// vector-do-equals.
	fetchPrivateMethodMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "class-str-name"),
			Symbol.intern(null, "method-name"), Symbol.intern(null, "args"))})), RT.keyword(null, "doc"),
			"This will return a function that is fetched via reflection, given a\n  string that is a class name of the Java class where the function\n  resides and a String method name of the function and a sequence of\n  argument types.\n\n  Example usage:\n\n    (fetch-private-method\n      \"clojure.lang.APersistentVector\"\n      \"doEquals\"\n      [clojure.lang.IPersistentVector Object])",
			RT.keyword(null, "line"), 781, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"rpl/rama/api/durable/rocksdb/sharded.clj"});
	vectorDoEqualsVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "vector-do-equals");
	vectorDoEqualsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			Tuple.create(Tuple.create(Symbol.intern(null, "v"), Symbol.intern(null, "obj"))),
			RT.keyword(null, "line"), 808, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"rpl/rama/api/durable/rocksdb/sharded.clj", RT.keyword(null, "doc"),
			"Determines if an IPersistentVector is equal to the given object"});
	// A two-element tuple of Class objects, in the order IPersistentVector, Object.
	vectorDoEqualsArgTypes = (AFn) Tuple.create(RT.classForName("clojure.lang.IPersistentVector"),
			RT.classForName("java.lang.Object"));
	retrieveSrangeVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "retrieve-srange");
	// Private, with arglist [this start end].
	retrieveSrangeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
			Symbol.intern(null, "start"), Symbol.intern(null, "end"))})), RT.keyword(null, "line"), 816,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sharded.clj"});
	shardedVectorPredVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "sharded-vector?");
	shardedVectorPredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})),
			RT.keyword(null, "line"), 1058, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"rpl/rama/api/durable/rocksdb/sharded.clj"});
	listToMapSchemaVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "list->map-schema");
	listToMapSchemaMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rocks-schema"))})),
			RT.keyword(null, "line"), 1062, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"rpl/rama/api/durable/rocksdb/sharded.clj"});
	mkShardedVectorVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "mk-sharded-vector");
	// The doc lists :length, :id, :map-store and :schema options, while the arglist takes four
	// positional arguments.
	mkShardedVectorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "id"),
			Symbol.intern(null, "map-store"), Symbol.intern(null, "rocks-schema"), Symbol.intern(null, "length"))})),
			RT.keyword(null, "doc"),
			"Creates a new ShardedVector takes an options map, where `:length` is\n  an optional value that indicates the length of the underlying vector,\n  `:id` is an optional reference-id and `:map-store` is a requried\n  value that will respond to the `database-map` method of the\n  `DatabaseMapAccessor` protocol, and where `:schema` is an optional\n  schema",
			RT.keyword(null, "line"), 1074, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"rpl/rama/api/durable/rocksdb/sharded.clj"});
	// A multimethod from the virtual namespace. load registers one method on it per marker byte
	// value.
	markerByteToTypeVar = RT.var("rpl.rama.api.durable.rocksdb.virtual", "marker-byte->type");
	// A multimethod from the virtual namespace, dispatched by the sharded collection class.
	dereferenceStarVar = RT.var("rpl.rama.api.durable.rocksdb.virtual", "dereference*");
	shardedVectorClass = RT.classForName("rpl.rama.api.durable.rocksdb.sharded.ShardedVector");
	arrowContiguousMapVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "->ContiguousMap");
	// Only :declared metadata. ->ContiguousMap receives no root in load.
	arrowContiguousMapMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
			1140, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"rpl/rama/api/durable/rocksdb/sharded.clj"});
	mkContiguousMapVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "mk-contiguous-map");
	}
/**
 * Fills the last group of fields. It must finish before load, which reads the extend Var, the
 * schema classes and the protocol Vars set here.
 */
public static void __init2(){
	// The doc names map-store, map-data and schema. The arglist also takes sharded-diff-map and an
	// optional trailing flag.
	mkContiguousMapMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "map-store"),
			Symbol.intern(null, "map-data"), Symbol.intern(null, "sharded-diff-map"), Symbol.intern(null, "schema"),
			Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "maximal-validation?")))})),
			RT.keyword(null, "doc"),
			"Creates a ContiguousMap\n\n  `map-store` is a type that responds to the DatabaseMapAccessor protocol\n  `map-data` is the actual raw clojure Map value that is being wrapped\n  `schema` is the schema that represents the map at this location in\n     the overall datastructure",
			RT.keyword(null, "line"), 1142, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"rpl/rama/api/durable/rocksdb/sharded.clj"});
	contiguousMapPredVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "contiguous-map?");
	contiguousMapPredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})),
			RT.keyword(null, "line"), 1344, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"rpl/rama/api/durable/rocksdb/sharded.clj"});
	arrowContiguousVectorVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "->ContiguousVector");
	// Only :declared metadata, like ->ContiguousMap.
	arrowContiguousVectorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
			1374, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"rpl/rama/api/durable/rocksdb/sharded.clj"});
	expandVectorElementVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "expand-vector-element");
	expandVectorElementMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "map-store"),
			Symbol.intern(null, "rocks-schema"))})), RT.keyword(null, "line"), 1376, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sharded.clj"});
	mkContiguousVectorVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "mk-contiguous-vector");
	// The arglist is the same as mk-contiguous-map's, with vec-data in place of map-data.
	mkContiguousVectorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "map-store"),
			Symbol.intern(null, "vec-data"), Symbol.intern(null, "sharded-diff-map"), Symbol.intern(null, "schema"),
			Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "maximal-validation?")))})),
			RT.keyword(null, "doc"),
			"Creates a ContiguousVector\n\n  `map-store` is a type that responds to the DatabaseMapAccessor protocol\n  `vec-data` is the actual raw clojure vector value that is being wrapped\n  `schema` is the schema that represents the map at this location in\n     the overall datastructure",
			RT.keyword(null, "line"), 1381, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"rpl/rama/api/durable/rocksdb/sharded.clj"});
	contiguousVectorPredVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "contiguous-vector?");
	contiguousVectorPredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})),
			RT.keyword(null, "line"), 1594, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"rpl/rama/api/durable/rocksdb/sharded.clj"});
	wrapContiguousMapVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "wrap-contiguous-map");
	// Private. Both wrap functions share this five-part arglist with an optional trailing flag.
	wrapContiguousMapMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rocks-schema"),
			Symbol.intern(null, "v"), Symbol.intern(null, "map-store"), Symbol.intern(null, "sharded-diff-map"),
			Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "maximal-validation?")))})),
			RT.keyword(null, "line"), 1600, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"rpl/rama/api/durable/rocksdb/sharded.clj"});
	wrapContiguousVectorVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "wrap-contiguous-vector");
	wrapContiguousVectorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rocks-schema"),
			Symbol.intern(null, "v"), Symbol.intern(null, "map-store"), Symbol.intern(null, "sharded-diff-map"),
			Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "maximal-validation?")))})),
			RT.keyword(null, "line"), 1610, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"rpl/rama/api/durable/rocksdb/sharded.clj"});
	// clojure.core/extend. It attaches a map of protocol method keywords to functions onto an
	// existing class.
	extendVar = RT.var("clojure.core", "extend");
	contiguousMapSchemaClass = RT.classForName("rpl.rama.api.durable.rocksdb.schema.ContiguousMapSchema");
	// The ContiguousSchema protocol Var. Its :wrap-contiguous method is given to the two
	// contiguous schema classes.
	contiguousSchemaVar = RT.var("rpl.rama.api.durable.rocksdb.virtual", "ContiguousSchema");
	wrapContiguousKeyword = RT.keyword(null, "wrap-contiguous");
	contiguousVectorSchemaClass = RT.classForName("rpl.rama.api.durable.rocksdb.schema.ContiguousVectorSchema");
	shardedMapSchemaClass = RT.classForName("rpl.rama.api.durable.rocksdb.schema.ShardedMapSchema");
	// The ShardedSchema protocol Var. Its :mk-empty-sharded-object method is given to the map, set
	// and vector sharded schema classes.
	shardedSchemaVar = RT.var("rpl.rama.api.durable.rocksdb.virtual", "ShardedSchema");
	mkEmptyShardedObjectKeyword = RT.keyword(null, "mk-empty-sharded-object");
	shardedSetSchemaClass = RT.classForName("rpl.rama.api.durable.rocksdb.schema.ShardedSetSchema");
	shardedVectorSchemaClass = RT.classForName("rpl.rama.api.durable.rocksdb.schema.ShardedVectorSchema");
	// The Var name contains a colon. RT.var takes the name as a plain string, so the colon is kept
	// in the interned symbol.
	hookRetrievedCurrentValueVar = RT.var("rpl.rama.api.durable.rocksdb.sharded",
			"hook:retrieved-current-value-for-subindex-structure-validation");
	// The arglist is a single empty vector, so the function takes no arguments.
	hookRetrievedCurrentValueMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 1649,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sharded.clj"});
	deleteShardedByIdVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "delete-sharded-by-id");
	deleteShardedByIdMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "map-store"),
			Symbol.intern(null, "write-batch"), Symbol.intern(null, "id"))})), RT.keyword(null, "line"), 1651,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sharded.clj"});
	deleteShardedByReferenceIdVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "delete-sharded-by-reference-id");
	// The :pre vector holds one form, (have key-enc/reference-id? reference-id), with its own
	// source position metadata.
	deleteShardedByReferenceIdMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "map-store"),
			Symbol.intern(null, "write-batch"), Symbol.intern(null, "reference-id")))
			.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
			Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have"),
			Symbol.intern("key-enc", "reference-id?"), Symbol.intern(null, "reference-id")})))
			.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(1670),
			RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"),
			"Given the reference-id of a sharded collection,\n   remove all the items belonging to it.",
			RT.keyword(null, "line"), 1666, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"rpl/rama/api/durable/rocksdb/sharded.clj"});
	maybeDeleteSubShardedVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "maybe-delete-sub-sharded");
	// The :pre form is (have? (instance-of? DiffTrackingMap) map-store).
	maybeDeleteSubShardedMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null,
			"rocks-schema"), Symbol.intern(null, "map-store"), Symbol.intern(null, "write-batch"),
			Symbol.intern(null, "k")))
			.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
			Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
			((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "instance-of?"),
			Symbol.intern(null, "DiffTrackingMap")})))
			.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(1680),
			RT.keyword(null, "column"), Integer.valueOf(17)})), Symbol.intern(null, "map-store")})))
			.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(1680),
			RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"),
			"If the value of the key being removed refers to a sharded collection,\n   then also remove the whole sharded collection.",
			RT.keyword(null, "line"), 1676, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"rpl/rama/api/durable/rocksdb/sharded.clj"});
	gcShardedItemsVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "gc-sharded-items");
	// The doc gives the diff map shape {changed-key -> {:original old-value, :latest new-value}}.
	gcShardedItemsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "map-store"),
			Symbol.intern(null, "write-batch"), Symbol.intern(null, "sharded-diff-map"))})),
			RT.keyword(null, "doc"),
			"Goes through the sharded-diff-map, which contains\n   collected diffs of keys whose values (sharded collections)\n   have changed, and purges the stale sub-indexed items\n   of removed or replaced sharded collections.\n\n   sharded-diff-map = {changed-key -> {:original old-value, :latest new-value}}",
			RT.keyword(null, "line"), 1687, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"rpl/rama/api/durable/rocksdb/sharded.clj"});
	fillWriteBatchForShardedVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "fill-write-batch-for-sharded");
	// Nine parameters. The last two, sharded-class and sharded-map-extractor-fn, are absent from
	// the contiguous fill functions.
	fillWriteBatchForShardedMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
			"rocks-schema"), Symbol.intern(null, "write-batch"), Symbol.intern(null, "obj"),
			Symbol.intern(null, "validate-subindex-structure-locations?"),
			Symbol.intern(null, "retrieve-current-value-fn"), Symbol.intern(null, "add-fn"),
			Symbol.intern(null, "remove-fn"), Symbol.intern(null, "sharded-class"),
			Symbol.intern(null, "sharded-map-extractor-fn")})})), RT.keyword(null, "line"), 1716,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sharded.clj"});
	fillWriteBatchContiguousMapVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "fill-write-batch-contiguous-map");
	fillWriteBatchContiguousMapMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
			"rocks-schema"), Symbol.intern(null, "write-batch"), Symbol.intern(null, "obj"),
			Symbol.intern(null, "validate-subindex-structure-locations?"),
			Symbol.intern(null, "retrieve-current-value-fn"), Symbol.intern(null, "add-fn"),
			Symbol.intern(null, "remove-fn")})})), RT.keyword(null, "line"), 1838, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sharded.clj"});
	fillWriteBatchContiguousVectorVar = RT.var("rpl.rama.api.durable.rocksdb.sharded", "fill-write-batch-contiguous-vector");
	fillWriteBatchContiguousVectorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
			"rocks-schema"), Symbol.intern(null, "write-batch"), Symbol.intern(null, "obj"),
			Symbol.intern(null, "validate-subindex-structure-locations?"),
			Symbol.intern(null, "retrieve-current-value-fn"), Symbol.intern(null, "add-fn"),
			Symbol.intern(null, "remove-fn")})})), RT.keyword(null, "line"), 1875, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/sharded.clj"});
	plainSetSchemaClass = RT.classForName("rpl.rama.api.durable.rocksdb.schema.PlainSetSchema");
	// The SchemaFill protocol Var from the write-batch namespace. fill-write-batch-from-schema* is
	// attached to ten schema classes.
	schemaFillVar = RT.var("rpl.rama.api.durable.rocksdb.write-batch", "SchemaFill");
	fillWriteBatchFromSchemaKeyword = RT.keyword(null, "fill-write-batch-from-schema*");
	migratedSchemaClass = RT.classForName("rpl.rama.api.durable.rocksdb.schema.MigratedSchema");
	plainMapSchemaClass = RT.classForName("rpl.rama.api.durable.rocksdb.schema.PlainMapSchema");
	valueSchemaClass = RT.classForName("rpl.rama.api.durable.rocksdb.schema.ValueSchema");
	plainVectorSchemaClass = RT.classForName("rpl.rama.api.durable.rocksdb.schema.PlainVectorSchema");
	}
}
