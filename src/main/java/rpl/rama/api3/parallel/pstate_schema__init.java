/*
 * Loads the pstate-schema namespace into the Clojure runtime. The static initializer fills every
 * constant field in four initConstants steps, then runs load() with namespace and class-loader
 * thread bindings pushed, and pops them afterward. load() enters the namespace and works through
 * six records: ValueSchema, SubindexOptions, MapSchema, SetSchema, VectorSchema and
 * FixedKeysSchema. For each one it declares the helper vars, registers field schemas, and binds
 * constructors, freeze and thaw functions, a checker and a type predicate. It then binds the
 * schema builder functions and normalize-pstate-schema, and extends the pre-walk path protocol to
 * five schema classes.
 */
package rpl.rama.api3.parallel;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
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
 * Each public static field is assigned once, inside one of the initConstants methods during class
 * initialization, and is then only read by load(). Fields ending in Meta are metadata maps. load()
 * applies each one to a Var, either with setMeta, which replaces the var's metadata, or with
 * alter-meta! and merge, which adds to it. Var fields are interned vars, and the Keyword, Object
 * and symbol fields are constants fed into the schema calls.
 */
public class pstate_schema__init {
/**
 * Holds clojure.core/in-ns. load() calls it first so that the thread-bound current namespace is
 * this one while loading runs. The binding it changes was pushed in the static block, so the
 * change ends when that block pops its bindings.
 */
public static Var inNsVar;
/**
 * Used twice: once as the argument to in-ns and once in the comparison with clojureCoreNsSym.
 * Symbol equality compares namespace and name, and the two names differ, so that comparison in
 * load() is false.
 */
public static AFn pstateSchemaNsSym;
public static AFn clojureCoreNsSym;
/**
 * Private var record-features. Its root, recordFeaturesRoot, is bound in load() before any record
 * block runs.
 */
public static Var recordFeaturesVar;
public static AFn recordFeaturesMeta;
/**
 * Root map for record-features. It sets :nippy-8-byte-hash to true, :type-predicate to :public,
 * and both valid-constructor keys to :private. The vars bound later match it: no X? predicate's
 * metadata has :private, while every ->valid and map->valid var carries :private true.
 */
public static AFn recordFeaturesRoot;
public static Var validBangValueSchemaVar;
public static AFn validBangValueSchemaMeta;
public static Var validValueSchemaVar;
public static AFn validValueSchemaMeta;
public static Var mapValidBangValueSchemaVar;
public static AFn mapValidBangValueSchemaMeta;
public static Var mapValidValueSchemaVar;
public static AFn mapValidValueSchemaMeta;
/**
 * ValueSchema-checker var. Its root is not a function defined here: it is the value returned by a
 * single call to checker with the ValueSchema class, made during load().
 */
public static Var valueSchemaCheckerVar;
public static AFn valueSchemaCheckerMeta;
public static Var valueSchemaPredVar;
public static AFn valueSchemaPredMeta;
public static Var declareClassSchemaVar;
/**
 * ValueSchema class, resolved by name during class initialization. If it cannot be loaded, the
 * static block fails before load() starts.
 */
public static Object valueSchemaClass;
/**
 * assoc-when wraps the record* result in each declare-class-schema! call, adding the
 * :extra-validator-fn key with a nil value.
 */
public static Var assocWhenVar;
/**
 * record* takes the record class, a field-schema map and a function object, and its result becomes
 * the class schema given to declare-class-schema!.
 */
public static Var recordStarVar;
public static Var mergeVar;
/**
 * Together with validatorKeyword, names the two ValueSchema fields in the field-schema map given
 * to record*.
 */
public static Keyword klassKeyword;
/**
 * java.lang.String, the field schema paired with :klass in ValueSchema's field map.
 */
public static Object stringClass;
public static Keyword validatorKeyword;
/**
 * maybe from rpl.schema.core wraps a field schema. It is used for the ValueSchema :validator field
 * (over IFn) and for each :subindex-options field.
 */
public static Var maybeVar;
public static Object iFnClass;
/**
 * Key passed to every assoc-when call in load(), each time with nil as its value.
 */
public static Keyword extraValidatorFnKeyword;
public static Var mapToValueSchemaVar;
public static AFn mapToValueSchemaMeta;
/**
 * alter-meta! is called with merge and a {:private true} map to mark a var private while keeping
 * its other metadata. It is called once more, for value-schema, with an update function of its
 * own.
 */
public static Var alterMetaVar;
public static Var toValueSchemaVar;
/**
 * Merged by alter-meta! into the metadata of ->ValueSchema, not map->ValueSchema. The map only
 * adds :private true.
 */
public static AFn mapToValueSchemaPrivateMeta;
/**
 * Metadata set on ->valid!-ValueSchema: private, with a single arglist [klass validator].
 */
public static AFn toValueSchemaMeta;
/**
 * Metadata set on ->valid-ValueSchema: private plus source position, but no :arglists.
 */
public static AFn mapToValueSchemaArglistsMeta;
/**
 * {:private true}, merged into map->ValueSchema after that var has received its public metadata
 * with doc and arglists.
 */
public static AFn valueSchemaPrivateMeta;
/**
 * Metadata for map->valid!-ValueSchema: private, with one arglist whose single parameter
 * destructures :keys klass and validator.
 */
public static AFn validValueSchemaArglistsMeta;
public static AFn valueSchemaFnsMeta;
public static Var freezeValueSchemaVar;
public static AFn freezeValueSchemaMeta;
public static Var thawValueSchemaVar;
public static AFn thawValueSchemaMeta;
public static Var registerSerThawImplVar;
/**
 * Fixed long that load() passes to register-ser-thaw-impl! together with valueSchemaSerKeyword and
 * the thaw var. Each record has its own constant, and the six in this class are all different.
 */
public static Object valueSchemaSerialId;
/**
 * Keyword built from the namespace name followed directly by the record name, given to
 * register-ser-thaw-impl! beside the serial constant.
 */
public static Keyword valueSchemaSerKeyword;
public static AFn valueSchemaSerMeta;
/**
 * checker from rpl.schema.core, called once per record class to produce the root of that record's
 * -checker var.
 */
public static Var checkerVar;
public static AFn valueSchemaSerArglistsMeta;
public static Var subindexOptionsValidBangVar;
public static AFn subindexOptionsValidBangMeta;
public static Var subindexOptionsValidVar;
public static AFn subindexOptionsValidMeta;
public static Var subindexOptionsMapValidBangVar;
public static AFn subindexOptionsMapValidBangMeta;
public static Var subindexOptionsMapValidVar;
public static AFn subindexOptionsMapValidMeta;
public static Var subindexOptionsCheckerVar;
public static AFn subindexOptionsCheckerMeta;
public static Var subindexOptionsPredVar;
public static AFn subindexOptionsPredMeta;
public static Object subindexOptionsClass;
public static Object booleanClass;
/**
 * Field-schema map for SubindexOptions, {:track-size? Boolean}. It is a map rather than a class,
 * and it is passed directly to merge in the SubindexOptions declare-class-schema! call.
 */
public static AFn trackSizeMapClass;
public static Var mapToSubindexOptionsVar;
public static AFn mapToSubindexOptionsMeta;
public static Var subindexOptionsCtorVar;
public static AFn subindexOptionsPrivateMeta;
public static AFn subindexOptionsArglistsMeta;
public static AFn subindexOptionsPrivateMeta2;
public static AFn subindexOptionsPrivateMeta3;
public static AFn subindexOptionsMapArglistsMeta;
public static AFn subindexOptionsPredArgMeta;
public static Var freezeSubindexOptionsVar;
public static AFn freezeSubindexOptionsMeta;
public static Var thawSubindexOptionsVar;
public static AFn thawSubindexOptionsMeta;
public static Object subindexOptionsSerialId;
public static Keyword subindexOptionsSerKeyword;
public static AFn subindexOptionsSerMeta;
public static AFn subindexOptionsPredArglistsMeta;
public static Var validBangMapSchemaVar;
public static AFn validBangMapSchemaMeta;
public static Var validMapSchemaVar;
public static AFn validMapSchemaMeta;
public static Var mapSchemaMapValidBangVar;
public static AFn mapSchemaMapValidBangMeta;
public static Var mapSchemaMapValidVar;
public static AFn mapSchemaMapValidMeta;
public static Var mapSchemaCheckerVar;
public static AFn mapSchemaCheckerMeta;
public static Var mapSchemaPredVar;
public static AFn mapSchemaPredMeta;
public static Object mapSchemaClass;
public static Keyword keySchemaKeyword;
public static Var withMetaVar;
/**
 * ->Protocol from rpl.schema.core. Each protocol-constrained field gets a separate result of
 * calling it on the PstateSchema protocol's root.
 */
public static Var protocolCtorVar;
/**
 * PstateSchema var in the protocol namespace. Its root is read with getRawRoot each time a nested
 * field schema is built in load().
 */
public static Var pstateSchemaProtocolVar;
/**
 * Keys of the metadata map attached with with-meta to each protocol field schema: :proto-sym holds
 * a pschp/PstateSchema symbol, and :proto-pred holds a function object.
 */
public static Keyword protoSymKeyword;
/**
 * Symbol pschp/PstateSchema for MapSchema's :key-schema field. pschpPstateSchemaSym2,
 * pschpSetSchemaSym, pschpVectorSchemaSym and pschpPstateSchemaSym3 are separately interned but
 * equal symbols.
 */
public static AFn pschpPstateSchemaSym;
public static Keyword protoPredKeyword;
public static Keyword valueSchemaKeyword;
public static AFn pschpPstateSchemaSym2;
public static Keyword subindexOptionsKeyword;
public static Var mapToMapSchemaVar;
public static AFn mapToMapSchemaMeta;
public static Var mapSchemaCtorVar;
public static AFn mapSchemaPrivateMeta;
public static AFn mapSchemaArglistsMeta;
public static AFn mapSchemaPrivateMeta2;
public static AFn mapSchemaKeysMeta;
public static AFn mapSchemaPrivateMeta3;
public static AFn mapSchemaPredArgMeta;
public static Var freezeMapSchemaVar;
public static AFn freezeMapSchemaMeta;
public static Var thawMapSchemaVar;
public static AFn thawMapSchemaMeta;
public static Object mapSchemaSerialId;
public static Keyword mapSchemaSerKeyword;
public static AFn mapSchemaSerMeta;
public static AFn mapSchemaPredArglistsMeta;
public static Var validBangSetSchemaVar;
public static AFn validBangSetSchemaMeta;
public static Var validSetSchemaVar;
public static AFn validSetSchemaMeta;
public static Var setSchemaMapValidBangVar;
public static AFn setSchemaMapValidBangMeta;
public static Var setSchemaMapValidVar;
public static AFn setSchemaMapValidMeta;
public static Var setSchemaCheckerVar;
public static AFn setSchemaCheckerMeta;
public static Var setSchemaPredVar;
public static AFn setSchemaPredMeta;
public static Object setSchemaClass;
public static AFn pschpSetSchemaSym;
public static Var mapToSetSchemaVar;
public static AFn mapToSetSchemaMeta;
public static Var setSchemaCtorVar;
public static AFn setSchemaPrivateMeta;
public static AFn setSchemaArglistsMeta;
public static AFn setSchemaPrivateMeta2;
public static AFn setSchemaKeysMeta;
public static AFn setSchemaPrivateMeta3;
public static AFn setSchemaPredArgMeta;
public static Var freezeSetSchemaVar;
public static AFn freezeSetSchemaMeta;
public static Var thawSetSchemaVar;
public static AFn thawSetSchemaMeta;
public static Object setSchemaSerialId;
public static Keyword setSchemaSerKeyword;
public static AFn setSchemaSerMeta;
public static AFn setSchemaPredArglistsMeta;
public static Var validBangVectorSchemaVar;
public static AFn validBangVectorSchemaMeta;
public static Var validVectorSchemaVar;
public static AFn validVectorSchemaMeta;
public static Var vectorSchemaMapValidBangVar;
public static AFn vectorSchemaMapValidBangMeta;
public static Var vectorSchemaMapValidVar;
public static AFn vectorSchemaMapValidMeta;
public static Var vectorSchemaCheckerVar;
public static AFn vectorSchemaCheckerMeta;
public static Var vectorSchemaPredVar;
public static AFn vectorSchemaPredMeta;
public static Object vectorSchemaClass;
public static AFn pschpVectorSchemaSym;
/**
 * The :subindex? key. Its field schema in VectorSchema is Boolean, and VectorSchema has no
 * :subindex-options field at all.
 */
public static Keyword subindexKeyword;
public static Var mapToVectorSchemaVar;
public static AFn mapToVectorSchemaMeta;
public static Var vectorSchemaCtorVar;
public static AFn vectorSchemaPrivateMeta;
public static AFn vectorSchemaArglistsMeta;
public static AFn vectorSchemaPrivateMeta2;
public static AFn vectorSchemaKeysMeta;
public static AFn vectorSchemaPrivateMeta3;
public static AFn vectorSchemaPredArgMeta;
public static Var freezeVectorSchemaVar;
public static AFn freezeVectorSchemaMeta;
public static Var thawVectorSchemaVar;
public static AFn thawVectorSchemaMeta;
public static Object vectorSchemaSerialId;
public static Keyword vectorSchemaSerKeyword;
public static AFn vectorSchemaSerMeta;
public static AFn vectorSchemaPredArglistsMeta;
public static Var validBangFixedKeysSchemaVar;
public static AFn validBangFixedKeysSchemaMeta;
public static Var validFixedKeysSchemaVar;
public static AFn validFixedKeysSchemaMeta;
public static Var fixedKeysMapValidBangVar;
public static AFn fixedKeysMapValidBangMeta;
public static Var fixedKeysMapValidVar;
public static AFn fixedKeysMapValidMeta;
public static Var fixedKeysCheckerVar;
public static AFn fixedKeysCheckerMeta;
public static Var fixedKeysPredVar;
public static AFn fixedKeysPredMeta;
/**
 * FixedKeysSchema class, resolved at class initialization like the other record classes.
 */
public static Object fixedKeysClass;
/**
 * Key of FixedKeysSchema's single field. Its field schema is a map from the root of Any to a
 * PstateSchema protocol schema.
 */
public static Keyword keyToSchemaKeyword;
/**
 * Any from rpl.schema.core. Its root, not the var, is used as the key in FixedKeysSchema's
 * key->schema field map.
 */
public static Var anyVar;
public static AFn pschpPstateSchemaSym3;
public static Var mapToFixedKeysSchemaVar;
public static AFn mapToFixedKeysSchemaMeta;
public static Var fixedKeysCtorVar;
public static AFn fixedKeysPrivateMeta;
public static AFn fixedKeysArglistsMeta;
public static AFn fixedKeysPrivateMeta2;
public static AFn fixedKeysKeysMeta;
public static AFn fixedKeysPrivateMeta3;
public static AFn fixedKeysPredArgMeta;
public static Var freezeFixedKeysSchemaVar;
public static AFn freezeFixedKeysSchemaMeta;
public static Var thawFixedKeysSchemaVar;
public static AFn thawFixedKeysSchemaMeta;
public static Object fixedKeysSerialId;
public static Keyword fixedKeysSerKeyword;
public static AFn fixedKeysSerMeta;
public static AFn fixedKeysPredArglistsMeta;
/**
 * validate-option-keys! var, private, taking [valid-keys-set options].
 */
public static Var validateOptionKeysVar;
public static AFn validateOptionKeysMeta;
/**
 * normalize-pstate-schema is interned early and given declaration metadata before the builder
 * vars, but it is bound only as the last builder step.
 */
public static Var normalizePstateSchemaVar;
public static AFn normalizePstateSchemaMeta;
public static Var valueSchemaFnVar;
public static AFn valueSchemaFnMeta;
public static Var normalizeOptionsVar;
public static AFn normalizeOptionsMeta;
public static Var subindexedPredVar;
public static AFn subindexedPredMeta;
public static Var mapSchemaFnVar;
public static AFn mapSchemaFnMeta;
public static Var setSchemaFnVar;
public static AFn setSchemaFnMeta;
public static Var vectorSchemaFnVar;
public static AFn vectorSchemaFnMeta;
public static Var fixedKeysSchemaFnVar;
public static AFn fixedKeysSchemaFnMeta;
/**
 * Final metadata for normalize-pstate-schema, with arglist [pstate-schema]. It replaces the
 * declaration-only map when the var is bound.
 */
public static AFn normalizePstateSchemaVarMeta;
/**
 * extend-protocolpath*, invoked once at the end of load() with the protocol root and the
 * class-to-path pairs.
 */
public static Var extendProtocolPathVar;
public static Var schemaPreWalkPathProtVar;
/**
 * Vector of five [class path-form] pairs describing how each schema record is walked. The path
 * forms are quoted data, not evaluated here.
 */
public static AFn schemaPreWalkPathImpls;
static{
	// The four initConstants methods must run before load(), because load() reads the fields they
	// fill. None of them reads a field assigned by another, so their order among themselves does
	// not matter.
	initConstants0();
	initConstants1();
	initConstants2();
	initConstants3();
	// Pushes thread bindings that include the current namespace and the compiler's class loader,
	// set to the loader of this class. The in-ns call in load() then has a thread binding to
	// change.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api3.parallel.pstate_schema__init").getClassLoader());
	try{
		// If load() throws, the exception leaves the static initializer and class initialization
		// fails, but the finally clause still pops the bindings first.
		load();
	} finally{
		// Pops the frame pushed above, which also undoes the in-ns change for this thread.
		Var.popThreadBindings();
	}
}

// Defines the schema records with their constructors, checkers and serializers, then the schema builder functions.
public static void load(){
((IFn)inNsVar.getRawRoot()).invoke(pstateSchemaNsSym);
((IFn)(new pstate_schema$loading__6814__auto____52307())).invoke();
// The two symbols are distinct constants, so this test is always false and only the else branch
// does any work.
if(((Symbol)(Object)pstateSchemaNsSym).equals(clojureCoreNsSym)) {
} else {
try {
    // Runs the function object's call() inside a Clojure STM transaction. LockingTransaction
    // retries the body on conflict, so the body may run more than once.
    LockingTransaction.runInTransaction((Callable)(Object) new pstate_schema$fn__52309());
} catch (Exception e) {
    // runInTransaction declares Exception, and sneakyThrow rethrows the caught exception
    // unchanged, without wrapping it in another type.
    throw Util.sneakyThrow(e);
}
}
// record-features is bound before all six record blocks, so its root is in place by the time the
// record code after it is invoked.
Var recordFeatures = recordFeaturesVar;
recordFeatures.setMeta((IPersistentMap)recordFeaturesMeta);
recordFeatures.bindRoot(recordFeaturesRoot);
// Gives the six ValueSchema helper vars declaration metadata before the record code runs, so
// references to them reach already-interned vars. Each stays unbound until its bindRoot later in
// this block, and calling one before then fails as an unbound var.
validBangValueSchemaVar.setMeta((IPersistentMap)validBangValueSchemaMeta);
validValueSchemaVar.setMeta((IPersistentMap)validValueSchemaMeta);
mapValidBangValueSchemaVar.setMeta((IPersistentMap)mapValidBangValueSchemaMeta);
mapValidValueSchemaVar.setMeta((IPersistentMap)mapValidValueSchemaMeta);
valueSchemaCheckerVar.setMeta((IPersistentMap)valueSchemaCheckerMeta);
// Unlike the five vars above, ValueSchema? receives metadata without :private.
valueSchemaPredVar.setMeta((IPersistentMap)valueSchemaPredMeta);
((IFn)(new pstate_schema$fn__52313())).invoke();
((IFn)(new pstate_schema$fn__52319())).invoke();
((IFn)declareClassSchemaVar.getRawRoot()).invoke(valueSchemaClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordStarVar.getRawRoot()).invoke(valueSchemaClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{klassKeyword, stringClass, validatorKeyword, ((IFn)maybeVar.getRawRoot()).invoke(iFnClass)}), null), new pstate_schema$fn__52343()), extraValidatorFnKeyword, null));
// Just before this, declare-class-schema! received ValueSchema with a record* schema whose :klass
// field is checked against String and whose :validator field is checked against maybe IFn. Merging
// that field map with nil returns it unchanged. map->ValueSchema starts with public metadata and a
// doc string, and a later alter-meta! merges :private into it.
Var mapToValueSchema = mapToValueSchemaVar;
mapToValueSchema.setMeta((IPersistentMap)mapToValueSchemaMeta);
// New function object for map->ValueSchema. map->valid-ValueSchema later copies this exact object
// as its root, so this binding has to happen first.
mapToValueSchema.bindRoot(new pstate_schema$map__GT_ValueSchema());
((IFn)alterMetaVar.getRawRoot()).invoke(toValueSchemaVar, mergeVar.getRawRoot(), mapToValueSchemaPrivateMeta);
// alter-meta! has just marked ->ValueSchema private by merging, which keeps its other metadata.
// ->valid!-ValueSchema now gets its own function object and the [klass validator] arglist.
Var validBangValueSchema = validBangValueSchemaVar;
validBangValueSchema.setMeta((IPersistentMap)toValueSchemaMeta);
validBangValueSchema.bindRoot(new pstate_schema$__GT_valid_BANG__ValueSchema());
// ->valid-ValueSchema is bound to whatever ->ValueSchema holds at this moment. getRawRoot returns
// the current function object, so both vars share it, and a later rebinding of ->ValueSchema would
// not reach this var. Nothing in load() binds ->ValueSchema, so its root must already exist when
// this runs.
Var validValueSchema = validValueSchemaVar;
validValueSchema.setMeta((IPersistentMap)mapToValueSchemaArglistsMeta);
validValueSchema.bindRoot(toValueSchemaVar.getRawRoot());
((IFn)alterMetaVar.getRawRoot()).invoke(mapToValueSchemaVar, mergeVar.getRawRoot(), valueSchemaPrivateMeta);
// Same pattern for the map form. map->valid!-ValueSchema gets its own function, whose arglist
// destructures :keys klass and validator. map->valid-ValueSchema then takes the root of
// map->ValueSchema, bound a few steps earlier.
Var mapValidBangValueSchema = mapValidBangValueSchemaVar;
mapValidBangValueSchema.setMeta((IPersistentMap)validValueSchemaArglistsMeta);
mapValidBangValueSchema.bindRoot(new pstate_schema$map__GT_valid_BANG__ValueSchema());
Var mapValidValueSchema = mapValidValueSchemaVar;
mapValidValueSchema.setMeta((IPersistentMap)valueSchemaFnsMeta);
mapValidValueSchema.bindRoot(mapToValueSchemaVar.getRawRoot());
// freeze-ValueSchema takes [rec data-output]. It is bound before the next invocation runs and
// before any thaw registration, so a reference to it from those steps finds a root.
Var freezeValueSchema = freezeValueSchemaVar;
freezeValueSchema.setMeta((IPersistentMap)freezeValueSchemaMeta);
freezeValueSchema.bindRoot(new pstate_schema$freeze_ValueSchema());
((IFn)(new pstate_schema$fn__52352())).invoke();
// thaw-ValueSchema takes [data-input] and must be bound before register-ser-thaw-impl! runs next.
// That call receives the var itself rather than its root, and invoking a Var calls its current
// root, so rebinding thaw-ValueSchema later still affects calls made through the var.
Var thawValueSchema = thawValueSchemaVar;
thawValueSchema.setMeta((IPersistentMap)thawValueSchemaMeta);
thawValueSchema.bindRoot(new pstate_schema$thaw_ValueSchema());
((IFn)registerSerThawImplVar.getRawRoot()).invoke(valueSchemaSerialId, valueSchemaSerKeyword, thawValueSchemaVar);
// The checker is built eagerly: checker is invoked once with the ValueSchema class, and its return
// value becomes the root. Because this happens after declare-class-schema! in the same block, the
// field schemas are registered before the checker is made.
Var valueSchemaChecker = valueSchemaCheckerVar;
valueSchemaChecker.setMeta((IPersistentMap)valueSchemaSerMeta);
valueSchemaChecker.bindRoot(((IFn)checkerVar.getRawRoot()).invoke(valueSchemaClass));
// setMeta replaces the declaration metadata wholesale. The :declared marker is dropped, and
// ValueSchema? gets one single-argument arglist and no :private.
Var valueSchemaPred = valueSchemaPredVar;
valueSchemaPred.setMeta((IPersistentMap)valueSchemaSerArglistsMeta);
valueSchemaPred.bindRoot(new pstate_schema$ValueSchema_QMARK_());
// SubindexOptions follows the same sequence as ValueSchema; only the class, the field map and the
// serialization constants differ. Its field map is {:track-size? Boolean}, so it has no nested
// schema and no protocol check.
subindexOptionsValidBangVar.setMeta((IPersistentMap)subindexOptionsValidBangMeta);
subindexOptionsValidVar.setMeta((IPersistentMap)subindexOptionsValidMeta);
subindexOptionsMapValidBangVar.setMeta((IPersistentMap)subindexOptionsMapValidBangMeta);
subindexOptionsMapValidVar.setMeta((IPersistentMap)subindexOptionsMapValidMeta);
subindexOptionsCheckerVar.setMeta((IPersistentMap)subindexOptionsCheckerMeta);
subindexOptionsPredVar.setMeta((IPersistentMap)subindexOptionsPredMeta);
((IFn)(new pstate_schema$fn__52362())).invoke();
((IFn)(new pstate_schema$fn__52368())).invoke();
((IFn)declareClassSchemaVar.getRawRoot()).invoke(subindexOptionsClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordStarVar.getRawRoot()).invoke(subindexOptionsClass, ((IFn)mergeVar.getRawRoot()).invoke(trackSizeMapClass, null), new pstate_schema$fn__52388()), extraValidatorFnKeyword, null));
// map->SubindexOptions starts out public with a doc string. The alter-meta! on it a few steps
// below makes it private.
Var mapToSubindexOptions = mapToSubindexOptionsVar;
mapToSubindexOptions.setMeta((IPersistentMap)mapToSubindexOptionsMeta);
mapToSubindexOptions.bindRoot(new pstate_schema$map__GT_SubindexOptions());
((IFn)alterMetaVar.getRawRoot()).invoke(subindexOptionsCtorVar, mergeVar.getRawRoot(), subindexOptionsPrivateMeta);
// ->SubindexOptions was just made private. The checked positional constructor takes one argument,
// track-size?.
Var subindexOptionsValidBang = subindexOptionsValidBangVar;
subindexOptionsValidBang.setMeta((IPersistentMap)subindexOptionsArglistsMeta);
subindexOptionsValidBang.bindRoot(new pstate_schema$__GT_valid_BANG__SubindexOptions());
// Reads the current root of ->SubindexOptions, so that var must already be bound. The two vars
// then share one function object.
Var subindexOptionsValid = subindexOptionsValidVar;
subindexOptionsValid.setMeta((IPersistentMap)subindexOptionsPrivateMeta2);
subindexOptionsValid.bindRoot(subindexOptionsCtorVar.getRawRoot());
((IFn)alterMetaVar.getRawRoot()).invoke(mapToSubindexOptionsVar, mergeVar.getRawRoot(), subindexOptionsPrivateMeta3);
// The checked map constructor destructures only :keys track-size?. map->valid-SubindexOptions,
// bound next, shares the function object of map->SubindexOptions.
Var subindexOptionsMapValidBang = subindexOptionsMapValidBangVar;
subindexOptionsMapValidBang.setMeta((IPersistentMap)subindexOptionsMapArglistsMeta);
subindexOptionsMapValidBang.bindRoot(new pstate_schema$map__GT_valid_BANG__SubindexOptions());
Var subindexOptionsMapValid = subindexOptionsMapValidVar;
subindexOptionsMapValid.setMeta((IPersistentMap)subindexOptionsPredArgMeta);
subindexOptionsMapValid.bindRoot(mapToSubindexOptionsVar.getRawRoot());
// freeze-SubindexOptions takes [rec data-output] and is bound before the invocation that follows
// it.
Var freezeSubindexOptions = freezeSubindexOptionsVar;
freezeSubindexOptions.setMeta((IPersistentMap)freezeSubindexOptionsMeta);
freezeSubindexOptions.bindRoot(new pstate_schema$freeze_SubindexOptions());
((IFn)(new pstate_schema$fn__52397())).invoke();
// thaw-SubindexOptions is bound before its var is passed to register-ser-thaw-impl! with the
// SubindexOptions serial constant and keyword.
Var thawSubindexOptions = thawSubindexOptionsVar;
thawSubindexOptions.setMeta((IPersistentMap)thawSubindexOptionsMeta);
thawSubindexOptions.bindRoot(new pstate_schema$thaw_SubindexOptions());
((IFn)registerSerThawImplVar.getRawRoot()).invoke(subindexOptionsSerialId, subindexOptionsSerKeyword, thawSubindexOptionsVar);
// Eager checker for SubindexOptions, computed once from the class after its field schema was
// declared.
Var subindexOptionsChecker = subindexOptionsCheckerVar;
subindexOptionsChecker.setMeta((IPersistentMap)subindexOptionsSerMeta);
subindexOptionsChecker.bindRoot(((IFn)checkerVar.getRawRoot()).invoke(subindexOptionsClass));
// SubindexOptions? is public, matching :type-predicate :public in record-features.
Var subindexOptionsPred = subindexOptionsPredVar;
subindexOptionsPred.setMeta((IPersistentMap)subindexOptionsPredArglistsMeta);
subindexOptionsPred.bindRoot(new pstate_schema$SubindexOptions_QMARK_());
// MapSchema block. It is the first record here whose fields nest schemas. :key-schema and
// :value-schema must each satisfy the PstateSchema protocol, and :subindex-options is maybe
// SubindexOptions.
validBangMapSchemaVar.setMeta((IPersistentMap)validBangMapSchemaMeta);
validMapSchemaVar.setMeta((IPersistentMap)validMapSchemaMeta);
mapSchemaMapValidBangVar.setMeta((IPersistentMap)mapSchemaMapValidBangMeta);
mapSchemaMapValidVar.setMeta((IPersistentMap)mapSchemaMapValidMeta);
mapSchemaCheckerVar.setMeta((IPersistentMap)mapSchemaCheckerMeta);
mapSchemaPredVar.setMeta((IPersistentMap)mapSchemaPredMeta);
((IFn)(new pstate_schema$fn__52407())).invoke();
((IFn)(new pstate_schema$fn__52413())).invoke();
((IFn)declareClassSchemaVar.getRawRoot()).invoke(mapSchemaClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordStarVar.getRawRoot()).invoke(mapSchemaClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{keySchemaKeyword, ((IFn)withMetaVar.getRawRoot()).invoke(((IFn)protocolCtorVar.getRawRoot()).invoke(pstateSchemaProtocolVar.getRawRoot()), RT.mapUniqueKeys(new Object[]{protoSymKeyword, pschpPstateSchemaSym, protoPredKeyword, new pstate_schema$fn__52441()})), valueSchemaKeyword, ((IFn)withMetaVar.getRawRoot()).invoke(((IFn)protocolCtorVar.getRawRoot()).invoke(pstateSchemaProtocolVar.getRawRoot()), RT.mapUniqueKeys(new Object[]{protoSymKeyword, pschpPstateSchemaSym2, protoPredKeyword, new pstate_schema$fn__52443()})), subindexOptionsKeyword, ((IFn)maybeVar.getRawRoot()).invoke(subindexOptionsClass)}), null), new pstate_schema$fn__52445()), extraValidatorFnKeyword, null));
// Each protocol field schema is built separately. ->Protocol is called on the root of the
// PstateSchema var, and with-meta attaches :proto-sym pschp/PstateSchema and a :proto-pred
// function object of its own for each field. That protocol root is read at this point in load().
Var mapToMapSchema = mapToMapSchemaVar;
mapToMapSchema.setMeta((IPersistentMap)mapToMapSchemaMeta);
mapToMapSchema.bindRoot(new pstate_schema$map__GT_MapSchema());
((IFn)alterMetaVar.getRawRoot()).invoke(mapSchemaCtorVar, mergeVar.getRawRoot(), mapSchemaPrivateMeta);
// ->valid!-MapSchema takes three positional arguments in field order: key-schema, value-schema and
// subindex-options.
Var validBangMapSchema = validBangMapSchemaVar;
validBangMapSchema.setMeta((IPersistentMap)mapSchemaArglistsMeta);
validBangMapSchema.bindRoot(new pstate_schema$__GT_valid_BANG__MapSchema());
// Shares the current function object of ->MapSchema, which the alter-meta! just before made
// private.
Var validMapSchema = validMapSchemaVar;
validMapSchema.setMeta((IPersistentMap)mapSchemaPrivateMeta2);
validMapSchema.bindRoot(mapSchemaCtorVar.getRawRoot());
((IFn)alterMetaVar.getRawRoot()).invoke(mapToMapSchemaVar, mergeVar.getRawRoot(), mapSchemaKeysMeta);
// The arglist of map->valid!-MapSchema destructures all three field keys from one map argument.
Var mapSchemaMapValidBang = mapSchemaMapValidBangVar;
mapSchemaMapValidBang.setMeta((IPersistentMap)mapSchemaPrivateMeta3);
mapSchemaMapValidBang.bindRoot(new pstate_schema$map__GT_valid_BANG__MapSchema());
Var mapSchemaMapValid = mapSchemaMapValidVar;
mapSchemaMapValid.setMeta((IPersistentMap)mapSchemaPredArgMeta);
mapSchemaMapValid.bindRoot(mapToMapSchemaVar.getRawRoot());
// freeze-MapSchema takes [rec data-output] and is bound before the invocation that follows it.
Var freezeMapSchema = freezeMapSchemaVar;
freezeMapSchema.setMeta((IPersistentMap)freezeMapSchemaMeta);
freezeMapSchema.bindRoot(new pstate_schema$freeze_MapSchema());
((IFn)(new pstate_schema$fn__52454())).invoke();
// thaw-MapSchema must hold its root before its var is registered with the MapSchema serial
// constant and keyword.
Var thawMapSchema = thawMapSchemaVar;
thawMapSchema.setMeta((IPersistentMap)thawMapSchemaMeta);
thawMapSchema.bindRoot(new pstate_schema$thaw_MapSchema());
((IFn)registerSerThawImplVar.getRawRoot()).invoke(mapSchemaSerialId, mapSchemaSerKeyword, thawMapSchemaVar);
// Eager checker for MapSchema. It is built after the protocol-based field schemas were declared,
// so it covers the nested :key-schema and :value-schema checks.
Var mapSchemaChecker = mapSchemaCheckerVar;
mapSchemaChecker.setMeta((IPersistentMap)mapSchemaSerMeta);
mapSchemaChecker.bindRoot(((IFn)checkerVar.getRawRoot()).invoke(mapSchemaClass));
// MapSchema? is public, with one single-argument arglist.
Var mapSchemaPred = mapSchemaPredVar;
mapSchemaPred.setMeta((IPersistentMap)mapSchemaPredArglistsMeta);
mapSchemaPred.bindRoot(new pstate_schema$MapSchema_QMARK_());
// SetSchema block, same sequence. Its field map constrains :value-schema to the PstateSchema
// protocol and keeps :subindex-options as maybe SubindexOptions. There is no key schema.
validBangSetSchemaVar.setMeta((IPersistentMap)validBangSetSchemaMeta);
validSetSchemaVar.setMeta((IPersistentMap)validSetSchemaMeta);
setSchemaMapValidBangVar.setMeta((IPersistentMap)setSchemaMapValidBangMeta);
setSchemaMapValidVar.setMeta((IPersistentMap)setSchemaMapValidMeta);
setSchemaCheckerVar.setMeta((IPersistentMap)setSchemaCheckerMeta);
setSchemaPredVar.setMeta((IPersistentMap)setSchemaPredMeta);
((IFn)(new pstate_schema$fn__52464())).invoke();
((IFn)(new pstate_schema$fn__52470())).invoke();
((IFn)declareClassSchemaVar.getRawRoot()).invoke(setSchemaClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordStarVar.getRawRoot()).invoke(setSchemaClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{valueSchemaKeyword, ((IFn)withMetaVar.getRawRoot()).invoke(((IFn)protocolCtorVar.getRawRoot()).invoke(pstateSchemaProtocolVar.getRawRoot()), RT.mapUniqueKeys(new Object[]{protoSymKeyword, pschpSetSchemaSym, protoPredKeyword, new pstate_schema$fn__52494()})), subindexOptionsKeyword, ((IFn)maybeVar.getRawRoot()).invoke(subindexOptionsClass)}), null), new pstate_schema$fn__52496()), extraValidatorFnKeyword, null));
// The SetSchema protocol field uses pschpSetSchemaSym, another equal pschp/PstateSchema symbol, as
// :proto-sym. map->SetSchema starts public, and its alter-meta! follows shortly.
Var mapToSetSchema = mapToSetSchemaVar;
mapToSetSchema.setMeta((IPersistentMap)mapToSetSchemaMeta);
mapToSetSchema.bindRoot(new pstate_schema$map__GT_SetSchema());
((IFn)alterMetaVar.getRawRoot()).invoke(setSchemaCtorVar, mergeVar.getRawRoot(), setSchemaPrivateMeta);
// ->valid!-SetSchema takes [value-schema subindex-options].
Var validBangSetSchema = validBangSetSchemaVar;
validBangSetSchema.setMeta((IPersistentMap)setSchemaArglistsMeta);
validBangSetSchema.bindRoot(new pstate_schema$__GT_valid_BANG__SetSchema());
// Copies the current root of ->SetSchema, so ->SetSchema must already be bound at this point.
Var validSetSchema = validSetSchemaVar;
validSetSchema.setMeta((IPersistentMap)setSchemaPrivateMeta2);
validSetSchema.bindRoot(setSchemaCtorVar.getRawRoot());
((IFn)alterMetaVar.getRawRoot()).invoke(mapToSetSchemaVar, mergeVar.getRawRoot(), setSchemaKeysMeta);
// Checked map constructor with :keys value-schema and subindex-options. The unchecked variant,
// bound next, shares the function object of map->SetSchema.
Var setSchemaMapValidBang = setSchemaMapValidBangVar;
setSchemaMapValidBang.setMeta((IPersistentMap)setSchemaPrivateMeta3);
setSchemaMapValidBang.bindRoot(new pstate_schema$map__GT_valid_BANG__SetSchema());
Var setSchemaMapValid = setSchemaMapValidVar;
setSchemaMapValid.setMeta((IPersistentMap)setSchemaPredArgMeta);
setSchemaMapValid.bindRoot(mapToSetSchemaVar.getRawRoot());
// freeze-SetSchema is bound before the invocation that follows it.
Var freezeSetSchema = freezeSetSchemaVar;
freezeSetSchema.setMeta((IPersistentMap)freezeSetSchemaMeta);
freezeSetSchema.bindRoot(new pstate_schema$freeze_SetSchema());
((IFn)(new pstate_schema$fn__52505())).invoke();
// thaw-SetSchema is bound before its var is handed to register-ser-thaw-impl!.
Var thawSetSchema = thawSetSchemaVar;
thawSetSchema.setMeta((IPersistentMap)thawSetSchemaMeta);
thawSetSchema.bindRoot(new pstate_schema$thaw_SetSchema());
((IFn)registerSerThawImplVar.getRawRoot()).invoke(setSchemaSerialId, setSchemaSerKeyword, thawSetSchemaVar);
// Eager checker for SetSchema, built from the class after its fields were declared.
Var setSchemaChecker = setSchemaCheckerVar;
setSchemaChecker.setMeta((IPersistentMap)setSchemaSerMeta);
setSchemaChecker.bindRoot(((IFn)checkerVar.getRawRoot()).invoke(setSchemaClass));
// SetSchema? is public.
Var setSchemaPred = setSchemaPredVar;
setSchemaPred.setMeta((IPersistentMap)setSchemaPredArglistsMeta);
setSchemaPred.bindRoot(new pstate_schema$SetSchema_QMARK_());
// VectorSchema block. Its fields are :value-schema, again constrained to PstateSchema, and
// :subindex?, which is checked against Boolean directly instead of through a SubindexOptions
// record.
validBangVectorSchemaVar.setMeta((IPersistentMap)validBangVectorSchemaMeta);
validVectorSchemaVar.setMeta((IPersistentMap)validVectorSchemaMeta);
vectorSchemaMapValidBangVar.setMeta((IPersistentMap)vectorSchemaMapValidBangMeta);
vectorSchemaMapValidVar.setMeta((IPersistentMap)vectorSchemaMapValidMeta);
vectorSchemaCheckerVar.setMeta((IPersistentMap)vectorSchemaCheckerMeta);
vectorSchemaPredVar.setMeta((IPersistentMap)vectorSchemaPredMeta);
((IFn)(new pstate_schema$fn__52515())).invoke();
((IFn)(new pstate_schema$fn__52521())).invoke();
((IFn)declareClassSchemaVar.getRawRoot()).invoke(vectorSchemaClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordStarVar.getRawRoot()).invoke(vectorSchemaClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{valueSchemaKeyword, ((IFn)withMetaVar.getRawRoot()).invoke(((IFn)protocolCtorVar.getRawRoot()).invoke(pstateSchemaProtocolVar.getRawRoot()), RT.mapUniqueKeys(new Object[]{protoSymKeyword, pschpVectorSchemaSym, protoPredKeyword, new pstate_schema$fn__52545()})), subindexKeyword, booleanClass}), null), new pstate_schema$fn__52547()), extraValidatorFnKeyword, null));
// The :value-schema protocol schema for VectorSchema carries pschpVectorSchemaSym as :proto-sym.
// map->VectorSchema starts public with a doc string.
Var mapToVectorSchema = mapToVectorSchemaVar;
mapToVectorSchema.setMeta((IPersistentMap)mapToVectorSchemaMeta);
mapToVectorSchema.bindRoot(new pstate_schema$map__GT_VectorSchema());
((IFn)alterMetaVar.getRawRoot()).invoke(vectorSchemaCtorVar, mergeVar.getRawRoot(), vectorSchemaPrivateMeta);
// ->valid!-VectorSchema takes [value-schema subindex?].
Var validBangVectorSchema = validBangVectorSchemaVar;
validBangVectorSchema.setMeta((IPersistentMap)vectorSchemaArglistsMeta);
validBangVectorSchema.bindRoot(new pstate_schema$__GT_valid_BANG__VectorSchema());
// Shares the current function object of ->VectorSchema, which is private by now.
Var validVectorSchema = validVectorSchemaVar;
validVectorSchema.setMeta((IPersistentMap)vectorSchemaPrivateMeta2);
validVectorSchema.bindRoot(vectorSchemaCtorVar.getRawRoot());
((IFn)alterMetaVar.getRawRoot()).invoke(mapToVectorSchemaVar, mergeVar.getRawRoot(), vectorSchemaKeysMeta);
// Checked map constructor with :keys value-schema and subindex?. The unchecked one, bound next,
// shares the root of map->VectorSchema.
Var vectorSchemaMapValidBang = vectorSchemaMapValidBangVar;
vectorSchemaMapValidBang.setMeta((IPersistentMap)vectorSchemaPrivateMeta3);
vectorSchemaMapValidBang.bindRoot(new pstate_schema$map__GT_valid_BANG__VectorSchema());
Var vectorSchemaMapValid = vectorSchemaMapValidVar;
vectorSchemaMapValid.setMeta((IPersistentMap)vectorSchemaPredArgMeta);
vectorSchemaMapValid.bindRoot(mapToVectorSchemaVar.getRawRoot());
// freeze-VectorSchema is bound before the invocation that follows it.
Var freezeVectorSchema = freezeVectorSchemaVar;
freezeVectorSchema.setMeta((IPersistentMap)freezeVectorSchemaMeta);
freezeVectorSchema.bindRoot(new pstate_schema$freeze_VectorSchema());
((IFn)(new pstate_schema$fn__52556())).invoke();
// thaw-VectorSchema is bound, then registered as a var with the VectorSchema serial constant.
Var thawVectorSchema = thawVectorSchemaVar;
thawVectorSchema.setMeta((IPersistentMap)thawVectorSchemaMeta);
thawVectorSchema.bindRoot(new pstate_schema$thaw_VectorSchema());
((IFn)registerSerThawImplVar.getRawRoot()).invoke(vectorSchemaSerialId, vectorSchemaSerKeyword, thawVectorSchemaVar);
// Eager checker for VectorSchema.
Var vectorSchemaChecker = vectorSchemaCheckerVar;
vectorSchemaChecker.setMeta((IPersistentMap)vectorSchemaSerMeta);
vectorSchemaChecker.bindRoot(((IFn)checkerVar.getRawRoot()).invoke(vectorSchemaClass));
// VectorSchema? is public.
Var vectorSchemaPred = vectorSchemaPredVar;
vectorSchemaPred.setMeta((IPersistentMap)vectorSchemaPredArglistsMeta);
vectorSchemaPred.bindRoot(new pstate_schema$VectorSchema_QMARK_());
// FixedKeysSchema block. Its only field, :key->schema, must be a map whose keys are anything
// matching the root of Any and whose values satisfy PstateSchema.
validBangFixedKeysSchemaVar.setMeta((IPersistentMap)validBangFixedKeysSchemaMeta);
validFixedKeysSchemaVar.setMeta((IPersistentMap)validFixedKeysSchemaMeta);
fixedKeysMapValidBangVar.setMeta((IPersistentMap)fixedKeysMapValidBangMeta);
fixedKeysMapValidVar.setMeta((IPersistentMap)fixedKeysMapValidMeta);
fixedKeysCheckerVar.setMeta((IPersistentMap)fixedKeysCheckerMeta);
fixedKeysPredVar.setMeta((IPersistentMap)fixedKeysPredMeta);
((IFn)(new pstate_schema$fn__52566())).invoke();
((IFn)(new pstate_schema$fn__52572())).invoke();
((IFn)declareClassSchemaVar.getRawRoot()).invoke(fixedKeysClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordStarVar.getRawRoot()).invoke(fixedKeysClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{keyToSchemaKeyword, RT.mapUniqueKeys(new Object[]{anyVar.getRawRoot(), ((IFn)withMetaVar.getRawRoot()).invoke(((IFn)protocolCtorVar.getRawRoot()).invoke(pstateSchemaProtocolVar.getRawRoot()), RT.mapUniqueKeys(new Object[]{protoSymKeyword, pschpPstateSchemaSym3, protoPredKeyword, new pstate_schema$fn__52592()}))})}), null), new pstate_schema$fn__52594()), extraValidatorFnKeyword, null));
// map->FixedKeysSchema is bound here and later made private by alter-meta!.
Var mapToFixedKeysSchema = mapToFixedKeysSchemaVar;
mapToFixedKeysSchema.setMeta((IPersistentMap)mapToFixedKeysSchemaMeta);
mapToFixedKeysSchema.bindRoot(new pstate_schema$map__GT_FixedKeysSchema());
((IFn)alterMetaVar.getRawRoot()).invoke(fixedKeysCtorVar, mergeVar.getRawRoot(), fixedKeysPrivateMeta);
// ->valid!-FixedKeysSchema takes one argument, key->schema.
Var validBangFixedKeysSchema = validBangFixedKeysSchemaVar;
validBangFixedKeysSchema.setMeta((IPersistentMap)fixedKeysArglistsMeta);
validBangFixedKeysSchema.bindRoot(new pstate_schema$__GT_valid_BANG__FixedKeysSchema());
// Copies the current root of ->FixedKeysSchema, so that var must already be bound.
Var validFixedKeysSchema = validFixedKeysSchemaVar;
validFixedKeysSchema.setMeta((IPersistentMap)fixedKeysPrivateMeta2);
validFixedKeysSchema.bindRoot(fixedKeysCtorVar.getRawRoot());
((IFn)alterMetaVar.getRawRoot()).invoke(mapToFixedKeysSchemaVar, mergeVar.getRawRoot(), fixedKeysKeysMeta);
// Checked map constructor destructuring :keys key->schema. The unchecked one, bound next, shares
// the root of map->FixedKeysSchema.
Var fixedKeysMapValidBang = fixedKeysMapValidBangVar;
fixedKeysMapValidBang.setMeta((IPersistentMap)fixedKeysPrivateMeta3);
fixedKeysMapValidBang.bindRoot(new pstate_schema$map__GT_valid_BANG__FixedKeysSchema());
Var fixedKeysMapValid = fixedKeysMapValidVar;
fixedKeysMapValid.setMeta((IPersistentMap)fixedKeysPredArgMeta);
fixedKeysMapValid.bindRoot(mapToFixedKeysSchemaVar.getRawRoot());
// freeze-FixedKeysSchema is bound before the invocation that follows it.
Var freezeFixedKeysSchema = freezeFixedKeysSchemaVar;
freezeFixedKeysSchema.setMeta((IPersistentMap)freezeFixedKeysSchemaMeta);
freezeFixedKeysSchema.bindRoot(new pstate_schema$freeze_FixedKeysSchema());
((IFn)(new pstate_schema$fn__52603())).invoke();
// thaw-FixedKeysSchema is bound before its var is registered with the FixedKeysSchema serial
// constant.
Var thawFixedKeysSchema = thawFixedKeysSchemaVar;
thawFixedKeysSchema.setMeta((IPersistentMap)thawFixedKeysSchemaMeta);
thawFixedKeysSchema.bindRoot(new pstate_schema$thaw_FixedKeysSchema());
((IFn)registerSerThawImplVar.getRawRoot()).invoke(fixedKeysSerialId, fixedKeysSerKeyword, thawFixedKeysSchemaVar);
// Eager checker for FixedKeysSchema, covering the map-of-protocol field schema.
Var fixedKeysChecker = fixedKeysCheckerVar;
fixedKeysChecker.setMeta((IPersistentMap)fixedKeysSerMeta);
fixedKeysChecker.bindRoot(((IFn)checkerVar.getRawRoot()).invoke(fixedKeysClass));
// FixedKeysSchema? is public, matching record-features.
Var fixedKeysPred = fixedKeysPredVar;
fixedKeysPred.setMeta((IPersistentMap)fixedKeysPredArglistsMeta);
fixedKeysPred.bindRoot(new pstate_schema$FixedKeysSchema_QMARK_());
// Private validate-option-keys! takes a set of allowed keys and an options map.
Var validateOptionKeys = validateOptionKeysVar;
validateOptionKeys.setMeta((IPersistentMap)validateOptionKeysMeta);
validateOptionKeys.bindRoot(new pstate_schema$validate_option_keys_BANG_());
// From here until its bindRoot, normalize-pstate-schema carries only declaration metadata and no
// root, so any call made in between would hit an unbound var.
normalizePstateSchemaVar.setMeta((IPersistentMap)normalizePstateSchemaMeta);
// value-schema has two arities, [klass] and [klass options]. The alter-meta! that follows passes a
// function object of its own as the update function instead of merge.
Var valueSchemaFn = valueSchemaFnVar;
valueSchemaFn.setMeta((IPersistentMap)valueSchemaFnMeta);
valueSchemaFn.bindRoot(new pstate_schema$value_schema());
((IFn)alterMetaVar.getRawRoot()).invoke(valueSchemaFnVar, new pstate_schema$fn__52620());
// Private normalize-options takes one options map.
Var normalizeOptions = normalizeOptionsVar;
normalizeOptions.setMeta((IPersistentMap)normalizeOptionsMeta);
normalizeOptions.bindRoot(new pstate_schema$normalize_options());
// subindexed? takes one schema. Its arglist metadata holds the precondition form over the five
// schema predicates.
Var subindexedPred = subindexedPredVar;
subindexedPred.setMeta((IPersistentMap)subindexedPredMeta);
subindexedPred.bindRoot(new pstate_schema$subindexed_QMARK_());
// map-schema accepts [key-schema value-schema] or [key-schema value-schema options].
Var mapSchemaFn = mapSchemaFnVar;
mapSchemaFn.setMeta((IPersistentMap)mapSchemaFnMeta);
mapSchemaFn.bindRoot(new pstate_schema$map_schema());
// set-schema accepts [value-schema] or [value-schema options].
Var setSchemaFn = setSchemaFnVar;
setSchemaFn.setMeta((IPersistentMap)setSchemaFnMeta);
setSchemaFn.bindRoot(new pstate_schema$set_schema());
// vector-schema accepts the same two arities as set-schema.
Var vectorSchemaFn = vectorSchemaFnVar;
vectorSchemaFn.setMeta((IPersistentMap)vectorSchemaFnMeta);
vectorSchemaFn.bindRoot(new pstate_schema$vector_schema());
// fixed-keys-schema takes a single key->schema map.
Var fixedKeysSchemaFn = fixedKeysSchemaFnVar;
fixedKeysSchemaFn.setMeta((IPersistentMap)fixedKeysSchemaFnMeta);
fixedKeysSchemaFn.bindRoot(new pstate_schema$fixed_keys_schema());
// Bound last, after every builder, which is the point where the declared var first gets a root.
// Its metadata is also replaced here, taking the [pstate-schema] arglist.
Var normalizePstateSchema = normalizePstateSchemaVar;
normalizePstateSchema.setMeta((IPersistentMap)normalizePstateSchemaVarMeta);
normalizePstateSchema.bindRoot(new pstate_schema$normalize_pstate_schema());
// Extends the pre-walk path protocol to each schema record type.
((IFn)extendProtocolPathVar.getRawRoot()).invoke(schemaPreWalkPathProtVar.getRawRoot(), schemaPreWalkPathImpls);
}
/**
 * Fills the first batch of constants: the namespace symbols, record-features, everything for
 * ValueSchema, and SubindexOptions up to freeze-SubindexOptions. Each RT.var call interns the var,
 * creating it if absent, so load() can hold these Var objects before they are bound.
 */
