/*
 * Sets up the Clojure namespace rpl.rama.distributed.topology.streaming.domain. The static
 * initializer fills the static fields with interned vars, keywords, classes and metadata maps,
 * then load() gives those vars their metadata and roots. load() binds four schema aliases to
 * java.lang.Long or java.lang.String, then handles three record types in turn: for each it
 * declares a schema, binds constructors, getters, freeze and thaw functions, a checker, a
 * validator, two macros and two predicates, and registers its thaw var under a numeric id and
 * keyword. It ends by binding two vars whose arglists take a topology id. Order matters
 * throughout: constants come before load(), alias roots before the first schema reads them, each
 * schema before its checker and validator, and the first record class before the third schema,
 * which nests it.
 */
package rpl.rama.distributed.topology.streaming;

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
 * Holds every constant load() needs as a public static field. The three initConstants methods fill
 * these fields and load() then reads them, so none is usable until the static initializer has run
 * those methods.
 */
public class domain__init{
/**
 * Var for clojure.core/in-ns. load() calls its root with nsSymbol first, so this namespace is
 * current while the setup functions and bindings that follow run.
 */
public static Var inNsVar;
/**
 * Symbol naming this namespace; it is passed to in-ns and compared with clojureCoreSymbol.
 */
public static AFn nsSymbol;
/**
 * nsSymbol and this symbol are interned from different names, so the equals test in load() is
 * false here and the transaction branch always runs.
 */
public static AFn clojureCoreSymbol;
/**
 * Offset, PartitionIndex, EventDagID and SourceID are alias vars. Each gets a source-location map
 * and a class as its root. The first record's schema reads three of them by root value.
 */
public static Var offsetVar;
public static AFn offsetMeta;
/**
 * java.lang.Long, loaded once and shared as the root of Offset, PartitionIndex and EventDagID.
 */
public static Object longClass;
public static Var partitionIndexVar;
public static AFn partitionIndexMeta;
public static Var eventDagIdVar;
public static AFn eventDagIdMeta;
public static Var sourceIdVar;
public static AFn sourceIdMeta;
/**
 * java.lang.String, the root of SourceID.
 */
public static Object stringClass;
/**
 * Each record has ten generated vars that carry two metadata maps. A *DeclaredMeta map with
 * :declared true is applied before anything is bound, and a plain *Meta map replaces it when the
 * var gets its root. setMeta swaps the whole map, so the later map does not keep the :declared
 * entry.
 */
public static Var validBangVar;
public static AFn validBangDeclaredMeta;
public static Var arrowValidVar;
public static AFn arrowValidDeclaredMeta;
public static Var mapValidBangVar;
public static AFn mapValidBangDeclaredMeta;
public static Var mapValidVar;
public static AFn mapValidDeclaredMeta;
public static Var checkerVar;
public static AFn checkerDeclaredMeta;
public static Var validatorVar;
public static AFn validatorDeclaredMeta;
public static Var staticMapVar;
public static AFn staticMapDeclaredMeta;
public static Var staticMapValidVar;
public static AFn staticMapValidDeclaredMeta;
public static Var durableInfoPredVar;
public static AFn durableInfoPredDeclaredMeta;
public static Var validDurableInfoPredVar;
public static AFn validDurableInfoPredDeclaredMeta;
/**
 * Var for rpl.schema.utils/declare-class-schema!, called once per record class with that class and
 * its record schema.
 */
public static Var declareClassSchemaVar;
/**
 * Class object of the first record type. It is the schema target, it is passed to checker and
 * validator, and it serves again as the field schema for durable-info in the third record.
 */
public static Object durableInfoClass;
/**
 * Var for rpl.schema.utils/assoc-when. Each schema declaration passes its record schema through it
 * with extraValidatorFnKeyword and a null value.
 */
public static Var assocWhenVar;
/**
 * Var for rpl.schema.core/record*, given a class, a field map built with merge, and a function
 * argument.
 */
public static Var recordVar;
/**
 * clojure.core/merge, called here with one field map and null; merging a map with nil returns that
 * map unchanged.
 */
public static Var mergeVar;
/**
 * The only field key of the first record type; its schema is the three-level nested map built in
 * load().
 */
public static Keyword depotRefKeyword;
public static Var schemaPredVar;
/**
 * Namespace-qualified symbol passed to rpl.schema.core/pred along with domain$fn__159678 to form
 * the outer key schema of the nested map. Interning a symbol does not resolve it.
 */
public static AFn objectRefPredSymbol;
/**
 * Key given to assoc-when in all three schema declarations, each time with a null value.
 */
public static Keyword extraValidatorFnKeyword;
public static Var mapCtorVar;
public static AFn mapCtorMeta;
public static Var strictMapCtorVar;
public static AFn strictMapCtorMeta;
public static AFn validBangMeta;
public static AFn arrowValidMeta;
public static Var arrowCtorVar;
public static Var getDepotRefVar;
public static AFn getDepotRefMeta;
public static AFn mapValidBangMeta;
public static AFn mapValidMeta;
public static Var freezeVar;
public static AFn freezeMeta;
public static Var thawVar;
public static AFn thawMeta;
public static Var registerSerThawImplVar;
/**
 * Numeric serialization id of the first record. It is passed unchanged, with durableInfoSerKeyword
 * and thawVar, to the thaw registration.
 */
public static Object durableInfoSerId;
public static Keyword durableInfoSerKeyword;
public static AFn checkerMeta;
public static Var schemaCheckerVar;
public static AFn validatorMeta;
public static Var schemaValidatorVar;
public static AFn staticMapMeta;
public static AFn staticMapValidMeta;
public static AFn durableInfoPredMeta;
public static AFn validDurableInfoPredMeta;
public static Var replicableValidBangVar;
public static AFn replicableValidBangDeclaredMeta;
public static Var replicableArrowValidVar;
public static AFn replicableArrowValidDeclaredMeta;
public static Var replicableMapValidBangVar;
public static AFn replicableMapValidBangDeclaredMeta;
public static Var replicableMapValidVar;
public static AFn replicableMapValidDeclaredMeta;
public static Var replicableCheckerVar;
public static AFn replicableCheckerDeclaredMeta;
public static Var replicableValidatorVar;
public static AFn replicableValidatorDeclaredMeta;
public static Var replicableStaticMapVar;
public static AFn replicableStaticMapDeclaredMeta;
public static Var replicableStaticMapValidVar;
public static AFn replicableStaticMapValidDeclaredMeta;
public static Var replicablePredVar;
public static AFn replicablePredDeclaredMeta;
public static Var validReplicablePredVar;
public static AFn validReplicablePredDeclaredMeta;
/**
 * Class object of the second record type, whose only field is top-level-pstate.
 */
public static Object replicableClass;
public static Keyword topLevelPstateKeyword;
/**
 * rpl.schema.core/Any. load() reads its root, so Any must be bound before the second and third
 * schemas are built.
 */
public static Var anySchemaVar;
public static Var mapCtorReplicableVar;
public static AFn mapCtorReplicableMeta;
public static Var strictMapCtorReplicableVar;
public static AFn strictMapCtorReplicableMeta;
public static AFn replicableValidBangMeta;
public static AFn replicableArrowValidMeta;
public static Var arrowReplicableCtorVar;
public static Var getTopLevelPstateVar;
public static AFn getTopLevelPstateMeta;
public static AFn replicableMapValidBangMeta;
public static AFn replicableMapValidMeta;
public static Var freezeReplicableVar;
public static AFn freezeReplicableMeta;
public static Var thawReplicableVar;
public static AFn thawReplicableMeta;
public static Object replicableSerId;
public static Keyword replicableSerKeyword;
public static AFn replicableCheckerMeta;
public static AFn replicableValidatorMeta;
public static AFn replicableStaticMapMeta;
public static AFn replicableStaticMapValidMeta;
public static AFn replicablePredMeta;
public static AFn validReplicablePredMeta;
public static Var transformValidBangVar;
public static AFn transformValidBangDeclaredMeta;
public static Var transformArrowValidVar;
public static AFn transformArrowValidDeclaredMeta;
public static Var transformMapValidBangVar;
public static AFn transformMapValidBangDeclaredMeta;
public static Var transformMapValidVar;
public static AFn transformMapValidDeclaredMeta;
public static Var transformCheckerVar;
public static AFn transformCheckerDeclaredMeta;
public static Var transformValidatorVar;
public static AFn transformValidatorDeclaredMeta;
public static Var transformStaticMapVar;
public static AFn transformStaticMapDeclaredMeta;
public static Var transformStaticMapValidVar;
public static AFn transformStaticMapValidDeclaredMeta;
public static Var transformPredVar;
public static AFn transformPredDeclaredMeta;
public static Var validTransformPredVar;
public static AFn validTransformPredDeclaredMeta;
/**
 * Class object of the third record type, whose fields are pstate-name and durable-info.
 */
public static Object transformClass;
public static Keyword pstateNameKeyword;
public static Keyword durableInfoKeyword;
public static Var mapCtorTransformVar;
public static AFn mapCtorTransformMeta;
public static Var strictMapCtorTransformVar;
public static AFn strictMapCtorTransformMeta;
public static AFn transformValidBangMeta;
public static AFn transformArrowValidMeta;
public static Var arrowTransformCtorVar;
public static Var getPstateNameVar;
public static AFn getPstateNameMeta;
public static Var getDurableInfoVar;
public static AFn getDurableInfoMeta;
public static AFn transformMapValidBangMeta;
public static AFn transformMapValidMeta;
public static Var freezeTransformVar;
public static AFn freezeTransformMeta;
public static Var thawTransformVar;
public static AFn thawTransformMeta;
public static Object transformSerId;
public static Keyword transformSerKeyword;
public static AFn transformCheckerMeta;
public static AFn transformValidatorMeta;
public static AFn transformStaticMapMeta;
public static AFn transformStaticMapValidMeta;
public static AFn transformPredMeta;
public static AFn validTransformPredMeta;
/**
 * Bound near the end of load() to a function whose metadata lists one argument, topology-id.
 */
public static Var streamingManagerPstateVar;
public static AFn streamingManagerPstateMeta;
/**
 * Unlike the other vars, this var's root is the value returned by invoking domain$fn__159843 once
 * during load(), not a function object built here.
 */
public static Var resolveStreamingManagerPstateVar;
public static AFn resolveStreamingManagerPstateMeta;

/**
 * Binds all namespace vars in dependency order: switch namespace, run the setup functions, and
 * bind the aliases. Then, for each record, it sets early metadata, declares the schema, binds
 * constructors, getters and freeze/thaw, registers thaw, and finally derives the checker,
 * validator, macros and predicates. Reordering breaks the chain: schemas read alias roots,
 * checkers read the declared schema, and the third schema refers to the first record's class. An
 * exception from any step propagates and stops the remaining bindings.
 */
public static void load(){
    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
    ((IFn)new domain$loading__6814__auto____159646()).invoke();
    // Never true for this class, because nsSymbol is not clojure.core. The empty branch would be
    // taken only when loading clojure.core itself.
    if(((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
    } else {
        try {
            // Runs domain$fn__159648 inside an STM transaction through LockingTransaction, so any
            // ref changes it makes commit together or retry as a unit.
            LockingTransaction.runInTransaction((Callable)new domain$fn__159648());
        }
        catch (Exception e) {
            // sneakyThrow rethrows the caught exception with its own type, including checked ones,
            // without wrapping it. Thrown from the static initializer, the JVM then wraps it in
            // ExceptionInInitializerError.
            throw Util.sneakyThrow(e);
        }
    }
    // Schema type aliases
    Object v = offsetVar;
    ((Var)v).setMeta((IPersistentMap)offsetMeta);
    ((Var)v).bindRoot(longClass);
    // PartitionIndex gets the same Long class object as Offset. Its root is read below as the
    // outer value-map key schema in the nested offset map, so this binding must come first.
    v = partitionIndexVar;
    ((Var)v).setMeta((IPersistentMap)partitionIndexMeta);
    ((Var)v).bindRoot(longClass);
    // EventDagID also aliases java.lang.Long.
    v = eventDagIdVar;
    ((Var)v).setMeta((IPersistentMap)eventDagIdMeta);
    ((Var)v).bindRoot(longClass);
    // SourceID aliases java.lang.String and serves as the inner key schema of the nested offset
    // map, so it too must be bound before the schema is built.
    v = sourceIdVar;
    ((Var)v).setMeta((IPersistentMap)sourceIdMeta);
    ((Var)v).bindRoot(stringClass);

    // StreamingManagerDurableInfo
    validBangVar.setMeta((IPersistentMap)validBangDeclaredMeta);
    // Together with the call just above, gives all ten generated vars of this record :declared
    // metadata before any is bound. They thus carry metadata while the setup functions and schema
    // code below run. Each map is replaced by full metadata when its var is bound.
    arrowValidVar.setMeta((IPersistentMap)arrowValidDeclaredMeta);
    mapValidBangVar.setMeta((IPersistentMap)mapValidBangDeclaredMeta);
    mapValidVar.setMeta((IPersistentMap)mapValidDeclaredMeta);
    checkerVar.setMeta((IPersistentMap)checkerDeclaredMeta);
    validatorVar.setMeta((IPersistentMap)validatorDeclaredMeta);
    staticMapVar.setMeta((IPersistentMap)staticMapDeclaredMeta);
    staticMapValidVar.setMeta((IPersistentMap)staticMapValidDeclaredMeta);
    durableInfoPredVar.setMeta((IPersistentMap)durableInfoPredDeclaredMeta);
    validDurableInfoPredVar.setMeta((IPersistentMap)validDurableInfoPredDeclaredMeta);
    ((IFn)new domain$fn__159652()).invoke();
    ((IFn)new domain$fn__159658()).invoke();
    ((IFn)declareClassSchemaVar.getRawRoot()).invoke(durableInfoClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(durableInfoClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {depotRefKeyword, RT.mapUniqueKeys(new Object[] {((IFn)schemaPredVar.getRawRoot()).invoke(new domain$fn__159678(), objectRefPredSymbol), RT.mapUniqueKeys(new Object[] {partitionIndexVar.getRawRoot(), RT.mapUniqueKeys(new Object[] {sourceIdVar.getRawRoot(), offsetVar.getRawRoot()})})})}), null), new domain$fn__159681()), extraValidatorFnKeyword, null));
    // The schema declared just above requires one field,
    // depot-ref->pindex->source-id->end-processed-offset. Its keys pass the pred built from
    // domain$fn__159678, and each value maps PartitionIndex (Long) keys to maps from SourceID
    // (String) to Offset (Long). For example, {r {3 {"src-a" 1200}}} fits when r passes that pred,
    // 3 is a Long, "src-a" is a String and 1200 is a Long; an Integer 3 or a keyword source id
    // does not. The alias roots were read at that moment.
    v = mapCtorVar;
    ((Var)v).setMeta((IPersistentMap)mapCtorMeta);
    ((Var)v).bindRoot(new domain$map__GT_StreamingManagerDurableInfo());
    // strict-map-> takes the field map plus an optional drop-extra-keys? flag, per its arglists.
    // Its doc metadata says every key is required and extra keys are refused.
    v = strictMapCtorVar;
    ((Var)v).setMeta((IPersistentMap)strictMapCtorMeta);
    ((Var)v).bindRoot(new domain$strict_map__GT_StreamingManagerDurableInfo());
    // ->valid!-StreamingManagerDurableInfo gets its own function, which takes the single field
    // positionally.
    v = validBangVar;
    ((Var)v).setMeta((IPersistentMap)validBangMeta);
    ((Var)v).bindRoot(new domain$__GT_valid_BANG__StreamingManagerDurableInfo());
    // ->valid- gets the root currently held by ->StreamingManagerDurableInfo, so both share one
    // function object. getRawRoot copies the reference now, so rebinding the constructor later
    // leaves this var on the earlier function.
    v = arrowValidVar;
    ((Var)v).setMeta((IPersistentMap)arrowValidMeta);
    ((Var)v).bindRoot(arrowCtorVar.getRawRoot());
    // Field getter whose arglists tag its argument x with the record type as a type hint.
    v = getDepotRefVar;
    ((Var)v).setMeta((IPersistentMap)getDepotRefMeta);
    ((Var)v).bindRoot(new domain$get_StreamingManagerDurableInfo_depot_ref__GT_pindex__GT_source_id__GT_end_processed_offset());
    // map->valid! takes a single map and destructures the one field with :keys, per its arglists.
    v = mapValidBangVar;
    ((Var)v).setMeta((IPersistentMap)mapValidBangMeta);
    ((Var)v).bindRoot(new domain$map__GT_valid_BANG__StreamingManagerDurableInfo());
    // map->valid- reuses the map-> factory bound at the top of this block. It must stay after that
    // binding, or it would copy an unbound root.
    v = mapValidVar;
    ((Var)v).setMeta((IPersistentMap)mapValidMeta);
    ((Var)v).bindRoot(mapCtorVar.getRawRoot());
    // freeze- is private and takes the record and a data output. domain$fn__159702 runs right
    // after freeze- is bound and before thaw- exists.
    v = freezeVar;
    ((Var)v).setMeta((IPersistentMap)freezeMeta);
    ((Var)v).bindRoot(new domain$freeze_StreamingManagerDurableInfo());
    ((IFn)new domain$fn__159702()).invoke();
    // thaw- is private and takes only a data input. The registration right after it passes the Var
    // object rather than its root, so the registry calls whatever root thaw- holds at call time.
    v = thawVar;
    ((Var)v).setMeta((IPersistentMap)thawMeta);
    ((Var)v).bindRoot(new domain$thaw_StreamingManagerDurableInfo());
    // Register the thaw function under the record's serialization id
    ((IFn)registerSerThawImplVar.getRawRoot()).invoke(durableInfoSerId, durableInfoSerKeyword, thawVar);
    // The checker and validator come from calling rpl.schema.core checker and validator on the
    // class once, at load time. They capture the schema declared earlier in this block, so they
    // must follow that declaration.
    checkerVar.setMeta((IPersistentMap)checkerMeta);
    checkerVar.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(durableInfoClass));
    validatorVar.setMeta((IPersistentMap)validatorMeta);
    validatorVar.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(durableInfoClass));
    // static-map-> and static-map->valid- are first bound to functions and then flagged with
    // setMacro. Calls to them are therefore expanded when the calling code is compiled. Their
    // arglists take a static map followed by rest arguments.
    staticMapVar.setMeta((IPersistentMap)staticMapMeta);
    staticMapVar.bindRoot(new domain$static_map__GT_StreamingManagerDurableInfo());
    staticMapVar.setMacro();
    staticMapValidVar.setMeta((IPersistentMap)staticMapValidMeta);
    staticMapValidVar.bindRoot(new domain$static_map__GT_valid_StreamingManagerDurableInfo());
    staticMapValidVar.setMacro();
    // StreamingManagerDurableInfo? and valid-StreamingManagerDurableInfo? each take one argument.
    // These two bindings finish the ten vars marked declared at the start of the block.
    durableInfoPredVar.setMeta((IPersistentMap)durableInfoPredMeta);
    durableInfoPredVar.bindRoot(new domain$StreamingManagerDurableInfo_QMARK_());
    validDurableInfoPredVar.setMeta((IPersistentMap)validDurableInfoPredMeta);
    validDurableInfoPredVar.bindRoot(new domain$valid_StreamingManagerDurableInfo_QMARK_());

    // StreamingManagerDurableInfoReplicable
    replicableValidBangVar.setMeta((IPersistentMap)replicableValidBangDeclaredMeta);
    // The same early :declared step as for the first record, here for the ten vars of
    // StreamingManagerDurableInfoReplicable.
    replicableArrowValidVar.setMeta((IPersistentMap)replicableArrowValidDeclaredMeta);
    replicableMapValidBangVar.setMeta((IPersistentMap)replicableMapValidBangDeclaredMeta);
    replicableMapValidVar.setMeta((IPersistentMap)replicableMapValidDeclaredMeta);
    replicableCheckerVar.setMeta((IPersistentMap)replicableCheckerDeclaredMeta);
    replicableValidatorVar.setMeta((IPersistentMap)replicableValidatorDeclaredMeta);
    replicableStaticMapVar.setMeta((IPersistentMap)replicableStaticMapDeclaredMeta);
    replicableStaticMapValidVar.setMeta((IPersistentMap)replicableStaticMapValidDeclaredMeta);
    replicablePredVar.setMeta((IPersistentMap)replicablePredDeclaredMeta);
    validReplicablePredVar.setMeta((IPersistentMap)validReplicablePredDeclaredMeta);
    ((IFn)new domain$fn__159715()).invoke();
    ((IFn)new domain$fn__159721()).invoke();
    ((IFn)declareClassSchemaVar.getRawRoot()).invoke(replicableClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(replicableClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {topLevelPstateKeyword, anySchemaVar.getRawRoot()}), null), new domain$fn__159741()), extraValidatorFnKeyword, null));
    // The schema declared just above has one field, top-level-pstate, which accepts any value
    // through the Any root; domain$fn__159741 is passed to record*. The bindings below mirror the
    // first record one for one, in the same order.
    v = mapCtorReplicableVar;
    ((Var)v).setMeta((IPersistentMap)mapCtorReplicableMeta);
    ((Var)v).bindRoot(new domain$map__GT_StreamingManagerDurableInfoReplicable());
    v = strictMapCtorReplicableVar;
    ((Var)v).setMeta((IPersistentMap)strictMapCtorReplicableMeta);
    ((Var)v).bindRoot(new domain$strict_map__GT_StreamingManagerDurableInfoReplicable());
    v = replicableValidBangVar;
    ((Var)v).setMeta((IPersistentMap)replicableValidBangMeta);
    ((Var)v).bindRoot(new domain$__GT_valid_BANG__StreamingManagerDurableInfoReplicable());
    // Shares the function object that ->StreamingManagerDurableInfoReplicable holds at this
    // moment.
    v = replicableArrowValidVar;
    ((Var)v).setMeta((IPersistentMap)replicableArrowValidMeta);
    ((Var)v).bindRoot(arrowReplicableCtorVar.getRawRoot());
    // Getter for top-level-pstate, with its argument tagged as the replicable record type.
    v = getTopLevelPstateVar;
    ((Var)v).setMeta((IPersistentMap)getTopLevelPstateMeta);
    ((Var)v).bindRoot(new domain$get_StreamingManagerDurableInfoReplicable_top_level_pstate());
    v = replicableMapValidBangVar;
    ((Var)v).setMeta((IPersistentMap)replicableMapValidBangMeta);
    ((Var)v).bindRoot(new domain$map__GT_valid_BANG__StreamingManagerDurableInfoReplicable());
    // Copies the root of the map-> factory bound just above in this block, so it must come after
    // that binding.
    v = replicableMapValidVar;
    ((Var)v).setMeta((IPersistentMap)replicableMapValidMeta);
    ((Var)v).bindRoot(mapCtorReplicableVar.getRawRoot());
    v = freezeReplicableVar;
    ((Var)v).setMeta((IPersistentMap)freezeReplicableMeta);
    ((Var)v).bindRoot(new domain$freeze_StreamingManagerDurableInfoReplicable());
    ((IFn)new domain$fn__159762()).invoke();
    // thaw- for this record is bound after domain$fn__159762 runs. It is then registered under
    // replicableSerId and replicableSerKeyword as a var, so calls through the registry see its
    // current root.
    v = thawReplicableVar;
    ((Var)v).setMeta((IPersistentMap)thawReplicableMeta);
    ((Var)v).bindRoot(new domain$thaw_StreamingManagerDurableInfoReplicable());
    ((IFn)registerSerThawImplVar.getRawRoot()).invoke(replicableSerId, replicableSerKeyword, thawReplicableVar);
    // The checker and validator derive from the replicable schema declared earlier in this block
    // and are evaluated once, now.
    replicableCheckerVar.setMeta((IPersistentMap)replicableCheckerMeta);
    replicableCheckerVar.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(replicableClass));
    replicableValidatorVar.setMeta((IPersistentMap)replicableValidatorMeta);
    replicableValidatorVar.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(replicableClass));
    // Both static-map vars become macros only after their roots are set, as in the first block.
    replicableStaticMapVar.setMeta((IPersistentMap)replicableStaticMapMeta);
    replicableStaticMapVar.bindRoot(new domain$static_map__GT_StreamingManagerDurableInfoReplicable());
    replicableStaticMapVar.setMacro();
    replicableStaticMapValidVar.setMeta((IPersistentMap)replicableStaticMapValidMeta);
    replicableStaticMapValidVar.bindRoot(new domain$static_map__GT_valid_StreamingManagerDurableInfoReplicable());
    replicableStaticMapValidVar.setMacro();
    replicablePredVar.setMeta((IPersistentMap)replicablePredMeta);
    // The two predicates complete this record's ten declared vars.
    replicablePredVar.bindRoot(new domain$StreamingManagerDurableInfoReplicable_QMARK_());
    validReplicablePredVar.setMeta((IPersistentMap)validReplicablePredMeta);
    validReplicablePredVar.bindRoot(new domain$valid_StreamingManagerDurableInfoReplicable_QMARK_());

    // StreamingManagerDurableInfoTransform
    transformValidBangVar.setMeta((IPersistentMap)transformValidBangDeclaredMeta);
    // Early :declared metadata for the ten vars of StreamingManagerDurableInfoTransform.
    transformArrowValidVar.setMeta((IPersistentMap)transformArrowValidDeclaredMeta);
    transformMapValidBangVar.setMeta((IPersistentMap)transformMapValidBangDeclaredMeta);
    transformMapValidVar.setMeta((IPersistentMap)transformMapValidDeclaredMeta);
    transformCheckerVar.setMeta((IPersistentMap)transformCheckerDeclaredMeta);
    transformValidatorVar.setMeta((IPersistentMap)transformValidatorDeclaredMeta);
    transformStaticMapVar.setMeta((IPersistentMap)transformStaticMapDeclaredMeta);
    transformStaticMapValidVar.setMeta((IPersistentMap)transformStaticMapValidDeclaredMeta);
    transformPredVar.setMeta((IPersistentMap)transformPredDeclaredMeta);
    validTransformPredVar.setMeta((IPersistentMap)validTransformPredDeclaredMeta);
    ((IFn)new domain$fn__159775()).invoke();
    ((IFn)new domain$fn__159781()).invoke();
    ((IFn)declareClassSchemaVar.getRawRoot()).invoke(transformClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(transformClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {pstateNameKeyword, anySchemaVar.getRawRoot(), durableInfoKeyword, durableInfoClass}), null), new domain$fn__159805()), extraValidatorFnKeyword, null));
    // The schema declared just above has two fields: pstate-name, which accepts any value, and
    // durable-info, which takes the first record class as its schema, so that class must already
    // be loaded. For example, a transform holding :p1 and a StreamingManagerDurableInfo instance
    // fits, while one holding a plain map as durable-info does not.
    v = mapCtorTransformVar;
    ((Var)v).setMeta((IPersistentMap)mapCtorTransformMeta);
    ((Var)v).bindRoot(new domain$map__GT_StreamingManagerDurableInfoTransform());
    v = strictMapCtorTransformVar;
    ((Var)v).setMeta((IPersistentMap)strictMapCtorTransformMeta);
    ((Var)v).bindRoot(new domain$strict_map__GT_StreamingManagerDurableInfoTransform());
    // ->valid! takes the two fields positionally, pstate-name first and then durable-info, per its
    // arglists.
    v = transformValidBangVar;
    ((Var)v).setMeta((IPersistentMap)transformValidBangMeta);
    ((Var)v).bindRoot(new domain$__GT_valid_BANG__StreamingManagerDurableInfoTransform());
    // Reuses the function object that ->StreamingManagerDurableInfoTransform holds at this moment.
    v = transformArrowValidVar;
    ((Var)v).setMeta((IPersistentMap)transformArrowValidMeta);
    ((Var)v).bindRoot(arrowTransformCtorVar.getRawRoot());
    // Getters for pstate-name and then durable-info; both tag their argument with the transform
    // type.
    v = getPstateNameVar;
    ((Var)v).setMeta((IPersistentMap)getPstateNameMeta);
    ((Var)v).bindRoot(new domain$get_StreamingManagerDurableInfoTransform_pstate_name());
    v = getDurableInfoVar;
    ((Var)v).setMeta((IPersistentMap)getDurableInfoMeta);
    ((Var)v).bindRoot(new domain$get_StreamingManagerDurableInfoTransform_durable_info());
    // map->valid! destructures both keys with :keys from one map argument.
    v = transformMapValidBangVar;
    ((Var)v).setMeta((IPersistentMap)transformMapValidBangMeta);
    ((Var)v).bindRoot(new domain$map__GT_valid_BANG__StreamingManagerDurableInfoTransform());
    // Copies the map-> factory bound at the start of this block.
    v = transformMapValidVar;
    ((Var)v).setMeta((IPersistentMap)transformMapValidMeta);
    ((Var)v).bindRoot(mapCtorTransformVar.getRawRoot());
    v = freezeTransformVar;
    ((Var)v).setMeta((IPersistentMap)freezeTransformMeta);
    ((Var)v).bindRoot(new domain$freeze_StreamingManagerDurableInfoTransform());
    ((IFn)new domain$fn__159831()).invoke();
    // thaw- is bound after domain$fn__159831 runs. The registration that follows pairs it with
    // transformSerId and with transformSerKeyword, the field initConstantsRest sets.
    v = thawTransformVar;
    ((Var)v).setMeta((IPersistentMap)thawTransformMeta);
    ((Var)v).bindRoot(new domain$thaw_StreamingManagerDurableInfoTransform());
    ((IFn)registerSerThawImplVar.getRawRoot()).invoke(transformSerId, transformSerKeyword, thawTransformVar);
    // The checker and validator capture the transform schema, including its durable-info field
    // schema, once at load.
    transformCheckerVar.setMeta((IPersistentMap)transformCheckerMeta);
    transformCheckerVar.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(transformClass));
    transformValidatorVar.setMeta((IPersistentMap)transformValidatorMeta);
    transformValidatorVar.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(transformClass));
    transformStaticMapVar.setMeta((IPersistentMap)transformStaticMapMeta);
    // The macro flag goes on after each root is bound, as with the other two records.
    transformStaticMapVar.bindRoot(new domain$static_map__GT_StreamingManagerDurableInfoTransform());
    transformStaticMapVar.setMacro();
    transformStaticMapValidVar.setMeta((IPersistentMap)transformStaticMapValidMeta);
    transformStaticMapValidVar.bindRoot(new domain$static_map__GT_valid_StreamingManagerDurableInfoTransform());
    transformStaticMapValidVar.setMacro();
    transformPredVar.setMeta((IPersistentMap)transformPredMeta);
    // The last two predicates, for the transform type.
    transformPredVar.bindRoot(new domain$StreamingManagerDurableInfoTransform_QMARK_());
    validTransformPredVar.setMeta((IPersistentMap)validTransformPredMeta);
    validTransformPredVar.bindRoot(new domain$valid_StreamingManagerDurableInfoTransform_QMARK_());

    // streaming-manager-pstate-var is bound to a function of one topology-id argument, per its
    // metadata.
    v = streamingManagerPstateVar;
    ((Var)v).setMeta((IPersistentMap)streamingManagerPstateMeta);
    ((Var)v).bindRoot(new domain$streaming_manager_pstate_var());
    // resolve-streaming-manager-pstate holds whatever domain$fn__159843 returns when invoked here,
    // computed once at load; its metadata lists a single !topology-id argument. An exception from
    // that call aborts loading of the namespace.
    v = resolveStreamingManagerPstateVar;
    ((Var)v).setMeta((IPersistentMap)resolveStreamingManagerPstateMeta);
    ((Var)v).bindRoot(((IFn)new domain$fn__159843()).invoke());
}

