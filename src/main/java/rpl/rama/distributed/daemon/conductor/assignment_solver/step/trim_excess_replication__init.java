/*
 * Loads one Clojure namespace that defines an assignment-solver step record and its helpers, by
 * interning every var, keyword and metadata map into static fields and then binding those vars in
 * a fixed order. The static initializer runs __init0 to fill the fields, then runs load with the
 * namespace and class loader pushed as thread bindings. load switches into the namespace, binds
 * the step id, the step function and the ->next-steps helper, and declares a schema for the record
 * class. It then binds the record's constructors, serialisation pair, schema checker, validator,
 * static-map macros and predicates. Ten vars first receive declared metadata and only get a root
 * value further down.
 */
package rpl.rama.distributed.daemon.conductor.assignment_solver.step;

import clojure.lang.AFn;
import clojure.lang.IFn;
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

public class trim_excess_replication__init {
    /**
     * Var for clojure.core/in-ns, invoked first in load to make this namespace current.
     */
    public static Var inNsVar;
    /**
     * Symbols for this namespace and for clojure.core, compared in load to decide whether the
     * transaction step runs.
     */
    public static AFn thisNsSymbol;
    public static AFn coreNsSymbol;
    /**
     * Each Var field here is paired with one or more AFn metadata maps; load always calls setMeta
     * before bindRoot, so the var carries its arglists, privacy flag or location data once its
     * value is in place.
     */
    public static Var stepIdVar;
    public static AFn stepIdMeta;
    /**
     * Namespaced keyword that becomes the root value of step-id.
     */
    public static Keyword trimExcessReplicationKeyword;
    public static Var trimExcessReplicationVar;
    public static AFn trimExcessReplicationMeta;
    public static Var nextStepsVar;
    public static AFn nextStepsMeta;
    /**
     * The ten vars from here through isValidTrimVar get a first metadata map marked declared; a
     * second map (a *FactoryMeta or *VarMeta field) replaces it when the var is finally bound.
     */
    public static Var arrowValidBangVar;
    public static AFn arrowValidBangMeta;
    public static Var arrowValidVar;
    public static AFn arrowValidMeta;
    public static Var mapArrowValidBangVar;
    public static AFn mapArrowValidBangMeta;
    public static Var mapArrowValidVar;
    public static AFn mapArrowValidMeta;
    public static Var checkerVar;
    public static AFn checkerMeta;
    public static Var validatorVar;
    public static AFn validatorMeta;
    public static Var staticMapArrowVar;
    public static AFn staticMapArrowMeta;
    public static Var staticMapArrowValidVar;
    public static AFn staticMapArrowValidMeta;
    public static Var isTrimVar;
    public static AFn isTrimMeta;
    public static Var isValidTrimVar;
    public static AFn isValidTrimMeta;
    public static Var declareClassSchemaVar;
    /**
     * Class object of the record, loaded in __init0; the same object keys the schema declaration
     * and is passed to the checker and validator builders.
     */
    public static Object trimExcessReplicationClass;
    public static Var assocWhenVar;
    public static Var recordVar;
    public static Var mergeVar;
    /**
     * Keywords of the two record fields in the schema map, each mapped to the root of the Any var.
     */
    public static Keyword intermediateSolutionKeyword;
    public static Var anyVar;
    public static Keyword depthKeyword;
    /**
     * Keyword passed with a nil value to assoc-when when the class schema is built.
     */
    public static Keyword extraValidatorFnKeyword;
    public static Var mapArrowVar;
    public static AFn mapArrowMeta;
    public static Var strictMapArrowVar;
    public static AFn strictMapArrowMeta;
    /**
     * Replacement metadata for the declared constructor vars, applied just before each is bound.
     */
    public static AFn arrowValidBangFactoryMeta;
    public static AFn arrowValidFactoryMeta;
    /**
     * Var of the positional constructor ->TrimExcessReplication; its current root is copied into
     * ->valid-TrimExcessReplication.
     */
    public static Var arrowValidCtorVar;
    public static AFn mapArrowValidBangFactoryMeta;
    public static AFn mapArrowValidFactoryMeta;
    public static Var freezeVar;
    public static AFn freezeMeta;
    public static Var thawVar;
    public static AFn thawMeta;
    /**
     * Var of the function that registers a thaw implementation under serialId and
     * recordTypeKeyword.
     */
    public static Var registerSerThawImplVar;
    /**
     * Held as Object, so the long literal assigned in __init0 is boxed to a Long.
     */
    public static Object serialId;
    public static Keyword recordTypeKeyword;
    /**
     * Final metadata maps for the checker, validator, static-map and predicate vars, applied when
     * each gets its root.
     */
    public static AFn checkerVarMeta;
    public static Var schemaCheckerVar;
    public static AFn validatorVarMeta;
    public static Var schemaValidatorVar;
    public static AFn staticMapArrowVarMeta;
    public static AFn staticMapArrowValidVarMeta;
    public static AFn isTrimVarMeta;
    public static AFn isValidTrimVarMeta;

