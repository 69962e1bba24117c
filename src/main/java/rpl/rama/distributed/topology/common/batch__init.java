/*
 * Sets up the Clojure namespace rpl.rama.distributed.topology.common.batch from Java in two
 * phases. During class initialization the three __init methods fill static fields with Var
 * references, keywords, classes and metadata maps, and none of them reads a field written by
 * another. load() then switches into the namespace, refers and imports names, and attaches
 * metadata and root values to each var. That second phase depends on its order: forward-declared
 * vars get :declared metadata first, alias vars copy the root of a var bound earlier, and macro
 * flags are set only after metadata is replaced. Besides functions, it registers a schema, a
 * schema checker, a validator and a thaw function for the BatchParams record class.
 */
package rpl.rama.distributed.topology.common;

import clojure.lang.AFn;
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
 * Every constant sits in a public static field, so load() reads it directly instead of resolving
 * names again. The fields are written during class initialization, before load() runs. Field names
 * pair a VAR_ reference with a META_ map holding that var's metadata. A _DECLARED suffix marks
 * metadata for a forward declaration that load() later replaces with the full map.
 */
public class batch__init {
    /**
     * Var for clojure.core/in-ns. load() invokes its root first, so every later import and
     * definition lands in the batch namespace rather than in whatever namespace the caller had
     * current.
     */
    public static Var VAR_IN_NS;
    /**
     * Holds a Symbol in an AFn-typed field. This works because Symbol extends AFn, and load()
     * casts it back to Symbol for the equality check against clojure.core.
     */
    public static AFn NS_SYMBOL;
    /**
     * Compared with NS_SYMBOL in load(). With the values set in __init0 the two symbols differ, so
     * the transactional step in load() runs.
     */
    public static AFn CLOJURE_CORE_SYMBOL;
    public static Var VAR_USE;
    /**
     * Argument vector for use. Its :only clause restricts what is referred to the single name
     * OutputStreamKeyword, so no other public var of that namespace is pulled in or can clash with
     * names defined here.
     */
    public static AFn USE_ARGS;
    /**
     * Each var pair from here to the predicates gets two metadata maps. The _DECLARED map is
     * applied early in load(), and the full map replaces it when the var receives its root.
     */
    public static Var VAR_ARROW_VALID_BANG_BATCH_PARAMS;
    /**
     * Declared-only metadata. Every BatchParams-related var shares this same source position
     * (line, column, file), so all of them point to a single definition site.
     */
    public static AFn META_ARROW_VALID_BANG_BATCH_PARAMS_DECLARED;
    public static Var VAR_ARROW_VALID_BATCH_PARAMS;
    public static AFn META_ARROW_VALID_BATCH_PARAMS_DECLARED;
    public static Var VAR_MAP_ARROW_VALID_BANG_BATCH_PARAMS;
    public static AFn META_MAP_ARROW_VALID_BANG_BATCH_PARAMS_DECLARED;
    public static Var VAR_MAP_ARROW_VALID_BATCH_PARAMS;
    public static AFn META_MAP_ARROW_VALID_BATCH_PARAMS_DECLARED;
    /**
     * BatchParams-checker and BatchParams-validator hold values that load() builds once from the
     * record class, not functions defined in this namespace.
     */
    public static Var VAR_BATCH_PARAMS_CHECKER;
    public static AFn META_BATCH_PARAMS_CHECKER_DECLARED;
    public static Var VAR_BATCH_PARAMS_VALIDATOR;
    public static AFn META_BATCH_PARAMS_VALIDATOR_DECLARED;
    /**
     * The static-map-> vars become macros in load(). Their metadata must be set before setMacro is
     * called, for the reason given where that call is made.
     */
    public static Var VAR_STATIC_MAP_ARROW_BATCH_PARAMS;
    public static AFn META_STATIC_MAP_ARROW_BATCH_PARAMS_DECLARED;
    public static Var VAR_STATIC_MAP_ARROW_VALID_BATCH_PARAMS;
    public static AFn META_STATIC_MAP_ARROW_VALID_BATCH_PARAMS_DECLARED;
    /**
     * Predicate vars BatchParams? and valid-BatchParams?. Each is declared early and later
     * receives a one-argument arglist and a function root.
     */
    public static Var VAR_BATCH_PARAMS_QMARK;
    public static AFn META_BATCH_PARAMS_QMARK_DECLARED;
    public static Var VAR_VALID_BATCH_PARAMS_QMARK;
    public static AFn META_VALID_BATCH_PARAMS_QMARK_DECLARED;
    /**
     * Var for declare-class-schema! in rpl.schema.utils. load() calls it once, passing the record
     * class and a schema built from the keywords and classes stored below.
     */
    public static Var VAR_DECLARE_CLASS_SCHEMA_BANG;
    /**
     * The record class itself. It is typed Object because the value is only ever passed on as an
     * argument.
     */
    public static Object CLASS_BATCH_PARAMS;
    /**
     * assoc-when, record* and merge are the three helpers load() composes to build the BatchParams
     * schema. merge is called with the field map and nil, and Clojure's merge returns the first
     * map unchanged in that case.
     */
    public static Var VAR_ASSOC_WHEN;
    public static Var VAR_RECORD_STAR;
    public static Var VAR_MERGE;
    /**
     * This keyword and the five below it are the record's field keys. In the schema map each is
     * paired with the schema value stored after it, for example :send-semifn with the SemiFunction
     * class and :prime? with the Boolean class.
     */
    public static Keyword KW_FORCED_STATE_DESCRIPTION_FN;
    /**
     * Var for the schema Any value. load() reads its root three times, as the schema for
     * forced-state-description-fn, acked-block-timeout-seconds-expr and
     * acked-block-fail-semifn-expr.
     */
    public static Var VAR_SCHEMA_ANY;
    public static Keyword KW_SEND_SEMIFN;
    /**
     * Class object used directly as the schema value for send-semifn.
     */
    public static Object CLASS_SEMI_FUNCTION;
    public static Keyword KW_ACKED_BLOCK_TIMEOUT_SECONDS_EXPR;
    public static Keyword KW_PRIME_Q;
    /**
     * Class object used directly as the schema value for prime?.
     */
    public static Object CLASS_BOOLEAN;
    public static Keyword KW_TOP_LEVEL_SUBBATCH_COMPLETE_CODE_FN;
    /**
     * Var for schema maybe. load() applies it to CLASS_IFN, and the result becomes the schema for
     * top-level-subbatch-complete-code-fn. That is the only one of the six fields whose schema is
     * wrapped this way.
     */
    public static Var VAR_SCHEMA_MAYBE;
    public static Object CLASS_IFN;
    public static Keyword KW_ACKED_BLOCK_FAIL_SEMIFN_EXPR;
    /**
     * Key that load() passes to assoc-when together with a nil value, after the record schema is
     * built.
     */
    public static Keyword KW_EXTRA_VALIDATOR_FN;
    /**
     * map->BatchParams and strict-map->BatchParams are the two map-taking factories. They are the
     * only metadata maps here that carry :doc strings.
     */
    public static Var VAR_MAP_ARROW_BATCH_PARAMS;
    public static AFn META_MAP_ARROW_BATCH_PARAMS;
    public static Var VAR_STRICT_MAP_ARROW_BATCH_PARAMS;
    public static AFn META_STRICT_MAP_ARROW_BATCH_PARAMS;
    /**
     * Full metadata for ->valid!-BatchParams. It lists the six field names as positional
     * parameters.
     */
    public static AFn META_ARROW_VALID_BANG_BATCH_PARAMS;
    /**
     * Position-only metadata. ->valid-BatchParams needs no arglists because load() copies its root
     * from ->BatchParams.
     */
    public static AFn META_ARROW_VALID_BATCH_PARAMS;
    /**
     * Var for ->BatchParams. This class sets neither its metadata nor its root; it only reads its
     * root to create the ->valid-BatchParams alias.
     */
    public static Var VAR_ARROW_BATCH_PARAMS;
    /**
     * Six getter vars follow, one per field, each with arglists that tag the argument as
     * BatchParams.
     */
    public static Var VAR_GET_BATCH_PARAMS_FORCED_STATE_DESCRIPTION_FN;
    public static AFn META_GET_BATCH_PARAMS_FORCED_STATE_DESCRIPTION_FN;
    public static Var VAR_GET_BATCH_PARAMS_SEND_SEMIFN;
    public static AFn META_GET_BATCH_PARAMS_SEND_SEMIFN;
    public static Var VAR_GET_BATCH_PARAMS_ACKED_BLOCK_TIMEOUT_SECONDS_EXPR;
    public static AFn META_GET_BATCH_PARAMS_ACKED_BLOCK_TIMEOUT_SECONDS_EXPR;
    public static Var VAR_GET_BATCH_PARAMS_PRIME_Q;
    public static AFn META_GET_BATCH_PARAMS_PRIME_Q;
    public static Var VAR_GET_BATCH_PARAMS_TOP_LEVEL_SUBBATCH_COMPLETE_CODE_FN;
    public static AFn META_GET_BATCH_PARAMS_TOP_LEVEL_SUBBATCH_COMPLETE_CODE_FN;
    public static Var VAR_GET_BATCH_PARAMS_ACKED_BLOCK_FAIL_SEMIFN_EXPR;
    public static AFn META_GET_BATCH_PARAMS_ACKED_BLOCK_FAIL_SEMIFN_EXPR;
    public static AFn META_MAP_ARROW_VALID_BANG_BATCH_PARAMS;
    public static AFn META_MAP_ARROW_VALID_BATCH_PARAMS;
    /**
     * freeze-BatchParams and thaw-BatchParams are both marked :private. Only thaw is handed to the
     * serialization registry.
     */
    public static Var VAR_FREEZE_BATCH_PARAMS;
    public static AFn META_FREEZE_BATCH_PARAMS;
    public static Var VAR_THAW_BATCH_PARAMS;
    public static AFn META_THAW_BATCH_PARAMS;
    /**
     * Var for register-ser-thaw-impl!, resolved in a separate serialise namespace. That namespace
     * must be loaded before load() invokes the var's root.
     */
    public static Var VAR_REGISTER_SER_THAW_IMPL_BANG;
    /**
     * Typed Object, so the long literal assigned in __init0 is stored boxed as a Long.
     */
    public static Object BATCH_PARAMS_SERIAL_ID;
    /**
     * Record-type keyword, used exactly as written. It is passed together with the serial id when
     * thaw is registered.
     */
    public static Keyword KW_BATCH_PARAMS_RECORD_TYPE;
    public static AFn META_BATCH_PARAMS_CHECKER;
    public static Var VAR_SCHEMA_CHECKER;
    public static AFn META_BATCH_PARAMS_VALIDATOR;
    public static Var VAR_SCHEMA_VALIDATOR;
    public static AFn META_STATIC_MAP_ARROW_BATCH_PARAMS;
    public static AFn META_STATIC_MAP_ARROW_VALID_BATCH_PARAMS;
    public static AFn META_BATCH_PARAMS_QMARK;
    public static AFn META_VALID_BATCH_PARAMS_QMARK;
    /**
     * From here on the fields cover the DAG-processing functions of the namespace. Each is a Var
     * plus its metadata map, built in __init1 or __init2.
     */
    public static Var VAR_ANNOTATE_JOIN_STATES;
    public static AFn META_ANNOTATE_JOIN_STATES;
    public static Var VAR_JOIN_STATE_VARS;
    public static AFn META_JOIN_STATE_VARS;
    public static Var VAR_ANNOTATE_COMBINERS;
    public static AFn META_ANNOTATE_COMBINERS;
    public static Var VAR_COMBINER_INFOS;
    public static AFn META_COMBINER_INFOS;
    /**
     * The root of <<params-acked-block is the value returned by ->Segmacro, not a plain function.
     * ACKED_BLOCK_MACRO_SYMBOL is the symbol handed to that constructor.
     */
    public static Var VAR_ACKED_BLOCK_MACRO;
    public static AFn META_ACKED_BLOCK_MACRO;
    public static Var VAR_ARROW_SEGMACRO;
    public static AFn ACKED_BLOCK_MACRO_SYMBOL;
    public static Var VAR_FIND_MATCHING_ANCESTOR_NODE_ANY_ROUTE;
    public static AFn META_FIND_MATCHING_ANCESTOR_NODE_ANY_ROUTE;
    public static Var VAR_RETRIEVE_TAIL_PARTITIONER;
    public static AFn META_RETRIEVE_TAIL_PARTITIONER;
    public static Var VAR_RETRIEVE_TAIL_PARTITIONER_BANG;
    public static AFn META_RETRIEVE_TAIL_PARTITIONER_BANG;
    public static Var VAR_EMIT_REGULAR_PARTITIONER_TASK_IDS;
    public static AFn META_EMIT_REGULAR_PARTITIONER_TASK_IDS;
    public static Var VAR_REGULAR_POSTAGG_TASK_ID_CODE;
    public static AFn META_REGULAR_POSTAGG_TASK_ID_CODE;
    public static Var VAR_EMIT_OWNED_PSTATE_TASK_IDS;
    public static AFn META_EMIT_OWNED_PSTATE_TASK_IDS;
    public static Var VAR_VERIFY_NO_PARTITIONERS_BANG;
    public static AFn META_VERIFY_NO_PARTITIONERS_BANG;
    public static Var VAR_SEND_TASK_BANG;
    public static AFn META_SEND_TASK_BANG;
    public static Var VAR_SEND_ALL_OWNED_PSTATE_TASKS_BANG;
    public static AFn META_SEND_ALL_OWNED_PSTATE_TASKS_BANG;
    /**
     * gen-subbatch-code has two metadata maps. META_GEN_SUBBATCH_CODE_DECLARED is used for its
     * early declaration, and META_GEN_SUBBATCH_CODE_ARGLISTS is applied when load() finally binds
     * its root.
     */
    public static Var VAR_GEN_SUBBATCH_CODE;
    public static AFn META_GEN_SUBBATCH_CODE_DECLARED;
    public static Var VAR_GENERATOR_CODE;
    public static AFn META_GENERATOR_CODE;
    public static Var VAR_COMPUTE_JOIN_TASK_ID;
    public static AFn META_COMPUTE_JOIN_TASK_ID;
    public static Var VAR_TRANSFORM_PREAGG_BRANCH;
    public static AFn META_TRANSFORM_PREAGG_BRANCH;
    public static Var VAR_IMPLEMENT_PREAGG_ASG;
    public static AFn META_IMPLEMENT_PREAGG_ASG;
    public static Var VAR_COMBINE_VAL;
    public static AFn META_COMBINE_VAL;
    public static Var VAR_COMBINER_INVOKE_INPUT;
    public static AFn META_COMBINER_INVOKE_INPUT;
    public static Var VAR_FETCH_COMBINER_LIMIT;
    public static AFn META_FETCH_COMBINER_LIMIT;
    public static Var VAR_HOOK_COLON_FLUSHED_COMBINER_STATE;
    public static AFn META_HOOK_COLON_FLUSHED_COMBINER_STATE;
    public static Var VAR_COMBINER_FLUSH_CODE;
    public static AFn META_COMBINER_FLUSH_CODE;
    public static Var VAR_IMPLEMENT_COMBINER_STEP;
    public static AFn META_IMPLEMENT_COMBINER_STEP;
    public static Var VAR_QUERY_CONTROLLING_TASK_ID;
    public static AFn META_QUERY_CONTROLLING_TASK_ID;
    /**
     * *display-preagg* is the one dynamic var set up here. load() gives it the root false, which a
     * thread binding can override.
     */
    public static Var VAR_DISPLAY_PREAGG;
    public static AFn META_DISPLAY_PREAGG;
    public static AFn META_GEN_SUBBATCH_CODE_ARGLISTS;
    public static Var VAR_ALL_TMP_PSTATE_VARS;
    public static AFn META_ALL_TMP_PSTATE_VARS;
    public static Var VAR_PRIME_BATCH_BLOCK_CODE;
    public static AFn META_PRIME_BATCH_BLOCK_CODE;
    public static Var VAR_MK_NIL_STATE;
    public static AFn META_MK_NIL_STATE;
    public static Var VAR_MK_ZERO_RESETTING_STATE;
    public static AFn META_MK_ZERO_RESETTING_STATE;
    public static Var VAR_PREPARE_BATCH_IMPL;
    public static AFn META_PREPARE_BATCH_IMPL;
    public static Var VAR_PREBATCH_CODE;
    public static AFn META_PREBATCH_CODE;
    public static Var VAR_BATCH_EXECUTION_CODE;
    public static AFn META_BATCH_EXECUTION_CODE;
    /**
     * Builds the namespace-setup constants and every constant tied to the BatchParams record: its
     * vars, metadata, schema keys and classes, and serialization values. It only creates values
     * and calls nothing in the batch namespace.
     */
    public static void __init0() {
        // RT.var interns the namespace and the var when either is missing. So every Var field
        // below exists from class initialization on, even though it has no root until load()
        // reaches its definition.
        VAR_IN_NS = (Var)RT.var("clojure.core", "in-ns");
        NS_SYMBOL = (AFn)(Object)Symbol.intern(null, "rpl.rama.distributed.topology.common.batch");
        CLOJURE_CORE_SYMBOL = (AFn)(Object)Symbol.intern(null, "clojure.core");
        VAR_USE = (Var)RT.var("clojure.core", "use");
        // Tuple.create makes persistent vectors, so USE_ARGS is the libspec vector
        // [rpl.rama.parse.types :only [OutputStreamKeyword]] that use expects.
        USE_ARGS = (AFn)Tuple.create(Symbol.intern(null, "rpl.rama.parse.types"),
                                     RT.keyword(null, "only"),
                                     Tuple.create(Symbol.intern(null, "OutputStreamKeyword")));
        // The ->valid!-BatchParams var. load() first gives it declared metadata and binds it to a
        // function later.
        VAR_ARROW_VALID_BANG_BATCH_PARAMS = (Var)RT.var("rpl.rama.distributed.topology.common.batch",
                                                        "->valid!-BatchParams");
        // :declared true marks a forward declaration, so code loaded before the real definition
        // can refer to the var. The full metadata applied later replaces this map entirely,
        // :declared included.
        META_ARROW_VALID_BANG_BATCH_PARAMS_DECLARED = (AFn)RT.map(
             new Object[]{RT.keyword(null, "declared"),
                          Boolean.TRUE,
                          RT.keyword(null, "line"),
                          39,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        // The ->valid-BatchParams var. Unlike the bang variant, it ends up as an alias of the
        // ->BatchParams root.
        VAR_ARROW_VALID_BATCH_PARAMS = (Var)RT.var(
             "rpl.rama.distributed.topology.common.batch", "->valid-BatchParams");
        META_ARROW_VALID_BATCH_PARAMS_DECLARED = (AFn)RT.map(
             new Object[]{RT.keyword(null, "declared"),
                          Boolean.TRUE,
                          RT.keyword(null, "line"),
                          39,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        // The map->valid!-BatchParams var. Its full metadata later shows it takes one map,
        // destructured by the six field keys.
        VAR_MAP_ARROW_VALID_BANG_BATCH_PARAMS = (Var)RT.var(
             "rpl.rama.distributed.topology.common.batch", "map->valid!-BatchParams");
        META_MAP_ARROW_VALID_BANG_BATCH_PARAMS_DECLARED = (AFn)RT.map(
             new Object[]{RT.keyword(null, "declared"),
                          Boolean.TRUE,
                          RT.keyword(null, "line"),
                          39,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        // The map->valid-BatchParams var, later aliased to the root of map->BatchParams.
        VAR_MAP_ARROW_VALID_BATCH_PARAMS = (Var)RT.var(
             "rpl.rama.distributed.topology.common.batch", "map->valid-BatchParams");
        META_MAP_ARROW_VALID_BATCH_PARAMS_DECLARED = (AFn)RT.map(
             new Object[]{RT.keyword(null, "declared"),
                          Boolean.TRUE,
                          RT.keyword(null, "line"),
                          39,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        // load() sets this var's root to the result of schema checker applied to the record class.
        VAR_BATCH_PARAMS_CHECKER = (Var)RT.var("rpl.rama.distributed.topology.common.batch",
                                               "BatchParams-checker");
        META_BATCH_PARAMS_CHECKER_DECLARED = (AFn)RT.map(
             new Object[]{RT.keyword(null, "declared"),
                          Boolean.TRUE,
                          RT.keyword(null, "line"),
                          39,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        // Likewise, load() sets this root to schema validator applied to the record class. Both
        // values are built once, at load time.
        VAR_BATCH_PARAMS_VALIDATOR = (Var)RT.var("rpl.rama.distributed.topology.common.batch",
                                                 "BatchParams-validator");
        META_BATCH_PARAMS_VALIDATOR_DECLARED = (AFn)RT.map(
             new Object[]{RT.keyword(null, "declared"),
                          Boolean.TRUE,
                          RT.keyword(null, "line"),
                          39,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        // static-map->BatchParams, which load() marks as a macro after binding its root.
        VAR_STATIC_MAP_ARROW_BATCH_PARAMS = (Var)RT.var(
             "rpl.rama.distributed.topology.common.batch", "static-map->BatchParams");
        META_STATIC_MAP_ARROW_BATCH_PARAMS_DECLARED = (AFn)RT.map(
             new Object[]{RT.keyword(null, "declared"),
                          Boolean.TRUE,
                          RT.keyword(null, "line"),
                          39,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        // The valid variant of static-map->, also marked as a macro.
        VAR_STATIC_MAP_ARROW_VALID_BATCH_PARAMS = (Var)RT.var(
             "rpl.rama.distributed.topology.common.batch", "static-map->valid-BatchParams");
        META_STATIC_MAP_ARROW_VALID_BATCH_PARAMS_DECLARED = (AFn)RT.map(
             new Object[]{RT.keyword(null, "declared"),
                          Boolean.TRUE,
                          RT.keyword(null, "line"),
                          39,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        // The predicate var BatchParams?, bound in load() to a one-argument function instance.
        VAR_BATCH_PARAMS_QMARK = (Var)RT.var(
             "rpl.rama.distributed.topology.common.batch", "BatchParams?");
        META_BATCH_PARAMS_QMARK_DECLARED = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"),
                                                                    Boolean.TRUE,
                                                                    RT.keyword(null, "line"),
                                                                    39,
                                                                    RT.keyword(null, "column"),
                                                                    1,
                                                                    RT.keyword(null, "file"),
                                                                    "rpl/rama/distributed/topology/common/batch.clj"});
        // The predicate var valid-BatchParams?, with the same single-argument shape.
        VAR_VALID_BATCH_PARAMS_QMARK = (Var)RT.var(
             "rpl.rama.distributed.topology.common.batch", "valid-BatchParams?");
        META_VALID_BATCH_PARAMS_QMARK_DECLARED = (AFn)RT.map(
             new Object[]{RT.keyword(null, "declared"),
                          Boolean.TRUE,
                          RT.keyword(null, "line"),
                          39,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        // Resolved in rpl.schema.utils rather than the batch namespace. If that namespace has not
        // defined the var by the time load() calls its root, the call hits an unbound var and
        // throws.
        VAR_DECLARE_CLASS_SCHEMA_BANG = (Var)RT.var("rpl.schema.utils",
                                                    "declare-class-schema!");
        // RT.classForName loads and initializes the record class now, during batch__init's own
        // initialization. If the class cannot be found, the exception aborts initialization of
        // this class.
        CLASS_BATCH_PARAMS = RT.classForName(
             "rpl.rama.distributed.topology.common.batch.BatchParams");
        VAR_ASSOC_WHEN = (Var)RT.var("rpl.schema.utils", "assoc-when");
        VAR_RECORD_STAR = (Var)RT.var("rpl.schema.core", "record*");
        VAR_MERGE = (Var)RT.var("clojure.core", "merge");
        // Keyword for forced-state-description-fn. prebatch-code later pulls this field out of its
        // params argument.
        KW_FORCED_STATE_DESCRIPTION_FN = (Keyword)RT.keyword(null,
                                                             "forced-state-description-fn");
        // Only the var is stored here. Its root is read in load(), so the schema used is whatever
        // Any holds at that moment.
        VAR_SCHEMA_ANY = (Var)RT.var("rpl.schema.core", "Any");
        KW_SEND_SEMIFN = (Keyword)RT.keyword(null, "send-semifn");
        // The SemiFunction class object, the schema value for send-semifn. Several code-building
        // functions destructure that key from their params.
        CLASS_SEMI_FUNCTION = RT.classForName("rpl.rama.platform.bytecode.SemiFunction");
        KW_ACKED_BLOCK_TIMEOUT_SECONDS_EXPR = (Keyword)RT.keyword(
             null, "acked-block-timeout-seconds-expr");
        // Keyword for prime?, whose schema value is the Boolean class stored next.
        KW_PRIME_Q = (Keyword)RT.keyword(null, "prime?");
        CLASS_BOOLEAN = RT.classForName("java.lang.Boolean");
        // Keyword for top-level-subbatch-complete-code-fn. batch-execution-code later destructures
        // this field from its params.
        KW_TOP_LEVEL_SUBBATCH_COMPLETE_CODE_FN = (Keyword)RT.keyword(
             null, "top-level-subbatch-complete-code-fn");
        // Var for schema maybe. load() invokes it with CLASS_IFN while building the field map.
        VAR_SCHEMA_MAYBE = (Var)RT.var("rpl.schema.core", "maybe");
        CLASS_IFN = RT.classForName("clojure.lang.IFn");
        // Keyword for acked-block-fail-semifn-expr. It is one of the two keys that
        // <<params-acked-block destructures.
        KW_ACKED_BLOCK_FAIL_SEMIFN_EXPR = (Keyword)RT.keyword(
             null, "acked-block-fail-semifn-expr");
        KW_EXTRA_VALIDATOR_FN = (Keyword)RT.keyword(null, "extra-validator-fn");
        // Var for map->BatchParams. load() binds its root before the map->valid-BatchParams alias
        // reads it.
        VAR_MAP_ARROW_BATCH_PARAMS = (Var)RT.var(
             "rpl.rama.distributed.topology.common.batch", "map->BatchParams");
        // The arglist symbol m297801 and the doc string are kept as given. This map replaces no
        // earlier declared map, because map->BatchParams gets no declaration step.
        META_MAP_ARROW_BATCH_PARAMS = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(new Object[]{Tuple.create(Symbol.intern(
                                                                            null,
                                                                            "m297801"))})),
                          RT.keyword(null, "doc"),
                          "Factory function for class BatchParams, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                          RT.keyword(null, "line"),
                          39,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        VAR_STRICT_MAP_ARROW_BATCH_PARAMS = (Var)RT.var(
             "rpl.rama.distributed.topology.common.batch", "strict-map->BatchParams");
        // The arglists take a map followed by an optional drop-extra-keys? flag gathered after &,
        // so the factory accepts one or two arguments.
        META_STRICT_MAP_ARROW_BATCH_PARAMS = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                     "m297802"),
                                                                       Symbol.intern(null,
                                                                                     "&"),
                                                                       Tuple.create(Symbol.intern(
                                                                                         null,
                                                                                         "drop-extra-keys?__214__auto__")))})),
                          RT.keyword(null, "doc"),
                          "Factory function for class BatchParams, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                          RT.keyword(null, "line"),
                          39,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        // One arity with the six fields in this order: forced-state-description-fn, send-semifn,
        // acked-block-timeout-seconds-expr, prime?, top-level-subbatch-complete-code-fn,
        // acked-block-fail-semifn-expr. This matches the key order of the schema map built in
        // load().
        META_ARROW_VALID_BANG_BATCH_PARAMS = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          Tuple.create(Tuple.create(Symbol.intern(
                                                         null,
                                                         "forced-state-description-fn"),
                                                    Symbol.intern(null, "send-semifn"),
                                                    Symbol.intern(null,
                                                                  "acked-block-timeout-seconds-expr"),
                                                    Symbol.intern(null, "prime?"),
                                                    Symbol.intern(
                                                         null,
                                                         "top-level-subbatch-complete-code-fn"),
                                                    Symbol.intern(null,
                                                                  "acked-block-fail-semifn-expr"))),
                          RT.keyword(null, "line"),
                          39,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        // Only the source position is stored, since the var's root comes from another var and no
        // arglists are recorded for it.
        META_ARROW_VALID_BATCH_PARAMS = (AFn)RT.map(new Object[]{RT.keyword(null, "line"),
                                                                 39,
                                                                 RT.keyword(null, "column"),
                                                                 1,
                                                                 RT.keyword(null, "file"),
                                                                 "rpl/rama/distributed/topology/common/batch.clj"});
        // ->BatchParams must already have a root when load() reads it for the alias. Otherwise
        // getRawRoot returns Clojure's unbound placeholder rather than a function.
        VAR_ARROW_BATCH_PARAMS = (Var)RT.var("rpl.rama.distributed.topology.common.batch",
                                             "->BatchParams");
        // Getter var for forced-state-description-fn, whose schema value is Any.
        VAR_GET_BATCH_PARAMS_FORCED_STATE_DESCRIPTION_FN = (Var)RT.var(
             "rpl.rama.distributed.topology.common.batch",
             "get-BatchParams-forced-state-description-fn");
        // One arity whose single parameter x carries :tag BatchParams as a type hint, while the
        // arglist vector itself is tagged nil. The five getter metadata maps below repeat this
        // exact shape.
        META_GET_BATCH_PARAMS_FORCED_STATE_DESCRIPTION_FN = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(
                                    new Object[]{((IObj)Tuple.create(
                                                           ((IObj)Symbol.intern(null, "x")).withMeta(
                                                                (IPersistentMap)RT.map(
                                                                     new Object[]{RT.keyword(
                                                                                        null,
                                                                                        "tag"),
                                                                                  Symbol.intern(
                                                                                       null,
                                                                                       "BatchParams")}))
                                                      ))
                                                    .withMeta((IPersistentMap)RT.map(
                                                                   new Object[]{RT.keyword(
                                                                                      null,
                                                                                      "tag"),
                                                                                null}))})),
                          RT.keyword(null, "line"),
                          39,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        // Getter var for send-semifn, whose schema value is the SemiFunction class.
        VAR_GET_BATCH_PARAMS_SEND_SEMIFN = (Var)RT.var(
             "rpl.rama.distributed.topology.common.batch", "get-BatchParams-send-semifn");
        META_GET_BATCH_PARAMS_SEND_SEMIFN = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(
                                    new Object[]{((IObj)Tuple.create(
                                                           ((IObj)Symbol.intern(null, "x")).withMeta(
                                                                (IPersistentMap)RT.map(
                                                                     new Object[]{RT.keyword(
                                                                                        null,
                                                                                        "tag"),
                                                                                  Symbol.intern(
                                                                                       null,
                                                                                       "BatchParams")}))
                                                      ))
                                                    .withMeta((IPersistentMap)RT.map(
                                                                   new Object[]{RT.keyword(
                                                                                      null,
                                                                                      "tag"),
                                                                                null}))})),
                          RT.keyword(null, "line"),
                          39,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        // Getter var for acked-block-timeout-seconds-expr, whose schema value is Any.
        // <<params-acked-block destructures the same key.
        VAR_GET_BATCH_PARAMS_ACKED_BLOCK_TIMEOUT_SECONDS_EXPR = (Var)RT.var(
             "rpl.rama.distributed.topology.common.batch",
             "get-BatchParams-acked-block-timeout-seconds-expr");
        META_GET_BATCH_PARAMS_ACKED_BLOCK_TIMEOUT_SECONDS_EXPR = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(
                                    new Object[]{((IObj)Tuple.create(
                                                           ((IObj)Symbol.intern(null, "x")).withMeta(
                                                                (IPersistentMap)RT.map(
                                                                     new Object[]{RT.keyword(
                                                                                        null,
                                                                                        "tag"),
                                                                                  Symbol.intern(
                                                                                       null,
                                                                                       "BatchParams")}))
                                                      ))
                                                    .withMeta((IPersistentMap)RT.map(
                                                                   new Object[]{RT.keyword(
                                                                                      null,
                                                                                      "tag"),
                                                                                null}))})),
                          RT.keyword(null, "line"),
                          39,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        // Getter var for prime?, whose schema value is the Boolean class.
        VAR_GET_BATCH_PARAMS_PRIME_Q = (Var)RT.var(
             "rpl.rama.distributed.topology.common.batch", "get-BatchParams-prime?");
        META_GET_BATCH_PARAMS_PRIME_Q = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(
                                    new Object[]{((IObj)Tuple.create(
                                                           ((IObj)Symbol.intern(null, "x")).withMeta(
                                                                (IPersistentMap)RT.map(
                                                                     new Object[]{RT.keyword(
                                                                                        null,
                                                                                        "tag"),
                                                                                  Symbol.intern(
                                                                                       null,
                                                                                       "BatchParams")}))
                                                      ))
                                                    .withMeta((IPersistentMap)RT.map(
                                                                   new Object[]{RT.keyword(
                                                                                      null,
                                                                                      "tag"),
                                                                                null}))})),
                          RT.keyword(null, "line"),
                          39,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        // Getter var for top-level-subbatch-complete-code-fn, the field whose schema is maybe
        // applied to IFn.
        VAR_GET_BATCH_PARAMS_TOP_LEVEL_SUBBATCH_COMPLETE_CODE_FN = (Var)RT.var(
             "rpl.rama.distributed.topology.common.batch",
             "get-BatchParams-top-level-subbatch-complete-code-fn");
        META_GET_BATCH_PARAMS_TOP_LEVEL_SUBBATCH_COMPLETE_CODE_FN = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(
                                    new Object[]{((IObj)Tuple.create(
                                                           ((IObj)Symbol.intern(null, "x")).withMeta(
                                                                (IPersistentMap)RT.map(
                                                                     new Object[]{RT.keyword(
                                                                                        null,
                                                                                        "tag"),
                                                                                  Symbol.intern(
                                                                                       null,
                                                                                       "BatchParams")}))
                                                      ))
                                                    .withMeta((IPersistentMap)RT.map(
                                                                   new Object[]{RT.keyword(
                                                                                      null,
                                                                                      "tag"),
                                                                                null}))})),
                          RT.keyword(null, "line"),
                          39,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        // Getter var for acked-block-fail-semifn-expr, whose schema value is Any.
        // <<params-acked-block also reads this key.
        VAR_GET_BATCH_PARAMS_ACKED_BLOCK_FAIL_SEMIFN_EXPR = (Var)RT.var(
             "rpl.rama.distributed.topology.common.batch",
             "get-BatchParams-acked-block-fail-semifn-expr");
        META_GET_BATCH_PARAMS_ACKED_BLOCK_FAIL_SEMIFN_EXPR = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(
                                    new Object[]{((IObj)Tuple.create(
                                                           ((IObj)Symbol.intern(null, "x")).withMeta(
                                                                (IPersistentMap)RT.map(
                                                                     new Object[]{RT.keyword(
                                                                                        null,
                                                                                        "tag"),
                                                                                  Symbol.intern(
                                                                                       null,
                                                                                       "BatchParams")}))
                                                      ))
                                                    .withMeta((IPersistentMap)RT.map(
                                                                   new Object[]{RT.keyword(
                                                                                      null,
                                                                                      "tag"),
                                                                                null}))})),
                          RT.keyword(null, "line"),
                          39,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        // One arity whose only parameter is a map destructured with :keys for all six fields.
        // Callers therefore pass a map or record instead of positional values.
        META_MAP_ARROW_VALID_BANG_BATCH_PARAMS = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                                                                        Tuple.create(
                                                                             Symbol.intern(
                                                                                  null,
                                                                                  "forced-state-description-fn"),
                                                                             Symbol.intern(
                                                                                  null,
                                                                                  "send-semifn"),
                                                                             Symbol.intern(
                                                                                  null,
                                                                                  "acked-block-timeout-seconds-expr"),
                                                                             Symbol.intern(
                                                                                  null,
                                                                                  "prime?"),
                                                                             Symbol.intern(
                                                                                  null,
                                                                                  "top-level-subbatch-complete-code-fn"),
                                                                             Symbol.intern(
                                                                                  null,
                                                                                  "acked-block-fail-semifn-expr")
                                                                        )}))),
                          RT.keyword(null, "line"),
                          39,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        // Position only, because map->valid-BatchParams takes its root from map->BatchParams.
        META_MAP_ARROW_VALID_BATCH_PARAMS = (AFn)RT.map(
             new Object[]{RT.keyword(null, "line"),
                          39,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        VAR_FREEZE_BATCH_PARAMS = (Var)RT.var(
             "rpl.rama.distributed.topology.common.batch", "freeze-BatchParams");
        // :private true, with two parameters: the record and the data-output it is written to.
        META_FREEZE_BATCH_PARAMS = (AFn)RT.map(
             new Object[]{RT.keyword(null, "private"),
                          Boolean.TRUE,
                          RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(new Object[]{Tuple.create(Symbol.intern(
                                                                            null,
                                                                            "rec"),
                                                                       Symbol.intern(
                                                                            null,
                                                                            "data-output"))})),
                          RT.keyword(null, "line"),
                          39,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        VAR_THAW_BATCH_PARAMS = (Var)RT.var("rpl.rama.distributed.topology.common.batch",
                                            "thaw-BatchParams");
        // :private true, with the single parameter data-input. This is the function registered for
        // reading records back.
        META_THAW_BATCH_PARAMS = (AFn)RT.map(new Object[]{RT.keyword(null, "private"),
                                                          Boolean.TRUE,
                                                          RT.keyword(null, "arglists"),
                                                          PersistentList.create(
                                                               Arrays.asList(
                                                                    new Object[]{Tuple.create(
                                                                                          Symbol.intern(
                                                                                               null,
                                                                                               "data-input")
                                                                                     )})),
                                                          RT.keyword(null, "line"),
                                                          39,
                                                          RT.keyword(null, "column"),
                                                          1,
                                                          RT.keyword(null, "file"),
                                                          "rpl/rama/distributed/topology/common/batch.clj"});
        // Var from a separate serialise namespace. load() invokes its root with the serial id, the
        // record-type keyword and the thaw var.
        VAR_REGISTER_SER_THAW_IMPL_BANG = (Var)RT.var(
             "com.elsarix.ramaspecter.defrecord-plus.serialise",
             "register-ser-thaw-impl!");
        // Assigned once here and passed as the first argument when thaw is registered. Changing it
        // changes the id the thaw function is registered under.
        BATCH_PARAMS_SERIAL_ID = 393125462206258231L;
        KW_BATCH_PARAMS_RECORD_TYPE = (Keyword)RT.keyword(
             null, "rpl.rama.distributed.topology.common.batchBatchParams");
        // Position-only metadata for the checker var, since its root is a computed value.
        META_BATCH_PARAMS_CHECKER = (AFn)RT.map(new Object[]{RT.keyword(null, "line"),
                                                             39,
                                                             RT.keyword(null, "column"),
                                                             1,
                                                             RT.keyword(null, "file"),
                                                             "rpl/rama/distributed/topology/common/batch.clj"});
        // Var for schema checker, invoked once in load() with the record class.
        VAR_SCHEMA_CHECKER = (Var)RT.var("rpl.schema.core", "checker");
        META_BATCH_PARAMS_VALIDATOR = (AFn)RT.map(new Object[]{RT.keyword(null, "line"),
                                                               39,
                                                               RT.keyword(null, "column"),
                                                               1,
                                                               RT.keyword(null, "file"),
                                                               "rpl/rama/distributed/topology/common/batch.clj"});
        // Var for schema validator, invoked once in load() with the record class.
        VAR_SCHEMA_VALIDATOR = (Var)RT.var("rpl.schema.core", "validator");
        // The arglists take a static map followed by a variadic rest. This map is applied just
        // before the var is marked as a macro.
        META_STATIC_MAP_ARROW_BATCH_PARAMS = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                     "a-static-map__8992__auto__"),
                                                                       Symbol.intern(null,
                                                                                     "&"),
                                                                       Symbol.intern(
                                                                            null,
                                                                            "rama-output-args__8993__auto__"))})),
                          RT.keyword(null, "line"),
                          39,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        // Same arglist shape for the valid variant of static-map->.
        META_STATIC_MAP_ARROW_VALID_BATCH_PARAMS = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                     "a-static-map__8992__auto__"),
                                                                       Symbol.intern(null,
                                                                                     "&"),
                                                                       Symbol.intern(
                                                                            null,
                                                                            "rama-output-args__8993__auto__"))})),
                          RT.keyword(null, "line"),
                          39,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});

    }
    /**
     * Builds the vars and metadata from implement-combiner-step through batch-execution-code. It
     * is declared before __init1, but the static block runs 0, 1, 2. Because none of the three
     * builders reads another's fields, their relative order does not matter; all three only need
     * to finish before load().
     */
    public static void __init2() {
        VAR_IMPLEMENT_COMBINER_STEP = (Var)RT.var(
             "rpl.rama.distributed.topology.common.batch", "implement-combiner-step");
        // The parameters are preagg-asg; then a map destructured for counter-pstate-var and
        // combiner-pstate-vars, with the whole map kept as combiner-info; then pnode, agg-invokes
        // and params.
        META_IMPLEMENT_COMBINER_STEP = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(
                                    new Object[]{Tuple.create(Symbol.intern(null, "preagg-asg"),
                                                              RT.map(new Object[]{RT.keyword(
                                                                                      null,
                                                                                      "keys"),
                                                                                  Tuple.create(
                                                                                       Symbol.intern(
                                                                                            null,
                                                                                            "counter-pstate-var"),
                                                                                       Symbol.intern(
                                                                                            null,
                                                                                            "combiner-pstate-vars")
                                                                                  ),
                                                                                  RT.keyword(
                                                                                       null,
                                                                                       "as"),
                                                                                  Symbol.intern(
                                                                                       null,
                                                                                       "combiner-info")}),
                                                              Symbol.intern(null, "pnode"),
                                                              Symbol.intern(null, "agg-invokes"),
                                                              Symbol.intern(null, "params"))})),
                          RT.keyword(null, "line"),
                          445,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        VAR_QUERY_CONTROLLING_TASK_ID = (Var)RT.var(
             "rpl.rama.distributed.topology.common.batch", "query-controlling-task-id");
        // A single zero-argument arity for query-controlling-task-id.
        META_QUERY_CONTROLLING_TASK_ID = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(new Object[]{Tuple.create()})),
                          RT.keyword(null, "line"),
                          498,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        VAR_DISPLAY_PREAGG = (Var)RT.var("rpl.rama.distributed.topology.common.batch",
                                         "*display-preagg*");
        // :dynamic true in the metadata only records the fact. What makes binding work is load()
        // calling setDynamic on the var, because Clojure checks the var's dynamic flag, not its
        // metadata.
        META_DISPLAY_PREAGG = (AFn)RT.map(new Object[]{RT.keyword(null, "dynamic"),
                                                       Boolean.TRUE,
                                                       RT.keyword(null, "line"),
                                                       506,
                                                       RT.keyword(null, "column"),
                                                       1,
                                                       RT.keyword(null, "file"),
                                                       "rpl/rama/distributed/topology/common/batch.clj"});
        // Full arglists used when gen-subbatch-code is finally bound. The parameters are dag; a
        // map destructured for id, preagg-asg, preagg-decls, agg-invokes and postagg; and params,
        // from which send-semifn is pulled.
        META_GEN_SUBBATCH_CODE_ARGLISTS = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(
                                    new Object[]{Tuple.create(Symbol.intern(null, "dag"),
                                                              RT.map(new Object[]{RT.keyword(
                                                                                      null,
                                                                                      "keys"),
                                                                                  Tuple.create(
                                                                                       Symbol.intern(
                                                                                            null,
                                                                                            "id"),
                                                                                       Symbol.intern(
                                                                                            null,
                                                                                            "preagg-asg"),
                                                                                       Symbol.intern(
                                                                                            null,
                                                                                            "preagg-decls"),
                                                                                       Symbol.intern(
                                                                                            null,
                                                                                            "agg-invokes"),
                                                                                       Symbol.intern(
                                                                                            null,
                                                                                            "postagg"))}),
                                                              RT.map(new Object[]{RT.keyword(
                                                                                      null,
                                                                                      "keys"),
                                                                                  Tuple.create(
                                                                                       Symbol.intern(
                                                                                            null,
                                                                                            "send-semifn")
                                                                                  ),
                                                                                  RT.keyword(
                                                                                       null,
                                                                                       "as"),
                                                                                  Symbol.intern(
                                                                                       null,
                                                                                       "params")}))})),
                          RT.keyword(null, "line"),
                          508,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        // all-tmp-pstate-vars takes only the dag.
        VAR_ALL_TMP_PSTATE_VARS = (Var)RT.var("rpl.rama.distributed.topology.common.batch",
                                              "all-tmp-pstate-vars");
        META_ALL_TMP_PSTATE_VARS = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                            PersistentList.create(
                                                                 Arrays.asList(
                                                                      new Object[]{
                                                                         Tuple.create(
                                                                              Symbol.intern(
                                                                                   null,
                                                                                   "dag")
                                                                         )})),
                                                            RT.keyword(null, "line"),
                                                            567,
                                                            RT.keyword(null, "column"),
                                                            1,
                                                            RT.keyword(null, "file"),
                                                            "rpl/rama/distributed/topology/common/batch.clj"});
        VAR_PRIME_BATCH_BLOCK_CODE = (Var)RT.var(
             "rpl.rama.distributed.topology.common.batch", "prime-batch-block-code");
        // prime-batch-block-code takes only the dag.
        META_PRIME_BATCH_BLOCK_CODE = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(new Object[]{Tuple.create(Symbol.intern(
                                                                            null,
                                                                            "dag"))})),
                          RT.keyword(null, "line"),
                          586,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        VAR_MK_NIL_STATE = (Var)RT.var("rpl.rama.distributed.topology.common.batch",
                                       "mk-nil-state");
        // The arglists are written as a vector of vectors rather than a list. They still describe
        // one zero-argument arity.
        META_MK_NIL_STATE = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                     Tuple.create(Tuple.create()),
                                                     RT.keyword(null, "line"),
                                                     592,
                                                     RT.keyword(null, "column"),
                                                     1,
                                                     RT.keyword(null, "file"),
                                                     "rpl/rama/distributed/topology/common/batch.clj"});
        VAR_MK_ZERO_RESETTING_STATE = (Var)RT.var("rpl.rama.distributed.topology.common.batch",
                                                  "mk-zero-resetting-state");
        // Same zero-argument shape for mk-zero-resetting-state, whose root is likewise the result
        // of a factory call.
        META_MK_ZERO_RESETTING_STATE = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          Tuple.create(Tuple.create()),
                          RT.keyword(null, "line"),
                          596,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        VAR_PREPARE_BATCH_IMPL = (Var)RT.var("rpl.rama.distributed.topology.common.batch",
                                             "prepare-batch-impl");
        // prepare-batch-impl takes dag and params.
        META_PREPARE_BATCH_IMPL = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(
                                    new Object[]{Tuple.create(Symbol.intern(null, "dag"),
                                                              Symbol.intern(null, "params"))})),
                          RT.keyword(null, "line"),
                          600,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        VAR_PREBATCH_CODE = (Var)RT.var("rpl.rama.distributed.topology.common.batch",
                                        "prebatch-code");
        // prebatch-code takes prepared-dag and a params map. It destructures only
        // forced-state-description-fn from that map.
        META_PREBATCH_CODE = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                      PersistentList.create(
                                                           Arrays.asList(
                                                                new Object[]{Tuple.create(Symbol.intern(
                                                                                               null,
                                                                                               "prepared-dag"),
                                                                                          RT.map(new Object[]{RT.keyword(
                                                                                                                       null,
                                                                                                                       "keys"),
                                                                                                              Tuple.create(
                                                                                                                   Symbol.intern(
                                                                                                                        null,
                                                                                                                        "forced-state-description-fn")
                                                                                                              )}))})),
                                                      RT.keyword(null, "line"),
                                                      607,
                                                      RT.keyword(null, "column"),
                                                      1,
                                                      RT.keyword(null, "file"),
                                                      "rpl/rama/distributed/topology/common/batch.clj"});
        VAR_BATCH_EXECUTION_CODE = (Var)RT.var("rpl.rama.distributed.topology.common.batch",
                                               "batch-execution-code");
        // batch-execution-code takes prepared-dag and params. It pulls out
        // top-level-subbatch-complete-code-fn and keeps the whole map as params.
        META_BATCH_EXECUTION_CODE = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(
                                    new Object[]{Tuple.create(Symbol.intern(null, "prepared-dag"),
                                                              RT.map(new Object[]{RT.keyword(
                                                                                      null,
                                                                                      "keys"),
                                                                                  Tuple.create(
                                                                                       Symbol.intern(
                                                                                            null,
                                                                                            "top-level-subbatch-complete-code-fn")
                                                                                  ),
                                                                                  RT.keyword(
                                                                                       null,
                                                                                       "as"),
                                                                                  Symbol.intern(
                                                                                       null,
                                                                                       "params")}))})),
                          RT.keyword(null, "line"),
                          668,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});

    }
    /**
     * Builds the predicate metadata and the vars from annotate-join-states through
     * combiner-flush-code, including the declared map for gen-subbatch-code.
     */
    public static void __init1() {
        // A single argument, named as given.
        META_BATCH_PARAMS_QMARK = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                          RT.keyword(null, "line"),
                          39,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        META_VALID_BATCH_PARAMS_QMARK = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                          RT.keyword(null, "line"),
                          39,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        // annotate-join-states takes the dag.
        VAR_ANNOTATE_JOIN_STATES = (Var)RT.var("rpl.rama.distributed.topology.common.batch",
                                               "annotate-join-states");
        META_ANNOTATE_JOIN_STATES = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dag"))})),
                          RT.keyword(null, "line"),
                          62,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        // join-state-vars takes the dag. In load(), an extra function call runs between binding it
        // and binding annotate-combiners.
        VAR_JOIN_STATE_VARS = (Var)RT.var("rpl.rama.distributed.topology.common.batch",
                                          "join-state-vars");
        META_JOIN_STATE_VARS = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dag"))})),
                          RT.keyword(null, "line"),
                          76,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        // annotate-combiners takes the dag.
        VAR_ANNOTATE_COMBINERS = (Var)RT.var("rpl.rama.distributed.topology.common.batch",
                                             "annotate-combiners");
        META_ANNOTATE_COMBINERS = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dag"))})),
                          RT.keyword(null, "line"),
                          91,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        // combiner-infos takes the dag.
        VAR_COMBINER_INFOS = (Var)RT.var("rpl.rama.distributed.topology.common.batch",
                                         "combiner-infos");
        META_COMBINER_INFOS = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dag"))})),
                          RT.keyword(null, "line"),
                          116,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        VAR_ACKED_BLOCK_MACRO = (Var)RT.var("rpl.rama.distributed.topology.common.batch",
                                            "<<params-acked-block");
        // The first argument is destructured by :keys for acked-block-timeout-seconds-expr and
        // acked-block-fail-semifn-expr, and the remaining forms are gathered as block. Because
        // :keys destructuring uses keyword lookup, a BatchParams record can serve as that first
        // argument.
        META_ACKED_BLOCK_MACRO = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                                                                        Tuple.create(
                                                                             Symbol.intern(null, "acked-block-timeout-seconds-expr"),
                                                                             Symbol.intern(null, "acked-block-fail-semifn-expr"))}),
                                                    Symbol.intern(null, "&"),
                                                    Symbol.intern(null, "block"))),
                          RT.keyword(null, "line"),
                          127,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        // Var for ->Segmacro in rpl.rama.operation. Its root builds the value stored in
        // <<params-acked-block.
        VAR_ARROW_SEGMACRO = (Var)RT.var("rpl.rama.operation", "->Segmacro");
        // The symbol carries arglists metadata whose value is the list (quote ...) wrapping the
        // arglist. Elsewhere in this class arglists values are plain data, not a quoted form.
        ACKED_BLOCK_MACRO_SYMBOL = (AFn)((IObj)Symbol.intern(null, "<<params-acked-block")).withMeta(
             (IPersistentMap)RT.map(
                  new Object[]{RT.keyword(null, "arglists"),
                               PersistentList.create(
                                    Arrays.asList(
                                         new Object[]{Symbol.intern(null, "quote"),
                                                      Tuple.create(Tuple.create(
                                                                        RT.map(new Object[]{RT.keyword(null, "keys"),
                                                                                            Tuple.create(
                                                                                                 Symbol.intern(null, "acked-block-timeout-seconds-expr"),
                                                                                                 Symbol.intern(null, "acked-block-fail-semifn-expr"))}),
                                                                        Symbol.intern(null, "&"),
                                                                        Symbol.intern(null, "block")))}))}));
        VAR_FIND_MATCHING_ANCESTOR_NODE_ANY_ROUTE = (Var)RT.var(
             "rpl.rama.distributed.topology.common.batch", "find-matching-ancestor-node-any-route");
        // :private true, with parameters asg, anchor and pred.
        META_FIND_MATCHING_ANCESTOR_NODE_ANY_ROUTE = (AFn)RT.map(
             new Object[]{RT.keyword(null, "private"),
                          Boolean.TRUE,
                          RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "asg"),
                                                                       Symbol.intern(null, "anchor"),
                                                                       Symbol.intern(null, "pred"))})),
                          RT.keyword(null, "line"),
                          138,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        VAR_RETRIEVE_TAIL_PARTITIONER = (Var)RT.var(
             "rpl.rama.distributed.topology.common.batch", "retrieve-tail-partitioner");
        // Two arities: preagg-asg alone, or preagg-asg with check-unify-join?.
        META_RETRIEVE_TAIL_PARTITIONER = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "preagg-asg")),
                                                          Tuple.create(Symbol.intern(null, "preagg-asg"),
                                                                       Symbol.intern(null, "check-unify-join?"))})),
                          RT.keyword(null, "line"),
                          150,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        VAR_RETRIEVE_TAIL_PARTITIONER_BANG = (Var)RT.var(
             "rpl.rama.distributed.topology.common.batch", "retrieve-tail-partitioner!");
        // The bang variant has the same two arities.
        META_RETRIEVE_TAIL_PARTITIONER_BANG = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "preagg-asg")),
                                                          Tuple.create(Symbol.intern(null, "preagg-asg"),
                                                                       Symbol.intern(null, "check-unify-join?"))})),
                          RT.keyword(null, "line"),
                          162,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        VAR_EMIT_REGULAR_PARTITIONER_TASK_IDS = (Var)RT.var(
             "rpl.rama.distributed.topology.common.batch", "emit-regular-partitioner-task-ids");
        // A single parameter !global?. load() binds the var to the result of a factory call, not
        // to the factory itself.
        META_EMIT_REGULAR_PARTITIONER_TASK_IDS = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          Tuple.create(Tuple.create(Symbol.intern(null, "!global?"))),
                          RT.keyword(null, "line"),
                          175,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        VAR_REGULAR_POSTAGG_TASK_ID_CODE = (Var)RT.var(
             "rpl.rama.distributed.topology.common.batch", "regular-postagg-task-id-code");
        // regular-postagg-task-id-code takes ref-id and tid-var.
        META_REGULAR_POSTAGG_TASK_ID_CODE = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ref-id"),
                                                                       Symbol.intern(null, "tid-var"))})),
                          RT.keyword(null, "line"),
                          185,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        VAR_EMIT_OWNED_PSTATE_TASK_IDS = (Var)RT.var(
             "rpl.rama.distributed.topology.common.batch", "emit-owned-pstate-task-ids");
        // A single parameter $$p, named as given.
        META_EMIT_OWNED_PSTATE_TASK_IDS = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          Tuple.create(Tuple.create(Symbol.intern(null, "$$p"))),
                          RT.keyword(null, "line"),
                          192,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        VAR_VERIFY_NO_PARTITIONERS_BANG = (Var)RT.var(
             "rpl.rama.distributed.topology.common.batch", "verify-no-partitioners!");
        // :private true, with a single parameter segs.
        META_VERIFY_NO_PARTITIONERS_BANG = (AFn)RT.map(
             new Object[]{RT.keyword(null, "private"),
                          Boolean.TRUE,
                          RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "segs"))})),
                          RT.keyword(null, "line"),
                          215,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        VAR_SEND_TASK_BANG = (Var)RT.var("rpl.rama.distributed.topology.common.batch", "send-task!");
        // Two parameters, !tid and %send-semifn, named as given.
        META_SEND_TASK_BANG = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          Tuple.create(Tuple.create(Symbol.intern(null, "!tid"),
                                                    Symbol.intern(null, "%send-semifn"))),
                          RT.keyword(null, "line"),
                          222,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        VAR_SEND_ALL_OWNED_PSTATE_TASKS_BANG = (Var)RT.var(
             "rpl.rama.distributed.topology.common.batch", "send-all-owned-pstate-tasks!");
        // Two parameters, $$p and %send-semifn.
        META_SEND_ALL_OWNED_PSTATE_TASKS_BANG = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          Tuple.create(Tuple.create(Symbol.intern(null, "$$p"),
                                                    Symbol.intern(null, "%send-semifn"))),
                          RT.keyword(null, "line"),
                          232,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        VAR_GEN_SUBBATCH_CODE = (Var)RT.var("rpl.rama.distributed.topology.common.batch",
                                            "gen-subbatch-code");
        // Declared-only metadata for gen-subbatch-code. load() applies it before generator-code
        // and the functions after it are bound.
        META_GEN_SUBBATCH_CODE_DECLARED = (AFn)RT.map(
             new Object[]{RT.keyword(null, "declared"),
                          Boolean.TRUE,
                          RT.keyword(null, "line"),
                          238,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        VAR_GENERATOR_CODE = (Var)RT.var("rpl.rama.distributed.topology.common.batch",
                                         "generator-code");
        // generator-code takes dag, generator, and a params map from which send-semifn is
        // destructured.
        META_GENERATOR_CODE = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(
                                    new Object[]{Tuple.create(Symbol.intern(null, "dag"),
                                                              Symbol.intern(null, "generator"),
                                                              RT.map(new Object[]{RT.keyword(null, "keys"),
                                                                                  Tuple.create(Symbol.intern(null, "send-semifn")),
                                                                                  RT.keyword(null, "as"),
                                                                                  Symbol.intern(null, "params")}))})),
                          RT.keyword(null, "line"),
                          243,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        VAR_COMPUTE_JOIN_TASK_ID = (Var)RT.var("rpl.rama.distributed.topology.common.batch",
                                               "compute-join-task-id");
        // compute-join-task-id takes $$j and !key. Its root is also a factory result.
        META_COMPUTE_JOIN_TASK_ID = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          Tuple.create(Tuple.create(Symbol.intern(null, "$$j"),
                                                    Symbol.intern(null, "!key"))),
                          RT.keyword(null, "line"),
                          287,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        VAR_TRANSFORM_PREAGG_BRANCH = (Var)RT.var("rpl.rama.distributed.topology.common.batch",
                                                  "transform-preagg-branch");
        // transform-preagg-branch takes dag, asg, branch-tail-anchor and params, destructuring
        // send-semifn from params.
        META_TRANSFORM_PREAGG_BRANCH = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(
                                    new Object[]{Tuple.create(Symbol.intern(null, "dag"),
                                                              Symbol.intern(null, "asg"),
                                                              Symbol.intern(null, "branch-tail-anchor"),
                                                              RT.map(new Object[]{RT.keyword(null, "keys"),
                                                                                  Tuple.create(Symbol.intern(null, "send-semifn")),
                                                                                  RT.keyword(null, "as"),
                                                                                  Symbol.intern(null, "params")}))})),
                          RT.keyword(null, "line"),
                          296,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        VAR_IMPLEMENT_PREAGG_ASG = (Var)RT.var("rpl.rama.distributed.topology.common.batch",
                                               "implement-preagg-asg");
        // implement-preagg-asg takes dag, asg and params.
        META_IMPLEMENT_PREAGG_ASG = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dag"),
                                                                       Symbol.intern(null, "asg"),
                                                                       Symbol.intern(null, "params"))})),
                          RT.keyword(null, "line"),
                          357,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        VAR_COMBINE_VAL = (Var)RT.var("rpl.rama.distributed.topology.common.batch", "combine-val");
        // combine-val takes %combiner and !v.
        META_COMBINE_VAL = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          Tuple.create(Tuple.create(Symbol.intern(null, "%combiner"),
                                                    Symbol.intern(null, "!v"))),
                          RT.keyword(null, "line"),
                          374,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        VAR_COMBINER_INVOKE_INPUT = (Var)RT.var("rpl.rama.distributed.topology.common.batch",
                                                "combiner-invoke-input");
        // combiner-invoke-input takes a single invoke.
        META_COMBINER_INVOKE_INPUT = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "invoke"))})),
                          RT.keyword(null, "line"),
                          387,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        VAR_FETCH_COMBINER_LIMIT = (Var)RT.var("rpl.rama.distributed.topology.common.batch",
                                               "fetch-combiner-limit");
        // fetch-combiner-limit takes no arguments.
        META_FETCH_COMBINER_LIMIT = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          Tuple.create(Tuple.create()),
                          RT.keyword(null, "line"),
                          391,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        VAR_HOOK_COLON_FLUSHED_COMBINER_STATE = (Var)RT.var(
             "rpl.rama.distributed.topology.common.batch", "hook:flushed-combiner-state");
        // hook:flushed-combiner-state takes flushed-val.
        META_HOOK_COLON_FLUSHED_COMBINER_STATE = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "flushed-val"))})),
                          RT.keyword(null, "line"),
                          401,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});
        VAR_COMBINER_FLUSH_CODE = (Var)RT.var("rpl.rama.distributed.topology.common.batch",
                                              "combiner-flush-code");
        // combiner-flush-code takes agg-invokes, combiner-info and params, destructuring
        // send-semifn from params.
        META_COMBINER_FLUSH_CODE = (AFn)RT.map(
             new Object[]{RT.keyword(null, "arglists"),
                          PersistentList.create(
                               Arrays.asList(
                                    new Object[]{Tuple.create(Symbol.intern(null, "agg-invokes"),
                                                              Symbol.intern(null, "combiner-info"),
                                                              RT.map(new Object[]{RT.keyword(null, "keys"),
                                                                                  Tuple.create(Symbol.intern(null, "send-semifn"))}))})),
                          RT.keyword(null, "line"),
                          404,
                          RT.keyword(null, "column"),
                          1,
                          RT.keyword(null, "file"),
                          "rpl/rama/distributed/topology/common/batch.clj"});

    }
    static {
       // The three builders must all finish before load(), because load() reads their fields.
       __init0();
       __init1();
       __init2();
       // Pushes thread bindings for *ns* and the class loader, using this class's own loader.
       // load() depends on this, because in-ns sets *ns* and Clojure allows setting a var only
       // while it has a thread binding.
       clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.common.batch__init").getClassLoader());
       // load() runs inside try, so the bindings are popped even if it throws.
       try {
          load();
       } finally {
          // Discards the pushed bindings, which restores the caller's *ns* after in-ns changed it.
          Var.popThreadBindings();
       }
    }
    /**
     * Enters the namespace, runs an initial loading step and a transactional step, refers
     * OutputStreamKeyword, and imports a long list of classes into the now-current namespace. It
     * then walks every var, setting metadata and roots in an order that forward declarations,
     * aliases and macro flags depend on. It expects the thread bindings pushed by the static
     * block.
     */
    public static void load() {
	((IFn)VAR_IN_NS.getRawRoot()).invoke(NS_SYMBOL);
	((IFn)new batch$loading__6814__auto____297797()).invoke();
	// NS_SYMBOL is cast back to Symbol and compared by value with clojure.core.
	if (!((Symbol)(Object)NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
	    try {
	        // runInTransaction runs the callable in a Clojure STM transaction and retries it on
	        // conflict. Any checked exception it throws reaches the catch below.
	        LockingTransaction.runInTransaction((Callable)(Object)new batch$fn__297799());
	    } catch (Exception e) {
	        // Checked exceptions from the transaction propagate unchanged.
	        throw Util.sneakyThrow(e);
	    }
	}
	((IFn)VAR_USE.getRawRoot()).invoke(USE_ARGS);
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.asg.core.BaseNode"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.SubFragment"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.NormedFragment"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.BuildOption"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.HookSegment"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.BuiltFragment"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.BuiltSubFragment"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.ChildrenSegment"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.Annotation"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.ConstantDeclaration"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.FragmentDeclaration"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InputStream"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.OutputStream"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.NamedOutputStream"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InvokeInput"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.Invoke"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InputDeclaration"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.Outputter"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.ASGSegment"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.DebugSegment"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.DebugCallingEnvInspect"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.LogvarAnnotation"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.FragmentProperties"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InputBase"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.RecurNode"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.OrderedBranching"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.OrderedBranchingRoot"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.UnifyNode"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.SourceInfo"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.SegmentDebugInfo"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.MarkerSegment"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalImmune"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.GetTaskGlobal"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalBoundary"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalsBuilderSetup"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.ImplicitSingleUnknownOption"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.CapturedAgg"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.AggDeclaration"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.AggInvocation"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.BufferDeclaration"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.HookPrebatch"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.HookPreagg"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.HookPostagg"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.HookPreviousOnce"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.DeclareAggState"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.Join"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.BatchCodeBlock"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.GeneratorFn"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.Generator"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.Tap"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.SubBatch"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.VectorGenerator"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.FinalJoin"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.layers.topology_context.types.ChordTopology"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.Accumulator"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.InvertibleAccumulator"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.CombinerAgg"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.InvertibleCombinerAgg"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.Buffer"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.BufferIter"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.PreparedAccumulator"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.PreparedInvertibleAccumulator"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.PreparedCombinerAgg"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.PreparedInvertibleCombinerAgg"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.PreparedBuffer"))
	   ;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api4.agg.core.PreparedBufferIter"))
	   ;
	// By now the classes above are imported with classForNameNonLoading, which does not initialize
	// them. The ten setMeta calls from here give the BatchParams vars declared-only metadata
	// before the record-setting function calls that follow.
	VAR_ARROW_VALID_BANG_BATCH_PARAMS.setMeta((IPersistentMap)META_ARROW_VALID_BANG_BATCH_PARAMS_DECLARED)
	   ;
	VAR_ARROW_VALID_BATCH_PARAMS.setMeta((IPersistentMap)META_ARROW_VALID_BATCH_PARAMS_DECLARED)
	   ;
	VAR_MAP_ARROW_VALID_BANG_BATCH_PARAMS.setMeta((IPersistentMap)META_MAP_ARROW_VALID_BANG_BATCH_PARAMS_DECLARED)
	   ;
	VAR_MAP_ARROW_VALID_BATCH_PARAMS.setMeta((IPersistentMap)META_MAP_ARROW_VALID_BATCH_PARAMS_DECLARED)
	   ;
	VAR_BATCH_PARAMS_CHECKER.setMeta((IPersistentMap)META_BATCH_PARAMS_CHECKER_DECLARED);
	VAR_BATCH_PARAMS_VALIDATOR.setMeta((IPersistentMap)META_BATCH_PARAMS_VALIDATOR_DECLARED)
	   ;
	VAR_STATIC_MAP_ARROW_BATCH_PARAMS.setMeta((IPersistentMap)META_STATIC_MAP_ARROW_BATCH_PARAMS_DECLARED)
	   ;
	VAR_STATIC_MAP_ARROW_VALID_BATCH_PARAMS.setMeta((IPersistentMap)META_STATIC_MAP_ARROW_VALID_BATCH_PARAMS_DECLARED)
	   ;
	VAR_BATCH_PARAMS_QMARK.setMeta((IPersistentMap)META_BATCH_PARAMS_QMARK_DECLARED);
	VAR_VALID_BATCH_PARAMS_QMARK.setMeta((IPersistentMap)META_VALID_BATCH_PARAMS_QMARK_DECLARED)
	   ;
	((IFn)new batch$fn__297803()).invoke();
	((IFn)new batch$fn__297809()).invoke();
	((IFn)VAR_DECLARE_CLASS_SCHEMA_BANG.getRawRoot()).invoke(
    CLASS_BATCH_PARAMS, 
    ((IFn)VAR_ASSOC_WHEN.getRawRoot()).invoke(
        ((IFn)VAR_RECORD_STAR.getRawRoot()).invoke(
            CLASS_BATCH_PARAMS, 
            ((IFn)VAR_MERGE.getRawRoot()).invoke(
                RT.mapUniqueKeys(
                    new Object[]{
                      KW_FORCED_STATE_DESCRIPTION_FN,
                      VAR_SCHEMA_ANY.getRawRoot(),
                      KW_SEND_SEMIFN,
                      CLASS_SEMI_FUNCTION,
                      KW_ACKED_BLOCK_TIMEOUT_SECONDS_EXPR,
                      VAR_SCHEMA_ANY.getRawRoot(),
                      KW_PRIME_Q,
                      CLASS_BOOLEAN,
                      KW_TOP_LEVEL_SUBBATCH_COMPLETE_CODE_FN,
                      ((IFn)VAR_SCHEMA_MAYBE.getRawRoot()).invoke(
                          CLASS_IFN),
                      KW_ACKED_BLOCK_FAIL_SEMIFN_EXPR,
                      VAR_SCHEMA_ANY.getRawRoot()}), 
                 null), 
                new batch$fn__297849()), 
           KW_EXTRA_VALIDATOR_FN, 
           null));
	// map->BatchParams gets metadata and root before map->valid-BatchParams copies that root
	// further down. Swapping the two steps would make the alias copy the unbound placeholder.
	VAR_MAP_ARROW_BATCH_PARAMS.setMeta((IPersistentMap)META_MAP_ARROW_BATCH_PARAMS);
	VAR_MAP_ARROW_BATCH_PARAMS.bindRoot(new batch$map__GT_BatchParams());
	VAR_STRICT_MAP_ARROW_BATCH_PARAMS.setMeta((IPersistentMap)META_STRICT_MAP_ARROW_BATCH_PARAMS)
	   ;
	VAR_STRICT_MAP_ARROW_BATCH_PARAMS.bindRoot(new batch$strict_map__GT_BatchParams())
	   ;
	// setMeta replaces the whole metadata map, so the earlier :declared entry is gone once the
	// full arglists are applied.
	VAR_ARROW_VALID_BANG_BATCH_PARAMS.setMeta((IPersistentMap)META_ARROW_VALID_BANG_BATCH_PARAMS);
	VAR_ARROW_VALID_BANG_BATCH_PARAMS.bindRoot(new batch$__GT_valid_BANG__BatchParams())
	   ;
	// Metadata is position-only, since this var mirrors another.
	VAR_ARROW_VALID_BATCH_PARAMS.setMeta((IPersistentMap)META_ARROW_VALID_BATCH_PARAMS);
	// Copies the current root of ->BatchParams by value. Later rebinding ->BatchParams does not
	// update this alias.
	VAR_ARROW_VALID_BATCH_PARAMS.bindRoot(VAR_ARROW_BATCH_PARAMS.getRawRoot());
	// Each getter follows the same pattern: full metadata first, then a root that is a function
	// instance.
	VAR_GET_BATCH_PARAMS_FORCED_STATE_DESCRIPTION_FN.setMeta((IPersistentMap)META_GET_BATCH_PARAMS_FORCED_STATE_DESCRIPTION_FN)
	   ;
	VAR_GET_BATCH_PARAMS_FORCED_STATE_DESCRIPTION_FN.bindRoot(new batch$get_BatchParams_forced_state_description_fn())
	   ;
	VAR_GET_BATCH_PARAMS_SEND_SEMIFN.setMeta((IPersistentMap)META_GET_BATCH_PARAMS_SEND_SEMIFN);
	VAR_GET_BATCH_PARAMS_SEND_SEMIFN.bindRoot(new batch$get_BatchParams_send_semifn());
	VAR_GET_BATCH_PARAMS_ACKED_BLOCK_TIMEOUT_SECONDS_EXPR.setMeta((IPersistentMap)META_GET_BATCH_PARAMS_ACKED_BLOCK_TIMEOUT_SECONDS_EXPR)
	   ;
	VAR_GET_BATCH_PARAMS_ACKED_BLOCK_TIMEOUT_SECONDS_EXPR.bindRoot(new batch$get_BatchParams_acked_block_timeout_seconds_expr())
	   ;
	VAR_GET_BATCH_PARAMS_PRIME_Q.setMeta((IPersistentMap)META_GET_BATCH_PARAMS_PRIME_Q);
	VAR_GET_BATCH_PARAMS_PRIME_Q.bindRoot(new batch$get_BatchParams_prime_QMARK_());
	VAR_GET_BATCH_PARAMS_TOP_LEVEL_SUBBATCH_COMPLETE_CODE_FN.setMeta((IPersistentMap)META_GET_BATCH_PARAMS_TOP_LEVEL_SUBBATCH_COMPLETE_CODE_FN)
	   ;
	VAR_GET_BATCH_PARAMS_TOP_LEVEL_SUBBATCH_COMPLETE_CODE_FN.bindRoot(new batch$get_BatchParams_top_level_subbatch_complete_code_fn())
	   ;
	VAR_GET_BATCH_PARAMS_ACKED_BLOCK_FAIL_SEMIFN_EXPR.setMeta((IPersistentMap)META_GET_BATCH_PARAMS_ACKED_BLOCK_FAIL_SEMIFN_EXPR)
	   ;
	VAR_GET_BATCH_PARAMS_ACKED_BLOCK_FAIL_SEMIFN_EXPR.bindRoot(new batch$get_BatchParams_acked_block_fail_semifn_expr())
	   ;
	// Replaces the declared map with arglists for the single destructured map parameter.
	VAR_MAP_ARROW_VALID_BANG_BATCH_PARAMS.setMeta((IPersistentMap)META_MAP_ARROW_VALID_BANG_BATCH_PARAMS)
	   ;
	VAR_MAP_ARROW_VALID_BANG_BATCH_PARAMS.bindRoot(new batch$map__GT_valid_BANG__BatchParams())
	   ;
	// Metadata set before the alias, matching the pattern used for ->valid-BatchParams.
	VAR_MAP_ARROW_VALID_BATCH_PARAMS.setMeta((IPersistentMap)META_MAP_ARROW_VALID_BATCH_PARAMS);
	// Reads the root that map->BatchParams received earlier in load(). The alias captures that
	// value and does not follow later changes to map->BatchParams.
	VAR_MAP_ARROW_VALID_BATCH_PARAMS.bindRoot(VAR_MAP_ARROW_BATCH_PARAMS.getRawRoot())
	   ;
	// freeze-BatchParams gets its private metadata and its root before the next function call
	// runs.
	VAR_FREEZE_BATCH_PARAMS.setMeta((IPersistentMap)META_FREEZE_BATCH_PARAMS);
	VAR_FREEZE_BATCH_PARAMS.bindRoot(new batch$freeze_BatchParams());
	((IFn)new batch$fn__297895()).invoke();
	VAR_THAW_BATCH_PARAMS.setMeta((IPersistentMap)META_THAW_BATCH_PARAMS);
	// thaw gets its root before registration, so the registered var is already callable.
	VAR_THAW_BATCH_PARAMS.bindRoot(new batch$thaw_BatchParams());
	((IFn)VAR_REGISTER_SER_THAW_IMPL_BANG.getRawRoot()).invoke(
    BATCH_PARAMS_SERIAL_ID, 
    KW_BATCH_PARAMS_RECORD_TYPE, 
    VAR_THAW_BATCH_PARAMS);
	// The checker is built only after declare-class-schema! has run for the same class.
	VAR_BATCH_PARAMS_CHECKER.setMeta((IPersistentMap)META_BATCH_PARAMS_CHECKER);
	// The root is the value returned by checker, computed once here, not a function that
	// recomputes it.
	VAR_BATCH_PARAMS_CHECKER.bindRoot(
((IFn)VAR_SCHEMA_CHECKER.getRawRoot()).invoke(
    CLASS_BATCH_PARAMS));
	VAR_BATCH_PARAMS_VALIDATOR.setMeta((IPersistentMap)META_BATCH_PARAMS_VALIDATOR);
	// The validator is likewise computed once from the record class and stored as the root.
	VAR_BATCH_PARAMS_VALIDATOR.bindRoot(
((IFn)VAR_SCHEMA_VALIDATOR.getRawRoot()).invoke(
    CLASS_BATCH_PARAMS));
	// Metadata first, because setMeta replaces the whole map. setMacro adds :macro true to the
	// existing metadata, so running setMeta after it would drop the macro flag.
	VAR_STATIC_MAP_ARROW_BATCH_PARAMS.setMeta((IPersistentMap)META_STATIC_MAP_ARROW_BATCH_PARAMS)
	   ;
	VAR_STATIC_MAP_ARROW_BATCH_PARAMS.bindRoot(new batch$static_map__GT_BatchParams());
	((Var)VAR_STATIC_MAP_ARROW_BATCH_PARAMS).setMacro();
	final Var staticMapAlias = VAR_STATIC_MAP_ARROW_BATCH_PARAMS;
	// Same order for the valid variant: metadata, root, then setMacro.
	VAR_STATIC_MAP_ARROW_VALID_BATCH_PARAMS.setMeta((IPersistentMap)META_STATIC_MAP_ARROW_VALID_BATCH_PARAMS)
	   ;
	VAR_STATIC_MAP_ARROW_VALID_BATCH_PARAMS.bindRoot(new batch$static_map__GT_valid_BatchParams())
	   ;
	((Var)VAR_STATIC_MAP_ARROW_VALID_BATCH_PARAMS).setMacro();
	final Var staticMapValidAlias = VAR_STATIC_MAP_ARROW_VALID_BATCH_PARAMS;
	// Each predicate's declared map is replaced by its one-argument arglist.
	VAR_BATCH_PARAMS_QMARK.setMeta((IPersistentMap)META_BATCH_PARAMS_QMARK);
	VAR_BATCH_PARAMS_QMARK.bindRoot(new batch$BatchParams_QMARK_());
	VAR_VALID_BATCH_PARAMS_QMARK.setMeta((IPersistentMap)META_VALID_BATCH_PARAMS_QMARK);
	VAR_VALID_BATCH_PARAMS_QMARK.bindRoot(new batch$valid_BatchParams_QMARK_());
	// annotate-join-states and join-state-vars are bound before the separate function call that
	// follows them.
	VAR_ANNOTATE_JOIN_STATES.setMeta((IPersistentMap)META_ANNOTATE_JOIN_STATES);
	VAR_ANNOTATE_JOIN_STATES.bindRoot(new batch$annotate_join_states());
	VAR_JOIN_STATE_VARS.setMeta((IPersistentMap)META_JOIN_STATE_VARS);
	VAR_JOIN_STATE_VARS.bindRoot(new batch$join_state_vars());
	((IFn)new batch$fn__297931()).invoke();
	// annotate-combiners and combiner-infos are bound after that call.
	VAR_ANNOTATE_COMBINERS.setMeta((IPersistentMap)META_ANNOTATE_COMBINERS);
	VAR_ANNOTATE_COMBINERS.bindRoot(new batch$annotate_combiners());
	VAR_COMBINER_INFOS.setMeta((IPersistentMap)META_COMBINER_INFOS);
	VAR_COMBINER_INFOS.bindRoot(new batch$combiner_infos());
	VAR_ACKED_BLOCK_MACRO.setMeta((IPersistentMap)META_ACKED_BLOCK_MACRO);
	// The root is whatever ->Segmacro returns when given the implementation instance and the
	// symbol carrying quoted arglists.
	VAR_ACKED_BLOCK_MACRO.bindRoot(((IFn)VAR_ARROW_SEGMACRO.getRawRoot())
	        .invoke(new batch$_LT__LT_params_acked_block297991__297992(), ACKED_BLOCK_MACRO_SYMBOL));
	VAR_FIND_MATCHING_ANCESTOR_NODE_ANY_ROUTE.setMeta((IPersistentMap)META_FIND_MATCHING_ANCESTOR_NODE_ANY_ROUTE);
	// Private function with parameters asg, anchor and pred.
	VAR_FIND_MATCHING_ANCESTOR_NODE_ANY_ROUTE.bindRoot(new batch$find_matching_ancestor_node_any_route());
	VAR_RETRIEVE_TAIL_PARTITIONER.setMeta((IPersistentMap)META_RETRIEVE_TAIL_PARTITIONER);
	// retrieve-tail-partitioner and its bang variant get two-arity metadata and function roots.
	VAR_RETRIEVE_TAIL_PARTITIONER.bindRoot(new batch$retrieve_tail_partitioner());
	VAR_RETRIEVE_TAIL_PARTITIONER_BANG.setMeta((IPersistentMap)META_RETRIEVE_TAIL_PARTITIONER_BANG);
	VAR_RETRIEVE_TAIL_PARTITIONER_BANG.bindRoot(new batch$retrieve_tail_partitioner_BANG_());
	VAR_EMIT_REGULAR_PARTITIONER_TASK_IDS.setMeta((IPersistentMap)META_EMIT_REGULAR_PARTITIONER_TASK_IDS);
	// The factory runs once here, during load, and the var holds what it returns.
	VAR_EMIT_REGULAR_PARTITIONER_TASK_IDS.bindRoot(((IFn)new batch$fn__298012()).invoke());
	VAR_REGULAR_POSTAGG_TASK_ID_CODE.setMeta((IPersistentMap)META_REGULAR_POSTAGG_TASK_ID_CODE);
	// Bound directly to a function instance.
	VAR_REGULAR_POSTAGG_TASK_ID_CODE.bindRoot(new batch$regular_postagg_task_id_code());
	VAR_EMIT_OWNED_PSTATE_TASK_IDS.setMeta((IPersistentMap)META_EMIT_OWNED_PSTATE_TASK_IDS);
	// Root is a factory result, computed now.
	VAR_EMIT_OWNED_PSTATE_TASK_IDS.bindRoot(((IFn)new batch$fn__298082()).invoke());
	VAR_VERIFY_NO_PARTITIONERS_BANG.setMeta((IPersistentMap)META_VERIFY_NO_PARTITIONERS_BANG);
	// Private; bound directly to a function instance.
	VAR_VERIFY_NO_PARTITIONERS_BANG.bindRoot(new batch$verify_no_partitioners_BANG_());
	VAR_SEND_TASK_BANG.setMeta((IPersistentMap)META_SEND_TASK_BANG);
	// Factory result, computed during load.
	VAR_SEND_TASK_BANG.bindRoot(((IFn)new batch$fn__298240()).invoke());
	VAR_SEND_ALL_OWNED_PSTATE_TASKS_BANG.setMeta((IPersistentMap)META_SEND_ALL_OWNED_PSTATE_TASKS_BANG);
	// Factory result, computed during load.
	VAR_SEND_ALL_OWNED_PSTATE_TASKS_BANG.bindRoot(((IFn)new batch$fn__298279()).invoke());
	// Only the declared metadata is set here, and no root. Functions bound between here and the
	// real definition can refer to gen-subbatch-code, but calling it before its root is bound
	// fails because the var is unbound.
	VAR_GEN_SUBBATCH_CODE.setMeta((IPersistentMap)META_GEN_SUBBATCH_CODE_DECLARED);
	VAR_GENERATOR_CODE.setMeta((IPersistentMap)META_GENERATOR_CODE);
	// generator-code is bound while gen-subbatch-code is still only declared.
	VAR_GENERATOR_CODE.bindRoot(new batch$generator_code());
	VAR_COMPUTE_JOIN_TASK_ID.setMeta((IPersistentMap)META_COMPUTE_JOIN_TASK_ID);
	// Factory result, computed during load.
	VAR_COMPUTE_JOIN_TASK_ID.bindRoot(((IFn)new batch$fn__298329()).invoke());
	VAR_TRANSFORM_PREAGG_BRANCH.setMeta((IPersistentMap)META_TRANSFORM_PREAGG_BRANCH);
	// transform-preagg-branch and implement-preagg-asg are also bound before gen-subbatch-code has
	// its root.
	VAR_TRANSFORM_PREAGG_BRANCH.bindRoot(new batch$transform_preagg_branch());
	VAR_IMPLEMENT_PREAGG_ASG.setMeta((IPersistentMap)META_IMPLEMENT_PREAGG_ASG);
	VAR_IMPLEMENT_PREAGG_ASG.bindRoot(new batch$implement_preagg_asg());
	VAR_COMBINE_VAL.setMeta((IPersistentMap)META_COMBINE_VAL);
	// Factory result for combine-val.
	VAR_COMBINE_VAL.bindRoot(((IFn)new batch$fn__298403()).invoke());
	VAR_COMBINER_INVOKE_INPUT.setMeta((IPersistentMap)META_COMBINER_INVOKE_INPUT);
	VAR_COMBINER_INVOKE_INPUT.bindRoot(new batch$combiner_invoke_input());
	VAR_FETCH_COMBINER_LIMIT.setMeta((IPersistentMap)META_FETCH_COMBINER_LIMIT);
	// Factory result for fetch-combiner-limit, computed once. The value it holds does not change
	// unless the root is rebound.
	VAR_FETCH_COMBINER_LIMIT.bindRoot(((IFn)new batch$fn__298482()).invoke());
	VAR_HOOK_COLON_FLUSHED_COMBINER_STATE.setMeta((IPersistentMap)META_HOOK_COLON_FLUSHED_COMBINER_STATE);
	VAR_HOOK_COLON_FLUSHED_COMBINER_STATE.bindRoot(new batch$hook_COLON_flushed_combiner_state());
	VAR_COMBINER_FLUSH_CODE.setMeta((IPersistentMap)META_COMBINER_FLUSH_CODE);
	// combiner-flush-code and implement-combiner-step are bound in sequence with plain function
	// roots.
	VAR_COMBINER_FLUSH_CODE.bindRoot(new batch$combiner_flush_code());
	VAR_IMPLEMENT_COMBINER_STEP.setMeta((IPersistentMap)META_IMPLEMENT_COMBINER_STEP);
	VAR_IMPLEMENT_COMBINER_STEP.bindRoot(new batch$implement_combiner_step());
	VAR_QUERY_CONTROLLING_TASK_ID.setMeta((IPersistentMap)META_QUERY_CONTROLLING_TASK_ID);
	VAR_QUERY_CONTROLLING_TASK_ID.bindRoot(new batch$query_controlling_task_id());
	// setDynamic returns the same Var, so displayPreagg is VAR_DISPLAY_PREAGG. The dynamic flag is
	// a field on the var, not metadata, so the setMeta below does not clear it.
	Var displayPreagg = VAR_DISPLAY_PREAGG.setDynamic(true);
	displayPreagg.setMeta((IPersistentMap)META_DISPLAY_PREAGG);
	// Root value false, used by any thread that has no binding of its own.
	displayPreagg.bindRoot(Boolean.FALSE);
	// Completes the forward declaration by replacing the declared map with full arglists, then
	// binding the root.
	VAR_GEN_SUBBATCH_CODE.setMeta((IPersistentMap)META_GEN_SUBBATCH_CODE_ARGLISTS);
	VAR_GEN_SUBBATCH_CODE.bindRoot(new batch$gen_subbatch_code());
	VAR_ALL_TMP_PSTATE_VARS.setMeta((IPersistentMap)META_ALL_TMP_PSTATE_VARS);
	// all-tmp-pstate-vars and prime-batch-block-code are bound after gen-subbatch-code.
	VAR_ALL_TMP_PSTATE_VARS.bindRoot(new batch$all_tmp_pstate_vars());
	VAR_PRIME_BATCH_BLOCK_CODE.setMeta((IPersistentMap)META_PRIME_BATCH_BLOCK_CODE);
	VAR_PRIME_BATCH_BLOCK_CODE.bindRoot(new batch$prime_batch_block_code());
	VAR_MK_NIL_STATE.setMeta((IPersistentMap)META_MK_NIL_STATE);
	// The root of mk-nil-state is a factory result, computed once at load.
	VAR_MK_NIL_STATE.bindRoot(((IFn)new batch$fn__298692()).invoke());
	VAR_MK_ZERO_RESETTING_STATE.setMeta((IPersistentMap)META_MK_ZERO_RESETTING_STATE);
	// mk-zero-resetting-state is also bound to a factory result.
	VAR_MK_ZERO_RESETTING_STATE.bindRoot(((IFn)new batch$fn__298723()).invoke());
	VAR_PREPARE_BATCH_IMPL.setMeta((IPersistentMap)META_PREPARE_BATCH_IMPL);
	// prepare-batch-impl, prebatch-code and batch-execution-code are bound last, each directly to
	// a function instance.
	VAR_PREPARE_BATCH_IMPL.bindRoot(new batch$prepare_batch_impl());
	VAR_PREBATCH_CODE.setMeta((IPersistentMap)META_PREBATCH_CODE);
	VAR_PREBATCH_CODE.bindRoot(new batch$prebatch_code());
	VAR_BATCH_EXECUTION_CODE.setMeta((IPersistentMap)META_BATCH_EXECUTION_CODE);
	// The final binding. Once it returns, every var this class prepared has its metadata, and
	// every var except ->BatchParams has a root set here.
	VAR_BATCH_EXECUTION_CODE.bindRoot(new batch$batch_execution_code());
    }
}
