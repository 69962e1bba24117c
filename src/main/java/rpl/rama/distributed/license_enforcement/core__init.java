/*
 * Loads a Clojure namespace of license data structures and license checks by creating its Vars,
 * attaching metadata and binding each root in a fixed order. Class initialization runs __init0
 * through __init3, which fill the static fields with Vars, keywords, symbols and metadata maps. It
 * then runs load, which reads those fields while the current namespace and class loader are pushed
 * as thread bindings. load defines a feature-flag enum, two record schemas with their factories,
 * accessors and serialization hooks, error and status keyword sets, and the function Vars of the
 * checks. Several steps read earlier roots through getRawRoot, and loading verifies and parses an
 * embedded signed license, so reordering steps or a failed parse breaks class initialization.
 */
package rpl.rama.distributed.license_enforcement;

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

import rpl.rama.distributed.license_enforcement.verification.SignedMessage;

/**
 * All fields are public static and start as null. The __init methods assign them and load consumes
 * them, so all four __init methods must finish before load runs; the static block keeps that
 * order.
 */
public class core__init {

/**
 * Reference to clojure.core/in-ns. load invokes its root with namespaceSymbol so that the
 * namespace exists and is current for this thread before any of its Vars are bound.
 */
public static Var inNs;

/**
 * Symbol naming this namespace, with a :doc map as metadata. The same text is kept in
 * namespaceMeta, which load installs on the Namespace object with resetMeta.
 */
public static AFn namespaceSymbol;

/**
 * Metadata map for the Namespace object; resetMeta replaces whatever map the Namespace held
 * instead of merging into it.
 */
public static AFn namespaceMeta;

/**
 * Compared with namespaceSymbol in load to decide whether to run the transaction step; the two
 * names differ, so that step is taken.
 */
public static AFn clojureCoreSymbol;

/**
 * The dynamic Var *grace-period-days*. It is a different Var from the gracePeriodDays field, which
 * names the private function Var grace-period-days; mixing the two up would bind a function where
 * a number is expected, or the reverse.
 */
public static Var gracePeriodDaysVar;

public static AFn gracePeriodDaysVarMeta;

/**
 * Root value for *grace-period-days*, the boxed long 7. A thread can override it with a dynamic
 * binding without touching this root, because load marks the Var dynamic before binding it.
 */
public static Object defaultGracePeriodDays;

/**
 * Private Var whose arglist metadata declares a single zero-argument arity; load binds it to a
 * function object right after setting up the dynamic Var.
 */
public static Var gracePeriodDays;

public static AFn gracePeriodDaysMeta;

/**
 * First of three feature Vars whose roots are plain keywords. FeatureFlagSchema reads all three
 * roots, so load binds them before it.
 */
public static Var backupsFeature;

public static AFn backupsFeatureMeta;

/**
 * Keywords made with RT.keyword are interned, so this instance is the same object as every other
 * :backups keyword in the process, and identity and value equality agree for it.
 */
public static Keyword backupsKeyword;

public static Var migrationsFeature;

public static AFn migrationsFeatureMeta;

public static Keyword migrationsKeyword;

public static Var labeledSchedulingFeature;

public static AFn labeledSchedulingFeatureMeta;

public static Keyword labeledSchedulingKeyword;

/**
 * Var holding the named enum schema of the three feature keywords. The License schema and
 * ClusterUsageBounds each wrap its root in a one-element set as the schema of their :features
 * entry.
 */
public static Var featureFlagSchema;

public static AFn featureFlagSchemaMeta;

/**
 * vary-meta, schema-with-name and enum are used together in load: they build a schema, name it
 * with a symbol, then tag its metadata with :ns pointing at this namespace.
 */
public static Var varyMeta;

public static Var schemaWithName;

public static Var schemaEnum;

public static AFn featureFlagSchemaSymbol;

public static Var assoc;

/**
 * The :ns key that vary-meta assocs into schema metadata, with namespaceSymbol as the value, for
 * FeatureFlagSchema, ClusterUsageBounds and ClusterUsageValidationError.
 */
public static Keyword nsKeyword;

/**
 * First of ten License Vars that get a :declared true metadata map early in load and their real
 * metadata and root later. In between, two anonymous steps and the class-schema registration run
 * while these Vars exist but are still unbound.
 */
public static Var validBangLicenseCtor;

public static AFn validBangLicenseCtorDeclMeta;

public static Var validLicenseCtor;

public static AFn validLicenseCtorDeclMeta;

public static Var mapValidBangLicense;

public static AFn mapValidBangLicenseDeclMeta;

public static Var mapValidLicense;

public static AFn mapValidLicenseDeclMeta;

public static Var licenseChecker;

public static AFn licenseCheckerDeclMeta;

public static Var licenseValidator;

public static AFn licenseValidatorDeclMeta;

public static Var staticMapLicense;

public static AFn staticMapLicenseDeclMeta;

public static Var staticMapValidLicense;

public static AFn staticMapValidLicenseDeclMeta;

public static Var licensePred;

public static AFn licensePredDeclMeta;

public static Var validLicensePred;

public static AFn validLicensePredDeclMeta;

/**
 * declare-class-schema! from the schema utilities namespace. load calls it twice, once for License
 * and once for LicenseWithStatus, each time with the record class and the schema built for that
 * class.
 */
public static Var declareClassSchema;

/**
 * The License record class, loaded by name in __init0. If the class cannot be found,
 * RT.classForName throws and class initialization fails before load begins.
 */
public static Object licenseClass;

/**
 * assoc-when and record* build the record schema. record* receives the class, the field map merged
 * with nil, and a function object; assoc-when then receives that result with :extra-validator-fn
 * paired with nil.
 */
public static Var assocWhen;

public static Var recordStar;

public static Var merge;

/**
 * Field keywords of License and their schemas: :licensee-email with Str, :num-nodes with PosInt,
 * :features with a set of FeatureFlagSchema, :start-date and :end-date with LocalDate, and
 * :generated-date with java.util.Date. The constructor arglist metadata lists the same six names.
 */
public static Keyword licenseeEmailKeyword;

public static Var strSchema;

public static Keyword numNodesKeyword;

public static Var posIntSchema;

public static Keyword featuresKeyword;

public static Keyword startDateKeyword;

/**
 * The java.time.LocalDate class object, used directly as the schema for both date-window fields in
 * License and in ClusterUsageBounds, while :generated-date uses java.util.Date.
 */
public static Object localDateClass;

public static Keyword endDateKeyword;

public static Keyword generatedDateKeyword;

public static Object dateClass;

public static Keyword extraValidatorFnKeyword;

/**
 * map->License factory Var. map->valid-License is later bound to this Var's root value, so after
 * load both Vars hold the same function object.
 */
public static Var mapToLicense;

public static AFn mapToLicenseMeta;

public static Var strictMapToLicense;

public static AFn strictMapToLicenseMeta;

/**
 * Full metadata for ->valid!-License, replacing its declared-only map; its arglist lists the six
 * License fields in constructor order.
 */
public static AFn validBangLicenseCtorMeta;

/**
 * Metadata for ->valid-License holds only the source position and file, with no arglist; its root
 * is the value copied from ->License.
 */
public static AFn validLicenseCtorMeta;

/**
 * Var ->License, read in load through getRawRoot. load does not bind it, so its root must already
 * be set when ->valid-License copies it, or the copy is the unbound placeholder.
 */
public static Var licenseCtor;

/**
 * First of six accessor Vars, one per License field; each one's metadata gives a single arglist of
 * one argument tagged License.
 */
public static Var getLicenseLicenseeEmail;

public static AFn getLicenseLicenseeEmailMeta;

public static Var getLicenseNumNodes;

public static AFn getLicenseNumNodesMeta;

public static Var getLicenseFeatures;

public static AFn getLicenseFeaturesMeta;

public static Var getLicenseStartDate;

public static AFn getLicenseStartDateMeta;

public static Var getLicenseEndDate;

public static AFn getLicenseEndDateMeta;

public static Var getLicenseGeneratedDate;

public static AFn getLicenseGeneratedDateMeta;

/**
 * Metadata for map->valid!-License; its arglist destructures the six field keys with :keys from a
 * single map argument.
 */
public static AFn mapValidBangLicenseMeta;

public static AFn mapValidLicenseMeta;

/**
 * Private freeze and thaw Vars for License. Their arglist metadata shows that freeze takes a
 * record and a data output, and thaw takes a data input.
 */
public static Var freezeLicense;

public static AFn freezeLicenseMeta;

public static Var thawLicense;

public static AFn thawLicenseMeta;

/**
 * register-ser-thaw-impl! from a serialization namespace. load calls it once per record type,
 * passing a numeric id, a type keyword and the thaw Var.
 */
public static Var registerSerThawImpl;

/**
 * Numeric id passed as the first argument of the License thaw registration; the LicenseWithStatus
 * registration passes a different id.
 */
public static Object licenseSerialUid;

/**
 * Type keyword for the License registration. Its name is this namespace's name followed directly
 * by the record name, with no separator character.
 */
public static Keyword licenseRecordTypeKeyword;

/**
 * License-checker and License-validator are bound to the results of calling the schema library's
 * checker and validator once with the License class. Any work those calls do per schema therefore
 * happens at load time.
 */
public static AFn licenseCheckerMeta;

public static Var schemaChecker;

public static AFn licenseValidatorMeta;

public static Var schemaValidator;

/**
 * The static-map Vars for License are marked as macros right after binding. Calls to them
 * therefore expand at compile time, and their functions receive the implicit &form and &env
 * arguments ahead of the ones in the arglist metadata.
 */
public static AFn staticMapLicenseMeta;

public static AFn staticMapValidLicenseMeta;

public static AFn licensePredMeta;

public static AFn validLicensePredMeta;

/**
 * license-from-map Var. Its doc metadata says maps without a :features key are legacy licenses
 * that are granted all paid features.
 */
public static Var licenseFromMap;

public static AFn licenseFromMapMeta;

/**
 * ClusterUsageBounds schema Var: a map schema over :start-date, :end-date, :num-nodes and
 * :features, plus an entry keyed by the Keyword schema with Any as its value. It is named and
 * tagged with :ns the same way as FeatureFlagSchema.
 */
public static Var clusterUsageBounds;

public static AFn clusterUsageBoundsMeta;

public static Var keywordSchema;

public static Var anySchema;

public static AFn clusterUsageBoundsSymbol;

/**
 * First of three error-type Vars whose roots are keywords. The set
 * cluster-usage-validation-error-types is built from their roots, so load binds them before that
 * set.
 */
public static Var noValidLicensePresent;

public static AFn noValidLicensePresentMeta;

public static Keyword noValidLicensePresentKeyword;

public static Var licensedTimeWindowViolation;

public static AFn licensedTimeWindowViolationMeta;

public static Keyword licensedTimeWindowViolationKeyword;

public static Var licensedNumNodesViolation;

public static AFn licensedNumNodesViolationMeta;

public static Keyword licensedNumNodesViolationKeyword;

/**
 * Set of the three error keywords. The symbol cluster-usage-validation-error-types, passed to pred
 * for ClusterUsageValidationError's :type entry, names this set.
 */
public static Var clusterUsageValidationErrorTypes;

public static AFn clusterUsageValidationErrorTypesMeta;

public static Var clusterUsageValidationError;

public static AFn clusterUsageValidationErrorMeta;

/**
 * The :type key of ClusterUsageValidationError. Its value schema is built by pred from a function
 * object and the symbol cluster-usage-validation-error-types, given as pred's second argument.
 */
public static Keyword typeKeyword;

public static Var predSchema;

public static AFn clusterUsageValidationErrorTypesSymbol;

public static AFn clusterUsageValidationErrorSymbol;

/**
 * Private date helpers. is-between takes a two-element start/end pair and a LocalDate.
 * time-window-violation and time-window-warning take a start/end pair and a current date.
 */
public static Var isBetween;

public static AFn isBetweenMeta;

public static Var timeWindowViolation;

public static AFn timeWindowViolationMeta;

public static Var timeWindowWarning;

public static AFn timeWindowWarningMeta;

/**
 * num-nodes-violation is private and is declared with & {:keys [num-licensed num-employed]}, so
 * callers pass the two counts as trailing key/value pairs.
 */
public static Var numNodesViolation;

public static AFn numNodesViolationMeta;

/**
 * Helpers on cluster assignment data. Their doc metadata says they map supervisor ids to sets of
 * module instance ids, find falling module instances, and find supervisors that host only falling
 * instances.
 */
public static Var supervisorIdToModuleInstanceIds;

public static AFn supervisorIdToModuleInstanceIdsMeta;

public static Var fallingModuleInstanceIdSet;

public static AFn fallingModuleInstanceIdSetMeta;

public static Var fallingSupervisorIdSet;

public static AFn fallingSupervisorIdSetMeta;

/**
 * num-employed-supervisors is private. It takes all module assignments plus the module runtime
 * infos, the same two inputs that the supervisor helpers above take separately.
 */
public static Var numEmployedSupervisors;

public static AFn numEmployedSupervisorsMeta;

/**
 * Private extend-by takes a day count first and a bounds value second.
 */
public static Var extendBy;

public static AFn extendByMeta;

/**
 * expired? is public, unlike not-yet-started? and date-conformant?. Its arglist takes an instant
 * and a license map destructured for :end-date.
 */
public static Var expiredPred;

public static AFn expiredPredMeta;

public static Var notYetStartedPred;

public static AFn notYetStartedPredMeta;

/**
 * date-conformant? has two arities, one with and one without a trailing grace-period-days
 * argument.
 */
public static Var dateConformantPred;

public static AFn dateConformantPredMeta;

/**
 * Private ordering helpers. by-scope-descending takes licenses; conformant-by-scope-descending
 * takes an instant, licenses and grace-period-days.
 */
public static Var byScopeDescending;

public static AFn byScopeDescendingMeta;

public static Var conformantByScopeDescending;

public static AFn conformantByScopeDescendingMeta;

/**
 * validate-cluster-state destructures :start-date, :end-date and :num-nodes from bounds that may
 * be absent. Its doc metadata says it returns a vector of validation errors.
 */
public static Var validateClusterState;

public static AFn validateClusterStateMeta;

/**
 * num-licensed-nodes takes bounds that may be absent and a time in milliseconds; feature-enabled?
 * takes the same two plus a feature.
 */
public static Var numLicensedNodes;

public static AFn numLicensedNodesMeta;

public static Var featureEnabledPred;

public static AFn featureEnabledPredMeta;

/**
 * days-til-expiration takes an instant and a license that may be absent.
 */
public static Var daysTilExpiration;

public static AFn daysTilExpirationMeta;

/**
 * local-date-reader destructures a three-element input of class, identity hash code and object
 * string. Its doc metadata shows the printed #object form it reads.
 */
public static Var localDateReader;

public static AFn localDateReaderMeta;

/**
 * parse-license takes a single string. load invokes it on the verified embedded message, so it has
 * to be bound before embedded-license.
 */
public static Var parseLicense;

public static AFn parseLicenseMeta;

/**
 * Var for the embedded signed message; its root is the SignedMessage object built in __init2.
 */
public static Var embeddedLicenseSignedMessage;

public static AFn embeddedLicenseSignedMessageMeta;

/**
 * SignedMessage created from a two-entry map of :message and :signature strings. The message text
 * is a printed License record.
 */
public static Object embeddedLicenseSignedMessageValue;

/**
 * The embedded-license root is computed once at load, by applying parse-license to the result of
 * verified-message on the signed message. Rebinding either function Var later does not recompute
 * it.
 */
public static Var embeddedLicense;

public static AFn embeddedLicenseMeta;

/**
 * verified-message from the verification namespace. load calls its root, so that namespace must be
 * loaded first; otherwise the call reaches an unbound placeholder and throws
 * IllegalStateException.
 */
public static Var verifiedMessage;

/**
 * First of four status Vars with keyword roots :active, :superseded, :future and :expired, which
 * are collected into license-statuses.
 */
public static Var licenseStatusActive;

public static AFn licenseStatusActiveMeta;

public static Keyword activeKeyword;

public static Var licenseStatusSuperseded;

public static AFn licenseStatusSupersededMeta;

public static Keyword supersededKeyword;

public static Var licenseStatusFuture;

public static AFn licenseStatusFutureMeta;

public static Keyword futureKeyword;

public static Var licenseStatusExpired;

public static AFn licenseStatusExpiredMeta;

public static Keyword expiredKeyword;

/**
 * Set of the four status keywords. RT.set throws IllegalArgumentException on duplicate elements,
 * so the four roots must stay distinct.
 */
public static Var licenseStatuses;

public static AFn licenseStatusesMeta;

/**
 * license-status? is comp of boolean and the status set. The set, called as a function, returns
 * its member or nil, and boolean turns that into true or false: :active gives true, :pending gives
 * false.
 */
public static Var licenseStatusPred;

public static AFn licenseStatusPredMeta;

/**
 * comp and boolean from clojure.core are used here only to build license-status?.
 */
public static Var comp;

public static Var booleanFn;

/**
 * First of ten LicenseWithStatus Vars that follow the same declared-then-bound sequence as the
 * License Vars.
 */
public static Var validBangLicenseWithStatusCtor;

public static AFn validBangLicenseWithStatusCtorDeclMeta;

public static Var validLicenseWithStatusCtor;

public static AFn validLicenseWithStatusCtorDeclMeta;

public static Var mapValidBangLicenseWithStatus;

public static AFn mapValidBangLicenseWithStatusDeclMeta;

public static Var mapValidLicenseWithStatus;

public static AFn mapValidLicenseWithStatusDeclMeta;

public static Var licenseWithStatusChecker;

public static AFn licenseWithStatusCheckerDeclMeta;

public static Var licenseWithStatusValidator;

public static AFn licenseWithStatusValidatorDeclMeta;

public static Var staticMapLicenseWithStatus;

public static AFn staticMapLicenseWithStatusDeclMeta;

public static Var staticMapValidLicenseWithStatus;

public static AFn staticMapValidLicenseWithStatusDeclMeta;

public static Var licenseWithStatusPred;

public static AFn licenseWithStatusPredDeclMeta;

public static Var validLicenseWithStatusPred;

public static AFn validLicenseWithStatusPredDeclMeta;

/**
 * The LicenseWithStatus class. Its schema maps :license to the License class and :status to a pred
 * schema built with the symbol license-status?.
 */
public static Object licenseWithStatusClass;

public static Keyword licenseKeyword;

public static Keyword statusKeyword;

/**
 * Symbol license-status?, passed to pred along with the predicate function. It is a plain symbol,
 * not the Var, so it stays the same when the Var's root changes.
 */
public static AFn licenseStatusPredSymbol;

/**
 * map-> factory Var for LicenseWithStatus. Its doc metadata describes the strict variant as
 * requiring all keys and rejecting extra ones, with an optional drop-extra-keys? flag.
 */
public static Var mapToLicenseWithStatus;

public static AFn mapToLicenseWithStatusMeta;

public static Var strictMapToLicenseWithStatus;

public static AFn strictMapToLicenseWithStatusMeta;

public static AFn validBangLicenseWithStatusCtorMeta;

public static AFn validLicenseWithStatusCtorMeta;

public static Var licenseWithStatusCtor;

public static Var getLicenseWithStatusLicense;

public static AFn getLicenseWithStatusLicenseMeta;

public static Var getLicenseWithStatusStatus;

public static AFn getLicenseWithStatusStatusMeta;

public static AFn mapValidBangLicenseWithStatusMeta;

public static AFn mapValidLicenseWithStatusMeta;

public static Var freezeLicenseWithStatus;

public static AFn freezeLicenseWithStatusMeta;

public static Var thawLicenseWithStatus;

public static AFn thawLicenseWithStatusMeta;

/**
 * Numeric id for the LicenseWithStatus thaw registration; it differs from the License id.
 */
public static Object licenseWithStatusSerialUid;

/**
 * Type keyword for the LicenseWithStatus registration. Like the License keyword, it is the
 * namespace name joined directly to the record name.
 */
public static Keyword licenseWithStatusTypeKeyword;

public static AFn licenseWithStatusCheckerMeta;

public static AFn licenseWithStatusValidatorMeta;

public static AFn staticMapLicenseWithStatusMeta;

public static AFn staticMapValidLicenseWithStatusMeta;

public static AFn licenseWithStatusPredMeta;

public static AFn validLicenseWithStatusPredMeta;

/**
 * licenses-with-statuses-by-priority takes an instant and a collection of licenses.
 */
public static Var licensesWithStatusesByPriority;

public static AFn licensesWithStatusesByPriorityMeta;

/**
 * parse-verified-license has a one-argument arity and a two-argument arity that takes a public key
 * first. Its doc metadata says it throws when it cannot parse a verified license.
 */
public static Var parseVerifiedLicense;

public static AFn parseVerifiedLicenseMeta;

/**
 * active-license takes an instant and valid licenses. Its doc metadata says it prefers the best
 * unexpired license and otherwise applies a grace period.
 */
public static Var activeLicense;

public static AFn activeLicenseMeta;

/**
 * maybe-next-license takes an instant, a day window and licenses. Its doc metadata says it returns
 * a map of :license and :days if the license will change within the window, or nil otherwise,
 * computed without the grace period.
 */
public static Var maybeNextLicense;

public static AFn maybeNextLicenseMeta;

/**
 * ->usage-bounds takes an instant and valid licenses. Its arglist metadata carries a :post form
 * that validates the result against a maybe-wrapped ClusterUsageBounds.
 */
public static Var usageBounds;

public static AFn usageBoundsMeta;

/**
 * license-warnings takes an instant, licenses and supervisors; it is the last Var that load binds.
 */
public static Var licenseWarnings;

public static AFn licenseWarningsMeta;

static{
    
     // All four __init methods must run before pushNSandLoader and load, because load dereferences
     // the fields they fill; a null field would raise NullPointerException during class
     // initialization.
     __init0();
     __init1();
     __init2();
     __init3();
    
    // Pushes thread-local bindings for the current namespace and for the class loader of this
    // class, which functions created during load use. The matching pop is in the finally block.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.license_enforcement.core__init").getClassLoader());
    // Keeps the push and the pop paired. Whatever load throws, the bindings are popped and the
    // exception leaves the static initializer, which the JVM reports as
    // ExceptionInInitializerError.
    try{
        load();
    }
    finally
    {
        // Popping restores the caller's bindings, which also undoes the in-ns switch made by load,
        // because in-ns sets the thread-bound namespace Var pushed above.
        Var.popThreadBindings();
    }
}

/**
 * Runs with the namespace bindings pushed by the static block. The order is: switch namespace, set
 * its metadata, run the loading step and the transaction, then bind each Var. Var.setMeta replaces
 * the whole map (adding back :ns and :name), so the full metadata applied at binding time discards
 * the earlier :declared map.
 */
public static void load(){
    ((IFn)inNs.getRawRoot()).invoke(namespaceSymbol);
    ((AReference)Namespace.find((Symbol)namespaceSymbol)).resetMeta((IPersistentMap)namespaceMeta);
    ((IFn)(new core$loading__6814__auto____274978())).invoke();
    // namespaceSymbol is never clojure.core here, so the transaction always runs. Symbol.equals
    // compares only the namespace and name parts and ignores the :doc metadata on namespaceSymbol.
    if(!((Symbol)namespaceSymbol).equals(clojureCoreSymbol)){
        try{
            // runInTransaction runs the callable inside a Clojure STM transaction, which can run
            // it more than once if another transaction commits a conflicting change first.
            // Exceptions it throws leave through the catch below.
            LockingTransaction.runInTransaction((Callable)(new core$fn__274980()));
        }
        catch(Exception e)
        {
            // rethrow the original exception unchanged
            throw Util.sneakyThrow(e);
        }
    }
    // setDynamic returns the same Var, so the following setMeta and bindRoot act on
    // *grace-period-days*. Without the dynamic flag, a binding form on this Var would throw
    // IllegalStateException at run time.
    Var dynamicGracePeriodDays = gracePeriodDaysVar.setDynamic(true);
    dynamicGracePeriodDays.setMeta((IPersistentMap)gracePeriodDaysVarMeta);
    // The root 7 applies to every thread that has no dynamic binding of its own in effect.
    dynamicGracePeriodDays.bindRoot(defaultGracePeriodDays);
    Var gracePeriodDaysRef = core__init.gracePeriodDays;
    gracePeriodDaysRef.setMeta((IPersistentMap)gracePeriodDaysMeta);
    // grace-period-days gets a new function object. It is a separate Var from *grace-period-days*,
    // so binding it leaves the numeric root just set unchanged.
    gracePeriodDaysRef.bindRoot(new core$grace_period_days());
    Var backupsFeatureRef = core__init.backupsFeature;
    backupsFeatureRef.setMeta((IPersistentMap)backupsFeatureMeta);
    // The feature roots are bound before FeatureFlagSchema, whose enum reads them through
    // getRawRoot; reading them earlier would put Var's unbound placeholder into the enum instead
    // of the keywords.
    backupsFeatureRef.bindRoot(backupsKeyword);
    Var migrationsFeatureRef = core__init.migrationsFeature;
    migrationsFeatureRef.setMeta((IPersistentMap)migrationsFeatureMeta);
    migrationsFeatureRef.bindRoot(migrationsKeyword);
    Var labeledSchedulingFeatureRef = core__init.labeledSchedulingFeature;
    labeledSchedulingFeatureRef.setMeta((IPersistentMap)labeledSchedulingFeatureMeta);
    labeledSchedulingFeatureRef.bindRoot(labeledSchedulingKeyword);
    Var featureFlagSchemaRef = core__init.featureFlagSchema;
    featureFlagSchemaRef.setMeta((IPersistentMap)featureFlagSchemaMeta);
    // Built from the inside out: enum over the three feature roots, then schema-with-name with the
    // FeatureFlagSchema symbol, then vary-meta applies assoc with :ns and namespaceSymbol, so the
    // result's metadata gains :ns pointing at this namespace.
    featureFlagSchemaRef.bindRoot(((IFn)varyMeta.getRawRoot()).invoke(((IFn)schemaWithName.getRawRoot()).invoke(((IFn)schemaEnum.getRawRoot()).invoke(core__init.backupsFeature.getRawRoot(),
                                                                                                                                           core__init.migrationsFeature.getRawRoot(),
                                                                                                                                           core__init.labeledSchedulingFeature.getRawRoot()),
                                                                                                         featureFlagSchemaSymbol),
                                                          assoc.getRawRoot(),
                                                          nsKeyword,
                                                          namespaceSymbol));
    // Declared-only metadata goes on before the two anonymous steps and the class-schema call that
    // follow, so the ten License Vars carry :declared true while those run. Each map is replaced
    // with full metadata when its Var is bound further down.
    core__init.validBangLicenseCtor.setMeta((IPersistentMap)validBangLicenseCtorDeclMeta);
    core__init.validLicenseCtor.setMeta((IPersistentMap)validLicenseCtorDeclMeta);
    core__init.mapValidBangLicense.setMeta((IPersistentMap)mapValidBangLicenseDeclMeta);
    core__init.mapValidLicense.setMeta((IPersistentMap)mapValidLicenseDeclMeta);
    core__init.licenseChecker.setMeta((IPersistentMap)licenseCheckerDeclMeta);
    core__init.licenseValidator.setMeta((IPersistentMap)licenseValidatorDeclMeta);
    core__init.staticMapLicense.setMeta((IPersistentMap)staticMapLicenseDeclMeta);
    core__init.staticMapValidLicense.setMeta((IPersistentMap)staticMapValidLicenseDeclMeta);
    core__init.licensePred.setMeta((IPersistentMap)licensePredDeclMeta);
    // Next, two anonymous steps run, then declare-class-schema! registers License. record* gets
    // the class, the six-field map merged with nil (merge returns the map unchanged) and a
    // function object, and assoc-when gets :extra-validator-fn paired with nil. The :features
    // entry is a one-element set holding FeatureFlagSchema's root, which is already bound by then.
    core__init.validLicensePred.setMeta((IPersistentMap)validLicensePredDeclMeta);
    ((IFn)(new core$fn__274985())).invoke();
    ((IFn)(new core$fn__274991())).invoke();
    ((IFn)declareClassSchema.getRawRoot()).invoke(licenseClass,
                                                  ((IFn)assocWhen.getRawRoot()).invoke(((IFn)recordStar.getRawRoot()).invoke(licenseClass,
                                                                                                                             ((IFn)merge.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{licenseeEmailKeyword,
                                                                                                                                                                                            strSchema.getRawRoot(),
                                                                                                                                                                                            numNodesKeyword,
                                                                                                                                                                                            posIntSchema.getRawRoot(),
                                                                                                                                                                                            featuresKeyword,
                                                                                                                                                                                            RT.set(new Object[]{core__init.featureFlagSchema.getRawRoot()}),
                                                                                                                                                                                            startDateKeyword,
                                                                                                                                                                                            localDateClass,
                                                                                                                                                                                            endDateKeyword,
                                                                                                                                                                                            localDateClass,
                                                                                                                                                                                            generatedDateKeyword,
                                                                                                                                                                                            dateClass}),
                                                                                                                             null),
                                                                                      new core$fn__275031()),
                                                                       extraValidatorFnKeyword,
                                                                       null));
    Var mapToLicenseRef = core__init.mapToLicense;
    mapToLicenseRef.setMeta((IPersistentMap)mapToLicenseMeta);
    // map->License gets its own function object. map->valid-License copies this root further down,
    // so this binding must come before that copy.
    mapToLicenseRef.bindRoot(new core$map__GT_License());
    Var strictMapToLicenseRef = core__init.strictMapToLicense;
    strictMapToLicenseRef.setMeta((IPersistentMap)strictMapToLicenseMeta);
    // strict-map->License takes a map and an optional drop-extra-keys? flag, according to its
    // arglist metadata; its doc metadata says every key is required.
    strictMapToLicenseRef.bindRoot(new core$strict_map__GT_License());
    Var validBangLicenseCtorRef = core__init.validBangLicenseCtor;
    validBangLicenseCtorRef.setMeta((IPersistentMap)validBangLicenseCtorMeta);
    // ->valid!-License gets its own function object, while ->valid-License below reuses
    // ->License's root. The metadata of the bang form lists the six fields positionally.
    validBangLicenseCtorRef.bindRoot(new core$__GT_valid_BANG__License());
    Var validLicenseCtorRef = core__init.validLicenseCtor;
    validLicenseCtorRef.setMeta((IPersistentMap)validLicenseCtorMeta);
    // getRawRoot copies the current root of ->License into this Var. If ->License is rebound
    // afterwards, ->valid-License still holds the old function.
    validLicenseCtorRef.bindRoot(licenseCtor.getRawRoot());
    Var getLicenseLicenseeEmailRef = core__init.getLicenseLicenseeEmail;
    getLicenseLicenseeEmailRef.setMeta((IPersistentMap)getLicenseLicenseeEmailMeta);
    // One accessor per License field, bound in field order. Each gets its own function object and
    // metadata naming a single argument tagged License.
    getLicenseLicenseeEmailRef.bindRoot(new core$get_License_licensee_email());
    Var getLicenseNumNodesRef = core__init.getLicenseNumNodes;
    getLicenseNumNodesRef.setMeta((IPersistentMap)getLicenseNumNodesMeta);
    getLicenseNumNodesRef.bindRoot(new core$get_License_num_nodes());
    Var getLicenseFeaturesRef = core__init.getLicenseFeatures;
    getLicenseFeaturesRef.setMeta((IPersistentMap)getLicenseFeaturesMeta);
    getLicenseFeaturesRef.bindRoot(new core$get_License_features());
    Var getLicenseStartDateRef = core__init.getLicenseStartDate;
    getLicenseStartDateRef.setMeta((IPersistentMap)getLicenseStartDateMeta);
    getLicenseStartDateRef.bindRoot(new core$get_License_start_date());
    Var getLicenseEndDateRef = core__init.getLicenseEndDate;
    getLicenseEndDateRef.setMeta((IPersistentMap)getLicenseEndDateMeta);
    getLicenseEndDateRef.bindRoot(new core$get_License_end_date());
    Var getLicenseGeneratedDateRef = core__init.getLicenseGeneratedDate;
    getLicenseGeneratedDateRef.setMeta((IPersistentMap)getLicenseGeneratedDateMeta);
    // Last accessor; after it, all six License fields, from :licensee-email through
    // :generated-date, have bound accessor Vars.
    getLicenseGeneratedDateRef.bindRoot(new core$get_License_generated_date());
    Var mapValidBangLicenseRef = core__init.mapValidBangLicense;
    mapValidBangLicenseRef.setMeta((IPersistentMap)mapValidBangLicenseMeta);
    // map->valid!-License has its own function, whose metadata destructures the six field keys
    // from one map.
    mapValidBangLicenseRef.bindRoot(new core$map__GT_valid_BANG__License());
    Var mapValidLicenseRef = core__init.mapValidLicense;
    mapValidLicenseRef.setMeta((IPersistentMap)mapValidLicenseMeta);
    // map->valid-License shares map->License's function object, read here after map->License was
    // bound above; read any earlier, it would be the unbound placeholder.
    mapValidLicenseRef.bindRoot(core__init.mapToLicense.getRawRoot());
    Var freezeLicenseRef = core__init.freezeLicense;
    freezeLicenseRef.setMeta((IPersistentMap)freezeLicenseMeta);
    // freeze-License is bound before the anonymous step that follows, so that step runs with
    // freeze-License bound and thaw-License still unbound.
    freezeLicenseRef.bindRoot(new core$freeze_License());
    ((IFn)(new core$fn__275077())).invoke();
    Var thawLicenseRef = core__init.thawLicense;
    thawLicenseRef.setMeta((IPersistentMap)thawLicenseMeta);
    // thaw-License is bound before the registration call below. That call receives the Var object
    // itself rather than its root, so calls made through the registration go through the Var and
    // see any later root change.
    thawLicenseRef.bindRoot(new core$thaw_License());
    ((IFn)registerSerThawImpl.getRawRoot()).invoke(licenseSerialUid,
                                                   licenseRecordTypeKeyword,
                                                   core__init.thawLicense);
    Var licenseCheckerRef = core__init.licenseChecker;
    licenseCheckerRef.setMeta((IPersistentMap)licenseCheckerMeta);
    // checker is called once with the License class, after declare-class-schema! has registered
    // that class's schema above, and the returned checker becomes the root.
    licenseCheckerRef.bindRoot(((IFn)schemaChecker.getRawRoot()).invoke(licenseClass));
    Var licenseValidatorRef = core__init.licenseValidator;
    licenseValidatorRef.setMeta((IPersistentMap)licenseValidatorMeta);
    // validator is likewise called once with the class, and the function it returns becomes the
    // root of License-validator.
    licenseValidatorRef.bindRoot(((IFn)schemaValidator.getRawRoot()).invoke(licenseClass));
    Var staticMapLicenseRef = core__init.staticMapLicense;
    staticMapLicenseRef.setMeta((IPersistentMap)staticMapLicenseMeta);
    // setMacro runs after setMeta because setMacro adds :macro true to the Var's current metadata;
    // in the reverse order, setMeta's replacement map would drop the macro flag.
    staticMapLicenseRef.bindRoot(new core$static_map__GT_License());
    ((Var)core__init.staticMapLicense).setMacro();
    Var staticMapLicense = core__init.staticMapLicense;
    Var staticMapValidLicenseRef = core__init.staticMapValidLicense;
    staticMapValidLicenseRef.setMeta((IPersistentMap)staticMapValidLicenseMeta);
    // The valid variant of the License static-map macro. It is also marked as a macro right after
    // its metadata and root are set, and its arglist metadata matches the plain variant's.
    staticMapValidLicenseRef.bindRoot(new core$static_map__GT_valid_License());
    ((Var)core__init.staticMapValidLicense).setMacro();
    Var staticMapValidLicense = core__init.staticMapValidLicense;
    Var licensePredRef = core__init.licensePred;
    licensePredRef.setMeta((IPersistentMap)licensePredMeta);
    // License? gets its own function object; its arglist metadata names a single argument.
    licensePredRef.bindRoot(new core$License_QMARK_());
    Var validLicensePredRef = core__init.validLicensePred;
    validLicensePredRef.setMeta((IPersistentMap)validLicensePredMeta);
    // valid-License? is the last of the ten declared License Vars to be bound, so after this none
    // of the ten keeps its declared-only metadata.
    validLicensePredRef.bindRoot(new core$valid_License_QMARK_());
    Var licenseFromMapRef = core__init.licenseFromMap;
    licenseFromMapRef.setMeta((IPersistentMap)licenseFromMapMeta);
    // license-from-map is bound after the License record Vars. Its doc metadata describes maps
    // without :features as legacy licenses granted all paid features.
    licenseFromMapRef.bindRoot(new core$license_from_map());
    Var clusterUsageBoundsRef = core__init.clusterUsageBounds;
    clusterUsageBoundsRef.setMeta((IPersistentMap)clusterUsageBoundsMeta);
    // ClusterUsageBounds is built the same way as FeatureFlagSchema: a map schema, named with its
    // symbol, then given :ns metadata. RT.map throws on a duplicate key among its five pairs, and
    // :features again wraps FeatureFlagSchema's root in a one-element set.
    clusterUsageBoundsRef.bindRoot(((IFn)varyMeta.getRawRoot()).invoke(((IFn)schemaWithName.getRawRoot()).invoke(RT.map(new Object[]{startDateKeyword,
                                                                                                                        localDateClass,
                                                                                                                        endDateKeyword,
                                                                                                                        localDateClass,
                                                                                                                        numNodesKeyword,
                                                                                                                        posIntSchema.getRawRoot(),
                                                                                                                        featuresKeyword,
                                                                                                                        RT.set(new Object[]{core__init.featureFlagSchema.getRawRoot()}),
                                                                                                                        keywordSchema.getRawRoot(),
                                                                                                                        anySchema.getRawRoot()}),
                                                                                              clusterUsageBoundsSymbol),
                                                          assoc.getRawRoot(),
                                                          nsKeyword,
                                                          namespaceSymbol));
    Var noValidLicensePresentRef = core__init.noValidLicensePresent;
    noValidLicensePresentRef.setMeta((IPersistentMap)noValidLicensePresentMeta);
    // The error keywords are bound before the set below, which reads their roots; bound any later,
    // the set would hold unbound placeholders.
    noValidLicensePresentRef.bindRoot(noValidLicensePresentKeyword);
    Var licensedTimeWindowViolationRef = core__init.licensedTimeWindowViolation;
    licensedTimeWindowViolationRef.setMeta((IPersistentMap)licensedTimeWindowViolationMeta);
    licensedTimeWindowViolationRef.bindRoot(licensedTimeWindowViolationKeyword);
    Var licensedNumNodesViolationRef = core__init.licensedNumNodesViolation;
    licensedNumNodesViolationRef.setMeta((IPersistentMap)licensedNumNodesViolationMeta);
    licensedNumNodesViolationRef.bindRoot(licensedNumNodesViolationKeyword);
    Var clusterUsageValidationErrorTypesRef = core__init.clusterUsageValidationErrorTypes;
    clusterUsageValidationErrorTypesRef.setMeta((IPersistentMap)clusterUsageValidationErrorTypesMeta);
    // Set of three distinct error keywords. RT.set throws IllegalArgumentException if two elements
    // are equal, so a new error keyword equal to an existing one makes load fail.
    clusterUsageValidationErrorTypesRef.bindRoot(RT.set(new Object[]{core__init.licensedTimeWindowViolation.getRawRoot(),
                                         core__init.noValidLicensePresent.getRawRoot(),
                                         core__init.licensedNumNodesViolation.getRawRoot()}));
    Var clusterUsageValidationErrorRef = core__init.clusterUsageValidationError;
    clusterUsageValidationErrorRef.setMeta((IPersistentMap)clusterUsageValidationErrorMeta);
    // ClusterUsageValidationError is a map schema whose :type value is pred applied to a function
    // object and the set's symbol, plus a Keyword-to-Any entry. It is named and tagged with :ns
    // like the other two named schemas.
    clusterUsageValidationErrorRef.bindRoot(((IFn)varyMeta.getRawRoot()).invoke(((IFn)schemaWithName.getRawRoot()).invoke(RT.map(new Object[]{typeKeyword,
                                                                                                                        ((IFn)predSchema.getRawRoot()).invoke(new core$fn__275089(),
                                                                                                                                                              clusterUsageValidationErrorTypesSymbol),
                                                                                                                        keywordSchema.getRawRoot(),
                                                                                                                        anySchema.getRawRoot()}),
                                                                                               clusterUsageValidationErrorSymbol),
                                                          assoc.getRawRoot(),
                                                          nsKeyword,
                                                          namespaceSymbol));
    Var isBetweenRef = core__init.isBetween;
    isBetweenRef.setMeta((IPersistentMap)isBetweenMeta);
    // From here up to parse-license, each check is bound to its own new function object. None of
    // these bindings reads another Var's root at load time, so their order among themselves does
    // not change what they capture.
    isBetweenRef.bindRoot(new core$is_between());
    Var timeWindowViolationRef = core__init.timeWindowViolation;
    timeWindowViolationRef.setMeta((IPersistentMap)timeWindowViolationMeta);
    // time-window-violation is private; it takes a start/end pair, destructured by position, and a
    // current date.
    timeWindowViolationRef.bindRoot(new core$time_window_violation());
    Var timeWindowWarningRef = core__init.timeWindowWarning;
    timeWindowWarningRef.setMeta((IPersistentMap)timeWindowWarningMeta);
    // time-window-warning has the same arglist shape as time-window-violation, and both are
    // private.
    timeWindowWarningRef.bindRoot(new core$time_window_warning());
    Var numNodesViolationRef = core__init.numNodesViolation;
    numNodesViolationRef.setMeta((IPersistentMap)numNodesViolationMeta);
    // num-nodes-violation takes its counts as trailing keyword arguments :num-licensed and
    // :num-employed.
    numNodesViolationRef.bindRoot(new core$num_nodes_violation());
    Var supervisorIdToModuleInstanceIdsRef = core__init.supervisorIdToModuleInstanceIds;
    supervisorIdToModuleInstanceIdsRef.setMeta((IPersistentMap)supervisorIdToModuleInstanceIdsMeta);
    // supervisor-id->module-instance-ids is public. Its doc metadata describes turning
    // {module-name [ModuleAssignment]} into {supervisor-id #{module-instance-id}}.
    supervisorIdToModuleInstanceIdsRef.bindRoot(new core$supervisor_id__GT_module_instance_ids());
    Var fallingModuleInstanceIdSetRef = core__init.fallingModuleInstanceIdSet;
    fallingModuleInstanceIdSetRef.setMeta((IPersistentMap)fallingModuleInstanceIdSetMeta);
    // falling-module-instance-id-set takes a collection of module runtime infos.
    fallingModuleInstanceIdSetRef.bindRoot(new core$falling_module_instance_id_set());
    Var fallingSupervisorIdSetRef = core__init.fallingSupervisorIdSet;
    fallingSupervisorIdSetRef.setMeta((IPersistentMap)fallingSupervisorIdSetMeta);
    // falling-supervisor-id-set takes the supervisor-to-instances map and the set of falling
    // instance ids. Its doc metadata says supervisors without instances are not returned.
    fallingSupervisorIdSetRef.bindRoot(new core$falling_supervisor_id_set());
    Var numEmployedSupervisorsRef = core__init.numEmployedSupervisors;
    numEmployedSupervisorsRef.setMeta((IPersistentMap)numEmployedSupervisorsMeta);
    // num-employed-supervisors is private and takes the raw assignments and runtime infos rather
    // than the derived maps.
    numEmployedSupervisorsRef.bindRoot(new core$num_employed_supervisors());
    Var extendByRef = core__init.extendBy;
    extendByRef.setMeta((IPersistentMap)extendByMeta);
    // extend-by is private and takes the day count first and the bounds second.
    extendByRef.bindRoot(new core$extend_by());
    Var expiredPredRef = core__init.expiredPred;
    expiredPredRef.setMeta((IPersistentMap)expiredPredMeta);
    // expired? is public and takes an instant and a license destructured for :end-date.
    expiredPredRef.bindRoot(new core$expired_QMARK_());
    Var notYetStartedPredRef = core__init.notYetStartedPred;
    notYetStartedPredRef.setMeta((IPersistentMap)notYetStartedPredMeta);
    // not-yet-started? is private and destructures :start-date from its second argument.
    notYetStartedPredRef.bindRoot(new core$not_yet_started_QMARK_());
    Var dateConformantPredRef = core__init.dateConformantPred;
    dateConformantPredRef.setMeta((IPersistentMap)dateConformantPredMeta);
    // date-conformant? is bound to a single function object that serves both its two-argument and
    // three-argument arities.
    dateConformantPredRef.bindRoot(new core$date_conformant_QMARK_());
    Var byScopeDescendingRef = core__init.byScopeDescending;
    byScopeDescendingRef.setMeta((IPersistentMap)byScopeDescendingMeta);
    // by-scope-descending is private and takes a collection of licenses.
    byScopeDescendingRef.bindRoot(new core$by_scope_descending());
    Var conformantByScopeDescendingRef = core__init.conformantByScopeDescending;
    conformantByScopeDescendingRef.setMeta((IPersistentMap)conformantByScopeDescendingMeta);
    // conformant-by-scope-descending is private and takes an instant, licenses and
    // grace-period-days.
    conformantByScopeDescendingRef.bindRoot(new core$conformant_by_scope_descending());
    Var validateClusterStateRef = core__init.validateClusterState;
    validateClusterStateRef.setMeta((IPersistentMap)validateClusterStateMeta);
    // validate-cluster-state takes bounds that may be absent, a current date, all module
    // assignments and module runtime infos. Its doc metadata says it returns a vector of
    // validation errors.
    validateClusterStateRef.bindRoot(new core$validate_cluster_state());
    Var numLicensedNodesRef = core__init.numLicensedNodes;
    numLicensedNodesRef.setMeta((IPersistentMap)numLicensedNodesMeta);
    // num-licensed-nodes takes bounds that may be absent and a time in milliseconds.
    numLicensedNodesRef.bindRoot(new core$num_licensed_nodes());
    Var featureEnabledPredRef = core__init.featureEnabledPred;
    featureEnabledPredRef.setMeta((IPersistentMap)featureEnabledPredMeta);
    // feature-enabled? takes the same bounds and time arguments as num-licensed-nodes, plus a
    // feature.
    featureEnabledPredRef.bindRoot(new core$feature_enabled_QMARK_());
    Var daysTilExpirationRef = core__init.daysTilExpiration;
    daysTilExpirationRef.setMeta((IPersistentMap)daysTilExpirationMeta);
    // days-til-expiration takes an instant and a license that may be absent.
    daysTilExpirationRef.bindRoot(new core$days_til_expiration());
    Var localDateReaderRef = core__init.localDateReader;
    localDateReaderRef.setMeta((IPersistentMap)localDateReaderMeta);
    // local-date-reader takes one three-element input and binds the whole input as input.
    localDateReaderRef.bindRoot(new core$local_date_reader());
    Var parseLicenseRef = core__init.parseLicense;
    parseLicenseRef.setMeta((IPersistentMap)parseLicenseMeta);
    // parse-license must be bound here, before embedded-license, because the next root is computed
    // by invoking parse-license's root right away.
    parseLicenseRef.bindRoot(new core$parse_license());
    Var embeddedLicenseSignedMessageRef = core__init.embeddedLicenseSignedMessage;
    embeddedLicenseSignedMessageRef.setMeta((IPersistentMap)embeddedLicenseSignedMessageMeta);
    // The signed message object created in __init2 becomes this Var's root unchanged;
    // embedded-license reads it back through the Var.
    embeddedLicenseSignedMessageRef.bindRoot(embeddedLicenseSignedMessageValue);
    Var embeddedLicenseRef = core__init.embeddedLicense;
    embeddedLicenseRef.setMeta((IPersistentMap)embeddedLicenseMeta);
    // Evaluated once at load: verified-message is applied to the signed message, then
    // parse-license to the result. If either throws, load fails, the finally block pops the
    // bindings, and core__init fails to initialize with the namespace only partly bound.
    embeddedLicenseRef.bindRoot(((IFn)core__init.parseLicense.getRawRoot()).invoke(((IFn)verifiedMessage.getRawRoot()).invoke(core__init.embeddedLicenseSignedMessage.getRawRoot())));
    Var licenseStatusActiveRef = core__init.licenseStatusActive;
    licenseStatusActiveRef.setMeta((IPersistentMap)licenseStatusActiveMeta);
    // The status keyword Vars are bound before license-statuses, which reads their roots.
    licenseStatusActiveRef.bindRoot(activeKeyword);
    Var licenseStatusSupersededRef = core__init.licenseStatusSuperseded;
    licenseStatusSupersededRef.setMeta((IPersistentMap)licenseStatusSupersededMeta);
    licenseStatusSupersededRef.bindRoot(supersededKeyword);
    Var licenseStatusFutureRef = core__init.licenseStatusFuture;
    licenseStatusFutureRef.setMeta((IPersistentMap)licenseStatusFutureMeta);
    licenseStatusFutureRef.bindRoot(futureKeyword);
    Var licenseStatusExpiredRef = core__init.licenseStatusExpired;
    licenseStatusExpiredRef.setMeta((IPersistentMap)licenseStatusExpiredMeta);
    licenseStatusExpiredRef.bindRoot(expiredKeyword);
    Var licenseStatusesRef = core__init.licenseStatuses;
    licenseStatusesRef.setMeta((IPersistentMap)licenseStatusesMeta);
    // Set of four distinct status keywords; a duplicate would make RT.set throw
    // IllegalArgumentException during load.
    licenseStatusesRef.bindRoot(RT.set(new Object[]{core__init.licenseStatusFuture.getRawRoot(),
                                         core__init.licenseStatusSuperseded.getRawRoot(),
                                         core__init.licenseStatusActive.getRawRoot(),
                                         core__init.licenseStatusExpired.getRawRoot()}));
    Var licenseStatusPredRef = core__init.licenseStatusPred;
    licenseStatusPredRef.setMeta((IPersistentMap)licenseStatusPredMeta);
    // comp captures the current root of license-statuses, so rebinding that Var later does not
    // change the set this predicate checks. For example, :expired makes the set return :expired
    // and boolean gives true; nil gives nil and then false.
    licenseStatusPredRef.bindRoot(((IFn)comp.getRawRoot()).invoke(booleanFn.getRawRoot(),
                                                      core__init.licenseStatuses.getRawRoot()));
    // Declared-only metadata for the ten LicenseWithStatus Vars, applied before two anonymous
    // steps and the LicenseWithStatus schema registration, in the same sequence as for License
    // above.
    core__init.validBangLicenseWithStatusCtor.setMeta((IPersistentMap)validBangLicenseWithStatusCtorDeclMeta);
    core__init.validLicenseWithStatusCtor.setMeta((IPersistentMap)validLicenseWithStatusCtorDeclMeta);
    core__init.mapValidBangLicenseWithStatus.setMeta((IPersistentMap)mapValidBangLicenseWithStatusDeclMeta);
    core__init.mapValidLicenseWithStatus.setMeta((IPersistentMap)mapValidLicenseWithStatusDeclMeta);
    core__init.licenseWithStatusChecker.setMeta((IPersistentMap)licenseWithStatusCheckerDeclMeta);
    core__init.licenseWithStatusValidator.setMeta((IPersistentMap)licenseWithStatusValidatorDeclMeta);
    core__init.staticMapLicenseWithStatus.setMeta((IPersistentMap)staticMapLicenseWithStatusDeclMeta);
    core__init.staticMapValidLicenseWithStatus.setMeta((IPersistentMap)staticMapValidLicenseWithStatusDeclMeta);
    core__init.licenseWithStatusPred.setMeta((IPersistentMap)licenseWithStatusPredDeclMeta);
    // Next, declare-class-schema! registers LicenseWithStatus with a record* schema over :license
    // (the License class) and :status (pred of a function object and the symbol license-status?).
    // This section follows the License schema and license-status?, which are both already in
    // place.
    core__init.validLicenseWithStatusPred.setMeta((IPersistentMap)validLicenseWithStatusPredDeclMeta);
    ((IFn)(new core$fn__275192())).invoke();
    ((IFn)(new core$fn__275198())).invoke();
    ((IFn)declareClassSchema.getRawRoot()).invoke(licenseWithStatusClass,
                                                  ((IFn)assocWhen.getRawRoot()).invoke(((IFn)recordStar.getRawRoot()).invoke(licenseWithStatusClass,
                                                                                                                             ((IFn)merge.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{licenseKeyword,
                                                                                                                                                                                            licenseClass,
                                                                                                                                                                                            statusKeyword,
                                                                                                                                                                                            ((IFn)predSchema.getRawRoot()).invoke(new core$fn__275222(),
                                                                                                                                                                                                                                  licenseStatusPredSymbol)}),
                                                                                                                             null),
                                                                                      new core$fn__275225()),
                                                                       extraValidatorFnKeyword,
                                                                       null));
    Var mapToLicenseWithStatusRef = core__init.mapToLicenseWithStatus;
    mapToLicenseWithStatusRef.setMeta((IPersistentMap)mapToLicenseWithStatusMeta);
    // map->LicenseWithStatus gets its own function object and must come before
    // map->valid-LicenseWithStatus, which copies this root.
    mapToLicenseWithStatusRef.bindRoot(new core$map__GT_LicenseWithStatus());
    Var strictMapToLicenseWithStatusRef = core__init.strictMapToLicenseWithStatus;
    strictMapToLicenseWithStatusRef.setMeta((IPersistentMap)strictMapToLicenseWithStatusMeta);
    // strict-map->LicenseWithStatus takes a map and an optional drop-extra-keys? flag, according
    // to its arglist metadata.
    strictMapToLicenseWithStatusRef.bindRoot(new core$strict_map__GT_LicenseWithStatus());
    Var validBangLicenseWithStatusCtorRef = core__init.validBangLicenseWithStatusCtor;
    validBangLicenseWithStatusCtorRef.setMeta((IPersistentMap)validBangLicenseWithStatusCtorMeta);
    // ->valid!-LicenseWithStatus gets its own function; its arglist metadata lists license and
    // then status.
    validBangLicenseWithStatusCtorRef.bindRoot(new core$__GT_valid_BANG__LicenseWithStatus());
    Var validLicenseWithStatusCtorRef = core__init.validLicenseWithStatusCtor;
    validLicenseWithStatusCtorRef.setMeta((IPersistentMap)validLicenseWithStatusCtorMeta);
    // ->valid-LicenseWithStatus copies the current root of ->LicenseWithStatus, which load does
    // not bind, so that root must be set before this point or the copy is the unbound placeholder.
    validLicenseWithStatusCtorRef.bindRoot(licenseWithStatusCtor.getRawRoot());
    Var getLicenseWithStatusLicenseRef = core__init.getLicenseWithStatusLicense;
    getLicenseWithStatusLicenseRef.setMeta((IPersistentMap)getLicenseWithStatusLicenseMeta);
    // Accessor for the :license field; its metadata tags its single argument as LicenseWithStatus.
    getLicenseWithStatusLicenseRef.bindRoot(new core$get_LicenseWithStatus_license());
    Var getLicenseWithStatusStatusRef = core__init.getLicenseWithStatusStatus;
    getLicenseWithStatusStatusRef.setMeta((IPersistentMap)getLicenseWithStatusStatusMeta);
    // Accessor for the :status field; together with the one above it covers both LicenseWithStatus
    // fields.
    getLicenseWithStatusStatusRef.bindRoot(new core$get_LicenseWithStatus_status());
    Var mapValidBangLicenseWithStatusRef = core__init.mapValidBangLicenseWithStatus;
    mapValidBangLicenseWithStatusRef.setMeta((IPersistentMap)mapValidBangLicenseWithStatusMeta);
    // map->valid!-LicenseWithStatus destructures :license and :status with :keys from one map.
    mapValidBangLicenseWithStatusRef.bindRoot(new core$map__GT_valid_BANG__LicenseWithStatus());
    Var mapValidLicenseWithStatusRef = core__init.mapValidLicenseWithStatus;
    mapValidLicenseWithStatusRef.setMeta((IPersistentMap)mapValidLicenseWithStatusMeta);
    // map->valid-LicenseWithStatus shares the root bound to map->LicenseWithStatus above and is
    // not updated if that Var is rebound later.
    mapValidLicenseWithStatusRef.bindRoot(core__init.mapToLicenseWithStatus.getRawRoot());
    Var freezeLicenseWithStatusRef = core__init.freezeLicenseWithStatus;
    freezeLicenseWithStatusRef.setMeta((IPersistentMap)freezeLicenseWithStatusMeta);
    // freeze-LicenseWithStatus is bound before the anonymous step that follows, while
    // thaw-LicenseWithStatus is still unbound.
    freezeLicenseWithStatusRef.bindRoot(new core$freeze_LicenseWithStatus());
    ((IFn)(new core$fn__275251())).invoke();
    Var thawLicenseWithStatusRef = core__init.thawLicenseWithStatus;
    thawLicenseWithStatusRef.setMeta((IPersistentMap)thawLicenseWithStatusMeta);
    // thaw-LicenseWithStatus is bound before its registration, which passes the LicenseWithStatus
    // id, type keyword and this Var object, so calls through the registration see any later root
    // change.
    thawLicenseWithStatusRef.bindRoot(new core$thaw_LicenseWithStatus());
    ((IFn)registerSerThawImpl.getRawRoot()).invoke(licenseWithStatusSerialUid,
                                                   licenseWithStatusTypeKeyword,
                                                   core__init.thawLicenseWithStatus);
    Var licenseWithStatusCheckerRef = core__init.licenseWithStatusChecker;
    licenseWithStatusCheckerRef.setMeta((IPersistentMap)licenseWithStatusCheckerMeta);
    // checker runs once with the LicenseWithStatus class, after its schema registration above.
    licenseWithStatusCheckerRef.bindRoot(((IFn)schemaChecker.getRawRoot()).invoke(licenseWithStatusClass));
    Var licenseWithStatusValidatorRef = core__init.licenseWithStatusValidator;
    licenseWithStatusValidatorRef.setMeta((IPersistentMap)licenseWithStatusValidatorMeta);
    // validator likewise runs once with the LicenseWithStatus class, and its result becomes the
    // root.
    licenseWithStatusValidatorRef.bindRoot(((IFn)schemaValidator.getRawRoot()).invoke(licenseWithStatusClass));
    Var staticMapLicenseWithStatusRef = core__init.staticMapLicenseWithStatus;
    staticMapLicenseWithStatusRef.setMeta((IPersistentMap)staticMapLicenseWithStatusMeta);
    // Bound before setMacro so that the :macro flag added next survives; setMeta would replace it.
    staticMapLicenseWithStatusRef.bindRoot(new core$static_map__GT_LicenseWithStatus());
    ((Var)core__init.staticMapLicenseWithStatus).setMacro();
    Var staticMapLicenseWithStatus = core__init.staticMapLicenseWithStatus;
    Var staticMapValidLicenseWithStatusRef = core__init.staticMapValidLicenseWithStatus;
    staticMapValidLicenseWithStatusRef.setMeta((IPersistentMap)staticMapValidLicenseWithStatusMeta);
    // Valid variant of the LicenseWithStatus static-map macro, marked as a macro right after
    // binding.
    staticMapValidLicenseWithStatusRef.bindRoot(new core$static_map__GT_valid_LicenseWithStatus());
    ((Var)core__init.staticMapValidLicenseWithStatus).setMacro();
    Var staticMapValidLicenseWithStatus = core__init.staticMapValidLicenseWithStatus;
    Var licenseWithStatusPredRef = core__init.licenseWithStatusPred;
    licenseWithStatusPredRef.setMeta((IPersistentMap)licenseWithStatusPredMeta);
    // LicenseWithStatus? gets its own function object and one-argument arglist metadata.
    licenseWithStatusPredRef.bindRoot(new core$LicenseWithStatus_QMARK_());
    Var validLicenseWithStatusPredRef = core__init.validLicenseWithStatusPred;
    validLicenseWithStatusPredRef.setMeta((IPersistentMap)validLicenseWithStatusPredMeta);
    // The last of the ten declared LicenseWithStatus Vars; after it none of them keeps
    // declared-only metadata.
    validLicenseWithStatusPredRef.bindRoot(new core$valid_LicenseWithStatus_QMARK_());
    Var licensesWithStatusesByPriorityRef = core__init.licensesWithStatusesByPriority;
    licensesWithStatusesByPriorityRef.setMeta((IPersistentMap)licensesWithStatusesByPriorityMeta);
    // licenses-with-statuses-by-priority takes an instant and licenses.
    licensesWithStatusesByPriorityRef.bindRoot(new core$licenses_with_statuses_by_priority());
    Var parseVerifiedLicenseRef = core__init.parseVerifiedLicense;
    parseVerifiedLicenseRef.setMeta((IPersistentMap)parseVerifiedLicenseMeta);
    // parse-verified-license gets a single function object that serves both of its arities.
    parseVerifiedLicenseRef.bindRoot(new core$parse_verified_license());
    Var activeLicenseRef = core__init.activeLicense;
    activeLicenseRef.setMeta((IPersistentMap)activeLicenseMeta);
    // active-license is bound after the status and ordering helpers; its doc metadata says it
    // applies a grace period when no unexpired license exists.
    activeLicenseRef.bindRoot(new core$active_license());
    Var maybeNextLicenseRef = core__init.maybeNextLicense;
    maybeNextLicenseRef.setMeta((IPersistentMap)maybeNextLicenseMeta);
    // maybe-next-license takes an instant, a window in days and licenses.
    maybeNextLicenseRef.bindRoot(new core$maybe_next_license());
    Var usageBoundsRef = core__init.usageBounds;
    usageBoundsRef.setMeta((IPersistentMap)usageBoundsMeta);
    // ->usage-bounds gets its own function object; its metadata records a :post validation against
    // maybe-ClusterUsageBounds.
    usageBoundsRef.bindRoot(new core$__GT_usage_bounds());
    Var licenseWarningsRef = core__init.licenseWarnings;
    licenseWarningsRef.setMeta((IPersistentMap)licenseWarningsMeta);
    // license-warnings is the final binding of load, so every Var of the namespace is bound once
    // load returns normally.
    licenseWarningsRef.bindRoot(new core$license_warnings());
}

