/*
 * Loads the monitoring common namespace into the Clojure runtime. The static initializer first
 * fills every static field with the vars, keywords, symbols, classes and metadata maps it needs
 * (__init0, then __init1). It then runs load() with the namespace and class loader pushed as
 * thread bindings. load() switches into the namespace and fills in three protocol vars:
 * MonitoringAppender, CachingMonitoringAppender and CachedClusterObjectRetriever. It then declares
 * and binds the vars around the CachedClusterObjectRetrieverImpl record (schema, factories,
 * accessors, checker, validator, serialisation hooks), followed by the appender constructors, the
 * component factory and report-command. Fields are written only during initialization, and later
 * steps in load() read var roots that earlier steps bound, so the order of steps matters
 * throughout.
 */
package rpl.rama.distributed.monitoring;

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

/**
 * Holds every constant the namespace load needs as public static fields; nothing is instantiated,
 * and all work happens inside the static initializer.
 */
public class common__init {

/**
 * Root of clojure.core/in-ns; load() calls it first so that *ns*, read later through NS_VAR, names
 * this namespace for every intern and ns-resolve call.
 */
public static Var IN_NS_VAR;
/**
 * Unqualified symbol for this namespace; passed to in-ns and compared with CLOJURE_CORE_SYMBOL to
 * decide whether the transaction step runs.
 */
public static AFn NS_SYMBOL;
public static AFn CLOJURE_CORE_SYMBOL;
/**
 * Var, source-location metadata and value for MONITORING-MODULE-SYM; the value is a
 * namespace-qualified symbol bound as-is, never resolved to a var or class here.
 */
public static Var MONITORING_MODULE_SYM_VAR;
public static AFn MONITORING_MODULE_SYM_META;
public static AFn MONITORING_MODULE_SYMBOL;
/**
 * Interface class behind the MonitoringAppender protocol, loaded by name in __init0, so it must be
 * loadable before load() runs.
 */
public static Object MONITORING_APPENDER_CLASS;
public static Var ALTER_META_VAR;
public static Var MONITORING_APPENDER_VAR;
public static Var ASSOC_VAR;
/**
 * Key that load() assocs to nil in each protocol var's metadata, so all three protocol vars end
 * with :doc nil.
 */
public static Keyword DOC_KEYWORD;
/**
 * Invoked as the Var itself rather than its root, so the call goes through whatever value the var
 * holds at that moment.
 */
public static Var ASSERT_SAME_PROTOCOL_VAR;
/**
 * One-element list holding the method symbol append-monitoring-data with arglist [this event
 * schema-checker depot-name ack-level]; handed to assert-same-protocol as the protocol's method
 * names.
 */
public static ISeq APPEND_MONITORING_DATA_FORM;
public static Var ALTER_VAR_ROOT_VAR;
public static Var MERGE_VAR;
/**
 * Base protocol map with :on (the interface's symbol) and :on-interface (the class); assoc extends
 * it with :sigs, :var, :method-map and :method-builders before it is merged into the var root.
 */
public static AFn MONITORING_APPENDER_PROTOCOL_MAP;
public static Keyword SIGS_KEYWORD;
/**
 * Signature table keyed by :append-monitoring-data, carrying :name, :arglists, :tag nil and :doc
 * nil; stored under :sigs.
 */
public static AFn APPEND_MONITORING_DATA_SIGS;
public static Keyword VAR_KEYWORD;
public static Keyword METHOD_MAP_KEYWORD;
/**
 * Maps the method keyword to the same keyword; stored under :method-map.
 */
public static AFn APPEND_MONITORING_DATA_METHOD_MAP;
public static Keyword METHOD_BUILDERS_KEYWORD;
public static Var INTERN_VAR;
public static Var NS_VAR;
public static Var WITH_META_VAR;
/**
 * The method-name symbol carrying arglist metadata, and the signature map that is merged with
 * {:protocol MonitoringAppender} to become that symbol's metadata before intern creates the method
 * var.
 */
public static AFn APPEND_MONITORING_DATA_SYMBOL;
public static AFn APPEND_MONITORING_DATA_SIG;
public static Keyword PROTOCOL_KEYWORD;
/**
 * Called after each protocol root is replaced so the protocol's method functions are rebuilt from
 * the new :method-builders; without it the method vars would not be built from the updated root.
 */
public static Var RESET_METHODS_VAR;
public static AFn MONITORING_APPENDER_TYPE_SYMBOL;
/**
 * Same layout as the MonitoringAppender group, for CachingMonitoringAppender, whose single method
 * cached-cluster-object-retriever takes only this.
 */
public static Object CACHING_MONITORING_APPENDER_CLASS;
public static Var CACHING_MONITORING_APPENDER_VAR;
public static ISeq CACHED_CLUSTER_OBJECT_RETRIEVER_FORM;
public static AFn CACHING_MONITORING_APPENDER_PROTOCOL_MAP;
public static AFn CACHED_CLUSTER_OBJECT_RETRIEVER_SIGS;
public static AFn CACHED_CLUSTER_OBJECT_RETRIEVER_METHOD_MAP;
public static AFn CACHED_CLUSTER_OBJECT_RETRIEVER_SYMBOL;
public static AFn CACHED_CLUSTER_OBJECT_RETRIEVER_SIG;
public static AFn CACHING_MONITORING_APPENDER_TYPE_SYMBOL;
/**
 * Same layout again for CachedClusterObjectRetriever, whose single method invalidate-cached-object
 * takes [this module-name-sym object-name].
 */
public static Object CACHED_CLUSTER_OBJECT_RETRIEVER_CLASS;
public static Var CACHED_CLUSTER_OBJECT_RETRIEVER_VAR;
public static ISeq INVALIDATE_CACHED_OBJECT_FORM;
public static AFn CACHED_CLUSTER_OBJECT_RETRIEVER_PROTOCOL_MAP;
public static AFn INVALIDATE_CACHED_OBJECT_SIGS;
public static AFn INVALIDATE_CACHED_OBJECT_METHOD_MAP;
public static AFn INVALIDATE_CACHED_OBJECT_SYMBOL;
public static AFn INVALIDATE_CACHED_OBJECT_SIG;
public static AFn CACHED_CLUSTER_OBJECT_RETRIEVER_TYPE_SYMBOL;
/**
 * Vars and metadata for four helpers; every one of these metadata maps sets :private true and an
 * arglist.
 */
public static Var MAYBE_CLUSTER_OBJECT_VAR;
public static AFn MAYBE_CLUSTER_OBJECT_META;
public static Var CLOSE_ANY_EXISTING_OBJECT_VAR;
public static AFn CLOSE_ANY_EXISTING_OBJECT_META;
public static Var CLUSTER_OBJECT_IMPL_VAR;
public static AFn CLUSTER_OBJECT_IMPL_META;
public static Var INVALIDATE_CACHED_OBJECT_IMPL_VAR;
public static AFn INVALIDATE_CACHED_OBJECT_IMPL_META;
/**
 * Ten var/metadata pairs: each var first receives its *_DECLARED_META ({:declared true} plus
 * source location) in load(), and is later rebound with a root and its final metadata from the
 * matching field without that suffix.
 */
public static Var VALID_BANG_FACTORY_VAR;
public static AFn VALID_BANG_FACTORY_DECLARED_META;
public static Var VALID_FACTORY_VAR;
public static AFn VALID_FACTORY_DECLARED_META;
public static Var MAP_VALID_BANG_FACTORY_VAR;
public static AFn MAP_VALID_BANG_FACTORY_DECLARED_META;
public static Var MAP_VALID_FACTORY_VAR;
public static AFn MAP_VALID_FACTORY_DECLARED_META;
public static Var CHECKER_VAR;
public static AFn CHECKER_DECLARED_META;
public static Var VALIDATOR_VAR;
public static AFn VALIDATOR_DECLARED_META;
public static Var STATIC_MAP_FACTORY_VAR;
public static AFn STATIC_MAP_FACTORY_DECLARED_META;
public static Var STATIC_MAP_VALID_FACTORY_VAR;
public static AFn STATIC_MAP_VALID_FACTORY_DECLARED_META;
public static Var IMPL_PREDICATE_VAR;
public static AFn IMPL_PREDICATE_DECLARED_META;
public static Var VALID_IMPL_PREDICATE_VAR;
public static AFn VALID_IMPL_PREDICATE_DECLARED_META;
/**
 * Schema-utilities function that registers a schema for a class; load() calls it with IMPL_CLASS
 * and a record schema built from the fields below.
 */
public static Var DECLARE_CLASS_SCHEMA_VAR;
/**
 * Record class CachedClusterObjectRetrieverImpl; key of the declared schema and the argument to
 * checker and validator.
 */
public static Object IMPL_CLASS;
public static Var ASSOC_WHEN_VAR;
public static Var RECORD_VAR;
/**
 * Keywords, protocol vars and type symbols for the record's four schema fields: cluster-retriever
 * and time-source must satisfy protocols, retrieval-cache-ttl-duration must pass a predicate, and
 * object-ref->object-and-stopwatch must be an Atom.
 */
public static Keyword CLUSTER_RETRIEVER_KEYWORD;
public static Var PROTOCOL_FACTORY_VAR;
public static Var CLUSTER_RETRIEVER_VAR;
public static Keyword PROTO_SYM_KEYWORD;
public static AFn CLUSTER_RETRIEVER_TYPE_SYMBOL;
public static Keyword PROTO_PRED_KEYWORD;
public static Keyword TIME_SOURCE_KEYWORD;
public static Var TIME_SOURCE_VAR;
public static AFn TIME_SOURCE_TYPE_SYMBOL;
public static Keyword RETRIEVAL_CACHE_TTL_DURATION_KEYWORD;
public static Var PRED_VAR;
/**
 * Symbol stored as the ttl predicate's name; the test itself is the function object
 * common$fn__398307 built in load().
 */
public static AFn DURATION_PREDICATE_SYMBOL;
public static Keyword OBJECT_REF_TO_OBJECT_AND_STOPWATCH_KEYWORD;
/**
 * Used directly as the schema for object-ref->object-and-stopwatch, so that field must be a
 * clojure.lang.Atom instance.
 */
public static Object ATOM_CLASS;
/**
 * Key assoc-when receives with a nil value when the record schema is built.
 */
public static Keyword EXTRA_VALIDATOR_FN_KEYWORD;
/**
 * Map-based factories for the record: map-> accepts a map of field keywords, and strict-map->
 * requires every key and allows no extra ones, with an optional drop-extra-keys? flag.
 */
public static Var MAP_FACTORY_VAR;
public static AFn MAP_FACTORY_META;
public static Var STRICT_MAP_FACTORY_VAR;
public static AFn STRICT_MAP_FACTORY_META;
public static AFn VALID_BANG_FACTORY_META;
public static AFn VALID_FACTORY_META;
/**
 * ->CachedClusterObjectRetrieverImpl is never bound in this class; load() only reads its root when
 * binding ->valid-, so a function must already be there by then.
 */
public static Var FACTORY_VAR;
/**
 * Four field accessors, one per record field; each takes a single record argument tagged with the
 * record class.
 */
public static Var GET_CLUSTER_RETRIEVER_VAR;
public static AFn GET_CLUSTER_RETRIEVER_META;
public static Var GET_TIME_SOURCE_VAR;
public static AFn GET_TIME_SOURCE_META;
public static Var GET_RETRIEVAL_CACHE_TTL_DURATION_VAR;
public static AFn GET_RETRIEVAL_CACHE_TTL_DURATION_META;
public static Var GET_OBJECT_REF_VAR;
public static AFn GET_OBJECT_REF_META;
public static AFn MAP_VALID_BANG_FACTORY_META;
public static AFn MAP_VALID_FACTORY_META;
/**
 * freeze and thaw are private; thaw is also registered with the serialisation registry through
 * REGISTER_SER_THAW_IMPL_VAR.
 */
public static Var FREEZE_VAR;
public static AFn FREEZE_META;
public static Var THAW_VAR;
public static AFn THAW_META;
public static Var REGISTER_SER_THAW_IMPL_VAR;
/**
 * Numeric id passed together with IMPL_SERIALISE_KEYWORD when registering the thaw function.
 */
public static Object SER_THAW_ID;
/**
 * Keyword whose name is the namespace name joined directly to the record name, with no separator.
 */
public static Keyword IMPL_SERIALISE_KEYWORD;
/**
 * checker and validator metadata and the schema-core functions that build them; both are applied
 * once to IMPL_CLASS during load().
 */
public static AFn CHECKER_META;
public static Var SCHEMA_CHECKER_VAR;
public static AFn VALIDATOR_META;
public static Var SCHEMA_VALIDATOR_VAR;
/**
 * Metadata for the two static-map macros and the two record predicates.
 */
public static AFn STATIC_MAP_FACTORY_META;
public static AFn STATIC_MAP_VALID_FACTORY_META;
public static AFn IMPL_PREDICATE_META;
public static AFn VALID_IMPL_PREDICATE_META;
/**
 * Vars and metadata for the public constructors, the private depot-append helper, the component
 * factory and report-command, bound near the end of load().
 */
public static Var MK_CACHED_CLUSTER_OBJECT_RETRIEVER_VAR;
public static AFn MK_CACHED_CLUSTER_OBJECT_RETRIEVER_META;
public static Var MONITORING_DEPOT_APPEND_VAR;
public static AFn MONITORING_DEPOT_APPEND_META;
public static Var MK_MONITORING_DEPOT_APPENDER_VAR;
public static AFn MK_MONITORING_DEPOT_APPENDER_META;
public static Var MK_IN_MEMORY_MONITORING_APPENDER_VAR;
public static AFn MK_IN_MEMORY_MONITORING_APPENDER_META;
public static Var MK_NO_OP_MONITORING_APPENDER_VAR;
public static AFn MK_NO_OP_MONITORING_APPENDER_META;
public static Var MK_MONITORING_DEPOT_APPENDER_COMPONENT_VAR;
public static AFn MK_MONITORING_DEPOT_APPENDER_COMPONENT_META;
/**
 * print-method multimethod and ns-resolve, used together to register a printer for the
 * MonitoringDepotAppenderComponent type.
 */
public static Var PRINT_METHOD_VAR;
public static Var NS_RESOLVE_VAR;
public static AFn MONITORING_DEPOT_APPENDER_COMPONENT_TYPE_SYMBOL;
public static Var REPORT_COMMAND_VAR;
public static AFn REPORT_COMMAND_META;

static {
// Both init methods must finish before load(), which reads nearly every field they set; __init1
// also completes the VALID_IMPL_PREDICATE pair that __init0 starts.
__init0();
__init1();
// Finds this class by name only to obtain its loader, which is pushed along with the namespace so
// code run during load() resolves classes through that loader.
final ClassLoader classLoader = RT.classForName ("rpl.rama.distributed.monitoring.common__init").getClassLoader();
// in-ns changes *ns* with set!, which works only while *ns* has a thread binding, so this push
// must come before load().
clojure.lang.Compiler.pushNSandLoader(classLoader);
try {
load();
}
finally {
// Runs in finally, so the caller's *ns* and loader bindings are restored even when load() throws.
Var.popThreadBindings();
}
}

/**
 * Defines the namespace's contents in dependency order: protocols, private helpers, forward
 * declarations, the record schema and functions, then the constructors and report-command.
 */
public static void load() {
((IFn)(IN_NS_VAR.getRawRoot())).invoke(NS_SYMBOL);
((IFn)(new common$loading__6814__auto____398051())).invoke();
// Skipped only when the namespace symbol equals clojure.core; NS_SYMBOL names this namespace
// instead, so the transaction step runs on every load.
if (!(NS_SYMBOL.equals(CLOJURE_CORE_SYMBOL))) {
try {
// runInTransaction may retry its body on conflict, so common$fn__398053 can run more than once per
// load.
LockingTransaction.runInTransaction(new common$fn__398053());
}
catch (Exception e) {
// propagate the transaction's exception unchanged
throw Util.sneakyThrow(e);
}
}
{
// Bound before any protocol setup; like every def block below, the metadata is set first and the
// root second.
final Var var = MONITORING_MODULE_SYM_VAR;
var.setMeta((IPersistentMap)(MONITORING_MODULE_SYM_META));
var.bindRoot(MONITORING_MODULE_SYMBOL);
}
((IFn)(new common$fn__398057())).invoke();
// MonitoringAppender setup takes four steps: clear :doc, check method names with
// assert-same-protocol, merge the extended protocol map into the var root with alter-var-root,
// then reset methods.
final Object monitoringAppenderClass = MONITORING_APPENDER_CLASS;
((IFn)(ALTER_META_VAR.getRawRoot())).invoke(MONITORING_APPENDER_VAR, ASSOC_VAR.getRawRoot(), DOC_KEYWORD, null);
((IFn)(ASSERT_SAME_PROTOCOL_VAR)).invoke(MONITORING_APPENDER_VAR, APPEND_MONITORING_DATA_FORM);
((IFn)(ALTER_VAR_ROOT_VAR.getRawRoot())).invoke(MONITORING_APPENDER_VAR, MERGE_VAR.getRawRoot(), ((IFn)(ASSOC_VAR.getRawRoot())).invoke
(MONITORING_APPENDER_PROTOCOL_MAP, SIGS_KEYWORD, APPEND_MONITORING_DATA_SIGS, VAR_KEYWORD, MONITORING_APPENDER_VAR, METHOD_MAP_KEYWORD, APPEND_MONITORING_DATA_METHOD_MAP, METHOD_BUILDERS_KEYWORD,
RT.mapUniqueKeys(((IFn)(INTERN_VAR.getRawRoot())).invoke(NS_VAR.get(), ((IFn)(WITH_META_VAR.getRawRoot())).invoke(APPEND_MONITORING_DATA_SYMBOL, ((IFn)(MERGE_VAR.getRawRoot())).invoke
(APPEND_MONITORING_DATA_SIG, RT.mapUniqueKeys(PROTOCOL_KEYWORD, MONITORING_APPENDER_VAR)))),
new common$fn__398060())));
((IFn)(RESET_METHODS_VAR.getRawRoot())).invoke(MONITORING_APPENDER_VAR.getRawRoot());
// The :method-builders map built above has one entry: the interned append-monitoring-data var,
// whose metadata is the signature merged with :protocol MonitoringAppender, mapped to the builder
// common$fn__398060.
final AFn monitoringAppenderSymbol = MONITORING_APPENDER_TYPE_SYMBOL;
((IFn)(new common$fn__398081())).invoke();
// The same four steps for CachingMonitoringAppender; its builder for
// cached-cluster-object-retriever is common$fn__398084, and the method var is interned into the
// namespace that *ns* names.
final Object cachingMonitoringAppenderClass = CACHING_MONITORING_APPENDER_CLASS;
((IFn)(ALTER_META_VAR.getRawRoot())).invoke(CACHING_MONITORING_APPENDER_VAR, ASSOC_VAR.getRawRoot(), DOC_KEYWORD, null);
((IFn)(ASSERT_SAME_PROTOCOL_VAR)).invoke(CACHING_MONITORING_APPENDER_VAR, CACHED_CLUSTER_OBJECT_RETRIEVER_FORM);
((IFn)(ALTER_VAR_ROOT_VAR.getRawRoot())).invoke(CACHING_MONITORING_APPENDER_VAR, MERGE_VAR.getRawRoot(), ((IFn)(ASSOC_VAR.getRawRoot())).invoke
(CACHING_MONITORING_APPENDER_PROTOCOL_MAP, SIGS_KEYWORD, CACHED_CLUSTER_OBJECT_RETRIEVER_SIGS, VAR_KEYWORD, CACHING_MONITORING_APPENDER_VAR, METHOD_MAP_KEYWORD, CACHED_CLUSTER_OBJECT_RETRIEVER_METHOD_MAP, METHOD_BUILDERS_KEYWORD,
RT.mapUniqueKeys(((IFn)(INTERN_VAR.getRawRoot())).invoke(NS_VAR.get(), ((IFn)(WITH_META_VAR.getRawRoot())).invoke(CACHED_CLUSTER_OBJECT_RETRIEVER_SYMBOL, ((IFn)(MERGE_VAR.getRawRoot())).invoke
(CACHED_CLUSTER_OBJECT_RETRIEVER_SIG, RT.mapUniqueKeys(PROTOCOL_KEYWORD, CACHING_MONITORING_APPENDER_VAR)))),
new common$fn__398084())));
((IFn)(RESET_METHODS_VAR.getRawRoot())).invoke(CACHING_MONITORING_APPENDER_VAR.getRawRoot());
// -reset-methods runs only after alter-var-root has merged :method-builders, because it rebuilds
// method functions from that root.
final AFn cachingMonitoringAppenderSymbol = CACHING_MONITORING_APPENDER_TYPE_SYMBOL;
((IFn)(new common$fn__398097())).invoke();
// The same four steps for CachedClusterObjectRetriever, with invalidate-cached-object as its only
// method and common$fn__398100 as its builder.
final Object cachedClusterObjectRetrieverClass = CACHED_CLUSTER_OBJECT_RETRIEVER_CLASS;
((IFn)(ALTER_META_VAR.getRawRoot())).invoke(CACHED_CLUSTER_OBJECT_RETRIEVER_VAR, ASSOC_VAR.getRawRoot(), DOC_KEYWORD, null);
((IFn)(ASSERT_SAME_PROTOCOL_VAR)).invoke(CACHED_CLUSTER_OBJECT_RETRIEVER_VAR, INVALIDATE_CACHED_OBJECT_FORM);
((IFn)(ALTER_VAR_ROOT_VAR.getRawRoot())).invoke(CACHED_CLUSTER_OBJECT_RETRIEVER_VAR, MERGE_VAR.getRawRoot(), ((IFn)(ASSOC_VAR.getRawRoot())).invoke
(CACHED_CLUSTER_OBJECT_RETRIEVER_PROTOCOL_MAP, SIGS_KEYWORD, INVALIDATE_CACHED_OBJECT_SIGS, VAR_KEYWORD, CACHED_CLUSTER_OBJECT_RETRIEVER_VAR, METHOD_MAP_KEYWORD, INVALIDATE_CACHED_OBJECT_METHOD_MAP, METHOD_BUILDERS_KEYWORD,
RT.mapUniqueKeys(((IFn)(INTERN_VAR.getRawRoot())).invoke(NS_VAR.get(), ((IFn)(WITH_META_VAR.getRawRoot())).invoke(INVALIDATE_CACHED_OBJECT_SYMBOL, ((IFn)(MERGE_VAR.getRawRoot())).invoke
(INVALIDATE_CACHED_OBJECT_SIG, RT.mapUniqueKeys(PROTOCOL_KEYWORD, CACHED_CLUSTER_OBJECT_RETRIEVER_VAR)))),
new common$fn__398100())));
((IFn)(RESET_METHODS_VAR.getRawRoot())).invoke(CACHED_CLUSTER_OBJECT_RETRIEVER_VAR.getRawRoot());
final AFn cachedClusterObjectRetrieverSymbol = CACHED_CLUSTER_OBJECT_RETRIEVER_TYPE_SYMBOL;
{
// Private helper taking cluster-object-fn, cluster-retriever, module-ref and object-name.
final Var var = MAYBE_CLUSTER_OBJECT_VAR;
var.setMeta((IPersistentMap)(MAYBE_CLUSTER_OBJECT_META));
var.bindRoot(new common$maybe_cluster_object_STAR_());
}
{
// Private helper taking the object-ref->object-and-stopwatch map and one object-ref.
final Var var = CLOSE_ANY_EXISTING_OBJECT_VAR;
var.setMeta((IPersistentMap)(CLOSE_ANY_EXISTING_OBJECT_META));
var.bindRoot(new common$close_any_existing_object_BANG_());
}
{
// Private helper whose first parameter destructures the retriever's cluster-retriever,
// object-ref->object-and-stopwatch, retrieval-cache-ttl-duration and time-source, followed by
// cluster-object-fn, module-ref, object-name and options.
final Var var = CLUSTER_OBJECT_IMPL_VAR;
var.setMeta((IPersistentMap)(CLUSTER_OBJECT_IMPL_META));
var.bindRoot(new common$cluster_object_impl_STAR_());
}
{
// Private helper taking the object-ref->object-and-stopwatch map, a module-ref and an object-name.
final Var var = INVALIDATE_CACHED_OBJECT_IMPL_VAR;
var.setMeta((IPersistentMap)(INVALIDATE_CACHED_OBJECT_IMPL_META));
var.bindRoot(new common$invalidate_cached_object_STAR_());
}
// These ten setMeta calls mark the vars as declared without giving them a root, so the helpers
// invoked next and the record schema can refer to them; dereferencing any of them before its bind
// below would find it unbound.
VALID_BANG_FACTORY_VAR.setMeta((IPersistentMap)(VALID_BANG_FACTORY_DECLARED_META));
VALID_FACTORY_VAR.setMeta((IPersistentMap)(VALID_FACTORY_DECLARED_META));
MAP_VALID_BANG_FACTORY_VAR.setMeta((IPersistentMap)(MAP_VALID_BANG_FACTORY_DECLARED_META));
MAP_VALID_FACTORY_VAR.setMeta((IPersistentMap)(MAP_VALID_FACTORY_DECLARED_META));
CHECKER_VAR.setMeta((IPersistentMap)(CHECKER_DECLARED_META));
VALIDATOR_VAR.setMeta((IPersistentMap)(VALIDATOR_DECLARED_META));
STATIC_MAP_FACTORY_VAR.setMeta((IPersistentMap)(STATIC_MAP_FACTORY_DECLARED_META));
STATIC_MAP_VALID_FACTORY_VAR.setMeta((IPersistentMap)(STATIC_MAP_VALID_FACTORY_DECLARED_META));
IMPL_PREDICATE_VAR.setMeta((IPersistentMap)(IMPL_PREDICATE_DECLARED_META));
VALID_IMPL_PREDICATE_VAR.setMeta((IPersistentMap)(VALID_IMPL_PREDICATE_DECLARED_META));
((IFn)(new common$fn__398265())).invoke();
((IFn)(new common$fn__398271())).invoke();
((IFn)(DECLARE_CLASS_SCHEMA_VAR.getRawRoot())).invoke(IMPL_CLASS, ((IFn)(ASSOC_WHEN_VAR.getRawRoot())).invoke
(((IFn)(RECORD_VAR.getRawRoot())).invoke(IMPL_CLASS, ((IFn)(MERGE_VAR.getRawRoot())).invoke
(RT.mapUniqueKeys(CLUSTER_RETRIEVER_KEYWORD, ((IFn)(WITH_META_VAR.getRawRoot())).invoke
(((IFn)(PROTOCOL_FACTORY_VAR.getRawRoot())).invoke
(CLUSTER_RETRIEVER_VAR.getRawRoot()), RT.mapUniqueKeys(PROTO_SYM_KEYWORD, CLUSTER_RETRIEVER_TYPE_SYMBOL, PROTO_PRED_KEYWORD, new common$fn__398303())), TIME_SOURCE_KEYWORD, ((IFn)(WITH_META_VAR.getRawRoot())).invoke
(((IFn)(PROTOCOL_FACTORY_VAR.getRawRoot())).invoke(TIME_SOURCE_VAR.getRawRoot()), RT.mapUniqueKeys(PROTO_SYM_KEYWORD, TIME_SOURCE_TYPE_SYMBOL, PROTO_PRED_KEYWORD, new common$fn__398305())), RETRIEVAL_CACHE_TTL_DURATION_KEYWORD, ((IFn)(PRED_VAR.getRawRoot())).invoke(new common$fn__398307(), DURATION_PREDICATE_SYMBOL), OBJECT_REF_TO_OBJECT_AND_STOPWATCH_KEYWORD, ATOM_CLASS),
null),
new common$fn__398310()), EXTRA_VALIDATOR_FN_KEYWORD, null));
{
// map->CachedClusterObjectRetrieverImpl must be bound before map->valid-, whose root is copied
// from this var further down.
final Var var = MAP_FACTORY_VAR;
var.setMeta((IPersistentMap)(MAP_FACTORY_META));
var.bindRoot(new common$map__GT_CachedClusterObjectRetrieverImpl());
}
{
// Strict map factory: every field key must be present and no extra keys are allowed.
final Var var = STRICT_MAP_FACTORY_VAR;
var.setMeta((IPersistentMap)(STRICT_MAP_FACTORY_META));
var.bindRoot(new common$strict_map__GT_CachedClusterObjectRetrieverImpl());
}
{
// ->valid!- takes the four fields positionally in schema order: cluster-retriever, time-source,
// retrieval-cache-ttl-duration, object-ref->object-and-stopwatch.
final Var var = VALID_BANG_FACTORY_VAR;
var.setMeta((IPersistentMap)(VALID_BANG_FACTORY_META));
var.bindRoot(new common$__GT_valid_BANG__CachedClusterObjectRetrieverImpl());
}
{
// Binds the current function value of ->CachedClusterObjectRetrieverImpl, not the var, so
// rebinding that factory later leaves ->valid- pointing at the old function.
final Var var = VALID_FACTORY_VAR;
var.setMeta((IPersistentMap)(VALID_FACTORY_META));
var.bindRoot(FACTORY_VAR.getRawRoot());
}
{
// Accessor for cluster-retriever; the next three blocks bind the matching accessors for
// time-source, retrieval-cache-ttl-duration and object-ref->object-and-stopwatch.
final Var var = GET_CLUSTER_RETRIEVER_VAR;
var.setMeta((IPersistentMap)(GET_CLUSTER_RETRIEVER_META));
var.bindRoot(new common$get_CachedClusterObjectRetrieverImpl_cluster_retriever());
}
{
final Var var = GET_TIME_SOURCE_VAR;
var.setMeta((IPersistentMap)(GET_TIME_SOURCE_META));
var.bindRoot(new common$get_CachedClusterObjectRetrieverImpl_time_source());
}
{
final Var var = GET_RETRIEVAL_CACHE_TTL_DURATION_VAR;
var.setMeta((IPersistentMap)(GET_RETRIEVAL_CACHE_TTL_DURATION_META));
var.bindRoot(new common$get_CachedClusterObjectRetrieverImpl_retrieval_cache_ttl_duration());
}
{
final Var var = GET_OBJECT_REF_VAR;
var.setMeta((IPersistentMap)(GET_OBJECT_REF_META));
var.bindRoot(new common$get_CachedClusterObjectRetrieverImpl_object_ref__GT_object_and_stopwatch());
}
{
// map->valid!- takes a single map destructured by :keys over the same four fields.
final Var var = MAP_VALID_BANG_FACTORY_VAR;
var.setMeta((IPersistentMap)(MAP_VALID_BANG_FACTORY_META));
var.bindRoot(new common$map__GT_valid_BANG__CachedClusterObjectRetrieverImpl());
}
{
// Copies the root bound to map-> above, so map->valid- is the same function object and depends on
// that earlier bind.
final Var var = MAP_VALID_FACTORY_VAR;
var.setMeta((IPersistentMap)(MAP_VALID_FACTORY_META));
var.bindRoot(MAP_FACTORY_VAR.getRawRoot());
}
{
// Private writer taking the record and a data output; freeze is bound before common$fn__398346
// runs and before thaw is registered.
final Var var = FREEZE_VAR;
var.setMeta((IPersistentMap)(FREEZE_META));
var.bindRoot(new common$freeze_CachedClusterObjectRetrieverImpl());
}
((IFn)(new common$fn__398346())).invoke();
{
// thaw is bound before the registration call that follows; that call passes THAW_VAR itself, so
// the registry reaches thaw through the var and sees any later rebinding.
final Var var = THAW_VAR;
var.setMeta((IPersistentMap)(THAW_META));
var.bindRoot(new common$thaw_CachedClusterObjectRetrieverImpl());
}
((IFn)(REGISTER_SER_THAW_IMPL_VAR.getRawRoot())).invoke
(SER_THAW_ID, IMPL_SERIALISE_KEYWORD, THAW_VAR);
{
// Built once from IMPL_CLASS, which relies on the class schema registered by declare-class-schema!
// earlier in load(); moving this above that call would detach it from the schema.
final Var var = CHECKER_VAR;
var.setMeta((IPersistentMap)(CHECKER_META));
var.bindRoot(((IFn)(SCHEMA_CHECKER_VAR.getRawRoot())).invoke(IMPL_CLASS));
}
{
// Built the same way as the checker and subject to the same ordering rule.
final Var var = VALIDATOR_VAR;
var.setMeta((IPersistentMap)(VALIDATOR_META));
var.bindRoot(((IFn)(SCHEMA_VALIDATOR_VAR.getRawRoot())).invoke(IMPL_CLASS));
}
{
// Bound first and then turned into a macro by setMacro, so the function receives a static map plus
// rest arguments at macro-expansion time rather than at run time.
final Var var = STATIC_MAP_FACTORY_VAR;
var.setMeta((IPersistentMap)(STATIC_MAP_FACTORY_META));
var.bindRoot(new common$static_map__GT_CachedClusterObjectRetrieverImpl());
}
((Var)(STATIC_MAP_FACTORY_VAR)).setMacro();
final Var staticMapFactory = STATIC_MAP_FACTORY_VAR;
{
// Same pattern for the validating static-map variant: bind the function, then mark the var as a
// macro.
final Var var = STATIC_MAP_VALID_FACTORY_VAR;
var.setMeta((IPersistentMap)(STATIC_MAP_VALID_FACTORY_META));
var.bindRoot(new common$static_map__GT_valid_CachedClusterObjectRetrieverImpl());
}
((Var)(STATIC_MAP_VALID_FACTORY_VAR)).setMacro();
final Var staticMapValidFactory = STATIC_MAP_VALID_FACTORY_VAR;
{
// Predicate on one argument for record instances; the next block binds the validating predicate,
// which also takes one argument.
final Var var = IMPL_PREDICATE_VAR;
var.setMeta((IPersistentMap)(IMPL_PREDICATE_META));
var.bindRoot(new common$CachedClusterObjectRetrieverImpl_QMARK_());
}
{
final Var var = VALID_IMPL_PREDICATE_VAR;
var.setMeta((IPersistentMap)(VALID_IMPL_PREDICATE_META));
var.bindRoot(new common$valid_CachedClusterObjectRetrieverImpl_QMARK_());
}
{
// Takes the values the record schema checks in its first three fields;
// object-ref->object-and-stopwatch is not among its parameters.
final Var var = MK_CACHED_CLUSTER_OBJECT_RETRIEVER_VAR;
var.setMeta((IPersistentMap)(MK_CACHED_CLUSTER_OBJECT_RETRIEVER_META));
var.bindRoot(new common$mk_cached_cluster_object_retriever());
}
{
// Private, with two arities: (retriever module-ref depot-name event) and the same with ack-level
// appended.
final Var var = MONITORING_DEPOT_APPEND_VAR;
var.setMeta((IPersistentMap)(MONITORING_DEPOT_APPEND_META));
var.bindRoot(new common$monitoring_depot_append_STAR_());
}
{
// Takes cluster-retriever, time-source, module-ref and a cache ttl duration.
final Var var = MK_MONITORING_DEPOT_APPENDER_VAR;
var.setMeta((IPersistentMap)(MK_MONITORING_DEPOT_APPENDER_META));
var.bindRoot(new common$mk_monitoring_depot_appender());
}
{
// Takes only the depot-name->events container.
final Var var = MK_IN_MEMORY_MONITORING_APPENDER_VAR;
var.setMeta((IPersistentMap)(MK_IN_MEMORY_MONITORING_APPENDER_META));
var.bindRoot(new common$mk_in_memory_monitoring_appender());
}
{
// Takes no arguments.
final Var var = MK_NO_OP_MONITORING_APPENDER_VAR;
var.setMeta((IPersistentMap)(MK_NO_OP_MONITORING_APPENDER_META));
var.bindRoot(new common$mk_no_op_monitoring_appender());
}
((IFn)(new common$fn__398430())).invoke();
{
// Two arities: none, or one map destructured as fields with :keys conf, cluster-retriever and
// time-source; bound after common$fn__398430 runs.
final Var var = MK_MONITORING_DEPOT_APPENDER_COMPONENT_VAR;
var.setMeta((IPersistentMap)(MK_MONITORING_DEPOT_APPENDER_COMPONENT_META));
var.bindRoot(new common$mk_MonitoringDepotAppenderComponent());
}
((MultiFn)(PRINT_METHOD_VAR.getRawRoot())).addMethod(((IFn)(NS_RESOLVE_VAR.getRawRoot())).invoke
(NS_VAR.get(), MONITORING_DEPOT_APPENDER_COMPONENT_TYPE_SYMBOL),
new common$fn__398459());
{
// Last binding in load(); takes a monitoring appender and a map m.
final Var var = REPORT_COMMAND_VAR;
var.setMeta((IPersistentMap)(REPORT_COMMAND_META));
var.bindRoot(new common$report_command());
}
}

/**
 * Fills the first batch of static fields; each RT.var call finds or creates the namespace and
 * interns the var, so the vars exist unbound before load() gives them roots.
 */
public static void __init0() {
// Functions from clojure.core are looked up here as vars; load() calls their roots, or the var
// itself for assert-same-protocol.
IN_NS_VAR = (Var)RT.var("clojure.core", "in-ns");
NS_SYMBOL = (AFn)Symbol.intern (null, "rpl.rama.distributed.monitoring.common");
CLOJURE_CORE_SYMBOL = (AFn)Symbol.intern (null, "clojure.core");
MONITORING_MODULE_SYM_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "MONITORING-MODULE-SYM");
// Metadata with source location only: no :doc and no :arglists.
MONITORING_MODULE_SYM_META = (AFn)RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
MONITORING_MODULE_SYMBOL = (AFn)Symbol.intern ("rpl.rama.distributed.monitoring.module", "Monitoring");
// Each protocol interface class is loaded by name here, before load() runs, so all three
// interfaces must be on the classpath at class-initialization time.
MONITORING_APPENDER_CLASS = RT.classForName ("rpl.rama.distributed.monitoring.common.MonitoringAppender");
ALTER_META_VAR = (Var)RT.var("clojure.core", "alter-meta!");
MONITORING_APPENDER_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "MonitoringAppender");
ASSOC_VAR = (Var)RT.var("clojure.core", "assoc");
DOC_KEYWORD = (Keyword)RT.keyword(null, "doc");
ASSERT_SAME_PROTOCOL_VAR = (Var)RT.var("clojure.core", "assert-same-protocol");
// The same symbol-with-arglist metadata is rebuilt separately for the form, the sigs entry, the
// interned symbol and the signature map, so a change to the method's arguments has to be made in
// all four places.
APPEND_MONITORING_DATA_FORM = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern (null, "append-monitoring-data")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "this"), Symbol.intern (null, "event"), Symbol.intern (null, "schema-checker"), Symbol.intern (null, "depot-name"), Symbol.intern (null, "ack-level"))))))));
ALTER_VAR_ROOT_VAR = (Var)RT.var("clojure.core", "alter-var-root");
MERGE_VAR = (Var)RT.var("clojure.core", "merge");
// The :on entry is the interface's fully qualified symbol, and :on-interface is the class loaded
// from the same name.
MONITORING_APPENDER_PROTOCOL_MAP = (AFn)RT.map(RT.keyword(null, "on"), Symbol.intern (null, "rpl.rama.distributed.monitoring.common.MonitoringAppender"), RT.keyword(null, "on-interface"), RT.classForName ("rpl.rama.distributed.monitoring.common.MonitoringAppender"));
SIGS_KEYWORD = (Keyword)RT.keyword(null, "sigs");
APPEND_MONITORING_DATA_SIGS = (AFn)RT.map(RT.keyword(null, "append-monitoring-data"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern (null, "append-monitoring-data")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "this"), Symbol.intern (null, "event"), Symbol.intern (null, "schema-checker"), Symbol.intern (null, "depot-name"), Symbol.intern (null, "ack-level")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "this"), Symbol.intern (null, "event"), Symbol.intern (null, "schema-checker"), Symbol.intern (null, "depot-name"), Symbol.intern (null, "ack-level"))))
, RT.keyword(null, "doc"), null));
VAR_KEYWORD = (Keyword)RT.keyword(null, "var");
METHOD_MAP_KEYWORD = (Keyword)RT.keyword(null, "method-map");
// Method-map keyword and its identical value; the CachingMonitoringAppender and
// CachedClusterObjectRetriever groups follow the same pattern.
APPEND_MONITORING_DATA_METHOD_MAP = (AFn)RT.map(RT.keyword(null, "append-monitoring-data"), RT.keyword(null, "append-monitoring-data"));
METHOD_BUILDERS_KEYWORD = (Keyword)RT.keyword(null, "method-builders");
INTERN_VAR = (Var)RT.var("clojure.core", "intern");
// Read with get() rather than getRawRoot(), so it returns the thread-bound namespace set by in-ns
// during load().
NS_VAR = (Var)RT.var("clojure.core", "*ns*");
WITH_META_VAR = (Var)RT.var("clojure.core", "with-meta");
APPEND_MONITORING_DATA_SYMBOL = (AFn)((IObj)Symbol.intern (null, "append-monitoring-data")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "this"), Symbol.intern (null, "event"), Symbol.intern (null, "schema-checker"), Symbol.intern (null, "depot-name"), Symbol.intern (null, "ack-level"))))));
APPEND_MONITORING_DATA_SIG = (AFn)RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern (null, "append-monitoring-data")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "this"), Symbol.intern (null, "event"), Symbol.intern (null, "schema-checker"), Symbol.intern (null, "depot-name"), Symbol.intern (null, "ack-level")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "this"), Symbol.intern (null, "event"), Symbol.intern (null, "schema-checker"), Symbol.intern (null, "depot-name"), Symbol.intern (null, "ack-level")))), RT.keyword(null, "doc"), null);
PROTOCOL_KEYWORD = (Keyword)RT.keyword(null, "protocol");
RESET_METHODS_VAR = (Var)RT.var("clojure.core", "-reset-methods");
MONITORING_APPENDER_TYPE_SYMBOL = (AFn)Symbol.intern (null, "MonitoringAppender");
CACHING_MONITORING_APPENDER_CLASS = RT.classForName ("rpl.rama.distributed.monitoring.common.CachingMonitoringAppender");
CACHING_MONITORING_APPENDER_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "CachingMonitoringAppender");
// Arglist for cached-cluster-object-retriever is just [this], matching
// CACHED_CLUSTER_OBJECT_RETRIEVER_SIGS and _SIG below.
CACHED_CLUSTER_OBJECT_RETRIEVER_FORM = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern (null, "cached-cluster-object-retriever")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "this"))))))));
CACHING_MONITORING_APPENDER_PROTOCOL_MAP = (AFn)RT.map(RT.keyword(null, "on"), Symbol.intern (null, "rpl.rama.distributed.monitoring.common.CachingMonitoringAppender"), RT.keyword(null, "on-interface"), RT.classForName ("rpl.rama.distributed.monitoring.common.CachingMonitoringAppender"));
CACHED_CLUSTER_OBJECT_RETRIEVER_SIGS = (AFn)RT.map(RT.keyword(null, "cached-cluster-object-retriever"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern (null, "cached-cluster-object-retriever")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "this")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "this")))),
RT.keyword(null, "doc"), null));
CACHED_CLUSTER_OBJECT_RETRIEVER_METHOD_MAP = (AFn)RT.map(RT.keyword(null, "cached-cluster-object-retriever"), RT.keyword(null, "cached-cluster-object-retriever"));
CACHED_CLUSTER_OBJECT_RETRIEVER_SYMBOL = (AFn)((IObj)Symbol.intern (null, "cached-cluster-object-retriever")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "this"))))));
CACHED_CLUSTER_OBJECT_RETRIEVER_SIG = (AFn)RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern (null, "cached-cluster-object-retriever")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "this")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "this")))), RT.keyword(null, "doc"), null);
CACHING_MONITORING_APPENDER_TYPE_SYMBOL = (AFn)Symbol.intern (null, "CachingMonitoringAppender");
CACHED_CLUSTER_OBJECT_RETRIEVER_CLASS = RT.classForName ("rpl.rama.distributed.monitoring.common.CachedClusterObjectRetriever");
CACHED_CLUSTER_OBJECT_RETRIEVER_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "CachedClusterObjectRetriever");
// Arglist for invalidate-cached-object is [this module-name-sym object-name], used in the form,
// sigs, symbol and signature fields alike.
INVALIDATE_CACHED_OBJECT_FORM = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern (null, "invalidate-cached-object")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "this"), Symbol.intern (null, "module-name-sym"), Symbol.intern (null, "object-name"))))))));
CACHED_CLUSTER_OBJECT_RETRIEVER_PROTOCOL_MAP = (AFn)RT.map(RT.keyword(null, "on"), Symbol.intern (null, "rpl.rama.distributed.monitoring.common.CachedClusterObjectRetriever"), RT.keyword(null, "on-interface"), RT.classForName ("rpl.rama.distributed.monitoring.common.CachedClusterObjectRetriever"));
INVALIDATE_CACHED_OBJECT_SIGS = (AFn)RT.map(RT.keyword(null, "invalidate-cached-object"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern (null, "invalidate-cached-object")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "this"), Symbol.intern (null, "module-name-sym"), Symbol.intern (null, "object-name")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "this"), Symbol.intern (null, "module-name-sym"), Symbol.intern (null, "object-name"))))
, RT.keyword(null, "doc"), null));
INVALIDATE_CACHED_OBJECT_METHOD_MAP = (AFn)RT.map(RT.keyword(null, "invalidate-cached-object"), RT.keyword(null, "invalidate-cached-object"));
INVALIDATE_CACHED_OBJECT_SYMBOL = (AFn)((IObj)Symbol.intern (null, "invalidate-cached-object")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "this"), Symbol.intern (null, "module-name-sym"), Symbol.intern (null, "object-name"))))));
INVALIDATE_CACHED_OBJECT_SIG = (AFn)RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern (null, "invalidate-cached-object")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "this"), Symbol.intern (null, "module-name-sym"), Symbol.intern (null, "object-name")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "this"), Symbol.intern (null, "module-name-sym"), Symbol.intern (null, "object-name")))), RT.keyword(null, "doc"), null);
CACHED_CLUSTER_OBJECT_RETRIEVER_TYPE_SYMBOL = (AFn)Symbol.intern (null, "CachedClusterObjectRetriever");
MAYBE_CLUSTER_OBJECT_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "maybe-cluster-object*");
// Carries the only :doc among the four private helpers; the other three have arglists and source
// location only.
MAYBE_CLUSTER_OBJECT_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "cluster-object-fn"), Symbol.intern (null, "cluster-retriever"), Symbol.intern (null, "module-ref"), Symbol.intern (null, "object-name")))), RT.keyword(null, "doc"), "Return the specified cluster object if found, nil otherwise.", RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
CLOSE_ANY_EXISTING_OBJECT_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "close-any-existing-object!");
CLOSE_ANY_EXISTING_OBJECT_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "object-ref->object-and-stopwatch"), Symbol.intern (null, "object-ref")))), RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
CLUSTER_OBJECT_IMPL_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "cluster-object-impl*");
// The arglist's first entry is a :keys destructuring map over the four retriever fields bound :as
// _retriever.
CLUSTER_OBJECT_IMPL_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern (null, "cluster-retriever"), Symbol.intern (null, "object-ref->object-and-stopwatch"), Symbol.intern (null, "retrieval-cache-ttl-duration"), Symbol.intern (null, "time-source")), RT.keyword(null, "as"), Symbol.intern (null, "_retriever")), Symbol.intern (null, "cluster-object-fn"), Symbol.intern (null, "module-ref"), Symbol.intern (null, "object-name"), Symbol.intern (null, "_options")))), RT.keyword(null, "line"), 76
, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
INVALIDATE_CACHED_OBJECT_IMPL_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "invalidate-cached-object*");
INVALIDATE_CACHED_OBJECT_IMPL_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "object-ref->object-and-stopwatch"), Symbol.intern (null, "module-ref"), Symbol.intern (null, "object-name")))), RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
// Every *_DECLARED_META map in this run has the same content, {:declared true} with one source
// location, because all ten vars come from a single record definition.
VALID_BANG_FACTORY_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "->valid!-CachedClusterObjectRetrieverImpl");
VALID_BANG_FACTORY_DECLARED_META = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
VALID_FACTORY_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "->valid-CachedClusterObjectRetrieverImpl");
VALID_FACTORY_DECLARED_META = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
MAP_VALID_BANG_FACTORY_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "map->valid!-CachedClusterObjectRetrieverImpl");
MAP_VALID_BANG_FACTORY_DECLARED_META = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
MAP_VALID_FACTORY_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "map->valid-CachedClusterObjectRetrieverImpl");
MAP_VALID_FACTORY_DECLARED_META = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
CHECKER_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "CachedClusterObjectRetrieverImpl-checker");
CHECKER_DECLARED_META = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
VALIDATOR_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "CachedClusterObjectRetrieverImpl-validator");
VALIDATOR_DECLARED_META = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
STATIC_MAP_FACTORY_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "static-map->CachedClusterObjectRetrieverImpl");
STATIC_MAP_FACTORY_DECLARED_META = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
STATIC_MAP_VALID_FACTORY_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "static-map->valid-CachedClusterObjectRetrieverImpl");
STATIC_MAP_VALID_FACTORY_DECLARED_META = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
IMPL_PREDICATE_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "CachedClusterObjectRetrieverImpl?");
IMPL_PREDICATE_DECLARED_META = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
VALID_IMPL_PREDICATE_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "valid-CachedClusterObjectRetrieverImpl?");
}