public static void initConstants0(){
inNsVar = (Var)RT.var("clojure.core", "in-ns");
pstateSchemaNsSym = (AFn)(Object)Symbol.intern(null, "rpl.rama.api3.parallel.pstate-schema");
clojureCoreNsSym = (AFn)(Object)Symbol.intern(null, "clojure.core");
recordFeaturesVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "record-features");
// Metadata for record-features: private, plus the source file and position.
recordFeaturesMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
// Root map of record-features. Three of its four values are keywords, and :nippy-8-byte-hash is
// Boolean true.
recordFeaturesRoot = (AFn)RT.map(new Object[]{RT.keyword(null, "nippy-8-byte-hash"), Boolean.TRUE, RT.keyword(null, "type-predicate"), RT.keyword(null, "public"), RT.keyword(null, "->valid-constructor"), RT.keyword(null, "private"), RT.keyword(null, "map->valid-constructor"), RT.keyword(null, "private")});
// ->valid!-ValueSchema var. It is declared at the start of the ValueSchema block and bound later
// in that block.
validBangValueSchemaVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "->valid!-ValueSchema");
validBangValueSchemaMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
validValueSchemaVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "->valid-ValueSchema");
validValueSchemaMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
mapValidBangValueSchemaVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "map->valid!-ValueSchema");
mapValidBangValueSchemaMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
mapValidValueSchemaVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "map->valid-ValueSchema");
mapValidValueSchemaMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
valueSchemaCheckerVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "ValueSchema-checker");
valueSchemaCheckerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
valueSchemaPredVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "ValueSchema?");
// The predicate's declaration metadata leaves out :private, unlike the five helper vars declared
// beside it.
valueSchemaPredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
// declare-class-schema! from rpl.schema.utils. Each record block calls it once with the record
// class and the schema built for its fields.
declareClassSchemaVar = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
valueSchemaClass = (RT.classForName("rpl.rama.api3.parallel.pstate_schema.ValueSchema"));
assocWhenVar = (Var)RT.var("rpl.schema.utils", "assoc-when");
// record* from rpl.schema.core. It receives the class, the merged field map and a function object.
recordStarVar = (Var)RT.var("rpl.schema.core", "record*");
mergeVar = (Var)RT.var("clojure.core", "merge");
klassKeyword = (Keyword)RT.keyword(null, "klass");
stringClass = (RT.classForName("java.lang.String"));
validatorKeyword = (Keyword)RT.keyword(null, "validator");
maybeVar = (Var)RT.var("rpl.schema.core", "maybe");
iFnClass = (RT.classForName("clojure.lang.IFn"));
extraValidatorFnKeyword = (Keyword)RT.keyword(null, "extra-validator-fn");
mapToValueSchemaVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "map->ValueSchema");
// Public metadata for map->ValueSchema, holding a doc string and one arglist with a single
// parameter, m52311. alter-meta! later merges :private into it.
mapToValueSchemaMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "m52311")))}))), RT.keyword(null, "doc"), "Factory function for class ValueSchema, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
toValueSchemaVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "->ValueSchema");
mapToValueSchemaPrivateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
// Metadata for ->valid!-ValueSchema, with the positional arglist [klass validator].
toValueSchemaMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (Tuple.create((Tuple.create((Symbol.intern(null, "klass")), (Symbol.intern(null, "validator")))))), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
mapToValueSchemaArglistsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
valueSchemaPrivateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
// Arglist metadata for map->valid!-ValueSchema: a single map parameter destructured with :keys
// klass and validator.
validValueSchemaArglistsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "klass"), Symbol.intern(null, "validator"))}))), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
valueSchemaFnsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
freezeValueSchemaVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "freeze-ValueSchema");
// freeze-ValueSchema arglist [rec data-output]. Each record's freeze metadata uses the same shape.
freezeValueSchemaMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "rec")), (Symbol.intern(null, "data-output"))))}))), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
thawValueSchemaVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "thaw-ValueSchema");
// thaw-ValueSchema arglist [data-input]. Each record's thaw metadata uses the same shape.
thawValueSchemaMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "data-input"))))}))), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
// register-ser-thaw-impl!, called once per record with that record's serial constant, keyword and
// thaw var.
registerSerThawImplVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
// Long literal boxed into an Object field. It is passed unchanged to register-ser-thaw-impl!.
valueSchemaSerialId = 3106981905799713567L;
// Namespace name and record name joined with no separator. The other five serialization keywords
// follow the same form.
valueSchemaSerKeyword = (Keyword)RT.keyword(null, "rpl.rama.api3.parallel.pstate-schemaValueSchema");
valueSchemaSerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
checkerVar = (Var)RT.var("rpl.schema.core", "checker");
// Arglist for ValueSchema?, with one parameter, arg__9199__auto__. Each X? predicate uses the same
// shape.
valueSchemaSerArglistsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "arg__9199__auto__"))))}))), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
subindexOptionsValidBangVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "->valid!-SubindexOptions");
subindexOptionsValidBangMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
subindexOptionsValidVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "->valid-SubindexOptions");
subindexOptionsValidMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
subindexOptionsMapValidBangVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "map->valid!-SubindexOptions");
subindexOptionsMapValidBangMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
subindexOptionsMapValidVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "map->valid-SubindexOptions");
subindexOptionsMapValidMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
subindexOptionsCheckerVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "SubindexOptions-checker");
subindexOptionsCheckerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
subindexOptionsPredVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "SubindexOptions?");
subindexOptionsPredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
// SubindexOptions class. It is used in its own block and also inside maybe for the
// :subindex-options fields of MapSchema and SetSchema.
subindexOptionsClass = (RT.classForName("rpl.rama.api3.parallel.pstate_schema.SubindexOptions"));
booleanClass = (RT.classForName("java.lang.Boolean"));
// Built with RT.map over a keyword and a Class, giving the one-entry field map for
// SubindexOptions.
trackSizeMapClass = (AFn)RT.map(new Object[]{RT.keyword(null, "track-size?"), RT.classForName("java.lang.Boolean")});
mapToSubindexOptionsVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "map->SubindexOptions");
// Public doc metadata for map->SubindexOptions, later made private by merge.
mapToSubindexOptionsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "m52360")))}))), RT.keyword(null, "doc"), "Factory function for class SubindexOptions, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
subindexOptionsCtorVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "->SubindexOptions");
subindexOptionsPrivateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
// Positional arglist [track-size?] for ->valid!-SubindexOptions.
subindexOptionsArglistsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (Tuple.create((Tuple.create((Symbol.intern(null, "track-size?")))))), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
subindexOptionsPrivateMeta2 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
subindexOptionsPrivateMeta3 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
subindexOptionsMapArglistsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "track-size?"))}))), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
subindexOptionsPredArgMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
freezeSubindexOptionsVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "freeze-SubindexOptions");
}
/**
 * Second batch: the rest of SubindexOptions, all of MapSchema and SetSchema, and the first two
 * VectorSchema vars.
 */
