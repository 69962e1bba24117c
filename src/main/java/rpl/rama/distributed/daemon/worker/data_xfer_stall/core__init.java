/*
 * Loads a Clojure namespace of five record types for data-transfer stall detection,
 * PobjPartitionStall, ThreadStallInfo, WireThreadStallInfo, DiskThreadStallInfo and
 * ConcentratorConfig, plus the StallInfo and WireStallInfo map schemas. The static initializer
 * runs __init0 to __init4, which put every var, keyword, class and metadata map into static
 * fields. It then binds the namespace and loader for the thread and calls load. load treats each
 * record type in turn: placeholder metadata, schema, factories, getters, freeze and thaw wiring,
 * checker, validator, predicates, then helper functions. The fields and the interned vars' roots
 * are the only state, and load needs all five init methods done first.
 */
package rpl.rama.distributed.daemon.worker.data_xfer_stall;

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
 * Every field is public and static, assigned once by the init methods and afterwards only read.
 * The JVM runs this class's static initializer once per defining class loader and makes other
 * threads wait until it completes, so load sees all fields already assigned.
 */
public class core__init {

    /**
     * Holds clojure.core/in-ns. load invokes its root with nsSym before anything else, so the
     * namespace exists and is current before any of its vars receives metadata or a root.
     */
    public static Var inNsVar;
    /**
     * Namespace symbol that carries the doc map as its own metadata. load passes it to in-ns,
     * looks the Namespace up by it, compares it with clojure.core, and stores it under :ns in the
     * metadata of the StallInfo and WireStallInfo schemas.
     */
    public static AFn nsSym;
    /**
     * Doc map installed on the Namespace object with resetMeta. That call replaces whatever
     * metadata the namespace already held rather than merging into it, so after a reload only this
     * map remains.
     */
    public static AFn nsMeta;
    /**
     * Compared with nsSym in load. The transaction step runs only when the two symbols differ, and
     * for this fixed namespace symbol they always differ.
     */
    public static AFn clojureCoreSym;
    /**
     * Each Var field here has a matching Meta field. load installs the map with setMeta before it
     * binds the var's root, so the arglists and doc are in place by the time the root exists.
     */
    public static Var vmergeVar;
    public static AFn vmergeMeta;
    public static Var vassocVar;
    public static AFn vassocMeta;
    /**
     * singleton? carries :private in its metadata. Its name is reused, as the unqualified symbol
     * singletonPredSym, for the label of the predicate schema inside WireStallInfo.
     */
    public static Var singletonPredVar;
    public static AFn singletonPredMeta;
    /**
     * First of ten Var/DeclMeta pairs per record type. Each DeclMeta marks its var :private and
     * :declared before the schema is declared; setMeta later swaps in the final map, which drops
     * :declared because setMeta replaces rather than merges.
     */
    public static Var validBangPobjCtorVar;
    public static AFn validBangPobjCtorDeclMeta;
    public static Var validPobjCtorVar;
    public static AFn validPobjCtorDeclMeta;
    public static Var mapValidBangPobjCtorVar;
    public static AFn mapValidBangPobjCtorDeclMeta;
    public static Var mapValidPobjCtorVar;
    public static AFn mapValidPobjCtorDeclMeta;
    public static Var pobjCheckerVar;
    public static AFn pobjCheckerDeclMeta;
    public static Var pobjValidatorVar;
    public static AFn pobjValidatorDeclMeta;
    public static Var staticMapPobjCtorVar;
    public static AFn staticMapPobjCtorDeclMeta;
    public static Var staticMapValidPobjCtorVar;
    public static AFn staticMapValidPobjCtorDeclMeta;
    public static Var pobjPredVar;
    public static AFn pobjPredDeclMeta;
    public static Var validPobjPredVar;
    public static AFn validPobjPredDeclMeta;
    public static Var declareClassSchemaVar;
    /**
     * Class object of the PobjPartitionStall record, resolved by name in __init0. load passes it
     * to declare-class-schema!, to record*, and to the checker and validator builders.
     */
    public static Object pobjClass;
    /**
     * assoc-when from the schema utils namespace. load wraps each of the five record schemas in
     * it, passing :extra-validator-fn together with a nil value.
     */
    public static Var assocWhenVar;
    public static Var recordVar;
    public static Var mergeVar;
    /**
     * Field keywords of PobjPartitionStall's schema map. Each is paired with a schema var whose
     * root is read at declaration time: tgid with Str, task-id with TaskId, replica-id with
     * ReplicaId and metadata with Any.
     */
    public static Keyword tgidKw;
    public static Var schemaStrVar;
    public static Keyword taskIdKw;
    public static Var taskIdVar;
    public static Keyword replicaIdKw;
    public static Var replicaIdVar;
    public static Keyword metadataKw;
    public static Var schemaAnyVar;
    /**
     * Key handed to assoc-when with a nil value. The same keyword and the same nil are used for
     * all five record schemas.
     */
    public static Keyword extraValidatorFnKw;
    /**
     * map-> factory var for PobjPartitionStall. Its root is later copied by value into
     * map->valid-PobjPartitionStall, so the two vars end up holding the same fn object.
     */
    public static Var mapToPobjVar;
    public static AFn mapToPobjMeta;
    public static Var strictMapToPobjVar;
    public static AFn strictMapToPobjMeta;
    /**
     * clojure.core/alter-meta!. load calls it with merge and a {:private true} map to mark
     * constructor and factory vars private after their main metadata is already set, keeping the
     * keys they had.
     */
    public static Var alterMetaVar;
    /**
     * Positional constructor var ->PobjPartitionStall. load does not bind its root; it only reads
     * that root to alias ->valid-PobjPartitionStall and merges :private into the var's metadata.
     */
    public static Var ctorPobjVar;
    public static AFn ctorPobjAlterMeta;
    /**
     * Final metadata for ->valid!-PobjPartitionStall and ->valid-PobjPartitionStall. These replace
     * the placeholder maps; only the first of the two lists arglists.
     */
    public static AFn validBangPobjCtorMeta;
    public static AFn validPobjCtorMeta;
    /**
     * Field getter vars. Each gets private metadata whose single argument x is tagged with the
     * record class symbol.
     */
    public static Var pobjTgidGetterVar;
    public static AFn pobjTgidGetterMeta;
    public static Var pobjTaskIdGetterVar;
    public static AFn pobjTaskIdGetterMeta;
    public static Var pobjReplicaIdGetterVar;
    public static AFn pobjReplicaIdGetterMeta;
    public static Var pobjMetadataGetterVar;
    public static AFn pobjMetadataGetterMeta;
    public static AFn mapToPobjAlterMeta;
    public static AFn mapValidBangPobjCtorMeta;
    public static AFn mapValidPobjCtorMeta;
    /**
     * Freeze and thaw fn vars for PobjPartitionStall. The thaw Var object itself, not its root, is
     * what load passes to the serialiser registration.
     */
    public static Var freezePobjVar;
    public static AFn freezePobjMeta;
    public static Var thawPobjVar;
    public static AFn thawPobjMeta;
    /**
     * register-ser-thaw-impl! from the defrecord-plus serialise namespace. load calls it with a
     * serial UID, a keyword and a thaw var for three record types: PobjPartitionStall,
     * ThreadStallInfo and ConcentratorConfig.
     */
    public static Var registerSerThawImplVar;
    /**
     * Serial UID for PobjPartitionStall. It is a literal long, boxed to Long by the field's Object
     * type, and handed unchanged to the registration together with pobjNippyKw.
     */
    public static Object pobjSerialUid;
    /**
     * Registration keyword. Its name joins the namespace and the class name with no separator and
     * it has no keyword namespace, unlike wireNippyKw and diskNippyKw, which are
     * namespace-qualified.
     */
    public static Keyword pobjNippyKw;
    public static AFn pobjCheckerMeta;
    /**
     * Schema checker var. load calls its root once per record class and binds the result as that
     * record's -checker root, so the returned fn is built a single time during load.
     */
    public static Var schemaCheckerVar;
    public static AFn pobjValidatorMeta;
    /**
     * Schema validator var. It is used the same way as the checker for the five record classes,
     * and also for the two stall-info map schemas to build stall-info-validator and
     * wire-stall-info-validator.
     */
    public static Var schemaValidatorVar;
    public static AFn staticMapPobjCtorMeta;
    public static AFn staticMapValidPobjCtorMeta;
    public static AFn strictMapToPobjAlterMeta;
    public static AFn pobjPredMeta;
    public static AFn validPobjPredMeta;
    /**
     * mk-pobj-partition-stall is public and has a doc string, unlike the record-support vars
     * before it, which all end up private.
     */
    public static Var mkPobjPartitionStallVar;
    public static AFn mkPobjPartitionStallMeta;
    /**
     * Start of the ThreadStallInfo group. These are the same ten forward-declared vars as for
     * PobjPartitionStall, each with its own :declared placeholder.
     */
    public static Var validBangThreadStallVar;
    public static AFn validBangThreadStallDeclMeta;
    public static Var validThreadStallVar;
    public static AFn validThreadStallDeclMeta;
    public static Var mapValidBangThreadStallVar;
    public static AFn mapValidBangThreadStallDeclMeta;
    public static Var mapValidThreadStallVar;
    public static AFn mapValidThreadStallDeclMeta;
    public static Var threadStallCheckerVar;
    public static AFn threadStallCheckerDeclMeta;
    public static Var threadStallValidatorVar;
    public static AFn threadStallValidatorDeclMeta;
    public static Var staticMapThreadStallVar;
    public static AFn staticMapThreadStallDeclMeta;
    public static Var staticMapValidThreadStallVar;
    public static AFn staticMapValidThreadStallDeclMeta;
    public static Var threadStallPredVar;
    public static AFn threadStallPredDeclMeta;
    public static Var validThreadStallPredVar;
    public static AFn validThreadStallPredDeclMeta;
    /**
     * Class object of the ThreadStallInfo record. Besides its own schema, it serves as the value
     * schema of the StallInfo map.
     */
    public static Object threadStallClass;
    /**
     * The stopwatch field keyword. It is the one field ThreadStallInfo has that the wire and disk
     * records lack; its schema is a pred schema rather than a shared schema var.
     */
    public static Keyword stopwatchKw;
    public static Var predVar;
    /**
     * Namespace-qualified symbol passed to pred as the label for the stopwatch field's predicate.
     */
    public static AFn stopwatchPredSym;
    public static Keyword startCountKw;
    /**
     * NatInt from the helpers namespace. It is the start-count schema in the thread, wire and disk
     * records alike.
     */
    public static Var natIntVar;
    /**
     * isr? and handover-phase? map to Bool in ThreadStallInfo and DiskThreadStallInfo. Only
     * WireThreadStallInfo wraps isr? in maybe.
     */
    public static Keyword isrKw;
    public static Var boolVar;
    public static Keyword handoverPhaseKw;
    public static Var mapToThreadStallVar;
    public static AFn mapToThreadStallMeta;
    public static Var strictMapToThreadStallVar;
    public static AFn strictMapToThreadStallMeta;
    public static Var ctorThreadStallVar;
    public static AFn ctorThreadStallAlterMeta;
    /**
     * Final metadata for the positional ->valid!-ThreadStallInfo var. Its arglist fixes argument
     * order as stopwatch, start-count, isr?, handover-phase?.
     */
    public static AFn validBangThreadStallMeta;
    public static AFn validThreadStallMeta;
    public static Var threadStallStopwatchGetterVar;
    public static AFn threadStallStopwatchGetterMeta;
    public static Var threadStallStartCountGetterVar;
    public static AFn threadStallStartCountGetterMeta;
    public static Var threadStallIsrGetterVar;
    public static AFn threadStallIsrGetterMeta;
    public static Var threadStallHandoverGetterVar;
    public static AFn threadStallHandoverGetterMeta;
    public static AFn mapToThreadStallAlterMeta;
    public static AFn mapValidBangThreadStallMeta;
    public static AFn mapValidThreadStallMeta;
    public static Var freezeThreadStallVar;
    public static AFn freezeThreadStallMeta;
    public static Var thawThreadStallVar;
    public static AFn thawThreadStallMeta;
    /**
     * Serial UID for ThreadStallInfo, a literal long like the PobjPartitionStall one. It differs
     * from the other two UIDs used on the registration path.
     */
    public static Object threadStallSerialUid;
    public static Keyword threadStallNippyKw;
    public static AFn threadStallCheckerMeta;
    public static AFn threadStallValidatorMeta;
    public static AFn staticMapThreadStallMeta;
    public static AFn staticMapValidThreadStallMeta;
    public static AFn strictMapToThreadStallAlterMeta;
    public static AFn threadStallPredMeta;
    public static AFn validThreadStallPredMeta;
    /**
     * mk-thread-stall-info is public with a doc string. Its first parameter is a time-source
     * rather than the stopwatch field itself.
     */
    public static Var mkThreadStallInfoVar;
    public static AFn mkThreadStallInfoMeta;
    /**
     * Public alias of ThreadStallInfo-validator. Its metadata has neither :private nor arglists.
     */
    public static Var threadStallInfoValidatorVar;
    public static AFn threadStallInfoValidatorMeta;
    /**
     * Start of the WireThreadStallInfo group of ten forward-declared vars.
     */
    public static Var validBangWireThreadStallVar;
    public static AFn validBangWireDeclMeta;
    public static Var validWireThreadStallVar;
    public static AFn validWireDeclMeta;
    public static Var mapValidBangWireVar;
    public static AFn mapValidBangWireDeclMeta;
    public static Var mapValidWireVar;
    public static AFn mapValidWireDeclMeta;
    public static Var wireThreadStallCheckerVar;
    public static AFn wireThreadStallCheckerDeclMeta;
    public static Var wireThreadStallValidatorVar;
    public static AFn wireThreadStallValidatorDeclMeta;
    public static Var staticMapWireThreadStallVar;
    public static AFn staticMapWireDeclMeta;
    public static Var staticMapValidWireVar;
    public static AFn staticMapValidWireDeclMeta;
    public static Var wireThreadStallPredVar;
    public static AFn wireThreadStallPredDeclMeta;
    public static Var validWireThreadStallPredVar;
    public static AFn validWirePredDeclMeta;
    /**
     * Class object of the WireThreadStallInfo record. It is also the value schema in WireStallInfo
     * and the class that load extends with Nippy's freeze protocol.
     */
    public static Object wireThreadStallClass;
    /**
     * The schema library's maybe. It wraps isr? for the wire record and parent-task-thread-id for
     * ConcentratorConfig, so those two fields also accept nil.
     */
    public static Var maybeVar;
    public static Var mapToWireThreadStallVar;
    public static AFn mapToWireThreadStallMeta;
    public static Var strictMapToWireThreadStallVar;
    public static AFn strictMapToWireThreadStallMeta;
    public static Var ctorWireThreadStallVar;
    public static AFn ctorWireThreadStallAlterMeta;
    public static AFn validBangWireMeta;
    public static AFn validWireMeta;
    public static Var wireStartCountGetterVar;
    public static AFn wireStartCountGetterMeta;
    public static Var wireIsrGetterVar;
    public static AFn wireIsrGetterMeta;
    public static Var wireHandoverGetterVar;
    public static AFn wireHandoverGetterMeta;
    public static AFn mapToWireAlterMeta;
    public static AFn mapValidBangWireMeta;
    public static AFn mapValidWireMeta;
    public static Var freezeWireThreadStallVar;
    public static AFn freezeWireThreadStallMeta;
    /**
     * clojure.core/extend. It adds Nippy's IFreezable1 implementation to the wire and disk record
     * classes; the other three records use the register-ser-thaw-impl! path instead.
     */
    public static Var extendVar;
    /**
     * The IFreezable1 protocol var from Nippy. Its root is passed to extend as the protocol to
     * implement.
     */
    public static Var freezable1Var;
    /**
     * Protocol method key in the map given to extend. Its value, a fn object, becomes the freeze
     * implementation for the class.
     */
    public static Keyword freezeWithoutMetaKw;
    public static Var thawWireThreadStallVar;
    public static AFn thawWireThreadStallMeta;
    /**
     * contains? is checked against Nippy's *custom-readers* before a reader is installed, only to
     * decide whether to print the overwrite warning.
     */
    public static Var containsVar;
    /**
     * Nippy's *custom-readers* var. Its current value is read with get() for the warning test, and
     * its root is changed with alter-var-root.
     */
    public static Var customReadersVar;
    /**
     * Numeric custom type id for the wire record and the key checked in *custom-readers*. It
     * differs from diskCustomTypeId, so the two records never share a reader entry.
     */
    public static Object wireCustomTypeId;
    /**
     * println and str build and print the one-line warning that names the record's keyword.
     */
    public static Var printlnVar;
    public static Var strFnVar;
    /**
     * Namespace-qualified keyword appended to the wire record's warning text.
     */
    public static Keyword wireNippyKw;
    /**
     * alter-var-root applies an update fn to the root of *custom-readers*. The new root is seen by
     * every thread that has no binding of its own for that var.
     */
    public static Var alterVarRootVar;
    public static AFn wireThreadStallCheckerMeta;
    public static AFn wireThreadStallValidatorMeta;
    public static AFn staticMapWireThreadStallMeta;
    public static AFn staticMapValidWireMeta;
    public static AFn strictWireAlterMeta;
    public static AFn wireThreadStallPredMeta;
    public static AFn validWirePredMeta;
    /**
     * Public alias of WireThreadStallInfo?, copied by value right after that private predicate is
     * bound.
     */
    public static Var wireThreadStallInfoPredVar;
    public static AFn wireThreadStallInfoPredMeta;
    /**
     * Start of the DiskThreadStallInfo group of ten forward-declared vars.
     */
    public static Var validBangDiskThreadStallVar;
    public static AFn validBangDiskDeclMeta;
    public static Var validDiskThreadStallVar;
    public static AFn validDiskDeclMeta;
    public static Var mapValidBangDiskVar;
    public static AFn mapValidBangDiskDeclMeta;
    public static Var mapValidDiskVar;
    public static AFn mapValidDiskDeclMeta;
    public static Var diskThreadStallCheckerVar;
    public static AFn diskThreadStallCheckerDeclMeta;
    public static Var diskThreadStallValidatorVar;
    public static AFn diskThreadStallValidatorDeclMeta;
    public static Var staticMapDiskThreadStallVar;
    public static AFn staticMapDiskDeclMeta;
    public static Var staticMapValidDiskVar;
    public static AFn staticMapValidDiskDeclMeta;
    public static Var diskThreadStallPredVar;
    public static AFn diskThreadStallPredDeclMeta;
    public static Var validDiskThreadStallPredVar;
    public static AFn validDiskPredDeclMeta;
    /**
     * Class object of the DiskThreadStallInfo record. Like the wire class, it is extended with
     * IFreezable1 and gets a *custom-readers* entry.
     */
    public static Object diskThreadStallClass;
    public static Var mapToDiskThreadStallVar;
    public static AFn mapToDiskThreadStallMeta;
    public static Var strictMapToDiskThreadStallVar;
    public static AFn strictMapToDiskThreadStallMeta;
    public static Var ctorDiskThreadStallVar;
    public static AFn ctorDiskThreadStallAlterMeta;
    public static AFn validBangDiskMeta;
    public static AFn validDiskMeta;
    public static Var diskStartCountGetterVar;
    public static AFn diskStartCountGetterMeta;
    public static Var diskIsrGetterVar;
    public static AFn diskIsrGetterMeta;
    public static Var diskHandoverGetterVar;
    public static AFn diskHandoverGetterMeta;
    public static AFn mapToDiskAlterMeta;
    public static AFn mapValidBangDiskMeta;
    public static AFn mapValidDiskMeta;
    public static Var freezeDiskThreadStallVar;
    public static AFn freezeDiskThreadStallMeta;
    public static Var thawDiskThreadStallVar;
    public static AFn thawDiskThreadStallMeta;
    /**
     * Numeric custom type id for the disk record, stored as a boxed Integer. It is a key in
     * *custom-readers* distinct from the wire id.
     */
    public static Object diskCustomTypeId;
    /**
     * Namespace-qualified keyword named in the disk record's warning text.
     */
    public static Keyword diskNippyKw;
    public static AFn diskThreadStallCheckerMeta;
    public static AFn diskThreadStallValidatorMeta;
    public static AFn staticMapDiskThreadStallMeta;
    public static AFn staticMapValidDiskMeta;
    public static AFn strictDiskAlterMeta;
    public static AFn diskThreadStallPredMeta;
    public static AFn validDiskPredMeta;
    /**
     * ->disk-thread-stall-info converts a ThreadStallInfo into the disk form. It is public, with
     * doc metadata and a :pre form in its arglist metadata.
     */
    public static Var toDiskThreadStallFnVar;
    public static AFn toDiskThreadStallFnMeta;
    /**
     * <-disk-thread-stall-info converts back and takes a time-source as its first parameter. The
     * disk schema has no stopwatch field, while ThreadStallInfo's schema does.
     */
    public static Var fromDiskThreadStallFnVar;
    public static AFn fromDiskThreadStallFnMeta;
    /**
     * mk-wire-thread-stall-info has one parameter per wire record field, in the record's field
     * order.
     */
    public static Var mkWireThreadStallInfoVar;
    public static AFn mkWireThreadStallInfoMeta;
    /**
     * Private var whose root is the StallInfo map schema, built in load before
     * stall-info-validator reads it.
     */
    public static Var stallInfoSchemaVar;
    public static AFn stallInfoSchemaMeta;
    /**
     * clojure.core/vary-meta. Used with assoc, it adds :ns to a schema's metadata after
     * schema-with-name has named that schema.
     */
    public static Var varyMetaVar;
    public static Var schemaWithNameVar;
    /**
     * The schema library's pair. It builds the key schema of both stall-info maps from
     * TaskThreadId labelled "task-thread-id" and ReplicaId labelled "replica-id".
     */
    public static Var pairVar;
    /**
     * TaskThreadId from the types namespace. It is used only as the first element of the pair key
     * schema.
     */
    public static Var taskThreadIdVar;
    /**
     * Symbol StallInfo, carrying {:private true} metadata, passed to schema-with-name as the
     * schema's name.
     */
    public static AFn stallInfoSym;
    public static Var assocVar;
    /**
     * The :ns keyword that vary-meta adds to the two stall-info schemas, with nsSym as its value.
     */
    public static Keyword nsKw;
    /**
     * stall-info-validator is built from the root StallInfo has when load reaches it.
     */
    public static Var stallInfoValidatorVar;
    public static AFn stallInfoValidatorMeta;
    /**
     * validate-stall-info is public, with arglist [data].
     */
    public static Var validateStallInfoVar;
    public static AFn validateStallInfoMeta;
    /**
     * Private var whose root is the WireStallInfo schema. It combines the pair-keyed map with a
     * singleton? predicate.
     */
    public static Var wireStallInfoSchemaVar;
    public static AFn wireStallInfoSchemaMeta;
    /**
     * The schema library's both. It joins the WireStallInfo map schema and the labelled predicate,
     * so a value has to satisfy each of them.
     */
    public static Var bothVar;
    /**
     * Unqualified symbol singleton?, used as the label of the predicate schema inside
     * WireStallInfo.
     */
    public static AFn singletonPredSym;
    public static AFn wireStallInfoSym;
    /**
     * wire-stall-info-validator is built from WireStallInfo's root once that root is bound in
     * load.
     */
    public static Var wireStallInfoValidatorVar;
    public static AFn wireStallInfoValidatorMeta;
    /**
     * validate-wire-stall-info is public, with arglist [data].
     */
    public static Var validateWireStallInfoVar;
    public static AFn validateWireStallInfoMeta;
    /**
     * Start of the ConcentratorConfig group of ten forward-declared vars.
     */
    public static Var validBangConcVar;
    public static AFn validBangConcDeclMeta;
    public static Var validConcVar;
    public static AFn validConcDeclMeta;
    public static Var mapValidBangConcVar;
    public static AFn mapValidBangConcDeclMeta;
    public static Var mapValidConcVar;
    public static AFn mapValidConcDeclMeta;
    public static Var concCheckerVar;
    public static AFn concCheckerDeclMeta;
    public static Var concValidatorVar;
    public static AFn concValidatorDeclMeta;
    public static Var staticMapConcVar;
    public static AFn staticMapConcDeclMeta;
    public static Var staticMapValidConcVar;
    public static AFn staticMapValidConcDeclMeta;
    public static Var concPredVar;
    public static AFn concPredDeclMeta;
    public static Var validConcPredVar;
    public static AFn validConcPredDeclMeta;
    /**
     * Class object of the ConcentratorConfig record, which uses the registration path for
     * serialisation.
     */
    public static Object concentratorConfigClass;
    /**
     * Field keywords of ConcentratorConfig. Both fields are given TaskId-based schemas in load:
     * maybe TaskId for the parent and a set of TaskId for the children.
     */
    public static Keyword parentTaskThreadIdKw;
    public static Keyword childTaskThreadIdsKw;
    public static Var mapToConcVar;
    public static AFn mapToConcMeta;
    public static Var strictMapToConcVar;
    public static AFn strictMapToConcMeta;
    public static Var ctorConcVar;
    public static AFn ctorConcAlterMeta;
    public static AFn validBangConcMeta;
    public static AFn validConcMeta;
    /**
     * Getter vars for the two ConcentratorConfig fields. They have the same private, class-tagged
     * metadata as the other records' getters.
     */
    public static Var concParentGetterVar;
    public static AFn concParentGetterMeta;
    public static Var concChildGetterVar;
    public static AFn concChildGetterMeta;
    public static AFn mapToConcAlterMeta;
    public static AFn mapValidBangConcMeta;
    public static AFn mapValidConcMeta;
    public static Var freezeConcVar;
    public static AFn freezeConcMeta;
    public static Var thawConcVar;
    public static AFn thawConcMeta;
    /**
     * Serial UID for ConcentratorConfig. It is a negative literal long and is boxed to Long.
     */
    public static Object concentratorSerialUid;
    public static Keyword concentratorNippyKw;
    public static AFn concCheckerMeta;
    public static AFn concValidatorMeta;
    public static AFn staticMapConcMeta;
    public static AFn staticMapValidConcMeta;
    public static AFn strictConcAlterMeta;
    public static AFn concPredMeta;
    public static AFn validConcPredMeta;
    /**
     * mk-concentrator-config is the last var that load binds.
     */
    public static Var mkConcentratorConfigVar;
    public static AFn mkConcentratorConfigMeta;