/**
 * Fills the first batch of static fields. RT.var finds or creates the namespace and interns the
 * var, leaving a new var unbound until load(). RT.classForName loads a class or throws, which
 * fails the whole static initializer before load() runs.
 */
public static void initConstants(){
    inNsVar = (Var)RT.var("clojure.core", "in-ns");
    nsSymbol = (AFn)Symbol.intern(null, "rpl.rama.distributed.topology.streaming.domain");
    clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
    offsetVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "Offset");
    // Metadata maps of this form hold only source-location keys (file and position). load()
    // attaches them with setMeta.
    offsetMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    // Loaded once and shared by three alias vars.
    longClass = RT.classForName("java.lang.Long");
    partitionIndexVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "PartitionIndex");
    partitionIndexMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    eventDagIdVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "EventDagID");
    eventDagIdMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    sourceIdVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "SourceID");
    sourceIdMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    stringClass = RT.classForName("java.lang.String");
    // The '->valid!' variant gets its own function in load(), while the '->valid-' variant next to
    // it reuses the plain positional constructor.
    validBangVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "->valid!-StreamingManagerDurableInfo");
    // Declared-phase map: the source location plus :declared true.
    validBangDeclaredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    arrowValidVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "->valid-StreamingManagerDurableInfo");
    arrowValidDeclaredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    mapValidBangVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "map->valid!-StreamingManagerDurableInfo");
    mapValidBangDeclaredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    mapValidVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "map->valid-StreamingManagerDurableInfo");
    mapValidDeclaredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    checkerVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "StreamingManagerDurableInfo-checker");
    checkerDeclaredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    validatorVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "StreamingManagerDurableInfo-validator");
    validatorDeclaredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    staticMapVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "static-map->StreamingManagerDurableInfo");
    staticMapDeclaredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    staticMapValidVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "static-map->valid-StreamingManagerDurableInfo");
    staticMapValidDeclaredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    durableInfoPredVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "StreamingManagerDurableInfo?");
    durableInfoPredDeclaredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    validDurableInfoPredVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "valid-StreamingManagerDurableInfo?");
    validDurableInfoPredDeclaredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    declareClassSchemaVar = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
    // Loads the record class here, so it must be loadable by now; a failure throws from the static
    // initializer.
    durableInfoClass = RT.classForName("rpl.rama.distributed.topology.streaming.domain.StreamingManagerDurableInfo");
    assocWhenVar = (Var)RT.var("rpl.schema.utils", "assoc-when");
    recordVar = (Var)RT.var("rpl.schema.core", "record*");
    mergeVar = (Var)RT.var("clojure.core", "merge");
    // Field keyword of the first record. The same name appears as a symbol in the arglists further
    // down.
    depotRefKeyword = (Keyword)RT.keyword(null, "depot-ref->pindex->source-id->end-processed-offset");
    schemaPredVar = (Var)RT.var("rpl.schema.core", "pred");
    objectRefPredSymbol = (AFn)Symbol.intern("dtypes", "ObjectRef?");
    extraValidatorFnKeyword = (Keyword)RT.keyword(null, "extra-validator-fn");
    mapCtorVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "map->StreamingManagerDurableInfo");
    // map-> metadata holds arglists of one map argument and a doc string.
    mapCtorMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m159650"))})), RT.keyword(null, "doc"), "Factory function for class StreamingManagerDurableInfo, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    strictMapCtorVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "strict-map->StreamingManagerDurableInfo");
    // strict-map-> arglists hold the map, then an optional vector with drop-extra-keys?.
    strictMapCtorMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m159651"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class StreamingManagerDurableInfo, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    // ->valid! arglists list the single field positionally.
    validBangMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "depot-ref->pindex->source-id->end-processed-offset"))), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    arrowValidMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    arrowCtorVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "->StreamingManagerDurableInfo");
    getDepotRefVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "get-StreamingManagerDurableInfo-depot-ref->pindex->source-id->end-processed-offset");
    // Getter arglists: argument x carries the record type as a tag, and the argument vector itself
    // has a nil tag.
    getDepotRefMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "StreamingManagerDurableInfo")})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    // map->valid! arglists destructure the field with :keys from a map argument.
    mapValidBangMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "depot-ref->pindex->source-id->end-processed-offset"))}))), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    mapValidMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    freezeVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "freeze-StreamingManagerDurableInfo");
    // :private true keeps freeze- out of the namespace's public vars; its arglists are rec and
    // data-output.
    freezeMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    thawVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "thaw-StreamingManagerDurableInfo");
    thawMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    // Var of the thaw registration function, which load() calls once per record with an id, a
    // keyword and the thaw var.
    registerSerThawImplVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
    // Serialization id of the first record, a long passed unchanged to the registration.
    durableInfoSerId = -2586466368064035646L;
    // The namespace name directly followed by the record name with no separator:
    // ...streaming.domain joined to StreamingManagerDurableInfo gives the single name shown.
    durableInfoSerKeyword = (Keyword)RT.keyword(null, "rpl.rama.distributed.topology.streaming.domainStreamingManagerDurableInfo");
    checkerMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    // rpl.schema.core/checker; load() applies it to each record class once.
    schemaCheckerVar = (Var)RT.var("rpl.schema.core", "checker");
    validatorMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    // rpl.schema.core/validator; load() applies it to each record class once.
    schemaValidatorVar = (Var)RT.var("rpl.schema.core", "validator");
    // static-map macro arglists take a static map, then rest arguments; all six static-map vars
    // have this shape.
    staticMapMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    staticMapValidMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    // Predicate arglists take one argument.
    durableInfoPredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    validDurableInfoPredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    // From here the same pattern repeats for the second record, whose metadata points at a later
    // source position.
    replicableValidBangVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "->valid!-StreamingManagerDurableInfoReplicable");
    replicableValidBangDeclaredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    replicableArrowValidVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "->valid-StreamingManagerDurableInfoReplicable");
    replicableArrowValidDeclaredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    replicableMapValidBangVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "map->valid!-StreamingManagerDurableInfoReplicable");
    replicableMapValidBangDeclaredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    // The last field set here. Its declared metadata is set at the start of initConstantsMore, so
    // load() needs all three init methods finished.
    replicableMapValidVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "map->valid-StreamingManagerDurableInfoReplicable");
}