public static void initConstants1(){
freezeSubindexOptionsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "rec")), (Symbol.intern(null, "data-output"))))}))), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
thawSubindexOptionsVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "thaw-SubindexOptions");
thawSubindexOptionsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "data-input"))))}))), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
// SubindexOptions serialization constant, paired with subindexOptionsSerKeyword at registration.
subindexOptionsSerialId = -988100150425536593L;
subindexOptionsSerKeyword = (Keyword)RT.keyword(null, "rpl.rama.api3.parallel.pstate-schemaSubindexOptions");
subindexOptionsSerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
subindexOptionsPredArglistsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "arg__9199__auto__"))))}))), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
validBangMapSchemaVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "->valid!-MapSchema");
validBangMapSchemaMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
validMapSchemaVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "->valid-MapSchema");
validMapSchemaMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
mapSchemaMapValidBangVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "map->valid!-MapSchema");
mapSchemaMapValidBangMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
mapSchemaMapValidVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "map->valid-MapSchema");
mapSchemaMapValidMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
mapSchemaCheckerVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "MapSchema-checker");
mapSchemaCheckerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
mapSchemaPredVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "MapSchema?");
mapSchemaPredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
mapSchemaClass = (RT.classForName("rpl.rama.api3.parallel.pstate_schema.MapSchema"));
// Key of MapSchema's first field. Its field schema is a PstateSchema protocol schema.
keySchemaKeyword = (Keyword)RT.keyword(null, "key-schema");
withMetaVar = (Var)RT.var("clojure.core", "with-meta");
// The var whose root is called to build each protocol field schema.
protocolCtorVar = (Var)RT.var("rpl.schema.core", "->Protocol");
// PstateSchema var in the protocol namespace, read with getRawRoot during load().
pstateSchemaProtocolVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema.protocol", "PstateSchema");
protoSymKeyword = (Keyword)RT.keyword(null, "proto-sym");
// Namespaced symbol with namespace pschp and name PstateSchema, stored as :proto-sym metadata.
pschpPstateSchemaSym = (AFn)(Object)Symbol.intern("pschp", "PstateSchema");
protoPredKeyword = (Keyword)RT.keyword(null, "proto-pred");
valueSchemaKeyword = (Keyword)RT.keyword(null, "value-schema");
pschpPstateSchemaSym2 = (AFn)(Object)Symbol.intern("pschp", "PstateSchema");
subindexOptionsKeyword = (Keyword)RT.keyword(null, "subindex-options");
mapToMapSchemaVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "map->MapSchema");
// Public doc metadata for map->MapSchema, with one parameter named m52405.
mapToMapSchemaMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "m52405")))}))), RT.keyword(null, "doc"), "Factory function for class MapSchema, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
mapSchemaCtorVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "->MapSchema");
mapSchemaPrivateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
// Positional arglist for ->valid!-MapSchema, listing the three fields in record order.
mapSchemaArglistsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (Tuple.create((Tuple.create((Symbol.intern(null, "key-schema")), (Symbol.intern(null, "value-schema")), (Symbol.intern(null, "subindex-options")))))), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
mapSchemaPrivateMeta2 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
mapSchemaKeysMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
// Map-form arglist for map->valid!-MapSchema, destructuring the same three keys.
mapSchemaPrivateMeta3 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "key-schema"), Symbol.intern(null, "value-schema"), Symbol.intern(null, "subindex-options"))}))), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
mapSchemaPredArgMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
freezeMapSchemaVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "freeze-MapSchema");
freezeMapSchemaMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "rec")), (Symbol.intern(null, "data-output"))))}))), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
thawMapSchemaVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "thaw-MapSchema");
thawMapSchemaMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "data-input"))))}))), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
// MapSchema serialization constant, boxed as a Long.
mapSchemaSerialId = 1565475356803865094L;
mapSchemaSerKeyword = (Keyword)RT.keyword(null, "rpl.rama.api3.parallel.pstate-schemaMapSchema");
mapSchemaSerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
mapSchemaPredArglistsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "arg__9199__auto__"))))}))), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
validBangSetSchemaVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "->valid!-SetSchema");
validBangSetSchemaMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
validSetSchemaVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "->valid-SetSchema");
validSetSchemaMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
setSchemaMapValidBangVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "map->valid!-SetSchema");
setSchemaMapValidBangMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
setSchemaMapValidVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "map->valid-SetSchema");
setSchemaMapValidMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
setSchemaCheckerVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "SetSchema-checker");
setSchemaCheckerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
setSchemaPredVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "SetSchema?");
setSchemaPredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
setSchemaClass = (RT.classForName("rpl.rama.api3.parallel.pstate_schema.SetSchema"));
// Symbol used as :proto-sym for SetSchema's :value-schema field.
pschpSetSchemaSym = (AFn)(Object)Symbol.intern("pschp", "PstateSchema");
mapToSetSchemaVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "map->SetSchema");
mapToSetSchemaMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "m52462")))}))), RT.keyword(null, "doc"), "Factory function for class SetSchema, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
setSchemaCtorVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "->SetSchema");
setSchemaPrivateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
// Positional arglist [value-schema subindex-options] for ->valid!-SetSchema.
setSchemaArglistsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (Tuple.create((Tuple.create((Symbol.intern(null, "value-schema")), (Symbol.intern(null, "subindex-options")))))), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
setSchemaPrivateMeta2 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
setSchemaKeysMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
setSchemaPrivateMeta3 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "value-schema"), Symbol.intern(null, "subindex-options"))}))), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
setSchemaPredArgMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
freezeSetSchemaVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "freeze-SetSchema");
freezeSetSchemaMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "rec")), (Symbol.intern(null, "data-output"))))}))), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
thawSetSchemaVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "thaw-SetSchema");
thawSetSchemaMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "data-input"))))}))), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
// SetSchema serialization constant, used once at registration.
setSchemaSerialId = -7722329315372769277L;
setSchemaSerKeyword = (Keyword)RT.keyword(null, "rpl.rama.api3.parallel.pstate-schemaSetSchema");
setSchemaSerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
setSchemaPredArglistsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "arg__9199__auto__"))))}))), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
validBangVectorSchemaVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "->valid!-VectorSchema");
validBangVectorSchemaMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
validVectorSchemaVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "->valid-VectorSchema");
validVectorSchemaMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
}
/**
 * Third batch: the rest of VectorSchema, all of FixedKeysSchema, the builder vars and their
 * metadata up to the set-schema var.
 */
