/*
 * Loads a Clojure namespace that defines six schema-checked record types and the helper vars for
 * each of them. The static initializer first fills every static field through __init0 to __init4:
 * interned vars, keywords, record classes and metadata maps. It then pushes namespace and
 * class-loader bindings and calls load(). For each record in turn, load() marks ten helper vars as
 * declared, declares the record's field schema, binds constructors, getters and freeze/thaw
 * functions, registers thaw under a fixed long id, and builds a checker and a validator. All
 * shared state lives in interned vars, so any var read with getRawRoot must already be bound when
 * the read happens.
 */
package rpl.rama.distributed.topology.common.depot_migration;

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

/**
 * Holds every constant as a public static field so that load() can reach interned vars, keywords
 * and classes without looking them up again; the fields are written once during static
 * initialization and only read afterwards.
 */
public class types__init {
    /**
     * Interned clojure.core/in-ns. load() calls its root with nsSymbol first, so every var bound
     * afterwards belongs to this namespace rather than to whatever *ns* was current on the loading
     * thread.
     */
    public static Var inNsVar;
    /**
     * Hyphenated namespace symbol; the Java package uses underscores instead. The same hyphenated
     * string is the namespace argument of every RT.var call for this namespace's own vars, so
     * renaming one without the others would split the vars across two namespaces.
     */
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load(). Both symbols are fixed here and differ, so the transaction
     * branch in load() runs on every load of this namespace.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Start of the DepotMigrationInfoDurable group: ten helper vars, each paired with a DeclMeta
     * map, that receive declaration metadata first and their real root and metadata later in
     * load().
     */
    public static Var arrowValidBangDepotMigrationInfoDurableVar;
    /**
     * Declaration metadata holding :declared true plus the source position. It is installed before
     * the var has any root and is replaced wholesale once load() binds the var, because setMeta
     * swaps the whole map rather than merging into it.
     */
    public static AFn arrowValidBangDepotMigrationInfoDurableDeclMeta;
    /**
     * Validating positional constructor var whose root is later taken from
     * ->DepotMigrationInfoDurable rather than from a function object of its own.
     */
    public static Var arrowValidDepotMigrationInfoDurableVar;
    public static AFn arrowValidDepotMigrationInfoDurableDeclMeta;
    /**
     * Validating map constructor var bound to its own function object in load(), unlike the
     * non-bang map variant on the next lines.
     */
    public static Var mapArrowValidBangDepotMigrationInfoDurableVar;
    public static AFn mapArrowValidBangDepotMigrationInfoDurableDeclMeta;
    /**
     * Map constructor var that ends up sharing the root of map->DepotMigrationInfoDurable, so the
     * two vars hold the very same function object.
     */
    public static Var mapArrowValidDepotMigrationInfoDurableVar;
    public static AFn mapArrowValidDepotMigrationInfoDurableDeclMeta;
    /**
     * Var whose root becomes the value returned by rpl.schema.core/checker for the
     * DepotMigrationInfoDurable class; that value is computed once during load and then shared by
     * every later use of the var.
     */
    public static Var depotMigrationInfoDurableCheckerVar;
    public static AFn depotMigrationInfoDurableCheckerDeclMeta;
    /**
     * Counterpart of the checker var, holding the value that rpl.schema.core/validator returns for
     * the same class, likewise computed once at load.
     */
    public static Var depotMigrationInfoDurableValidatorVar;
    public static AFn depotMigrationInfoDurableValidatorDeclMeta;
    /**
     * Var that load() turns into a macro with setMacro after binding it, so uses of it are
     * expanded when calling code is compiled rather than called at run time.
     */
    public static Var staticMapArrowDepotMigrationInfoDurableVar;
    public static AFn staticMapArrowDepotMigrationInfoDurableDeclMeta;
    public static Var staticMapArrowValidDepotMigrationInfoDurableVar;
    public static AFn staticMapArrowValidDepotMigrationInfoDurableDeclMeta;
    /**
     * One-argument predicate var bound to its own function object; the valid- predicate next to it
     * gets a separate function object, not an alias of this one.
     */
    public static Var depotMigrationInfoDurableQVar;
    public static AFn depotMigrationInfoDurableQDeclMeta;
    public static Var validDepotMigrationInfoDurableQVar;
    public static AFn validDepotMigrationInfoDurableQDeclMeta;
    /**
     * rpl.schema.utils/declare-class-schema!, called once for each record class with that class
     * and the schema built for it; each record's checker and validator are created only after this
     * call for the same class.
     */
    public static Var declareClassSchemaVar;
    /**
     * Record class object looked up by name in __init0. If the class cannot be loaded, the lookup
     * throws during static initialization, the class fails to initialize and load() never runs.
     */
    public static Object depotMigrationInfoDurableClass;
    /**
     * rpl.schema.utils/assoc-when, applied to each record* result with :extra-validator-fn as the
     * key and nil as the value.
     */
    public static Var assocWhenVar;
    /**
     * rpl.schema.core/record*, invoked with three arguments in this order: the record class, the
     * merged field schema map, and a function object created just for that record.
     */
    public static Var recordVar;
    /**
     * clojure.core/merge, called with one field map and nil. Since merge skips nil, the result has
     * exactly the field map's entries; for example the three entries of :target-end-offset,
     * :migration-id and :completed? come back unchanged.
     */
    public static Var mergeVar;
    /**
     * Field key shared by the schemas of DepotMigrationInfoDurable, DurableLogMigration and
     * DepotMigrationInfo. In all three schemas it maps to the NatInt root, so the single interned
     * keyword serves all three maps.
     */
    public static Keyword targetEndOffsetKeyword;
    /**
     * Var in rpl.rama.util.helpers. Its root is read with getRawRoot at the moment each schema map
     * is built, so a later rebinding of NatInt does not reach schema maps already built.
     */
    public static Var natIntVar;
    /**
     * The :migration-id key, used with the Str schema in both DepotMigrationInfoDurable and
     * DepotMigrationInfo.
     */
    public static Keyword migrationIdKeyword;
    /**
     * rpl.schema.core/Str; its root is read each time a schema map is built, once per field that
     * uses it.
     */
    public static Var strVar;
    /**
     * The :completed? key, which appears only in the DepotMigrationInfoDurable schema.
     */
    public static Keyword completedQKeyword;
    /**
     * java.lang.Boolean class object, used directly as the schema value for :completed? instead of
     * a var-held schema such as NatInt or Str.
     */
    public static Object booleanClass;
    /**
     * Key passed to assoc-when, together with nil, after record* builds each class schema; all six
     * records pass this same keyword and the same nil.
     */
    public static Keyword extraValidatorFnKeyword;
    /**
     * Non-validating map constructor var. load() binds its root and then copies that root into
     * map->valid-DepotMigrationInfoDurable, which is why the binding of this var has to come
     * first.
     */
    public static Var mapArrowDepotMigrationInfoDurableVar;
    public static AFn mapArrowDepotMigrationInfoDurableMeta;
    /**
     * Strict map constructor var. Its arglists metadata documents a map argument followed by an
     * optional drop-extra-keys? flag.
     */
    public static Var strictMapArrowDepotMigrationInfoDurableVar;
    public static AFn strictMapArrowDepotMigrationInfoDurableMeta;
    /**
     * Metadata that replaces the declaration map once ->valid!-DepotMigrationInfoDurable is bound.
     * Its arglists document positional order: target-end-offset, migration-id, completed?.
     */
    public static AFn arrowValidBangDepotMigrationInfoDurableMeta;
    /**
     * Metadata holding only the position keys, with no arglists, for the ->valid- var that takes
     * its function from ->DepotMigrationInfoDurable.
     */
    public static AFn arrowValidDepotMigrationInfoDurableMeta;
    /**
     * Plain positional constructor var. This class never binds it; load() only reads its root in
     * order to alias it, so it must already hold a root when that read runs.
     */
    public static Var arrowDepotMigrationInfoDurableVar;
    /**
     * Getter var for :target-end-offset. Its metadata tags the single argument x with the record
     * name as a type hint, while the arglist vector itself carries a nil :tag.
     */
    public static Var getDepotMigrationInfoDurableTargetEndOffsetVar;
    public static AFn getDepotMigrationInfoDurableTargetEndOffsetMeta;
    public static Var getDepotMigrationInfoDurableMigrationIdVar;
    public static AFn getDepotMigrationInfoDurableMigrationIdMeta;
    public static Var getDepotMigrationInfoDurableCompletedQVar;
    public static AFn getDepotMigrationInfoDurableCompletedQMeta;
    public static AFn mapArrowValidBangDepotMigrationInfoDurableMeta;
    public static AFn mapArrowValidDepotMigrationInfoDurableMeta;
    /**
     * Private serializer var with arguments (rec data-output). It is bound before the thaw var,
     * yet only the thaw var is handed to the registration call.
     */
    public static Var freezeDepotMigrationInfoDurableVar;
    public static AFn freezeDepotMigrationInfoDurableMeta;
    /**
     * Private deserializer var taking one data-input. The Var object itself is passed to
     * registration, and invoking a Var calls its current root, so rebinding this var changes what
     * the registry ends up calling.
     */
    public static Var thawDepotMigrationInfoDurableVar;
    public static AFn thawDepotMigrationInfoDurableMeta;
    /**
     * Registration function from the defrecord-plus serialise namespace. Each record calls it
     * once, with a long id, a type keyword and its thaw var, in that order.
     */
    public static Var registerSerThawImplVar;
    /**
     * Fixed long id paired with DepotMigrationInfoDurable's thaw var at registration. Each of the
     * six records has its own literal id, and changing one changes the key that its thaw var is
     * registered under.
     */
    public static Object durableSerialiseId;
    /**
     * Type keyword registered next to the id. Its name is the namespace string joined straight
     * onto the record name, with no dot or slash between them.
     */
    public static Keyword depotMigrationInfoDurableTypeKeyword;
    public static AFn depotMigrationInfoDurableCheckerMeta;
    /**
     * rpl.schema.core/checker, called once per record class during load(); its return value
     * becomes the root of that record's -checker var.
     */
    public static Var checkerVar;
    public static AFn depotMigrationInfoDurableValidatorMeta;
    /**
     * rpl.schema.core/validator, called once per record class during load(); its return value
     * becomes the root of that record's -validator var.
     */
    public static Var validatorVar;
    public static AFn staticMapArrowDepotMigrationInfoDurableMeta;
    public static AFn staticMapArrowValidDepotMigrationInfoDurableMeta;
    public static AFn depotMigrationInfoDurableQMeta;
    public static AFn validDepotMigrationInfoDurableQMeta;
    /**
     * Start of the DurableLogMigration group, which follows the same ten declared-then-bound
     * helper vars as the group above.
     */
    public static Var arrowValidBangDurableLogMigrationVar;
    public static AFn arrowValidBangDurableLogMigrationDeclMeta;
    public static Var arrowValidDurableLogMigrationVar;
    public static AFn arrowValidDurableLogMigrationDeclMeta;
    public static Var mapArrowValidBangDurableLogMigrationVar;
    public static AFn mapArrowValidBangDurableLogMigrationDeclMeta;
    public static Var mapArrowValidDurableLogMigrationVar;
    public static AFn mapArrowValidDurableLogMigrationDeclMeta;
    public static Var durableLogMigrationCheckerVar;
    public static AFn durableLogMigrationCheckerDeclMeta;
    public static Var durableLogMigrationValidatorVar;
    public static AFn durableLogMigrationValidatorDeclMeta;
    public static Var staticMapArrowDurableLogMigrationVar;
    public static AFn staticMapArrowDurableLogMigrationDeclMeta;
    public static Var staticMapArrowValidDurableLogMigrationVar;
    public static AFn staticMapArrowValidDurableLogMigrationDeclMeta;
    public static Var durableLogMigrationQVar;
    public static AFn durableLogMigrationQDeclMeta;
    public static Var validDurableLogMigrationQVar;
    public static AFn validDurableLogMigrationQDeclMeta;
    /**
     * DurableLogMigration class object, looked up in __init1 and used for the schema declaration,
     * the checker and the validator.
     */
    public static Object durableLogMigrationClass;
    /**
     * The :migration-fn key, the only DurableLogMigration field apart from :target-end-offset.
     */
    public static Keyword migrationFnKeyword;
    /**
     * clojure.lang.IFn class object, used as the schema value for :migration-fn in the same way
     * Boolean is used for :completed?.
     */
    public static Object iFnClass;
    public static Var mapArrowDurableLogMigrationVar;
    public static AFn mapArrowDurableLogMigrationMeta;
    public static Var strictMapArrowDurableLogMigrationVar;
    public static AFn strictMapArrowDurableLogMigrationMeta;
    public static AFn arrowValidBangDurableLogMigrationMeta;
    /**
     * Position-only metadata that load() installs on the ->valid-DurableLogMigration var at the
     * time it is aliased to ->DurableLogMigration's root.
     */
    public static AFn arrowDurableLogMigrationMeta;
    public static Var arrowDurableLogMigrationVar;
    public static Var getDurableLogMigrationTargetEndOffsetVar;
    public static AFn getDurableLogMigrationTargetEndOffsetMeta;
    public static Var getDurableLogMigrationMigrationFnVar;
    public static AFn getDurableLogMigrationMigrationFnMeta;
    public static AFn mapArrowValidBangDurableLogMigrationMeta;
    public static AFn mapArrowValidDurableLogMigrationMeta;
    public static Var freezeDurableLogMigrationVar;
    public static AFn freezeDurableLogMigrationMeta;
    public static Var thawDurableLogMigrationVar;
    public static AFn thawDurableLogMigrationMeta;
    /**
     * Fixed long id under which DurableLogMigration's thaw var is registered.
     */
    public static Object durableLogMigrationSerialiseId;
    public static Keyword durableLogMigrationTypeKeyword;
    public static AFn durableLogMigrationCheckerMeta;
    public static AFn durableLogMigrationValidatorMeta;
    public static AFn staticMapArrowDurableLogMigrationMeta;
    public static AFn staticMapArrowValidDurableLogMigrationMeta;
    public static AFn durableLogMigrationQMeta;
    public static AFn validDurableLogMigrationQMeta;
    /**
     * Start of the DepotMigrationInfo group, again ten declared-then-bound helper vars.
     */
    public static Var arrowValidBangDepotMigrationInfoVar;
    public static AFn arrowValidBangDepotMigrationInfoDeclMeta;
    public static Var arrowValidDepotMigrationInfoVar;
    public static AFn arrowValidDepotMigrationInfoDeclMeta;
    public static Var mapArrowValidBangDepotMigrationInfoVar;
    public static AFn mapArrowValidBangDepotMigrationInfoDeclMeta;
    public static Var mapArrowValidDepotMigrationInfoVar;
    public static AFn mapArrowValidDepotMigrationInfoDeclMeta;
    public static Var depotMigrationInfoCheckerVar;
    public static AFn depotMigrationInfoCheckerDeclMeta;
    public static Var depotMigrationInfoValidatorVar;
    public static AFn depotMigrationInfoValidatorDeclMeta;
    public static Var staticMapArrowDepotMigrationInfoVar;
    public static AFn staticMapArrowDepotMigrationInfoDeclMeta;
    public static Var staticMapArrowValidDepotMigrationInfoVar;
    public static AFn staticMapArrowValidDepotMigrationInfoDeclMeta;
    public static Var depotMigrationInfoQVar;
    public static AFn depotMigrationInfoQDeclMeta;
    public static Var validDepotMigrationInfoQVar;
    public static AFn validDepotMigrationInfoQDeclMeta;
    /**
     * DepotMigrationInfo class object. It is used for this record's own schema and also, wrapped
     * by maybe, as the schema for the :migration-info field of DepotMigrationInfoReplicable.
     */
    public static Object depotMigrationInfoClass;
    /**
     * The :migration-start-offset key, which appears only in DepotMigrationInfo and uses the same
     * NatInt schema as :target-end-offset.
     */
    public static Keyword migrationStartOffsetKeyword;
    public static Var mapArrowDepotMigrationInfoVar;
    public static AFn mapArrowDepotMigrationInfoMeta;
    public static Var strictMapArrowDepotMigrationInfoVar;
    public static AFn strictMapArrowDepotMigrationInfoMeta;
    public static AFn arrowValidBangDepotMigrationInfoMeta;
    public static AFn arrowDepotMigrationInfoMeta;
    public static Var arrowDepotMigrationInfoVar;
    public static Var getDepotMigrationInfoTargetEndOffsetVar;
    public static AFn getDepotMigrationInfoTargetEndOffsetMeta;
    public static Var getDepotMigrationInfoMigrationStartOffsetVar;
    public static AFn getDepotMigrationInfoMigrationStartOffsetMeta;
    public static Var getDepotMigrationInfoMigrationIdVar;
    public static AFn getDepotMigrationInfoMigrationIdMeta;
    public static AFn mapArrowValidBangDepotMigrationInfoMeta;
    public static AFn mapArrowValidDepotMigrationInfoMeta;
    public static Var freezeDepotMigrationInfoVar;
    public static AFn freezeDepotMigrationInfoMeta;
    public static Var thawDepotMigrationInfoVar;
    public static AFn thawDepotMigrationInfoMeta;
    /**
     * Fixed long id under which DepotMigrationInfo's thaw var is registered.
     */
    public static Object depotMigrationInfoSerialiseId;
    public static Keyword depotMigrationInfoTypeKeyword;
    public static AFn depotMigrationInfoCheckerMeta;
    public static AFn depotMigrationInfoValidatorMeta;
    public static AFn staticMapArrowDepotMigrationInfoMeta;
    public static AFn staticMapArrowValidDepotMigrationInfoMeta;
    public static AFn depotMigrationInfoQMeta;
    public static AFn validDepotMigrationInfoQMeta;
    /**
     * Start of the DepotMigrationInfoReplicable group, again ten declared-then-bound helper vars.
     */
    public static Var arrowValidBangDepotMigrationInfoReplicableVar;
    public static AFn arrowValidBangDepotMigrationInfoReplicableDeclMeta;
    public static Var arrowValidDepotMigrationInfoReplicableVar;
    public static AFn arrowValidDepotMigrationInfoReplicableDeclMeta;
    public static Var mapArrowValidBangDepotMigrationInfoReplicableVar;
    public static AFn mapArrowValidBangDepotMigrationInfoReplicableDeclMeta;
    public static Var mapArrowValidDepotMigrationInfoReplicableVar;
    public static AFn mapArrowValidDepotMigrationInfoReplicableDeclMeta;
    public static Var depotMigrationInfoReplicableCheckerVar;
    public static AFn depotMigrationInfoReplicableCheckerDeclMeta;
    public static Var depotMigrationInfoReplicableValidatorVar;
    public static AFn depotMigrationInfoReplicableValidatorDeclMeta;
    public static Var staticMapArrowDepotMigrationInfoReplicableVar;
    public static AFn staticMapArrowDepotMigrationInfoReplicableDeclMeta;
    public static Var staticMapArrowValidDepotMigrationInfoReplicableVar;
    public static AFn staticMapArrowValidDepotMigrationInfoReplicableDeclMeta;
    public static Var depotMigrationInfoReplicableQVar;
    public static AFn depotMigrationInfoReplicableQDeclMeta;
    public static Var validDepotMigrationInfoReplicableQVar;
    public static AFn validDepotMigrationInfoReplicableQDeclMeta;
    /**
     * DepotMigrationInfoReplicable class object, looked up in __init2.
     */
    public static Object depotMigrationInfoReplicableClass;
    /**
     * The :migration-info key, whose schema is built by applying maybe to the DepotMigrationInfo
     * class, so one record's class appears inside another record's schema.
     */
    public static Keyword migrationInfoKeyword;
    /**
     * rpl.schema.core/maybe. It is called at load time, each call producing a separate wrapped
     * schema value.
     */
    public static Var maybeVar;
    /**
     * The :depot-name key, with the Str schema, shared by the three records whose names end in
     * Replicable.
     */
    public static Keyword depotNameKeyword;
    public static Var mapArrowDepotMigrationInfoReplicableVar;
    public static AFn mapArrowDepotMigrationInfoReplicableMeta;
    public static Var strictMapArrowDepotMigrationInfoReplicableVar;
    public static AFn strictMapArrowDepotMigrationInfoReplicableMeta;
    public static AFn arrowValidBangDepotMigrationInfoReplicableMeta;
    public static AFn arrowDepotMigrationInfoReplicableMeta;
    public static Var arrowDepotMigrationInfoReplicableVar;
    public static Var getDepotMigrationInfoReplicableMigrationInfoVar;
    public static AFn getDepotMigrationInfoReplicableMigrationInfoMeta;
    public static Var getDepotMigrationInfoReplicableDepotNameVar;
    public static AFn getDepotMigrationInfoReplicableDepotNameMeta;
    public static AFn mapArrowValidBangDepotMigrationInfoReplicableMeta;
    public static AFn mapArrowValidDepotMigrationInfoReplicableMeta;
    public static Var freezeDepotMigrationInfoReplicableVar;
    public static AFn freezeDepotMigrationInfoReplicableMeta;
    public static Var thawDepotMigrationInfoReplicableVar;
    public static AFn thawDepotMigrationInfoReplicableMeta;
    /**
     * Fixed long id under which DepotMigrationInfoReplicable's thaw var is registered.
     */
    public static Object depotMigrationInfoReplicableSerialiseId;
    public static Keyword depotMigrationInfoReplicableTypeKeyword;
    public static AFn depotMigrationInfoReplicableCheckerMeta;
    public static AFn depotMigrationInfoReplicableValidatorMeta;
    public static AFn staticMapArrowDepotMigrationInfoReplicableMeta;
    public static AFn staticMapArrowValidDepotMigrationInfoReplicableMeta;
    public static AFn depotMigrationInfoReplicableQMeta;
    public static AFn validDepotMigrationInfoReplicableQMeta;
    /**
     * Start of the DepotMigrationTransformReplicable group, again ten declared-then-bound helper
     * vars.
     */
    public static Var arrowValidBangDepotMigrationTransformReplicableVar;
    public static AFn arrowValidBangDepotMigrationTransformReplicableDeclMeta;
    public static Var arrowValidDepotMigrationTransformReplicableVar;
    public static AFn arrowValidDepotMigrationTransformReplicableDeclMeta;
    public static Var mapArrowValidBangDepotMigrationTransformReplicableVar;
    public static AFn mapArrowValidBangDepotMigrationTransformReplicableDeclMeta;
    public static Var mapArrowValidDepotMigrationTransformReplicableVar;
    public static AFn mapArrowValidDepotMigrationTransformReplicableDeclMeta;
    public static Var depotMigrationTransformReplicableCheckerVar;
    public static AFn depotMigrationTransformReplicableCheckerDeclMeta;
    public static Var depotMigrationTransformReplicableValidatorVar;
    public static AFn depotMigrationTransformReplicableValidatorDeclMeta;
    public static Var staticMapArrowDepotMigrationTransformReplicableVar;
    public static AFn staticMapArrowDepotMigrationTransformReplicableDeclMeta;
    public static Var staticMapArrowValidDepotMigrationTransformReplicableVar;
    public static AFn staticMapArrowValidDepotMigrationTransformReplicableDeclMeta;
    public static Var depotMigrationTransformReplicableQVar;
    public static AFn depotMigrationTransformReplicableQDeclMeta;
    public static Var validDepotMigrationTransformReplicableQVar;
    public static AFn validDepotMigrationTransformReplicableQDeclMeta;
    public static Object depotMigrationTransformReplicableClass;
    /**
     * The :transform-start-offset key, checked with NatInt.
     */
    public static Keyword transformStartOffsetKeyword;
    /**
     * The :transform-end-offset key, checked with PosInt rather than NatInt, so the two offsets of
     * one record are held to different schemas.
     */
    public static Keyword transformEndOffsetKeyword;
    /**
     * Var in rpl.rama.util.helpers. Its root is read once for the transform schema and once for
     * each of the two maybe-wrapped log-transfer fields.
     */
    public static Var posIntVar;
    public static Var mapArrowDepotMigrationTransformReplicableVar;
    public static AFn mapArrowDepotMigrationTransformReplicableMeta;
    public static Var strictMapArrowDepotMigrationTransformReplicableVar;
    public static AFn strictMapArrowDepotMigrationTransformReplicableMeta;
    public static AFn arrowValidBangDepotMigrationTransformReplicableMeta;
    public static AFn arrowDepotMigrationTransformReplicableMeta;
    public static Var arrowDepotMigrationTransformReplicableVar;
    public static Var getDepotMigrationTransformReplicableDepotNameVar;
    public static AFn getDepotMigrationTransformReplicableDepotNameMeta;
    public static Var getDepotMigrationTransformReplicableTransformStartOffsetVar;
    public static AFn getDepotMigrationTransformReplicableTransformStartOffsetMeta;
    public static Var getDepotMigrationTransformReplicableTransformEndOffsetVar;
    public static AFn getDepotMigrationTransformReplicableTransformEndOffsetMeta;
    public static AFn mapArrowValidBangDepotMigrationTransformReplicableMeta;
    public static AFn mapArrowValidDepotMigrationTransformReplicableMeta;
    public static Var freezeDepotMigrationTransformReplicableVar;
    public static AFn freezeDepotMigrationTransformReplicableMeta;
    public static Var thawDepotMigrationTransformReplicableVar;
    public static AFn thawDepotMigrationTransformReplicableMeta;
    /**
     * Fixed long id under which DepotMigrationTransformReplicable's thaw var is registered.
     */
    public static Object transformReplicableSerialiseId;
    public static Keyword depotMigrationTransformReplicableTypeKeyword;
    public static AFn depotMigrationTransformReplicableCheckerMeta;
    public static AFn depotMigrationTransformReplicableValidatorMeta;
    public static AFn staticMapArrowDepotMigrationTransformReplicableMeta;
    public static AFn staticMapArrowValidDepotMigrationTransformReplicableMeta;
    public static AFn depotMigrationTransformReplicableQMeta;
    public static AFn validDepotMigrationTransformReplicableQMeta;
    /**
     * Start of the DepotMigrationLogXferReplicable group, the last set of ten declared-then-bound
     * helper vars.
     */
    public static Var arrowValidBangDepotMigrationLogXferReplicableVar;
    public static AFn arrowValidBangDepotMigrationLogXferReplicableDeclMeta;
    public static Var arrowValidDepotMigrationLogXferReplicableVar;
    public static AFn arrowValidDepotMigrationLogXferReplicableDeclMeta;
    public static Var mapArrowValidBangDepotMigrationLogXferReplicableVar;
    public static AFn mapArrowValidBangDepotMigrationLogXferReplicableDeclMeta;
    public static Var mapArrowValidDepotMigrationLogXferReplicableVar;
    public static AFn mapArrowValidDepotMigrationLogXferReplicableDeclMeta;
    public static Var depotMigrationLogXferReplicableCheckerVar;
    public static AFn depotMigrationLogXferReplicableCheckerDeclMeta;
    public static Var depotMigrationLogXferReplicableValidatorVar;
    public static AFn depotMigrationLogXferReplicableValidatorDeclMeta;
    public static Var staticMapArrowDepotMigrationLogXferReplicableVar;
    public static AFn staticMapArrowDepotMigrationLogXferReplicableDeclMeta;
    public static Var staticMapArrowValidDepotMigrationLogXferReplicableVar;
    public static AFn staticMapArrowValidDepotMigrationLogXferReplicableDeclMeta;
    public static Var depotMigrationLogXferReplicableQVar;
    public static AFn depotMigrationLogXferReplicableQDeclMeta;
    public static Var validDepotMigrationLogXferReplicableQVar;
    public static AFn validDepotMigrationLogXferReplicableQDeclMeta;
    public static Object depotMigrationLogXferReplicableClass;
    /**
     * The :copy-start-offset key, checked with the NatInt root and not wrapped by maybe.
     */
    public static Keyword copyStartOffsetKeyword;
    /**
     * The :switch-version key, whose schema is maybe applied to the PosInt root.
     */
    public static Keyword switchVersionKeyword;
    /**
     * The :copy-num-bytes key, whose schema is also maybe applied to the PosInt root, through a
     * separate maybe call.
     */
    public static Keyword copyNumBytesKeyword;
    public static Var mapArrowDepotMigrationLogXferReplicableVar;
    public static AFn mapArrowDepotMigrationLogXferReplicableMeta;
    public static Var strictMapArrowDepotMigrationLogXferReplicableVar;
    public static AFn strictMapArrowDepotMigrationLogXferReplicableMeta;
    public static AFn arrowValidBangDepotMigrationLogXferReplicableMeta;
    public static AFn arrowDepotMigrationLogXferReplicableMeta;
    public static Var arrowDepotMigrationLogXferReplicableVar;
    public static Var getDepotMigrationLogXferReplicableDepotNameVar;
    public static AFn getDepotMigrationLogXferReplicableDepotNameMeta;
    public static Var getDepotMigrationLogXferReplicableCopyStartOffsetVar;
    public static AFn getDepotMigrationLogXferReplicableCopyStartOffsetMeta;
    public static Var getDepotMigrationLogXferReplicableSwitchVersionVar;
    public static AFn getDepotMigrationLogXferReplicableSwitchVersionMeta;
    public static Var getDepotMigrationLogXferReplicableCopyNumBytesVar;
    public static AFn getDepotMigrationLogXferReplicableCopyNumBytesMeta;
    public static AFn mapArrowValidBangDepotMigrationLogXferReplicableMeta;
    public static AFn mapArrowValidDepotMigrationLogXferReplicableMeta;
    public static Var freezeDepotMigrationLogXferReplicableVar;
    public static AFn freezeDepotMigrationLogXferReplicableMeta;
    public static Var thawDepotMigrationLogXferReplicableVar;
    public static AFn thawDepotMigrationLogXferReplicableMeta;
    /**
     * Fixed long id under which DepotMigrationLogXferReplicable's thaw var is registered.
     */
    public static Object logXferReplicableSerialiseId;
    public static Keyword depotMigrationLogXferReplicableTypeKeyword;
    public static AFn depotMigrationLogXferReplicableCheckerMeta;
    public static AFn depotMigrationLogXferReplicableValidatorMeta;
    public static AFn staticMapArrowDepotMigrationLogXferReplicableMeta;
    public static AFn staticMapArrowValidDepotMigrationLogXferReplicableMeta;
    public static AFn depotMigrationLogXferReplicableQMeta;
    public static AFn validDepotMigrationLogXferReplicableQMeta;

