/*
 * Loads the Clojure namespace rpl.rama.distributed.util.expiry-shared-resources into the running
 * runtime. The static initializer first fills every public static field with interned vars,
 * keywords, symbols, classes and metadata maps, then runs load() with the namespace and class
 * loader bound for the current thread. load() repeats one sequence for the records
 * ExpiryResourceInfo, ExpirySharedResources and ExpiryResource: it marks helper vars as declared,
 * runs inner functions, declares a class schema, then binds factories, accessors, freeze and thaw,
 * checker, validator, predicates and two static-map macros. It finishes by binding mk-esr-state,
 * hook:esr-acquire, acquire-resource!, release-resource! and handle-timeouts!.
 */
package rpl.rama.distributed.util;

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

public class expiry_shared_resources__init {
    /**
     * Var for clojure.core/in-ns; load() invokes its root with ns_symbol first, so every later
     * definition lands in this namespace rather than in whatever namespace was current.
     */
    public static Var in_ns;
    /**
     * Unqualified symbol naming this namespace, passed to in-ns and compared with
     * clojure_core_symbol to decide whether the transaction step in load() runs.
     */
    public static AFn ns_symbol;
    /**
     * Unqualified symbol clojure.core, used only for the equality test against ns_symbol in
     * load().
     */
    public static AFn clojure_core_symbol;
    /**
     * Each Var field is interned by namespace and name in an __init method and only later given
     * metadata, and usually a root, in load(). Each declared_meta_ map carries :declared true plus
     * a source position and is set before the record is defined; the matching meta_ map replaces
     * it once the var gets its root.
     */
    public static Var arrow_valid_bang_ExpiryResourceInfo;
    public static AFn declared_meta_arrow_valid_bang_ExpiryResourceInfo;
    public static Var arrow_valid_ExpiryResourceInfo;
    public static AFn declared_meta_arrow_valid_ExpiryResourceInfo;
    public static Var map_valid_bang_ExpiryResourceInfo;
    public static AFn declared_meta_map_valid_bang_ExpiryResourceInfo;
    public static Var map_valid_ExpiryResourceInfo;
    public static AFn declared_meta_map_valid_ExpiryResourceInfo;
    public static Var ExpiryResourceInfo_checker;
    public static AFn declared_meta_ExpiryResourceInfo_checker;
    public static Var ExpiryResourceInfo_validator;
    public static AFn declared_meta_ExpiryResourceInfo_validator;
    public static Var static_map_ExpiryResourceInfo;
    public static AFn declared_meta_static_map_ExpiryResourceInfo;
    public static Var static_map_valid_ExpiryResourceInfo;
    public static AFn declared_meta_static_map_valid_ExpiryResourceInfo;
    public static Var ExpiryResourceInfo_QMARK_;
    public static AFn declared_meta_ExpiryResourceInfo_QMARK_;
    public static Var valid_ExpiryResourceInfo_QMARK_;
    public static AFn declared_meta_valid_ExpiryResourceInfo_QMARK_;
    /**
     * rpl.schema.utils/declare-class-schema!, invoked once per record class in load() with the
     * class and the schema built from it; only its root is read there, so this var may still be
     * unbound when it is interned.
     */
    public static Var declare_class_schema_BANG_;
    /**
     * Resolved through RT.classForName during static initialization, so the record class must be
     * loadable by name before load() runs; if it is not, the class lookup throws and
     * initialization of this class fails.
     */
    public static Object class_ExpiryResourceInfo;
    /**
     * Helpers that compose each class schema in load(): merge is called with the field map and
     * nil, record* receives the class, that merged map and an inner function, and assoc-when is
     * then applied with :extra-validator-fn and nil.
     */
    public static Var assoc_when;
    public static Var record_STAR_;
    public static Var merge;
    /**
     * Keyword and class values for the ExpiryResourceInfo field schema: expire-time-millis,
     * holder-count and nonce map to java.lang.Long, resource maps to java.lang.Object, and
     * destroy-semifn maps to the root of schema_Any.
     */
    public static Keyword kw_expire_time_millis;
    public static Object class_Long;
    public static Keyword kw_holder_count;
    public static Keyword kw_resource;
    public static Object class_Object;
    public static Keyword kw_destroy_semifn;
    /**
     * rpl.schema.core/Any held as a Var; load() reads its root when it builds the
     * ExpiryResourceInfo schema, so that root must be bound by then.
     */
    public static Var schema_Any;
    public static Keyword kw_nonce;
    /**
     * Key handed to assoc-when with a nil value for each of the three record schemas.
     */
    public static Keyword kw_extra_validator_fn;
    /**
     * map->ExpiryResourceInfo var; its root is read again later in load() to alias
     * map->valid-ExpiryResourceInfo, so it must be bound before that point.
     */
    public static Var map_ExpiryResourceInfo;
    public static AFn meta_map_ExpiryResourceInfo;
    public static Var strict_map_ExpiryResourceInfo;
    public static AFn meta_strict_map_ExpiryResourceInfo;
    public static AFn meta_arrow_valid_bang_ExpiryResourceInfo;
    public static AFn meta_arrow_valid_ExpiryResourceInfo;
    public static Var arrow_ExpiryResourceInfo;
    public static Var get_ExpiryResourceInfo_expire_time_millis;
    public static AFn meta_get_ExpiryResourceInfo_expire_time_millis;
    public static Var get_ExpiryResourceInfo_holder_count;
    public static AFn meta_get_ExpiryResourceInfo_holder_count;
    public static Var get_ExpiryResourceInfo_resource;
    public static AFn meta_get_ExpiryResourceInfo_resource;
    public static Var get_ExpiryResourceInfo_destroy_semifn;
    public static AFn meta_get_ExpiryResourceInfo_destroy_semifn;
    public static Var get_ExpiryResourceInfo_nonce;
    public static AFn meta_get_ExpiryResourceInfo_nonce;
    public static AFn meta_map_valid_bang_ExpiryResourceInfo;
    public static AFn meta_map_valid_ExpiryResourceInfo;
    public static Var freeze_ExpiryResourceInfo;
    public static AFn meta_freeze_ExpiryResourceInfo;
    public static Var thaw_ExpiryResourceInfo;
    public static AFn meta_thaw_ExpiryResourceInfo;
    public static Var register_ser_thaw_impl_BANG_;
    /**
     * Fixed long id passed together with kw_record_ExpiryResourceInfo and the thaw var to
     * register-ser-thaw-impl!; ExpirySharedResources and ExpiryResource each have their own id,
     * set in __init1 and __init2.
     */
    public static Object serial_id_ExpiryResourceInfo;
    /**
     * Keyword built from the namespace name and the record name, given as the second argument when
     * the ExpiryResourceInfo thaw var is registered.
     */
    public static Keyword kw_record_ExpiryResourceInfo;
    public static AFn meta_ExpiryResourceInfo_checker;
    /**
     * rpl.schema.core/checker; load() calls its root with each record class and binds the result
     * as that record's -checker var.
     */
    public static Var schema_checker;
    public static AFn meta_ExpiryResourceInfo_validator;
    /**
     * rpl.schema.core/validator, used the same way as checker to produce each record's -validator
     * var.
     */
    public static Var schema_validator;
    public static AFn meta_static_map_ExpiryResourceInfo;
    public static AFn meta_static_map_valid_ExpiryResourceInfo;
    public static AFn meta_ExpiryResourceInfo_QMARK_;
    public static AFn meta_valid_ExpiryResourceInfo_QMARK_;
    /**
     * Private one-argument var sorted-set? in this namespace, bound in load() after the whole
     * ExpiryResourceInfo section and before the ExpirySharedResources section.
     */
    public static Var sorted_set_QMARK_;
    public static AFn meta_sorted_set_QMARK_;
    public static Var arrow_valid_bang_ExpirySharedResources;
    public static AFn declared_meta_arrow_valid_bang_ExpirySharedResources;
    public static Var arrow_valid_ExpirySharedResources;
    public static AFn declared_meta_arrow_valid_ExpirySharedResources;
    public static Var map_valid_bang_ExpirySharedResources;
    public static AFn declared_meta_map_valid_bang_ExpirySharedResources;
    public static Var map_valid_ExpirySharedResources;
    public static AFn declared_meta_map_valid_ExpirySharedResources;
    public static Var ExpirySharedResources_checker;
    public static AFn declared_meta_ExpirySharedResources_checker;
    public static Var ExpirySharedResources_validator;
    public static AFn declared_meta_ExpirySharedResources_validator;
    public static Var static_map_ExpirySharedResources;
    public static AFn declared_meta_static_map_ExpirySharedResources;
    public static Var static_map_valid_ExpirySharedResources;
    public static AFn declared_meta_static_map_valid_ExpirySharedResources;
    public static Var ExpirySharedResources_QMARK_;
    public static AFn declared_meta_ExpirySharedResources_QMARK_;
    public static Var valid_ExpirySharedResources_QMARK_;
    public static AFn declared_meta_valid_ExpirySharedResources_QMARK_;
    /**
     * ExpirySharedResources record class, resolved by name during static initialization like the
     * other two record classes.
     */
    public static Object class_ExpirySharedResources;
    public static Keyword kw_id_to_resource_info;
    /**
     * Map schema with one entry, the java.util.List class as key schema and the ExpiryResourceInfo
     * class as value schema; it is the schema of the id->resource-info field.
     */
    public static AFn schema_list_to_resource_info;
    public static Keyword kw_expire_tuples;
    /**
     * rpl.schema.core/pred; load() calls it three times with an inner predicate function and a
     * name symbol, producing the schemas for expire-tuples, time-source and throttler.
     */
    public static Var schema_pred;
    /**
     * Name symbols for those three pred schemas; this one is unqualified, while the time-source
     * and throttler ones carry the namespace parts time-src and throttled-logging.
     */
    public static AFn sorted_set_pred_symbol;
    public static Keyword kw_time_source;
    public static AFn time_source_pred_symbol;
    /**
     * Key whose schema is java.lang.Long, the same schema next-nonce gets.
     */
    public static Keyword kw_timeout_multiplier;
    public static Keyword kw_throttler;
    public static AFn throttler_pred_symbol;
    public static Keyword kw_next_nonce;
    public static Var map_ExpirySharedResources;
    public static AFn meta_map_ExpirySharedResources;
    public static Var strict_map_ExpirySharedResources;
    public static AFn meta_strict_map_ExpirySharedResources;
    public static AFn meta_arrow_valid_bang_ExpirySharedResources;
    public static AFn meta_arrow_valid_ExpirySharedResources;
    public static Var arrow_ExpirySharedResources;
    public static Var get_ExpirySharedResources_id_to_resource_info;
    public static AFn meta_get_ExpirySharedResources_id_to_resource_info;
    public static Var get_ExpirySharedResources_expire_tuples;
    public static AFn meta_get_ExpirySharedResources_expire_tuples;
    public static Var get_ExpirySharedResources_time_source;
    public static AFn meta_get_ExpirySharedResources_time_source;
    public static Var get_ExpirySharedResources_timeout_multiplier;
    public static AFn meta_get_ExpirySharedResources_timeout_multiplier;
    public static Var get_ExpirySharedResources_throttler;
    public static AFn meta_get_ExpirySharedResources_throttler;
    public static Var get_ExpirySharedResources_next_nonce;
    public static AFn meta_get_ExpirySharedResources_next_nonce;
    public static AFn meta_map_valid_bang_ExpirySharedResources;
    public static AFn meta_map_valid_ExpirySharedResources;
    public static Var freeze_ExpirySharedResources;
    public static AFn meta_freeze_ExpirySharedResources;
    public static Var thaw_ExpirySharedResources;
    public static AFn meta_thaw_ExpirySharedResources;
    public static Object serial_id_ExpirySharedResources;
    public static Keyword kw_record_ExpirySharedResources;
    public static AFn meta_ExpirySharedResources_checker;
    public static AFn meta_ExpirySharedResources_validator;
    public static AFn meta_static_map_ExpirySharedResources;
    public static AFn meta_static_map_valid_ExpirySharedResources;
    public static AFn meta_ExpirySharedResources_QMARK_;
    public static AFn meta_valid_ExpirySharedResources_QMARK_;
    /**
     * mk-esr-state var, taking time-source, timeout-multiplier and throttler; load() binds it only
     * after every ExpirySharedResources helper var is in place.
     */
    public static Var mk_esr_state;
    public static AFn meta_mk_esr_state;
    public static Var arrow_valid_bang_ExpiryResource;
    public static AFn declared_meta_arrow_valid_bang_ExpiryResource;
    public static Var arrow_valid_ExpiryResource;
    public static AFn declared_meta_arrow_valid_ExpiryResource;
    public static Var map_valid_bang_ExpiryResource;
    public static AFn declared_meta_map_valid_bang_ExpiryResource;
    public static Var map_valid_ExpiryResource;
    public static AFn declared_meta_map_valid_ExpiryResource;
    public static Var ExpiryResource_checker;
    public static AFn declared_meta_ExpiryResource_checker;
    public static Var ExpiryResource_validator;
    public static AFn declared_meta_ExpiryResource_validator;
    public static Var static_map_ExpiryResource;
    public static AFn declared_meta_static_map_ExpiryResource;
    public static Var static_map_valid_ExpiryResource;
    public static AFn declared_meta_static_map_valid_ExpiryResource;
    public static Var ExpiryResource_QMARK_;
    public static AFn declared_meta_ExpiryResource_QMARK_;
    public static Var valid_ExpiryResource_QMARK_;
    public static AFn declared_meta_valid_ExpiryResource_QMARK_;
    public static Object class_ExpiryResource;
    /**
     * Field schema for ExpiryResource, pairing resource with Object and nonce with Long; built in
     * __init2 from keywords interned in __init0.
     */
    public static AFn schema_ExpiryResource_fields;
    public static Var map_ExpiryResource;
    public static AFn meta_map_ExpiryResource;
    public static Var strict_map_ExpiryResource;
    public static AFn meta_strict_map_ExpiryResource;
    public static AFn meta_arrow_valid_bang_ExpiryResource;
    public static AFn meta_arrow_valid_ExpiryResource;
    public static Var arrow_ExpiryResource;
    public static Var get_ExpiryResource_resource;
    public static AFn meta_get_ExpiryResource_resource;
    public static Var get_ExpiryResource_nonce;
    public static AFn meta_get_ExpiryResource_nonce;
    public static AFn meta_map_valid_bang_ExpiryResource;
    public static AFn meta_map_valid_ExpiryResource;
    public static Var freeze_ExpiryResource;
    public static AFn meta_freeze_ExpiryResource;
    public static Var thaw_ExpiryResource;
    public static AFn meta_thaw_ExpiryResource;
    public static Object serial_id_ExpiryResource;
    public static Keyword kw_record_ExpiryResource;
    public static AFn meta_ExpiryResource_checker;
    public static AFn meta_ExpiryResource_validator;
    public static AFn meta_static_map_ExpiryResource;
    public static AFn meta_static_map_valid_ExpiryResource;
    public static AFn meta_ExpiryResource_QMARK_;
    public static AFn meta_valid_ExpiryResource_QMARK_;
    /**
     * hook:esr-acquire var, taking id-tuple and timeout-millis; load() binds it directly to an
     * inner function object.
     */
    public static Var hook_COLON_esr_acquire;
    public static AFn meta_hook_COLON_esr_acquire;
    /**
     * acquire-resource!, release-resource! and handle-timeouts! each get as root the value
     * returned by invoking an inner function, not the function object itself.
     */
    public static Var acquire_resource_BANG_;
    public static AFn meta_acquire_resource_BANG_;
    public static Var release_resource_BANG_;
    public static AFn meta_release_resource_BANG_;
    public static Var handle_timeouts_BANG_;
    public static AFn meta_handle_timeouts_BANG_;