public static void initConstants2(){
vectorSchemaMapValidBangVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "map->valid!-VectorSchema");
vectorSchemaMapValidBangMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
vectorSchemaMapValidVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "map->valid-VectorSchema");
vectorSchemaMapValidMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
vectorSchemaCheckerVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "VectorSchema-checker");
vectorSchemaCheckerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
vectorSchemaPredVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "VectorSchema?");
vectorSchemaPredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
// VectorSchema class, also named in the protocol extension pairs.
vectorSchemaClass = (RT.classForName("rpl.rama.api3.parallel.pstate_schema.VectorSchema"));
pschpVectorSchemaSym = (AFn)(Object)Symbol.intern("pschp", "PstateSchema");
// Keyword :subindex?, a VectorSchema field key.
subindexKeyword = (Keyword)RT.keyword(null, "subindex?");
mapToVectorSchemaVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "map->VectorSchema");
mapToVectorSchemaMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "m52513")))}))), RT.keyword(null, "doc"), "Factory function for class VectorSchema, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
vectorSchemaCtorVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "->VectorSchema");
vectorSchemaPrivateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
// Positional arglist [value-schema subindex?] for ->valid!-VectorSchema.
vectorSchemaArglistsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (Tuple.create((Tuple.create((Symbol.intern(null, "value-schema")), (Symbol.intern(null, "subindex?")))))), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
vectorSchemaPrivateMeta2 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
vectorSchemaKeysMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
vectorSchemaPrivateMeta3 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "value-schema"), Symbol.intern(null, "subindex?"))}))), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
vectorSchemaPredArgMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
freezeVectorSchemaVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "freeze-VectorSchema");
freezeVectorSchemaMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "rec")), (Symbol.intern(null, "data-output"))))}))), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
thawVectorSchemaVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "thaw-VectorSchema");
thawVectorSchemaMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "data-input"))))}))), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
// VectorSchema serialization constant.
vectorSchemaSerialId = -4655957160288497056L;
vectorSchemaSerKeyword = (Keyword)RT.keyword(null, "rpl.rama.api3.parallel.pstate-schemaVectorSchema");
vectorSchemaSerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
vectorSchemaPredArglistsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "arg__9199__auto__"))))}))), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
validBangFixedKeysSchemaVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "->valid!-FixedKeysSchema");
validBangFixedKeysSchemaMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
validFixedKeysSchemaVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "->valid-FixedKeysSchema");
validFixedKeysSchemaMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
fixedKeysMapValidBangVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "map->valid!-FixedKeysSchema");
fixedKeysMapValidBangMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
fixedKeysMapValidVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "map->valid-FixedKeysSchema");
fixedKeysMapValidMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
fixedKeysCheckerVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "FixedKeysSchema-checker");
fixedKeysCheckerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
fixedKeysPredVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "FixedKeysSchema?");
fixedKeysPredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
fixedKeysClass = (RT.classForName("rpl.rama.api3.parallel.pstate_schema.FixedKeysSchema"));
// Keyword :key->schema, the single FixedKeysSchema field and the key the pre-walk path follows for
// that record.
keyToSchemaKeyword = (Keyword)RT.keyword(null, "key->schema");
anyVar = (Var)RT.var("rpl.schema.core", "Any");
// Symbol used as :proto-sym for the value side of the FixedKeysSchema field map.
pschpPstateSchemaSym3 = (AFn)(Object)Symbol.intern("pschp", "PstateSchema");
mapToFixedKeysSchemaVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "map->FixedKeysSchema");
// Public doc metadata for map->FixedKeysSchema, with parameter m52564.
mapToFixedKeysSchemaMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "m52564")))}))), RT.keyword(null, "doc"), "Factory function for class FixedKeysSchema, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
fixedKeysCtorVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "->FixedKeysSchema");
fixedKeysPrivateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
// Positional arglist [key->schema] for ->valid!-FixedKeysSchema.
fixedKeysArglistsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (Tuple.create((Tuple.create((Symbol.intern(null, "key->schema")))))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
fixedKeysPrivateMeta2 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
fixedKeysKeysMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
fixedKeysPrivateMeta3 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "key->schema"))}))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
fixedKeysPredArgMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
freezeFixedKeysSchemaVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "freeze-FixedKeysSchema");
freezeFixedKeysSchemaMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "rec")), (Symbol.intern(null, "data-output"))))}))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
thawFixedKeysSchemaVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "thaw-FixedKeysSchema");
thawFixedKeysSchemaMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "data-input"))))}))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
// FixedKeysSchema serialization constant.
fixedKeysSerialId = -5178905997910955957L;
fixedKeysSerKeyword = (Keyword)RT.keyword(null, "rpl.rama.api3.parallel.pstate-schemaFixedKeysSchema");
fixedKeysSerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
fixedKeysPredArglistsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "arg__9199__auto__"))))}))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
validateOptionKeysVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "validate-option-keys!");
// Private metadata for validate-option-keys!, with parameters valid-keys-set and options.
validateOptionKeysMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "valid-keys-set")), (Symbol.intern(null, "options"))))}))), RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
normalizePstateSchemaVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "normalize-pstate-schema");
// Declaration-only metadata for normalize-pstate-schema, replaced when the var is bound at the end
// of the builders.
normalizePstateSchemaMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
valueSchemaFnVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "value-schema");
// value-schema metadata: two arities and a doc string, public because it has no :private key.
valueSchemaFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "klass")))), (Tuple.create((Symbol.intern(null, "klass")), (Symbol.intern(null, "options"))))}))), RT.keyword(null, "doc"), "Declare a schema for values matching a particular class.", RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
normalizeOptionsVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "normalize-options");
// Private metadata for normalize-options, with one parameter, options.
normalizeOptionsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "options"))))}))), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
subindexedPredVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "subindexed?");
// Metadata for subindexed?: one arglist [schema] carrying a :pre entry. That entry is a have? form
// requiring one of ValueSchema?, MapSchema?, VectorSchema?, SetSchema? or FixedKeysSchema?, with
// :data {:schema-type (type schema)}. A SubindexOptions value matches none of the five predicates
// in that form.
subindexedPredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "schema")))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"),
Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "some-fn"),
Symbol.intern(null, "ValueSchema?"), Symbol.intern(null, "MapSchema?"),
Symbol.intern(null, "VectorSchema?"), Symbol.intern(null, "SetSchema?"),
Symbol.intern(null, "FixedKeysSchema?")})))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(17)})),
Symbol.intern(null, "schema"),
RT.keyword(null, "data"),
RT.map(new Object[]{RT.keyword(null, "schema-type"),
((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "type"), Symbol.intern(null, "schema")})))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(101), RT.keyword(null, "column"), Integer.valueOf(31)}))})})))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})),
RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
// map-schema var, public builder.
mapSchemaFnVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "map-schema");
// map-schema metadata with two arities. The doc string shows option maps such as {:subindex? true}
// and {:subindex-options {:track-size? false}}.
mapSchemaFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Declare a map schema. Key schema must be a class reference, and value schema\n     can be a class reference or a nested schema definition.\n\n     Accepts options map to specify subindexing options. Use `{:subindex? true}`\n     to declare subindexing with size tracking on. use `{:subindex-options {:track-size? false}}`\n     to declare subindexing with size tracking off.\n\n     Examples:\n\n     ```\n     (map-schema Object Long)\n     (map-schema Object Object {:subindex? true})\n     (map-schema Object Object {:subindex-options {:track-size? false}})\n     (map-schema Object (set-schema String {:subindex? true}) {:subindex? true})\n     ```", RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "key-schema")), (Symbol.intern(null, "value-schema")))), (Tuple.create((Symbol.intern(null, "key-schema")), (Symbol.intern(null, "value-schema")), (Symbol.intern(null, "options"))))}))), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
setSchemaFnVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "set-schema");
}
/**
 * Last batch: metadata for set-schema, vector-schema, fixed-keys-schema and
 * normalize-pstate-schema, plus the protocol-extension data used at the end of load().
 */