/**
 * First batch of field assignments. RT.var interns each named Var and creates its namespace if
 * needed, so every Var field exists but stays unbound until load or another namespace binds it.
 * RT.keyword returns interned keywords.
 */
public static void __init0(){
    // clojure.core is loaded when RT initializes, which happens before this class can call RT.var,
    // so in-ns already has a function root when load calls it.
    inNs = ((Var)(RT.var("clojure.core", "in-ns")));
    // The symbol's :doc metadata has the same text as namespaceMeta; metadata on a symbol does not
    // affect its equality or hash.
    namespaceSymbol = ((AFn)((IObj)Symbol.intern(null, "rpl.rama.distributed.license-enforcement.core")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),
                                                                                                                                            "Data structure and pure functions associated with license enforcement."})));
    namespaceMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "doc"),
                                              "Data structure and pure functions associated with license enforcement."})));
    clojureCoreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
    // Resolved in this namespace by its starred name; load makes it dynamic, and the metadata
    // below also records :dynamic true.
    gracePeriodDaysVar = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "*grace-period-days*")));
    // This metadata includes :dynamic true, but the Var's dynamic flag itself is set by setDynamic
    // in load; the metadata entry alone does not permit dynamic binding.
    gracePeriodDaysVarMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "dynamic"),
                                                       Boolean.TRUE,
                                                       RT.keyword(null, "line"),
                                                       25,
                                                       RT.keyword(null, "column"),
                                                       1,
                                                       RT.keyword(null, "file"),
                                                       "rpl/rama/distributed/license_enforcement/core.clj"})));
    defaultGracePeriodDays = ((Object)(7L));
    gracePeriodDays = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "grace-period-days")));
    // Marks grace-period-days private and gives it a single empty arglist, so it takes no
    // arguments.
    gracePeriodDaysMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),
                                                    Boolean.TRUE,
                                                    RT.keyword(null, "arglists"),
                                                    PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
                                                    RT.keyword(null, "line"),
                                                    27,
                                                    RT.keyword(null, "column"),
                                                    1,
                                                    RT.keyword(null, "file"),
                                                    "rpl/rama/distributed/license_enforcement/core.clj"})));
    // The feature Var names end in -feature, while their roots are the plain keywords :backups,
    // :migrations and :labeled-scheduling.
    backupsFeature = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "backups-feature")));
    backupsFeatureMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
                                                   33,
                                                   RT.keyword(null, "column"),
                                                   1,
                                                   RT.keyword(null, "file"),
                                                   "rpl/rama/distributed/license_enforcement/core.clj"})));
    backupsKeyword = ((Keyword)(RT.keyword(null, "backups")));
    migrationsFeature = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "migrations-feature")));
    migrationsFeatureMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
                                                      34,
                                                      RT.keyword(null, "column"),
                                                      1,
                                                      RT.keyword(null, "file"),
                                                      "rpl/rama/distributed/license_enforcement/core.clj"})));
    migrationsKeyword = ((Keyword)(RT.keyword(null, "migrations")));
    labeledSchedulingFeature = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "labeled-scheduling-feature")));
    labeledSchedulingFeatureMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
                                                             35,
                                                             RT.keyword(null, "column"),
                                                             1,
                                                             RT.keyword(null, "file"),
                                                             "rpl/rama/distributed/license_enforcement/core.clj"})));
    labeledSchedulingKeyword = ((Keyword)(RT.keyword(null, "labeled-scheduling")));
    // FeatureFlagSchema's metadata holds an empty :doc string along with the source position.
    featureFlagSchema = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "FeatureFlagSchema")));
    featureFlagSchemaMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
                                                      37,
                                                      RT.keyword(null, "column"),
                                                      1,
                                                      RT.keyword(null, "file"),
                                                      "rpl/rama/distributed/license_enforcement/core.clj",
                                                      RT.keyword(null, "doc"),
                                                      ""})));
    // Vars resolved from other namespaces are only references. If those namespaces are not loaded
    // by the time load runs, their roots are unbound placeholders, and invoking them throws
    // IllegalStateException.
    varyMeta = ((Var)(RT.var("clojure.core", "vary-meta")));
    schemaWithName = ((Var)(RT.var("rpl.schema.core", "schema-with-name")));
    schemaEnum = ((Var)(RT.var("rpl.schema.core", "enum")));
    featureFlagSchemaSymbol = ((AFn)(Symbol.intern(null, "FeatureFlagSchema")));
    assoc = ((Var)(RT.var("clojure.core", "assoc")));
    nsKeyword = ((Keyword)(RT.keyword(null, "ns")));
    // Declared metadata for the ten License Vars: each map has :declared true plus the source
    // position, and all ten share the same position values.
    validBangLicenseCtor = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "->valid!-License")));
    validBangLicenseCtorDeclMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),
                                                             Boolean.TRUE,
                                                             RT.keyword(null, "line"),
                                                             43,
                                                             RT.keyword(null, "column"),
                                                             1,
                                                             RT.keyword(null, "file"),
                                                             "rpl/rama/distributed/license_enforcement/core.clj"})));
    validLicenseCtor = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "->valid-License")));
    validLicenseCtorDeclMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),
                                                         Boolean.TRUE,
                                                         RT.keyword(null, "line"),
                                                         43,
                                                         RT.keyword(null, "column"),
                                                         1,
                                                         RT.keyword(null, "file"),
                                                         "rpl/rama/distributed/license_enforcement/core.clj"})));
    mapValidBangLicense = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "map->valid!-License")));
    mapValidBangLicenseDeclMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),
                                                            Boolean.TRUE,
                                                            RT.keyword(null, "line"),
                                                            43,
                                                            RT.keyword(null, "column"),
                                                            1,
                                                            RT.keyword(null, "file"),
                                                            "rpl/rama/distributed/license_enforcement/core.clj"})));
    mapValidLicense = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "map->valid-License")));
    mapValidLicenseDeclMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),
                                                        Boolean.TRUE,
                                                        RT.keyword(null, "line"),
                                                        43,
                                                        RT.keyword(null, "column"),
                                                        1,
                                                        RT.keyword(null, "file"),
                                                        "rpl/rama/distributed/license_enforcement/core.clj"})));
    licenseChecker = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "License-checker")));
    licenseCheckerDeclMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),
                                                       Boolean.TRUE,
                                                       RT.keyword(null, "line"),
                                                       43,
                                                       RT.keyword(null, "column"),
                                                       1,
                                                       RT.keyword(null, "file"),
                                                       "rpl/rama/distributed/license_enforcement/core.clj"})));
    licenseValidator = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "License-validator")));
    licenseValidatorDeclMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),
                                                         Boolean.TRUE,
                                                         RT.keyword(null, "line"),
                                                         43,
                                                         RT.keyword(null, "column"),
                                                         1,
                                                         RT.keyword(null, "file"),
                                                         "rpl/rama/distributed/license_enforcement/core.clj"})));
    staticMapLicense = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "static-map->License")));
    staticMapLicenseDeclMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),
                                                         Boolean.TRUE,
                                                         RT.keyword(null, "line"),
                                                         43,
                                                         RT.keyword(null, "column"),
                                                         1,
                                                         RT.keyword(null, "file"),
                                                         "rpl/rama/distributed/license_enforcement/core.clj"})));
    staticMapValidLicense = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "static-map->valid-License")));
    staticMapValidLicenseDeclMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),
                                                              Boolean.TRUE,
                                                              RT.keyword(null, "line"),
                                                              43,
                                                              RT.keyword(null, "column"),
                                                              1,
                                                              RT.keyword(null, "file"),
                                                              "rpl/rama/distributed/license_enforcement/core.clj"})));
    licensePred = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "License?")));
    licensePredDeclMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),
                                                    Boolean.TRUE,
                                                    RT.keyword(null, "line"),
                                                    43,
                                                    RT.keyword(null, "column"),
                                                    1,
                                                    RT.keyword(null, "file"),
                                                    "rpl/rama/distributed/license_enforcement/core.clj"})));
    validLicensePred = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "valid-License?")));
    validLicensePredDeclMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),
                                                         Boolean.TRUE,
                                                         RT.keyword(null, "line"),
                                                         43,
                                                         RT.keyword(null, "column"),
                                                         1,
                                                         RT.keyword(null, "file"),
                                                         "rpl/rama/distributed/license_enforcement/core.clj"})));
    // declare-class-schema! and assoc-when come from a utilities namespace, and record* from the
    // schema core namespace; all three must be bound before load reaches the License schema
    // registration.
    declareClassSchema = ((Var)(RT.var("rpl.schema.utils", "declare-class-schema!")));
    // RT.classForName loads and initializes the record class here in __init0, before any binding
    // step, so the class exists by the time the schema registration refers to it.
    licenseClass = ((Object)(RT.classForName("rpl.rama.distributed.license_enforcement.core.License")));
    assocWhen = ((Var)(RT.var("rpl.schema.utils", "assoc-when")));
    recordStar = ((Var)(RT.var("rpl.schema.core", "record*")));
    merge = ((Var)(RT.var("clojure.core", "merge")));
    licenseeEmailKeyword = ((Keyword)(RT.keyword(null, "licensee-email")));
    strSchema = ((Var)(RT.var("rpl.schema.core", "Str")));
    numNodesKeyword = ((Keyword)(RT.keyword(null, "num-nodes")));
    // PosInt comes from a helpers namespace rather than the schema core namespace; both the
    // License and the ClusterUsageBounds :num-nodes entries use it.
    posIntSchema = ((Var)(RT.var("rpl.rama.util.helpers", "PosInt")));
    featuresKeyword = ((Keyword)(RT.keyword(null, "features")));
    startDateKeyword = ((Keyword)(RT.keyword(null, "start-date")));
    localDateClass = ((Object)(RT.classForName("java.time.LocalDate")));
    endDateKeyword = ((Keyword)(RT.keyword(null, "end-date")));
    generatedDateKeyword = ((Keyword)(RT.keyword(null, "generated-date")));
    // java.util.Date, not LocalDate, is used for :generated-date, so that field takes a different
    // value type from the two window dates.
    dateClass = ((Object)(RT.classForName("java.util.Date")));
    extraValidatorFnKeyword = ((Keyword)(RT.keyword(null, "extra-validator-fn")));
    mapToLicense = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "map->License")));
    // The map->License arglist has one parameter with a numbered name; its doc metadata compares
    // its speed with the positional constructor.
    mapToLicenseMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                 PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m274983"))})),
                                                 RT.keyword(null, "doc"),
                                                 "Factory function for class License, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                                                 RT.keyword(null, "line"),
                                                 43,
                                                 RT.keyword(null, "column"),
                                                 1,
                                                 RT.keyword(null, "file"),
                                                 "rpl/rama/distributed/license_enforcement/core.clj"})));
    strictMapToLicense = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "strict-map->License")));
    // strict-map->License takes a map plus an optional drop-extra-keys? flag in a rest vector; its
    // doc metadata says every key is required and extra keys are not allowed.
    strictMapToLicenseMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                       PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m274984"),
                                                                                                                     Symbol.intern(null, "&"),
                                                                                                                     Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                                                       RT.keyword(null, "doc"),
                                                       "Factory function for class License, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                                                       RT.keyword(null, "line"),
                                                       43,
                                                       RT.keyword(null, "column"),
                                                       1,
                                                       RT.keyword(null, "file"),
                                                       "rpl/rama/distributed/license_enforcement/core.clj"})));
    // Six arglist parameters in field order, matching the six entries of the License field map; a
    // positional call must pass values in this order.
    validBangLicenseCtorMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                         Tuple.create(Tuple.create(Symbol.intern(null, "licensee-email"),
                                                                                   Symbol.intern(null, "num-nodes"),
                                                                                   Symbol.intern(null, "features"),
                                                                                   Symbol.intern(null, "start-date"),
                                                                                   Symbol.intern(null, "end-date"),
                                                                                   Symbol.intern(null, "generated-date"))),
                                                         RT.keyword(null, "line"),
                                                         43,
                                                         RT.keyword(null, "column"),
                                                         1,
                                                         RT.keyword(null, "file"),
                                                         "rpl/rama/distributed/license_enforcement/core.clj"})));
    // Holds only the source position and file and no arglist, unlike the metadata of the bang
    // constructor.
    validLicenseCtorMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
                                                     43,
                                                     RT.keyword(null, "column"),
                                                     1,
                                                     RT.keyword(null, "file"),
                                                     "rpl/rama/distributed/license_enforcement/core.clj"})));
    // Var ->License. load does not bind it; it copies its root into ->valid-License.
    licenseCtor = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "->License")));
    getLicenseLicenseeEmail = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "get-License-licensee-email")));
    // Accessor arglist metadata: the parameter x carries :tag License and the arglist vector
    // carries :tag nil. The same shape repeats for all six accessors.
    getLicenseLicenseeEmailMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                            PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
                                                                                                                                                                                                      Symbol.intern(null, "License")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
                                                                                                                                                                                                                                                                                      null}))})),
                                                            RT.keyword(null, "line"),
                                                            43,
                                                            RT.keyword(null, "column"),
                                                            1,
                                                            RT.keyword(null, "file"),
                                                            "rpl/rama/distributed/license_enforcement/core.clj"})));
    getLicenseNumNodes = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "get-License-num-nodes")));
    getLicenseNumNodesMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                       PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
                                                                                                                                                                                                             Symbol.intern(null, "License")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
                                                                                                                                                                                                                                                                                                             null}))})),
                                                       RT.keyword(null, "line"),
                                                       43,
                                                       RT.keyword(null, "column"),
                                                       1,
                                                       RT.keyword(null, "file"),
                                                       "rpl/rama/distributed/license_enforcement/core.clj"})));
    getLicenseFeatures = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "get-License-features")));
    getLicenseFeaturesMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                       PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
                                                                                                                                                                                                             Symbol.intern(null, "License")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
                                                                                                                                                                                                                                                                                                             null}))})),
                                                       RT.keyword(null, "line"),
                                                       43,
                                                       RT.keyword(null, "column"),
                                                       1,
                                                       RT.keyword(null, "file"),
                                                       "rpl/rama/distributed/license_enforcement/core.clj"})));
    getLicenseStartDate = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "get-License-start-date")));
}