    /**
     * Fills the fields for the ExpiryResourceInfo section, sorted-set?, and the first
     * ExpirySharedResources var. The work is spread over __init0, __init1 and __init2, which only
     * assign fields; the static block calls them in that order because later ones read fields set
     * by earlier ones.
     */
    public static void __init0() {
        // RT.var looks up or interns a var in the named namespace, creating the namespace if
        // needed, so each of these calls leaves an unbound var that load() later completes.
        in_ns = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace part yields an unqualified symbol; every symbol
        // built here is unqualified except the time-source and throttler predicate names.
        ns_symbol = (AFn) Symbol.intern(null, "rpl.rama.distributed.util.expiry-shared-resources");
        clojure_core_symbol = (AFn) Symbol.intern(null, "clojure.core");
        arrow_valid_bang_ExpiryResourceInfo = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "->valid!-ExpiryResourceInfo");
        // Preliminary metadata: :declared true, the marker clojure.core/declare adds, plus column
        // and file. All ten declared maps for ExpiryResourceInfo share one source position, that
        // of the record definition, and each is replaced by its meta_ counterpart in load().
        declared_meta_arrow_valid_bang_ExpiryResourceInfo = (AFn) RT.map(new Object[] {
                RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        arrow_valid_ExpiryResourceInfo = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "->valid-ExpiryResourceInfo");
        declared_meta_arrow_valid_ExpiryResourceInfo = (AFn) RT.map(new Object[] {
                RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        map_valid_bang_ExpiryResourceInfo = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "map->valid!-ExpiryResourceInfo");
        declared_meta_map_valid_bang_ExpiryResourceInfo = (AFn) RT.map(new Object[] {
                RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        map_valid_ExpiryResourceInfo = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "map->valid-ExpiryResourceInfo");
        declared_meta_map_valid_ExpiryResourceInfo = (AFn) RT.map(new Object[] {
                RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        ExpiryResourceInfo_checker = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "ExpiryResourceInfo-checker");
        declared_meta_ExpiryResourceInfo_checker = (AFn) RT.map(new Object[] {
                RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        ExpiryResourceInfo_validator = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "ExpiryResourceInfo-validator");
        declared_meta_ExpiryResourceInfo_validator = (AFn) RT.map(new Object[] {
                RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        static_map_ExpiryResourceInfo = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "static-map->ExpiryResourceInfo");
        declared_meta_static_map_ExpiryResourceInfo = (AFn) RT.map(new Object[] {
                RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        static_map_valid_ExpiryResourceInfo = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "static-map->valid-ExpiryResourceInfo");
        declared_meta_static_map_valid_ExpiryResourceInfo = (AFn) RT.map(new Object[] {
                RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        ExpiryResourceInfo_QMARK_ = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "ExpiryResourceInfo?");
        declared_meta_ExpiryResourceInfo_QMARK_ = (AFn) RT.map(new Object[] {
                RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        valid_ExpiryResourceInfo_QMARK_ = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "valid-ExpiryResourceInfo?");
        declared_meta_valid_ExpiryResourceInfo_QMARK_ = (AFn) RT.map(new Object[] {
                RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // Looked up in rpl.schema.utils; like the other cross-namespace vars interned here, only
        // its root is used, and only inside load().
        declare_class_schema_BANG_ = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // Record class for ExpiryResourceInfo; the same class object is passed to
        // declare-class-schema!, record*, checker and validator so all of them refer to one type.
        class_ExpiryResourceInfo = RT.classForName(
                "rpl.rama.distributed.util.expiry_shared_resources.ExpiryResourceInfo");
        // Helpers from rpl.schema.utils and rpl.schema.core plus clojure.core/merge; their roots
        // are fetched at the moment each schema call in load() runs.
        assoc_when = (Var) RT.var("rpl.schema.utils", "assoc-when");
        record_STAR_ = (Var) RT.var("rpl.schema.core", "record*");
        merge = (Var) RT.var("clojure.core", "merge");
        kw_expire_time_millis = RT.keyword(null, "expire-time-millis");
        class_Long = RT.classForName("java.lang.Long");
        kw_holder_count = RT.keyword(null, "holder-count");
        kw_resource = RT.keyword(null, "resource");
        class_Object = RT.classForName("java.lang.Object");
        kw_destroy_semifn = RT.keyword(null, "destroy-semifn");
        schema_Any = (Var) RT.var("rpl.schema.core", "Any");
        kw_nonce = RT.keyword(null, "nonce");
        kw_extra_validator_fn = RT.keyword(null, "extra-validator-fn");
        // Var for the map-taking factory of ExpiryResourceInfo, interned here and bound in load()
        // to a dedicated function object.
        map_ExpiryResourceInfo = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "map->ExpiryResourceInfo");
        // Final metadata for map->ExpiryResourceInfo: one arglist taking a single map argument,
        // the doc string, and the source position.
        meta_map_ExpiryResourceInfo = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "m90702")) })),
                RT.keyword(null, "doc"),
                "Factory function for class ExpiryResourceInfo, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // Strict map factory var; load() binds it to its own function object, separate from the
        // plain map factory.
        strict_map_ExpiryResourceInfo = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "strict-map->ExpiryResourceInfo");
        // Final metadata for strict-map->ExpiryResourceInfo: the arglist takes the map followed by
        // one optional argument destructured from the rest arguments.
        meta_strict_map_ExpiryResourceInfo = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "m90703"),
                        Symbol.intern(null, "&"),
                        Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))) })),
                RT.keyword(null, "doc"),
                "Factory function for class ExpiryResourceInfo, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // The arglist lists the five ExpiryResourceInfo fields in argument order,
        // expire-time-millis, holder-count, resource, destroy-semifn, nonce, the same five keys
        // the class schema in load() declares.
        meta_arrow_valid_bang_ExpiryResourceInfo = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "expire-time-millis"),
                        Symbol.intern(null, "holder-count"),
                        Symbol.intern(null, "resource"),
                        Symbol.intern(null, "destroy-semifn"),
                        Symbol.intern(null, "nonce"))),
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // Position only, no arglists, since load() binds this var to the very function object held
        // by ->ExpiryResourceInfo.
        meta_arrow_valid_ExpiryResourceInfo = (AFn) RT.map(new Object[] {
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // Positional factory var whose root is read in load() to alias ->valid-ExpiryResourceInfo;
        // it is never given a root in this class.
        arrow_ExpiryResourceInfo = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "->ExpiryResourceInfo");
        get_ExpiryResourceInfo_expire_time_millis = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "get-ExpiryResourceInfo-expire-time-millis");
        // Arglist [x] where x carries :tag ExpiryResourceInfo as a type hint and the arglist
        // vector carries :tag nil, so callers see no return-type hint; the other four
        // ExpiryResourceInfo accessor maps have the same shape.
        meta_get_ExpiryResourceInfo_expire_time_millis = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                    ((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                            .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                        Symbol.intern(null, "ExpiryResourceInfo") }))))
                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"), null })) })),
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        get_ExpiryResourceInfo_holder_count = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "get-ExpiryResourceInfo-holder-count");
        meta_get_ExpiryResourceInfo_holder_count = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                    ((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                            .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                        Symbol.intern(null, "ExpiryResourceInfo") }))))
                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"), null })) })),
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        get_ExpiryResourceInfo_resource = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "get-ExpiryResourceInfo-resource");
        meta_get_ExpiryResourceInfo_resource = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                    ((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                            .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                        Symbol.intern(null, "ExpiryResourceInfo") }))))
                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"), null })) })),
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        get_ExpiryResourceInfo_destroy_semifn = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "get-ExpiryResourceInfo-destroy-semifn");
        meta_get_ExpiryResourceInfo_destroy_semifn = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                    ((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                            .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                        Symbol.intern(null, "ExpiryResourceInfo") }))))
                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"), null })) })),
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        get_ExpiryResourceInfo_nonce = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "get-ExpiryResourceInfo-nonce");
        meta_get_ExpiryResourceInfo_nonce = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                    ((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                            .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                        Symbol.intern(null, "ExpiryResourceInfo") }))))
                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"), null })) })),
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // Arglist of one map argument destructured with :keys over the same five field names.
        meta_map_valid_bang_ExpiryResourceInfo = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"),
                    Tuple.create(Symbol.intern(null, "expire-time-millis"),
                        Symbol.intern(null, "holder-count"),
                        Symbol.intern(null, "resource"),
                        Symbol.intern(null, "destroy-semifn"),
                        Symbol.intern(null, "nonce")) }))),
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // Position only, as load() binds this var to the same object as the root of
        // map->ExpiryResourceInfo.
        meta_map_valid_ExpiryResourceInfo = (AFn) RT.map(new Object[] {
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        freeze_ExpiryResourceInfo = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "freeze-ExpiryResourceInfo");
        // Marks freeze-ExpiryResourceInfo :private with arglist rec and data-output; freeze vars
        // in all three sections share this shape.
        meta_freeze_ExpiryResourceInfo = (AFn) RT.map(new Object[] {
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                    Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")) })),
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // Private thaw var taking data-input; the Var itself, not its root, is what load()
        // registers with register-ser-thaw-impl!.
        thaw_ExpiryResourceInfo = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "thaw-ExpiryResourceInfo");
        meta_thaw_ExpiryResourceInfo = (AFn) RT.map(new Object[] {
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data-input")) })),
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // Registration function looked up in another namespace; load() calls it three times, each
        // time right after the record's thaw var is bound.
        register_ser_thaw_impl_BANG_ = (Var) RT.var(
                "com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Id constant for ExpiryResourceInfo, the first argument of its register-ser-thaw-impl!
        // call.
        serial_id_ExpiryResourceInfo = 840345645541094243L;
        kw_record_ExpiryResourceInfo = RT.keyword(null,
                "rpl.rama.distributed.util.expiry-shared-resourcesExpiryResourceInfo");
        // Position only; load() sets the root of ExpiryResourceInfo-checker to the value returned
        // by checker for the record class.
        meta_ExpiryResourceInfo_checker = (AFn) RT.map(new Object[] {
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // rpl.schema.core/checker var; its root is called three times in load(), once per record
        // class.
        schema_checker = (Var) RT.var("rpl.schema.core", "checker");
        meta_ExpiryResourceInfo_validator = (AFn) RT.map(new Object[] {
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // rpl.schema.core/validator var, used alongside checker for each record class.
        schema_validator = (Var) RT.var("rpl.schema.core", "validator");
        // Arglist of a static map followed by rest arguments; all six static-map vars share this
        // shape and load() turns each into a macro right after binding it.
        meta_static_map_ExpiryResourceInfo = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
                        Symbol.intern(null, "a-static-map__8992__auto__"),
                        Symbol.intern(null, "&"),
                        Symbol.intern(null, "rama-output-args__8993__auto__")) })),
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        meta_static_map_valid_ExpiryResourceInfo = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
                        Symbol.intern(null, "a-static-map__8992__auto__"),
                        Symbol.intern(null, "&"),
                        Symbol.intern(null, "rama-output-args__8993__auto__")) })),
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // One-argument predicate arglist; the valid- predicate below has the same shape with a
        // different parameter symbol.
        meta_ExpiryResourceInfo_QMARK_ = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                    Tuple.create(Symbol.intern(null, "arg__9199__auto__")) })),
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        meta_valid_ExpiryResourceInfo_QMARK_ = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                    Tuple.create(Symbol.intern(null, "arg__9229__auto__")) })),
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // Private helper var of this namespace; unlike the record helpers it has no declared
        // metadata and is defined once, at its own source position.
        sorted_set_QMARK_ = (Var) RT.var("rpl.rama.distributed.util.expiry-shared-resources", "sorted-set?");
        meta_sorted_set_QMARK_ = (AFn) RT.map(new Object[] {
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "o")) })),
                RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // The ExpirySharedResources section begins here and continues in __init1; moving this
        // split point is harmless as long as every field is set before load() runs.
        arrow_valid_bang_ExpirySharedResources = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "->valid!-ExpirySharedResources");
    }

    /**
     * Fills the fields for ExpirySharedResources, including the field schema pieces and predicate
     * name symbols, then mk-esr-state and the first ExpiryResource declared vars.
     */
    public static void __init1() {
        // Same preliminary shape as the ExpiryResourceInfo declared maps, but every
        // ExpirySharedResources map shares the source position of that record definition.
        declared_meta_arrow_valid_bang_ExpirySharedResources = (AFn) RT.map(new Object[] {
                RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        arrow_valid_ExpirySharedResources = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "->valid-ExpirySharedResources");
        declared_meta_arrow_valid_ExpirySharedResources = (AFn) RT.map(new Object[] {
                RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        map_valid_bang_ExpirySharedResources = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "map->valid!-ExpirySharedResources");
        declared_meta_map_valid_bang_ExpirySharedResources = (AFn) RT.map(new Object[] {
                RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        map_valid_ExpirySharedResources = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "map->valid-ExpirySharedResources");
        declared_meta_map_valid_ExpirySharedResources = (AFn) RT.map(new Object[] {
                RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        ExpirySharedResources_checker = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "ExpirySharedResources-checker");
        declared_meta_ExpirySharedResources_checker = (AFn) RT.map(new Object[] {
                RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        ExpirySharedResources_validator = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "ExpirySharedResources-validator");
        declared_meta_ExpirySharedResources_validator = (AFn) RT.map(new Object[] {
                RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        static_map_ExpirySharedResources = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "static-map->ExpirySharedResources");
        declared_meta_static_map_ExpirySharedResources = (AFn) RT.map(new Object[] {
                RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        static_map_valid_ExpirySharedResources = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "static-map->valid-ExpirySharedResources");
        declared_meta_static_map_valid_ExpirySharedResources = (AFn) RT.map(new Object[] {
                RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        ExpirySharedResources_QMARK_ = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "ExpirySharedResources?");
        declared_meta_ExpirySharedResources_QMARK_ = (AFn) RT.map(new Object[] {
                RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        valid_ExpirySharedResources_QMARK_ = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "valid-ExpirySharedResources?");
        declared_meta_valid_ExpirySharedResources_QMARK_ = (AFn) RT.map(new Object[] {
                RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // ExpirySharedResources record class; also the class passed to record*, checker and
        // validator for this section.
        class_ExpirySharedResources = RT.classForName(
                "rpl.rama.distributed.util.expiry_shared_resources.ExpirySharedResources");
        // Key for the field whose schema is the List-to-ExpiryResourceInfo map built just below.
        kw_id_to_resource_info = RT.keyword(null, "id->resource-info");
        // RT.map over a two-element array yields a one-entry map; both classes are resolved here,
        // so ExpiryResourceInfo must already be loadable when __init1 runs.
        schema_list_to_resource_info = (AFn) RT.map(new Object[] {
                RT.classForName("java.util.List"),
                RT.classForName("rpl.rama.distributed.util.expiry_shared_resources.ExpiryResourceInfo") });
        // Key for the field whose schema is a pred built from an inner function and the
        // sorted-set? name symbol.
        kw_expire_tuples = RT.keyword(null, "expire-tuples");
        // Var for rpl.schema.core/pred; its root is fetched once per pred schema inside load().
        schema_pred = (Var) RT.var("rpl.schema.core", "pred");
        sorted_set_pred_symbol = (AFn) Symbol.intern(null, "sorted-set?");
        kw_time_source = RT.keyword(null, "time-source");
        // Qualified symbol with namespace part time-src; it serves only as the name of the
        // time-source pred schema.
        time_source_pred_symbol = (AFn) Symbol.intern("time-src", "time-source?");
        kw_timeout_multiplier = RT.keyword(null, "timeout-multiplier");
        kw_throttler = RT.keyword(null, "throttler");
        // Qualified symbol with namespace part throttled-logging, used as the name of the
        // throttler pred schema.
        throttler_pred_symbol = (AFn) Symbol.intern("throttled-logging", "Throttler?");
        // Key whose schema is java.lang.Long; timeout-multiplier shares that schema.
        kw_next_nonce = RT.keyword(null, "next-nonce");
        map_ExpirySharedResources = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "map->ExpirySharedResources");
        // Final metadata for map->ExpirySharedResources, same shape as the ExpiryResourceInfo map
        // factory with a different argument symbol and position.
        meta_map_ExpirySharedResources = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "m90800")) })),
                RT.keyword(null, "doc"),
                "Factory function for class ExpirySharedResources, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // Strict map factory var for ExpirySharedResources, bound in load() to its own function
        // object.
        strict_map_ExpirySharedResources = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "strict-map->ExpirySharedResources");
        meta_strict_map_ExpirySharedResources = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "m90801"),
                        Symbol.intern(null, "&"),
                        Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))) })),
                RT.keyword(null, "doc"),
                "Factory function for class ExpirySharedResources, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // Arglist of the six ExpirySharedResources fields in argument order, matching the six keys
        // the class schema declares in load().
        meta_arrow_valid_bang_ExpirySharedResources = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "id->resource-info"),
                        Symbol.intern(null, "expire-tuples"),
                        Symbol.intern(null, "time-source"),
                        Symbol.intern(null, "timeout-multiplier"),
                        Symbol.intern(null, "throttler"),
                        Symbol.intern(null, "next-nonce"))),
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // Position only, since this var becomes an alias of the ->ExpirySharedResources root.
        meta_arrow_valid_ExpirySharedResources = (AFn) RT.map(new Object[] {
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        arrow_ExpirySharedResources = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "->ExpirySharedResources");
        get_ExpirySharedResources_id_to_resource_info = (Var) RT
                .var("rpl.rama.distributed.util.expiry-shared-resources", "get-ExpirySharedResources-id->resource-info");
        // Arglist [x] with x hinted as ExpirySharedResources and :tag nil on the vector; the six
        // ExpirySharedResources accessor maps share this shape.
        meta_get_ExpirySharedResources_id_to_resource_info = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                    ((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                            .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                        Symbol.intern(null, "ExpirySharedResources") }))))
                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"), null })) })),
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        get_ExpirySharedResources_expire_tuples = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "get-ExpirySharedResources-expire-tuples");
        meta_get_ExpirySharedResources_expire_tuples = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                    ((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                            .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                        Symbol.intern(null, "ExpirySharedResources") }))))
                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"), null })) })),
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        get_ExpirySharedResources_time_source = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "get-ExpirySharedResources-time-source");
        meta_get_ExpirySharedResources_time_source = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                    ((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                            .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                        Symbol.intern(null, "ExpirySharedResources") }))))
                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"), null })) })),
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        get_ExpirySharedResources_timeout_multiplier = (Var) RT
                .var("rpl.rama.distributed.util.expiry-shared-resources", "get-ExpirySharedResources-timeout-multiplier");
        meta_get_ExpirySharedResources_timeout_multiplier = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                    ((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                            .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                        Symbol.intern(null, "ExpirySharedResources") }))))
                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"), null })) })),
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        get_ExpirySharedResources_throttler = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "get-ExpirySharedResources-throttler");
        meta_get_ExpirySharedResources_throttler = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                    ((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                            .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                        Symbol.intern(null, "ExpirySharedResources") }))))
                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"), null })) })),
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        get_ExpirySharedResources_next_nonce = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "get-ExpirySharedResources-next-nonce");
        meta_get_ExpirySharedResources_next_nonce = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                    ((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                            .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                        Symbol.intern(null, "ExpirySharedResources") }))))
                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"), null })) })),
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // Arglist of one map argument destructured with :keys over the six ExpirySharedResources
        // field names.
        meta_map_valid_bang_ExpirySharedResources = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"),
                    Tuple.create(Symbol.intern(null, "id->resource-info"),
                        Symbol.intern(null, "expire-tuples"),
                        Symbol.intern(null, "time-source"),
                        Symbol.intern(null, "timeout-multiplier"),
                        Symbol.intern(null, "throttler"),
                        Symbol.intern(null, "next-nonce")) }))),
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        meta_map_valid_ExpirySharedResources = (AFn) RT.map(new Object[] {
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // Private freeze var taking rec and data-output, bound in load() before an inner function
        // runs and before the thaw var.
        freeze_ExpirySharedResources = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "freeze-ExpirySharedResources");
        meta_freeze_ExpirySharedResources = (AFn) RT.map(new Object[] {
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                    Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")) })),
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // Private thaw var taking data-input; registered by Var in load() together with the id and
        // keyword just below.
        thaw_ExpirySharedResources = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "thaw-ExpirySharedResources");
        meta_thaw_ExpirySharedResources = (AFn) RT.map(new Object[] {
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data-input")) })),
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // Id constant for ExpirySharedResources, passed as the first argument when its thaw var is
        // registered.
        serial_id_ExpirySharedResources = -370211914656734454L;
        // Keyword built from the namespace and record names, second argument of the
        // ExpirySharedResources registration call.
        kw_record_ExpirySharedResources = RT.keyword(null,
                "rpl.rama.distributed.util.expiry-shared-resourcesExpirySharedResources");
        // Position-only metadata for the checker and validator vars, whose roots are computed in
        // load() rather than bound to function objects.
        meta_ExpirySharedResources_checker = (AFn) RT.map(new Object[] {
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        meta_ExpirySharedResources_validator = (AFn) RT.map(new Object[] {
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // Static map arglist shared with the other static-map vars; load() marks this var as a
        // macro right after binding it.
        meta_static_map_ExpirySharedResources = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
                        Symbol.intern(null, "a-static-map__8992__auto__"),
                        Symbol.intern(null, "&"),
                        Symbol.intern(null, "rama-output-args__8993__auto__")) })),
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        meta_static_map_valid_ExpirySharedResources = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
                        Symbol.intern(null, "a-static-map__8992__auto__"),
                        Symbol.intern(null, "&"),
                        Symbol.intern(null, "rama-output-args__8993__auto__")) })),
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        meta_ExpirySharedResources_QMARK_ = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                    Tuple.create(Symbol.intern(null, "arg__9199__auto__")) })),
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        meta_valid_ExpirySharedResources_QMARK_ = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                    Tuple.create(Symbol.intern(null, "arg__9229__auto__")) })),
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // mk-esr-state var, interned here and bound in load() once the ExpirySharedResources
        // helpers exist.
        mk_esr_state = (Var) RT.var("rpl.rama.distributed.util.expiry-shared-resources", "mk-esr-state");
        // Arglist time-source, timeout-multiplier, throttler: three of the six
        // ExpirySharedResources field names.
        meta_mk_esr_state = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "time-source"),
                        Symbol.intern(null, "timeout-multiplier"),
                        Symbol.intern(null, "throttler")) })),
                RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // ExpiryResource declared vars start here; their preliminary metadata shares the source
        // position of the ExpiryResource record definition.
        arrow_valid_bang_ExpiryResource = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "->valid!-ExpiryResource");
        declared_meta_arrow_valid_bang_ExpiryResource = (AFn) RT.map(new Object[] {
                RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 45,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        arrow_valid_ExpiryResource = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "->valid-ExpiryResource");
        declared_meta_arrow_valid_ExpiryResource = (AFn) RT.map(new Object[] {
                RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 45,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        map_valid_bang_ExpiryResource = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "map->valid!-ExpiryResource");
        declared_meta_map_valid_bang_ExpiryResource = (AFn) RT.map(new Object[] {
                RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 45,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        map_valid_ExpiryResource = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "map->valid-ExpiryResource");
        declared_meta_map_valid_ExpiryResource = (AFn) RT.map(new Object[] {
                RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 45,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        ExpiryResource_checker = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "ExpiryResource-checker");
        declared_meta_ExpiryResource_checker = (AFn) RT.map(new Object[] {
                RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 45,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        ExpiryResource_validator = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "ExpiryResource-validator");
        declared_meta_ExpiryResource_validator = (AFn) RT.map(new Object[] {
                RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 45,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // Last field set in __init1; its declared metadata is built at the start of __init2, and
        // both are done before load() reads them.
        static_map_ExpiryResource = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "static-map->ExpiryResource");
    }

    /**
     * Fills the remaining ExpiryResource fields, then hook:esr-acquire, acquire-resource!,
     * release-resource! and handle-timeouts! with their metadata. It reads kw_resource and
     * kw_nonce from __init0, so it must run after that method.
     */
    public static void __init2() {
        // Preliminary metadata for static-map->ExpiryResource, whose var was interned at the end
        // of __init1.
        declared_meta_static_map_ExpiryResource = (AFn) RT.map(new Object[] {
                RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 45,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        static_map_valid_ExpiryResource = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "static-map->valid-ExpiryResource");
        declared_meta_static_map_valid_ExpiryResource = (AFn) RT.map(new Object[] {
                RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 45,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        ExpiryResource_QMARK_ = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "ExpiryResource?");
        declared_meta_ExpiryResource_QMARK_ = (AFn) RT.map(new Object[] {
                RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 45,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        valid_ExpiryResource_QMARK_ = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "valid-ExpiryResource?");
        declared_meta_valid_ExpiryResource_QMARK_ = (AFn) RT.map(new Object[] {
                RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 45,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // ExpiryResource record class, resolved by name like the other two record classes.
        class_ExpiryResource = RT.classForName(
                "rpl.rama.distributed.util.expiry_shared_resources.ExpiryResource");
        // Reuses kw_resource and kw_nonce from __init0; if __init0 had not run first, both keys
        // here would be null and the schema would describe no fields.
        schema_ExpiryResource_fields = (AFn) RT
                .map(new Object[] { kw_resource, RT.classForName("java.lang.Object"), kw_nonce,
                        RT.classForName("java.lang.Long") });
        map_ExpiryResource = (Var) RT.var("rpl.rama.distributed.util.expiry-shared-resources",
                "map->ExpiryResource");
        // Final metadata for map->ExpiryResource; load() reads this field by its qualified name,
        // which is the same static field.
        meta_map_ExpiryResource = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "m90915")) })),
                RT.keyword(null, "doc"),
                "Factory function for class ExpiryResource, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // Strict map factory var for ExpiryResource, bound in load() to its own function object.
        strict_map_ExpiryResource = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "strict-map->ExpiryResource");
        meta_strict_map_ExpiryResource = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "m90916"),
                        Symbol.intern(null, "&"),
                        Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))) })),
                RT.keyword(null, "doc"),
                "Factory function for class ExpiryResource, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // Arglist of the two ExpiryResource fields, resource then nonce, the same keys as
        // schema_ExpiryResource_fields.
        meta_arrow_valid_bang_ExpiryResource = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "resource"), Symbol.intern(null, "nonce"))),
                RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // Position only; this var's root becomes the object held by ->ExpiryResource.
        meta_arrow_valid_ExpiryResource = (AFn) RT.map(new Object[] {
                RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        arrow_ExpiryResource = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "->ExpiryResource");
        get_ExpiryResource_resource = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "get-ExpiryResource-resource");
        // Arglist [x] hinted as ExpiryResource with no return hint; the nonce accessor metadata
        // below has the same shape.
        meta_get_ExpiryResource_resource = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                    ((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                            .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                        Symbol.intern(null, "ExpiryResource") }))))
                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"), null })) })),
                RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        get_ExpiryResource_nonce = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "get-ExpiryResource-nonce");
        meta_get_ExpiryResource_nonce = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                    ((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                            .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                        Symbol.intern(null, "ExpiryResource") }))))
                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"), null })) })),
                RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // Arglist of one map argument destructured with :keys over resource and nonce.
        meta_map_valid_bang_ExpiryResource = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"),
                    Tuple.create(Symbol.intern(null, "resource"), Symbol.intern(null, "nonce")) }))),
                RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        meta_map_valid_ExpiryResource = (AFn) RT.map(new Object[] {
                RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // Private freeze var taking rec and data-output, bound in load() before its thaw var and
        // registration.
        freeze_ExpiryResource = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "freeze-ExpiryResource");
        meta_freeze_ExpiryResource = (AFn) RT.map(new Object[] {
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                    Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")) })),
                RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        thaw_ExpiryResource = (Var) RT.var(
                "rpl.rama.distributed.util.expiry-shared-resources", "thaw-ExpiryResource");
        meta_thaw_ExpiryResource = (AFn) RT.map(new Object[] {
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data-input")) })),
                RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // Id constant for ExpiryResource, used only in its register-ser-thaw-impl! call.
        serial_id_ExpiryResource = -5943971297153923489L;
        // Keyword built from the namespace and record names, second argument of the ExpiryResource
        // registration call.
        kw_record_ExpiryResource = RT.keyword(null,
                "rpl.rama.distributed.util.expiry-shared-resourcesExpiryResource");
        meta_ExpiryResource_checker = (AFn) RT.map(new Object[] {
                RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        meta_ExpiryResource_validator = (AFn) RT.map(new Object[] {
                RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        meta_static_map_ExpiryResource = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
                        Symbol.intern(null, "a-static-map__8992__auto__"),
                        Symbol.intern(null, "&"),
                        Symbol.intern(null, "rama-output-args__8993__auto__")) })),
                RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        meta_static_map_valid_ExpiryResource = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
                        Symbol.intern(null, "a-static-map__8992__auto__"),
                        Symbol.intern(null, "&"),
                        Symbol.intern(null, "rama-output-args__8993__auto__")) })),
                RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        meta_ExpiryResource_QMARK_ = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                    Tuple.create(Symbol.intern(null, "arg__9199__auto__")) })),
                RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        meta_valid_ExpiryResource_QMARK_ = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                    Tuple.create(Symbol.intern(null, "arg__9229__auto__")) })),
                RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // hook:esr-acquire var; interned here, given metadata and bound to a function object in
        // load().
        hook_COLON_esr_acquire = (Var) RT.var("rpl.rama.distributed.util.expiry-shared-resources",
                "hook:esr-acquire");
        // Arglist id-tuple and timeout-millis, and a source position after the ExpiryResource
        // definition.
        meta_hook_COLON_esr_acquire = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "id-tuple"),
                        Symbol.intern(null, "timeout-millis")) })),
                RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // acquire-resource! var, whose root in load() is the result of invoking an inner function.
        acquire_resource_BANG_ = (Var) RT.var("rpl.rama.distributed.util.expiry-shared-resources",
                "acquire-resource!");
        // The arglists value is a vector holding one vector of five symbols, *esr-vol, *id-tuple,
        // !timeout-millis, %resource-make and %resource-destroy, not a list of vectors as for
        // ordinary functions here.
        meta_acquire_resource_BANG_ = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*esr-vol"),
                        Symbol.intern(null, "*id-tuple"),
                        Symbol.intern(null, "!timeout-millis"),
                        Symbol.intern(null, "%resource-make"),
                        Symbol.intern(null, "%resource-destroy"))),
                RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // release-resource! var, also bound to the value an inner function returns.
        release_resource_BANG_ = (Var) RT.var("rpl.rama.distributed.util.expiry-shared-resources",
                "release-resource!");
        // Arglist *esr-vol, *id-tuple, !prev-nonce, in the same vector-of-vector form as
        // acquire-resource!.
        meta_release_resource_BANG_ = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*esr-vol"),
                        Symbol.intern(null, "*id-tuple"),
                        Symbol.intern(null, "!prev-nonce"))),
                RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
        // handle-timeouts! var, the last var interned and the last one bound in load().
        handle_timeouts_BANG_ = (Var) RT.var("rpl.rama.distributed.util.expiry-shared-resources",
                "handle-timeouts!");
        // Arglist of the single symbol *esr-vol, wrapped the same way as the other two bang vars.
        meta_handle_timeouts_BANG_ = (AFn) RT.map(new Object[] {
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*esr-vol"))),
                RT.keyword(null, "line"), 138, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/expiry_shared_resources.clj" });
    }

    static {
        // The three init methods run before anything else, since load() and each later init method
        // read fields set by earlier ones.
        __init0();
        __init1();
        __init2();
        // Pushes thread bindings for the compiler loader, set to this class's class loader, and
        // for the current namespace, bound to its present value so the in-ns call in load() can
        // set it.
        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName("rpl.rama.distributed.util.expiry_shared_resources__init").getClassLoader());
        // The finally block pops those bindings even if load() throws, so the loading thread's
        // bindings are restored either way.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Defines the namespace contents in a fixed order: make the namespace current, run the loading
     * function, run the transaction step, then complete the three record sections and bind the
     * remaining functions. Each var's metadata is set before its root, and aliases read roots only
     * after those roots are bound.
     */
    public static void load() {
        ((IFn) in_ns.getRawRoot()).invoke((Object) ns_symbol);
        ((IFn) new expiry_shared_resources$loading__6814__auto____90698()).invoke();
        // The transaction step is skipped only when this namespace is clojure.core; ns_symbol
        // names a different namespace, so here the step always runs.
        if (!((Symbol) ns_symbol).equals((Object) clojure_core_symbol)) {
            try {
                // Runs the inner function as a Callable inside an STM transaction; any exception
                // is rethrown through Util.sneakyThrow as is, so checked exceptions escape load()
                // without being wrapped.
                LockingTransaction.runInTransaction((Callable) new expiry_shared_resources$fn__90700());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // Marks the ten ExpiryResourceInfo helper vars as declared before the inner functions and
        // the class schema call that follow; each mark is overwritten later in this method when
        // the var gets its final metadata.
        arrow_valid_bang_ExpiryResourceInfo.setMeta((IPersistentMap) declared_meta_arrow_valid_bang_ExpiryResourceInfo);
        arrow_valid_ExpiryResourceInfo.setMeta((IPersistentMap) declared_meta_arrow_valid_ExpiryResourceInfo);
        map_valid_bang_ExpiryResourceInfo.setMeta((IPersistentMap) declared_meta_map_valid_bang_ExpiryResourceInfo);
        map_valid_ExpiryResourceInfo.setMeta((IPersistentMap) declared_meta_map_valid_ExpiryResourceInfo);
        ExpiryResourceInfo_checker.setMeta((IPersistentMap) declared_meta_ExpiryResourceInfo_checker);
        ExpiryResourceInfo_validator.setMeta((IPersistentMap) declared_meta_ExpiryResourceInfo_validator);
        static_map_ExpiryResourceInfo.setMeta((IPersistentMap) declared_meta_static_map_ExpiryResourceInfo);
        static_map_valid_ExpiryResourceInfo.setMeta((IPersistentMap) declared_meta_static_map_valid_ExpiryResourceInfo);
        ExpiryResourceInfo_QMARK_.setMeta((IPersistentMap) declared_meta_ExpiryResourceInfo_QMARK_);
        valid_ExpiryResourceInfo_QMARK_.setMeta((IPersistentMap) declared_meta_valid_ExpiryResourceInfo_QMARK_);
        ((IFn) new expiry_shared_resources$fn__90704()).invoke();
        ((IFn) new expiry_shared_resources$fn__90710()).invoke();
        ((IFn) declare_class_schema_BANG_.getRawRoot()).invoke(class_ExpiryResourceInfo, (Object) ((IFn) assoc_when
                .getRawRoot()).invoke(
                        (Object) ((IFn) record_STAR_.getRawRoot()).invoke(class_ExpiryResourceInfo,
                                (Object) ((IFn) merge.getRawRoot()).invoke((Object) RT.mapUniqueKeys(new Object[] {
                        kw_expire_time_millis, class_Long, kw_holder_count, class_Long, kw_resource, class_Object,
                        kw_destroy_semifn, schema_Any.getRawRoot(), kw_nonce, class_Long }), (Object) null),
                                (Object) new expiry_shared_resources$fn__90746()),
                        (Object) kw_extra_validator_fn, (Object) null));
        // By this point the ExpiryResourceInfo class schema has been declared from the field map,
        // an inner function and assoc-when with nil. The local final Var shadows the static field
        // of the same name and refers to the same object.
        final Var map_ExpiryResourceInfo = expiry_shared_resources__init.map_ExpiryResourceInfo;
        map_ExpiryResourceInfo.setMeta((IPersistentMap) meta_map_ExpiryResourceInfo);
        // Binds the map factory; its root must exist before map->valid-ExpiryResourceInfo is
        // aliased to it further down.
        map_ExpiryResourceInfo.bindRoot(new expiry_shared_resources$map__GT_ExpiryResourceInfo());
        final Var strict_map_ExpiryResourceInfo = expiry_shared_resources__init.strict_map_ExpiryResourceInfo;
        strict_map_ExpiryResourceInfo.setMeta((IPersistentMap) meta_strict_map_ExpiryResourceInfo);
        // The strict factory gets a distinct function object from the plain map factory.
        strict_map_ExpiryResourceInfo.bindRoot(new expiry_shared_resources$strict_map__GT_ExpiryResourceInfo());
        final Var arrow_valid_bang_ExpiryResourceInfo = expiry_shared_resources__init.arrow_valid_bang_ExpiryResourceInfo;
        arrow_valid_bang_ExpiryResourceInfo.setMeta((IPersistentMap) meta_arrow_valid_bang_ExpiryResourceInfo);
        // ->valid!-ExpiryResourceInfo gets its own function object, whereas
        // ->valid-ExpiryResourceInfo just below only shares the plain factory's.
        arrow_valid_bang_ExpiryResourceInfo.bindRoot(new expiry_shared_resources$__GT_valid_BANG__ExpiryResourceInfo());
        final Var arrow_valid_ExpiryResourceInfo = expiry_shared_resources__init.arrow_valid_ExpiryResourceInfo;
        arrow_valid_ExpiryResourceInfo.setMeta((IPersistentMap) meta_arrow_valid_ExpiryResourceInfo);
        // getRawRoot copies the current root reference, so this alias keeps the function held by
        // ->ExpiryResourceInfo now; rebinding ->ExpiryResourceInfo later would not change it, and
        // if that var were still unbound the alias would hold its unbound marker.
        arrow_valid_ExpiryResourceInfo.bindRoot(arrow_ExpiryResourceInfo.getRawRoot());
        final Var get_ExpiryResourceInfo_expire_time_millis = expiry_shared_resources__init.get_ExpiryResourceInfo_expire_time_millis;
        get_ExpiryResourceInfo_expire_time_millis.setMeta((IPersistentMap) meta_get_ExpiryResourceInfo_expire_time_millis);
        // Each accessor var gets metadata then its own function object; the five
        // ExpiryResourceInfo accessors follow this pattern in field order.
        get_ExpiryResourceInfo_expire_time_millis.bindRoot(new expiry_shared_resources$get_ExpiryResourceInfo_expire_time_millis());
        final Var get_ExpiryResourceInfo_holder_count = expiry_shared_resources__init.get_ExpiryResourceInfo_holder_count;
        get_ExpiryResourceInfo_holder_count.setMeta((IPersistentMap) meta_get_ExpiryResourceInfo_holder_count);
        get_ExpiryResourceInfo_holder_count.bindRoot(new expiry_shared_resources$get_ExpiryResourceInfo_holder_count());
        final Var get_ExpiryResourceInfo_resource = expiry_shared_resources__init.get_ExpiryResourceInfo_resource;
        get_ExpiryResourceInfo_resource.setMeta((IPersistentMap) meta_get_ExpiryResourceInfo_resource);
        get_ExpiryResourceInfo_resource.bindRoot(new expiry_shared_resources$get_ExpiryResourceInfo_resource());
        final Var get_ExpiryResourceInfo_destroy_semifn = expiry_shared_resources__init.get_ExpiryResourceInfo_destroy_semifn;
        get_ExpiryResourceInfo_destroy_semifn.setMeta((IPersistentMap) meta_get_ExpiryResourceInfo_destroy_semifn);
        get_ExpiryResourceInfo_destroy_semifn.bindRoot(new expiry_shared_resources$get_ExpiryResourceInfo_destroy_semifn());
        final Var get_ExpiryResourceInfo_nonce = expiry_shared_resources__init.get_ExpiryResourceInfo_nonce;
        get_ExpiryResourceInfo_nonce.setMeta((IPersistentMap) meta_get_ExpiryResourceInfo_nonce);
        get_ExpiryResourceInfo_nonce.bindRoot(new expiry_shared_resources$get_ExpiryResourceInfo_nonce());
        final Var map_valid_bang_ExpiryResourceInfo = expiry_shared_resources__init.map_valid_bang_ExpiryResourceInfo;
        map_valid_bang_ExpiryResourceInfo.setMeta((IPersistentMap) meta_map_valid_bang_ExpiryResourceInfo);
        // map->valid!-ExpiryResourceInfo gets its own function object, separate from the plain map
        // factory.
        map_valid_bang_ExpiryResourceInfo.bindRoot(new expiry_shared_resources$map__GT_valid_BANG__ExpiryResourceInfo());
        final Var map_valid_ExpiryResourceInfo = expiry_shared_resources__init.map_valid_ExpiryResourceInfo;
        map_valid_ExpiryResourceInfo.setMeta((IPersistentMap) meta_map_valid_ExpiryResourceInfo);
        // Same root-copy alias as for ->valid-ExpiryResourceInfo, read through the static field
        // rather than the local of the same name.
        map_valid_ExpiryResourceInfo.bindRoot(expiry_shared_resources__init.map_ExpiryResourceInfo.getRawRoot());
        final Var freeze_ExpiryResourceInfo = expiry_shared_resources__init.freeze_ExpiryResourceInfo;
        freeze_ExpiryResourceInfo.setMeta((IPersistentMap) meta_freeze_ExpiryResourceInfo);
        // Freeze is bound before the following inner function runs and before the thaw var,
        // keeping each step in its set place.
        freeze_ExpiryResourceInfo.bindRoot(new expiry_shared_resources$freeze_ExpiryResourceInfo());
        ((IFn) new expiry_shared_resources$fn__90787()).invoke();
        // Thaw is bound only after the inner function above has run, and just before it is
        // registered.
        final Var thaw_ExpiryResourceInfo = expiry_shared_resources__init.thaw_ExpiryResourceInfo;
        thaw_ExpiryResourceInfo.setMeta((IPersistentMap) meta_thaw_ExpiryResourceInfo);
        thaw_ExpiryResourceInfo.bindRoot(new expiry_shared_resources$thaw_ExpiryResourceInfo());
        ((IFn) register_ser_thaw_impl_BANG_.getRawRoot()).invoke((Object) serial_id_ExpiryResourceInfo,
                (Object) kw_record_ExpiryResourceInfo, (Object) expiry_shared_resources__init.thaw_ExpiryResourceInfo);
        // register-ser-thaw-impl! received the thaw Var, not its root; invoking a Var calls its
        // current root, so a later rebinding of thaw-ExpiryResourceInfo is still reached through
        // that registration.
        final Var ExpiryResourceInfo_checker = expiry_shared_resources__init.ExpiryResourceInfo_checker;
        ExpiryResourceInfo_checker.setMeta((IPersistentMap) meta_ExpiryResourceInfo_checker);
        // checker is called once here with the class, and its return value becomes the var's root;
        // this happens after the class schema was declared earlier in load().
        ExpiryResourceInfo_checker.bindRoot(((IFn) schema_checker.getRawRoot()).invoke(class_ExpiryResourceInfo));
        final Var ExpiryResourceInfo_validator = expiry_shared_resources__init.ExpiryResourceInfo_validator;
        ExpiryResourceInfo_validator.setMeta((IPersistentMap) meta_ExpiryResourceInfo_validator);
        // Built the same way as the checker, from the validator function applied to the record
        // class.
        ExpiryResourceInfo_validator.bindRoot(((IFn) schema_validator.getRawRoot()).invoke(class_ExpiryResourceInfo));
        final Var static_map_ExpiryResourceInfo = expiry_shared_resources__init.static_map_ExpiryResourceInfo;
        static_map_ExpiryResourceInfo.setMeta((IPersistentMap) meta_static_map_ExpiryResourceInfo);
        // setMacro right after bindRoot makes static-map->ExpiryResourceInfo a macro, so callers
        // must use it in call position and cannot pass it around as a value.
        static_map_ExpiryResourceInfo.bindRoot(new expiry_shared_resources$static_map__GT_ExpiryResourceInfo());
        ((Var) static_map_ExpiryResourceInfo).setMacro();
        // Second macro for this record, marked the same way right after it is bound.
        final Var static_map_valid_ExpiryResourceInfo = expiry_shared_resources__init.static_map_valid_ExpiryResourceInfo;
        static_map_valid_ExpiryResourceInfo.setMeta((IPersistentMap) meta_static_map_valid_ExpiryResourceInfo);
        static_map_valid_ExpiryResourceInfo.bindRoot(new expiry_shared_resources$static_map__GT_valid_ExpiryResourceInfo());
        ((Var) static_map_valid_ExpiryResourceInfo).setMacro();
        final Var ExpiryResourceInfo_QMARK_ = expiry_shared_resources__init.ExpiryResourceInfo_QMARK_;
        ExpiryResourceInfo_QMARK_.setMeta((IPersistentMap) meta_ExpiryResourceInfo_QMARK_);
        // One-argument predicate bound to its own function object, replacing the declared metadata
        // set earlier in load().
        ExpiryResourceInfo_QMARK_.bindRoot(new expiry_shared_resources$ExpiryResourceInfo_QMARK_());
        final Var valid_ExpiryResourceInfo_QMARK_ = expiry_shared_resources__init.valid_ExpiryResourceInfo_QMARK_;
        valid_ExpiryResourceInfo_QMARK_.setMeta((IPersistentMap) meta_valid_ExpiryResourceInfo_QMARK_);
        // Last ExpiryResourceInfo var to be bound; the section is complete after this.
        valid_ExpiryResourceInfo_QMARK_.bindRoot(new expiry_shared_resources$valid_ExpiryResourceInfo_QMARK_());
        final Var sorted_set_QMARK_ = expiry_shared_resources__init.sorted_set_QMARK_;
        sorted_set_QMARK_.setMeta((IPersistentMap) meta_sorted_set_QMARK_);
        // Bound before the ExpirySharedResources section starts, after its private metadata is
        // set.
        sorted_set_QMARK_.bindRoot(new expiry_shared_resources$sorted_set_QMARK_());
        // Same declared marking as for ExpiryResourceInfo, applied to the ten
        // ExpirySharedResources helper vars before their inner functions and class schema call.
        arrow_valid_bang_ExpirySharedResources.setMeta((IPersistentMap) declared_meta_arrow_valid_bang_ExpirySharedResources);
        arrow_valid_ExpirySharedResources.setMeta((IPersistentMap) declared_meta_arrow_valid_ExpirySharedResources);
        map_valid_bang_ExpirySharedResources.setMeta((IPersistentMap) declared_meta_map_valid_bang_ExpirySharedResources);
        map_valid_ExpirySharedResources.setMeta((IPersistentMap) declared_meta_map_valid_ExpirySharedResources);
        ExpirySharedResources_checker.setMeta((IPersistentMap) declared_meta_ExpirySharedResources_checker);
        ExpirySharedResources_validator.setMeta((IPersistentMap) declared_meta_ExpirySharedResources_validator);
        static_map_ExpirySharedResources.setMeta((IPersistentMap) declared_meta_static_map_ExpirySharedResources);
        static_map_valid_ExpirySharedResources.setMeta((IPersistentMap) declared_meta_static_map_valid_ExpirySharedResources);
        ExpirySharedResources_QMARK_.setMeta((IPersistentMap) declared_meta_ExpirySharedResources_QMARK_);
        valid_ExpirySharedResources_QMARK_.setMeta((IPersistentMap) declared_meta_valid_ExpirySharedResources_QMARK_);
        ((IFn) new expiry_shared_resources$fn__90802()).invoke();
        ((IFn) new expiry_shared_resources$fn__90808()).invoke();
        ((IFn) declare_class_schema_BANG_.getRawRoot()).invoke(class_ExpirySharedResources, (Object) ((IFn) assoc_when
                .getRawRoot()).invoke((Object) ((IFn) record_STAR_.getRawRoot()).invoke(class_ExpirySharedResources,
                        (Object) ((IFn) merge.getRawRoot()).invoke((Object) RT.mapUniqueKeys(new Object[] {
                kw_id_to_resource_info, schema_list_to_resource_info, kw_expire_tuples,
                ((IFn) schema_pred.getRawRoot()).invoke((Object) new expiry_shared_resources$fn__90848(),
                        (Object) sorted_set_pred_symbol),
                kw_time_source,
                ((IFn) schema_pred.getRawRoot()).invoke((Object) new expiry_shared_resources$fn__90851(),
                        (Object) time_source_pred_symbol),
                kw_timeout_multiplier, class_Long, kw_throttler,
                ((IFn) schema_pred.getRawRoot()).invoke((Object) new expiry_shared_resources$fn__90854(),
                        (Object) throttler_pred_symbol),
                kw_next_nonce, class_Long }), (Object) null),
                (Object) new expiry_shared_resources$fn__90857()), (Object) kw_extra_validator_fn, (Object) null));
        // The ExpirySharedResources schema just declared maps id->resource-info to the List map
        // schema, expire-tuples, time-source and throttler to pred schemas, and timeout-multiplier
        // and next-nonce to Long; the factories bound next follow the ExpiryResourceInfo pattern.
        final Var map_ExpirySharedResources = expiry_shared_resources__init.map_ExpirySharedResources;
        map_ExpirySharedResources.setMeta((IPersistentMap) meta_map_ExpirySharedResources);
        map_ExpirySharedResources.bindRoot(new expiry_shared_resources$map__GT_ExpirySharedResources());
        final Var strict_map_ExpirySharedResources = expiry_shared_resources__init.strict_map_ExpirySharedResources;
        strict_map_ExpirySharedResources.setMeta((IPersistentMap) meta_strict_map_ExpirySharedResources);
        strict_map_ExpirySharedResources.bindRoot(new expiry_shared_resources$strict_map__GT_ExpirySharedResources());
        final Var arrow_valid_bang_ExpirySharedResources = expiry_shared_resources__init.arrow_valid_bang_ExpirySharedResources;
        arrow_valid_bang_ExpirySharedResources.setMeta((IPersistentMap) meta_arrow_valid_bang_ExpirySharedResources);
        arrow_valid_bang_ExpirySharedResources.bindRoot(new expiry_shared_resources$__GT_valid_BANG__ExpirySharedResources());
        final Var arrow_valid_ExpirySharedResources = expiry_shared_resources__init.arrow_valid_ExpirySharedResources;
        arrow_valid_ExpirySharedResources.setMeta((IPersistentMap) meta_arrow_valid_ExpirySharedResources);
        // Copies the root of ->ExpirySharedResources now, so the alias is fixed to that object.
        arrow_valid_ExpirySharedResources.bindRoot(arrow_ExpirySharedResources.getRawRoot());
        final Var get_ExpirySharedResources_id_to_resource_info = expiry_shared_resources__init.get_ExpirySharedResources_id_to_resource_info;
        get_ExpirySharedResources_id_to_resource_info.setMeta((IPersistentMap) meta_get_ExpirySharedResources_id_to_resource_info);
        // Accessor roots for the six ExpirySharedResources fields are bound in field order, each
        // after its metadata.
        get_ExpirySharedResources_id_to_resource_info.bindRoot(new expiry_shared_resources$get_ExpirySharedResources_id__GT_resource_info());
        final Var get_ExpirySharedResources_expire_tuples = expiry_shared_resources__init.get_ExpirySharedResources_expire_tuples;
        get_ExpirySharedResources_expire_tuples.setMeta((IPersistentMap) meta_get_ExpirySharedResources_expire_tuples);
        get_ExpirySharedResources_expire_tuples.bindRoot(new expiry_shared_resources$get_ExpirySharedResources_expire_tuples());
        final Var get_ExpirySharedResources_time_source = expiry_shared_resources__init.get_ExpirySharedResources_time_source;
        get_ExpirySharedResources_time_source.setMeta((IPersistentMap) meta_get_ExpirySharedResources_time_source);
        get_ExpirySharedResources_time_source.bindRoot(new expiry_shared_resources$get_ExpirySharedResources_time_source());
        final Var get_ExpirySharedResources_timeout_multiplier = expiry_shared_resources__init.get_ExpirySharedResources_timeout_multiplier;
        get_ExpirySharedResources_timeout_multiplier.setMeta((IPersistentMap) meta_get_ExpirySharedResources_timeout_multiplier);
        get_ExpirySharedResources_timeout_multiplier.bindRoot(new expiry_shared_resources$get_ExpirySharedResources_timeout_multiplier());
        final Var get_ExpirySharedResources_throttler = expiry_shared_resources__init.get_ExpirySharedResources_throttler;
        get_ExpirySharedResources_throttler.setMeta((IPersistentMap) meta_get_ExpirySharedResources_throttler);
        get_ExpirySharedResources_throttler.bindRoot(new expiry_shared_resources$get_ExpirySharedResources_throttler());
        final Var get_ExpirySharedResources_next_nonce = expiry_shared_resources__init.get_ExpirySharedResources_next_nonce;
        get_ExpirySharedResources_next_nonce.setMeta((IPersistentMap) meta_get_ExpirySharedResources_next_nonce);
        get_ExpirySharedResources_next_nonce.bindRoot(new expiry_shared_resources$get_ExpirySharedResources_next_nonce());
        final Var map_valid_bang_ExpirySharedResources = expiry_shared_resources__init.map_valid_bang_ExpirySharedResources;
        map_valid_bang_ExpirySharedResources.setMeta((IPersistentMap) meta_map_valid_bang_ExpirySharedResources);
        map_valid_bang_ExpirySharedResources.bindRoot(new expiry_shared_resources$map__GT_valid_BANG__ExpirySharedResources());
        final Var map_valid_ExpirySharedResources = expiry_shared_resources__init.map_valid_ExpirySharedResources;
        map_valid_ExpirySharedResources.setMeta((IPersistentMap) meta_map_valid_ExpirySharedResources);
        // Aliases map->valid-ExpirySharedResources to the map factory root bound a few steps
        // earlier.
        map_valid_ExpirySharedResources.bindRoot(expiry_shared_resources__init.map_ExpirySharedResources.getRawRoot());
        final Var freeze_ExpirySharedResources = expiry_shared_resources__init.freeze_ExpirySharedResources;
        freeze_ExpirySharedResources.setMeta((IPersistentMap) meta_freeze_ExpirySharedResources);
        // Freeze is bound before the inner function and the thaw var, matching the order used in
        // the other sections.
        freeze_ExpirySharedResources.bindRoot(new expiry_shared_resources$freeze_ExpirySharedResources());
        ((IFn) new expiry_shared_resources$fn__90903()).invoke();
        final Var thaw_ExpirySharedResources = expiry_shared_resources__init.thaw_ExpirySharedResources;
        thaw_ExpirySharedResources.setMeta((IPersistentMap) meta_thaw_ExpirySharedResources);
        thaw_ExpirySharedResources.bindRoot(new expiry_shared_resources$thaw_ExpirySharedResources());
        ((IFn) register_ser_thaw_impl_BANG_.getRawRoot()).invoke((Object) serial_id_ExpirySharedResources,
                (Object) kw_record_ExpirySharedResources, (Object) expiry_shared_resources__init.thaw_ExpirySharedResources);
        // The registration above passed the thaw Var, so later rebinding of
        // thaw-ExpirySharedResources is seen by whatever invokes it through that registration.
        final Var ExpirySharedResources_checker = expiry_shared_resources__init.ExpirySharedResources_checker;
        ExpirySharedResources_checker.setMeta((IPersistentMap) meta_ExpirySharedResources_checker);
        // Checker and validator for ExpirySharedResources are computed from the class after its
        // schema was declared above.
        ExpirySharedResources_checker.bindRoot(((IFn) schema_checker.getRawRoot()).invoke(class_ExpirySharedResources));
        final Var ExpirySharedResources_validator = expiry_shared_resources__init.ExpirySharedResources_validator;
        ExpirySharedResources_validator.setMeta((IPersistentMap) meta_ExpirySharedResources_validator);
        ExpirySharedResources_validator.bindRoot(((IFn) schema_validator.getRawRoot()).invoke(class_ExpirySharedResources));
        final Var static_map_ExpirySharedResources = expiry_shared_resources__init.static_map_ExpirySharedResources;
        static_map_ExpirySharedResources.setMeta((IPersistentMap) meta_static_map_ExpirySharedResources);
        // Marked as a macro right after binding, together with the valid static-map var below.
        static_map_ExpirySharedResources.bindRoot(new expiry_shared_resources$static_map__GT_ExpirySharedResources());
        ((Var) static_map_ExpirySharedResources).setMacro();
        final Var static_map_valid_ExpirySharedResources = expiry_shared_resources__init.static_map_valid_ExpirySharedResources;
        static_map_valid_ExpirySharedResources.setMeta((IPersistentMap) meta_static_map_valid_ExpirySharedResources);
        static_map_valid_ExpirySharedResources.bindRoot(new expiry_shared_resources$static_map__GT_valid_ExpirySharedResources());
        ((Var) static_map_valid_ExpirySharedResources).setMacro();
        final Var ExpirySharedResources_QMARK_ = expiry_shared_resources__init.ExpirySharedResources_QMARK_;
        ExpirySharedResources_QMARK_.setMeta((IPersistentMap) meta_ExpirySharedResources_QMARK_);
        ExpirySharedResources_QMARK_.bindRoot(new expiry_shared_resources$ExpirySharedResources_QMARK_());
        final Var valid_ExpirySharedResources_QMARK_ = expiry_shared_resources__init.valid_ExpirySharedResources_QMARK_;
        valid_ExpirySharedResources_QMARK_.setMeta((IPersistentMap) meta_valid_ExpirySharedResources_QMARK_);
        valid_ExpirySharedResources_QMARK_.bindRoot(new expiry_shared_resources$valid_ExpirySharedResources_QMARK_());
        // mk-esr-state is bound only after all ExpirySharedResources helper vars are in place.
        final Var mk_esr_state = expiry_shared_resources__init.mk_esr_state;
        mk_esr_state.setMeta((IPersistentMap) meta_mk_esr_state);
        mk_esr_state.bindRoot(new expiry_shared_resources$mk_esr_state());
        // Declared marking for the ten ExpiryResource helper vars, done before their inner
        // functions and the class schema call.
        arrow_valid_bang_ExpiryResource.setMeta((IPersistentMap) declared_meta_arrow_valid_bang_ExpiryResource);
        arrow_valid_ExpiryResource.setMeta((IPersistentMap) declared_meta_arrow_valid_ExpiryResource);
        map_valid_bang_ExpiryResource.setMeta((IPersistentMap) declared_meta_map_valid_bang_ExpiryResource);
        map_valid_ExpiryResource.setMeta((IPersistentMap) declared_meta_map_valid_ExpiryResource);
        ExpiryResource_checker.setMeta((IPersistentMap) declared_meta_ExpiryResource_checker);
        ExpiryResource_validator.setMeta((IPersistentMap) declared_meta_ExpiryResource_validator);
        static_map_ExpiryResource.setMeta((IPersistentMap) declared_meta_static_map_ExpiryResource);
        static_map_valid_ExpiryResource.setMeta((IPersistentMap) declared_meta_static_map_valid_ExpiryResource);
        ExpiryResource_QMARK_.setMeta((IPersistentMap) declared_meta_ExpiryResource_QMARK_);
        valid_ExpiryResource_QMARK_.setMeta((IPersistentMap) declared_meta_valid_ExpiryResource_QMARK_);
        ((IFn) new expiry_shared_resources$fn__90917()).invoke();
        ((IFn) new expiry_shared_resources$fn__90923()).invoke();
        ((IFn) declare_class_schema_BANG_.getRawRoot()).invoke(class_ExpiryResource, (Object) ((IFn) assoc_when
                .getRawRoot()).invoke((Object) ((IFn) record_STAR_.getRawRoot()).invoke(class_ExpiryResource,
                        (Object) ((IFn) merge.getRawRoot()).invoke((Object) schema_ExpiryResource_fields,
                                (Object) null),
                        (Object) new expiry_shared_resources$fn__90947()),
                (Object) kw_extra_validator_fn, (Object) null));
        // The ExpiryResource schema declared above is built from schema_ExpiryResource_fields
        // merged with nil, an inner function passed to record*, and assoc-when with nil.
        final Var map_ExpiryResource = expiry_shared_resources__init.map_ExpiryResource;
        map_ExpiryResource.setMeta((IPersistentMap) expiry_shared_resources__init.meta_map_ExpiryResource);
        map_ExpiryResource.bindRoot(new expiry_shared_resources$map__GT_ExpiryResource());
        final Var strict_map_ExpiryResource = expiry_shared_resources__init.strict_map_ExpiryResource;
        strict_map_ExpiryResource.setMeta((IPersistentMap) meta_strict_map_ExpiryResource);
        strict_map_ExpiryResource.bindRoot(new expiry_shared_resources$strict_map__GT_ExpiryResource());
        final Var arrow_valid_bang_ExpiryResource = expiry_shared_resources__init.arrow_valid_bang_ExpiryResource;
        arrow_valid_bang_ExpiryResource.setMeta((IPersistentMap) meta_arrow_valid_bang_ExpiryResource);
        arrow_valid_bang_ExpiryResource.bindRoot(new expiry_shared_resources$__GT_valid_BANG__ExpiryResource());
        final Var arrow_valid_ExpiryResource = expiry_shared_resources__init.arrow_valid_ExpiryResource;
        arrow_valid_ExpiryResource.setMeta((IPersistentMap) meta_arrow_valid_ExpiryResource);
        // Copies the root of ->ExpiryResource, so later rebinding of that var does not affect this
        // alias.
        arrow_valid_ExpiryResource.bindRoot(arrow_ExpiryResource.getRawRoot());
        final Var get_ExpiryResource_resource = expiry_shared_resources__init.get_ExpiryResource_resource;
        get_ExpiryResource_resource.setMeta((IPersistentMap) meta_get_ExpiryResource_resource);
        get_ExpiryResource_resource.bindRoot(new expiry_shared_resources$get_ExpiryResource_resource());
        final Var get_ExpiryResource_nonce = expiry_shared_resources__init.get_ExpiryResource_nonce;
        get_ExpiryResource_nonce.setMeta((IPersistentMap) meta_get_ExpiryResource_nonce);
        get_ExpiryResource_nonce.bindRoot(new expiry_shared_resources$get_ExpiryResource_nonce());
        final Var map_valid_bang_ExpiryResource = expiry_shared_resources__init.map_valid_bang_ExpiryResource;
        map_valid_bang_ExpiryResource.setMeta((IPersistentMap) meta_map_valid_bang_ExpiryResource);
        map_valid_bang_ExpiryResource.bindRoot(new expiry_shared_resources$map__GT_valid_BANG__ExpiryResource());
        final Var map_valid_ExpiryResource = expiry_shared_resources__init.map_valid_ExpiryResource;
        map_valid_ExpiryResource.setMeta((IPersistentMap) meta_map_valid_ExpiryResource);
        // Aliases map->valid-ExpiryResource to the map factory root bound at the start of this
        // section.
        map_valid_ExpiryResource.bindRoot(expiry_shared_resources__init.map_ExpiryResource.getRawRoot());
        final Var freeze_ExpiryResource = expiry_shared_resources__init.freeze_ExpiryResource;
        freeze_ExpiryResource.setMeta((IPersistentMap) meta_freeze_ExpiryResource);
        // Freeze bound ahead of the inner function, the thaw var and the registration, as in the
        // other sections.
        freeze_ExpiryResource.bindRoot(new expiry_shared_resources$freeze_ExpiryResource());
        ((IFn) new expiry_shared_resources$fn__90973()).invoke();
        // The local carries an _alias suffix but is the same Var as the static field used in the
        // registration call below.
        final Var thaw_ExpiryResource_alias = expiry_shared_resources__init.thaw_ExpiryResource;
        thaw_ExpiryResource_alias.setMeta((IPersistentMap) meta_thaw_ExpiryResource);
        thaw_ExpiryResource_alias.bindRoot(new expiry_shared_resources$thaw_ExpiryResource());
        ((IFn) register_ser_thaw_impl_BANG_.getRawRoot()).invoke((Object) serial_id_ExpiryResource, (Object) kw_record_ExpiryResource,
                (Object) expiry_shared_resources__init.thaw_ExpiryResource);
        final Var ExpiryResource_checker = expiry_shared_resources__init.ExpiryResource_checker;
        ExpiryResource_checker.setMeta((IPersistentMap) meta_ExpiryResource_checker);
        // Checker and validator for ExpiryResource are computed once here from the class.
        ExpiryResource_checker.bindRoot(((IFn) schema_checker.getRawRoot()).invoke(class_ExpiryResource));
        final Var ExpiryResource_validator = expiry_shared_resources__init.ExpiryResource_validator;
        ExpiryResource_validator.setMeta((IPersistentMap) meta_ExpiryResource_validator);
        ExpiryResource_validator.bindRoot(((IFn) schema_validator.getRawRoot()).invoke(class_ExpiryResource));
        // The setMacro call below goes through the static field instead of this local; both name
        // the same Var, so it is this var that becomes a macro.
        final Var static_map_ExpiryResource_alias = expiry_shared_resources__init.static_map_ExpiryResource;
        static_map_ExpiryResource_alias.setMeta((IPersistentMap) meta_static_map_ExpiryResource);
        static_map_ExpiryResource_alias.bindRoot(new expiry_shared_resources$static_map__GT_ExpiryResource());
        ((Var) static_map_ExpiryResource).setMacro();
        // Same situation for the valid static-map var: the local and the static field in setMacro
        // are one Var.
        final Var static_map_valid_ExpiryResource_alias = expiry_shared_resources__init.static_map_valid_ExpiryResource;
        static_map_valid_ExpiryResource_alias.setMeta((IPersistentMap) meta_static_map_valid_ExpiryResource);
        static_map_valid_ExpiryResource_alias.bindRoot(new expiry_shared_resources$static_map__GT_valid_ExpiryResource());
        ((Var) static_map_valid_ExpiryResource).setMacro();
        final Var ExpiryResource_QMARK_ = expiry_shared_resources__init.ExpiryResource_QMARK_;
        ExpiryResource_QMARK_.setMeta((IPersistentMap) meta_ExpiryResource_QMARK_);
        ExpiryResource_QMARK_.bindRoot(new expiry_shared_resources$ExpiryResource_QMARK_());
        final Var valid_ExpiryResource_QMARK_ = expiry_shared_resources__init.valid_ExpiryResource_QMARK_;
        valid_ExpiryResource_QMARK_.setMeta((IPersistentMap) meta_valid_ExpiryResource_QMARK_);
        valid_ExpiryResource_QMARK_.bindRoot(new expiry_shared_resources$valid_ExpiryResource_QMARK_());
        // Bound directly to a function object, unlike the three bang vars that follow.
        final Var hook_COLON_esr_acquire = expiry_shared_resources__init.hook_COLON_esr_acquire;
        hook_COLON_esr_acquire.setMeta((IPersistentMap) meta_hook_COLON_esr_acquire);
        hook_COLON_esr_acquire.bindRoot(new expiry_shared_resources$hook_COLON_esr_acquire());
        final Var acquire_resource_BANG_ = expiry_shared_resources__init.acquire_resource_BANG_;
        acquire_resource_BANG_.setMeta((IPersistentMap) meta_acquire_resource_BANG_);
        // The inner function is invoked once here and its return value, not the inner function,
        // becomes the root of acquire-resource!.
        acquire_resource_BANG_.bindRoot(((IFn) new expiry_shared_resources$fn__90985()).invoke());
        final Var release_resource_BANG_ = expiry_shared_resources__init.release_resource_BANG_;
        release_resource_BANG_.setMeta((IPersistentMap) meta_release_resource_BANG_);
        // Root of release-resource! is likewise the value returned by invoking its inner function
        // once.
        release_resource_BANG_.bindRoot(((IFn) new expiry_shared_resources$fn__91373()).invoke());
        final Var handle_timeouts_BANG_ = expiry_shared_resources__init.handle_timeouts_BANG_;
        handle_timeouts_BANG_.setMeta((IPersistentMap) meta_handle_timeouts_BANG_);
        // Last binding in load(); once handle-timeouts! has its root, the namespace is fully
        // defined and the static block pops its thread bindings.
        handle_timeouts_BANG_.bindRoot(((IFn) new expiry_shared_resources$fn__91891()).invoke());
    }
}
