/*
 * Loads the Clojure namespace rpl.rama.distributed.topology.query.types. When the class
 * initializes, its static block fills static fields with vars, keywords, symbols and metadata
 * maps. load() then enters the namespace, forward-declares ten vars, registers a schema for the
 * QueryComputationMeta record, and binds its factories, field getters, validators, macros and
 * predicates. It also hooks the record into Nippy by extending IFreezable1 for freezing and
 * altering *custom-readers* for thawing. Every step in load() reads the static fields, so __init0
 * and __init1 must run first; the function bodies live in the types$ classes it instantiates.
 */
package rpl.rama.distributed.topology.query;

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
 * Keeps every constant in a public static field so load() can reach it directly instead of
 * resolving names again. Within this class the fields are assigned only in __init0 and __init1.
 */
public class types__init {
    /**
     * Invoked with nsSymbol at the start of load(), so the namespace is current before anything is
     * defined in it.
     */
    public static Var inNsVar;
    /**
     * Compared with clojureCoreSymbol in load(). The two symbols differ, so the transaction branch
     * there always runs.
     */
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Ten var and metadata pairs for names that are used before they are defined. Each map marks
     * its var :declared true with a source position. load() installs these maps first and replaces
     * every one later, when the var's root is bound.
     */
    public static Var arrowValidBangVar;
    public static AFn arrowValidBangMeta;
    public static Var arrowValidVar;
    public static AFn arrowValidMeta;
    public static Var mapValidBangVar;
    public static AFn mapValidBangMeta;
    public static Var mapValidVar;
    public static AFn mapValidMeta;
    public static Var checkerVar;
    public static AFn checkerMeta;
    public static Var validatorVar;
    public static AFn validatorMeta;
    public static Var staticMapVar;
    public static AFn staticMapMeta;
    public static Var staticMapValidVar;
    public static AFn staticMapValidMeta;
    public static Var isQcmVar;
    public static AFn isQcmMeta;
    public static Var isValidQcmVar;
    public static AFn isValidQcmMeta;
    /**
     * Schema-library helpers and field schemas used to build the record schema that load()
     * registers for QueryComputationMeta.
     */
    public static Var declareClassSchemaVar;
    /**
     * The record class, looked up by name. It keys the schema declaration, the Nippy protocol
     * extension, the checker and the validator.
     */
    public static Object queryComputationMetaClass;
    public static Var assocWhenVar;
    public static Var recordVar;
    public static Var mergeVar;
    public static Keyword topologyIdKeyword;
    public static Var topologyIdVar;
    public static Keyword queryIdKeyword;
    /**
     * java.lang.Long serves as the schema for both query-id and start-time-millis.
     */
    public static Object longClass;
    public static Keyword controllingTaskIdKeyword;
    public static Var taskIdVar;
    public static Keyword startTimeMillisKeyword;
    public static Keyword ackedBlockContextKeyword;
    public static Var maybeVar;
    public static Var predVar;
    /**
     * Qualified symbol handed to pred together with a predicate function object when building the
     * acked-block-context field schema.
     */
    public static AFn ackedBlockContextPredSymbol;
    public static Keyword extraValidatorFnKeyword;
    public static Var mapQcmVar;
    public static AFn mapQcmMeta;
    public static Var strictMapQcmVar;
    public static AFn strictMapQcmMeta;
    /**
     * Final metadata for the vars bound in load(). The getter maps carry
     * :generate-nippy-extensions? and a type-tagged argument. The ->valid-, map->valid-, checker
     * and validator maps hold only a source position.
     */
    public static AFn arrowValidBangFnMeta;
    public static AFn arrowValidFnMeta;
    public static Var arrowQcmCtorVar;
    public static Var getTopologyIdVar;
    public static AFn getTopologyIdFnMeta;
    public static Var getQueryIdVar;
    public static AFn getQueryIdFnMeta;
    public static Var getControllingTaskIdVar;
    public static AFn getControllingTaskIdFnMeta;
    public static Var getStartTimeMillisVar;
    public static AFn getStartTimeMillisFnMeta;
    public static Var getAckedBlockContextVar;
    public static AFn getAckedBlockContextFnMeta;
    public static AFn mapValidBangFnMeta;
    public static AFn mapValidFnMeta;
    public static Var freezeVar;
    public static AFn freezeFnMeta;
    public static Var extendVar;
    public static Var ifreezable1Var;
    public static Keyword freezeWithoutMetaKeyword;
    public static Var thawVar;
    public static AFn thawFnMeta;
    public static Var containsVar;
    public static Var customReadersVar;
    /**
     * Type id checked against Nippy's *custom-readers* before the thaw reader is installed. An id
     * already present only triggers a printed warning, not an error.
     */
    public static Object nippyCustomTypeId;
    public static Var printlnVar;
    public static Var strVar;
    /**
     * Namespaced keyword used only in the warning text printed when the custom type id is already
     * present.
     */
    public static Keyword queryComputationMetaKeyword;
    public static Var alterVarRootVar;
    public static AFn checkerFnMeta;
    public static Var schemaCheckerVar;
    public static AFn validatorFnMeta;
    public static Var schemaValidatorVar;
    public static AFn staticMapFnMeta;
    public static AFn staticMapValidFnMeta;
    public static AFn isQcmFnMeta;
    public static AFn isValidQcmFnMeta;