/**
 * Second batch of field assignments, continuing where __init0 stopped. The split does not change
 * behavior as long as all four methods run before load.
 */
public static void __init1(){
    getLicenseStartDateMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                        PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
                                                                                                                                                                                                          Symbol.intern(null, "License")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
                                                                                                                                                                                                                                                                                                          null}))})),
                                                        RT.keyword(null, "line"),
                                                        43,
                                                        RT.keyword(null, "column"),
                                                        1,
                                                        RT.keyword(null, "file"),
                                                        "rpl/rama/distributed/license_enforcement/core.clj"})));
    getLicenseEndDate = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "get-License-end-date")));
    getLicenseEndDateMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                      PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
                                                                                                                                                                                                           Symbol.intern(null, "License")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
                                                                                                                                                                                                                                                                                                           null}))})),
                                                      RT.keyword(null, "line"),
                                                      43,
                                                      RT.keyword(null, "column"),
                                                      1,
                                                      RT.keyword(null, "file"),
                                                      "rpl/rama/distributed/license_enforcement/core.clj"})));
    getLicenseGeneratedDate = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "get-License-generated-date")));
    getLicenseGeneratedDateMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                            PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
                                                                                                                                                                                                              Symbol.intern(null, "License")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
                                                                                                                                                                                                                                                                                                              null}))})),
                                                            RT.keyword(null, "line"),
                                                            43,
                                                            RT.keyword(null, "column"),
                                                            1,
                                                            RT.keyword(null, "file"),
                                                            "rpl/rama/distributed/license_enforcement/core.clj"})));
    // The :keys vector here names the same six fields as the positional constructor, so map-based
    // and positional construction expect the same field set.
    mapValidBangLicenseMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                        Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                                                                                                      Tuple.create(Symbol.intern(null, "licensee-email"),
                                                                                                                   Symbol.intern(null, "num-nodes"),
                                                                                                                   Symbol.intern(null, "features"),
                                                                                                                   Symbol.intern(null, "start-date"),
                                                                                                                   Symbol.intern(null, "end-date"),
                                                                                                                   Symbol.intern(null, "generated-date"))}))),
                                                        RT.keyword(null, "line"),
                                                        43,
                                                        RT.keyword(null, "column"),
                                                        1,
                                                        RT.keyword(null, "file"),
                                                        "rpl/rama/distributed/license_enforcement/core.clj"})));
    // Metadata for map->valid-License holds only the source position and no arglist or doc,
    // because its root is the value copied from map->License.
    mapValidLicenseMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
                                                    43,
                                                    RT.keyword(null, "column"),
                                                    1,
                                                    RT.keyword(null, "file"),
                                                    "rpl/rama/distributed/license_enforcement/core.clj"})));
    freezeLicense = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "freeze-License")));
    // freeze-License is private; it takes a record and a data output, in that order.
    freezeLicenseMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),
                                                  Boolean.TRUE,
                                                  RT.keyword(null, "arglists"),
                                                  PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                                                                                                               Symbol.intern(null, "data-output"))})),
                                                  RT.keyword(null, "line"),
                                                  43,
                                                  RT.keyword(null, "column"),
                                                  1,
                                                  RT.keyword(null, "file"),
                                                  "rpl/rama/distributed/license_enforcement/core.clj"})));
    thawLicense = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "thaw-License")));
    // thaw-License is private and takes a single data input.
    thawLicenseMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),
                                                Boolean.TRUE,
                                                RT.keyword(null, "arglists"),
                                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                                                RT.keyword(null, "line"),
                                                43,
                                                RT.keyword(null, "column"),
                                                1,
                                                RT.keyword(null, "file"),
                                                "rpl/rama/distributed/license_enforcement/core.clj"})));
    // The registration function is resolved from a separate serialization namespace; that
    // namespace must be loaded before load calls it.
    registerSerThawImpl = ((Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!")));
    // Passed as is as the first registration argument for License.
    licenseSerialUid = ((Object)(7813689190250155328L));
    // The record name follows the namespace name with no separator, so this keyword differs from a
    // namespaced keyword with the same parts.
    licenseRecordTypeKeyword = ((Keyword)(RT.keyword(null, "rpl.rama.distributed.license-enforcement.coreLicense")));
    licenseCheckerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
                                                   43,
                                                   RT.keyword(null, "column"),
                                                   1,
                                                   RT.keyword(null, "file"),
                                                   "rpl/rama/distributed/license_enforcement/core.clj"})));
    // checker from the schema core namespace, called once per record class in load.
    schemaChecker = ((Var)(RT.var("rpl.schema.core", "checker")));
    licenseValidatorMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
                                                      43,
                                                      RT.keyword(null, "column"),
                                                      1,
                                                      RT.keyword(null, "file"),
                                                      "rpl/rama/distributed/license_enforcement/core.clj"})));
    // validator from the schema core namespace, also called once per record class.
    schemaValidator = ((Var)(RT.var("rpl.schema.core", "validator")));
    // The static-map macro arglist takes a static map and rest output arguments; as a macro it
    // also receives &form and &env first.
    staticMapLicenseMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                     PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"),
                                                                                                                  Symbol.intern(null, "&"),
                                                                                                                  Symbol.intern(null, "rama-output-args__8993__auto__"))})),
                                                     RT.keyword(null, "line"),
                                                     43,
                                                     RT.keyword(null, "column"),
                                                     1,
                                                     RT.keyword(null, "file"),
                                                     "rpl/rama/distributed/license_enforcement/core.clj"})));
    staticMapValidLicenseMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                          PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"),
                                                                                                                       Symbol.intern(null, "&"),
                                                                                                                       Symbol.intern(null, "rama-output-args__8993__auto__"))})),
                                                          RT.keyword(null, "line"),
                                                          43,
                                                          RT.keyword(null, "column"),
                                                          1,
                                                          RT.keyword(null, "file"),
                                                          "rpl/rama/distributed/license_enforcement/core.clj"})));
    // License? takes one argument whose name was generated.
    licensePredMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                                                RT.keyword(null, "line"),
                                                43,
                                                RT.keyword(null, "column"),
                                                1,
                                                RT.keyword(null, "file"),
                                                "rpl/rama/distributed/license_enforcement/core.clj"})));
    // valid-License? also takes one argument with a generated name, distinct from the one in
    // License?.
    validLicensePredMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                     PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                                                     RT.keyword(null, "line"),
                                                     43,
                                                     RT.keyword(null, "column"),
                                                     1,
                                                     RT.keyword(null, "file"),
                                                     "rpl/rama/distributed/license_enforcement/core.clj"})));
    licenseFromMap = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "license-from-map")));
    // license-from-map takes a single map m. Its doc metadata describes the handling of legacy
    // maps without :features.
    licenseFromMapMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                   PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                                              "m"))})),
                                                   RT.keyword(null, "doc"),
                                                   "Handles legacy license map without features key; legacy licenses\n  are 'grandfathered' all paid features.",
                                                   RT.keyword(null, "line"),
                                                   55,
                                                   RT.keyword(null, "column"),
                                                   1,
                                                   RT.keyword(null, "file"),
                                                   "rpl/rama/distributed/license_enforcement/core.clj"})));
    // ClusterUsageBounds has an empty :doc string in its metadata, like FeatureFlagSchema.
    clusterUsageBounds = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "ClusterUsageBounds")));
    clusterUsageBoundsMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
                                                       66,
                                                       RT.keyword(null, "column"),
                                                       1,
                                                       RT.keyword(null, "file"),
                                                       "rpl/rama/distributed/license_enforcement/core.clj",
                                                       RT.keyword(null, "doc"),
                                                       ""})));
    // The Keyword and Any schemas are used as an extra entry in ClusterUsageBounds and
    // ClusterUsageValidationError.
    keywordSchema = ((Var)(RT.var("rpl.schema.core", "Keyword")));
    anySchema = ((Var)(RT.var("rpl.schema.core", "Any")));
    clusterUsageBoundsSymbol = ((AFn)(Symbol.intern(null, "ClusterUsageBounds")));
    // Constant Var names are written in upper case, while their roots are lower-case keywords.
    noValidLicensePresent = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "NO-VALID-LICENSE-PRESENT")));
    noValidLicensePresentMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
                                                          73,
                                                          RT.keyword(null, "column"),
                                                          1,
                                                          RT.keyword(null, "file"),
                                                          "rpl/rama/distributed/license_enforcement/core.clj"})));
    // :no-valid-license-present is one of the three members of the error type set.
    noValidLicensePresentKeyword = ((Keyword)(RT.keyword(null, "no-valid-license-present")));
    licensedTimeWindowViolation = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "LICENSED-TIME-WINDOW-VIOLATION")));
    licensedTimeWindowViolationMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
                                                               74,
                                                               RT.keyword(null, "column"),
                                                               1,
                                                               RT.keyword(null, "file"),
                                                               "rpl/rama/distributed/license_enforcement/core.clj"})));
    // :licensed-time-window-violation is another member of the error type set.
    licensedTimeWindowViolationKeyword = ((Keyword)(RT.keyword(null, "licensed-time-window-violation")));
    licensedNumNodesViolation = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "LICENSED-NUM-NODES-VIOLATION")));
    licensedNumNodesViolationMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
                                                              75,
                                                              RT.keyword(null, "column"),
                                                              1,
                                                              RT.keyword(null, "file"),
                                                              "rpl/rama/distributed/license_enforcement/core.clj"})));
    // :licensed-num-nodes-violation is the third member of the error type set.
    licensedNumNodesViolationKeyword = ((Keyword)(RT.keyword(null, "licensed-num-nodes-violation")));
    // cluster-usage-validation-error-types is bound to a set built from the three error keyword
    // roots.
    clusterUsageValidationErrorTypes = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "cluster-usage-validation-error-types")));
    clusterUsageValidationErrorTypesMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
                                                                     77,
                                                                     RT.keyword(null, "column"),
                                                                     1,
                                                                     RT.keyword(null, "file"),
                                                                     "rpl/rama/distributed/license_enforcement/core.clj"})));
    // ClusterUsageValidationError has an empty :doc string and is named with
    // clusterUsageValidationErrorSymbol.
    clusterUsageValidationError = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "ClusterUsageValidationError")));
    clusterUsageValidationErrorMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
                                                                81,
                                                                RT.keyword(null, "column"),
                                                                1,
                                                                RT.keyword(null, "file"),
                                                                "rpl/rama/distributed/license_enforcement/core.clj",
                                                                RT.keyword(null, "doc"),
                                                                ""})));
    // :type is the only fixed key in ClusterUsageValidationError; any other keyword key falls
    // under the Keyword-to-Any entry.
    typeKeyword = ((Keyword)(RT.keyword(null, "type")));
    // pred from the schema core namespace is used for two checks: ClusterUsageValidationError's
    // :type and LicenseWithStatus's :status.
    predSchema = ((Var)(RT.var("rpl.schema.core", "pred")));
    // This symbol is passed to pred as its second argument; it is the set's name, not the set
    // itself.
    clusterUsageValidationErrorTypesSymbol = ((AFn)(Symbol.intern(null, "cluster-usage-validation-error-types")));
    clusterUsageValidationErrorSymbol = ((AFn)(Symbol.intern(null, "ClusterUsageValidationError")));
    isBetween = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "is-between")));
    // is-between takes a [start-inclusive end-inclusive] pair, so both ends of the range are named
    // as inclusive, plus a LocalDate-tagged date.
    isBetweenMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),
                                              Boolean.TRUE,
                                              RT.keyword(null, "arglists"),
                                              PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null,
                                                                                                                                        "start-inclusive"),
                                                                                                                         Symbol.intern(null,
                                                                                                                                        "end-inclusive")),
                                                                                                                       ((IObj)Symbol.intern(null, "local-date")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
                                                                                                                                                                                                              Symbol.intern(null, "LocalDate")})))})),
                                              RT.keyword(null, "line"),
                                              89,
                                              RT.keyword(null, "column"),
                                              1,
                                              RT.keyword(null, "file"),
                                              "rpl/rama/distributed/license_enforcement/core.clj"})));
    timeWindowViolation = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "time-window-violation")));
    // time-window-violation takes a [start-date end-date] pair and current-date.
    timeWindowViolationMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),
                                                        Boolean.TRUE,
                                                        RT.keyword(null, "arglists"),
                                                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null,
                                                                                                                                                 "start-date"),
                                                                                                                                  Symbol.intern(null,
                                                                                                                                                 "end-date")),
                                                                                                                                Symbol.intern(null,
                                                                                                                                               "current-date"))})),
                                                        RT.keyword(null, "line"),
                                                        94,
                                                        RT.keyword(null, "column"),
                                                        1,
                                                        RT.keyword(null, "file"),
                                                        "rpl/rama/distributed/license_enforcement/core.clj"})));
    timeWindowWarning = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "time-window-warning")));
    // time-window-warning has the same arglist as time-window-violation.
    timeWindowWarningMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),
                                                      Boolean.TRUE,
                                                      RT.keyword(null, "arglists"),
                                                      PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null,
                                                                                                                                               "start-date"),
                                                                                                                                Symbol.intern(null,
                                                                                                                                               "end-date")),
                                                                                                                              Symbol.intern(null,
                                                                                                                                             "current-date"))})),
                                                      RT.keyword(null, "line"),
                                                      102,
                                                      RT.keyword(null, "column"),
                                                      1,
                                                      RT.keyword(null, "file"),
                                                      "rpl/rama/distributed/license_enforcement/core.clj"})));
    numNodesViolation = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "num-nodes-violation")));
    // num-nodes-violation takes two counts as keyword arguments after &.
    numNodesViolationMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),
                                                      Boolean.TRUE,
                                                      RT.keyword(null, "arglists"),
                                                      PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                                                                                                                    RT.map(new Object[]{RT.keyword(null, "keys"),
                                                                                                                                        Tuple.create(Symbol.intern(null, "num-licensed"),
                                                                                                                                                     Symbol.intern(null, "num-employed"))}))})),
                                                      RT.keyword(null, "line"),
                                                      117,
                                                      RT.keyword(null, "column"),
                                                      1,
                                                      RT.keyword(null, "file"),
                                                      "rpl/rama/distributed/license_enforcement/core.clj"})));
    supervisorIdToModuleInstanceIds = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "supervisor-id->module-instance-ids")));
    // Its doc metadata describes turning assignments keyed by module name into sets of module
    // instance ids keyed by supervisor id.
    supervisorIdToModuleInstanceIdsMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                                    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                                                                          "all-modules-all-assignments"))})),
                                                                    RT.keyword(null, "doc"),
                                                                    "Helper for deriving a mapping of {supervisor-id #{module-instance-id}}\n  from a map of {module-name [ModuleAssignment]}.",
                                                                    RT.keyword(null, "line"),
                                                                    124,
                                                                    RT.keyword(null, "column"),
                                                                    1,
                                                                    RT.keyword(null, "file"),
                                                                    "rpl/rama/distributed/license_enforcement/core.clj"})));
    fallingModuleInstanceIdSet = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "falling-module-instance-id-set")));
    // Its doc metadata says it derives the set of falling module instance ids from
    // ModuleRuntimeInfo values.
    fallingModuleInstanceIdSetMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                               PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                                                    "module-runtime-infos"))})),
                                                               RT.keyword(null, "doc"),
                                                               "From a collection of ModuleRuntimeInfo, determine the set\n  of module instance IDs which are falling.",
                                                               RT.keyword(null, "line"),
                                                               142,
                                                               RT.keyword(null, "column"),
                                                               1,
                                                               RT.keyword(null, "file"),
                                                               "rpl/rama/distributed/license_enforcement/core.clj"})));
    fallingSupervisorIdSet = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "falling-supervisor-id-set")));
    // Its doc metadata says it returns supervisors whose instances are all falling and does not
    // return supervisors with no instances.
    fallingSupervisorIdSetMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                           PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                                                       "supervisor-id->module-instance-ids"),
                                                                                                                                Symbol.intern(null, "falling-module-instance-ids"))})),
                                                           RT.keyword(null, "doc"),
                                                           "Returns the set of supervisor IDs for supervisors which\n   are home to exclusively falling instances.\n   Does *not* return unemployed supervisor IDs.",
                                                           RT.keyword(null, "line"),
                                                           162,
                                                           RT.keyword(null, "column"),
                                                           1,
                                                           RT.keyword(null, "file"),
                                                           "rpl/rama/distributed/license_enforcement/core.clj"})));
    numEmployedSupervisors = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "num-employed-supervisors")));
    // num-employed-supervisors takes all assignments and the runtime infos.
    numEmployedSupervisorsMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),
                                                           Boolean.TRUE,
                                                           RT.keyword(null, "arglists"),
                                                           PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                                                       "all-modules-all-assignments"),
                                                                                                                                Symbol.intern(null, "module-runtime-infos"))})),
                                                           RT.keyword(null, "line"),
                                                           176,
                                                           RT.keyword(null, "column"),
                                                           1,
                                                           RT.keyword(null, "file"),
                                                           "rpl/rama/distributed/license_enforcement/core.clj"})));
    extendBy = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "extend-by")));
    // extend-by is private and takes [days bounds].
    extendByMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),
                                             Boolean.TRUE,
                                             RT.keyword(null, "arglists"),
                                             PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "days"),
                                                                                                           Symbol.intern(null,
                                                                                                                          "bounds"))})),
                                             RT.keyword(null, "line"),
                                             203,
                                             RT.keyword(null, "column"),
                                             1,
                                             RT.keyword(null, "file"),
                                             "rpl/rama/distributed/license_enforcement/core.clj"})));
    // Last assignment of __init1; __init2 continues with the metadata of expired?.
    expiredPred = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "expired?")));
}