public static void initConstants3(){
// set-schema metadata, with arities [value-schema] and [value-schema options] and option examples
// in the doc.
setSchemaFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Declare a set schema. Value schema must be a class reference.\n\n     Accepts options map to specify subindexing options. Use `{:subindex? true}`\n     to declare subindexing with size tracking on. use `{:subindex-options {:track-size? false}}`\n     to declare subindexing with size tracking off.\n\n     Examples:\n\n     ```\n     (set-schema Long)\n     (set-schema Object {:subindex? true})\n     (set-schema String {:subindex-options {:track-size? false}})\n     ```", RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "value-schema")))), (Tuple.create((Symbol.intern(null, "value-schema")), (Symbol.intern(null, "options"))))}))), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
vectorSchemaFnVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "vector-schema");
// vector-schema metadata. The doc says size tracking cannot be turned off for vectors, which fits
// VectorSchema holding only a Boolean :subindex? and no SubindexOptions.
vectorSchemaFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Declare a vector schema. Value schema can be a class reference or a nested schema definition.\n\n     Accepts options map to specify subindexing options. Use `{:subindex? true}`\n     to declare subindexing. Unlike other schema types, size tracking cannot be disabled for vector-schema\n     since Rama needs the size to efficiently compute the index for a newly appended element.\n\n     Examples:\n\n     ```\n     (vector-schema Long)\n     (vector-schema Object {:subindex? true})\n     (vector-schema (set-schema String {:subindex? true}) {:subindex? true})\n     ```", RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "value-schema")))), (Tuple.create((Symbol.intern(null, "value-schema")), (Symbol.intern(null, "options"))))}))), RT.keyword(null, "line"), 160, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
fixedKeysSchemaFnVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "fixed-keys-schema");
// fixed-keys-schema metadata. The doc says only the listed keys may be written and all of them are
// optional, which fits the single :key->schema field.
fixedKeysSchemaFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Declare schema for map with different schema for each key. Specified keys are\n    the only ones allowed when writing, but they're all optional.\n\n\n     Example:\n\n     ```\n     (fixed-keys-schema\n      {:name String\n       :location String\n       :creation-time-millis Long\n       :followers (set-schema Long {:subindex? true})\n       })\n     ```", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "key->schema"))})), RT.keyword(null, "line"), 183, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
// Final arglist metadata for normalize-pstate-schema.
normalizePstateSchemaVarMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "pstate-schema"))))}))), RT.keyword(null, "line"), 203, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/pstate_schema.clj"});
// The extension entry point from com.elsarix.ramaspecter and the protocol var, whose root is read at
// the end of load().
extendProtocolPathVar = (Var)RT.var("com.elsarix.ramaspecter", "extend-protocolpath*");
// The five class entries in schemaPreWalkPathImpls cover every schema record except
// SubindexOptions.
schemaPreWalkPathProtVar = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema.protocol", "SchemaPreWalkPath-prot");
// ValueSchema maps to STAY alone. Each container type pairs STAY with a path into its child
// schemas, followed by pschp/SchemaPreWalkPath, so a node is visited before its children. For a
// MapSchema with key ValueSchema A and value SetSchema over ValueSchema B, the order is MapSchema,
// A, SetSchema, B. FixedKeysSchema goes through :key->schema and then MAP-VALS, reaching each
// value schema in map order.
schemaPreWalkPathImpls = (AFn)Tuple.create(Tuple.create(RT.classForName("rpl.rama.api3.parallel.pstate_schema.ValueSchema"),
Symbol.intern(null, "STAY")),
Tuple.create(RT.classForName("rpl.rama.api3.parallel.pstate_schema.MapSchema"),
((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "multi-path"),
Symbol.intern(null, "STAY"),
Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "multi-path"),
RT.keyword(null, "key-schema"), RT.keyword(null, "value-schema")})))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(240), RT.keyword(null, "column"), Integer.valueOf(5)})), Symbol.intern("pschp", "SchemaPreWalkPath"))})))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(238), RT.keyword(null, "column"), Integer.valueOf(3)}))),
Tuple.create(RT.classForName("rpl.rama.api3.parallel.pstate_schema.VectorSchema"),
((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "multi-path"),
Symbol.intern(null, "STAY"),
Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "keypath"),
RT.keyword(null, "value-schema")})))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(244), RT.keyword(null, "column"), Integer.valueOf(5)})), Symbol.intern("pschp", "SchemaPreWalkPath"))})))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(242), RT.keyword(null, "column"), Integer.valueOf(3)}))),
Tuple.create(RT.classForName("rpl.rama.api3.parallel.pstate_schema.SetSchema"),
((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "multi-path"),
Symbol.intern(null, "STAY"),
Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "keypath"),
RT.keyword(null, "value-schema")})))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(248), RT.keyword(null, "column"), Integer.valueOf(5)})), Symbol.intern("pschp", "SchemaPreWalkPath"))})))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(246), RT.keyword(null, "column"), Integer.valueOf(3)}))),
Tuple.create(RT.classForName("rpl.rama.api3.parallel.pstate_schema.FixedKeysSchema"),
((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "multi-path"),
Symbol.intern(null, "STAY"),
Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "keypath"),
RT.keyword(null, "key->schema")})))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(252), RT.keyword(null, "column"), Integer.valueOf(5)})), Symbol.intern(null, "MAP-VALS"),
Symbol.intern("pschp", "SchemaPreWalkPath"))})))
.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(250), RT.keyword(null, "column"), Integer.valueOf(3)}))));
}
}
