/*
 * Builds a Clojure namespace when the JVM initializes this class. The namespace holds two
 * schema-checked record types, ValueAndVersion and DVVOrSnapshotManifest, and it plugs
 * DurableVersionedValue and DurableVersionedValueSnapshot into the partition-transfer protocols.
 * The static initializer fills the public static fields with interned Vars, keywords, classes and
 * metadata maps through the three initConstants methods. It then runs load under pushed namespace
 * and loader bindings. load reads only those fields, so every initConstants call must finish
 * first. For each record, load declares the helper Vars, registers the schema and binds the
 * helpers, and only then binds and extends the protocol implementations.
 */
package rpl.rama.distributed.daemon.worker.data_xfer.pobject;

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
import java.util.List;
import java.util.concurrent.Callable;

// Namespace loader for durable-versioned-value; the Clojure runtime finds this class by name.
public class durable_versioned_value__init {
    /**
     * Holds clojure.core/in-ns. load calls its root with namespaceSymbol to make this namespace
     * the current *ns* for the rest of loading. That call works only because the static
     * initializer has thread-bound *ns* beforehand.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming this namespace. load uses it for in-ns and compares it with
     * clojureCoreSymbol to decide whether the transactional step runs.
     */
    public static AFn namespaceSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Each helper name below comes as a Var field plus a DeclMeta field. load attaches the
     * DeclMeta map, which marks the Var private and declared, before the Var has any value. A
     * second metadata map replaces it once the Var is bound further down.
     */
    public static Var arrowValidBangValueAndVersionVar;
    public static AFn arrowValidBangValueAndVersionDeclMeta;
    public static Var arrowValidValueAndVersionVar;
    public static AFn arrowValidValueAndVersionDeclMeta;
    public static Var mapValidBangValueAndVersionVar;
    public static AFn mapValidBangValueAndVersionDeclMeta;
    public static Var mapValidValueAndVersionVar;
    public static AFn mapValidValueAndVersionDeclMeta;
    public static Var valueAndVersionCheckerVar;
    public static AFn valueAndVersionCheckerDeclMeta;
    public static Var valueAndVersionValidatorVar;
    public static AFn valueAndVersionValidatorDeclMeta;
    public static Var staticMapValueAndVersionVar;
    public static AFn staticMapValueAndVersionDeclMeta;
    public static Var staticMapValidValueAndVersionVar;
    public static AFn staticMapValidValueAndVersionDeclMeta;
    public static Var valueAndVersionPredVar;
    public static AFn valueAndVersionPredDeclMeta;
    public static Var validValueAndVersionPredVar;
    public static AFn validValueAndVersionPredDeclMeta;
    public static Var declareClassSchemaVar;
    /**
     * Class object for the ValueAndVersion record, looked up by name in initConstants0. The schema
     * declaration, the checker, the validator and the :data schema of DVVOrSnapshotManifest all
     * take this same object.
     */
    public static Object valueAndVersionClass;
    public static Var assocWhenVar;
    public static Var recordVar;
    public static Var mergeVar;
    /**
     * The two field keywords of ValueAndVersion, paired with their schemas when load builds the
     * record schema: :actual-value accepts anything and :version-num must be a java.lang.Long.
     */
    public static Keyword actualValueKeyword;
    public static Var anySchemaVar;
    public static Keyword versionNumKeyword;
    public static Object longClass;
    /**
     * Key passed to assoc-when with a nil value when each record schema is built. Both record
     * schemas in this file pass nil here.
     */
    public static Keyword extraValidatorFnKeyword;
    public static Var mapToValueAndVersionVar;
    public static AFn mapToValueAndVersionMeta;
    public static Var strictMapToValueAndVersionVar;
    public static AFn strictMapToValueAndVersionMeta;
    public static Var alterMetaVar;
    public static Var arrowValueAndVersionVar;
    public static AFn arrowValueAndVersionMergeMeta;
    public static AFn arrowValidBangValueAndVersionMeta;
    public static AFn arrowValidValueAndVersionMeta;
    public static Var getValueAndVersionActualValueVar;
    public static AFn getValueAndVersionActualValueMeta;
    public static Var getValueAndVersionVersionNumVar;
    public static AFn getValueAndVersionVersionNumMeta;
    public static AFn mapToValueAndVersionMergeMeta;
    public static AFn mapValidBangValueAndVersionMeta;
    public static AFn mapValidValueAndVersionMeta;
    public static Var freezeValueAndVersionVar;
    public static AFn freezeValueAndVersionMeta;
    public static Var thawValueAndVersionVar;
    public static AFn thawValueAndVersionMeta;
    public static Var registerSerThawImplVar;
    /**
     * Boxed long id handed, together with valueAndVersionRecordKeyword and the thaw Var, to
     * register-ser-thaw-impl!. It is stored as Object because the call takes Object arguments.
     */
    public static Object valueAndVersionSerialId;
    public static Keyword valueAndVersionRecordKeyword;
    public static AFn valueAndVersionCheckerMeta;
    public static Var checkerVar;
    public static AFn valueAndVersionValidatorMeta;
    public static Var validatorVar;
    public static AFn staticMapValueAndVersionMeta;
    public static AFn staticMapValidValueAndVersionMeta;
    public static AFn strictMapToValueAndVersionMergeMeta;
    public static AFn valueAndVersionPredMeta;
    public static AFn validValueAndVersionPredMeta;
    /**
     * The DVVOrSnapshotManifest fields mirror the ValueAndVersion fields above one for one. They
     * follow the same declare, bind and register sequence in load, for a record with the single
     * field :data.
     */
    public static Var arrowValidBangDvvOrSnapshotManifestVar;
    public static AFn arrowValidBangDvvOrSnapshotManifestDeclMeta;
    public static Var arrowValidDvvOrSnapshotManifestVar;
    public static AFn arrowValidDvvOrSnapshotManifestDeclMeta;
    public static Var mapValidBangDvvOrSnapshotManifestVar;
    public static AFn mapValidBangDvvOrSnapshotManifestDeclMeta;
    public static Var mapValidDvvOrSnapshotManifestVar;
    public static AFn mapValidDvvOrSnapshotManifestDeclMeta;
    public static Var dvvOrSnapshotManifestCheckerVar;
    public static AFn dvvOrSnapshotManifestCheckerDeclMeta;
    public static Var dvvOrSnapshotManifestValidatorVar;
    public static AFn dvvOrSnapshotManifestValidatorDeclMeta;
    public static Var staticMapDvvOrSnapshotManifestVar;
    public static AFn staticMapDvvOrSnapshotManifestDeclMeta;
    public static Var staticMapValidDvvOrSnapshotManifestVar;
    public static AFn staticMapValidDvvOrSnapshotManifestDeclMeta;
    public static Var dvvOrSnapshotManifestPredVar;
    public static AFn dvvOrSnapshotManifestPredDeclMeta;
    public static Var validDvvOrSnapshotManifestPredVar;
    public static AFn validDvvOrSnapshotManifestPredDeclMeta;
    public static Object dvvOrSnapshotManifestClass;
    public static Keyword dataKeyword;
    public static Var maybeVar;
    public static Var mapToDvvOrSnapshotManifestVar;
    public static AFn mapToDvvOrSnapshotManifestMeta;
    public static Var strictMapToDvvOrSnapshotManifestVar;
    public static AFn strictMapToDvvOrSnapshotManifestMeta;
    public static Var arrowDvvOrSnapshotManifestVar;
    public static AFn arrowDvvOrSnapshotManifestMergeMeta;
    public static AFn arrowValidDvvOrSnapshotManifestMeta;
    public static Var getDvvOrSnapshotManifestDataVar;
    public static AFn getDvvOrSnapshotManifestDataMeta;
    public static Var freezeDvvOrSnapshotManifestVar;
    public static AFn freezeDvvOrSnapshotManifestMeta;
    public static Var thawDvvOrSnapshotManifestVar;
    public static AFn thawDvvOrSnapshotManifestMeta;
    public static Object dvvOrSnapshotManifestSerialId;
    public static Keyword dvvOrSnapshotManifestRecordKeyword;
    public static AFn arrowValidBangDvvOrSnapshotManifestMeta;
    public static AFn dvvOrSnapshotManifestCheckerMeta;
    public static AFn dvvOrSnapshotManifestValidatorMeta;
    public static AFn mapValidBangDvvOrSnapshotManifestMeta;
    public static AFn mapValidDvvOrSnapshotManifestMeta;
    public static AFn mapToDvvOrSnapshotManifestMergeMeta;
    public static AFn strictMapToDvvOrSnapshotManifestMergeMeta;
    public static AFn staticMapDvvOrSnapshotManifestMeta;
    public static AFn staticMapValidDvvOrSnapshotManifestMeta;
    public static AFn dvvOrSnapshotManifestPredMeta;
    public static AFn validDvvOrSnapshotManifestPredMeta;
    /**
     * From here on, each protocol method comes as a group of four fields. The first is a private
     * implementation Var for one class and the second is its metadata. The third is the protocol
     * Var from the shared pobject namespace, and the fourth is the keyword that names the method
     * in the map given to extend.
     */
    public static Var requiresXferDurableVersionedValueVar;
    public static AFn requiresXferDurableVersionedValueMeta;
    public static Var extendVar;
    public static Object durableVersionedValueClass;
    /**
     * Protocol Var interned by namespace and name. extend reads its root, so that namespace must
     * already have defined the protocol when load reaches the extend calls.
     */
    public static Var requiresXferImplProtocolVar;
    public static Keyword requiresXferImplMethodKeyword;
    public static Var beginXferDurableVersionedValueVar;
    public static AFn beginXferDurableVersionedValueMeta;
    public static Var beginXferImplProtocolVar;
    public static Keyword beginXferImplMethodKeyword;
    public static Var computeXferManifestDurableVersionedValueVar;
    public static AFn computeXferManifestDurableVersionedValueMeta;
    public static Var computeXferImplProtocolVar;
    public static Keyword computeXferImplMethodKeyword;
    public static Var clientsLeasingResourcesDurableVersionedValueVar;
    public static AFn clientsLeasingResourcesDurableVersionedValueMeta;
    public static Var clientsLeasingImplProtocolVar;
    public static Keyword clientsLeasingImplMethodKeyword;
    public static Var cleanupSessionServerStateDurableVersionedValueVar;
    public static AFn cleanupSessionServerStateDurableVersionedValueMeta;
    public static Var cleanupImplProtocolVar;
    public static Keyword cleanupImplMethodKeyword;
    public static Var releaseXferManifestDurableVersionedValueVar;
    public static AFn releaseXferManifestDurableVersionedValueMeta;
    public static Var releaseXferImplProtocolVar;
    public static Keyword releaseXferImplMethodKeyword;
    public static Var transferPobjectPartitionDurableVersionedValueVar;
    public static AFn transferPobjectPartitionDurableVersionedValueMeta;
    public static Var transferImplProtocolVar;
    public static Keyword transferImplMethodKeyword;
    public static Var finalizeXferDurableVersionedValueVar;
    public static AFn finalizeXferDurableVersionedValueMeta;
    public static Var finalizeXferImplProtocolVar;
    public static Keyword finalizeXferImplMethodKeyword;
    public static Var requiresXferDurableVersionedValueSnapshotVar;
    public static AFn requiresXferDurableVersionedValueSnapshotMeta;
    /**
     * Second target class of the protocol extensions. Six protocols are extended for it in load,
     * while DurableVersionedValue gets nine.
     */
    public static Object durableVersionedValueSnapshotClass;
    public static Var beginXferDurableVersionedValueSnapshotVar;
    public static AFn beginXferDurableVersionedValueSnapshotMeta;
    public static Var computeXferManifestDurableVersionedValueSnapshotVar;
    public static AFn computeXferManifestDurableVersionedValueSnapshotMeta;
    public static Var releaseXferManifestDurableVersionedValueSnapshotVar;
    public static AFn releaseXferManifestDurableVersionedValueSnapshotMeta;
    public static Var transferPobjectPartitionDurableVersionedValueSnapshotVar;
    public static AFn transferPobjectPartitionDurableVersionedValueSnapshotMeta;
    public static Var finalizeXferDurableVersionedValueSnapshotVar;
    public static AFn finalizeXferDurableVersionedValueSnapshotMeta;
    public static Var collectStallDurableVersionedValueVar;
    public static AFn collectStallDurableVersionedValueMeta;
    /**
     * Comes from a different namespace than the other protocol Vars, the data-xfer-stall protocols
     * namespace. Only DurableVersionedValue is extended with it here.
     */
    public static Var collectStallImplProtocolVar;
    public static Keyword collectStallImplMethodKeyword;
    