    /**
     * Resolves and interns every constant load() needs. RT.var looks up or creates each named var
     * and RT.map builds the metadata maps. No var root is bound here, so this step can safely come
     * first in static initialization.
     */
    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        // The symbol of the namespace being loaded, used both for in-ns and for the clojure.core
        // comparison.
        nsSymbol = (AFn) Symbol.intern(null, "rpl.rama.distributed.topology.query.types");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        arrowValidBangVar = RT.var("rpl.rama.distributed.topology.query.types", "->valid!-QueryComputationMeta");
        arrowValidBangMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/types.clj");
        arrowValidVar = RT.var("rpl.rama.distributed.topology.query.types", "->valid-QueryComputationMeta");
        arrowValidMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/types.clj");
        mapValidBangVar = RT.var("rpl.rama.distributed.topology.query.types", "map->valid!-QueryComputationMeta");
        mapValidBangMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/types.clj");
        mapValidVar = RT.var("rpl.rama.distributed.topology.query.types", "map->valid-QueryComputationMeta");
        mapValidMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/types.clj");
        checkerVar = RT.var("rpl.rama.distributed.topology.query.types", "QueryComputationMeta-checker");
        checkerMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/types.clj");
        validatorVar = RT.var("rpl.rama.distributed.topology.query.types", "QueryComputationMeta-validator");
        validatorMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/types.clj");
        staticMapVar = RT.var("rpl.rama.distributed.topology.query.types", "static-map->QueryComputationMeta");
        staticMapMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/types.clj");
        staticMapValidVar = RT.var("rpl.rama.distributed.topology.query.types", "static-map->valid-QueryComputationMeta");
        staticMapValidMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/types.clj");
        isQcmVar = RT.var("rpl.rama.distributed.topology.query.types", "QueryComputationMeta?");
        isQcmMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/types.clj");
        isValidQcmVar = RT.var("rpl.rama.distributed.topology.query.types", "valid-QueryComputationMeta?");
        isValidQcmMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/types.clj");
        declareClassSchemaVar = RT.var("rpl.schema.utils", "declare-class-schema!");
        // RT.classForName must find the record class at this point; if it cannot, static
        // initialization of this class fails.
        queryComputationMetaClass = RT.classForName("rpl.rama.distributed.topology.query.types.QueryComputationMeta");
        assocWhenVar = RT.var("rpl.schema.utils", "assoc-when");
        recordVar = RT.var("rpl.schema.core", "record*");
        mergeVar = RT.var("clojure.core", "merge");
        topologyIdKeyword = RT.keyword(null, "topology-id");
        topologyIdVar = RT.var("rpl.rama.distributed.types", "TopologyId");
        queryIdKeyword = RT.keyword(null, "query-id");
        longClass = RT.classForName("java.lang.Long");
        controllingTaskIdKeyword = RT.keyword(null, "controlling-task-id");
        taskIdVar = RT.var("rpl.rama.distributed.types", "TaskId");
        startTimeMillisKeyword = RT.keyword(null, "start-time-millis");
        ackedBlockContextKeyword = RT.keyword(null, "acked-block-context");
        maybeVar = RT.var("rpl.schema.core", "maybe");
        predVar = RT.var("rpl.schema.core", "pred");
        // The symbol carries the dtypes namespace prefix as written; it is stored as a symbol and
        // not resolved here.
        ackedBlockContextPredSymbol = (AFn) Symbol.intern("dtypes", "AckedBlockContext?");
        extraValidatorFnKeyword = RT.keyword(null, "extra-validator-fn");
        mapQcmVar = RT.var("rpl.rama.distributed.topology.query.types", "map->QueryComputationMeta");
        // A single map argument. Per the doc string, this factory is not strict about keys, unlike
        // strict-map->.
        mapQcmMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m297242"))})), RT.keyword(null, "doc"), "Factory function for class QueryComputationMeta, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/types.clj");
        strictMapQcmVar = RT.var("rpl.rama.distributed.topology.query.types", "strict-map->QueryComputationMeta");
        // Takes the map plus an optional drop-extra-keys? flag after &. The doc string says all
        // keys are required and no extras are allowed.
        strictMapQcmMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m297243"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class QueryComputationMeta, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/types.clj");
        // The positional arglist gives the five fields in the same order the schema map lists
        // them: topology-id, query-id, controlling-task-id, start-time-millis,
        // acked-block-context.
        arrowValidBangFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "topology-id"), Symbol.intern(null, "query-id"), Symbol.intern(null, "controlling-task-id"), Symbol.intern(null, "start-time-millis"), Symbol.intern(null, "acked-block-context"))), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/types.clj");
        arrowValidFnMeta = (AFn) RT.map(RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/types.clj");
        arrowQcmCtorVar = RT.var("rpl.rama.distributed.topology.query.types", "->QueryComputationMeta");
        getTopologyIdVar = RT.var("rpl.rama.distributed.topology.query.types", "get-QueryComputationMeta-topology-id");
        // Each getter takes one argument x, tagged with the QueryComputationMeta symbol. That
        // symbol itself carries :generate-nippy-extensions? true, while the arglist vector's :tag
        // is nil.
        getTopologyIdFnMeta = (AFn) RT.map(RT.keyword(null, "generate-nippy-extensions?"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), ((IObj) Symbol.intern(null, "QueryComputationMeta")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "generate-nippy-extensions?"), Boolean.TRUE)))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/types.clj");
        getQueryIdVar = RT.var("rpl.rama.distributed.topology.query.types", "get-QueryComputationMeta-query-id");
        getQueryIdFnMeta = (AFn) RT.map(RT.keyword(null, "generate-nippy-extensions?"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), ((IObj) Symbol.intern(null, "QueryComputationMeta")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "generate-nippy-extensions?"), Boolean.TRUE)))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/types.clj");
        getControllingTaskIdVar = RT.var("rpl.rama.distributed.topology.query.types", "get-QueryComputationMeta-controlling-task-id");
        getControllingTaskIdFnMeta = (AFn) RT.map(RT.keyword(null, "generate-nippy-extensions?"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), ((IObj) Symbol.intern(null, "QueryComputationMeta")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "generate-nippy-extensions?"), Boolean.TRUE)))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/types.clj");
        getStartTimeMillisVar = RT.var("rpl.rama.distributed.topology.query.types", "get-QueryComputationMeta-start-time-millis");
        getStartTimeMillisFnMeta = (AFn) RT.map(RT.keyword(null, "generate-nippy-extensions?"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), ((IObj) Symbol.intern(null, "QueryComputationMeta")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "generate-nippy-extensions?"), Boolean.TRUE)))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/types.clj");
        getAckedBlockContextVar = RT.var("rpl.rama.distributed.topology.query.types", "get-QueryComputationMeta-acked-block-context");
        getAckedBlockContextFnMeta = (AFn) RT.map(RT.keyword(null, "generate-nippy-extensions?"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), ((IObj) Symbol.intern(null, "QueryComputationMeta")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "generate-nippy-extensions?"), Boolean.TRUE)))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/types.clj");
        // map->valid! destructures :keys with the same five field names as the positional
        // constructor.
        mapValidBangFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "topology-id"), Symbol.intern(null, "query-id"), Symbol.intern(null, "controlling-task-id"), Symbol.intern(null, "start-time-millis"), Symbol.intern(null, "acked-block-context"))))), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/types.clj");
        mapValidFnMeta = (AFn) RT.map(RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/types.clj");
        freezeVar = RT.var("rpl.rama.distributed.topology.query.types", "freeze-QueryComputationMeta");
        // Private freeze function with arguments rec and data-output; the IFreezable1 extension in
        // load() is set up right after it is bound.
        freezeFnMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/types.clj");
        extendVar = RT.var("clojure.core", "extend");
        ifreezable1Var = RT.var("taoensso.nippy", "IFreezable1");
        freezeWithoutMetaKeyword = RT.keyword(null, "-freeze-without-meta!");
        thawVar = RT.var("rpl.rama.distributed.topology.query.types", "thaw-QueryComputationMeta");
        // Private thaw function taking only data-input. The record's fields must be read back from
        // that input.
        thawFnMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/types.clj");
        containsVar = RT.var("clojure.core", "contains?");
        customReadersVar = RT.var("taoensso.nippy", "*custom-readers*");
        // The int literal is boxed as java.lang.Integer because the field is typed Object.
        nippyCustomTypeId = -2013;
        printlnVar = RT.var("clojure.core", "println");
        strVar = RT.var("clojure.core", "str");
        queryComputationMetaKeyword = RT.keyword("rpl.rama.distributed.topology.query.types", "QueryComputationMeta");
        alterVarRootVar = RT.var("clojure.core", "alter-var-root");
        checkerFnMeta = (AFn) RT.map(RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/types.clj");
        schemaCheckerVar = RT.var("rpl.schema.core", "checker");
        validatorFnMeta = (AFn) RT.map(RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/types.clj");
        schemaValidatorVar = RT.var("rpl.schema.core", "validator");
        // static-map-> takes a static map followed by variadic output arguments. Since load()
        // turns the var into a macro, these are macro arguments, not runtime values.
        staticMapFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/types.clj");
    }

    /**
     * Finishes the metadata constants begun in __init0. The static block calls it right after
     * __init0 and before load().
     */
    public static void __init1() {
        staticMapValidFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/types.clj");
        // Both predicates take a single argument.
        isQcmFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/types.clj");
        isValidQcmFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/query/types.clj");
    }

    /**
     * Runs the namespace body in order: enter the namespace, run its loading function, register
     * it, forward-declare, declare the record schema, then bind functions and extensions. Some
     * later steps read roots bound by earlier ones, so reordering can leave a var aliasing an
     * unbound root.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn) (new types$loading__6814__auto____297238())).invoke();
        // Symbol equality compares namespace and name. Here that is
        // "rpl.rama.distributed.topology.query.types" against "clojure.core", so the test is
        // always true.
        if (!(((Symbol) nsSymbol).equals(clojureCoreSymbol))) {
            try {
                // Runs the function inside an STM transaction. A checked exception from it is
                // rethrown as-is through Util.sneakyThrow, without being wrapped.
                LockingTransaction.runInTransaction((Callable) new types$fn__297240());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // Installs :declared metadata on the ten forward-declared vars so their names exist before
        // the functions referring to them are bound. Each map is overwritten further down.
        arrowValidBangVar.setMeta((IPersistentMap) arrowValidBangMeta);
        arrowValidVar.setMeta((IPersistentMap) arrowValidMeta);
        mapValidBangVar.setMeta((IPersistentMap) mapValidBangMeta);
        mapValidVar.setMeta((IPersistentMap) mapValidMeta);
        checkerVar.setMeta((IPersistentMap) checkerMeta);
        validatorVar.setMeta((IPersistentMap) validatorMeta);
        staticMapVar.setMeta((IPersistentMap) staticMapMeta);
        staticMapValidVar.setMeta((IPersistentMap) staticMapValidMeta);
        isQcmVar.setMeta((IPersistentMap) isQcmMeta);
        isValidQcmVar.setMeta((IPersistentMap) isValidQcmMeta);
        ((IFn) (new types$fn__297244())).invoke();
        ((IFn) (new types$fn__297250())).invoke();
        ((IFn) declareClassSchemaVar.getRawRoot()).invoke(queryComputationMetaClass, ((IFn) assocWhenVar.getRawRoot()).invoke(((IFn) recordVar.getRawRoot()).invoke(queryComputationMetaClass, ((IFn) mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{topologyIdKeyword, topologyIdVar.getRawRoot(), queryIdKeyword, longClass, controllingTaskIdKeyword, taskIdVar.getRawRoot(), startTimeMillisKeyword, longClass, ackedBlockContextKeyword, ((IFn) maybeVar.getRawRoot()).invoke(((IFn) predVar.getRawRoot()).invoke(new types$fn__297293(), ackedBlockContextPredSymbol))}), null), new types$fn__297296()), extraValidatorFnKeyword, null));
        // The schema declared above maps topology-id to TopologyId, query-id and start-time-millis
        // to Long, controlling-task-id to TaskId, and acked-block-context to a pred wrapped in
        // maybe. Merging with nil leaves that field map unchanged, and nil is passed as the
        // :extra-validator-fn value.
        Var mapQcmVar = types__init.mapQcmVar;
        mapQcmVar.setMeta((IPersistentMap) mapQcmMeta);
        // This root must be bound before the map->valid- alias below, which reads it.
        mapQcmVar.bindRoot(new types$map__GT_QueryComputationMeta());
        Var strictMapQcmVar = types__init.strictMapQcmVar;
        strictMapQcmVar.setMeta((IPersistentMap) strictMapQcmMeta);
        // Strict map factory. Per its doc it rejects missing and extra keys, with the optional
        // flag shown in its arglist.
        strictMapQcmVar.bindRoot(new types$strict_map__GT_QueryComputationMeta());
        Var arrowValidBangVar = types__init.arrowValidBangVar;
        arrowValidBangVar.setMeta((IPersistentMap) arrowValidBangFnMeta);
        // Positional validating constructor, with its own function class rather than an alias.
        arrowValidBangVar.bindRoot(new types$__GT_valid_BANG__QueryComputationMeta());
        Var arrowValidVar = types__init.arrowValidVar;
        arrowValidVar.setMeta((IPersistentMap) arrowValidFnMeta);
        // Takes the function object that ->QueryComputationMeta holds right now. A later
        // redefinition of that var does not change this alias.
        arrowValidVar.bindRoot(arrowQcmCtorVar.getRawRoot());
        Var getTopologyIdVar = types__init.getTopologyIdVar;
        getTopologyIdVar.setMeta((IPersistentMap) getTopologyIdFnMeta);
        // Each of the five field getters has its own function class. The metadata set just before
        // it carries the record-typed arglist.
        getTopologyIdVar.bindRoot(new types$get_QueryComputationMeta_topology_id());
        Var getQueryIdVar = types__init.getQueryIdVar;
        getQueryIdVar.setMeta((IPersistentMap) getQueryIdFnMeta);
        getQueryIdVar.bindRoot(new types$get_QueryComputationMeta_query_id());
        Var getControllingTaskIdVar = types__init.getControllingTaskIdVar;
        getControllingTaskIdVar.setMeta((IPersistentMap) getControllingTaskIdFnMeta);
        getControllingTaskIdVar.bindRoot(new types$get_QueryComputationMeta_controlling_task_id());
        Var getStartTimeMillisVar = types__init.getStartTimeMillisVar;
        getStartTimeMillisVar.setMeta((IPersistentMap) getStartTimeMillisFnMeta);
        getStartTimeMillisVar.bindRoot(new types$get_QueryComputationMeta_start_time_millis());
        Var getAckedBlockContextVar = types__init.getAckedBlockContextVar;
        getAckedBlockContextVar.setMeta((IPersistentMap) getAckedBlockContextFnMeta);
        getAckedBlockContextVar.bindRoot(new types$get_QueryComputationMeta_acked_block_context());
        Var mapValidBangVar = types__init.mapValidBangVar;
        mapValidBangVar.setMeta((IPersistentMap) mapValidBangFnMeta);
        // Map-based validating factory, with the :keys destructuring arglist set on the previous
        // line.
        mapValidBangVar.bindRoot(new types$map__GT_valid_BANG__QueryComputationMeta());
        Var mapValidVar = types__init.mapValidVar;
        mapValidVar.setMeta((IPersistentMap) mapValidFnMeta);
        // Reads the root bound to mapQcmVar earlier in this method. Moving this above that
        // bindRoot would alias an unbound root.
        mapValidVar.bindRoot(types__init.mapQcmVar.getRawRoot());
        Var freezeVar = types__init.freezeVar;
        freezeVar.setMeta((IPersistentMap) freezeFnMeta);
        // Binds the freeze function before the extend call that follows, which attaches
        // -freeze-without-meta! for the record class to Nippy's IFreezable1 protocol.
        freezeVar.bindRoot(new types$freeze_QueryComputationMeta());
        ((IFn) extendVar.getRawRoot()).invoke(queryComputationMetaClass, ifreezable1Var.getRawRoot(), RT.mapUniqueKeys(new Object[]{freezeWithoutMetaKeyword, new types$fn__297337()}));
        Var thawVar = types__init.thawVar;
        thawVar.setMeta((IPersistentMap) thawFnMeta);
        // The thaw function is bound before *custom-readers* is altered below.
        thawVar.bindRoot(new types$thaw_QueryComputationMeta());
        // Var.get reads the current value, including any thread binding, while the alter-var-root
        // below changes the root value.
        Object containsResult = ((IFn) containsVar.getRawRoot()).invoke(customReadersVar.get(), nippyCustomTypeId);
        // Uses Clojure truthiness: anything other than nil and Boolean.FALSE counts as found. If
        // the id is present, the warning naming this record's keyword prints and loading continues
        // to the alter-var-root.
        if (!(containsResult == null || containsResult == Boolean.FALSE)) {
            ((IFn) printlnVar.getRawRoot()).invoke(((IFn) strVar.getRawRoot()).invoke("Warning: resetting Nippy thaw for custom type with id: ", queryComputationMetaKeyword));
        }
        ((IFn) alterVarRootVar.getRawRoot()).invoke(customReadersVar, new types$fn__297340());
        // The checker is built once from the record class, after the schema declaration above.
        // Later changes to that schema are not reflected here.
        Var checkerVar = types__init.checkerVar;
        checkerVar.setMeta((IPersistentMap) checkerFnMeta);
        checkerVar.bindRoot(((IFn) schemaCheckerVar.getRawRoot()).invoke(queryComputationMetaClass));
        Var validatorVar = types__init.validatorVar;
        validatorVar.setMeta((IPersistentMap) validatorFnMeta);
        // The validator is also built once from the class at load time.
        validatorVar.bindRoot(((IFn) schemaValidatorVar.getRawRoot()).invoke(queryComputationMetaClass));
        Var staticMapVar = types__init.staticMapVar;
        staticMapVar.setMeta((IPersistentMap) staticMapFnMeta);
        // The root is bound first and the var is then flagged as a macro. In between, it is an
        // ordinary function var.
        staticMapVar.bindRoot(new types$static_map__GT_QueryComputationMeta());
        ((Var) types__init.staticMapVar).setMacro();
        Var staticMapValidVar = types__init.staticMapValidVar;
        staticMapValidVar.setMeta((IPersistentMap) staticMapValidFnMeta);
        // Same order for the validating static-map macro: bind the root, then setMacro.
        staticMapValidVar.bindRoot(new types$static_map__GT_valid_QueryComputationMeta());
        ((Var) types__init.staticMapValidVar).setMacro();
        Var isQcmVar = types__init.isQcmVar;
        isQcmVar.setMeta((IPersistentMap) isQcmFnMeta);
        // Type predicate for the record, bound with its single-argument arglist metadata.
        isQcmVar.bindRoot(new types$QueryComputationMeta_QMARK_());
        Var isValidQcmVar = types__init.isValidQcmVar;
        isValidQcmVar.setMeta((IPersistentMap) isValidQcmFnMeta);
        // Validity predicate for the record, bound last.
        isValidQcmVar.bindRoot(new types$valid_QueryComputationMeta_QMARK_());
    }

    static {
        // Constants come first because load() dereferences these fields; running it earlier would
        // hit nulls.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and this class's loader so load() runs
        // with them. The finally block pops them even when load() throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.query.types__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops exactly the bindings pushed by pushNSandLoader; skipping this would leave them
            // on the initializing thread.
            Var.popThreadBindings();
        }
    }
}