/**
 * Third batch of field assignments, covering the date predicates through the LicenseWithStatus
 * declarations.
 */
public static void __init2(){
    // expired? takes an instant and a map destructured with :keys [end-date] and :as license.
    expiredPredMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "now-instant"),
                                                                                                                           RT.map(new Object[]{RT.keyword(null,
                                                                                                                                                           "keys"),
                                                                                                                                               Tuple.create(Symbol.intern(null,
                                                                                                                                                                                           "end-date")),
                                                                                                                                               RT.keyword(null,
                                                                                                                                                           "as"),
                                                                                                                                               Symbol.intern(null,
                                                                                                                                                              "license")}))})),
                                                RT.keyword(null, "line"),
                                                207,
                                                RT.keyword(null, "column"),
                                                1,
                                                RT.keyword(null, "file"),
                                                "rpl/rama/distributed/license_enforcement/core.clj"})));
    notYetStartedPred = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "not-yet-started?")));
    // not-yet-started? destructures only :start-date from its second argument.
    notYetStartedPredMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),
                                                      Boolean.TRUE,
                                                      RT.keyword(null, "arglists"),
                                                      PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                                                   "now-instant"),
                                                                                                                           RT.map(new Object[]{RT.keyword(null,
                                                                                                                                                           "keys"),
                                                                                                                                               Tuple.create(Symbol.intern(null,
                                                                                                                                                                           "start-date"))}))})),
                                                      RT.keyword(null, "line"),
                                                      212,
                                                      RT.keyword(null, "column"),
                                                      1,
                                                      RT.keyword(null, "file"),
                                                      "rpl/rama/distributed/license_enforcement/core.clj"})));
    dateConformantPred = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "date-conformant?")));
    // date-conformant? lists two arglists; grace-period-days appears only in the longer one.
    dateConformantPredMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),
                                                       Boolean.TRUE,
                                                       RT.keyword(null, "arglists"),
                                                       PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                                                    "now-instant"),
                                                                                                                             Symbol.intern(null,
                                                                                                                                            "license"),
                                                                                                                             Symbol.intern(null,
                                                                                                                                            "grace-period-days")),
                                                                                                        Tuple.create(Symbol.intern(null,
                                                                                                                                    "now-instant"),
                                                                                                                      Symbol.intern(null,
                                                                                                                                     "license"))})),
                                                       RT.keyword(null, "line"),
                                                       217,
                                                       RT.keyword(null, "column"),
                                                       1,
                                                       RT.keyword(null, "file"),
                                                       "rpl/rama/distributed/license_enforcement/core.clj"})));
    byScopeDescending = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "by-scope-descending")));
    // by-scope-descending takes [licenses].
    byScopeDescendingMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),
                                                      Boolean.TRUE,
                                                      RT.keyword(null, "arglists"),
                                                      PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                                                   "licenses"))})),
                                                      RT.keyword(null, "line"),
                                                      224,
                                                      RT.keyword(null, "column"),
                                                      1,
                                                      RT.keyword(null, "file"),
                                                      "rpl/rama/distributed/license_enforcement/core.clj"})));
    conformantByScopeDescending = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "conformant-by-scope-descending")));
    // conformant-by-scope-descending takes an instant, licenses and grace-period-days.
    conformantByScopeDescendingMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),
                                                                Boolean.TRUE,
                                                                RT.keyword(null, "arglists"),
                                                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                                                             "now-instant"),
                                                                                                                                      Symbol.intern(null,
                                                                                                                                                     "licenses"),
                                                                                                                                      Symbol.intern(null,
                                                                                                                                                     "grace-period-days"))})),
                                                                RT.keyword(null, "line"),
                                                                233,
                                                                RT.keyword(null, "column"),
                                                                1,
                                                                RT.keyword(null, "file"),
                                                                "rpl/rama/distributed/license_enforcement/core.clj"})));
    validateClusterState = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "validate-cluster-state")));
    // validate-cluster-state destructures :start-date, :end-date and :num-nodes from the first
    // argument, bound whole as maybe-bounds, then takes three more positional arguments.
    validateClusterStateMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                                                                                                                                                         "keys"),
                                                                                                                                             Tuple.create(Symbol.intern(null,
                                                                                                                                                                             "start-date"),
                                                                                                                                                          Symbol.intern(null,
                                                                                                                                                                         "end-date"),
                                                                                                                                                          Symbol.intern(null,
                                                                                                                                                                         "num-nodes")),
                                                                                                                                             RT.keyword(null,
                                                                                                                                                         "as"),
                                                                                                                                             Symbol.intern(null,
                                                                                                                                                            "maybe-bounds")}),
                                                                                                         Symbol.intern(null,
                                                                                                                        "current-date"),
                                                                                                         Symbol.intern(null,
                                                                                                                        "all-modules-all-assignments"),
                                                                                                         Symbol.intern(null,
                                                                                                                        "module-runtime-infos"))})),
                                                         RT.keyword(null, "doc"),
                                                         "Given cluster usage bounds, the current instant, and supervisor heartbeats,\n  returns a vector of validation errors.",
                                                         RT.keyword(null, "line"),
                                                         243,
                                                         RT.keyword(null, "column"),
                                                         1,
                                                         RT.keyword(null, "file"),
                                                         "rpl/rama/distributed/license_enforcement/core.clj"})));
    numLicensedNodes = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "num-licensed-nodes")));
    // num-licensed-nodes takes [maybe-bounds now-millis], a time in milliseconds rather than an
    // instant.
    numLicensedNodesMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                     PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                                                  "maybe-bounds"),
                                                                                                                           Symbol.intern(null,
                                                                                                                                          "now-millis"))})),
                                                     RT.keyword(null, "line"),
                                                     263,
                                                     RT.keyword(null, "column"),
                                                     1,
                                                     RT.keyword(null, "file"),
                                                     "rpl/rama/distributed/license_enforcement/core.clj"})));
    featureEnabledPred = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "feature-enabled?")));
    // feature-enabled? takes maybe-bounds, now-millis and a feature.
    featureEnabledPredMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                       PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                                                  "maybe-bounds"),
                                                                                                                            Symbol.intern(null,
                                                                                                                                           "now-millis"),
                                                                                                                            Symbol.intern(null,
                                                                                                                                           "feature"))})),
                                                       RT.keyword(null, "line"),
                                                       274,
                                                       RT.keyword(null, "column"),
                                                       1,
                                                       RT.keyword(null, "file"),
                                                       "rpl/rama/distributed/license_enforcement/core.clj"})));
    daysTilExpiration = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "days-til-expiration")));
    // days-til-expiration takes now-inst and maybe-license.
    daysTilExpirationMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                      PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                                                   "now-inst"),
                                                                                                                            Symbol.intern(null,
                                                                                                                                           "maybe-license"))})),
                                                      RT.keyword(null, "line"),
                                                      284,
                                                      RT.keyword(null, "column"),
                                                      1,
                                                      RT.keyword(null, "file"),
                                                      "rpl/rama/distributed/license_enforcement/core.clj"})));
    localDateReader = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "local-date-reader")));
    // local-date-reader destructures a vector of clazz, a hash code and an object string, and
    // keeps the whole vector as input.
    localDateReaderMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null,
                                                                                                                                           "clazz"),
                                                                                                                                    Symbol.intern(null,
                                                                                                                                                   "_id-hash-code"),
                                                                                                                                    Symbol.intern(null,
                                                                                                                                                   "object-string"),
                                                                                                                                    RT.keyword(null,
                                                                                                                                                "as"),
                                                                                                                                    Symbol.intern(null,
                                                                                                                                                   "input")))})),
                                                    RT.keyword(null, "doc"),
                                                    "Deserializes e.g. #object[java.time.LocalDate 861096493 \"2021-04-22\"]",
                                                    RT.keyword(null, "line"),
                                                    293,
                                                    RT.keyword(null, "column"),
                                                    1,
                                                    RT.keyword(null, "file"),
                                                    "rpl/rama/distributed/license_enforcement/core.clj"})));
    parseLicense = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "parse-license")));
    // parse-license takes one string s.
    parseLicenseMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                 PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                                             "s"))})),
                                                 RT.keyword(null, "line"),
                                                 300,
                                                 RT.keyword(null, "column"),
                                                 1,
                                                 RT.keyword(null, "file"),
                                                 "rpl/rama/distributed/license_enforcement/core.clj"})));
    // The signed message Var has only position metadata; its root is set in load from the value
    // built just below.
    embeddedLicenseSignedMessage = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "embedded-license-signed-message")));
    embeddedLicenseSignedMessageMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
                                                                 312,
                                                                 RT.keyword(null, "column"),
                                                                 1,
                                                                 RT.keyword(null, "file"),
                                                                 "rpl/rama/distributed/license_enforcement/core.clj"})));
    // SignedMessage.create receives a map with a :message string and a :signature string; load
    // later passes the result to verified-message.
    embeddedLicenseSignedMessageValue = ((Object)SignedMessage.create(RT.map(new Object[]{RT.keyword(null, "message"),
                                                                                          "#rpl.rama.distributed.license_enforcement.core.License{:licensee-email \"licensing@vendor.example\", :num-nodes 2, :features #{}, :start-date #object[java.time.LocalDate 0x492aff2 \"1917-12-16\"], :end-date #object[java.time.LocalDate 0x55a9da14 \"2117-12-16\"], :generated-date #inst \"2024-12-16T10:00:00.000-00:00\"}\n",
                                                                                          RT.keyword(null, "signature"),
                                                                                          "kd2EBvPra4duCwN61vBV1G+d3WE1iA8whcJ6yrRDr0rg7E8v/YGPJDb35d84qzE3XTJqHihYBMvDh6naNpr9QJFJuCsZs8gne5zL8EryaCP9t+ddE65UqiSvOLznE2vteH9o1/9rOCBerasfm45ju5WHc2/zYFZqfo59ICMS66MJHYQmEawp+xZZcnjIAK0+ZVmVsxI62ZntaikOnjD8bRWUZ6Q9ZcLy6I3GpXRMA8czeAHqNSIJUezJapaG7tM4Fh0U+r75dWBSRSkDtENqAUPvfMlDi1o4r+rrHLzgkFFnZDATUlqUpEm9yCyeW/qD4Z8ofT2LFE+y0U76DXOciQ=="})));
    // The embedded-license Var; load computes its root from the signed message when it is bound.
    embeddedLicense = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "embedded-license")));
    embeddedLicenseMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
                                                    319,
                                                    RT.keyword(null, "column"),
                                                    1,
                                                    RT.keyword(null, "file"),
                                                    "rpl/rama/distributed/license_enforcement/core.clj"})));
    // verified-message from the verification namespace; load invokes its root while binding
    // embedded-license.
    verifiedMessage = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.verification", "verified-message")));
    licenseStatusActive = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "LICENSE-STATUS-ACTIVE")));
    licenseStatusActiveMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
                                                        325,
                                                        RT.keyword(null, "column"),
                                                        1,
                                                        RT.keyword(null, "file"),
                                                        "rpl/rama/distributed/license_enforcement/core.clj"})));
    // :active is the first of the four status keywords.
    activeKeyword = ((Keyword)(RT.keyword(null, "active")));
    licenseStatusSuperseded = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "LICENSE-STATUS-SUPERSEDED")));
    licenseStatusSupersededMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
                                                            328,
                                                            RT.keyword(null, "column"),
                                                            1,
                                                            RT.keyword(null, "file"),
                                                            "rpl/rama/distributed/license_enforcement/core.clj"})));
    // :superseded is the second of the four status keywords.
    supersededKeyword = ((Keyword)(RT.keyword(null, "superseded")));
    licenseStatusFuture = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "LICENSE-STATUS-FUTURE")));
    licenseStatusFutureMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
                                                        331,
                                                        RT.keyword(null, "column"),
                                                        1,
                                                        RT.keyword(null, "file"),
                                                        "rpl/rama/distributed/license_enforcement/core.clj"})));
    // :future is the third of the four status keywords.
    futureKeyword = ((Keyword)(RT.keyword(null, "future")));
    licenseStatusExpired = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "LICENSE-STATUS-EXPIRED")));
    licenseStatusExpiredMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
                                                         334,
                                                         RT.keyword(null, "column"),
                                                         1,
                                                         RT.keyword(null, "file"),
                                                         "rpl/rama/distributed/license_enforcement/core.clj"})));
    // :expired is the fourth of the four status keywords.
    expiredKeyword = ((Keyword)(RT.keyword(null, "expired")));
    // license-statuses is bound to a set built from the four status roots.
    licenseStatuses = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "license-statuses")));
    licenseStatusesMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
                                                    336,
                                                    RT.keyword(null, "column"),
                                                    1,
                                                    RT.keyword(null, "file"),
                                                    "rpl/rama/distributed/license_enforcement/core.clj"})));
    // license-status? has only position metadata and no arglist, because its root is a function
    // built by comp.
    licenseStatusPred = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "license-status?")));
    licenseStatusPredMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
                                                      340,
                                                      RT.keyword(null, "column"),
                                                      1,
                                                      RT.keyword(null, "file"),
                                                      "rpl/rama/distributed/license_enforcement/core.clj"})));
    // comp and boolean from clojure.core, used together to build license-status?.
    comp = ((Var)(RT.var("clojure.core", "comp")));
    booleanFn = ((Var)(RT.var("clojure.core", "boolean")));
    // First of the ten LicenseWithStatus declared metadata maps; each has :declared true and the
    // same source position.
    validBangLicenseWithStatusCtor = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "->valid!-LicenseWithStatus")));
    validBangLicenseWithStatusCtorDeclMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),
                                                                       Boolean.TRUE,
                                                                       RT.keyword(null, "line"),
                                                                       342,
                                                                       RT.keyword(null, "column"),
                                                                       1,
                                                                       RT.keyword(null, "file"),
                                                                       "rpl/rama/distributed/license_enforcement/core.clj"})));
    validLicenseWithStatusCtor = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "->valid-LicenseWithStatus")));
    validLicenseWithStatusCtorDeclMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),
                                                                   Boolean.TRUE,
                                                                   RT.keyword(null, "line"),
                                                                   342,
                                                                   RT.keyword(null, "column"),
                                                                   1,
                                                                   RT.keyword(null, "file"),
                                                                   "rpl/rama/distributed/license_enforcement/core.clj"})));
    mapValidBangLicenseWithStatus = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "map->valid!-LicenseWithStatus")));
    mapValidBangLicenseWithStatusDeclMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),
                                                                      Boolean.TRUE,
                                                                      RT.keyword(null, "line"),
                                                                      342,
                                                                      RT.keyword(null, "column"),
                                                                      1,
                                                                      RT.keyword(null, "file"),
                                                                      "rpl/rama/distributed/license_enforcement/core.clj"})));
    mapValidLicenseWithStatus = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "map->valid-LicenseWithStatus")));
    mapValidLicenseWithStatusDeclMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),
                                                                  Boolean.TRUE,
                                                                  RT.keyword(null, "line"),
                                                                  342,
                                                                  RT.keyword(null, "column"),
                                                                  1,
                                                                  RT.keyword(null, "file"),
                                                                  "rpl/rama/distributed/license_enforcement/core.clj"})));
    licenseWithStatusChecker = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "LicenseWithStatus-checker")));
    licenseWithStatusCheckerDeclMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),
                                                                 Boolean.TRUE,
                                                                 RT.keyword(null, "line"),
                                                                 342,
                                                                 RT.keyword(null, "column"),
                                                                 1,
                                                                 RT.keyword(null, "file"),
                                                                 "rpl/rama/distributed/license_enforcement/core.clj"})));
    licenseWithStatusValidator = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "LicenseWithStatus-validator")));
    licenseWithStatusValidatorDeclMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),
                                                                   Boolean.TRUE,
                                                                   RT.keyword(null, "line"),
                                                                   342,
                                                                   RT.keyword(null, "column"),
                                                                   1,
                                                                   RT.keyword(null, "file"),
                                                                   "rpl/rama/distributed/license_enforcement/core.clj"})));
    staticMapLicenseWithStatus = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "static-map->LicenseWithStatus")));
    staticMapLicenseWithStatusDeclMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),
                                                                   Boolean.TRUE,
                                                                   RT.keyword(null, "line"),
                                                                   342,
                                                                   RT.keyword(null, "column"),
                                                                   1,
                                                                   RT.keyword(null, "file"),
                                                                   "rpl/rama/distributed/license_enforcement/core.clj"})));
    staticMapValidLicenseWithStatus = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "static-map->valid-LicenseWithStatus")));
    staticMapValidLicenseWithStatusDeclMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),
                                                                        Boolean.TRUE,
                                                                        RT.keyword(null, "line"),
                                                                        342,
                                                                        RT.keyword(null, "column"),
                                                                        1,
                                                                        RT.keyword(null, "file"),
                                                                        "rpl/rama/distributed/license_enforcement/core.clj"})));
    // Last assignment of __init2; __init3 begins with this Var's declared metadata.
    licenseWithStatusPred = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "LicenseWithStatus?")));
}