    static {
        // __init0 must run first, because the push below and everything in load read fields it
        // fills; until then every static here is null.
        __init0();
        // Pushes the current namespace and a loader as thread bindings, taking the loader from
        // this class itself so loading resolves classes through the same loader that loaded this
        // initializer.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.trim_excess_replication__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally undoes the push even when load throws, keeping the thread's
            // binding frames balanced.
            Var.popThreadBindings();
        }
    }

    /**
     * Binds every var in dependency order. The class schema is declared between the two anonymous
     * function calls and the constructor bindings: it is built by record* from the class and the
     * field map, plus a function object, then passed through assoc-when with extra-validator-fn
     * and nil before declare-class-schema! stores it for the class.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(thisNsSymbol);
        // Runs the namespace's loading function right after in-ns, before any var of this
        // namespace is bound.
        new trim_excess_replication$loading__6814__auto____482681().invoke();
        // register the namespace unless it is clojure.core itself
        if (!((AFn) thisNsSymbol).equals(coreNsSymbol)) {
            try {
                LockingTransaction.runInTransaction(new trim_excess_replication$fn__482683());
            } catch (Exception e) {
                // runInTransaction declares a checked exception but load declares none, so
                // sneakyThrow rethrows the caught exception unchanged rather than wrapping it.
                throw Util.sneakyThrow(e);
            }
        }
        stepIdVar.setMeta((IPersistentMap) stepIdMeta);
        // The step id is the keyword trim-excess-replication in this namespace's own name.
        stepIdVar.bindRoot(trimExcessReplicationKeyword);
        trimExcessReplicationVar.setMeta((IPersistentMap) trimExcessReplicationMeta);
        // Per its arglists metadata, trim-excess-replication takes one argument, solution.
        trimExcessReplicationVar.bindRoot(new trim_excess_replication$trim_excess_replication());
        nextStepsVar.setMeta((IPersistentMap) nextStepsMeta);
        // ->next-steps is marked private and takes one argument, step.
        nextStepsVar.bindRoot(new trim_excess_replication$__GT_next_steps());
        // Only declared metadata is set for these ten vars here; their roots are bound further
        // down, after the class schema is declared.
        arrowValidBangVar.setMeta((IPersistentMap) arrowValidBangMeta);
        arrowValidVar.setMeta((IPersistentMap) arrowValidMeta);
        mapArrowValidBangVar.setMeta((IPersistentMap) mapArrowValidBangMeta);
        mapArrowValidVar.setMeta((IPersistentMap) mapArrowValidMeta);
        checkerVar.setMeta((IPersistentMap) checkerMeta);
        validatorVar.setMeta((IPersistentMap) validatorMeta);
        staticMapArrowVar.setMeta((IPersistentMap) staticMapArrowMeta);
        staticMapArrowValidVar.setMeta((IPersistentMap) staticMapArrowValidMeta);
        isTrimVar.setMeta((IPersistentMap) isTrimMeta);
        isValidTrimVar.setMeta((IPersistentMap) isValidTrimMeta);
        (new trim_excess_replication$fn__482699()).invoke();
        (new trim_excess_replication$fn__482705()).invoke();
        ((IFn) declareClassSchemaVar.getRawRoot()).invoke(trimExcessReplicationClass, ((IFn) assocWhenVar.getRawRoot()).invoke(((IFn) recordVar.getRawRoot()).invoke(trimExcessReplicationClass, ((IFn) mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{intermediateSolutionKeyword, anyVar.getRawRoot(), depthKeyword, anyVar.getRawRoot()}), null), new trim_excess_replication$fn__482728()), extraValidatorFnKeyword, null));
        mapArrowVar.setMeta((IPersistentMap) mapArrowMeta);
        // map->valid-TrimExcessReplication copies this root below, so this binding must come
        // first; reading the raw root of an unbound var would yield Clojure's unbound marker
        // instead of the factory.
        mapArrowVar.bindRoot(new trim_excess_replication$map__GT_TrimExcessReplication());
        strictMapArrowVar.setMeta((IPersistentMap) strictMapArrowMeta);
        strictMapArrowVar.bindRoot(new trim_excess_replication$strict_map__GT_TrimExcessReplication());
        // Replaces the declared metadata; the new arglists is a single empty vector, so ->valid!
        // takes no arguments.
        arrowValidBangVar.setMeta((IPersistentMap) arrowValidBangFactoryMeta);
        arrowValidBangVar.bindRoot(new trim_excess_replication$__GT_valid_BANG__TrimExcessReplication());
        arrowValidVar.setMeta((IPersistentMap) arrowValidFactoryMeta);
        // Copies the current root value of ->TrimExcessReplication, not the var, so a later
        // rebinding of that var is not seen through ->valid-TrimExcessReplication.
        arrowValidVar.bindRoot(arrowValidCtorVar.getRawRoot());
        mapArrowValidBangVar.setMeta((IPersistentMap) mapArrowValidBangFactoryMeta);
        // The new arglists is one map argument destructured with an empty keys vector.
        mapArrowValidBangVar.bindRoot(new trim_excess_replication$map__GT_valid_BANG__TrimExcessReplication());
        mapArrowValidVar.setMeta((IPersistentMap) mapArrowValidFactoryMeta);
        // Both map->valid-TrimExcessReplication and map->TrimExcessReplication end up holding the
        // same factory object.
        mapArrowValidVar.bindRoot(mapArrowVar.getRawRoot());
        freezeVar.setMeta((IPersistentMap) freezeMeta);
        // freeze-TrimExcessReplication is private and takes rec and data-output.
        freezeVar.bindRoot(new trim_excess_replication$freeze_TrimExcessReplication());
        (new trim_excess_replication$fn__482752()).invoke();
        thawVar.setMeta((IPersistentMap) thawMeta);
        // thaw-TrimExcessReplication is private and takes data-input; just below, the var itself
        // rather than its root is registered, so the registry calls whatever the var is bound to
        // at call time.
        thawVar.bindRoot(new trim_excess_replication$thaw_TrimExcessReplication());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(serialId, recordTypeKeyword, thawVar);
        checkerVar.setMeta((IPersistentMap) checkerVarMeta);
        // The checker is built once, by passing the record class to the schema library's checker
        // after the class schema was declared earlier in load.
        checkerVar.bindRoot(((IFn) schemaCheckerVar.getRawRoot()).invoke(trimExcessReplicationClass));
        validatorVar.setMeta((IPersistentMap) validatorVarMeta);
        // The validator is built the same way from the same class, by the schema library's
        // validator function.
        validatorVar.bindRoot(((IFn) schemaValidatorVar.getRawRoot()).invoke(trimExcessReplicationClass));
        staticMapArrowVar.setMeta((IPersistentMap) staticMapArrowVarMeta);
        staticMapArrowVar.bindRoot(new trim_excess_replication$static_map__GT_TrimExcessReplication());
        // Marked as a macro, so calls are expanded at compile time; as with any Clojure macro, the
        // bound function receives the whole form and the local environment ahead of the listed
        // arguments.
        staticMapArrowVar.setMacro();
        staticMapArrowValidVar.setMeta((IPersistentMap) staticMapArrowValidVarMeta);
        staticMapArrowValidVar.bindRoot(new trim_excess_replication$static_map__GT_valid_TrimExcessReplication());
        // Same macro treatment as static-map->TrimExcessReplication, with the same arglists.
        staticMapArrowValidVar.setMacro();
        isTrimVar.setMeta((IPersistentMap) isTrimVarMeta);
        // Both predicates take a single argument, as their arglists metadata shows.
        isTrimVar.bindRoot(new trim_excess_replication$TrimExcessReplication_QMARK_());
        isValidTrimVar.setMeta((IPersistentMap) isValidTrimVarMeta);
        isValidTrimVar.bindRoot(new trim_excess_replication$valid_TrimExcessReplication_QMARK_());
    }

    /**
     * RT.var interns each var in its namespace if it is absent, so every Var object exists before
     * load touches it; vars from other namespaces are only looked up here, and their roots are
     * read only in load.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");

        // Namespace symbols use hyphens, while class names such as the one loaded for the record
        // use underscores.
        thisNsSymbol = (AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.daemon.conductor.assignment-solver.step.trim-excess-replication");
        coreNsSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");

        // Vars of this namespace are all interned here by name.
        stepIdVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.trim-excess-replication", "step-id");

        stepIdMeta = (AFn) RT.map(RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/trim_excess_replication.clj");
        // Unlike the keywords further down, this keyword carries the namespace as its namespace
        // part.
        trimExcessReplicationKeyword = (Keyword) RT.keyword("rpl.rama.distributed.daemon.conductor.assignment-solver.step.trim-excess-replication", "trim-excess-replication");

        trimExcessReplicationVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.trim-excess-replication", "trim-excess-replication");

        // The arglists list holds one vector, so the step function has one arity.
        trimExcessReplicationMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "solution"))})), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/trim_excess_replication.clj");
        nextStepsVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.trim-excess-replication", "->next-steps");

        // private is set to TRUE in this map, which is what marks ->next-steps private.
        nextStepsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "step"))})), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/trim_excess_replication.clj");
        arrowValidBangVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.trim-excess-replication", "->valid!-TrimExcessReplication");

        // Each declared metadata map carries declared TRUE plus location data and no arglists.
        arrowValidBangMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/trim_excess_replication.clj");
        arrowValidVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.trim-excess-replication", "->valid-TrimExcessReplication");

        arrowValidMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/trim_excess_replication.clj");
        mapArrowValidBangVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.trim-excess-replication", "map->valid!-TrimExcessReplication");

        mapArrowValidBangMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/trim_excess_replication.clj");
        mapArrowValidVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.trim-excess-replication", "map->valid-TrimExcessReplication");

        mapArrowValidMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/trim_excess_replication.clj");
        checkerVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.trim-excess-replication", "TrimExcessReplication-checker");

        checkerMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/trim_excess_replication.clj");
        validatorVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.trim-excess-replication", "TrimExcessReplication-validator");

        validatorMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/trim_excess_replication.clj");
        staticMapArrowVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.trim-excess-replication", "static-map->TrimExcessReplication");

        staticMapArrowMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/trim_excess_replication.clj");
        staticMapArrowValidVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.trim-excess-replication", "static-map->valid-TrimExcessReplication");

        staticMapArrowValidMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/trim_excess_replication.clj");
        isTrimVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.trim-excess-replication", "TrimExcessReplication?");

        isTrimMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/trim_excess_replication.clj");
        isValidTrimVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.trim-excess-replication", "valid-TrimExcessReplication?");

        isValidTrimMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/trim_excess_replication.clj");
        // Schema helpers come from rpl.schema.utils; their roots are invoked while the class
        // schema is built in load.
        declareClassSchemaVar = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");

        // classForName throws if the record class cannot be found, which aborts initialisation of
        // this class before load runs.
        trimExcessReplicationClass = RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.trim_excess_replication.TrimExcessReplication");

        assocWhenVar = (Var) RT.var("rpl.schema.utils", "assoc-when");

        recordVar = (Var) RT.var("rpl.schema.core", "record*");

        // merge is called with the field map and nil; merging nil leaves the map unchanged, so the
        // schema's fields stay intermediate-solution and depth, each Any.
        mergeVar = (Var) RT.var("clojure.core", "merge");

        // The field keywords have no namespace part, so they match the record's plain field names.
        intermediateSolutionKeyword = (Keyword) RT.keyword(null, "intermediate-solution");

        anyVar = (Var) RT.var("rpl.schema.core", "Any");

        depthKeyword = (Keyword) RT.keyword(null, "depth");

        // This keyword is paired with nil when the schema is built in load.
        extraValidatorFnKeyword = (Keyword) RT.keyword(null, "extra-validator-fn");

        mapArrowVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.trim-excess-replication", "map->TrimExcessReplication");

        // The arglists list holds one vector with a single map argument.
        mapArrowMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m482697"))})), RT.keyword(null, "doc"), "Factory function for class TrimExcessReplication, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/trim_excess_replication.clj");
        strictMapArrowVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.trim-excess-replication", "strict-map->TrimExcessReplication");

        // The arglists take one map plus an optional trailing argument after the ampersand.
        strictMapArrowMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m482698"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class TrimExcessReplication, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/trim_excess_replication.clj");
        // An empty argument vector inside the arglists vector gives ->valid! a zero-argument
        // arity.
        arrowValidBangFactoryMeta = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/trim_excess_replication.clj");
        arrowValidFactoryMeta = (AFn) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/trim_excess_replication.clj");
        // The positional constructor var is interned here and its root is read in load.
        arrowValidCtorVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.trim-excess-replication", "->TrimExcessReplication");

        mapArrowValidBangFactoryMeta = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create()))), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/trim_excess_replication.clj");
        mapArrowValidFactoryMeta = (AFn) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/trim_excess_replication.clj");
        freezeVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.trim-excess-replication", "freeze-TrimExcessReplication");

        // Two parameters, rec and data-output, for the private freeze function.
        freezeMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/trim_excess_replication.clj");
        thawVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.trim-excess-replication", "thaw-TrimExcessReplication");

        // One parameter, data-input, for the private thaw function.
        thawMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/trim_excess_replication.clj");
        registerSerThawImplVar = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");

        // The long literal is kept exactly as written, since it is passed unchanged to the thaw
        // registry.
        serialId = -6414307000022593887L;
        // A keyword with no namespace part, registered together with serialId.
        recordTypeKeyword = (Keyword) RT.keyword(null, "rpl.rama.distributed.daemon.conductor.assignment-solver.step.trim-excess-replicationTrimExcessReplication");

        checkerVarMeta = (AFn) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/trim_excess_replication.clj");
        // The schema library's checker, applied to the record class in load.
        schemaCheckerVar = (Var) RT.var("rpl.schema.core", "checker");

        validatorVarMeta = (AFn) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/trim_excess_replication.clj");
        // The schema library's validator, applied to the record class in load.
        schemaValidatorVar = (Var) RT.var("rpl.schema.core", "validator");

        // The static-map macros take one map argument followed by any number of further arguments.
        staticMapArrowVarMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/trim_excess_replication.clj");
        staticMapArrowValidVarMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/trim_excess_replication.clj");
        // Each predicate's arglists holds a single argument.
        isTrimVarMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/trim_excess_replication.clj");
        isValidTrimVarMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/trim_excess_replication.clj");
    }
}