    static {
        // Set up all constants before the namespace body runs.
        __init0();
        // __init0 through __init4 only intern vars, create keywords and symbols, look up classes
        // and build constant maps. They must all finish before load(), because load() reads fields
        // from every one of them; __init4, for instance, sets the last predicate metadata that
        // load() installs at its very end.
        __init1();
        __init2();
        __init3();
        __init4();
        // Pushes thread bindings for the current namespace and for the class loader, taking this
        // class's own loader, so that class lookups made during load() resolve through the loader
        // that defined this class.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.common.depot_migration.types__init").getClassLoader());
        // Opens the try whose finally pops the bindings pushed on the previous line, keeping the
        // push and the pop paired.
        try {
            // Everything load() does runs inside those bindings; the in-ns call at its start
            // therefore changes only the thread-bound *ns*, and that change is undone by the pop.
            load();
        } finally {
            // Pops exactly the frame pushed above. Because it sits in finally, a failure inside
            // load() still restores the thread's bindings, and the failure itself still propagates
            // out of the static initializer.
            Var.popThreadBindings();
        }
    }


   /**
    * Runs the namespace body. Each record goes through the same fixed order: declaration metadata,
    * two setup calls, class schema, constructors, getters, freeze, one more setup call, thaw, thaw
    * registration, checker, validator, two static-map macros and two predicates. Steps that read
    * another var's root depend on that order; steps that only bind a fresh function object do not.
    */
   static public void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);


        ((IFn)new types$loading__6814__auto____221316()).invoke();


        // nsSymbol and clojureCoreSymbol are fixed constants and differ, so this branch runs every
        // time load() runs.
        if(!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
            try {
                // Runs the function object inside an STM transaction, so any ref changes it makes
                // either commit together or are retried as one unit.
                LockingTransaction.runInTransaction(
                        new types$fn__221318());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the caught exception as it is, checked or unchecked,
                // without wrapping it; the throw keyword is there only for Java's flow analysis,
                // since the call never returns normally.
                throw Util.sneakyThrow(e);
            }
        }


        // Declaration metadata for the ten DepotMigrationInfoDurable helper vars. Until each var
        // is bound further down it exists with :declared true and no root, so code evaluated in
        // between can name it but cannot call it.
        arrowValidBangDepotMigrationInfoDurableVar.setMeta((IPersistentMap)arrowValidBangDepotMigrationInfoDurableDeclMeta);


        arrowValidDepotMigrationInfoDurableVar.setMeta((IPersistentMap)arrowValidDepotMigrationInfoDurableDeclMeta);


        mapArrowValidBangDepotMigrationInfoDurableVar.setMeta((IPersistentMap)mapArrowValidBangDepotMigrationInfoDurableDeclMeta);


        mapArrowValidDepotMigrationInfoDurableVar.setMeta((IPersistentMap)mapArrowValidDepotMigrationInfoDurableDeclMeta);


        depotMigrationInfoDurableCheckerVar.setMeta((IPersistentMap)depotMigrationInfoDurableCheckerDeclMeta);


        depotMigrationInfoDurableValidatorVar.setMeta((IPersistentMap)depotMigrationInfoDurableValidatorDeclMeta);


        staticMapArrowDepotMigrationInfoDurableVar.setMeta((IPersistentMap)staticMapArrowDepotMigrationInfoDurableDeclMeta);


        staticMapArrowValidDepotMigrationInfoDurableVar.setMeta((IPersistentMap)staticMapArrowValidDepotMigrationInfoDurableDeclMeta);


        depotMigrationInfoDurableQVar.setMeta((IPersistentMap)depotMigrationInfoDurableQDeclMeta);


        // Last of the ten declarations for this record. After it come two setup calls and then the
        // class schema call, which runs before any constructor of this record is bound.
        validDepotMigrationInfoDurableQVar.setMeta((IPersistentMap)validDepotMigrationInfoDurableQDeclMeta);


        ((IFn)new types$fn__221322()).invoke();


        ((IFn)new types$fn__221328()).invoke();


        ((IFn)declareClassSchemaVar.getRawRoot()).invoke(depotMigrationInfoDurableClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(depotMigrationInfoDurableClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(
                targetEndOffsetKeyword, natIntVar.getRawRoot(),
                migrationIdKeyword, strVar.getRawRoot(),
                completedQKeyword, booleanClass
        ), null), new types$fn__221356()), extraValidatorFnKeyword, null));

        // The class schema is now declared. record* received the class, merge of the three-entry
        // field map with nil (which is just that map), and a function object; assoc-when then
        // added :extra-validator-fn with nil. The local x only avoids naming the same var three
        // times.
        Var x = mapArrowDepotMigrationInfoDurableVar;
        x.setMeta((IPersistentMap)mapArrowDepotMigrationInfoDurableMeta);
        // Binds a fresh function object as the root; from now on, reading this var's root returns
        // that object, which the later aliasing step depends on.
        x.bindRoot(new types$map__GT_DepotMigrationInfoDurable());


        // Strict map constructor. Per its arglists it takes the map plus an optional
        // drop-extra-keys? flag.
        Var x__227 = strictMapArrowDepotMigrationInfoDurableVar;
        x__227.setMeta((IPersistentMap)strictMapArrowDepotMigrationInfoDurableMeta);
        x__227.bindRoot(new types$strict_map__GT_DepotMigrationInfoDurable());


        // The validating positional constructor receives its own function object here, unlike its
        // non-bang sibling on the next lines.
        Var x__230 = arrowValidBangDepotMigrationInfoDurableVar;
        x__230.setMeta((IPersistentMap)arrowValidBangDepotMigrationInfoDurableMeta);
        x__230.bindRoot(new types$__GT_valid_BANG__DepotMigrationInfoDurable());


        // ->valid-DepotMigrationInfoDurable takes whatever root ->DepotMigrationInfoDurable holds
        // at this instant. getRawRoot hands over the reference, so if that constructor is rebound
        // later this var keeps the old function; rebinding one does not move the other.
        Var x__232 = arrowValidDepotMigrationInfoDurableVar;
        x__232.setMeta((IPersistentMap)arrowValidDepotMigrationInfoDurableMeta);
        x__232.bindRoot(arrowDepotMigrationInfoDurableVar.getRawRoot());


        // Three getters follow in field order (target-end-offset, migration-id, completed?), each
        // bound to its own function object with metadata that hints x as the record type.
        Var x__235 = getDepotMigrationInfoDurableTargetEndOffsetVar;
        x__235.setMeta((IPersistentMap)getDepotMigrationInfoDurableTargetEndOffsetMeta);
        x__235.bindRoot(new types$get_DepotMigrationInfoDurable_target_end_offset());


        Var x__237 = getDepotMigrationInfoDurableMigrationIdVar;
        x__237.setMeta((IPersistentMap)getDepotMigrationInfoDurableMigrationIdMeta);
        x__237.bindRoot(new types$get_DepotMigrationInfoDurable_migration_id());


        Var x__239 = getDepotMigrationInfoDurableCompletedQVar;
        x__239.setMeta((IPersistentMap)getDepotMigrationInfoDurableCompletedQMeta);
        x__239.bindRoot(new types$get_DepotMigrationInfoDurable_completed_QMARK_());


        // Validating map constructor. Its arglists document destructuring with :keys over the
        // three field names.
        Var x__241 = mapArrowValidBangDepotMigrationInfoDurableVar;
        x__241.setMeta((IPersistentMap)mapArrowValidBangDepotMigrationInfoDurableMeta);
        x__241.bindRoot(new types$map__GT_valid_BANG__DepotMigrationInfoDurable());


        // Has to stay after the map->DepotMigrationInfoDurable binding above: reading that root
        // earlier would copy whatever the var held before, which on the first load is Clojure's
        // unbound placeholder rather than a function.
        Var x__243 = mapArrowValidDepotMigrationInfoDurableVar;
        x__243.setMeta((IPersistentMap)mapArrowValidDepotMigrationInfoDurableMeta);
        x__243.bindRoot(mapArrowDepotMigrationInfoDurableVar.getRawRoot());


        // Freeze is bound before the setup call that follows it, and thaw is bound only after that
        // call.
        Var x__245 = freezeDepotMigrationInfoDurableVar;
        x__245.setMeta((IPersistentMap)freezeDepotMigrationInfoDurableMeta);
        x__245.bindRoot(new types$freeze_DepotMigrationInfoDurable());


        ((IFn)new types$fn__221387()).invoke();

        // Thaw is bound before registration, so the var handed to the registry already has a root
        // by the time the registration call runs.
        Var x__247 = thawDepotMigrationInfoDurableVar;
        x__247.setMeta((IPersistentMap)thawDepotMigrationInfoDurableMeta);
        x__247.bindRoot(new types$thaw_DepotMigrationInfoDurable());


        // Register the thaw function under the record's serialisation id.
        ((IFn)registerSerThawImplVar.getRawRoot()).invoke(durableSerialiseId, depotMigrationInfoDurableTypeKeyword, thawDepotMigrationInfoDurableVar);


        // The checker is built only after the class schema declaration and the thaw registration.
        // The value returned by checker, not a function that would build it later, becomes the
        // var's root.
        Var x__249 = depotMigrationInfoDurableCheckerVar;
        x__249.setMeta((IPersistentMap)depotMigrationInfoDurableCheckerMeta);
        x__249.bindRoot(((IFn)checkerVar.getRawRoot()).invoke(depotMigrationInfoDurableClass));


        // Validator built in the same way from the same class; it is computed once here and then
        // shared by every caller of the var.
        Var x__251 = depotMigrationInfoDurableValidatorVar;
        x__251.setMeta((IPersistentMap)depotMigrationInfoDurableValidatorMeta);
        x__251.bindRoot(((IFn)validatorVar.getRawRoot()).invoke(depotMigrationInfoDurableClass));


        // setMacro must come after setMeta: setMeta replaces the whole metadata map, so a macro
        // flag set earlier would be wiped out. As a macro, the bound function receives &form and
        // &env ahead of the documented (a-static-map & rama-output-args) arguments.
        Var x__253 = staticMapArrowDepotMigrationInfoDurableVar;
        x__253.setMeta((IPersistentMap)staticMapArrowDepotMigrationInfoDurableMeta);
        x__253.bindRoot(new types$static_map__GT_DepotMigrationInfoDurable());
        ((Var)staticMapArrowDepotMigrationInfoDurableVar).setMacro();


        // The validating static-map variant follows the same rule: bind, then set its metadata,
        // then flag it as a macro, in that order.
        Var x__256 = staticMapArrowValidDepotMigrationInfoDurableVar;
        x__256.setMeta((IPersistentMap)staticMapArrowValidDepotMigrationInfoDurableMeta);
        x__256.bindRoot(new types$static_map__GT_valid_DepotMigrationInfoDurable());
        ((Var)staticMapArrowValidDepotMigrationInfoDurableVar).setMacro();


        // Type predicate documented with a single argument and bound to its own function object.
        Var x__260 = depotMigrationInfoDurableQVar;
        x__260.setMeta((IPersistentMap)depotMigrationInfoDurableQMeta);
        x__260.bindRoot(new types$DepotMigrationInfoDurable_QMARK_());


        // Validity predicate, also documented with one argument; it is a separate function object
        // from the type predicate just above.
        Var x__262 = validDepotMigrationInfoDurableQVar;
        x__262.setMeta((IPersistentMap)validDepotMigrationInfoDurableQMeta);
        x__262.bindRoot(new types$valid_DepotMigrationInfoDurable_QMARK_());


        // Declaration metadata for the ten DurableLogMigration helper vars, in the same order as
        // the previous record's block.
        arrowValidBangDurableLogMigrationVar.setMeta((IPersistentMap)arrowValidBangDurableLogMigrationDeclMeta);


        arrowValidDurableLogMigrationVar.setMeta((IPersistentMap)arrowValidDurableLogMigrationDeclMeta);


        mapArrowValidBangDurableLogMigrationVar.setMeta((IPersistentMap)mapArrowValidBangDurableLogMigrationDeclMeta);


        mapArrowValidDurableLogMigrationVar.setMeta((IPersistentMap)mapArrowValidDurableLogMigrationDeclMeta);


        durableLogMigrationCheckerVar.setMeta((IPersistentMap)durableLogMigrationCheckerDeclMeta);


        durableLogMigrationValidatorVar.setMeta((IPersistentMap)durableLogMigrationValidatorDeclMeta);


        staticMapArrowDurableLogMigrationVar.setMeta((IPersistentMap)staticMapArrowDurableLogMigrationDeclMeta);


        staticMapArrowValidDurableLogMigrationVar.setMeta((IPersistentMap)staticMapArrowValidDurableLogMigrationDeclMeta);


        durableLogMigrationQVar.setMeta((IPersistentMap)durableLogMigrationQDeclMeta);


        // Last declaration for DurableLogMigration; its two setup calls and its class schema call
        // follow directly after.
        validDurableLogMigrationQVar.setMeta((IPersistentMap)validDurableLogMigrationQDeclMeta);


        ((IFn)new types$fn__221400()).invoke();


        ((IFn)new types$fn__221406()).invoke();


        ((IFn)declareClassSchemaVar.getRawRoot()).invoke(durableLogMigrationClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(durableLogMigrationClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(
                targetEndOffsetKeyword, natIntVar.getRawRoot(),
                migrationFnKeyword, iFnClass
        ), null), new types$fn__221430()), extraValidatorFnKeyword, null));

        // The DurableLogMigration schema has just been declared from a two-entry map:
        // :target-end-offset with the NatInt root and :migration-fn with the IFn class. Merging
        // that map with nil leaves it at two entries.
        Var x__264 = mapArrowDurableLogMigrationVar;
        x__264.setMeta((IPersistentMap)mapArrowDurableLogMigrationMeta);
        x__264.bindRoot(new types$map__GT_DurableLogMigration());


        Var x__266 = strictMapArrowDurableLogMigrationVar;
        x__266.setMeta((IPersistentMap)strictMapArrowDurableLogMigrationMeta);
        x__266.bindRoot(new types$strict_map__GT_DurableLogMigration());


        // Validating positional constructor; its arglists document the order target-end-offset,
        // migration-fn.
        Var x__269 = arrowValidBangDurableLogMigrationVar;
        x__269.setMeta((IPersistentMap)arrowValidBangDurableLogMigrationMeta);
        x__269.bindRoot(new types$__GT_valid_BANG__DurableLogMigration());


        // This record's ->valid- var gets the metadata held in arrowDurableLogMigrationMeta and,
        // like the others, shares the root of the plain positional constructor as it stands at
        // this point.
        Var x__271 = arrowValidDurableLogMigrationVar;
        x__271.setMeta((IPersistentMap)arrowDurableLogMigrationMeta);
        x__271.bindRoot(arrowDurableLogMigrationVar.getRawRoot());


        // Getter for :target-end-offset on DurableLogMigration, separate from the getter of the
        // same field on the other two records that have it.
        Var x__274 = getDurableLogMigrationTargetEndOffsetVar;
        x__274.setMeta((IPersistentMap)getDurableLogMigrationTargetEndOffsetMeta);
        x__274.bindRoot(new types$get_DurableLogMigration_target_end_offset());


        // Getter for :migration-fn, the field whose schema is the IFn class.
        Var x__276 = getDurableLogMigrationMigrationFnVar;
        x__276.setMeta((IPersistentMap)getDurableLogMigrationMigrationFnMeta);
        x__276.bindRoot(new types$get_DurableLogMigration_migration_fn());


        Var x__278 = mapArrowValidBangDurableLogMigrationVar;
        x__278.setMeta((IPersistentMap)mapArrowValidBangDurableLogMigrationMeta);
        x__278.bindRoot(new types$map__GT_valid_BANG__DurableLogMigration());


        // Aliases the map constructor bound a few steps above; moving this line above that binding
        // would copy the unbound placeholder instead.
        Var x__280 = mapArrowValidDurableLogMigrationVar;
        x__280.setMeta((IPersistentMap)mapArrowValidDurableLogMigrationMeta);
        x__280.bindRoot(mapArrowDurableLogMigrationVar.getRawRoot());


        // DurableLogMigration freeze binding; it is followed by a setup call, then by the thaw
        // binding and the registration of that thaw.
        Var x__282 = freezeDurableLogMigrationVar;
        x__282.setMeta((IPersistentMap)freezeDurableLogMigrationMeta);
        x__282.bindRoot(new types$freeze_DurableLogMigration());


        ((IFn)new types$fn__221456()).invoke();


        // Thaw bound ahead of registration, so the registered var already has a root.
        Var x__284 = thawDurableLogMigrationVar;
        x__284.setMeta((IPersistentMap)thawDurableLogMigrationMeta);
        x__284.bindRoot(new types$thaw_DurableLogMigration());


        ((IFn)registerSerThawImplVar.getRawRoot()).invoke(durableLogMigrationSerialiseId, durableLogMigrationTypeKeyword, thawDurableLogMigrationVar);


        // Checker for DurableLogMigration, computed once from its class after that class's schema
        // was declared.
        Var x__286 = durableLogMigrationCheckerVar;
        x__286.setMeta((IPersistentMap)durableLogMigrationCheckerMeta);
        x__286.bindRoot(((IFn)checkerVar.getRawRoot()).invoke(durableLogMigrationClass));


        // Validator for DurableLogMigration, computed once in the same way from the same class.
        Var x__288 = durableLogMigrationValidatorVar;
        x__288.setMeta((IPersistentMap)durableLogMigrationValidatorMeta);
        x__288.bindRoot(((IFn)validatorVar.getRawRoot()).invoke(durableLogMigrationClass));


        // Static-map macro for DurableLogMigration; as before, setMacro follows setMeta so the
        // flag survives.
        Var x__290 = staticMapArrowDurableLogMigrationVar;
        x__290.setMeta((IPersistentMap)staticMapArrowDurableLogMigrationMeta);
        x__290.bindRoot(new types$static_map__GT_DurableLogMigration());
        ((Var)staticMapArrowDurableLogMigrationVar).setMacro();


        // Validating static-map macro, bound, given metadata and flagged as a macro in that same
        // order.
        Var x__293 = staticMapArrowValidDurableLogMigrationVar;
        x__293.setMeta((IPersistentMap)staticMapArrowValidDurableLogMigrationMeta);
        x__293.bindRoot(new types$static_map__GT_valid_DurableLogMigration());
        ((Var)staticMapArrowValidDurableLogMigrationVar).setMacro();


        // Type predicate for DurableLogMigration.
        Var x__297 = durableLogMigrationQVar;
        x__297.setMeta((IPersistentMap)durableLogMigrationQMeta);
        x__297.bindRoot(new types$DurableLogMigration_QMARK_());


        // Validity predicate for DurableLogMigration.
        Var x__299 = validDurableLogMigrationQVar;
        x__299.setMeta((IPersistentMap)validDurableLogMigrationQMeta);
        x__299.bindRoot(new types$valid_DurableLogMigration_QMARK_());


        // Declaration metadata for the ten DepotMigrationInfo helper vars.
        arrowValidBangDepotMigrationInfoVar.setMeta((IPersistentMap)arrowValidBangDepotMigrationInfoDeclMeta);


        arrowValidDepotMigrationInfoVar.setMeta((IPersistentMap)arrowValidDepotMigrationInfoDeclMeta);


        mapArrowValidBangDepotMigrationInfoVar.setMeta((IPersistentMap)mapArrowValidBangDepotMigrationInfoDeclMeta);


        mapArrowValidDepotMigrationInfoVar.setMeta((IPersistentMap)mapArrowValidDepotMigrationInfoDeclMeta);


        depotMigrationInfoCheckerVar.setMeta((IPersistentMap)depotMigrationInfoCheckerDeclMeta);


        depotMigrationInfoValidatorVar.setMeta((IPersistentMap)depotMigrationInfoValidatorDeclMeta);


        staticMapArrowDepotMigrationInfoVar.setMeta((IPersistentMap)staticMapArrowDepotMigrationInfoDeclMeta);


        staticMapArrowValidDepotMigrationInfoVar.setMeta((IPersistentMap)staticMapArrowValidDepotMigrationInfoDeclMeta);


        depotMigrationInfoQVar.setMeta((IPersistentMap)depotMigrationInfoQDeclMeta);


        // Last declaration for DepotMigrationInfo before its setup calls and its class schema
        // call.
        validDepotMigrationInfoQVar.setMeta((IPersistentMap)validDepotMigrationInfoQDeclMeta);


        ((IFn)new types$fn__221469()).invoke();


        ((IFn)new types$fn__221475()).invoke();


        ((IFn)declareClassSchemaVar.getRawRoot()).invoke(depotMigrationInfoClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(depotMigrationInfoClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(
                targetEndOffsetKeyword, natIntVar.getRawRoot(),
                migrationStartOffsetKeyword, natIntVar.getRawRoot(),
                migrationIdKeyword, strVar.getRawRoot()
        ), null), new types$fn__221503()), extraValidatorFnKeyword, null));

        // DepotMigrationInfo's schema has just been declared from three entries:
        // :target-end-offset and :migration-start-offset both with the NatInt root, and
        // :migration-id with the Str root.
        Var x__301 = mapArrowDepotMigrationInfoVar;
        x__301.setMeta((IPersistentMap)mapArrowDepotMigrationInfoMeta);
        x__301.bindRoot(new types$map__GT_DepotMigrationInfo());


        Var x__303 = strictMapArrowDepotMigrationInfoVar;
        x__303.setMeta((IPersistentMap)strictMapArrowDepotMigrationInfoMeta);
        x__303.bindRoot(new types$strict_map__GT_DepotMigrationInfo());


        // Validating positional constructor; its arglists document the order target-end-offset,
        // migration-start-offset, migration-id.
        Var x__306 = arrowValidBangDepotMigrationInfoVar;
        x__306.setMeta((IPersistentMap)arrowValidBangDepotMigrationInfoMeta);
        x__306.bindRoot(new types$__GT_valid_BANG__DepotMigrationInfo());


        // Aliases the root that ->DepotMigrationInfo holds at this instant and installs
        // position-only metadata on the alias.
        Var x__308 = arrowValidDepotMigrationInfoVar;
        x__308.setMeta((IPersistentMap)arrowDepotMigrationInfoMeta);
        x__308.bindRoot(arrowDepotMigrationInfoVar.getRawRoot());


        // Getter for :target-end-offset.
        Var x__311 = getDepotMigrationInfoTargetEndOffsetVar;
        x__311.setMeta((IPersistentMap)getDepotMigrationInfoTargetEndOffsetMeta);
        x__311.bindRoot(new types$get_DepotMigrationInfo_target_end_offset());


        // Getter for :migration-start-offset, the field found only in this record.
        Var x__313 = getDepotMigrationInfoMigrationStartOffsetVar;
        x__313.setMeta((IPersistentMap)getDepotMigrationInfoMigrationStartOffsetMeta);
        x__313.bindRoot(new types$get_DepotMigrationInfo_migration_start_offset());


        // Getter for :migration-id.
        Var x__315 = getDepotMigrationInfoMigrationIdVar;
        x__315.setMeta((IPersistentMap)getDepotMigrationInfoMigrationIdMeta);
        x__315.bindRoot(new types$get_DepotMigrationInfo_migration_id());


        Var x__317 = mapArrowValidBangDepotMigrationInfoVar;
        x__317.setMeta((IPersistentMap)mapArrowValidBangDepotMigrationInfoMeta);
        x__317.bindRoot(new types$map__GT_valid_BANG__DepotMigrationInfo());


        // Copies the root of map->DepotMigrationInfo, which was bound earlier in this block, so
        // this line must remain below that binding.
        Var x__319 = mapArrowValidDepotMigrationInfoVar;
        x__319.setMeta((IPersistentMap)mapArrowValidDepotMigrationInfoMeta);
        x__319.bindRoot(mapArrowDepotMigrationInfoVar.getRawRoot());


        // DepotMigrationInfo freeze binding, followed by a setup call and then thaw.
        Var x__321 = freezeDepotMigrationInfoVar;
        x__321.setMeta((IPersistentMap)freezeDepotMigrationInfoMeta);
        x__321.bindRoot(new types$freeze_DepotMigrationInfo());


        ((IFn)new types$fn__221534()).invoke();


        // Thaw bound before registration.
        Var x__323 = thawDepotMigrationInfoVar;
        x__323.setMeta((IPersistentMap)thawDepotMigrationInfoMeta);
        x__323.bindRoot(new types$thaw_DepotMigrationInfo());


        ((IFn)registerSerThawImplVar.getRawRoot()).invoke(depotMigrationInfoSerialiseId, depotMigrationInfoTypeKeyword, thawDepotMigrationInfoVar);


        // Checker built once from the DepotMigrationInfo class.
        Var x__325 = depotMigrationInfoCheckerVar;
        x__325.setMeta((IPersistentMap)depotMigrationInfoCheckerMeta);
        x__325.bindRoot(((IFn)checkerVar.getRawRoot()).invoke(depotMigrationInfoClass));


        // Validator built once from the DepotMigrationInfo class.
        Var x__327 = depotMigrationInfoValidatorVar;
        x__327.setMeta((IPersistentMap)depotMigrationInfoValidatorMeta);
        x__327.bindRoot(((IFn)validatorVar.getRawRoot()).invoke(depotMigrationInfoClass));


        // Static-map macro for DepotMigrationInfo; setMacro follows setMeta.
        Var x__329 = staticMapArrowDepotMigrationInfoVar;
        x__329.setMeta((IPersistentMap)staticMapArrowDepotMigrationInfoMeta);
        x__329.bindRoot(new types$static_map__GT_DepotMigrationInfo());
        ((Var)staticMapArrowDepotMigrationInfoVar).setMacro();


        // Validating static-map macro for DepotMigrationInfo, set up in the same order.
        Var x__332 = staticMapArrowValidDepotMigrationInfoVar;
        x__332.setMeta((IPersistentMap)staticMapArrowValidDepotMigrationInfoMeta);
        x__332.bindRoot(new types$static_map__GT_valid_DepotMigrationInfo());
        ((Var)staticMapArrowValidDepotMigrationInfoVar).setMacro();


        // Type predicate for DepotMigrationInfo.
        Var x__336 = depotMigrationInfoQVar;
        x__336.setMeta((IPersistentMap)depotMigrationInfoQMeta);
        x__336.bindRoot(new types$DepotMigrationInfo_QMARK_());


        // Validity predicate for DepotMigrationInfo.
        Var x__338 = validDepotMigrationInfoQVar;
        x__338.setMeta((IPersistentMap)validDepotMigrationInfoQMeta);
        x__338.bindRoot(new types$valid_DepotMigrationInfo_QMARK_());


        // Declaration metadata for the ten DepotMigrationInfoReplicable helper vars.
        arrowValidBangDepotMigrationInfoReplicableVar.setMeta((IPersistentMap)arrowValidBangDepotMigrationInfoReplicableDeclMeta);


        arrowValidDepotMigrationInfoReplicableVar.setMeta((IPersistentMap)arrowValidDepotMigrationInfoReplicableDeclMeta);


        mapArrowValidBangDepotMigrationInfoReplicableVar.setMeta((IPersistentMap)mapArrowValidBangDepotMigrationInfoReplicableDeclMeta);


        mapArrowValidDepotMigrationInfoReplicableVar.setMeta((IPersistentMap)mapArrowValidDepotMigrationInfoReplicableDeclMeta);


        depotMigrationInfoReplicableCheckerVar.setMeta((IPersistentMap)depotMigrationInfoReplicableCheckerDeclMeta);


        depotMigrationInfoReplicableValidatorVar.setMeta((IPersistentMap)depotMigrationInfoReplicableValidatorDeclMeta);


        staticMapArrowDepotMigrationInfoReplicableVar.setMeta((IPersistentMap)staticMapArrowDepotMigrationInfoReplicableDeclMeta);


        staticMapArrowValidDepotMigrationInfoReplicableVar.setMeta((IPersistentMap)staticMapArrowValidDepotMigrationInfoReplicableDeclMeta);


        depotMigrationInfoReplicableQVar.setMeta((IPersistentMap)depotMigrationInfoReplicableQDeclMeta);


        // Last declaration for DepotMigrationInfoReplicable before its setup calls and its class
        // schema call.
        validDepotMigrationInfoReplicableQVar.setMeta((IPersistentMap)validDepotMigrationInfoReplicableQDeclMeta);


        ((IFn)new types$fn__221547()).invoke();


        ((IFn)new types$fn__221553()).invoke();


        ((IFn)declareClassSchemaVar.getRawRoot()).invoke(depotMigrationInfoReplicableClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(depotMigrationInfoReplicableClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(
                migrationInfoKeyword, ((IFn)maybeVar.getRawRoot()).invoke(depotMigrationInfoClass),
                depotNameKeyword, strVar.getRawRoot()
        ), null), new types$fn__221577()), extraValidatorFnKeyword, null));

        // The schema just declared has two entries: :migration-info mapped to maybe applied to the
        // DepotMigrationInfo class, and :depot-name mapped to the Str root. The maybe call ran
        // once while the map was built, so the nested schema value is fixed from that moment.
        Var x__340 = mapArrowDepotMigrationInfoReplicableVar;
        x__340.setMeta((IPersistentMap)mapArrowDepotMigrationInfoReplicableMeta);
        x__340.bindRoot(new types$map__GT_DepotMigrationInfoReplicable());


        Var x__342 = strictMapArrowDepotMigrationInfoReplicableVar;
        x__342.setMeta((IPersistentMap)strictMapArrowDepotMigrationInfoReplicableMeta);
        x__342.bindRoot(new types$strict_map__GT_DepotMigrationInfoReplicable());


        Var x__345 = arrowValidBangDepotMigrationInfoReplicableVar;
        x__345.setMeta((IPersistentMap)arrowValidBangDepotMigrationInfoReplicableMeta);
        // Validating positional constructor; its arglists document the order migration-info,
        // depot-name.
        x__345.bindRoot(new types$__GT_valid_BANG__DepotMigrationInfoReplicable());


        // Shares the root that ->DepotMigrationInfoReplicable holds at this point, under
        // position-only metadata.
        Var x__347 = arrowValidDepotMigrationInfoReplicableVar;
        x__347.setMeta((IPersistentMap)arrowDepotMigrationInfoReplicableMeta);
        x__347.bindRoot(arrowDepotMigrationInfoReplicableVar.getRawRoot());


        // Getter for :migration-info, the field whose schema wraps the DepotMigrationInfo class.
        Var x__350 = getDepotMigrationInfoReplicableMigrationInfoVar;
        x__350.setMeta((IPersistentMap)getDepotMigrationInfoReplicableMigrationInfoMeta);
        x__350.bindRoot(new types$get_DepotMigrationInfoReplicable_migration_info());


        // Getter for :depot-name.
        Var x__352 = getDepotMigrationInfoReplicableDepotNameVar;
        x__352.setMeta((IPersistentMap)getDepotMigrationInfoReplicableDepotNameMeta);
        x__352.bindRoot(new types$get_DepotMigrationInfoReplicable_depot_name());


        Var x__354 = mapArrowValidBangDepotMigrationInfoReplicableVar;
        x__354.setMeta((IPersistentMap)mapArrowValidBangDepotMigrationInfoReplicableMeta);
        x__354.bindRoot(new types$map__GT_valid_BANG__DepotMigrationInfoReplicable());


        // Aliases map->DepotMigrationInfoReplicable, bound a few steps earlier in this block.
        Var x__356 = mapArrowValidDepotMigrationInfoReplicableVar;
        x__356.setMeta((IPersistentMap)mapArrowValidDepotMigrationInfoReplicableMeta);
        x__356.bindRoot(mapArrowDepotMigrationInfoReplicableVar.getRawRoot());


        // DepotMigrationInfoReplicable freeze binding, followed by a setup call and then thaw.
        Var x__358 = freezeDepotMigrationInfoReplicableVar;
        x__358.setMeta((IPersistentMap)freezeDepotMigrationInfoReplicableMeta);
        x__358.bindRoot(new types$freeze_DepotMigrationInfoReplicable());


        ((IFn)new types$fn__221603()).invoke();


        // Thaw bound before registration.
        Var x__360 = thawDepotMigrationInfoReplicableVar;
        x__360.setMeta((IPersistentMap)thawDepotMigrationInfoReplicableMeta);
        x__360.bindRoot(new types$thaw_DepotMigrationInfoReplicable());


        ((IFn)registerSerThawImplVar.getRawRoot()).invoke(depotMigrationInfoReplicableSerialiseId, depotMigrationInfoReplicableTypeKeyword, thawDepotMigrationInfoReplicableVar);


        // Checker built once from the DepotMigrationInfoReplicable class.
        Var x__362 = depotMigrationInfoReplicableCheckerVar;
        x__362.setMeta((IPersistentMap)depotMigrationInfoReplicableCheckerMeta);
        x__362.bindRoot(((IFn)checkerVar.getRawRoot()).invoke(depotMigrationInfoReplicableClass));


        // Validator built once from the DepotMigrationInfoReplicable class.
        Var x__364 = depotMigrationInfoReplicableValidatorVar;
        x__364.setMeta((IPersistentMap)depotMigrationInfoReplicableValidatorMeta);
        x__364.bindRoot(((IFn)validatorVar.getRawRoot()).invoke(depotMigrationInfoReplicableClass));


        // Static-map macro; setMacro follows setMeta.
        Var x__366 = staticMapArrowDepotMigrationInfoReplicableVar;
        x__366.setMeta((IPersistentMap)staticMapArrowDepotMigrationInfoReplicableMeta);
        x__366.bindRoot(new types$static_map__GT_DepotMigrationInfoReplicable());
        ((Var)staticMapArrowDepotMigrationInfoReplicableVar).setMacro();


        // Validating static-map macro, set up in the same order.
        Var x__369 = staticMapArrowValidDepotMigrationInfoReplicableVar;
        x__369.setMeta((IPersistentMap)staticMapArrowValidDepotMigrationInfoReplicableMeta);
        x__369.bindRoot(new types$static_map__GT_valid_DepotMigrationInfoReplicable());
        ((Var)staticMapArrowValidDepotMigrationInfoReplicableVar).setMacro();


        // Type predicate for DepotMigrationInfoReplicable.
        Var x__373 = depotMigrationInfoReplicableQVar;
        x__373.setMeta((IPersistentMap)depotMigrationInfoReplicableQMeta);
        x__373.bindRoot(new types$DepotMigrationInfoReplicable_QMARK_());


        // Validity predicate for DepotMigrationInfoReplicable.
        Var x__375 = validDepotMigrationInfoReplicableQVar;
        x__375.setMeta((IPersistentMap)validDepotMigrationInfoReplicableQMeta);
        x__375.bindRoot(new types$valid_DepotMigrationInfoReplicable_QMARK_());


        // Declaration metadata for the ten DepotMigrationTransformReplicable helper vars.
        arrowValidBangDepotMigrationTransformReplicableVar.setMeta((IPersistentMap)arrowValidBangDepotMigrationTransformReplicableDeclMeta);


        arrowValidDepotMigrationTransformReplicableVar.setMeta((IPersistentMap)arrowValidDepotMigrationTransformReplicableDeclMeta);


        mapArrowValidBangDepotMigrationTransformReplicableVar.setMeta((IPersistentMap)mapArrowValidBangDepotMigrationTransformReplicableDeclMeta);


        mapArrowValidDepotMigrationTransformReplicableVar.setMeta((IPersistentMap)mapArrowValidDepotMigrationTransformReplicableDeclMeta);


        depotMigrationTransformReplicableCheckerVar.setMeta((IPersistentMap)depotMigrationTransformReplicableCheckerDeclMeta);


        depotMigrationTransformReplicableValidatorVar.setMeta((IPersistentMap)depotMigrationTransformReplicableValidatorDeclMeta);


        staticMapArrowDepotMigrationTransformReplicableVar.setMeta((IPersistentMap)staticMapArrowDepotMigrationTransformReplicableDeclMeta);


        staticMapArrowValidDepotMigrationTransformReplicableVar.setMeta((IPersistentMap)staticMapArrowValidDepotMigrationTransformReplicableDeclMeta);


        depotMigrationTransformReplicableQVar.setMeta((IPersistentMap)depotMigrationTransformReplicableQDeclMeta);


        // Last declaration for DepotMigrationTransformReplicable before its setup calls and its
        // class schema call.
        validDepotMigrationTransformReplicableQVar.setMeta((IPersistentMap)validDepotMigrationTransformReplicableQDeclMeta);


        ((IFn)new types$fn__221616()).invoke();


        ((IFn)new types$fn__221622()).invoke();


        ((IFn)declareClassSchemaVar.getRawRoot()).invoke(depotMigrationTransformReplicableClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(depotMigrationTransformReplicableClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(
                depotNameKeyword, strVar.getRawRoot(),
                transformStartOffsetKeyword, natIntVar.getRawRoot(),
                transformEndOffsetKeyword, posIntVar.getRawRoot()
        ), null), new types$fn__221650()), extraValidatorFnKeyword, null));

        // The schema just declared has three entries: :depot-name with the Str root,
        // :transform-start-offset with the NatInt root and :transform-end-offset with the PosInt
        // root, so the start and end offsets are checked by different schemas.
        Var x__377 = mapArrowDepotMigrationTransformReplicableVar;
        x__377.setMeta((IPersistentMap)mapArrowDepotMigrationTransformReplicableMeta);
        x__377.bindRoot(new types$map__GT_DepotMigrationTransformReplicable());


        Var x__379 = strictMapArrowDepotMigrationTransformReplicableVar;
        x__379.setMeta((IPersistentMap)strictMapArrowDepotMigrationTransformReplicableMeta);
        x__379.bindRoot(new types$strict_map__GT_DepotMigrationTransformReplicable());


        Var x__382 = arrowValidBangDepotMigrationTransformReplicableVar;
        x__382.setMeta((IPersistentMap)arrowValidBangDepotMigrationTransformReplicableMeta);
        // Validating positional constructor; its arglists document the order depot-name,
        // transform-start-offset, transform-end-offset.
        x__382.bindRoot(new types$__GT_valid_BANG__DepotMigrationTransformReplicable());


        // Shares the root that ->DepotMigrationTransformReplicable holds at this moment.
        Var x__384 = arrowValidDepotMigrationTransformReplicableVar;
        x__384.setMeta((IPersistentMap)arrowDepotMigrationTransformReplicableMeta);
        x__384.bindRoot(arrowDepotMigrationTransformReplicableVar.getRawRoot());


        // Getter for :depot-name on the transform record.
        Var x__387 = getDepotMigrationTransformReplicableDepotNameVar;
        x__387.setMeta((IPersistentMap)getDepotMigrationTransformReplicableDepotNameMeta);
        x__387.bindRoot(new types$get_DepotMigrationTransformReplicable_depot_name());


        // Getter for :transform-start-offset.
        Var x__389 = getDepotMigrationTransformReplicableTransformStartOffsetVar;
        x__389.setMeta((IPersistentMap)getDepotMigrationTransformReplicableTransformStartOffsetMeta);
        x__389.bindRoot(new types$get_DepotMigrationTransformReplicable_transform_start_offset());


        // Getter for :transform-end-offset.
        Var x__391 = getDepotMigrationTransformReplicableTransformEndOffsetVar;
        x__391.setMeta((IPersistentMap)getDepotMigrationTransformReplicableTransformEndOffsetMeta);
        x__391.bindRoot(new types$get_DepotMigrationTransformReplicable_transform_end_offset());


        Var x__393 = mapArrowValidBangDepotMigrationTransformReplicableVar;
        x__393.setMeta((IPersistentMap)mapArrowValidBangDepotMigrationTransformReplicableMeta);
        x__393.bindRoot(new types$map__GT_valid_BANG__DepotMigrationTransformReplicable());


        // Aliases map->DepotMigrationTransformReplicable, which was bound above in this block.
        Var x__395 = mapArrowValidDepotMigrationTransformReplicableVar;
        x__395.setMeta((IPersistentMap)mapArrowValidDepotMigrationTransformReplicableMeta);
        x__395.bindRoot(mapArrowDepotMigrationTransformReplicableVar.getRawRoot());


        // Freeze binding, followed by a setup call and then thaw.
        Var x__397 = freezeDepotMigrationTransformReplicableVar;
        x__397.setMeta((IPersistentMap)freezeDepotMigrationTransformReplicableMeta);
        x__397.bindRoot(new types$freeze_DepotMigrationTransformReplicable());


        ((IFn)new types$fn__221681()).invoke();


        // Thaw bound before registration.
        Var x__399 = thawDepotMigrationTransformReplicableVar;
        x__399.setMeta((IPersistentMap)thawDepotMigrationTransformReplicableMeta);
        x__399.bindRoot(new types$thaw_DepotMigrationTransformReplicable());


        ((IFn)registerSerThawImplVar.getRawRoot()).invoke(transformReplicableSerialiseId, depotMigrationTransformReplicableTypeKeyword, thawDepotMigrationTransformReplicableVar);


        // Checker built once from the DepotMigrationTransformReplicable class.
        Var x__401 = depotMigrationTransformReplicableCheckerVar;
        x__401.setMeta((IPersistentMap)depotMigrationTransformReplicableCheckerMeta);
        x__401.bindRoot(((IFn)checkerVar.getRawRoot()).invoke(depotMigrationTransformReplicableClass));


        // Validator built once from the same class.
        Var x__403 = depotMigrationTransformReplicableValidatorVar;
        x__403.setMeta((IPersistentMap)depotMigrationTransformReplicableValidatorMeta);
        x__403.bindRoot(((IFn)validatorVar.getRawRoot()).invoke(depotMigrationTransformReplicableClass));


        // Static-map macro; setMacro follows setMeta.
        Var x__405 = staticMapArrowDepotMigrationTransformReplicableVar;
        x__405.setMeta((IPersistentMap)staticMapArrowDepotMigrationTransformReplicableMeta);
        x__405.bindRoot(new types$static_map__GT_DepotMigrationTransformReplicable());
        ((Var)staticMapArrowDepotMigrationTransformReplicableVar).setMacro();


        // Validating static-map macro, set up in the same order.
        Var x__408 = staticMapArrowValidDepotMigrationTransformReplicableVar;
        x__408.setMeta((IPersistentMap)staticMapArrowValidDepotMigrationTransformReplicableMeta);
        x__408.bindRoot(new types$static_map__GT_valid_DepotMigrationTransformReplicable());
        ((Var)staticMapArrowValidDepotMigrationTransformReplicableVar).setMacro();


        // Type predicate for DepotMigrationTransformReplicable.
        Var x__412 = depotMigrationTransformReplicableQVar;
        x__412.setMeta((IPersistentMap)depotMigrationTransformReplicableQMeta);
        x__412.bindRoot(new types$DepotMigrationTransformReplicable_QMARK_());


        // Validity predicate for DepotMigrationTransformReplicable.
        Var x__414 = validDepotMigrationTransformReplicableQVar;
        x__414.setMeta((IPersistentMap)validDepotMigrationTransformReplicableQMeta);
        x__414.bindRoot(new types$valid_DepotMigrationTransformReplicable_QMARK_());


        // Declaration metadata for the ten DepotMigrationLogXferReplicable helper vars, the last
        // record set up in load().
        arrowValidBangDepotMigrationLogXferReplicableVar.setMeta((IPersistentMap)arrowValidBangDepotMigrationLogXferReplicableDeclMeta);


        arrowValidDepotMigrationLogXferReplicableVar.setMeta((IPersistentMap)arrowValidDepotMigrationLogXferReplicableDeclMeta);


        mapArrowValidBangDepotMigrationLogXferReplicableVar.setMeta((IPersistentMap)mapArrowValidBangDepotMigrationLogXferReplicableDeclMeta);


        mapArrowValidDepotMigrationLogXferReplicableVar.setMeta((IPersistentMap)mapArrowValidDepotMigrationLogXferReplicableDeclMeta);


        depotMigrationLogXferReplicableCheckerVar.setMeta((IPersistentMap)depotMigrationLogXferReplicableCheckerDeclMeta);


        depotMigrationLogXferReplicableValidatorVar.setMeta((IPersistentMap)depotMigrationLogXferReplicableValidatorDeclMeta);


        staticMapArrowDepotMigrationLogXferReplicableVar.setMeta((IPersistentMap)staticMapArrowDepotMigrationLogXferReplicableDeclMeta);


        staticMapArrowValidDepotMigrationLogXferReplicableVar.setMeta((IPersistentMap)staticMapArrowValidDepotMigrationLogXferReplicableDeclMeta);


        depotMigrationLogXferReplicableQVar.setMeta((IPersistentMap)depotMigrationLogXferReplicableQDeclMeta);


        // Last declaration in load(); the final record's setup calls and class schema call follow
        // it.
        validDepotMigrationLogXferReplicableQVar.setMeta((IPersistentMap)validDepotMigrationLogXferReplicableQDeclMeta);


        ((IFn)new types$fn__221694()).invoke();


        ((IFn)new types$fn__221700()).invoke();


        ((IFn)declareClassSchemaVar.getRawRoot()).invoke(depotMigrationLogXferReplicableClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(depotMigrationLogXferReplicableClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(
                depotNameKeyword, strVar.getRawRoot(),
                copyStartOffsetKeyword, natIntVar.getRawRoot(),
                switchVersionKeyword, ((IFn)maybeVar.getRawRoot()).invoke(posIntVar.getRawRoot()),
                copyNumBytesKeyword, ((IFn)maybeVar.getRawRoot()).invoke(posIntVar.getRawRoot())
        ), null), new types$fn__221732()), extraValidatorFnKeyword, null));

        // The schema just declared has four entries: :depot-name with Str, :copy-start-offset with
        // NatInt, and :switch-version and :copy-num-bytes each with maybe applied to the PosInt
        // root. The two maybe calls are separate, so each of those fields holds its own wrapped
        // schema value.
        Var x__416 = mapArrowDepotMigrationLogXferReplicableVar;
        x__416.setMeta((IPersistentMap)mapArrowDepotMigrationLogXferReplicableMeta);
        x__416.bindRoot(new types$map__GT_DepotMigrationLogXferReplicable());


        Var x__418 = strictMapArrowDepotMigrationLogXferReplicableVar;
        x__418.setMeta((IPersistentMap)strictMapArrowDepotMigrationLogXferReplicableMeta);
        x__418.bindRoot(new types$strict_map__GT_DepotMigrationLogXferReplicable());


        Var x__421 = arrowValidBangDepotMigrationLogXferReplicableVar;
        x__421.setMeta((IPersistentMap)arrowValidBangDepotMigrationLogXferReplicableMeta);
        // Validating positional constructor; its arglists document the order depot-name,
        // copy-start-offset, switch-version, copy-num-bytes.
        x__421.bindRoot(new types$__GT_valid_BANG__DepotMigrationLogXferReplicable());


        // Shares the root that ->DepotMigrationLogXferReplicable holds at this moment.
        Var x__423 = arrowValidDepotMigrationLogXferReplicableVar;
        x__423.setMeta((IPersistentMap)arrowDepotMigrationLogXferReplicableMeta);
        x__423.bindRoot(arrowDepotMigrationLogXferReplicableVar.getRawRoot());


        // Getter for :depot-name on the log-transfer record.
        Var x__426 = getDepotMigrationLogXferReplicableDepotNameVar;
        x__426.setMeta((IPersistentMap)getDepotMigrationLogXferReplicableDepotNameMeta);
        x__426.bindRoot(new types$get_DepotMigrationLogXferReplicable_depot_name());


        // Getter for :copy-start-offset.
        Var x__428 = getDepotMigrationLogXferReplicableCopyStartOffsetVar;
        x__428.setMeta((IPersistentMap)getDepotMigrationLogXferReplicableCopyStartOffsetMeta);
        x__428.bindRoot(new types$get_DepotMigrationLogXferReplicable_copy_start_offset());


        // Getter for :switch-version.
        Var x__430 = getDepotMigrationLogXferReplicableSwitchVersionVar;
        x__430.setMeta((IPersistentMap)getDepotMigrationLogXferReplicableSwitchVersionMeta);
        x__430.bindRoot(new types$get_DepotMigrationLogXferReplicable_switch_version());


        // Getter for :copy-num-bytes.
        Var x__432 = getDepotMigrationLogXferReplicableCopyNumBytesVar;
        x__432.setMeta((IPersistentMap)getDepotMigrationLogXferReplicableCopyNumBytesMeta);
        x__432.bindRoot(new types$get_DepotMigrationLogXferReplicable_copy_num_bytes());


        Var x__434 = mapArrowValidBangDepotMigrationLogXferReplicableVar;
        x__434.setMeta((IPersistentMap)mapArrowValidBangDepotMigrationLogXferReplicableMeta);
        x__434.bindRoot(new types$map__GT_valid_BANG__DepotMigrationLogXferReplicable());


        // Aliases map->DepotMigrationLogXferReplicable, which was bound above in this block.
        Var x__436 = mapArrowValidDepotMigrationLogXferReplicableVar;
        x__436.setMeta((IPersistentMap)mapArrowValidDepotMigrationLogXferReplicableMeta);
        x__436.bindRoot(mapArrowDepotMigrationLogXferReplicableVar.getRawRoot());


        // Freeze binding, followed by a setup call and then thaw.
        Var x__438 = freezeDepotMigrationLogXferReplicableVar;
        x__438.setMeta((IPersistentMap)freezeDepotMigrationLogXferReplicableMeta);
        x__438.bindRoot(new types$freeze_DepotMigrationLogXferReplicable());


        ((IFn)new types$fn__221768()).invoke();


        // Thaw bound before the last registration call in load().
        Var x__440 = thawDepotMigrationLogXferReplicableVar;
        x__440.setMeta((IPersistentMap)thawDepotMigrationLogXferReplicableMeta);
        x__440.bindRoot(new types$thaw_DepotMigrationLogXferReplicable());


        ((IFn)registerSerThawImplVar.getRawRoot()).invoke(logXferReplicableSerialiseId, depotMigrationLogXferReplicableTypeKeyword, thawDepotMigrationLogXferReplicableVar);


        // Checker built once from the DepotMigrationLogXferReplicable class.
        Var x__442 = depotMigrationLogXferReplicableCheckerVar;
        x__442.setMeta((IPersistentMap)depotMigrationLogXferReplicableCheckerMeta);
        x__442.bindRoot(((IFn)checkerVar.getRawRoot()).invoke(depotMigrationLogXferReplicableClass));


        // Validator built once from the same class.
        Var x__444 = depotMigrationLogXferReplicableValidatorVar;
        x__444.setMeta((IPersistentMap)depotMigrationLogXferReplicableValidatorMeta);
        x__444.bindRoot(((IFn)validatorVar.getRawRoot()).invoke(depotMigrationLogXferReplicableClass));


        // Static-map macro; setMacro follows setMeta.
        Var x__446 = staticMapArrowDepotMigrationLogXferReplicableVar;
        x__446.setMeta((IPersistentMap)staticMapArrowDepotMigrationLogXferReplicableMeta);
        x__446.bindRoot(new types$static_map__GT_DepotMigrationLogXferReplicable());
        ((Var)staticMapArrowDepotMigrationLogXferReplicableVar).setMacro();


        // Validating static-map macro, set up in the same order.
        Var x__449 = staticMapArrowValidDepotMigrationLogXferReplicableVar;
        x__449.setMeta((IPersistentMap)staticMapArrowValidDepotMigrationLogXferReplicableMeta);
        x__449.bindRoot(new types$static_map__GT_valid_DepotMigrationLogXferReplicable());
        ((Var)staticMapArrowValidDepotMigrationLogXferReplicableVar).setMacro();


        // Type predicate for DepotMigrationLogXferReplicable.
        Var x__453 = depotMigrationLogXferReplicableQVar;
        x__453.setMeta((IPersistentMap)depotMigrationLogXferReplicableQMeta);
        x__453.bindRoot(new types$DepotMigrationLogXferReplicable_QMARK_());


        // Validity predicate for DepotMigrationLogXferReplicable; binding it is the last step of
        // load().
        Var x__455 = validDepotMigrationLogXferReplicableQVar;
        x__455.setMeta((IPersistentMap)validDepotMigrationLogXferReplicableQMeta);
        x__455.bindRoot(new types$valid_DepotMigrationLogXferReplicable_QMARK_());
    }


    /**
     * First of five static setup methods. It covers the constants of DepotMigrationInfoDurable,
     * the shared schema helpers and the first declaration vars of DurableLogMigration. It only
     * assigns fields and does not read any var's root.
     */
    public static void __init0() {
        // RT.var finds or creates the var by namespace and name; in-ns already exists in
        // clojure.core, so this simply resolves it.
        inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
        // Symbol.intern with a null namespace yields an unqualified symbol, which is what in-ns
        // expects as its argument.
        nsSymbol = ((AFn)Symbol.intern(null, "rpl.rama.distributed.topology.common.depot-migration.types"));
        clojureCoreSymbol = ((AFn)Symbol.intern(null, "clojure.core"));
        // RT.var finds or creates both the namespace and the var, so this lookup succeeds before
        // the namespace body has run, and the var starts out with no root.
        arrowValidBangDepotMigrationInfoDurableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "->valid!-DepotMigrationInfoDurable"));
        // Declaration map: :declared true plus line, column and file. Each declaration map in this
        // class has these same four keys; maps for the same record share one position.
        arrowValidBangDepotMigrationInfoDurableDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 13,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        arrowValidDepotMigrationInfoDurableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "->valid-DepotMigrationInfoDurable"));
        arrowValidDepotMigrationInfoDurableDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 13,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        mapArrowValidBangDepotMigrationInfoDurableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "map->valid!-DepotMigrationInfoDurable"));
        mapArrowValidBangDepotMigrationInfoDurableDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 13,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        mapArrowValidDepotMigrationInfoDurableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "map->valid-DepotMigrationInfoDurable"));
        mapArrowValidDepotMigrationInfoDurableDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 13,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        depotMigrationInfoDurableCheckerVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "DepotMigrationInfoDurable-checker"));
        depotMigrationInfoDurableCheckerDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 13,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        depotMigrationInfoDurableValidatorVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "DepotMigrationInfoDurable-validator"));
        depotMigrationInfoDurableValidatorDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 13,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        staticMapArrowDepotMigrationInfoDurableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "static-map->DepotMigrationInfoDurable"));
        staticMapArrowDepotMigrationInfoDurableDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 13,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        staticMapArrowValidDepotMigrationInfoDurableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "static-map->valid-DepotMigrationInfoDurable"));
        staticMapArrowValidDepotMigrationInfoDurableDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 13,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        depotMigrationInfoDurableQVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "DepotMigrationInfoDurable?"));
        depotMigrationInfoDurableQDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 13,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        validDepotMigrationInfoDurableQVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "valid-DepotMigrationInfoDurable?"));
        validDepotMigrationInfoDurableQDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 13,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Var in another namespace. Its root is read only later, inside load(), so that namespace
        // has to be loaded by then; calling an unbound var throws.
        declareClassSchemaVar = ((Var)RT.var("rpl.schema.utils", "declare-class-schema!"));
        // Record class looked up by its binary name, which uses underscores in the package part
        // where the namespace symbol has hyphens.
        depotMigrationInfoDurableClass = RT.classForName("rpl.rama.distributed.topology.common.depot_migration.types.DepotMigrationInfoDurable");
        assocWhenVar = ((Var)RT.var("rpl.schema.utils", "assoc-when"));
        recordVar = ((Var)RT.var("rpl.schema.core", "record*"));
        mergeVar = ((Var)RT.var("clojure.core", "merge"));
        // RT.keyword with a null namespace gives an unqualified keyword; the schema maps and the
        // arglists both use the unqualified field names.
        targetEndOffsetKeyword = ((Keyword)RT.keyword(null, "target-end-offset"));
        // NatInt is interned here; its root is read only when load() builds the schema maps.
        natIntVar = ((Var)RT.var("rpl.rama.util.helpers", "NatInt"));
        migrationIdKeyword = ((Keyword)RT.keyword(null, "migration-id"));
        strVar = ((Var)RT.var("rpl.schema.core", "Str"));
        completedQKeyword = ((Keyword)RT.keyword(null, "completed?"));
        // java.lang.Boolean looked up through RT.classForName, the same way the record classes are
        // looked up.
        booleanClass = RT.classForName("java.lang.Boolean");
        extraValidatorFnKeyword = ((Keyword)RT.keyword(null, "extra-validator-fn"));
        // Non-validating map constructor var; its metadata also carries a doc string.
        mapArrowDepotMigrationInfoDurableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "map->DepotMigrationInfoDurable"));
        // Documents a single map argument. The symbol name inside the arglist is used as it
        // stands.
        mapArrowDepotMigrationInfoDurableMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m221320"))})),
                RT.keyword(null, "doc"), "Factory function for class DepotMigrationInfoDurable, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 13,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Strict map constructor var of the first record.
        strictMapArrowDepotMigrationInfoDurableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "strict-map->DepotMigrationInfoDurable"));
        // The arglist uses & with a vector, so the drop-extra-keys? flag is optional and
        // destructured from the rest arguments.
        strictMapArrowDepotMigrationInfoDurableMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m221321"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"), "Factory function for class DepotMigrationInfoDurable, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 13,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // The arglists here are built with Tuple.create, a vector holding one vector of the three
        // field symbols, rather than the PersistentList form used for the getters.
        arrowValidBangDepotMigrationInfoDurableMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "target-end-offset"), Symbol.intern(null, "migration-id"), Symbol.intern(null, "completed?"))),
                RT.keyword(null, "line"), 13,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Holds only line, column and file; it is installed when ->valid-DepotMigrationInfoDurable
        // is aliased.
        arrowValidDepotMigrationInfoDurableMeta = ((AFn)RT.map(
                RT.keyword(null, "line"), 13,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Positional constructor var, interned here but never bound in this class; load() only
        // reads its root.
        arrowDepotMigrationInfoDurableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "->DepotMigrationInfoDurable"));
        // Getter var for :target-end-offset on DepotMigrationInfoDurable.
        getDepotMigrationInfoDurableTargetEndOffsetVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "get-DepotMigrationInfoDurable-target-end-offset"));
        // The argument symbol x carries :tag with the record name, while the enclosing arglist
        // vector carries :tag nil, so only the argument is hinted and no return type is hinted.
        getDepotMigrationInfoDurableTargetEndOffsetMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(
                        RT.keyword(null, "tag"), Symbol.intern(null, "DepotMigrationInfoDurable")
                ))))
                        .withMeta((IPersistentMap)RT.map(
                                RT.keyword(null, "tag"), null
                        ))})),
                RT.keyword(null, "line"), 13,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Getter var for :migration-id; its metadata has the same shape as the previous getter's.
        getDepotMigrationInfoDurableMigrationIdVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "get-DepotMigrationInfoDurable-migration-id"));
        getDepotMigrationInfoDurableMigrationIdMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(
                        RT.keyword(null, "tag"), Symbol.intern(null, "DepotMigrationInfoDurable")
                ))))
                        .withMeta((IPersistentMap)RT.map(
                                RT.keyword(null, "tag"), null
                        ))})),
                RT.keyword(null, "line"), 13,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Getter var for :completed?; the question mark stays part of the var name.
        getDepotMigrationInfoDurableCompletedQVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "get-DepotMigrationInfoDurable-completed?"));
        getDepotMigrationInfoDurableCompletedQMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(
                        RT.keyword(null, "tag"), Symbol.intern(null, "DepotMigrationInfoDurable")
                ))))
                        .withMeta((IPersistentMap)RT.map(
                                RT.keyword(null, "tag"), null
                        ))})),
                RT.keyword(null, "line"), 13,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Arglists showing one map argument destructured with :keys over the three field names, in
        // the same order as the positional arglist.
        mapArrowValidBangDepotMigrationInfoDurableMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(
                        RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "target-end-offset"), Symbol.intern(null, "migration-id"), Symbol.intern(null, "completed?"))
                ))),
                RT.keyword(null, "line"), 13,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Position-only metadata, installed when map->valid-DepotMigrationInfoDurable is aliased.
        mapArrowValidDepotMigrationInfoDurableMeta = ((AFn)RT.map(
                RT.keyword(null, "line"), 13,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Private freeze var of the first record.
        freezeDepotMigrationInfoDurableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "freeze-DepotMigrationInfoDurable"));
        // :private true keeps this var out of the namespace's public mappings; the thaw map below
        // is marked the same way.
        freezeDepotMigrationInfoDurableMeta = ((AFn)RT.map(
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})),
                RT.keyword(null, "line"), 13,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Private thaw var, which is the object handed to registration.
        thawDepotMigrationInfoDurableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "thaw-DepotMigrationInfoDurable"));
        // Documents a single data-input argument, the counterpart of freeze's data-output.
        thawDepotMigrationInfoDurableMeta = ((AFn)RT.map(
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 13,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Registration function interned from its own namespace; it is invoked only from load().
        registerSerThawImplVar = ((Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!"));
        // Boxed once into a Long, and that same object is passed at registration.
        durableSerialiseId = Long.valueOf(5084479122820616967L);
        // The keyword name joins the namespace string and the record name with nothing in between.
        depotMigrationInfoDurableTypeKeyword = ((Keyword)RT.keyword(null, "rpl.rama.distributed.topology.common.depot-migration.typesDepotMigrationInfoDurable"));
        // Position-only metadata for the -checker var once it is bound.
        depotMigrationInfoDurableCheckerMeta = ((AFn)RT.map(
                RT.keyword(null, "line"), 13,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // rpl.schema.core/checker, interned here and invoked in load() with each record class.
        checkerVar = ((Var)RT.var("rpl.schema.core", "checker"));
        // Position-only metadata for the -validator var once it is bound.
        depotMigrationInfoDurableValidatorMeta = ((AFn)RT.map(
                RT.keyword(null, "line"), 13,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // rpl.schema.core/validator, interned here and invoked in load() with each record class.
        validatorVar = ((Var)RT.var("rpl.schema.core", "validator"));
        // Documents a static map followed by rest arguments. As a macro, the function also
        // receives &form and &env before these arguments.
        staticMapArrowDepotMigrationInfoDurableMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})),
                RT.keyword(null, "line"), 13,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Same arglists as the non-validating static-map macro.
        staticMapArrowValidDepotMigrationInfoDurableMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})),
                RT.keyword(null, "line"), 13,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Documents a single argument for the type predicate.
        depotMigrationInfoDurableQMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 13,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Documents a single argument for the validity predicate.
        validDepotMigrationInfoDurableQMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 13,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // First DurableLogMigration declaration var. Its declaration maps carry that record's own
        // position, different from the previous record's.
        arrowValidBangDurableLogMigrationVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "->valid!-DurableLogMigration"));
        arrowValidBangDurableLogMigrationDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 19,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        arrowValidDurableLogMigrationVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "->valid-DurableLogMigration"));
        arrowValidDurableLogMigrationDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 19,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        mapArrowValidBangDurableLogMigrationVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "map->valid!-DurableLogMigration"));
        mapArrowValidBangDurableLogMigrationDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 19,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        mapArrowValidDurableLogMigrationVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "map->valid-DurableLogMigration"));
        mapArrowValidDurableLogMigrationDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 19,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Checker var for DurableLogMigration.
        durableLogMigrationCheckerVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "DurableLogMigration-checker"));
        durableLogMigrationCheckerDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 19,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Validator var for DurableLogMigration, the last field set in __init0.
        durableLogMigrationValidatorVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "DurableLogMigration-validator"));
        durableLogMigrationValidatorDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 19,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
    }

    /**
     * Second setup method. It finishes DurableLogMigration's constants and covers most of
     * DepotMigrationInfo's, ending with that record's serialise id.
     */
    public static void __init1() {
        // Static-map macro var for DurableLogMigration; it receives declaration metadata in load()
        // before it is made a macro.
        staticMapArrowDurableLogMigrationVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "static-map->DurableLogMigration"));
        staticMapArrowDurableLogMigrationDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 19,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        staticMapArrowValidDurableLogMigrationVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "static-map->valid-DurableLogMigration"));
        staticMapArrowValidDurableLogMigrationDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 19,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        durableLogMigrationQVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "DurableLogMigration?"));
        durableLogMigrationQDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 19,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        validDurableLogMigrationQVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "valid-DurableLogMigration?"));
        validDurableLogMigrationQDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 19,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // DurableLogMigration record class, looked up by its binary name.
        durableLogMigrationClass = RT.classForName("rpl.rama.distributed.topology.common.depot_migration.types.DurableLogMigration");
        // Keyword for the IFn-typed field.
        migrationFnKeyword = ((Keyword)RT.keyword(null, "migration-fn"));
        // clojure.lang.IFn class, looked up the same way as the record classes.
        iFnClass = RT.classForName("clojure.lang.IFn");
        mapArrowDurableLogMigrationVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "map->DurableLogMigration"));
        mapArrowDurableLogMigrationMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m221398"))})),
                RT.keyword(null, "doc"), "Factory function for class DurableLogMigration, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 19,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        strictMapArrowDurableLogMigrationVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "strict-map->DurableLogMigration"));
        strictMapArrowDurableLogMigrationMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m221399"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"), "Factory function for class DurableLogMigration, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 19,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Documents two positional arguments, target-end-offset and migration-fn.
        arrowValidBangDurableLogMigrationMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "target-end-offset"), Symbol.intern(null, "migration-fn"))),
                RT.keyword(null, "line"), 19,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Position-only metadata installed on ->valid-DurableLogMigration.
        arrowDurableLogMigrationMeta = ((AFn)RT.map(
                RT.keyword(null, "line"), 19,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Positional constructor var of DurableLogMigration, read but never bound in this class.
        arrowDurableLogMigrationVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "->DurableLogMigration"));
        getDurableLogMigrationTargetEndOffsetVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "get-DurableLogMigration-target-end-offset"));
        getDurableLogMigrationTargetEndOffsetMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(
                        RT.keyword(null, "tag"), Symbol.intern(null, "DurableLogMigration")
                ))))
                        .withMeta((IPersistentMap)RT.map(
                                RT.keyword(null, "tag"), null
                        ))})),
                RT.keyword(null, "line"), 19,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        getDurableLogMigrationMigrationFnVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "get-DurableLogMigration-migration-fn"));
        getDurableLogMigrationMigrationFnMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(
                        RT.keyword(null, "tag"), Symbol.intern(null, "DurableLogMigration")
                ))))
                        .withMeta((IPersistentMap)RT.map(
                                RT.keyword(null, "tag"), null
                        ))})),
                RT.keyword(null, "line"), 19,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Documents :keys destructuring over target-end-offset and migration-fn.
        mapArrowValidBangDurableLogMigrationMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(
                        RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "target-end-offset"), Symbol.intern(null, "migration-fn"))
                ))),
                RT.keyword(null, "line"), 19,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        mapArrowValidDurableLogMigrationMeta = ((AFn)RT.map(
                RT.keyword(null, "line"), 19,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        freezeDurableLogMigrationVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "freeze-DurableLogMigration"));
        freezeDurableLogMigrationMeta = ((AFn)RT.map(
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})),
                RT.keyword(null, "line"), 19,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        thawDurableLogMigrationVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "thaw-DurableLogMigration"));
        thawDurableLogMigrationMeta = ((AFn)RT.map(
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 19,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Fixed long id for DurableLogMigration registration; a negative literal is a valid Long.
        durableLogMigrationSerialiseId = Long.valueOf(-1544412729363089118L);
        // Type keyword of DurableLogMigration, built the same way as the first record's.
        durableLogMigrationTypeKeyword = ((Keyword)RT.keyword(null, "rpl.rama.distributed.topology.common.depot-migration.typesDurableLogMigration"));
        durableLogMigrationCheckerMeta = ((AFn)RT.map(
                RT.keyword(null, "line"), 19,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        durableLogMigrationValidatorMeta = ((AFn)RT.map(
                RT.keyword(null, "line"), 19,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        staticMapArrowDurableLogMigrationMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})),
                RT.keyword(null, "line"), 19,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        staticMapArrowValidDurableLogMigrationMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})),
                RT.keyword(null, "line"), 19,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        durableLogMigrationQMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 19,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        validDurableLogMigrationQMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 19,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // First DepotMigrationInfo declaration var.
        arrowValidBangDepotMigrationInfoVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "->valid!-DepotMigrationInfo"));
        arrowValidBangDepotMigrationInfoDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        arrowValidDepotMigrationInfoVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "->valid-DepotMigrationInfo"));
        arrowValidDepotMigrationInfoDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        mapArrowValidBangDepotMigrationInfoVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "map->valid!-DepotMigrationInfo"));
        mapArrowValidBangDepotMigrationInfoDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        mapArrowValidDepotMigrationInfoVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "map->valid-DepotMigrationInfo"));
        mapArrowValidDepotMigrationInfoDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        depotMigrationInfoCheckerVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "DepotMigrationInfo-checker"));
        depotMigrationInfoCheckerDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        depotMigrationInfoValidatorVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "DepotMigrationInfo-validator"));
        depotMigrationInfoValidatorDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        staticMapArrowDepotMigrationInfoVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "static-map->DepotMigrationInfo"));
        staticMapArrowDepotMigrationInfoDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        staticMapArrowValidDepotMigrationInfoVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "static-map->valid-DepotMigrationInfo"));
        staticMapArrowValidDepotMigrationInfoDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        depotMigrationInfoQVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "DepotMigrationInfo?"));
        depotMigrationInfoQDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        validDepotMigrationInfoQVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "valid-DepotMigrationInfo?"));
        validDepotMigrationInfoQDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // DepotMigrationInfo class object. It serves this record's own schema and the
        // maybe-wrapped field of the replicable record.
        depotMigrationInfoClass = RT.classForName("rpl.rama.distributed.topology.common.depot_migration.types.DepotMigrationInfo");
        // Keyword for the offset that appears only in DepotMigrationInfo.
        migrationStartOffsetKeyword = ((Keyword)RT.keyword(null, "migration-start-offset"));
        mapArrowDepotMigrationInfoVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "map->DepotMigrationInfo"));
        mapArrowDepotMigrationInfoMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m221467"))})),
                RT.keyword(null, "doc"), "Factory function for class DepotMigrationInfo, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        strictMapArrowDepotMigrationInfoVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "strict-map->DepotMigrationInfo"));
        strictMapArrowDepotMigrationInfoMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m221468"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"), "Factory function for class DepotMigrationInfo, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Documents three positional arguments: target-end-offset, migration-start-offset,
        // migration-id.
        arrowValidBangDepotMigrationInfoMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "target-end-offset"), Symbol.intern(null, "migration-start-offset"), Symbol.intern(null, "migration-id"))),
                RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        arrowDepotMigrationInfoMeta = ((AFn)RT.map(
                RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Positional constructor var of DepotMigrationInfo, read in load() but not bound here.
        arrowDepotMigrationInfoVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "->DepotMigrationInfo"));
        getDepotMigrationInfoTargetEndOffsetVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "get-DepotMigrationInfo-target-end-offset"));
        getDepotMigrationInfoTargetEndOffsetMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(
                        RT.keyword(null, "tag"), Symbol.intern(null, "DepotMigrationInfo")
                ))))
                        .withMeta((IPersistentMap)RT.map(
                                RT.keyword(null, "tag"), null
                        ))})),
                RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Getter var for :migration-start-offset.
        getDepotMigrationInfoMigrationStartOffsetVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "get-DepotMigrationInfo-migration-start-offset"));
        getDepotMigrationInfoMigrationStartOffsetMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(
                        RT.keyword(null, "tag"), Symbol.intern(null, "DepotMigrationInfo")
                ))))
                        .withMeta((IPersistentMap)RT.map(
                                RT.keyword(null, "tag"), null
                        ))})),
                RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        getDepotMigrationInfoMigrationIdVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "get-DepotMigrationInfo-migration-id"));
        getDepotMigrationInfoMigrationIdMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(
                        RT.keyword(null, "tag"), Symbol.intern(null, "DepotMigrationInfo")
                ))))
                        .withMeta((IPersistentMap)RT.map(
                                RT.keyword(null, "tag"), null
                        ))})),
                RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Documents :keys destructuring over the three DepotMigrationInfo fields.
        mapArrowValidBangDepotMigrationInfoMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(
                        RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "target-end-offset"), Symbol.intern(null, "migration-start-offset"), Symbol.intern(null, "migration-id"))
                ))),
                RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        mapArrowValidDepotMigrationInfoMeta = ((AFn)RT.map(
                RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        freezeDepotMigrationInfoVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "freeze-DepotMigrationInfo"));
        freezeDepotMigrationInfoMeta = ((AFn)RT.map(
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})),
                RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        thawDepotMigrationInfoVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "thaw-DepotMigrationInfo"));
        thawDepotMigrationInfoMeta = ((AFn)RT.map(
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Fixed long id for DepotMigrationInfo registration and the last field set in __init1.
        depotMigrationInfoSerialiseId = Long.valueOf(-6106705873824811731L);
    }

    /**
     * Third setup method. It finishes DepotMigrationInfo, covers DepotMigrationInfoReplicable, and
     * begins DepotMigrationTransformReplicable.
     */
    public static void __init2() {
        // Type keyword of DepotMigrationInfo.
        depotMigrationInfoTypeKeyword = ((Keyword)RT.keyword(null, "rpl.rama.distributed.topology.common.depot-migration.typesDepotMigrationInfo"));
        depotMigrationInfoCheckerMeta = ((AFn)RT.map(
                RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        depotMigrationInfoValidatorMeta = ((AFn)RT.map(
                RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        staticMapArrowDepotMigrationInfoMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})),
                RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        staticMapArrowValidDepotMigrationInfoMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})),
                RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        depotMigrationInfoQMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        validDepotMigrationInfoQMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // First DepotMigrationInfoReplicable declaration var.
        arrowValidBangDepotMigrationInfoReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "->valid!-DepotMigrationInfoReplicable"));
        arrowValidBangDepotMigrationInfoReplicableDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 35,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        arrowValidDepotMigrationInfoReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "->valid-DepotMigrationInfoReplicable"));
        arrowValidDepotMigrationInfoReplicableDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 35,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        mapArrowValidBangDepotMigrationInfoReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "map->valid!-DepotMigrationInfoReplicable"));
        mapArrowValidBangDepotMigrationInfoReplicableDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 35,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        mapArrowValidDepotMigrationInfoReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "map->valid-DepotMigrationInfoReplicable"));
        mapArrowValidDepotMigrationInfoReplicableDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 35,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        depotMigrationInfoReplicableCheckerVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "DepotMigrationInfoReplicable-checker"));
        depotMigrationInfoReplicableCheckerDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 35,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        depotMigrationInfoReplicableValidatorVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "DepotMigrationInfoReplicable-validator"));
        depotMigrationInfoReplicableValidatorDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 35,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        staticMapArrowDepotMigrationInfoReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "static-map->DepotMigrationInfoReplicable"));
        staticMapArrowDepotMigrationInfoReplicableDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 35,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        staticMapArrowValidDepotMigrationInfoReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "static-map->valid-DepotMigrationInfoReplicable"));
        staticMapArrowValidDepotMigrationInfoReplicableDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 35,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        depotMigrationInfoReplicableQVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "DepotMigrationInfoReplicable?"));
        depotMigrationInfoReplicableQDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 35,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        validDepotMigrationInfoReplicableQVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "valid-DepotMigrationInfoReplicable?"));
        validDepotMigrationInfoReplicableQDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 35,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // DepotMigrationInfoReplicable class object.
        depotMigrationInfoReplicableClass = RT.classForName("rpl.rama.distributed.topology.common.depot_migration.types.DepotMigrationInfoReplicable");
        // Keyword for the field whose schema nests DepotMigrationInfo.
        migrationInfoKeyword = ((Keyword)RT.keyword(null, "migration-info"));
        // rpl.schema.core/maybe, interned here and invoked during load() while schema maps are
        // built.
        maybeVar = ((Var)RT.var("rpl.schema.core", "maybe"));
        // Keyword shared by the three replicable records.
        depotNameKeyword = ((Keyword)RT.keyword(null, "depot-name"));
        mapArrowDepotMigrationInfoReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "map->DepotMigrationInfoReplicable"));
        mapArrowDepotMigrationInfoReplicableMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m221545"))})),
                RT.keyword(null, "doc"), "Factory function for class DepotMigrationInfoReplicable, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 35,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        strictMapArrowDepotMigrationInfoReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "strict-map->DepotMigrationInfoReplicable"));
        strictMapArrowDepotMigrationInfoReplicableMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m221546"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"), "Factory function for class DepotMigrationInfoReplicable, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 35,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Documents two positional arguments, migration-info and depot-name.
        arrowValidBangDepotMigrationInfoReplicableMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "migration-info"), Symbol.intern(null, "depot-name"))),
                RT.keyword(null, "line"), 35,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        arrowDepotMigrationInfoReplicableMeta = ((AFn)RT.map(
                RT.keyword(null, "line"), 35,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Positional constructor var of DepotMigrationInfoReplicable, read but not bound here.
        arrowDepotMigrationInfoReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "->DepotMigrationInfoReplicable"));
        getDepotMigrationInfoReplicableMigrationInfoVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "get-DepotMigrationInfoReplicable-migration-info"));
        getDepotMigrationInfoReplicableMigrationInfoMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(
                        RT.keyword(null, "tag"), Symbol.intern(null, "DepotMigrationInfoReplicable")
                ))))
                        .withMeta((IPersistentMap)RT.map(
                                RT.keyword(null, "tag"), null
                        ))})),
                RT.keyword(null, "line"), 35,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        getDepotMigrationInfoReplicableDepotNameVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "get-DepotMigrationInfoReplicable-depot-name"));
        getDepotMigrationInfoReplicableDepotNameMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(
                        RT.keyword(null, "tag"), Symbol.intern(null, "DepotMigrationInfoReplicable")
                ))))
                        .withMeta((IPersistentMap)RT.map(
                                RT.keyword(null, "tag"), null
                        ))})),
                RT.keyword(null, "line"), 35,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        mapArrowValidBangDepotMigrationInfoReplicableMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(
                        RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "migration-info"), Symbol.intern(null, "depot-name"))
                ))),
                RT.keyword(null, "line"), 35,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        mapArrowValidDepotMigrationInfoReplicableMeta = ((AFn)RT.map(
                RT.keyword(null, "line"), 35,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        freezeDepotMigrationInfoReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "freeze-DepotMigrationInfoReplicable"));
        freezeDepotMigrationInfoReplicableMeta = ((AFn)RT.map(
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})),
                RT.keyword(null, "line"), 35,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        thawDepotMigrationInfoReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "thaw-DepotMigrationInfoReplicable"));
        thawDepotMigrationInfoReplicableMeta = ((AFn)RT.map(
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 35,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Fixed long id for DepotMigrationInfoReplicable registration.
        depotMigrationInfoReplicableSerialiseId = Long.valueOf(-6909295820502424552L);
        depotMigrationInfoReplicableTypeKeyword = ((Keyword)RT.keyword(null, "rpl.rama.distributed.topology.common.depot-migration.typesDepotMigrationInfoReplicable"));
        depotMigrationInfoReplicableCheckerMeta = ((AFn)RT.map(
                RT.keyword(null, "line"), 35,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        depotMigrationInfoReplicableValidatorMeta = ((AFn)RT.map(
                RT.keyword(null, "line"), 35,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        staticMapArrowDepotMigrationInfoReplicableMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})),
                RT.keyword(null, "line"), 35,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        staticMapArrowValidDepotMigrationInfoReplicableMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})),
                RT.keyword(null, "line"), 35,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        depotMigrationInfoReplicableQMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 35,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        validDepotMigrationInfoReplicableQMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 35,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // First DepotMigrationTransformReplicable declaration var.
        arrowValidBangDepotMigrationTransformReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "->valid!-DepotMigrationTransformReplicable"));
        arrowValidBangDepotMigrationTransformReplicableDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 75,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        arrowValidDepotMigrationTransformReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "->valid-DepotMigrationTransformReplicable"));
        arrowValidDepotMigrationTransformReplicableDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 75,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        mapArrowValidBangDepotMigrationTransformReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "map->valid!-DepotMigrationTransformReplicable"));
        mapArrowValidBangDepotMigrationTransformReplicableDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 75,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        mapArrowValidDepotMigrationTransformReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "map->valid-DepotMigrationTransformReplicable"));
        mapArrowValidDepotMigrationTransformReplicableDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 75,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        depotMigrationTransformReplicableCheckerVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "DepotMigrationTransformReplicable-checker"));
        depotMigrationTransformReplicableCheckerDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 75,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        depotMigrationTransformReplicableValidatorVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "DepotMigrationTransformReplicable-validator"));
        depotMigrationTransformReplicableValidatorDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 75,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        staticMapArrowDepotMigrationTransformReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "static-map->DepotMigrationTransformReplicable"));
        staticMapArrowDepotMigrationTransformReplicableDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 75,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        staticMapArrowValidDepotMigrationTransformReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "static-map->valid-DepotMigrationTransformReplicable"));
        staticMapArrowValidDepotMigrationTransformReplicableDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 75,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        depotMigrationTransformReplicableQVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "DepotMigrationTransformReplicable?"));
        depotMigrationTransformReplicableQDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 75,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        validDepotMigrationTransformReplicableQVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "valid-DepotMigrationTransformReplicable?"));
        validDepotMigrationTransformReplicableQDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 75,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // DepotMigrationTransformReplicable class object.
        depotMigrationTransformReplicableClass = RT.classForName("rpl.rama.distributed.topology.common.depot_migration.types.DepotMigrationTransformReplicable");
        // Keyword for the transform start offset.
        transformStartOffsetKeyword = ((Keyword)RT.keyword(null, "transform-start-offset"));
        // Keyword for the transform end offset.
        transformEndOffsetKeyword = ((Keyword)RT.keyword(null, "transform-end-offset"));
        // PosInt var, interned here and read in load() for the transform and log-transfer schemas.
        posIntVar = ((Var)RT.var("rpl.rama.util.helpers", "PosInt"));
        // Map constructor var of the transform record; its metadata is built at the start of
        // __init3.
        mapArrowDepotMigrationTransformReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "map->DepotMigrationTransformReplicable"));
    }

    /**
     * Fourth setup method. It finishes the transform record and sets most of
     * DepotMigrationLogXferReplicable's constants.
     */
    public static void __init3() {
        mapArrowDepotMigrationTransformReplicableMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m221614"))})),
                RT.keyword(null, "doc"), "Factory function for class DepotMigrationTransformReplicable, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 75,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        strictMapArrowDepotMigrationTransformReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "strict-map->DepotMigrationTransformReplicable"));
        strictMapArrowDepotMigrationTransformReplicableMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m221615"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"), "Factory function for class DepotMigrationTransformReplicable, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 75,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Documents three positional arguments: depot-name, transform-start-offset,
        // transform-end-offset.
        arrowValidBangDepotMigrationTransformReplicableMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "depot-name"), Symbol.intern(null, "transform-start-offset"), Symbol.intern(null, "transform-end-offset"))),
                RT.keyword(null, "line"), 75,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        arrowDepotMigrationTransformReplicableMeta = ((AFn)RT.map(
                RT.keyword(null, "line"), 75,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Positional constructor var of the transform record, read but not bound here.
        arrowDepotMigrationTransformReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "->DepotMigrationTransformReplicable"));
        getDepotMigrationTransformReplicableDepotNameVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "get-DepotMigrationTransformReplicable-depot-name"));
        getDepotMigrationTransformReplicableDepotNameMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(
                        RT.keyword(null, "tag"), Symbol.intern(null, "DepotMigrationTransformReplicable")
                ))))
                        .withMeta((IPersistentMap)RT.map(
                                RT.keyword(null, "tag"), null
                        ))})),
                RT.keyword(null, "line"), 75,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        getDepotMigrationTransformReplicableTransformStartOffsetVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "get-DepotMigrationTransformReplicable-transform-start-offset"));
        getDepotMigrationTransformReplicableTransformStartOffsetMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(
                        RT.keyword(null, "tag"), Symbol.intern(null, "DepotMigrationTransformReplicable")
                ))))
                        .withMeta((IPersistentMap)RT.map(
                                RT.keyword(null, "tag"), null
                        ))})),
                RT.keyword(null, "line"), 75,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        getDepotMigrationTransformReplicableTransformEndOffsetVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "get-DepotMigrationTransformReplicable-transform-end-offset"));
        getDepotMigrationTransformReplicableTransformEndOffsetMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(
                        RT.keyword(null, "tag"), Symbol.intern(null, "DepotMigrationTransformReplicable")
                ))))
                        .withMeta((IPersistentMap)RT.map(
                                RT.keyword(null, "tag"), null
                        ))})),
                RT.keyword(null, "line"), 75,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        mapArrowValidBangDepotMigrationTransformReplicableMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(
                        RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "depot-name"), Symbol.intern(null, "transform-start-offset"), Symbol.intern(null, "transform-end-offset"))
                ))),
                RT.keyword(null, "line"), 75,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        mapArrowValidDepotMigrationTransformReplicableMeta = ((AFn)RT.map(
                RT.keyword(null, "line"), 75,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        freezeDepotMigrationTransformReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "freeze-DepotMigrationTransformReplicable"));
        freezeDepotMigrationTransformReplicableMeta = ((AFn)RT.map(
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})),
                RT.keyword(null, "line"), 75,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        thawDepotMigrationTransformReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "thaw-DepotMigrationTransformReplicable"));
        thawDepotMigrationTransformReplicableMeta = ((AFn)RT.map(
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 75,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Fixed long id for DepotMigrationTransformReplicable registration.
        transformReplicableSerialiseId = Long.valueOf(-7381423651135332957L);
        depotMigrationTransformReplicableTypeKeyword = ((Keyword)RT.keyword(null, "rpl.rama.distributed.topology.common.depot-migration.typesDepotMigrationTransformReplicable"));
        depotMigrationTransformReplicableCheckerMeta = ((AFn)RT.map(
                RT.keyword(null, "line"), 75,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        depotMigrationTransformReplicableValidatorMeta = ((AFn)RT.map(
                RT.keyword(null, "line"), 75,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        staticMapArrowDepotMigrationTransformReplicableMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})),
                RT.keyword(null, "line"), 75,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        staticMapArrowValidDepotMigrationTransformReplicableMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})),
                RT.keyword(null, "line"), 75,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        depotMigrationTransformReplicableQMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 75,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        validDepotMigrationTransformReplicableQMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 75,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // First DepotMigrationLogXferReplicable declaration var.
        arrowValidBangDepotMigrationLogXferReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "->valid!-DepotMigrationLogXferReplicable"));
        arrowValidBangDepotMigrationLogXferReplicableDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 116,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        arrowValidDepotMigrationLogXferReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "->valid-DepotMigrationLogXferReplicable"));
        arrowValidDepotMigrationLogXferReplicableDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 116,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        mapArrowValidBangDepotMigrationLogXferReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "map->valid!-DepotMigrationLogXferReplicable"));
        mapArrowValidBangDepotMigrationLogXferReplicableDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 116,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        mapArrowValidDepotMigrationLogXferReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "map->valid-DepotMigrationLogXferReplicable"));
        mapArrowValidDepotMigrationLogXferReplicableDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 116,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        depotMigrationLogXferReplicableCheckerVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "DepotMigrationLogXferReplicable-checker"));
        depotMigrationLogXferReplicableCheckerDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 116,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        depotMigrationLogXferReplicableValidatorVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "DepotMigrationLogXferReplicable-validator"));
        depotMigrationLogXferReplicableValidatorDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 116,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        staticMapArrowDepotMigrationLogXferReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "static-map->DepotMigrationLogXferReplicable"));
        staticMapArrowDepotMigrationLogXferReplicableDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 116,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        staticMapArrowValidDepotMigrationLogXferReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "static-map->valid-DepotMigrationLogXferReplicable"));
        staticMapArrowValidDepotMigrationLogXferReplicableDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 116,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        depotMigrationLogXferReplicableQVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "DepotMigrationLogXferReplicable?"));
        depotMigrationLogXferReplicableQDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 116,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        validDepotMigrationLogXferReplicableQVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "valid-DepotMigrationLogXferReplicable?"));
        validDepotMigrationLogXferReplicableQDeclMeta = ((AFn)RT.map(
                RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 116,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // DepotMigrationLogXferReplicable class object.
        depotMigrationLogXferReplicableClass = RT.classForName("rpl.rama.distributed.topology.common.depot_migration.types.DepotMigrationLogXferReplicable");
        // Keyword for the copy start offset.
        copyStartOffsetKeyword = ((Keyword)RT.keyword(null, "copy-start-offset"));
        // Keyword for the maybe-wrapped switch version.
        switchVersionKeyword = ((Keyword)RT.keyword(null, "switch-version"));
        // Keyword for the maybe-wrapped byte count.
        copyNumBytesKeyword = ((Keyword)RT.keyword(null, "copy-num-bytes"));
        mapArrowDepotMigrationLogXferReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "map->DepotMigrationLogXferReplicable"));
        mapArrowDepotMigrationLogXferReplicableMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m221692"))})),
                RT.keyword(null, "doc"), "Factory function for class DepotMigrationLogXferReplicable, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 116,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        strictMapArrowDepotMigrationLogXferReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "strict-map->DepotMigrationLogXferReplicable"));
        strictMapArrowDepotMigrationLogXferReplicableMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m221693"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"), "Factory function for class DepotMigrationLogXferReplicable, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 116,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Documents four positional arguments: depot-name, copy-start-offset, switch-version,
        // copy-num-bytes.
        arrowValidBangDepotMigrationLogXferReplicableMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "depot-name"), Symbol.intern(null, "copy-start-offset"), Symbol.intern(null, "switch-version"), Symbol.intern(null, "copy-num-bytes"))),
                RT.keyword(null, "line"), 116,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        arrowDepotMigrationLogXferReplicableMeta = ((AFn)RT.map(
                RT.keyword(null, "line"), 116,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Positional constructor var of the log-transfer record, read but not bound here.
        arrowDepotMigrationLogXferReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "->DepotMigrationLogXferReplicable"));
        getDepotMigrationLogXferReplicableDepotNameVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "get-DepotMigrationLogXferReplicable-depot-name"));
        getDepotMigrationLogXferReplicableDepotNameMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(
                        RT.keyword(null, "tag"), Symbol.intern(null, "DepotMigrationLogXferReplicable")
                ))))
                        .withMeta((IPersistentMap)RT.map(
                                RT.keyword(null, "tag"), null
                        ))})),
                RT.keyword(null, "line"), 116,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        getDepotMigrationLogXferReplicableCopyStartOffsetVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "get-DepotMigrationLogXferReplicable-copy-start-offset"));
        getDepotMigrationLogXferReplicableCopyStartOffsetMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(
                        RT.keyword(null, "tag"), Symbol.intern(null, "DepotMigrationLogXferReplicable")
                ))))
                        .withMeta((IPersistentMap)RT.map(
                                RT.keyword(null, "tag"), null
                        ))})),
                RT.keyword(null, "line"), 116,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        getDepotMigrationLogXferReplicableSwitchVersionVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "get-DepotMigrationLogXferReplicable-switch-version"));
        getDepotMigrationLogXferReplicableSwitchVersionMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(
                        RT.keyword(null, "tag"), Symbol.intern(null, "DepotMigrationLogXferReplicable")
                ))))
                        .withMeta((IPersistentMap)RT.map(
                                RT.keyword(null, "tag"), null
                        ))})),
                RT.keyword(null, "line"), 116,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        getDepotMigrationLogXferReplicableCopyNumBytesVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "get-DepotMigrationLogXferReplicable-copy-num-bytes"));
        getDepotMigrationLogXferReplicableCopyNumBytesMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(
                        RT.keyword(null, "tag"), Symbol.intern(null, "DepotMigrationLogXferReplicable")
                ))))
                        .withMeta((IPersistentMap)RT.map(
                                RT.keyword(null, "tag"), null
                        ))})),
                RT.keyword(null, "line"), 116,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Documents :keys destructuring over the four log-transfer fields.
        mapArrowValidBangDepotMigrationLogXferReplicableMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(
                        RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "depot-name"), Symbol.intern(null, "copy-start-offset"), Symbol.intern(null, "switch-version"), Symbol.intern(null, "copy-num-bytes"))
                ))),
                RT.keyword(null, "line"), 116,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        mapArrowValidDepotMigrationLogXferReplicableMeta = ((AFn)RT.map(
                RT.keyword(null, "line"), 116,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        freezeDepotMigrationLogXferReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "freeze-DepotMigrationLogXferReplicable"));
        freezeDepotMigrationLogXferReplicableMeta = ((AFn)RT.map(
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})),
                RT.keyword(null, "line"), 116,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        thawDepotMigrationLogXferReplicableVar = ((Var)RT.var("rpl.rama.distributed.topology.common.depot-migration.types", "thaw-DepotMigrationLogXferReplicable"));
        thawDepotMigrationLogXferReplicableMeta = ((AFn)RT.map(
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 116,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Fixed long id for DepotMigrationLogXferReplicable registration.
        logXferReplicableSerialiseId = Long.valueOf(5749191630110313831L);
        depotMigrationLogXferReplicableTypeKeyword = ((Keyword)RT.keyword(null, "rpl.rama.distributed.topology.common.depot-migration.typesDepotMigrationLogXferReplicable"));
        depotMigrationLogXferReplicableCheckerMeta = ((AFn)RT.map(
                RT.keyword(null, "line"), 116,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        depotMigrationLogXferReplicableValidatorMeta = ((AFn)RT.map(
                RT.keyword(null, "line"), 116,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Static-map macro metadata for the log-transfer record, the last field set in __init3.
        staticMapArrowDepotMigrationLogXferReplicableMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})),
                RT.keyword(null, "line"), 116,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
    }

    /**
     * Last setup method, holding the remaining three metadata maps of the log-transfer record.
     */
    public static void __init4() {
        staticMapArrowValidDepotMigrationLogXferReplicableMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})),
                RT.keyword(null, "line"), 116,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Type predicate metadata for the log-transfer record.
        depotMigrationLogXferReplicableQMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 116,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
        // Validity predicate metadata, installed by the final step of load().
        validDepotMigrationLogXferReplicableQMeta = ((AFn)RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 116,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/common/depot_migration/types.clj"
        ));
    }

}