/**
 * Final batch of field assignments, covering LicenseWithStatus and the license-selection
 * functions.
 */
public static void __init3(){
    licenseWithStatusPredDeclMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),
                                                              Boolean.TRUE,
                                                              RT.keyword(null, "line"),
                                                              342,
                                                              RT.keyword(null, "column"),
                                                              1,
                                                              RT.keyword(null, "file"),
                                                              "rpl/rama/distributed/license_enforcement/core.clj"})));
    validLicenseWithStatusPred = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "valid-LicenseWithStatus?")));
    validLicenseWithStatusPredDeclMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),
                                                                   Boolean.TRUE,
                                                                   RT.keyword(null, "line"),
                                                                   342,
                                                                   RT.keyword(null, "column"),
                                                                   1,
                                                                   RT.keyword(null, "file"),
                                                                   "rpl/rama/distributed/license_enforcement/core.clj"})));
    // Loaded and initialized by name, like the License class, before load refers to it.
    licenseWithStatusClass = ((Object)(RT.classForName("rpl.rama.distributed.license_enforcement.core.LicenseWithStatus")));
    // Field keywords of LicenseWithStatus, :license and :status, which are also the names in its
    // constructor arglist.
    licenseKeyword = ((Keyword)(RT.keyword(null, "license")));
    statusKeyword = ((Keyword)(RT.keyword(null, "status")));
    // license-status? as a symbol, used as pred's second argument in the :status schema.
    licenseStatusPredSymbol = ((AFn)(Symbol.intern(null, "license-status?")));
    mapToLicenseWithStatus = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "map->LicenseWithStatus")));
    // map->LicenseWithStatus takes one map whose parameter has a numbered name.
    mapToLicenseWithStatusMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                           PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                                                       "m275190"))})),
                                                           RT.keyword(null, "doc"),
                                                           "Factory function for class LicenseWithStatus, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                                                           RT.keyword(null, "line"),
                                                           342,
                                                           RT.keyword(null, "column"),
                                                           1,
                                                           RT.keyword(null, "file"),
                                                           "rpl/rama/distributed/license_enforcement/core.clj"})));
    // strict-map->LicenseWithStatus takes a map plus an optional drop-extra-keys? flag.
    strictMapToLicenseWithStatus = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "strict-map->LicenseWithStatus")));
    strictMapToLicenseWithStatusMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                                 PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                                                             "m275191"),
                                                                                                                                      Symbol.intern(null,
                                                                                                                                                     "&"),
                                                                                                                                      Tuple.create(Symbol.intern(null,
                                                                                                                                                                  "drop-extra-keys?__214__auto__")))})),
                                                                 RT.keyword(null, "doc"),
                                                                 "Factory function for class LicenseWithStatus, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                                                                 RT.keyword(null, "line"),
                                                                 342,
                                                                 RT.keyword(null, "column"),
                                                                 1,
                                                                 RT.keyword(null, "file"),
                                                                 "rpl/rama/distributed/license_enforcement/core.clj"})));
    // The constructor takes license and status, in that order.
    validBangLicenseWithStatusCtorMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                                   Tuple.create(Tuple.create(Symbol.intern(null,
                                                                                                                     "license"),
                                                                                                              Symbol.intern(null,
                                                                                                                             "status"))),
                                                                   RT.keyword(null, "line"),
                                                                   342,
                                                                   RT.keyword(null, "column"),
                                                                   1,
                                                                   RT.keyword(null, "file"),
                                                                   "rpl/rama/distributed/license_enforcement/core.clj"})));
    // Only position metadata, because ->valid-LicenseWithStatus copies ->LicenseWithStatus's root.
    validLicenseWithStatusCtorMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
                                                               342,
                                                               RT.keyword(null, "column"),
                                                               1,
                                                               RT.keyword(null, "file"),
                                                               "rpl/rama/distributed/license_enforcement/core.clj"})));
    // Var ->LicenseWithStatus, read by load and not bound by it.
    licenseWithStatusCtor = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "->LicenseWithStatus")));
    getLicenseWithStatusLicense = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "get-LicenseWithStatus-license")));
    // The :license accessor; its argument is tagged LicenseWithStatus.
    getLicenseWithStatusLicenseMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                                PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
                                                                                                                                                                                                                                                                  Symbol.intern(null, "LicenseWithStatus")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
                                                                                                                                                                                                                                                                                                                                                            null}))})),
                                                                RT.keyword(null, "line"),
                                                                342,
                                                                RT.keyword(null, "column"),
                                                                1,
                                                                RT.keyword(null, "file"),
                                                                "rpl/rama/distributed/license_enforcement/core.clj"})));
    // The :status accessor, with the same arglist shape as the :license accessor.
    getLicenseWithStatusStatus = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "get-LicenseWithStatus-status")));
    getLicenseWithStatusStatusMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                               PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
                                                                                                                                                                                                                                                                 Symbol.intern(null, "LicenseWithStatus")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
                                                                                                                                                                                                                                                                                                                                                           null}))})),
                                                               RT.keyword(null, "line"),
                                                               342,
                                                               RT.keyword(null, "column"),
                                                               1,
                                                               RT.keyword(null, "file"),
                                                               "rpl/rama/distributed/license_enforcement/core.clj"})));
    // Destructures :license and :status from a single map.
    mapValidBangLicenseWithStatusMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                                  Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null,
                                                                                                                                    "keys"),
                                                                                                                                Tuple.create(Symbol.intern(null,
                                                                                                                                                                "license"),
                                                                                                                                                Symbol.intern(null,
                                                                                                                                                               "status"))}))),
                                                                  RT.keyword(null, "line"),
                                                                  342,
                                                                  RT.keyword(null, "column"),
                                                                  1,
                                                                  RT.keyword(null, "file"),
                                                                  "rpl/rama/distributed/license_enforcement/core.clj"})));
    // Only position metadata, because map->valid-LicenseWithStatus shares map->LicenseWithStatus's
    // root.
    mapValidLicenseWithStatusMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
                                                              342,
                                                              RT.keyword(null, "column"),
                                                              1,
                                                              RT.keyword(null, "file"),
                                                              "rpl/rama/distributed/license_enforcement/core.clj"})));
    // freeze-LicenseWithStatus is private and takes a record and a data output.
    freezeLicenseWithStatus = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "freeze-LicenseWithStatus")));
    freezeLicenseWithStatusMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),
                                                             Boolean.TRUE,
                                                             RT.keyword(null, "arglists"),
                                                             PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                                                          "rec"),
                                                                                                                           Symbol.intern(null,
                                                                                                                                          "data-output"))})),
                                                             RT.keyword(null, "line"),
                                                             342,
                                                             RT.keyword(null, "column"),
                                                             1,
                                                             RT.keyword(null, "file"),
                                                             "rpl/rama/distributed/license_enforcement/core.clj"})));
    // thaw-LicenseWithStatus is private and takes a data input.
    thawLicenseWithStatus = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "thaw-LicenseWithStatus")));
    thawLicenseWithStatusMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),
                                                          Boolean.TRUE,
                                                          RT.keyword(null, "arglists"),
                                                          PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                                                     "data-input"))})),
                                                          RT.keyword(null, "line"),
                                                          342,
                                                          RT.keyword(null, "column"),
                                                          1,
                                                          RT.keyword(null, "file"),
                                                          "rpl/rama/distributed/license_enforcement/core.clj"})));
    // First registration argument for LicenseWithStatus; it differs from the License id.
    licenseWithStatusSerialUid = ((Object)(-1680571636415443161L));
    // Namespace name joined directly to LicenseWithStatus, with no separator.
    licenseWithStatusTypeKeyword = ((Keyword)(RT.keyword(null, "rpl.rama.distributed.license-enforcement.coreLicenseWithStatus")));
    licenseWithStatusCheckerMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
                                                             342,
                                                             RT.keyword(null, "column"),
                                                             1,
                                                             RT.keyword(null, "file"),
                                                             "rpl/rama/distributed/license_enforcement/core.clj"})));
    licenseWithStatusValidatorMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
                                                               342,
                                                               RT.keyword(null, "column"),
                                                               1,
                                                               RT.keyword(null, "file"),
                                                               "rpl/rama/distributed/license_enforcement/core.clj"})));
    // The static-map arglist for LicenseWithStatus, the same as for License.
    staticMapLicenseWithStatusMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                               PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                                                              "a-static-map__8992__auto__"),
                                                                                                                                       Symbol.intern(null,
                                                                                                                                                      "&"),
                                                                                                                                       Symbol.intern(null,
                                                                                                                                                      "rama-output-args__8993__auto__"))})),
                                                               RT.keyword(null, "line"),
                                                               342,
                                                               RT.keyword(null, "column"),
                                                               1,
                                                               RT.keyword(null, "file"),
                                                               "rpl/rama/distributed/license_enforcement/core.clj"})));
    staticMapValidLicenseWithStatusMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                                    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                                                                 "a-static-map__8992__auto__"),
                                                                                                                                          Symbol.intern(null,
                                                                                                                                                         "&"),
                                                                                                                                          Symbol.intern(null,
                                                                                                                                                         "rama-output-args__8993__auto__"))})),
                                                                    RT.keyword(null, "line"),
                                                                    342,
                                                                    RT.keyword(null, "column"),
                                                                    1,
                                                                    RT.keyword(null, "file"),
                                                                    "rpl/rama/distributed/license_enforcement/core.clj"})));
    // LicenseWithStatus? takes one argument with a generated name.
    licenseWithStatusPredMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                          PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                                                       "arg__9199__auto__"))})),
                                                          RT.keyword(null, "line"),
                                                          342,
                                                          RT.keyword(null, "column"),
                                                          1,
                                                          RT.keyword(null, "file"),
                                                          "rpl/rama/distributed/license_enforcement/core.clj"})));
    validLicenseWithStatusPredMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                               PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                                                          "arg__9229__auto__"))})),
                                                               RT.keyword(null, "line"),
                                                               342,
                                                               RT.keyword(null, "column"),
                                                               1,
                                                               RT.keyword(null, "file"),
                                                               "rpl/rama/distributed/license_enforcement/core.clj"})));
    // licenses-with-statuses-by-priority takes [now-instant licenses].
    licensesWithStatusesByPriority = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "licenses-with-statuses-by-priority")));
    licensesWithStatusesByPriorityMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                                   PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                                                               "now-instant"),
                                                                                                                                        Symbol.intern(null,
                                                                                                                                                       "licenses"))})),
                                                                   RT.keyword(null, "line"),
                                                                   346,
                                                                   RT.keyword(null, "column"),
                                                                   1,
                                                                   RT.keyword(null, "file"),
                                                                   "rpl/rama/distributed/license_enforcement/core.clj"})));
    parseVerifiedLicense = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "parse-verified-license")));
    // Two arglists: [s], and [pubkey s] with the public key first.
    parseVerifiedLicenseMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                                                     "s")),
                                                                                                                  Tuple.create(Symbol.intern(null,
                                                                                                                                              "pubkey"),
                                                                                                                               Symbol.intern(null,
                                                                                                                                              "s"))})),
                                                         RT.keyword(null, "doc"),
                                                         "Attempts to parse a cryptographically-verified license\n  from the given string (presumably the contents of a\n  license file) using the given public key. Otherwise, throws.",
                                                         RT.keyword(null, "line"),
                                                         384,
                                                         RT.keyword(null, "column"),
                                                         1,
                                                         RT.keyword(null, "file"),
                                                         "rpl/rama/distributed/license_enforcement/core.clj"})));
    activeLicense = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "active-license")));
    // active-license takes an instant and valid licenses; its doc metadata describes the
    // grace-period fallback.
    activeLicenseMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                  PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                                              "now-instant"),
                                                                                                                       Symbol.intern(null,
                                                                                                                                      "valid-licenses"))})),
                                                  RT.keyword(null, "doc"),
                                                  "The license currently used by the system. Prefers the best\n  unexpired license, otherwise applies a grace period if no\n  unexpired licenses exist.",
                                                  RT.keyword(null, "line"),
                                                  396,
                                                  RT.keyword(null, "column"),
                                                  1,
                                                  RT.keyword(null, "file"),
                                                  "rpl/rama/distributed/license_enforcement/core.clj"})));
    maybeNextLicense = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "maybe-next-license")));
    // maybe-next-license takes current-instant, within-days and licenses; its doc metadata says it
    // returns nil when the license does not change within the window.
    maybeNextLicenseMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                     PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                                                 "current-instant"),
                                                                                                                          Symbol.intern(null,
                                                                                                                                         "within-days"),
                                                                                                                          Symbol.intern(null,
                                                                                                                                         "licenses"))})),
                                                     RT.keyword(null, "doc"),
                                                     "Looks up to `within-days` into the future; if the license will change,\n  returns {:license ..., :days ...}, otherwise nil.\n\n  Calculates WITHOUT grace period.",
                                                     RT.keyword(null, "line"),
                                                     413,
                                                     RT.keyword(null, "column"),
                                                     1,
                                                     RT.keyword(null, "file"),
                                                     "rpl/rama/distributed/license_enforcement/core.clj"})));
    usageBounds = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "->usage-bounds")));
    // The arglist carries a :post condition form, with its own position metadata, applying
    // validation against a maybe-wrapped ClusterUsageBounds to the result.
    usageBoundsMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null,
                                                                                                                                     "now-instant"),
                                                                                                                              Symbol.intern(null,
                                                                                                                                             "valid-licenses"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,
                                                                                                                                                                                                         "post"),
                                                                                                                                                                                                   Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                                                                                                                                                                                                                                                                               "any?"),
                                                                                                                                                                                                                                                        ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s",
                                                                                                                                                                                                                                                                                                                                   "validate"),
                                                                                                                                                                                                                                                                                                     ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s",
                                                                                                                                                                                                                                                                                                                                                                           "maybe"),
                                                                                                                                                                                                                                                                                                                                             Symbol.intern(null,
                                                                                                                                                                                                                                                                                                                                                            "ClusterUsageBounds")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,
                                                                                                                                                                                                                                                                                                                                                                                                                    "line"),
                                                                                                                                                                                                                                                                                                                                                                                                               Integer.valueOf(434),
                                                                                                                                                                                                                                                                                                                                                                                                               RT.keyword(null,
                                                                                                                                                                                                                                                                                                                                                                                                                           "column"),
                                                                                                                                                                                                                                                                                                                                                                                                               Integer.valueOf(29)})),
                                                                                                                                                                                                                                                                               Symbol.intern(null,
                                                                                                                                                                                                                                                                                              "%")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,
                                                                                                                                                                                                                                                                                                                                              "line"),
                                                                                                                                                                                                                                                                                                                         Integer.valueOf(434),
                                                                                                                                                                                                                                                                                                                         RT.keyword(null,
                                                                                                                                                                                                                                                                                                                                     "column"),
                                                                                                                                                                                                                                                                                                                         Integer.valueOf(17)}))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,
                                                                                                                                                                                                                                                                                                                                                                                                                                    "line"),
                                                                                                                                                                                                                                                                                                                                                                                                                                               Integer.valueOf(434),
                                                                                                                                                                                                                                                                                                                                                                                                                                               RT.keyword(null,
                                                                                                                                                                                                                                                                                                                                                                                                                                                           "column"),
                                                                                                                                                                                                                                                                                                                                                                                                                                                           Integer.valueOf(11)})))}))})),
                                                RT.keyword(null, "doc"),
                                                "Gives a grace period if the active license is expired,\n  and prefers licenses for more nodes.",
                                                RT.keyword(null, "line"),
                                                430,
                                                RT.keyword(null, "column"),
                                                1,
                                                RT.keyword(null, "file"),
                                                "rpl/rama/distributed/license_enforcement/core.clj"})));
    // license-warnings takes current-instant, licenses and supervisors; it is the last field
    // assigned, just before load binds it.
    licenseWarnings = ((Var)(RT.var("rpl.rama.distributed.license-enforcement.core", "license-warnings")));
    licenseWarningsMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                                                "current-instant"),
                                                                                                                         Symbol.intern(null,
                                                                                                                                        "licenses"),
                                                                                                                         Symbol.intern(null,
                                                                                                                                        "supervisors"))})),
                                                    RT.keyword(null, "line"),
                                                    440,
                                                    RT.keyword(null, "column"),
                                                    1,
                                                    RT.keyword(null, "file"),
                                                    "rpl/rama/distributed/license_enforcement/core.clj"})));
}

}
