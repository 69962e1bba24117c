/*
 * Turns a Clojure namespace into a live set of vars: the namespace converts client-facing request
 * arguments into destination, deliverable-event and timeout values, and this class interns each of
 * its vars, attaches metadata and binds roots to function instances, schemas or constants. Work
 * happens in three steps, run in a fixed order by the static initializer. __init0 and __init1 only
 * fill the static fields with vars, keywords, literals and metadata maps. load() then enters the
 * namespace, imports Java classes and binds the vars from those fields. The static fields are the
 * only state the steps share, so load() depends on both init methods having run first.
 */
package rpl.rama.distributed.worp.client;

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

// Loader for the rpl.rama.distributed.worp.client.xargs namespace.
public class xargs__init {
    /**
     * Handle to in-ns; load() invokes its raw root with NS_SYMBOL so that *ns* names this
     * namespace before the namespace metadata is reset, the classes are imported and any var is
     * bound.
     */
    public static Var IN_NS;
    /**
     * Symbol naming this namespace, carrying the :doc map as its own metadata. It is passed to
     * in-ns and to Namespace.find. Symbol equality compares only namespace part and name, so this
     * metadata affects neither those lookups nor the comparison with CLOJURE_CORE_SYMBOL.
     */
    public static AFn NS_SYMBOL;
    /**
     * The same :doc map held on its own so load() can install it on the Namespace object;
     * resetMeta replaces the namespace's whole metadata map rather than merging into it.
     */
    public static AFn NS_META;
    /**
     * Symbol for clojure.core, read only in load() as the value NS_SYMBOL is compared with before
     * the transaction runs.
     */
    public static AFn CLOJURE_CORE_SYMBOL;
    /**
     * Private constant nanos-per-ms; load() sets NANOS_PER_MS_META on it first and binds
     * NANOS_PER_MS_VALUE as its root second.
     */
    public static Var NANOS_PER_MS;
    public static AFn NANOS_PER_MS_META;
    /**
     * Nanoseconds per millisecond, boxed as a Long. One millisecond is 1,000,000 ns, so the 10000
     * ms in DEFAULT_TIMEOUT_MILLIS_VALUE corresponds to 10,000 × 1,000,000 = 10,000,000,000 ns,
     * which fits a long but would overflow an int.
     */
    public static Object NANOS_PER_MS_VALUE;
    /**
     * Private var default-timeout-millis; its metadata, unlike that of nanos-per-ms, has no :const
     * flag.
     */
    public static Var DEFAULT_TIMEOUT_MILLIS;
    public static AFn DEFAULT_TIMEOUT_MILLIS_META;
    /**
     * Ten seconds in milliseconds, boxed as a Long.
     */
    public static Object DEFAULT_TIMEOUT_MILLIS_VALUE;
    /**
     * Var RESOLVE-LOCAL, public since its metadata has no :private flag. load() binds it to
     * RESOLVE_LOCAL_VALUE before the ModuleTargetSpec schema is built, and that schema reads this
     * root twice.
     */
    public static Var RESOLVE_LOCAL;
    public static AFn RESOLVE_LOCAL_META;
    /**
     * Keyword local qualified by this namespace, so it is distinct from a bare :local. It becomes
     * the root of RESOLVE-LOCAL and, through that root, the single value of each enum in the
     * ModuleTargetSpec schema.
     */
    public static Keyword RESOLVE_LOCAL_VALUE;
    /**
     * The ten vars from here through VALID_MODULE_TARGET_SPEC_PRED are forward declarations. Each
     * gets a :declared metadata map early in load() and a replacement map later once it is
     * defined: a *_META_2 field for most, ARROW_VALID_MODULE_TARGET_SPEC_LINE_META for
     * ->valid-ModuleTargetSpec. Var.setMeta replaces the whole map, so the :declared flag does not
     * survive the second call.
     */
    public static Var ARROW_VALID_BANG_MODULE_TARGET_SPEC;
    public static AFn ARROW_VALID_BANG_MODULE_TARGET_SPEC_META;
    public static Var ARROW_VALID_MODULE_TARGET_SPEC;
    public static AFn ARROW_VALID_MODULE_TARGET_SPEC_META;
    public static Var MAP_ARROW_VALID_BANG_MODULE_TARGET_SPEC;
    public static AFn MAP_ARROW_VALID_BANG_MODULE_TARGET_SPEC_META;
    public static Var MAP_ARROW_VALID_MODULE_TARGET_SPEC;
    public static AFn MAP_ARROW_VALID_MODULE_TARGET_SPEC_META;
    /**
     * The checker and validator vars get no function instance of their own; their roots are the
     * values returned by calling checker and validator on the record class late in load().
     */
    public static Var MODULE_TARGET_SPEC_CHECKER;
    public static AFn MODULE_TARGET_SPEC_CHECKER_META;
    public static Var MODULE_TARGET_SPEC_VALIDATOR;
    public static AFn MODULE_TARGET_SPEC_VALIDATOR_META;
    /**
     * The two static-map vars are flagged as macros in load(), right after their roots are bound.
     */
    public static Var STATIC_MAP_ARROW_MODULE_TARGET_SPEC;
    public static AFn STATIC_MAP_ARROW_MODULE_TARGET_SPEC_META;
    public static Var STATIC_MAP_ARROW_VALID_MODULE_TARGET_SPEC;
    public static AFn STATIC_MAP_ARROW_VALID_MODULE_TARGET_SPEC_META;
    public static Var MODULE_TARGET_SPEC_PRED;
    public static AFn MODULE_TARGET_SPEC_PRED_META;
    public static Var VALID_MODULE_TARGET_SPEC_PRED;
    public static AFn VALID_MODULE_TARGET_SPEC_PRED_META;
    /**
     * declare-class-schema! is invoked once in load() with the ModuleTargetSpec class and the
     * schema describing its three fields.
     */
    public static Var DECLARE_CLASS_SCHEMA_BANG;
    /**
     * ModuleTargetSpec's Class object, looked up eagerly in __init0, so the class has to be
     * loadable before load() starts. The same Class object is the argument to
     * declare-class-schema!, record*, checker and validator.
     */
    public static Object MODULE_TARGET_SPEC_CLASS;
    /**
     * assoc-when, record* and merge are nested in load() to build the class schema: merge combines
     * the field map with nil, which leaves the map as it is; record* pairs the class with that map
     * and a function object; assoc-when is then given :extra-validator-fn with a nil value.
     */
    public static Var ASSOC_WHEN;
    public static Var RECORD_STAR;
    public static Var MERGE;
    /**
     * Keys of the field schema map, in the order :module-name, :module-instance-id, :intent, the
     * same order as the positional arglist of ->valid!-ModuleTargetSpec.
     */
    public static Keyword KEY_MODULE_NAME;
    /**
     * cond-pre, enum and maybe combine the field schemas. :module-name pairs ModuleName with an
     * enum holding only the RESOLVE-LOCAL keyword; :module-instance-id pairs ModuleInstanceId with
     * the same enum and wraps the pair in maybe; :intent wraps EventIntent in maybe.
     */
    public static Var COND_PRE;
    /**
     * ModuleName, ModuleInstanceId and EventIntent belong to another namespace and are read by
     * root value while the schema is built, so they need roots by the time load() reaches that
     * call.
     */
    public static Var MODULE_NAME_TYPE;
    public static Var ENUM;
    public static Keyword KEY_MODULE_INSTANCE_ID;
    public static Var MAYBE;
    public static Var MODULE_INSTANCE_ID_TYPE;
    public static Keyword KEY_INTENT;
    public static Var EVENT_INTENT_TYPE;
    /**
     * Key given to assoc-when with a nil value when the record schema is finished.
     */
    public static Keyword KEY_EXTRA_VALIDATOR_FN;
    /**
     * map->ModuleTargetSpec, bound in load() to its own function instance;
     * map->valid-ModuleTargetSpec is later bound to that same instance.
     */
    public static Var MAP_ARROW_MODULE_TARGET_SPEC;
    public static AFn MAP_ARROW_MODULE_TARGET_SPEC_META;
    /**
     * strict-map->ModuleTargetSpec, bound in load() to its own function instance with the metadata
     * in the next field.
     */
    public static Var STRICT_MAP_ARROW_MODULE_TARGET_SPEC;
    public static AFn STRICT_MAP_ARROW_MODULE_TARGET_SPEC_META;
    /**
     * Replacement metadata for ->valid!-ModuleTargetSpec, whose arglist takes the three fields
     * positionally.
     */
    public static AFn ARROW_VALID_BANG_MODULE_TARGET_SPEC_META_2;
    /**
     * Position-only metadata, with no arglists, for ->valid-ModuleTargetSpec, which load() binds
     * to the function object already held by ->ModuleTargetSpec.
     */
    public static AFn ARROW_VALID_MODULE_TARGET_SPEC_LINE_META;
    /**
     * ->ModuleTargetSpec's metadata and root are never set in this class; load() only reads its
     * root, and whatever value it holds at that moment is what ->valid-ModuleTargetSpec keeps.
     */
    public static Var ARROW_MODULE_TARGET_SPEC;
    /**
     * Getters for the three record fields, each bound in load() to its own function instance, with
     * metadata hinting the single argument as ModuleTargetSpec.
     */
    public static Var GET_MODULE_NAME;
    public static AFn GET_MODULE_NAME_META;
    public static Var GET_MODULE_INSTANCE_ID;
    public static AFn GET_MODULE_INSTANCE_ID_META;
    public static Var GET_INTENT;
    public static AFn GET_INTENT_META;
    /**
     * Final metadata for map->valid!-ModuleTargetSpec and map->valid-ModuleTargetSpec; only the
     * first records an arglist, which destructures the three field keys from a single map.
     */
    public static AFn MAP_ARROW_VALID_BANG_MODULE_TARGET_SPEC_META_2;
    public static AFn MAP_ARROW_VALID_MODULE_TARGET_SPEC_META_2;
    /**
     * Private freeze and thaw functions for ModuleTargetSpec: freeze takes a record and a data
     * output, thaw takes a data input. Only the thaw var is handed to register-ser-thaw-impl!, and
     * freeze is bound before that registration.
     */
    public static Var FREEZE_MODULE_TARGET_SPEC;
    public static AFn FREEZE_MODULE_TARGET_SPEC_META;
    public static Var THAW_MODULE_TARGET_SPEC;
    public static AFn THAW_MODULE_TARGET_SPEC_META;
    /**
     * Registration function invoked once in load() with SERIALISE_ID, SERIALISE_KEY and the thaw
     * var itself.
     */
    public static Var REGISTER_SER_THAW_IMPL_BANG;
    /**
     * Numeric identifier passed as-is as the first argument of register-ser-thaw-impl!, together
     * with SERIALISE_KEY and the thaw var.
     */
    public static Object SERIALISE_ID;
    /**
     * Unqualified keyword whose name is the namespace name with the record name appended directly,
     * with no separator between them.
     */
    public static Keyword SERIALISE_KEY;
    /**
     * Position-only metadata that replaces the :declared map on the checker var once that var is
     * bound.
     */
    public static AFn MODULE_TARGET_SPEC_CHECKER_META_2;
    /**
     * checker is applied once, to the ModuleTargetSpec class; validator is applied twice, to that
     * class and to the TaskSpec vector schema.
     */
    public static Var SCHEMA_CHECKER;
    public static AFn MODULE_TARGET_SPEC_VALIDATOR_META_2;
    public static Var SCHEMA_VALIDATOR;
    public static AFn STATIC_MAP_ARROW_MODULE_TARGET_SPEC_META_2;
    public static AFn STATIC_MAP_ARROW_VALID_MODULE_TARGET_SPEC_META_2;
    public static AFn MODULE_TARGET_SPEC_PRED_META_2;
    public static AFn VALID_MODULE_TARGET_SPEC_PRED_META_2;
    /**
     * Var TaskSpec, whose root is a two-element vector schema, not a function: a task id labelled
     * task-id followed by a replica id labelled replica-id whose schema is wrapped in maybe.
     */
    public static Var TASK_SPEC;
    public static AFn TASK_SPEC_META;
    /**
     * one describes a single positional element of the TaskSpec vector, pairing an element schema
     * with a label string.
     */
    public static Var SCHEMA_ONE;
    public static Var TASK_ID_TYPE;
    public static Var REPLICA_ID_TYPE;
    /**
     * valid-TaskSpec holds a validator built from TaskSpec's root value during load(), so later
     * rebinding TaskSpec does not change it.
     */
    public static Var VALID_TASK_SPEC;
    public static AFn VALID_TASK_SPEC_META;
    /**
     * Public conversion functions whose arglist metadata, built in __init1, records their pre- and
     * postconditions and destructured keys.
     */
    public static Var RESOLVE_MODULE_TARGET_NAME;
    public static AFn RESOLVE_MODULE_TARGET_NAME_META;
    public static Var RESOLVE_EXPLICIT_MODULE_ID;
    public static AFn RESOLVE_EXPLICIT_MODULE_ID_META;
    public static Var COERCE_TARGET_SPEC;
    public static AFn COERCE_TARGET_SPEC_META;
    /**
     * timeout-millis->deadline-nanos and maybe-with-event-tag-meta are private; their metadata
     * maps both carry :private true.
     */
    public static Var TIMEOUT_MILLIS_TO_DEADLINE_NANOS;
    public static AFn TIMEOUT_MILLIS_TO_DEADLINE_NANOS_META;
    public static Var MAYBE_WITH_EVENT_TAG_META;
    public static AFn MAYBE_WITH_EVENT_TAG_META_META;
    /**
     * valid-destination! is private; ->destination, ->deliverable-event and ->timeout-info carry
     * no :private flag.
     */
    public static Var VALID_DESTINATION_BANG;
    public static AFn VALID_DESTINATION_BANG_META;
    public static Var TO_DESTINATION;
    public static AFn TO_DESTINATION_META;
    public static Var TO_DELIVERABLE_EVENT;
    public static AFn TO_DELIVERABLE_EVENT_META;
    public static Var TO_TIMEOUT_INFO;
    public static AFn TO_TIMEOUT_INFO_META;