/**
 * Continues the field setup for the second and third records. It runs after initConstants and
 * before initConstantsRest, and load() reads fields filled by each of the three.
 */
public static void initConstantsMore(){
    replicableMapValidDeclaredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    replicableCheckerVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "StreamingManagerDurableInfoReplicable-checker");
    replicableCheckerDeclaredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    replicableValidatorVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "StreamingManagerDurableInfoReplicable-validator");
    replicableValidatorDeclaredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    replicableStaticMapVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "static-map->StreamingManagerDurableInfoReplicable");
    replicableStaticMapDeclaredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    replicableStaticMapValidVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "static-map->valid-StreamingManagerDurableInfoReplicable");
    replicableStaticMapValidDeclaredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    replicablePredVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "StreamingManagerDurableInfoReplicable?");
    replicablePredDeclaredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    validReplicablePredVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "valid-StreamingManagerDurableInfoReplicable?");
    validReplicablePredDeclaredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    // Second record class; if it cannot be loaded, the static initializer fails here.
    replicableClass = RT.classForName("rpl.rama.distributed.topology.streaming.domain.StreamingManagerDurableInfoReplicable");
    topLevelPstateKeyword = (Keyword)RT.keyword(null, "top-level-pstate");
    // load() reads this var's root, not the var itself, when building the second and third
    // schemas.
    anySchemaVar = (Var)RT.var("rpl.schema.core", "Any");
    mapCtorReplicableVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "map->StreamingManagerDurableInfoReplicable");
    mapCtorReplicableMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m159713"))})), RT.keyword(null, "doc"), "Factory function for class StreamingManagerDurableInfoReplicable, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    strictMapCtorReplicableVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "strict-map->StreamingManagerDurableInfoReplicable");
    strictMapCtorReplicableMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m159714"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class StreamingManagerDurableInfoReplicable, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    // ->valid! arglists list top-level-pstate only.
    replicableValidBangMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "top-level-pstate"))), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    replicableArrowValidMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    arrowReplicableCtorVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "->StreamingManagerDurableInfoReplicable");
    getTopLevelPstateVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "get-StreamingManagerDurableInfoReplicable-top-level-pstate");
    getTopLevelPstateMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "StreamingManagerDurableInfoReplicable")})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    replicableMapValidBangMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "top-level-pstate"))}))), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    replicableMapValidMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    freezeReplicableVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "freeze-StreamingManagerDurableInfoReplicable");
    freezeReplicableMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    thawReplicableVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "thaw-StreamingManagerDurableInfoReplicable");
    thawReplicableMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    // Serialization id of the second record, passed as is to the registration.
    replicableSerId = -3555936483464036082L;
    // The namespace name immediately followed by StreamingManagerDurableInfoReplicable.
    replicableSerKeyword = (Keyword)RT.keyword(null, "rpl.rama.distributed.topology.streaming.domainStreamingManagerDurableInfoReplicable");
    replicableCheckerMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    replicableValidatorMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    replicableStaticMapMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    replicableStaticMapValidMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    replicablePredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    validReplicablePredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    // The third record's vars start here, with metadata pointing at a later source position than
    // the second's.
    transformValidBangVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "->valid!-StreamingManagerDurableInfoTransform");
    transformValidBangDeclaredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    transformArrowValidVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "->valid-StreamingManagerDurableInfoTransform");
    transformArrowValidDeclaredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    transformMapValidBangVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "map->valid!-StreamingManagerDurableInfoTransform");
    transformMapValidBangDeclaredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    transformMapValidVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "map->valid-StreamingManagerDurableInfoTransform");
    transformMapValidDeclaredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    transformCheckerVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "StreamingManagerDurableInfoTransform-checker");
    transformCheckerDeclaredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    transformValidatorVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "StreamingManagerDurableInfoTransform-validator");
    transformValidatorDeclaredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    transformStaticMapVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "static-map->StreamingManagerDurableInfoTransform");
    transformStaticMapDeclaredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    transformStaticMapValidVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "static-map->valid-StreamingManagerDurableInfoTransform");
    transformStaticMapValidDeclaredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    transformPredVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "StreamingManagerDurableInfoTransform?");
    transformPredDeclaredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    validTransformPredVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "valid-StreamingManagerDurableInfoTransform?");
    validTransformPredDeclaredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    // Third record class, needed by its schema, checker and validator in load().
    transformClass = RT.classForName("rpl.rama.distributed.topology.streaming.domain.StreamingManagerDurableInfoTransform");
    // Field keywords of the third record, in the order its schema map lists them.
    pstateNameKeyword = (Keyword)RT.keyword(null, "pstate-name");
    durableInfoKeyword = (Keyword)RT.keyword(null, "durable-info");
    mapCtorTransformVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "map->StreamingManagerDurableInfoTransform");
    mapCtorTransformMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m159773"))})), RT.keyword(null, "doc"), "Factory function for class StreamingManagerDurableInfoTransform, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    strictMapCtorTransformVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "strict-map->StreamingManagerDurableInfoTransform");
    strictMapCtorTransformMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m159774"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class StreamingManagerDurableInfoTransform, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    // ->valid! arglists take pstate-name, then durable-info.
    transformValidBangMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "pstate-name"), Symbol.intern(null, "durable-info"))), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    transformArrowValidMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    arrowTransformCtorVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "->StreamingManagerDurableInfoTransform");
    getPstateNameVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "get-StreamingManagerDurableInfoTransform-pstate-name");
    getPstateNameMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "StreamingManagerDurableInfoTransform")})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    // The second getter, for durable-info, with the same tagged-argument arglists.
    getDurableInfoVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "get-StreamingManagerDurableInfoTransform-durable-info");
    getDurableInfoMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "StreamingManagerDurableInfoTransform")})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    transformMapValidBangMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "pstate-name"), Symbol.intern(null, "durable-info"))}))), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    transformMapValidMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    freezeTransformVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "freeze-StreamingManagerDurableInfoTransform");
    freezeTransformMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    thawTransformVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "thaw-StreamingManagerDurableInfoTransform");
    thawTransformMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    // Serialization id of the third record; its keyword is set in initConstantsRest.
    transformSerId = -5200849174966201703L;
}