    static {
        // The five init methods run in this order and assign every field load reads; none of them
        // reads a var root. All must finish before load, which uses fields from each.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        // pushNSandLoader pushes thread bindings that include the current namespace and a loader
        // set to the one that defined this class. Vars set or classes resolved during load
        // therefore use that loader.
        clojure.lang.Compiler.pushNSandLoader(
            RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer_stall.core__init").getClassLoader()
        );
        // The finally pops exactly the bindings pushed above, even when load throws. An unchecked
        // exception from load still escapes the initializer, and the JVM reports it as an
        // ExceptionInInitializerError.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Runs in-ns for nsSym, then sets the namespace's doc metadata, then invokes the loading fn
     * object. Each record section then binds its vars so that every root is bound before a later
     * step reads it. Moving an alias or validator above the var it copies would capture an unbound
     * placeholder.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSym);
        ((AReference) (Object) Namespace.find((Symbol) (Object) nsSym)).resetMeta((IPersistentMap) nsMeta);
        ((IFn) new core$loading__6814__auto____368375()).invoke();
        // nsSym never equals clojure.core here, so the transaction below always runs on load.
        if (!((Symbol) (Object) nsSym).equals(clojureCoreSym)) {
            try {
                // runInTransaction runs the Callable inside a ref transaction and may retry it on
                // conflict. Whatever the fn object does has to tolerate being run more than once.
                LockingTransaction.runInTransaction((Callable) (Object) new core$fn__368377());
            } catch (Exception e) {
                // runInTransaction declares Exception, so the catch rethrows through sneakyThrow,
                // which throws the same exception object unwrapped. The throw keyword only
                // satisfies Java's flow check, because sneakyThrow never returns normally.
                throw Util.sneakyThrow(e);
            }
        }
        // vmerge!, vassoc! and singleton? each get metadata before their root. setMeta stores the
        // given map with the var's :ns and :name added, replacing any earlier metadata.
        Var vmergeVar = core__init.vmergeVar;
        vmergeVar.setMeta((IPersistentMap) vmergeMeta);
        vmergeVar.bindRoot(new core$vmerge_BANG_());
        Var vassocVar = core__init.vassocVar;
        vassocVar.setMeta((IPersistentMap) vassocMeta);
        vassocVar.bindRoot(new core$vassoc_BANG_());
        Var singletonPredVar = core__init.singletonPredVar;
        singletonPredVar.setMeta((IPersistentMap) singletonPredMeta);
        singletonPredVar.bindRoot(new core$singleton_QMARK_());
        // Ten placeholder maps, each with :private and :declared true, go on the
        // PobjPartitionStall vars before any of them has a root. Each is replaced later in this
        // section by its final map, so :declared does not last past load.
        validBangPobjCtorVar.setMeta((IPersistentMap) validBangPobjCtorDeclMeta);
        validPobjCtorVar.setMeta((IPersistentMap) validPobjCtorDeclMeta);
        mapValidBangPobjCtorVar.setMeta((IPersistentMap) mapValidBangPobjCtorDeclMeta);
        mapValidPobjCtorVar.setMeta((IPersistentMap) mapValidPobjCtorDeclMeta);
        pobjCheckerVar.setMeta((IPersistentMap) pobjCheckerDeclMeta);
        pobjValidatorVar.setMeta((IPersistentMap) pobjValidatorDeclMeta);
        staticMapPobjCtorVar.setMeta((IPersistentMap) staticMapPobjCtorDeclMeta);
        staticMapValidPobjCtorVar.setMeta((IPersistentMap) staticMapValidPobjCtorDeclMeta);
        pobjPredVar.setMeta((IPersistentMap) pobjPredDeclMeta);
        validPobjPredVar.setMeta((IPersistentMap) validPobjPredDeclMeta);
        ((IFn) new core$fn__368384()).invoke();
        ((IFn) new core$fn__368390()).invoke();
        ((IFn) declareClassSchemaVar.getRawRoot()).invoke(
            pobjClass,
            ((IFn) assocWhenVar.getRawRoot()).invoke(
                ((IFn) recordVar.getRawRoot()).invoke(
                    pobjClass,
                    ((IFn) mergeVar.getRawRoot()).invoke(
                        RT.mapUniqueKeys(
                            tgidKw, schemaStrVar.getRawRoot(),
                            taskIdKw, taskIdVar.getRawRoot(),
                            replicaIdKw, replicaIdVar.getRawRoot(),
                            metadataKw, schemaAnyVar.getRawRoot()
                        ),
                        null
                    ),
                    new core$fn__368422()
                ),
                extraValidatorFnKw, null
            )
        );
        // declare-class-schema! has just received the class and a record* schema. Its field map is
        // merge of {tgid Str, task-id TaskId, replica-id ReplicaId, metadata Any} with nil, which
        // returns that same map, wrapped by assoc-when with :extra-validator-fn and nil. Those
        // schema roots are read at that moment, so they must already be bound.
        Var mapToPobjVar = core__init.mapToPobjVar;
        mapToPobjVar.setMeta((IPersistentMap) mapToPobjMeta);
        mapToPobjVar.bindRoot(new core$map__GT_PobjPartitionStall());
        // strict-map->PobjPartitionStall is bound right after map->. Both keep their doc metadata,
        // and each later gets :private merged in by alter-meta!.
        Var strictMapToPobjVar = core__init.strictMapToPobjVar;
        strictMapToPobjVar.setMeta((IPersistentMap) strictMapToPobjMeta);
        strictMapToPobjVar.bindRoot(new core$strict_map__GT_PobjPartitionStall());
        ((IFn) alterMetaVar.getRawRoot()).invoke(ctorPobjVar, mergeVar.getRawRoot(), ctorPobjAlterMeta);
        // The alter-meta! call just before this merges {:private true} into ->PobjPartitionStall's
        // existing metadata rather than replacing it. The positional arglist given next lists
        // tgid, task-id, replica-id, metadata.
        Var validBangPobjCtorVar = core__init.validBangPobjCtorVar;
        validBangPobjCtorVar.setMeta((IPersistentMap) validBangPobjCtorMeta);
        validBangPobjCtorVar.bindRoot(new core$__GT_valid_BANG__PobjPartitionStall());
        // Binds ->valid-PobjPartitionStall to the fn ->PobjPartitionStall holds right now.
        // Rebinding the constructor later does not change this alias, and with no root yet the
        // alias would hold Var$Unbound instead of a fn.
        Var validPobjCtorVar = core__init.validPobjCtorVar;
        validPobjCtorVar.setMeta((IPersistentMap) validPobjCtorMeta);
        validPobjCtorVar.bindRoot(ctorPobjVar.getRawRoot());
        // Four getters, one per field in schema order. Their metadata tags argument x with the
        // PobjPartitionStall symbol and sets the arglist vector's own :tag to nil.
        Var pobjTgidGetterVar = core__init.pobjTgidGetterVar;
        pobjTgidGetterVar.setMeta((IPersistentMap) pobjTgidGetterMeta);
        pobjTgidGetterVar.bindRoot(new core$get_PobjPartitionStall_tgid());
        Var pobjTaskIdGetterVar = core__init.pobjTaskIdGetterVar;
        pobjTaskIdGetterVar.setMeta((IPersistentMap) pobjTaskIdGetterMeta);
        pobjTaskIdGetterVar.bindRoot(new core$get_PobjPartitionStall_task_id());
        Var pobjReplicaIdGetterVar = core__init.pobjReplicaIdGetterVar;
        pobjReplicaIdGetterVar.setMeta((IPersistentMap) pobjReplicaIdGetterMeta);
        pobjReplicaIdGetterVar.bindRoot(new core$get_PobjPartitionStall_replica_id());
        Var pobjMetadataGetterVar = core__init.pobjMetadataGetterVar;
        pobjMetadataGetterVar.setMeta((IPersistentMap) pobjMetadataGetterMeta);
        pobjMetadataGetterVar.bindRoot(new core$get_PobjPartitionStall_metadata());
        ((IFn) alterMetaVar.getRawRoot()).invoke(mapToPobjVar, mergeVar.getRawRoot(), mapToPobjAlterMeta);
        // map->PobjPartitionStall got its doc and arglists by setMeta at the top of this section
        // and had :private merged in just above. Doing setMeta after the merge would wipe the
        // :private flag.
        Var mapValidBangPobjCtorVar = core__init.mapValidBangPobjCtorVar;
        mapValidBangPobjCtorVar.setMeta((IPersistentMap) mapValidBangPobjCtorMeta);
        mapValidBangPobjCtorVar.bindRoot(new core$map__GT_valid_BANG__PobjPartitionStall());
        // A by-value alias like ->valid-PobjPartitionStall: after this line it and
        // map->PobjPartitionStall hold the same fn object.
        Var mapValidPobjCtorVar = core__init.mapValidPobjCtorVar;
        mapValidPobjCtorVar.setMeta((IPersistentMap) mapValidPobjCtorMeta);
        mapValidPobjCtorVar.bindRoot(mapToPobjVar.getRawRoot());
        // freeze-PobjPartitionStall takes a record and a data output according to its arglist. Its
        // root is bound before the fn object invoked next runs.
        Var freezePobjVar = core__init.freezePobjVar;
        freezePobjVar.setMeta((IPersistentMap) freezePobjMeta);
        freezePobjVar.bindRoot(new core$freeze_PobjPartitionStall());
        ((IFn) new core$fn__368458()).invoke();
        // thaw-PobjPartitionStall takes a data input. The registration after it passes the Var
        // itself, and a Var derefs its root on each call, so later rebinding of this var is picked
        // up.
        Var thawPobjVar = core__init.thawPobjVar;
        thawPobjVar.setMeta((IPersistentMap) thawPobjMeta);
        thawPobjVar.bindRoot(new core$thaw_PobjPartitionStall());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(pobjSerialUid, pobjNippyKw, thawPobjVar);
        // The checker and validator calls both take the class object and rely on the schema
        // declared for it earlier in this section. Each result is computed once here and kept as
        // the var's root.
        Var pobjCheckerVar = core__init.pobjCheckerVar;
        pobjCheckerVar.setMeta((IPersistentMap) pobjCheckerMeta);
        pobjCheckerVar.bindRoot(((IFn) schemaCheckerVar.getRawRoot()).invoke(pobjClass));
        Var pobjValidatorVar = core__init.pobjValidatorVar;
        pobjValidatorVar.setMeta((IPersistentMap) pobjValidatorMeta);
        pobjValidatorVar.bindRoot(((IFn) schemaValidatorVar.getRawRoot()).invoke(pobjClass));
        // static-map->PobjPartitionStall and its valid variant are bound and then flagged with
        // setMacro, so uses of them are expanded at compile time. As macros, their fns receive the
        // calling form and local environment ahead of the arguments shown in the arglist metadata.
        Var staticMapPobjCtorVar = core__init.staticMapPobjCtorVar;
        staticMapPobjCtorVar.setMeta((IPersistentMap) staticMapPobjCtorMeta);
        staticMapPobjCtorVar.bindRoot(new core$static_map__GT_PobjPartitionStall());
        ((Var) staticMapPobjCtorVar).setMacro();
        Var staticMapPobjCtorVarCopy = staticMapPobjCtorVar;
        Var staticMapValidPobjCtorVar = core__init.staticMapValidPobjCtorVar;
        staticMapValidPobjCtorVar.setMeta((IPersistentMap) staticMapValidPobjCtorMeta);
        staticMapValidPobjCtorVar.bindRoot(new core$static_map__GT_valid_PobjPartitionStall());
        ((Var) staticMapValidPobjCtorVar).setMacro();
        Var staticMapValidPobjCtorVarCopy = staticMapValidPobjCtorVar;
        ((IFn) alterMetaVar.getRawRoot()).invoke(strictMapToPobjVar, mergeVar.getRawRoot(), strictMapToPobjAlterMeta);
        // The alter-meta! just before this marks strict-map->PobjPartitionStall private. It
        // completes the three vars that get :private merged in rather than set: the constructor,
        // map-> and strict-map->.
        Var pobjPredVar = core__init.pobjPredVar;
        pobjPredVar.setMeta((IPersistentMap) pobjPredMeta);
        pobjPredVar.bindRoot(new core$PobjPartitionStall_QMARK_());
        Var validPobjPredVar = core__init.validPobjPredVar;
        validPobjPredVar.setMeta((IPersistentMap) validPobjPredMeta);
        validPobjPredVar.bindRoot(new core$valid_PobjPartitionStall_QMARK_());
        // mk-pobj-partition-stall's arglist is tgid, task-id, metadata: three of the record's four
        // fields, with replica-id absent.
        Var mkPobjPartitionStallVar = core__init.mkPobjPartitionStallVar;
        mkPobjPartitionStallVar.setMeta((IPersistentMap) mkPobjPartitionStallMeta);
        mkPobjPartitionStallVar.bindRoot(new core$mk_pobj_partition_stall());
        // The ThreadStallInfo section repeats the PobjPartitionStall sequence and its ordering
        // rules, starting with its ten placeholder maps.
        validBangThreadStallVar.setMeta((IPersistentMap) validBangThreadStallDeclMeta);
        validThreadStallVar.setMeta((IPersistentMap) validThreadStallDeclMeta);
        mapValidBangThreadStallVar.setMeta((IPersistentMap) mapValidBangThreadStallDeclMeta);
        mapValidThreadStallVar.setMeta((IPersistentMap) mapValidThreadStallDeclMeta);
        threadStallCheckerVar.setMeta((IPersistentMap) threadStallCheckerDeclMeta);
        threadStallValidatorVar.setMeta((IPersistentMap) threadStallValidatorDeclMeta);
        staticMapThreadStallVar.setMeta((IPersistentMap) staticMapThreadStallDeclMeta);
        staticMapValidThreadStallVar.setMeta((IPersistentMap) staticMapValidThreadStallDeclMeta);
        threadStallPredVar.setMeta((IPersistentMap) threadStallPredDeclMeta);
        validThreadStallPredVar.setMeta((IPersistentMap) validThreadStallPredDeclMeta);
        ((IFn) new core$fn__368472()).invoke();
        ((IFn) new core$fn__368478()).invoke();
        ((IFn) declareClassSchemaVar.getRawRoot()).invoke(
            threadStallClass,
            ((IFn) assocWhenVar.getRawRoot()).invoke(
                ((IFn) recordVar.getRawRoot()).invoke(
                    threadStallClass,
                    ((IFn) mergeVar.getRawRoot()).invoke(
                        RT.mapUniqueKeys(
                            stopwatchKw, ((IFn) predVar.getRawRoot()).invoke(new core$fn__368510(), stopwatchPredSym),
                            startCountKw, natIntVar.getRawRoot(),
                            isrKw, boolVar.getRawRoot(),
                            handoverPhaseKw, boolVar.getRawRoot()
                        ),
                        null
                    ),
                    new core$fn__368513()
                ),
                extraValidatorFnKw, null
            )
        );
        // The ThreadStallInfo schema declared just above maps stopwatch to a pred schema labelled
        // stopwatch/Stopwatch?, start-count to NatInt, and isr? and handover-phase? to Bool. For
        // example, a value with isr? nil fails this schema, because plain Bool, unlike maybe Bool,
        // does not accept nil.
        Var mapToThreadStallVar = core__init.mapToThreadStallVar;
        mapToThreadStallVar.setMeta((IPersistentMap) mapToThreadStallMeta);
        mapToThreadStallVar.bindRoot(new core$map__GT_ThreadStallInfo());
        Var strictMapToThreadStallVar = core__init.strictMapToThreadStallVar;
        strictMapToThreadStallVar.setMeta((IPersistentMap) strictMapToThreadStallMeta);
        strictMapToThreadStallVar.bindRoot(new core$strict_map__GT_ThreadStallInfo());
        ((IFn) alterMetaVar.getRawRoot()).invoke(ctorThreadStallVar, mergeVar.getRawRoot(), ctorThreadStallAlterMeta);
        // The positional arglist installed here is stopwatch, start-count, isr?, handover-phase?,
        // which fixes argument order for ->valid!-ThreadStallInfo.
        Var validBangThreadStallVar = core__init.validBangThreadStallVar;
        validBangThreadStallVar.setMeta((IPersistentMap) validBangThreadStallMeta);
        validBangThreadStallVar.bindRoot(new core$__GT_valid_BANG__ThreadStallInfo());
        Var validThreadStallVar = core__init.validThreadStallVar;
        validThreadStallVar.setMeta((IPersistentMap) validThreadStallMeta);
        validThreadStallVar.bindRoot(ctorThreadStallVar.getRawRoot());
        // Four getters, including one for stopwatch, the only field the wire and disk records do
        // not have.
        Var threadStallStopwatchGetterVar = core__init.threadStallStopwatchGetterVar;
        threadStallStopwatchGetterVar.setMeta((IPersistentMap) threadStallStopwatchGetterMeta);
        threadStallStopwatchGetterVar.bindRoot(new core$get_ThreadStallInfo_stopwatch());
        Var threadStallStartCountGetterVar = core__init.threadStallStartCountGetterVar;
        threadStallStartCountGetterVar.setMeta((IPersistentMap) threadStallStartCountGetterMeta);
        threadStallStartCountGetterVar.bindRoot(new core$get_ThreadStallInfo_start_count());
        Var threadStallIsrGetterVar = core__init.threadStallIsrGetterVar;
        threadStallIsrGetterVar.setMeta((IPersistentMap) threadStallIsrGetterMeta);
        threadStallIsrGetterVar.bindRoot(new core$get_ThreadStallInfo_isr_QMARK_());
        Var threadStallHandoverGetterVar = core__init.threadStallHandoverGetterVar;
        threadStallHandoverGetterVar.setMeta((IPersistentMap) threadStallHandoverGetterMeta);
        threadStallHandoverGetterVar.bindRoot(new core$get_ThreadStallInfo_handover_phase_QMARK_());
        ((IFn) alterMetaVar.getRawRoot()).invoke(mapToThreadStallVar, mergeVar.getRawRoot(), mapToThreadStallAlterMeta);
        Var mapValidBangThreadStallVar = core__init.mapValidBangThreadStallVar;
        mapValidBangThreadStallVar.setMeta((IPersistentMap) mapValidBangThreadStallMeta);
        mapValidBangThreadStallVar.bindRoot(new core$map__GT_valid_BANG__ThreadStallInfo());
        Var mapValidThreadStallVar = core__init.mapValidThreadStallVar;
        mapValidThreadStallVar.setMeta((IPersistentMap) mapValidThreadStallMeta);
        mapValidThreadStallVar.bindRoot(mapToThreadStallVar.getRawRoot());
        // ThreadStallInfo uses the registration path like PobjPartitionStall: freeze var, fn
        // object, thaw var, then register-ser-thaw-impl! with its own UID and keyword.
        Var freezeThreadStallVar = core__init.freezeThreadStallVar;
        freezeThreadStallVar.setMeta((IPersistentMap) freezeThreadStallMeta);
        freezeThreadStallVar.bindRoot(new core$freeze_ThreadStallInfo());
        ((IFn) new core$fn__368549()).invoke();
        Var thawThreadStallVar = core__init.thawThreadStallVar;
        thawThreadStallVar.setMeta((IPersistentMap) thawThreadStallMeta);
        thawThreadStallVar.bindRoot(new core$thaw_ThreadStallInfo());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(threadStallSerialUid, threadStallNippyKw, thawThreadStallVar);
        Var threadStallCheckerVar = core__init.threadStallCheckerVar;
        threadStallCheckerVar.setMeta((IPersistentMap) threadStallCheckerMeta);
        threadStallCheckerVar.bindRoot(((IFn) schemaCheckerVar.getRawRoot()).invoke(threadStallClass));
        Var threadStallValidatorVar = core__init.threadStallValidatorVar;
        threadStallValidatorVar.setMeta((IPersistentMap) threadStallValidatorMeta);
        threadStallValidatorVar.bindRoot(((IFn) schemaValidatorVar.getRawRoot()).invoke(threadStallClass));
        Var staticMapThreadStallVar = core__init.staticMapThreadStallVar;
        staticMapThreadStallVar.setMeta((IPersistentMap) staticMapThreadStallMeta);
        staticMapThreadStallVar.bindRoot(new core$static_map__GT_ThreadStallInfo());
        ((Var) staticMapThreadStallVar).setMacro();
        Var staticMapThreadStallVarCopy = staticMapThreadStallVar;
        Var staticMapValidThreadStallVar = core__init.staticMapValidThreadStallVar;
        staticMapValidThreadStallVar.setMeta((IPersistentMap) staticMapValidThreadStallMeta);
        staticMapValidThreadStallVar.bindRoot(new core$static_map__GT_valid_ThreadStallInfo());
        ((Var) staticMapValidThreadStallVar).setMacro();
        Var staticMapValidThreadStallVarCopy = staticMapValidThreadStallVar;
        ((IFn) alterMetaVar.getRawRoot()).invoke(strictMapToThreadStallVar, mergeVar.getRawRoot(), strictMapToThreadStallAlterMeta);
        Var threadStallPredVar = core__init.threadStallPredVar;
        threadStallPredVar.setMeta((IPersistentMap) threadStallPredMeta);
        threadStallPredVar.bindRoot(new core$ThreadStallInfo_QMARK_());
        Var validThreadStallPredVar = core__init.validThreadStallPredVar;
        validThreadStallPredVar.setMeta((IPersistentMap) validThreadStallPredMeta);
        validThreadStallPredVar.bindRoot(new core$valid_ThreadStallInfo_QMARK_());
        // mk-thread-stall-info's arglist starts with time-source where the positional constructor
        // starts with stopwatch. Its other three parameters match the remaining fields in order.
        Var mkThreadStallInfoVar = core__init.mkThreadStallInfoVar;
        mkThreadStallInfoVar.setMeta((IPersistentMap) mkThreadStallInfoMeta);
        mkThreadStallInfoVar.bindRoot(new core$mk_thread_stall_info());
        // thread-stall-info-validator copies ThreadStallInfo-validator's root, which was bound a
        // few steps above, so the alias holds the validator fn rather than an unbound placeholder.
        Var threadStallInfoValidatorVar = core__init.threadStallInfoValidatorVar;
        threadStallInfoValidatorVar.setMeta((IPersistentMap) threadStallInfoValidatorMeta);
        threadStallInfoValidatorVar.bindRoot(threadStallValidatorVar.getRawRoot());
        // The WireThreadStallInfo section starts with its ten placeholder maps. Its freeze and
        // thaw wiring then differs from the two sections before it.
        validBangWireThreadStallVar.setMeta((IPersistentMap) validBangWireDeclMeta);
        validWireThreadStallVar.setMeta((IPersistentMap) validWireDeclMeta);
        mapValidBangWireVar.setMeta((IPersistentMap) mapValidBangWireDeclMeta);
        mapValidWireVar.setMeta((IPersistentMap) mapValidWireDeclMeta);
        wireThreadStallCheckerVar.setMeta((IPersistentMap) wireThreadStallCheckerDeclMeta);
        wireThreadStallValidatorVar.setMeta((IPersistentMap) wireThreadStallValidatorDeclMeta);
        staticMapWireThreadStallVar.setMeta((IPersistentMap) staticMapWireDeclMeta);
        staticMapValidWireVar.setMeta((IPersistentMap) staticMapValidWireDeclMeta);
        wireThreadStallPredVar.setMeta((IPersistentMap) wireThreadStallPredDeclMeta);
        validWireThreadStallPredVar.setMeta((IPersistentMap) validWirePredDeclMeta);
        ((IFn) new core$fn__368563()).invoke();
        ((IFn) new core$fn__368569()).invoke();
        ((IFn) declareClassSchemaVar.getRawRoot()).invoke(
            wireThreadStallClass,
            ((IFn) assocWhenVar.getRawRoot()).invoke(
                ((IFn) recordVar.getRawRoot()).invoke(
                    wireThreadStallClass,
                    ((IFn) mergeVar.getRawRoot()).invoke(
                        RT.mapUniqueKeys(
                            startCountKw, natIntVar.getRawRoot(),
                            isrKw, ((IFn) maybeVar.getRawRoot()).invoke(boolVar.getRawRoot()),
                            handoverPhaseKw, boolVar.getRawRoot()
                        ),
                        null
                    ),
                    new core$fn__368597()
                ),
                extraValidatorFnKw, null
            )
        );
        // The wire schema declared just above has no stopwatch field and wraps isr? in maybe. So
        // {:start-count n, :isr? nil, :handover-phase? false} passes here, while the same values
        // fail the disk schema, whose isr? is plain Bool.
        Var mapToWireThreadStallVar = core__init.mapToWireThreadStallVar;
        mapToWireThreadStallVar.setMeta((IPersistentMap) mapToWireThreadStallMeta);
        mapToWireThreadStallVar.bindRoot(new core$map__GT_WireThreadStallInfo());
        Var strictMapToWireThreadStallVar = core__init.strictMapToWireThreadStallVar;
        strictMapToWireThreadStallVar.setMeta((IPersistentMap) strictMapToWireThreadStallMeta);
        strictMapToWireThreadStallVar.bindRoot(new core$strict_map__GT_WireThreadStallInfo());
        ((IFn) alterMetaVar.getRawRoot()).invoke(ctorWireThreadStallVar, mergeVar.getRawRoot(), ctorWireThreadStallAlterMeta);
        // The positional arglist has three entries: start-count, isr?, handover-phase?.
        Var validBangWireThreadStallVar = core__init.validBangWireThreadStallVar;
        validBangWireThreadStallVar.setMeta((IPersistentMap) validBangWireMeta);
        validBangWireThreadStallVar.bindRoot(new core$__GT_valid_BANG__WireThreadStallInfo());
        Var validWireThreadStallVar = core__init.validWireThreadStallVar;
        validWireThreadStallVar.setMeta((IPersistentMap) validWireMeta);
        validWireThreadStallVar.bindRoot(ctorWireThreadStallVar.getRawRoot());
        // The three wire getters carry :generate-nippy-extensions? true in their metadata, and so
        // does their tag symbol. Only the wire and disk records, the same two that take the
        // extend-and-reader path, have this key.
        Var wireStartCountGetterVar = core__init.wireStartCountGetterVar;
        wireStartCountGetterVar.setMeta((IPersistentMap) wireStartCountGetterMeta);
        wireStartCountGetterVar.bindRoot(new core$get_WireThreadStallInfo_start_count());
        Var wireIsrGetterVar = core__init.wireIsrGetterVar;
        wireIsrGetterVar.setMeta((IPersistentMap) wireIsrGetterMeta);
        wireIsrGetterVar.bindRoot(new core$get_WireThreadStallInfo_isr_QMARK_());
        Var wireHandoverGetterVar = core__init.wireHandoverGetterVar;
        wireHandoverGetterVar.setMeta((IPersistentMap) wireHandoverGetterMeta);
        wireHandoverGetterVar.bindRoot(new core$get_WireThreadStallInfo_handover_phase_QMARK_());
        ((IFn) alterMetaVar.getRawRoot()).invoke(mapToWireThreadStallVar, mergeVar.getRawRoot(), mapToWireAlterMeta);
        Var mapValidBangWireVar = core__init.mapValidBangWireVar;
        mapValidBangWireVar.setMeta((IPersistentMap) mapValidBangWireMeta);
        mapValidBangWireVar.bindRoot(new core$map__GT_valid_BANG__WireThreadStallInfo());
        Var mapValidWireVar = core__init.mapValidWireVar;
        mapValidWireVar.setMeta((IPersistentMap) mapValidWireMeta);
        mapValidWireVar.bindRoot(mapToWireThreadStallVar.getRawRoot());
        // Unlike the registration path, the wire record becomes freezable by extending Nippy's
        // IFreezable1 on the class with a -freeze-without-meta! fn object. extend changes the
        // protocol's implementation table for the whole process, so every later freeze of this
        // class uses it.
        Var freezeWireThreadStallVar = core__init.freezeWireThreadStallVar;
        freezeWireThreadStallVar.setMeta((IPersistentMap) freezeWireThreadStallMeta);
        freezeWireThreadStallVar.bindRoot(new core$freeze_WireThreadStallInfo());
        ((IFn) extendVar.getRawRoot()).invoke(
            wireThreadStallClass,
            freezable1Var.getRawRoot(),
            RT.mapUniqueKeys(freezeWithoutMetaKw, new core$fn__368628())
        );
        // The thaw fn is bound before the *custom-readers* check and update below, so its root
        // already exists when that update runs.
        Var thawWireThreadStallVar = core__init.thawWireThreadStallVar;
        thawWireThreadStallVar.setMeta((IPersistentMap) thawWireThreadStallMeta);
        thawWireThreadStallVar.bindRoot(new core$thaw_WireThreadStallInfo());
        // Looks up key 25305 in the current value of *custom-readers*. get() returns a thread
        // binding if the loading thread has one, while alter-var-root below changes the root.
        Object hasWireReader = ((IFn) containsVar.getRawRoot()).invoke(
            customReadersVar.get(),
            wireCustomTypeId
        );
        // Clojure truthiness: contains? yields Boolean TRUE or FALSE, and only TRUE passes. When
        // the map already holds 25305, the warning naming wireNippyKw prints, and the
        // alter-var-root call after it runs either way.
        if (hasWireReader != null && hasWireReader != Boolean.FALSE) {
            ((IFn) printlnVar.getRawRoot()).invoke(
                ((IFn) strFnVar.getRawRoot()).invoke(
                    "Warning: resetting Nippy thaw for custom type with id: ", wireNippyKw
                )
            );
        }
        ((IFn) alterVarRootVar.getRawRoot()).invoke(customReadersVar, new core$fn__368631());
        // The wire checker and validator are built only after the freeze and reader wiring;
        // nothing in that wiring reads them.
        Var wireThreadStallCheckerVar = core__init.wireThreadStallCheckerVar;
        wireThreadStallCheckerVar.setMeta((IPersistentMap) wireThreadStallCheckerMeta);
        wireThreadStallCheckerVar.bindRoot(((IFn) schemaCheckerVar.getRawRoot()).invoke(wireThreadStallClass));
        Var wireThreadStallValidatorVar = core__init.wireThreadStallValidatorVar;
        wireThreadStallValidatorVar.setMeta((IPersistentMap) wireThreadStallValidatorMeta);
        wireThreadStallValidatorVar.bindRoot(((IFn) schemaValidatorVar.getRawRoot()).invoke(wireThreadStallClass));
        Var staticMapWireThreadStallVar = core__init.staticMapWireThreadStallVar;
        staticMapWireThreadStallVar.setMeta((IPersistentMap) staticMapWireThreadStallMeta);
        staticMapWireThreadStallVar.bindRoot(new core$static_map__GT_WireThreadStallInfo());
        ((Var) staticMapWireThreadStallVar).setMacro();
        Var staticMapWireThreadStallVarCopy = staticMapWireThreadStallVar;
        Var staticMapValidWireVar = core__init.staticMapValidWireVar;
        staticMapValidWireVar.setMeta((IPersistentMap) staticMapValidWireMeta);
        staticMapValidWireVar.bindRoot(new core$static_map__GT_valid_WireThreadStallInfo());
        ((Var) staticMapValidWireVar).setMacro();
        Var staticMapValidWireVarCopy = staticMapValidWireVar;
        ((IFn) alterMetaVar.getRawRoot()).invoke(strictMapToWireThreadStallVar, mergeVar.getRawRoot(), strictWireAlterMeta);
        Var wireThreadStallPredVar = core__init.wireThreadStallPredVar;
        wireThreadStallPredVar.setMeta((IPersistentMap) wireThreadStallPredMeta);
        wireThreadStallPredVar.bindRoot(new core$WireThreadStallInfo_QMARK_());
        Var validWireThreadStallPredVar = core__init.validWireThreadStallPredVar;
        validWireThreadStallPredVar.setMeta((IPersistentMap) validWirePredMeta);
        validWireThreadStallPredVar.bindRoot(new core$valid_WireThreadStallInfo_QMARK_());
        // wire-thread-stall-info? is a public alias copied by value from the private
        // WireThreadStallInfo? root, which was bound just above.
        Var wireThreadStallInfoPredVar = core__init.wireThreadStallInfoPredVar;
        wireThreadStallInfoPredVar.setMeta((IPersistentMap) wireThreadStallInfoPredMeta);
        wireThreadStallInfoPredVar.bindRoot(wireThreadStallPredVar.getRawRoot());
        // The DiskThreadStallInfo section starts with its ten placeholder maps and then follows
        // the wire pattern, not the registration pattern.
        validBangDiskThreadStallVar.setMeta((IPersistentMap) validBangDiskDeclMeta);
        validDiskThreadStallVar.setMeta((IPersistentMap) validDiskDeclMeta);
        mapValidBangDiskVar.setMeta((IPersistentMap) mapValidBangDiskDeclMeta);
        mapValidDiskVar.setMeta((IPersistentMap) mapValidDiskDeclMeta);
        diskThreadStallCheckerVar.setMeta((IPersistentMap) diskThreadStallCheckerDeclMeta);
        diskThreadStallValidatorVar.setMeta((IPersistentMap) diskThreadStallValidatorDeclMeta);
        staticMapDiskThreadStallVar.setMeta((IPersistentMap) staticMapDiskDeclMeta);
        staticMapValidDiskVar.setMeta((IPersistentMap) staticMapValidDiskDeclMeta);
        diskThreadStallPredVar.setMeta((IPersistentMap) diskThreadStallPredDeclMeta);
        validDiskThreadStallPredVar.setMeta((IPersistentMap) validDiskPredDeclMeta);
        ((IFn) new core$fn__368641()).invoke();
        ((IFn) new core$fn__368647()).invoke();
        ((IFn) declareClassSchemaVar.getRawRoot()).invoke(
            diskThreadStallClass,
            ((IFn) assocWhenVar.getRawRoot()).invoke(
                ((IFn) recordVar.getRawRoot()).invoke(
                    diskThreadStallClass,
                    ((IFn) mergeVar.getRawRoot()).invoke(
                        RT.mapUniqueKeys(
                            startCountKw, natIntVar.getRawRoot(),
                            isrKw, boolVar.getRawRoot(),
                            handoverPhaseKw, boolVar.getRawRoot()
                        ),
                        null
                    ),
                    new core$fn__368675()
                ),
                extraValidatorFnKw, null
            )
        );
        // DiskThreadStallInfo's schema has the same three fields as the wire record, but isr? is
        // plain Bool, so a disk record's isr? cannot be nil.
        Var mapToDiskThreadStallVar = core__init.mapToDiskThreadStallVar;
        mapToDiskThreadStallVar.setMeta((IPersistentMap) mapToDiskThreadStallMeta);
        mapToDiskThreadStallVar.bindRoot(new core$map__GT_DiskThreadStallInfo());
        Var strictMapToDiskThreadStallVar = core__init.strictMapToDiskThreadStallVar;
        strictMapToDiskThreadStallVar.setMeta((IPersistentMap) strictMapToDiskThreadStallMeta);
        strictMapToDiskThreadStallVar.bindRoot(new core$strict_map__GT_DiskThreadStallInfo());
        ((IFn) alterMetaVar.getRawRoot()).invoke(ctorDiskThreadStallVar, mergeVar.getRawRoot(), ctorDiskThreadStallAlterMeta);
        // The positional arglist matches the wire record's: start-count, isr?, handover-phase?.
        Var validBangDiskThreadStallVar = core__init.validBangDiskThreadStallVar;
        validBangDiskThreadStallVar.setMeta((IPersistentMap) validBangDiskMeta);
        validBangDiskThreadStallVar.bindRoot(new core$__GT_valid_BANG__DiskThreadStallInfo());
        Var validDiskThreadStallVar = core__init.validDiskThreadStallVar;
        validDiskThreadStallVar.setMeta((IPersistentMap) validDiskMeta);
        validDiskThreadStallVar.bindRoot(ctorDiskThreadStallVar.getRawRoot());
        // The three disk getters carry the same :generate-nippy-extensions? marker as the wire
        // getters.
        Var diskStartCountGetterVar = core__init.diskStartCountGetterVar;
        diskStartCountGetterVar.setMeta((IPersistentMap) diskStartCountGetterMeta);
        diskStartCountGetterVar.bindRoot(new core$get_DiskThreadStallInfo_start_count());
        Var diskIsrGetterVar = core__init.diskIsrGetterVar;
        diskIsrGetterVar.setMeta((IPersistentMap) diskIsrGetterMeta);
        diskIsrGetterVar.bindRoot(new core$get_DiskThreadStallInfo_isr_QMARK_());
        Var diskHandoverGetterVar = core__init.diskHandoverGetterVar;
        diskHandoverGetterVar.setMeta((IPersistentMap) diskHandoverGetterMeta);
        diskHandoverGetterVar.bindRoot(new core$get_DiskThreadStallInfo_handover_phase_QMARK_());
        ((IFn) alterMetaVar.getRawRoot()).invoke(mapToDiskThreadStallVar, mergeVar.getRawRoot(), mapToDiskAlterMeta);
        Var mapValidBangDiskVar = core__init.mapValidBangDiskVar;
        mapValidBangDiskVar.setMeta((IPersistentMap) mapValidBangDiskMeta);
        mapValidBangDiskVar.bindRoot(new core$map__GT_valid_BANG__DiskThreadStallInfo());
        Var mapValidDiskVar = core__init.mapValidDiskVar;
        mapValidDiskVar.setMeta((IPersistentMap) mapValidDiskMeta);
        mapValidDiskVar.bindRoot(mapToDiskThreadStallVar.getRawRoot());
        // Disk wiring repeats the wire steps. The id is -8634 instead of 25305, so the disk reader
        // goes into its own *custom-readers* entry.
        Var freezeDiskThreadStallVar = core__init.freezeDiskThreadStallVar;
        freezeDiskThreadStallVar.setMeta((IPersistentMap) freezeDiskThreadStallMeta);
        freezeDiskThreadStallVar.bindRoot(new core$freeze_DiskThreadStallInfo());
        ((IFn) extendVar.getRawRoot()).invoke(
            diskThreadStallClass,
            freezable1Var.getRawRoot(),
            RT.mapUniqueKeys(freezeWithoutMetaKw, new core$fn__368706())
        );
        Var thawDiskThreadStallVar = core__init.thawDiskThreadStallVar;
        thawDiskThreadStallVar.setMeta((IPersistentMap) thawDiskThreadStallMeta);
        thawDiskThreadStallVar.bindRoot(new core$thaw_DiskThreadStallInfo());
        Object hasDiskReader = ((IFn) containsVar.getRawRoot()).invoke(
            customReadersVar.get(),
            diskCustomTypeId
        );
        // The same truthiness test as in the wire case, here keyed by -8634; the warning names
        // diskNippyKw.
        if (hasDiskReader != null && hasDiskReader != Boolean.FALSE) {
            ((IFn) printlnVar.getRawRoot()).invoke(
                ((IFn) strFnVar.getRawRoot()).invoke(
                    "Warning: resetting Nippy thaw for custom type with id: ", diskNippyKw
                )
            );
        }
        ((IFn) alterVarRootVar.getRawRoot()).invoke(customReadersVar, new core$fn__368709());
        Var diskThreadStallCheckerVar = core__init.diskThreadStallCheckerVar;
        diskThreadStallCheckerVar.setMeta((IPersistentMap) diskThreadStallCheckerMeta);
        diskThreadStallCheckerVar.bindRoot(((IFn) schemaCheckerVar.getRawRoot()).invoke(diskThreadStallClass));
        Var diskThreadStallValidatorVar = core__init.diskThreadStallValidatorVar;
        diskThreadStallValidatorVar.setMeta((IPersistentMap) diskThreadStallValidatorMeta);
        diskThreadStallValidatorVar.bindRoot(((IFn) schemaValidatorVar.getRawRoot()).invoke(diskThreadStallClass));
        Var staticMapDiskThreadStallVar = core__init.staticMapDiskThreadStallVar;
        staticMapDiskThreadStallVar.setMeta((IPersistentMap) staticMapDiskThreadStallMeta);
        staticMapDiskThreadStallVar.bindRoot(new core$static_map__GT_DiskThreadStallInfo());
        ((Var) staticMapDiskThreadStallVar).setMacro();
        Var staticMapDiskThreadStallVarCopy = staticMapDiskThreadStallVar;
        Var staticMapValidDiskVar = core__init.staticMapValidDiskVar;
        staticMapValidDiskVar.setMeta((IPersistentMap) staticMapValidDiskMeta);
        staticMapValidDiskVar.bindRoot(new core$static_map__GT_valid_DiskThreadStallInfo());
        ((Var) staticMapValidDiskVar).setMacro();
        Var staticMapValidDiskVarCopy = staticMapValidDiskVar;
        ((IFn) alterMetaVar.getRawRoot()).invoke(strictMapToDiskThreadStallVar, mergeVar.getRawRoot(), strictDiskAlterMeta);
        Var diskThreadStallPredVar = core__init.diskThreadStallPredVar;
        diskThreadStallPredVar.setMeta((IPersistentMap) diskThreadStallPredMeta);
        diskThreadStallPredVar.bindRoot(new core$DiskThreadStallInfo_QMARK_());
        Var validDiskThreadStallPredVar = core__init.validDiskThreadStallPredVar;
        validDiskThreadStallPredVar.setMeta((IPersistentMap) validDiskPredMeta);
        validDiskThreadStallPredVar.bindRoot(new core$valid_DiskThreadStallInfo_QMARK_());
        // ->disk-thread-stall-info's arglist metadata holds a :pre form calling
        // valid-ThreadStallInfo? on its argument. That predicate's var was bound in the
        // ThreadStallInfo section above.
        Var toDiskThreadStallFnVar = core__init.toDiskThreadStallFnVar;
        toDiskThreadStallFnVar.setMeta((IPersistentMap) toDiskThreadStallFnMeta);
        toDiskThreadStallFnVar.bindRoot(new core$__GT_disk_thread_stall_info());
        // <-disk-thread-stall-info takes time-source and then the disk record. The disk record has
        // no stopwatch field, and ThreadStallInfo does.
        Var fromDiskThreadStallFnVar = core__init.fromDiskThreadStallFnVar;
        fromDiskThreadStallFnVar.setMeta((IPersistentMap) fromDiskThreadStallFnMeta);
        fromDiskThreadStallFnVar.bindRoot(new core$_LT__disk_thread_stall_info());
        // mk-wire-thread-stall-info is bound after the disk converters. Its arglist is
        // start-count, isr?, handover-phase?.
        Var mkWireThreadStallInfoVar = core__init.mkWireThreadStallInfoVar;
        mkWireThreadStallInfoVar.setMeta((IPersistentMap) mkWireThreadStallInfoMeta);
        mkWireThreadStallInfoVar.bindRoot(new core$mk_wire_thread_stall_info());
        // StallInfo is a map schema whose key is a pair of TaskThreadId and ReplicaId and whose
        // value is the ThreadStallInfo class, so a map shaped like {[task-thread-id replica-id]
        // thread-stall-info} fits it. schema-with-name names the schema, and vary-meta with assoc
        // adds :ns nsSym to its metadata.
        Var stallInfoSchemaVar = core__init.stallInfoSchemaVar;
        stallInfoSchemaVar.setMeta((IPersistentMap) stallInfoSchemaMeta);
        stallInfoSchemaVar.bindRoot(
            ((IFn) varyMetaVar.getRawRoot()).invoke(
                ((IFn) schemaWithNameVar.getRawRoot()).invoke(
                    RT.mapUniqueKeys(
                        ((IFn) pairVar.getRawRoot()).invoke(
                            taskThreadIdVar.getRawRoot(), "task-thread-id", replicaIdVar.getRawRoot(), "replica-id"
                        ),
                        threadStallClass
                    ),
                    stallInfoSym
                ),
                assocVar.getRawRoot(), nsKw, nsSym
            )
        );
        // stall-info-validator is built from StallInfo's root as it stands at this point, so
        // StallInfo has to be bound first. validate-stall-info is bound after it.
        Var stallInfoValidatorVar = core__init.stallInfoValidatorVar;
        stallInfoValidatorVar.setMeta((IPersistentMap) stallInfoValidatorMeta);
        stallInfoValidatorVar.bindRoot(((IFn) schemaValidatorVar.getRawRoot()).invoke(stallInfoSchemaVar.getRawRoot()));
        Var validateStallInfoVar = core__init.validateStallInfoVar;
        validateStallInfoVar.setMeta((IPersistentMap) validateStallInfoMeta);
        validateStallInfoVar.bindRoot(new core$validate_stall_info());
        // WireStallInfo uses both to join the same pair-keyed map shape, holding
        // WireThreadStallInfo values, with a pred schema over a fn object labelled singleton?. A
        // value must satisfy both parts.
        Var wireStallInfoSchemaVar = core__init.wireStallInfoSchemaVar;
        wireStallInfoSchemaVar.setMeta((IPersistentMap) wireStallInfoSchemaMeta);
        wireStallInfoSchemaVar.bindRoot(
            ((IFn) varyMetaVar.getRawRoot()).invoke(
                ((IFn) schemaWithNameVar.getRawRoot()).invoke(
                    ((IFn) bothVar.getRawRoot()).invoke(
                        RT.mapUniqueKeys(
                            ((IFn) pairVar.getRawRoot()).invoke(
                                taskThreadIdVar.getRawRoot(), "task-thread-id", replicaIdVar.getRawRoot(), "replica-id"
                            ),
                            wireThreadStallClass
                        ),
                        ((IFn) predVar.getRawRoot()).invoke(new core$fn__368721(), singletonPredSym)
                    ),
                    wireStallInfoSym
                ),
                assocVar.getRawRoot(), nsKw, nsSym
            )
        );
        // wire-stall-info-validator is built from WireStallInfo's root, which was bound just
        // above.
        Var wireStallInfoValidatorVar = core__init.wireStallInfoValidatorVar;
        wireStallInfoValidatorVar.setMeta((IPersistentMap) wireStallInfoValidatorMeta);
        wireStallInfoValidatorVar.bindRoot(((IFn) schemaValidatorVar.getRawRoot()).invoke(wireStallInfoSchemaVar.getRawRoot()));
        Var validateWireStallInfoVar = core__init.validateWireStallInfoVar;
        validateWireStallInfoVar.setMeta((IPersistentMap) validateWireStallInfoMeta);
        validateWireStallInfoVar.bindRoot(new core$validate_wire_stall_info());
        // The ConcentratorConfig section starts with its placeholders and takes the registration
        // path for serialisation.
        validBangConcVar.setMeta((IPersistentMap) validBangConcDeclMeta);
        validConcVar.setMeta((IPersistentMap) validConcDeclMeta);
        mapValidBangConcVar.setMeta((IPersistentMap) mapValidBangConcDeclMeta);
        mapValidConcVar.setMeta((IPersistentMap) mapValidConcDeclMeta);
        concCheckerVar.setMeta((IPersistentMap) concCheckerDeclMeta);
        concValidatorVar.setMeta((IPersistentMap) concValidatorDeclMeta);
        staticMapConcVar.setMeta((IPersistentMap) staticMapConcDeclMeta);
        staticMapValidConcVar.setMeta((IPersistentMap) staticMapValidConcDeclMeta);
        concPredVar.setMeta((IPersistentMap) concPredDeclMeta);
        validConcPredVar.setMeta((IPersistentMap) validConcPredDeclMeta);
        ((IFn) new core$fn__368727()).invoke();
        ((IFn) new core$fn__368733()).invoke();
        ((IFn) declareClassSchemaVar.getRawRoot()).invoke(
            concentratorConfigClass,
            ((IFn) assocWhenVar.getRawRoot()).invoke(
                ((IFn) recordVar.getRawRoot()).invoke(
                    concentratorConfigClass,
                    ((IFn) mergeVar.getRawRoot()).invoke(
                        RT.mapUniqueKeys(
                            parentTaskThreadIdKw, ((IFn) maybeVar.getRawRoot()).invoke(taskIdVar.getRawRoot()),
                            childTaskThreadIdsKw, RT.set(taskIdVar.getRawRoot())
                        ),
                        null
                    ),
                    new core$fn__368757()
                ),
                extraValidatorFnKw, null
            )
        );
        // ConcentratorConfig's schema maps parent-task-thread-id to maybe TaskId, so nil passes.
        // It maps child-task-thread-ids to a one-element set holding TaskId, the schema form for a
        // set whose members each match TaskId; under that form an empty set also fits.
        Var mapToConcVar = core__init.mapToConcVar;
        mapToConcVar.setMeta((IPersistentMap) mapToConcMeta);
        mapToConcVar.bindRoot(new core$map__GT_ConcentratorConfig());
        Var strictMapToConcVar = core__init.strictMapToConcVar;
        strictMapToConcVar.setMeta((IPersistentMap) strictMapToConcMeta);
        strictMapToConcVar.bindRoot(new core$strict_map__GT_ConcentratorConfig());
        ((IFn) alterMetaVar.getRawRoot()).invoke(ctorConcVar, mergeVar.getRawRoot(), ctorConcAlterMeta);
        // The positional arglist is parent-task-thread-id, child-task-thread-ids.
        Var validBangConcVar = core__init.validBangConcVar;
        validBangConcVar.setMeta((IPersistentMap) validBangConcMeta);
        validBangConcVar.bindRoot(new core$__GT_valid_BANG__ConcentratorConfig());
        Var validConcVar = core__init.validConcVar;
        validConcVar.setMeta((IPersistentMap) validConcMeta);
        validConcVar.bindRoot(ctorConcVar.getRawRoot());
        // Two getters, one per ConcentratorConfig field.
        Var concParentGetterVar = core__init.concParentGetterVar;
        concParentGetterVar.setMeta((IPersistentMap) concParentGetterMeta);
        concParentGetterVar.bindRoot(new core$get_ConcentratorConfig_parent_task_thread_id());
        Var concChildGetterVar = core__init.concChildGetterVar;
        concChildGetterVar.setMeta((IPersistentMap) concChildGetterMeta);
        concChildGetterVar.bindRoot(new core$get_ConcentratorConfig_child_task_thread_ids());
        ((IFn) alterMetaVar.getRawRoot()).invoke(mapToConcVar, mergeVar.getRawRoot(), mapToConcAlterMeta);
        Var mapValidBangConcVar = core__init.mapValidBangConcVar;
        mapValidBangConcVar.setMeta((IPersistentMap) mapValidBangConcMeta);
        mapValidBangConcVar.bindRoot(new core$map__GT_valid_BANG__ConcentratorConfig());
        Var mapValidConcVar = core__init.mapValidConcVar;
        mapValidConcVar.setMeta((IPersistentMap) mapValidConcMeta);
        mapValidConcVar.bindRoot(mapToConcVar.getRawRoot());
        // ConcentratorConfig is registered with register-ser-thaw-impl! using its own UID and
        // keyword.
        Var freezeConcVar = core__init.freezeConcVar;
        freezeConcVar.setMeta((IPersistentMap) freezeConcMeta);
        freezeConcVar.bindRoot(new core$freeze_ConcentratorConfig());
        ((IFn) new core$fn__368783()).invoke();
        Var thawConcVar = core__init.thawConcVar;
        thawConcVar.setMeta((IPersistentMap) thawConcMeta);
        thawConcVar.bindRoot(new core$thaw_ConcentratorConfig());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(concentratorSerialUid, concentratorNippyKw, thawConcVar);
        Var concCheckerVar = core__init.concCheckerVar;
        concCheckerVar.setMeta((IPersistentMap) concCheckerMeta);
        concCheckerVar.bindRoot(((IFn) schemaCheckerVar.getRawRoot()).invoke(concentratorConfigClass));
        Var concValidatorVar = core__init.concValidatorVar;
        concValidatorVar.setMeta((IPersistentMap) concValidatorMeta);
        concValidatorVar.bindRoot(((IFn) schemaValidatorVar.getRawRoot()).invoke(concentratorConfigClass));
        Var staticMapConcVar = core__init.staticMapConcVar;
        staticMapConcVar.setMeta((IPersistentMap) staticMapConcMeta);
        staticMapConcVar.bindRoot(new core$static_map__GT_ConcentratorConfig());
        ((Var) staticMapConcVar).setMacro();
        Var staticMapConcVarCopy = staticMapConcVar;
        Var staticMapValidConcVar = core__init.staticMapValidConcVar;
        staticMapValidConcVar.setMeta((IPersistentMap) staticMapValidConcMeta);
        staticMapValidConcVar.bindRoot(new core$static_map__GT_valid_ConcentratorConfig());
        ((Var) staticMapValidConcVar).setMacro();
        Var staticMapValidConcVarCopy = staticMapValidConcVar;
        ((IFn) alterMetaVar.getRawRoot()).invoke(strictMapToConcVar, mergeVar.getRawRoot(), strictConcAlterMeta);
        Var concPredVar = core__init.concPredVar;
        concPredVar.setMeta((IPersistentMap) concPredMeta);
        concPredVar.bindRoot(new core$ConcentratorConfig_QMARK_());
        Var validConcPredVar = core__init.validConcPredVar;
        validConcPredVar.setMeta((IPersistentMap) validConcPredMeta);
        validConcPredVar.bindRoot(new core$valid_ConcentratorConfig_QMARK_());
        // Last binding in load. Its metadata has arglists but no doc string, unlike
        // mk-pobj-partition-stall, mk-thread-stall-info and mk-wire-thread-stall-info.
        Var mkConcentratorConfigVar = core__init.mkConcentratorConfigVar;
        mkConcentratorConfigVar.setMeta((IPersistentMap) mkConcentratorConfigMeta);
        mkConcentratorConfigVar.bindRoot(new core$mk_concentrator_config());
    }

    /**
     * Fills fields for the namespace header, the three helper vars and the PobjPartitionStall
     * section, plus the shared library vars all sections use. RT.var finds or creates the named
     * namespace and interns the var without changing its root, so nothing here needs the other
     * namespaces loaded yet.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // The symbol's doc metadata and nsMeta are built as two separate maps with equal contents,
        // so both the symbol and the Namespace object end up with the same doc.
        nsSym = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.daemon.worker.data-xfer-stall.core")).withMeta(
            (IPersistentMap) RT.map(RT.keyword(null, "doc"), "Records used for stall detection in data xfer.\n\n  Used by both impl and collect.")
        );
        nsMeta = (AFn) RT.map(RT.keyword(null, "doc"), "Records used for stall detection in data xfer.\n\n  Used by both impl and collect.");
        clojureCoreSym = (AFn) Symbol.intern(null, "clojure.core");
        // vmerge!'s arglist [vol m] carries a :pre map holding (have? map? m) with that form's own
        // source position. The metadata only records the precondition; the bound fn is what can
        // enforce it.
        vmergeVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "vmerge!");
        vmergeMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        ((IObj) Tuple.create(Symbol.intern(null, "vol"), Symbol.intern(null, "m"))).withMeta(
                            (IPersistentMap) RT.map(
                                RT.keyword(null, "pre"),
                                Tuple.create(
                                    ((IObj) PersistentList.create(
                                        Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "map?"), Symbol.intern(null, "m")})
                                    )).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 10))
                                )
                            )
                        )
                    }
                )
            ),
            RT.keyword(null, "doc"), "Merge a volatile's value.",
            RT.keyword(null, "line"), 15,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // vassoc! takes a volatile, a key and a value, according to its arglist.
        vassocVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "vassoc!");
        vassocMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "vol"), Symbol.intern(null, "k"), Symbol.intern(null, "v"))})
            ),
            RT.keyword(null, "doc"), "Assoc a value onto a map in a volatile.",
            RT.keyword(null, "line"), 21,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // singleton? takes one argument x and is private.
        singletonPredVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "singleton?");
        singletonPredMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})),
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // Placeholder shape shared by all ten PobjPartitionStall forward declarations: :private,
        // :declared and the source position. Each var gets its own map instance.
        validBangPobjCtorVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "->valid!-PobjPartitionStall");
        validBangPobjCtorDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 32,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        validPobjCtorVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "->valid-PobjPartitionStall");
        validPobjCtorDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 32,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        mapValidBangPobjCtorVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "map->valid!-PobjPartitionStall");
        mapValidBangPobjCtorDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 32,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        mapValidPobjCtorVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "map->valid-PobjPartitionStall");
        mapValidPobjCtorDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 32,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        pobjCheckerVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "PobjPartitionStall-checker");
        pobjCheckerDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 32,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        pobjValidatorVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "PobjPartitionStall-validator");
        pobjValidatorDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 32,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        staticMapPobjCtorVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "static-map->PobjPartitionStall");
        staticMapPobjCtorDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 32,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        staticMapValidPobjCtorVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "static-map->valid-PobjPartitionStall");
        staticMapValidPobjCtorDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 32,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        pobjPredVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "PobjPartitionStall?");
        pobjPredDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 32,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        validPobjPredVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "valid-PobjPartitionStall?");
        validPobjPredDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 32,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // declare-class-schema! from the schema utils namespace, called once per record class in
        // load.
        declareClassSchemaVar = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // RT.classForName resolves the record class by name. It runs inside the static
        // initializer, so an unresolvable class makes initialization of this class fail before
        // load is reached.
        pobjClass = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer_stall.core.PobjPartitionStall");
        assocWhenVar = (Var) RT.var("rpl.schema.utils", "assoc-when");
        // record* is called with the class, the field map and a fn object, and its result is
        // passed to assoc-when.
        recordVar = (Var) RT.var("rpl.schema.core", "record*");
        // merge serves twice: it combines each field map with nil, which returns the map, and it
        // is the update fn handed to alter-meta!.
        mergeVar = (Var) RT.var("clojure.core", "merge");
        tgidKw = (Keyword) RT.keyword(null, "tgid");
        schemaStrVar = (Var) RT.var("rpl.schema.core", "Str");
        taskIdKw = (Keyword) RT.keyword(null, "task-id");
        // TaskId from the types namespace. It is used for task-id here and for both
        // ConcentratorConfig fields.
        taskIdVar = (Var) RT.var("rpl.rama.distributed.types", "TaskId");
        replicaIdKw = (Keyword) RT.keyword(null, "replica-id");
        replicaIdVar = (Var) RT.var("rpl.rama.distributed.types", "ReplicaId");
        metadataKw = (Keyword) RT.keyword(null, "metadata");
        schemaAnyVar = (Var) RT.var("rpl.schema.core", "Any");
        extraValidatorFnKw = (Keyword) RT.keyword(null, "extra-validator-fn");
        mapToPobjVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "map->PobjPartitionStall");
        // map->PobjPartitionStall takes one map; the doc text attached here is metadata only.
        mapToPobjMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m368382"))})),
            RT.keyword(null, "doc"),
            "Factory function for class PobjPartitionStall, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
            RT.keyword(null, "line"), 32,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        strictMapToPobjVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "strict-map->PobjPartitionStall");
        // The strict factory's arglist is one map plus an optional second argument, destructured
        // from the rest args as drop-extra-keys?.
        strictMapToPobjMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{Tuple.create(Symbol.intern(null, "m368383"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))}
                )
            ),
            RT.keyword(null, "doc"),
            "Factory function for class PobjPartitionStall, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
            RT.keyword(null, "line"), 32,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // alter-meta! is shared by every record section.
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        ctorPobjVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "->PobjPartitionStall");
        // The {:private true} map merged into ->PobjPartitionStall. Each marked var has its own
        // instance with equal contents.
        ctorPobjAlterMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE);
        // ->valid!-PobjPartitionStall's arglist lists the four field symbols in schema order.
        validBangPobjCtorMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            Tuple.create(
                Tuple.create(
                    Symbol.intern(null, "tgid"),
                    Symbol.intern(null, "task-id"),
                    Symbol.intern(null, "replica-id"),
                    Symbol.intern(null, "metadata")
                )
            ),
            RT.keyword(null, "line"), 32,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // Final metadata for ->valid-PobjPartitionStall: private and source position, with no
        // arglists.
        validPobjCtorMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "line"), 32,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        pobjTgidGetterVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "get-PobjPartitionStall-tgid");
        // Getter metadata: argument x is tagged with the symbol PobjPartitionStall, which itself
        // carries {:private true}, and the arglist vector has :tag nil. The other three
        // PobjPartitionStall getters repeat this shape.
        pobjTgidGetterMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        ((IObj) Tuple.create(
                            ((IObj) Symbol.intern(null, "x")).withMeta(
                                (IPersistentMap) RT.map(
                                    RT.keyword(null, "tag"),
                                    ((IObj) Symbol.intern(null, "PobjPartitionStall")).withMeta(
                                        (IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE)
                                    )
                                )
                            )
                        )).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))
                    }
                )
            ),
            RT.keyword(null, "line"), 32,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        pobjTaskIdGetterVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "get-PobjPartitionStall-task-id");
        pobjTaskIdGetterMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        ((IObj) Tuple.create(
                            ((IObj) Symbol.intern(null, "x")).withMeta(
                                (IPersistentMap) RT.map(
                                    RT.keyword(null, "tag"),
                                    ((IObj) Symbol.intern(null, "PobjPartitionStall")).withMeta(
                                        (IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE)
                                    )
                                )
                            )
                        )).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))
                    }
                )
            ),
            RT.keyword(null, "line"), 32,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        pobjReplicaIdGetterVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "get-PobjPartitionStall-replica-id");
        pobjReplicaIdGetterMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        ((IObj) Tuple.create(
                            ((IObj) Symbol.intern(null, "x")).withMeta(
                                (IPersistentMap) RT.map(
                                    RT.keyword(null, "tag"),
                                    ((IObj) Symbol.intern(null, "PobjPartitionStall")).withMeta(
                                        (IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE)
                                    )
                                )
                            )
                        )).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))
                    }
                )
            ),
            RT.keyword(null, "line"), 32,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        pobjMetadataGetterVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "get-PobjPartitionStall-metadata");
        pobjMetadataGetterMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        ((IObj) Tuple.create(
                            ((IObj) Symbol.intern(null, "x")).withMeta(
                                (IPersistentMap) RT.map(
                                    RT.keyword(null, "tag"),
                                    ((IObj) Symbol.intern(null, "PobjPartitionStall")).withMeta(
                                        (IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE)
                                    )
                                )
                            )
                        )).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))
                    }
                )
            ),
            RT.keyword(null, "line"), 32,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        mapToPobjAlterMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE);
        // map->valid!-PobjPartitionStall's arglist destructures one map with :keys over the four
        // fields, so a call looks like (f {:tgid t :task-id i :replica-id r :metadata m}).
        mapValidBangPobjCtorMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            Tuple.create(
                Tuple.create(
                    RT.map(
                        RT.keyword(null, "keys"),
                        Tuple.create(
                            Symbol.intern(null, "tgid"),
                            Symbol.intern(null, "task-id"),
                            Symbol.intern(null, "replica-id"),
                            Symbol.intern(null, "metadata")
                        )
                    )
                )
            ),
            RT.keyword(null, "line"), 32,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        mapValidPobjCtorMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "line"), 32,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        freezePobjVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "freeze-PobjPartitionStall");
        // Freeze fns take the record and a data output; the thaw fn defined next takes only a data
        // input.
        freezePobjMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})),
            RT.keyword(null, "line"), 32,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        thawPobjVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "thaw-PobjPartitionStall");
        thawPobjMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
            RT.keyword(null, "line"), 32,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // The registration fn's namespace is interned here without being loaded; its root is read
        // only in load.
        registerSerThawImplVar = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // A literal UID rather than one computed from the class, so changing the record's fields
        // leaves this value as it is.
        pobjSerialUid = 5503254642775118209L;
        // Keyword registered with the UID. Its name is the namespace string with
        // PobjPartitionStall appended directly.
        pobjNippyKw = (Keyword) RT.keyword(null, "rpl.rama.distributed.daemon.worker.data-xfer-stall.corePobjPartitionStall");
        pobjCheckerMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "line"), 32,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // checker and validator are interned once here and reused for all five record classes.
        schemaCheckerVar = (Var) RT.var("rpl.schema.core", "checker");
        pobjValidatorMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "line"), 32,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        schemaValidatorVar = (Var) RT.var("rpl.schema.core", "validator");
    }

    /**
     * Continues with PobjPartitionStall's static-map, predicate and helper metadata, then fills
     * the ThreadStallInfo section and the first WireThreadStallInfo placeholder var.
     */
    public static void __init1() {
        // The static-map macros' arglist is a map followed by rest arguments. The same shape
        // appears for all five record types.
        staticMapPobjCtorMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        Tuple.create(
                            Symbol.intern(null, "a-static-map__8992__auto__"),
                            Symbol.intern(null, "&"),
                            Symbol.intern(null, "rama-output-args__8993__auto__")
                        )
                    }
                )
            ),
            RT.keyword(null, "line"), 32,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        staticMapValidPobjCtorMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        Tuple.create(
                            Symbol.intern(null, "a-static-map__8992__auto__"),
                            Symbol.intern(null, "&"),
                            Symbol.intern(null, "rama-output-args__8993__auto__")
                        )
                    }
                )
            ),
            RT.keyword(null, "line"), 32,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        strictMapToPobjAlterMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE);
        // The record predicate takes one argument; the valid- predicate after it has the same
        // arity.
        pobjPredMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
            RT.keyword(null, "line"), 32,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        validPobjPredMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
            RT.keyword(null, "line"), 32,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // mk-pobj-partition-stall's metadata has no :private, so the var stays public.
        mkPobjPartitionStallVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "mk-pobj-partition-stall");
        mkPobjPartitionStallMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{Tuple.create(Symbol.intern(null, "tgid"), Symbol.intern(null, "task-id"), Symbol.intern(null, "metadata"))}
                )
            ),
            RT.keyword(null, "doc"), "Return a PobjPartitionStall for tgid on the current task replica.",
            RT.keyword(null, "line"), 41,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // ThreadStallInfo placeholders use their own source position, but otherwise have the same
        // keys as the PobjPartitionStall ones.
        validBangThreadStallVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "->valid!-ThreadStallInfo");
        validBangThreadStallDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 50,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        validThreadStallVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "->valid-ThreadStallInfo");
        validThreadStallDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 50,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        mapValidBangThreadStallVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "map->valid!-ThreadStallInfo");
        mapValidBangThreadStallDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 50,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        mapValidThreadStallVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "map->valid-ThreadStallInfo");
        mapValidThreadStallDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 50,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        threadStallCheckerVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "ThreadStallInfo-checker");
        threadStallCheckerDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 50,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        threadStallValidatorVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "ThreadStallInfo-validator");
        threadStallValidatorDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 50,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        staticMapThreadStallVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "static-map->ThreadStallInfo");
        staticMapThreadStallDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 50,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        staticMapValidThreadStallVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "static-map->valid-ThreadStallInfo");
        staticMapValidThreadStallDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 50,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        threadStallPredVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "ThreadStallInfo?");
        threadStallPredDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 50,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        validThreadStallPredVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "valid-ThreadStallInfo?");
        validThreadStallPredDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 50,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // Resolves the ThreadStallInfo class, with the same failure behaviour as pobjClass.
        threadStallClass = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer_stall.core.ThreadStallInfo");
        stopwatchKw = (Keyword) RT.keyword(null, "stopwatch");
        // The schema library's pred, used for the stopwatch field and for the singleton? part of
        // WireStallInfo.
        predVar = (Var) RT.var("rpl.schema.core", "pred");
        // The qualified symbol stopwatch/Stopwatch? is only a label. Symbol.intern does not need a
        // namespace named stopwatch to exist.
        stopwatchPredSym = (AFn) Symbol.intern("stopwatch", "Stopwatch?");
        startCountKw = (Keyword) RT.keyword(null, "start-count");
        // NatInt from the helpers namespace, interned here and read in load.
        natIntVar = (Var) RT.var("rpl.rama.util.helpers", "NatInt");
        isrKw = (Keyword) RT.keyword(null, "isr?");
        // Bool, used for isr? and handover-phase? except in the wire record's isr?.
        boolVar = (Var) RT.var("rpl.schema.core", "Bool");
        handoverPhaseKw = (Keyword) RT.keyword(null, "handover-phase?");
        mapToThreadStallVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "map->ThreadStallInfo");
        mapToThreadStallMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m368470"))})),
            RT.keyword(null, "doc"),
            "Factory function for class ThreadStallInfo, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
            RT.keyword(null, "line"), 50,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        strictMapToThreadStallVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "strict-map->ThreadStallInfo");
        strictMapToThreadStallMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{Tuple.create(Symbol.intern(null, "m368471"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))}
                )
            ),
            RT.keyword(null, "doc"),
            "Factory function for class ThreadStallInfo, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
            RT.keyword(null, "line"), 50,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        ctorThreadStallVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "->ThreadStallInfo");
        ctorThreadStallAlterMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE);
        // The positional arglist for ->valid!-ThreadStallInfo has four entries, with stopwatch
        // first.
        validBangThreadStallMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            Tuple.create(
                Tuple.create(
                    Symbol.intern(null, "stopwatch"),
                    Symbol.intern(null, "start-count"),
                    Symbol.intern(null, "isr?"),
                    Symbol.intern(null, "handover-phase?")
                )
            ),
            RT.keyword(null, "line"), 50,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        validThreadStallMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "line"), 50,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // The stopwatch getter's metadata tags x with the ThreadStallInfo symbol, the same shape
        // as the PobjPartitionStall getters.
        threadStallStopwatchGetterVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "get-ThreadStallInfo-stopwatch");
        threadStallStopwatchGetterMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        ((IObj) Tuple.create(
                            ((IObj) Symbol.intern(null, "x")).withMeta(
                                (IPersistentMap) RT.map(
                                    RT.keyword(null, "tag"),
                                    ((IObj) Symbol.intern(null, "ThreadStallInfo")).withMeta(
                                        (IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE)
                                    )
                                )
                            )
                        )).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))
                    }
                )
            ),
            RT.keyword(null, "line"), 50,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        threadStallStartCountGetterVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "get-ThreadStallInfo-start-count");
        threadStallStartCountGetterMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        ((IObj) Tuple.create(
                            ((IObj) Symbol.intern(null, "x")).withMeta(
                                (IPersistentMap) RT.map(
                                    RT.keyword(null, "tag"),
                                    ((IObj) Symbol.intern(null, "ThreadStallInfo")).withMeta(
                                        (IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE)
                                    )
                                )
                            )
                        )).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))
                    }
                )
            ),
            RT.keyword(null, "line"), 50,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        threadStallIsrGetterVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "get-ThreadStallInfo-isr?");
        threadStallIsrGetterMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        ((IObj) Tuple.create(
                            ((IObj) Symbol.intern(null, "x")).withMeta(
                                (IPersistentMap) RT.map(
                                    RT.keyword(null, "tag"),
                                    ((IObj) Symbol.intern(null, "ThreadStallInfo")).withMeta(
                                        (IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE)
                                    )
                                )
                            )
                        )).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))
                    }
                )
            ),
            RT.keyword(null, "line"), 50,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        threadStallHandoverGetterVar = (Var) RT.var(
            "rpl.rama.distributed.daemon.worker.data-xfer-stall.core",
            "get-ThreadStallInfo-handover-phase?"
        );
        threadStallHandoverGetterMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        ((IObj) Tuple.create(
                            ((IObj) Symbol.intern(null, "x")).withMeta(
                                (IPersistentMap) RT.map(
                                    RT.keyword(null, "tag"),
                                    ((IObj) Symbol.intern(null, "ThreadStallInfo")).withMeta(
                                        (IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE)
                                    )
                                )
                            )
                        )).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))
                    }
                )
            ),
            RT.keyword(null, "line"), 50,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        mapToThreadStallAlterMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE);
        mapValidBangThreadStallMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            Tuple.create(
                Tuple.create(
                    RT.map(
                        RT.keyword(null, "keys"),
                        Tuple.create(
                            Symbol.intern(null, "stopwatch"),
                            Symbol.intern(null, "start-count"),
                            Symbol.intern(null, "isr?"),
                            Symbol.intern(null, "handover-phase?")
                        )
                    )
                )
            ),
            RT.keyword(null, "line"), 50,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        mapValidThreadStallMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "line"), 50,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        freezeThreadStallVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "freeze-ThreadStallInfo");
        freezeThreadStallMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})),
            RT.keyword(null, "line"), 50,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        thawThreadStallVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "thaw-ThreadStallInfo");
        thawThreadStallMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
            RT.keyword(null, "line"), 50,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // Literal UID for ThreadStallInfo, distinct from pobjSerialUid and concentratorSerialUid.
        threadStallSerialUid = 5840414616386526109L;
        // Registration keyword: the namespace string with ThreadStallInfo appended directly.
        threadStallNippyKw = (Keyword) RT.keyword(null, "rpl.rama.distributed.daemon.worker.data-xfer-stall.coreThreadStallInfo");
        threadStallCheckerMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "line"), 50,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        threadStallValidatorMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "line"), 50,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        staticMapThreadStallMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))}
                )
            ),
            RT.keyword(null, "line"), 50,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        staticMapValidThreadStallMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))}
                )
            ),
            RT.keyword(null, "line"), 50,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        strictMapToThreadStallAlterMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE);
        threadStallPredMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
            RT.keyword(null, "line"), 50,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        validThreadStallPredMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
            RT.keyword(null, "line"), 50,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // mk-thread-stall-info's metadata carries a doc string and four parameters, starting with
        // time-source.
        mkThreadStallInfoVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "mk-thread-stall-info");
        mkThreadStallInfoMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        Tuple.create(
                            Symbol.intern(null, "time-source"),
                            Symbol.intern(null, "start-count"),
                            Symbol.intern(null, "isr?"),
                            Symbol.intern(null, "handover-phase?")
                        )
                    }
                )
            ),
            RT.keyword(null, "doc"), "Return a ThreadStallInfo instance using the given time-source.",
            RT.keyword(null, "line"), 60,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // Metadata for the public validator alias: only the source position, no :private and no
        // arglists.
        threadStallInfoValidatorVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "thread-stall-info-validator");
        threadStallInfoValidatorMeta = (AFn) RT.map(
            RT.keyword(null, "line"), 69,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // First of the WireThreadStallInfo placeholder vars; its siblings continue in __init2.
        validBangWireThreadStallVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "->valid!-WireThreadStallInfo");
        validBangWireDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 71,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        validWireThreadStallVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "->valid-WireThreadStallInfo");
    }

    /**
     * Finishes WireThreadStallInfo's fields, including the Nippy protocol and reader plumbing,
     * then starts DiskThreadStallInfo up to its strict factory var.
     */
    public static void __init2() {
        validWireDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 71,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        mapValidBangWireVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "map->valid!-WireThreadStallInfo");
        mapValidBangWireDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 71,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        mapValidWireVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "map->valid-WireThreadStallInfo");
        mapValidWireDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 71,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        wireThreadStallCheckerVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "WireThreadStallInfo-checker");
        wireThreadStallCheckerDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 71,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        wireThreadStallValidatorVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "WireThreadStallInfo-validator");
        wireThreadStallValidatorDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 71,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        staticMapWireThreadStallVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "static-map->WireThreadStallInfo");
        staticMapWireDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 71,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        staticMapValidWireVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "static-map->valid-WireThreadStallInfo");
        staticMapValidWireDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 71,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        wireThreadStallPredVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "WireThreadStallInfo?");
        wireThreadStallPredDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 71,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        validWireThreadStallPredVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "valid-WireThreadStallInfo?");
        validWirePredDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 71,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // Resolves the WireThreadStallInfo class, which load both declares a schema for and
        // extends with IFreezable1.
        wireThreadStallClass = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer_stall.core.WireThreadStallInfo");
        // maybe is interned here and read in the wire and ConcentratorConfig schema declarations.
        maybeVar = (Var) RT.var("rpl.schema.core", "maybe");
        mapToWireThreadStallVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "map->WireThreadStallInfo");
        mapToWireThreadStallMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m368561"))})),
            RT.keyword(null, "doc"),
            "Factory function for class WireThreadStallInfo, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
            RT.keyword(null, "line"), 71,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        strictMapToWireThreadStallVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "strict-map->WireThreadStallInfo");
        strictMapToWireThreadStallMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{Tuple.create(Symbol.intern(null, "m368562"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))}
                )
            ),
            RT.keyword(null, "doc"),
            "Factory function for class WireThreadStallInfo, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
            RT.keyword(null, "line"), 71,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        ctorWireThreadStallVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "->WireThreadStallInfo");
        ctorWireThreadStallAlterMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE);
        // The wire record's positional arglist has three fields, one fewer than ThreadStallInfo's.
        validBangWireMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            Tuple.create(
                Tuple.create(
                    Symbol.intern(null, "start-count"),
                    Symbol.intern(null, "isr?"),
                    Symbol.intern(null, "handover-phase?")
                )
            ),
            RT.keyword(null, "line"), 71,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        validWireMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "line"), 71,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        wireStartCountGetterVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "get-WireThreadStallInfo-start-count");
        // The wire getter metadata adds :generate-nippy-extensions? true at the top level and on
        // the tag symbol.
        wireStartCountGetterMeta = (AFn) RT.map(
            RT.keyword(null, "generate-nippy-extensions?"), Boolean.TRUE,
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        ((IObj) Tuple.create(
                            ((IObj) Symbol.intern(null, "x")).withMeta(
                                (IPersistentMap) RT.map(
                                    RT.keyword(null, "tag"),
                                    ((IObj) Symbol.intern(null, "WireThreadStallInfo")).withMeta(
                                        (IPersistentMap) RT.map(
                                            RT.keyword(null, "generate-nippy-extensions?"),
                                            Boolean.TRUE,
                                            RT.keyword(null, "private"),
                                            Boolean.TRUE
                                        )
                                    )
                                )
                            )
                        )).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))
                    }
                )
            ),
            RT.keyword(null, "line"), 71,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        wireIsrGetterVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "get-WireThreadStallInfo-isr?");
        wireIsrGetterMeta = (AFn) RT.map(
            RT.keyword(null, "generate-nippy-extensions?"), Boolean.TRUE,
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        ((IObj) Tuple.create(
                            ((IObj) Symbol.intern(null, "x")).withMeta(
                                (IPersistentMap) RT.map(
                                    RT.keyword(null, "tag"),
                                    ((IObj) Symbol.intern(null, "WireThreadStallInfo")).withMeta(
                                        (IPersistentMap) RT.map(
                                            RT.keyword(null, "generate-nippy-extensions?"),
                                            Boolean.TRUE,
                                            RT.keyword(null, "private"),
                                            Boolean.TRUE
                                        )
                                    )
                                )
                            )
                        )).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))
                    }
                )
            ),
            RT.keyword(null, "line"), 71,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        wireHandoverGetterVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "get-WireThreadStallInfo-handover-phase?");
        wireHandoverGetterMeta = (AFn) RT.map(
            RT.keyword(null, "generate-nippy-extensions?"), Boolean.TRUE,
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        ((IObj) Tuple.create(
                            ((IObj) Symbol.intern(null, "x")).withMeta(
                                (IPersistentMap) RT.map(
                                    RT.keyword(null, "tag"),
                                    ((IObj) Symbol.intern(null, "WireThreadStallInfo")).withMeta(
                                        (IPersistentMap) RT.map(
                                            RT.keyword(null, "generate-nippy-extensions?"),
                                            Boolean.TRUE,
                                            RT.keyword(null, "private"),
                                            Boolean.TRUE
                                        )
                                    )
                                )
                            )
                        )).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))
                    }
                )
            ),
            RT.keyword(null, "line"), 71,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        mapToWireAlterMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE);
        mapValidBangWireMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            Tuple.create(
                Tuple.create(
                    RT.map(
                        RT.keyword(null, "keys"),
                        Tuple.create(
                            Symbol.intern(null, "start-count"),
                            Symbol.intern(null, "isr?"),
                            Symbol.intern(null, "handover-phase?")
                        )
                    )
                )
            ),
            RT.keyword(null, "line"), 71,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        mapValidWireMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "line"), 71,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // freeze-WireThreadStallInfo is bound as a var, though the protocol extension in load uses
        // a separate fn object.
        freezeWireThreadStallVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "freeze-WireThreadStallInfo");
        freezeWireThreadStallMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})),
            RT.keyword(null, "line"), 71,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // extend is used only for the wire and disk classes.
        extendVar = (Var) RT.var("clojure.core", "extend");
        // Nippy's IFreezable1 protocol var, whose root is the protocol map passed to extend.
        freezable1Var = (Var) RT.var("taoensso.nippy", "IFreezable1");
        // Method keyword -freeze-without-meta!, the key extend looks up for the implementation fn.
        freezeWithoutMetaKw = (Keyword) RT.keyword(null, "-freeze-without-meta!");
        thawWireThreadStallVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "thaw-WireThreadStallInfo");
        thawWireThreadStallMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
            RT.keyword(null, "line"), 71,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // contains? only drives the warning; it never blocks the reader update.
        containsVar = (Var) RT.var("clojure.core", "contains?");
        // Nippy's dynamic *custom-readers* var. Its value is read with get() and its root is
        // updated with alter-var-root.
        customReadersVar = (Var) RT.var("taoensso.nippy", "*custom-readers*");
        // Wire custom type id, stored as a boxed Integer.
        wireCustomTypeId = 25305;
        printlnVar = (Var) RT.var("clojure.core", "println");
        strFnVar = (Var) RT.var("clojure.core", "str");
        // The wire warning keyword, qualified by the namespace.
        wireNippyKw = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "WireThreadStallInfo");
        // alter-var-root is used for both custom reader updates, wire first and then disk.
        alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
        wireThreadStallCheckerMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "line"), 71,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        wireThreadStallValidatorMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "line"), 71,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        staticMapWireThreadStallMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))}
                )
            ),
            RT.keyword(null, "line"), 71,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        staticMapValidWireMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))}
                )
            ),
            RT.keyword(null, "line"), 71,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        strictWireAlterMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE);
        wireThreadStallPredMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
            RT.keyword(null, "line"), 71,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        validWirePredMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
            RT.keyword(null, "line"), 71,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // Metadata for wire-thread-stall-info?: source position only, so the alias is public.
        wireThreadStallInfoPredVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "wire-thread-stall-info?");
        wireThreadStallInfoPredMeta = (AFn) RT.map(
            RT.keyword(null, "line"), 81,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // DiskThreadStallInfo placeholders, same shape as the other records'.
        validBangDiskThreadStallVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "->valid!-DiskThreadStallInfo");
        validBangDiskDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 83,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        validDiskThreadStallVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "->valid-DiskThreadStallInfo");
        validDiskDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 83,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        mapValidBangDiskVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "map->valid!-DiskThreadStallInfo");
        mapValidBangDiskDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 83,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        mapValidDiskVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "map->valid-DiskThreadStallInfo");
        mapValidDiskDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 83,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        diskThreadStallCheckerVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "DiskThreadStallInfo-checker");
        diskThreadStallCheckerDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 83,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        diskThreadStallValidatorVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "DiskThreadStallInfo-validator");
        diskThreadStallValidatorDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 83,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        staticMapDiskThreadStallVar = (Var) RT.var(
            "rpl.rama.distributed.daemon.worker.data-xfer-stall.core",
            "static-map->DiskThreadStallInfo"
        );
        staticMapDiskDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 83,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        staticMapValidDiskVar = (Var) RT.var(
            "rpl.rama.distributed.daemon.worker.data-xfer-stall.core",
            "static-map->valid-DiskThreadStallInfo"
        );
        staticMapValidDiskDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 83,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        diskThreadStallPredVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "DiskThreadStallInfo?");
        diskThreadStallPredDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 83,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        validDiskThreadStallPredVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "valid-DiskThreadStallInfo?");
        validDiskPredDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 83,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // Resolves the DiskThreadStallInfo class, which load extends with IFreezable1.
        diskThreadStallClass = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer_stall.core.DiskThreadStallInfo");
        mapToDiskThreadStallVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "map->DiskThreadStallInfo");
        mapToDiskThreadStallMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m368639"))})),
            RT.keyword(null, "doc"),
            "Factory function for class DiskThreadStallInfo, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
            RT.keyword(null, "line"), 83,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        strictMapToDiskThreadStallVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "strict-map->DiskThreadStallInfo");
    }

    /**
     * Finishes DiskThreadStallInfo, then fills the converter and wire-maker metadata, the
     * StallInfo and WireStallInfo schema plumbing, and the first ConcentratorConfig placeholders.
     */
    public static void __init3() {
        // Strict disk factory metadata, with the same map-plus-optional-flag arglist as the other
        // strict factories.
        strictMapToDiskThreadStallMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{Tuple.create(Symbol.intern(null, "m368640"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))}
                )
            ),
            RT.keyword(null, "doc"),
            "Factory function for class DiskThreadStallInfo, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
            RT.keyword(null, "line"), 83,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        ctorDiskThreadStallVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "->DiskThreadStallInfo");
        ctorDiskThreadStallAlterMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE);
        // The disk record's positional arglist is the same three fields as the wire record's.
        validBangDiskMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            Tuple.create(
                Tuple.create(
                    Symbol.intern(null, "start-count"),
                    Symbol.intern(null, "isr?"),
                    Symbol.intern(null, "handover-phase?")
                )
            ),
            RT.keyword(null, "line"), 83,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        validDiskMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "line"), 83,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // Disk getters carry the same :generate-nippy-extensions? marker as the wire getters.
        diskStartCountGetterVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "get-DiskThreadStallInfo-start-count");
        diskStartCountGetterMeta = (AFn) RT.map(
            RT.keyword(null, "generate-nippy-extensions?"), Boolean.TRUE,
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        ((IObj) Tuple.create(
                            ((IObj) Symbol.intern(null, "x")).withMeta(
                                (IPersistentMap) RT.map(
                                    RT.keyword(null, "tag"),
                                    ((IObj) Symbol.intern(null, "DiskThreadStallInfo")).withMeta(
                                        (IPersistentMap) RT.map(
                                            RT.keyword(null, "generate-nippy-extensions?"),
                                            Boolean.TRUE,
                                            RT.keyword(null, "private"),
                                            Boolean.TRUE
                                        )
                                    )
                                )
                            )
                        )).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))
                    }
                )
            ),
            RT.keyword(null, "line"), 83,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        diskIsrGetterVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "get-DiskThreadStallInfo-isr?");
        diskIsrGetterMeta = (AFn) RT.map(
            RT.keyword(null, "generate-nippy-extensions?"), Boolean.TRUE,
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        ((IObj) Tuple.create(
                            ((IObj) Symbol.intern(null, "x")).withMeta(
                                (IPersistentMap) RT.map(
                                    RT.keyword(null, "tag"),
                                    ((IObj) Symbol.intern(null, "DiskThreadStallInfo")).withMeta(
                                        (IPersistentMap) RT.map(
                                            RT.keyword(null, "generate-nippy-extensions?"),
                                            Boolean.TRUE,
                                            RT.keyword(null, "private"),
                                            Boolean.TRUE
                                        )
                                    )
                                )
                            )
                        )).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))
                    }
                )
            ),
            RT.keyword(null, "line"), 83,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        diskHandoverGetterVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "get-DiskThreadStallInfo-handover-phase?");
        diskHandoverGetterMeta = (AFn) RT.map(
            RT.keyword(null, "generate-nippy-extensions?"), Boolean.TRUE,
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        ((IObj) Tuple.create(
                            ((IObj) Symbol.intern(null, "x")).withMeta(
                                (IPersistentMap) RT.map(
                                    RT.keyword(null, "tag"),
                                    ((IObj) Symbol.intern(null, "DiskThreadStallInfo")).withMeta(
                                        (IPersistentMap) RT.map(
                                            RT.keyword(null, "generate-nippy-extensions?"),
                                            Boolean.TRUE,
                                            RT.keyword(null, "private"),
                                            Boolean.TRUE
                                        )
                                    )
                                )
                            )
                        )).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))
                    }
                )
            ),
            RT.keyword(null, "line"), 83,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        mapToDiskAlterMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE);
        mapValidBangDiskMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            Tuple.create(
                Tuple.create(
                    RT.map(
                        RT.keyword(null, "keys"),
                        Tuple.create(
                            Symbol.intern(null, "start-count"),
                            Symbol.intern(null, "isr?"),
                            Symbol.intern(null, "handover-phase?")
                        )
                    )
                )
            ),
            RT.keyword(null, "line"), 83,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        mapValidDiskMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "line"), 83,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // freeze-DiskThreadStallInfo takes rec and data-output, like the other freeze fns.
        freezeDiskThreadStallVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "freeze-DiskThreadStallInfo");
        freezeDiskThreadStallMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})),
            RT.keyword(null, "line"), 83,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        thawDiskThreadStallVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "thaw-DiskThreadStallInfo");
        thawDiskThreadStallMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
            RT.keyword(null, "line"), 83,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // Disk custom type id, a negative boxed Integer, distinct from 25305.
        diskCustomTypeId = -8634;
        // The disk warning keyword, qualified by the namespace.
        diskNippyKw = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "DiskThreadStallInfo");
        diskThreadStallCheckerMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "line"), 83,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        diskThreadStallValidatorMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "line"), 83,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        staticMapDiskThreadStallMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))}
                )
            ),
            RT.keyword(null, "line"), 83,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        staticMapValidDiskMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))}
                )
            ),
            RT.keyword(null, "line"), 83,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        strictDiskAlterMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE);
        diskThreadStallPredMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
            RT.keyword(null, "line"), 83,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        validDiskPredMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
            RT.keyword(null, "line"), 83,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // The :pre form (have? valid-ThreadStallInfo? thread-stall-info) sits in the arglist
        // metadata with its own source position.
        toDiskThreadStallFnVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "->disk-thread-stall-info");
        toDiskThreadStallFnMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        ((IObj) Tuple.create(Symbol.intern(null, "thread-stall-info"))).withMeta(
                            (IPersistentMap) RT.map(
                                RT.keyword(null, "pre"),
                                Tuple.create(
                                    ((IObj) PersistentList.create(
                                        Arrays.asList(
                                            new Object[]{
                                                Symbol.intern(null, "have?"),
                                                Symbol.intern(null, "valid-ThreadStallInfo?"),
                                                Symbol.intern(null, "thread-stall-info")
                                            }
                                        )
                                    )).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 10))
                                )
                            )
                        )
                    }
                )
            ),
            RT.keyword(null, "doc"), "Convert a ThreadStallInfo for storage on disk.",
            RT.keyword(null, "line"), 90,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // <-disk-thread-stall-info's metadata lists time-source before disk-thread-stall-info.
        fromDiskThreadStallFnVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "<-disk-thread-stall-info");
        fromDiskThreadStallFnMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{Tuple.create(Symbol.intern(null, "time-source"), Symbol.intern(null, "disk-thread-stall-info"))}
                )
            ),
            RT.keyword(null, "doc"), "Convert storage on disk into a ThreadStallInfo.",
            RT.keyword(null, "line"), 99,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // mk-wire-thread-stall-info's metadata carries its doc and three parameters.
        mkWireThreadStallInfoVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "mk-wire-thread-stall-info");
        mkWireThreadStallInfoMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        Tuple.create(
                            Symbol.intern(null, "start-count"),
                            Symbol.intern(null, "isr?"),
                            Symbol.intern(null, "handover-phase?")
                        )
                    }
                )
            ),
            RT.keyword(null, "doc"), "Return a WireThreadStallInfo instance for forwarding up the hierarchy.",
            RT.keyword(null, "line"), 109,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // StallInfo's metadata is private and carries a doc string.
        stallInfoSchemaVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "StallInfo");
        stallInfoSchemaMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "line"), 117,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj",
            RT.keyword(null, "doc"), "Schema for a stall-info map"
        );
        // vary-meta, paired with assoc, adds :ns without removing the name set by
        // schema-with-name.
        varyMetaVar = (Var) RT.var("clojure.core", "vary-meta");
        // schema-with-name names each stall-info schema with a private symbol.
        schemaWithNameVar = (Var) RT.var("rpl.schema.core", "schema-with-name");
        // pair is called with four arguments: two schemas, each followed by its string label.
        pairVar = (Var) RT.var("rpl.schema.core", "pair");
        // TaskThreadId is used in both stall-info map keys.
        taskThreadIdVar = (Var) RT.var("rpl.rama.distributed.types", "TaskThreadId");
        // The StallInfo name symbol carries {:private true} metadata.
        stallInfoSym = (AFn) ((IObj) Symbol.intern(null, "StallInfo")).withMeta(
            (IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE)
        );
        // assoc is passed to vary-meta as the update fn.
        assocVar = (Var) RT.var("clojure.core", "assoc");
        nsKw = (Keyword) RT.keyword(null, "ns");
        stallInfoValidatorVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "stall-info-validator");
        stallInfoValidatorMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "line"), 122,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // validate-stall-info's metadata lists [data] and no :private, so the var is public.
        validateStallInfoVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "validate-stall-info");
        validateStallInfoMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})),
            RT.keyword(null, "line"), 126,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // WireStallInfo's metadata is private, with a doc string.
        wireStallInfoSchemaVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "WireStallInfo");
        wireStallInfoSchemaMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "line"), 130,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj",
            RT.keyword(null, "doc"), "Schema for a stall-info singleton map"
        );
        // both is used only for WireStallInfo.
        bothVar = (Var) RT.var("rpl.schema.core", "both");
        // The unqualified symbol singleton? labels the predicate schema inside WireStallInfo.
        singletonPredSym = (AFn) Symbol.intern(null, "singleton?");
        wireStallInfoSym = (AFn) ((IObj) Symbol.intern(null, "WireStallInfo")).withMeta(
            (IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE)
        );
        // wire-stall-info-validator's metadata has no :private, so the var is public.
        wireStallInfoValidatorVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "wire-stall-info-validator");
        wireStallInfoValidatorMeta = (AFn) RT.map(
            RT.keyword(null, "line"), 137,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // validate-wire-stall-info takes one argument, data.
        validateWireStallInfoVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "validate-wire-stall-info");
        validateWireStallInfoMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})),
            RT.keyword(null, "line"), 141,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // First ConcentratorConfig placeholders, continued in __init4.
        validBangConcVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "->valid!-ConcentratorConfig");
        validBangConcDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 145,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        validConcVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "->valid-ConcentratorConfig");
        validConcDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 145,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        mapValidBangConcVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "map->valid!-ConcentratorConfig");
        mapValidBangConcDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 145,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        mapValidConcVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "map->valid-ConcentratorConfig");
        mapValidConcDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 145,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        concCheckerVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "ConcentratorConfig-checker");
        concCheckerDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 145,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        concValidatorVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "ConcentratorConfig-validator");
        concValidatorDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 145,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        staticMapConcVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "static-map->ConcentratorConfig");
    }

    /**
     * Completes ConcentratorConfig: remaining placeholders, class, field keywords, factories,
     * getters, freeze and thaw, registration identifiers, predicates and mk-concentrator-config.
     */
    public static void __init4() {
        staticMapConcDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 145,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        staticMapValidConcVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "static-map->valid-ConcentratorConfig");
        staticMapValidConcDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 145,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        concPredVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "ConcentratorConfig?");
        concPredDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 145,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        validConcPredVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "valid-ConcentratorConfig?");
        validConcPredDeclMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), 145,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // Resolves the ConcentratorConfig class, with the same failure behaviour as the other
        // class lookups.
        concentratorConfigClass = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer_stall.core.ConcentratorConfig");
        // Keyword for the parent field, whose schema is maybe TaskId.
        parentTaskThreadIdKw = (Keyword) RT.keyword(null, "parent-task-thread-id");
        childTaskThreadIdsKw = (Keyword) RT.keyword(null, "child-task-thread-ids");
        mapToConcVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "map->ConcentratorConfig");
        mapToConcMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m368725"))})),
            RT.keyword(null, "doc"),
            "Factory function for class ConcentratorConfig, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
            RT.keyword(null, "line"), 145,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        strictMapToConcVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "strict-map->ConcentratorConfig");
        strictMapToConcMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{Tuple.create(Symbol.intern(null, "m368726"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))}
                )
            ),
            RT.keyword(null, "doc"),
            "Factory function for class ConcentratorConfig, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
            RT.keyword(null, "line"), 145,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        ctorConcVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "->ConcentratorConfig");
        ctorConcAlterMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE);
        // The positional arglist has two fields: parent-task-thread-id, then
        // child-task-thread-ids.
        validBangConcMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            Tuple.create(
                Tuple.create(
                    Symbol.intern(null, "parent-task-thread-id"),
                    Symbol.intern(null, "child-task-thread-ids")
                )
            ),
            RT.keyword(null, "line"), 145,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        validConcMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "line"), 145,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // The parent getter tags x with the ConcentratorConfig symbol, without the nippy marker.
        concParentGetterVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "get-ConcentratorConfig-parent-task-thread-id");
        concParentGetterMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        ((IObj) Tuple.create(
                            ((IObj) Symbol.intern(null, "x")).withMeta(
                                (IPersistentMap) RT.map(
                                    RT.keyword(null, "tag"),
                                    ((IObj) Symbol.intern(null, "ConcentratorConfig")).withMeta(
                                        (IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE)
                                    )
                                )
                            )
                        )).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))
                    }
                )
            ),
            RT.keyword(null, "line"), 145,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        concChildGetterVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "get-ConcentratorConfig-child-task-thread-ids");
        concChildGetterMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        ((IObj) Tuple.create(
                            ((IObj) Symbol.intern(null, "x")).withMeta(
                                (IPersistentMap) RT.map(
                                    RT.keyword(null, "tag"),
                                    ((IObj) Symbol.intern(null, "ConcentratorConfig")).withMeta(
                                        (IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE)
                                    )
                                )
                            )
                        )).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))
                    }
                )
            ),
            RT.keyword(null, "line"), 145,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        mapToConcAlterMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE);
        mapValidBangConcMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            Tuple.create(
                Tuple.create(
                    RT.map(
                        RT.keyword(null, "keys"),
                        Tuple.create(
                            Symbol.intern(null, "parent-task-thread-id"),
                            Symbol.intern(null, "child-task-thread-ids")
                        )
                    )
                )
            ),
            RT.keyword(null, "line"), 145,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        mapValidConcMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "line"), 145,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        freezeConcVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "freeze-ConcentratorConfig");
        freezeConcMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})),
            RT.keyword(null, "line"), 145,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        thawConcVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "thaw-ConcentratorConfig");
        thawConcMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
            RT.keyword(null, "line"), 145,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // Literal UID for ConcentratorConfig; it is negative and boxed as Long.
        concentratorSerialUid = -6000378075336599711L;
        // Registration keyword: the namespace string with ConcentratorConfig appended directly.
        concentratorNippyKw = (Keyword) RT.keyword(null, "rpl.rama.distributed.daemon.worker.data-xfer-stall.coreConcentratorConfig");
        concCheckerMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "line"), 145,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        concValidatorMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "line"), 145,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        staticMapConcMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))}
                )
            ),
            RT.keyword(null, "line"), 145,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        staticMapValidConcMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))}
                )
            ),
            RT.keyword(null, "line"), 145,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        strictConcAlterMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE);
        concPredMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
            RT.keyword(null, "line"), 145,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        validConcPredMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
            RT.keyword(null, "line"), 145,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
        // mk-concentrator-config's metadata holds arglists and source position but no doc string.
        mkConcentratorConfigVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.core", "mk-concentrator-config");
        mkConcentratorConfigMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{Tuple.create(Symbol.intern(null, "parent-task-thread-id"), Symbol.intern(null, "child-task-thread-ids"))}
                )
            ),
            RT.keyword(null, "line"), 149,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/core.clj"
        );
    }
}