/**
 * Fills the remaining static fields; runs after __init0, starting with the last declared metadata
 * of the ten.
 */
public static void __init1() {
VALID_IMPL_PREDICATE_DECLARED_META = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
// Schema helpers come from the schema-utilities namespaces; record* and ->Protocol build the
// record schema, and assoc-when adds entries to it.
DECLARE_CLASS_SCHEMA_VAR = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
IMPL_CLASS = RT.classForName ("rpl.rama.distributed.monitoring.common.CachedClusterObjectRetrieverImpl");
ASSOC_WHEN_VAR = (Var)RT.var("rpl.schema.utils", "assoc-when");
RECORD_VAR = (Var)RT.var("rpl.schema.core", "record*");
CLUSTER_RETRIEVER_KEYWORD = (Keyword)RT.keyword(null, "cluster-retriever");
PROTOCOL_FACTORY_VAR = (Var)RT.var("rpl.schema.core", "->Protocol");
// Protocol var whose root ->Protocol wraps into a schema for the cluster-retriever field.
CLUSTER_RETRIEVER_VAR = (Var)RT.var("rpl.rama.api4.cluster", "ClusterRetriever");
PROTO_SYM_KEYWORD = (Keyword)RT.keyword(null, "proto-sym");
// Alias-qualified symbol stored as :proto-sym; it is data only and is not resolved here.
CLUSTER_RETRIEVER_TYPE_SYMBOL = (AFn)Symbol.intern ("cluster", "ClusterRetriever");
PROTO_PRED_KEYWORD = (Keyword)RT.keyword(null, "proto-pred");
TIME_SOURCE_KEYWORD = (Keyword)RT.keyword(null, "time-source");
TIME_SOURCE_VAR = (Var)RT.var("rpl.rama.util.time-source", "TimeSource");
// Alias-qualified symbol for the time-source field's :proto-sym, likewise unresolved.
TIME_SOURCE_TYPE_SYMBOL = (AFn)Symbol.intern ("time-src", "TimeSource");
RETRIEVAL_CACHE_TTL_DURATION_KEYWORD = (Keyword)RT.keyword(null, "retrieval-cache-ttl-duration");
PRED_VAR = (Var)RT.var("rpl.schema.core", "pred");
// Name attached to the ttl predicate through pred.
DURATION_PREDICATE_SYMBOL = (AFn)Symbol.intern ("time-src", "duration?");
OBJECT_REF_TO_OBJECT_AND_STOPWATCH_KEYWORD = (Keyword)RT.keyword(null, "object-ref->object-and-stopwatch");
// Loaded by name and used directly as a schema, so only an Atom satisfies
// object-ref->object-and-stopwatch.
ATOM_CLASS = RT.classForName ("clojure.lang.Atom");
EXTRA_VALIDATOR_FN_KEYWORD = (Keyword)RT.keyword(null, "extra-validator-fn");
MAP_FACTORY_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "map->CachedClusterObjectRetrieverImpl");
// The argument symbol is a unique auto-named parameter standing for the input map.
MAP_FACTORY_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "m398263")))), RT.keyword(null, "doc"), "Factory function for class CachedClusterObjectRetrieverImpl, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 127
, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
STRICT_MAP_FACTORY_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "strict-map->CachedClusterObjectRetrieverImpl");
// Arglist takes the map plus an optional drop-extra-keys? flag after &.
STRICT_MAP_FACTORY_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "m398264"), Symbol.intern (null, "&"), Tuple.create(Symbol.intern (null, "drop-extra-keys?__214__auto__"))))), RT.keyword(null, "doc"), "Factory function for class CachedClusterObjectRetrieverImpl, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 127
, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
// Here :arglists is a vector of vectors instead of a list, unlike most metadata in this class.
VALID_BANG_FACTORY_META = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern (null, "cluster-retriever"), Symbol.intern (null, "time-source"), Symbol.intern (null, "retrieval-cache-ttl-duration"), Symbol.intern (null, "object-ref->object-and-stopwatch"))), RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
// Source location only: no :arglists, because the value bound is another function's root.
VALID_FACTORY_META = (AFn)RT.map(RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
FACTORY_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "->CachedClusterObjectRetrieverImpl");
GET_CLUSTER_RETRIEVER_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "get-CachedClusterObjectRetrieverImpl-cluster-retriever");
// Each accessor's single parameter x is tagged with the record class, and the arglist vector is
// tagged nil.
GET_CLUSTER_RETRIEVER_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern (null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern (null, "CachedClusterObjectRetrieverImpl"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null)))), RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
GET_TIME_SOURCE_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "get-CachedClusterObjectRetrieverImpl-time-source");
GET_TIME_SOURCE_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern (null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern (null, "CachedClusterObjectRetrieverImpl"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null)))), RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
GET_RETRIEVAL_CACHE_TTL_DURATION_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "get-CachedClusterObjectRetrieverImpl-retrieval-cache-ttl-duration");
GET_RETRIEVAL_CACHE_TTL_DURATION_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern (null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern (null, "CachedClusterObjectRetrieverImpl"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null)))), RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
GET_OBJECT_REF_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "get-CachedClusterObjectRetrieverImpl-object-ref->object-and-stopwatch");
GET_OBJECT_REF_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern (null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern (null, "CachedClusterObjectRetrieverImpl"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null)))), RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
// Same four fields as ->valid!-, taken as one map destructured by :keys.
MAP_VALID_BANG_FACTORY_META = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern (null, "cluster-retriever"), Symbol.intern (null, "time-source"), Symbol.intern (null, "retrieval-cache-ttl-duration"), Symbol.intern (null, "object-ref->object-and-stopwatch"))))), RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
MAP_VALID_FACTORY_META = (AFn)RT.map(RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
FREEZE_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "freeze-CachedClusterObjectRetrieverImpl");
// Private, with arglist (rec data-output); thaw's arglist is (data-input).
FREEZE_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "rec"), Symbol.intern (null, "data-output")))), RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
THAW_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "thaw-CachedClusterObjectRetrieverImpl");
THAW_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "data-input")))), RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
// Registration function from the serialisation namespace, called with the id, the keyword and
// THAW_VAR.
REGISTER_SER_THAW_IMPL_VAR = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
SER_THAW_ID = 2202307305806769377L;
IMPL_SERIALISE_KEYWORD = (Keyword)RT.keyword(null, "rpl.rama.distributed.monitoring.commonCachedClusterObjectRetrieverImpl");
CHECKER_META = (AFn)RT.map(RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
// Schema-core constructors for a checker and a validator; each is called once with IMPL_CLASS.
SCHEMA_CHECKER_VAR = (Var)RT.var("rpl.schema.core", "checker");
VALIDATOR_META = (AFn)RT.map(RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
SCHEMA_VALIDATOR_VAR = (Var)RT.var("rpl.schema.core", "validator");
// Both static-map macros take a static map followed by rest arguments after &.
STATIC_MAP_FACTORY_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "a-static-map__8992__auto__"), Symbol.intern (null, "&"), Symbol.intern (null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
STATIC_MAP_VALID_FACTORY_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "a-static-map__8992__auto__"), Symbol.intern (null, "&"), Symbol.intern (null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
// Each predicate takes one auto-named argument.
IMPL_PREDICATE_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "arg__9199__auto__")))), RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
VALID_IMPL_PREDICATE_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "arg__9229__auto__")))), RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
MK_CACHED_CLUSTER_OBJECT_RETRIEVER_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "mk-cached-cluster-object-retriever");
// Arglist of three: cluster-retriever, time-source, retrieval-cache-ttl-duration.
MK_CACHED_CLUSTER_OBJECT_RETRIEVER_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "cluster-retriever"), Symbol.intern (null, "time-source"), Symbol.intern (null, "retrieval-cache-ttl-duration")))), RT.keyword(null, "doc"), "Return a `ClusterRetriever` only for pobjects that caches return\n  values (i.e. cluster objects). Those cluster objects are retrieved\n  from the given underlying cluster object retriever and cached for\n  retrieval-cache-ttl-duration; on failure, nil is cached for the\n  same duration.", RT.keyword(null, "line"), 156
, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
MONITORING_DEPOT_APPEND_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "monitoring-depot-append*");
// Two arglists, the second adding ack-level after event.
MONITORING_DEPOT_APPEND_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "cached-cluster-object-retriever"), Symbol.intern (null, "module-ref"), Symbol.intern (null, "depot-name"), Symbol.intern (null, "event")), Tuple.create(Symbol.intern (null, "cached-cluster-object-retriever"), Symbol.intern (null, "module-ref"), Symbol.intern (null, "depot-name"), Symbol.intern (null, "event"), Symbol.intern (null, "ack-level")))), RT.keyword(null, "line"), 172
, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
MK_MONITORING_DEPOT_APPENDER_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "mk-monitoring-depot-appender");
// Arglist of four, ending with the retrieval cache ttl duration.
MK_MONITORING_DEPOT_APPENDER_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "cluster-retriever"), Symbol.intern (null, "time-source"), Symbol.intern (null, "module-ref"), Symbol.intern (null, "cluster-object-retrieval-cache-ttl-duration")))), RT.keyword(null, "doc"), "Return a `MonitoringAppender` that appends events to depots. The depot may or\n  may not exist. If it doesn't exist, no exceptions will be thrown and data will\n  simply be dropped. Depots are cached for a fixed amount of time, per\n  cluster-object-retrieval-cache-ttl-duration, and then re-fetched.", RT.keyword(null, "line"), 209
, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
MK_IN_MEMORY_MONITORING_APPENDER_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "mk-in-memory-monitoring-appender");
MK_IN_MEMORY_MONITORING_APPENDER_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "depot-name->events")))), RT.keyword(null, "doc"), "Return a `MonitoringAppender` that appends events to a volatile in-memory map\n  keyed by depot name. This is useful for testing, for example.", RT.keyword(null, "line"), 250
, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
MK_NO_OP_MONITORING_APPENDER_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "mk-no-op-monitoring-appender");
// A single empty arglist, so the no-op appender constructor takes no arguments.
MK_NO_OP_MONITORING_APPENDER_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 268, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
MK_MONITORING_DEPOT_APPENDER_COMPONENT_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "mk-MonitoringDepotAppenderComponent");
// Two arglists: empty, and one map bound :as fields with :keys conf, cluster-retriever and
// time-source.
MK_MONITORING_DEPOT_APPENDER_COMPONENT_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(), Tuple.create(RT.map(RT.keyword(null, "as"), Symbol.intern (null, "fields"), RT.keyword(null, "keys"), Tuple.create(Symbol.intern (null, "conf"), Symbol.intern (null, "cluster-retriever"), Symbol.intern (null, "time-source")))))), RT.keyword(null, "line"), 276, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
PRINT_METHOD_VAR = (Var)RT.var("clojure.core", "print-method");
NS_RESOLVE_VAR = (Var)RT.var("clojure.core", "ns-resolve");
// Resolved through ns-resolve in *ns* during load(); the printer is registered under whatever that
// resolution returns.
MONITORING_DEPOT_APPENDER_COMPONENT_TYPE_SYMBOL = (AFn)Symbol.intern (null, "MonitoringDepotAppenderComponent");
REPORT_COMMAND_VAR = (Var)RT.var("rpl.rama.distributed.monitoring.common", "report-command");
// Arglist (monitoring-appender m), with source location and no :doc.
REPORT_COMMAND_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern (null, "monitoring-appender"), Symbol.intern (null, "m")))), RT.keyword(null, "line"), 292, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/common.clj");
}

}