/**
 * Sets the remaining fields: the transform record's keyword, checker, validator, static-map and
 * predicate metadata, and the two topology vars bound at the end of load().
 */
public static void initConstantsRest(){
    // The namespace name immediately followed by StreamingManagerDurableInfoTransform.
    transformSerKeyword = (Keyword)RT.keyword(null, "rpl.rama.distributed.topology.streaming.domainStreamingManagerDurableInfoTransform");
    transformCheckerMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    transformValidatorMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    transformStaticMapMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    transformStaticMapValidMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    transformPredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    validTransformPredMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    streamingManagerPstateVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "streaming-manager-pstate-var");
    // One-argument arglists (topology-id) for streaming-manager-pstate-var.
    streamingManagerPstateMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "topology-id"))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
    resolveStreamingManagerPstateVar = (Var)RT.var("rpl.rama.distributed.topology.streaming.domain", "resolve-streaming-manager-pstate");
    // Arglists name the single argument !topology-id.
    resolveStreamingManagerPstateMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"))), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/domain.clj"});
}

static {
    // All three constant setups must finish before load(), which reads their fields.
    initConstants();
    initConstantsMore();
    initConstantsRest();
    // pushNSandLoader pushes thread bindings for the current namespace and this class's class
    // loader, so what load() creates uses that loader. It must be matched by popThreadBindings.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.streaming.domain__init").getClassLoader());
    try {
        load();
    }
    finally {
        // Runs even when load() throws, so the bindings pushed above are always popped from the
        // thread.
        Var.popThreadBindings();
    }
}
}