    // Defines the namespace's records, their helpers, and the protocol extensions for DurableVersionedValue(Snapshot).
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
        ((IFn) new durable_versioned_value$loading__6814__auto____443097()).invoke();
        // Symbol.equals compares namespace and name. Both symbols are unqualified and hold fixed,
        // different names, so this test is always true and the transactional step always runs for
        // this namespace.
        if(!((Symbol) ((Object) namespaceSymbol)).equals(clojureCoreSymbol))
        {
            try {
                // Runs the callable inside a Clojure STM transaction. A transaction may retry on
                // conflict, so its body can execute more than once before it commits.
                LockingTransaction.runInTransaction((Callable) ((Object) new durable_versioned_value$fn__443099()));
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the caught exception unchanged and unwrapped, although
                // load declares no checked exceptions. The failure therefore reaches the static
                // initializer as the original exception type.
                throw Util.sneakyThrow(e);
            }
        }
        // Attaches the declared-only metadata to the ten ValueAndVersion helper Vars before they
        // have roots. Code run in between can then refer to them by name. Var.setMeta replaces the
        // whole map but re-adds :name and :ns, so those two keys survive every later setMeta.
        arrowValidBangValueAndVersionVar.setMeta((IPersistentMap) arrowValidBangValueAndVersionDeclMeta);
        arrowValidValueAndVersionVar.setMeta((IPersistentMap) arrowValidValueAndVersionDeclMeta);
        mapValidBangValueAndVersionVar.setMeta((IPersistentMap) mapValidBangValueAndVersionDeclMeta);
        mapValidValueAndVersionVar.setMeta((IPersistentMap) mapValidValueAndVersionDeclMeta);
        valueAndVersionCheckerVar.setMeta((IPersistentMap) valueAndVersionCheckerDeclMeta);
        valueAndVersionValidatorVar.setMeta((IPersistentMap) valueAndVersionValidatorDeclMeta);
        staticMapValueAndVersionVar.setMeta((IPersistentMap) staticMapValueAndVersionDeclMeta);
        staticMapValidValueAndVersionVar.setMeta((IPersistentMap) staticMapValidValueAndVersionDeclMeta);
        valueAndVersionPredVar.setMeta((IPersistentMap) valueAndVersionPredDeclMeta);
        validValueAndVersionPredVar.setMeta((IPersistentMap) validValueAndVersionPredDeclMeta);
        ((IFn) new durable_versioned_value$fn__443103()).invoke();
        ((IFn) new durable_versioned_value$fn__443109()).invoke();
        ((IFn) declareClassSchemaVar.getRawRoot()).invoke(valueAndVersionClass, ((IFn) assocWhenVar.getRawRoot()).invoke(((IFn) recordVar.getRawRoot()).invoke(valueAndVersionClass, ((IFn) mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys((Object) actualValueKeyword, anySchemaVar.getRawRoot(), (Object) versionNumKeyword, longClass), null), new durable_versioned_value$fn__443133()), extraValidatorFnKeyword, null));
        // The local shadows the static field of the same name. Both refer to the same Var object,
        // so calls through either act on one Var.
        Var mapToValueAndVersionVar = durable_versioned_value__init.mapToValueAndVersionVar;
        mapToValueAndVersionVar.setMeta((IPersistentMap) mapToValueAndVersionMeta);
        // This Var's metadata has doc and arglists but no :private flag until the alter-meta! call
        // further down merges one in.
        mapToValueAndVersionVar.bindRoot(new durable_versioned_value$map__GT_ValueAndVersion());
        Var strictMapToValueAndVersionVar = durable_versioned_value__init.strictMapToValueAndVersionVar;
        strictMapToValueAndVersionVar.setMeta((IPersistentMap) strictMapToValueAndVersionMeta);
        strictMapToValueAndVersionVar.bindRoot(new durable_versioned_value$strict_map__GT_ValueAndVersion());
        ((IFn) alterMetaVar.getRawRoot()).invoke(arrowValueAndVersionVar, mergeVar.getRawRoot(), arrowValueAndVersionMergeMeta);
        Var arrowValidBangValueAndVersionVar = durable_versioned_value__init.arrowValidBangValueAndVersionVar;
        // Replaces the declared-only map from the top of load with the final one. :declared is
        // dropped and :private is kept, along with arglists [actual-value version-num].
        arrowValidBangValueAndVersionVar.setMeta((IPersistentMap) arrowValidBangValueAndVersionMeta);
        arrowValidBangValueAndVersionVar.bindRoot(new durable_versioned_value$__GT_valid_BANG__ValueAndVersion());
        Var arrowValidValueAndVersionVar = durable_versioned_value__init.arrowValidValueAndVersionVar;
        arrowValidValueAndVersionVar.setMeta((IPersistentMap) arrowValidValueAndVersionMeta);
        // Copies the function object that ->ValueAndVersion holds right now, not the Var itself.
        // ->valid-ValueAndVersion and ->ValueAndVersion are therefore the same function. A later
        // rebinding of ->ValueAndVersion would not carry over to this Var.
        arrowValidValueAndVersionVar.bindRoot(arrowValueAndVersionVar.getRawRoot());
        Var getValueAndVersionActualValueVar = durable_versioned_value__init.getValueAndVersionActualValueVar;
        getValueAndVersionActualValueVar.setMeta((IPersistentMap) getValueAndVersionActualValueMeta);
        // Field accessor for :actual-value. Its metadata tags the parameter x with the
        // ValueAndVersion type, so calls through it can use direct field access instead of
        // reflection.
        getValueAndVersionActualValueVar.bindRoot(new durable_versioned_value$get_ValueAndVersion_actual_value());
        Var getValueAndVersionVersionNumVar = durable_versioned_value__init.getValueAndVersionVersionNumVar;
        getValueAndVersionVersionNumVar.setMeta((IPersistentMap) getValueAndVersionVersionNumMeta);
        getValueAndVersionVersionNumVar.bindRoot(new durable_versioned_value$get_ValueAndVersion_version_num());
        ((IFn) alterMetaVar.getRawRoot()).invoke(mapToValueAndVersionVar, mergeVar.getRawRoot(), mapToValueAndVersionMergeMeta);
        Var mapValidBangValueAndVersionVar = durable_versioned_value__init.mapValidBangValueAndVersionVar;
        mapValidBangValueAndVersionVar.setMeta((IPersistentMap) mapValidBangValueAndVersionMeta);
        // Binds the map-taking constructor with the bang suffix. Its arglists destructure {:keys
        // [actual-value version-num]}, so it reads the two record fields out of a map.
        mapValidBangValueAndVersionVar.bindRoot(new durable_versioned_value$map__GT_valid_BANG__ValueAndVersion());
        Var mapValidValueAndVersionVar = durable_versioned_value__init.mapValidValueAndVersionVar;
        mapValidValueAndVersionVar.setMeta((IPersistentMap) mapValidValueAndVersionMeta);
        // Like ->valid-ValueAndVersion, this takes the current root of map->ValueAndVersion rather
        // than the Var, so the two names share one function object from here on.
        mapValidValueAndVersionVar.bindRoot(durable_versioned_value__init.mapToValueAndVersionVar.getRawRoot());
        Var freezeValueAndVersionVar = durable_versioned_value__init.freezeValueAndVersionVar;
        freezeValueAndVersionVar.setMeta((IPersistentMap) freezeValueAndVersionMeta);
        freezeValueAndVersionVar.bindRoot(new durable_versioned_value$freeze_ValueAndVersion());
        ((IFn) new durable_versioned_value$fn__443159()).invoke();
        Var thawValueAndVersionVar = durable_versioned_value__init.thawValueAndVersionVar;
        thawValueAndVersionVar.setMeta((IPersistentMap) thawValueAndVersionMeta);
        thawValueAndVersionVar.bindRoot(new durable_versioned_value$thaw_ValueAndVersion());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(valueAndVersionSerialId, valueAndVersionRecordKeyword, thawValueAndVersionVar);
        Var valueAndVersionCheckerVar = durable_versioned_value__init.valueAndVersionCheckerVar;
        valueAndVersionCheckerVar.setMeta((IPersistentMap) valueAndVersionCheckerMeta);
        // Builds the checker once, here in load, from the class object. This happens after the
        // class's schema was declared earlier in load. Callers reuse this root instead of building
        // a checker per call.
        valueAndVersionCheckerVar.bindRoot(((IFn) checkerVar.getRawRoot()).invoke(valueAndVersionClass));
        Var valueAndVersionValidatorVar = durable_versioned_value__init.valueAndVersionValidatorVar;
        valueAndVersionValidatorVar.setMeta((IPersistentMap) valueAndVersionValidatorMeta);
        // Same as the checker above but built with the validator Var. The resulting function is
        // computed once and stored as the root.
        valueAndVersionValidatorVar.bindRoot(((IFn) validatorVar.getRawRoot()).invoke(valueAndVersionClass));
        Var staticMapValueAndVersionVar = durable_versioned_value__init.staticMapValueAndVersionVar;
        staticMapValueAndVersionVar.setMeta((IPersistentMap) staticMapValueAndVersionMeta);
        staticMapValueAndVersionVar.bindRoot(new durable_versioned_value$static_map__GT_ValueAndVersion());
        // setMacro adds :macro true to the existing metadata. It must come after setMeta, because
        // setMeta replaces the whole map and would drop the flag. Callers then expand
        // static-map->ValueAndVersion at compile time rather than calling it.
        staticMapValueAndVersionVar.setMacro();
        Var staticMapValueAndVersionAlias = staticMapValueAndVersionVar;
        Var staticMapValidValueAndVersionVar = durable_versioned_value__init.staticMapValidValueAndVersionVar;
        staticMapValidValueAndVersionVar.setMeta((IPersistentMap) staticMapValidValueAndVersionMeta);
        staticMapValidValueAndVersionVar.bindRoot(new durable_versioned_value$static_map__GT_valid_ValueAndVersion());
        // Same ordering rule as the other macro Var: metadata first, root second, macro flag last.
        staticMapValidValueAndVersionVar.setMacro();
        Var staticMapValidValueAndVersionAlias = staticMapValidValueAndVersionVar;
        ((IFn) alterMetaVar.getRawRoot()).invoke(strictMapToValueAndVersionVar, mergeVar.getRawRoot(), strictMapToValueAndVersionMergeMeta);
        Var valueAndVersionPredVar = durable_versioned_value__init.valueAndVersionPredVar;
        valueAndVersionPredVar.setMeta((IPersistentMap) valueAndVersionPredMeta);
        // Type predicate for the record, taking a single argument.
        valueAndVersionPredVar.bindRoot(new durable_versioned_value$ValueAndVersion_QMARK_());
        Var validValueAndVersionPredVar = durable_versioned_value__init.validValueAndVersionPredVar;
        validValueAndVersionPredVar.setMeta((IPersistentMap) validValueAndVersionPredMeta);
        // Validity predicate, kept as a separate Var from the type predicate, so the two can be
        // bound and rebound independently.
        validValueAndVersionPredVar.bindRoot(new durable_versioned_value$valid_ValueAndVersion_QMARK_());
        // Starts the same sequence for DVVOrSnapshotManifest: ten declared-only metadata maps
        // first, identical in shape to the ValueAndVersion ones except for source position.
        durable_versioned_value__init.arrowValidBangDvvOrSnapshotManifestVar.setMeta((IPersistentMap) arrowValidBangDvvOrSnapshotManifestDeclMeta);
        durable_versioned_value__init.arrowValidDvvOrSnapshotManifestVar.setMeta((IPersistentMap) arrowValidDvvOrSnapshotManifestDeclMeta);
        durable_versioned_value__init.mapValidBangDvvOrSnapshotManifestVar.setMeta((IPersistentMap) mapValidBangDvvOrSnapshotManifestDeclMeta);
        durable_versioned_value__init.mapValidDvvOrSnapshotManifestVar.setMeta((IPersistentMap) mapValidDvvOrSnapshotManifestDeclMeta);
        durable_versioned_value__init.dvvOrSnapshotManifestCheckerVar.setMeta((IPersistentMap) dvvOrSnapshotManifestCheckerDeclMeta);
        durable_versioned_value__init.dvvOrSnapshotManifestValidatorVar.setMeta((IPersistentMap) dvvOrSnapshotManifestValidatorDeclMeta);
        durable_versioned_value__init.staticMapDvvOrSnapshotManifestVar.setMeta((IPersistentMap) staticMapDvvOrSnapshotManifestDeclMeta);
        durable_versioned_value__init.staticMapValidDvvOrSnapshotManifestVar.setMeta((IPersistentMap) staticMapValidDvvOrSnapshotManifestDeclMeta);
        durable_versioned_value__init.dvvOrSnapshotManifestPredVar.setMeta((IPersistentMap) dvvOrSnapshotManifestPredDeclMeta);
        durable_versioned_value__init.validDvvOrSnapshotManifestPredVar.setMeta((IPersistentMap) validDvvOrSnapshotManifestPredDeclMeta);
        ((IFn) new durable_versioned_value$fn__443172()).invoke();
        ((IFn) new durable_versioned_value$fn__443178()).invoke();
        ((IFn) declareClassSchemaVar.getRawRoot()).invoke(dvvOrSnapshotManifestClass, ((IFn) assocWhenVar.getRawRoot()).invoke(((IFn) recordVar.getRawRoot()).invoke(dvvOrSnapshotManifestClass, ((IFn) mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys((Object) dataKeyword, ((IFn) maybeVar.getRawRoot()).invoke(valueAndVersionClass)), null), new durable_versioned_value$fn__443198()), extraValidatorFnKeyword, null));
        Var mapToDvvOrSnapshotManifestVar = durable_versioned_value__init.mapToDvvOrSnapshotManifestVar;
        mapToDvvOrSnapshotManifestVar.setMeta((IPersistentMap) mapToDvvOrSnapshotManifestMeta);
        mapToDvvOrSnapshotManifestVar.bindRoot(new durable_versioned_value$map__GT_DVVOrSnapshotManifest());
        Var strictMapToDvvOrSnapshotManifestVar = durable_versioned_value__init.strictMapToDvvOrSnapshotManifestVar;
        strictMapToDvvOrSnapshotManifestVar.setMeta((IPersistentMap) strictMapToDvvOrSnapshotManifestMeta);
        strictMapToDvvOrSnapshotManifestVar.bindRoot(new durable_versioned_value$strict_map__GT_DVVOrSnapshotManifest());
        ((IFn) alterMetaVar.getRawRoot()).invoke(arrowDvvOrSnapshotManifestVar, mergeVar.getRawRoot(), arrowDvvOrSnapshotManifestMergeMeta);
        Var arrowValidBangDvvOrSnapshotManifestVar = durable_versioned_value__init.arrowValidBangDvvOrSnapshotManifestVar;
        arrowValidBangDvvOrSnapshotManifestVar.setMeta((IPersistentMap) arrowValidBangDvvOrSnapshotManifestMeta);
        arrowValidBangDvvOrSnapshotManifestVar.bindRoot(new durable_versioned_value$__GT_valid_BANG__DVVOrSnapshotManifest());
        Var arrowValidDvvOrSnapshotManifestVar = durable_versioned_value__init.arrowValidDvvOrSnapshotManifestVar;
        arrowValidDvvOrSnapshotManifestVar.setMeta((IPersistentMap) arrowValidDvvOrSnapshotManifestMeta);
        // ->valid-DVVOrSnapshotManifest receives the current function object of
        // ->DVVOrSnapshotManifest, not a link to that Var.
        arrowValidDvvOrSnapshotManifestVar.bindRoot(arrowDvvOrSnapshotManifestVar.getRawRoot());
        Var getDvvOrSnapshotManifestDataVar = durable_versioned_value__init.getDvvOrSnapshotManifestDataVar;
        getDvvOrSnapshotManifestDataVar.setMeta((IPersistentMap) getDvvOrSnapshotManifestDataMeta);
        // Single accessor, because the record has only the :data field.
        getDvvOrSnapshotManifestDataVar.bindRoot(new durable_versioned_value$get_DVVOrSnapshotManifest_data());
        ((IFn) alterMetaVar.getRawRoot()).invoke(mapToDvvOrSnapshotManifestVar, mergeVar.getRawRoot(), mapToDvvOrSnapshotManifestMergeMeta);
        Var mapValidBangDvvOrSnapshotManifestVar = durable_versioned_value__init.mapValidBangDvvOrSnapshotManifestVar;
        mapValidBangDvvOrSnapshotManifestVar.setMeta((IPersistentMap) mapValidBangDvvOrSnapshotManifestMeta);
        mapValidBangDvvOrSnapshotManifestVar.bindRoot(new durable_versioned_value$map__GT_valid_BANG__DVVOrSnapshotManifest());
        Var mapValidDvvOrSnapshotManifestVar = durable_versioned_value__init.mapValidDvvOrSnapshotManifestVar;
        mapValidDvvOrSnapshotManifestVar.setMeta((IPersistentMap) mapValidDvvOrSnapshotManifestMeta);
        // The non-bang map constructor again aliases the current root of
        // map->DVVOrSnapshotManifest by value.
        mapValidDvvOrSnapshotManifestVar.bindRoot(durable_versioned_value__init.mapToDvvOrSnapshotManifestVar.getRawRoot());
        Var freezeDvvOrSnapshotManifestVar = durable_versioned_value__init.freezeDvvOrSnapshotManifestVar;
        freezeDvvOrSnapshotManifestVar.setMeta((IPersistentMap) freezeDvvOrSnapshotManifestMeta);
        freezeDvvOrSnapshotManifestVar.bindRoot(new durable_versioned_value$freeze_DVVOrSnapshotManifest());
        ((IFn) new durable_versioned_value$fn__443219()).invoke();
        Var thawDvvOrSnapshotManifestVar = durable_versioned_value__init.thawDvvOrSnapshotManifestVar;
        thawDvvOrSnapshotManifestVar.setMeta((IPersistentMap) thawDvvOrSnapshotManifestMeta);
        thawDvvOrSnapshotManifestVar.bindRoot(new durable_versioned_value$thaw_DVVOrSnapshotManifest());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(dvvOrSnapshotManifestSerialId, dvvOrSnapshotManifestRecordKeyword, thawDvvOrSnapshotManifestVar);
        Var dvvOrSnapshotManifestCheckerVar = durable_versioned_value__init.dvvOrSnapshotManifestCheckerVar;
        dvvOrSnapshotManifestCheckerVar.setMeta((IPersistentMap) dvvOrSnapshotManifestCheckerMeta);
        // Checker and validator are built once from the manifest class, after its schema was
        // declared earlier in load.
        dvvOrSnapshotManifestCheckerVar.bindRoot(((IFn) checkerVar.getRawRoot()).invoke(dvvOrSnapshotManifestClass));
        Var dvvOrSnapshotManifestValidatorVar = durable_versioned_value__init.dvvOrSnapshotManifestValidatorVar;
        dvvOrSnapshotManifestValidatorVar.setMeta((IPersistentMap) dvvOrSnapshotManifestValidatorMeta);
        dvvOrSnapshotManifestValidatorVar.bindRoot(((IFn) validatorVar.getRawRoot()).invoke(dvvOrSnapshotManifestClass));
        Var staticMapDvvOrSnapshotManifestVar = durable_versioned_value__init.staticMapDvvOrSnapshotManifestVar;
        staticMapDvvOrSnapshotManifestVar.setMeta((IPersistentMap) staticMapDvvOrSnapshotManifestMeta);
        staticMapDvvOrSnapshotManifestVar.bindRoot(new durable_versioned_value$static_map__GT_DVVOrSnapshotManifest());
        // Macro flag set after metadata and root, for the same reason as for the ValueAndVersion
        // static-map Vars.
        staticMapDvvOrSnapshotManifestVar.setMacro();
        Var staticMapDvvOrSnapshotManifestAlias = staticMapDvvOrSnapshotManifestVar;
        Var staticMapValidDvvOrSnapshotManifestVar = durable_versioned_value__init.staticMapValidDvvOrSnapshotManifestVar;
        staticMapValidDvvOrSnapshotManifestVar.setMeta((IPersistentMap) staticMapValidDvvOrSnapshotManifestMeta);
        staticMapValidDvvOrSnapshotManifestVar.bindRoot(new durable_versioned_value$static_map__GT_valid_DVVOrSnapshotManifest());
        staticMapValidDvvOrSnapshotManifestVar.setMacro();
        Var staticMapValidDvvOrSnapshotManifestAlias = staticMapValidDvvOrSnapshotManifestVar;
        ((IFn) alterMetaVar.getRawRoot()).invoke(strictMapToDvvOrSnapshotManifestVar, mergeVar.getRawRoot(), strictMapToDvvOrSnapshotManifestMergeMeta);
        Var dvvOrSnapshotManifestPredVar = durable_versioned_value__init.dvvOrSnapshotManifestPredVar;
        dvvOrSnapshotManifestPredVar.setMeta((IPersistentMap) dvvOrSnapshotManifestPredMeta);
        dvvOrSnapshotManifestPredVar.bindRoot(new durable_versioned_value$DVVOrSnapshotManifest_QMARK_());
        Var validDvvOrSnapshotManifestPredVar = durable_versioned_value__init.validDvvOrSnapshotManifestPredVar;
        validDvvOrSnapshotManifestPredVar.setMeta((IPersistentMap) validDvvOrSnapshotManifestPredMeta);
        // Last record helper bound. From here on, load attaches protocol implementations.
        validDvvOrSnapshotManifestPredVar.bindRoot(new durable_versioned_value$valid_DVVOrSnapshotManifest_QMARK_());
        Var requiresXferDurableVersionedValueVar = durable_versioned_value__init.requiresXferDurableVersionedValueVar;
        requiresXferDurableVersionedValueVar.setMeta((IPersistentMap) requiresXferDurableVersionedValueMeta);
        // The root is whatever the zero-argument function returns when invoked now, not the
        // function object itself. The computation happens once, during load.
        requiresXferDurableVersionedValueVar.bindRoot(((IFn) new durable_versioned_value$fn__443230()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(durableVersionedValueClass, requiresXferImplProtocolVar.getRawRoot(), RT.mapUniqueKeys((Object) requiresXferImplMethodKeyword, new durable_versioned_value$fn__443251()));
        Var beginXferDurableVersionedValueVar = durable_versioned_value__init.beginXferDurableVersionedValueVar;
        beginXferDurableVersionedValueVar.setMeta((IPersistentMap) beginXferDurableVersionedValueMeta);
        // Same bind-then-extend pair, for the begin-xfer!* protocol. Each protocol gets its own
        // extend call, so adding or removing one does not disturb the others.
        beginXferDurableVersionedValueVar.bindRoot(((IFn) new durable_versioned_value$fn__443253()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(durableVersionedValueClass, beginXferImplProtocolVar.getRawRoot(), RT.mapUniqueKeys((Object) beginXferImplMethodKeyword, new durable_versioned_value$fn__443278()));
        Var computeXferManifestDurableVersionedValueVar = durable_versioned_value__init.computeXferManifestDurableVersionedValueVar;
        computeXferManifestDurableVersionedValueVar.setMeta((IPersistentMap) computeXferManifestDurableVersionedValueMeta);
        // The implementation Var is bound before the class is extended for compute-xfer-manifest*,
        // keeping the same order as every other pair in load.
        computeXferManifestDurableVersionedValueVar.bindRoot(((IFn) new durable_versioned_value$fn__443280()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(durableVersionedValueClass, computeXferImplProtocolVar.getRawRoot(), RT.mapUniqueKeys((Object) computeXferImplMethodKeyword, new durable_versioned_value$fn__443402()));
        Var clientsLeasingResourcesDurableVersionedValueVar = durable_versioned_value__init.clientsLeasingResourcesDurableVersionedValueVar;
        clientsLeasingResourcesDurableVersionedValueVar.setMeta((IPersistentMap) clientsLeasingResourcesDurableVersionedValueMeta);
        clientsLeasingResourcesDurableVersionedValueVar.bindRoot(((IFn) new durable_versioned_value$fn__443404()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(durableVersionedValueClass, clientsLeasingImplProtocolVar.getRawRoot(), RT.mapUniqueKeys((Object) clientsLeasingImplMethodKeyword, new durable_versioned_value$fn__443430()));
        Var cleanupSessionServerStateDurableVersionedValueVar = durable_versioned_value__init.cleanupSessionServerStateDurableVersionedValueVar;
        cleanupSessionServerStateDurableVersionedValueVar.setMeta((IPersistentMap) cleanupSessionServerStateDurableVersionedValueMeta);
        cleanupSessionServerStateDurableVersionedValueVar.bindRoot(((IFn) new durable_versioned_value$fn__443432()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(durableVersionedValueClass, cleanupImplProtocolVar.getRawRoot(), RT.mapUniqueKeys((Object) cleanupImplMethodKeyword, new durable_versioned_value$fn__443453()));
        Var releaseXferManifestDurableVersionedValueVar = durable_versioned_value__init.releaseXferManifestDurableVersionedValueVar;
        releaseXferManifestDurableVersionedValueVar.setMeta((IPersistentMap) releaseXferManifestDurableVersionedValueMeta);
        releaseXferManifestDurableVersionedValueVar.bindRoot(((IFn) new durable_versioned_value$fn__443455()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(durableVersionedValueClass, releaseXferImplProtocolVar.getRawRoot(), RT.mapUniqueKeys((Object) releaseXferImplMethodKeyword, new durable_versioned_value$fn__443476()));
        Var transferPobjectPartitionDurableVersionedValueVar = durable_versioned_value__init.transferPobjectPartitionDurableVersionedValueVar;
        transferPobjectPartitionDurableVersionedValueVar.setMeta((IPersistentMap) transferPobjectPartitionDurableVersionedValueMeta);
        transferPobjectPartitionDurableVersionedValueVar.bindRoot(((IFn) new durable_versioned_value$fn__443478()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(durableVersionedValueClass, transferImplProtocolVar.getRawRoot(), RT.mapUniqueKeys((Object) transferImplMethodKeyword, new durable_versioned_value$fn__443497()));
        Var finalizeXferDurableVersionedValueVar = durable_versioned_value__init.finalizeXferDurableVersionedValueVar;
        finalizeXferDurableVersionedValueVar.setMeta((IPersistentMap) finalizeXferDurableVersionedValueMeta);
        finalizeXferDurableVersionedValueVar.bindRoot(((IFn) new durable_versioned_value$fn__443499()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(durableVersionedValueClass, finalizeXferImplProtocolVar.getRawRoot(), RT.mapUniqueKeys((Object) finalizeXferImplMethodKeyword, new durable_versioned_value$fn__443648()));
        Var requiresXferDurableVersionedValueSnapshotVar = durable_versioned_value__init.requiresXferDurableVersionedValueSnapshotVar;
        requiresXferDurableVersionedValueSnapshotVar.setMeta((IPersistentMap) requiresXferDurableVersionedValueSnapshotMeta);
        // Begins the snapshot class's six extensions. The bind-then-extend pattern is the same,
        // but the implementation Vars carry the Snapshot suffix and take *dvv-snapshot.
        requiresXferDurableVersionedValueSnapshotVar.bindRoot(((IFn) new durable_versioned_value$fn__443650()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(durableVersionedValueSnapshotClass, requiresXferImplProtocolVar.getRawRoot(), RT.mapUniqueKeys((Object) requiresXferImplMethodKeyword, new durable_versioned_value$fn__443671()));
        Var beginXferDurableVersionedValueSnapshotVar = durable_versioned_value__init.beginXferDurableVersionedValueSnapshotVar;
        beginXferDurableVersionedValueSnapshotVar.setMeta((IPersistentMap) beginXferDurableVersionedValueSnapshotMeta);
        beginXferDurableVersionedValueSnapshotVar.bindRoot(((IFn) new durable_versioned_value$fn__443673()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(durableVersionedValueSnapshotClass, beginXferImplProtocolVar.getRawRoot(), RT.mapUniqueKeys((Object) beginXferImplMethodKeyword, new durable_versioned_value$fn__443692()));
        Var computeXferManifestDurableVersionedValueSnapshotVar = durable_versioned_value__init.computeXferManifestDurableVersionedValueSnapshotVar;
        computeXferManifestDurableVersionedValueSnapshotVar.setMeta((IPersistentMap) computeXferManifestDurableVersionedValueSnapshotMeta);
        computeXferManifestDurableVersionedValueSnapshotVar.bindRoot(((IFn) new durable_versioned_value$fn__443694()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(durableVersionedValueSnapshotClass, computeXferImplProtocolVar.getRawRoot(), RT.mapUniqueKeys((Object) computeXferImplMethodKeyword, new durable_versioned_value$fn__443747()));
        Var releaseXferManifestDurableVersionedValueSnapshotVar = durable_versioned_value__init.releaseXferManifestDurableVersionedValueSnapshotVar;
        releaseXferManifestDurableVersionedValueSnapshotVar.setMeta((IPersistentMap) releaseXferManifestDurableVersionedValueSnapshotMeta);
        releaseXferManifestDurableVersionedValueSnapshotVar.bindRoot(((IFn) new durable_versioned_value$fn__443749()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(durableVersionedValueSnapshotClass, releaseXferImplProtocolVar.getRawRoot(), RT.mapUniqueKeys((Object) releaseXferImplMethodKeyword, new durable_versioned_value$fn__443770()));
        Var transferPobjectPartitionDurableVersionedValueSnapshotVar = durable_versioned_value__init.transferPobjectPartitionDurableVersionedValueSnapshotVar;
        transferPobjectPartitionDurableVersionedValueSnapshotVar.setMeta((IPersistentMap) transferPobjectPartitionDurableVersionedValueSnapshotMeta);
        transferPobjectPartitionDurableVersionedValueSnapshotVar.bindRoot(((IFn) new durable_versioned_value$fn__443772()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(durableVersionedValueSnapshotClass, transferImplProtocolVar.getRawRoot(), RT.mapUniqueKeys((Object) transferImplMethodKeyword, new durable_versioned_value$fn__443791()));
        Var finalizeXferDurableVersionedValueSnapshotVar = durable_versioned_value__init.finalizeXferDurableVersionedValueSnapshotVar;
        finalizeXferDurableVersionedValueSnapshotVar.setMeta((IPersistentMap) finalizeXferDurableVersionedValueSnapshotMeta);
        finalizeXferDurableVersionedValueSnapshotVar.bindRoot(((IFn) new durable_versioned_value$fn__443793()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(durableVersionedValueSnapshotClass, finalizeXferImplProtocolVar.getRawRoot(), RT.mapUniqueKeys((Object) finalizeXferImplMethodKeyword, new durable_versioned_value$fn__443887()));
        Var collectStallDurableVersionedValueVar = durable_versioned_value__init.collectStallDurableVersionedValueVar;
        collectStallDurableVersionedValueVar.setMeta((IPersistentMap) collectStallDurableVersionedValueMeta);
        collectStallDurableVersionedValueVar.bindRoot(((IFn) new durable_versioned_value$fn__443889()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(durableVersionedValueClass, collectStallImplProtocolVar.getRawRoot(), RT.mapUniqueKeys((Object) collectStallImplMethodKeyword, new durable_versioned_value$fn__443915()));
    }
    
    /**
     * Assigns the first block of fields. None of these assignments reads another field, so their
     * order within this method and across the three initConstants methods does not matter. What
     * matters is that all of them run before load.
     */
    public static void initConstants0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        namespaceSymbol = (AFn) Symbol.intern(null, "rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        arrowValidBangValueAndVersionVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "->valid!-ValueAndVersion");
        // RT.map builds a map from alternating keys and values: :private true, :declared true, and
        // the source line, column and file. Every DeclMeta map in this file has this shape and
        // differs only in source position.
        arrowValidBangValueAndVersionDeclMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "declared"), (Object) Boolean.TRUE, RT.keyword((String) null, "line"), (Object) Integer.valueOf(16), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        arrowValidValueAndVersionVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "->valid-ValueAndVersion");
        arrowValidValueAndVersionDeclMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "declared"), (Object) Boolean.TRUE, RT.keyword((String) null, "line"), (Object) Integer.valueOf(16), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        mapValidBangValueAndVersionVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "map->valid!-ValueAndVersion");
        mapValidBangValueAndVersionDeclMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "declared"), (Object) Boolean.TRUE, RT.keyword((String) null, "line"), (Object) Integer.valueOf(16), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        mapValidValueAndVersionVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "map->valid-ValueAndVersion");
        mapValidValueAndVersionDeclMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "declared"), (Object) Boolean.TRUE, RT.keyword((String) null, "line"), (Object) Integer.valueOf(16), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        valueAndVersionCheckerVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "ValueAndVersion-checker");
        valueAndVersionCheckerDeclMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "declared"), (Object) Boolean.TRUE, RT.keyword((String) null, "line"), (Object) Integer.valueOf(16), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        valueAndVersionValidatorVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "ValueAndVersion-validator");
        valueAndVersionValidatorDeclMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "declared"), (Object) Boolean.TRUE, RT.keyword((String) null, "line"), (Object) Integer.valueOf(16), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        staticMapValueAndVersionVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "static-map->ValueAndVersion");
        staticMapValueAndVersionDeclMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "declared"), (Object) Boolean.TRUE, RT.keyword((String) null, "line"), (Object) Integer.valueOf(16), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        staticMapValidValueAndVersionVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "static-map->valid-ValueAndVersion");
        staticMapValidValueAndVersionDeclMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "declared"), (Object) Boolean.TRUE, RT.keyword((String) null, "line"), (Object) Integer.valueOf(16), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        valueAndVersionPredVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "ValueAndVersion?");
        valueAndVersionPredDeclMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "declared"), (Object) Boolean.TRUE, RT.keyword((String) null, "line"), (Object) Integer.valueOf(16), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        validValueAndVersionPredVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "valid-ValueAndVersion?");
        validValueAndVersionPredDeclMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "declared"), (Object) Boolean.TRUE, RT.keyword((String) null, "line"), (Object) Integer.valueOf(16), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        declareClassSchemaVar = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // RT.classForName throws if the record class cannot be found. Thrown inside the static
        // initializer, that fails initialization of this whole class.
        valueAndVersionClass = RT.classForName(((String) (Object) "rpl.rama.distributed.daemon.worker.data_xfer.pobject.durable_versioned_value.ValueAndVersion"));
        assocWhenVar = (Var) RT.var("rpl.schema.utils", "assoc-when");
        recordVar = (Var) RT.var("rpl.schema.core", "record*");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        actualValueKeyword = (Keyword) RT.keyword((String) null, "actual-value");
        anySchemaVar = (Var) RT.var("rpl.schema.core", "Any");
        versionNumKeyword = (Keyword) RT.keyword((String) null, "version-num");
        // The schema for :version-num is this Class object itself, so a version must be a
        // java.lang.Long. An int or a BigInteger would not match.
        longClass = (Object) RT.classForName("java.lang.Long");
        extraValidatorFnKeyword = (Keyword) RT.keyword((String) null, "extra-validator-fn");
        mapToValueAndVersionVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "map->ValueAndVersion");
        // Metadata for the map-taking factory: arglists with one generated parameter symbol, plus
        // a doc string. It lacks :private until load merges that in.
        mapToValueAndVersionMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create((List) Arrays.asList(Tuple.create(Symbol.intern(null, "m443101")))), RT.keyword((String) null, "doc"), ((Object) "Factory function for class ValueAndVersion, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)"), RT.keyword((String) null, "line"), (Object) Integer.valueOf(16), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        strictMapToValueAndVersionVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "strict-map->ValueAndVersion");
        // The arglists show a required map followed, after &, by an optional drop-extra-keys? flag
        // in a vector. The doc string states that every key is required and no extra keys are
        // allowed.
        strictMapToValueAndVersionMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create((List) Arrays.asList(Tuple.create(Symbol.intern(null, "m443102"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))), RT.keyword((String) null, "doc"), ((Object) "Factory function for class ValueAndVersion, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->"), RT.keyword((String) null, "line"), (Object) Integer.valueOf(16), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        arrowValueAndVersionVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "->ValueAndVersion");
        // One-entry map used by the alter-meta! merges. Merging it flips only :private and leaves
        // doc, arglists and position intact.
        arrowValueAndVersionMergeMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE);
        // The positional constructor's arglists fix the argument order as actual-value, then
        // version-num. This matches the order of the fields in the schema map.
        arrowValidBangValueAndVersionMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "actual-value"), Symbol.intern(null, "version-num"))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(16), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        arrowValidValueAndVersionMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "line"), (Object) Integer.valueOf(16), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        getValueAndVersionActualValueVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "get-ValueAndVersion-actual-value");
        // The parameter x carries a :tag naming ValueAndVersion, which serves as a type hint for
        // the accessor's field read. The vector wrapping it is tagged nil, so it carries no type
        // hint.
        getValueAndVersionActualValueMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) PersistentList.create((List) Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"), (Object) ((IObj) Symbol.intern(null, "ValueAndVersion")).withMeta((IPersistentMap) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE)))))).withMeta((IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"), (Object) null)))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(16), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        getValueAndVersionVersionNumVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "get-ValueAndVersion-version-num");
        getValueAndVersionVersionNumMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) PersistentList.create((List) Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"), (Object) ((IObj) Symbol.intern(null, "ValueAndVersion")).withMeta((IPersistentMap) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE)))))).withMeta((IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"), (Object) null)))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(16), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        mapToValueAndVersionMergeMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE);
        // Arglists written as destructuring {:keys [actual-value version-num]}, showing that this
        // constructor reads both fields by keyword from one map.
        mapValidBangValueAndVersionMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create((Object) RT.map((Object) RT.keyword((String) null, "keys"), (Object) Tuple.create(Symbol.intern(null, "actual-value"), Symbol.intern(null, "version-num"))))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(16), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        mapValidValueAndVersionMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "line"), (Object) Integer.valueOf(16), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        freezeValueAndVersionVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "freeze-ValueAndVersion");
        // Freeze takes the record and a data output. Thaw, on the next metadata line, takes only a
        // data input and must rebuild the record from it.
        freezeValueAndVersionMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) PersistentList.create((List) Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(16), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        thawValueAndVersionVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "thaw-ValueAndVersion");
        thawValueAndVersionMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) PersistentList.create((List) Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(16), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        // Registration function in an external serialization namespace. It is resolved by name
        // here and called twice in load, once per record type.
        registerSerThawImplVar = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        valueAndVersionSerialId = (Object) 7317882116566464305L;
        // The keyword name is the namespace name followed directly by the record name with no
        // separator. The same form is used for DVVOrSnapshotManifest.
        valueAndVersionRecordKeyword = (Keyword) RT.keyword((String) null, "rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-valueValueAndVersion");
        valueAndVersionCheckerMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "line"), (Object) Integer.valueOf(16), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        checkerVar = (Var) RT.var("rpl.schema.core", "checker");
        valueAndVersionValidatorMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "line"), (Object) Integer.valueOf(16), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        validatorVar = (Var) RT.var("rpl.schema.core", "validator");
        // The static-map Vars take a map and then any number of further arguments, as shown by the
        // & in their arglists.
        staticMapValueAndVersionMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) PersistentList.create((List) Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(16), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        staticMapValidValueAndVersionMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) PersistentList.create((List) Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(16), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        strictMapToValueAndVersionMergeMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE);
        // Both predicates take exactly one argument, per their arglists.
        valueAndVersionPredMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) PersistentList.create((List) Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(16), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        validValueAndVersionPredMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) PersistentList.create((List) Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(16), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        arrowValidBangDvvOrSnapshotManifestVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "->valid!-DVVOrSnapshotManifest");
        // The DVVOrSnapshotManifest metadata maps repeat the ValueAndVersion ones, but with a
        // different source line, since the two records are defined at different positions.
        arrowValidBangDvvOrSnapshotManifestDeclMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "declared"), (Object) Boolean.TRUE, RT.keyword((String) null, "line"), (Object) Integer.valueOf(20), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        arrowValidDvvOrSnapshotManifestVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "->valid-DVVOrSnapshotManifest");
        arrowValidDvvOrSnapshotManifestDeclMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "declared"), (Object) Boolean.TRUE, RT.keyword((String) null, "line"), (Object) Integer.valueOf(20), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        mapValidBangDvvOrSnapshotManifestVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "map->valid!-DVVOrSnapshotManifest");
        mapValidBangDvvOrSnapshotManifestDeclMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "declared"), (Object) Boolean.TRUE, RT.keyword((String) null, "line"), (Object) Integer.valueOf(20), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        mapValidDvvOrSnapshotManifestVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "map->valid-DVVOrSnapshotManifest");
        mapValidDvvOrSnapshotManifestDeclMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "declared"), (Object) Boolean.TRUE, RT.keyword((String) null, "line"), (Object) Integer.valueOf(20), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        dvvOrSnapshotManifestCheckerVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "DVVOrSnapshotManifest-checker");
        dvvOrSnapshotManifestCheckerDeclMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "declared"), (Object) Boolean.TRUE, RT.keyword((String) null, "line"), (Object) Integer.valueOf(20), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        dvvOrSnapshotManifestValidatorVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "DVVOrSnapshotManifest-validator");
        dvvOrSnapshotManifestValidatorDeclMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "declared"), (Object) Boolean.TRUE, RT.keyword((String) null, "line"), (Object) Integer.valueOf(20), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        staticMapDvvOrSnapshotManifestVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "static-map->DVVOrSnapshotManifest");
    }
    
    /**
     * Continues field assignment from where initConstants0 stopped. It begins with the metadata
     * for the static-map Var whose Var was assigned at the end of initConstants0.
     */
    public static void initConstants1() {
        staticMapDvvOrSnapshotManifestDeclMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "declared"), (Object) Boolean.TRUE, RT.keyword((String) null, "line"), (Object) Integer.valueOf(20), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        staticMapValidDvvOrSnapshotManifestVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "static-map->valid-DVVOrSnapshotManifest");
        staticMapValidDvvOrSnapshotManifestDeclMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "declared"), (Object) Boolean.TRUE, RT.keyword((String) null, "line"), (Object) Integer.valueOf(20), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        dvvOrSnapshotManifestPredVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "DVVOrSnapshotManifest?");
        dvvOrSnapshotManifestPredDeclMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "declared"), (Object) Boolean.TRUE, RT.keyword((String) null, "line"), (Object) Integer.valueOf(20), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        validDvvOrSnapshotManifestPredVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "valid-DVVOrSnapshotManifest?");
        validDvvOrSnapshotManifestPredDeclMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "declared"), (Object) Boolean.TRUE, RT.keyword((String) null, "line"), (Object) Integer.valueOf(20), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        dvvOrSnapshotManifestClass = RT.classForName(((String) (Object) "rpl.rama.distributed.daemon.worker.data_xfer.pobject.durable_versioned_value.DVVOrSnapshotManifest"));
        // The single field keyword of DVVOrSnapshotManifest, paired in load with the maybe-wrapped
        // ValueAndVersion schema.
        dataKeyword = (Keyword) RT.keyword((String) null, "data");
        maybeVar = (Var) RT.var("rpl.schema.core", "maybe");
        mapToDvvOrSnapshotManifestVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "map->DVVOrSnapshotManifest");
        mapToDvvOrSnapshotManifestMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create((List) Arrays.asList(Tuple.create(Symbol.intern(null, "m443170")))), RT.keyword((String) null, "doc"), ((Object) "Factory function for class DVVOrSnapshotManifest, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)"), RT.keyword((String) null, "line"), (Object) Integer.valueOf(20), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        strictMapToDvvOrSnapshotManifestVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "strict-map->DVVOrSnapshotManifest");
        strictMapToDvvOrSnapshotManifestMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create((List) Arrays.asList(Tuple.create(Symbol.intern(null, "m443171"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))), RT.keyword((String) null, "doc"), ((Object) "Factory function for class DVVOrSnapshotManifest, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->"), RT.keyword((String) null, "line"), (Object) Integer.valueOf(20), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        arrowDvvOrSnapshotManifestVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "->DVVOrSnapshotManifest");
        arrowDvvOrSnapshotManifestMergeMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE);
        // The positional constructor takes a single argument, data, matching the record's only
        // field.
        arrowValidBangDvvOrSnapshotManifestMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "data"))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(20), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        arrowValidDvvOrSnapshotManifestMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "line"), (Object) Integer.valueOf(20), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        getDvvOrSnapshotManifestDataVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "get-DVVOrSnapshotManifest-data");
        getDvvOrSnapshotManifestDataMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) PersistentList.create((List) Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"), (Object) ((IObj) Symbol.intern(null, "DVVOrSnapshotManifest")).withMeta((IPersistentMap) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE)))))).withMeta((IPersistentMap) RT.map((Object) RT.keyword((String) null, "tag"), (Object) null)))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(20), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        mapToDvvOrSnapshotManifestMergeMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE);
        mapValidBangDvvOrSnapshotManifestMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create((Object) RT.map((Object) RT.keyword((String) null, "keys"), (Object) Tuple.create(Symbol.intern(null, "data"))))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(20), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        mapValidDvvOrSnapshotManifestMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "line"), (Object) Integer.valueOf(20), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        freezeDvvOrSnapshotManifestVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "freeze-DVVOrSnapshotManifest");
        freezeDvvOrSnapshotManifestMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) PersistentList.create((List) Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(20), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        thawDvvOrSnapshotManifestVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "thaw-DVVOrSnapshotManifest");
        thawDvvOrSnapshotManifestMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) PersistentList.create((List) Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(20), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        // Id for the manifest record's thaw registration, distinct from the ValueAndVersion id.
        dvvOrSnapshotManifestSerialId = (Object) 6319363678370901648L;
        dvvOrSnapshotManifestRecordKeyword = (Keyword) RT.keyword((String) null, "rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-valueDVVOrSnapshotManifest");
        dvvOrSnapshotManifestCheckerMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "line"), (Object) Integer.valueOf(20), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        dvvOrSnapshotManifestValidatorMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "line"), (Object) Integer.valueOf(20), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        staticMapDvvOrSnapshotManifestMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) PersistentList.create((List) Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(20), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        staticMapValidDvvOrSnapshotManifestMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) PersistentList.create((List) Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(20), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        strictMapToDvvOrSnapshotManifestMergeMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE);
        dvvOrSnapshotManifestPredMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) PersistentList.create((List) Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(20), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        validDvvOrSnapshotManifestPredMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) PersistentList.create((List) Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(20), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        requiresXferDurableVersionedValueVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "requires-xfer?-DurableVersionedValue");
        // Arglists [*dvv]: the requires-xfer? implementation for DurableVersionedValue takes only
        // the object being examined.
        requiresXferDurableVersionedValueMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*dvv"))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(23), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        extendVar = (Var) RT.var("clojure.core", "extend");
        // The DurableVersionedValue class is looked up in the api durable namespace, not in this
        // one. It is the target of nine extend calls in load.
        durableVersionedValueClass = RT.classForName(((String) (Object) "rpl.rama.api.durable.durable_versioned_value.DurableVersionedValue"));
        requiresXferImplProtocolVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "requires-xfer?__impl-protocol");
        requiresXferImplMethodKeyword = (Keyword) RT.keyword((String) null, "requires-xfer?__impl-method");
        beginXferDurableVersionedValueVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "begin-xfer!*-DurableVersionedValue");
        // begin-xfer!* takes the value, a session manager and transfer metadata, per its arglists.
        beginXferDurableVersionedValueMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*dvv"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-meta"))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(27), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        beginXferImplProtocolVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "begin-xfer!*__impl-protocol");
        beginXferImplMethodKeyword = (Keyword) RT.keyword((String) null, "begin-xfer!*__impl-method");
        computeXferManifestDurableVersionedValueVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "compute-xfer-manifest*-DurableVersionedValue");
        // The arglists destructure :!value-root-dir out of the value, binding the whole value as
        // *dvv, and take a manifest-request-info argument as well.
        computeXferManifestDurableVersionedValueMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create((Object) RT.map((Object) RT.keyword((String) null, "keys"), (Object) Tuple.create(Symbol.intern(null, "!value-root-dir")), (Object) RT.keyword((String) null, "as"), (Object) Symbol.intern(null, "*dvv")), Symbol.intern(null, "!manifest-request-info"))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(34), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        computeXferImplProtocolVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "compute-xfer-manifest*__impl-protocol");
        computeXferImplMethodKeyword = (Keyword) RT.keyword((String) null, "compute-xfer-manifest*__impl-method");
        clientsLeasingResourcesDurableVersionedValueVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "clients-leasing-resources*-DurableVersionedValue");
        // Takes one argument whose underscore-prefixed name marks it unused in the body.
        clientsLeasingResourcesDurableVersionedValueMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*_pobject"))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(46), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        clientsLeasingImplProtocolVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "clients-leasing-resources*__impl-protocol");
        clientsLeasingImplMethodKeyword = (Keyword) RT.keyword((String) null, "clients-leasing-resources*__impl-method");
        cleanupSessionServerStateDurableVersionedValueVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "cleanup-session-server-state!*-DurableVersionedValue");
        // Both parameters of the cleanup implementation have underscore-prefixed names, marking
        // both as unused.
        cleanupSessionServerStateDurableVersionedValueMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*_pobject"), Symbol.intern(null, "!_client-ref"))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(50), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        cleanupImplProtocolVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "cleanup-session-server-state!*__impl-protocol");
        cleanupImplMethodKeyword = (Keyword) RT.keyword((String) null, "cleanup-session-server-state!*__impl-method");
        releaseXferManifestDurableVersionedValueVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "release-xfer-manifest*-DurableVersionedValue");
        // Release receives the value, the manifest request info and the manifest previously
        // computed, per its arglists.
        releaseXferManifestDurableVersionedValueMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*dvv"), Symbol.intern(null, "!manifest-request-info"), Symbol.intern(null, "*manifest"))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(54), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        releaseXferImplProtocolVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "release-xfer-manifest*__impl-protocol");
        releaseXferImplMethodKeyword = (Keyword) RT.keyword((String) null, "release-xfer-manifest*__impl-method");
        transferPobjectPartitionDurableVersionedValueVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "transfer-pobject-partition!*-DurableVersionedValue");
        // Partition transfer takes five arguments: value, session manager, transfer metadata,
        // round context and manifest.
        transferPobjectPartitionDurableVersionedValueMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*dvv"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-meta"), Symbol.intern(null, "*round-context"), Symbol.intern(null, "*manifest"))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(58), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        transferImplProtocolVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "transfer-pobject-partition!*__impl-protocol");
        transferImplMethodKeyword = (Keyword) RT.keyword((String) null, "transfer-pobject-partition!*__impl-method");
        finalizeXferDurableVersionedValueVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "finalize-xfer!*-DurableVersionedValue");
        // The arglists destructure :!value-root-dir, :!num-versions-to-keep, :!flush-on-transform?
        // and :*schema from the value. They also destructure :*data from the latest manifest,
        // besides the session manager and transfer metadata.
        finalizeXferDurableVersionedValueMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create((Object) RT.map((Object) RT.keyword((String) null, "keys"), (Object) Tuple.create(Symbol.intern(null, "!value-root-dir"), Symbol.intern(null, "!num-versions-to-keep"), Symbol.intern(null, "!flush-on-transform?"), Symbol.intern(null, "*schema")), (Object) RT.keyword((String) null, "as"), (Object) Symbol.intern(null, "*dvv")), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-meta"), (Object) RT.map((Object) RT.keyword((String) null, "keys"), (Object) Tuple.create(Symbol.intern(null, "*data")), (Object) RT.keyword((String) null, "as"), (Object) Symbol.intern(null, "*latest-manifest")))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(64), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        finalizeXferImplProtocolVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "finalize-xfer!*__impl-protocol");
        finalizeXferImplMethodKeyword = (Keyword) RT.keyword((String) null, "finalize-xfer!*__impl-method");
        requiresXferDurableVersionedValueSnapshotVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "requires-xfer?-DurableVersionedValueSnapshot");
    }
    
    /**
     * Assigns the remaining fields, for the snapshot implementations and the stall protocol. It
     * runs after initConstants1 and before load.
     */
    public static void initConstants2() {
        requiresXferDurableVersionedValueSnapshotMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*dvv-snapshot"))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(91), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        durableVersionedValueSnapshotClass = RT.classForName(((String) (Object) "rpl.rama.api.durable.durable_versioned_value.DurableVersionedValueSnapshot"));
        beginXferDurableVersionedValueSnapshotVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "begin-xfer!*-DurableVersionedValueSnapshot");
        beginXferDurableVersionedValueSnapshotMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*dvv-snapshot"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-meta"))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(95), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        computeXferManifestDurableVersionedValueSnapshotVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "compute-xfer-manifest*-DurableVersionedValueSnapshot");
        // Unlike the DurableVersionedValue version, the snapshot's compute-xfer-manifest* takes
        // the snapshot whole, without destructuring any key.
        computeXferManifestDurableVersionedValueSnapshotMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*dvv-snapshot"), Symbol.intern(null, "!manifest-request-info"))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(99), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        releaseXferManifestDurableVersionedValueSnapshotVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "release-xfer-manifest*-DurableVersionedValueSnapshot");
        releaseXferManifestDurableVersionedValueSnapshotMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*dvv-snapshot"), Symbol.intern(null, "!manifest-request-info"), Symbol.intern(null, "*manifest"))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(106), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        transferPobjectPartitionDurableVersionedValueSnapshotVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "transfer-pobject-partition!*-DurableVersionedValueSnapshot");
        transferPobjectPartitionDurableVersionedValueSnapshotMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*dvv-snapshot"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-meta"), Symbol.intern(null, "*round-context"), Symbol.intern(null, "*manifest"))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(110), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        finalizeXferDurableVersionedValueSnapshotVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "finalize-xfer!*-DurableVersionedValueSnapshot");
        // Snapshot finalize destructures only :*schema from the snapshot, plus :*data from the
        // latest manifest.
        finalizeXferDurableVersionedValueSnapshotMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create((Object) RT.map((Object) RT.keyword((String) null, "as"), (Object) Symbol.intern(null, "*dvv-snapshot"), (Object) RT.keyword((String) null, "keys"), (Object) Tuple.create(Symbol.intern(null, "*schema"))), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-meta"), (Object) RT.map((Object) RT.keyword((String) null, "keys"), (Object) Tuple.create(Symbol.intern(null, "*data")), (Object) RT.keyword((String) null, "as"), (Object) Symbol.intern(null, "*latest-manifest")))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(120), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        collectStallDurableVersionedValueVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-versioned-value", "collect-stall&-DurableVersionedValue");
        // The stall collector takes a transfer container rather than transfer metadata as its
        // third argument.
        collectStallDurableVersionedValueMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, RT.keyword((String) null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*dvv"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-container"))), RT.keyword((String) null, "line"), (Object) Integer.valueOf(132), RT.keyword((String) null, "column"), (Object) Integer.valueOf(1), RT.keyword((String) null, "file"), ((Object) "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_versioned_value.clj"));
        collectStallImplProtocolVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.protocols", "collect-stall&__impl-protocol");
        collectStallImplMethodKeyword = (Keyword) RT.keyword((String) null, "collect-stall&__impl-method");
    }
    
    static {
        // The three initConstants calls must precede load. Before they run, every static field is
        // null, and load would fail on its first field access.
        initConstants0();
        initConstants1();
        initConstants2();
        // Pushes thread bindings for the current namespace and for this class's loader. in-ns,
        // called first thing in load, can set *ns* only when *ns* is thread-bound.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.durable_versioned_value__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Pops the bindings in finally, so *ns* and the loader return to the caller's values
            // even when load throws.
            Var.popThreadBindings();
        }
    }
}