    // Resolves the vars, keywords, literal values and metadata maps used by load().
    public static void __init0() {
        // RT.var finds the var in its namespace, creating both the namespace and an unbound var
        // when they are absent, so every var assigned in __init0 and __init1 exists from this
        // point on, before load() gives it metadata or a root.
        IN_NS = (Var) RT.var("clojure.core", "in-ns");
        // The :doc string appears twice, on the symbol here and in NS_META for the namespace;
        // changing one without the other leaves the symbol and the namespace with different docs.
        NS_SYMBOL = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.worp.client.xargs"))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                                                           "This namespace defines precisely how public-facing WORP client API arguments\n  get converted to WORP core.impl domain (resolved destination/request/options)\n  objects."}));
        NS_META = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                                            "This namespace defines precisely how public-facing WORP client API arguments\n  get converted to WORP core.impl domain (resolved destination/request/options)\n  objects."});
        CLOJURE_CORE_SYMBOL = (AFn) (Object) Symbol.intern(null, "clojure.core");
        // Interned now, bound in load(); until then it has no root.
        NANOS_PER_MS = (Var) RT.var("rpl.rama.distributed.worp.client.xargs",
            "nanos-per-ms");
        // :const lets code compiled against nanos-per-ms embed 1000000 instead of reading the var,
        // so a later change to the root would not reach such code; :private keeps it out of other
        // namespaces' references.
        NANOS_PER_MS_META = (AFn) RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE,
                                                      RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null,
                                                      "line"), Integer.valueOf(19), RT.keyword(null, "column"),
                                                      Integer.valueOf(1), RT.keyword(null, "file"),
                                                      "rpl/rama/distributed/worp/client/xargs.clj"});
        NANOS_PER_MS_VALUE = (Object) 1000000L;
        DEFAULT_TIMEOUT_MILLIS = (Var) RT.var("rpl.rama.distributed.worp.client.xargs",
            "default-timeout-millis");
        // No :const entry here, only :private and the source position.
        DEFAULT_TIMEOUT_MILLIS_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                                                                RT.keyword(null, "line"), Integer.valueOf(21),
                                                                RT.keyword(null, "column"), Integer.valueOf(1),
                                                                RT.keyword(null, "file"),
                                                                "rpl/rama/distributed/worp/client/xargs.clj"});
        DEFAULT_TIMEOUT_MILLIS_VALUE = (Object) 10000L;
        // Interned in this namespace under the upper-case name RESOLVE-LOCAL.
        RESOLVE_LOCAL = (Var) RT.var("rpl.rama.distributed.worp.client.xargs",
            "RESOLVE-LOCAL");
        // Position only; leaving out :private keeps RESOLVE-LOCAL referable from other namespaces.
        RESOLVE_LOCAL_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(25),
                                                       RT.keyword(null, "column"), Integer.valueOf(1),
                                                       RT.keyword(null, "file"),
                                                       "rpl/rama/distributed/worp/client/xargs.clj"});
        // RT.keyword with a namespace argument yields the qualified keyword, interned so each
        // lookup of the same name returns the identical Keyword.
        RESOLVE_LOCAL_VALUE = (Keyword) RT.keyword("rpl.rama.distributed.worp.client.xargs", "local");
        // First of the ten forward-declared vars; all ten get maps with the same :line, :column
        // and :file entries plus :declared true.
        ARROW_VALID_BANG_MODULE_TARGET_SPEC = (Var) RT.var("rpl.rama.distributed.worp.client.xargs",
            "->valid!-ModuleTargetSpec");
        // :declared true marks a var that exists before its definition; this map is replaced by
        // ARROW_VALID_BANG_MODULE_TARGET_SPEC_META_2 once the function is bound.
        ARROW_VALID_BANG_MODULE_TARGET_SPEC_META = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,
                                                                             RT.keyword(null, "line"),
                                                                             Integer.valueOf(27),
                                                                             RT.keyword(null, "column"),
                                                                             Integer.valueOf(1), RT.keyword(null, "file"),
                                                                             "rpl/rama/distributed/worp/client/xargs.clj"});
        // ->valid-ModuleTargetSpec is declared here and later aliased to the function held by
        // ->ModuleTargetSpec.
        ARROW_VALID_MODULE_TARGET_SPEC = (Var) RT.var("rpl.rama.distributed.worp.client.xargs",
            "->valid-ModuleTargetSpec");
        ARROW_VALID_MODULE_TARGET_SPEC_META = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,
                                                                        RT.keyword(null, "line"),
                                                                        Integer.valueOf(27),
                                                                        RT.keyword(null, "column"), Integer.valueOf(1),
                                                                        RT.keyword(null, "file"),
                                                                        "rpl/rama/distributed/worp/client/xargs.clj"});
        // map->valid!-ModuleTargetSpec, declared now and bound to its own function instance in
        // load().
        MAP_ARROW_VALID_BANG_MODULE_TARGET_SPEC = (Var) RT.var("rpl.rama.distributed.worp.client.xargs",
            "map->valid!-ModuleTargetSpec");
        MAP_ARROW_VALID_BANG_MODULE_TARGET_SPEC_META = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,
                                                                                 RT.keyword(null, "line"),
                                                                                 Integer.valueOf(27),
                                                                                 RT.keyword(null, "column"),
                                                                                 Integer.valueOf(1), RT.keyword(null,
                                                                                 "file"),
                                                                                 "rpl/rama/distributed/worp/client/xargs.clj"});
        // map->valid-ModuleTargetSpec, declared now and later bound to the same instance as
        // map->ModuleTargetSpec.
        MAP_ARROW_VALID_MODULE_TARGET_SPEC = (Var) RT.var("rpl.rama.distributed.worp.client.xargs",
            "map->valid-ModuleTargetSpec");
        MAP_ARROW_VALID_MODULE_TARGET_SPEC_META = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,
                                                                            RT.keyword(null, "line"),
                                                                            Integer.valueOf(27),
                                                                            RT.keyword(null, "column"), Integer.valueOf(1),
                                                                            RT.keyword(null, "file"),
                                                                            "rpl/rama/distributed/worp/client/xargs.clj"});
        // The checker var is declared here; its root is computed from the class only after
        // declare-class-schema! has run in load().
        MODULE_TARGET_SPEC_CHECKER = (Var) RT.var("rpl.rama.distributed.worp.client.xargs",
            "ModuleTargetSpec-checker");
        MODULE_TARGET_SPEC_CHECKER_META = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,
                                                                    RT.keyword(null, "line"), Integer.valueOf(27),
                                                                    RT.keyword(null, "column"), Integer.valueOf(1),
                                                                    RT.keyword(null, "file"),
                                                                    "rpl/rama/distributed/worp/client/xargs.clj"});
        MODULE_TARGET_SPEC_VALIDATOR = (Var) RT.var("rpl.rama.distributed.worp.client.xargs",
            "ModuleTargetSpec-validator");
        MODULE_TARGET_SPEC_VALIDATOR_META = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,
                                                                      RT.keyword(null, "line"), Integer.valueOf(27),
                                                                      RT.keyword(null, "column"), Integer.valueOf(1),
                                                                      RT.keyword(null, "file"),
                                                                      "rpl/rama/distributed/worp/client/xargs.clj"});
        // static-map->ModuleTargetSpec is declared here and turned into a macro in load().
        STATIC_MAP_ARROW_MODULE_TARGET_SPEC = (Var) RT.var("rpl.rama.distributed.worp.client.xargs",
            "static-map->ModuleTargetSpec");
        STATIC_MAP_ARROW_MODULE_TARGET_SPEC_META = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,
                                                                             RT.keyword(null, "line"),
                                                                             Integer.valueOf(27),
                                                                             RT.keyword(null, "column"),
                                                                             Integer.valueOf(1), RT.keyword(null,
                                                                             "file"),
                                                                             "rpl/rama/distributed/worp/client/xargs.clj"});
        STATIC_MAP_ARROW_VALID_MODULE_TARGET_SPEC = (Var) RT.var("rpl.rama.distributed.worp.client.xargs",
            "static-map->valid-ModuleTargetSpec");
        STATIC_MAP_ARROW_VALID_MODULE_TARGET_SPEC_META = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,
                                                                                   RT.keyword(null, "line"),
                                                                                   Integer.valueOf(27),
                                                                                   RT.keyword(null, "column"),
                                                                                   Integer.valueOf(1), RT.keyword(null,
                                                                                   "file"),
                                                                                   "rpl/rama/distributed/worp/client/xargs.clj"});
        // ModuleTargetSpec? and valid-ModuleTargetSpec? are declared now and bound to separate
        // predicate instances in load().
        MODULE_TARGET_SPEC_PRED = (Var) RT.var("rpl.rama.distributed.worp.client.xargs",
            "ModuleTargetSpec?");
        MODULE_TARGET_SPEC_PRED_META = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,
                                                                 RT.keyword(null, "line"), Integer.valueOf(27),
                                                                 RT.keyword(null, "column"), Integer.valueOf(1),
                                                                 RT.keyword(null, "file"),
                                                                 "rpl/rama/distributed/worp/client/xargs.clj"});
        VALID_MODULE_TARGET_SPEC_PRED = (Var) RT.var("rpl.rama.distributed.worp.client.xargs",
            "valid-ModuleTargetSpec?");
        VALID_MODULE_TARGET_SPEC_PRED_META = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,
                                                                       RT.keyword(null, "line"), Integer.valueOf(27),
                                                                       RT.keyword(null, "column"), Integer.valueOf(1),
                                                                       RT.keyword(null, "file"),
                                                                       "rpl/rama/distributed/worp/client/xargs.clj"});
        // Var from another namespace, resolved here by name and invoked by raw root in load().
        DECLARE_CLASS_SCHEMA_BANG = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // RT.classForName resolves the class through the Clojure base class loader; one Class
        // object is then shared by every schema call.
        MODULE_TARGET_SPEC_CLASS = (Object) RT.classForName("rpl.rama.distributed.worp.client.xargs.ModuleTargetSpec");
        ASSOC_WHEN = (Var) RT.var("rpl.schema.utils", "assoc-when");
        RECORD_STAR = (Var) RT.var("rpl.schema.core", "record*");
        MERGE = (Var) RT.var("clojure.core", "merge");
        // Unqualified keywords matching the record's field names, used as the keys of the field
        // schema map.
        KEY_MODULE_NAME = (Keyword) RT.keyword(null, "module-name");
        COND_PRE = (Var) RT.var("rpl.schema.core", "cond-pre");
        MODULE_NAME_TYPE = (Var) RT.var("rpl.rama.distributed.types", "ModuleName");
        ENUM = (Var) RT.var("rpl.schema.core", "enum");
        KEY_MODULE_INSTANCE_ID = (Keyword) RT.keyword(null, "module-instance-id");
        MAYBE = (Var) RT.var("rpl.schema.core", "maybe");
        MODULE_INSTANCE_ID_TYPE = (Var) RT.var("rpl.rama.distributed.types",
            "ModuleInstanceId");
        KEY_INTENT = (Keyword) RT.keyword(null, "intent");
        EVENT_INTENT_TYPE = (Var) RT.var("rpl.rama.distributed.types", "EventIntent");
        // Unqualified :extra-validator-fn keyword, paired with nil in the assoc-when call.
        KEY_EXTRA_VALIDATOR_FN = (Keyword) RT.keyword(null, "extra-validator-fn");
        // map->ModuleTargetSpec is interned but not declared ahead, so it gets a single metadata
        // map.
        MAP_ARROW_MODULE_TARGET_SPEC = (Var) RT.var("rpl.rama.distributed.worp.client.xargs",
            "map->ModuleTargetSpec");
        // The arglist records one map parameter; this map becomes the metadata of
        // map->ModuleTargetSpec when its function instance is bound.
        MAP_ARROW_MODULE_TARGET_SPEC_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                                       PersistentList.create(Arrays.asList(new Object[]{
                                                                           Tuple.create(
                                                                               (Object) Symbol.intern(null, "m107315"))})), RT.keyword(
                                                                       null, "doc"),
                                                                       "Factory function for class ModuleTargetSpec, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(
                                                                       null, "line"), Integer.valueOf(27), RT.keyword(
                                                                       null, "column"), Integer.valueOf(1), RT.keyword(
                                                                       null, "file"),
                                                                       "rpl/rama/distributed/worp/client/xargs.clj"});
        STRICT_MAP_ARROW_MODULE_TARGET_SPEC = (Var) RT.var("rpl.rama.distributed.worp.client.xargs",
            "strict-map->ModuleTargetSpec");
        // The arglist takes the map plus an optional trailing drop-extra-keys? flag, written as a
        // rest argument destructured to a single element.
        STRICT_MAP_ARROW_MODULE_TARGET_SPEC_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                                             PersistentList.create(Arrays.asList(new Object[]{
                                                                                 Tuple.create(
                                                                                     (Object) Symbol.intern(null, "m107316"),
                                                                                     Symbol.intern(null, "&"),
                                                                                     Tuple.create(
                                                                                         (Object) Symbol.intern(
                                                                                             null, "drop-extra-keys?__214__auto__")))})), RT.keyword(
                                                                             null, "doc"),
                                                                             "Factory function for class ModuleTargetSpec, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(
                                                                             null, "line"), Integer.valueOf(27),
                                                                             RT.keyword(
                                                                             null, "column"), Integer.valueOf(1),
                                                                             RT.keyword(null, "file"),
                                                                             "rpl/rama/distributed/worp/client/xargs.clj"});
        // ->valid!-ModuleTargetSpec takes module-name, module-instance-id and intent positionally,
        // in the same order as the keys of the field schema map built in load().
        ARROW_VALID_BANG_MODULE_TARGET_SPEC_META_2 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                                               Tuple.create(Tuple.create(
                                                                                   (Object) Symbol.intern(null,
                                                                                       "module-name"),
                                                                                   Symbol.intern(null,
                                                                                       "module-instance-id"),
                                                                                   Symbol.intern(null, "intent"))), RT.keyword(
                                                                               null, "line"), Integer.valueOf(27),
                                                                               RT.keyword(null, "column"),
                                                                               Integer.valueOf(1), RT.keyword(null,
                                                                               "file"),
                                                                               "rpl/rama/distributed/worp/client/xargs.clj"});
        // Position-only metadata with no arglists, given to ->valid-ModuleTargetSpec when it is
        // aliased.
        ARROW_VALID_MODULE_TARGET_SPEC_LINE_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"),
                                                                             Integer.valueOf(27), RT.keyword(null,
                                                                             "column"), Integer.valueOf(1),
                                                                             RT.keyword(null, "file"),
                                                                             "rpl/rama/distributed/worp/client/xargs.clj"});
        ARROW_MODULE_TARGET_SPEC = (Var) RT.var("rpl.rama.distributed.worp.client.xargs",
            "->ModuleTargetSpec");
        // Getter var for :module-name, bound in load() to its own function instance.
        GET_MODULE_NAME = (Var) RT.var("rpl.rama.distributed.worp.client.xargs",
            "get-ModuleTargetSpec-module-name");
        // The single parameter x is hinted ModuleTargetSpec, and the arglist vector itself carries
        // :tag nil, so no return type hint is recorded.
        GET_MODULE_NAME_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                         PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(
                                                             (Object) ((IObj) Symbol.intern(null,
                                                                 "x").withMeta((IPersistentMap) RT.map(new Object[]{
                                                                    RT.keyword(null, "tag"),
                                                                    Symbol.intern(null, "ModuleTargetSpec")}))))).withMeta((IPersistentMap) RT.map(new Object[]{
                                                             RT.keyword(null, "tag"), null}))})), RT.keyword(null,
                                                         "line"), Integer.valueOf(27), RT.keyword(null, "column"),
                                                         Integer.valueOf(1), RT.keyword(null, "file"),
                                                         "rpl/rama/distributed/worp/client/xargs.clj"});
        GET_MODULE_INSTANCE_ID = (Var) RT.var("rpl.rama.distributed.worp.client.xargs",
            "get-ModuleTargetSpec-module-instance-id");
        GET_MODULE_INSTANCE_ID_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(
                                                                    (Object) ((IObj) Symbol.intern(null,
                                                                        "x").withMeta((IPersistentMap) RT.map(new Object[]{
                                                                           RT.keyword(null, "tag"),
                                                                           Symbol.intern(null, "ModuleTargetSpec")}))))).withMeta((IPersistentMap) RT.map(new Object[]{
                                                                    RT.keyword(null, "tag"), null}))})), RT.keyword(null,
                                                                "line"), Integer.valueOf(27), RT.keyword(null, "column"),
                                                                Integer.valueOf(1), RT.keyword(null, "file"),
                                                                "rpl/rama/distributed/worp/client/xargs.clj"});
        GET_INTENT = (Var) RT.var("rpl.rama.distributed.worp.client.xargs", "get-ModuleTargetSpec-intent");
        GET_INTENT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                    PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(
                                                        (Object) ((IObj) Symbol.intern(null, "x").withMeta((IPersistentMap) RT.map(new Object[]{
                                                           RT.keyword(null, "tag"), Symbol.intern(null,
                                                           "ModuleTargetSpec")}))))).withMeta((IPersistentMap) RT.map(new Object[]{
                                                        RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"),
                                                    Integer.valueOf(27), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(
                                                    null, "file"),
                                                    "rpl/rama/distributed/worp/client/xargs.clj"});
        // The arglist destructures :module-name, :module-instance-id and :intent from one map
        // argument with :keys.
        MAP_ARROW_VALID_BANG_MODULE_TARGET_SPEC_META_2 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                                                   Tuple.create(Tuple.create(
                                                                                       (Object) RT.map(new Object[]{
                                                                                          RT.keyword(null,
                                                                                          "keys"),
                                                                                          Tuple.create(
                                                                                              Symbol.intern(null,
                                                                                              "module-name"),
                                                                                              Symbol.intern(null,
                                                                                              "module-instance-id"),
                                                                                              Symbol.intern(null,
                                                                                              "intent"))}))), RT.keyword(
                                                                                   null, "line"),
                                                                                   Integer.valueOf(27), RT.keyword(
                                                                                   null, "column"), Integer.valueOf(1),
                                                                                   RT.keyword(null, "file"),
                                                                                   "rpl/rama/distributed/worp/client/xargs.clj"});
        // Position-only map, so map->valid-ModuleTargetSpec shows no arglists of its own even
        // though it shares map->ModuleTargetSpec's function.
        MAP_ARROW_VALID_MODULE_TARGET_SPEC_META_2 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"),
                                                                              Integer.valueOf(27), RT.keyword(null,
                                                                              "column"), Integer.valueOf(1),
                                                                              RT.keyword(null, "file"),
                                                                              "rpl/rama/distributed/worp/client/xargs.clj"});
        FREEZE_MODULE_TARGET_SPEC = (Var) RT.var("rpl.rama.distributed.worp.client.xargs",
            "freeze-ModuleTargetSpec");
        // :private plus a two-parameter arglist: the record and the data output it is written to.
        FREEZE_MODULE_TARGET_SPEC_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                                                                   RT.keyword(null, "arglists"),
                                                                   PersistentList.create(Arrays.asList(new Object[]{
                                                                       Tuple.create((Object) Symbol.intern(null,
                                                                           "rec"),
                                                                           Symbol.intern(null, "data-output"))})), RT.keyword(
                                                                   null, "line"), Integer.valueOf(27), RT.keyword(null,
                                                                   "column"), Integer.valueOf(1), RT.keyword(null,
                                                                   "file"),
                                                                   "rpl/rama/distributed/worp/client/xargs.clj"});
        THAW_MODULE_TARGET_SPEC = (Var) RT.var("rpl.rama.distributed.worp.client.xargs",
            "thaw-ModuleTargetSpec");
        // :private plus a one-parameter arglist: the data input the record is read from.
        THAW_MODULE_TARGET_SPEC_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                                                                 RT.keyword(null, "arglists"),
                                                                 PersistentList.create(Arrays.asList(new Object[]{
                                                                     Tuple.create((Object) Symbol.intern(null,
                                                                         "data-input"))})), RT.keyword(null, "line"),
                                                                 Integer.valueOf(27), RT.keyword(null, "column"),
                                                                 Integer.valueOf(1), RT.keyword(null, "file"),
                                                                 "rpl/rama/distributed/worp/client/xargs.clj"});
        // Function var from another namespace, invoked once in load() after thaw-ModuleTargetSpec
        // has been bound.
        REGISTER_SER_THAW_IMPL_BANG = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise",
            "register-ser-thaw-impl!");
        SERIALISE_ID = (Object) 6784548765223677819L;
        SERIALISE_KEY = (Keyword) RT.keyword(null, "rpl.rama.distributed.worp.client.xargsModuleTargetSpec");
        // Position-only map for the checker var; the validator gets an identical map in the next
        // field.
        MODULE_TARGET_SPEC_CHECKER_META_2 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(27),
                                                                      RT.keyword(null, "column"), Integer.valueOf(1),
                                                                      RT.keyword(null, "file"),
                                                                      "rpl/rama/distributed/worp/client/xargs.clj"});
        SCHEMA_CHECKER = (Var) RT.var("rpl.schema.core", "checker");
        MODULE_TARGET_SPEC_VALIDATOR_META_2 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(27),
                                                                        RT.keyword(null, "column"), Integer.valueOf(1),
                                                                        RT.keyword(null, "file"),
                                                                        "rpl/rama/distributed/worp/client/xargs.clj"});
        SCHEMA_VALIDATOR = (Var) RT.var("rpl.schema.core", "validator");
        // Both static-map macros take a static map followed by any number of output arguments, as
        // the & in their arglists shows.
        STATIC_MAP_ARROW_MODULE_TARGET_SPEC_META_2 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                                               PersistentList.create(Arrays.asList(new Object[]{
                                                                                   Tuple.create(
                                                                                       (Object) Symbol.intern(null,
                                                                                           "a-static-map__8992__auto__"),
                                                                                       Symbol.intern(null, "&"),
                                                                                       Symbol.intern(null,
                                                                                           "rama-output-args__8993__auto__"))})), RT.keyword(
                                                                               null, "line"), Integer.valueOf(27),
                                                                               RT.keyword(null, "column"),
                                                                               Integer.valueOf(1), RT.keyword(null,
                                                                               "file"),
                                                                               "rpl/rama/distributed/worp/client/xargs.clj"});
        STATIC_MAP_ARROW_VALID_MODULE_TARGET_SPEC_META_2 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                                                     PersistentList.create(Arrays.asList(new Object[]{
                                                                                         Tuple.create(
                                                                                             (Object) Symbol.intern(
                                                                                                 null,
                                                                                                 "a-static-map__8992__auto__"),
                                                                                             Symbol.intern(null,
                                                                                                 "&"),
                                                                                             Symbol.intern(null,
                                                                                                 "rama-output-args__8993__auto__"))})), RT.keyword(
                                                                                     null, "line"), Integer.valueOf(27),
                                                                                     RT.keyword(null, "column"),
                                                                                     Integer.valueOf(1), RT.keyword(null,
                                                                                     "file"),
                                                                                     "rpl/rama/distributed/worp/client/xargs.clj"});
    }

    /**
     * Second half of the field setup: fills the predicate metadata, the TaskSpec pieces and the
     * metadata for every function defined after the record; it assigns fields only and reads none
     * that __init0 sets.
     */
    public static void __init1() {
        // Both predicate arglists take exactly one argument.
        MODULE_TARGET_SPEC_PRED_META_2 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                                   PersistentList.create(Arrays.asList(new Object[]{
                                                                       Tuple.create((Object) Symbol.intern(null,
                                                                           "arg__9199__auto__"))})), RT.keyword(null, "line"),
                                                                   Integer.valueOf(27), RT.keyword(null, "column"),
                                                                   Integer.valueOf(1), RT.keyword(null, "file"),
                                                                   "rpl/rama/distributed/worp/client/xargs.clj"});
        VALID_MODULE_TARGET_SPEC_PRED_META_2 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                                         PersistentList.create(Arrays.asList(new Object[]{
                                                                             Tuple.create((Object) Symbol.intern(null,
                                                                                 "arg__9229__auto__"))})), RT.keyword(null, "line"),
                                                                         Integer.valueOf(27), RT.keyword(null, "column"),
                                                                         Integer.valueOf(1), RT.keyword(null, "file"),
                                                                         "rpl/rama/distributed/worp/client/xargs.clj"});
        // TaskSpec is a plain var with position-only metadata; its root is built in load() from
        // one, maybe, TaskId and ReplicaId.
        TASK_SPEC = (Var) RT.var("rpl.rama.distributed.worp.client.xargs", "TaskSpec");
        TASK_SPEC_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(33), RT.keyword(null, "column"),
                                                   Integer.valueOf(1), RT.keyword(null, "file"),
                                                   "rpl/rama/distributed/worp/client/xargs.clj"});
        // one, TaskId and ReplicaId are read by root value when TaskSpec is built, so they need
        // roots by then.
        SCHEMA_ONE = (Var) RT.var("rpl.schema.core", "one");
        TASK_ID_TYPE = (Var) RT.var("rpl.rama.distributed.types", "TaskId");
        REPLICA_ID_TYPE = (Var) RT.var("rpl.rama.distributed.types", "ReplicaId");
        // valid-TaskSpec is bound after TaskSpec in load(), because its root is computed from
        // TaskSpec's root.
        VALID_TASK_SPEC = (Var) RT.var("rpl.rama.distributed.worp.client.xargs",
            "valid-TaskSpec");
        VALID_TASK_SPEC_META = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null,
                                                         "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                                                         "rpl/rama/distributed/worp/client/xargs.clj"});
        RESOLVE_MODULE_TARGET_NAME = (Var) RT.var("rpl.rama.distributed.worp.client.xargs",
            "resolve-module-target-name");
        // The arglist metadata records three preconditions, a conn-mgr/ConnectionManager? check on
        // conn-manager, a ModuleTargetSpec? check on the spec and a non-nil :module-name, plus a
        // string? postcondition, each a have? form carrying its own source position.
        RESOLVE_MODULE_TARGET_NAME_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(
                (Object) Symbol.intern(null, "conn-manager"),
                RT.map(new Object[]{RT.keyword(null, "keys"),
                    Tuple.create(Symbol.intern(null, "module-name")),
                    RT.keyword(null, "as"),
                    ((IObj) Symbol.intern(null, "module-target-spec"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{
                            RT.keyword(null, "tag"),
                            Symbol.intern(null, "ModuleTargetSpec")}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{
                    RT.keyword(null, "pre"),
                    Tuple.create(
                        ((IObj) PersistentList.create(Arrays.asList(new Object[]{
                            Symbol.intern(null, "have?"),
                            Symbol.intern("conn-mgr", "ConnectionManager?"),
                            Symbol.intern(null, "conn-manager")}))).withMeta((IPersistentMap) RT.map(new Object[]{
                            RT.keyword(null, "line"), Integer.valueOf(49),
                            RT.keyword(null, "column"), Integer.valueOf(11)})),
                        ((IObj) PersistentList.create(Arrays.asList(new Object[]{
                            Symbol.intern(null, "have?"),
                            Symbol.intern(null, "ModuleTargetSpec?"),
                            Symbol.intern(null, "module-target-spec")}))).withMeta((IPersistentMap) RT.map(new Object[]{
                            RT.keyword(null, "line"), Integer.valueOf(50),
                            RT.keyword(null, "column"), Integer.valueOf(11)})),
                        ((IObj) PersistentList.create(Arrays.asList(new Object[]{
                            Symbol.intern(null, "have?"),
                            Symbol.intern(null, "some?"),
                            Symbol.intern(null, "module-name")}))).withMeta((IPersistentMap) RT.map(new Object[]{
                            RT.keyword(null, "line"), Integer.valueOf(51),
                            RT.keyword(null, "column"), Integer.valueOf(11)}))),
                    RT.keyword(null, "post"),
                    Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{
                        Symbol.intern(null, "have?"),
                        Symbol.intern(null, "string?"),
                        Symbol.intern(null, "%")}))).withMeta((IPersistentMap) RT.map(new Object[]{
                        RT.keyword(null, "line"), Integer.valueOf(52),
                        RT.keyword(null, "column"), Integer.valueOf(11)})))}))})),
            RT.keyword(null, "doc"),
            "All ModuleTargetSpecs have a `:module-name` but for non-foreign contexts, the\n   name may be symbolic (eg, RESOLVE-LOCAL).\n\n   This function returns the `:module-name` as-is unless it is symbolic, in which\n   case it resolves it to an actual (String) module name.",
            RT.keyword(null, "line"), Integer.valueOf(41), RT.keyword(null, "column"), Integer.valueOf(1),
            RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/xargs.clj"});
        RESOLVE_EXPLICIT_MODULE_ID = (Var) RT.var("rpl.rama.distributed.worp.client.xargs",
            "resolve-explicit-module-id");
        // Here the recorded postcondition accepts nil or a string, matching a :module-instance-id
        // that may be absent, and, unlike the previous function, no precondition requires the id
        // to be non-nil.
        RESOLVE_EXPLICIT_MODULE_ID_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(
                (Object) Symbol.intern(null, "conn-manager"),
                RT.map(new Object[]{RT.keyword(null, "keys"),
                    Tuple.create(Symbol.intern(null, "module-instance-id")),
                    RT.keyword(null, "as"),
                    ((IObj) Symbol.intern(null, "module-target-spec"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{
                            RT.keyword(null, "tag"),
                            Symbol.intern(null, "ModuleTargetSpec")}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{
                    RT.keyword(null, "pre"),
                    Tuple.create(
                        ((IObj) PersistentList.create(Arrays.asList(new Object[]{
                            Symbol.intern(null, "have?"),
                            Symbol.intern("conn-mgr", "ConnectionManager?"),
                            Symbol.intern(null, "conn-manager")}))).withMeta((IPersistentMap) RT.map(new Object[]{
                            RT.keyword(null, "line"), Integer.valueOf(71),
                            RT.keyword(null, "column"), Integer.valueOf(11)})),
                        ((IObj) PersistentList.create(Arrays.asList(new Object[]{
                            Symbol.intern(null, "have?"),
                            Symbol.intern(null, "ModuleTargetSpec?"),
                            Symbol.intern(null, "module-target-spec")}))).withMeta((IPersistentMap) RT.map(new Object[]{
                            RT.keyword(null, "line"), Integer.valueOf(72),
                            RT.keyword(null, "column"), Integer.valueOf(11)}))),
                    RT.keyword(null, "post"),
                    Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{
                        Symbol.intern(null, "have?"),
                        ((IObj) PersistentList.create(Arrays.asList(new Object[]{
                            Symbol.intern(null, "some-fn"),
                            Symbol.intern(null, "nil?"),
                            Symbol.intern(null, "string?")}))).withMeta((IPersistentMap) RT.map(new Object[]{
                            RT.keyword(null, "line"), Integer.valueOf(73),
                            RT.keyword(null, "column"), Integer.valueOf(18)})),
                        Symbol.intern(null, "%")}))).withMeta((IPersistentMap) RT.map(new Object[]{
                        RT.keyword(null, "line"), Integer.valueOf(73),
                        RT.keyword(null, "column"), Integer.valueOf(11)})))}))})),
            RT.keyword(null, "doc"),
            "ModuleTargetSpecs have an OPTIONAL `:module-instance-id` that, when present,\n   ensures that the associated WORP request will never re-route across module\n   instances.\n\n   For non-foreign contexts, the OPTIONAL `:module-instance-id` may be symbolic\n   (eg, RESOLVE-LOCAL).\n\n   This function returns the (possibly nil) `:module-instance-id` as-is,\n   unless it is symbolic in which case this function resolves the symbolic\n   value to an actual (String) module instance id.",
            RT.keyword(null, "line"), Integer.valueOf(58), RT.keyword(null, "column"), Integer.valueOf(1),
            RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/xargs.clj"});
        COERCE_TARGET_SPEC = (Var) RT.var("rpl.rama.distributed.worp.client.xargs",
            "coerce-target-spec");
        // Recorded precondition: spec is a number or a vector. Recorded postcondition: the result
        // passes valid-TaskSpec. A caller may hand over either form, and the postcondition
        // requires a value shaped like the two-element TaskSpec vector in return.
        COERCE_TARGET_SPEC_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(
                (Object) Symbol.intern(null, "spec")))
                .withMeta((IPersistentMap) RT.map(new Object[]{
                    RT.keyword(null, "pre"),
                    Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{
                        Symbol.intern(null, "have?"),
                        ((IObj) PersistentList.create(Arrays.asList(new Object[]{
                            Symbol.intern(null, "some-fn"),
                            Symbol.intern(null, "number?"),
                            Symbol.intern(null, "vector?")}))).withMeta((IPersistentMap) RT.map(new Object[]{
                            RT.keyword(null, "line"), Integer.valueOf(81),
                            RT.keyword(null, "column"), Integer.valueOf(18)})),
                        Symbol.intern(null, "spec")}))).withMeta((IPersistentMap) RT.map(new Object[]{
                        RT.keyword(null, "line"), Integer.valueOf(81),
                        RT.keyword(null, "column"), Integer.valueOf(11)}))),
                    RT.keyword(null, "post"),
                    Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{
                        Symbol.intern(null, "have?"),
                        Symbol.intern(null, "valid-TaskSpec"),
                        Symbol.intern(null, "%")}))).withMeta((IPersistentMap) RT.map(new Object[]{
                        RT.keyword(null, "line"), Integer.valueOf(82),
                        RT.keyword(null, "column"), Integer.valueOf(11)})))}))})),
            RT.keyword(null, "line"), Integer.valueOf(79), RT.keyword(null, "column"), Integer.valueOf(1),
            RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/xargs.clj"});
        TIMEOUT_MILLIS_TO_DEADLINE_NANOS = (Var) RT.var("rpl.rama.distributed.worp.client.xargs",
            "timeout-millis->deadline-nanos");
        // Private; the arglist takes a time source and a timeout in milliseconds.
        TIMEOUT_MILLIS_TO_DEADLINE_NANOS_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                                                                          RT.keyword(null, "arglists"),
                                                                          PersistentList.create(Arrays.asList(new Object[]{
                                                                              Tuple.create((Object) Symbol.intern(null,
                                                                                  "time-source"),
                                                                                  Symbol.intern(null,
                                                                                      "timeout-millis"))})), RT.keyword(
                                                                          null, "line"), Integer.valueOf(85), RT.keyword(
                                                                          null, "column"), Integer.valueOf(1), RT.keyword(
                                                                          null, "file"),
                                                                          "rpl/rama/distributed/worp/client/xargs.clj"});
        MAYBE_WITH_EVENT_TAG_META = (Var) RT.var("rpl.rama.distributed.worp.client.xargs",
            "maybe-with-event-tag-meta");
        // Private; the arglist takes any object and an event tag.
        MAYBE_WITH_EVENT_TAG_META_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                                                                   RT.keyword(null, "arglists"),
                                                                   PersistentList.create(Arrays.asList(new Object[]{
                                                                       Tuple.create((Object) Symbol.intern(null, "obj"),
                                                                           Symbol.intern(null, "event-tag"))})), RT.keyword(
                                                                   null, "line"), Integer.valueOf(91), RT.keyword(null,
                                                                   "column"), Integer.valueOf(1), RT.keyword(null,
                                                                   "file"),
                                                                   "rpl/rama/distributed/worp/client/xargs.clj"});
        VALID_DESTINATION_BANG = (Var) RT.var("rpl.rama.distributed.worp.client.xargs",
            "valid-destination!");
        // The arglist destructures :intent and :module-id from a Destination-hinted map named
        // destination, and its doc says the same destination is returned.
        VALID_DESTINATION_BANG_META = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                                                                RT.keyword(null, "arglists"),
                                                                PersistentList.create(Arrays.asList(new Object[]{
                                                                    Tuple.create((Object) Symbol.intern(null,
                                                                        "conn-mgr"), (Object) ((IObj) RT.map(new Object[]{
                                                                        RT.keyword(null, "keys"),
                                                                        Tuple.create(Symbol.intern(null, "intent"),
                                                                            Symbol.intern(null, "module-id")),
                                                                        RT.keyword(null, "as"),
                                                                        Symbol.intern(null, "destination")})).withMeta((IPersistentMap) RT.map(new Object[]{
                                                                        RT.keyword(null, "tag"),
                                                                        Symbol.intern(null, "Destination")})))})), RT.keyword(
                                                                null, "doc"),
                                                                "Ensure the destination is valid. Specifically we validate that the\n  destination's module-instance-id and intent are coherent wrt each other.\n\n  Returns the provided `destination`.", RT.keyword(null,
                                                                "line"), Integer.valueOf(98), RT.keyword(null, "column"),
                                                                Integer.valueOf(1), RT.keyword(null, "file"),
                                                                "rpl/rama/distributed/worp/client/xargs.clj"});
        TO_DESTINATION = (Var) RT.var("rpl.rama.distributed.worp.client.xargs",
            "->destination");
        // The arglist takes a connection manager, a ModuleTargetSpec destructured for :intent, a
        // coercible task spec and a category, and the arglist vector is tagged with the
        // Destination class as return hint.
        TO_DESTINATION_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                        PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(
                                                            (Object) Symbol.intern(null, "conn-mgr"),
                            RT.map(new Object[]{RT.keyword(null,
                                "keys"),
                                Tuple.create(Symbol.intern(null,
                                    "intent")),
                                RT.keyword(null,
                            "as"),
                            ((IObj) Symbol.intern(null,
            "module-target-spec"))
            .withMeta((IPersistentMap) RT.map(new Object[]{
                RT.keyword(null,
                    "tag"),
                Symbol.intern(null,
            "ModuleTargetSpec")}))}), (Object) Symbol.intern(null,
            "coercible-task-spec"), (Object) Symbol.intern(null,
                                                                                 "category"))).withMeta((IPersistentMap) RT.map(new Object[]{
                                                                       RT.keyword(null, "tag"),
                                                                       Symbol.intern(null,
                                                                       "rpl.rama.distributed.worp.core.domain.Destination")}))})), RT.keyword(
                                                        null, "line"), Integer.valueOf(136), RT.keyword(null, "column"),
                                                        Integer.valueOf(1), RT.keyword(null, "file"),
                                                        "rpl/rama/distributed/worp/client/xargs.clj"});
        TO_DELIVERABLE_EVENT = (Var) RT.var("rpl.rama.distributed.worp.client.xargs",
            "->deliverable-event");
        // Five parameters: the spec destructured for :intent, the event, a coercible task spec, a
        // category and an options map destructured for :event-tag. The return hint is
        // DeliverableEvent and the one recorded precondition is ModuleTargetSpec? on the spec.
        TO_DELIVERABLE_EVENT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                              PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(
                                                                  (Object) RT.map(new Object[]{RT.keyword(null, "keys"),
                                                                  Tuple.create(Symbol.intern(null, "intent")),
                                                                  RT.keyword(null, "as"),
                                                                  ((IObj) Symbol.intern(null, "module-target-spec"))
                                                          .withMeta((IPersistentMap) RT.map(new Object[]{
                                                              RT.keyword(null, "tag"),
                                                              Symbol.intern(null, "ModuleTargetSpec")}))}), (Object) Symbol.intern(
                                                          null, "event"), (Object) Symbol.intern(null,
                                                          "coercible-task-spec"), (Object) Symbol.intern(null,
                                                          "category"),
                                                          RT.map(new Object[]{RT.keyword(null, "keys"),
                                                        Tuple.create(Symbol.intern(null, "event-tag")),
                                                        RT.keyword(null, "as"), Symbol.intern(null,
                                                                                                   "_options")}))).withMeta((IPersistentMap) RT.map(new Object[]{
                                                                  RT.keyword(null, "tag"),
                                                                  Symbol.intern(null,
                                                                  "rpl.rama.distributed.worp.core.domain.DeliverableEvent"),
                                                                  RT.keyword(null, "pre"),
                                                                  Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{
                                                               Symbol.intern(null, "have?"),
                                                               Symbol.intern(null, "ModuleTargetSpec?"),
                                                               Symbol.intern(null, "module-target-spec")}))).withMeta((IPersistentMap) RT.map(new Object[]{
                                                           RT.keyword(null, "line"), Integer.valueOf(172),
                                                           RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(
                                                              null, "line"), Integer.valueOf(165), RT.keyword(null,
                                                              "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                                                              "rpl/rama/distributed/worp/client/xargs.clj"});
        TO_TIMEOUT_INFO = (Var) RT.var("rpl.rama.distributed.worp.client.xargs",
            "->timeout-info");
        // The arglist takes a time source and an options map destructured for :timeout-millis; the
        // recorded precondition accepts a nil or integer timeout.
        TO_TIMEOUT_INFO_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                         PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(
                                                             (Object) Symbol.intern(null, "time-source"),
                            RT.map(new Object[]{RT.keyword(null,
                        "keys"), Tuple.create(Symbol.intern(null,
            "timeout-millis")),
                    RT.keyword(null,
                        "as"),
                    Symbol.intern(null,
                                                                           "_options")}))).withMeta((IPersistentMap) RT.map(new Object[]{
                                                                RT.keyword(null, "pre"),
                                                                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{
                                                                   Symbol.intern(null, "have?"),
                                                                   ((IObj) PersistentList.create(Arrays.asList(new Object[]{
                                                                    Symbol.intern(null, "some-fn"),
                                                                    Symbol.intern(null, "nil?"),
                                                                    Symbol.intern(null, "integer?")}))).withMeta((IPersistentMap) RT.map(new Object[]{
                                                                    RT.keyword(null, "line"), Integer.valueOf(186),
                                                                    RT.keyword(null, "column"), Integer.valueOf(17)})),
                                                                   Symbol.intern(null, "timeout-millis")}))).withMeta((IPersistentMap) RT.map(new Object[]{
                                                                    RT.keyword(null, "line"), Integer.valueOf(186),
                                                                    RT.keyword(null, "column"),
                                                                    Integer.valueOf(10)})))}))})), RT.keyword(null, "line"),
                                                         Integer.valueOf(184), RT.keyword(null, "column"), Integer.valueOf(1),
                                                         RT.keyword(null, "file"),
                                                         "rpl/rama/distributed/worp/client/xargs.clj"});
    }

    // Enters the namespace, imports its classes and binds every var it defines.
    public static void load() {
        ((IFn) IN_NS.getRawRoot()).invoke(NS_SYMBOL);
        ((AReference) (Object) Namespace.find((Symbol) (Object) NS_SYMBOL)).resetMeta((IPersistentMap) NS_META);
        ((IFn) new xargs$loading__6814__auto____107311()).invoke();
        // NS_SYMBOL names this namespace, not clojure.core, so this comparison is true and the
        // transaction below always runs.
        if (!((Symbol) (Object) NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
            try {
                // runInTransaction runs the callable inside a ref transaction, joining one already
                // open on this thread; a transaction that restarts runs the callable again.
                LockingTransaction.runInTransaction((Callable) (Object) new xargs$fn__107313());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception as-is, without wrapping it, so callers
                // see the original type.
                throw Util.sneakyThrow(e);
            }
        }
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.net.InetSocketAddress"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.net.SocketAddress"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.util.concurrent.Delayed"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.util.concurrent.TimeUnit"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.util.concurrent.ThreadFactory"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.util.concurrent.FutureTask"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.buffer.ByteBuf"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.buffer.ByteBufOutputStream"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.buffer.ByteBufInputStream"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.bootstrap.Bootstrap"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.bootstrap.ServerBootstrap"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelFuture"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("io.netty.channel.ChannelFutureListener"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("io.netty.channel.ChannelHandlerContext"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("io.netty.channel.SimpleChannelInboundHandler"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("io.netty.channel.ChannelInboundHandlerAdapter"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("io.netty.channel.ChannelOutboundHandlerAdapter"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("io.netty.channel.ChannelInitializer"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelOption"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelPipeline"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.EventLoop"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.EventLoopGroup"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelHandler"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelPromise"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("io.netty.channel.ChannelOutboundInvoker"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("io.netty.channel.DefaultEventLoopGroup"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelFactory"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("io.netty.channel.ReflectiveChannelFactory"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("io.netty.channel.group.ChannelGroup"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("io.netty.channel.group.DefaultChannelGroup"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("io.netty.channel.group.ChannelGroupFuture"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("io.netty.channel.local.LocalAddress"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("io.netty.channel.nio.NioEventLoopGroup"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.handler.logging.LogLevel"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("io.netty.handler.logging.LoggingHandler"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("io.netty.handler.codec.MessageToByteEncoder"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("io.netty.handler.codec.ByteToMessageDecoder"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("io.netty.handler.codec.LengthFieldBasedFrameDecoder"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("io.netty.handler.flush.FlushConsolidationHandler"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.CharsetUtil"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.AttributeKey"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("io.netty.util.concurrent.EventExecutor"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("io.netty.util.concurrent.DefaultThreadFactory"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("io.netty.util.concurrent.GenericFutureListener"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("io.netty.util.concurrent.GlobalEventExecutor"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("io.netty.util.concurrent.UnorderedThreadPoolEventExecutor"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("io.netty.util.concurrent.ScheduledFuture"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("io.netty.util.concurrent.SucceededFuture"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("io.netty.util.concurrent.DefaultPromise"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.Promise"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("rpl.rama.parallel.distributed.SimpleChannelInboundOutboundHandler"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("rpl.rama.parallel.distributed.ExceptionLoggingHandler"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.LocalWorkerInfo"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.ChannelRegisteredCallback"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.ApiHandshakeMessage"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireHandshakeMessage"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireHandshakeApprovalResponse"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireHandshakeRejectionResponse"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.ClientChannelStateControlMessage"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.ServerWillShutdownMessage"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.FlushEventsMessage"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.FlushEventsResponse"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.Destination"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.DeliverableEvent"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.CallbackFailure"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.RejectionInfo"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.SendRequest"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.SendWithCallbackRequest"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.SendWithUnboundedCallbacksRequest"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.SequencedRequest"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.RemoteWrite"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireSendMessage"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireSendWithCallbackMessage"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireSendWithUnboundedCallbacksMessage"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireMessageEnvelope"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireCallbackResult"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireRejection"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireReplyEnvelope"));
        ((Namespace) RT.CURRENT_NS.deref())
            .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.RetryEntry"));
        // Each importClass above maps a class's simple name into the current namespace;
        // classForNameNonLoading finds a class without running its static initializer, and a class
        // absent from the classpath stops load() at that import. The plain values follow, each var
        // getting its metadata before its root.
        final Var nanosPerMs = NANOS_PER_MS;
        nanosPerMs.setMeta((IPersistentMap) NANOS_PER_MS_META);
        nanosPerMs.bindRoot(NANOS_PER_MS_VALUE);
        // Bound like nanos-per-ms: metadata first, then the Long root.
        final Var defaultTimeoutMillis = DEFAULT_TIMEOUT_MILLIS;
        defaultTimeoutMillis.setMeta((IPersistentMap) DEFAULT_TIMEOUT_MILLIS_META);
        defaultTimeoutMillis.bindRoot(DEFAULT_TIMEOUT_MILLIS_VALUE);
        // RESOLVE-LOCAL has to be bound here, ahead of the schema declaration, because the enums
        // read its root; done in the other order, the enums would be built from an unbound value.
        final Var resolveLocal = RESOLVE_LOCAL;
        resolveLocal.setMeta((IPersistentMap) RESOLVE_LOCAL_META);
        resolveLocal.bindRoot((Object) RESOLVE_LOCAL_VALUE);
        // The ten forward-declared vars get their :declared metadata here, before xargs$fn__107317
        // and xargs$fn__107323 run and before any of them has a root from this method.
        ARROW_VALID_BANG_MODULE_TARGET_SPEC.setMeta((IPersistentMap) ARROW_VALID_BANG_MODULE_TARGET_SPEC_META);
        ARROW_VALID_MODULE_TARGET_SPEC.setMeta((IPersistentMap) ARROW_VALID_MODULE_TARGET_SPEC_META);
        MAP_ARROW_VALID_BANG_MODULE_TARGET_SPEC.setMeta((IPersistentMap) MAP_ARROW_VALID_BANG_MODULE_TARGET_SPEC_META);
        MAP_ARROW_VALID_MODULE_TARGET_SPEC.setMeta((IPersistentMap) MAP_ARROW_VALID_MODULE_TARGET_SPEC_META);
        MODULE_TARGET_SPEC_CHECKER.setMeta((IPersistentMap) MODULE_TARGET_SPEC_CHECKER_META);
        MODULE_TARGET_SPEC_VALIDATOR.setMeta((IPersistentMap) MODULE_TARGET_SPEC_VALIDATOR_META);
        STATIC_MAP_ARROW_MODULE_TARGET_SPEC.setMeta((IPersistentMap) STATIC_MAP_ARROW_MODULE_TARGET_SPEC_META);
        STATIC_MAP_ARROW_VALID_MODULE_TARGET_SPEC.setMeta((IPersistentMap) STATIC_MAP_ARROW_VALID_MODULE_TARGET_SPEC_META);
        MODULE_TARGET_SPEC_PRED.setMeta((IPersistentMap) MODULE_TARGET_SPEC_PRED_META);
        VALID_MODULE_TARGET_SPEC_PRED.setMeta((IPersistentMap) VALID_MODULE_TARGET_SPEC_PRED_META);
        ((IFn) new xargs$fn__107317()).invoke();
        ((IFn) new xargs$fn__107323()).invoke();
        ((IFn) DECLARE_CLASS_SCHEMA_BANG.getRawRoot())
                .invoke(MODULE_TARGET_SPEC_CLASS, ((IFn) ASSOC_WHEN.getRawRoot())
                .invoke(((IFn) RECORD_STAR.getRawRoot())
                .invoke(MODULE_TARGET_SPEC_CLASS, ((IFn) MERGE.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{KEY_MODULE_NAME,
                                                      ((IFn) COND_PRE.getRawRoot())
                                                      .invoke(MODULE_NAME_TYPE.getRawRoot(),
                                                              ((IFn) ENUM.getRawRoot())
                                                              .invoke(RESOLVE_LOCAL.getRawRoot())), KEY_MODULE_INSTANCE_ID,
                                                      ((IFn) MAYBE.getRawRoot())
                                                      .invoke(((IFn) COND_PRE.getRawRoot())
                                                              .invoke(MODULE_INSTANCE_ID_TYPE.getRawRoot(),
                                                                      ((IFn) ENUM.getRawRoot())
                                                                      .invoke(RESOLVE_LOCAL.getRawRoot()))), KEY_INTENT,
                                                      ((IFn) MAYBE.getRawRoot())
                                                              .invoke(EVENT_INTENT_TYPE.getRawRoot())}),
                                     null), new xargs$fn__107351()),
                         KEY_EXTRA_VALIDATOR_FN, null));
        // The class schema declared just above combines the three field schemas, record*,
        // assoc-when and xargs$fn__107351 and is registered for the ModuleTargetSpec class before
        // any constructor, checker or validator is bound. map->ModuleTargetSpec follows, bound to
        // its own instance.
        final Var mapToSpec = MAP_ARROW_MODULE_TARGET_SPEC;
        mapToSpec.setMeta((IPersistentMap) MAP_ARROW_MODULE_TARGET_SPEC_META);
        mapToSpec.bindRoot((Object) new xargs$map__GT_ModuleTargetSpec());
        // strict-map->ModuleTargetSpec gets its own instance and the arglist with the optional
        // drop-extra-keys? flag.
        final Var strictMapToSpec = STRICT_MAP_ARROW_MODULE_TARGET_SPEC;
        strictMapToSpec.setMeta((IPersistentMap) STRICT_MAP_ARROW_MODULE_TARGET_SPEC_META);
        strictMapToSpec.bindRoot((Object) new xargs$strict_map__GT_ModuleTargetSpec());
        // ->valid!-ModuleTargetSpec trades its :declared map for the three-field arglist and gets
        // its own function instance.
        final Var toValidBangSpec = ARROW_VALID_BANG_MODULE_TARGET_SPEC;
        toValidBangSpec.setMeta((IPersistentMap) ARROW_VALID_BANG_MODULE_TARGET_SPEC_META_2);
        toValidBangSpec.bindRoot((Object) new xargs$__GT_valid_BANG__ModuleTargetSpec());
        // Binds ->ModuleTargetSpec's current root value, not the var, so both names call one
        // function object and a later rebinding of ->ModuleTargetSpec is not seen here.
        final Var toValidSpec = ARROW_VALID_MODULE_TARGET_SPEC;
        toValidSpec.setMeta((IPersistentMap) ARROW_VALID_MODULE_TARGET_SPEC_LINE_META);
        toValidSpec.bindRoot(ARROW_MODULE_TARGET_SPEC.getRawRoot());
        // The three getters are bound one after another, each to a separate instance; none reads
        // another var's root.
        final Var getModuleName = GET_MODULE_NAME;
        getModuleName.setMeta((IPersistentMap) GET_MODULE_NAME_META);
        getModuleName.bindRoot((Object) new xargs$get_ModuleTargetSpec_module_name());
        final Var getModuleInstanceId = GET_MODULE_INSTANCE_ID;
        getModuleInstanceId.setMeta((IPersistentMap) GET_MODULE_INSTANCE_ID_META);
        getModuleInstanceId.bindRoot((Object) new xargs$get_ModuleTargetSpec_module_instance_id());
        final Var getIntent = GET_INTENT;
        getIntent.setMeta((IPersistentMap) GET_INTENT_META);
        getIntent.bindRoot((Object) new xargs$get_ModuleTargetSpec_intent());
        // map->valid!-ModuleTargetSpec trades its :declared map for the destructuring arglist and
        // gets its own instance.
        final Var mapToValidBangSpec = MAP_ARROW_VALID_BANG_MODULE_TARGET_SPEC;
        mapToValidBangSpec.setMeta((IPersistentMap) MAP_ARROW_VALID_BANG_MODULE_TARGET_SPEC_META_2);
        mapToValidBangSpec.bindRoot((Object) new xargs$map__GT_valid_BANG__ModuleTargetSpec());
        // map->ModuleTargetSpec was bound a few steps earlier, so the root read here is that same
        // xargs$map__GT_ModuleTargetSpec instance; moving this binding above that one would copy
        // an unbound value instead.
        final Var mapToValidSpec = MAP_ARROW_VALID_MODULE_TARGET_SPEC;
        mapToValidSpec.setMeta((IPersistentMap) MAP_ARROW_VALID_MODULE_TARGET_SPEC_META_2);
        mapToValidSpec.bindRoot(MAP_ARROW_MODULE_TARGET_SPEC.getRawRoot());
        // freeze-ModuleTargetSpec is bound before xargs$fn__107382 runs and before the thaw side
        // is set up.
        final Var freezeSpec = FREEZE_MODULE_TARGET_SPEC;
        freezeSpec.setMeta((IPersistentMap) FREEZE_MODULE_TARGET_SPEC_META);
        freezeSpec.bindRoot((Object) new xargs$freeze_ModuleTargetSpec());
        ((IFn) new xargs$fn__107382()).invoke();
        // The registration call that follows passes the thaw Var itself rather than its root;
        // invoking a Var dereferences it on each call, so a later rebinding of
        // thaw-ModuleTargetSpec is seen through that registration.
        final Var thawSpec = THAW_MODULE_TARGET_SPEC;
        thawSpec.setMeta((IPersistentMap) THAW_MODULE_TARGET_SPEC_META);
        thawSpec.bindRoot((Object) new xargs$thaw_ModuleTargetSpec());
        ((IFn) REGISTER_SER_THAW_IMPL_BANG.getRawRoot())
                .invoke(SERIALISE_ID, (Object) SERIALISE_KEY, THAW_MODULE_TARGET_SPEC);
        // checker is called on the class only here, after declare-class-schema! earlier in load();
        // the returned value becomes the root once and is not recomputed.
        final Var specChecker = MODULE_TARGET_SPEC_CHECKER;
        specChecker.setMeta((IPersistentMap) MODULE_TARGET_SPEC_CHECKER_META_2);
        specChecker.bindRoot(((IFn) SCHEMA_CHECKER.getRawRoot()).invoke(MODULE_TARGET_SPEC_CLASS));
        // validator is called on the same class, again after the schema declaration, and its
        // result becomes the root.
        final Var specValidator = MODULE_TARGET_SPEC_VALIDATOR;
        specValidator.setMeta((IPersistentMap) MODULE_TARGET_SPEC_VALIDATOR_META_2);
        specValidator.bindRoot(((IFn) SCHEMA_VALIDATOR.getRawRoot()).invoke(MODULE_TARGET_SPEC_CLASS));
        // Once bound, the var is flagged with setMacro, so its function runs when calling code is
        // compiled and receives the implicit &form and &env arguments ahead of those in its
        // arglist.
        final Var staticMapToSpec = STATIC_MAP_ARROW_MODULE_TARGET_SPEC;
        staticMapToSpec.setMeta((IPersistentMap) STATIC_MAP_ARROW_MODULE_TARGET_SPEC_META_2);
        staticMapToSpec.bindRoot((Object) new xargs$static_map__GT_ModuleTargetSpec());
        ((Var) STATIC_MAP_ARROW_MODULE_TARGET_SPEC).setMacro();
        final Var staticMapToSpecMacro = STATIC_MAP_ARROW_MODULE_TARGET_SPEC;
        // Same pattern as static-map->ModuleTargetSpec: metadata, root, then setMacro.
        final Var staticMapToValidSpec = STATIC_MAP_ARROW_VALID_MODULE_TARGET_SPEC;
        staticMapToValidSpec.setMeta((IPersistentMap) STATIC_MAP_ARROW_VALID_MODULE_TARGET_SPEC_META_2);
        staticMapToValidSpec.bindRoot((Object) new xargs$static_map__GT_valid_ModuleTargetSpec());
        ((Var) STATIC_MAP_ARROW_VALID_MODULE_TARGET_SPEC).setMacro();
        final Var staticMapToValidSpecMacro = STATIC_MAP_ARROW_VALID_MODULE_TARGET_SPEC;
        // Each predicate var gets its one-argument metadata and a separate function instance.
        final Var specPred = MODULE_TARGET_SPEC_PRED;
        specPred.setMeta((IPersistentMap) MODULE_TARGET_SPEC_PRED_META_2);
        specPred.bindRoot((Object) new xargs$ModuleTargetSpec_QMARK_());
        final Var validSpecPred = VALID_MODULE_TARGET_SPEC_PRED;
        validSpecPred.setMeta((IPersistentMap) VALID_MODULE_TARGET_SPEC_PRED_META_2);
        validSpecPred.bindRoot((Object) new xargs$valid_ModuleTargetSpec_QMARK_());
        // The root is a two-element vector built with one: first a TaskId labelled task-id, then a
        // maybe-wrapped ReplicaId labelled replica-id.
        final Var taskSpec = TASK_SPEC;
        taskSpec.setMeta((IPersistentMap) TASK_SPEC_META);
        taskSpec.bindRoot(
            Tuple.create(((IFn) SCHEMA_ONE.getRawRoot()).invoke(TASK_ID_TYPE.getRawRoot(), "task-id"),
                         ((IFn) SCHEMA_ONE.getRawRoot())
                         .invoke(((IFn) MAYBE.getRawRoot()).invoke(REPLICA_ID_TYPE.getRawRoot()),
                                 "replica-id")));
        // Reads TaskSpec's root right after it is bound above; with the two bindings swapped, the
        // validator would be built from an unbound value.
        final Var validTaskSpec = VALID_TASK_SPEC;
        validTaskSpec.setMeta((IPersistentMap) VALID_TASK_SPEC_META);
        validTaskSpec.bindRoot(((IFn) SCHEMA_VALIDATOR.getRawRoot()).invoke(TASK_SPEC.getRawRoot()));
        // From here to the end each var gets its metadata and a fresh function instance, and none
        // of these steps reads another var's root, so their relative order does not change what
        // load() binds.
        final Var resolveModuleTargetName = RESOLVE_MODULE_TARGET_NAME;
        resolveModuleTargetName.setMeta((IPersistentMap) RESOLVE_MODULE_TARGET_NAME_META);
        resolveModuleTargetName.bindRoot((Object) new xargs$resolve_module_target_name());
        final Var resolveExplicitModuleId = RESOLVE_EXPLICIT_MODULE_ID;
        resolveExplicitModuleId.setMeta((IPersistentMap) RESOLVE_EXPLICIT_MODULE_ID_META);
        resolveExplicitModuleId.bindRoot((Object) new xargs$resolve_explicit_module_id());
        // coerce-target-spec is bound after valid-TaskSpec, the validator its recorded
        // postcondition names.
        final Var coerceTargetSpec = COERCE_TARGET_SPEC;
        coerceTargetSpec.setMeta((IPersistentMap) COERCE_TARGET_SPEC_META);
        coerceTargetSpec.bindRoot((Object) new xargs$coerce_target_spec());
        // Private helper bound with the metadata built in __init1.
        final Var timeoutToDeadline = TIMEOUT_MILLIS_TO_DEADLINE_NANOS;
        timeoutToDeadline.setMeta((IPersistentMap) TIMEOUT_MILLIS_TO_DEADLINE_NANOS_META);
        timeoutToDeadline.bindRoot((Object) new xargs$timeout_millis__GT_deadline_nanos());
        final Var maybeWithEventTagMeta = MAYBE_WITH_EVENT_TAG_META;
        maybeWithEventTagMeta.setMeta((IPersistentMap) MAYBE_WITH_EVENT_TAG_META_META);
        maybeWithEventTagMeta.bindRoot((Object) new xargs$maybe_with_event_tag_meta());
        // Private validation helper, bound before the public ->destination.
        final Var validDestination = VALID_DESTINATION_BANG;
        validDestination.setMeta((IPersistentMap) VALID_DESTINATION_BANG_META);
        validDestination.bindRoot((Object) new xargs$valid_destination_BANG_());
        // ->destination gets the metadata whose arglist carries the Destination return hint.
        final Var toDestination = TO_DESTINATION;
        toDestination.setMeta((IPersistentMap) TO_DESTINATION_META);
        toDestination.bindRoot((Object) new xargs$__GT_destination());
        // ->deliverable-event gets the metadata with the DeliverableEvent return hint and the
        // ModuleTargetSpec? precondition.
        final Var toDeliverableEvent = TO_DELIVERABLE_EVENT;
        toDeliverableEvent.setMeta((IPersistentMap) TO_DELIVERABLE_EVENT_META);
        toDeliverableEvent.bindRoot((Object) new xargs$__GT_deliverable_event());
        // Last binding of load(); after it, every var whose root this method sets has one.
        final Var toTimeoutInfo = TO_TIMEOUT_INFO;
        toTimeoutInfo.setMeta((IPersistentMap) TO_TIMEOUT_INFO_META);
        toTimeoutInfo.bindRoot((Object) new xargs$__GT_timeout_info());
    }

    static {
        // __init0 and __init1 only assign static fields, so they need no namespace bindings; they
        // run before load() because load() reads those fields.
        __init0();
        __init1();
        // pushNSandLoader pushes thread bindings for *ns* and the compiler's class loader, among
        // others, using this class's own loader; in-ns inside load() needs that *ns* binding in
        // order to set the namespace.
        clojure.lang.Compiler.pushNSandLoader(RT
                .classForName("rpl.rama.distributed.worp.client.xargs__init").getClassLoader());
        try {
            // Runs inside the bindings just pushed, so the namespace switch made by in-ns lasts
            // only until they are popped.
            load();
        } finally {
            // Pops the bindings pushed above even when load() throws, restoring *ns* and the
            // loader for the thread that initialized this class; an exception from load() then
            // leaves the static initializer as ExceptionInInitializerError.
            Var.popThreadBindings();
        }
    }
}
